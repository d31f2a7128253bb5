package oracle.adfmf.share.security;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfmf.Constants;
import oracle.adfmf.container.environment.User;
import oracle.adfmf.framework.FeatureContext;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;

/**
 * A feature's security context. Its values are read from the authentication platform of the
 * current feature's credential store key (the platform of "NoCredentialStoreKey" for a feature
 * that is not secured), so they always show the present login state.
 * <p>
 * It also keeps the User object (roles and privileges) built for each credential store key.
 */
public class SecurityContextImpl extends HashMap<String, Object> implements SecurityContext {
  private static final long serialVersionUID = 6018327416932950383L;

  /**
   * Shared by all instances and threads and keyed by credential store key, so features can cache
   * and clear users concurrently.
   */
  private static final Map<String, User> s_userObjects = new ConcurrentHashMap<String, User>();

  public SecurityContextImpl() {
    super();
  }

  @Override
  public Object get(Object key) {
    // The platform is picked anew on each read from the current feature, so one instance serves
    // whichever feature is current.
    AuthenticationPlatformImpl platform = _getPlatform(AuthenticationPlatformUtility.getCredentialStoreKey(FeatureContext.getCurrentFeatureId()));
    // Without any platform, or for a non-String key, the entries stored in this map itself answer.
    if (platform == null || !(key instanceof String)) {
      return super.get(key);
    }
    return platform.get((String) key);
  }

  /**
   * Builds the User of the key from the roles and privileges the platform holds, and keeps it.
   */
  public static User cacheUserObjects(String credentialStoreKey, AuthenticationPlatformImpl platform) {
    User user = new User();
    user.setRoles(_names(platform.get("userInRole")));
    user.setPrivileges(_names(platform.get("userGrantedPrivilege")));
    // ConcurrentHashMap rejects null keys. For a null key the User is still built and returned,
    // just not kept.
    if (credentialStoreKey != null) {
      s_userObjects.put(credentialStoreKey, user);
    }
    return user;
  }

  public static void clearUserObjects(String credentialStoreKey) {
    if (credentialStoreKey != null) {
      s_userObjects.remove(credentialStoreKey);
    }
  }

  /**
   * @return true when the user of the key is authenticated against the server
   */
  public static boolean hasServerSession(String credentialStoreKey) {
    // No fallback to NO_CREDENTIAL_STORE_KEY here, unlike get.
    AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
    return platform != null && platform.isUserAuthenticatedRemotely();
  }

  /**
   * @return "LOCAL", "REMOTE" or "NOT AUTHENTICATED"
   */
  public static String getActualAuthMode(String credentialStoreKey) {
    AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
    return (platform == null) ? "NOT AUTHENTICATED" : platform.getActualAuthMode();
  }

  private static AuthenticationPlatformImpl _getPlatform(String credentialStoreKey) {
    AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
    // Falls back to the platform registered under NO_CREDENTIAL_STORE_KEY. The result is null only
    // if that one is missing too.
    if (platform == null) {
      platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(Constants.NO_CREDENTIAL_STORE_KEY);
    }
    return platform;
  }

  private static String[] _names(Object nameMap) {
    // Anything that is not a Map, null included, gives an empty array. Only the keys are read, and
    // each must be a String, else the cast throws.
    if (!(nameMap instanceof Map)) {
      return new String[0];
    }
    Map<?, ?> map = (Map<?, ?>) nameMap;
    String[] names = new String[map.size()];
    int i = 0;
    for (Object name : map.keySet()) {
      names[i++] = (String) name;
    }
    return names;
  }
}
