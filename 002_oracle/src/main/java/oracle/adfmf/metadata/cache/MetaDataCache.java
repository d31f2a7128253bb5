package oracle.adfmf.metadata.cache;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.cache.CacheProvider;
import oracle.adfmf.cache.SimpleCache;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Caches the parsed metadata files of one kind (e.g. page definitions) by location. A file is
 * loaded through the provider with the kind's root element name as the type, and kept under the
 * type "untyped", which is what the managers put and reset. Definitions can also be found by
 * id: through a cross reference (id to location), or else by the id attribute of the cached roots.
 */
public class MetaDataCache extends SimpleCache {
    public static final String UNTYPED = "untyped";

    private final String idAttribute;
    private final Map<String, String> crossRefs = new HashMap<String, String>();

    public MetaDataCache(CacheProvider provider, String idAttribute, String type) {
        super(provider, type);
        this.idAttribute = idAttribute;
    }

    public synchronized XmlAnyDefinition getByLocation(String location) {
        // Files are always kept under UNTYPED, whatever type they were loaded with.
        Object def = peek(location, UNTYPED);
        if (def == null) {
            // The provider is asked with this cache's type (the root element name), but the result
            // is stored under UNTYPED.
            def = provider.fetch(location, defaultType);
            if (def != null) {
                // A null from the provider is not cached, so a later call tries again.
                put(location, UNTYPED, def);
            }
        }
        return (XmlAnyDefinition)def;
    }

    /**
     * Returns null when no definition with that id has been loaded.
     */
    public synchronized XmlAnyDefinition getById(String id) {
        String location = crossRefs.get(id);
        // A cross reference takes precedence; its file is loaded if it is not cached yet.
        if (location != null) {
            return getByLocation(location);
        }
        // Without a cross reference only files already cached are searched, and the first root
        // whose id matches wins.
        Object[] defs = values(UNTYPED);
        for (int i = 0; i < defs.length; i++) {
            XmlAnyDefinition def = (XmlAnyDefinition)defs[i];
            if (id != null && id.equals(def.getAttributeValue(idAttribute))) {
                return def;
            }
        }
        return null;
    }

    public synchronized void addCrossRef(String id, String location) {
        // A later entry for the same id replaces the earlier one.
        crossRefs.put(id, location);
    }
}
