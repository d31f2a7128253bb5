/*
 * Sends one web-view observation to the Java side over the native-to-embedded channel. The test
 * then polls until the monitor factory lists a monitor whose text contains the observation id.
 */
package oracle.adfmf.performance;

import static oracle.adfmf.framework.FrameworkTestSupport.MODEL;
import static oracle.adfmf.framework.FrameworkTestSupport.NATIVE_TO_EMBEDDED_CHANNEL;
import static oracle.adfmf.framework.FrameworkTestSupport.await;
import static oracle.adfmf.framework.FrameworkTestSupport.invoke;
import static oracle.adfmf.framework.FrameworkTestSupport.result;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Observations the web view measured become monitors of the Java side.
 */
public class MonitorObservationsTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    // Starts the framework once for the class, before any channel call.
    FrameworkTestSupport.start();
  }

  @Test
  public void observationsBecomeMonitors() throws Exception
  {
    JSONObject observation = new JSONObject();
    observation.put("id", "test.page.render");
    observation.put("level", "INFO");
    observation.put("start", System.currentTimeMillis());
    observation.put("duration", 12.5);
    // The observation is sent as a one-element JSON array.
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, MODEL, "addMonitorObservations", new JSONArray().put(observation)));

    // await repeats the check; a monitor matches when its toString contains the observation id.
    assertTrue(await(() -> {
      for (Monitor monitor : MonitorFactory.getInstance().getMonitors())
        if (monitor.toString().contains("test.page.render"))
          return true;
      return false;
    }));
  }
}
