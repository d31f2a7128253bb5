package oracle.maf.impl.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.maf.api.authentication.AuthenticationPlatform;
import oracle.maf.api.authentication.LogoutCallback;
import oracle.maf.impl.authentication.none.NoAuthenticationPlatform;
import oracle.maf.impl.containerization.none.NoContainerizationPlatform;

import org.junit.Test;

public class AuthenticationPlatformRulesTest {

  @Test
  public void tokensComeFromTheContainersCredentialStore() {
    NoAuthenticationPlatform platform = new NoAuthenticationPlatform(new NoContainerizationPlatform(), "RulesTokenKey");
    Map<String, Object> headers = new HashMap<String, Object>();
    headers.put("X-Token", "t1");
    Map<String, Object> credentials = new HashMap<String, Object>();
    credentials.put("headers", headers);
    credentials.put("Authorization", "Bearer abc");
    platform.getCredentialHandler().setCredentialInformation(credentials);

    // a stored token wins over the basic header; a token may sit in the "headers" entry
    assertEquals("Bearer abc", platform.getToken("Authorization"));
    assertEquals("t1", platform.getToken("X-Token"));
  }

  @Test
  public void logoutRunsCallbacksOnceAndResumeWithoutSuspendKeepsTheIdleTimer() {
    final NoContainerizationPlatform containerization = new NoContainerizationPlatform();
    NoAuthenticationPlatform platform = new NoAuthenticationPlatform(containerization, "RulesLogoutKey");
    final List<String> calls = new ArrayList<String>();
    platform.addLogoutCallback(new LogoutCallback() {
      public void logout(AuthenticationPlatform p, int index, int size) {
        calls.add(index + "/" + size + " authenticated=" + p.isUserAuthenticated() +
                  " inProgress=" + containerization.isLogoutInProgress("RulesLogoutKey"));
      }
    });

    platform.setActualAuthMode("REMOTE");
    platform.logout();
    platform.logout();
    // the callbacks still see the old status, and only the first logout runs them
    assertEquals("[0/1 authenticated=true inProgress=true]", calls.toString());
    assertFalse(platform.isUserAuthenticated());
    assertEquals("false", platform.get("authenticated"));

    platform.setAuthenticationTimerTimeout("IdleTimer", 300);
    platform.resumeTimeout("IdleTimer");
    assertEquals(300, platform.getAuthenticationTimerTimeout("IdleTimer"));
    platform.suspendTimeout("IdleTimer");
    assertEquals(-1, platform.getAuthenticationTimerTimeout("IdleTimer"));
    platform.resumeTimeout("IdleTimer");
    assertEquals(300, platform.getAuthenticationTimerTimeout("IdleTimer"));
  }
}
