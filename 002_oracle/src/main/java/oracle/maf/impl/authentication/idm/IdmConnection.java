package oracle.maf.impl.authentication.idm;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationConnection;

public class IdmConnection extends AuthenticationConnection
{
  /**
   * Dialog answers stored by the response callback, keyed by the interned cache key, and removed
   * by the waiting thread once it wakes.
   */
  private static final Map<String, Boolean> s_dialogResult = new HashMap<>();

  /*
   * Version of properties settings. 
   */
  private static final String VERSION_VALUE = "1";
  private static final String VERSION_KEY   = "__maf_props_version__";


  public IdmConnection(String cacheKey, String connectionName)
  {
    super(cacheKey, connectionName);
  }

  /*
   * If the security configuration has changed, make sure we can talk to the new server properly,
   * if appropriate present a dialog to the user asking if we should go with the changes.
   */
  public Map<String, String> updateSecurityConfigWithURLParameters(String urlConnectionDefn, String adfApplicationId, boolean userPrompt)
  {
    Map<String, String> urlValues = _parseConfigurationURI(urlConnectionDefn);
    Map<String, String> oldValues = getConnectionProperties();

    // Propagate certain custom properties so they don't get lost if the
    // server sends us changes to the config while we're running.
    _propagateProperty(oldValues, urlValues, "CustomLoginPagePath");
    _propagateProperty(oldValues, urlValues, "CustomKnowledgeBasedAuthenticationPagePath");
    // If this property is not part of a new configuration, its modifications would be lost.
    _propagateProperty(oldValues, urlValues, "ConnectivityMode");

    int authType = IdmConnectionDefaults.getAuthType(urlValues);
    IdmConnectionDefaults.addRequiredDefaults(/*fromConnectionsXml*/false, authType, urlValues);
    IdmConnectionNormalizer.normalizeConnectionValues(/*fullyNormalize*/false, authType, urlValues);
    // An unchanged configuration is dropped before validation or prompting, so the user is never
    // asked about a no-op update.
    if (_propsEqual(oldValues, urlValues))
      return null;

    if (!_validateConfig(urlValues))
      return null;

    if (userPrompt)
    {
      // 1. The confirmation dialog is not supported on UWP; just ignore this update
      //    and log a message instead of surfacing an exception.
      if (Utility.getOSFamily() == 5)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
          Trace.logSevere(Utility.FrameworkLogger, IdmConnection.class, "updateSecurityConfigWithURLParameters", "Confirmation dialogs are not supported on UWP yet, returning null.");
        return null;
      }

      // 2. The confirmation dialog must not be shown from the foreground thread
      //    of the native-to-embedded feature, where it would get nested inside
      //    the login's view handling.
      if (!AdfmfJavaUtilities.isBackgroundThread() && "_NATIVE_TO_EMBEDDED_FEATURE_".equals(FeatureContext.getCurrentFeatureId()))
        throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11223", new Object[]{"updateSecurityConfigWithURLParameters"});

      // Blocks this thread until onUpdateSecurityConfigResponse is called for the same cache key.
      if (!_showUpdateSecurityConfigDialog(this.getCacheKey(), adfApplicationId))
      {
        // User said not to configure, keep but don't save the old values.
        return null;
      }
    }
    
    // Change the on-disk config, and change the in-memory props.
    try
    {
      // Writes the version-stamped copy; the caller's map is not changed by the stamping.
      createNativeCache(urlValues);
    }
    catch (Exception e)
    {
      // Failures to write the cache are ignored.
    }

    // Re-initialize and return the new contents
    Map<String, String> newValues = getConnectionProperties();
    // Comparing the re-read properties catches a cache write that failed silently, returning null
    // as if nothing changed.
    if (_propsEqual(oldValues, newValues))
      return null;

    return newValues;
  }
  
  /**
   * Called after receiving the response from the confirmation dialog to
   * update the security configuration. Stores the answer and wakes the waiting thread.
   */
  public static void onUpdateSecurityConfigResponse(String authCacheKey, boolean continueLogin)
  {
    // Access to the completion of the dialog is serialized on the interned
    // String object that represents the cache key.
    
    if (authCacheKey == null)
      return;

    // Interning makes every equal cache key the same object, so both sides synchronize and notify
    // on one monitor.
    final String key = authCacheKey.intern();
    synchronized(key)
    {
      s_dialogResult.put(key, continueLogin);
      // Wakes every thread waiting on this key; each removes the shared answer, so only the first
      // to run sees it and the rest get false.
      key.notifyAll();
    }
  }

  @Override
  public Map<String, String> getLoginProperties()
  {
    return EmbeddedToNativeRequest.IdmSecurity.getLoginProperties(this.getCacheKey());
  }

  @Override
  protected Map<String, String> seedConnectionProperties()
  {
    return IdmConnectionsXml.getLoginConnectionDefinition(this.getCacheKey());
  }

  @Override
  protected void createNativeCache(Map<String, String> props)
  {
    // Empty or null maps pass through unstamped; a map already carrying version "1" is passed on
    // as is.
    if (props != null && !props.isEmpty() && 
        !VERSION_VALUE.equals(props.get(VERSION_KEY)))
    {
      // Automatically set the version value to our expected value.
      props = new HashMap<String, String>(props);
      props.put(VERSION_KEY, VERSION_VALUE);
    }
    
    super.createNativeCache(props);
  }

  @Override
  protected boolean needsPropertyInitialize(Map<String, String> props)
  {
    // Properties saved without a version key always force re-initialization, whatever the
    // superclass decides.
    if (props != null && !props.containsKey(VERSION_KEY))
      return true;
    
    return super.needsPropertyInitialize(props);
  }
  
  /**
   * Copies the old value, even null, only when the new map lacks the key, so an explicit new value
   * always wins.
   */
  private static void _propagateProperty(Map<String, String> oldProps, Map<String, String> newProps, String propKey)
  {
    if (!newProps.containsKey(propKey))
    {
      newProps.put(propKey, oldProps.get(propKey));
    }
  }
  
  private static Map<String, String> _parseConfigurationURI(String authConfigURI)
  {
    Map<String, String> dict = null;
    String query = null;
    
    try
    {
      // Replace a custom protocol with a dummy one so the URL/URI parsing accepts it.
      int indexProtocolDelim = authConfigURI.indexOf("://");
      if (indexProtocolDelim > -1)
        authConfigURI = "http" + authConfigURI.substring(indexProtocolDelim);
      
      query = new URL(authConfigURI).toURI().getQuery();
    }
    catch (MalformedURLException e)
    {
      throw new AdfException(e, "ERROR");
    }
    catch (URISyntaxException e)
    {
      throw new AdfException(e, "ERROR");
    }

    if (Utility.isNotEmpty(query))
    {
      dict = new HashMap<String, String>();
      
      // Parameters use "::=" as separator, so "a::=b&c::=d" yields {a=b, c=d}; a pair without
      // exactly one "::=" is skipped.
      String[] parameters = query.split("&");
      for (String parameter : parameters)
      {
        String[] keyValue = parameter.split("::=");
        if (keyValue.length == 2)
          dict.put(keyValue[0], keyValue[1]); // gets URLDecoded at url construction time.
      }
    }
    
    return dict;
  }
  
  /**
   * Accepts only a known auth type whose required keys are non-empty and whose main URL decodes to
   * one with a host and protocol.
   */
  private static boolean _validateConfig(Map<String, String> props)
  {
    // basic sanity checking. No "ApplicationName" means the config is rejected.
    String appName = props.get("ApplicationName");
    if (appName == null)
      return false;
    
    String urlParam = null;
    int authType = IdmConnectionDefaults.getAuthType(props);

    // Ensure the necessary values are there.
    if (authType == IdmConnectionDefaults.AUTH_HTTPBASIC)
    {
      urlParam = props.get("LoginURL");
      if (Utility.isEmpty(urlParam))
        return false;

      if (Utility.isEmpty(props.get("LogoutURL")))
        return false;
    }
    else if (authType == IdmConnectionDefaults.AUTH_FEDERATED)
    {
      urlParam = props.get("LoginURL");
      if (Utility.isEmpty(urlParam))
        return false;

      if (Utility.isEmpty(props.get("LogoutURL")))
        return false;

      if (Utility.isEmpty(props.get("LoginSuccessURL")))
        return false;

      if (Utility.isEmpty(props.get("LoginFailureURL")))
        return false;
    }
    else if (authType == IdmConnectionDefaults.AUTH_OAMMS)
    {
      urlParam = props.get("OAMMSURL");
      if (Utility.isEmpty(urlParam))
        return false;
      
      if (Utility.isEmpty(props.get("OAMMSServiceDomain")))
        return false;
    }
    else if (authType == IdmConnectionDefaults.AUTH_OAUTH)
    {
      urlParam = props.get("OAuthTokenEndpoint");
      if (Utility.isEmpty(urlParam))
        return false;
      
      if (Utility.isEmpty(props.get("OAuthAuthorizationGrantType")))
        return false;
      
      if (Utility.isEmpty(props.get("OAuthClientID")))
        return false;
    }
    else
    {
      // unknown auth type
      return false;
    }
    
    // The URL parameter arrives encoded; decode it before parsing.
    String urlString;
    try
    {
      urlString = URLDecoder.decode(urlParam, "UTF-8");
      urlParam = null;
    }
    catch (UnsupportedEncodingException e)
    {
      return false;
    }
    
    // If it's a legal URL, the configuration's ok.
    URL theURL = null;
    
    try
    {
      theURL = new URL(urlString);
    }
    catch (MalformedURLException e)
    {
      return false;
    }
    
    if (theURL == null || Utility.isEmpty(theURL.getHost()) || Utility.isEmpty(theURL.getProtocol()))
      return false;
    
    return true;
  }

  /**
   * Null-tolerant map equality that also treats a key mapped to null as different from a missing
   * key.
   */
  private static boolean _propsEqual(Map<String, String> p1, Map<String, String> p2)
  {
    // close enough on equal references
    if (p1 == p2)
      return true;
    
    // FALSE on "one or the other is null", because we already know they're not both null.
    if ((p1 == null) != (p2 == null))
      return false;
    
    // Must be the same size
    if (p1.size() != p2.size())
      return false;
    
    // And must have identical entries
    for (Map.Entry<String, String> entry : p1.entrySet())
    {
      String k1 = entry.getKey();
      String v1 = entry.getValue();

      if (!p2.containsKey(k1))
        return false;

      String v2 = p2.get(k1);
      if (v1 == null)
      {
        if (v2 != null)
          return false;
      }
      else if (!v1.equals(v2))
        return false;
    }
    
    return true;
  }
  
  private static boolean _showUpdateSecurityConfigDialog(String authCacheKey, String applicationId)
  {
    final String key = authCacheKey.intern();
    
    // Block the thread on the key that we eventually expect to be notified about
    // by means of calling onUpdateSecurityConfigResponse().
    synchronized (key)
    {
      // Tell our request sender to asynchronously display the dialog
      // and call back with the user's answer.
      EmbeddedToNativeRequest.IdmSecurity.showUpdateSecurityConfigDialog(authCacheKey, applicationId);
      
      // Wait for the callback to store the answer.
      try
      {
        // A single wait with no loop: an interrupt or a notify for an earlier dialog ends it, and
        // a missing answer then counts as "no".
        key.wait();
      }
      catch (InterruptedException e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
          Trace.logSevere(Utility.FrameworkLogger, IdmConnection.class, "_showUpdateSecurityConfigDialog", e.getClass().getName());
          Trace.log(Utility.FrameworkLogger, Level.FINE, IdmConnection.class, "_showUpdateSecurityConfigDialog", e.getLocalizedMessage());
        }
      }
      
      // The answer is keyed by the authCacheKey.
      Boolean b = s_dialogResult.remove(authCacheKey);
      if (b != null)
        return b.booleanValue();
    }
    
    // Reached when the callback stored nothing, so no answer means the update is refused.
    return false;
  }
}
