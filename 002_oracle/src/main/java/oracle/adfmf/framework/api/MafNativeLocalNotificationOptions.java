package oracle.adfmf.framework.api;

import java.util.HashMap;
import java.util.Map;

/**
 * The options of a local notification, handed to the container as a map.
 */
public class MafNativeLocalNotificationOptions
{
    private final Map<String, Object> options = new HashMap<String, Object>();

    public MafNativeLocalNotificationOptions()
    {
        super();
    }

    /**
     * @return the options as a map, as the container reads them
     */
    public Map getOptionsMap()
    {
        // Returns the live map, not a copy, so changes through it change the options.
        return options;
    }

    public String toString()
    {
        return options.toString();
    }
}
