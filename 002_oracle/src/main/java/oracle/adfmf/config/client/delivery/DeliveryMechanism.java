package oracle.adfmf.config.client.delivery;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * A way of delivering new versions of the application's configuration ("http" from the
 * configuration server, "quickdeploy" from local files): the handler class for each artifact type
 * and the configuration properties the service sets on it (e.g. "url" of the configuration
 * server).
 */
public class DeliveryMechanism
{
    /**
     * Configuration property holding the base URL of the configuration server.
     */
    public static final String URL = "url";

    private final String name;
    private final Map<String, String> handlers;
    /**
     * Properties set per mechanism, such as the server's "url" or the quick deploy paths. The map
     * starts empty.
     */
    private final Map<String, Object> configuration = new HashMap<String, Object>();

    /**
     * @param name the mechanism's name
     * @param handlers class name of the handler for each artifact type
     */
    public DeliveryMechanism(String name, Map<String, String> handlers)
    {
        this.name = name;
        this.handlers = handlers;
    }

    public String getName()
    {
        return name;
    }

    /**
     * @return the class name of the handler for the artifact type, or null
     */
    public String getHandlerClassName(String type)
    {
        return handlers.get(type);
    }

    /**
     * @return the configuration property, or null when it is not set
     */
    public Object get(Object key)
    {
        return configuration.get(key);
    }

    public Object put(String key, String value)
    {
        return configuration.put(key, value);
    }

    /**
     * Opens a resource of the configuration server, relative to the "url" property
     * (e.g. "versions" or "versions/2/manifest").
     */
    public InputStream openResource(String path) throws IOException
    {
        // A trailing slash is ensured so the path is appended as a child: a url ending in "/cfg"
        // with path "versions" gives ".../cfg/versions". An unset url becomes the text "null".
        String location = Utility.ensureTrailingForwardSlash(String.valueOf(get(URL))) + path;
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, DeliveryMechanism.class, "openResource", location);
        }
        return new URL(location).openStream();
    }

    /**
     * Reads a resource of the configuration server as text.
     */
    public String readResource(String path) throws Exception
    {
        // The stream is handed to closeSilently whether reading succeeds or fails.
        InputStream in = null;
        try
        {
            in = openResource(path);
            return Utility.getResourceAsString(in);
        }
        finally
        {
            Utility.closeSilently(in);
        }
    }

    @Override
    public String toString()
    {
        return name + " handlers=" + handlers + " configuration=" + configuration;
    }
}
