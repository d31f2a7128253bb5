package oracle.adfmf.util.logging;

import java.util.logging.LogRecord;

/**
 * A console handler for performance monitoring output: it publishes only the records written by
 * performance monitors (<code>PerfMonLogRecord</code>) and ignores all others. Its level and
 * formatter are read from the properties <code>oracle.adfmf.util.logging.PerfMonHandler.level</code>
 * and <code>.formatter</code>.
 */
public class PerfMonHandler extends ConsoleHandler
{
    /**
     * Builds the handler through ConsoleHandler, which applies the configured level and formatter.
     */
    public PerfMonHandler()
    {
        super();
    }

    @Override
    public void publish(LogRecord record)
    {
        // The filter is by type, not by level: any other record is dropped whatever its level.
        if (record instanceof PerfMonLogRecord)
        {
            super.publish(record);
        }
    }
}
