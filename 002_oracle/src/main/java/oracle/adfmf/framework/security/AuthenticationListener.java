package oracle.adfmf.framework.security;

/**
 * Implemented by an application or feature lifecycle listener that wants to hear of logins and
 * logouts; at most one is registered.
 */
public interface AuthenticationListener {
  /**
   * @param credentialStoreKey the key the user logged in on
   */
  void loginSuccessful(String credentialStoreKey);

  /**
   * @param credentialStoreKey the key the user logged out of
   */
  void logout(String credentialStoreKey);
}
