package oracle.adfmf.util;

/**
 * The framework's well-known loggers, by their logger names. A logger whose level is mirrored in
 * the container's JavaScript has a JavaScript name; none of them has one here, since this
 * code base holds no JavaScript logger.
 */
public enum Loggers
{
    /**
     * Every constant has a null JavaScript name, so getJavaScriptName returns null for all of
     * them.
     */
    FRAMEWORK(Utility.FRAMEWORK_LOGNAME, null),
    APPLICATION(Utility.APP_LOGNAME, null),
    TRAFFIC(Utility.TRAFFIC_LOGNAME, null),
    AMX(Utility.AMX_LOGNAME, null),
    PERFORMANCE_CAPTURED(Utility.PERFORMANCE_CAPTURED_LOGGERNAME, null),
    PERFORMANCE_REPORTED(Utility.PERFORMANCE_REPORTED_LOGGERNAME, null),
    PERFORMANCE_OBSERVATIONS_REPORTED(Utility.PERFORMANCE_OBSERVATIONS_REPORTED_LOGGERNAME, null),
    ANALYTICS(Utility.ANALYTICS_LOGNAME, null);

    private final String _loggerName;
    private final String _javaScriptName;

    private Loggers(String loggerName, String javaScriptName)
    {
        _loggerName = loggerName;
        _javaScriptName = javaScriptName;
    }

    /**
     * @return the name of the JavaScript logger that mirrors this one, or null if there is none
     */
    public String getJavaScriptName()
    {
        return _javaScriptName;
    }

    /**
     * @param loggerName name of a java.util.logging logger
     * @return the well-known logger of that name
     * @throws IllegalArgumentException if the name is not one of the framework's loggers
     */
    public static Loggers getLogger(String loggerName)
    {
        // values() returns a fresh array on each call, and the scan is linear over eight
        // constants.
        for (Loggers logger : values())
        {
            // The match is exact and case-sensitive. A dotted child logger name is not mapped to
            // its parent.
            if (logger._loggerName.equals(loggerName))
            {
                return logger;
            }
        }
        throw new IllegalArgumentException("Not a framework logger: " + loggerName);
    }
}
