package oracle.adfmf.request;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Requests from the Java side to the container. Each request calls the container's request
 * handler method named by the Constants INTEGRATION_* names, with the arguments in their JSON form.
 */
public class EmbeddedToNativeRequest
{
  /**
   * Only static requests; no instance is ever made.
   */
  private EmbeddedToNativeRequest()
  {
  }

  /**
   * @return the environment the container reports; when it names no storage, the storage
   * locations the program was started with
   */
  public static Environment getEnvironment()
  {
    return withStorage((Environment)call(Constants.INTEGRATION_GET_ENVIRONMENT_METHOD));
  }

  /**
   * @param resetEnvironment whether the container builds the environment anew
   * @return the environment, as {@link #getEnvironment()}
   */
  public static Environment getEnvironment(boolean resetEnvironment)
  {
    return withStorage((Environment)call(Constants.INTEGRATION_GET_ENVIRONMENT_METHOD, Boolean.valueOf(resetEnvironment)));
  }

  /**
   * Storage the container did report is kept. A null environment passes through as null.
   */
  private static Environment withStorage(Environment environment)
  {
    if (environment != null && environment.getStorage() == null)
    {
      environment.setStorage(Utility.getStorageLocations());
    }
    return environment;
  }

  /**
   * Sends the application information to the container.
   * @param applicationInformation the application information
   * @param perspective the feature to switch to, or null
   * @param clearSessionCache whether the container drops its session data
   */
  public static void setApplicationInformation(ApplicationInformationImpl applicationInformation, String perspective,
                                               boolean clearSessionCache)
  {
    call(Constants.INTEGRATION_SET_APPLICATION_INFORMATION_METHOD, applicationInformation, perspective,
         Boolean.valueOf(clearSessionCache));
  }

  /**
   * Asks the container to show the feature.
   * @param featureId the feature id
   */
  public static void gotoFeature(String featureId)
  {
    // Two arguments are sent, the second always JSON null.
    call(Constants.INTEGRATION_GOTO_FEATURE_METHOD, featureId, null);
  }

  /**
   * Asks the container to unload the feature (its web view and content) and, optionally, show it
   * again from its start.
   * @param featureId the feature id
   * @param gotoFeature whether the container then shows the feature
   */
  public static void resetFeature(String featureId, boolean gotoFeature)
  {
    // The two 1s and the null are sent on every call; only featureId and gotoFeature vary.
    call(Constants.INTEGRATION_RESET_FEATURE_METHOD, featureId, Integer.valueOf(1), null, Integer.valueOf(1),
         Boolean.valueOf(gotoFeature));
  }

  public static void hideNavigationBar()
  {
    call(Constants.INTEGRATION_HIDE_NAVBAR_METHOD);
  }

  public static void showNavigationBar()
  {
    call(Constants.INTEGRATION_SHOW_NAVBAR_METHOD);
  }

  public static void hideSpringboard()
  {
    call(Constants.INTEGRATION_HIDE_SPRINGBOARD);
  }

  public static void showSpringboard()
  {
    call(Constants.INTEGRATION_SHOW_SPRINGBOARD);
  }

  public static void showPreferences()
  {
    call(Constants.INTEGRATION_SHOW_PREFERENCES);
  }

  /**
   * Asks the container to restart the application.
   * @param message the message shown to the user
   */
  public static void resetApplication(String message)
  {
    call(Constants.INTEGRATION_RESET_APPLICATION, message);
  }

  /**
   * @return the id of the application's process
   */
  public static String getApplicationPID()
  {
    // Whatever type the container answers with is passed on as its string form; null stays null.
    Object pid = call(Constants.INTEGRATION_GET_APPLICATION_PID);
    return (pid == null) ? null : pid.toString();
  }

  /**
   * Sends the pending data change events of the active features to the container; nothing is sent
   * when there are none.
   */
  public static void flushDataChangeEvents()
  {
    JSONObject dataChangeEvents = DataChangeManager.createDataChangeEvent();
    // A null result means no event is pending, so no empty request reaches the container.
    if (dataChangeEvents != null)
    {
      call(Constants.INTEGRATION_FLUSH_DCES, dataChangeEvents);
    }
  }

  /**
   * @param key the identifier of the password
   * @return the password the container stores under the key, or null
   */
  public static char[] getGeneratedPassword(String key)
  {
    // The cast requires a char array or null as the answer; any other type throws
    // ClassCastException here.
    return (char[])call(Constants.GET_GENERATED_PASSWORD, key);
  }

  /**
   * Has the container store the password under the key.
   * @return the password stored
   */
  public static char[] generateAndStorePassword(String key, String password)
  {
    // The password goes out as a String argument, and the answer is read as a char array.
    return (char[])call(Constants.GENERATE_AND_STORE_PASSWORD, key, password);
  }

  /**
   * Has the container forget the password stored under the key.
   */
  public static void clearGeneratedPassword(String key)
  {
    call(Constants.CLEAR_GENERATED_PASSWORD, key);
  }

  /**
   * Calls the container's request handler method with the arguments in their JSON form.
   */
  private static Object call(String method, Object... args)
  {
    // Each argument becomes one array entry, in order. A null argument becomes JSONObject.NULL, so
    // positions are kept.
    JSONArray params = new JSONArray();
    for (Object arg : args)
    {
      params.put(toJSON(arg));
    }

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedToNativeRequest.class, "call",
                "container request {0}", new Object[] { method });
    try
    {
      return Utility.invoke(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, method, params);
    }
    catch (AdfException e)
    {
      // An AdfException is rethrown as it is. Any other failure, errors included, is wrapped with
      // the "ERROR" text.
      throw e;
    }
    catch (Throwable t)
    {
      throw new AdfException(t, "ERROR");
    }
  }

  private static Object toJSON(Object arg)
  {
    if (arg == null)
      return JSONObject.NULL;
    // Strings, numbers, booleans and JSON values go into the array unchanged; everything else,
    // arrays and maps included, is serialised as a bean.
    if (arg instanceof String || arg instanceof Number || arg instanceof Boolean || arg instanceof JSONObject ||
        arg instanceof JSONArray)
      return arg;
    try
    {
      Object json = JSONBeanSerializationHelper.toJSON(arg);
      // A bean that serialises to null is sent as JSON null, like a null argument.
      return (json == null) ? JSONObject.NULL : json;
    }
    catch (Exception e)
    {
      // Serialisation failures surface as AdfException, the same type call throws.
      throw new AdfException(e, "ERROR");
    }
  }

  /**
   * Requests to the container's identity management: credentials, login state and connection
   * properties by credential store (or connection cache) key.
   */
  public static class IdmSecurity
  {
    public static Map<String, String> getLoginProperties(String credentialStoreKey)
    {
      // The cast checks only the Map type. Key and value types are unchecked, so a mismatch fails
      // later, at the caller.
      return (Map<String, String>)call(Constants.INTEGRATION_IDM_GET_LOGIN_PROPERTIES, credentialStoreKey);
    }

    public static Map getCredentialInformation(String credentialStoreKey, String[] keys)
    {
      // keys is an array, so it goes through bean serialisation rather than being passed
      // unchanged.
      return (Map)call(Constants.INTEGRATION_IDM_GET_CREDENTIAL_INFORMATION, credentialStoreKey, keys);
    }

    public static void setCredentialInformation(String credentialStoreKey, Map credentials)
    {
      // The credentials are sent as the text of their JSON form, not as a JSON object. Null
      // credentials are sent as JSON null.
      call(Constants.INTEGRATION_IDM_SET_CREDENTIAL_INFORMATION, credentialStoreKey,
           (credentials == null) ? null : toJSON(credentials).toString());
    }

    public static Map<String, Object> getRequestParams(String credentialStoreKey, String requestUrl,
                                                       boolean returnRequestBody)
    {
      return (Map<String, Object>)call(Constants.INTEGRATION_IDM_GET_REQUEST_PARAMS, credentialStoreKey, requestUrl,
                                       Boolean.valueOf(returnRequestBody));
    }

    public static Map<String, String> getConnectionProperties(String cacheKey)
    {
      return (Map<String, String>)call(Constants.INTEGRATION_IDM_GET_CONNECTION_PROPERTIES, cacheKey);
    }

    public static Map<String, String> addConnectionProperties(String cacheKey, Map<String, String> properties)
    {
      // properties goes through bean serialisation, since a Map is not among the types passed
      // unchanged.
      return (Map<String, String>)call(Constants.INTEGRATION_IDM_ADD_CONNECTION_PROPERTIES, cacheKey, properties);
    }

    public static Map<String, String> createConnection(String cacheKey, Map<String, String> properties)
    {
      return (Map<String, String>)call(Constants.INTEGRATION_IDM_CREATE_CONNECTION, cacheKey, properties);
    }

    public static void removeConnection(String cacheKey)
    {
      call(Constants.INTEGRATION_IDM_REMOVE_CONNECTION_PROPERTIES, cacheKey);
    }

    public static void logout(String credentialStoreKey)
    {
      call(Constants.INTEGRATION_IDM_LOGOUT, credentialStoreKey);
    }

    public static void loginSilentlySynchronous(String credentialStoreKey)
    {
      call(Constants.INTEGRATION_IDM_LOGIN_SILENTLY_SYNCHRONOUS, credentialStoreKey);
    }

    /**
     * Asks the container to show the dialog; it answers later, from another thread, through
     * NativeToEmbeddedRequestHandler.idm_onUpdateSecurityConfigResponse.
     */
    public static void showUpdateSecurityConfigDialog(String credentialStoreKey, String applicationId)
    {
      call(Constants.INTEGRATION_IDM_SHOW_UPDATE_CONFIG_DIALOG, credentialStoreKey, applicationId);
    }

    public static void storeAcsResponseToCredentialStore(String credentialStoreKey, String rolesAndPrivileges)
    {
      call(Constants.INTEGRATION_IDM_STORE_ACS_RESPONSE, credentialStoreKey, rolesAndPrivileges);
    }
  }
}
