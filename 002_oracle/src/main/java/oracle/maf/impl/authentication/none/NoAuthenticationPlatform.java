package oracle.maf.impl.authentication.none;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.idm.IdmConnection;
import oracle.maf.impl.authentication.idm.IdmCredentialHandler;
import oracle.maf.impl.connection.Connection;
import oracle.maf.impl.containerization.ContainerizationPlatform;

/**
 * The authentication platform used when no containerization platform provides one: the
 * container's own identity management signs the user in and keeps the credentials, reached
 * through the idm connection and credential handler.
 */
public class NoAuthenticationPlatform extends AuthenticationPlatformImpl {
  /**
   * This value is fixed for serialization. Subclasses declare their own.
   */
  private static final long serialVersionUID = 3617386423407261734L;

  /**
   * Timeout in seconds of each timer; a timer not set is off (-1).
   */
  private final Map<String, Long> _timerTimeouts = new ConcurrentHashMap<String, Long>();

  public NoAuthenticationPlatform(ContainerizationPlatform containerizationPlatform, String credentialStoreKey) {
    super(containerizationPlatform, credentialStoreKey);
    // Every instance, subclasses included, starts with an Idm credential handler bound to itself.
    setCredentialHandler(new IdmCredentialHandler(this));
  }

  @Override
  protected Map<String, String> getPlatformPropertyNameMap() {
    return loadCanonicalToPlatformMapFile();
  }

  @Override
  protected void invokeLoginCompleteHandler(long status) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "invokeLoginCompleteHandler",
                "key={0}; status={1}", new Object[] { getCredentialStoreKey(), Long.valueOf(status) });
    }
  }

  /**
   * The connection of a credential store key is its login connection: it is cached under the key
   * the container knows it by, the credential store key itself.
   */
  @Override
  public Connection createConnection(String connectionId) {
    // The same value serves as both the id and the cache key, so argument order does not matter
    // here.
    return new IdmConnection(connectionId, connectionId);
  }

  @Override
  public String getAuthenticationMechanism() {
    return "IDM";
  }

  @Override
  public long getAuthenticationTimerTimeout(String timerName) {
    Long timeout = _timerTimeouts.get(timerName);
    // A timer that was never set reads as -1, which means off.
    return (timeout == null) ? -1 : timeout.longValue();
  }

  @Override
  public void setAuthenticationTimerTimeout(String timerName, long timeout) {
    // Any value is stored, including -1, which reads back as off. Only the stored value changes.
    _timerTimeouts.put(timerName, Long.valueOf(timeout));
  }

  @Override
  public void realignAuthenticationTimer(String timerName, long timeout) {
    // This only logs. The stored timeout is left unchanged, even for 0.
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "realignAuthenticationTimer",
                "timer={0}; timeout={1}", new Object[] { timerName, Long.valueOf(timeout) });
    }
  }
}
