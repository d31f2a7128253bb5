package oracle.adfmf.request;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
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
                  "Test fixture implementation, no-op");   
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
                  "Test fixture implementation, no-op");   
    }
    
    /**
     * Send an event to the native container notifying it that the navigation bar should be hidden
     *
     */
    public static void hideNavigationBar() {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "hideNavigationBar",
                  "Test fixture implementation, no-op");   
    }

    /**
     * Send an event to the native container notifying it that the springboard should be hidden
     *
     */
    public static void hideSpringboard() {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "hideSpringboard",
                  "Test fixture implementation, no-op");   
    }
    
    /**
     * Sends an event request to the native container to display the navigation bar
     */
    public static void showNavigationBar() {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  EmbeddedToNativeRequestHandler.class, "showNavigationBar",
                  "Test fixture implementation, no-op");   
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
                  "Test fixture implementation, no-op");   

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
    public static Map<String,String> idm_getCredentialInformation(String credentialStoreKey, String[] credentialInfoNames) {
        // A new empty map is returned on every call, so a caller may modify it without affecting
        // later calls. The arguments are not read.
        return new HashMap<String,String>();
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
        // This returns an empty map regardless of returnRequestBody or requestUrl.
        return new HashMap<String,Object>();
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
    }

    /**
     * @hide
     *
     * handle embedded idm_getLoginProperties() requests.
     *
     * @param credentialStoreKey
     **/
    public static Map<String,String> idm_getLoginProperties(String credentialStoreKey) {
        return new HashMap<String,String>();
    }

    /**
     * @hide
     *
     * handle the embedded idm_getConnectionProperties() requests.
     *
     * @param cacheKey
     **/
    public static Map<String,String> idm_getConnectionProperties(String cacheKey) {
        return new HashMap<String,String>();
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
        // propertiesToAdd is not merged into anything. The result is always a new empty map.
        return new HashMap<String,String>();
    }

    /**
     * @hide
     *
     * handle the embedded idm_removeConnectionProperties() requests.
     *
     * @param credentialStoreKey
     **/
    public void idm_removeConnectionProperties(String credentialStoreKey) {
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
        return new HashMap<String,String>();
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
}
