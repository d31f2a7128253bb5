package oracle.maf.impl.containerization;

import oracle.maf.impl.authentication.AuthenticationPlatformImpl;

/**
 * A containerization platform: the wrapper an enterprise container may put around the
 * application, which can take over file and database encryption and hand out keys and
 * authentication platforms.
 */
public interface ContainerizationPlatform {
  /**
   * @return true when this platform is the one in charge of the application
   */
  boolean isContainerizationEnabled();

  /**
   * @param resourceType e.g. "FILE_IO" or "DATABASE"
   * @return true when the platform itself protects resources of that type
   */
  boolean isResourceTypeContainerizationEnabled(String resourceType);

  /**
   * @return the key the platform keeps for the resource, or defaultValue when it has none
   */
  byte[] getPassword(String keyType, String keyName, byte[] defaultValue);

  /**
   * @return the version of the platform, or null when unknown
   */
  String getVersion();

  /**
   * @return the authentication platform for the credential store key
   */
  AuthenticationPlatformImpl getAuthenticationPlatform(String credentialStoreKey);

  /**
   * Starts a logout for the key; it pairs with finishLogoutProcess for the same key.
   */
  void startLogoutProcess(String credentialStoreKey);

  void finishLogoutProcess(String credentialStoreKey);

  /**
   * Reports a logout of the key that has been started by startLogoutProcess and not yet finished
   * by finishLogoutProcess.
   */
  boolean isLogoutInProgress(String credentialStoreKey);
}
