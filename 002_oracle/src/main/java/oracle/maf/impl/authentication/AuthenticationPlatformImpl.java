package oracle.maf.impl.authentication;

import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import oracle.adfmf.container.environment.User;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;
import oracle.adfmf.framework.internal.AnalyticsUtilitiesInternal;
import oracle.adfmf.framework.security.AuthenticationListener;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.request.NativeToEmbeddedRequestHandler;
import oracle.adfmf.share.security.SecurityContextImpl;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.api.authentication.AuthenticationPlatform;
import oracle.maf.api.authentication.AuthenticationTimerOverride;
import oracle.maf.api.authentication.LoginCallback;
import oracle.maf.api.authentication.LogoutCallback;
import oracle.maf.impl.connection.Connection;
import oracle.maf.impl.containerization.ContainerizationPlatform;

/**
 * Platform specific implementation for interacting with a back-end authentication mechanism.
 * This class will be extended to provide platform specific implementations.
 */
public abstract class AuthenticationPlatformImpl extends AuthenticationPlatform {
  /**
   * Bit 1 of the status marks local authentication, bit 2 remote authentication and bit 4 an
   * idle-timeout login; every status test in this class uses these masks.
   */
  private static final long serialVersionUID = -8101858874364680434L;

  private static final String PRIVILEGES = "privileges";

  private static final String ROLES = "roles";

  private static final String USERID = "userId";

  private static final String AUTHORIZATION_TOKEN = "Authorization";

  private String               _credentialStoreKey             = null;
  
  private String               _userName                       = null;

  private JSONObject           _acsResult                      = null ;

  private long                 _status                         = 0;
  private AuthenticationTimerOverride    _authenticationTimerOverride    = null;
  private long                 _idleTimeoutValue               = -1;
  /**
   * Copy-on-write lists let a callback add or remove callbacks while the list is being iterated;
   * the loop keeps working over the snapshot it started with.
   */
  private List<LoginCallback>  _loginCallbacks                 = new CopyOnWriteArrayList<LoginCallback>();
  private List<LogoutCallback> _logoutCallbacks                = new CopyOnWriteArrayList<LogoutCallback>();
  private CredentialHandler    _credentialHandler              = null;
  
  private Map<String, String>  _platformToCanonicalPropertyMapper      = null;
  
  private Map<String, String>  _canonicalToPlatformPropertyMapper      = null;
  
  private ContainerizationPlatform _containerizationPlatform = null;

  private static final String COOKIES_KEY = "cookies";

  private static final String HEADERS_KEY = "headers";

  /**
   * This is static, so all instances share it. setStatus updates it before _status changes, so
   * analytics can report the status being moved to, including 0 during logout.
   */
  private static long _authStatusForAnalytics = 0; //last status passed to setStatus

  /**
   * Subclasses must supply the platform name map. That map is read from this constructor, before
   * any subclass field initialisers have run.
   */
  public AuthenticationPlatformImpl(ContainerizationPlatform containerizationPlatform,
                                    String credentialStoreKey) {
    super();
    _credentialStoreKey = credentialStoreKey;
    _containerizationPlatform = containerizationPlatform;
    // This builds both direction maps exactly once; setPropertyMapper ignores later calls once
    // both maps exist.
    setPropertyMapper(getPlatformPropertyNameMap());
  }

  /**
   * Adds a callback handler that will be notified when the user has logged in.
   *
   * @param loginCallback User provided callback handler that will be notified upon a successful login.
   */
  public void addLoginCallback(LoginCallback loginCallback) {
    _loginCallbacks.add(loginCallback);
  }

  /**
   * Adds a callback handler that will be notified when the user has logged out.
   *
   * @param logoutCallback User provided callback handler that will be notified upon a logout.
   */
  public void addLogoutCallback(LogoutCallback logoutCallback) {
    _logoutCallbacks.add(logoutCallback);
  }

  /**
   * Called from a platform specific mechanism when there was a successful login.
   *
   * @param userToken Usually the userName, though some platforms may return other entities.
   * @param status    Bitmask that represents the status from the login, cast to a long.
   *                  For bit-mask definitions see {@link AuthenticationPlatform}.
   */
  public void loginComplete(String userToken, long status) {
    // The size is captured before the loop and passed to each callback together with its index (0
    // to size-1). Each callback can then tell whether it is the first or the last one called.
    int size = _loginCallbacks.size();
    int i = 0;
    //store the status now in case anyone checks it in a callback
    setStatus(status);
    // from here on down status is updated 
    if (!isUserAuthenticated()) {
      // If neither bit 1 nor bit 2 is set, nothing is notified, nothing navigates and
      // invokeLoginCompleteHandler is not called.
      return ;
    }
    _logAnalyticalEvents(Level.INFO, "Login", "Started", true);
    try{
      // True when it's a valid login - AKA when caller should notify listener.
      boolean notifyLoginListener = _performLegacyLoginComplete(userToken, status);
      if (notifyLoginListener){
        AuthenticationListener loginListener = AuthenticationPlatformUtility.getAuthenticationListener();
        if(loginListener != null) {
          loginListener.loginSuccessful(getCredentialStoreKey());
        } // if
      }
    } catch (Throwable t) {
      if(Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
        Trace.logSevere(Utility.FrameworkLogger, AuthenticationPlatformImpl.class, "loginComplete", t.getClass().getName());
        Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationPlatformImpl.class, "loginComplete", t.getLocalizedMessage());
      } // if
    } // try/catch
    
    // now notify all the login callbacks, which is why the status needed to be updated before this call
    for (LoginCallback loginCallback : _loginCallbacks) {
      // Only fire analytics when the analytics logger accepts all levels
      if (Utility.AnalyticsLogger.isLoggable(Level.ALL)) {
        Map<String, String> loginCallbackMetrics = new HashMap<String, String>();
        loginCallbackMetrics.put("FeatureId", AuthenticationPlatformUtility.getLoginFeature(_credentialStoreKey));
        loginCallbackMetrics.put("LoginCallbackId", loginCallback.toString());
        AnalyticsUtilitiesInternal.fireAnalytics(Level.FINER, loginCallbackMetrics, "LoginCallback");
      }
      
      try { 
        // A throwing callback is logged and skipped, and the remaining callbacks are still
        // notified.
        loginCallback.loginSuccessful(this, status, i++, size);
      } catch (Throwable t) {
        if(Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.logSevere(Utility.FrameworkLogger, AuthenticationPlatformImpl.class, "loginComplete", t.getClass().getName());
          Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationPlatformImpl.class, "loginComplete", t.getLocalizedMessage());
        } // if
      } // try/catch 
    }
    
    String credStoreKey = getCredentialStoreKey();
    String loginFid = AuthenticationPlatformUtility.getLoginFeature(credStoreKey);
    String currentFid = AuthenticationPlatformUtility.getFidFromContentFid(loginFid);
    // With no target feature recorded, the app stays on the login feature and the stored login
    // feature is not reset.
    if(Utility.isNotEmpty(currentFid)) {
      // user may have forced the feature to navigate away during a login call, only goto the desired feature if we
      // are still on the feature that initiated the login.
      if (loginFid.equals(FeatureContextManagerFactory.getInstance().getCurrentFeatureContextId())) {
        // Send the goto feature request to native with caller-requested feature id
        NativeToEmbeddedRequestHandler.requestGotoFeature(currentFid);
      }
      // Reset the feature id.
      AuthenticationPlatformUtility.resetLoginFeature(getCredentialStoreKey());
    } else {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "loginComplete", "Login was successfuly for credential store key {0}, but no feature was found to navigate to. Staying on login feature {1}.", new Object[] { credStoreKey, loginFid});
      }
    }

    // Post-login actions are invoked after ALL callbacks are run
    AuthenticationPlatformUtility.performPostLoginActions(getCredentialStoreKey());
    
    _logAnalyticalEvents(Level.INFO, "Login", "Completed", true);

    //previous status was already saved at the beginning of this method,
    //so now we can notify our implementations with any remaining 
    //unused details(from passed-in status)
    invokeLoginCompleteHandler(status);
  }
  
  /**
   * The returned labels match those from _getAuthenticationStatusForAnalytics, but this method
   * reads _status, not the last value passed to setStatus.
   */
  public String getAuthenticationStatus() {
    boolean authenticatedLocally = isUserAuthenticatedLocally();
    boolean authenticatedRemotely = isUserAuthenticatedRemotely();
    if(authenticatedLocally && authenticatedRemotely) {
      return "LOCAL & REMOTE";
    }else if(authenticatedLocally) {
      return "LOCAL";
    }else if(authenticatedRemotely) {
      return "REMOTE";
    }else {
      return "NOT AUTHENTICATED";
    }
  }

  public CredentialHandler getCredentialHandler() {
    return _credentialHandler;
  }
  
  protected void setCredentialHandler(CredentialHandler credentialHandler) {
    this._credentialHandler = credentialHandler;
  }

  protected abstract Map<String, String> getPlatformPropertyNameMap();

  /**
   * Returns an application configured credential store key of the application server's
   * credential store that should be used to acquire credentials for a
   * remote connection.
   *
   * @return Application configured credential store key of the application server's credential
   *         store.
   */
  public String getCredentialStoreKey() {
    return _credentialStoreKey;
  }

  /**
   * Returns true if the application is in the logout process.
   */
  public boolean isLogoutInProgress() {
    return _containerizationPlatform.isLogoutInProgress(_credentialStoreKey);
  }

  /**
   * Indicates whether the user has acquired a "local" or "remote" authentication.  The user would
   * have acquired these authentications when performing a login.
   * A "local" device based authentication does not require server connectivity.  A
   * "remote" authentication mechanism will require server connectivity.  It is up to the
   * implementation to acquire credential authentication information such as a token
   * or password.
   *
   * @return boolean value indicating whether the user has been authenticated on the device.
   */
  public boolean isUserAuthenticated() {
    return isUserAuthenticatedLocally() || isUserAuthenticatedRemotely();
  }

  /**
   * Indicates whether the user has been "locally" authenticated.
   * @return boolean value indicating whether the user has been locally authenticated
   * on the device.  Even if {@literal false} is returned, supplemental
   * authentication information may have been acquired such as an additional token
   * or password.
   */
  public boolean isUserAuthenticatedLocally() {
    // This tests bit 1 only; the idle-timeout bit 4 alone does not count as local authentication.
    return (_status & 1L) != 0;
  }

  /**
   * Indicates whether the user has been "remotely" authenticated.
   * @return boolean value indicating whether the user has been authenticated locally,
   * plus some remote server validation.
   */
  public boolean isUserAuthenticatedRemotely() {
    return (_status & 2L) != 0;
  }

  public void logout() {
     _logAnalyticalEvents(Level.INFO, "Logout", "Started", true);

    // setStatus fires logout callbacks, so do it before finishLogoutProcess
    setStatus(0);
  }

  /**
   * See {@link AuthenticationPlatform#logoutComplete}
   */
  public void logoutComplete() {
    // This completes the logout that setStatus started with startLogoutProcess.
    _containerizationPlatform.finishLogoutProcess(_credentialStoreKey);
    AuthenticationPlatformUtility.performPostLogoutActions(_credentialStoreKey);
    
    _logAnalyticalEvents(Level.INFO, "Logout", "Completed", true);
  }

  public void removeLoginCallback(LoginCallback loginCallback) {
    _loginCallbacks.remove(loginCallback);
  }

  public void removeLogoutCallback(LogoutCallback logoutCallback) {
    _logoutCallbacks.remove(logoutCallback);
  }

  public void resumeTimeout(String timerName) {
    // -1 means there is no suspended idle timeout to restore
    if(_idleTimeoutValue != -1) {
      _logTimerEvents(Level.INFO, timerName, "Resume");
      setAuthenticationTimerTimeout("IdleTimer", _idleTimeoutValue);
      realignAuthenticationTimer(timerName,0);
    }
  }

  public void setAuthenticationTimerOverride(AuthenticationTimerOverride atOverride) {
    _authenticationTimerOverride = atOverride;
  }

  public void suspendTimeout(String timerName) {
    _logTimerEvents(Level.INFO, timerName, "Suspend");

    // The current idle timeout is saved so resumeTimeout can restore it. Calling suspend twice
    // without a resume would save -1 and leave the timer disabled.
    _idleTimeoutValue = getAuthenticationTimerTimeout("IdleTimer");

    // -1 turns the idle timer off until resumeTimeout runs.
    setAuthenticationTimerTimeout("IdleTimer", -1);

  }

  /**
   * Called by the platform-specific authentication mechanism
   * that there was a timer event for the provided timer.
   *
   * @param timerName String name of the timer.  Currently the timer names are "SessionTimer" and
   *                  "IdleTimer".
   */
  public void timerExpirationNotification(String timerName) {
    _logTimerEvents(Level.INFO, timerName, "Warning");

    // Timer names are compared without regard to case. A session expiry performs a full logout,
    // which clears every bit and fires the logout callbacks.
    if ("SessionTimer".equalsIgnoreCase(timerName)) {
      _logTimerEvents(Level.INFO, "SessionTimer", "Expired");


      logout();

    } else if ("IdleTimer".equalsIgnoreCase(timerName)) {
      long timerTimeout = 0;

      // clear local authentication
      setStatus( _status &  ~1L );

      if (_authenticationTimerOverride != null) {
        timerTimeout = _authenticationTimerOverride.timerExpired(this,timerName);
      }
      // An override that returns a positive value extends the idle timer by that amount and
      // restores local authentication. Zero, a negative value or no override counts as expiry.
      if (timerTimeout > 0) {

        _logTimerEvents(Level.FINE, "IdleTimer", "Adjust");

        realignAuthenticationTimer(timerName, timerTimeout);

        // restore local authentication
        setStatus( _status | 1L);

      } else {
        _logTimerEvents(Level.INFO, timerName, "Expired");

        // A null feature id is passed on idle expiry.
        EmbeddedToNativeRequest.gotoFeature(null);
      }
    }
  }

  public Object getToken(String authToken) {
    CredentialHandler credHandler = _credentialHandler;
    String[] keys;
    // For the "Authorization" key, "credentials" is also requested, so a Basic header can be built
    // when no stored token exists.
    boolean mapBasicAuth = AUTHORIZATION_TOKEN.equals(authToken);
    if (mapBasicAuth) {
      keys = new String[]{authToken, "credentials"};
    } else {
      keys = new String[]{authToken};
    }
    // This throws a NullPointerException if no credential handler has been set.
    Map requestedParams = credHandler.getCredentialInformation(keys);

    if (requestedParams != null && !requestedParams.isEmpty()) {
      // Check if the requested param is a top-level key
      Object requestedToken = requestedParams.get(authToken);

      // If not, check if it's in the "header" entry
      if (requestedToken == null) {
        // A token that is not a top-level key is looked up inside the nested "headers" map.
        Object headersTokens = requestedParams.get(HEADERS_KEY);
        if (headersTokens instanceof Map) {
          Object token = ((Map)headersTokens).get(authToken);
          if (token != null){
            requestedToken = token;
          }
        }
      }

      if (requestedToken == null) {
        if (!mapBasicAuth) {
          // For any key other than Authorization, when no token is found the whole parameter map
          // is returned instead of null.
          requestedToken = requestedParams;
        } else {
          String username = (String) requestedParams.get("javax.xml.ws.security.auth.username");
          String password = (String) requestedParams.get("javax.xml.ws.security.auth.password");
          if (Utility.isNotEmpty(username) && Utility.isNotEmpty(password)) {
              // Example: username "u" and password "p" give "u:p", which encodes to "Basic dTpw".
              // If either part is empty, the method falls through and returns null.
              String usernameAndPassword = new StringBuilder(username).append(':').append(password).toString();
            String basicAuth = new StringBuilder("Basic ").append(Base64.getEncoder().encodeToString(Utility.stringToBytes(usernameAndPassword))).toString();
            return basicAuth;
          }
        }
      }

      return requestedToken;
    } else {
      return null;
    }
  }

  public String getCookie(String credentialStoreKey, String cookieName) {
    if (Utility.isEmpty(cookieName)) {
      return null;
    }
    CredentialHandler credHandler = _credentialHandler;
    // A null map, a missing or empty "cookies" string, or an empty cookie name all yield null.
    Map cookieMap = credHandler.getRequestParams(credentialStoreKey, false);
    if (cookieMap == null) {
      return null;
    }
    Object cookies = cookieMap.get(COOKIES_KEY);
    if (cookies instanceof String) {
      String cookieString = (String)cookies;
      if (Utility.isNotEmpty(cookieString)) {
        Map cookieValues = SecurityUtil.parseCookieHeader(cookieString);
        return (String) cookieValues.get(cookieName);
      }
    }

    return null;
  }

  public String getUserName() {
    return _userName;
  }

  @SuppressWarnings({
      "cast"
  })
  public Object get(String key) {
    // A switch on a String throws a NullPointerException for a null key; unknown keys return null.
    switch (key) { 
  
    case "authenticated":
      return  isUserAuthenticated() ? "true": "false" ;
    case "userName":
     return getUserName();
    case "userGrantedPrivilege":
      return _collectPrivilegesFromAcsResult(); 
    case "userInRole":
      return _collectRolesFromAcsResult(); 
      default:
        return null ;
    }
  }

  public String getActualAuthMode() {
    // The idle-timeout bit takes precedence, so a login with bits 2 and 4 is reported as LOCAL,
    // not REMOTE.
    if (_isUserAuthenticatedByIdleTimeout()) {
      return "LOCAL";
    } else if (isUserAuthenticatedRemotely()) {
      return "REMOTE";
    } else if (isUserAuthenticatedLocally()){
      return "LOCAL";
    } else {
      return "NOT AUTHENTICATED";
    }
  }
  
  public void setActualAuthMode(String actualAuthMode) {
    
    // This only ever sets bits and never clears them; "NOT AUTHENTICATED" and unknown values leave
    // the status as it is. A null value throws a NullPointerException.
    switch (actualAuthMode){
    case "NOT AUTHENTICATED":
      break ;
    case  "LOCAL" :
      setStatus(_status | 1L);
      break ;
    case "REMOTE":
      setStatus(_status | 2L);
      break;
    }
  }  

  public User cacheUserObjects(String userName, String userObjectString) {
    // This also overwrites _userName, and it throws AdfException if the ACS JSON is malformed or
    // names a different user.
    _validateAndStoreAcsResults(userObjectString, userName);
    String credKey = getCredentialStoreKey();
    User user = SecurityContextImpl.cacheUserObjects(credKey, this);
    return user;
  }
 
  /**
   * This is synchronized so that status transitions and their logout callbacks do not interleave
   * between threads.
   */
  protected synchronized void setStatus(long status) {
    String key = getCredentialStoreKey();
    _authStatusForAnalytics = status;
    // Status analytics are skipped only for the "NoCredentialStoreKey" key; a null or empty key is
    // still logged.
    if (Utility.isEmpty(key) || !key.equals("NoCredentialStoreKey")) 
    {
        _logAnalyticalEvents(Level.FINE, "UpdateAuthenticationStatus", "Started", false);
    }

    // Only the transition from authenticated to 0 counts as a logout; going from 0 to 0, or from
    // one nonzero value to another, fires no logout callbacks.
    if (_status != 0 && status == 0) {
      int i = 0;
       int size = _logoutCallbacks.size(); 
      
      // signal start of logout process
      _containerizationPlatform.startLogoutProcess(_credentialStoreKey);
      for (LogoutCallback logoutCallback : _logoutCallbacks) {
        // Only fire analytics when the analytics logger accepts all levels
        if (Utility.AnalyticsLogger.isLoggable(Level.ALL)) {
          Map<String, String> logoutCallbackMetrics = new HashMap<String, String>();
          logoutCallbackMetrics.put("FeatureId", AuthenticationPlatformUtility.getLoginFeature(_credentialStoreKey));
          logoutCallbackMetrics.put("LogoutCallbackId", logoutCallback.toString());
          AnalyticsUtilitiesInternal.fireAnalytics(Level.FINER, logoutCallbackMetrics, "LogoutCallback");
        }
        
        try {
          logoutCallback.logout(this, i++, size);
        } catch (Throwable t) {
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.logSevere(Utility.FrameworkLogger, AuthenticationPlatformImpl.class, "setStatus", t.getClass().getName());
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationPlatformImpl.class, "setStatus", t.getLocalizedMessage());
          } // if
        } // try/catch
      } // for
      // Listener and legacy cleanup failures are logged and swallowed, so _status is still set
      // below.
      try {
        AuthenticationListener authListener = AuthenticationPlatformUtility.getAuthenticationListener();
        if (authListener != null) {
          authListener.logout(_credentialStoreKey);
        } // if
        _performLegacyLogoutComplete();  
      }  catch (Throwable t) {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.logSevere(Utility.FrameworkLogger, AuthenticationPlatformImpl.class, "setStatus", t.getClass().getName());
          Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationPlatformImpl.class, "setStatus", t.getLocalizedMessage());
        } // if
      } // catch
    
    } // if

    if (Utility.isEmpty(key) || !key.equals("NoCredentialStoreKey")) 
    {
        _logAnalyticalEvents(Level.FINE, "UpdateAuthenticationStatus", "Completed", false);
    }

    // _status is assigned last, so logout callbacks still see the previous authentication state
    // through isUserAuthenticated.
    _status = status;
    
  }

  public boolean getManagesCredentials() {
    return false;
  }

  protected void setUserName(String userName) {
    this._userName = userName;
  }
  
  protected Map<String, String> getPlatformToCanonicalPropertyMapper() {
    return _platformToCanonicalPropertyMapper;
  }
  
  protected Map<String, String> getCanonicalToPlatformPropertyMapper() {
    return _canonicalToPlatformPropertyMapper;
  }
  
  protected Map<String, String> loadCanonicalToPlatformMapFile() {
    
    String packageName = this.getClass().getPackage().getName();
    // Example: the package "a.b" gives "a/b/propertyMapper.properties". A missing resource yields
    // an empty map.
    String mapPath = packageName.replaceAll("\\.", "/");
    String propertyMapperFilePath = new StringBuilder(mapPath).append("/").append("propertyMapper.properties").toString();
    InputStream inputStream = null;
    IOException ioe = null;
    Map<String, String> canonicalToPlatformPropertyMapper = new HashMap<String, String>();
    try {
      inputStream = Utility.getResourceAsStream(propertyMapperFilePath);
      if (inputStream == null) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "loadCanonicalToPlatformMapFile", "No mapping file for {0}", new Object[]{propertyMapperFilePath});
        } // if
      }  else {
        Properties propertyMapper = new Properties();
        propertyMapper.load(inputStream);
        Set<String> keys = propertyMapper.stringPropertyNames();
        for (String key : keys) {
          canonicalToPlatformPropertyMapper.put(key, propertyMapper.getProperty(key));
        } // for
      } // if
    } catch (IOException e) {
      // Any entries read before the IOException stay in the returned map.
      ioe = e;
    }
    if (ioe != null && Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
      Trace.logSevere(Utility.FrameworkLogger, AuthenticationPlatformImpl.class, "loadCanonicalToPlatformMapFile", ioe.getClass().getName());
      Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationPlatformImpl.class, "loadCanonicalToPlatformMapFile", ioe.getLocalizedMessage());
    } // if
    return canonicalToPlatformPropertyMapper;
  }
  
  protected void setPropertyMapper(Map<String, String> platformPropertyNameToCanonicalPropertyMap) {
    if (_canonicalToPlatformPropertyMapper == null || _platformToCanonicalPropertyMapper == null) {
      _platformToCanonicalPropertyMapper = new HashMap<String, String>();
      _canonicalToPlatformPropertyMapper = new HashMap<String, String>();
      // The argument is keyed by canonical name with platform names as values. If two canonical
      // names share a platform name, the later one wins in the reverse map.
      Set<String> canonicalKeys = platformPropertyNameToCanonicalPropertyMap.keySet();
      for (String canonicalKey : canonicalKeys) {
        String platformPropertyName = platformPropertyNameToCanonicalPropertyMap.get(canonicalKey);
        _canonicalToPlatformPropertyMapper.put(canonicalKey, platformPropertyName);
        _platformToCanonicalPropertyMapper.put(platformPropertyName, canonicalKey);
      } // for
    } // if
  }
  
  protected String getCanonicalProperty(Map<String, String> props, String canonicalPropertyName, String defaultValue) {
    if (!props.containsKey(canonicalPropertyName)) {
      return defaultValue;
    } // if
    return props.get(canonicalPropertyName);     
  }
  
  
  protected String getPlatformProperty(Map<String, String> props, String platformPropertyName, String defaultValue) {
    // A platform name with no mapping gives a null canonical key, so the lookup below uses null.
    String canonicalPropertyName = _platformToCanonicalPropertyMapper.get(platformPropertyName);
    if (!props.containsKey(canonicalPropertyName)) {
      return defaultValue;
    } // if
    return props.get(canonicalPropertyName);
  }
  
  protected void setCanonicalProperty(Map<String, String> props, String canonicalPropertyName, String propertyValue) {
    props.put(canonicalPropertyName, propertyValue);
  }
  
  protected void setPlatformProperty(Map<String, String> props, String platformPropertyName, String propertyValue) {
    // An unmapped platform name stores the value under a null key.
    String canonicalName = _platformToCanonicalPropertyMapper.get(platformPropertyName);
    props.put(canonicalName, propertyValue);
  }

  protected abstract void invokeLoginCompleteHandler(long status);

  private boolean _performLegacyLoginComplete(String userToken, long status) {
    String completeKey = getCredentialStoreKey();
    boolean fine = Utility.FrameworkLogger.isLoggable(Level.FINE);
    if(fine)
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "_performLegacyLoginComplete", "Called with key: {0}; user: {1}",
                              new Object[]{completeKey,userToken});

    boolean remoteLogin = (status & 2L) != 0;
    boolean idleLogin = (status & 4L) != 0;
    // An idle-timeout login counts as LOCAL even when the remote bit is also set.
    String actualConnectivityMode = idleLogin ? "LOCAL" : (remoteLogin ? "REMOTE" : "LOCAL");
    
    if(fine)
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "_performLegacyLoginComplete",
                              "hasServerSession: ''{0}'', isIdleTimeout: ''{1}'', actualConnectivityMode: ''{2}''",
                              new Object[]{Boolean.valueOf(remoteLogin),
                                           Boolean.valueOf(idleLogin),
                                           actualConnectivityMode});
    boolean notifyListener = true; //flag to control whether caller should call listener

    // With no previous user, neither the early suppression nor the cache clearing applies.
    if (Utility.isNotEmpty(_userName)) {
      boolean sameUserLoginAttempted = _userName.equals(userToken);
      // Ignore subsequent logins of the same user if we're already logged in
      if(idleLogin && (sameUserLoginAttempted)){
          notifyListener = false;
      }
      //If we're logging in again as a different user, we need to clear the cached user objects
      else if(!sameUserLoginAttempted){
        SecurityContextImpl.clearUserObjects(completeKey);
        
        AuthenticationListener authenticationListener =
          AuthenticationPlatformUtility.getAuthenticationListener();
        if (authenticationListener != null) {
          authenticationListener.logout(completeKey);
        } // if
      }
    } // if

    // The cached credentials and ACS result are always dropped, even for the same user, so the
    // user objects are rebuilt from scratch.
    SecurityUtil.getCredentialStoreCache().remove(completeKey);
    _acsResult = null;
    _userName = userToken;
    User user = SecurityContextImpl.cacheUserObjects(completeKey, this);
    
    // If the credential handler called ACS automatically, then we need to use the current user object.  Otherwise,
    // it is fine to use the new user object
    if (SecurityUtil.isAcsCalledAutomatically(completeKey)) {
        // This replaces the freshly cached user with one built from the ACS user objects; REMOTE
        // decides which object SecurityUtil returns.
        user = cacheUserObjects(userToken, SecurityUtil.getUserObject(completeKey, actualConnectivityMode.equals("REMOTE")));
    }
    AdfmfJavaUtilities.setELValue("#{environmentScope.user}", user);
    AdfmfJavaUtilitiesInternal.updateUser(completeKey, userToken);

    return notifyListener;
  }

  private void _performLegacyLogoutComplete(){
    String completeKey = getCredentialStoreKey();
    //Set user object properties
    SecurityUtil.getCredentialStoreCache().remove(completeKey);
    _userName = null;
    _acsResult = null;
    AdfmfJavaUtilities.setELValue("#{environmentScope.user}", SecurityContextImpl.cacheUserObjects(completeKey, this));
    AdfmfJavaUtilitiesInternal.updateUser(completeKey, null); 
  }
  
  private  Map<String, String> _collectPrivilegesFromAcsResult() {
    
    // Each privilege name maps to "true", so callers can look up membership by name.
    return _extractFromAcsResult(PRIVILEGES, "true") ;
  }


  
  private  Map<String, String> _collectRolesFromAcsResult() {
    
    return _extractFromAcsResult(ROLES, "true") ;
  }
  
  
  private  Map<String, String> _extractFromAcsResult(String jsonKey, String value) {
    boolean fine = Utility.FrameworkLogger.isLoggable(Level.FINE);
    if (_acsResult == null) {
      if (fine) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, 
                          this.getClass(), "_extractFromAcsResult",
                          "ACS results was a null. Returning empty map.");
      }
      return Collections.emptyMap() ;
    }
    
    Map<String, String> privilegeMap ;
    Object resultValue = null ;
     
    try {
      resultValue = _acsResult.get(jsonKey);
      
    } catch (JSONException e) {
      if (fine) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, 
                          this.getClass(), "_extractFromAcsResult",
                          "JSONException while retrieving value for key ''{0}'' from ACS results ''{1}''. Returning empty map.",
                          new Object[]{jsonKey,_acsResult});
      }  
      return Collections.emptyMap() ;
    }
    
    if (resultValue == null){
        if (fine) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, 
                      this.getClass(), "_extractFromAcsResult",
                      "Value for key ''{0}'' from ACS results ''{1}'' was null. Returning empty map.",
                      new Object[]{jsonKey,_acsResult});
        }
        return Collections.emptyMap();
    }
     
    // Array entries that are not strings are logged and skipped; the other entries are kept.
    if (resultValue instanceof JSONArray) {
      if (fine) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "_extractFromAcsResult", "Value for key ''{0}'' from ACS results ''{1}'' was a JSONArray. Returning all array elements in the map.", new Object[] { jsonKey, resultValue });
      }
      
      JSONArray json = (JSONArray)resultValue;
      privilegeMap  = new HashMap<String, String>();
      
      int arraySize = json.length();

      for (int i = 0; i < arraySize; i++) {
        try {
        
          String key = json.getString(i);
          
          privilegeMap.put(key, value);
        } catch (JSONException e) {
          if (fine) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "_extractFromAcsResult", "JSONException while retrieving string value at index ''{0}'' from JSONArray ''{1}''. Ignoring this entry.", new Object[] { i, json });
          }
        } ;
      }
    } else if (resultValue instanceof String){
      if (fine) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, 
                          this.getClass(), "_extractFromAcsResult",
                          "Value for key ''{0}'' from ACS results was a string ''{1}''. Returning singleton map.",
                          new Object[]{jsonKey,resultValue});
          }
      privilegeMap= Collections.singletonMap((String)resultValue,value)  ;
      
    } else {
      // Values of other JSON types yield null, not an empty map, so callers must handle null.
      privilegeMap = null ;
    }
    
    return privilegeMap ;
    
  }

  /** Validates and stores the ACS results. Exceptions indicate invalid ACS results
   *
   * @param userObjects
   * @throws AdfException
   */
  private void _validateAndStoreAcsResults(String userObjects, String userName) throws AdfException {
        boolean fine = Utility.FrameworkLogger.isLoggable(Level.FINE);
    
    if(fine)
                Trace.log(Utility.FrameworkLogger, Level.FINE, 
                        this.getClass(),
                        "_validateAndStoreAcsResult",
                        "");
    // The user name is stored before validation, so it stays set even when an AdfException is
    // thrown below.
    this._userName = userName;
    if(Utility.isEmpty(userObjects)){
      if(fine)
                  Trace.log(Utility.FrameworkLogger, Level.FINE, 
                        this.getClass(),
                        "_validateAndStoreAcsResult",
                        "ACS result was null or empty. Retaining acsResults as null.");
      // An empty or null string leaves _acsResult unchanged rather than clearing it.
      return;
    }
    try {
      _acsResult = new JSONObject(userObjects);
      String acsUserName = null;
      try{
          acsUserName = _acsResult.getString(USERID);
      }catch(JSONException e){
        if(fine)
                  Trace.log(Utility.FrameworkLogger, Level.FINE, 
                            this.getClass(),
                            "_performLegacyLoginComplete",
                            "ACS returned JSON object that does not contain user ID.");
        throw new AdfException("ERROR","oracle.adfmf.resource.CDCErrorBundle","ADF-MF-11198", null);
      }
      // The userId field in the ACS JSON must equal the user name exactly, otherwise ADF-MF-11198
      // is thrown.
      if(!userName.equals(acsUserName)){
        if(fine)
                  Trace.log(Utility.FrameworkLogger, Level.FINE, 
                            this.getClass(),
                            "_performLegacyLoginComplete",
                            "ACS returned wrong user ID.");
        throw new AdfException("ERROR","oracle.adfmf.resource.CDCErrorBundle","ADF-MF-11198", null);
      }
    }
    catch (JSONException e) {
      if(fine)
                Trace.log(Utility.FrameworkLogger, Level.FINE, 
                          this.getClass(),
                          "_performLegacyLoginComplete",
                          "ACS returned string that is not parsed to a JSON object.");
      throw new AdfException("ERROR","oracle.adfmf.resource.CDCErrorBundle","ADF-MF-11222", new Object[]{userObjects, e.getClass(), e.getMessage()});
    }
  }  
  
  private void _logTimerEvents(Level level, String timerName, String timerOperation){
    if (Utility.AnalyticsLogger.isLoggable(Level.ALL)) {
      Map<String, String> metrics = new HashMap<String, String>();
      metrics.put("Name", timerName);
      metrics.put("Operation", timerOperation);
      AnalyticsUtilitiesInternal.fireAnalytics(level, metrics, "Timer");
    }    
  }
  
  private void _logAnalyticalEvents(Level level, String eventName, String state, boolean shouldAddAuthMechanism) {
    // Only fire analytics when the analytics logger accepts all levels
    if (Utility.AnalyticsLogger.isLoggable(Level.ALL)) {
      Map<String, String> authenticationEventMetrics = new HashMap<String, String>();
      authenticationEventMetrics.put("AuthenticationStatus", _getAuthenticationStatusForAnalytics(_authStatusForAnalytics));
      authenticationEventMetrics.put("AuthenticationKey", getCredentialStoreKey());
      authenticationEventMetrics.put("State", state);
      if(shouldAddAuthMechanism) {
        authenticationEventMetrics.put("AuthenticationMechanism", getAuthenticationMechanism());
      }
      AnalyticsUtilitiesInternal.fireAnalytics(level, authenticationEventMetrics, eventName);
    }
  }


  // Same logic for calculating authentication status last set in setStatus, but working on status rather then _status
  // Used by analytics to keep track of what _status was previously set to before calling setStatus in order to get logout event authentication status correct
  private static String _getAuthenticationStatusForAnalytics(long status) {
    boolean authenticatedLocally = _isUserAuthenticatedLocallyForAnalytics(status);
    boolean authenticatedRemotely = _isUserAuthenticatedRemotelyForAnalytics(status);
    if(authenticatedLocally && authenticatedRemotely) {
      return "LOCAL & REMOTE";
    }else if(authenticatedLocally) {
      return "LOCAL";
    }else if(authenticatedRemotely) {
      return "REMOTE";
    }else {
      return "NOT AUTHENTICATED";
    }
  }

  private static boolean _isUserAuthenticatedLocallyForAnalytics(long status) {
    return (status & 1L) != 0;
  }

  private static boolean _isUserAuthenticatedRemotelyForAnalytics(long status) {
    return (status & 2L) != 0;
  }  
  
  /**
   * Indicates whether the idle-timeout bit is set in the current status.
   */
  private boolean _isUserAuthenticatedByIdleTimeout() {
    return (_status & 4L) != 0;
  }

  public abstract Connection createConnection(final String connectionId);
}
