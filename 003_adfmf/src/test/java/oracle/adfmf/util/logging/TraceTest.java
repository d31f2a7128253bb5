/*
 * Checks Trace's logging helpers by attaching a handler that stores each LogRecord to a dedicated
 * logger and asserting on the stored records. setUp and tearDown pin the default locale to English
 * and attach and detach the handler, so bundle text compares against fixed English strings and
 * nothing carries over between tests.
 */
package oracle.adfmf.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.util.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TraceTest
{
    /**
     * A new list for each test, since JUnit creates a new instance per test method.
     */
    private final List<LogRecord> records = new ArrayList<LogRecord>();
    private final Handler capture = new Handler()
    {
        @Override
        public void publish(LogRecord record)
        {
            records.add(record);
        }

        @Override
        public void flush()
        {
        }

        @Override
        public void close()
        {
        }
    };
    private Logger logger;
    private Locale locale;

    @Before
    public void setUp()
    {
        locale = Locale.getDefault();
        // Bundle lookups use the default locale, so English is pinned here to match the expected
        // message text.
        Locale.setDefault(Locale.ENGLISH);
        logger = Logger.getLogger("h2b.test.TraceTest");
        // Records go only to the capture handler, not to the console through parent loggers.
        logger.setUseParentHandlers(false);
        // At INFO, a FINE call produces no record, which is why the missing-bundle test sees 2
        // records from 3 calls.
        logger.setLevel(Level.INFO);
        logger.addHandler(capture);
    }

    @After
    public void tearDown()
    {
        // getLogger returns the same named logger to every test, so the handler must be removed or
        // it would be added twice.
        logger.removeHandler(capture);
        Locale.setDefault(locale);
    }

    @Test
    public void logsMessageByBundleKey()
    {
        Trace.logInfo(logger, TraceTest.class, "run", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40029",
                      new Object[] { "feature1" });

        assertEquals(1, records.size());
        LogRecord record = records.get(0);
        assertEquals("Feature feature1 is now available.", record.getMessage());
        assertEquals(Level.INFO, record.getLevel());
        assertEquals(TraceTest.class.getName(), record.getSourceClassName());
        assertEquals("run", record.getSourceMethodName());
    }

    @Test
    public void missingBundleOrKeyLogsTheKeyInsteadOfThrowing()
    {
        Trace.logWarning(logger, TraceTest.class, "run", "no.such.Bundle", "ADF-MF-1", new Object[] { "a", "b" });
        Trace.logSevere(logger, TraceTest.class, "run", "oracle.adfmf.resource.SharedInfoBundle", "NO-SUCH-KEY");
        Trace.log(logger, Level.FINE, TraceTest.class, "run", "no.such.Bundle", "ADF-MF-2");

        assertEquals(2, records.size());
        // With no bundle, the message is the key followed by the parameters joined by ", ".
        assertEquals("ADF-MF-1: a, b", records.get(0).getMessage());
        assertEquals("NO-SUCH-KEY", records.get(1).getMessage());
    }

    @Test
    public void substitutesParametersAndKeepsUnmatchedTags()
    {
        // The text without a bundle is used as the pattern; only two parameters are given, so {2}
        // stays as written and "$" is left alone.
        Trace.log(logger, Level.WARNING, TraceTest.class, "run", "{0} costs $ {1} ({2})",
                  new Object[] { "x", "5" });
        Trace.logInfo(logger, TraceTest.class, "run", new IllegalStateException("broken"));

        assertEquals("x costs $ 5 ({2})", records.get(0).getMessage());
        assertTrue(records.get(1).getThrown() instanceof IllegalStateException);
        // The message is the exception's toString, class name and text.
        assertEquals("java.lang.IllegalStateException: broken", records.get(1).getMessage());
    }

    @Test
    public void loweringALoggerLowersItsHandlers()
    {
        // Starting the handler at INFO shows that setLogLevel also lowers it to FINE.
        capture.setLevel(Level.INFO);
        Utility.setLogLevel(logger, Level.FINE);
        assertEquals(Level.FINE, capture.getLevel());
    }
}
