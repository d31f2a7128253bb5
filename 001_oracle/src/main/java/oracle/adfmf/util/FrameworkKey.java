package oracle.adfmf.util;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

/**
 * The shared key of the framework's "shared and not obfuscated" encryption. It is configuration:
 * the system property oracle.adfmf.framework.key, else the entry of the same name in maf.properties.
 * Its UTF-8 bytes are the AES key, so it must be 16, 24 or 32 bytes long, and the server side must
 * use the same key.
 */
final class FrameworkKey
{
    static final String KEY_PROPERTY = "oracle.adfmf.framework.key";

    private FrameworkKey()
    {
    }

    static byte[] getKey()
    {
        // The system property is read first, so a value given at launch overrides the one in
        // maf.properties.
        String key = System.getProperty(KEY_PROPERTY);
        if (Utility.isEmpty(key))
            key = Utility.getJvmProperties().getProperty(KEY_PROPERTY);
        if (Utility.isEmpty(key))
        {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.logSevere(Utility.FrameworkLogger, FrameworkKey.class, "getKey", "No framework key is configured ({0})",
                                new Object[] { KEY_PROPERTY });
            // There is no built-in fallback key. Without configuration the lookup fails here
            // instead of returning a default, and it is logged first when SEVERE is enabled.
            throw new AdfException("No framework key is configured (" + KEY_PROPERTY + ")", "ERROR");
        }
        return Utility.stringToBytes(key);
    }
}
