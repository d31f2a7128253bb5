/*
 * Handles credentials by forwarding reads, writes and request-parameter lookups to the native IDM
 * security bridge, each scoped by the credential store key that the platform supplied at
 * construction.
 */
package oracle.maf.impl.authentication.idm;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.api.authentication.AuthenticationPlatform;
import oracle.maf.impl.authentication.CredentialHandler;

public class IdmCredentialHandler extends CredentialHandler
{
    /**
     * Captured once in the constructor, so every native call made by this instance uses the same
     * store key.
     */
    private final String _credentialStoreKey;

    public IdmCredentialHandler(AuthenticationPlatform authenticationPlatform)
    {
        super(authenticationPlatform);
        _credentialStoreKey = authenticationPlatform.getCredentialStoreKey();
    }

    @Override
    public Map<String, Object> getCredentialInformation(String[] keys)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        {
            Trace.logInfo(Utility.FrameworkLogger, IdmCredentialHandler.class, "getCredentialInformation", 
                  "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40161", new Object[]{keys});
        }
        // The map returned by the native call is handed back unchanged. The exit message is logged
        // with a null argument, so the returned values never reach the log.
        Map credentials = EmbeddedToNativeRequest.IdmSecurity.getCredentialInformation(_credentialStoreKey, keys);
        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        {
            Trace.logInfo(Utility.FrameworkLogger, IdmCredentialHandler.class, "getCredentialInformation", 
                "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40162", new Object[]{null});
        }
        return credentials;
    }

    @Override
    public void setCredentialInformation(Map credentials)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        {
            // The key set is written at FINE, but only inside the INFO check, so it is skipped
            // whenever INFO logging is off.
            Trace.logInfo(Utility.FrameworkLogger, IdmCredentialHandler.class, "setCredentialInformation", 
                  "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40165");
            // only the credential keys are logged, never their values
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "setCredentialInformation",
                      "credentials: {0}", new Object[]{ credentials == null ? null : credentials.keySet() });
        }
        EmbeddedToNativeRequest.IdmSecurity.setCredentialInformation(_credentialStoreKey, credentials);
    }

    @Override
    public Map<String, Object> getRequestParams(String serviceName, boolean useLastAccessToken)
    {
        // Passes straight through to the native bridge with no logging, scoped by the same store
        // key.
        return EmbeddedToNativeRequest.IdmSecurity.getRequestParams(_credentialStoreKey, serviceName, useLastAccessToken); 
    }
}
