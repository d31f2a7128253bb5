package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * Record of a monitor being stopped: its stop and start times and the elapsed time, in
 * milliseconds.
 */
public class StopLogRecord extends PerfMonLogRecord
{
    private final long _stopTime;
    private final long _startTime;
    private final double _elapsedTime;

    public StopLogRecord(String message, MonitorId monitorId, long stopTime, long startTime,
                         double elapsedTime)
    {
        super(message, monitorId);
        _stopTime = stopTime;
        // The record is dated at the moment it reports.
        setMillis(stopTime);
        _startTime = startTime;
        _elapsedTime = elapsedTime;
    }

    public long getStopTime()
    {
        return _stopTime;
    }

    public long getStartTime()
    {
        return _startTime;
    }

    public double getElapsedTime()
    {
        return _elapsedTime;
    }
}
