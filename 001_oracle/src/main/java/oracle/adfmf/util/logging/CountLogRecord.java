package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * Record of a count added to a monitor; the count is part of the message.
 */
public class CountLogRecord extends PerfMonLogRecord
{
    /**
     * The count reaches the log only through the message text.
     */
    public CountLogRecord(String message, MonitorId monitorId, double count)
    {
        super(message, monitorId);
    }
}
