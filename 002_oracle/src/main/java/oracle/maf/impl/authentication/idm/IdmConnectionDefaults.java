/*
 * Holds default connection properties for each authentication protocol and fills them into a
 * property map that lacks them. The static block registers each default with a bitmask of the auth
 * types it applies to. It uses two tables: general defaults, and a second table applied only when
 * includeConnectionsXmlValues is true. It then wraps both tables as unmodifiable. getAuthType
 * turns AuthServerType into one bit, and addRequiredDefaults copies each default whose mask shares
 * that bit into keys the map does not already hold.
 */
package oracle.maf.impl.authentication.idm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.util.Utility;

public class IdmConnectionDefaults
{
  // Placeholder for other connection types.
  static final int AUTH_UNKNOWN       = 0;
  
  // These auth values are used as a bitmask: test with (val & MyVar) != 0
  static final int AUTH_HTTPBASIC     = 1;
  static final int AUTH_FEDERATED     = 1 << 1;
  static final int AUTH_OAUTH         = 1 << 2;
  static final int AUTH_OAMMS         = 1 << 3;
  
  // Mask that one would use to test "everything" specific to no protocol.
  static final int AUTH_ALL           = AUTH_HTTPBASIC | AUTH_FEDERATED | AUTH_OAUTH | AUTH_OAMMS;
  
  public static final String DEFAULT_SESSION_TIMEOUT_VALUE = "28800";   // 8 hours
  public static final String DEFAULT_IDLE_TIMEOUT_VALUE    = "600";     // 10 minutes
  
  public static final String DEFAULT_APPLICATION_AND_SYSTEM = "applicationAndSystem";

  
  /**
   * Maps each property key to its value and type mask; registering the same key twice keeps only
   * the later entry.
   */
  private static Map<String, DefaultValueInfo> _sDefaults               = new HashMap<String, DefaultValueInfo>();
  private static Map<String, DefaultValueInfo> _sConnectionsXmlDefaults = new HashMap<String, DefaultValueInfo>();
  /**
   * _makeDefaultsImmutable must stay the last step here: after it the fields point at unmodifiable
   * wrappers, so any further _addDefault would throw UnsupportedOperationException.
   */
  static
  {
    _addDefault(AUTH_ALL, "CollectIdentityDomain", "false");
    
    _addDefault(AUTH_ALL, "IsAcsCalledAutomatically", "true");
    
    // See if we should initiate client cert auth requests
    _addDefault(AUTH_ALL, "PresentClientCertificate", "true");
    
    // The credential storage preference default only applies to OS family 1.
    if (Utility.getOSFamily() == 1)
    {
      _addDefault(AUTH_ALL, "CredentialStoragePreferenceForCBA", DEFAULT_APPLICATION_AND_SYSTEM);
    }
    
    // Inject the basic auth header automatically for HTTPBasic.
    _addDefault(AUTH_HTTPBASIC, "InjectBasicAuthHeader", "true");
    
    // If the customer doesn't specify this default, we'll use the external browser
    _addDefault(AUTH_OAUTH, "EmbeddedBrowser", "false");
    
    // Mask 3 covers bits 1 and 2; for OAuth, 4 & 3 = 0, so OAuth configurations get no session or
    // idle timeout default.
    _addDefault(AUTH_HTTPBASIC | AUTH_FEDERATED, "SessionTimeOutValue", DEFAULT_SESSION_TIMEOUT_VALUE);
    _addDefault(AUTH_HTTPBASIC | AUTH_FEDERATED, "IdleTimeOutValue",    DEFAULT_IDLE_TIMEOUT_VALUE);
    
    final int auth_httpAndOauth = AUTH_HTTPBASIC | AUTH_OAUTH;
    _addDefault(auth_httpAndOauth, "MultiTenantScheme", "custom_header");
    _addDefault(auth_httpAndOauth, "IdentityDomainHeaderName", "X-ID-TENANT-NAME");
    
    // By default, send the auth headers in logout requests.
    _addDefault(auth_httpAndOauth, "SendCustomAuthHeadersInLogout", "true");
    _addDefault(auth_httpAndOauth, "SendAuthorizationHeaderInLogout", "true");
    
    final int auth_httpAndOamms = AUTH_HTTPBASIC | AUTH_OAMMS;
    _addDefault(auth_httpAndOamms, "MaxLoginAttempts", "3");
    _addDefault(auth_httpAndOamms, "AutoLoginAllowed", "false");
    _addDefault(auth_httpAndOamms, "AutoLoginDefault", "false");
    _addDefault(auth_httpAndOamms, "RememberUsernameAllowed", "false");
    _addDefault(auth_httpAndOamms, "RememberUsernameDefault", "false");
    _addDefault(auth_httpAndOamms, "RememberCredentialsAllowed", "false");
    _addDefault(auth_httpAndOamms, "RememberCredentialDefault", "false");
    
    // Default crypto scheme.
    _addDefault(auth_httpAndOamms, "CryptoScheme", "AES");

    // Only filled in when addRequiredDefaults is called with includeConnectionsXmlValues true.
    _addConnectionsXmlDefault(auth_httpAndOamms, "OfflineAuthAllowed", "true");

    // Make the dictionaries immutable.
    _makeDefaultsImmutable();
  }
  
  static String getConnectionsXmlDefault(String whichValue)
  {
    // _sDefaults is consulted first, so a key in both tables yields the general default. Passing
    // AUTH_ALL matches every mask, so any registered key returns its value regardless of protocol,
    // and an unregistered key gives null.
    DefaultValueInfo valueInfo = (DefaultValueInfo)_sDefaults.get(whichValue);
    if (valueInfo == null)
      valueInfo = (DefaultValueInfo)_sConnectionsXmlDefaults.get(whichValue);
    
    if (valueInfo == null)
      return null;

    return valueInfo.getDefaultValue(AUTH_ALL);
  }
  
  static int getAuthType(Map<String, String> props)
  {
    // Exact, case-sensitive match; a missing key or any other spelling yields AUTH_UNKNOWN, whose
    // value 0 shares no bit with any mask and so receives no defaults.
    String authType = (String)props.get("AuthServerType");
    
    if ("HTTPBasicAuthentication".equals(authType))
      return AUTH_HTTPBASIC;
    
    if ("FederatedAuthentication".equals(authType))
      return AUTH_FEDERATED;
    
    if ("OAuthAuthentication".equals(authType))
      return AUTH_OAUTH;

    if ("OAMMSAuthentication".equals(authType))
      return AUTH_OAMMS;

    // There was no known authentication type found.
    return AUTH_UNKNOWN;
  }
  
  static void addRequiredDefaults(boolean includeConnectionsXmlValues, int authType, Map<String, String> props)
  {
    _addRequiredDefaults(_sDefaults, authType, props);
    
    if (includeConnectionsXmlValues)
    {
      _addRequiredDefaults(_sConnectionsXmlDefaults, authType, props);
      
      // Written whether or not a value was already present, and set to null when CustomAuthHeaders
      // is absent.
      props.put("CustomHeadersForMobileAgent", (String)props.get("CustomAuthHeaders"));
    }
  }
  
  private static void _addConnectionsXmlDefault(int authFlags, String key, String value)
  {
    _addDefault(_sConnectionsXmlDefaults, authFlags, key, value);
  }

  private static void _addDefault(int authFlags, String key, String value)
  {
    _addDefault(_sDefaults, authFlags, key, value);
  }

  private static void _addDefault(Map<String, DefaultValueInfo> thisDefaults, int authFlags, String key, String value)
  {
    DefaultValueInfo dvf = new DefaultValueInfo(authFlags, key, value);
    thisDefaults.put(key, dvf);
  }
  
  private static void _addRequiredDefaults(Map<String, DefaultValueInfo> thisDefaults, int authType, Map<String, String> props)
  {
    for (Map.Entry<String, DefaultValueInfo> entry : thisDefaults.entrySet())
    {
      String k = entry.getKey();
      // containsKey rather than a null test: a key present with a null value stays null, and
      // existing values always win over defaults.
      if (!props.containsKey(k))
      {
        // Null means the mask excludes authType, so the key is skipped rather than stored as null.
        String value = entry.getValue().getDefaultValue(authType);
        if (value != null)
          props.put(k, value);
      }
    }
  }

  private static void _makeDefaultsImmutable()
  {
    // Don't allow future updates to the map table
    _sDefaults = Collections.unmodifiableMap(_sDefaults);
    _sConnectionsXmlDefaults = Collections.unmodifiableMap(_sConnectionsXmlDefaults);
  }

  private static class DefaultValueInfo
  {
    int    mask;
    String key;
    String defaultValue;

    DefaultValueInfo(int authCode, String key, String forValue)
    {
      this.mask = authCode;
      this.key = key;
      this.defaultValue = forValue;
    }

    String getDefaultValue(int authType)
    {
      // Example: mask 1 | 8 = 9; AUTH_OAMMS (8) gives 8 & 9 = 8 and returns the value, while
      // AUTH_FEDERATED (2) gives 0 and null.
      if ((authType & mask) == 0)
        return null;
      
      return defaultValue;
    }
  } // class
}
