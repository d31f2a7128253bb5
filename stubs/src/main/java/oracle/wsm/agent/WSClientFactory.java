/*
 * Stand-in for the client factory of the web-service security agent (package oracle.wsm, a
 * product that can't be had). It applies the HTTP-token policy only: connections and SOAP
 * transports it creates send "Authorization: Basic" built from the user name and password that
 * the credential callback returns (no header when it has none). The policy assembly file, the STS
 * settings and the token storage are accepted and not used.
 */
package oracle.wsm.agent;

import java.io.IOException;
import java.net.URL;
import java.util.Base64;
import java.util.Map;

import javax.microedition.io.HttpConnection;

import oracle.wsm.enforcer.security.tokenstorage.InMemoryTokenStorageProvider;
import oracle.wsm.ksoap2.transport.HTTPTransport;

import org.xmlpull.v1.XmlPullParserException;

public class WSClientFactory
{
    public static final String USERNAME = "javax.xml.ws.security.auth.username";
    public static final String PASSWORD = "javax.xml.ws.security.auth.password";

    private CredentialCallback credentials;
    private String policyUri;

    public WSClientFactory(String wsmAssemblyPath, InMemoryTokenStorageProvider tokenStorage, URL sts,
                           String stsModule, URL appliesTo, int lifetime, CredentialCallback credentials,
                           boolean managesCredentials)
    {
        this.credentials = credentials;
        this.policyUri = "sts:" + sts;
    }

    public WSClientFactory(CredentialCallback credentials, String wsmAssemblyPath, String policyUri,
                           boolean managesCredentials)
    {
        this.credentials = credentials;
        this.policyUri = policyUri;
    }

    public WSClientFactory(CredentialCallback credentials, String wsmAssemblyPath)
    {
        this.credentials = credentials;
    }

    /**
     * The value of the Authorization header for the callback's credentials, or null when it has
     * no user name.
     */
    public static String getBasicAuthorization(CredentialCallback credentials)
    {
        if (credentials == null)
            return null;
        Map<String, Object> info = credentials.getCredentialInformation(new String[] { USERNAME, PASSWORD });
        Object user = info == null ? null : info.get(USERNAME);
        if (user == null)
            return null;
        Object password = info.get(PASSWORD);
        String pair = user + ":" + (password == null ? "" : password.toString());
        return "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public HttpConnection createHttpConnection(HttpConnectionFactory factory, String type, String connectionName,
                                               String url) throws IOException, XmlPullParserException
    {
        HttpConnection conn = factory.createHttpConnection(url);
        String authorization = getBasicAuthorization(credentials);
        if (authorization != null)
            conn.setRequestProperty("Authorization", authorization);
        return conn;
    }

    public HTTPTransport createHTTPTransport(String endpoint, String type, String connectionName)
    {
        return new HTTPTransport(endpoint, credentials);
    }

    public String toString()
    {
        return "WSClientFactory[" + (policyUri == null ? "default policy" : policyUri) + "]";
    }
}
