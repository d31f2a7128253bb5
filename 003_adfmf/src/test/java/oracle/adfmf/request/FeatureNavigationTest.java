/*
 * Sends navigation requests for the example features through the N2E handler. It checks the
 * current feature reported by the feature context manager and the order of activate and deactivate
 * calls recorded by the example feature listener. callsSince copies only the entries added after a
 * saved size, so each step compares only its own calls. Goto and reset requests go back out
 * through the embedded-to-native handler; the test clears that handler's static fields and then
 * polls them. An unknown feature id gets 0 or JSON null.
 */
package oracle.adfmf.request;

import example.app.ExampleFeatureListener;

import java.util.ArrayList;
import java.util.List;

import static oracle.adfmf.framework.FrameworkTestSupport.N2E;
import static oracle.adfmf.framework.FrameworkTestSupport.NATIVE_TO_EMBEDDED_CHANNEL;
import static oracle.adfmf.framework.FrameworkTestSupport.await;
import static oracle.adfmf.framework.FrameworkTestSupport.invoke;
import static oracle.adfmf.framework.FrameworkTestSupport.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The container navigates between features; the features' listeners get their calls.
 */
public class FeatureNavigationTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    FrameworkTestSupport.start();
  }

  private static List<String> callsSince(int before)
  {
    // Copies the sublist, so later listener calls do not change the list returned.
    return new ArrayList<String>(ExampleFeatureListener.CALLS.subList(before, ExampleFeatureListener.CALLS.size()));
  }

  @Test
  public void switchAndSlideFeatures() throws Exception
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    int before = ExampleFeatureListener.CALLS.size();

    // switchFeature replies with the id of the feature that is now current.
    assertEquals("example.home", result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchFeature", "example.home")));
    assertEquals("example.home", fcm.getCurrentFeatureContextId());
    assertTrue(callsSince(before).contains("example.home:activate"));

    // a sliding feature is activated beside the current one, which stays current
    before = ExampleFeatureListener.CALLS.size();
    // showSlidingFeature replies 1 for a known feature and 0 for an unknown one.
    assertEquals(1, ((Number)result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "showSlidingFeature", "example.details"))).intValue());
    assertEquals("example.home", fcm.getCurrentFeatureContextId());
    assertEquals("example.details", result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "hideSlidingFeature", "example.details")));
    List<String> calls = callsSince(before);
    // The collected call list serves as the failure message.
    assertTrue(calls.toString(), calls.indexOf("example.details:activate") < calls.indexOf("example.details:deactivate"));

    // switching away deactivates the current feature
    before = ExampleFeatureListener.CALLS.size();
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchFeature", "example.details"));
    assertEquals("example.details", fcm.getCurrentFeatureContextId());
    calls = callsSince(before);
    assertTrue(calls.toString(), calls.indexOf("example.home:deactivate") < calls.indexOf("example.details:activate"));
    // Switches back so that example.home is current for the other tests.
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchFeature", "example.home"));
  }

  @Test
  public void gotoAndResetRequestsComeBackToTheContainer() throws Exception
  {
    // Cleared first, so values left by earlier requests cannot satisfy the wait below.
    EmbeddedToNativeRequestHandler.s_gotoFeatureId = null;
    EmbeddedToNativeRequestHandler.s_resetFeatureId = null;
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "requestGotoFeature", "example.details"));
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "requestResetFeature", "example.details", Boolean.FALSE));
    // Polls until both fields hold the requested feature id.
    assertTrue(await(() -> "example.details".equals(EmbeddedToNativeRequestHandler.s_gotoFeatureId) &&
                           "example.details".equals(EmbeddedToNativeRequestHandler.s_resetFeatureId)));
  }

  @Test
  public void unknownFeaturesAreRefused() throws Exception
  {
    assertEquals(0, ((Number)result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "showSlidingFeature", "no.such"))).intValue());
    assertEquals(JSONObject.NULL, result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "hideSlidingFeature", "no.such")));
    assertEquals(JSONObject.NULL, result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchFeature", "no.such")));
  }
}
