package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * Record of a monitor being started, with its start time in milliseconds.
 */
public class StartLogRecord extends PerfMonLogRecord
{
    private final long _startTime;

    public StartLogRecord(String message, MonitorId monitorId, long startTime)
    {
        super(message, monitorId);
        _startTime = startTime;
        // The record is dated at the moment it reports.
        setMillis(startTime);
    }

    public long getStartTime()
    {
        return _startTime;
    }
}
