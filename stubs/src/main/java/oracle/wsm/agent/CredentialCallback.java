/*
 * Stand-in for the credential callback of the web-service security agent (package oracle.wsm, a
 * product that can't be had): the agent asks it for the user's credentials by key, e.g.
 * "javax.xml.ws.security.auth.username" and "javax.xml.ws.security.auth.password". The framework's
 * CredentialHandlerWrapper implements it.
 */
package oracle.wsm.agent;

import java.util.Map;

public interface CredentialCallback
{
    Map<String, Object> getCredentialInformation(String[] keys);
}
