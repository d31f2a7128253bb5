package oracle.adfmf.util.logging;

import java.util.logging.LogRecord;

import oracle.adfmf.performance.MonitorId;

/**
 * A <code>LogRecord</code> written by a performance monitor. It carries the monitor's id and has
 * the monitor's level.
 */
public abstract class PerfMonLogRecord extends LogRecord
{
    private final MonitorId _monitorId;

    protected PerfMonLogRecord(String message, MonitorId monitorId)
    {
        super(monitorId.getLevel(), message);
        _monitorId = monitorId;
    }

    public MonitorId getMonitorId()
    {
        return _monitorId;
    }
}
