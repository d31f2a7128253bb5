/*
 * Checks suspending and resuming the idle timer of the LoginConn platform in the started
 * application. A resume without a prior suspend keeps the set timeout of 300; a suspend reports
 * -1; a later resume brings back 300. The original timeout is written back at the end.
 */
package oracle.maf.impl.authentication;

import static org.junit.Assert.assertEquals;

import oracle.adfmf.framework.FrameworkTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A rule of the started application's authentication platform (login connection LoginConn) that
 * the job tests don't reach.
 */
public class AuthenticationPlatformRulesTest {
  private static final String KEY = "LoginConn";

  @BeforeClass
  public static void start() throws Exception {
    FrameworkTestSupport.start();
  }

  @Test
  public void resumeWithoutSuspendKeepsTheIdleTimer() {
    AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(KEY);
    // Saved so that the timeout of this shared platform can be restored afterwards.
    long old = platform.getAuthenticationTimerTimeout("IdleTimer");
    platform.setAuthenticationTimerTimeout("IdleTimer", 300);
    platform.resumeTimeout("IdleTimer");
    // A resume with nothing suspended changes nothing.
    assertEquals(300, platform.getAuthenticationTimerTimeout("IdleTimer"));
    platform.suspendTimeout("IdleTimer");
    assertEquals(-1, platform.getAuthenticationTimerTimeout("IdleTimer"));
    platform.resumeTimeout("IdleTimer");
    assertEquals(300, platform.getAuthenticationTimerTimeout("IdleTimer"));
    platform.setAuthenticationTimerTimeout("IdleTimer", old);
  }
}
