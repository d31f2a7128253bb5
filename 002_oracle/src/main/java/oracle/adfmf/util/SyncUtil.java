package oracle.adfmf.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.OverrideManager;
import oracle.adfmf.framework.event.EventSourceFactory;
import oracle.adfmf.framework.event.cache.CacheEventSource;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;
import oracle.ksoap2.transport.HttpServiceConnection;
import oracle.mobile.cloud.SyncHttpConnection;
import oracle.mobile.cloud.SynchronizerSettings;
import oracle.mobile.cloud.internal.ConfigFileHelper;
import oracle.mobile.cloud.internal.SyncResource;
import oracle.mobile.cloud.internal.Synchronizer;
import oracle.mobile.cloud.internal.concrete.SyncMafConfig;
import oracle.mobile.cloud.internal.concrete.SynchronizerFactory;
import oracle.mobile.cloud.maf.ResourceObserver;
import oracle.mobile.cloud.maf.SyncCacheLifeCycleListener;

/**
* Utility class that configures the synchronization framework when 
* synchronization is enabled.
* Synchronization is enabled through the system property named "syncEnabled".
* Note that this class also contains the cache hit/miss count which 
* is returned by the client interfaces of the synchronization 
* framework.
*/
public class SyncUtil 
{
  private static final String DEFAULT_BASE_URL = "http://127.0.0.1";
  private static final String DEFAULT_APPID = "1";
  private static final String DEFAULT_USERNAME = "username";
  private static final String DEFAULT_PASSWORD = "password";
  private static final String DEFAULT_TENANT_ID = "tenant";
  private static final String DEFAULT_CACHE_SUBDIR = "SyncCache";
  private static final String SYNC_CONFIG_FILENAME_ARG = "syncConfigFile";
  private static final String SYNC_ENABLED_ARG = "syncEnabled";
  private static final String ROOT_BASE_URL = "rootServerGroupName";
  private static final String URL = "url";

  /**
   * Indicates whether caching is enabled.  Initialized from the system
   * property syncEnabled.
   */
  private static boolean syncEnabled;

  /**
   * Instance of the Synchronizer that can be used throughout the application
   * for caching.
   */
  private static Synchronizer synchronizer;

  /**
   * The SyncCacheLifeCycleListener that gets called for synchronization
   * events.
   */
  private static SyncCacheLifeCycleListener _syncListener = null;
  
  
  /**
   * Maps a connection name to the names of the Sync server groups whose
   * base URL refers to that connection.
   * 
   * This map makes it easier to update the Sync configuration when a
   * connection url is updated.
   */
  private static Map<String, Set<String>> connectionNameToServerGroupNames;
  
  /**
   * Static initializer that caches the results of checking if caching is 
   * enabled, and setting up the Synchronizer.
   */
  static
  {
    // A missing property means disabled; any value other than a case-insensitive "true" also
    // yields false.
    String syncEnabledStr = System.getProperty(SYNC_ENABLED_ARG);
    if (syncEnabledStr == null)
      syncEnabled = false;
    else
      syncEnabled = Boolean.valueOf(syncEnabledStr);  
    if(isSyncEnabled())
    {
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        Trace.logInfo(Utility.FrameworkLogger, SyncUtil.class, "initializeSyncFramework", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40153");

      // Configuration happens once, when the class is first loaded, and only if the property
      // enabled Sync. Enabling later through setSyncEnabled requires a separate call to
      // configureSynchronizer.
      configureSynchronizer();
    }
    else if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      Trace.logInfo(Utility.FrameworkLogger, SyncUtil.class, "initializeSyncFramework", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40154");
  }
  
  /**
   * Private constructor in order to block instantiation.
   */
  private SyncUtil()
  {
    
  }
  
  /**
   * Adds the ResourceObserver to the Synchronizer object.
   * 
   * The ResourceObserver gets notified when SyncResource objects are either
   * created, updated, evicted, or deleted.
   * 
   * The ResourceObserver broadcasts an event on the CacheEventSource so that
   * listeners can subscribe to cache events.
   * 
   * @see oracle.adfmf.framework.event.cache.CacheEventSource
   */
  private static void addResourceObservers()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "addResourceObservers", "Registering Resource Observer");
    
    // Each call registers another observer, so repeated configureSynchronizer calls lead to
    // repeated registrations on the same Synchronizer.
    synchronizer.registerResourceObserver(new ResourceObserver(){

      @Override
      public void onCreate(SyncResource resource)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "addResourceObservers", "onCreate of ResourceObserver called");

        // 0 = create event
        broadcastCacheEvent(0, resource);
        // The superclass handler is called after the event is broadcast, so listeners see the
        // event before the default handling runs.
        super.onCreate(resource);
      }
      
      @Override
      public void onDelete(String uri)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "addResourceObservers", "onDelete of ResourceObserver called");
        
        CacheEventSource eventSource = (CacheEventSource) EventSourceFactory.getEventSource("CacheEvent");
        // 2 = delete event
        eventSource.onCacheEvent(2, uri, null, null, -1, null);
        super.onDelete(uri);
      }
      
      @Override
      public void onEvict(String uri)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "addResourceObservers", "onEvict of ResourceObserver called");
        
        CacheEventSource eventSource = (CacheEventSource) EventSourceFactory.getEventSource("CacheEvent");
        // 3 = evict event
        eventSource.onCacheEvent(3, uri, null, null, -1, null);
        super.onEvict(uri);
      }
      
      @Override
      public void onUpdate(SyncResource resource)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "addResourceObservers", "onUpdate of ResourceObserver called");

        // 1 = update event
        broadcastCacheEvent(1, resource);
        super.onUpdate(resource);
      }
      
      /**
       * Broadcasts a CacheEvent through the CacheEventSource registered with
       * the EventSourceFactory.
       * @param eventType The type of event.
       * @param resource A SyncResource whose datastream will be passed as the
       * payload of the event.
       */
      private void broadcastCacheEvent(int eventType, SyncResource resource)
      {
        if(resource == null)
        {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "addResourceObservers", "SyncResource was null");
        }
        else
        {
          InputStream stream = null;
          try
          {
            // A failure to read the data stream is logged only; the event is still broadcast with
            // a null stream.
            stream = resource.getDataStream();
          }
          catch(Exception e)
          {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
              Trace.logSevere(Utility.FrameworkLogger, SyncUtil.class, "addResourceObservers", e.getClass().getName());
              Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "addResourceObservers", e.getLocalizedMessage());
            }
          }
          CacheEventSource eventSource = (CacheEventSource) EventSourceFactory.getEventSource("CacheEvent");
          // The uri, etag, last sync time and state are read from the resource even when the
          // stream could not be obtained.
          eventSource.onCacheEvent(eventType, resource.getUri(), resource.getETag(), resource.getLastSyncTime(), resource.getState(), stream);
        }
      }
    }); 
  }
  
  /**
   * Whether caching is enabled or not.
   * @return A boolean indicating whether caching is enabled or not.
   */
  public static final boolean isSyncEnabled()
  {
    return syncEnabled;
  }
  
  /**
   * Enables or disables Sync.
   * @param isSyncEnabled Whether to enable or disable Sync.
   */
  public static final void setSyncEnabled(boolean isSyncEnabled)
  {
    // Changing this flag does not configure or tear down the Synchronizer; it only affects later
    // checks such as createHttpConnection.
    syncEnabled = isSyncEnabled;
  }

  /**
   * Static utility to check if the URI specified indicates that authorization 
   * is required to use Sync.  Authorization is only done when the URI starts 
   * with the DEFAULT_BASE_URL static member that is defined earlier in this
   * class.  This is mainly a Sync client convenience method.
   * @param path The URL for the Sync resource.
   * @return Whether an authorization header is added or not.
   * 
   */
  public static final boolean isAuthorizationRequired(String path)
  {
    // If the path is empty then no auth is required.
    if (Utility.isEmpty(path))
      return false;
    // If the path starts with the Sync base URL then an auth header is required.
    else if (path.startsWith(DEFAULT_BASE_URL))
      return true;
    else
      return false;
  }
  
  /**
   * Method that creates an HTTP connection instance based on whether caching
   * is enabled or not.  If Sync is enabled then it will return a
   * SyncHttpConnection instance of the HttpConnection interface.  If Sync is
   * not enabled then a regular HttpConnection opened through the Connector
   * is returned.
   * 
   * @param path The url to the server including the folder where the resource is.
   * @return The Http connection to the Sync resource. 
   * @throws Exception If there is a problem creating the connection to the server.
   *
   */
  public static final HttpConnection createHttpConnection(String path) throws Exception
  { 
    return createHttpConnection(path, true);
  }
  
  /**
   * Method that creates an HTTP connection instance based on whether caching is 
   * enabled or not.  Please be aware that when caching is not enabled, or
   * useCache is set to false, then a regular HttpConnection object is returned.
   * 
   * @param path The url to the server including the folder where the resource is.
   * @param useCache Whether to connect via SyncHttpConnection when Sync is enabled.
   * @return The Http connection to the Sync resource. 
   * @throws IOException If there is a problem creating the connection to the server.
   *
   */
  public static final HttpConnection createHttpConnection(String path, boolean useCache) throws IOException
  {
    HttpConnection httpConnection;
    // Both flags must be set; otherwise the connection bypasses the cache entirely.
    if(useCache && isSyncEnabled())
    {
      if(Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, HttpServiceConnection.class, "HttpServiceConnection", "Sync is enabled; using a SyncHttpConnection");
      }
      httpConnection= new SyncHttpConnection(path);
    }
    else
    {
      if(Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, HttpServiceConnection.class, "HttpServiceConnection", "Sync is not enabled; using standard HttpConnection");
      }
      // READ_WRITE with timeouts requested; the cast assumes path uses a scheme for which
      // Connector returns an HttpConnection.
      httpConnection=(HttpConnection)Connector.open(path,Connector.READ_WRITE, true);
    }
    return httpConnection;
  }
  
  /**
   * Returns the name of the synchronization config file provided by the
   * system property syncConfigFile.
   * 
   * @return the name of the sync config file, or null if the system property isn't set.
   */
  public static final String getSyncConfigFilename()
  {
    return System.getProperty(SYNC_CONFIG_FILENAME_ARG);
  }
  
  /**
   * Populates the SynchronizerSettings object from the sync config file, or
   * with default values when the file cannot be read.
   * @return The populated SynchronizerSettings object.
   */
  private static SynchronizerSettings populateSynchronizerSettings()
  {
    SynchronizerSettings synchronizerSettings = null;
    String syncConfigFilename = System.getProperty(SYNC_CONFIG_FILENAME_ARG);
    // An empty or missing property falls back to the platform's configured location.
    if (Utility.isEmpty(syncConfigFilename))
      syncConfigFilename = Utility.getStorageLocations().getSyncConfigFileLocation();
    if (syncConfigFilename != null && new File(syncConfigFilename).exists())
    {
      // Set up the Synchronizer according to the configuration file.
      try
      {
        synchronizerSettings = new SynchronizerSettings(syncConfigFilename);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "populateSynchronizerSettings", "Synchronizer initialized with config file {0}",
                    new Object[] { syncConfigFilename });
      }
      catch (IOException ioe)
      {
        if(Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
          Trace.logSevere(Utility.FrameworkLogger, SyncUtil.class, "populateSynchronizerSettings", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11160", new Object[] { syncConfigFilename, ioe.getClass().getName() });
          Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "populateSynchronizerSettings", ioe.getLocalizedMessage());
        }
      }
    }
    else
    {
      if(Utility.FrameworkLogger.isLoggable(Level.INFO))
      {
        Trace.logInfo(Utility.FrameworkLogger, SyncUtil.class, "populateSynchronizerSettings", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11161", new Object[] { syncConfigFilename });
      }
    }
        
    // Default settings are used both when no file exists and when reading it failed with an
    // IOException.
    if (synchronizerSettings == null)
    {
      synchronizerSettings = new SynchronizerSettings(DEFAULT_BASE_URL, DEFAULT_APPID, DEFAULT_TENANT_ID, DEFAULT_USERNAME, DEFAULT_PASSWORD);    
    }
    
    // The listener must be set before the Synchronizer is initialized with these settings, so
    // setSyncCacheLifeCycleListener has to be called before configureSynchronizer.
    SyncCacheLifeCycleListener synchronizerCallback = _getSyncCacheLifeCycleListener();
    
    if(synchronizerCallback != null)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "populateSynchronizerSettings", 
                                   "Registering SyncCacheLifeCycleListener of type: "+synchronizerCallback.getClass().getName());
      synchronizerSettings.setSynchronizerCallback(synchronizerCallback);
    } 
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, SyncUtil.class, "populateSynchronizerSettings", "SyncCacheLifeCycleListener not registered");
    }
    
    // Under Selenium tests, storage always goes under the application root, ignoring the
    // configured folders.
    if(Utility.isSeleniumTest())
    {
      String applicationRoot = Utility.getStorageLocations().getApplicationRootDirectory();
      synchronizerSettings.setDbStorageFolderPath((new File(applicationRoot)).getAbsolutePath());
      synchronizerSettings.setFileStorageFolderPath((new File(applicationRoot+"/"+DEFAULT_CACHE_SUBDIR)).getAbsolutePath());
    }
    else
    {
      // Use the platform's sync storage directory (or the application root) when
      // the configured DB and file storage locations are not writable.
      String syncStorageDir=Utility.getStorageLocations().getSyncStorageDirectory();
      if(Utility.isEmpty(syncStorageDir))
        syncStorageDir=Utility.getStorageLocations().getApplicationRootDirectory();
      // Configured folders are kept only when writable. The cache files then go to the "SyncCache"
      // subdirectory, for example "/data/app/sync" becomes "/data/app/sync/SyncCache".
      if(!Utility.isDirectoryWritable(synchronizerSettings.getDbStorageFolderPath()))
        synchronizerSettings.setDbStorageFolderPath((new File(syncStorageDir)).getAbsolutePath());
      if(!Utility.isDirectoryWritable(synchronizerSettings.getFileStorageFolderPath()))
        synchronizerSettings.setFileStorageFolderPath((new File(syncStorageDir+"/"+DEFAULT_CACHE_SUBDIR)).getAbsolutePath());
    }
    
    return synchronizerSettings;
  } 
  
  private static SyncCacheLifeCycleListener _getSyncCacheLifeCycleListener()
  {
    return _syncListener;
  }
  
  /**
   * Sets the intentionally internal SyncCacheLifeCycleListener callback, allowing other types of callbacks to be possible via
   * MAF's internal synchronizer implementation.
   * @param syncListener the listener to register with the Synchronizer settings.
   */
  public static void setSyncCacheLifeCycleListener(SyncCacheLifeCycleListener syncListener)
  {
    _syncListener=syncListener;
  }
  
  /**
   * Static utility to return the number of cache hits of the Synchronizer
   * object.
   * @return Number of cache hits of the Synchronizer object.
   */
  public static int getCacheHitCount()
  {
    // This throws NullPointerException when Sync was never configured, because no Synchronizer
    // exists yet.
    return getSynchronizer().getCacheHitCount();
  }
  
  /**
   * Static utility to return the number of cache misses of the Synchronizer
   * object.
   * @return Number of cache misses of the Synchronizer object.
   */
  public static int getCacheMissCount()
  {
    return getSynchronizer().getCacheMissCount();
  }

  public static Synchronizer getSynchronizer()
  {
    return synchronizer;
  }
  
  /**
   * Configures the Synchronizer object according to the sync configuration.
   */
  public static void configureSynchronizer()
  {
    if(isSyncEnabled())
    {
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        Trace.logInfo(Utility.FrameworkLogger, SyncUtil.class, "configureSynchronizer", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40153");
      
      // The Synchronizer is created only once; later calls reuse the same instance and re-run the
      // settings, observer and initialize steps on it.
      if(SyncUtil.synchronizer == null)
        SyncUtil.synchronizer = SynchronizerFactory.getSynchronizer();
      
      // Populates the Synchronizer Settings with the appId, username, password...
      SynchronizerSettings synchronizerSettings = populateSynchronizerSettings();
      
      // Creates the ResourceObserver so we get notified when Synchronized Resources
      // are CRUDded.
      addResourceObservers();
      
      // Initializes the Synchronizer.
      synchronizer.initialize(synchronizerSettings);
      
      // Resolves base URLs that refer to connection names.
      resolveConnectionNames(synchronizerSettings);
    }
  }

  /**
   * Updates the Sync configuration when a connection's url has been updated.
   * @param connectionName the name of the connection whose connection url has been updated.
   * @param value the new connection url.
   */
  public static void updateConnectionUrl(final String connectionName, final Object value)
  {
    if (!isSyncEnabled())
      return;

    // Null means no server group in the current configuration refers to this connection, so there
    // is nothing to update.
    final Set<String> serverGroupNames = connectionNameToServerGroupNames.get(connectionName);
    if (serverGroupNames == null) 
      return;

    final SynchronizerSettings synchronizerSettings = getSynchronizer().getSettings();

    // String.valueOf turns a null value into the text "null" rather than failing, and that text is
    // what gets stored as the url.
    final String connectionUrl = String.valueOf(value);
    for (final String serverGroupName : serverGroupNames)
    {
      // The root base URL is recorded under the ROOT_BASE_URL marker rather than a real group
      // name, so it is routed to setBaseURL instead of a server group.
      if (ROOT_BASE_URL.equals(serverGroupName))
        synchronizerSettings.setBaseURL(connectionUrl);
      else
      {
        try
        {
          synchronizerSettings.setUriForServerGroup(serverGroupName, connectionUrl);
        }
        catch (MalformedURLException e)
        {
          // A malformed replacement url is rethrown unchecked; groups earlier in the set keep
          // their new url while later ones are not updated.
          throw new AdfException(e);
        }
      }
    }
  }

  /**
   * Replaces base URLs of the Sync configuration that name a connection with
   * that connection's url, and tracks which server groups refer to which
   * connection so they can be updated later.
   * @param synchronizerSettings the settings to update.
   */
  private static void resolveConnectionNames(final SynchronizerSettings synchronizerSettings)
  {
    final Map<String, String> referenceableMap = ContainerMetaDataManager.getConnectionsDefinition().getReferenceableConnectionNameAndUrls();
    final Map<String, Set<String>> map = new HashMap<String, Set<String>>();

    // The root base URL is handled before the server groups so both share the same connection-name
    // map.
    processRootBaseUrl(synchronizerSettings, referenceableMap, map);

    final List<ConfigFileHelper.ServerGroup> serverGroups = new SyncMafConfig().getServerGroups();
    // With no server groups only the root base URL can refer to a connection.
    if (serverGroups != null) // the server may not have any server groups defined.
    {
      for (int i = 0; i < serverGroups.size(); i++)
      {
        ConfigFileHelper.ServerGroup serverGroup = serverGroups.get(i);
        processServerGroupBaseUri(synchronizerSettings, referenceableMap, map, serverGroup);
      }
    }
    // The published map is read-only, so callers of updateConnectionUrl cannot alter the tracking;
    // it is replaced wholesale on each configure.
    if (map.isEmpty())
      connectionNameToServerGroupNames = Collections.emptyMap();
    else
      connectionNameToServerGroupNames = Collections.unmodifiableMap(map);
  }

  private static void processServerGroupBaseUri(final SynchronizerSettings synchronizerSettings, final Map<String, String> referenceableMap, final Map<String, Set<String>> map, final ConfigFileHelper.ServerGroup serverGroup)
  {
    final String serverGroupName = serverGroup.getName();
    final String serverGroupBaseUri = serverGroup.getBasrUri();

    final String url = resolveConnectionUrl(referenceableMap, serverGroupBaseUri);
    if (url != null)
    {
      updateServerGroupForConnectionName(map, serverGroupBaseUri, serverGroupName);
      try
      {
        synchronizerSettings.setUriForServerGroup(serverGroupName, url);
      }
      catch (MalformedURLException e)
      {
        throw new AdfException(e);
      }
    }
  }

  private static void processRootBaseUrl(final SynchronizerSettings synchronizerSettings, final Map<String, String> referenceableMap, final Map<String, Set<String>> map)
  {
    final String rootBaseUrl = synchronizerSettings.getBaseURL();
    final String url = resolveConnectionUrl(referenceableMap, rootBaseUrl);
    if (url != null)
    {
      updateServerGroupForConnectionName(map, rootBaseUrl, ROOT_BASE_URL);
      synchronizerSettings.setBaseURL(url);
    }
  }

  private static String resolveConnectionUrl(final Map<String, String> referenceableMap, final String connectionName)
  {
    // Returns null, meaning nothing to resolve, when the value is empty or already a URL. Any
    // other value is treated as a connection name, and an override url takes precedence over the
    // connection definitions.
    if (!Utility.isEmpty(connectionName))
    {
      if(!Utility.isUrl(connectionName))
      {
        final Map<String, Object> overrideMap = OverrideManager.getOverrides(connectionName);
        String resolvedUrl = (String) overrideMap.get(URL);
        if (resolvedUrl == null)
          resolvedUrl = referenceableMap.get(connectionName);
        if (resolvedUrl != null)
          return resolvedUrl;

        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
          Trace.logSevere(Utility.FrameworkLogger, SyncUtil.class, "resolveConnectionUrl", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11183", new Object[] { connectionName });
        // An unresolvable connection name is fatal, and configuration stops at this point.
        throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11183", new Object[] { connectionName });
      }
    }
    return null;
  }

  private static void updateServerGroupForConnectionName(final Map<String, Set<String>> map, final String connectionName, final String serverGroupName)
  {
    // One connection may back several groups, for example the root URL and two server groups all
    // naming "conn1" give {"conn1" -> {rootServerGroupName, g1, g2}}; the set ignores a duplicate
    // group name.
    Set<String> serverGroupNames = map.get(connectionName);
    if (serverGroupNames == null)
    {
      serverGroupNames = new HashSet<String>();
      map.put(connectionName, serverGroupNames);
    }
    serverGroupNames.add(serverGroupName);
  }
}
