/*
 * Reports containerization settings and keys held by a native layer, reaching it through
 * reflective container calls to a fixed native class. Every non-null answer is cached in a
 * per-instance concurrent map. Property lookups go through getPropertyValue and key lookups
 * through getKeyValue; both check the map first and call the native side only on a miss. The
 * boolean queries treat a missing or failing property as disabled, and getPassword Base64-decodes
 * a key or falls back to a default. An authentication provider resolves to an already registered
 * platform before a new OMSS one is built.
 */
package oracle.maf.impl.containerization.omss;

import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.authentication.omss.OMSSAuthenticationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatform;
import oracle.maf.impl.containerization.none.NoContainerizationPlatform;

public class OMSSContainerizationPlatform extends NoContainerizationPlatform implements ContainerizationPlatform
{
    private static final String _NATIVE_CLASS_NAME           = "oracle.omss.containerization.OMSSContainerizationNativeLayerImpl";
    private static final String _NATIVE_GET_PROPERTY_METHOD  = "getProperty";
    private static final String _NATIVE_GET_KEY_METHOD       = "getKey";

    private static final String _VERSION_PROPERTY              = "version";
    private static final String _CONTAINERIZATION_ENABLED      = "containerizationEnabled";
    private static final String _ENCRYPT_FILE_IO_PROPERTY      = "encryptFileIO";
    private static final String _ENCRYPT_DATABASE_PROPERTY     = "encryptDatabase";
    private static final String _BASE64_KEY                    = "base64Key";

    private Map<String, String> _properties = new ConcurrentHashMap<String, String>();

    @Override
    public AuthenticationPlatformImpl getAuthenticationPlatform(String authProvider) {
        // An implementation already registered under this credential store key wins, so repeated
        // calls for one provider share it. Only otherwise is a new OMSSAuthenticationPlatform
        // bound to this instance created.
        AuthenticationPlatformImpl impl = AuthenticationPlatformUtility.lookupByCredentialStoreKey(authProvider);

        if (impl != null) {
            return impl;
        } else if (_isAuthenticationPlatformSupported(authProvider)) {
            return new OMSSAuthenticationPlatform(this, authProvider);
        } else {
            return super.getAuthenticationPlatform(authProvider);
        }
    }

    @Override
    public byte[] getPassword(String keyType, String keyName, byte[] defaultValue)
    {
        String key = getKeyValue(keyType, keyName);

        if (Utility.isNotEmpty(key))
        {
            // The native key arrives as Base64 text, and getBytes uses the platform default
            // charset. Malformed text makes the decoder throw IllegalArgumentException rather than
            // return defaultValue.
            return Base64.getDecoder().decode(key.getBytes());
        }

        return defaultValue;
    }

    @Override
    public String getVersion()
    {
        return getPropertyValue(_VERSION_PROPERTY);
    }

    @Override
    public boolean isContainerizationEnabled()
    {
        String property = getPropertyValue(_CONTAINERIZATION_ENABLED);

        if (Utility.isNotEmpty(property))
        {
            // Boolean.valueOf yields true only for "true" in any letter case, so values such as
            // "yes" or "1" count as disabled.
            return (Boolean.valueOf(property));
        }

        return false;
    }

    @Override
    public boolean isResourceTypeContainerizationEnabled(String resourceType)
    {
        // The resource type is used directly as the property name, so it shares the cache with
        // version and the other named properties.
        String property = getPropertyValue(resourceType);

        if (Utility.isNotEmpty(property))
        {
            return (Boolean.valueOf(property));
        }

        return false;
    }

    protected String getPropertyValue(String propertyName)
    {
        String pValue = null;

        pValue = _properties.get(propertyName);

        // A null answer is never stored, and ConcurrentHashMap would reject it anyway, so an
        // absent property causes a fresh native call each time it is requested.
        if (pValue == null)
        {
            try
            {
                // get property value from native layer
                pValue = (String) AdfmfContainerUtilities.invokeContainerMethod(_NATIVE_CLASS_NAME,
                                                                                 _NATIVE_GET_PROPERTY_METHOD,
                                                                                 new Object[] {propertyName});

                if (pValue != null)
                {
                    _properties.put(propertyName, pValue);
                }
            }
            // Catch any Throwable related to the native layer invocation; it is
            // reported at INFO level only.
            catch (Throwable ex)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                {
                   Trace.logInfo(Utility.FrameworkLogger, OMSSContainerizationPlatform.class, "getPropertyValue",
                                 "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40131",
                                 new Object[] {propertyName, ex.getClass().getName()});
                   Trace.log(Utility.FrameworkLogger, Level.FINE, OMSSContainerizationPlatform.class, "getPropertyValue", ex.getLocalizedMessage());
                }
            }
        }

        return pValue;
    }

    protected String getKeyValue(String keyType, String keyName)
    {
        String pValue = null;
        StringBuilder strB = new StringBuilder();

        // Keys share the property map under a composite name, so each type and name pair gets its
        // own entry. For example, keyType "db" with keyName "main" becomes "KEY[db.main]".
        strB.append("KEY[").append(keyType).append(".").append(keyName).append("]");
        String pKeyName = strB.toString();

        pValue = _properties.get(pKeyName);

        if (pValue == null)
        {
            try
            {
                // get key value from native layer

                pValue = (String) AdfmfContainerUtilities.invokeContainerMethod(_NATIVE_CLASS_NAME,
                                                                                _NATIVE_GET_KEY_METHOD,
                                                                                new Object[] {keyType, keyName});

                // As with properties, only non-null key values are cached, so a missing key is
                // asked of the native layer again on every call.
                if (pValue != null)
                {
                    _properties.put(pKeyName, pValue);
                }
            }
            // Normally an Exception will be caught but this will ensure we catch any Throwable
            // related to the native layer invocation in order to be most robust.
            catch (Throwable ex)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                {
                   Trace.logSevere(Utility.FrameworkLogger, OMSSContainerizationPlatform.class, "getKeyValue",
                                   "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11188");
                   Trace.log(Utility.FrameworkLogger, Level.FINE, OMSSContainerizationPlatform.class, "getKeyValue",
                             "Error while obtaining key value for resource type={0} / resource={1}", new  Object[] {keyType, keyName});
                }
            }
        }

        return pValue;
    }

    private boolean _isAuthenticationPlatformSupported(String authProvider) {
        return true;
    }
}
