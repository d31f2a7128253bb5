/*
 * Keeps the Java-side state of the application: the EL context, the application and shared scopes,
 * device properties, the environment pushed from the native side, and one process-wide application
 * class loader. Feature contexts are created as EmbeddedFeatureContext instances.
 * Application-level property and provider change events are passed to the data change manager of
 * every registered context. setEnvironment installs storage locations, the class loader and
 * preferences, and on its first call forwards the launch URL and any local notification payload.
 * setApplicationInformation registers the application listener, binds authentication platforms for
 * login features, and passes the information on to the native side, with a fallback feature when
 * the current one is gone.
 */
package oracle.adfmf.framework;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.crypto.spec.SecretKeySpec;

import oracle.adf.model.datacontrols.device.PreferenceScope;
import oracle.adfmf.container.EmbeddedFeatureInformation;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.FeaturesDefinition;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.event.localnotification.NativeLocalNotificationEventInterceptor;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;
import oracle.adfmf.framework.model.AdfELContext;
import oracle.adfmf.framework.model.MafElContext;
import oracle.adfmf.framework.security.AuthenticationListener;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.request.NativeToEmbeddedRequestHandler;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.containerization.ContainerizationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatformFactory;

/**
 * The Embedded FeatureContextManager is that container object
 * for all of the information related to a particular "view" of
 * an application inside of the AMX Device side.
 * @see FeatureContextManager
 * @see EmbeddedFeatureContext
 */

public class EmbeddedFeatureContextManager
  extends FeatureContextManager
{
  /** the legacy adf el context */
  protected AdfELContext adfElContext = new AdfELContext();
  /**
   * Same object as adfElContext, and setAdfELContext ignores its argument, so both getters keep
   * returning this one instance.
   */
  private MafElContext mafElContext = adfElContext;

  /**
   * Created lazily by getSecurityPolicyCache on first request.
   */
  private HashMap policyCache;
  /**
   * Stays null until getAppScopeBeanDefinitions creates and fills it under the instance lock.
   */
  private HashMap appScopeBeanDefs = null;

  private ApplicationScope applicationScope =
    new ApplicationScope("applicationScope");  
  /**
   * Volatile so a reader sees the map reference last assigned; the map itself is an ordinary
   * HashMap.
   */
  private volatile Map<String,Object> sharedScope = new HashMap<String,Object>();
  private Environment environment;
  private DeviceProperties deviceProperties  = new DeviceProperties();

  /**
   * Static, so the launch URL and notification forwarding in setEnvironment happens once per
   * process, not once per manager.
   */
  private static boolean _isFirstEnvironmentUpdate = true;

  /**
   * Cached by getApplicationPID after the first non-null answer from the native side.
   */
  private String applicationPID = null;

  /**
   * request access to the Java Beans Security Policy cache.
   * @return the security policy cache
   */
  public HashMap getSecurityPolicyCache() 
  {
    if (policyCache == null)
      policyCache = new HashMap();
    return policyCache;
  }

  public static EmbeddedFeatureContextManager getInstance()
  {
    // Casts whatever manager the factory holds; a factory set up with another manager type makes
    // this throw ClassCastException.
    return (EmbeddedFeatureContextManager)(FeatureContextManagerFactory.getInstance());
  }
  
  public void registerFeatureContext(int channelId)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "registerFeatureContext",
                "embedded side is responding to a create channel message for channel " + channelId);
    super.registerFeatureContext(channelId);
  }

  public EmbeddedFeatureContextManager(String[] arguments)
  {
    // The framework's own application listener is registered by class name here, before
    // setApplicationInformation adds the application's listener.
    super(arguments);
    addLifecycleListener(AdfmfFrameworkApplicationListener.class.getName());
  }

  public void init()
  {
    super.init();
  }

  /**
   * Converts each path name to a file URL in the same order, for example {"a.jar", "lib"} gives
   * two URLs. A null array yields an empty array, and one malformed path makes the whole result
   * empty rather than partial.
   */
  protected static URL[] getPathURLsFromPathNames(String pPathNames[])
  {
    URL pathURLs[] = null;
    
    try
    {
      if (pPathNames != null)
      {
        pathURLs = new URL[pPathNames.length];
        for (int i = 0 ; i < pPathNames.length ; i++)
        {
          pathURLs[i] = new File(pPathNames[i]).toURL();
        }        
      }
    }
    catch (MalformedURLException malformedURLException)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
      {
        Trace.logWarning(Utility.FrameworkLogger, EmbeddedFeatureContextManager.class, "getPathURLsFromPathNames",
                         "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40050", new Object[] {malformedURLException.getClass().getName()});
        Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedFeatureContextManager.class, "getPathURLsFromPathNames",
                                              malformedURLException.getLocalizedMessage());
      }
      pathURLs = null;
    }
    
    // Both the null-input path and the failure path end here, so callers never receive null.
    if (pathURLs == null)
      pathURLs = new URL[] {};
    return(pathURLs);
  }

  /**
   * Provider and property change events share _addApplicationEvent, which hands the event to every
   * registered feature context.
   */
  public void addApplicationProviderChangeEvent(ProviderChangeEvent providerChangeEvent)
  {
    _addApplicationEvent(providerChangeEvent);
  }

  public void addApplicationPropertyChangeEvent(PropertyChangeEvent propertyChangeEvent)
  {
    _addApplicationEvent(propertyChangeEvent);
  }

  /**
   * Returns the legacy adf el context 
   * @return the adf el context
   * @see #getMafELContext()
   */
  @Deprecated
  public AdfELContext getAdfELContext()
  {
    return adfElContext;
  }

  public MafElContext getMafELContext()
  {
    return mafElContext;
  }

  /**
   * Returns the Data Change Manager for this application Feature Context.
   * @return the Data Change Manager
   * @see DataChangeManager
   */
  public DataChangeManager getDataChangeManager()
  {    
    // Application-wide changes are tracked by the control channel context; before that context is
    // registered this returns null.
    EmbeddedFeatureContext group = (EmbeddedFeatureContext)featureContext.get("_Control_Channel_");
    return (group == null) ? null : group.getDataChangeManager();
  }


  public void removeLifecycleListener(String listenerClassName)
  {
    appStateModel.unregisterListener(listenerClassName);
  }
  
  /**
   * Set the environment for this Embedded Feature Context Manager.
   * @param environment
   */
  public void setEnvironment(Environment environment)
  {
    final PreferenceScope preferenceScope = PreferenceScope.getInstance();
    // Installs the storage locations globally, then builds the class loader from the same
    // locations. Registration only creates a loader if none exists yet, so a later environment
    // with different storage keeps the first loader.
    Utility.setStorageLocations(environment.getStorage());
    registerApplicationClassLoader(environment.getStorage());
    FeatureContextManager.reloadLoggerConfig();
    this.environment = environment;
    preferenceScope.populatePreferencesMap(environment.getPreferences());
    
    // on the first update, forward the launch URL and any local notification payload
     if(applicationClassLoader != null && _isFirstEnvironmentUpdate)
     {
       _isFirstEnvironmentUpdate = false;
       String applicationLaunchURL = environment.getApplicationLaunchURL();
       // A null or empty launch URL is not forwarded.
       if(Utility.isNotEmpty(applicationLaunchURL))
       {
           NativeToEmbeddedRequestHandler.onOpenURL(applicationLaunchURL, 1);
       }
       HashMap payload = environment.getLocalNotificationPayload();
       // Null and empty payloads are both skipped.
       if (payload != null && !payload.isEmpty()) {            
            NativeLocalNotificationEventInterceptor.onLocalNotification(payload, 1);
       }       
     }    
     
  }

  /**
   * Get the Application Scope.
   * @see ApplicationScope
   * @return the application scope instance.
   */
  public ApplicationScope getApplicationScope()
  {
    return applicationScope;
  }

  /**
   * Get the Shared Scope.  This is a special scope which is a placeholder for application
   * managed beans, which may get a request to be scoped shared.
   * @return the shared scope map
   */
  public Map<String, Object> getSharedScope()
  {
    return sharedScope;
  }
  
  /**
   * Get the Environment for this Embedded Feature Context Manager.
   * This may be null if requested before the environment has been
   * set.
   * @return the  Environment object 
   */
  public Environment getEnvironment()
  {
    return environment;
  }

  /**
   * Get the device properties for this Embedded Feature Context Manager.
   * @return DeviceProperties object
   * @see DeviceProperties
   */
  public DeviceProperties getDeviceProperties()
  {
    return deviceProperties;
  }

  /**
   * Static and shared by all managers; created once by registerApplicationClassLoader and not
   * replaced afterwards.
   */
  private static URLClassLoader applicationClassLoader = null;
  
  /**
   * Get the application ClassLoader instance.
   * @return the application classloader
   */
  public static URLClassLoader getApplicationClassLoader()
  {

    return applicationClassLoader;
  }

  static synchronized URLClassLoader registerApplicationClassLoader()
  {
    // Uses whatever storage locations Utility currently holds.
    return registerApplicationClassLoader(Utility.getStorageLocations());
  }

  public static synchronized URLClassLoader registerApplicationClassLoader(StorageLocations storageLocations)
  {
    // The synchronized check-then-create makes this a per-process singleton whose parent is the
    // system class loader. Once a loader exists, the storageLocations argument has no effect.
    if (applicationClassLoader == null)
      applicationClassLoader =
        URLClassLoader.newInstance(getPathURLsFromPathNames(EmbeddedFeatureInformation.computeFrameworkClassPath(storageLocations)),
                                   ClassLoader.getSystemClassLoader());
    return applicationClassLoader;
  }

  public void setApplicationInformation(ApplicationInformationImpl applicationInformation)
  {
    String defaultFeatureId = null;
    // The application's listener class is added before super.setApplicationInformation runs.
    addLifecycleListener(applicationInformation.getListenerClass());
    super.setApplicationInformation(applicationInformation);

    /* associate an authentication platform with the credential store key
       of every login feature that has none yet */
    List<FeatureInformation> features = applicationInformation.getFeatures();
    
    final ContainerizationPlatform containerizationPlatform = ContainerizationPlatformFactory.getContainerizationPlatform();

    // Only login features are considered. A credential store key that already has a platform is
    // left untouched, so repeated calls do not rebind it.
    for (FeatureInformation feature : features)
    {
      if (Utility.isLoginFeature(feature))
      {
          final String credentialStoreKey = feature.getCredentialStoreKey();
          if(AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey)==null) {
              AuthenticationPlatformUtility.associateCredentialStoreKeyAndAuthenticationPlatform(credentialStoreKey, containerizationPlatform.getAuthenticationPlatform(credentialStoreKey));
          }
      }
    }
    // defaultFeatureId stays null unless the current feature is no longer available. In that case
    // the default feature id is passed to the native side along with the information.
    FeatureContext group = getFeatureContext(getCurrentFeatureContextId());
    if ((group != null) && (!group.isAvailable()))   
    {
      String currentFeatureContextId = getCurrentFeatureContextId();
      defaultFeatureId = getDefaultFeatureContextId();                    
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedFeatureContextManager.class, "setApplicationInformation",
                  "The current feature '" + currentFeatureContextId +
                  " is no longer available.  Switching to feature '" + defaultFeatureId + ".");        
    }    
    EmbeddedToNativeRequest.setApplicationInformation(applicationInformation,
                                                      defaultFeatureId, false);
  }

  public void setAdfELContext(AdfELContext adfElContext)
  {
    // a no-op
  }

  public void shutdown()
  {
    MonitorFactory.stopReportingStatistics();
  }
  
  public void start()
  {    

    // Application information is refreshed before the base class starts.
    AdfmfJavaUtilities.updateApplicationInformation(false);

    super.start();
  }

  public String toString()
  {
    return "Embedded Feature Context Manager created at " + created;
  }
    
  protected FeatureContext createFeatureContext(FeatureContextManager contextManager, int id, String name,
                                                String loginType)
  {
    return new EmbeddedFeatureContext(contextManager, new Integer(id), name, loginType);
  }

  /**
   * Empty override, so deleting a feature context does nothing in this manager.
   */
  protected void deleteFeatureContext(FeatureContext context)
  {
  }
  
  protected FeatureContext getOrCreateFeatureContext(FeatureInformation featureInfo)
  {
    String featureName = featureInfo.getName();
    EmbeddedFeatureContext featureContext =
      (EmbeddedFeatureContext)super.getOrCreateFeatureContext(featureInfo);

    // Only names containing "#{" are evaluated as EL; for example "#{bundle.title}" is resolved,
    // while "Sales" is returned as given.
    if (Utility.isNotEmpty(featureName) && featureName.indexOf("#{") != -1)
    {

      // Use the feature's class loader while resolving the feature name
      final ClassLoader previousThreadClassLoader = Thread.currentThread().getContextClassLoader();
      try
      {
        // The thread's class loader is switched so that bundle loading and EL evaluation go
        // through the feature's loader. The finally block restores the previous loader on every
        // path, including the early return from the catch.
        Thread.currentThread().setContextClassLoader(featureContext.getOrCreateClassLoader(false));

        // Load the bundles the EL within the feature name may refer to.
        List<FeaturesDefinition.FeaturesLoadBundle> loadsBundle =
          ContainerMetaDataManager.getFeaturesLoadBundles(featureInfo.getId());
        for (FeaturesDefinition.FeaturesLoadBundle loadBundle : loadsBundle)
        {
          // A bundle is loaded only when its variable is not already bound in the shared EL
          // context, so a bundle used by several features is loaded once.
          Object msgBundle = mafElContext.getVariableMapper().resolveVariable(loadBundle.var);
          if (msgBundle == null)
          {
            Model.loadBundle(mafElContext, loadBundle.basename,loadBundle.var);
          }
        }

        // Evaluate fully qualified name if it contains EL
        String qualifiedFeatureName =
          (String)mafElContext.getExpressionFactory().createValueExpression(mafElContext, featureInfo.getName(),
                                                                            String.class).getValue(mafElContext);

        EmbeddedFeatureInformation featureInformation = (EmbeddedFeatureInformation)featureInfo;
        // The evaluated name replaces the EL text on the feature information, so later reads see
        // the resolved string.
        featureInformation.setName(qualifiedFeatureName);
      }
      catch (Throwable t)
      {
        // On any failure, the feature name keeps its unevaluated EL text and the context is still
        // returned.
        return featureContext;
      }
      finally
      {
        // Reset the thread class loader
        Thread.currentThread().setContextClassLoader(previousThreadClassLoader);
      }
        
    }

    return featureContext;
  }

  /**
   * Synchronized lazy initialisation. The map is assigned before initAppScopeBeanDefinitions runs,
   * so that helper fills the field directly.
   */
  public synchronized HashMap getAppScopeBeanDefinitions()
  {
    if (appScopeBeanDefs == null)
    {
      appScopeBeanDefs = new HashMap();
      initAppScopeBeanDefinitions();
    }
    return appScopeBeanDefs;
  }

  

  /**
   * Allows at most one authentication listener. Registering the same instance again is accepted,
   * but a different one once a listener is set throws AdfException. Other listener types are
   * ignored.
   */
  public void onListenerCreated(Object listener)
  {
      if(listener instanceof AuthenticationListener)
      {
          AuthenticationListener prevListener = AuthenticationPlatformUtility.getAuthenticationListener();
          if(prevListener != null && prevListener != listener)
          {
              throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11211", null);               
          }
          else
          {
              AuthenticationPlatformUtility.setAuthenticationListener((AuthenticationListener)listener);
          }
      }
  }
  
  private void initAppScopeBeanDefinitions()
  {
    ManagedBeanDefinition[] lstBeanDefs =
      ContainerMetaDataManager.getApplicationScopeBeanDefinitions();
    for (ManagedBeanDefinition bd : lstBeanDefs)
    {
      EmbeddedUtility.addBeanDefinition(appScopeBeanDefs, bd, false);
    }
  }

  public String getApplicationPID()
  {
    // While the native side answers null, each call asks again; a non-null answer is kept for
    // later calls.
    if(null == this.applicationPID)
    {
      this.applicationPID = EmbeddedToNativeRequest.getApplicationPID();
    }
    return this.applicationPID;
  }
  
  // Warms up the default AES ciphers in a background thread.
  private static void performanceBootstrapping()
  {
    ThreadUtil.getInstance().getCachedThreadPool().execute(new Runnable () 
    {
      public void run()
      {
        try
        {
          AdfmfJavaUtilitiesInternal.getDefaultCipher("AES/ECB/PKCS5Padding");
          
          final int desiredLength = 16;
          final byte[] applicationIdBytes = Utility.stringToBytes(ContainerMetaDataManager.getApplicationDefinition().getId());
          final byte[] dBytes = new byte[desiredLength];
          final int applicationIdInitialLength = applicationIdBytes.length;

          for (int index = 0; index < desiredLength; index++)
          {
            if (index < applicationIdInitialLength)
            {
              dBytes[index] = applicationIdBytes[index];
            }
            else
            {
              dBytes[index] = (byte)index;
            }
          }        
           
          final String algorithm = "AES";
          final SecretKeySpec secretKeySpec = new SecretKeySpec(dBytes, algorithm);
                  
          AdfmfJavaUtilitiesInternal.getDefaultEncryptCipher("AES/ECB/PKCS5Padding", secretKeySpec); 
          AdfmfJavaUtilitiesInternal.getDefaultDecryptCipher("AES/ECB/PKCS5Padding", secretKeySpec); 
        }
        catch (Throwable t)
        {
          System.out.println("Threw an exceptions in background thread: " + t);
        }
      }
    });  
  }

  private void _addApplicationEvent(Object event)
  {
    EmbeddedFeatureContext group = null;

    Set containerClones;
    // The values are copied under the map's lock so that events are enqueued without holding it. A
    // context added or removed at the same time may miss this event or still receive it.
    synchronized (featureContext)
    {
      containerClones = new HashSet(featureContext.values());
    }

    for (Iterator iterator = containerClones.iterator(); iterator.hasNext(); )
    {
      group = (EmbeddedFeatureContext)iterator.next();
      // Null entries are skipped; each context enqueues the event under its own id.
      if (group != null)
        group.getDataChangeManager().enqueue(group.getId(), event);
    }
  }
}
