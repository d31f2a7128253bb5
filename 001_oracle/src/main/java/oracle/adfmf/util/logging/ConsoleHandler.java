package oracle.adfmf.util.logging;

import java.io.PrintStream;
import java.util.logging.ErrorManager;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * A <code>Handler</code> that writes records to the process' standard error stream, as it is at
 * the time of each record (so output follows a later <code>System.setErr</code>, as done when
 * logging is redirected). Its level and formatter are read from the logging configuration
 * properties <code>oracle.adfmf.util.logging.ConsoleHandler.level</code> and
 * <code>oracle.adfmf.util.logging.ConsoleHandler.formatter</code>; without them it logs
 * <code>INFO</code> and above with a <code>SimpleFormatter</code>.
 */
public class ConsoleHandler extends Handler
{
    public ConsoleHandler()
    {
        LogManager manager = LogManager.getLogManager();
        String prefix = getClass().getName();

        Level level = Level.INFO;
        String levelName = manager.getProperty(prefix + ".level");
        if (levelName != null)
        {
            try
            {
                level = Level.parse(levelName.trim());
            }
            catch (IllegalArgumentException iae)
            {
                // A bad level is reported through the ErrorManager and INFO is kept, so
                // construction never fails on configuration.
                reportError("Bad level: " + levelName, iae, ErrorManager.GENERIC_FAILURE);
            }
        }
        setLevel(level);

        Formatter formatter = null;
        String formatterName = manager.getProperty(prefix + ".formatter");
        if (formatterName != null)
        {
            try
            {
                // Any failure, including a class that is not a Formatter, is reported, and
                // SimpleFormatter is used instead.
                formatter = (Formatter)loadClass(formatterName.trim()).getDeclaredConstructor().newInstance();
            }
            catch (Exception e)
            {
                reportError("Cannot create formatter: " + formatterName, e, ErrorManager.GENERIC_FAILURE);
            }
        }
        setFormatter(formatter == null ? new SimpleFormatter() : formatter);
    }

    @Override
    public void publish(LogRecord record)
    {
        if (!isLoggable(record))
        {
            return;
        }
        String text;
        try
        {
            text = getFormatter().format(record);
        }
        catch (Exception e)
        {
            // A record that fails to format is dropped after the failure is reported.
            reportError(null, e, ErrorManager.FORMAT_FAILURE);
            return;
        }
        // System.err is read once per record, so the print and the flush reach the same stream
        // even if System.err is replaced in between.
        PrintStream err = System.err;
        // The lock keeps records from this handler from interleaving. Other writers to System.err
        // are not held by it.
        synchronized (this)
        {
            err.print(text);
            err.flush();
        }
    }

    @Override
    public void flush()
    {
        System.err.flush();
    }

    @Override
    public void close()
    {
        // Closing only flushes, because System.err is shared and stays open.
        flush();
    }

    private static Class<?> loadClass(String name) throws ClassNotFoundException
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null)
        {
            try
            {
                return Class.forName(name, true, loader);
            }
            catch (ClassNotFoundException cnfe)
            {
                // fall through to this class' own loader
            }
        }
        return Class.forName(name, true, ConsoleHandler.class.getClassLoader());
    }
}
