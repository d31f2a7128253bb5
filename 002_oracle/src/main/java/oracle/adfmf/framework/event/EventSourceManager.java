package oracle.adfmf.framework.event;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Holds back the broadcast of application and feature change events until the framework has
 * started: data changes made before then are not queued for the container, and events of the
 * event sources are kept and delivered when broadcast is enabled.
 */
public class EventSourceManager
{
  private static boolean s_broadcastEnabled = false;
  /**
   * Each entry is {source, event}; this list's lock also guards s_broadcastEnabled.
   */
  private static final List<Object[]> s_pendingEvents = new ArrayList<Object[]>();

  private EventSourceManager()
  {
  }

  /**
   * Turns broadcast on and delivers the events held back so far, in arrival order.
   */
  public static void enableBroadcast()
  {
    List<Object[]> pending;
    synchronized (s_pendingEvents)
    {
      s_broadcastEnabled = true;
      // Copied and cleared under the lock but delivered outside it, so listeners may fire new
      // events; those go straight out because the flag is already set.
      pending = new ArrayList<Object[]>(s_pendingEvents);
      s_pendingEvents.clear();
    }
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, EventSourceManager.class, "enableBroadcast",
                "event broadcast enabled, delivering {0} held events", new Object[] { Integer.valueOf(pending.size()) });
    for (Object[] entry : pending)
    {
      ((EventSource)entry[0]).deliver((Event)entry[1]);
    }
  }

  /**
   * @return whether change events are broadcast
   */
  public static boolean isBroadcastEnabled()
  {
    synchronized (s_pendingEvents)
    {
      return s_broadcastEnabled;
    }
  }

  /**
   * Delivers the event of the source now, or holds it until broadcast is enabled.
   */
  static void broadcast(EventSource source, Event event)
  {
    synchronized (s_pendingEvents)
    {
      // The check and the queueing share one lock, so no event is queued after enableBroadcast has
      // emptied the queue.
      if (!s_broadcastEnabled)
      {
        s_pendingEvents.add(new Object[] { source, event });
        return;
      }
    }
    // Delivered on the caller's thread, outside the lock.
    source.deliver(event);
  }
}
