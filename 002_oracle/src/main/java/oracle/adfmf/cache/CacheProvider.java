package oracle.adfmf.cache;

/**
 * Supplies the value for a key that a cache does not hold yet. The caches call fetch on a miss
 * and keep whatever it returns (a null result is not kept).
 */
public interface CacheProvider {
    /**
     * @param key the key that was asked for, for example a metadata file location or a data
     *            control id
     * @param type the type of value the cache asks for
     * @return the value to cache, or null when there is none
     */
    Object fetch(Object key, Object type);
}
