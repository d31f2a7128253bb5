/*
 * Stand-in for the HTTP transport of the SOAP client library (package oracle.ksoap2.transport, a
 * product that can't be had). POSTs the envelope to the URL (SOAP 1.1: text/xml with a SOAPAction
 * header; SOAP 1.2: application/soap+xml with the action parameter), records the reply's status
 * and content type, and reads the reply envelope into envelope.bodyIn. A SOAP Fault in the reply
 * is thrown as org.ksoap2.SoapFault; any other status of 300 or more throws an IOException.
 * The proxy arguments are accepted and not used.
 */
package oracle.ksoap2.transport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class HttpTransport
{
    /** When set before call, the request and reply are kept in requestDump and responseDump. */
    public boolean debug;
    public String requestDump;
    public String responseDump;

    protected String url;
    private int responseCode;
    private String responseContentType;

    public HttpTransport(String url, String proxyHost, String proxyPort, String proxyUser, String proxyPassword)
    {
        this.url = url;
    }

    public int getResponseCode()
    {
        return responseCode;
    }

    public String getResponseContentType()
    {
        return responseContentType;
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException
    {
        call(soapAction, envelope, null);
    }

    protected void call(String soapAction, SoapEnvelope envelope, Map<String, String> headers)
        throws IOException, XmlPullParserException
    {
        responseCode = 0;
        responseContentType = null;
        requestDump = null;
        responseDump = null;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        KXmlSerializer writer = new KXmlSerializer();
        writer.setOutput(out, "UTF-8");
        envelope.write(writer);
        writer.flush();
        byte[] request = out.toByteArray();
        if (debug)
            requestDump = new String(request, "UTF-8");

        HttpURLConnection conn = (HttpURLConnection)new URL(url).openConnection();
        try
        {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            if (envelope.version == SoapEnvelope.VER12)
            {
                String type = "application/soap+xml;charset=utf-8";
                if (soapAction != null)
                    type += ";action=" + soapAction;
                conn.setRequestProperty("Content-Type", type);
            }
            else
            {
                conn.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
                conn.setRequestProperty("SOAPAction", soapAction == null ? "\"\"" : soapAction);
            }
            if (headers != null)
            {
                for (Map.Entry<String, String> e : headers.entrySet())
                    conn.setRequestProperty(e.getKey(), e.getValue());
            }
            conn.setFixedLengthStreamingMode(request.length);
            OutputStream os = conn.getOutputStream();
            try
            {
                os.write(request);
            }
            finally
            {
                os.close();
            }

            responseCode = conn.getResponseCode();
            responseContentType = conn.getContentType();
            InputStream is = responseCode >= 400 ? conn.getErrorStream() : conn.getInputStream();
            byte[] reply = new byte[0];
            if (is != null)
            {
                try
                {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    byte[] chunk = new byte[1024];
                    int n;
                    while ((n = is.read(chunk)) > 0)
                        buf.write(chunk, 0, n);
                    reply = buf.toByteArray();
                }
                finally
                {
                    is.close();
                }
            }
            if (debug)
                responseDump = new String(reply, "UTF-8");

            envelope.bodyIn = null;
            if (reply.length > 0 && responseContentType != null && responseContentType.toLowerCase().indexOf("xml") >= 0)
            {
                KXmlParser parser = new KXmlParser();
                parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
                parser.setInput(new java.io.ByteArrayInputStream(reply), null);
                envelope.parse(parser);
                if (envelope.bodyIn instanceof SoapFault)
                    throw (SoapFault)envelope.bodyIn;
            }
            if (responseCode >= 300)
                throw new IOException("HTTP request failed, HTTP status: " + responseCode);
        }
        finally
        {
            conn.disconnect();
        }
    }
}
