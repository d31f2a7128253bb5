/*
 * Checks that events sent by the container over the native-to-embedded channel reach listeners
 * registered with EventSourceFactory. Each test registers a collecting listener on a named event
 * source, sends the container call, and then reads what was collected. A further test checks that
 * EMM configuration properties land in EMMAppConfigScope.
 */
package oracle.adfmf.framework.event;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static oracle.adfmf.framework.FrameworkTestSupport.N2E;
import static oracle.adfmf.framework.FrameworkTestSupport.NATIVE_TO_EMBEDDED_CHANNEL;
import static oracle.adfmf.framework.FrameworkTestSupport.invoke;
import static oracle.adfmf.framework.FrameworkTestSupport.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.EMMAppConfigScope;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Events from the container reach the application's listeners.
 */
public class EventsInTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    FrameworkTestSupport.start();
  }

  /**
   * Registers a listener on the named source and returns the list it fills; a copy-on-write list
   * lets a delivering thread append while the test reads.
   */
  private static List<Event> listen(String source)
  {
    final List<Event> events = new CopyOnWriteArrayList<Event>();
    EventSourceFactory.getEventSource(source).addListener(new EventListener()
      {
        public void onMessage(Event event)
        {
          events.add(event);
        }
      });
    return events;
  }

  @Test
  public void openUrlAndLocalNotificationReachTheirListeners() throws Exception
  {
    List<Event> urls = listen("OpenURL");
    // Listeners are checked right after the call returns, so the event must be delivered before
    // the reply.
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "onOpenURL", "example://item/7", 3));
    assertEquals(1, urls.size());
    // The URL string is the event payload; the application state comes from the call's second
    // argument.
    assertEquals("example://item/7", urls.get(0).getPayload());
    assertEquals(Event.APPLICATION_STATE_FOREGROUND, urls.get(0).getApplicationState());

    List<Event> notifications = listen("LocalNotification");
    JSONObject notification = new JSONObject();
    notification.put("title", "Reminder");
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "onLocalNotification", notification, 1));
    assertEquals(1, notifications.size());
    // The JSON notification arrives as a HashMap payload object whose title entry keeps its value.
    assertEquals("Reminder", ((HashMap)notifications.get(0).getPayloadObject()).get("title"));
    assertTrue(notifications.get(0).isStartTriggered());
  }

  @Test
  public void emmConfigurationUpdatesTheScope() throws Exception
  {
    JSONObject properties = new JSONObject();
    properties.put("serverName", "example");
    // The properties are stored in the EMMAppConfigScope singleton, where they can be read by key.
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "updateEMMConfigurationProperties", properties));
    assertEquals("example", EMMAppConfigScope.getInstance().get("serverName"));
  }
}
