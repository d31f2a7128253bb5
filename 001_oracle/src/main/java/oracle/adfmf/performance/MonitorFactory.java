package oracle.adfmf.performance;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.HOTS;
import oracle.adfmf.util.Utility;

/**
 * A factory class for maintaining <code>Monitor</code> objects.  Monitor objects are created
 * by calling one of several get methods in this factory.
 *
 */
public class MonitorFactory
{
    /**
     * These Strings can be used as a well-known set of categories for Monitor IDs.
     * Use these for the <i>prime component</i> that leads a well-formed Monitor ID.
     * They are indicative of the generic type of activity being observed by monitors in
     * that component of Mobile Container.
     */

    public static final String PERFMON_CATEGORY_COUNT_ID = "count";
    public static final String PERFMON_CATEGORY_USER_SPACE = "UserSpace";

    public static final String PERFMON_CATEGORY_BINDINGS = "Bindings";

    public static final String PERFMON_CATEGORY_BIND_PROVIDERS = "Bindings.Providers";
    public static final String PERFMON_CATEGORY_BIND_PROV_REFRESH = "Bindings.Providers.Refresh";
    public static final String PERFMON_CATEGORY_BIND_PROV_FILTER_EVENTS = "Bindings.Providers.FilterEvents";

    public static final String PERFMON_CATEGORY_WEB_SERVICES = "WebServices";
    public static final String PERFMON_CATEGORY_WS_REST = "WebServices.REST";
    public static final String PERFMON_CATEGORY_WS_POST = "WebServices.Post";

    public static final String PERFMON_CATEGORY_MODEL = "Model";
    public static final String PERFMON_CATEGORY_MODEL_VALUE_ACCESSORS = "Model.ValueAccessors";

    public static final String PERFMON_CATEGORY_SERIALIZATION = "Serialization";
    public static final String PERFMON_CATEGORY_SER_GENERIC_TYPE = "Serialization.GenericType";
    public static final String PERFMON_CATEGORY_SER_JSON = "Serialization.JSON";

    public static final String PERFMON_CATEGORY_REQUEST = "request";
    public static final String PERFMON_CATEGORY_REQUEST_IN = "request.in";
    public static final String PERFMON_CATEGORY_REQUEST_OUT = "request.out";
    public static final String PERFMON_CATEGORY_REQUEST_INVOKE  = "request.invoke";
    public static final String PERFMON_CATEGORY_REQUEST_PROCESS = "request.process";

    public static final String PERFMON_CATEGORY_FRAMEWORK = "framework";
    public static final String PERFMON_CATEGORY_FRAMEWORK_UPDATE_APPINFO = "framework.updateApplicationInfo";
    public static final String PERFMON_CATEGORY_FRAMEWORK_GET_ENV = "framework.getEnvironment";

    public static final String PERFMON_CATEGORY_GLOBAL_LOCK = "GlobalLock";
    public static final String MONITOR_GLOBALLOCKS_ENABLED_CVM_PROPERTY = "monitor.globallocks.enabled";

    // Constants used for initializing monitoring in Mobile Container.    
    private static final String DEFAULT_MONITOR_REPORT_INTERVAL = "3600"; // default is 1 hour.
    private static final String MONITOR_REPORT_INTERVAL_PROPERTY = "monitor.statistic.report.interval";
    public static final String NO_DESCRIPTION_AVAILABLE = "N/A";
    public static final String DOT = ".";
    
    private static MonitorFactory _sInstance = null;
    private static long _sDumpInterval = 0;
    private static String _sApplicationId="application.";

    private static final String EMBEDDED_ID= "Embedded";
    private static final String CONTAINER_ID = "Container";

    private static final String STATS = "PERFMON-JAVA STATS: ";
    
    public static final String POP_VARIABLE_ID = "adf.mf.api.popVariable";
    private static final String POP_VARIABLE_DESCRIPTION = "Pop top-level variable";
    
    public static final String PUSH_VARIABLE_ID = "adf.mf.api.pushVariable";
    private static final String PUSH_VARIABLE_DESCRIPTION = "Create top-level variable";

    public static final String AMX_NODE_INIT_ID = "adf.mf.api.amx.AmxNode.prototype.init";
    private static final String AMX_NODE_INIT_DESCRIPTION = "Initialize AMX";
    
    public static final Map<String, String> MONITOR_DESCRIPTIONS = new ConcurrentHashMap<String, String>();
    
    /**
     * A map keeping the monitors.  Makes it possible to have one monitor per ID.
     */
    private ConcurrentHashMap<MonitorId, Monitor> _monitors = new ConcurrentHashMap<MonitorId, Monitor>();

    static
    {
        MONITOR_DESCRIPTIONS.put(POP_VARIABLE_ID, POP_VARIABLE_DESCRIPTION);
        MONITOR_DESCRIPTIONS.put(PUSH_VARIABLE_ID, PUSH_VARIABLE_DESCRIPTION);
        MONITOR_DESCRIPTIONS.put(AMX_NODE_INIT_ID, AMX_NODE_INIT_DESCRIPTION);
    }
    
    /**
     * This private constructor creates a <code>MonitorFactory</code> and schedules a background task that 
     * is responsible for reporting performance statistics.  Reporting is only performed when MobileContainer
     * is executing on the embedded side.
     */
    private MonitorFactory()
    {
        configureMonitorThread();
    }

    /**
     * To be used for monitor IDs. If the App Id is "myappid", then this will
     * return "myappid."
     *
     * @return String with the formatted id appended with a dot.
     */
    static String getApplicationIdWithDot() {
        return _sApplicationId;
    }

    /**
     * @param appId the application ID used as the prefix of monitor IDs.
     */
    public static void setApplicationId(String appId) {
        // The dot is appended here. A null appId gives "null.", and the default before any call is
        // "application.".
        _sApplicationId = appId+".";
    }

    /**
     * Prepend the feature ID and type (embedded / container) to the monitor.
     */
    public static String getIdPrefix() {
        // Gives the current feature ID, a dot, then Embedded or Container, e.g.
        // "feature1.Embedded".
        StringBuffer sbf = new StringBuffer();
        sbf.append(FeatureContext.getCurrentFeatureId()).append('.');
        if (Utility.isRunningOnEmbeddedSide()) {
            sbf.append(EMBEDDED_ID);
        } else {
            sbf.append(CONTAINER_ID);
        }
        return sbf.toString();
    }


  /**
   * This method returns the global MonitorFactory instance for ADF Mobile.
   *
   * @return <code>MonitorFactory</code> instance.
   */
  public synchronized static MonitorFactory getInstance()
  {
      // Lazy singleton under the class lock, so the constructor and its reporting thread run at
      // most once.
      if (_sInstance == null)
      {
          _sInstance = new MonitorFactory();
      }
      return _sInstance;
  }

  /**
   * Returns an existing monitor for the given monitor ID, or creates and returns a new monitor
   * with level FINER and no description.
   *
   * @param id the monitor ID.
   * @return a pre-configured monitor.
   */
  public Monitor getGlobalMonitor(String id) {
      // Global monitors use level FINER and the shared no-description placeholder.
      return getMonitor(id, Level.FINER, NO_DESCRIPTION_AVAILABLE);
  }
  
  public Monitor getMonitor(String id, Level level, String description) {
      return getMonitor(new MonitorId(id, level), description);
  }

    public Monitor getMonitor(String id, String id2, Level level, String description)
    {
        return getMonitor(new MonitorId(id, id2, level), description);
    }
  
  public Monitor getMonitor(String id, Level level) {
      return getMonitor(new MonitorId(id, level), NO_DESCRIPTION_AVAILABLE);      
  }  

    public Monitor getMonitor(MonitorId id, String description) {
        if(id == null)
            throw new IllegalArgumentException();
        // The story is set on the id before lookup, so it is already present on the object used as
        // the key.
        id.setStory(Story.getStoryName());
        if(!_monitors.containsKey(id)) {            
            // putIfAbsent keeps whichever monitor got in first when two threads race past
            // containsKey. The get below returns that winner.
            _monitors.putIfAbsent(id, new Monitor(id, description));
        }
        Monitor monitor = _monitors.get(id);
        // The map key stays the first MonitorId stored, but the monitor takes the caller's id
        // object. Its instance data and story reflect the latest lookup.
        monitor.setId(id);
        return monitor;
    }

    /**
     * Gets a monitor using a sequence of ids to make the a composite id.
     * For the ids "foo", "bar, "baz" the monitor will be named
     * "foo.bar.baz"
     *
     * @param ids A sequence of ids.
     * @param level The level of the monitor.
     * @param description The description of this monitor.
     *
     * @return A monitor.
     */
    public Monitor getMonitor(String[] ids, Level level, String description) {
        return getMonitor(new MonitorId(concatIds(ids), level), description);
    }

    /**
     * Concatenates two or more ids together, separated by dots.
     *
     * @param ids A La carte of ids to concatenate, separated by commas.
     */
    public static String concatIds(String... ids) {
        // Null or empty input gives "". A single ID is returned unchanged, and {"a","b","c"} gives
        // "a.b.c".
        if (ids == null || ids.length == 0) return "";
        StringBuilder sbf = new StringBuilder(ids[0]);
        for (int i=1; i<ids.length; i++) {
            sbf.append('.').append(ids[i]);
        }
        return sbf.toString();
    }
  
  /**
   * Get all monitors.
   *
   * @return all <code>Monitor</code> objects defined in this factory.
   */
  public Collection<Monitor> getMonitors()
  {
    // A live view of the concurrent map: later additions and clearMonitors() show through while
    // iterating.
    return _monitors.values();
  }
  
  /**
   * Stops the logging of statistics and dumps the statistics one last time.
   */
  public static void stopReportingStatistics() {
      // Creates the factory if none exists yet, which may start the thread just before the
      // interval is zeroed.
      MonitorFactory inst = MonitorFactory.getInstance();
      _sDumpInterval = 0;
      if(inst != null) inst.dumpStatistics(); //Generate one last report.
  }

  /**
   * This method configures and initialized the system thread that reports
   * performance observations.  The interval for observations is defined as
   * a property, with a default value, finally if the interval value is either
   * not a valid integer or not positive the reporting thread
   * is not initialized.
   */
  private void configureMonitorThread()
  {
    try
    {
      // Only report performance if this thread is running on the embedded 
      // side (e.g. within the mobile container); otherwise, return.
      if (!Utility.isRunningOnEmbeddedSide())
      {
          Utility.PerformanceMonitorReported.info("client side");
        return;
      }
      
      String dumpIntervalStr = System.getProperty(MONITOR_REPORT_INTERVAL_PROPERTY, DEFAULT_MONITOR_REPORT_INTERVAL);
      // A non-numeric value throws here and is caught below, so no reporting thread is started.
      int dumpInterval = Integer.parseInt(dumpIntervalStr);

      // Convert seconds to milliseconds
      _sDumpInterval = dumpInterval*1000;

      if (_sDumpInterval > 0)
      {
          Utility.PerformanceMonitorReported.info(STATS + "Monitor statistics will be dumped every " + dumpIntervalStr + " seconds.");
          Thread statisticsThread = new Thread()
          {
              public void run()
              {
                  // Blocks until the outer getInstance call that ran this constructor has stored
                  // the instance, since both hold the class lock.
                  MonitorFactory monitors = MonitorFactory.getInstance();
                  // The static interval is re-read on every pass. Setting it to 0 ends the loop
                  // after the current sleep and at most one more dump.
                  while (_sDumpInterval > 0)  //Keep in Sync with value in stopReportingStatistics()
                  {
                      try
                      {
                          sleep(_sDumpInterval);
                      }
                      catch (InterruptedException ie)
                      {}
                      if(monitors != null)
                          monitors.dumpStatistics();
                  }
              }
          };
          // Daemon, so this thread does not keep the JVM alive.
          statisticsThread.setDaemon(true);
          statisticsThread.setName("MAF Monitor Thread");
          statisticsThread.start();
      }
      else
      {
          Utility.PerformanceMonitorReported.info(STATS + "Monitor statistics interval is not configured");
      }
    }
    catch (Throwable t)
    {
        Utility.PerformanceMonitorReported.info(STATS + "Monitor statistics interval could not be configured  - " + t.getLocalizedMessage());
    }
  }

  /**
   * Dump statistics to the logging system.  The level is the one of the
   * <code>PerformanceMonitorReported</code> <code>Logger</code>; only monitors whose
   * level is loggable are dumped.
   */
  public void dumpStatistics()
  {
    HOTS.checkpoint();
    Level level = Utility.PerformanceMonitorReported.getLevel();
    for (Monitor monitor : _monitors.values())
    {
        if (Utility.PerformanceMonitorReported.isLoggable(monitor.getLevel()))
        {
            // Each monitor is written at the reporting logger's own level. Monitors are filtered
            // by their own level, not by this one.
            Utility.PerformanceMonitorReported.logp(level, getClass().getName(), "dumpStatistics", STATS + monitor);
        }
    }
  }
  
  public void clearMonitors() {
      // Monitors already handed out keep their statistics, but later lookups create fresh ones.
      _monitors.clear();
  }
}
