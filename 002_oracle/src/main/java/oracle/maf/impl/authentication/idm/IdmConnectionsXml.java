/*
 * Finds the login connection whose adfCredentialStoreKey matches a key, and turns it into a flat
 * map of string values keyed by native property names. A static block fills two mirror tables that
 * link each native name to a connection element name and attribute, and back again, and then makes
 * both unmodifiable. A build walks to the adfmfLogin Contents node and infers an auth server type
 * from which endpoint is set. It then copies each property through the tables, falling back to
 * Connections.xml defaults, and lets application-level page locations override the connection's
 * values. Finished maps are cached per key under a lock, and getNativeKeyFromOverride gives the
 * reverse lookup.
 */
package oracle.maf.impl.authentication.idm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Reads login connection definitions from Connections.xml and turns them into
 * maps keyed by native connection property names.
 */
final public class IdmConnectionsXml
{
    /**
     * The constructor is private and empty because every member is static, so the class is only
     * used through its static methods.
     */
    private IdmConnectionsXml()
    {
    }

    /**
     * Joins type and name with a dot and looks that up in the reverse table. For example, "login"
     * and "url" give "login.url", which maps to "LoginURL". Unlike the forward lookup, this one is
     * case-sensitive, and any pair that was never registered returns null.
     */
    public static String getNativeKeyFromOverride(String overridePropertyType, String overridePropertyName)
    {
        // we are careful to make the mapping immutable in the static init
        return _sOverridePropToNativeMapping.get(_makeOverrideKey(overridePropertyType, overridePropertyName));
    }

    /**
     * Returns the cached map for the key, or builds and caches one. An empty key, or a key with no
     * matching login connection, returns null. Because nulls are not cached, a missing key is
     * searched again on every call.
     */
    static Map<String, String> getLoginConnectionDefinition(String key)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      IdmConnectionsXml.class, "getLoginConnectionDefinition", "key={0}", new Object[]{ key });
        }
       // Definitions are built once per key and cached as unmodifiable maps
       if (Utility.isNotEmpty(key))
       {
            Map<String, String> loginDef;
            // The check, the build and the put all happen inside one lock, so two threads asking
            // for the same key cannot both build it. The cost is that the build runs while the
            // lock is held, so requests for other keys wait as well.
            synchronized(_sLoginConnDefCache)
            {
                loginDef = _sLoginConnDefCache.get(key);
                if (loginDef != null)
                {
                    return loginDef;
                }
                loginDef = _createLoginConnectionDef(key);
                if (loginDef == null)
                {
                    return null;
                }
                // The map is wrapped before it is cached because every later caller for this key
                // receives the same instance and must not be able to alter it.
                loginDef = Collections.unmodifiableMap(loginDef);
                _sLoginConnDefCache.put(key, loginDef);
            }
            return loginDef;
        }
        return null;
    }

    /**
     * @param key The key from the Connections.xml that was used for storage in the cwallet
     * @return The XMLAnyDefinition representing the &lt;LoginConnection&gt;.  It may be the default connection.  It may be a custom connection.
     */
    private static XmlAnyDefinition _getLoginDataFromConnectionsXml(String key)
    {
        if (Utility.isEmpty(key))
        {
            return null;
        }
        // Scans the login connections in order and returns the first whose adfCredentialStoreKey
        // equals the key exactly, case included. The key is known to be non-empty here, so calling
        // equals on it is fine.
        final List<XmlAnyDefinition> loginConns = ContainerMetaDataManager.getConnectionsDefinition().getAllLoginConnections();
        if (loginConns != null)
        {
            for (XmlAnyDefinition lrd : loginConns)
            {
                final String adfCredentialStoreKey =
                    lrd.getAttributeStringValue("adfCredentialStoreKey");
                if (key.equals(adfCredentialStoreKey))
                {
                    return lrd;
                }
            }
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, IdmConnectionsXml.class,
                      "getDataStoredFromConnectionsXml", "No login connection was found for {0}", new Object[]{ key });
        }
        return null;
    }
  
    /**
     * Registers both directions at once. The native name is lowercased in the forward table, so
     * _getMapping lookups ignore case, while the reverse key keeps the case it was given.
     * Registering the same native name again replaces its earlier entry.
     */
    private static void _addMapping(String connectUserPropName, String connPropType, String connPropName)
    {
        _sNativeToOverridePropMapping.put(connectUserPropName.toLowerCase(),
                                          new String[]{ connPropType, connPropName});
        _sOverridePropToNativeMapping.put(_makeOverrideKey(connPropType, connPropName), connectUserPropName);
    }
    
    /**
     * Inspects Connections.xml and creates a connection hashmap keyed off
     * native key names.
     * @param connectionKey The lookup key into Connections.xml
     * @return The hashmap for the def
     */
    private static Map<String, String> _createLoginConnectionDef(String connectionKey)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      IdmConnectionsXml.class, "createLoginConnectionDef", "getLoginConnectionDef called with key={0}",
                         new Object[]{ connectionKey });
        }
        // A null result means no LoginConnection carries this adfCredentialStoreKey, and it passes
        // straight back to the caller uncached.
        final XmlAnyDefinition connection = _getLoginDataFromConnectionsXml(connectionKey);
        if (connection == null)
        {
            return null;
        }
        final Map<String, String> map = _mapFromDef(connection);
        final String appClientConfigLoginLocation =
            ContainerMetaDataManager.getApplicationDefinition().getLoginLocation();
        // An application-level custom login page location replaces any CustomLoginPagePath read
        // from the connection, because this put runs after the map was built. A blank application
        // value leaves the connection's value alone.
        if (Utility.isNotEmpty(appClientConfigLoginLocation))
        {
            map.put("CustomLoginPagePath", appClientConfigLoginLocation);
        }
        final String appClientConfigKBALocation =
            ContainerMetaDataManager.getApplicationDefinition().getKnowledgeBasedAuthenticationLocation();
        if (Utility.isNotEmpty(appClientConfigKBALocation))
        {
            map.put("CustomKnowledgeBasedAuthenticationPagePath", appClientConfigKBALocation);
        }
        return map;
    }

    /**
     * The auth server type is computed first because every put receives it. Defaults and
     * normalization run last so they see the full map. When the contents node is null, each lookup
     * yields null and every simple value falls back to its Connections.xml default, if one exists.
     */
    private static HashMap<String, String> _mapFromDef(XmlAnyDefinition p_connection)
    {
        final HashMap<String, String> idmConnMap = new HashMap<String, String>();

        // Contents will be null if the connection has no adfmfLogin contents node
        final XmlAnyDefinition contents = _getContentsNode(p_connection);

        final int authServerType = _makeAuthServerType(contents);

        // Use a special key for the Auth Server Type
        String str =_getAuthServerTypeString(authServerType);
        // For an unknown type (0) the string is null, and the key is still stored with a null
        // value, which HashMap allows.
        idmConnMap.put("AuthServerType", str);

        // AuthKey comes from an attribute on the LoginConnection element itself, not from the
        // Contents node, and is left out when it is empty.
        _putAttributeStringIfExists(p_connection, "adfCredentialStoreKey", idmConnMap,
                                    "AuthKey");

        // ==========
        // Simple values
        // ==========
        _putString(authServerType, contents, idmConnMap, "LoginFailureURL");
        _putString(authServerType, contents, idmConnMap, "LoginSuccessURL");
        _putString(authServerType, contents, idmConnMap, "LoginURL");
        _putString(authServerType, contents, idmConnMap, "LogoutURL");
        _putString(authServerType, contents, idmConnMap, "SessionTimeOutValue");
        _putString(authServerType, contents, idmConnMap, "IdleTimeOutValue");
        _putString(authServerType, contents, idmConnMap, "CollectIdentityDomain");
        _putString(authServerType, contents, idmConnMap, "InjectBasicAuthHeader");
        _putString(authServerType, contents, idmConnMap, "IsAcsCalledAutomatically");
        _putString(authServerType, contents, idmConnMap, "Realm");
        _putString(authServerType, contents, idmConnMap, "MaxLoginAttempts");
        _putString(authServerType, contents, idmConnMap, "InjectCookiesToRestHttpHeader");
        _putString(authServerType, contents, idmConnMap, "ConnectivityMode");

        // ==========
        // Mixed values, separated by commas
        // ==========
        _putList(authServerType, contents, idmConnMap, "RequiredTokens", "cookie");
        _putString(authServerType, contents, idmConnMap, "CustomLoginPagePath");
        _putString(authServerType, contents, idmConnMap, "CustomKnowledgeBasedAuthenticationPagePath");
        _putString(authServerType, contents, idmConnMap, "ConfigURLParam");
        _putString(authServerType, contents, idmConnMap, "OAMMSURL");
        _putString(authServerType, contents, idmConnMap, "OAMMSServiceDomain");
        _putString(authServerType, contents, idmConnMap, "OAuthClientID");
        _putString(authServerType, contents, idmConnMap, "OAuthClientSecret");
        _putString(authServerType, contents, idmConnMap, "OAuthAuthorizationGrantType");
        _putString(authServerType, contents, idmConnMap, "OAuthAuthorizationEndpoint");
        _putString(authServerType, contents, idmConnMap, "OAuthTokenEndpoint");
        _putString(authServerType, contents, idmConnMap, "BrowserMode");
        _putString(authServerType, contents, idmConnMap, "OAuthRedirectEndpoint");
        _putList(authServerType, contents, idmConnMap, "OAuthScope", "oauthScope");
        _putMap(authServerType, contents, idmConnMap, "CustomAuthHeaders",
                ELEMENT_CUSTOM_AUTH_HEADER, "name", VALUE);

        // ==========
        // Multi-tenancy, access control and filters
        // ==========
        _putString(authServerType, contents, idmConnMap, "MultiTenantScheme");
        _putString(authServerType, contents, idmConnMap, "IdentityDomainHeaderName");
        _putString(authServerType, contents, idmConnMap, "AccessControl");
        // Both filters are read from the userObjectFilter node. They get no default, so each key
        // appears only when at least one named child exists.
        _putFilterIfExists(contents, idmConnMap, "PrivilegeFilter");
        _putFilterIfExists(contents, idmConnMap, "RoleFilter");
        _putString(authServerType, contents, idmConnMap, "IdentityDomainHeaderName");

        // The remember and stay-logged-in settings live one level deeper, under
        // rememberCredentials. If that node is missing, the six values below fall back to their
        // defaults.
        final XmlAnyDefinition rememberCreds = _getConnectionNode(contents, "rememberCredentials");
        _putString(authServerType, rememberCreds, idmConnMap, "AutoLoginAllowed");
        _putString(authServerType, rememberCreds, idmConnMap, "AutoLoginDefault");
        _putString(authServerType, rememberCreds, idmConnMap, "RememberUsernameAllowed");
        _putString(authServerType, rememberCreds, idmConnMap, "RememberUsernameDefault");
        _putString(authServerType, rememberCreds, idmConnMap, "RememberCredentialsAllowed");
        _putString(authServerType, rememberCreds, idmConnMap, "RememberCredentialDefault");

        // ==========
        // WS Trust
        // ==========
        _putString(authServerType, contents, idmConnMap, "StsEndpoint");
        _putString(authServerType, contents, idmConnMap, "StsModule");
        _putString(authServerType, contents, idmConnMap, "StsAppliesTo");

        // ==========
        // Metadata attributes
        // ==========
        // isDefault
        final boolean isDefaultConnection = _isDefaultConnection(p_connection);
        // Stored as the string "true" or "false".
        idmConnMap.put("ApplicationLogin", Boolean.toString(isDefaultConnection));

        // appId
        str = _makeAppId(contents);
        idmConnMap.put("ApplicationName", str);

        // Runs only after every value is gathered. It receives the true flag, the inferred type
        // and the full map, and the normalizer is then applied to the same map.
        IdmConnectionDefaults.addRequiredDefaults(true, authServerType, idmConnMap);

        IdmConnectionNormalizer.normalizeConnectionValues(true, authServerType, idmConnMap);

        return idmConnMap;
    }

    /**
     * A missing value is replaced by the Connections.xml default for the key, and whatever remains
     * is trimmed. If both the value and the default are null, the key is left out of the map
     * entirely rather than stored as null.
     */
    private static void _putValueWithDefault(int authServerType, HashMap<String, String> map, String key, String value)
    {
        if (value == null)
        {
            value = IdmConnectionDefaults.getConnectionsXmlDefault(key);
        }
        if (value != null)
        {
            map.put(key, value.trim());
        }
    }

    /**
     * Resolves the key through the forward table to an element and attribute, then reads that
     * attribute from the element's child of the given node.
     */
    private static void _putString(int authServerType, XmlAnyDefinition p_connection, HashMap<String, String> idmConnMap, String key)
    {
        final String value = _getChildValueAsString(p_connection, key);
        _putValueWithDefault(authServerType, idmConnMap, key, value);
    }

    /**
     * Collects one attribute per child element. For example, RequiredTokens maps to
     * cookieNames/name, so each cookie child under cookieNames contributes its name. The list is
     * flattened with IdmPersistenceUtil.getAsCommaSeparatedString, and it is null when the parent
     * element is absent.
     */
    private static void _putList(int authServerType, XmlAnyDefinition p_connection, HashMap<String, String> map, String key, String objectName)
    {
        final List<String> value = _getChildValueAsList(p_connection, key, objectName);
        _putValueWithDefault(authServerType, map, key, IdmPersistenceUtil.getAsCommaSeparatedString(value));
    }

    /**
     * Only the element name from the mapping is used here. Each child named objectName supplies a
     * key attribute and a value attribute, such as a header's name and value, and the resulting
     * map is flattened with IdmPersistenceUtil.
     */
    private static void _putMap(int authServerType, XmlAnyDefinition p_connection, HashMap<String, String> map,
                                String key, String objectName, String keyName, String valueName)
    {
        final Map<String, String> value = _getChildValueAsMap(p_connection, key, objectName, keyName, valueName);
        _putValueWithDefault(authServerType, map, key, IdmPersistenceUtil.getAsCommaSeparatedKeyValueString(value));
    }

    /**
     * The mapping's element name, privilege or role, selects which children of userObjectFilter to
     * read. Their name attributes are joined with commas. For example, children named a, an empty
     * name and b give "a,b". A key that is not registered makes _getMapping throw.
     */
    private static void _putFilterIfExists(XmlAnyDefinition p_connection, HashMap<String, String> map, String key)
    {
        boolean first = true;
        final String[] overrideInfo = _getMapping(key);
        final XmlAnyDefinition node = _getConnectionNode(p_connection, USER_OBJECT_FILTER);
        if (node != null)
        {
            final StringBuilder sb = new StringBuilder();
            final List<XmlAnyDefinition> children = node.getChildDefinitions(overrideInfo[0]);
            for (final XmlAnyDefinition child : children)
            {
                final String name = (String) child.getAttributeValue("name");
                if (Utility.isEmpty(name))
                {
                    continue;
                }
                // The first flag puts commas only between names, never before the first one.
                if (first)
                {
                    first = false;
                }
                else
                {
                    sb.append(',');
                }
                sb.append(name);
            }

            final String str = sb.toString();
            if (Utility.isNotEmpty(str))
            {
                map.put(key, str);
            }
        }
    }

    /**
     * Copies the attribute unchanged, without trimming, and only when it is non-empty.
     */
    private static void _putAttributeStringIfExists(XmlAnyDefinition node, String attributeName,
                                                    HashMap<String, String> map, String key)
    {
        final String value = node.getAttributeStringValue(attributeName);
        if (Utility.isNotEmpty(value))
        {
            map.put(key, value);
        }
    }

    /**
     * @param p_connection The &lt;LoginConnection&gt; node
     * @return true if the trimmed connection name is the application's default login reference name
     */
    private static boolean _isDefaultConnection(XmlAnyDefinition p_connection)
    {
        // The name is trimmed before it is compared with the application's default login reference
        // name. A missing or non-string name stays null, so the result is false.
        String name = null;
        final Object val = p_connection.getAttributeValue("name");
        if (val instanceof String)
        {
            name = ((String) val).trim();
        }
        return ContainerMetaDataManager.getApplicationDefinition().getDefaultLoginReferenceName().equals(name);
    }

    /**
     * Get the appID from the appId node of the connection contents.
     *
     * @param p_connection -
     * @return The appId.  This defaults to the Application ID when the connection has none.
     */
    private static String _makeAppId(XmlAnyDefinition p_connection)
    {
        // Uses the trimmed value attribute of the appId child when it is non-blank. Otherwise it
        // returns the application's own id, so ApplicationName always gets a value from one of the
        // two.
        final XmlAnyDefinition node = _getConnectionNode(p_connection, "appId");
        if (node != null)
        {
            final Object val = node.getAttributeValue(VALUE);
            if (val instanceof String)
            {
                final String str = ((String) val).trim();
                if (Utility.isNotEmpty(str))
                {
                    return str;
                }
            }
        }
        return ContainerMetaDataManager.getApplicationDefinition().getId();
    }

    private static XmlAnyDefinition _getConnectionNode(XmlAnyDefinition node, String key)
    {
        if (node != null)
        {
            return node.getChildDefinition(key);
        }
        return null;
    }

    /**
     * A missing step anywhere along the path gives null. The three-argument lookup selects the
     * XmlRefAddr child whose addrType is adfmfLogin.
     */
    private static XmlAnyDefinition _getContentsNode(XmlAnyDefinition p_connection)
    {
        // RefAddresses/XmlRefAddr[addrType=adfmfLogin]/Contents
        XmlAnyDefinition node = p_connection.getChildDefinition(REFERENCE);
        if (node != null)
        {
            node =
                node.getChildDefinition(XMLREFADDR, ADDR_TYPE, ADFMF_LOGIN);
            if (node != null)
            {
                node = node.getChildDefinition(CONTENTS);
                if (node != null)
                {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * An attribute value that is not a String is converted with toString, so callers always get
     * text or null.
     */
    private static String _getChildValueAsString(XmlAnyDefinition p_connection, String key)
    {
        final Object obj = _getChildValue(p_connection, key);
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof String)
        {
            return (String) obj;
        }
        return obj.toString();
    }

    /**
     * For example, "LoginURL" maps to {"login","url"}, so this reads the url attribute of the
     * login child. The mapping is resolved before the node is checked, so an unregistered key
     * throws even when the node is null.
     */
    private static Object _getChildValue(XmlAnyDefinition p_connection, String key)
    {
        final String[] overrideInfo = _getMapping(key);
        String nodeName = overrideInfo[0];
        String attrName = overrideInfo[1];
        Object retval = null;
        final XmlAnyDefinition node = _getConnectionNode(p_connection, nodeName);
        if (node != null)
        {
            retval = node.getAttributeValue(attrName);
        }
        return retval;
    }

    /**
     * The result is null when the parent element is absent, and an empty list when the parent
     * exists but has no objectName children.
     */
    private static List<String> _getChildValueAsList(XmlAnyDefinition p_connection, String key, String objectName)
    {
        final String[] overrideInfo = _getMapping(key);
        final String nodeName = overrideInfo[0];
        final String attrName = overrideInfo[1];
        List<String> retval = null;
        final XmlAnyDefinition node = _getConnectionNode(p_connection, nodeName);
        if (node != null)
        {
            retval = new ArrayList<String>();
            for (XmlAnyDefinition child : (List<XmlAnyDefinition>) node.getChildDefinitions(objectName))
            {
                retval.add(child.getAttributeStringValue(attrName));
            }
        }
        return retval;
    }

    /**
     * Children with an empty key attribute are skipped, and a missing value becomes an empty
     * string. If two children share a key, the later one wins. The result is null when the parent
     * element or its child list is missing.
     */
    private static Map<String, String> _getChildValueAsMap(XmlAnyDefinition p_connection, String key, String objectName,
                                                           String keyName, String valueName)
    {
        Map<String, String> ret = null;
        final String[] overrideInfo = _getMapping(key);
        final String nodeName = overrideInfo[0];
        final XmlAnyDefinition node = _getConnectionNode(p_connection, nodeName);
        if (node != null)
        {
            List<XmlAnyDefinition> nodes = node.getChildDefinitions(objectName);
            if (nodes != null)
            {
                ret = new HashMap<String, String>();
                for (XmlAnyDefinition kvNode : nodes)
                {
                    String keyVal = kvNode.getAttributeStringValue(keyName);
                    if (!Utility.isEmpty(keyVal))
                    {
                        String valueVal = kvNode.getAttributeStringValue(valueName);
                        if (valueVal == null)
                        {
                            valueVal = "";
                        }
                        ret.put(keyVal, valueVal);
                    }
                }
            }
        }
        return ret;
    }

    private static String _makeOverrideKey(String connectUserPropType, String connectUserPropName)
    {
        return connectUserPropType + "." + connectUserPropName;
    }

    /**
     * An unregistered native name throws AdfException ADF-MF-11213. Because of this, a key in
     * _mapFromDef with no matching _addMapping entry makes the whole build fail rather than yield
     * a partial map.
     */
    private static String[] _getMapping(String connectUserPropName)
    {
        String[] ret = _sNativeToOverridePropMapping.get(connectUserPropName.toLowerCase());
        if (ret == null)
        {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11213",
                                   new Object[] { connectUserPropName });
        }
        return ret;
    }

    /**
     * Precedence follows the order of the checks: the first non-empty value among
     * OAuthTokenEndpoint, OAMMSURL, LoginSuccessURL and LoginURL decides the type. For example, a
     * connection that sets both LoginURL and LoginSuccessURL is type 2, federated. Exactly one
     * value is ever chosen, even though each is a single bit.
     */
    private static int _makeAuthServerType(XmlAnyDefinition p_connection)
    {
        // 0 = unknown
        int type = 0;

        // The auth server type is inferred from which endpoint is configured.
        // 4 = OAuth -> OAuthTokenEndpoint
        if (Utility.isNotEmpty(_getChildValueAsString(p_connection, "OAuthTokenEndpoint")))
        {
            type = 4;
        }
        // 8 = OAM mobile security -> OAMMSURL
        else if (Utility.isNotEmpty(_getChildValueAsString(p_connection,
                                                           "OAMMSURL")))
        {
            type = 8;
        }
        // 2 = federated -> LoginSuccessURL
        else if (Utility.isNotEmpty(_getChildValueAsString(p_connection, "LoginSuccessURL")))
        {
            type = 2;
        }
        // 1 = HTTP basic -> LoginURL
        else if (Utility.isNotEmpty(_getChildValueAsString(p_connection, "LoginURL")))
        {
            type = 1;
        }
        return type;
    }

    /**
     * Any type other than 1, 2, 4 or 8, including the 0 used for unknown, maps to null.
     */
    private static String _getAuthServerTypeString(int authServerType)
    {
      switch (authServerType)
      {
        case 1:
          return "HTTPBasicAuthentication";
          
        case 2: 
          return "FederatedAuthentication";
          
        case 4: 
          return "OAuthAuthentication";
          
        case 8: 
          return "OAMMSAuthentication";
          
        default:
          return null;
      }
    }


    /**
     * After this call, any further put on either table throws UnsupportedOperationException, so it
     * must run after every _addMapping.
     */
    private static void _makeDefaultsImmutable()
    {
        _sNativeToOverridePropMapping = Collections.unmodifiableMap(_sNativeToOverridePropMapping);
        _sOverridePropToNativeMapping = Collections.unmodifiableMap(_sOverridePropToNativeMapping);
    }

    private static final String REFERENCE = "RefAddresses";
    private static final String XMLREFADDR = "XmlRefAddr";
    private static final String CONTENTS = "Contents";
    private static final String URL = "url";
    private static final String VALUE = "value";
    private static final String ADDR_TYPE = "addrType";
    private static final String OAUTH_SCOPES = "oauthScopes";
    private static final String OAUTH_SCOPE = "oauthScope";
    private static final String STS_ENDPOINT = "stsEndpoint";
    private static final String STS_MODULE = "stsModule";
    private static final String STS_APPLIES_TO = "stsAppliesTo";
    private static final String COOKIE = "cookie";
    private static final String COOKIE_NAMES = "cookieNames";
    private static final String CONFIGURATION_URL_PARAM = "configurationURLParam";
    private static final String PRIVILEGE = "privilege";
    private static final String ROLE = "role";
    private static final String USER_OBJECT_FILTER = "userObjectFilter";

    private static final String ADFMF_LOGIN = "adfmfLogin";

    private static final String ELEMENT_CUSTOM_AUTH_HEADER = "header";

    /**
     * Map key is the lowercase native key.  Value is the Connection.xml elt name and the value attribute.
     */
    private static Map<String, String[]> _sNativeToOverridePropMapping = new HashMap<String, String[]>();
    /**
     * Map key is Connection.xml elt name + "." + value attribute.  Value is native key.
     */
    private static Map<String, String> _sOverridePropToNativeMapping = new HashMap<String, String>();

    /**
     * Keyed by credential store key and guarded by its own monitor. This class has no code that
     * removes entries.
     */
    private static final Map<String, Map<String, String>> _sLoginConnDefCache = new HashMap<String, Map<String, String>>();
    
    /**
     * Every native key that _mapFromDef or _makeAuthServerType looks up must be registered here
     * before _makeDefaultsImmutable seals the tables.
     */
    static
    {
        // Now set up the internal storage.
        // <elt/@value>
        _addMapping("AuthServerType", "authServerType", VALUE);
        _addMapping("LoginURL", "login", URL);
        _addMapping("LogoutURL", "logout", URL);
        _addMapping("LoginSuccessURL", "loginSuccessUrl", URL);
        _addMapping("LoginFailureURL", "loginFailureUrl", URL);
        _addMapping("OAMMSURL", "oammsUrl", URL);
        _addMapping("OAMMSServiceDomain", "oammsServiceDomain", VALUE);
        _addMapping("OAuthAuthorizationEndpoint", "oauthAuthorizationEndpoint", URL);
        _addMapping("OAuthAuthorizationGrantType", "oauthAuthorizationGrantType", VALUE);
        _addMapping("BrowserMode", "oauthBrowserMode", VALUE);
        _addMapping("OAuthClientID", "oauthClientId", VALUE);
        _addMapping("OAuthRedirectEndpoint", "oauthRedirectEndpoint", URL);
        _addMapping("OAuthTokenEndpoint", "oauthTokenEndpoint", URL);
        // OAuthScope is read as a list: the url attribute of each oauthScope child under
        // oauthScopes.
        _addMapping("OAuthScope", OAUTH_SCOPES, URL);
        _addMapping("ConnectivityMode", "authenticationMode", VALUE);
        _addMapping("IdleTimeOutValue", "idleTimeout", VALUE);
        _addMapping("SessionTimeOutValue", "sessionTimeout", VALUE);
        _addMapping("RememberUsernameAllowed", "enableRememberUserName", VALUE);
        _addMapping("RememberUsernameDefault", "rememberUserNameDefault", VALUE);
        _addMapping("RememberCredentialsAllowed", "enableRememberPassword", VALUE);
        _addMapping("RememberCredentialDefault", "rememberPasswordDefault", VALUE);
        _addMapping("MaxLoginAttempts", "maxFailuresBeforeCredentialCleared",
                    VALUE);
        _addMapping("CustomAuthHeaders", "customAuthHeaders", VALUE);
        _addMapping("CustomHeadersForMobileAgent", "customHeadersForMobileAgent", VALUE);
        _addMapping("IdentityDomainHeaderName", "multiTenantHeaderName", VALUE);
        _addMapping("AutoLoginAllowed", "enableStayLoggedIn", VALUE);
        _addMapping("AutoLoginDefault", "stayLoggedInDefault", VALUE);
        _addMapping("CustomLoginPagePath", "customLoginPagePath", VALUE);
        _addMapping("CustomKnowledgeBasedAuthenticationPagePath", "customKbaPagePath", VALUE);
        _addMapping("CollectIdentityDomain", "isMultiTenantAware", VALUE);
        _addMapping("MultiTenantScheme", "multiTenantScheme", VALUE);
        _addMapping("IdentityDomainHeaderName", "multiTenantHeaderName", VALUE);

        // RequiredTokens is read as a list: the name attribute of each cookie child under
        // cookieNames.
        _addMapping("RequiredTokens", COOKIE_NAMES, "name");
        _addMapping("OAuthClientSecret", "oauthClientSecret", VALUE);
        _addMapping("StsEndpoint", STS_ENDPOINT, URL);
        _addMapping("StsModule", STS_MODULE, VALUE);
        _addMapping("StsAppliesTo", STS_APPLIES_TO, URL);
        _addMapping("IsAcsCalledAutomatically", "isAcsCalledAutomatically", VALUE);
        _addMapping("InjectBasicAuthHeader", "injectBasicAuthHeader", VALUE);
        _addMapping("InjectCookiesToRestHttpHeader", "injectCookiesToRestHttpHeader",
                    VALUE);

        _addMapping("ConfigURLParam", "configURLParam", VALUE);
        _addMapping("AccessControl", "accessControl", URL);
        _addMapping("ConfigurationURLParam", CONFIGURATION_URL_PARAM, VALUE);
        _addMapping("EmbeddedBrowser", "embeddedBrowser", VALUE);
        _addMapping("LocationUpdateEnabled", "locationUpdateEnabled", VALUE);
        // For the filters, only the element name is used, as the child tag under userObjectFilter.
        // The value attribute here is not read.
        _addMapping("PrivilegeFilter", PRIVILEGE, VALUE);
        _addMapping("RoleFilter", ROLE, VALUE);
        _addMapping("Realm", "realm", VALUE);

        _makeDefaultsImmutable();
    }

}
