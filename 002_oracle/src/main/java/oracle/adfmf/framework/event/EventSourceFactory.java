package oracle.adfmf.framework.event;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Gives the one event source of each kind, by name: "OpenURL", "LocalNotification" and
 * "CacheEvent".
 */
public class EventSourceFactory
{
  /**
   * Maps each kind to a class loaded by reflection on first request; each class needs a public
   * no-argument constructor.
   */
  private static final Map<String, String> s_types = new HashMap<String, String>();
  private static final Map<String, EventSource> s_sources = new HashMap<String, EventSource>();
  static
  {
    s_types.put("OpenURL", "oracle.adfmf.framework.event.openurl.OpenURLEventSource");
    s_types.put("LocalNotification",
                "oracle.adfmf.framework.event.localnotification.NativeLocalNotificationEventInterceptor");
    s_types.put("CacheEvent", "oracle.adfmf.framework.event.cache.CacheEventSource");
  }

  private EventSourceFactory()
  {
  }

  /**
   * @param name the kind of event source
   * @return its event source, or null for an unknown kind
   */
  public static synchronized EventSource getEventSource(String name)
  {
    // Synchronized so two threads asking for the same kind get the same instance.
    EventSource source = s_sources.get(name);
    if (source == null && s_types.containsKey(name))
    {
      try
      {
        source = (EventSource)Class.forName(s_types.get(name)).newInstance();
        s_sources.put(name, source);
      }
      catch (Exception e)
      {
        // A source that cannot be created is not cached: this call returns null and the next one
        // tries again.
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
          Trace.logWarning(Utility.FrameworkLogger, EventSourceFactory.class, "getEventSource", e);
      }
    }
    return source;
  }
}
