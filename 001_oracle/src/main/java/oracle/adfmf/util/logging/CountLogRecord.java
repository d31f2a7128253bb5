package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * Record of a count added to a monitor.
 */
public class CountLogRecord extends PerfMonLogRecord
{
    private final double _count;

    public CountLogRecord(String message, MonitorId monitorId, double count)
    {
        super(message, monitorId);
        _count = count;
    }

    public double getCount()
    {
        return _count;
    }
}
