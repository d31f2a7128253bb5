package oracle.adfmf.framework.event.openurl;

import java.util.logging.Level;

import oracle.adfmf.framework.event.Event;
import oracle.adfmf.framework.event.EventSource;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The event source of URLs the application is opened with; the payload of each event is the URL.
 */
public class OpenURLEventSource
  extends EventSource
{
  public OpenURLEventSource()
  {
    super();
  }

  /**
   * @param url the URL the application was opened with
   * @param applicationState the state of the application, one of the Event.APPLICATION_STATE_*
   */
  public void onOpenURL(String url, int applicationState)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, OpenURLEventSource.class, "onOpenURL",
                "URL {0} opened in application state {1}", new Object[] { url, Integer.valueOf(applicationState) });
    // Before broadcast is enabled the URL is held and delivered later, so a URL arriving at
    // startup still reaches the listeners.
    fire(new Event(this, url, applicationState) { });
  }
}
