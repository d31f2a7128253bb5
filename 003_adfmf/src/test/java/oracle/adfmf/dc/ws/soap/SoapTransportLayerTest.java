/*
 * Runs SOAP 1.1 calls through a SoapTransportLayer subclass against an HTTP server on the loopback
 * address, which is started once for the class and stopped after it. The /soap handler stores the
 * last request body and its SOAPAction and Authorization headers in static fields, and picks its
 * reply from the request text: a fault for a name of fault, an untyped reply for plain, and an
 * xsi-typed reply otherwise. The /drop context closes without answering, and /missing answers 404.
 * Each test builds an EchoOperation and calls it, then checks the recorded request and the parsed
 * reply, status or exception.
 */
package oracle.adfmf.dc.ws.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static oracle.adfmf.framework.FrameworkTestSupport.read;
import static oracle.adfmf.framework.FrameworkTestSupport.reply;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;

/**
 * SOAP calls through SoapTransportLayer against a SOAP 1.1 server on 127.0.0.1.
 */
public class SoapTransportLayerTest
{
    /**
     * ENVELOPE_START and ENVELOPE_END wrap every reply body, and the xsi and xsd prefixes declared
     * here are the ones the typed reply's xsi:type attributes resolve against.
     */
    private static final String ENVELOPE_START =
        "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"" +
        " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">" +
        "<soapenv:Body>";
    private static final String ENVELOPE_END = "</soapenv:Body></soapenv:Envelope>";
    private static final String SOAP_TYPE = "text/xml; charset=utf-8";

    private static HttpServer s_server;
    private static String s_base;
    /**
     * These are written on the server's handler thread and read by the test thread once the call
     * returns, hence volatile, and each holds only the most recent request.
     */
    private static volatile String s_lastRequest;
    private static volatile String s_lastAction;
    private static volatile String s_lastAuthorization;

    /** The operation as a service's generated code would set it up. */
    static class EchoOperation extends SoapTransportLayer
    {
        EchoOperation(String endpoint)
        {
            super("urn:test", "echo", "echo");
            setEndPoint(endpoint);
            // The tests expect this value to arrive in the SOAPAction header wrapped in double
            // quotes.
            setSoapAction("urn:test/echo");
        }

        Object call(HashMap params) throws Exception
        {
            // A fresh envelope is built on each call, so one operation can be called again. The
            // body is the echo element in urn:test built from the parameters, and registering
            // echoResponse lets typed reply elements come back as Java values.
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(getSoapVersionFlag("1.1"));
            envelope.bodyOut = getSoapObject("urn:test", "echo", params);
            new SoapGenericType("urn:test", "echoResponse").register(envelope);
            // Returns the reply body, or throws AdfInvocationRuntimeException on a SOAP fault, an
            // HTTP error or a lost connection, as the tests below check.
            return invokeSoapRequest(envelope);
        }

        /** Takes the endpoint's security from a connection of connections.xml. */
        EchoOperation secureWith(String connectionName)
        {
            getConnectionRefAndSetSecurity(connectionName);
            // Returns this, so a test can chain it onto the constructor.
            return this;
        }

        int status()
        {
            // Status of the last HTTP response; it is still set when the call throws, as the 404
            // case shows.
            return getStatus();
        }

        String contentType()
        {
            return getResponseContentType();
        }
    }

    @BeforeClass
    public static void startServer() throws IOException
    {
        s_server = FrameworkTestSupport.startLocalServer();
        s_base = FrameworkTestSupport.baseUrl(s_server);
        // The order of checks matters: a request naming fault gets the fault reply, plain gets the
        // untyped reply, and anything else, such as world, gets the typed reply.
        s_server.createContext("/soap", ex -> {
            s_lastRequest = read(ex.getRequestBody());
            s_lastAction = ex.getRequestHeaders().getFirst("SOAPAction");
            s_lastAuthorization = ex.getRequestHeaders().getFirst("Authorization");
            if (s_lastRequest.contains(">fault<"))
            {
                // A 500 carrying a Server fault whose faultstring the fault test reads back from
                // the operation.
                reply(ex, 500, SOAP_TYPE, ENVELOPE_START + "<soapenv:Fault><faultcode>soapenv:Server</faultcode>" +
                      "<faultstring>no greeting today</faultstring></soapenv:Fault>" + ENVELOPE_END);
            }
            else if (s_lastRequest.contains(">plain<"))
            {
                // In this reply count has no xsi:type and tags repeats, so only a bean definition
                // can give them a type and list form.
                reply(ex, 200, SOAP_TYPE, ENVELOPE_START + "<t:echoResponse xmlns:t=\"urn:test\">" +
                      "<greeting>Hello</greeting><count>2</count><tags>a</tags><tags>b</tags>" +
                      "<detail><code>A1</code></detail></t:echoResponse>" + ENVELOPE_END);
            }
            else
            {
                // Each xsi:type here is read into a Java value by the registered marshallers; the
                // reply has six child elements in all.
                reply(ex, 200, SOAP_TYPE, ENVELOPE_START + "<t:echoResponse xmlns:t=\"urn:test\">" +
                      "<greeting>Hello world</greeting>" +
                      "<count xsi:type=\"xsd:int\">2</count>" +
                      "<small xsi:type=\"xsd:byte\">7</small>" +
                      "<ratio xsi:type=\"xsd:double\">0.5</ratio>" +
                      "<when xsi:type=\"xsd:dateTime\">2020-01-02T03:04:05Z</when>" +
                      "<detail><code>A1</code></detail>" +
                      "</t:echoResponse>" + ENVELOPE_END);
            }
        });
        // Closes the exchange without any response, so the client sees the connection fail.
        s_server.createContext("/drop", ex -> ex.close());
        s_server.createContext("/missing", ex -> reply(ex, 404, "text/plain", "not here"));
    }

    @AfterClass
    public static void stopServer()
    {
        // A delay of 0 stops the server at once.
        s_server.stop(0);
    }

    @Test
    public void requestEnvelopeIsSentAndReplyBodyRead() throws Exception
    {
        EchoOperation op = new EchoOperation(s_base + "/soap");
        // A LinkedHashMap keeps the parameters in insertion order; unset maps to null to check
        // that null parameters are left out of the envelope.
        HashMap params = new LinkedHashMap();
        params.put("name", "world");
        params.put("unset", null);
        Object reply = op.call(params);

        // Checking ':echo xmlns:' accepts whatever namespace prefix the serializer chooses for the
        // echo element.
        assertTrue(s_lastRequest, s_lastRequest.contains(":echo xmlns:"));
        assertTrue(s_lastRequest, s_lastRequest.contains("<name>world</name>"));
        assertFalse("null parameters are left out", s_lastRequest.contains("unset"));
        assertEquals("\"urn:test/echo\"", s_lastAction);
        assertEquals(200, op.status());
        assertTrue(op.contentType().startsWith("text/xml"));

        SoapObject body = (SoapObject)reply;
        assertEquals("echoResponse", body.getName());
        assertEquals("urn:test", body.getNamespace());
        // The six properties, in reply order, are greeting, count, small, ratio, when and detail.
        assertEquals(6, body.getPropertyCount());
        // greeting has no xsi:type, so it stays a SoapPrimitive.
        assertEquals("Hello world", ((SoapPrimitive)body.getProperty(0)).toString());
        // typed values are read by the marshallers SoapGenericType registered
        assertEquals(Integer.valueOf(2), body.getProperty(1));
        assertEquals(Byte.valueOf((byte)7), body.getProperty(2));
        assertEquals(Double.valueOf(0.5), body.getProperty(3));
        // This is the millisecond value of the reply's when element, which is given in UTC.
        assertEquals(new Date(1577934245000L), body.getProperty(4));
        // detail is a nested complex element, so it comes back as a SoapObject whose first
        // property is code.
        assertEquals("A1", ((SoapObject)body.getProperty(5)).getProperty(0).toString());
    }

    @Test
    public void soapFaultAndHttpErrorRaiseInvocationExceptions() throws Exception
    {
        EchoOperation op = new EchoOperation(s_base + "/soap");
        HashMap params = new HashMap();
        params.put("name", "fault");
        try
        {
            op.call(params);
            fail("a SOAP fault must throw");
        }
        catch (AdfInvocationRuntimeException e)
        {
            assertEquals(500, e.getStatus());
            assertTrue(e.getCause() instanceof SoapFault);
            // The parsed fault stays on the operation after the call has thrown.
            assertEquals("no greeting today", op.getSoapFault().faultstring);
        }

        EchoOperation missing = new EchoOperation(s_base + "/missing");
        try
        {
            missing.call(params);
            fail("an HTTP error must throw");
        }
        catch (AdfInvocationRuntimeException e)
        {
            // The exception reports 500 even for the 404 reply, while the operation's own status
            // keeps the real 404.
            assertEquals(500, e.getStatus());
            assertEquals(404, missing.status());
        }
    }

    @Test
    public void replyMapsToTypedAttributesOfTheBeanDefinition() throws Exception
    {
        HashMap params = new HashMap();
        params.put("name", "plain");
        // The call itself needs no feature; only mapping the body onto the bean definition does.
        SoapObject body = (SoapObject)new EchoOperation(s_base + "/soap").call(params);

        // application code runs in a feature, whose metadata manager reads the bean definitions
        FrameworkTestSupport.start();
        FeatureContext feature = FeatureContextManagerFactory.getInstance().getFeatureContext(
            FeatureContextManagerFactory.getInstance().getDefaultFeatureContextId());
        // threadAttach returns the thread's previous class loader, and the finally block hands it
        // back to threadDetach even when the mapping fails.
        ClassLoader previous = feature.threadAttach();
        SoapGenericType reply;
        try
        {
            reply = new SoapGenericType("urn:test", "echoResponse", body, "oracle.adfmf.dc.ws.soap.EchoResponse");
        }
        finally
        {
            feature.threadDetach(previous);
        }
        assertEquals("Hello", reply.getAttribute("greeting"));
        // count arrives untyped, but the bean definition makes it an Integer.
        assertEquals(Integer.valueOf(2), reply.getAttribute("count"));
        // Each repeated tags element becomes its own SoapGenericType with an item attribute, read
        // by index.
        assertEquals("a", ((SoapGenericType)reply.getAttribute("tags", 0)).getAttribute("item"));
        assertEquals("b", ((SoapGenericType)reply.getAttribute("tags", 1)).getAttribute("item"));
        assertEquals("A1", ((SoapGenericType)reply.getAttribute("detail")).getAttribute("code"));
    }

    @Test
    public void securedCallCarriesTheCredentialsOfItsConnection() throws Exception
    {
        // the connection securedRest is secured by the key of the application's login connection
        FrameworkTestSupport.start();
        Map<String, Object> credentials = new HashMap<String, Object>();
        // The credentials are stored on LoginConn's credential handler under the JAX-WS user name
        // and password keys, and the call through securedRest picks them up from there.
        credentials.put("javax.xml.ws.security.auth.username", "dave");
        credentials.put("javax.xml.ws.security.auth.password", "s3cret");
        AuthenticationPlatformUtility.lookupByCredentialStoreKey("LoginConn").getCredentialHandler()
            .setCredentialInformation(credentials);

        EchoOperation op = new EchoOperation(s_base + "/soap").secureWith("securedRest");
        HashMap params = new HashMap();
        params.put("name", "plain");
        SoapObject body = (SoapObject)op.call(params);
        assertEquals("echoResponse", body.getName());
        // The Basic header expected from the stored user name and password.
        assertEquals("Basic ZGF2ZTpzM2NyZXQ=", s_lastAuthorization);
    }

    @Test
    public void securedCallWithoutAReplyRaisesTheNetworkFailure() throws Exception
    {
        FrameworkTestSupport.start();
        // Secured as in the previous test, but /drop closes without any response.
        EchoOperation op = new EchoOperation(s_base + "/drop").secureWith("securedRest");
        try
        {
            op.call(new HashMap());
            fail("a lost connection must throw");
        }
        catch (AdfInvocationRuntimeException e)
        {
            // The lost connection surfaces as the cause of the invocation exception.
            assertTrue(e.getCause() instanceof IOException);
        }
    }
}
