package oracle.adfmf.framework.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * A source of framework events (an opened URL, a local notification, ...). The application adds
 * its listeners; the events reach them once broadcast is enabled (see {@link EventSourceManager}).
 */
public abstract class EventSource
{
  /**
   * Copy-on-write, so deliver iterates a fixed snapshot while listeners are added or removed from
   * other threads.
   */
  private final List<EventListener> listeners = new CopyOnWriteArrayList<EventListener>();

  protected EventSource()
  {
  }

  public void addListener(EventListener listener)
  {
    // Null and duplicate listeners are ignored.
    if (listener != null && !listeners.contains(listener))
    {
      listeners.add(listener);
    }
  }

  public void removeListener(EventListener listener)
  {
    listeners.remove(listener);
  }

  /**
   * Sends the event to the listeners, or holds it until broadcast is enabled.
   */
  protected void fire(Event event)
  {
    EventSourceManager.broadcast(this, event);
  }

  /**
   * Called by EventSourceManager, once broadcast is enabled.
   */
  void deliver(Event event)
  {
    for (EventListener listener : listeners)
    {
      try
      {
        listener.onMessage(event);
      }
      catch (Throwable t)
      {
        // A failing listener is logged and skipped, so the later listeners still get the event.
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
          Trace.logWarning(Utility.FrameworkLogger, EventSource.class, "deliver", t);
      }
    }
  }
}
