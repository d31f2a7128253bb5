/*
 * Drives the framework through the example.home feature's channel: each test sends JSON invoke
 * requests naming Model methods and checks the reply's result or exception field. The framework is
 * started and the channel opened once, then shared by all tests. The tests cover a ping and a
 * value round trip, three kinds of failure, batches with and without a transaction, and the data
 * changes a setValue reply carries.
 */
package oracle.adfmf.framework;

import static oracle.adfmf.framework.FrameworkTestSupport.MODEL;
import static oracle.adfmf.framework.FrameworkTestSupport.channelOf;
import static oracle.adfmf.framework.FrameworkTestSupport.invoke;
import static oracle.adfmf.framework.FrameworkTestSupport.nameValuePair;
import static oracle.adfmf.framework.FrameworkTestSupport.result;
import static oracle.adfmf.framework.FrameworkTestSupport.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Web-view requests sent on a feature's channel reach the method they name, and the
 * response goes back to the sender.
 */
public class AdfChannelTest
{
  /**
   * Channel number of example.home, opened once before the tests run.
   */
  private static int s_home;

  @BeforeClass
  public static void start() throws Exception
  {
    FrameworkTestSupport.start();
    s_home = channelOf("example.home");
  }

  @Test
  public void requestsReachTheModel() throws Exception
  {
    // Every reply echoes an id; result fails the test when the reply holds an exception instead.
    JSONObject reply = invoke(s_home, MODEL, "ping");
    assertEquals("pong", result(reply));
    assertTrue(reply.has("id"));

    // setValue takes NameValuePair objects; getValue reads the same expression back as an array of
    // objects that each have a value field.
    result(invoke(s_home, MODEL, "setValue", new JSONArray().put(nameValuePair("#{applicationScope.channelTest}", "abc"))));
    JSONArray values = (JSONArray)result(invoke(s_home, MODEL, "getValue", new JSONArray().put("#{applicationScope.channelTest}")));
    assertEquals("abc", values.getJSONObject(0).get("value"));
  }

  @Test
  public void failuresComeBackAsExceptions() throws Exception
  {
    // no such method
    JSONObject reply = invoke(s_home, MODEL, "noSuchMethod");
    // An unknown method yields an exception field and no result field.
    assertTrue(reply.has("exception"));
    assertFalse(reply.has("result"));

    // not a request at all
    JSONObject malformed = new JSONObject();
    malformed.put("id", "m1");
    malformed.put("classname", MODEL);
    malformed.put("method", "ping");
    // params must be an array, so a string here gives an exception reply.
    malformed.put("params", "not an array");
    assertTrue(send(s_home, malformed).has("exception"));

    // a request of no known kind, handled on a thread of its own as a channel does
    final AdfApplicationRequest unknown = new AdfApplicationRequest() { };
    unknown.setId("u1");
    final AdfResponse[] response = new AdfResponse[1];
    Thread channelThread = new Thread(() -> response[0] =
      FeatureContextManagerFactory.getInstance().getFeatureContext("example.home").handle(unknown));
    channelThread.start();
    channelThread.join();
    // The error response keeps the request's id, so the sender can match it to its request.
    assertTrue(response[0].isError());
    assertEquals("u1", response[0].getId());
  }

  @Test
  public void transactionalBatchStopsAtTheFirstFailure() throws Exception
  {
    JSONObject bad = new JSONObject();
    bad.put("classname", MODEL);
    bad.put("method", "noSuchMethod");
    bad.put("params", new JSONArray());
    JSONObject good = new JSONObject();
    good.put("classname", MODEL);
    good.put("method", "ping");
    good.put("params", new JSONArray());

    // With TRUE the batch is transactional: after the failing first request, the second entry is a
    // JSON object rather than the pong of ping.
    JSONArray results = (JSONArray)result(invoke(s_home, MODEL, "processBatchRequests", Boolean.TRUE, new JSONArray().put(bad).put(good)));
    assertEquals(2, results.length());
    assertTrue(results.get(1) instanceof JSONObject);

    // Without a transaction each request runs on its own, so the ping after the failure still
    // returns pong.
    results = (JSONArray)result(invoke(s_home, MODEL, "processBatchRequests", Boolean.FALSE, new JSONArray().put(bad).put(good)));
    assertEquals("pong", results.get(1));
  }

  @Test
  public void reconciledResponsesCarryTheirDataChanges() throws Exception
  {
    JSONObject reply = invoke(s_home, MODEL, "setValue", new JSONArray().put(nameValuePair("#{applicationScope.reconciled}", "v")));
    // The setValue reply carries a dataChangeEvent naming the changed expression, while a ping
    // changes nothing and carries none.
    assertTrue(reply.toString(), reply.has("dataChangeEvent"));
    assertTrue(reply.get("dataChangeEvent").toString().contains("applicationScope.reconciled"));
    assertFalse(invoke(s_home, MODEL, "ping").has("dataChangeEvent"));
  }
}
