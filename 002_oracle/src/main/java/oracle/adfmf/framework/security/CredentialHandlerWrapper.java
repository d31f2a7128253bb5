package oracle.adfmf.framework.security;

import java.util.Map;

import oracle.adfmf.framework.internal.RequestPropertyHandler;
import oracle.maf.impl.authentication.CredentialHandler;
import oracle.wsm.agent.CredentialCallback;

/**
 * Hands the web-service security agent the credentials of a secured connection: the platform's
 * credential handler together with the properties of the request being sent.
 */
public class CredentialHandlerWrapper implements CredentialCallback {
  private final CredentialHandler _credentialHandler;
  private final RequestPropertyHandler _requestPropertyHandler;

  /**
   * The credential handler is used without a null check; the request property handler may be null.
   */
  public CredentialHandlerWrapper(CredentialHandler credentialHandler, RequestPropertyHandler requestPropertyHandler) {
    _credentialHandler = credentialHandler;
    _requestPropertyHandler = requestPropertyHandler;
  }

  /**
   * @param keys names of the credential values wanted, e.g.
   *             "javax.xml.ws.security.auth.username" and "javax.xml.ws.security.auth.password"
   * @return the values found, keyed by name
   */
  @Override
  public Map<String, Object> getCredentialInformation(String[] keys) {
    return _credentialHandler.getCredentialInformation(keys);
  }

  /**
   * @return the property of the request being sent, or null
   */
  public Object getRequestProperty(String propertyName) {
    // With no request property handler every property reads as null.
    return (_requestPropertyHandler == null) ? null : _requestPropertyHandler.getRequestProperty(propertyName);
  }
}
