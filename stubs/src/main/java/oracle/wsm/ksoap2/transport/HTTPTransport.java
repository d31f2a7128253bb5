/*
 * Stand-in for the security agent's secured SOAP transport (package oracle.wsm, a product that
 * can't be had): posts the envelope like oracle.ksoap2.transport.HttpTransport, adding
 * "Authorization: Basic" from the credential callback, and fills the HTTPResponse with the reply's
 * status and content type, also when the call throws.
 */
package oracle.wsm.ksoap2.transport;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.ksoap2.transport.HttpTransport;
import oracle.wsm.agent.CredentialCallback;
import oracle.wsm.agent.WSClientFactory;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParserException;

public class HTTPTransport extends HttpTransport
{
    private CredentialCallback credentials;

    public HTTPTransport(String url, CredentialCallback credentials)
    {
        super(url, null, null, null, null);
        this.credentials = credentials;
    }

    public void call(String soapAction, SoapEnvelope envelope, MessageContext context, HTTPResponse response)
        throws IOException, XmlPullParserException
    {
        Map<String, String> headers = new HashMap<String, String>();
        String authorization = WSClientFactory.getBasicAuthorization(credentials);
        if (authorization != null)
            headers.put("Authorization", authorization);
        try
        {
            call(soapAction, envelope, headers);
        }
        finally
        {
            if (response != null)
                response.set(getResponseCode(), getResponseContentType());
        }
    }
}
