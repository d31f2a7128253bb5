package oracle.maf.impl.connection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.request.EmbeddedToNativeRequest;

/**
 * A connection's properties live in a native cache under a key derived from its id; _properties
 * mirrors that cache and is never null once construction finishes.
 */
public abstract class Connection {
    private Map<String,String> _properties;
    private final String _connectionId;
    private final String _cacheKey;

    protected Connection(String connectionId) {
        // With the default key, connection "hr" is cached under "__cc__hr".
        this(connectionId, generateCacheKey(connectionId));
    }

    protected Connection(String connectionId , String cacheKey) {
        _connectionId = connectionId;
        _cacheKey = cacheKey;
        _properties =
                EmbeddedToNativeRequest.IdmSecurity.getConnectionProperties(_cacheKey);
        // Only a missing cache entry triggers seeding, so properties already in the cache are kept
        // rather than reset to defaults.
        if (needsPropertyInitialize(_properties)) {
            initializeProperties(_properties);
        }
    }

    public void initializeProperties() {
        initializeProperties(null);
    }

    public void initializeProperties(Map<String, String> properties) {
        Map<String,String> seededProperties = seedConnectionProperties();

        // A null or empty map seeds only the subclass defaults.
        if ((properties == null) || properties.isEmpty()) {
            // no preseeded properties provided, just use the ones seeded from subclass.
        } else {
            // we have preseeded properties.  Use them in addition to the connection
            // specific ones.
            HashMap<String, String> temp =
                new HashMap<String, String>(seededProperties);
            // Caller-supplied values are applied last, so on a duplicate key they win over the
            // subclass default.
            temp.putAll(properties);
            seededProperties = temp;
        }
        //done going from providing default or preseed based on connection
        //type to constructing native cache data with those values.
        createNativeCache(seededProperties);
    }

    /**
     *
     * Retrieve all connection properties for underneath Connection.
     * @return connection properties for underneath connection
     */
    public Map<String, String> getConnectionProperties() {
        // The view is read-only; changes must go through setProperty so the native cache stays in
        // step.
        return Collections.unmodifiableMap(_properties);
    }

    public String getProperty(String key) {
        return _properties.get(key);
    }

    public void setProperty(String key, String value) {
        // A single pair is routed through the map form so both paths update the native cache the
        // same way.
        Map<String, String> temp = new HashMap<String, String>();
        temp.put(key, value);
        setProperty(temp);
    }

    public void setProperty(Map<String, String> cacheData) {
        // A null or empty map leaves both the cache and _properties as they are.
        if (cacheData == null) {
            return;
        }
        // nothing to add
        if (!cacheData.isEmpty()) {
            // add properties to the properties cache
            _properties =
                    EmbeddedToNativeRequest.IdmSecurity.addConnectionProperties(_cacheKey,
                                                                                cacheData);
            if (_properties == null) {
                // Keeps the non-null rule for _properties when the native call returns null.
                _properties = new HashMap<String, String>();
            }
        }
    }

    public static String generateCacheKey(String connectionId) {
        StringBuilder cacheKey = new StringBuilder("__cc__");
        cacheKey = cacheKey.append(connectionId);
        return cacheKey.toString();
    }

    protected void createNativeCache(Map<String,String> cacheData) {
        // An empty map counts as nothing to cache and clears the entry rather than storing an
        // empty one.
        if ((cacheData != null) && (!cacheData.isEmpty())) {
            // create/update the internal properties cache
            _properties =
                    EmbeddedToNativeRequest.IdmSecurity.createConnection(_cacheKey,
                                                                         cacheData);
        } else {
            // there is nothing to cache so we will make sure the key is not present
            // in the cache and set _properties to null.
            EmbeddedToNativeRequest.IdmSecurity.removeConnection(_cacheKey);
            _properties = null;
        }
        // either we used the cache data or removed the entry from cache.
        // guarantee _properties not null here.
        if (_properties == null) {
            _properties = new HashMap<String, String>();
        }
    }

    // subclasses override this to supply default connection properties
    protected Map<String, String> seedConnectionProperties() {
        return Collections.emptyMap();
    }

    protected String getCacheKey() {
        return _cacheKey;
    }

    /**
     * This method checks whether the properties that are passed in
     * need a value to be set or not.  If this returns false, it is assumed
     * that it is already set and clients can proceed to use it, if it returns
     * true, initializeProperties will be invoked.
     * This will be evaluated on a connection to connection "case" basis.
     */

    protected boolean needsPropertyInitialize(Map<String,String> properties) {
        // Only a null map, meaning no cache entry, needs initialization; an empty map is treated
        // as already set.
        if ((properties) == null) {
            // the key didn't exist in the cache, so properties will be null
            // and initializing
            // properties will be required.
            return true;
        } else {
            return false;
        }
    }
}
