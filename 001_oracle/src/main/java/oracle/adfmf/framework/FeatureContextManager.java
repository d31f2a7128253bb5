package oracle.adfmf.framework;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.adfmf.Constants;
import oracle.adfmf.application.LifeCycleStateModel;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.StateModelCreationListener;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The FeatureContextManager holds the feature contexts of the application, one per feature, and
 * drives the application life cycle (init, start, activate, deactivate, stop) and, through it,
 * the life cycle of the current feature.
 * @see FeatureContextManagerFactory
 */
public abstract class FeatureContextManager
  implements StateModelCreationListener
{
  /** feature contexts by feature id; users synchronize on it */
  protected final HashMap<String, FeatureContext> featureContext = new HashMap<String, FeatureContext>();
  /** the application life cycle; listener instances it creates are reported to this manager */
  protected final LifeCycleStateModel appStateModel = new LifeCycleStateModel(this);
  /** when this manager was created */
  protected final long created = System.currentTimeMillis();

  private final String[] frameworkFeatureIds;
  /**
   * Volatile, so a write on one thread is seen by readers on other threads without taking the map
   * lock.
   */
  private volatile String currentFeatureContextId = null;
  private volatile String defaultFeatureContextId = null;
  private volatile ApplicationInformationImpl applicationInformation = null;

  /** the logging.properties named on the command line, read again on each reload */
  private static String s_loggingPropertiesLocation = null;

  /**
   * Creates and registers a feature context for each framework feature; the index of an id is the
   * index of its feature context (and of its channel).
   * @param frameworkFeatureIds the ids of the framework features
   */
  protected FeatureContextManager(String[] frameworkFeatureIds)
  {
    // Cloned so later changes to the caller's array cannot change which ids count as framework
    // features. Null means there are none.
    this.frameworkFeatureIds = (frameworkFeatureIds == null) ? new String[0] : frameworkFeatureIds.clone();
    for (int i = 0; i < this.frameworkFeatureIds.length; i++)
    {
      String id = this.frameworkFeatureIds[i];
      // The loop index becomes the context index, so the first id gets 0, the control channel. The
      // id doubles as the name.
      FeatureContext context = createFeatureContext(this, i, id, id);
      synchronized (featureContext)
      {
        featureContext.put(id, context);
      }
    }
  }

  /**
   * Copies the well known loggers into the named static loggers of Utility, in the order of
   * Utility.WellKnownLoggerName.
   */
  public static void updateWellKnownLoggers()
  {
    // Needs at least eight entries in the order of WellKnownLoggerName. For example, entry 2
    // becomes TrafficLogger.
    Utility.FrameworkLogger = Utility.WellKnownLogger[0];
    Utility.ApplicationLogger = Utility.WellKnownLogger[1];
    Utility.TrafficLogger = Utility.WellKnownLogger[2];
    Utility.AMXLogger = Utility.WellKnownLogger[3];
    Utility.PerformanceMonitorCaptured = Utility.WellKnownLogger[4];
    Utility.PerformanceMonitorReported = Utility.WellKnownLogger[5];
    Utility.PerformanceMonitorObservationsReported = Utility.WellKnownLogger[6];
    Utility.AnalyticsLogger = Utility.WellKnownLogger[7];
  }

  /**
   * Reads the logger configuration from the given logging.properties and switches the well known
   * loggers to the configured ones. A null location reads the library's logging.properties.
   * @param loggingPropertiesLocation path of logging.properties, may be null
   */
  public static synchronized void reloadLoggerConfig(String loggingPropertiesLocation)
  {
    // Only a non-empty location replaces the remembered one. Null or empty reuses it, or the
    // library default when none was ever given.
    if (Utility.isNotEmpty(loggingPropertiesLocation))
    {
      s_loggingPropertiesLocation = loggingPropertiesLocation;
    }
    String location =
      (s_loggingPropertiesLocation != null) ? s_loggingPropertiesLocation : Constants.LOGGING_PROPERTIES_LOCATION;

    InputStream in = null;
    try
    {
      in = Utility.getLibraryConfigurationFile(location);
      if (in == null)
      {
        System.err.println("Logger configuration " + location + " not found; keeping the current configuration");
        // A missing file leaves LogManager and the well known loggers untouched.
        return;
      }
      LogManager.getLogManager().readConfiguration(in);
    }
    catch (Exception e)
    {
      System.err.println("Unable to read the logger configuration " + location + ": " + e);
      return;
    }
    finally
    {
      // Runs on every path, including both early returns.
      Utility.closeSilently(in);
    }

    // The loggers are looked up again only after a successful read.
    for (int i = 0; i < Utility.WellKnownLogger.length; i++)
    {
      Utility.WellKnownLogger[i] = Logger.getLogger(Utility.WellKnownLoggerName[i]);
    }
    updateWellKnownLoggers();
  }

  /**
   * Reads the logger configuration again from the location used last.
   */
  public static void reloadLoggerConfig()
  {
    reloadLoggerConfig(null);
  }

  /**
   * Fetches the environment from the container and applies it, moves the application to its
   * initialization state, initializes the framework features and opens the control channel (the
   * channel of the first framework feature), on which the container asks for the other channels.
   */
  public void init()
  {
    // The monitor exists only while FINER capture is on, and each step using it checks for null.
    Monitor monitor = null;
    if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER))
    {
      monitor = MonitorFactory.getInstance().getMonitor("Get environment", Level.FINER, "framework.getEnvironment");
      monitor.start();
    }
    Environment environment = EmbeddedToNativeRequest.getEnvironment();
    if (monitor != null)
    {
      monitor.stop();
    }

    // Without an environment, init logs a warning and carries on.
    if (environment != null)
    {
      setEnvironment(environment);
    }
    else if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
    {
      Trace.logWarning(Utility.FrameworkLogger, FeatureContextManager.class, "init",
                       "The container sent no environment");
    }

    // The state moves to INITIALIZATION before any framework feature is initialized and before the
    // control channel opens.
    appStateModel.transition(LifeCycleStateModel.INITIALIZATION);

    for (String id : frameworkFeatureIds)
    {
      FeatureContext context = getFeatureContext(id);
      if (context != null)
      {
        context.initialize();
      }
    }

    // The first framework id is the control feature. With no framework ids, no channel is opened
    // here.
    FeatureContext control = (frameworkFeatureIds.length > 0) ? getFeatureContext(frameworkFeatureIds[0]) : null;
    if (control != null)
    {
      // Called to open the channel; the returned channel itself is not kept.
      control.getAdfChannel();
    }
  }

  /**
   * The application starts: its listeners get start().
   */
  public void start()
  {
    appStateModel.transition(LifeCycleStateModel.START);
  }

  /**
   * The application becomes active, then the current feature (if any) is pre-activated and
   * activated.
   * @return the id of the current feature, or null when there is none yet
   */
  public String activate()
  {
    appStateModel.transition(LifeCycleStateModel.ACTIVATE);

    // A HashMap returns null for a null key, so when there is no current feature this step is
    // skipped.
    FeatureContext current = getFeatureContext(getCurrentFeatureContextId());
    // An unavailable feature is not activated, although the application has already moved to
    // ACTIVATE.
    if (current != null && current.isAvailable())
    {
      current.preActivateFeature();
      current.activate();
    }
    return getCurrentFeatureContextId();
  }

  /**
   * The current feature is deactivated, then the application.
   */
  public void deactivate()
  {
    // The feature is deactivated first and the application second, the reverse of activate.
    deactivateCurrentFeature();
    appStateModel.transition(LifeCycleStateModel.DEACTIVATE);
  }

  /**
   * The current feature is deactivated and the application stops.
   */
  public void stop()
  {
    deactivateCurrentFeature();
    appStateModel.transition(LifeCycleStateModel.STOP);
    // shutdown runs only after STOP has been reached.
    shutdown();
  }

  private void deactivateCurrentFeature()
  {
    FeatureContext current = getFeatureContext(getCurrentFeatureContextId());
    // Deactivation depends on initialization, not on availability as activate does.
    if (current != null && current.isInitialized())
    {
      current.deactivate();
    }
  }

  /**
   * @return the name of the application's life cycle state, one of
   * LifeCycleStateModel.APPLICATION_LIFECYCLE_STATE_NAMES, or "UNINITIALIZED"
   */
  public String getCurrentState()
  {
    return appStateModel.getCurrentState();
  }

  /**
   * @param id a feature id, may be null
   * @return its feature context, or null
   */
  public FeatureContext getFeatureContext(String id)
  {
    synchronized (featureContext)
    {
      return featureContext.get(id);
    }
  }

  public String getCurrentFeatureContextId()
  {
    return currentFeatureContextId;
  }

  public void setCurrentFeatureContextId(String id)
  {
    currentFeatureContextId = id;
  }

  /**
   * @return the id of the application's default feature
   */
  public String getDefaultFeatureContextId()
  {
    return defaultFeatureContextId;
  }

  /**
   * @return the application information last set, or null before start
   */
  public ApplicationInformation getApplicationInformation()
  {
    return applicationInformation;
  }

  /**
   * Takes new application information: each application feature gets its feature context (created
   * when new), its listener class and its availability; feature contexts of features that are gone
   * are deleted. The framework features keep their contexts as they are.
   * @param applicationInformation the application information
   */
  public void setApplicationInformation(ApplicationInformationImpl applicationInformation)
  {
    this.applicationInformation = applicationInformation;

    Set<String> ids = new HashSet<String>();
    // With a null list, ids stays empty and every non-framework context is deleted below.
    List features = applicationInformation.getFeatures();
    if (features != null)
    {
      for (Object feature : features)
      {
        FeatureInformation featureInfo = (FeatureInformation)feature;
        // Framework ids are collected but skipped, so their contexts keep their listeners and
        // availability.
        ids.add(featureInfo.getId());
        if (isFrameworkFeatureId(featureInfo.getId()))
        {
          continue;
        }
        FeatureContext context = getOrCreateFeatureContext(featureInfo);
        context.addLifecycleListener(featureInfo.getListenerClass());
        context.setAvailable(featureInfo.isAvailable());
      }
    }

    List<FeatureContext> removed = new ArrayList<FeatureContext>();
    synchronized (featureContext)
    {
      // Iterates over a copy because entries are removed from the map inside the loop.
      for (FeatureContext context : new ArrayList<FeatureContext>(featureContext.values()))
      {
        if (!isFrameworkFeatureId(context.getId()) && !ids.contains(context.getId()))
        {
          featureContext.remove(context.getId());
          removed.add(context);
        }
      }
    }
    // Deleted outside the lock, so deleteFeatureContext runs without holding the map.
    for (FeatureContext context : removed)
    {
      deleteFeatureContext(context);
    }

    // Set only after the contexts have been updated.
    defaultFeatureContextId = applicationInformation.getDefaultFeature();
  }

  /**
   * Returns the feature context of the feature, creating and registering it when there is none.
   * @param featureInfo the feature
   * @return its feature context
   */
  protected FeatureContext getOrCreateFeatureContext(FeatureInformation featureInfo)
  {
    // The lookup and the insert share one lock, so two threads cannot create two contexts for the
    // same id.
    synchronized (featureContext)
    {
      FeatureContext context = featureContext.get(featureInfo.getId());
      if (context == null)
      {
        // Unlike a framework context, the index comes from the feature information, and the id and
        // name can differ.
        context = createFeatureContext(this, featureInfo.getIndex(), featureInfo.getId(), featureInfo.getName());
        featureContext.put(featureInfo.getId(), context);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContextManager.class, "getOrCreateFeatureContext",
                    "created the feature context {0} for feature {1}",
                    new Object[] { Integer.valueOf(featureInfo.getIndex()), featureInfo.getId() });
      }
      return context;
    }
  }

  /**
   * Binds the feature context whose index is the channel id to its channel.
   * @param channelId the channel the container created
   */
  public void registerFeatureContext(int channelId)
  {
    FeatureContext found = null;
    synchronized (featureContext)
    {
      // A linear search by index. If two contexts share an index, whichever the map yields first
      // is used.
      for (FeatureContext context : featureContext.values())
      {
        if (context.getIndex() == channelId)
        {
          found = context;
          break;
        }
      }
    }

    if (found == null)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.logWarning(Utility.FrameworkLogger, FeatureContextManager.class, "registerFeatureContext",
                         "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40025",
                         new Object[] { Integer.valueOf(channelId) });
      // An unknown channel id is only logged, and the control channel still replies with that
      // channel's open state.
      return;
    }

    // Called outside the lock, so the channel opens without holding the map.
    found.getAdfChannel();
    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      Trace.logInfo(Utility.FrameworkLogger, FeatureContextManager.class, "registerFeatureContext",
                    "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40024",
                    new Object[] { Integer.valueOf(channelId) });
  }

  /**
   * Registers an application life cycle listener class.
   * @param listenerClassName the listener class name, ignored when empty
   */
  public void addLifecycleListener(String listenerClassName)
  {
    appStateModel.registerListener(listenerClassName);
  }

  private boolean isFrameworkFeatureId(String id)
  {
    for (String frameworkId : frameworkFeatureIds)
    {
      // equals is false for null, so a null id is never a framework id.
      if (frameworkId.equals(id))
        return true;
    }
    return false;
  }

  /**
   * Applies the environment the container sent.
   * @param environment the environment
   */
  public abstract void setEnvironment(Environment environment);

  /**
   * Releases what the manager holds when the application stops.
   */
  public abstract void shutdown();

  protected abstract FeatureContext createFeatureContext(FeatureContextManager contextManager, int index, String id,
                                                         String name);

  protected abstract void deleteFeatureContext(FeatureContext context);
}
