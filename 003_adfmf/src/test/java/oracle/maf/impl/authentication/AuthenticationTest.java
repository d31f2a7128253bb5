/*
 * Drives sign-in for the LoginConn connection. Native-to-embedded requests (showSlidingFeature,
 * switchFeature, idm_loginComplete, idm_loginFailed) go through invoke, and the effects are
 * checked on the platform, on the example listeners' recorded calls and on EL values read over a
 * feature's channel. Login results are checked with await, which polls, instead of a single check.
 * The framework starts once, and each test starts logged out because the @Before method calls the
 * same logOut that runs after the class.
 */
package oracle.maf.impl.authentication;

import static oracle.adfmf.framework.FrameworkTestSupport.MODEL;
import static oracle.adfmf.framework.FrameworkTestSupport.N2E;
import static oracle.adfmf.framework.FrameworkTestSupport.NATIVE_TO_EMBEDDED_CHANNEL;
import static oracle.adfmf.framework.FrameworkTestSupport.await;
import static oracle.adfmf.framework.FrameworkTestSupport.channelOf;
import static oracle.adfmf.framework.FrameworkTestSupport.invoke;
import static oracle.adfmf.framework.FrameworkTestSupport.result;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import example.app.ExampleApplicationListener;
import example.app.ExampleFeatureListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfmf.container.environment.User;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.maf.impl.authentication.none.NoAuthenticationPlatform;
import oracle.maf.impl.connection.ConnectionCache;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sign-in in the started example application: its feature
 * example.secured is secured by the login connection LoginConn, whose login feature is made from
 * the example's login feature.
 */
public class AuthenticationTest {
  /**
   * Credential store key of the login connection; it is used both to look up the platform and to
   * log out.
   */
  private static final String KEY = "LoginConn";
  private static final String SECURED = "example.secured";
  /**
   * Keys under which the username and password are kept in a credential information map.
   */
  private static final String USER = "javax.xml.ws.security.auth.username";
  private static final String PASSWORD = "javax.xml.ws.security.auth.password";

  @BeforeClass
  public static void start() throws Exception {
    FrameworkTestSupport.start();
  }

  @Before
  public void loggedOut() throws Exception {
    logOut();
  }

  /**
   * Logs out only when the platform exists and a user is signed in, so calling it in an already
   * logged-out state does nothing.
   */
  @AfterClass
  public static void logOut() throws Exception {
    AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(KEY);
    if (platform != null && platform.isUserAuthenticated()) {
      AdfmfJavaUtilities.logoutFeature(KEY);
    }
  }

  private static int showSlidingFeature(String fid) throws Exception {
    // Returns the request's numeric result as an int; the tests expect 1 or 2 depending on the
    // feature and the login state.
    return ((Number) result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "showSlidingFeature", fid))).intValue();
  }

  private static void login(final AuthenticationPlatformImpl platform, String user) throws Exception {
    // Reports a REMOTE login for the user, then polls until the platform shows that user as
    // authenticated.
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "idm_loginComplete", KEY, user, "REMOTE", true));
    assertTrue(await(() -> user.equals(platform.getUserName()) && platform.isUserAuthenticated()));
  }

  @Test
  public void securedFeatureWaitsForItsLogin() throws Exception {
    AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(KEY);
    // The LoginConn platform is the no-authentication kind, and its login feature id is the login
    // feature's id followed by the key.
    assertTrue(platform instanceof NoAuthenticationPlatform);
    assertEquals("example.login_LoginConn", AuthenticationPlatformUtility.getLoginFeature(KEY));

    // Before login, the unsecured feature gives 1 and the secured one gives 2.
    assertEquals(1, showSlidingFeature("example.details"));
    assertEquals(2, showSlidingFeature(SECURED));
    // a plain switch to the secured feature does not activate it either
    ExampleFeatureListener.CALLS.clear();
    // Recorded calls are cleared first, so only this switch's calls are checked.
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchFeature", SECURED));
    assertFalse(ExampleFeatureListener.CALLS.contains(SECURED + ":activate"));
    login(platform, "bob");
    // After login the secured feature gives 1; it is hidden next so later tests start with it
    // closed.
    assertEquals(1, showSlidingFeature(SECURED));
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "hideSlidingFeature", SECURED));
  }

  @Test
  public void loginFeatureStandsForTheFeatureWaitingForIt() throws Exception {
    AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(KEY);
    String loginFeature = AuthenticationPlatformUtility.getLoginFeature(KEY);
    // The login feature can be shown directly. Showing the secured feature afterwards makes the
    // login feature stand for it.
    assertEquals(1, showSlidingFeature(loginFeature));
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "hideSlidingFeature", loginFeature));
    assertEquals(2, showSlidingFeature(SECURED));
    // While the secured feature waits, the login feature maps to it; any other id maps to itself.
    assertEquals(SECURED, AuthenticationPlatformUtility.getFidFromContentFid(loginFeature));
    assertEquals("example.home", AuthenticationPlatformUtility.getFidFromContentFid("example.home"));

    // a login on another feature navigates nowhere and forgets the waiting feature; a LOCAL login
    // with a server session counts as local
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchFeature", "example.home"));
    // A LOCAL login with the true flag; the test expects the mode LOCAL while the user still
    // counts as authenticated remotely.
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "idm_loginComplete", KEY, "erin", "LOCAL", true));
    assertTrue(await(() -> "erin".equals(platform.getUserName()) && platform.isUserAuthenticated()));
    // Polled, because the waiting feature is cleared only after the login is processed; the
    // mapping then gives null.
    assertTrue(await(() -> AuthenticationPlatformUtility.getFidFromContentFid(loginFeature) == null));
    assertEquals("LOCAL", platform.getActualAuthMode());
    assertTrue(platform.isUserAuthenticatedRemotely());
  }

  @Test
  public void loginAndLogoutFromTheContainer() throws Exception {
    final AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(KEY);
    // A copy-on-write list lets the callbacks append while the test thread reads it.
    final List<String> calls = new CopyOnWriteArrayList<String>();
    // The login callback records the status it receives; the test later waits for status 3.
    platform.addLoginCallback((p, status, index, size) -> calls.add("login " + status));
    platform.addLogoutCallback((p, index, size) -> calls.add("logout"));
    ExampleApplicationListener.AUTHENTICATIONS.clear();

    // the container shows the login feature in place of the secured feature
    assertEquals(2, showSlidingFeature(SECURED));
    String loginFeature = AuthenticationPlatformUtility.getLoginFeature(KEY);
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchFeature", loginFeature));

    // Reset, so that the await below sees only the navigation caused by this login.
    EmbeddedToNativeRequestHandler.s_gotoFeatureId = null;
    // A failed attempt comes first. Since calls ends up as only login 3 and logout, the failure
    // adds no entry to calls.
    result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "idm_loginFailed", KEY, 1, "wrong password"));
    login(platform, "alice");
    assertTrue(await(() -> calls.contains("login 3")));
    assertEquals("REMOTE", platform.getActualAuthMode());
    assertEquals("[login:LoginConn]", ExampleApplicationListener.AUTHENTICATIONS.toString());
    // the feature that asked for the login is shown again
    assertTrue(await(() -> SECURED.equals(EmbeddedToNativeRequestHandler.s_gotoFeatureId)));

    // EL values are read through the secured feature's channel and come back as strings.
    int channel = channelOf(SECURED);
    assertEquals("alice", getValue(channel, "#{securityContext.userName}"));
    assertEquals("true", getValue(channel, "#{securityContext.authenticated}"));

    // The authenticated flag, the callbacks and the listener entries are checked right after
    // logout; only the container's completion of the logout is polled.
    AdfmfJavaUtilities.logout();
    assertFalse(platform.isUserAuthenticated());
    assertEquals("[login 3, logout]", calls.toString());
    assertEquals("[login:LoginConn, logout:LoginConn]", ExampleApplicationListener.AUTHENTICATIONS.toString());
    assertEquals("false", getValue(channel, "#{securityContext.authenticated}"));
    // the container reports the logout as complete from its own thread
    assertTrue(await(() -> !platform.isLogoutInProgress()));
    // After logout the secured feature gives 2 again, as it did before login.
    assertEquals(2, showSlidingFeature(SECURED));
  }

  @Test
  public void accessControlAndPasswordCredential() throws Exception {
    AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(KEY);
    login(platform, "carol");

    final List<String> acsRequests = new CopyOnWriteArrayList<String>();
    HttpServer server = FrameworkTestSupport.startLocalServer();
    // Records the Authorization header and the body of each ACS request, and replies with a user
    // id, roles and privileges.
    server.createContext("/acs", ex -> {
      acsRequests.add(ex.getRequestHeaders().getFirst("Authorization") + " " + FrameworkTestSupport.read(ex.getRequestBody()));
      FrameworkTestSupport.reply(ex, 200, null, "{\"userId\":\"carol\",\"roles\":[\"manager\"],\"privileges\":[\"approve\"]}");
    });
    try {
      Map<String, Object> credentials = new HashMap<String, Object>();
      credentials.put(USER, "carol");
      credentials.put(PASSWORD, "pw");
      // The stored credentials are what the ACS request's Authorization header is expected to
      // carry.
      platform.getCredentialHandler().setCredentialInformation(credentials);
      // Points the cached connection's AccessControl property at the local /acs path.
      ConnectionCache.get(KEY).setProperty("AccessControl", FrameworkTestSupport.baseUrl(server) + "/acs");

      AdfmfJavaUtilities.invokeACS(KEY, null, false);
      assertEquals(1, acsRequests.size());
      // Expects a fixed Basic header, and a body whose roleFilter lists manager.
      assertTrue(acsRequests.get(0), acsRequests.get(0).startsWith("Basic Y2Fyb2w6cHc= "));
      assertTrue(acsRequests.get(0), acsRequests.get(0).contains("\"roleFilter\":[\"manager\"]"));
      User user = (User) AdfmfJavaUtilities.getELValue("#{environmentScope.user}");
      assertArrayEquals(new String[] { "manager" }, user.getRoles());
      assertEquals("true", getValue(channelOf(SECURED), "#{securityContext.userInRole.manager}"));
      // The acsResponse credential entry is expected to be the privilege and the role joined by a
      // colon.
      assertEquals("approve:manager",
                   EmbeddedToNativeRequestHandler.idm_getCredentialInformation(KEY, new String[] { "acsResponse" }).get("acsResponse"));
    } finally {
      // Stopped in finally, so the server closes even when an assertion fails.
      server.stop(0);
    }

    // Removes the stored password; clearing it a second time must throw AdfException.
    AdfmfJavaUtilities.clearPasswordCredential(KEY, "carol");
    assertFalse(platform.getCredentialHandler().getCredentialInformation(new String[] { PASSWORD }).containsKey(PASSWORD));
    try {
      AdfmfJavaUtilities.clearPasswordCredential(KEY, "carol");
      fail("no password left to clear");
    } catch (AdfException e) {
      // ADF-MF-11143
    }
  }

  /**
   * Sends getValue with a one-expression array to the channel's MODEL handler and returns the
   * value field of the first object in the reply array.
   */
  private static Object getValue(int channel, String expression) throws Exception {
    JSONArray values = (JSONArray) result(invoke(channel, MODEL, "getValue", new JSONArray().put(expression)));
    return ((JSONObject) values.get(0)).get("value");
  }
}
