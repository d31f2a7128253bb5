package oracle.maf.impl.authentication;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.dc.ws.rest.RestServiceAdapter;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.Model;

import org.junit.Test;

/**
 * Credentials kept by the container, the basic authorization token
 * built from them, and a REST call on a connection secured by a credential store key.
 */
public class CredentialsTest {
  private static final String USER = "javax.xml.ws.security.auth.username";
  private static final String PASSWORD = "javax.xml.ws.security.auth.password";

  @Test
  public void credentialsGiveTheBasicAuthorizationOfSecuredCalls() throws Exception {
    Map<String, Object> credentials = new HashMap<String, Object>();
    credentials.put(USER, "dave");
    // Credentials stored under the username and password keys of the login connection.
    credentials.put(PASSWORD, "s3cret");

    // the REST connection securedRest is secured by the key of the application's login connection
    FrameworkTestSupport.start();
    // securedRest is secured by the LoginConn key, so the credentials stored here are the ones its
    // calls send.
    AuthenticationPlatformUtility.lookupByCredentialStoreKey("LoginConn").getCredentialHandler().setCredentialInformation(credentials);
    HttpServer server = FrameworkTestSupport.startLocalServer();
    // Echoes the Authorization header back. String.valueOf gives the text null when the header is
    // absent.
    server.createContext("/whoami", ex -> FrameworkTestSupport.reply(ex, 200, null,
                                                                     String.valueOf(ex.getRequestHeaders().getFirst("Authorization"))));
    try {
      // The override is cleared in the finally block, so later tests see the configured url.
      AdfmfJavaUtilities.overrideConnectionProperty("securedRest", "url", null, FrameworkTestSupport.baseUrl(server));
      RestServiceAdapter adapter = Model.createRestServiceAdapter();
      adapter.setConnectionName("securedRest");
      adapter.setRequestMethod("GET");
      adapter.setRequestURI("/whoami");
      // The expected value is the basic token built from the stored user name and password.
      assertEquals("Basic ZGF2ZTpzM2NyZXQ=", adapter.send(""));
    } finally {
      AdfmfJavaUtilities.overrideConnectionProperty("securedRest", "url", null, null);
      server.stop(0);
    }
  }
}
