package oracle.maf.api.authentication;

import java.io.Serializable;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Base of every authentication platform: the back-end mechanism that logs a user in and out for
 * one credential store key.
 * <p>
 * The status of a login is a bit mask: {@link #STATUS_LOCAL} marks local authentication,
 * {@link #STATUS_REMOTE} remote authentication and {@link #STATUS_IDLE_LOGIN} a login after an
 * idle timeout.
 */
public abstract class AuthenticationPlatform implements Serializable {
  /**
   * This value is fixed: changing it stops serialized instances from deserializing.
   */
  private static final long serialVersionUID = 2712894511223396841L;

  /** The user is authenticated on the device. */
  public static final long STATUS_LOCAL      = 1L;
  /** The user is authenticated against the server. */
  public static final long STATUS_REMOTE     = 2L;
  /** The login followed an idle timeout. */
  public static final long STATUS_IDLE_LOGIN = 4L;

  public AuthenticationPlatform() {
    super();
  }

  /**
   * @return the credential store key this platform authenticates for
   */
  public abstract String getCredentialStoreKey();

  /**
   * @return true when the user is authenticated locally or remotely
   */
  public abstract boolean isUserAuthenticated();

  /**
   * Called when the platform reports that the user has been logged out.
   */
  public abstract void logoutComplete();

  /**
   * @return the name of the mechanism behind this platform
   */
  public abstract String getAuthenticationMechanism();

  /**
   * @param timerName "SessionTimer" or "IdleTimer"
   * @return the timeout of the timer in seconds, -1 when the timer is off
   */
  public abstract long getAuthenticationTimerTimeout(String timerName);

  /**
   * @param timerName "SessionTimer" or "IdleTimer"
   * @param timeout   the timeout in seconds, -1 turns the timer off
   */
  public abstract void setAuthenticationTimerTimeout(String timerName, long timeout);

  /**
   * Restarts the timer so that it expires after the given time.
   *
   * @param timerName "SessionTimer" or "IdleTimer"
   * @param timeout   seconds from now; 0 restarts it with its configured timeout
   */
  public abstract void realignAuthenticationTimer(String timerName, long timeout);

  /**
   * Called from the platform specific mechanism when a login attempt failed. The user stays
   * unauthenticated; the failure is logged.
   *
   * @param errorId      the platform's error number
   * @param errorMessage the platform's error text
   */
  public void loginFailed(int errorId, String errorMessage) {
    // The level check keeps the argument array from being built when WARNING is off.
    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
      // getCredentialStoreKey is abstract, so a subclass must answer it before a failed login is
      // reported.
      Trace.log(Utility.FrameworkLogger, Level.WARNING, this.getClass(), "loginFailed",
                "Login failed for credential store key {0}: {1} {2}",
                new Object[] { getCredentialStoreKey(), Integer.valueOf(errorId), errorMessage });
    }
  }
}
