/*
 * Drives application state through the N2E handler and checks the state the feature context
 * manager reports afterwards. The state names deactive, stop and active become DEACTIVATE, STOP
 * and ACTIVATE, and the example application listener records deactivate, stop and activate. An
 * unknown name gets a JSON null reply and leaves the state unchanged. The tests share one started
 * framework. For that reason the low-memory test makes the feature it releases available again in
 * a finally block.
 */
package oracle.adfmf.request;

import example.app.ExampleApplicationListener;

import java.util.ArrayList;
import java.util.Arrays;

import static oracle.adfmf.framework.FrameworkTestSupport.N2E;
import static oracle.adfmf.framework.FrameworkTestSupport.MODEL;
import static oracle.adfmf.framework.FrameworkTestSupport.NATIVE_TO_EMBEDDED_CHANNEL;
import static oracle.adfmf.framework.FrameworkTestSupport.channelOf;
import static oracle.adfmf.framework.FrameworkTestSupport.environment;
import static oracle.adfmf.framework.FrameworkTestSupport.invoke;
import static oracle.adfmf.framework.FrameworkTestSupport.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The container drives the application life cycle over its channel.
 */
public class ApplicationLifecycleTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    FrameworkTestSupport.start();
  }

  @Test
  public void containerSwitchesTheApplicationState() throws Exception
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    // CALLS keeps growing across tests, so only the entries added after this size are compared.
    int before = ExampleApplicationListener.CALLS.size();

    // A recognised state switch replies with an empty string.
    assertEquals("", result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchApplicationState", "deactive", null)));
    assertEquals("DEACTIVATE", fcm.getCurrentState());
    assertEquals("", result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchApplicationState", "stop", null)));
    assertEquals("STOP", fcm.getCurrentState());
    // Activation passes the environment object instead of null, and its reply is not checked.
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchApplicationState", "active", environment());
    assertEquals("ACTIVATE", fcm.getCurrentState());

    // The three entries after before must be the three switches in the order they were sent.
    assertEquals(Arrays.asList("deactivate", "stop", "activate"),
                 new ArrayList<String>(ExampleApplicationListener.CALLS.subList(before, before + 3)));
  }

  @Test
  public void unknownStateIsIgnored() throws Exception
  {
    String state = FeatureContextManagerFactory.getInstance().getCurrentState();
    // paused is not a known state, so the reply is JSON null rather than an empty string.
    assertEquals(JSONObject.NULL, result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchApplicationState", "paused", null)));
    assertEquals(state, FeatureContextManagerFactory.getInstance().getCurrentState());
  }

  @Test
  public void updateEnvironmentSetsTheDeviceScope() throws Exception
  {
    // The second argument is the network status; it is read back through the home feature's
    // channel with an EL expression on deviceScope.
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "updateEnvironment", null, "NotReachable");
    JSONArray values =
      (JSONArray)result(invoke(channelOf("example.home"), MODEL, "getValue",
                               new JSONArray().put("#{deviceScope.hardware.networkStatus}")));
    assertEquals("NotReachable", values.getJSONObject(0).get("value"));
  }

  @Test
  public void lowMemoryWarningReleasesTheLaterHalf() throws Exception
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    // Activates and then deactivates example.details before the memory warning.
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "showSlidingFeature", "example.details"));
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "hideSlidingFeature", "example.details"));

    try
    {
      // duplicates count once: two features, the first is kept
      JSONArray released =
        (JSONArray)result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "lowMemoryWarning",
                                 new JSONArray().put("example.home").put("example.details").put("example.details")));
      // The repeated id counts once, which leaves two features. The later half is the single entry
      // example.details: it moves to CLEAN_UP, while example.home does not.
      assertEquals(1, released.length());
      assertEquals("example.details", released.get(0));
      assertEquals("CLEAN_UP", fcm.getFeatureContext("example.details").getCurrentState());
      assertTrue(!"CLEAN_UP".equals(fcm.getFeatureContext("example.home").getCurrentState()));
      // an empty list releases nothing
      assertEquals(0, ((JSONArray)result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "lowMemoryWarning", new JSONArray()))).length());
    }
    finally
    {
      // the released feature is available again for the other tests
      fcm.getFeatureContext("example.details").setAvailable(true);
    }
  }
}
