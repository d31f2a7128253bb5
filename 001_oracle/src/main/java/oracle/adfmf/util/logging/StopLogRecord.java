package oracle.adfmf.util.logging;

import java.time.Instant;

import oracle.adfmf.performance.MonitorId;

/**
 * Record of a monitor being stopped, dated at its stop time (milliseconds since the epoch). The
 * start time and the elapsed time are part of the message.
 */
public class StopLogRecord extends PerfMonLogRecord
{
    public StopLogRecord(String message, MonitorId monitorId, long stopTime, long startTime,
                         double elapsedTime)
    {
        super(message, monitorId);
        // The record is dated at the stop time passed in, not at the moment the record is built.
        setInstant(Instant.ofEpochMilli(stopTime));
    }
}
