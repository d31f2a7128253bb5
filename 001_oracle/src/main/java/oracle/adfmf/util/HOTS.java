package oracle.adfmf.util;

import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

/**
 * Checkpoints of the health of the running JVM (heap in use, live threads), written to the
 * performance report log next to the monitor statistics.
 */
public final class HOTS
{
    private HOTS()
    {
    }

    /**
     * Logs the heap in use and the number of live threads at this moment.
     */
    public static void checkpoint()
    {
        // This skips the Runtime queries and the string building when FINE is off.
        if (Utility.PerformanceMonitorReported.isLoggable(Level.FINE))
        {
            Runtime rt = Runtime.getRuntime();
            // Used heap is reserved heap minus free heap: 64 MB reserved with 20 MB free gives 44
            // MB. The thread count is an estimate for the current thread group only.
            long used = rt.totalMemory() - rt.freeMemory();
            Trace.log(Utility.PerformanceMonitorReported, Level.FINE, HOTS.class, "checkpoint",
                      "Checkpoint: heap used {0} of {1} bytes, {2} live threads",
                      new Object[] { Long.toString(used), Long.toString(rt.totalMemory()),
                                     Integer.toString(Thread.activeCount()) });
        }
    }
}
