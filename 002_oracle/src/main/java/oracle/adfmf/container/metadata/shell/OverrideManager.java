package oracle.adfmf.container.metadata.shell;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds, in memory, the connection attribute values that the application set at runtime
 * (AdfmfJavaUtilities.overrideConnectionProperty) in place of the ones in connections.xml.
 * Overrides are kept per connection name and attribute name (e.g. "url"); the scope given when
 * setting and the connection element named when reading do not take part in the key, so a value
 * set for a connection is found by every reader of that connection.
 */
public class OverrideManager {
    private static final Map<String, Map<String, Object>> s_overrides =
        new ConcurrentHashMap<String, Map<String, Object>>();

    private OverrideManager() {
    }

    /**
     * Sets (or, with a null value, removes) the override of a connection attribute.
     */
    public static synchronized void setAttributeOverride(String connectionName, String attributeName, String scopeId, Object value) {
        Map<String, Object> attributes = s_overrides.get(connectionName);
        if (attributes == null) {
            attributes = new ConcurrentHashMap<String, Object>();
            s_overrides.put(connectionName, attributes);
        }
        if (value == null) {
            // The connection's map is kept even after it becomes empty.
            attributes.remove(attributeName);
        }
        else {
            attributes.put(attributeName, value);
        }
    }

    /**
     * @return the override of the attribute, or null when none was set
     */
    public static Object getAttributeOverride(String connectionName, String elementName, String attributeName) {
        // Reads take no lock. A null name gives null instead of throwing, since ConcurrentHashMap
        // rejects null keys.
        Map<String, Object> attributes = (connectionName == null) ? null : s_overrides.get(connectionName);
        return (attributes == null || attributeName == null) ? null : attributes.get(attributeName);
    }

    /**
     * @return a copy of the overrides of the connection; empty, never null, when there are none
     */
    public static Map<String, Object> getOverrides(String connectionName) {
        Map<String, Object> attributes = (connectionName == null) ? null : s_overrides.get(connectionName);
        // Copied so a caller can neither change the stored overrides nor see later changes to
        // them.
        return (attributes == null) ? Collections.<String, Object>emptyMap() : new HashMap<String, Object>(attributes);
    }
}
