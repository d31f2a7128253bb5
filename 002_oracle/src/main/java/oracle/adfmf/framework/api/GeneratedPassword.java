package oracle.adfmf.framework.api;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.logging.Level;

import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.containerization.ContainerizationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatformFactory;

/**
 * Supports the generation of a cryptographically secure password. The password 
 * is generated and then stored securely, so it can later be retrieved from 
 * secure storage.
 * Note: Just because the password is stored as char[], you should be aware 
 * that this does not guarantee that the actual value of the password is garbage
 * collected immediately.
 */
public class GeneratedPassword {

    /**
     * Retrieves a password from native secure storage.  If nothing exists then it
     * will return <code>null</code>.
     * 
     * @param key identifier for the password
     */
    public static final char[] getPassword(String key) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINEST, 
                      Utility.class, 
                      "getPassword", 
                      "Invoked with key:{0}", new Object[]{key});
        
          return EmbeddedToNativeRequest.getGeneratedPassword(key);
        }


    /**
     * Retrieves a password. If the resource is enabled by the containerization platform the
     * password is obtained from that platform, otherwise it is read from secure storage.
     * Exceptions while reading from secure storage are not thrown.
     * Callers should deal with a <code>null</code> !!!
     * @param secureStorageAlias identifier for the password in secure storage
     * @param resourceName resource name such as connection name etc checked against the containerization platform
     * @param passwordName this the password name. If the resource is enabled by containerization, this param is
     *                     used to pick the password
     * @param defaultPassword default password to use. Can be <code>null</code>
     * @return the retrieved password, or <code>defaultPassword</code> if none was found.
     */
    public static final char[] getPassword(String secureStorageAlias, String resourceName, String passwordName, char[] defaultPassword) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger,
                      Level.FINEST,
                      GeneratedPassword.class,
                      "getPassword",
                      "oracle.adfmf.resource.CDCInfoBundle",
                      "ADF-MF-40124",
                      new Object[] { secureStorageAlias }); 
            
        // The default is returned whenever neither source yields a password, including when
        // reading secure storage throws.
        char[] returnPassword = defaultPassword;
        ContainerizationPlatform platform = ContainerizationPlatformFactory.getContainerizationPlatform();
        // The containerization platform takes precedence. Secure storage is read only when there
        // is no platform or the resource is not enabled by it.
        if (platform != null && EmbeddedUtility.isResourceEnabledByContainerization(platform, resourceName)) { 
            // clear password first
            clearPassword(secureStorageAlias);
            // The default is handed over as bytes in the platform default charset. A null default
            // stays null.
            byte [] password = platform.getPassword(resourceName, passwordName, (defaultPassword==null)?null:new String(defaultPassword).getBytes());
            if (password != null) {
                // got the password
                returnPassword = new String(password).toCharArray();
                // note how there is no clearing of this password
            
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST,
                              GeneratedPassword.class,
                              "getPassword",
                              "oracle.adfmf.resource.CDCInfoBundle",
                              "ADF-MF-40136");   
            }
            
        } else {
            try {        
                char[] password = null;
                // A null from storage leaves the default in place.
                if ((password = getPassword(secureStorageAlias)) != null) {
                    returnPassword = password;
                    // SECURITY: note there is no clearing of the password
                    if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINEST,
                                  GeneratedPassword.class,
                                  "getPassword",
                                  "oracle.adfmf.resource.CDCInfoBundle",
                                  "ADF-MF-40135");   
                }
            } catch (Throwable t) {
                // Any Throwable from the storage read, Errors included, falls back to the default
                // and skips the closing trace.
                return returnPassword;
            }
        }
        if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger,
                      Level.FINEST,
                      GeneratedPassword.class,
                      "getPassword",
                      "oracle.adfmf.resource.CDCInfoBundle",
                      "ADF-MF-40134");   
            
        return returnPassword;
    }

    /**
     * Calls getPassword and provides the result back as a String. Helper method for accessor functions
     * that may not be able to support a char[] password. The same restrictions apply as getPassword,
     * which means that <code>null</code> can safely be returned.
     * 
     * @see #getPassword
     */
    public static String getPasswordString(String secureStorageAlias, String resourceName, String passwordName, String defaultPassword) {
        try {        
            // Every exception is swallowed and ends as null, even when a default was supplied.
            char[] result = getPassword(secureStorageAlias, resourceName, passwordName, (defaultPassword==null)?null:defaultPassword.toCharArray());
            return result == null ? null : new String(result);
        } catch (Throwable t) {
            // swallow
        }
        return null;
    }

    /**
     * Stores a password in native secure storage under the given key.
     * 
     * @param key identifier for the password
     * @param password If <code>null</code> or empty, will generate a new random password
     */
    public static final char[] setPassword(String key, String password) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINEST, 
                      GeneratedPassword.class, 
                      "setPassword", 
                      "oracle.adfmf.resource.CDCInfoBundle",
                      "ADF-MF-40124", new Object[]{key});
                     
        String passwordToStore = password;
        // Both null and "" trigger generation of a random password.
        if(Utility.isEmpty(passwordToStore)) {
          SecureRandom random = new SecureRandom();
          // 130 random bits are rendered in base 32 with digits 0-9 and a-v. At 5 bits per digit
          // that is at most 26 characters, fewer when the leading bits are zero.
          passwordToStore = new BigInteger(130, random).toString(32);
        }
        // The return value is whatever the native side reports for the stored password.
        return EmbeddedToNativeRequest.generateAndStorePassword(key,passwordToStore);
    }

    /**
     * Removes the password stored under the given key from native secure storage.
     * 
     * @param key identifier for the password
     */
    public static final void clearPassword(String key) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINEST, 
                      GeneratedPassword.class, 
                      "clearPassword", 
                      "oracle.adfmf.resource.CDCInfoBundle",
                      "ADF-MF-40124", new Object[]{key});
                     
        EmbeddedToNativeRequest.clearGeneratedPassword(key);
    }
}
