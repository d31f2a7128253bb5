package oracle.adfmf.framework.event.cache;

import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.event.Event;
import oracle.adfmf.framework.event.EventSource;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The event source of the sync cache ("CacheEvent"): one event each time a cached resource is
 * created (type 0), updated (1), deleted (2) or evicted (3). The payload of each event is a Map
 * with the keys "type", "uri", "etag", "lastSyncTime", "state" and "data" (the resource's data
 * stream, or null).
 */
public class CacheEventSource
  extends EventSource
{
  public CacheEventSource()
  {
    super();
  }

  /**
   * The stream goes into the payload as given; this method neither reads nor closes it.
   */
  public void onCacheEvent(int type, String uri, String etag, Date lastSyncTime, int state, InputStream data)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, CacheEventSource.class, "onCacheEvent",
                "Cache event {0} for {1}", new Object[] { Integer.valueOf(type), uri });
    Map<String, Object> payload = new HashMap<String, Object>();
    payload.put("type", Integer.valueOf(type));
    payload.put("uri", uri);
    payload.put("etag", etag);
    payload.put("lastSyncTime", lastSyncTime);
    payload.put("state", Integer.valueOf(state));
    payload.put("data", data);
    // Before broadcast is enabled the event is held, so the stream may be read long after this
    // call returns.
    fire(new Event(this, payload) { });
  }
}
