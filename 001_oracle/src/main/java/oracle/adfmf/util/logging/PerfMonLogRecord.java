package oracle.adfmf.util.logging;

import java.util.logging.LogRecord;

import oracle.adfmf.performance.MonitorId;

/**
 * A <code>LogRecord</code> written by a performance monitor, at the monitor's level.
 */
public abstract class PerfMonLogRecord extends LogRecord
{
    protected PerfMonLogRecord(String message, MonitorId monitorId)
    {
        // The record's level is the monitor's level, so logger and handler levels filter it as
        // usual.
        super(monitorId.getLevel(), message);
    }
}
