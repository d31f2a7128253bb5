/*
 * Stand-in for the security agent's exception for missing credentials (package oracle.wsm, a
 * product that can't be had).
 */
package oracle.wsm.enforcer.security;

import java.io.IOException;

public class CredentialNotFoundException extends IOException
{
    public CredentialNotFoundException(String message)
    {
        super(message);
    }
}
