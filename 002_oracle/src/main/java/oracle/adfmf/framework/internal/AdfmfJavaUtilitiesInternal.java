/*
 * Static helpers behind the public Java utilities cover several jobs: push-notification setup,
 * pushing a login user change into secured features, rebuilding application information from login
 * overrides, joining an endpoint and request URI, fetching a file path over sync, and creating
 * ciphers. The class holds no fields of its own. State lives in container metadata, the
 * feature-context manager, the connection cache and the static classpaths-cache flag, which the
 * override method clears. registerForPushNotifications relies on isPushNotificationsEnabled. Most
 * failures are logged and become null or no-op results, but the push methods, and getFileURL when
 * sync is off, throw AdfException.
 */
package oracle.adfmf.framework.internal;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import oracle.adfmf.container.EmbeddedApplicationInformation;
import oracle.adfmf.container.EmbeddedFeatureInformation;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.PluginsDefinition;
import oracle.adfmf.container.metadata.skin.AdfmfSupportedSkinFamilies;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.event.openurl.OpenURLEventSource;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.SyncUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.connection.ConnectionCache;
import oracle.mobile.cloud.SyncHttpConnection;

/**
 * Provides internal utility methods for AdfmfJavaUtilities.
 */
public class AdfmfJavaUtilitiesInternal
{   
    /**
     * Determines whether push notifications are currently enabled.
     * 
     * @return whether push notifications are currently enabled
     * @throws AdfException
     */
    public static boolean isPushNotificationsEnabled()
      throws AdfException
    {
      // The listener class name comes from application metadata; with none configured, push is
      // reported as off without loading any class.
      String listenerClass = 
          ContainerMetaDataManager.getApplicationDefinition().getListenerClass();
      if(Utility.isEmpty(listenerClass))
      {
        return false;
      }
      
      try
      {
        // Push counts as enabled only when the listener class is the push configuration class or a
        // subtype of it. Both are loaded by name, so an unloadable listener surfaces as an
        // AdfException wrapping ClassNotFoundException.
        return Utility.loadClass("oracle.adfmf.application.PushNotificationConfig").isAssignableFrom(
          Utility.loadClass(listenerClass));
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new AdfException(cnfe, "ERROR");
      }
    }//end isPushNotificationsEnabled
    
    /**
     * Invokes the register for push notifcations javascript api method.
     * 
     * @throws AdfException
     */
    public static void registerForPushNotifications()
        throws AdfException
    {
      // Every failure in this block, including the plugin-missing AdfExceptions thrown below,
      // reaches the Throwable handler at the end and is wrapped in a new AdfException.
      try
      {
        PluginsDefinition pluginsDefinition =
            ContainerMetaDataManager.getPluginsDefinition();
        if (pluginsDefinition != null)
        {
          // The push plugin must be both declared and enabled; a missing plugins definition and a
          // disabled plugin raise the same error with the plugin name as its argument.
          if (pluginsDefinition.isPluginEnabled("maf-cordova-plugin-push"))
          {
            // This array is appended with any arguments that are needed for the
            // JavaScript function.
            Object[] args = new Object[1];

            // With the plugin enabled but a listener that is not a push configuration, the method
            // returns quietly and no JavaScript is called.
            if (isPushNotificationsEnabled())
            {
              String listenerClass = ContainerMetaDataManager.getApplicationDefinition().getListenerClass();

              JSONObject jsonObj = new JSONObject();

              // getNotificationStyle is called reflectively on the listener with an empty argument
              // array; only a Long result is used, read as a bit mask.
              Object notificationStyleObj = Utility.invoke(listenerClass, "getNotificationStyle", new JSONArray());

              if (notificationStyleObj != null && notificationStyleObj instanceof Long)
              {
                long notificationStyle = ((Long) notificationStyleObj);

                // Bit 1 is badge, bit 2 is sound, bit 4 is alert, each stored as the string
                // "true"; for example, style 5 (binary 101) yields badge and alert entries and no
                // sound entry.
                if ((notificationStyle & 1L) == 1L)
                {
                  jsonObj.put("badge", "true");
                }

                if ((notificationStyle & 2L) == 2L)
                {
                  jsonObj.put("sound", "true");
                }

                if ((notificationStyle & 4L) == 4L)
                {
                  jsonObj.put("alert", "true");
                }
              }

              // The sender id is added only when the listener returns a String; otherwise the
              // options object carries no senderID key.
              Object sourceAuthorizationIdObj = Utility.invoke(listenerClass, "getSourceAuthorizationId", new JSONArray());

              if (sourceAuthorizationIdObj != null && sourceAuthorizationIdObj instanceof String)
              {
                String sourceAuthorizationId = ((String) sourceAuthorizationIdObj);

                jsonObj.put("senderID", sourceAuthorizationId);
              }

              args[0] = jsonObj;

              // The options object is the single argument to the JavaScript register function,
              // which runs in the hidden background feature context.
              AdfmfContainerUtilities.invokeContainerJavaScriptFunction(
                "_HIDDEN_BACKGROUND_FEATURE_",
                "adf.mf.internal.api.pushnotifications.register",
                args);
            }
          }
          else
          {
            throw new AdfException(
              "ERROR",
              "oracle.adfmf.resource.CDCErrorBundle",
              "ADF-MF-11164",
              new Object[]
              { "maf-cordova-plugin-push" });
          }
        }
        else
        {
          throw new AdfException(
            "ERROR",
            "oracle.adfmf.resource.CDCErrorBundle",
            "ADF-MF-11164",
            new Object[]
            { "maf-cordova-plugin-push" });
        }
      }
      catch (Throwable t)
      {
        throw new AdfException(t, "ERROR");
      }
    } // end registerForPushNotifications
      
    /**
     * Notifies the framework and Java listeners that the currently logged in
     * user has changed.
     * 
     * @param oldUserName
     *            the old user name
     * @param newUserName
     *            the new user name
     */
    public static void updateUser(String oldUserName, String newUserName)
    {
        // The feature list is looked up from the old user name, so only features returned for that
        // name receive events.
        String authenticatedNetworkFeatures[]=SecurityUtil.getAvailableFeaturesSecuredByContext(oldUserName);
        ApplicationInformation ai=InternalUtility.getApplicationInformation();
        for(String featureId:authenticatedNetworkFeatures)
        {
            EmbeddedFeatureContextManager featureContextManager =
                (EmbeddedFeatureContextManager)FeatureContextManagerFactory.getInstance();
            // Features with no live context are skipped without events or a flush.
            EmbeddedFeatureContext featureContext =
                (EmbeddedFeatureContext)featureContextManager.getFeatureContext(featureId);
            if (featureContext==null)
            {
                continue;
            }

            // An empty new user name is handled as a logout: the user name becomes empty and
            // authenticated moves from "true" to "false".
            if (Utility.isEmpty(newUserName))
            {
                PropertyChangeEvent removeUserNameEvent=new PropertyChangeEvent(ai,"securityContext.userName", newUserName,"");
                
                featureContext.getDataChangeManager().enqueue(featureContext.getId(), removeUserNameEvent);
                PropertyChangeEvent updateAuthenticatedStatusEvent =
                    new PropertyChangeEvent(ai, "securityContext.authenticated", "true", "false");
                featureContext.getDataChangeManager().enqueue(featureContext.getId(), updateAuthenticatedStatusEvent);
            }
            else
            {
                // Otherwise the change is a login: the user name is set to the new name and
                // authenticated moves from "false" to "true", with fixed strings as the old
                // values.
                PropertyChangeEvent updateUserNameEvent=new PropertyChangeEvent(ai,"securityContext.userName", "",newUserName);
                featureContext.getDataChangeManager().enqueue(featureContext.getId(), updateUserNameEvent);
                PropertyChangeEvent updateAuthenticatedStatusEvent =
                    new PropertyChangeEvent(ai, "securityContext.authenticated", "false", "true");
                featureContext.getDataChangeManager().enqueue(featureContext.getId(), updateAuthenticatedStatusEvent);
            }
            // The flush runs inside the loop, once per feature that has a context, right after
            // that feature's two events are queued.
            AdfmfJavaUtilities.flushDataChangeEvent();
        }
    }

    /**
     * Updates the ApplicationInformation with the given overrides.
     * @param uninstalling
     * @param loginOverrides
     */
    public static void updateApplicationInformationWithOverrides(boolean uninstalling, HashMap loginOverrides)
    {
      try
      {
        // A fresh EmbeddedApplicationInformation is built on each call and replaces the manager's
        // current one only after all overrides are applied.
        EmbeddedFeatureContextManager featureContextManager =
          (EmbeddedFeatureContextManager)FeatureContextManagerFactory.getInstance();
        ApplicationInformationImpl applicationInformation = new EmbeddedApplicationInformation();

        if (applicationInformation != null)
        {
          if (loginOverrides != null)
          {
            // customLoginPage is removed from the map before the setter pass, so it is never
            // matched against a setter. Its value is set as CustomLoginPagePath on the cached
            // connection of every login feature, found through the feature's credential store key.
            String customLoginPageName = (String)loginOverrides.remove("customLoginPage");
            if (customLoginPageName != null)
            {
              List<EmbeddedFeatureInformation> features =
                (List<EmbeddedFeatureInformation>)(List)applicationInformation.getFeatures();
              for (EmbeddedFeatureInformation embeddedFeatureInformation : features)
              {
                if (Utility.isLoginFeature(embeddedFeatureInformation))
                {
                  String contextId =
                    SecurityUtil.getConnectionId(embeddedFeatureInformation.getCredentialStoreKey());
                  ConnectionCache.get(contextId).setProperty("CustomLoginPagePath", customLoginPageName);
                }
              }//end for
            }

            // getMethods returns public methods, including inherited ones; each is checked again
            // for public access before its setter name is derived.
            Method[] applicationInformationMethods =
              applicationInformation.getClass().getMethods();

            Set<String> loginOverridesKeys = loginOverrides.keySet();

            // For each key, the methods are scanned for a setter whose derived variable name
            // equals the key. Keys with no matching setter are silently ignored.
            for (String key : loginOverridesKeys)
            {
              Object jsonValue = loginOverrides.get(key);
              for (int i = 0; i < applicationInformationMethods.length; i++)
              {
                try
                {
                  Method appInfoMethod = applicationInformationMethods[i];
                  if (Modifier.isPublic(appInfoMethod.getModifiers()))
                  {
                    String variableName = Utility.getSetterVariable(appInfoMethod);
                    if (!Utility.isEmpty(variableName))
                    {
                      if (variableName.equals(key))
                      {
                        try
                        {
                          // The setter's first parameter type drives conversion, so fromJSON turns
                          // the raw override value into that type.
                          Class type =
                            appInfoMethod.getParameterTypes()[0];
                          Object[] params =
                            new Object[1];
                          params[0] =
                              JSONBeanSerializationHelper.fromJSON(type, jsonValue);
                          // For date-typed parameters, a String is parsed as ISO 8601 and a Long
                          // is taken as epoch milliseconds, so 0L becomes new Date(0). If coercion
                          // fails, the value stays as fromJSON returned it.
                          if (ISO8601DateTimeUtil.isDateType(type))
                          {
                            try
                            {
                              if (params[0] instanceof String)
                              {
                                params[0] =
                                    ISO8601DateTimeUtil.coerceToDate(type,
                                                                     (String)params[0]);
                              }
                              else if (params[0] instanceof Long)
                              {
                                params[0] =
                                    new Date((Long)params[0]);
                              }
                            } 
                            catch (Exception e)
                            {
                                //Ignore
                            }
                          }
                          // A JSONException skips this key's setter and still breaks out of the
                          // scan. Any other exception, such as a failed invoke, skips the break
                          // and is caught by the outer handler, so the scan goes on to the next
                          // method.
                          appInfoMethod.invoke(applicationInformation,
                                               params);
                        }
                        catch (JSONException je)
                        {
                          // this value is of some incorrect type, ignore it.
                        }

                        break;
                      }//end if variable name equals key
                    }//end if variableName is not empty
                  }//end if appInfoMethod is public
                }
                catch (Exception e)
                {
                  // Ignore overrides for fields which could not be set.
                }
              }
            }
          }
          
          // The new information is installed even when loginOverrides is null. Skin profiles are
          // refreshed only if the current embedded feature context is available.
          featureContextManager.setApplicationInformation(applicationInformation);          
          EmbeddedFeatureContext feature  = EmbeddedFeatureContext.getInstance();
          if (feature.isAvailable())
            AdfmfSupportedSkinFamilies.getInstance().updateProfiles();
        }
                
        // On uninstall, the current feature context is reset to the default one, whether or not
        // overrides were given.
        if(uninstalling)
            featureContextManager.setCurrentFeatureContextId(featureContextManager.getDefaultFeatureContextId());
      }
      catch (Throwable t)
      {
          // Any Throwable is logged, its class name at SEVERE and its message at FINE, and is not
          // rethrown, so callers get no signal that the update failed.
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
          {
              Trace.logSevere(Utility.FrameworkLogger, AdfmfJavaUtilitiesInternal.class, "updateApplicationInformationWithOverrides", t.getClass().getName());
              Trace.log(Utility.FrameworkLogger, Level.FINE, OpenURLEventSource.class, "updateApplicationInformationWithOverrides", t.getLocalizedMessage());
          }
      }
      finally
      {
        // In finally, the classpaths cache flag is switched off after every call, whether it
        // succeeded or failed.
        EmbeddedApplicationInformation.useClasspathsCache = false;
      }
    }

    /**
     * Combines the specified application endpoint and the requestURI into a full URL.
     * @param applicationEndpoint
     * @param requestURI
     * @return
     */
    public static String concatenateServerEndpointAndRequestURI(String applicationEndpoint, String requestURI)
    {
      // An empty request URI returns the endpoint unchanged; an empty endpoint returns the request
      // URI as is.
      if(Utility.isEmpty(requestURI))
      {
        return applicationEndpoint;
      }
      
      if (Utility.isEmpty(applicationEndpoint))
      {
        return requestURI;
      }

      // Exactly one slash is kept at the join. "srv/app/" + "/x" gives "srv/app/x", "srv/app" +
      // "x" gives "srv/app/x", "srv/app" + "?q=1" gives "srv/app?q=1", and "srv/app/" + "x" is
      // joined unchanged.
      boolean endPointEndsWithSlash = applicationEndpoint.endsWith("/");
      boolean requestURIStartsWithSlash = requestURI.startsWith("/");

      //End point ends with slash and request URI starts
      //with a slash, in this case we remove one of the - since its redundant.
      //End point does not end with slash and request URI starts with neither
      //slash nor "?", so we add a "/" in between the two to build a proper URL
      if (endPointEndsWithSlash && requestURIStartsWithSlash)
      {
        requestURI = requestURI.substring(1);
      }
      else if (!endPointEndsWithSlash && !(requestURIStartsWithSlash || requestURI.startsWith("?"))) 
      {
        applicationEndpoint = applicationEndpoint + "/";
      }

      return applicationEndpoint + requestURI;
    }

    /**
     * Retrieves a file URL for the specified resource through the sync connection.
     * @param fileName
     * @return
     */
    public static String getFileURL(String fileName)
    {
        // Without sync enabled the call throws AdfException rather than returning null.
        if (SyncUtil.isSyncEnabled())
        {
            // An empty file name returns null without opening a connection.
            if (Utility.isNotEmpty(fileName))
            {
                try
                {
                    SyncHttpConnection fileConnection =
                        (SyncHttpConnection)SyncUtil.createHttpConnection(fileName);
                    // The request carries the X-Sync-File-Path-In-Stream header set to "true". The
                    // whole response body is then read and decoded as UTF-8 to form the returned
                    // string.
                    fileConnection.setRequestProperty("X-Sync-File-Path-In-Stream",
                                                      "true");
                    // Only status 200 reads the body; any other status falls through to the null
                    // return.
                    if (fileConnection.getResponseCode() == 200)
                    {
                        InputStream in = null;
                        // A read or decode failure is logged and the method returns null. The
                        // finally block closes the stream on every path, including the successful
                        // return.
                        try
                        {
                            in = fileConnection.openInputStream();
                            byte data[] = Utility.toByteArray(in);
                            return Utility.bytesToString(data, "UTF-8");
                        } 
                        catch (Throwable e)
                        {
                            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                            {
                                Trace.logSevere(Utility.FrameworkLogger, AdfmfJavaUtilitiesInternal.class, "getFileURL", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11174", new Object[] { e.getClass().getName() });
                                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfJavaUtilitiesInternal.class, "getFileURL", e.getLocalizedMessage());
                            }
                        }
                        finally
                        {
                            Utility.closeSilently(in);
                        }
                    }
                }
                catch (Exception e)
                {
                    // Failures while creating the connection, setting the header or reading the
                    // status code are logged, and the method returns null.
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                    {
                        Trace.logSevere(Utility.FrameworkLogger, AdfmfJavaUtilitiesInternal.class, "getFileURL", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11193", new Object[] { e.getClass().getName() });
                        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfJavaUtilitiesInternal.class, "getFileURL", e.getLocalizedMessage());
                    }
                }
            }

            return null;
        }
        else
        {
            //Feature is not supported
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11194", new Object[] {});
        }        
    }
    
    /**
     * A new, uninitialized Cipher is created for the given transformation string. An unknown
     * algorithm or padding is logged and yields null, so callers must check for null. All three
     * cipher methods are static synchronized and share the class monitor, so their calls run one
     * at a time.
     */
    public static synchronized Cipher getDefaultCipher(String encryption)
    {
      Cipher result = null;
      try
      {
        result = Cipher.getInstance(encryption);
      }
      catch(NoSuchPaddingException | NoSuchAlgorithmException e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
            Trace.logSevere(Utility.FrameworkLogger, AdfmfJavaUtilitiesInternal.class, "getDefaultCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] { e.getClass().getName() });
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfJavaUtilitiesInternal.class, "getDefaultCipher", e.getLocalizedMessage());
        }
      }
      
      return result;
    }//end getDefaultCipher
    
    /**
     * Like getDefaultCipher, but the cipher is initialized for encryption with the given key. An
     * unknown algorithm or padding yields null, and a key rejected by init is logged.
     */
    public static synchronized Cipher getDefaultEncryptCipher(String encryption, SecretKeySpec secret)
    {
      Cipher result = null;
      try
      {
        result = Cipher.getInstance(encryption);
        result.init(Cipher.ENCRYPT_MODE, secret);
      }
      catch(NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
            Trace.logSevere(Utility.FrameworkLogger, AdfmfJavaUtilitiesInternal.class, "getDefaultEncryptCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] { e.getClass().getName() });
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfJavaUtilitiesInternal.class, "getDefaultEncryptCipher", e.getLocalizedMessage());
        }
      }
      
      return result;
    }//end getDefaultEncryptCipher
    
    /**
     * Like getDefaultEncryptCipher, but the cipher is initialized in decrypt mode. An unknown
     * algorithm or padding yields null, and a key rejected by init is logged.
     */
    public static synchronized Cipher getDefaultDecryptCipher(String encryption, SecretKeySpec secret)
    {
      Cipher result = null;
      try
      {
        result = Cipher.getInstance(encryption);
        result.init(Cipher.DECRYPT_MODE, secret);
      }
      catch(NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
            Trace.logSevere(Utility.FrameworkLogger, AdfmfJavaUtilitiesInternal.class, "getDefaultDecryptCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] { e.getClass().getName() });
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfJavaUtilitiesInternal.class, "getDefaultDecryptCipher", e.getLocalizedMessage());
        }
      }
      
      return result;
    }//end getDefaultDecryptCipher

}
