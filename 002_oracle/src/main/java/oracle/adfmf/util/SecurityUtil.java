package oracle.adfmf.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.AdfmfAuthConnection;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.connection.Connection;
import oracle.maf.impl.connection.ConnectionCache;

/**
 * Security helpers of the framework: the credential store key of a feature, the login
 * connection's settings, logouts, cookies, and the calls to the access control service (ACS)
 * that returns a user's roles and privileges.
 */
public final class SecurityUtil
{
    private static final String USERNAME_KEY = "javax.xml.ws.security.auth.username";
    private static final String PASSWORD_KEY = "javax.xml.ws.security.auth.password";

    private static final int KEY_LENGTH = 16;

    /** credential store key -> ACS response (the user objects) */
    private static final Map<String, String> s_credentialStoreCache = new ConcurrentHashMap<String, String>();

    /** end point -> the securityConfig value last updated for it */
    private static final Map<String, String> s_securityConfigOverrides = new ConcurrentHashMap<String, String>();

    private SecurityUtil()
    {
    }

    /**
     * The credential store key of a feature: the adfCredentialStoreKey of the login connection its
     * "credentials" attribute names, or of the application's default login connection when the
     * feature is securityEnabled or has credentials other than "none"; null otherwise.
     */
    public static String getCredentialKeyForFeatureId(String featureId)
    {
        if (featureId == null)
        {
            return null;
        }
        FeatureDefinition fd = ContainerMetaDataManager.getFeatureDefinitionById(featureId);
        if (fd == null)
        {
            return null;
        }
        String credentials = fd.getAttributeStringValue("credentials");
        boolean secured = "true".equalsIgnoreCase(fd.getSecurityEnablement());
        // Returns null only when the feature is neither securityEnabled nor names a credentials
        // value other than "none"; a secured feature with credentials "none" still gets the
        // default login connection's key.
        if (!secured && (Utility.isEmpty(credentials) || "none".equals(credentials)))
        {
            return null;
        }
        List<XmlAnyDefinition> loginConnections =
            ContainerMetaDataManager.getConnectionsDefinition().getAllLoginConnections();
        // Credentials that are empty, "none" or the name of no login connection match nothing
        // here, so the default login connection is used instead.
        XmlAnyDefinition loginConnection = _findConnection(loginConnections, credentials);
        if (loginConnection == null)
        {
            loginConnection = _findConnection(loginConnections,
                                              ContainerMetaDataManager.getApplicationDefinition().getDefaultLoginReferenceName());
        }
        if (loginConnection == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "getCredentialKeyForFeatureId",
                          "No login connection for feature {0}", new Object[] { featureId });
            }
            return null;
        }
        String key = loginConnection.getAttributeStringValue("adfCredentialStoreKey");
        // A login connection without adfCredentialStoreKey uses its own name as the key.
        return Utility.isNotEmpty(key) ? key : loginConnection.getAttributeStringValue("name");
    }

    /**
     * @return the ids of the features secured by the credential store key
     */
    public static String[] getAvailableFeaturesSecuredByContext(String credentialStoreKey)
    {
        return AuthenticationPlatformUtility.getFeatureIds(credentialStoreKey).toArray(new String[0]);
    }

    /**
     * @return the id of the login connection of the credential store key
     */
    public static String getConnectionId(String credentialStoreKey)
    {
        // The credential store key and the login connection id are the same string.
        return credentialStoreKey;
    }

    /**
     * @return the security token service settings of the key's login connection, or null when
     *         no authentication platform knows the key
     */
    public static AdfmfAuthConnection getAdfmfAuthConnection(String credentialStoreKey)
    {
        Connection connection = ConnectionCache.get(credentialStoreKey);
        if (connection == null)
        {
            return null;
        }
        return new AdfmfAuthConnection(connection.getConnectionProperties());
    }

    /**
     * @return the ACS responses kept for each credential store key
     */
    public static Map<String, String> getCredentialStoreCache()
    {
        return s_credentialStoreCache;
    }

    /**
     * @return true when the key's login connection sets isAcsCalledAutomatically
     */
    public static boolean isAcsCalledAutomatically(String credentialStoreKey)
    {
        Connection connection = ConnectionCache.get(credentialStoreKey);
        return connection != null && "true".equalsIgnoreCase(connection.getProperty("IsAcsCalledAutomatically"));
    }

    /**
     * @param remote true when the user has a server session, so the ACS can be called
     * @return the user objects (ACS response) of the key: the kept one, else a fresh one from the
     *         ACS when remote, else null
     */
    public static String getUserObject(String credentialStoreKey, boolean remote)
    {
        // A kept response is returned as is, however old; only a successful ACS call replaces it.
        String userObject = s_credentialStoreCache.get(credentialStoreKey);
        // Without a server session the ACS is never called, so the result is null until some
        // earlier call has kept a response.
        if (userObject == null && remote)
        {
            userObject = callACS(credentialStoreKey);
        }
        return userObject;
    }

    /**
     * @return the name of the user logged in on the key, or null
     */
    public static String getUsername(String credentialStoreKey)
    {
        AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
        return (platform == null) ? null : platform.getUserName();
    }

    /**
     * @param serverSession true to ask for a server session, false for any authentication
     * @return "true" or "false"
     */
    public static String isAuthenticated(String credentialStoreKey, boolean serverSession)
    {
        AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
        boolean authenticated = platform != null &&
            (serverSession ? platform.isUserAuthenticatedRemotely() : platform.isUserAuthenticated());
        // Returned as the string "true" or "false", not as a boolean.
        return authenticated ? "true" : "false";
    }

    /**
     * Calls the access control service of the key's login connection for the roles and
     * privileges of the logged-in user, filtered by the connection's role and privilege filters,
     * and keeps the response.
     *
     * @return the response, a JSON object with userId, roles and privileges
     */
    public static String callACS(String credentialStoreKey)
    {
        Connection connection = ConnectionCache.get(credentialStoreKey);
        AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
        // Thrown before the try block, so an unknown key gives IllegalArgumentException, not
        // AdfException.
        if (connection == null || platform == null)
        {
            throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11221",
                                                                         new Object[] { credentialStoreKey }));
        }
        String acsUrl = connection.getProperty("AccessControl");
        try
        {
            JSONObject request = new JSONObject();
            request.put("userId", platform.getUserName());
            // A filter property that is empty leaves that member out of the request instead of
            // sending an empty array.
            _putFilter(request, "roleFilter", connection.getProperty("RoleFilter"));
            _putFilter(request, "privilegeFilter", connection.getProperty("PrivilegeFilter"));

            // A missing AccessControl property makes the URL constructor fail, which surfaces
            // below as an AdfException.
            HttpURLConnection http = (HttpURLConnection) new URL(acsUrl).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            // The header is set only when the platform's token is a String; any other token type
            // sends the request without it.
            Object authorization = platform.getToken("Authorization");
            if (authorization instanceof String)
            {
                http.setRequestProperty("Authorization", (String) authorization);
            }
            OutputStream out = http.getOutputStream();
            out.write(Utility.stringToBytes(request.toString()));
            out.close();

            int status = http.getResponseCode();
            // A status of 400 or more has its body only on the error stream, which may be null and
            // then gives an empty body.
            InputStream in = (status >= 400) ? http.getErrorStream() : http.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null)
            {
                byte[] buffer = new byte[4096];
                for (int n = in.read(buffer); n != -1; n = in.read(buffer))
                {
                    body.write(buffer, 0, n);
                }
                in.close();
            }
            if (status >= 400)
            {
                // The server's error body becomes the message, and nothing is kept for the key.
                throw new AdfException(Utility.bytesToString(body.toByteArray()), "ERROR");
            }
            String response = Utility.bytesToString(body.toByteArray());
            s_credentialStoreCache.put(credentialStoreKey, response);
            return response;
        }
        catch (AdfException e)
        {
            // Rethrown unchanged so the error built from the response body is not wrapped a second
            // time below.
            throw e;
        }
        catch (Exception e)
        {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Removes the saved password of the user from the key's credentials.
     *
     * @return Boolean.TRUE when a password of that user was removed
     */
    public static Object clearPasswordCredential(String credentialStoreKey, String username)
    {
        AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
        if (platform == null || username == null)
        {
            return Boolean.FALSE;
        }
        Map<String, Object> credentials =
            platform.getCredentialHandler().getCredentialInformation(new String[] { USERNAME_KEY, PASSWORD_KEY });
        // Nothing changes unless the stored user name equals the given one and a password is
        // stored for it.
        if (credentials == null || !username.equals(credentials.get(USERNAME_KEY)) || credentials.get(PASSWORD_KEY) == null)
        {
            return Boolean.FALSE;
        }
        Map<String, Object> cleared = new HashMap<String, Object>();
        // Only the password entry is passed, with a null value, so the stored user name is left in
        // place.
        cleared.put(PASSWORD_KEY, null);
        platform.getCredentialHandler().setCredentialInformation(cleared);
        return Boolean.TRUE;
    }

    /**
     * Logs out every credential store key that has a logged-in user.
     */
    public static void logout()
    {
        for (String credentialStoreKey : AuthenticationPlatformUtility.getCredentialStoreKeys())
        {
            AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
            // Keys without a platform or without a logged-in user are skipped.
            if (platform != null && platform.isUserAuthenticated())
            {
                logout(credentialStoreKey);
            }
        }
    }

    /**
     * Logs the user of the key out: the platform drops the login and runs the logout callbacks,
     * then the container ends its session and reports the logout as complete.
     */
    public static void logout(String credentialStoreKey)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityUtil.class, "logout", "key={0}",
                      new Object[] { credentialStoreKey });
        }
        AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
        if (platform != null)
        {
            platform.logout();
        }
        // Runs even when no platform knows the key, so the container still ends its session and
        // reports the logout.
        EmbeddedToNativeRequest.IdmSecurity.logout(credentialStoreKey);
    }

    /**
     * @return the cookies of a Cookie or Set-Cookie header value, "a=1; b=2", keyed by name
     */
    public static Map<String, String> parseCookieHeader(String cookieHeader)
    {
        Map<String, String> cookies = new HashMap<String, String>();
        if (cookieHeader == null)
        {
            return cookies;
        }
        for (String cookie : cookieHeader.split(";"))
        {
            int eq = cookie.indexOf('=');
            // Parts with no '=' or with an empty name are dropped; a value keeps any later '=',
            // e.g. "t=a=b" gives t -> "a=b".
            if (eq > 0)
            {
                // A repeated name keeps its last value.
                cookies.put(cookie.substring(0, eq).trim(), cookie.substring(eq + 1).trim());
            }
        }
        return cookies;
    }

    /**
     * @return the password cut or padded with zeros to the 16 bytes of an AES-128 key
     */
    public static byte[] normalizePasswordLength(byte[] password)
    {
        if (password == null)
        {
            return new byte[KEY_LENGTH];
        }
        // Shorter input is padded with zero bytes and longer input is cut: 5 bytes give 5 bytes
        // plus 11 zeros, 20 bytes give the first 16.
        return Arrays.copyOf(password, KEY_LENGTH);
    }

    /**
     * Updates a securityConfig value, "name::=value" pairs joined with "&amp;", with the server
     * (protocol, host and port) and resource (path) of the end point and the user name, and keeps
     * the result as the override of the end point.
     *
     * @param overwrite true to replace values already there, false to append to them
     */
    public static String updateSecurityConfigWithURLParameters(String securityConfig, String endPoint, String userName,
                                                               boolean overwrite)
    {
        // Insertion order keeps existing pairs where they were and appends new names at the end.
        Map<String, String> parameters = new LinkedHashMap<String, String>();
        if (Utility.isNotEmpty(securityConfig))
        {
            for (String parameter : securityConfig.split("&"))
            {
                String[] keyValue = parameter.split("::=");
                // Pairs that do not split into exactly two parts are dropped, e.g. "a::=" with an
                // empty value or a value that itself contains "::="; a repeated name keeps its
                // last value.
                if (keyValue.length == 2)
                {
                    parameters.put(keyValue[0], keyValue[1]);
                }
            }
        }
        URL url;
        try
        {
            url = new URL(endPoint);
        }
        catch (MalformedURLException e)
        {
            throw new AdfException(e, "ERROR");
        }
        _setParameter(parameters, "server", url.getProtocol() + "://" + url.getAuthority(), overwrite);
        _setParameter(parameters, "resource", url.getPath(), overwrite);
        _setParameter(parameters, "user", userName, overwrite);

        StringBuilder updated = new StringBuilder();
        for (Map.Entry<String, String> parameter : parameters.entrySet())
        {
            if (updated.length() > 0)
            {
                updated.append('&');
            }
            updated.append(parameter.getKey()).append("::=").append(parameter.getValue());
        }
        // Keyed by the end point string exactly as passed in.
        s_securityConfigOverrides.put(endPoint, updated.toString());
        return updated.toString();
    }

    /**
     * Drops the securityConfig override kept for the key, or every override for "all".
     */
    public static void clearSecurityConfigOverrides(String key)
    {
        // "all" clears everything; a null key is ignored.
        if ("all".equals(key))
        {
            s_securityConfigOverrides.clear();
        }
        else if (key != null)
        {
            s_securityConfigOverrides.remove(key);
        }
    }

    private static void _setParameter(Map<String, String> parameters, String name, String value, boolean overwrite)
    {
        // An empty value, such as an end point with no path or a null user name, leaves the
        // existing value untouched.
        if (Utility.isEmpty(value))
        {
            return;
        }
        String encoded;
        try
        {
            // Only the new values are encoded; values parsed from the securityConfig are kept as
            // they were.
            encoded = URLEncoder.encode(value, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new AdfException(e, "ERROR");
        }
        String current = parameters.get(name);
        if (overwrite || Utility.isEmpty(current))
        {
            parameters.put(name, encoded);
        }
        else
        {
            // Appending does not check for duplicates: "a" followed by "a" gives "a,a".
            parameters.put(name, current + "," + encoded);
        }
    }

    private static XmlAnyDefinition _findConnection(List<XmlAnyDefinition> connections, String name)
    {
        // An empty name matches no connection, which makes the caller fall back to the default
        // login connection.
        if (connections == null || Utility.isEmpty(name))
        {
            return null;
        }
        for (XmlAnyDefinition connection : connections)
        {
            if (name.equals(connection.getAttributeStringValue("name")))
            {
                return connection;
            }
        }
        return null;
    }

    private static void _putFilter(JSONObject request, String name, String commaSeparated) throws Exception
    {
        if (Utility.isNotEmpty(commaSeparated))
        {
            JSONArray names = new JSONArray();
            // Values are not trimmed, so "a, b" sends " b"; trailing empty values are dropped by
            // split.
            for (String value : commaSeparated.split(","))
            {
                names.put(value);
            }
            request.put(name, names);
        }
    }
}
