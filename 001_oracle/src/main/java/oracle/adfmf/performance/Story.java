package oracle.adfmf.performance;

/**
 * The story in progress: a named sequence of performance observations (such as one user action)
 * whose name is given to the ids of the monitors used while it lasts. There is at most one story
 * at a time.
 */
public class Story
{
    private static Story s_current = null;

    private final String _name;

    private Story(String name)
    {
        _name = name;
    }

    /**
     * @return the story in progress, or null if there is none
     */
    public static synchronized Story getInstance()
    {
        return s_current;
    }

    /**
     * @return the name of the story in progress, or null if there is none
     */
    public static synchronized String getStoryName()
    {
        return (s_current == null) ? null : s_current._name;
    }

    /**
     * Ends the story in progress.
     *
     * @param reportStatistics true to dump the monitor statistics gathered so far
     */
    public static void endStory(boolean reportStatistics)
    {
        // The lock covers only clearing the story. The statistics are dumped after it is released,
        // so threads calling getInstance or getStoryName are not held up while the dump runs.
        synchronized (Story.class)
        {
            s_current = null;
        }
        if (reportStatistics)
        {
            MonitorFactory.getInstance().dumpStatistics();
        }
    }
}
