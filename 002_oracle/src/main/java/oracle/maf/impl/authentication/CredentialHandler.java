package oracle.maf.impl.authentication;

import java.util.Map;

import oracle.maf.api.authentication.AuthenticationPlatform;

/**
 * Reads and writes the credentials of one authentication platform and answers the parameters
 * (headers, cookies) that a request to a secured service must carry.
 */
public abstract class CredentialHandler {
  /**
   * A handler stays bound to the platform it was created for.
   */
  private final AuthenticationPlatform _authenticationPlatform;

  public CredentialHandler(AuthenticationPlatform authenticationPlatform) {
    _authenticationPlatform = authenticationPlatform;
  }

  /**
   * @param keys names of the credential values wanted
   * @return the values found, keyed by name
   */
  public abstract Map<String, Object> getCredentialInformation(String[] keys);

  /**
   * @param credentials values to store, keyed by name
   */
  public abstract void setCredentialInformation(Map credentials);

  /**
   * @param serviceName the service (URL) the request goes to
   * @param useLastAccessToken whether the token of the last request may be used again
   * @return the request parameters, e.g. "headers" and "cookies"
   */
  public abstract Map<String, Object> getRequestParams(String serviceName, boolean useLastAccessToken);
}
