/*
 * Reads the LoginConn definition from connections.xml through IdmConnectionsXml as a map of
 * strings; an unknown key gives null. It also checks updateSecurityConfigWithURLParameters on the
 * cached IdmConnection. A static flag sets the container dialog's answer and so decides whether
 * the URL's parameters are applied. Each update runs in a feature on a separate thread, waited on
 * for at most ten seconds. In finally, initializeProperties restores the properties so later tests
 * see the original login URL.
 */
package oracle.maf.impl.authentication.idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import java.util.concurrent.FutureTask;

import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.util.FeatureRunnable;
import oracle.maf.impl.connection.ConnectionCache;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The login connection LoginConn of connections.xml, read with its
 * defaults and normalised, and changed by a configuration URL that the user accepts in the
 * container's dialog.
 */
public class IdmConnectionsXmlTest {
  private static final String KEY = "LoginConn";

  @BeforeClass
  public static void start() throws Exception {
    FrameworkTestSupport.start();
  }

  @Test
  public void loginConnectionWithDefaults() {
    // Each setting, including ones filled in by default, comes back as a string value.
    Map<String, String> def = IdmConnectionsXml.getLoginConnectionDefinition(KEY);
    assertEquals("HTTPBasicAuthentication", def.get("AuthServerType"));
    assertEquals("LoginConn", def.get("AuthKey"));
    assertEquals("http://127.0.0.1/example/login", def.get("LoginURL"));
    assertEquals("300", def.get("IdleTimeOutValue"));
    assertEquals("28800", def.get("SessionTimeOutValue"));
    assertEquals("true", def.get("InjectBasicAuthHeader"));
    assertEquals("Online", def.get("ConnectivityMode"));
    assertEquals("manager", def.get("RoleFilter"));
    assertEquals("approve", def.get("PrivilegeFilter"));
    assertEquals("true", def.get("ApplicationLogin"));
    assertEquals("com.example.app", def.get("ApplicationName"));
    assertNull(IdmConnectionsXml.getLoginConnectionDefinition("NoSuchKey"));
  }

  @Test
  public void configurationUrlAcceptedInTheDialog() throws Exception {
    final IdmConnection connection = (IdmConnection) ConnectionCache.get(KEY);
    final String url = "maf://config?ApplicationName::=com.example.app&AuthServerType::=HTTPBasicAuthentication" +
      "&LoginURL::=http%3A%2F%2F127.0.0.1%2Fnew%2Flogin&LogoutURL::=http%3A%2F%2F127.0.0.1%2Fnew%2Flogout";
    try {
      // With the dialog declined, the update returns null and LoginURL keeps its original value.
      EmbeddedToNativeRequestHandler.s_updateSecurityConfigAnswer = false;
      assertNull(update(connection, url));
      assertEquals("http://127.0.0.1/example/login", connection.getProperty("LoginURL"));

      // With the dialog accepted, the changed settings are returned and written into the
      // connection.
      EmbeddedToNativeRequestHandler.s_updateSecurityConfigAnswer = true;
      Map<String, String> updated = update(connection, url);
      assertEquals("http://127.0.0.1/new/login", updated.get("LoginURL"));
      assertEquals("http://127.0.0.1/new/login", connection.getProperty("LoginURL"));
      // the same configuration again changes nothing
      assertNull(update(connection, url));
    } finally {
      // Reloads the properties, so later tests again see the original LoginURL, as the assertion
      // below checks.
      connection.initializeProperties();
    }
    assertEquals("http://127.0.0.1/example/login", connection.getProperty("LoginURL"));
  }

  /**
   * Runs the update in a feature, on a thread other than the one the dialog answers on.
   */
  private static Map<String, String> update(final IdmConnection connection, final String url) throws Exception {
    // A one-element array lets the lambda hand back its result. task.get returns only after run
    // finishes and makes the write visible; it rethrows any failure and times out after ten
    // seconds.
    final Map<String, String>[] result = new Map[1];
    // The call runs for the feature example.home, and the application name passed matches the
    // ApplicationName in the URL.
    FutureTask<Object> task = new FutureTask<Object>(new FeatureRunnable("example.home", () ->
      result[0] = connection.updateSecurityConfigWithURLParameters(url, "com.example.app", true)), null);
    Thread thread = new Thread(task);
    thread.start();
    task.get(10, java.util.concurrent.TimeUnit.SECONDS);
    return result[0];
  }
}
