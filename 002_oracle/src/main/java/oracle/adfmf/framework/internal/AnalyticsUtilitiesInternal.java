package oracle.adfmf.framework.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Fires analytics events: each event goes, with its name and values, to the analytics logger at the
 * given level.
 */
public class AnalyticsUtilitiesInternal
{
    private AnalyticsUtilitiesInternal()
    {
    }

    /**
     * Fires an analytics event.
     * @param level the level of the event
     * @param values the values of the event
     * @param eventName the name of the event
     */
    public static void fireAnalytics(Level level, Map values, String eventName)
    {
        // With no analytics logger, or a level it does not log, nothing is built or written.
        if (Utility.AnalyticsLogger != null && Utility.AnalyticsLogger.isLoggable(level))
        {
            // Created outside the try so a partly built event is still logged.
            JSONObject event = new JSONObject();
            try
            {
                JSONObject eventValues = new JSONObject();
                if (values != null)
                {
                    // Keys are written with String.valueOf, so a null key becomes "null".
                    for (Object entry : values.entrySet())
                        eventValues.put(String.valueOf(((Map.Entry)entry).getKey()), ((Map.Entry)entry).getValue());
                }
                event.put("event", eventName);
                event.put("values", eventValues);
            }
            catch (Exception e)
            {
                // an event whose values cannot be written is logged without them
            }
            // One JSON line per event, like {"event":"login","values":{"user":"x"}}; key order may
            // vary.
            Trace.log(Utility.AnalyticsLogger, level, AnalyticsUtilitiesInternal.class, "fireAnalytics", event.toString());
        }
    }

    /**
     * Fires an analytics event with a single value.
     * @param level the level of the event
     * @param key the name of the value
     * @param value the value
     * @param eventName the name of the event
     * @param flag not used by this logger-based implementation
     */
    public static void fireAnalytics(Level level, String key, String value, String eventName, boolean flag)
    {
        // Wraps the single value in a map so both overloads log the same shape.
        Map values = new HashMap();
        values.put(key, value);
        fireAnalytics(level, values, eventName);
    }
}
