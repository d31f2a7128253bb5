package oracle.adfmf.util.logging;

import java.time.Instant;

import oracle.adfmf.performance.MonitorId;

/**
 * Record of a monitor being started, dated at its start time (milliseconds since the epoch).
 */
public class StartLogRecord extends PerfMonLogRecord
{
    public StartLogRecord(String message, MonitorId monitorId, long startTime)
    {
        super(message, monitorId);
        // The record is dated at the monitor's start, not at the moment the record is built.
        setInstant(Instant.ofEpochMilli(startTime));
    }
}
