package oracle.maf.api.authentication;

/**
 * Asked when an authentication timer expires whether it should be extended instead.
 */
public interface AuthenticationTimerOverride {
  /**
   * @param authenticationPlatform the platform whose timer expired
   * @param timerName the timer, e.g. "IdleTimer"
   * @return the number of seconds to extend the timer by; 0 or less lets it expire
   */
  long timerExpired(AuthenticationPlatform authenticationPlatform, String timerName);
}
