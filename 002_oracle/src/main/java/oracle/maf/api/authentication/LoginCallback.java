package oracle.maf.api.authentication;

/**
 * Notified when the user of an authentication platform has logged in.
 */
public interface LoginCallback {
  /**
   * @param authenticationPlatform the platform the user logged in with
   * @param status bit mask of the login status, see {@link AuthenticationPlatform}
   * @param index  position of this callback among the callbacks notified, from 0
   * @param size   number of callbacks notified
   */
  void loginSuccessful(AuthenticationPlatform authenticationPlatform, long status, int index, int size);
}
