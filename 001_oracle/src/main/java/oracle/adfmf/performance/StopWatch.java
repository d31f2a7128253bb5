package oracle.adfmf.performance;

/**
 * Measures elapsed wall-clock time in milliseconds between <code>start</code> and
 * <code>stop</code>. A start time of 0 means the watch has never been started.
 */
public class StopWatch
{
    private long _startTime = 0;
    private long _stopTime = 0;

    /**
     * @param start true to start the watch at once
     */
    public StopWatch(boolean start)
    {
        if (start)
        {
            start();
        }
    }

    /**
     * Starts the watch now.
     *
     * @return the start time, in milliseconds since the epoch
     */
    public synchronized long start()
    {
        return start(System.currentTimeMillis());
    }

    /**
     * Starts the watch at the given time.
     *
     * @param startTime start time, in milliseconds since the epoch
     * @return the start time
     */
    public synchronized long start(long startTime)
    {
        _startTime = startTime;
        // Clearing the stop time marks the watch as running again, so getStopTime never reports a
        // stop from an earlier run.
        _stopTime = 0;
        return _startTime;
    }

    /**
     * Stops the watch now.
     *
     * @return the milliseconds elapsed since the last start
     */
    public synchronized double stop()
    {
        _stopTime = System.currentTimeMillis();
        // Stop does not clear the start, so repeated calls each measure from the same start.
        // Before any start, _startTime is 0 and the result is the whole time since the epoch.
        return (double)(_stopTime - _startTime);
    }

    public synchronized long getStartTime()
    {
        return _startTime;
    }

    public synchronized long getStopTime()
    {
        return _stopTime;
    }
}
