/*
 * Checks that data changes made through Model reach the container. One test queues an
 * application-scope change for the active feature. It then triggers an environment update, which
 * flushes the pending changes from a pool thread, and polls the handler's latest recorded set
 * until the change shows up under that feature. Another test checks how changes made in one
 * feature appear in another feature's next reply.
 */
package oracle.adfmf.framework.event;

import static oracle.adfmf.framework.FrameworkTestSupport.MODEL;
import static oracle.adfmf.framework.FrameworkTestSupport.N2E;
import static oracle.adfmf.framework.FrameworkTestSupport.NATIVE_TO_EMBEDDED_CHANNEL;
import static oracle.adfmf.framework.FrameworkTestSupport.await;
import static oracle.adfmf.framework.FrameworkTestSupport.channelOf;
import static oracle.adfmf.framework.FrameworkTestSupport.invoke;
import static oracle.adfmf.framework.FrameworkTestSupport.nameValuePair;
import static oracle.adfmf.framework.FrameworkTestSupport.result;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Data changes queued for the active feature are flushed to the container.
 */
public class DataChangeFlushTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    FrameworkTestSupport.start();
  }

  @Test
  public void changesReachTheContainer() throws Exception
  {
    // Makes example.home the active feature first, so the change below is queued for it.
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchFeature", "example.home"));

    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, MODEL, "setValue",
                  new JSONArray().put(nameValuePair("#{applicationScope.flushed}", "yes"))));

    // the container's environment update flushes the pending changes from a pool thread
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "updateEnvironment", null, "CarrierDataConnection"));
    // The flush happens on another thread, so the condition is polled with await instead of
    // checked once; the failure message shows the last set seen.
    assertTrue(String.valueOf(EmbeddedToNativeRequestHandler.s_latestDceSet),
               await(() -> {
                 JSONObject dces = EmbeddedToNativeRequestHandler.s_latestDceSet;
                 return dces != null && dces.has("example.home") &&
                   dces.get("example.home").toString().contains("applicationScope.flushed");
               }));
  }

  @Test
  public void applicationChangesGoToEveryFeatureViewChangesToTheirOwn() throws Exception
  {
    int home = channelOf("example.home");
    int details = channelOf("example.details");
    // A request on details before the change, so that feature's channel has been used before it is
    // asked for pending changes.
    result(invoke(details, MODEL, "ping"));

    result(invoke(home, MODEL, "setValue", new JSONArray().put(nameValuePair("#{applicationScope.shared}", "s"))
                                                           .put(nameValuePair("#{viewScope.own}", "o"))));
    // Changes from another feature come back attached to the details reply under dataChangeEvent;
    // opt yields null when the key is absent, which turns into the string "null" and fails the
    // first check.
    JSONObject reply = invoke(details, MODEL, "getValue", new JSONArray().put("#{applicationScope.shared}"));
    String changes = String.valueOf(reply.opt("dataChangeEvent"));
    assertTrue(changes, changes.contains("applicationScope.shared"));
    // The viewScope change belongs to home alone, so it must not appear in the reply for details.
    assertFalse(changes, changes.contains("viewScope.own"));
  }
}
