/*
 * Drives the dcx's SOAP and URL data controls end to end over the model channel of the
 * example.home feature. A local HttpServer serves a fixed SOAP reply on /soap and a fixed
 * department XML on /departments. Each handler stores what it received in s_lastRequest. The
 * EmployeeService and localRest connection urls are overridden to point at this server before the
 * tests and set back to null afterwards. Each test sets the webServicePageDef context, executes a
 * method binding, and checks the request the server saw, the typed reply and the value bound on
 * the page.
 */
package oracle.adfmf.dc.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static oracle.adfmf.framework.FrameworkTestSupport.read;
import static oracle.adfmf.framework.FrameworkTestSupport.reply;

import com.sun.net.httpserver.HttpServer;

import oracle.adfmf.bindings.dbf.PageBindingsTest;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web-service data controls that the example's DataControls.dcx declares (the SOAP control
 * EmployeeService and the URL control Departments), created by their factory when the page
 * webServicePageDef is set, and their method actions calling a server on 127.0.0.1.
 */
public class WebServiceDataControlAdapterTest
{
    private static HttpServer s_server;
    private static int s_channel;
    /**
     * The server's handler thread writes this and the test thread reads it; volatile makes the
     * write visible to the test.
     */
    private static volatile String s_lastRequest;

    @BeforeClass
    public static void startServer() throws Exception
    {
        PageBindingsTest.startFramework();
        // Every invoke in this class goes through this channel of the example.home feature.
        s_channel = FrameworkTestSupport.channelOf("example.home");
        s_server = FrameworkTestSupport.startLocalServer();
        s_server.createContext("/soap", ex -> {
            // The body is followed directly by the SOAPAction header, so a test can find the
            // payload with contains and the action with endsWith.
            s_lastRequest = read(ex.getRequestBody()) + ex.getRequestHeaders().getFirst("SOAPAction");
            reply(ex, 200, "text/xml; charset=utf-8",
                  "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"" +
                  " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body>" +
                  "<t:findEmployeeResponse xmlns:t=\"urn:example\"><name>Ann</name><salary>2.5</salary>" +
                  "</t:findEmployeeResponse></soapenv:Body></soapenv:Envelope>");
        });
        s_server.createContext("/departments", ex -> {
            s_lastRequest = ex.getRequestURI().toString();
            reply(ex, 200, "application/xml", "<department><name>Research</name><budget>1.5</budget></department>");
        });
        // EmployeeService is pointed at the /soap path, while localRest gets the bare base url, so
        // the URL control's request arrives at /departments.
        AdfmfJavaUtilities.overrideConnectionProperty("EmployeeService", "url", null, FrameworkTestSupport.baseUrl(s_server) + "/soap");
        AdfmfJavaUtilities.overrideConnectionProperty("localRest", "url", null, FrameworkTestSupport.baseUrl(s_server));
    }

    @AfterClass
    public static void stopServer()
    {
        // Both overrides are set back to null before the server stops, so the connections no
        // longer point at it.
        AdfmfJavaUtilities.overrideConnectionProperty("EmployeeService", "url", null, null);
        AdfmfJavaUtilities.overrideConnectionProperty("localRest", "url", null, null);
        s_server.stop(0);
    }

    private static Object call(String method, Object... params) throws Exception
    {
        // Invokes a model method on the channel and unwraps its result with
        // FrameworkTestSupport.result.
        return FrameworkTestSupport.result(FrameworkTestSupport.invoke(s_channel, FrameworkTestSupport.MODEL, method, params));
    }

    private static Object value(String expression) throws Exception
    {
        // getValue takes an array of expressions and returns name-value pairs, and only the first
        // pair's value is read.
        return ((JSONArray)call("getValue", new JSONArray().put(expression))).getJSONObject(0).get("value");
    }

    /** Job: a page's methodAction on a SOAP data control of the dcx calls the service; its typed reply is the rows. */
    @Test
    public void soapMethodActionReturnsTheTypedReply() throws Exception
    {
        call("setContext", "webServicePageDef");
        JSONObject reply = (JSONObject)call("evaluateMethodExpression", "#{bindings.findEmployee.execute}", new JSONArray(),
                                            null, new JSONArray());
        // The full request is the failure message. The quoted action must come at the end because
        // the handler appends the header after the body.
        assertTrue(s_lastRequest, s_lastRequest.contains("<name>Ann</name>") &&
                                  s_lastRequest.endsWith("\"urn:example/findEmployee\""));
        // The reply's salary 2.5 compares equal to a boxed Double, so the value comes back typed
        // and not as text.
        assertEquals(2.5, reply.get("salary"));
        // The same salary is then readable through the page's salary binding.
        assertEquals(2.5, ((Number)value("#{bindings.salary.inputValue}")).doubleValue(), 0);
    }

    /** Job: a methodAction on a URL data control sends its parameters as the query; the XML reply is typed. */
    @Test
    public void urlMethodActionReturnsTheTypedReply() throws Exception
    {
        call("setContext", "webServicePageDef");
        JSONObject reply = (JSONObject)call("evaluateMethodExpression", "#{bindings.department.execute}", new JSONArray(),
                                            null, new JSONArray());
        // The test passes no arguments itself, yet the server sees the query id=7 appended to the
        // /departments path.
        assertEquals("/departments?id=7", s_lastRequest);
        // The budget 1.5 from the XML reply compares equal to a Double, both in the reply and
        // through the page's budget binding below.
        assertEquals(1.5, reply.get("budget"));
        assertEquals(1.5, ((Number)value("#{bindings.budget.inputValue}")).doubleValue(), 0);
    }
}
