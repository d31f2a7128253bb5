/*
 * Answers every containerization question as "not handled here": no resource type is protected,
 * getPassword hands back the caller's default, and the version is unknown. Authentication
 * platforms come from the registry by credential store key, with a NoAuthenticationPlatform bound
 * to this instance as the fallback. Logouts are tracked in a concurrent set of keys:
 * startLogoutProcess adds a key, finishLogoutProcess removes it and isLogoutInProgress tests
 * membership. Null keys are ignored by all three.
 */
package oracle.maf.impl.containerization.none;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.authentication.none.NoAuthenticationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatform;

/**
 * The platform used when the application runs in no enterprise container. It is the last entry
 * of the factory's list, so it always reports itself enabled; it protects no resource type, so
 * the framework encrypts files and databases itself.
 */
public class NoContainerizationPlatform implements ContainerizationPlatform {
  /**
   * Credential store keys whose logout has started and not yet finished.
   */
  private final Set<String> _logoutsInProgress = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

  public NoContainerizationPlatform() {
    super();
  }

  @Override
  public boolean isContainerizationEnabled() {
    return true;
  }

  @Override
  public boolean isResourceTypeContainerizationEnabled(String resourceType) {
    return false;
  }

  @Override
  public byte[] getPassword(String keyType, String keyName, byte[] defaultValue) {
    // The caller's default comes back unchanged, so the caller decides the key; passing null
    // yields null.
    return defaultValue;
  }

  @Override
  public String getVersion() {
    return null;
  }

  @Override
  public AuthenticationPlatformImpl getAuthenticationPlatform(String credentialStoreKey) {
    AuthenticationPlatformImpl impl = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
    if (impl != null) {
      return impl;
    }
    // This method does not cache the fallback, so each lookup that misses the registry creates
    // another instance.
    return new NoAuthenticationPlatform(this, credentialStoreKey);
  }

  @Override
  public void startLogoutProcess(String credentialStoreKey) {
    // The level check avoids building the argument array when FINE logging is off.
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, NoContainerizationPlatform.class, "startLogoutProcess",
                "key={0}", new Object[] { credentialStoreKey });
    }
    // Null is skipped because a set backed by ConcurrentHashMap throws NullPointerException on
    // null keys. Starting twice for one key leaves a single entry, so one finishLogoutProcess
    // clears it.
    if (credentialStoreKey != null) {
      _logoutsInProgress.add(credentialStoreKey);
    }
  }

  @Override
  public void finishLogoutProcess(String credentialStoreKey) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, NoContainerizationPlatform.class, "finishLogoutProcess",
                "key={0}", new Object[] { credentialStoreKey });
    }
    if (credentialStoreKey != null) {
      _logoutsInProgress.remove(credentialStoreKey);
    }
  }

  @Override
  public boolean isLogoutInProgress(String credentialStoreKey) {
    // The null test comes first because contains would throw on null; a null key is therefore
    // reported as not in progress.
    return credentialStoreKey != null && _logoutsInProgress.contains(credentialStoreKey);
  }
}
