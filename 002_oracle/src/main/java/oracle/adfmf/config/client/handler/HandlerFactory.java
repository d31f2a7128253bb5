package oracle.adfmf.config.client.handler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.config.client.delivery.DeliveryMechanism;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Holds the delivery mechanisms of the configuration service, the one currently selected, and
 * creates the handler of an artifact type for the selected mechanism. There is one factory; a
 * {@link JsonLoader} adds the mechanisms its JSON describes:
 * <pre>
 * { "name": { "handlers": { "amd": "handler class" }, "configuration": { "key": "value" } } }
 * </pre>
 */
public class HandlerFactory
{
    /**
     * The mechanism selected at start: the configuration server over HTTP.
     */
    public static final String DEFAULT_DELIVERY_MECHANISM = "http";

    /**
     * Created on first use under the class lock. Nothing replaces or resets it afterwards.
     */
    private static HandlerFactory s_instance = null;

    private final Map<String, DeliveryMechanism> deliveryMechanisms = new HashMap<String, DeliveryMechanism>();
    /**
     * Selection is only by name. The mechanism need not exist yet, because getDeliveryMechanism
     * creates it on demand.
     */
    private String deliveryMechanismName = DEFAULT_DELIVERY_MECHANISM;

    private HandlerFactory()
    {
    }

    public static synchronized HandlerFactory getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new HandlerFactory();
        }
        return s_instance;
    }

    /**
     * Adds the mechanisms the loader's JSON describes to the factory; a mechanism the factory
     * already holds keeps its configuration.
     */
    public static synchronized HandlerFactory getInstance(JsonLoader loader)
    {
        HandlerFactory factory = getInstance();
        // Every call loads the JSON again. Names already held are skipped, so repeated loads never
        // replace a mechanism's configuration.
        factory.load(loader.loadJsonAsString());
        return factory;
    }

    public synchronized String getDeliveryMechanismName()
    {
        return deliveryMechanismName;
    }

    public synchronized void setDeliveryMechanismName(String deliveryMechanismName)
    {
        this.deliveryMechanismName = deliveryMechanismName;
    }

    /**
     * @return the selected delivery mechanism
     */
    public DeliveryMechanism getDeliveryMechanism()
    {
        // The name is read under the lock and then looked up under it again. A selection changed
        // in between takes effect on the next call.
        return getDeliveryMechanism(getDeliveryMechanismName());
    }

    /**
     * @return the named delivery mechanism; a name not known yet gets a mechanism with the default
     * handlers
     */
    public synchronized DeliveryMechanism getDeliveryMechanism(String name)
    {
        // The mechanism created here is kept, so a later load of JSON that names it is skipped.
        // Mechanisms must therefore be loaded before they are first asked for.
        DeliveryMechanism deliveryMechanism = deliveryMechanisms.get(name);
        if (deliveryMechanism == null)
        {
            Map<String, String> handlers = new HashMap<String, String>();
            handlers.put("amd", AppManifestConfigurationHandler.class.getName());
            deliveryMechanism = new DeliveryMechanism(name, handlers);
            deliveryMechanisms.put(name, deliveryMechanism);
        }
        return deliveryMechanism;
    }

    /**
     * Creates the handler of the artifact type for the selected delivery mechanism.
     */
    public Object getHandlerByType(String type)
    {
        DeliveryMechanism deliveryMechanism = getDeliveryMechanism();
        // Any failure to find, load or create the handler class is logged and rethrown as an
        // AdfException.
        String className = deliveryMechanism.getHandlerClassName(type);
        try
        {
            return Utility.loadClass(className).newInstance();
        }
        catch (Throwable t)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.logSevere(Utility.FrameworkLogger, HandlerFactory.class, "getHandlerByType",
                                "No handler of type " + type + " for " + deliveryMechanism.getName() + ": " + t);
            }
            throw new AdfException(t, "ERROR");
        }
    }

    private synchronized void load(String json)
    {
        JSONObject mechanisms = new JSONObject(json);
        for (Iterator names = mechanisms.keys(); names.hasNext(); )
        {
            String name = (String)names.next();
            // Mechanisms already held are left as they are, including those created on demand by
            // getDeliveryMechanism.
            if (deliveryMechanisms.containsKey(name))
            {
                continue;
            }
            JSONObject mechanism = mechanisms.getJSONObject(name);
            Map<String, String> handlers = new HashMap<String, String>();
            // "handlers" is required for each mechanism; "configuration" is optional.
            JSONObject handlerClasses = mechanism.getJSONObject("handlers");
            for (Iterator types = handlerClasses.keys(); types.hasNext(); )
            {
                String type = (String)types.next();
                handlers.put(type, handlerClasses.getString(type));
            }
            DeliveryMechanism deliveryMechanism = new DeliveryMechanism(name, handlers);
            if (mechanism.has("configuration"))
            {
                JSONObject configuration = mechanism.getJSONObject("configuration");
                for (Iterator keys = configuration.keys(); keys.hasNext(); )
                {
                    String key = (String)keys.next();
                    // Configuration values are read as strings.
                    deliveryMechanism.put(key, configuration.getString(key));
                }
            }
            deliveryMechanisms.put(name, deliveryMechanism);
        }
    }

    @Override
    public synchronized String toString()
    {
        return "HandlerFactory[deliveryMechanism=" + deliveryMechanismName + ", " + deliveryMechanisms.values() + "]";
    }
}
