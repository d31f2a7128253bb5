/*
 * Exercises RestServiceAdapter, as Model.createRestServiceAdapter returns it, against a local
 * HttpServer with one context per case. The cases are a JSON reply with a custom header; an echo
 * of the method, X-Req header and body; 302 and 303 redirects; a Content-Type echo; a path that
 * drops a counted number of requests; an alternative endpoint; typed department replies in XML and
 * JSON; and 404 and 500 errors. The localRest url is overridden to the server before the tests and
 * reset after them. The helper adapter builds each request from that connection, a method and a
 * relative uri.
 */
package oracle.adfmf.dc.ws.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static oracle.adfmf.framework.FrameworkTestSupport.read;
import static oracle.adfmf.framework.FrameworkTestSupport.reply;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.json.XML;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.util.XmlAnyDefinition;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * REST calls through the adapter an application gets from Model, against a server on 127.0.0.1.
 * The connection "localRest" comes from connections.xml; its url is pointed at the test server
 * with a connection-url override.
 */
public class RestServiceAdapterTest
{
    private static HttpServer s_server;
    private static String s_base;
    /**
     * Counts the /flaky requests still to be dropped. A test sets it, and every /flaky request
     * decrements it, so it can go below zero.
     */
    private static final AtomicInteger s_drops = new AtomicInteger();

    @BeforeClass
    public static void startServer() throws IOException
    {
        s_server = FrameworkTestSupport.startLocalServer();
        // s_base is kept for the absolute Location of /seeother and for tests that pass full URLs.
        s_base = FrameworkTestSupport.baseUrl(s_server);
        s_server.createContext("/items", ex -> {
            // The custom Served header is what the GET test reads back through getResponseHeader.
            ex.getResponseHeaders().add("Served", "test");
            reply(ex, 200, "application/json", "{\"items\":[1,2]}");
        });
        // echoes the method, the X-Req header and the body
        s_server.createContext("/echo", ex -> reply(ex, 200, "text/plain",
                                                    ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("X-Req") +
                                                    " " + read(ex.getRequestBody())));
        s_server.createContext("/moved", ex -> {
            // The Location is relative, and the GET test still expects the /items body, so it has
            // to be resolved against the server.
            ex.getResponseHeaders().add("Location", "/items");
            reply(ex, 302, "text/plain", "moved");
        });
        s_server.createContext("/seeother", ex -> {
            // This Location is absolute, and with status 303 the POST test expects it to be
            // followed as a GET.
            ex.getResponseHeaders().add("Location", s_base + "/echo");
            reply(ex, 303, "text/plain", "see other");
        });
        s_server.createContext("/type", ex -> reply(ex, 200, "text/plain",
                                                    ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Content-Type")));
        // drops the connection unanswered while s_drops lasts, then echoes the method
        s_server.createContext("/flaky", ex -> {
            // getAndDecrement compares the value from before the decrement. With s_drops at 2, the
            // first two requests see 2 and 1 and are closed unanswered, and the third sees 0 and
            // is answered.
            if (s_drops.getAndDecrement() > 0)
                ex.close();
            else
                reply(ex, 200, "text/plain", ex.getRequestMethod());
        });
        // This path is reached only when the endpoint is overridden to s_base plus /alt, which
        // makes the relative /echo land here.
        s_server.createContext("/alt/echo", ex -> reply(ex, 200, "text/plain", "alternative"));
        s_server.createContext("/department.xml", ex -> reply(ex, 200, "application/xml",
            "<Department id=\"10\"><name>Sales</name><budget>1500.5</budget>" +
            "<manager level=\"2\">Ann</manager><unknown>x</unknown></Department>"));
        s_server.createContext("/department.json", ex -> reply(ex, 200, "application/json",
            "{\"Department\":{\"id\":11,\"name\":\"Ops\",\"manager\":{\"level\":3}}}"));
        s_server.createContext("/missing", ex -> reply(ex, 404, "text/plain", "no such item"));
        s_server.createContext("/broken", ex -> reply(ex, 500, "text/plain", "server failed"));
        // The adapters only set relative uris, so every request made through localRest goes to
        // this base once the override is in place.
        AdfmfJavaUtilities.overrideConnectionProperty("localRest", "url", null, s_base);
    }

    @AfterClass
    public static void stopServer()
    {
        AdfmfJavaUtilities.overrideConnectionProperty("localRest", "url", null, null);
        s_server.stop(0);
    }

    private static RestServiceAdapter adapter(String method, String uri)
    {
        // Each call builds a new adapter, so one request's status, headers and request properties
        // do not carry into the next.
        RestServiceAdapter adapter = Model.createRestServiceAdapter();
        adapter.setConnectionName("localRest");
        adapter.setRequestMethod(method);
        adapter.setRequestURI(uri);
        return adapter;
    }

    @Test
    public void callsGoToTheConnectionEndpointAndRecordTheReply() throws IOException
    {
        RestServiceAdapter get = adapter("GET", "/items");
        // send returns the reply body as a string, and a GET passes an empty body.
        assertEquals("{\"items\":[1,2]}", get.send(""));
        assertEquals(200, get.getResponseStatus());
        assertEquals("test", get.getResponseHeader("Served"));
        assertEquals("application/json", get.getResponseContentType());

        RestServiceAdapter post = adapter("POST", "/echo");
        post.addRequestProperty("X-Req", "r1");
        post.addRequestProperty("Content-Type", "text/plain");
        // sendReceive returns raw bytes, decoded here as UTF-8. The echo shows that the method,
        // the header and the body all reached the server.
        assertEquals("POST r1 hello", new String(post.sendReceive("hello"), StandardCharsets.UTF_8));

        RestServiceAdapter put = adapter("PUT", "/echo");
        put.addRequestProperty("X-Req", "r2");
        // sendRequest hands back the reply stream, which the test closes itself, and the status
        // can still be read after that.
        InputStream in = put.sendRequest("body");
        assertEquals("PUT r2 body", read(in));
        in.close();
        assertEquals(200, put.getResponseStatus());

        // No X-Req header was added, so the echo shows null, and the empty body leaves a trailing
        // space.
        assertEquals("DELETE null ", adapter("DELETE", "/echo").send(""));
    }

    @Test
    public void redirectsAreFollowedAndSeeOtherSwitchesToGet() throws IOException
    {
        RestServiceAdapter moved = adapter("GET", "/moved");
        // The 302 to /items is followed, and the recorded status is that of the final reply, 200.
        assertEquals("{\"items\":[1,2]}", moved.send(""));
        assertEquals(200, moved.getResponseStatus());

        RestServiceAdapter post = adapter("POST", "/seeother");
        post.addRequestProperty("X-Req", "r3");
        // After the 303 the request reaches /echo as a GET. The X-Req header is kept but the form
        // body is not, which gives "GET r3 " with an empty body.
        assertEquals("GET r3 ", post.send("form"));
    }

    @Test
    public void requestRetriedAfterALostConnectionKeepsItsMethod() throws IOException
    {
        // Two drops come before an answer, so the adapter must retry twice. The reply PUT shows
        // that the retried requests kept their method.
        s_drops.set(2);
        assertEquals("PUT", adapter("PUT", "/flaky").send("body"));
    }

    @Test
    public void errorStatusesRaiseInvocationExceptionsWithTheStatus() throws IOException
    {
        try
        {
            // A 404 raises AdfInvocationRuntimeException carrying that status and the type
            // WEBSERVICE.
            adapter("GET", "/missing").send("");
            fail("404 must throw");
        }
        catch (AdfInvocationRuntimeException e)
        {
            assertEquals(404, e.getStatus());
            assertEquals("WEBSERVICE", e.getType());
        }
        RestServiceAdapter broken = adapter("POST", "/broken");
        try
        {
            broken.send("x");
            fail("500 must throw");
        }
        catch (AdfInvocationRuntimeException e)
        {
            assertEquals(500, e.getStatus());
        }
        // The failing status stays recorded on the adapter after the exception is thrown.
        assertEquals(500, broken.getResponseStatus());
    }

    @Test
    public void unknownConnectionNameListsTheKnownOnes() throws IOException
    {
        // This adapter is built without the helper so the unknown name is used, and the error
        // message must name both it and the known localRest.
        RestServiceAdapter adapter = Model.createRestServiceAdapter();
        adapter.setConnectionName("noSuchConnection");
        adapter.setRequestURI("/items");
        try
        {
            adapter.send("");
            fail("an unknown connection must throw");
        }
        catch (AdfException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("noSuchConnection"));
            assertTrue(e.getMessage(), e.getMessage().contains("localRest"));
        }
    }

    @Test
    public void connectionFromTheAdapterCarriesTheContentType() throws IOException
    {
        RestServiceAdapter adapter = Model.createRestServiceAdapter();
        // No connection name is set, and the full URL, method and content type are given directly;
        // the /type handler echoes the method and content type back.
        HttpConnection conn = adapter.getHttpConnection("PUT", s_base + "/type", "application/json");
        // The request body is written and its stream closed before the reply stream is read.
        OutputStream out = adapter.getOutputStream(conn);
        out.write("{}".getBytes(StandardCharsets.UTF_8));
        out.close();
        InputStream in = adapter.getInputStream(conn);
        assertEquals("PUT application/json", read(in));
        in.close();
        adapter.close(conn);
    }

    @Test
    public void overriddenEndPointReplacesTheConnectionEndpoint() throws IOException
    {
        RestServiceAdapter adapter = adapter("GET", "/echo");
        // The override replaces the localRest base, so the relative /echo resolves to /alt/echo,
        // which answers "alternative".
        adapter.overrideEndPoint(s_base + "/alt");
        assertEquals("alternative", adapter.send(""));
    }

    @Test
    public void xmlAndJsonRepliesMapToTypedObjects() throws Exception
    {
        // application code runs in a feature, whose metadata manager reads the bean definitions
        FrameworkTestSupport.start();
        FeatureContext feature = FeatureContextManagerFactory.getInstance().getFeatureContext(
            FeatureContextManagerFactory.getInstance().getDefaultFeatureContextId());
        // The loader threadAttach returns goes back to threadDetach in finally, so the thread is
        // detached even when an assertion fails.
        ClassLoader previous = feature.threadAttach();
        try
        {
            mapRepliesToTypedObjects();
        }
        finally
        {
            feature.threadDetach(previous);
        }
    }

    private void mapRepliesToTypedObjects() throws IOException
    {
        // The Department bean definition, looked up by class name, decides which reply elements
        // RestGenericType keeps and how it types them.
        JavaBeanDefinition jbd =
            MetaDataFrameworkManager.getInstance().getJavaBeanDefinitionByName("oracle.adfmf.dc.ws.rest.Department");

        InputStream xml = adapter("GET", "/department.xml").sendRequest("");
        XmlAnyDefinition reply = XmlAnyDefinition.loadXmlFromStream("department.xml", xml, null);
        xml.close();
        // Attributes and child elements alike become typed attributes. For example, id="10"
        // becomes Integer 10 and budget 1500.5 becomes a Double.
        RestGenericType dept = RestGenericType.create(null, "Department", reply, jbd);
        assertEquals(Integer.valueOf(10), dept.getAttribute("id"));
        assertEquals("Sales", dept.getAttribute("name"));
        assertEquals(Double.valueOf(1500.5), dept.getAttribute("budget"));
        RestGenericType manager = (RestGenericType)dept.getAttribute("manager");
        assertEquals(Integer.valueOf(2), manager.getAttribute("level"));
        // The text of an element that also has attributes is kept under NODE_VALUE_TEXT_TAG, here
        // Ann next to level 2.
        assertEquals("Ann", manager.getAttribute(RestGenericType.NODE_VALUE_TEXT_TAG));
        // the element the bean does not define is dropped
        assertEquals(4, dept.getAttributeCount());

        String json = adapter("GET", "/department.json").send("");
        // The JSON reply is turned into XML text and parsed the same way, so both formats go
        // through one mapping.
        String asXml = XML.toString(new JSONObject(json));
        reply = XmlAnyDefinition.loadXmlFromStream("department.json",
                                                   new ByteArrayInputStream(asXml.getBytes(StandardCharsets.UTF_8)), null);
        dept = RestGenericType.create(null, "Department", reply, jbd);
        assertEquals(Integer.valueOf(11), dept.getAttribute("id"));
        assertEquals("Ops", dept.getAttribute("name"));
        // The JSON number 11 and the nested level 3 map to Integers just as the XML values did.
        assertEquals(Integer.valueOf(3), ((RestGenericType)dept.getAttribute("manager")).getAttribute("level"));
    }
}
