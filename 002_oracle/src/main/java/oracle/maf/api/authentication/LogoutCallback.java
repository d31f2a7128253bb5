package oracle.maf.api.authentication;

/**
 * Notified when the user of an authentication platform is logged out.
 */
public interface LogoutCallback {
  /**
   * @param authenticationPlatform the platform the user logged out of
   * @param index position of this callback among the callbacks notified, from 0
   * @param size  number of callbacks notified
   */
  void logout(AuthenticationPlatform authenticationPlatform, int index, int size);
}
