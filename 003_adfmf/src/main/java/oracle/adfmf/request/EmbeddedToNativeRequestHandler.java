package oracle.adfmf.request;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * @hide
 */
public class EmbeddedToNativeRequestHandler {
    public EmbeddedToNativeRequestHandler() {
        super();
    }
    
    /**
     * @hide
     */
    public static void showNativeAlert(String title, String message, String buttonCancel) { }
    
    /*
     * @hide
     * 
     * Determines the current tab with respect to the app's springboard
     * This method is generally used to determine if the container app is in
     * the "home" workflow or otherwise.
     * @return String[]
     */
    public static String[] getBreadCrumbs() {
        // This fixture never reports a tab, so callers must accept a null result from this method.
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "getBreadCrumbs",
                  "Test fixture implementation, no-op");
        return null;    
    }
    
    /**
     * Retrieve the suggested Environment context for a given container application
     * 
     * @return Environment
     * @hide
     */
    public static Environment getEnvironment() {
        // Delegates with resetEnvironment set to false. The two-argument form reads the resource
        // on every call either way.
        return getEnvironment(false);
    }

    /**
     * Retrieve the suggested Environment context for a given container application
     * @param resetEnvironment
     * @return Environment
     * @hide
     */
    public static Environment getEnvironment(boolean resetEnvironment) {
        // No Environment is cached. Each call re-reads and re-parses Environment.json, whatever
        // resetEnvironment is.
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  EmbeddedToNativeRequestHandler.class, "getEnvironment",
                  "getEnvironment()");
        
        try {
            // A missing resource or malformed JSON lands in the catch below. The failure is
            // printed to standard error rather than thrown, so callers see only a null return.
            String environmentJSON = Utility.getResourceAsString("Environment.json");

            // The helper returns Object, so the cast relies on it building an instance of the
            // class passed in.
            return (Environment)JSONBeanSerializationHelper.fromJSON(Environment.class, environmentJSON);
        } catch (Exception e) {
            e.printStackTrace();
            System.err.println("Test project requires an 'Environment.json' file to be included as a resource. " + 
                               "This file should provide the conatined object and properties to initialize an " + 
                               "oracle.adfmf.container.environment.Environment object that corresponds to the " + 
                               "application artifacts required for this group of tests. Error:" + e.getMessage());
            return null;
        }
    }

    /**
     * Set the ApplicationInformation structure on the native layer.  See the ApplicationInformation class and createApplicationInformation method for
     * more details on what kind of information should be communicated via an ApplicationInformation object.
     * 
     * The chosen perspective id string determines the status of the springboard going forward. 
     * 
     * The clearSessionCache boolean may be used to clear/invalidate any application session data, such that this method may be used to reset
     * the application and navigate back to the initial perspective, if necessary.  As part of this call, currently active/presented remote access 
     * views must be dimissed (as they may contain session data).
     *
     * @param applicationInformationImpl
     * @param perspective
     * @param clearSessionCache Indicates whether any application session data should be invalidated in order to reset the container, as required.
     */
    public static void setApplicationInformation(ApplicationInformationImpl applicationInformationImpl, String perspective, boolean clearSessionCache) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "setApplicationInformation",                   
                  "Test fixture implementation, no-op");   
    }
    
    /**
     * Instruct the container app to navigate to the specified feature.  The contentFid parameter can also be resolved to nested content 
     * within a given feature web view if explicitly provided, otherwise null should be specified.
     * 
     * @param featureID
     * @param contentFid
     */
    public static void gotoFeature(String featureID, String contentFid) { 
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "gotoFeature",
                  "Container stand-in: the request is kept in memory");   
        s_gotoFeatureId = featureID;
    }

    /**
     * Instruct the container app to navigate to the specified feature.  The contentFid parameter can also be resolved to nested content 
     * within a given feature web view if explicitly provided, otherwise null should be specified.  If saveHistory is true, makes it 
     * possible to navigate back to previous screen. If false, the previous screen is removed.
     * 
     * @param fid
     * @param contentFid
     * @param saveHistory
     */
    public static void gotoFeature(String fid, String contentFid, boolean saveHistory) { 
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "gotoFeature",
                  "Test fixture implementation, no-op");   
    }

    /**
     * Instructs the container to unload the scope of the specified feature and potentially navigate to that feature from its initial entry
     * point (as defined by that feature's flow definition in its adfc-mobile-config.xml).  The gotoFeature parameter indicates whether the
     * given feature should also be navigated to as well by the container. The contentUnload parameter indicates whether the state of any nested
     * content within the subject feature should also be unloaded as part of the reset operation.  Indicating an interest in unloading content 
     * within a feature web view should be accompanied by a contentID that resolves to the targeted content web view to be unloaded.  In the case, 
     * the contentID parameter is left as null, this will instruct the container to unload any captured ADFViews that are associated with the
     * targeted feature but regardless of whether they are currently attached or not.
     *
     * @param featureID
     * @param featureUnload Indicates the feature web view should also be unloaded as part of this operation.
     * @param contentID A content id that resolves a given content web view within the subject feature to be unloaded.  A null value for the 
     *                  id here indicates all content web views within the scope of the subject feature should also be unloaded.
     * @param contentUnload Indicates any currently instantiated nested content web views related the subject feature should be unloaded 
     * @param gotoFeature Indicates whether the framework should navigate to the given feature as part of this operation.
     */
    public static void resetFeature(String featureID, int featureUnload, String contentID, int contentUnload, boolean gotoFeature){ 
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "resetFeature",
                  "Container stand-in: the request is kept in memory");   
        s_resetFeatureId = featureID;
    }
    
    /**
     * Send an event to the native container notifying it that the navigation bar should be hidden
     *
     */
    public static void hideNavigationBar() {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "hideNavigationBar",
                  "Container stand-in: the request is kept in memory");   
        s_navigationBarVisible = false;
    }

    /**
     * Send an event to the native container notifying it that the springboard should be hidden
     *
     */
    public static void hideSpringboard() {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "hideSpringboard",
                  "Container stand-in: the request is kept in memory");   
        s_springboardButtonVisible = false;
    }
    
    /**
     * Sends an event request to the native container to display the navigation bar
     */
    public static void showNavigationBar() {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "showNavigationBar",
                  "Container stand-in: the request is kept in memory");   
        s_navigationBarVisible = true;
    }
    
    /**
     * @hide
     * 
     * Simulate a low memory given event.
     */
    public static void simulateLowMemory() {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "simulateLowMemory",
                  "Test fixture implementation, no-op");   
    }
    
    /**
     * These are shared static state for the whole JVM. A test sets s_captureDces before triggering
     * a flush and reads s_latestDceSet afterwards. Neither field is reset here, so a value left by
     * one test is still visible to the next.
     */
    public static JSONObject s_latestDceSet = null;
    public static boolean s_captureDces = false;
    
    /**
     * @hide
     * 
     * A test fixture mechanism for simulating the event flushing.
     * 
     * @param dceSet
     */
    public static void flushDataChangeEvents(JSONObject dceSet) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "flushDataChangeEvents",
                  "Container stand-in: the request is kept in memory");   

        // Only the most recent set is kept, and each flush overwrites the previous one. Turning
        // capture off stops updates but leaves the last captured set in place.
        if ( s_captureDces ) {
            s_latestDceSet = dceSet;    
        }
    }
    
    /**
     * @hide
     * 
     * handle embedded idm_getCredentialInformation() requests.
     * 
     * @param credentialStoreKey
     * @param credentialInfoNames
     **/
    public static Map<String,Object> idm_getCredentialInformation(String credentialStoreKey, String[] credentialInfoNames) {
        // A new map is returned on every call, holding the requested entries found in this
        // stand-in's credential store; "credentials" stands for the stored user name and password,
        // and a name kept among the stored request headers is answered inside "headers".
        Map<String,Object> found = new HashMap<String,Object>();
        Map<String,Object> store = s_credentials.get(credentialStoreKey);
        if (store != null && credentialInfoNames != null) {
            for (String name : credentialInfoNames) {
                if ("credentials".equals(name)) {
                    _copyEntry(store, found, "javax.xml.ws.security.auth.username");
                    _copyEntry(store, found, "javax.xml.ws.security.auth.password");
                } else if (store.containsKey(name)) {
                    _copyEntry(store, found, name);
                } else if (store.get("headers") instanceof Map && ((Map) store.get("headers")).containsKey(name)) {
                    // a token kept among the request headers is answered in the "headers" entry
                    Map<String,Object> headers = (Map<String,Object>) found.computeIfAbsent("headers", k -> new HashMap<String,Object>());
                    headers.put(name, ((Map) store.get("headers")).get(name));
                }
            }
        }
        return found;
    }

    /**
     * In-memory state of the container's identity management: the credentials kept for each
     * credential store key and the connection properties cached under each cache key.
     */
    private static final Map<String,Map<String,Object>> s_credentials = new ConcurrentHashMap<String,Map<String,Object>>();
    private static final Map<String,Map<String,String>> s_connections = new ConcurrentHashMap<String,Map<String,String>>();

    /**
     * The answer this stand-in gives to the update-security-configuration dialog.
     */
    public static volatile boolean s_updateSecurityConfigAnswer = true;

    private static void _copyEntry(Map<String,Object> from, Map<String,Object> to, String name) {
        if (from.containsKey(name)) {
            to.put(name, from.get(name));
        }
    }

    /**
     * @hide
     *
     * handle embedded idm_setCredentialInformation() requests.
     *
     * @param credentialStoreKey
     * @param credentialInfoJson
     **/
    public static void idm_setCredentialInformation(String credentialStoreKey, String credentialInfoJson) {
        // The entries are merged into the key's store; a null value removes an entry.
        Map<String,Object> store = s_credentials.computeIfAbsent(credentialStoreKey, k -> new ConcurrentHashMap<String,Object>());
        JSONObject credentials = new JSONObject(credentialInfoJson);
        for (String name : credentials.keySet()) {
            Object value = credentials.opt(name);
            if (value == null || JSONObject.NULL.equals(value) ||
                (value instanceof JSONObject && ((JSONObject) value).optBoolean(".null"))) {
                store.remove(name);
            } else if (value instanceof JSONObject) {
                store.put(name, ((JSONObject) value).toMap());
            } else {
                store.put(name, value);
            }
        }
    }

    /**
     * @hide
     * 
     * handle embedded idm_getRequestParams() requests.
     * 
     * @param credentialStoreKey
     * @param requestUrl
     **/
    public static Map<String,Object> idm_getRequestParams(String credentialStoreKey, String requestUrl, boolean returnRequestBody) {
        // The headers and cookies kept for the key are what a request must carry; returnRequestBody
        // and requestUrl are not read.
        Map<String,Object> params = new HashMap<String,Object>();
        Map<String,Object> store = s_credentials.get(credentialStoreKey);
        if (store != null) {
            _copyEntry(store, params, "headers");
            _copyEntry(store, params, "cookies");
        }
        return params;
    }


    /**
     * @hide
     * 
     * handle embedded idm_login() requests.
     * 
     * @param credentialStoreKey
     * @param loginProperties
     **/
    public static void idm_login(String credentialStoreKey, Map<String,String> loginProperties) {
    }

    /**
     * @hide
     *
     * handle embedded idm_logout() requests.
     *
     * @param credentialStoreKey
     **/
    public static void idm_logout(String credentialStoreKey) {
        // The session (headers and cookies) ends; the container then reports the logout as
        // complete from its own thread, as a container does.
        Map<String,Object> store = s_credentials.get(credentialStoreKey);
        if (store != null) {
            store.remove("headers");
            store.remove("cookies");
        }
        _callBack("idm_logoutComplete", credentialStoreKey, false);
    }

    /**
     * @hide
     *
     * handle embedded idm_getLoginProperties() requests.
     *
     * @param credentialStoreKey
     **/
    public static Map<String,String> idm_getLoginProperties(String credentialStoreKey) {
        // The login uses the connection properties cached under the key.
        Map<String,String> props = s_connections.get(credentialStoreKey);
        return (props == null) ? new HashMap<String,String>() : new HashMap<String,String>(props);
    }

    /**
     * @hide
     *
     * handle the embedded idm_getConnectionProperties() requests.
     *
     * @param cacheKey
     **/
    public static Map<String,String> idm_getConnectionProperties(String cacheKey) {
        // null when nothing is cached under the key, so the caller seeds the properties.
        Map<String,String> props = s_connections.get(cacheKey);
        return (props == null) ? null : new HashMap<String,String>(props);
    }

    /**
     * @hide
     *
     * handle the embedded idm_addConnectionProperties() requests.
     *
     * @param connectionKey
     * @param propertiesToAdd
     **/
    public static Map<String,String> idm_addConnectionProperties(String connectionKey, Map<String,String> propertiesToAdd) {
        // The properties are merged into those cached under the key; the result is the merged set.
        Map<String,String> props = s_connections.computeIfAbsent(connectionKey, k -> new ConcurrentHashMap<String,String>());
        if (propertiesToAdd != null) {
            _putAll(props, propertiesToAdd);
        }
        return new HashMap<String,String>(props);
    }

    private static void _putAll(Map<String,String> props, Map<String,String> toAdd) {
        for (Map.Entry<String,String> entry : toAdd.entrySet()) {
            if (entry.getValue() == null) {
                props.remove(entry.getKey());
            } else {
                props.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * @hide
     *
     * handle the embedded idm_removeConnectionProperties() requests.
     *
     * @param credentialStoreKey
     **/
    public void idm_removeConnectionProperties(String credentialStoreKey) {
        s_connections.remove(credentialStoreKey);
    }

    /**
     * @hide
     *
     * handle the embedded idm_createConnection() requests.
     *
     * @param cacheKey
     * @param connectionProperties
     **/
    public static Map<String,String> idm_createConnection(String cacheKey, Map<String,String> connectionProperties) {
        // The properties replace whatever was cached under the key.
        Map<String,String> props = new ConcurrentHashMap<String,String>();
        if (connectionProperties != null) {
            _putAll(props, connectionProperties);
        }
        s_connections.put(cacheKey, props);
        return new HashMap<String,String>(props);
    }

    /**
     * @hide
     *
     * handle embedded idm_loginSilentlySynchronous() requests: the stand-in signs in no one, so
     * the call returns at once.
     *
     * @param credentialStoreKey
     **/
    public static void idm_loginSilentlySynchronous(String credentialStoreKey) {
    }

    /**
     * @hide
     *
     * handle embedded idm_showUpdateSecurityConfigDialog() requests: the user's answer comes back
     * later from another thread, through idm_onUpdateSecurityConfigResponse, as from a dialog.
     *
     * @param cacheKey
     * @param applicationId
     **/
    public static void idm_showUpdateSecurityConfigDialog(String cacheKey, String applicationId) {
        _callBack("idm_onUpdateSecurityConfigResponse", cacheKey, s_updateSecurityConfigAnswer);
    }

    /**
     * Calls the Java side's request handler from a thread of the container's own.
     */
    private static void _callBack(final String method, Object... values) {
        final JSONArray params = new JSONArray();
        for (Object value : values) {
            params.put(value);
        }
        new Thread(() -> {
            try {
                Utility.invoke("oracle.adfmf.request.NativeToEmbeddedRequestHandler", method, params);
            } catch (Throwable t) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedToNativeRequestHandler.class, method, t.toString());
            }
        }).start();
    }

    /**
     * @hide
     *
     * handle embedded idm_storeAcsResponseToCredentialStore() requests: keeps the user's
     * privileges and roles ("privileges:roles") with the key's credentials.
     *
     * @param credentialStoreKey
     * @param rolesAndPrivileges
     **/
    public static void idm_storeAcsResponseToCredentialStore(String credentialStoreKey, String rolesAndPrivileges) {
        s_credentials.computeIfAbsent(credentialStoreKey, k -> new ConcurrentHashMap<String,Object>())
                     .put("acsResponse", rolesAndPrivileges);
    }

    /**
     * @hide
     *
     * handle the embedded idm_isValid() requests.
     *
     * @param credentialStoreKey
     **/
    public static boolean idm_isValid(String credentialStoreKey) {
        // This fixture always reports the credential store key as invalid.
        return false;
    }

    /**
     * This is a raw map from endpoint String to char[]. It is static, so entries persist across
     * all tests in the JVM until replaced. HashMap permits a null key, which the generator below
     * relies on when endpoint is null.
     */
    private static HashMap s_generatedPasswords = new HashMap();

  /**
   * Only endpoint is used for the lookup, and username is ignored. This returns null when nothing
   * has been stored for the endpoint. Otherwise it returns the stored array itself, so changes
   * made by the caller show up in later lookups.
   */
  public static char[] getGeneratedPassword(String endpoint, byte[] username) {
    return (char[])s_generatedPasswords.get(endpoint);
  }

  /**
   * The result depends only on endpoint; username and passPhrase are not read. For example,
   * endpoint "abc" yields {'a','b','c'}.
   */
  public static char[] generateAndStorePassword(String endpoint, String username, byte[] passPhrase) {
    char[] password = null;
    String tenEquals = "key";
    // A null endpoint falls back to the characters of the local literal. That entry is then stored
    // under the null key.
    if (endpoint == null) {
      password = tenEquals.toCharArray();
    } else {
      password = endpoint.toCharArray();
    }
    // This replaces any earlier entry for the same endpoint. A later getGeneratedPassword call
    // with that endpoint returns this same array instance.
    s_generatedPasswords.put(endpoint, password);
    return ((char[])password);
  }

  /**
   * Returns the password stored under the key, or null.
   */
  public static char[] getGeneratedPassword(String key) {
    return (char[])s_generatedPasswords.get(key);
  }

  /**
   * Stores the password under the key and returns it.
   */
  public static char[] generateAndStorePassword(String key, String password) {
    char[] stored = (password == null) ? null : password.toCharArray();
    s_generatedPasswords.put(key, stored);
    return stored;
  }

  public static void clearGeneratedPassword(String key) {
    s_generatedPasswords.remove(key);
  }

    /**
     * The container state this stand-in keeps in memory for the container utilities; like the
     * fields above it is shared by the whole JVM.
     */
    public static String s_gotoFeatureId = null;
    public static String s_resetFeatureId = null;
    public static boolean s_navigationBarVisible = true;
    public static boolean s_springboardButtonVisible = true;
    public static boolean s_springboardShown = false;
    public static boolean s_preferencesShown = false;
    public static String s_resetApplicationMessage = null;
    public static int s_applicationIconBadgeNumber = 0;
    public static final List<String> s_sentMessages = new ArrayList<String>();
    public static final List<String> s_javaScriptCalls = new ArrayList<String>();

    public static void showSpringboard() {
        s_springboardButtonVisible = true;
    }

    public static void showPreferences() {
        s_preferencesShown = true;
    }

    public static void resetApplication(String message) {
        s_resetApplicationMessage = message;
    }

    /**
     * The id of the application's process; this stand-in runs in the JVM's own process.
     */
    public static String getApplicationPID() {
        return String.valueOf(ProcessHandle.current().pid());
    }

    public static void gotoSpringboard() {
        s_springboardShown = true;
    }

    public static void toggleSpringboard() {
        s_springboardShown = !s_springboardShown;
    }

    public static int getApplicationIconBadgeNumber() {
        return s_applicationIconBadgeNumber;
    }

    public static void setApplicationIconBadgeNumber(int number) {
        s_applicationIconBadgeNumber = number;
    }

    public static String getTempRoot() {
        return getRoot("tmp");
    }

    public static String getDocumentRoot() {
        return getRoot("Documents");
    }

    public static String getCacheRoot() {
        return getRoot("Caches");
    }

    public static String getDownloadRoot() {
        return getRoot("Downloads");
    }

    /**
     * The directories live under the "data" directory of the JVM (else the temporary directory).
     */
    private static String getRoot(String name) {
        String data = System.getProperty("data");
        File root = new File((data == null || data.length() == 0) ? System.getProperty("java.io.tmpdir") : data, name);
        root.mkdirs();
        return root.getAbsolutePath();
    }

    /**
     * Records the JavaScript call and answers with an id for it.
     */
    public static String invokeContainerJavaScriptFunction(String featureId, String functionName, JSONArray arguments) {
        synchronized (s_javaScriptCalls) {
            s_javaScriptCalls.add(featureId + ":" + functionName + (arguments == null ? "[]" : arguments.toString()));
            return "js-" + s_javaScriptCalls.size();
        }
    }

    public static void sendEmail(String to, String cc, String subject, String body, String bcc, String attachments, String mimeTypes) {
        s_sentMessages.add("email to=" + to + " cc=" + cc + " bcc=" + bcc + " subject=" + subject + " body=" + body +
                           " attachments=" + attachments + " mimeTypes=" + mimeTypes);
    }

    public static void sendSMS(String to, String body) {
        s_sentMessages.add("sms to=" + to + " body=" + body);
    }
}
