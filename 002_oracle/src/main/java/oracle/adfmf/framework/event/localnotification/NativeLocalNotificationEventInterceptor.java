package oracle.adfmf.framework.event.localnotification;

import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.event.Event;
import oracle.adfmf.framework.event.EventSource;
import oracle.adfmf.framework.event.EventSourceFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Takes the local notifications the container receives and sends each to the listeners of the
 * "LocalNotification" event source; the payload of the event is the notification.
 */
public class NativeLocalNotificationEventInterceptor
  extends EventSource
{
  public NativeLocalNotificationEventInterceptor()
  {
    super();
  }

  /**
   * @param notification the notification's properties
   * @param applicationState the state of the application, one of the Event.APPLICATION_STATE_*
   */
  public static void onLocalNotification(HashMap notification, int applicationState)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, NativeLocalNotificationEventInterceptor.class,
                "onLocalNotification", "notification {0} in application state {1}",
                new Object[] { notification, Integer.valueOf(applicationState) });
    // The event goes out through the single instance the factory keeps for "LocalNotification", so
    // only listeners added to that instance receive it.
    NativeLocalNotificationEventInterceptor source =
      (NativeLocalNotificationEventInterceptor)EventSourceFactory.getEventSource("LocalNotification");
    // The notification map is the payload as passed, not copied, and is held until broadcast is
    // enabled.
    source.fire(new Event(source, notification, applicationState) { });
  }
}
