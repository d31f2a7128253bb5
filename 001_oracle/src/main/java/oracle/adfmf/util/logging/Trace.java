package oracle.adfmf.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.util.Utility;

/**
 * Static entry points for logging. Every form ends in <code>Logger.logp</code> with the class name and
 * method name of the caller. A message given by bundle name and key is looked up with
 * <code>Utility.getResourceString</code>, and a message with parameters is formatted with
 * <code>Utility.formatMessage</code>. A bundle or key that cannot be found never makes logging
 * throw: the key and its parameters are logged instead.
 */
public final class Trace
{
    private Trace()
    {
    }

    /**
     * Logs a plain message.
     */
    public static void log(Logger logger, Level level, Class cls, String method, String message)
    {
        // Checking the level first means the logger is only called for a level it would publish.
        if (logger.isLoggable(level))
        {
            logger.logp(level, getClassName(cls), method, message);
        }
    }

    /**
     * Logs a throwable, with its stack trace.
     */
    public static void log(Logger logger, Level level, Class cls, String method, Throwable t)
    {
        if (logger.isLoggable(level))
        {
            // The message names the throwable's class, and its text when it has one; the throwable
            // itself is passed so the stack trace is written.
            logger.logp(level, getClassName(cls), method, getThrowableMessage(t), t);
        }
    }

    /**
     * Logs a message whose <code>{n}</code> tags are replaced by <code>params</code>.
     */
    public static void log(Logger logger, Level level, Class cls, String method, String message,
                           Object[] params)
    {
        if (logger.isLoggable(level))
        {
            // With null params the message is logged as it is, even if it holds {n} tags.
            logger.logp(level, getClassName(cls), method, format(message, params));
        }
    }

    /**
     * Logs the message found under <code>key</code> in the resource bundle <code>bundle</code>.
     */
    public static void log(Logger logger, Level level, Class cls, String method, String bundle,
                           String key)
    {
        // Delegates to the params form with null, so a bundle message without parameters takes the
        // same lookup and fallback.
        log(logger, level, cls, method, bundle, key, null);
    }

    /**
     * Logs the message found under <code>key</code> in the resource bundle <code>bundle</code>,
     * with its <code>{n}</code> tags replaced by <code>params</code>.
     */
    public static void log(Logger logger, Level level, Class cls, String method, String bundle,
                           String key, Object[] params)
    {
        if (logger.isLoggable(level))
        {
            // Lookup and formatting happen only when the level is loggable, so a disabled level
            // never touches the bundle.
            logger.logp(level, getClassName(cls), method, getMessage(bundle, key, params));
        }
    }

    public static void logInfo(Logger logger, Class cls, String method, String message)
    {
        log(logger, Level.INFO, cls, method, message);
    }

    public static void logInfo(Logger logger, Class cls, String method, Throwable t)
    {
        log(logger, Level.INFO, cls, method, t);
    }

    public static void logInfo(Logger logger, Class cls, String method, String message,
                               Object[] params)
    {
        log(logger, Level.INFO, cls, method, message, params);
    }

    public static void logInfo(Logger logger, Class cls, String method, String bundle, String key)
    {
        // Passes null params explicitly rather than calling the bundle overload without them; the
        // result is the same lookup.
        log(logger, Level.INFO, cls, method, bundle, key, null);
    }

    public static void logInfo(Logger logger, Class cls, String method, String bundle, String key,
                               Object[] params)
    {
        log(logger, Level.INFO, cls, method, bundle, key, params);
    }

    public static void logWarning(Logger logger, Class cls, String method, String message)
    {
        log(logger, Level.WARNING, cls, method, message);
    }

    public static void logWarning(Logger logger, Class cls, String method, Throwable t)
    {
        log(logger, Level.WARNING, cls, method, t);
    }

    public static void logWarning(Logger logger, Class cls, String method, String message,
                                  Object[] params)
    {
        log(logger, Level.WARNING, cls, method, message, params);
    }

    public static void logWarning(Logger logger, Class cls, String method, String bundle,
                                  String key)
    {
        log(logger, Level.WARNING, cls, method, bundle, key, null);
    }

    public static void logWarning(Logger logger, Class cls, String method, String bundle,
                                  String key, Object[] params)
    {
        log(logger, Level.WARNING, cls, method, bundle, key, params);
    }

    public static void logSevere(Logger logger, Class cls, String method, String message)
    {
        log(logger, Level.SEVERE, cls, method, message);
    }

    public static void logSevere(Logger logger, Class cls, String method, Throwable t)
    {
        log(logger, Level.SEVERE, cls, method, t);
    }

    public static void logSevere(Logger logger, Class cls, String method, String message,
                                 Object[] params)
    {
        log(logger, Level.SEVERE, cls, method, message, params);
    }

    public static void logSevere(Logger logger, Class cls, String method, String bundle,
                                 String key)
    {
        log(logger, Level.SEVERE, cls, method, bundle, key, null);
    }

    public static void logSevere(Logger logger, Class cls, String method, String bundle,
                                 String key, Object[] params)
    {
        log(logger, Level.SEVERE, cls, method, bundle, key, params);
    }

    /**
     * Looks the message up in the bundle. When the bundle or the key cannot be found (or the
     * lookup fails in any other way) the result is the key followed by the parameters, so the
     * record is still written.
     */
    private static String getMessage(String bundle, String key, Object[] params)
    {
        // Any Throwable from the lookup is caught, so a bad bundle name, a missing key or a
        // formatting error cannot stop the record being written.
        try
        {
            return Utility.getResourceString(bundle, key, params);
        }
        catch (Throwable t)
        {
            StringBuilder sb = new StringBuilder();
            sb.append(key);
            if (params != null)
            {
                for (int i = 0; i < params.length; i++)
                {
                    // Example: key "K" with params [a, b] gives "K: a, b"; with null or no params
                    // the result is just "K".
                    sb.append(i == 0 ? ": " : ", ").append(params[i]);
                }
            }
            return sb.toString();
        }
    }

    private static String format(String message, Object[] params)
    {
        // A null message stays null; null params skip formatting, so Utility.formatMessage is
        // never called without both.
        if (message == null || params == null)
        {
            return message;
        }
        return Utility.formatMessage(message, params);
    }

    private static String getThrowableMessage(Throwable t)
    {
        if (t == null)
        {
            return null;
        }
        String message = t.getLocalizedMessage();
        // Example: an IOException with message "disk full" gives "java.io.IOException: disk full";
        // with no message, just the class name.
        return (message == null) ? t.getClass().getName() : t.getClass().getName() + ": " + message;
    }

    private static String getClassName(Class cls)
    {
        // A null class gives a null source class name rather than throwing.
        return (cls == null) ? null : cls.getName();
    }
}
