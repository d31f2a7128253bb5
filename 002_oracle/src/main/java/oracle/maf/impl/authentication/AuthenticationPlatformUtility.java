package oracle.maf.impl.authentication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.security.AuthenticationListener;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Registry of the authentication side of the application: the authentication platform of each
 * credential store key, the credential store key of each feature, the login feature of each key,
 * and the feature that is waiting for a login on a key.
 */
public final class AuthenticationPlatformUtility {
  /** credential store key -> platform */
  private static final Map<String, AuthenticationPlatformImpl> s_platforms =
    new ConcurrentHashMap<String, AuthenticationPlatformImpl>();
  /** feature id -> credential store key */
  private static final Map<String, String> s_featureKeys = new ConcurrentHashMap<String, String>();
  /** credential store key -> id of its login feature */
  private static final Map<String, String> s_loginFeatures = new ConcurrentHashMap<String, String>();
  /** credential store key -> id of the feature whose display asked for the login */
  private static final Map<String, String> s_waitingFeatures = new ConcurrentHashMap<String, String>();

  /**
   * There is one listener at a time, and setting a listener replaces the previous one.
   */
  private static AuthenticationListener s_authenticationListener = null;

  private AuthenticationPlatformUtility() {
  }

  /**
   * @return the platform registered for the key, or null
   */
  public static AuthenticationPlatformImpl lookupByCredentialStoreKey(String credentialStoreKey) {
    // ConcurrentHashMap throws on a null key, so null is answered here.
    if (credentialStoreKey == null) {
      return null;
    }
    return s_platforms.get(credentialStoreKey);
  }

  public static void associateCredentialStoreKeyAndAuthenticationPlatform(String credentialStoreKey,
                                                                          AuthenticationPlatformImpl platform) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationPlatformUtility.class,
                "associateCredentialStoreKeyAndAuthenticationPlatform", "key={0}; platform={1}",
                new Object[] { credentialStoreKey, platform });
    }
    // ConcurrentHashMap cannot hold a null value, so a null platform removes the mapping.
    if (platform == null) {
      s_platforms.remove(credentialStoreKey);
    } else {
      s_platforms.put(credentialStoreKey, platform);
    }
  }

  /**
   * @return the credential store keys that have a platform
   */
  public static List<String> getCredentialStoreKeys() {
    // This is a copy, so later registrations do not change a list already returned.
    return new ArrayList<String>(s_platforms.keySet());
  }

  /**
   * Records the credential store key of a feature. A feature without a key is not secured.
   *
   * @param isLoginFeature true when the feature is the login feature of the key
   */
  public static void associateFeatureIdAndCredentialStoreKey(String featureId, String credentialStoreKey,
                                                             boolean isLoginFeature) {
    if (featureId == null) {
      return;
    }
    // An empty key unsecures the feature. Its s_loginFeatures entry stays, but _isLoginFeature is
    // then false because the feature has no key.
    if (Utility.isEmpty(credentialStoreKey)) {
      s_featureKeys.remove(featureId);
      return;
    }
    s_featureKeys.put(featureId, credentialStoreKey);
    // A later login feature for the same key replaces the earlier one. Passing false never clears
    // an existing login feature.
    if (isLoginFeature) {
      s_loginFeatures.put(credentialStoreKey, featureId);
    }
  }

  /**
   * @return the credential store key of the feature, or null when it is not secured
   */
  public static String getCredentialStoreKey(String featureId) {
    if (featureId == null) {
      return null;
    }
    return s_featureKeys.get(featureId);
  }

  /**
   * @return the ids of the features secured by the key, login features excluded
   */
  public static List<String> getFeatureIds(String credentialStoreKey) {
    List<String> fids = new ArrayList<String>();
    // This scans every feature, and concurrent changes may or may not be seen.
    for (Map.Entry<String, String> entry : s_featureKeys.entrySet()) {
      if (entry.getValue().equals(credentialStoreKey) && !_isLoginFeature(entry.getKey())) {
        fids.add(entry.getKey());
      }
    }
    return fids;
  }

  /**
   * @return the id of the login feature of the key, or null
   */
  public static String getLoginFeature(String credentialStoreKey) {
    if (credentialStoreKey == null) {
      return null;
    }
    return s_loginFeatures.get(credentialStoreKey);
  }

  /**
   * Forgets the feature that was waiting for the login on the key.
   */
  public static void resetLoginFeature(String credentialStoreKey) {
    if (credentialStoreKey != null) {
      s_waitingFeatures.remove(credentialStoreKey);
    }
  }

  /**
   * Maps the feature whose content is shown to the feature it stands for: a login feature stands
   * for the feature waiting for its login (null when none waits); any other feature for itself.
   */
  public static String getFidFromContentFid(String contentFid) {
    if (contentFid == null) {
      return null;
    }
    if (_isLoginFeature(contentFid)) {
      // A login feature always has a key, so the lookup key here is never null. The result is null
      // when nothing waits.
      return s_waitingFeatures.get(s_featureKeys.get(contentFid));
    }
    return contentFid;
  }

  /**
   * A feature without a credential store key, and the login feature of a key, are always
   * authenticated; any other feature when the platform of its key has an authenticated user.
   * A feature found unauthenticated is remembered as waiting for the login of its key.
   */
  public static boolean isFeatureAuthenticated(String featureId) {
    String credentialStoreKey = getCredentialStoreKey(featureId);
    // The login feature is exempt, otherwise it would itself be recorded as waiting for its own
    // login.
    if (Utility.isEmpty(credentialStoreKey) || _isLoginFeature(featureId)) {
      return true;
    }
    AuthenticationPlatformImpl platform = lookupByCredentialStoreKey(credentialStoreKey);
    if (platform != null && platform.isUserAuthenticated()) {
      return true;
    }
    // One feature waits per key, so a later unauthenticated feature replaces the earlier one.
    s_waitingFeatures.put(credentialStoreKey, featureId);
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationPlatformUtility.class, "isFeatureAuthenticated",
                "Feature {0} waits for the login of {1}", new Object[] { featureId, credentialStoreKey });
    }
    return false;
  }

  public static AuthenticationListener getAuthenticationListener() {
    return s_authenticationListener;
  }

  public static void setAuthenticationListener(AuthenticationListener authenticationListener) {
    s_authenticationListener = authenticationListener;
  }

  /**
   * Runs after a login on the key has been completed and all login callbacks have run.
   */
  public static void performPostLoginActions(String credentialStoreKey) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationPlatformUtility.class, "performPostLoginActions",
                "Login complete for {0}", new Object[] { credentialStoreKey });
    }
  }

  /**
   * Runs after a logout on the key has been completed.
   */
  public static void performPostLogoutActions(String credentialStoreKey) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationPlatformUtility.class, "performPostLogoutActions",
                "Logout complete for {0}", new Object[] { credentialStoreKey });
    }
  }

  /**
   * A feature is a login feature only while its current key maps back to it.
   */
  private static boolean _isLoginFeature(String featureId) {
    // featureId must not be null, because ConcurrentHashMap throws on a null key.
    String credentialStoreKey = s_featureKeys.get(featureId);
    return credentialStoreKey != null && featureId.equals(s_loginFeatures.get(credentialStoreKey));
  }
}
