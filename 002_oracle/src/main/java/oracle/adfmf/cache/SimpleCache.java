package oracle.adfmf.cache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A cache of values kept per type and key. A value that is not cached is asked for from the
 * provider, and kept when the provider gives one.
 */
public class SimpleCache {
    protected final CacheProvider provider;
    /**
     * The type used when a caller gives no type.
     */
    protected final String defaultType;
    private final Map<Object, Map<Object, Object>> typedEntries = new HashMap<Object, Map<Object, Object>>();

    public SimpleCache(CacheProvider provider, String defaultType) {
        this.provider = provider;
        this.defaultType = defaultType;
    }

    /**
     * Returns the cached value, loading it through the provider on a miss.
     */
    public synchronized Object get(Object key, Object type) {
        // A null type means the default type in every public method, so both forms reach the same
        // entries.
        Object cacheType = (type == null) ? defaultType : type;
        Object value = peek(key, cacheType);
        // A cached null cannot be told apart from a miss. A null from the provider is therefore
        // never stored and is asked for again on the next call.
        if (value == null) {
            value = provider.fetch(key, cacheType);
            if (value != null) {
                put(key, cacheType, value);
            }
        }
        return value;
    }

    /**
     * The keys cached under the type, as a copy the caller may iterate while the cache changes.
     */
    public synchronized Set keySet(Object type) {
        Map<Object, Object> entries = typedEntries.get((type == null) ? defaultType : type);
        // An unknown type gives an empty set rather than null.
        return (entries == null) ? new HashSet() : new HashSet(entries.keySet());
    }

    /**
     * Drops every value cached under the type.
     */
    public synchronized void reset(Object type) {
        typedEntries.remove((type == null) ? defaultType : type);
    }

    public synchronized void put(Object key, Object type, Object value) {
        Object cacheType = (type == null) ? defaultType : type;
        Map<Object, Object> entries = typedEntries.get(cacheType);
        if (entries == null) {
            entries = new HashMap<Object, Object>();
            typedEntries.put(cacheType, entries);
        }
        entries.put(key, value);
    }

    /**
     * The cached value, without asking the provider.
     */
    protected synchronized Object peek(Object key, Object type) {
        // Unlike the public methods, the protected ones take the type as given, so a null type is
        // not replaced by the default.
        Map<Object, Object> entries = typedEntries.get(type);
        return (entries == null) ? null : entries.get(key);
    }

    /**
     * A copy of the values cached under the type.
     */
    protected synchronized Object[] values(Object type) {
        Map<Object, Object> entries = typedEntries.get(type);
        return (entries == null) ? new Object[0] : entries.values().toArray();
    }
}
