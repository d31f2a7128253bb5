package oracle.adfmf.performance;

import java.util.Stack;
import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.CountLogRecord;
import oracle.adfmf.util.logging.PerfMonLogRecord;
import oracle.adfmf.util.logging.StartLogRecord;
import oracle.adfmf.util.logging.StopLogRecord;

/**
 *  The <code>Monitor</code> class is an extension of a <code>StopWatch</code>.  
 *  The monitor class is used to calculate performance statistics (number of observations,
 *  mean, and standard deviation).  More specifically, monitors are a well-defined abstraction
 *  around a monitor point and configured around three properties: ID, LEVEL, description.
 *
 *  <p>The monitor's LEVEL defines what type of performance data should be gathered.
 * 
 *  <p>The description is a place to document information surrounding the ID, such as ID
 *  semantics, planned usage, etc.
 */
public class Monitor extends StopWatch implements JSONSerializable
{
  // Constants for toString formatting 
  private static final String OBSERVATIONS = "'  observations: ";
  private static final String MEAN = "  mean: ";   
  private static final String SD = " standard deviation: ";
  private final static String DESCRIPTION_PREFIX = "' description: '";
  private static final String MONITOR_PREFIX = "Monitor \'";
  // Constants for logging
  private final static String START = "PERFMON-JAVA START: ";
  private final static String STOP = "PERFMON-JAVA STOP: ";
  private final static String COUNT = "PERFMON-JAVA COUNT: ";
  private MonitorId _id;
  private String _description;
  private long _observations = 0;
  private double _sumTime = 0;
  private double _sumTimeSquare = 0;
  //Start times for this specific monitor to use for stop logs. 
  private Stack<Long> _startTimes;

  /**
   * Create a monitor for the given ID, level and description.
   *
   * @param id an identifier for this monitor.
   * @throws IllegalArgumentException is thrown when the monitor ID is null.
   */
  public Monitor(String id, Level level, String description)
  {
    // The ID is required, but the description is not checked here.
    super(false);
    if (id == null)
        throw new IllegalArgumentException();
    _id = new MonitorId(id, level);
    _description = description;
  }

    /**
     * Create a monitor for the given monitor ID and description.
     *
     * @param id an identifier for this monitor.
     * @throws IllegalArgumentException is thrown when the monitor ID is null.
     */
    public Monitor(MonitorId id, String description)
    {
      super(false);
      if (id == null)
          throw new IllegalArgumentException();
      _id = id;
      _description = description;
    }

  /**
   * This method returns the ID for this monitor.
   */
  public MonitorId getId()
  {
    return _id;
  }

  public void setId(MonitorId id)
  {
    _id = id;
  }

  /**
   * This method returns the Level for this monitor.
   */
  public Level getLevel()
  {
    return _id.getLevel();
  }

  /**
   * This method returns the description for this monitor. 
   *
   * @return description.
   */
  public String getDescription()
  {
    return _description;
  }

  /**
   * This method is called when an observation is added to the monitor's number of observations.
   */
  public void addObservation()
  {
    addObservationImp(stop());
  }

  /**
   * This method is called when an observation is added to the monitor's total count.
   * It is used for event counting.
   *
   * @param count the incremental count amount.
   */
  public void addObservation(double count)
  {
    logCount(count);
    // Counts go into the same sums as timings, so mean and deviation for this monitor describe
    // counts, not milliseconds.
    addObservationImp(count);
  }
  
  /**
   * This method is called when an observation is added to the monitor's statistics.
   * The elapsed time is in milliseconds.
   * 
   * The difference between the startTime and stopTime must equal elapsedTime. If it
   * does not, a severe log will be written as an error and the stopTime will be set
   * correctly for the stop log.
   * 
   * @param stopTime the time the monitor was stopped.
   * @param elapsedTime the time the monitor was running as calculated by stopTime minus startTime.
   */
  public synchronized void addObservation(long stopTime, double elapsedTime) {    
    long startTime = checkStartTime();
    if(startTime > 0) {
      long calculatedStopTime = stopTime;
      // Example: started at 1000 and took 250 ms, so the stop must be 1250. If 1260 is passed, a
      // severe entry is written and 1250 is logged as the stop time. The statistics always use
      // elapsedTime.
      if((long)(startTime + elapsedTime) != stopTime) {
        calculatedStopTime = (long)(startTime + elapsedTime);
        Utility.PerformanceMonitorObservationsReported.severe("Monitor " + _id + " was started at " +
            startTime + " and took " + elapsedTime + "ms. Stop time must be " + calculatedStopTime + " "
            + "and not " + stopTime + ".");
      }
      logStop(calculatedStopTime, startTime, elapsedTime);
    }
    // The observation is recorded even when the monitor was never started; only the stop log is
    // skipped.
    addObservationImp(elapsedTime);
  }
  
  /**
   * All three sums are updated under the monitor lock so the mean and deviation see a consistent
   * set.
   */
  private synchronized void addObservationImp(double intervalTimeMS)
  {
    _sumTime += intervalTimeMS;
    _sumTimeSquare += (intervalTimeMS * intervalTimeMS);
    _observations++;
  }
  
  /**
   * This method returns the number of observations for the monitor.
   * @return the number of observations for this monitor.
   */
  public long getObservations()
  {
    return _observations;
  }
  
  /**
   * This method returns the mean for the monitor.
   * @return the mean for this monitor.
   */
  public double getMean()
  {
    // With no observations this is 0.0/0 and returns NaN rather than throwing.
    return _sumTime/_observations; 
  }

  /**
   * This method returns the standard deviation for this monitor.
   *
   * @return the standard deviation for this monitor.
   */
  protected double getStandardDeviation()
  {
    double mean = getMean();
    // Sample standard deviation, dividing by n - 1. For times 2 and 4: sum 6, sum of squares 20,
    // mean 3, (20 - 2*9)/1 = 2, sqrt gives about 1.414. With fewer than two observations the
    // result is NaN.
    return Math.sqrt((_sumTimeSquare - _observations*(mean*mean))/(_observations - 1));
  }
  /**
   * Starts the monitor's stop watch.
   * @return The current system time.
   */  
  public synchronized long start() {
    long startTime = super.start();
    logStart(startTime);
    return startTime;
  }
  
  public synchronized long start(long startTime) {
    startTime = super.start(startTime);
    logStart(startTime);
    return startTime;
  }
  
  /**
   * Stops the monitor's stop watch.
   * @return The amount of time since start was last called.
   */
  public synchronized double stop() {
    // Read before super.stop() so the stop log uses the start time of the run being stopped. A
    // value of 0 means never started; this logs a severe entry but still stops.
    long startTime = checkStartTime();
    
    double elapsedTime = super.stop();
    
    if (startTime > 0) {
        logStop(getStopTime(), startTime, elapsedTime);
    }    
    
    return elapsedTime;
  }

    private long checkStartTime() {
        long startTime = getStartTime();
        // Zero is the never-started marker. Callers treat any value <= 0 as no start and skip the
        // stop log.
        if(startTime == 0)
            Utility.PerformanceMonitorObservationsReported.severe("Monitor " + _id + " was never started, so it cannot be stopped");
        return startTime;
    }

    private void logStart(long startTime)
  {
    if (Utility.PerformanceMonitorObservationsReported.isLoggable(getLevel())) {
        // Start times are pushed only when the monitor's level is loggable, and logStop pops only
        // under the same check. Both sides depend on that level staying the same between start and
        // stop.
        if(_startTimes == null)
            _startTimes = new Stack<Long>();
        // The stack is created lazily, only once a start is actually logged.
        _startTimes.add(startTime);
        StringBuffer startLog = new StringBuffer(START)
            .append(_id.getInstanceData()).append(" (")
            .append(_description).append(") at ")
            .append(startTime);
        
        PerfMonLogRecord record = new StartLogRecord(startLog.toString(), getId(), startTime);
        record.setSourceMethodName("start");
        record.setSourceClassName(getClass().getName());
        Utility.PerformanceMonitorObservationsReported.log(record);
    }
  }
  
  private void logStop(long stopTime, long startTime, double elapsedTime)
  {
    if (Utility.PerformanceMonitorObservationsReported.isLoggable(getLevel())) {
        long actualStartTime = startTime;
        // Start times are popped LIFO, so nested start/stop pairs on one monitor pair each stop
        // with the most recent start. With an empty stack, the start time passed in is used.
        if(_startTimes != null && !_startTimes.empty())
            actualStartTime = _startTimes.pop();        
        
        StringBuffer stopLog = new StringBuffer(STOP).append(" ")
            .append(_id.getInstanceData()).append(" (")
            .append(_description).append(") ")
            .append("took: ").append(elapsedTime)
            .append("ms (started at ")
            .append(actualStartTime)
            .append(")");
        
        PerfMonLogRecord record = new StopLogRecord(stopLog.toString(), getId(), stopTime, actualStartTime, elapsedTime);
        record.setSourceMethodName("stop");
        record.setSourceClassName(getClass().getName());
        Utility.PerformanceMonitorObservationsReported.log(record);
    }        
  }
  
  private void logCount(double count) {
    if (Utility.PerformanceMonitorObservationsReported.isLoggable(getLevel())) {
        StringBuffer countLog = new StringBuffer(COUNT).append(_id)
            .append(" (").append(_description).append(") ")
            .append("count: ").append(count);
        PerfMonLogRecord record = new CountLogRecord(countLog.toString(), getId(), count);
        record.setSourceMethodName("addObservation");
        record.setSourceClassName(getClass().getName());
        Utility.PerformanceMonitorObservationsReported.log(record);
    }        
  }

  /**
   * String representation of the monitor.
   *
   * @return String representation of this monitor.
   */
  public String toString() 
  {        
    StringBuffer buffer = new StringBuffer(MONITOR_PREFIX);
    // The application ID already carries its trailing dot, so it joins directly to the monitor ID.
    buffer.append(MonitorFactory.getApplicationIdWithDot());

    buffer.append(_id);

    // Requires a non-null description. The placeholder description is left out of the text.
    if (!_description.equals(MonitorFactory.NO_DESCRIPTION_AVAILABLE)) 
    {
      buffer.append(DESCRIPTION_PREFIX);
      buffer.append(_description);
    }

    buffer.append(OBSERVATIONS);
    buffer.append(getObservations());
    buffer.append(MEAN);
    buffer.append(getMean());
    buffer.append(SD);
    buffer.append(getStandardDeviation());

    return buffer.toString();
  }

    /**
     * JSON representation of the monitor's statistics.
     *
     * @return a <code>JSONObject</code> with id, description, observations, mean and std.
     * @throws Exception
     */
    @Override
    public Object toJSON() throws Exception
    {
        JSONObject monitorJSON = new JSONObject();
        monitorJSON.put("id", _id);
        monitorJSON.put("description", _description);
        monitorJSON.put("observations", _observations);
        monitorJSON.put("mean", getMean());
        monitorJSON.put("std", getStandardDeviation());
        
        return monitorJSON;
    }

}
