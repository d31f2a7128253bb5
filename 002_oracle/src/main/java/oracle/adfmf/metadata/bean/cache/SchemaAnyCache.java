package oracle.adfmf.metadata.bean.cache;

import oracle.adfmf.cache.CacheProvider;
import oracle.adfmf.cache.SimpleCache;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Keeps the schema documents (XSD) read by location, each as a {@link SchemaAny}, so a schema
 * imported or included by several documents is read once.
 */
public class SchemaAnyCache implements CacheProvider {
    private static final SchemaAnyCache s_instance = new SchemaAnyCache();

    private final SimpleCache m_schemas = new SimpleCache(new CacheProvider() {
        // Location and type must be Strings; other objects fail the casts.
        public Object fetch(Object location, Object type) {
            return new SchemaAny(XmlAnyDefinition.loadXmlFromLocation((String)location, (String)type));
        }
    }, "schema");

    private SchemaAnyCache() {
    }

    public static SchemaAnyCache getInstance() {
        return s_instance;
    }

    /**
     * The schema at the location, read on first use.
     */
    public Object fetch(Object location, Object type) {
        // Repeated requests for the same location and type are served from the cache.
        return m_schemas.get(location, type);
    }
}
