package oracle.adfmf.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import javax.crypto.spec.SecretKeySpec;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.DateUtility;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.util.logging.ConsoleHandler;
import oracle.adfmf.util.logging.PatternFormatter;
import oracle.adfmf.util.logging.PerfMonHandler;
import oracle.adfmf.util.logging.Trace;

/**
 * Utility class to hold the general purpose code.
 */
public class Utility
{

    public static final String FRAMEWORK_LOGNAME = "oracle.adfmf.framework";
    public static final String APP_LOGNAME = "oracle.adfmf.application";
    /**
     * Name of the log used to report performance data collected by the framework.
     */
    public static final String PERFORMANCE_CAPTURED_LOGGERNAME =
        "oracle.maf.performance.monitor.captured";
    /**
     * Name of the log used to report perfomance data after performance metrics
     * are analyzed by the framework.
     */
    public static final String PERFORMANCE_REPORTED_LOGGERNAME =
        "oracle.maf.performance.monitor.reported";
    /**
     * Name of the log used to report a metric that has been considered an "observation".
     */
    public static final String PERFORMANCE_OBSERVATIONS_REPORTED_LOGGERNAME =
        "oracle.maf.performance.monitor.observations.reported";
    public static final String AMX_LOGNAME = "oracle.adfmf.amx";
    /**
     * Name of the log used for analytics logging.
     */
    public static final String ANALYTICS_LOGNAME = "oracle.maf.api.analytics";

    /**
     * For internal use. Unnecessary (possibly verbose) messages of the traffic, i.e., framework <-> browser, and
     * browser <-> JNI
     */
    public static final String TRAFFIC_LOGNAME = "internal.oracle.adfmf.traffic";

    /**
     * The order matters: WellKnownLogger is indexed in parallel with this array.
     */
    public static String[] WellKnownLoggerName =
        new String[]{FRAMEWORK_LOGNAME, APP_LOGNAME, TRAFFIC_LOGNAME, AMX_LOGNAME, 
                     PERFORMANCE_CAPTURED_LOGGERNAME,
                     PERFORMANCE_REPORTED_LOGGERNAME,
                     PERFORMANCE_OBSERVATIONS_REPORTED_LOGGERNAME,
                     ANALYTICS_LOGNAME};

    // Utility has its own logs so that it can function even if there are no features
    public static Logger[] WellKnownLogger =
        new Logger[WellKnownLoggerName.length];

    private static final String BOOTSTRAP_LOGNAME = "oracle.adfmf.bootstrap";
    private static final Logger BootStrapLogger;

    private static final Object s_lock = new Object();

    public static Logger FrameworkLogger;
    public static Logger ApplicationLogger;
    public static Logger TrafficLogger;
    public static Logger AMXLogger;
    /**
     * Logger used for analytics logging. 
     */
    public static Logger AnalyticsLogger;

    public static Logger PerformanceMonitorCaptured;
    public static Logger PerformanceMonitorReported;
    public static Logger PerformanceMonitorObservationsReported;

    /**
     * One shared handler instance for performance monitoring output.
     */
    public static final PerfMonHandler PerfMonHandler = new PerfMonHandler();
    

    // Constants for the operating system on which the framework is running.
    public static final byte OSFAMILY_TBD = -2;
    public static final byte OSFAMILY_UNKNOWN = -1;
    public static final byte OSFAMILY_IOS = 0;
    public static final byte OSFAMILY_ANDROID = 1;
    public static final byte OSFAMILY_MACOS = 2;
    public static final byte OSFAMILY_WINDOWS = 3;
    public static final byte OSFAMILY_LINUX = 4;
    public static final byte OSFAMILY_UWP = 5;

    private static byte osFamily = OSFAMILY_TBD;

    public static final String OSFAMILY_WINDOWS_NAME = "Windows";
    public static final String OSFAMILY_UWP_NAME = "UWP";
    public static final String OSFAMILY_MACOS_NAME = "MACOS";
    public static final String OSFAMILY_IOS_NAME = "iOS";
    public static final String OSFAMILY_LINUX_NAME = "LINUX";
    public static final String OSFAMILY_ANDROID_NAME = "Android";
    public static final String OSFAMILY_UNKNOWN_NAME = "Unknown";
    
    public static final String SELENIUM_TEST_MODE_KEY = "seleniumTestMode";

    public static final String DATA_DIR_PROPERTY = "data";

    // constants for possible sides where the channel implementation is running
    public static final byte CHANNELSIDE_TBD = -2;
    public static final byte CHANNELSIDE_UNKNOWN = -1;
    public static final byte CHANNELSIDE_EMBEDDED = 0;
    public static final byte CHANNELSIDE_CONTAINER = 1;

    private static byte channelSide = CHANNELSIDE_TBD;

    // constants for the type of processor.
    public static final byte CPUTYPE_TBD = -2;
    public static final byte CPUTYPE_UNKNOWN = -1;
    public static final byte CPUTYPE_ARM = 0;
    public static final byte CPUTYPE_X86 = 1;
    
    private static byte cpuType = CPUTYPE_TBD;

    /**
     * Name of the <code>Map</code> key used to encode an Exception.
     * 
     * @see #getException(JSONObject)
     */
    public static final String EXCEPTION_KEY = "exception";

    /**
     * This is the wrapper-array class Byte[], not the primitive byte[].
     */
    protected static final Class BYTE_ARRAY_CLASS = new Byte[0].getClass();

    /**
     * Installs a minimal logging configuration before any logger is used. The bootstrap logger
     * logs only SEVERE, through the framework ConsoleHandler, and does not pass records to parent
     * handlers, so messages are not printed twice.
     */
    static
    {
        java.util.logging.LogManager lm =
            java.util.logging.LogManager.getLogManager();
        StringBuilder config = new StringBuilder();
        config.append(".handlers=java.util.logging.ConsoleHandler\n");
        config.append(".formatter=java.util.logging.SimpleFormatter\n");
        config.append("oracle.adfmf.util.logging.ConsoleHandler.level=SEVERE\n");
        config.append("oracle.adfmf.util.logging.ConsoleHandler.formatter=oracle.adfmf.util.logging.PatternFormatter\n");
        config.append("oracle.adfmf.util.logging.PatternFormatter.pattern=[%LEVEL% - %LOGGER% - %CLASS% - %METHOD%] %MESSAGE%\n");

        config.append(BOOTSTRAP_LOGNAME).append(".useParentHandlers=false\n");
        config.append(BOOTSTRAP_LOGNAME).append(".handlers=oracle.adfmf.util.logging.ConsoleHandler\n");
        config.append(BOOTSTRAP_LOGNAME).append(".level=SEVERE\n");

        ByteArrayInputStream bais = null;
        try
        {
            bais = new ByteArrayInputStream(config.toString().getBytes("UTF-8"));
            // readConfiguration replaces the whole LogManager configuration, so this block has to
            // run before feature-specific configuration is loaded.
            lm.readConfiguration(bais);
        }
        catch (Throwable t)
        {
            // Have to be quiet here
        }
        finally
        {
            // The cast chooses the InputStream overload among the closeSilently variants.
            Utility.closeSilently((InputStream)bais);
        }

        BootStrapLogger = Logger.getLogger(BOOTSTRAP_LOGNAME);

        // Turn on basic logging until the features are started. At the point when
        // features are created, we'll start using the logging.levels properties
        // from each of them

        for (int i = 0; i < WellKnownLogger.length; i++)
        {
            WellKnownLogger[i] = BootStrapLogger;
        }

        // Copies the bootstrap entries into the named static loggers, so they are non-null from
        // class initialisation on.
        FeatureContextManager.updateWellKnownLoggers();
    }

    /**
     * Gets the current timestamp, "yyyy.MMM.dd HH:mm:ss"
     * 
     * @return
     * 
     * @see #getCurrentTimestamp(String)
     */
    public static String getCurrentTimestamp()
    {
        return getCurrentTimestamp("yyyy.MMM.dd HH:mm:ss");
    }

    /**
     * Gets the current timestamp per the pattern specified
     * 
     * @param pattern
     * @return
     */
    public static String getCurrentTimestamp(String pattern)
    {
        // Any failure, such as an invalid pattern, yields "unknown" instead of throwing.
        String retVal = null;
        try
        {
            SimpleDateFormat formatter =
                new SimpleDateFormat(pattern, 
                                     Locale.getDefault(Locale.Category.FORMAT));
            retVal = formatter.format(new java.util.Date());
        }
        catch (Throwable t)
        {
            retVal = "unknown";
        }
        return retVal;
    }

    /**
     * Reads in a resource as a String
     * 
     * @param resource
     * @return
     * @throws Exception
     */
    public static String getResourceAsString(InputStream resource) throws Exception
    {

        // Lines are re-joined with the system line separator, so CRLF input on Unix comes back
        // with LF. A trailing separator is always added, even when the source had none. The stream
        // is not closed here.
        BufferedReader in =
            new BufferedReader(new InputStreamReader(resource));

        StringBuilder retVal = new StringBuilder(2048);
        String line = null;
        while ((line = in.readLine()) != null)
        {
            retVal.append(line).append(System.getProperty("line.separator"));
        }
        return retVal.toString();
    }

    /**
     * Returns a String with the contents of the given resource.
     */
    public static String getResourceAsString(String resource) throws Exception
    {

        InputStream in = null;
        String retVal = null;
        try
        {
            in = Utility.getResourceAsStream(resource);
            retVal = getResourceAsString(in);
        }
        finally
        {
            Utility.closeSilently(in);
        }
        return retVal;
    }

    /**
     * Gets the simple name of the given class, i.e. its name without the package.
     * 
     * @param fullyQualifiedClassName
     * @return The simple name of the class
     */
    public static String getSimpleClassName(Class fullyQualifiedClassName)
    {
        String retVal = null;
        String name = fullyQualifiedClassName.getName();

        int lastDotIdx = name.lastIndexOf(".");

        // The check lastDotIdx > 0 sends names with no package prefix to the else branch. Nested
        // classes keep their '$' form, such as Outer$Inner.
        if (lastDotIdx > 0 && (lastDotIdx + 1) < name.length())
        {
            retVal = name.substring(lastDotIdx + 1);
        }
        else
        {
            // for default package
            retVal = name;
        }
        return retVal;

    }

    /**
     * Deletes the specified <code>File</code>. If it is a directory, its contents are deleted first.
     * 
     * @param f
     * @return true if the file was deleted
     */
    public static boolean delete(File f)
    {
        if (f.isDirectory())
        {
            // Children are removed first because File.delete cannot remove a non-empty directory.
            // Failures on children are not reported; the final result reflects only the top-level
            // delete.
            File[] childFiles = f.listFiles();
            for (int i = 0; i < childFiles.length; i++)
            {
                delete(childFiles[i]);
            }
        }
        return f.delete();
    }

    /**
     * Copies one file into the other
     * 
     * @param source
     * @param destination
     * @return
     * @throws IOException
     */
    public static long copy(File source, File destination) throws IOException
    {
        if (source.isDirectory())
        {
            // listFiles returns null when the directory cannot be read.
            File[] children = source.listFiles();
            long copied = 0;
            for (int i = 0; i < children.length; i++)
            {
                File child = children[i];
                // Each child's destination is built by removing the source's absolute path prefix
                // and placing the remainder under destination. For example, /src/a/b.txt copied
                // from /src to /dst becomes /dst//a/b.txt, which File normalises.
                File copy = new File(destination.getAbsolutePath() + "/" + 
                                     child.getAbsolutePath().substring(source.getAbsolutePath().length()));
                copied += copy(child.getAbsoluteFile(), copy);
            }
            return copied;
        }
        else
        {
            FileInputStream in = null;
            FileOutputStream out = null;
            try
            {
                if (!destination.exists())
                {
                    // touch creates missing parent directories before the stream is opened.
                    touch(destination);
                }
                in = new FileInputStream(source);
                out = new FileOutputStream(destination);
                // The bytes are copied unchanged, so binary files such as images stay intact. The
                // return value counts bytes.
                return Utility.copyAsBytes(in, out);
            }
            finally
            {
                Utility.closeSilently(in);
                Utility.closeSilently((OutputStream)out);
            }
        }
    }

    /**
     * Copies a single file into the other as characters; directories are not handled.
     */
    public static long __copy(File source, File destination) throws IOException
    {
        FileInputStream in = null;
        FileOutputStream out = null;
        try
        {
            if (!destination.exists())
            {
                touch(destination);
            }
            in = new FileInputStream(source);
            out = new FileOutputStream(destination);
            return Utility.copy(new InputStreamReader(in), 
                                new OutputStreamWriter(out));
        }
        finally
        {
            Utility.closeSilently(in);
            Utility.closeSilently((OutputStream)out);
        }
    }

    /**
     * Always copies bytes from the input stream to the output stream. No character decoding/ encoding is done.
     * 
     * @param in Source input stream
     * @param out Target output stream
     * @return The number of bytes copied
     * @throws IOException if reading or writing fails
     */
    public static long copyAsBytes(InputStream in, OutputStream out) throws IOException 
    {
        // Bytes are copied unchanged and the output is flushed but not closed; the caller owns
        // both streams.
        byte[] buff = new byte[DEFAULT_BUFFER_SIZE];
        long bytesCopied = 0;
        int len = 0;
        while ((len = in.read(buff)) != (-1))
        {
            out.write(buff, 0, len);
            bytesCopied += len;
        }
        out.flush();
        return bytesCopied;
    }

    /**
     * Copies a String to the given OutputStream. The String is copied only as plain bytes; no encoding is done
     * 
     * @param in
     * @param out
     * @return
     * @throws IOException if <code>in == null</code>
     */
    public static long copy(String in, OutputStream out) throws IOException
    {
        if (in == null)
        {
            throw new IOException("Input string is null");
        }
        // String.getBytes uses the platform default charset.
        return copyAsBytes(new ByteArrayInputStream(in.getBytes()), out);
    }

    /**
     * Copies the input to the OutputStream. The input stream is treated as plain text, so a suitable OutputStream must
     * be passed so the contents are not mangled
     * 
     * @param in
     * @param out
     * @return
     * @throws IOException
     */
    public static long copy(InputStream in, OutputStream out) throws IOException
    {
        return Utility.copy(new InputStreamReader(in), out);
    }

    /**
     * Copies the input to the OutputStream. The input stream is treated as plain text, so a suitable OutputStream must
     * be passed so the contents are not mangled
     * 
     * @param in
     * @param out
     * @return
     * @throws IOException
     */
    public static long copy(Reader in, OutputStream out) throws IOException
    {
        // The wrapper is flushed but not closed, because closing it would close the caller's
        // OutputStream.
        OutputStreamWriter outWriter = new OutputStreamWriter(out);
        long retVal = Utility.copy(in, outWriter);
        outWriter.flush();
        return retVal;
    }

    /**
     * Copies the input to the OutputStream. The input stream is treated as plain text, so a suitable OutputStream must
     * be passed so the contents are not mangled
     * 
     * @param in
     * @param out
     * @return
     * @throws IOException
     */
    public static long copy(InputStream in,Writer out) throws IOException
    {
        return Utility.copy(new InputStreamReader(in), out);
    }

    /**
     * Copies the contents of the Reader to the Writer, up to memory and other resource limits. The characters from the
     * stream are flushed into the destination once the copy completes. The destination stream is not closed by this
     * call
     * 
     * @param in Stream to copy from
     * @param out Stream to copy into
     * @return The number of characters copied
     * @throws IOException if reading or writing fails
     */
    public static long copy(Reader in, Writer out) throws IOException
    {
        // Both streams stay open. Only a flush is done so buffered characters reach the
        // destination.
        char[] buff = new char[DEFAULT_BUFFER_SIZE];
        long charsCopied = 0;
        int len = 0;
        while ((len = in.read(buff)) != (-1))
        {
            out.write(buff, 0, len);
            charsCopied += len;
        }
        out.flush();
        return charsCopied;
    }
    
    /**
     * Gets the checksum of the given file
     * 
     * @param toChecksum
     * @param algorithm
     * @return
     * @throws Exception
     */
    public static String getChecksum(File toChecksum, String algorithm) throws Exception
    {
        FileInputStream in = new FileInputStream(toChecksum);
        try
        {
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            MessageDigest complete = MessageDigest.getInstance(algorithm);
            int numRead = 0;
            // String concatenation inside the loop is quadratic in digest length, which is small
            // (16 bytes for MD5).
            String retVal = "";
            while (true)
            {
                // A read of 0 bytes neither updates the digest nor ends the loop; only -1 ends it.
                if ((numRead = in.read(buffer)) > 0)
                {
                    complete.update(buffer, 0, numRead);
                }
                if (numRead == -1)
                    break;
            }

            byte[] digest = complete.digest();

            for (int i = 0; i < digest.length; i++)
            {
                // Adding 0x100 and dropping the first character always gives two lowercase hex
                // digits per byte. For example, 0x0a becomes "10a", which becomes "0a", so the
                // checksum is 2 × digest length characters long.
                retVal =
                        retVal + Integer.toString((digest[i] & 0xff) + 0x100, 16).substring(1);
            }
            return retVal;
        }
        finally
        {
            Utility.closeSilently(in);
        }
    }

    /**
     * Computes the checksum for the file specified
     * 
     * @param toChecksum
     * @param algorithm
     * @return
     * @throws Exception
     */
    public static String getChecksum(String toChecksum, String algorithm) throws Exception
    {
        return getChecksum(new File(toChecksum), algorithm);
    }

    /**
     * Computes the MD5 checksum
     * 
     * @param toChecksum
     * @return
     * @throws Exception
     */
    public static String getMD5Checksum(File toChecksum) throws Exception
    {
        return getChecksum(toChecksum, "MD5");
    }

    /**
     * Computes the MD5 checksum
     * 
     * @param toChecksum
     * @return
     * @throws Exception
     */
    public static String getMD5Checksum(String toChecksum) throws Exception
    {
        return getMD5Checksum(new File(toChecksum));
    }

    public static boolean isMD5Checksum(File file, String checksum)
    {
        try
        {
            return checksum.equals(getMD5Checksum(file));
        }
        catch (Throwable t)
        {
            return false;
        }
    }

    /**
     * Compares the two streams to detect any differences. Note: Both streams are assumed to contain binary data, this is
     * NOT a comparison api for text - hence as you see, no use of Reader/ Writer
     * 
     * @param a
     * @param b
     * @return 0 if there are no differences, a non-zero value if they differ, or -1 if the compare operation could not
     *         be completed
     */
    public static int diff(InputStream a, InputStream b)
    {
        // Need to compare byte by byte.
        if (a == b)
        {
            return 0;
        }
        else
        {
            if (a == null && b == null)
            {
                // both streams are null
                return 0;
            }
            else if (a == null || b == null)
            {
                // one of the streams is null
                return -1;
            }

            int readA = -1;
            int readB = -1;
            byte[] buffA = new byte[DEFAULT_BUFFER_SIZE];
            byte[] buffB = new byte[DEFAULT_BUFFER_SIZE];
            do
            {
                try
                {
                    int pBuffA = 0;
                    int pBuffB = 0;
                    // Each stream is read until its buffer is full or it reaches end of stream, so
                    // both sides are compared in aligned blocks of DEFAULT_BUFFER_SIZE. Short
                    // reads from either stream do not shift the comparison.
                    while (pBuffA < buffA.length &&
                           (readA = a.read(buffA, pBuffA, buffA.length - 
                                                          pBuffA)) >= 0)
                        pBuffA += readA;
                    while (pBuffB < buffB.length &&
                           (readB = b.read(buffB, pBuffB, buffB.length - 
                                                          pBuffB)) >= 0)
                        pBuffB += readB;
                    // A different fill count means one stream ended earlier, so the contents
                    // differ and -1 is returned.
                    if (pBuffA != pBuffB)
                        return -1;
                    if (pBuffA != buffA.length)
                    {
                        // The unused tails are zeroed so stale bytes from the previous block
                        // cannot affect the full-length loop below. Both tails start at the same
                        // index, so equal data still compares equal.
                        Arrays.fill(buffA, pBuffA, buffA.length, (byte)0);
                        Arrays.fill(buffB, pBuffB, buffB.length, (byte)0);
                    }
                    for (int p = 0; p < buffA.length; p++)
                    {
                        // The sign tells which side had the smaller first differing byte; the
                        // magnitude is the block fill count, not the position of the difference.
                        // Bytes compare as signed values, so 0x80 sorts below 0x7f.
                        if (buffA[p] < buffB[p])
                            return -pBuffA;
                        if (buffA[p] > buffB[p])
                            return pBuffA;
                    }
                }
                catch (Exception e)
                {
                    return (-1);
                }
            }
            while (readA >= 0 && readB >= 0);

            // Equal only when both streams reached end of stream together.
            return (readA < 0 && readB < 0) ? 0 : (-1);

        }
    }

    /**
     * Compares the two files to detect any differences
     * 
     * @param a
     * @param b
     * @return The difference in length if the lengths differ, otherwise the result of
     *         {@link #diff(InputStream, InputStream)}, or -1 if the compare operation could not be completed
     */
    public static int diff(File a, File b)
    {
        InputStream aStream = null;
        InputStream bStream = null;

        // File.length returns 0 for missing files, so two missing files have equal lengths and go
        // on to open, which fails and yields -1.
        long aLen = a.length();
        long bLen = b.length();
        // Check if file lengths match; if they dont
        // return the difference in length, else
        // compare byte by byte
        if (aLen != bLen)
        {
            // Only the sign and a size hint are meaningful here. The cast to int truncates
            // differences beyond about 2 GB, and a non-zero difference can equal -1, the same
            // value as the failure result.
            return (int)(bLen - aLen);
        }
        else
        {
            try
            {
                aStream = new FileInputStream(a);
                bStream = new FileInputStream(b);
                return diff(aStream, bStream);
            }
            catch (Exception e)
            {
                // Ignore the exception since returning -1 is enough to let
                // the caller know that the compare operation could not be completed.
            }
            finally
            {
                Utility.closeSilently(aStream);
                Utility.closeSilently(bStream);
            }
        }
        return -1;
    }

    /**
     * Loads properties from the specified file. If the file does not exist, it returns empty <code>Properties</code>
     * 
     * @param file File to load properties from
     * @return Properties object built from the file contents
     * @throws IOException for any of the common exceptions
     */
    public static Properties loadPropertiesFromFile(File file) throws IOException
    {
        InputStream stream = null;
        Properties retVal = null;
        if (file.exists())
        {
            // The stream is closed by loadPropertiesFromStream.
            stream = new FileInputStream(file);
            retVal = loadPropertiesFromStream(stream);
        }
        else
            retVal = new Properties();

        return retVal;
    }

    /**
     * Convenient method to extract properties from an input stream
     * 
     * @param in InputStream to load properties from
     * @return Properties object extracted from the stream
     * @throws IOException for any of the common exceptions
     */
    public static Properties loadPropertiesFromStream(InputStream in) throws IOException
    {
        Properties retVal = new Properties();
        try
        {
            // A null stream gives empty Properties, which lets a missing library configuration
            // file come back empty.
            if (in != null)
                retVal.load(in);
        }
        finally
        {
            // In end so an exception is not thrown for a null instance.
            Utility.closeSilently(in);
        }
        return retVal;
    }

    /**
     * Saves the given properties to the specified file. The file is created if it does not already exists
     * 
     * @param target Properties file to save to
     * @param toSave Properties to save
     * @throws IOException for any of the common exceptions
     */
    public static void saveProperties(File target, Properties toSave) throws IOException
    {
        saveProperties(target, toSave, "Properties saved on" + Utility.getCurrentTimestamp());
    }

    /**
     * Saves the given properties to the specified file. The file is created if it does not already exists
     * 
     * @param target Properties file to save to
     * @param toSave Properties to save
     * @param comments Optional comments to be written
     * @throws IOException for any of the common exceptions
     */
    public static void saveProperties(File target, Properties toSave, String comments) throws IOException
    {
        FileOutputStream out = null;
        try
        {
            // The file is created along with its parent directories and then overwritten;
            // FileOutputStream truncates it.
            Utility.touch(target);
            out = new FileOutputStream(target);
            toSave.store(out, comments);
        }
        finally
        {
            Utility.closeSilently(out);
        }
    }

    /**
     * Convenience method that reads an InputStream fully and returns the contents as a byte array
     * 
     * @param in Stream to use
     * @return Entire content of the stream read into a byte array
     * @throws IOException for any of the common exceptions
     * 
     * @see #toByteArray(Reader)
     * @see #toByteArray(String)
     */
    public static byte[] toByteArray(InputStream in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Copied as raw bytes, so binary content is kept as it is.
        Utility.copyAsBytes(in, out);
        return out.toByteArray();
    }

    /**
     * Convenience method that reads a Reader fully and returns the contents as a byte array
     * 
     * @param in Reader to use
     * @return Entire content of the reader read into a byte array
     * @throws IOException for any of the common exceptions
     * 
     * @see #toByteArray(InputStream)
     * @see #toByteArray(String)
     */
    public static byte[] toByteArray(Reader in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Utility.copy(in, out);
        return out.toByteArray();
    }

    /**
     * Convenience method that converts the String into a byte array
     * 
     * @param in String to use
     * @return The bytes of the string in the platform's default charset
     * 
     * @see #toByteArray(InputStream)
     * @see #toByteArray(Reader)
     */
    public static byte[] toByteArray(String in)
    {
        return in.getBytes();
    }

    /**
     * Reads the content from the specified URI, and returns is as a byte array
     * 
     * @throws IOException for any of the common exceptions
     */
    public static byte[] toByteArray(URI uri) throws IOException
    {
        return toByteArray(uri.toURL());
    }

    /**
     * Reads the content from the specified URL, and returns is as a byte array
     * 
     * @throws IOException for any of the common exceptions
     */
    public static byte[] toByteArray(URL url) throws IOException
    {
        URLConnection connection = url.openConnection();
        try
        {
            return toByteArray(connection);
        }
        finally
        {
            Utility.closeSilently(connection);
        }
    }

    /**
     * Converts the specified string to lowercase using any guidelines there may be
     * 
     * @param in Input string
     * @return null, if input string is null, or the lowercased result otherwise
     */
    public static String toLowerCase(String in)
    {
        // Locale.US gives locale-independent case mapping. In a Turkish locale,
        // "TITLE".toLowerCase would produce a dotless i.
        String retVal = in;

        // To be consistent everywhere, we're going to treat 'null' as 'null'; this way, there is no guessing why things
        // break
        if (in != null)
            retVal = in.toLowerCase(Locale.US);
        return retVal;
    }

    /**
     * Converts the specified string to uppercase using any guidelines there may be
     * 
     * @param in Input string
     * @return null, if input string is null, or the uppercased result otherwise
     */
    public static String toUpperCase(String in)
    {
        String retVal = in;

        // Read comments in toLowerCase method
        if (in != null)
            retVal = in.toUpperCase(Locale.US);
        return retVal;
    }

    /**
     * Reads the specified connection and returns its content as byte array
     * 
     * @throws IOException for any of the common exceptions
     */
    public static byte[] toByteArray(URLConnection connection) throws IOException
    {
        InputStream in = connection.getInputStream();
        try
        {
            return toByteArray(in);
        }
        finally
        {
            Utility.closeSilently(in);
        }
    }

    /**
     * A unix like 'touch' api; creates the file (and its parent directories) if it does not exist, without truncating
     * an existing file.
     * 
     * @param file File to touch
     * @throws IOException for any of the common exceptions
     */
    public static void touch(File file) throws IOException
    {

        // Canonicalising first gives a real parent path even for a relative name such as "a.txt",
        // so getParentFile is non-null when the file is under a named directory.
        file = file.getCanonicalFile();
        if (!file.exists())
        {
            File parent = file.getParentFile();
            if (!parent.exists())
            {
                parent.mkdirs();
            }
            // createNewFile does nothing to an existing file, and exists was checked above, so
            // existing content is never truncated.
            file.createNewFile();
        }
    }

    /**
     * Opens the specified configuration file as an InputStream, looking first in the library directory, then on disk,
     * then as a resource
     * 
     * @param file Name of the file to read
     * @return InputStream, or null if the resource could not be found
     * @throws IOException for any of the common exceptions
     */
    public static InputStream getLibraryConfigurationFile(String file) throws IOException
    {
        // Lookup order: the library directory, then a path relative to the working directory, then
        // a resource. The first existing source wins.
        if (s_storageLocations.getLibraryDirectory() != null)
        {
            File testfile = new File(s_storageLocations.getLibraryDirectory() + "/" + file);
            if (testfile.exists())
            {
                return new FileInputStream(testfile);
            }
        }

        File testFile = new File(file);

        if (testFile.exists())
        {
            return new FileInputStream(testFile);
        }
        
        return Utility.getResourceAsStream(file);
    }

    private static Properties s_jvmProperties = null;
    private static XmlAnyDefinition s_references = null;
    private static XmlAnyDefinition s_policySets = null;
    private static XmlAnyDefinition s_adfConfigXml = null;
    private static XmlAnyDefinition s_adfmfConfigXml = null;

    private static StorageLocations s_storageLocations = new DefaultStorageLocations();

    public static StorageLocations getStorageLocations()
    {
        return s_storageLocations;
    }

    public static void setStorageLocations(StorageLocations storageLocations)
    {        
        s_storageLocations = storageLocations;
    }

    public static String ensureTrailingForwardSlash(String baseUrl)
    {
        if (!baseUrl.endsWith("/"))
            return (baseUrl + "/");
        else
            return baseUrl;
    }

    public static String getDataDir()
    {
        return PlatformUtility.getInstance().getDataDir();
    }

    /**
     * Reloads the logger configuration; only done while the bootstrap logger is still in use.
     */
    public static synchronized void readLoggerConfig()
    {
        readLoggerConfig(null);
    }

    public static synchronized void readLoggerConfig(String resourceNamer)
    {

        //Only anything to do if we have no features
        if (FrameworkLogger != BootStrapLogger)
            return;

        FeatureContextManager.reloadLoggerConfig(resourceNamer);
    }

    /**
     * Redirects the System IO Streams. If the <code>outputFileName</code> is not specified or the File cannot be
     * created for some reason, the output is written to Console
     * 
     * @param outputFileName Output FileName
     * @param truncate if false, an existing output file is first renamed with a ".bak" suffix
     * @param omitAll true to discard all output
     */
    public static void redirectLogging(String outputFileName, boolean truncate, boolean omitAll)
    {
        try
        {
            OutputStream out = System.out;
            OutputStream err = System.err;
            // Avoid NullPointer
            if (omitAll)
            {
                out = NullOutputStream.getInstance();
                err = NullOutputStream.getInstance();
            }
            else if (Utility.isNotEmpty(outputFileName))
            {
                FileOutputStream fos = null;
                File outputFile = new File(outputFileName);
                // When not truncating, an existing file is moved to ".bak" and a new file is
                // started. When truncating, the file is opened in append mode, so earlier content
                // remains.
                if (!truncate && outputFile.exists())
                {
                    outputFile.renameTo(new File(outputFileName + ".bak"));
                }
                fos = new FileOutputStream(outputFile, true);
                // Both tee streams share one FileOutputStream, so stdout and stderr interleave in
                // the same file while still reaching the original console streams.
                out = new TeeOutputStream(outputFileName, System.out, fos);
                err = new TeeOutputStream(outputFileName, System.err, fos);
            }
    
            System.setOut(new PrintStream(out));
            System.setErr(new PrintStream(err));
        }
        catch(Exception exp)
        {
            System.err.println(exp);
        }
        
    }

    /**
     * Sets the log level on the logger. This also ensure that all registered handlers to that logger are
     * also set at the specified level, so that a log method can output the message properly.
     *
     * @param logger Logger for which the level needs to be set
     * @param level Level to be set
     */
    public static void setLogLevel(Logger logger, Level level)
    {
        if (logger == null || level == null)
        {
            throw new IllegalArgumentException();
        }

        Handler[] handlers = logger.getHandlers();
        logger.setLevel(level);
        if (handlers != null)
        {
            for (Handler handler : handlers)
            {
                // Each handler is raised or lowered to the new level, so a handler left at a
                // stricter level does not drop the messages the logger now lets through.
                if (handler.getLevel().intValue() != level.intValue())
                {
                    handler.setLevel(level);
                }
            }
        }
        // Only loggers known to Loggers have a JavaScript counterpart; for others no script call
        // is made.
        String loggerInitName = getJSLoggerInitName(logger);
        if (loggerInitName != null)
        {
            String pattern = getPattern(logger);
            JSONObject levelJSON = getLevel(logger);
            try
            {
                // The JavaScript side receives the effective level JSON and the console pattern,
                // so both runtimes filter alike. Failures are logged, not thrown, because the Java
                // level change has already happened.
                invokeContainerJavaScriptFunction(FeatureContext.getCurrentFeatureId(),
                                                  loggerInitName ,
                                                  new Object[]{levelJSON , pattern});
            }
            catch (Throwable t)
            {
                if (FrameworkLogger.isLoggable(Level.SEVERE))
                {
                    Trace.logSevere
                        (FrameworkLogger,Utility.class, "setLogLevel", t);
                    Trace.log
                        (FrameworkLogger,Level.FINE, Utility.class, 
                         "setLogLevel", t.getLocalizedMessage());
                }
            }
        }
    }

    /**
     * Invokes the JavaScript given a JavaScript function.
     * 
     * @param jsScriptLibraryName Feature in which to call the function
     * @param fullyQualifiedJavaScriptName Function to call
     * @param parameters Optional parameters for the function
     * @return Return value of the function, if available
     * 
     * @throws Throwable if there is a problem
     */
    public static Object invokeContainerJavaScriptFunction(String jsScriptLibraryName, String fullyQualifiedJavaScriptName,
                                                           Object[] parameters) throws Throwable
    {
        return PlatformUtility.getInstance().invokeContainerJavaScriptFunction(jsScriptLibraryName, fullyQualifiedJavaScriptName, parameters);
    }

    /**
     * * Returns the JavaScript Init method name for this logger. This method is defined here
     * since its intricately tied to setLogLevel, and makes no sense in the Loggers class
     *
     * @param logger
     * @return String name to use as the Init method name for this logger
     */
    private static String getJSLoggerInitName(Logger logger)
    {
        String jsLoggerInitName = null;
        String loggerName = logger.getName();
        Loggers logs = null;
        try
        {
            logs = Loggers.getLogger(loggerName);
            if (logs != null)
            {
                jsLoggerInitName = logs.getJavaScriptName();
            }
        }
        catch (IllegalArgumentException iae)
        {
            // Not a MAF owned logger
            return null;
        }
        if (jsLoggerInitName != null)
        {
            // The JavaScript init function name is the logger's JavaScript name with ".init"
            // appended.
            jsLoggerInitName = jsLoggerInitName + LOG_INIT_SUFFIX;
        }
        return jsLoggerInitName;
    }

    /**
     * Get the Pattern that the Logger is using. We walk each of the ConsoleHandler
     * instances and take the pattern from the last PatternFormatter found.
     *
     * If there is no pattern specified, we'll get null, so we don't need a
     * default here.
     *
     * @param logger Java logger whose Pattern will be returned.
     * @return String with quotes escaped, or null if no pattern was found
     */
    private static String getPattern(Logger logger)
    {
        String retVal = null;
        Handler[] handlers = logger.getHandlers();
        // If several ConsoleHandlers carry a PatternFormatter, the last one wins.
        for (Handler h : handlers)
        {
            if (h instanceof ConsoleHandler)
            {
                Formatter format = h.getFormatter();
                if (format instanceof PatternFormatter)
                {
                    retVal =
                            ((PatternFormatter)format).getPattern();
                }
            }
        }
        if (retVal == null)
        {
            return null;
        }
        // Protect against a user putting a quote in the pattern accidentally
        retVal = escapeQuotes(retVal);
        return retVal;
    }

    /**
     * Make a copy of the input String, but escape any quote characters so that
     * they won't confuse the JavaScript interpreter.
     *
     * @param s String, if null, we just return.
     * @return String, never null unless input is null.
     */
    private static String escapeQuotes(String s)
    {
        if (s == null)
            return s;
        // Both double and single quotes gain a backslash: it's becomes it\'s.
        String retVal = s.replace("\"", "\\\"");
        retVal = retVal.replace("\'", "\\\'");
        return retVal;
    }

    /**
     *
     * Return a JSONObject with the name and value of the level for this logger.  The Level
     * may be inherited from a parent.
     *
     * If no level is found going all the way up to the root,
     * we'll use WARNING as a default.
     *
     * @param logger with Level
     * @return JSONObject, never null
     */
    private static JSONObject getLevel(Logger logger)
    {
        Level level = null;
        // Walks up the parent chain until some logger has an explicit level. Loggers with no level
        // inherit from an ancestor.
        while (logger != null && level == null)
        {
            level = logger.getLevel();
            logger = logger.getParent();
        }
        if (level == null)
        {
            // WARNING is used when no ancestor, including the root, has a level set.
            level = Level.WARNING;
        }
        JSONObject levelJSON = new JSONObject();
        try
        {
            // The JSON carries the level both as a name and as its integer value, for example
            // WARNING and 900.
            levelJSON.put("name", level.getName());
            levelJSON.put("value", level.intValue());
        }
        catch (JSONException je)
        {
            // Impossible. Ignore
        }
        return levelJSON;
    }


    /**
     * @return false if the input array is null, or has no elements; true otherwise
     */
    public static final boolean isNotEmpty(Object[] list)
    {
        return null != list && list.length > 0;
    }

    /**
     * @return true if the given string is empty, or is <code>null</code>
     */
    public static final boolean isEmpty(String str)
    {
        return (str == null) || (str.length() < 1);
    }

    /**
     * @return true if <code>str</code> is non-null and has a non-zero length
     */
    public static final boolean isNotEmpty(String str)
    {
        return !isEmpty(str);
    }

    /**
     * Converts the given string to a boolean value
     *
     * @param stringVal
     * @return The equivalent boolean for the given string if it is a valid boolean representation, false if
     *         <code>stringVal</code> is <code>null</code>
     * @throws IllegalArgumentException if <code>stringVal</code> is not a valid boolean representation (i.e. not 'true'
     *         or 'false', ignoring case)
     */
    public static final boolean stringToBool(String stringVal)
    {
        return stringToBool(stringVal, false);
    }

    /**
     * Converts the given string to a boolean value
     *
     * @param stringVal
     * @param defaultVal if <code>stringVal</code> is <code>null</code>then the default value will be returned
     * @return The equivalent boolean for the given string if it is a valid boolean representation.
     * @throws IllegalArgumentException if <code>stringVal</code> is not a valid boolean representation (i.e. not 'true'
     *         or 'false', ignoring case)
     */
    public static final boolean stringToBool(String stringVal,boolean defaultVal)
    {
        if (stringVal == null)
        {
            return defaultVal;
        }
        boolean result = false;
        stringVal = Utility.toLowerCase(stringVal);
        if (stringVal.equalsIgnoreCase("true"))
        {
            result = true;
        }
        else if (stringVal.equalsIgnoreCase("false"))
        {
            result = false;
        }
        else
        {
            throw new IllegalArgumentException(Utility.getResourceString
                                               ("oracle.adfmf.resource.SharedErrorBundle",
                                                "ADF-MF-10013",
                                                new Object[]{stringVal}));
        }
        return result;
    }

    /**
     * Disconnects the connection silently if it is an HTTP connection. Does not throw an exception; the *return* of
     * this function is always null so it can be assigned to the reference being closed</br>
     * <code>
     *   URLConnection in = ...
     *   in= closeSilently(in);
     * </code>
     *
     * @param in
     * @return null
     */
    public static final URLConnection closeSilently(URLConnection in)
    {
        if (in != null)
        {
            // Only HTTP connections have anything to release; other connection types are left
            // alone.
            if( in instanceof HttpURLConnection )
            {
                ((HttpURLConnection)in).disconnect();
            }
        }
        return null;
    }

    /**
     * Closes the stream silently. Does not throw an exception; and the *return* of this function
     * should be assigned to the reference being closed, set it to null</br>
     * <code>
     *   InputStream in = ...
     *   in= closeSilently(in);
     * </code></br>
     * or if you are using a finally block,
     * <code>
     *   InputStream in = null;
     *   try { in=... }
     *   finally { closeSilently(in); }
     * </code>
     *
     * @param in
     * @return null
     */
    public static final InputStream closeSilently(InputStream in)
    {
        if (in != null)
        {
            {
                try
                {
                    in.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }
        return null;
    }

    /**
     * Closes the stream silently. Does not throw an exception; and the *return* of this function
     * should be assigned to the reference being closed, set it to null</br>
     * <code>
     *   OutputStream out = ...
     *   out= closeSilently(out);
     * </code></br>
     * or if you are using a finally block,
     * <code>
     *   OutputStream out = null;
     *   try { out=... }
     *   finally { closeSilently(out); }
     * </code>
     *
     * @param out
     * @return null
     */
    public static final OutputStream closeSilently(OutputStream out)
    {
        if (out != null)
        {
            try
            {
                out.close();
            }
            catch (IOException ignored)
            {
            }
        }
        return null;
    }
    
    /**
     * @see Utility#closeSilently(OutputStream)
     */
    public static final OutputStream closeSilently(Closeable closable)
    {
        if (closable != null)
        {
            try
            {
                closable.close();
            }
            catch (IOException ignored)
            {
            }
        }
        return null;
    }    

    /**
     * Closes the file silently. Does not throw an exception; and the *return* of this function
     * should be assigned to the reference being closed, set it to null</br>
     *
     * @param file
     * @return null
     */
    public static final ZipFile closeSilently(ZipFile file)
    {
        if (file != null)
        {
            try
            {
                file.close();
            }
            catch (IOException ignored)
            {
            }
        }
        return null;
    }


    /**
     * Loads and returns the specified JSON file
     * 
     * @param jsonFile
     * @return
     * @throws IOException If the file cannot be loaded, or if it could not be converted from a file to a stream
     */
    public static String loadJSONFile(File jsonFile) throws IOException
    {
        InputStream in = null;
        try
        {
            in = getResourceAsStreamFromDisk(jsonFile.getCanonicalPath());
            return getResourceAsString(in);
        }
        catch (Exception e)
        {
            throw new IOException("Unable to load " + jsonFile);
        }
        finally
        {
            Utility.closeSilently(in);
        }
    }
    
    public static boolean isTrueOrYes(String searchString)
    {        
        // The whole string must match: "True", "yes", "Y" and "y" qualify, while "TRUE" and "YES"
        // do not. The pattern is compiled again on every call.
        Pattern pattern = 
            Pattern.compile("[tT]rue|[yY]es|[yY]");
        Matcher matcher = pattern.matcher(searchString);
        return matcher.matches();    
    }

    /**
     * Loads the JSON from the specified file and instantiates a new object
     * @param source
     * @param targetClass
     * @return
     * @throws Exception
     */
    public static Object loadObjectFromJSONFile(File source, Class targetClass) throws Exception
    {
        Object target = null;
        String jsonString = null;

        jsonString = loadJSONFile(source);
        target = JSONBeanSerializationHelper.fromJSON(targetClass, jsonString);
        return target;
    }

    /**
     * Reads in a resource as a <code>InputStream</code>. The resource could exist on disk, or as a classpath resource,
     * or just a straight reference to a stream or even a URL
     *
     * @param resource Resource's name. Cannot be NULL/ empty
     * @return A stream if the resource exists; NULL otherwise
     */
    public static InputStream getResourceAsStream(String resource)
    {
        return PlatformUtility.getInstance().getResourceAsStream(resource);
    }

    /**
     * Forces loading the given resource from disk. If the resourceUri starts with file:// that prefix is stripped
     * out. Then it
     * is neither read from the classpath nor is it checked if its a URL. The file is loaded in either case.
     * 
     * @param resourceUri Path for the file to load.
     * @return
     */
    public static InputStream getResourceAsStreamFromDisk(String resourceUri) throws FileNotFoundException
    {
        String fileUri = InternalUtility.stripFileUri(resourceUri);
        return PlatformUtility.getInstance().getResourceAsStreamFromDisk(fileUri);
    }

    /**
     * Gets the localized resource from the specifeid bundle name with no substitutions. This is a convenience method to
     * <code>getResourceString(String,String,Object[])</code>
     *
     * @see #getResourceString(String,String,Object[])
     */
    public static String getResourceString(String bundleName,
                                           String resourceKey)
    {
        return getResourceString(bundleName, resourceKey, null);
    }

    /**
     * Gets the localized resource from the specified bundle name, and executes the substitutions supplied as part of
     * <code>params</code>
     *
     * @param bundleName
     * @param resourceKey
     * @param params
     * @return
     */
    public static String getResourceString(String bundleName,
                                           String resourceKey,
                                           Object[] params)
    {
        String returnString = "";
        // Only a null or empty bundle name is rejected. A missing key makes
        // ResourceBundle.getString throw MissingResourceException.
        if (isEmpty(bundleName))
        {
            throw new IllegalArgumentException("Null/ Empty resource bundle name specified");
        }
        else
        {
            returnString =
                    getResourceString((ResourceBundle)ResourceBundle.getBundle(bundleName, 
                                                                               Locale.getDefault()), 
                                      resourceKey, params);
        }
        return returnString;

    }

    /**
     * Gets the localized resource from the specified resource bundle, and executes the substitutions supplied as part
     * of
     * <code>params</code>
     *
     * @param resourceBundle
     * @param resourceKey
     * @param params
     * @return
     */
    public static String getResourceString(ResourceBundle resourceBundle,
                                           String resourceKey,
                                           Object[] params)
    {
        String returnString = "";
        if (null != resourceBundle)
        {
            String resource = resourceBundle.getString(resourceKey);
            returnString = formatMessage(resource, params);
        }
        else
        {
            throw new IllegalArgumentException("Null resource bundle specified");
        }
        return returnString;
    }

    /**
     * Returns <code>TRUE</code> if the framework is running on the embedded side of the channel.
     */
    public static boolean isRunningOnEmbeddedSide()
    {
        return (getChannelSide() == CHANNELSIDE_EMBEDDED);
    }

    /**
     * Returns <code>TRUE</code> if the framework is running on the container side of the channel.
     */
    public static boolean isRunningOnContainerSide()
    {
        return (getChannelSide() == CHANNELSIDE_CONTAINER);
    }

    /**
     * Returns the side where the channel is running.
     */
    public static byte getChannelSide()
    {
        // Cached after the first call. On Android the JVM vendor decides the side: a vendor
        // containing "Android" means container, one containing "Oracle" means embedded, and
        // anything else means unknown.
        if (channelSide == CHANNELSIDE_TBD)
        {
            switch (getOSFamily())
            {
                case OSFAMILY_IOS:
                    channelSide = CHANNELSIDE_EMBEDDED;
                    break;
                case OSFAMILY_ANDROID:
                {
                    String vendor = System.getProperty("java.vendor");
                    if (Utility.isEmpty(vendor))
                    {
                        channelSide = CHANNELSIDE_UNKNOWN;
                    }
                    else
                    {
                        if (vendor.indexOf("Android") >= 0)
                        {
                            channelSide = CHANNELSIDE_CONTAINER;
                        }
                        else if (vendor.indexOf("Oracle") >= 0)
                        {
                            channelSide = CHANNELSIDE_EMBEDDED;
                        }
                        else
                        {
                            channelSide = CHANNELSIDE_UNKNOWN;
                        }
                    }
                    break;
                }
                case OSFAMILY_MACOS:
                case OSFAMILY_WINDOWS:
                case OSFAMILY_LINUX:
                    channelSide = CHANNELSIDE_EMBEDDED;
                    break;
                case OSFAMILY_UWP:
                    channelSide = CHANNELSIDE_EMBEDDED;
                    break;
                case OSFAMILY_UNKNOWN:
                default:
                    channelSide = CHANNELSIDE_UNKNOWN;
                    break;
            }
        }

        return channelSide;
    }

    /**
     * Return the constant value for the current platform 
     * or OSFAMILY_UNKNOWN if it cannot be determined.
     * 
     * @return one of OSFAMILY_*
     */
    public static byte getOSFamily()
    {
        // The result is cached after the first call, so later changes to os.name or maf.os.name
        // have no effect.
        if (osFamily == OSFAMILY_TBD)
        {
            String name = System.getProperty("os.name");
            if (isEmpty(name))
            {
                osFamily = OSFAMILY_UNKNOWN;
            }
            name = toLowerCase(name);
            // The order matters: "windows" and "mac" are checked before "ios" and "linux". A
            // Windows host is reported as UWP only when the maf.os.name system property equals
            // "UWP".
            if (name.indexOf("windows") >= 0)
            {
                if (UWP_OS_NAME.equals(System.getProperty("maf.os.name")))
                {
                    osFamily = OSFAMILY_UWP;
                }
                else
                {
                osFamily = OSFAMILY_WINDOWS;
                }
            }
            else if (name.indexOf("mac") >= 0)
            {
                osFamily = OSFAMILY_MACOS;
            }
            //------------------------------------------------------------------------
            // For iOS, the system property is "os.name" = "ios".
            //------------------------------------------------------------------------
            else if (name.indexOf("ios") >= 0)
            {
                osFamily = OSFAMILY_IOS;
            }
            else if (name.indexOf("android") >= 0)
            {
                osFamily = OSFAMILY_ANDROID;
            }
            else if (name.indexOf("linux") >= 0)
            {
                // Android also reports "linux"; the desktopLinux system property
                // tells a Linux desktop apart.
                if (Boolean.getBoolean("desktopLinux"))
                    osFamily = OSFAMILY_LINUX;
                else
                    osFamily = OSFAMILY_ANDROID;
            }
            else
                osFamily = OSFAMILY_UNKNOWN;
        }
        return osFamily;
    }


    /**
     * Returns the name of the OS on which the framework is running.
     */
    public static String getOSFamilyName()
    {
        String name = OSFAMILY_UNKNOWN_NAME;
        switch (getOSFamily())
        {
            case OSFAMILY_IOS:
                name = OSFAMILY_IOS_NAME;
                break;
            case OSFAMILY_ANDROID:
                name = OSFAMILY_ANDROID_NAME;
                break;
            case OSFAMILY_MACOS:
                name = OSFAMILY_MACOS_NAME;
                break;
            case OSFAMILY_WINDOWS:
                name = OSFAMILY_WINDOWS_NAME;
                break;
            case OSFAMILY_LINUX:
                name = OSFAMILY_LINUX_NAME;
                break;
            case OSFAMILY_UWP:
                name = OSFAMILY_UWP_NAME;
                break;
            default:
                name = OSFAMILY_UNKNOWN_NAME;
                break;
        }
        return name;
    }


    public static final XmlAnyDefinition getConnection(String name)
    {
        return getConnections().getChildDefinition("Reference", "name", name);
    }

    public static XmlAnyDefinition getConnections()
    {
        // Each configuration document is loaded lazily once and cached. This check is not
        // synchronised, so two threads may each load it.
        if (s_references == null)
        {
            s_references =
                    XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getConnectionsXmlFileLocation(), "References");
        }
        return s_references;
    }

    public static final XmlAnyDefinition getSecurityPolicy(String policyName)
    {
        // Selects the policySet whose attachTo attribute includes MODULE('name').
        return getSecurityPolicies().getChildDefinitionIncludes("sca11:policySet", 
                                                                "attachTo", 
                                                                "MODULE('" + policyName + 
                                                                "')");
    }

    public static XmlAnyDefinition getSecurityPolicies()
    {
        if (s_policySets == null)
        {
            s_policySets =
                    XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getWsmAssemblyXmlFileLocation(), 
                                                         "orawsp:wsm-assembly");
        }
        return s_policySets;
    }

    public static String getWsmAssemblyPath()
    {
        return s_storageLocations.getWsmAssemblyXmlFileLocation();
    }

    public static Properties getJvmProperties()
    {
        // The first load is cached, including an empty result after an IOException. Later file
        // changes are not picked up.
        if (s_jvmProperties == null)
        {
            try
            {
                s_jvmProperties =
                        loadPropertiesFromStream(getLibraryConfigurationFile(s_storageLocations.getJvmPropertiesFileLocation()));
            }
            catch (IOException e)
            {
                s_jvmProperties = new Properties();
            }
        }
        return s_jvmProperties;
    }

    public static XmlAnyDefinition getAdfConfigXml()
    {
        if (s_adfConfigXml == null)
        {
            s_adfConfigXml =
                    XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getAdfConfigXmlFileLocation(), "adf-config");
        }
        return s_adfConfigXml;
    }

    public static XmlAnyDefinition getAdfmfConfigXml()
    {
        if (null == s_adfmfConfigXml)
        {
            s_adfmfConfigXml =
                    XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getAdfmfConfigXmlFileLocation(), 
                                                         "adfmf-config");
        }
        return s_adfmfConfigXml;
    }

    /** Format strings for all log messages looks like "{0}" etc. */
    private static final Pattern s_logMessagePattern = Pattern.compile("\\{([ \t]*[0-9]+[ \t]*)\\}");

    /**
     * Formats the supplied message, by substituting the index-based tags of the form <code>{0}</code> with any
     * substitute values supplied as part of <code>params</code>. If there is an error performing the substitutions,
     * the message is returned unchanged
     *
     * @param errorMessage Error message to be substitutes
     * @param params Substitures
     *
     * @return Substituted string
     */
    public static final String formatMessage(String errorMessage,
                                             Object[] params)
    {
        try
        {
            Matcher matcher = s_logMessagePattern.matcher(errorMessage);
            StringBuffer buff = new StringBuffer();
            while (matcher.find())
            {
                // The pattern allows spaces or tabs around the index, as in "{ 1 }", so the group
                // is trimmed before parsing.
                int idx = Integer.parseInt(matcher.group(1).trim());
                // Tags whose index is beyond params are not replaced. Because appendReplacement is
                // skipped, appendTail then keeps them verbatim.
                if (idx < params.length)
                {
                    // The value becomes replacement text, so a '$' or '\' in a parameter is read
                    // by Matcher as a group reference or escape. That throws, and the catch
                    // returns the message unformatted.
                    matcher.appendReplacement(buff, "" + params[idx]);
                }
            }
            matcher.appendTail(buff);
            return buff.toString();
        }
        catch (Exception e)
        {
            if (FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(FrameworkLogger,Utility.class, 
                                 "formatMessage", "Cannot format message: " + errorMessage);
        }
        // Handle the case that all else fails && return the message as is
        return errorMessage;
    }

    /**
     * Replaces the occurrences of <code>oldValue</code> from within <code>toReplace</code> with
     * <code>newValue</code>.
     * The string is scanned from the start, and inserted text is not scanned again. If <code>toReplace</code> or
     * <code>oldValue</code> is null, the original string that was passed in is returned back<br> <b>Notes:</b><br>
     * No trimming is done with the input arguments.
     *
     * @param toReplace Original string
     * @param oldValue String to replace in the <code>toReplace</code> argument
     * @param newValue String to replace <code>oldValue</code> within <code>toReplace</code>
     * @return Replaced string
     */
    public static final String replaceString(String toReplace,
                                             String oldValue,
                                             String newValue)
    {

        if ((null != toReplace) && (null != oldValue))
        {

            String retVal = toReplace;

            String newStr = null;
            int indexOf = 0;
            int lastIndex = 0;
            // Length of the replacement, used to skip past it. When newValue is null it is 0,
            // while "null" is still inserted.
            int newLength = newValue != null ? newValue.length() : 0;


            // The search resumes after the inserted text, so a newValue that contains oldValue is
            // not replaced again. For example, replacing "a" with "aa" in "aa" gives "aaaa". A
            // null newValue is concatenated as the text "null", although newLength treats it as 0.
            while ((indexOf = retVal.indexOf(oldValue, lastIndex)) > -1)
            {
                // 'Nuke' the old value
                // transpose it with the new one
                newStr =
                        (retVal.substring(0, indexOf) + newValue + 
                         retVal.substring(indexOf + oldValue.length()));
                retVal = newStr;
                // Continue after the inserted value
                lastIndex = indexOf + newLength;

            }
            return retVal;
        }
        else
        {
            return toReplace;
        }
    }

    /**
     * Closes the reader silently. This is a convenience method that does not throw an exception if there is an
     * exception and can be safely used
     *
     * @param in A reader to close. Safe to call even if this reader is <code>null</code>
     * @return Always returns <code>null</code> (so you close + assign to null in one swoop)
     */
    public static final Reader closeSilently(Reader in)
    {
        if (in != null)
        {
            try
            {
                in.close();
            }
            catch (IOException iox)
            {
                // Ignore these exceptions on purpose
            }
        }
        return null;
    }

    /**
     * Closes the writer silently. This is a convenience method that does not throw an exception if there is an
     * exception and can be safely used
     *
     * @param out A writer to close. Safe to call even if this writer is <code>null</code>
     * @return Always returns <code>null</code> (so you close + assign to null in one swoop)
     */
    public static final Writer closeSilently(Writer out)
    {
        if (out != null)
        {
            try
            {
                out.close();
            }
            catch (IOException iox)
            {
                // Ignore these exceptions on purpose
            }
        }
        return null;
    }

    /**Returns <code>true</code> is a resource with the specified name exists
     * @param resourceName
     * @return
     */
    public static final boolean resourceExists(String resourceName)
    {
        InputStream source =
            PlatformUtility.getInstance().getResourceAsStream(resourceName);
        // The stream is opened only to test for the resource and is closed at once.
        if (source == null)
        {
            return false;
        }
        Utility.closeSilently(source);
        return true;
    }

    public static final Class loadClass(String classToLoad) throws ClassNotFoundException
    {
        return PlatformUtility.getInstance().loadClass(classToLoad);
    }

    /**
     * Splits the <code>content</code> into tokens based on the delimiters specified.
     *
     * @param content
     * @param delimiters
     * @return
     */
    public static final String[] tokenize(String content,
                                          String delimiters)
    {
        return tokenize(content, delimiters, 2000);
    }

    /**
     * Splits the <code>content</code> into tokens based on the delimiters specified. Any tokens more than
     * <code>maxTokens</code> will be put into the last split as is.
     *
     * @param content
     * @param delimiter
     * @param maxTokens
     * @return
     */
    public static final String[] tokenize(String content,
                                          String delimiter,
                                          int maxTokens)
    {
        if (null == content)
        {
            return null;
        }
        // maxTokens is also the Vector's initial capacity; the default of 2000 preallocates that
        // many slots.
        Vector<String> splits = new Vector<String>(maxTokens);

        int start = 0;
        int idx = 0;
        while ((idx = content.indexOf(delimiter, start)) > -1)
        {
            // At most maxTokens entries are produced. Once maxTokens - 1 pieces are split off, the
            // rest of the content, delimiters included, becomes the last entry. For example,
            // tokenize("a,b,c", ",", 2) gives ["a", "b,c"].
            if (splits.size() >= maxTokens - 1)
            {
                break;
            }
            splits.addElement(content.substring(start, idx));
            start = idx + delimiter.length();
        }
        // The trailing piece is always added, so content with no delimiter yields a one-element
        // array, and a trailing delimiter yields an empty last entry.
        splits.addElement(content.substring(start, content.length()));
        String[] outputs = new String[splits.size()];
        splits.copyInto(outputs);
        return outputs;
    }

    /**
     * Converts the supplied object array to a string array.
     *
     * @param inputs
     * @param nullsAsNull If set to true, will leave elements of the input array that are null, as is
     * @return
     */
    public static final String[] toStringArray(Object[] inputs,
                                               boolean nullsAsNull)
    {
        if (inputs == null)
        {
            return null;
        }
        String[] results = new String[inputs.length];
        for (int i = 0; i < inputs.length; i++)
        {
            // When nullsAsNull is false, a null element is dereferenced and throws
            // NullPointerException.
            results[i] =
                    (inputs[i] == null) && nullsAsNull ? null : inputs[i].toString();
        }
        return results;
    }

    /**
     * Given a real object (or its class) and an attribute, this will locate the 'get' method for the attribute, or
     * the 'is' method if there is no 'get' method.
     *
     * @param obj
     * @param attribute
     * @return the read accessor
     * @throws AdfException if no read accessor could be found
     */
    public static final Method getReadAccessorFromPropertyName(Object obj,
                                                   String attribute)
    {
        Method retVal = null;
        Method getAttribute = null;
        if (null != attribute)
        {
            // Builds "get" plus the attribute with its first letter upper-cased in Locale.US.
            // "name" becomes "getName". A one-character attribute has no remainder. An empty
            // attribute throws StringIndexOutOfBoundsException from substring.
            String getAttributeName =
                "get" + toUpperCase(attribute.substring(0, 1)) + 
                (attribute.length() > 1 ? attribute.substring(1) : "");
            getAttribute = Utility.getMethod(obj, getAttributeName, new Class[]{ });
            if( getAttribute == null )
            {
                // "is" reuses the already capitalised suffix: getName becomes isName.
                String isAttributeName = "is" + getAttributeName.substring(3);
                getAttribute = Utility.getMethod(obj, isAttributeName, new Class[]{ });
            }
            retVal = getAttribute;
        }
        // A null attribute also reaches here and is reported as not found.
        if (null == retVal)
        {
            throw new AdfException("ERROR", 
                                   "oracle.adfmf.resource.SharedErrorBundle", 
                                   "ADF-MF-10016", 
                                   new Object[]{ attribute, 
                                                 obj.getClass().getName()});       
        }
        return (retVal);
    }

    /**
     * Given a real object (or its class), an attribute, and the parameter type, this will locate the 'set' method
     * for the attribute.
     *
     * @param obj
     * @param attribute
     * @param paramClass
     * @return the write accessor
     * @throws AdfException if no write accessor could be found
     */
    public static final Method getWriteAccessorFromPropertyName(Object obj,
                                                   String attribute,
                                                   Class paramClass)
    {
        Method retVal = null;
        // Same naming as the read accessor. Here the attribute must be non-null and non-empty, and
        // paramClass must match the setter's declared parameter type exactly, because getMethod
        // does no widening or boxing.
        String setAttributeName =
            "set" + toUpperCase(attribute.substring(0, 1)) + 
            (attribute.length() > 1 ? attribute.substring(1) : "");
        Method setAttribute = Utility.getMethod(obj, setAttributeName, new Class[]{paramClass});
        if (setAttribute != null)
        {
            retVal = setAttribute;
        }
        else
        {
            throw new AdfException("ERROR", 
                                   "oracle.adfmf.resource.SharedErrorBundle", 
                                   "ADF-MF-10048", 
                                   new Object[]{attribute, 
                                                obj.getClass().getName()});       
        }
        return (retVal);
    }


    /**
     * Given an object, and an attribute, this will attempt, on a best effort basis, to <b>retrieve</b> the
     * corresponding value. This invokes the best matching 'get' method to get the result. Note that any Throwable is
     * just trapped silently </br> <b>Implementation Note:</b>
     * As against invoke or any other method, this does not do any parameter parsing on input/ output values to/ from
     * the underlying methods</br> If there are any exceptions, <code>NULL</code> is simply returned without any
     * exception.
     *
     * @param obj
     * @param attribute
     * @return Value of the specified attribute, if available, <code>NULL</code> is returned otherwise
     */
    public static final Object attemptToGetPropertyValue(Object obj,
                                                    String attribute)
    {
        Object result = null;
        try
        {

            result =
                    Utility.getReadAccessorFromPropertyName(obj, attribute).invoke(obj, 
                                                                                   (Object[])null);
        }
        catch (Throwable ignored)
        {
        }
        return result;
    }

    /**
     * This is an overloaded version of the invoke method. The key difference between this one and the other invoke
     * methods is that this understand JSONArray for parsing the parameters to the method...
     *
     * @param classToLoad The class that needs to be invoked
     * @param methodName The method that needs to be invoked
     * @param params The parameters to be passed to the method.
     */
    public static Object invoke(String classToLoad, String methodName,
                                JSONArray params) throws Throwable
    {
        Class testClass = null;
        Method[] methods = null;
        Object retVal = null;
        boolean invoked = false;

        try
        {
            testClass = loadClass(classToLoad);
        }
        catch (ClassNotFoundException cnf)
        {
            // A class whose name contains "Containerization" is treated as optional: not loading
            // it returns null instead of throwing.
            if (classToLoad != null && classToLoad.contains("Containerization"))
            {
                //------------------------------------------------------------------------
                // A missing containerization class is not treated as an error.
                //------------------------------------------------------------------------
                if (FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(FrameworkLogger,Level.FINE, Utility.class, 
                              "invoke", 
                              "Unable to load containerization class : {0}", 
                              new Object[]{ classToLoad });

                return null;
            }
            else
            {
              throw new AdfException("ERROR", 
                                     "oracle.adfmf.resource.SharedErrorBundle", 
                                     "ADF-MF-10001", 
                                     new Object[]{cnf.getMessage()});
            }
        }


        methods = testClass.getMethods();
        if (FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(FrameworkLogger,Level.FINE, Utility.class, "invoke", 
                      "Utility({0}, {1}, ...)", 
                      new Object[]{classToLoad, methodName});

        // The first public method with the right name and parameter count is tried. An
        // IllegalArgumentException or InstantiationException resets invoked so later overloads of
        // the same arity are tried.
        for (int j = 0; !invoked && (j < methods.length); j++)
        {

            if (methodName.equals(methods[j].getName()))
            {
                /* We found the method!*/
                if (methods[j].getParameterTypes().length == params.length())
                {
                    // If the number of parameters match the case.
                    try
                    {
                        // invoked is set before the call so that any other exception type
                        // propagates with the flag still true. Only the two caught types reset it.
                        invoked = true;
                        retVal = invoke(testClass, methods[j], params);
                    }
                    catch (IllegalArgumentException iae)
                    {
                        if (FrameworkLogger.isLoggable(Level.FINE))
                            Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke",
                                    "oracle.adfmf.resource.SharedErrorBundle",
                                    "ADF-MF-10009",
                                    new Object[]{"InstantiationException", iae});
                        invoked = false; // This notifies the next block.
                    }
                    catch (InstantiationException e)
                    {
                        if (FrameworkLogger.isLoggable(Level.SEVERE))
                        {
                            Trace.logSevere
                                (FrameworkLogger,Utility.class, "invoke", 
                                 "oracle.adfmf.resource.SharedErrorBundle", 
                                 "ADF-MF-10009", 
                                 new Object[]{"InstantiationException", 
                                              e.getClass().getName()});

                            Trace.log(FrameworkLogger,Level.FINE, Utility.class, 
                                      "invoke", e.getLocalizedMessage());
                        }

                        invoked = false; // This notifies the next block.
                    }
                    catch (InvocationTargetException ite)
                    {
                        if (FrameworkLogger.isLoggable(Level.SEVERE))
                        {
                            Throwable t = ite.getTargetException();
                            Trace.logSevere
                                (FrameworkLogger,Utility.class, "invoke", 
                                 "oracle.adfmf.resource.SharedErrorBundle", 
                                 "ADF-MF-10009", 
                                 new Object[]{"InvocationTargetException", 
                                              t != null ? t.getClass().getName() : 
                                              "null"});

                            Trace.log(FrameworkLogger,Level.FINE, Utility.class, 
                                      "invoke", 
                                      t != null ? t.getLocalizedMessage() : 
                                      "");
                        }

                        // The target's own exception is rethrown rather than the reflection
                        // wrapper, so callers see the method's real failure.
                        throw ite.getTargetException();
                    }
                }
            }
        }
        if (!invoked)
        {
            if (FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.logSevere(FrameworkLogger,Utility.class, 
                                "invoke", "oracle.adfmf.resource.SharedErrorBundle", 
                                "ADF-MF-10004", 
                                new Object[]{classToLoad, methodName});

            throw new AdfException("ERROR", 
                                   "oracle.adfmf.resource.SharedErrorBundle", 
                                   "ADF-MF-10003", 
                                   new Object[]{methodName});
        }
        else if (FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(FrameworkLogger,Level.FINE, Utility.class, "invoke", 
                      "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40015", 
                      new Object[]{classToLoad, methodName, retVal});
        }

        return retVal;
    }

        /**
         * Invokes the method on the obj specified. If the method is not
         * accessible, no error is thrown, instead null will be returned. In order to prevent any accidental nulls, use
         * this method on methods
         * where the invocation's return value wont' be treated as 'NULL'
         *
         * @param obj the object on which the method is invoked
         * @param method the method to be invoked
         * @param params The parameters to be passed to the method.
         *
         * @return NULL if the method could not be invoked
         */
        public static final Object invokeIfPossible(Object obj,
                                                    Method method,
                                                    Object[] params)
        {
            Object result = null;
            try
            {
                // A null target returns null without invoking, so static methods cannot be called
                // through this overload.
                if (obj == null)
                {
                    return null;
                }
                if (method != null)
                {
                    result = method.invoke(obj, params);
                }
            }
            catch (Throwable x)
            {
                if (FrameworkLogger.isLoggable(Level.INFO))
                {

                    StringBuilder s = new StringBuilder();
                    // If method is null no invocation happens, so this catch is reached only with
                    // a non-null method.
                    s.append(method.getName());
                    s.append("(");
                    if (method.getParameterTypes() != null)
                    {
                        s.append(Arrays.asList(method.getParameterTypes()).toString());
                    }
                    s.append(")");

                    Trace.logInfo(FrameworkLogger,Utility.class, 
                                  "invokeIfPossible", 
                                  "oracle.adfmf.resource.SharedErrorBundle", 
                                  "ADF-MF-10003", 
                                  new Object[]{s.toString()});
                }
                if (FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(FrameworkLogger,Level.FINE, Utility.class, 
                              "invokeIfPossible", x);
            }
            return result;
        }

        /**
         * Looks up the named method on the obj class and invokes it. If the method is not
         * accessible, no error is thrown, instead null will be returned. In order to prevent any accidental nulls, use
         * this method on methods
         * where the invocation's return value wont' be treated as 'NULL'
         *
         * @param obj
         * @param method name of the method
         * @param paramClasses parameter types of the method
         * @param params The parameters to be passed to the method.
         *
         * @return NULL if the method could not be invoked
         */
        public static final Object invokeIfPossible(Object obj,
                                                    String method,
                                                    Class[] paramClasses,
                                                    Object[] params)
        {
            Object result = null;
            try
            {
                if (obj == null)
                {
                    return null;
                }
                // A missing method makes getMethod return null, and the result stays null.
                Method attribute = getMethod(obj, method, paramClasses);
                if (attribute != null)
                {
                    result = invokeIfPossible(obj, attribute, params);
                }
            }
            catch (Throwable x)
            {
                if (FrameworkLogger.isLoggable(Level.INFO))
                {
                    StringBuilder s = new StringBuilder();
                    s.append(method);
                    s.append("(");
                    if (paramClasses != null)
                    {
                        s.append(Arrays.asList(paramClasses).toString());
                    }
                    s.append(")");

                    Trace.logInfo(FrameworkLogger,Utility.class, 
                                  "invokeIfPossible", 
                                  "oracle.adfmf.resource.SharedErrorBundle", 
                                  "ADF-MF-10003", 
                                  new Object[]{s.toString()});
                }
                if (FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(FrameworkLogger,Level.FINE, Utility.class, 
                              "invokeIfPossible", x);
            }
        return result;
    }

    /**
     * Method to invoke the actual method on a new instance of the class. This methods understand JSONArrays for
     * complex parameter types. These value are converted to objects using JSONBeanSerializationHelper.
     *
     * @param obj The class to instantiate
     * @param method The method that needs to be invoked
     * @param params The parameters to be passed to the method.
     */
    public static Object invoke(Class obj, Method method, JSONArray params) throws IllegalArgumentException,
                                                                                   IllegalAccessException,
                                                                                   InvocationTargetException,
                                                                                   InstantiationException
    {
        Class[] ptypes = method.getParameterTypes();
        Object[] paramArray = new Object[ptypes.length];
        Object resultObject = null;
        int i = 0;
        try
        {
            for (i = 0; i < ptypes.length; i++)
            {
                if(FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(FrameworkLogger,Level.FINE, 
                              Utility.class, "invoke", 
                              "oracle.adfmf.resource.SharedInfoBundle", 
                              "ADF-MF-40002", 
                              new Object[]{ptypes[i], params.get(i)});
                }

                // Each JSON value is converted to the declared parameter type in order. Any
                // conversion failure is reported with index i of the failing parameter.
                paramArray[i] =
                        JSONBeanSerializationHelper.fromJSON(ptypes[i], 
                                                             params.get(i));
            }
        }
        catch (Exception e)
        {
            // i holds the index reached when the exception occurred, which identifies the bad
            // parameter.
            throw new 
                    IllegalArgumentException(getResourceString(  "oracle.adfmf.resource.SharedErrorBundle",
                                                               "ADF-MF-10010",
                                                               new Object[]{new Integer(i)}));

        }
        // A new instance is created for every call, so the class needs an accessible no-argument
        // constructor, and instance state does not persist between invocations.
        Object testInstance = obj.newInstance();
        if (FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(FrameworkLogger,Level.FINE, 
                      Utility.class, "invoke", 
                      "Invoking the method : {0}", new Object[]{method.getName()});

        resultObject = method.invoke(testInstance, paramArray);
        return resultObject;
    }

    /**
     * Looks up the public method with the given name and parameter types on the object's class, or on the object
     * itself if it is a <code>Class</code>.
     *
     * @param obj
     * @param methodName
     * @param paramClasses
     * @return the method, or <code>null</code> if it could not be found
     */
    public static final Method getMethod(Object obj,
                                         String methodName,
                                         Class[] paramClasses)
    {
        Class targetClass = null;
        Method method = null;
        try
        {
            if (obj instanceof Class)
            {
                targetClass = (Class)obj;
            }
            else
            {
                targetClass = obj.getClass();
            }
            // Class.getMethod finds public methods only, including inherited ones. A Class
            // argument is searched itself rather than java.lang.Class.
            method = targetClass.getMethod(methodName, paramClasses);
        }
        catch (NoClassDefFoundError ncdfe)
        {
            if (FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.logSevere
                    (FrameworkLogger,Utility.class, "getMethod", 
                     "oracle.adfmf.resource.SharedErrorBundle", 
                     "ADF-MF-11099", 
                     new Object[]{methodName, 
                                  targetClass == null ? "null" : targetClass.toString(), 
                                  ncdfe.getClass().getName()});
                Trace.log(FrameworkLogger,Level.FINE, Utility.class, 
                          "getMethod", ncdfe.getLocalizedMessage());
            }
            throw new AdfException("ERROR", 
                                   "oracle.adfmf.resource.SharedErrorBundle", 
                                   "ADF-MF-11099", 
                                   new Object[]{methodName, 
                                                targetClass == null ? "null" : targetClass.toString(), 
                                                ncdfe});
        }
        catch (Throwable t)
        {
            if (FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(FrameworkLogger,Level.FINE, Utility.class, 
                          "getMethod", 
                          "oracle.adfmf.resource.SharedInfoBundle", 
                          "ADF-MF-40013", 
                          new Object[]{methodName});
        }
        return method;
    }

    /**
     * Joins the strings, putting the separator between consecutive elements.
     *
     * @param strings
     * @param separator
     * @return the joined string, or <code>null</code> if <code>strings</code> is <code>null</code>
     */
    public static final String joinStrings(String[] strings, String separator)
    {
        if (strings == null)
        {
            return null;
        }
        StringBuilder result = new StringBuilder(100);
        for (int i = 0; i < strings.length; i++)
        {
            if (i > 0)
            {
                result.append(separator);
            }
            result.append(strings[i]);
        }
        return result.toString();
    }

    /**
     * Converts the string to the given type. If the conversion fails, the string itself is returned.
     *
     * @param value
     * @param targetType
     * @return
     */
    public static Object convert(String value, Class targetType)
    {
        try
        {
            if (DateUtility.isDateType(targetType))
            {
                return DateUtility.convert(value, targetType);
            }
            // BYTE_ARRAY_CLASS is the Byte[] wrapper-array class, not byte[], so only a Byte[]
            // target type reaches this branch.
            if (BYTE_ARRAY_CLASS.equals(targetType))
            {
                // An odd trailing hex digit is dropped by the integer division: "abc" gives length
                // 1.
                int length = (value == null) ? 0 : value.length() / 2;
                byte[] bytes = new byte[length];
                // Each pair of hex digits is one byte, stored in order
                for (int i = 0; i < length; i++)
                {
                    int start = i * 2;
                    String hex = value.substring(start, start + 2);
                    // Each two-character slice is parsed as a base-16 value, 00 to ff, and written
                    // to the same index: slice 0 goes to index 0, slice 1 to index 1, and so on.
                    bytes[i] = (byte) Integer.parseInt(hex, 16);
                }
                return bytes;
            }
            // For any other type, a public constructor taking one String is required. Types
            // without one fall into the catch and get the string back unchanged.
            return targetType.getConstructor(String.class).newInstance(value);
        }
        catch (Exception e)
        {
            if (FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(FrameworkLogger,Level.FINE, Utility.class, 
                          "convert", 
                          "Unable to coerce {0} to {1}; returning {0} as a java.lang.String. This is not necessarily a problem.", 
                          new Object[]{value, targetType.getName()});
            return value;
        }
    }

    /**
     * Logs the stack trace of the given exception; Useful while debugging
     */
    public static void printCurrentStackTrace(Throwable e)
    {
        StringWriter strWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(strWriter);
        e.printStackTrace(printWriter);
        if (FrameworkLogger.isLoggable(Level.SEVERE))
        {
            Trace.logSevere
                (FrameworkLogger,Utility.class, "printCurrentStackTrace", 
                 e.getClass().getName() + "\n" + (strWriter.toString()) + 
                 "\n\n");
            Trace.log(FrameworkLogger,Level.FINE, Utility.class, 
                      "printCurrentStackTrace", e.getLocalizedMessage());
        }
    }

    public static AdfException findAdfException(Throwable throwable)
    {
        if (throwable instanceof AdfException)
        {
            return (AdfException)throwable;
        }
        // Searches the cause chain and returns the outermost AdfException. A throwable whose cause
        // is itself would recurse without end.
        Throwable cause = throwable.getCause();
        if (cause != null)
        {
            return findAdfException(cause);
        }
        return null;
    }

    /**
     * Returns the nested Cause of the Throwable. This is done recursively, so if there is a proper cause, it would be
     * returned
     * 
     * @param throwable
     * @return
     */
    public static Throwable getCoreThrowableCause(final Throwable throwable)
    {
        Throwable retVal = throwable;
        if (null != throwable)
        {
            // Recurses to the deepest cause. When throwable has no cause the recursive call
            // returns null, so the throwable itself is the innermost.
            retVal = getCoreThrowableCause(throwable.getCause());
            if (null == retVal)
            {
                retVal = throwable;
            }
        }
        return retVal;
    }

    /**
     * Returns true if the framework is hosted on a desktop.
     */
    public static boolean isRunningInHostedMode()
    {
        // Only desktop families count as hosted. iOS, Android, UWP and unknown return false.
        switch (getOSFamily())
        {
            case OSFAMILY_WINDOWS:
            case OSFAMILY_MACOS:
            case OSFAMILY_LINUX:
                return true;
            default:
                return false;
        }
    }

    public static String getGetterVariable(Method m)
    {
        return getAccessorVariable(m, "get", "is", 0);
    }

    public static String getSetterVariable(Method m)
    {
        return getAccessorVariable(m, "set", "set", 1);
    }

    private static String getAccessorVariable(Method m, String accessorPrefix,
                                             String altAccessorPrefix,
                                             int paramCount)
    {
        String var = "";
        if (null != m)
        {
            String mName = m.getName();
            // getClass and getDeclaringClass are excluded so they are not reported as properties.
            // They still fall through to the "is" check, which they do not match for the getter
            // case.
            if ((mName.startsWith(accessorPrefix)) && !mName.equals("getClass") &&
                    !mName.equals("getDeclaringClass"))
            {
                var = mName.substring(accessorPrefix.length());
            }
            else if (mName.startsWith(altAccessorPrefix))
            {
                var = mName.substring(altAccessorPrefix.length());
            }

            // The remainder must start with an uppercase letter and the parameter count must
            // match: 0 for getters, 1 for setters. For example, "getURL" yields "URL" because the
            // second letter is also uppercase, "getName" yields "name", and "getx" yields "".
            if ((var.length() > 0) && Character.isUpperCase(var.charAt(0)) && 
                (m.getParameterTypes().length == paramCount))
            {
                // A single-letter name such as "getX" yields "x".
                if (var.length() == 1)
                {
                    var = Utility.toLowerCase(var);
                }
                else
                {
                    // If the second character is also upper case, the name is kept as is
                    if (!Character.isUpperCase(var.charAt(1)))
                    {
                        var = toLowerCase(var.substring(0, 1)) + var.substring(1);
                    }
                }
            }
            else
            {
                var = "";
            }
        }
        return var;
    }

    /**
     * Looks up a value in the JSON object by key, first exactly and then ignoring case.
     * If more than one key matches when ignoring case, <code>null</code> is returned.
     *
     * @param jsonObject
     * @param varName
     * @return
     */
    public static Object getCaseInsensitiveVariableValueFromJSON(JSONObject jsonObject,
                                                                 String varName)
    {
        int dupCount = 0;
        String triveKey = null;
        Object retValue = null;
        // An exact match is used first. opt returns null both for a missing key and for a null
        // value, so either case falls through to the case-insensitive search.
        retValue = jsonObject.opt(varName);
        if (retValue != null)
        {
            return retValue;
        }

        for (Iterator keys = jsonObject.keys(); keys.hasNext(); )
        {
            String key = (String)keys.next();
            if (key.equalsIgnoreCase(varName))
            {
                dupCount++;
                // Only a single case-insensitive match is accepted. A second match stops the scan
                // with dupCount 2, and the method then returns null so an ambiguous key is never
                // chosen arbitrarily.
                if (dupCount == 1)
                {
                    // This is our first find -- so this is the true key
                    // - set this one
                    triveKey = key;
                    continue;
                }
                else
                {
                    // OK -- we've found a duplicate -- so return NULL
                    break;
                }
            }
        }
        if (dupCount == 1)
        {
            retValue = jsonObject.opt(triveKey);
        }
        return retValue;
    }
    public static boolean isVariableTransient(Class testClass, String varName)
    {
        boolean varTransient = false;
        if (null != testClass && isNotEmpty(varName))
        {
            Field att;
            try
            {
                att = getCaseInsensitiveDeclaredFieldinClass(testClass, varName);
                if (null != att)
                {
                    if (Modifier.isTransient(att.getModifiers()))
                    {
                        varTransient = true;
                    }
                }
            }
            catch (SecurityException e)
            {
            }
            catch (NoSuchFieldException e)
            {
            }
        }
        return varTransient;
    }

    public static Field getCaseInsensitiveDeclaredFieldinClass(Class testClass, String varName) throws SecurityException,
                                                                                                       NoSuchFieldException
    {
        int dupCount = 0;
        Field att = null;
        Field retValue = null;
        try
        {
            // An exact field name wins. Only when it is absent are the declared fields scanned
            // ignoring case, and exactly one match is required, otherwise the original
            // NoSuchFieldException is rethrown.
            retValue = testClass.getDeclaredField(varName);
        }
        catch (NoSuchFieldException nfe)
        {
            // getDeclaredFields covers only this class, not its superclasses.
            Field[] attrs = testClass.getDeclaredFields();
            for (int j = 0; j < attrs.length; j++)
            {
                att = attrs[j];
                if (att.getName().compareToIgnoreCase(varName) == 0)
                {
                    dupCount++;
                    if (dupCount == 1)
                    {
                        // This is our first find -- so this is the true attr
                        // - set this one
                        retValue = att;
                        continue;
                    }
                    else
                    {
                        // OK -- we've found a duplicate
                        break;
                    }
                }
            }
            if (dupCount != 1)
            {
                throw nfe;
            }
        }
        return retValue;
    }
    
    /**
     * Returns <code>true</code> if the specified URL is for a remote resource.
     * This returns <code>false</code> if the URL is for a file://
     * 
     * @param url
     * @return
     */
    public static boolean isUrlRemote(String url)
    {
        boolean bRet = false;
        if(isEmpty(url))
        {
            return bRet;
        }
        
        url = toLowerCase(url);
        if(url.startsWith("file://"))
        {
            bRet = false;
        }
        else if(url.indexOf("://") >= 0)
        {
            bRet = true;
        }
        return bRet;
    }
    public static boolean isUrl(String possibleUrl)
    {
        boolean bRet = false;
        try
        {
            // Only the URL syntax and a known protocol handler are checked; no connection is made.
            new URL(possibleUrl);
            bRet = true;
        }
        catch(MalformedURLException mx) 
        { 
            // Eat the exception -- this just means that this isn't a URL
            bRet = false;
        }
        return bRet;
    }

    /** Array of standard types recognized by the MAF runtime. */
    private static final Set<Class> STANDARD_TYPES;
    
    static
    {
        Set<Class> set = new HashSet<Class>();
        set.add(boolean.class);
        set.add(byte.class);
        set.add(double.class);
        set.add(float.class);
        set.add(int.class);
        set.add(long.class);
        set.add(short.class);
        set.add(char.class);

        set.add(Boolean.class);
        set.add(Byte.class);
        set.add(Double.class);
        set.add(Float.class);
        set.add(Integer.class);
        set.add(BigInteger.class);
        set.add(BigDecimal.class);
        set.add(Long.class);
        set.add(Short.class);
        set.add(Character.class);
        set.add(String.class);
        STANDARD_TYPES = Collections.unmodifiableSet(set);
    }
        
    /**
     * Returns <code>TRUE</code> if the specified <code>type</code> is a
     * STANDARD TYPE. This is a check used to differentiate between
     * existing/ standard types supported by all runtimes, and other
     * extended classes/ business objects etc
     * 
     * @param type The type to check for
     * 
     * @return <code>TRUE</code> if the specified <code>type</code> is a
     *         supported type
     */
    public static boolean isStandardType(Class type)
    {
        return (STANDARD_TYPES.contains(type));
    }
    
    public static Object createArray(Class componentType,int dataSize)
    {
        Object result = null;
        try
        {
            // A negative size is turned into an AdfException naming the component type and size.
            result = Array.newInstance(componentType, dataSize);
        }
        catch (NegativeArraySizeException e)
        {
        }
        if (result == null)
        {
            throw new AdfException("ERROR", 
                                   "oracle.adfmf.resource.SharedErrorBundle", 
                                   "ADF-MF-10020", 
                                   new Object[]{componentType, new Integer(dataSize)});
        }
        return result;
    }
    /**
     * Coerces an Object to the specififed type (only basic types allowed and handled)
     *
     * @param ob
     * @param targetType
     * @return
     */
    public static Object coerceToType(Object ob,Class targetType)
    {
        if (ob != null)
        {
            Class vcs = ob.getClass();
            // Conversion is skipped when the value is already assignable to the target type. A
            // null value is returned as null.
            if (vcs != targetType && !targetType.isAssignableFrom(vcs))
            {
                ob = Converter.coerceToType(ob, targetType);
            }
        }
        return ob;
    }

    protected static final int DEFAULT_BUFFER_SIZE = 2048;

    // Used by stringToBytes and bytesToString methods
    private static final String ENCODING_NAME = "UTF-8";

    /**
     * Convert a string to a byte array.
     *
     * @param stringToConvert String, may be null.
     *
     * @return byte array if stringToConvert is non-null, null otherwise
     */
    public static byte[] stringToBytes(String stringToConvert)
    {
        try
        {
            byte[] retVal = null;

            if (stringToConvert != null)
            {
                // UTF-8 is always supported by the JVM, so this catch is not expected in practice.
                retVal = stringToConvert.getBytes(ENCODING_NAME);
            }
            return retVal;
        }
        catch (UnsupportedEncodingException x)
        {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle", 
                                   "ADF-MF-10027", 
                                   null);
        }
    }


    /**
     * Return a String from the given byte[]
     *
     * @param bytesToConvert byte[] to convert into a String. May be null.
     *
     * @return Useful String if bytesToConvert is non-null, null otherwise.
     */
    public static String bytesToString(byte[] bytesToConvert)
    {
        return bytesToString(bytesToConvert, ENCODING_NAME);
    }

    /**
     * Return a String from the given byte[] and encoding
     *
     * @param bytesToConvert byte[] to convert into a String. May be null
     * @param encodingName String name of encoding to use.
     *
     * @return String if bytesToConvert is non-null, null otherwise.
     *
     * @see java.lang.String#String(byte[], String)
     */
    public static String bytesToString(byte[] bytesToConvert, String encodingName)
    {
        try
        {
            String retVal = null;

            if (bytesToConvert != null)
            {
                retVal = new String(bytesToConvert, encodingName);
            }
            return retVal;
        }
        catch (UnsupportedEncodingException x)
        {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle", 
                                   "ADF-MF-11092", 
                                   new Object[]{encodingName});
        }
    }
    
    /**
     * Method to do the obfuscating of a password.
     * Converting the password information into char array.
     * Obfuscate the char[] value. Algorithm used is <b>ROT_13</b>
     *
     * @param src The <code>char</code> array holding the password data.
     * 
     * @return The Obfuscated string will have the same number of characters
     * as the source string.
     */
    public static char[] obfuscate(char[] src)
    {
        // Null in gives null out.
        if (src == null)
        {
            return null;
        }
        try
        {
            // Converting the password information into char array.
            byte asciiChars[] = String.valueOf(src).getBytes("UTF-8");
            // Obfuscate the char[] value. Algorithm used is ROT_13
            for (int cPtr = 0; cPtr < asciiChars.length; cPtr++)
            {
                // Bytes 97 to 109 are 'a' to 'm' and 65 to 77 are 'A' to 'M'; these move forward
                // 13 places. 'n' to 'z' and 'N' to 'Z' move back 13. For example, "Hello1" becomes
                // "Uryyb1".
                if ((asciiChars[cPtr] >= 97) && (asciiChars[cPtr] <= 109))
                {
                    asciiChars[cPtr] += 13;
                }
                else if ((asciiChars[cPtr] >= 65) && (asciiChars[cPtr] <= 77))
                {
                    asciiChars[cPtr] += 13;
                }
                else if ((asciiChars[cPtr] >= 110) && (asciiChars[cPtr] <= 122))
                {
                    asciiChars[cPtr] -= 13;
                }
                else if ((asciiChars[cPtr] >= 78) && (asciiChars[cPtr] <= 90))
                {
                    asciiChars[cPtr] -= 13;
                }
            }
            String encoded = new String(asciiChars, "UTF-8");
            return (encoded.toCharArray());
        }
        catch (UnsupportedEncodingException x)
        {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle", 
                                   "ADF-MF-10027", 
                                   null);
        }
    }
    /**
     * Method to do the unobfuscate a password.
     *
     * @param src The <code>char</code> array holding the password data.
     * 
     * @return The Deobfuscated string will have the same number of characters
     * as the source string.
     */
    public static char[] unobfuscate(char[] src)
    {
         // ROT_13 is its own inverse
         return (Utility.obfuscate(src));
    }
        
    /**
     * Returns the <code>AdfException</code> from the specified Map if
     * available; otherwise returns <code>Null</code> if the exception
     * is not available, or <code>MalformedMessageException</code> if
     * the passed in input was malformed.
     * 
     * @param vals Map to use
     * @return <code>AdfException</code> in the <code>JSONObject</code>
     *         if available; <code>null</code> otherwise
     */
    public static AdfException getException(JSONObject vals)
    {

        AdfException retVal = null;
        if (null != vals)
        {
            Object ex = null;
            try
            {
                // get throws when the key is absent. A message with no exception entry is
                // therefore reported as malformed rather than returning null.
                ex = vals.get(EXCEPTION_KEY);
            }
            catch (JSONException e)
            {
                return new MalformedMessageException(getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                      "ADF-MF-10046"));
            }
            
            Object back2exception = null;
            if (null != ex)
            {
                if (ex instanceof JSONObject)
                {
                    JSONObject actual = (JSONObject)ex;
                    try
                    {
                        // Deserialisation is attempted first as Object, letting the JSON pick its
                        // own class, and then as AdfException. If both fail, the raw value's
                        // toString becomes the message.
                        back2exception = JSONBeanSerializationHelper.fromJSON(Object.class,
                                                                              actual);
                    }
                    catch (Exception e)
                    {
                        try
                        {
                            back2exception =  JSONBeanSerializationHelper.fromJSON(AdfException.class,
                                                                               actual);
                        }
                        catch (Exception e2)
                        {
                        }
                    }
                }
                if (null == back2exception)
                {
                    retVal = new AdfException(ex.toString(), "ERROR");
                }
                else
                {
                    // A deserialised AdfException is returned as is, any other Throwable is
                    // wrapped, and any non-Throwable value is turned into its string form.
                    if (back2exception instanceof AdfException)
                    {
                        // We are good !
                        retVal = (AdfException)back2exception;

                    }
                    else
                    {
                        // Lets see what else we got !
                        if (back2exception instanceof Throwable)
                        {
                            // Do the basic thing
                            retVal = new AdfException((Throwable)back2exception, "ERROR");
                        }
                        else
                        {
                            // Convert to String and make an AdfException
                            retVal = new AdfException(back2exception.toString(), "ERROR");
                        }
                    }

                }
            }
        }
        return retVal;
    }

    /** 
     * Remove quotes surrounding a String 
     */
    public static String removeQuotes( String str )
    {
      // Only matching outer double quotes are removed, one level only: "\"\"x\"\"" becomes
      // "\"x\"". A single quote character is left as is.
      if( str != null && str.length() > 1 )
      {
        int len = str.length();
        if( str.charAt(0) == '\"' && str.charAt(len-1) == '\"' )
          // only one level of quotes is removed
          str = str.substring(1, len-1);
      }
    
      return str;
    }

    public static String[] split( String object, char delim )
    {
        // Null or empty input returns null, not an empty array.
        if( isEmpty( object ) )
            return null;
        
        int index = 0;
        // running string
        String runner = object;
        ArrayList specList = new ArrayList();
        
        // split multiple values delimited by delim.
        while( (index = runner.indexOf( delim )) >= 0 )
        {
            String spec = runner.substring( 0, index );
            
            // only add non-empty spec
            if( isNotEmpty( spec ) )
                specList.add( spec );
            
            // cut first spec from runner
            runner = runner.substring( index + 1 );
        }
        
        // also add non-empty final spec to specList
        if( isNotEmpty( runner ) )
            specList.add( runner );
        
        String[] values = null;
        if( specList.size() > 0 )
            values = (String[])specList.toArray( new String[specList.size()] );
        
        return values;
    }
    
    static byte makeCpuType(String osArch)
    {
      byte cpuType = CPUTYPE_UNKNOWN;
      if( isNotEmpty(osArch) )
      {
        // The whole string must match. "i386" and "i686" give X86, while "x86_64" and "amd64" give
        // UNKNOWN.
        if( Pattern.matches("i\\d86", osArch) )
        {
          // matches 'i[0-9]86'
          cpuType = CPUTYPE_X86;
        }
        else if( Pattern.matches("arm.*", osArch) ||
                 Pattern.matches("aarch64.*", osArch) ||
                 Pattern.matches("aarch32.*", osArch))
        {
          // matches 'arm.*' i.e. 'arm', 'armv7', 'armhf'
          cpuType = CPUTYPE_ARM;
        }
      }
      return cpuType;
    }
    
    public static byte getCpuType()
    {
      // Computed once and cached; the detection result is logged at INFO the first time.
      if( cpuType == CPUTYPE_TBD )
      {
        String osArch = System.getProperty( "os.arch" );
        cpuType = makeCpuType(osArch);
        
        if (FrameworkLogger.isLoggable(Level.INFO))
        {
          Trace.logInfo
            (FrameworkLogger,Utility.class, 
             "getCpuType", 
             "Detected {0} CPU", 
             new Object[] {new Byte(cpuType)});
        }
      }
        
      return cpuType;
    }
    
    /**
     * Converts a JSONArray which represents an array of String values to 
     * a char[].
     */
    public static char[] convertJSONArrayToCharArray(JSONArray jsonArray)
    {
        //-------------------------------------------------------------------------
        // Return null if the JSON array is null.
        //-------------------------------------------------------------------------
        if( jsonArray == null )
            return null;
        
        char[] chars = null;
        try
        {
            //-------------------------------------------------------------------------
            // Create the char[] object.
            //-------------------------------------------------------------------------
            chars = new char[jsonArray.length()];
            
            //-------------------------------------------------------------------------
            // Copy contents of JSON array to the char array.
            //-------------------------------------------------------------------------
            for (int i = 0; i < chars.length; i++)
            {
                // Only the first character of each string is kept, so "ab" becomes 'a'. An empty
                // string element throws StringIndexOutOfBoundsException, which this catch does not
                // handle.
                chars[i] = jsonArray.getString(i).charAt(0);
            }
        }
        catch(JSONException e)
        {
            //-------------------------------------------------------------------------
            // Return null if the conversion failed.
            //-------------------------------------------------------------------------
            return null;
        }

        return chars;
    }

    /*------------------------------------------------------------------------------
     * Normalize String
     *
     * Normalize the field name as necessary.  Replace invalid characters with "_".
     *
     * Valid characters are:
     *  - letters
     *  - digits (0-9)
     *  - underscore _
     * An exception is made for "return", which is returned with its first
     *  letter upper cased.
     *
     * @param field - string to normalize
     *
     * @return normalized string
     *----------------------------------------------------------------------------*/
    public static String normalizeString(String field)
    {
        // Null or empty input is returned as is.
        if (isEmpty(field))
        {
            //----------------------------------------------------------------------
            // Null is not a valid identifier.
            //----------------------------------------------------------------------
            return field;
        }

        // Only the exact lowercase "return" is special-cased, becoming "Return". "Return" itself
        // passes through the general rules unchanged.
        if (RESERVED_RETURN.equals(field))
        {
            StringBuilder result = new StringBuilder(field);
            
            //----------------------------------------------------------------------
            // Upper case the first letter.
            //----------------------------------------------------------------------
            result.setCharAt(0, (char)(field.charAt(0) - 'a' + 'A'));
            
            return result.toString();
        }

        //--------------------------------------------------------------------------
        // General check.  Insure all characters are valid.
        //--------------------------------------------------------------------------
        StringBuilder result = new StringBuilder(field.length()+4);
        // A leading digit gets a '_' prefix, so "1abc" becomes "_1abc"; the digit itself is kept.
        if (Character.isDigit(field.charAt(0)))
        {
            //----------------------------------------------------------------------
            // First character must not be a digit.
            //----------------------------------------------------------------------
            result.append('_');
        }
        
        for (int i=0, iEnd=field.length(); i < iEnd; ++i)
        {
            char chr = field.charAt(i);
            // Character.isLetterOrDigit accepts any Unicode letter or digit, not just ASCII. Any
            // other character, such as '-' or a space, becomes one '_' each: "a-b c" becomes
            // "a_b_c".
            if (chr == '_' || Character.isLetterOrDigit(chr))
            {
                //------------------------------------------------------------------
                // For all other chars, they must be a digit, alphabetic character,
                // or underscore.  All other chars should be replaced with underscore.
                //------------------------------------------------------------------
                result.append(chr);
            }
            else // replace invalid char with _
            {
               result.append('_');
            }
        }
        return result.toString();
    }
    
    /**
     * Returns the current feature context.
     */
    public static FeatureContext getCurrentFeatureContext()
    {
        return PlatformUtility.getInstance().getCurrentFeatureContext();
    }


    /**
     * Internal test hook for selenium testing, controlled by a system property.
     * @return 
     */
    public static boolean isSeleniumTest()
    {
        // Only the value "true", in any case, turns this on.
        String value = System.getProperty(Utility.SELENIUM_TEST_MODE_KEY);
        if ("true".equalsIgnoreCase(value))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public static boolean isDirectoryWritable(String requestedPath)
    {
        boolean writable = false;
        try
        {
            final String writeTest = "test";

            File dirToWrite = new File(requestedPath);
            // Writes a file named write_test in the directory to test writability. Any failure,
            // including a missing directory, counts as not writable.
            File fileToWrite = new File(dirToWrite, "write_test");
            BufferedWriter writer = 
            new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fileToWrite)));
            writer.write(writeTest);
            writer.flush();
            writer.close();
            
            // clean up after ourselves
            fileToWrite.delete();
            
            writable = true;
        }
        catch (Throwable anyDeviceTypeOfException)
        {
        }
        return writable;
    }

    /* Converts JSONObject to Map
     *
     * @param  jsonobj JSONObject
     * @return Map     Map String and Object
     */
    public static HashMap<String,Object> toMap(org.json.JSONObject jsonobj) throws org.json.JSONException {
        HashMap<String,Object> map = new HashMap<String,Object>();
        Iterator keys = jsonobj.keys();
        while(keys.hasNext()) {
        String key = (String)keys.next();
        Object value = jsonobj.get(key);
        // Nested arrays and objects are converted recursively, so the result holds only Java maps,
        // lists and leaf values.
        if (value instanceof org.json.JSONArray) {
        value = Utility.toList((org.json.JSONArray) value);
        }
        if (value instanceof org.json.JSONObject) {
        value = Utility.toMap((org.json.JSONObject) value);
        }
        map.put(key, value);
        }
        return map;
    }

    /* Converts JSONArray to Java List
    *
    * @param  json JSONArray
    * @return List
    */
    public static List<Object> toList(org.json.JSONArray array) throws org.json.JSONException {
        List<Object> list = new ArrayList<Object>();
        for(int i = 0; i < array.length(); i++) {
        Object value = array.get(i);
        if (value instanceof org.json.JSONArray) {
        value = Utility.toList((org.json.JSONArray) value);
        }
        else if (value instanceof org.json.JSONObject) {
        value = Utility.toMap((org.json.JSONObject) value);
        }
        list.add(value);
        }
        return list;
    }

    public static javax.crypto.spec.SecretKeySpec getSecretKey() {
        // Double-checked lazy initialisation. The field is volatile, so another thread either sees
        // null and enters the lock, or sees a fully built key. The second check stops a thread
        // that waited on the lock from building a second key.
        if (s_secretKey == null) {
            synchronized (s_lock) {
                if (s_secretKey == null) {
                    // The key material comes from FrameworkKey and is used as an AES key.
                    s_secretKey = new SecretKeySpec(FrameworkKey.getKey(), "AES");
                }
            }
        }
        return s_secretKey;
    }

    public static boolean isLoginFeature(FeatureInformation fi)
    {
        if (fi == null)
        {
            return false;
        }
        return isLoginFeature(fi.getLoginFeatureType());
    }

    public static boolean isRawLoginFeature(FeatureInformation fi)
    {
        if (fi == null)
        {
            return false;
        }
        return isRawLoginFeature(fi.getLoginFeatureType());
    }

    public static boolean isLoginFeature(int loginGroup)
    {
        // Bit 0 of the login type marks a login feature, and bit 1 marks a raw login feature. Both
        // can be set at once, for example a value of 3.
        return (loginGroup & 1) != 0;
    }

    public static boolean isRawLoginFeature(int loginGroup)
    {
        return (loginGroup & 2) != 0;
    }

  /**
   * Returns whether the given link is shown as a sliding window.
   *
   * @param linkId
   */
  public static boolean isSlidingWindow(String linkId)
  {
    return PlatformUtility.getInstance().isSlidingWindow(linkId);
  }

    /* Returns true if the given feature is the application's springboard feature
     *
     */
    public static boolean isSpringboardFeature(String fcId){
        if(isNotEmpty(fcId))
        {
            // Compared against the springboard feature id from the application information. An
            // empty id or an empty springboard setting returns false.
            String springboardFC = FeatureContextManagerFactory.getInstance().getApplicationInformation().getSpringboardFeature();
            if(isNotEmpty(springboardFC))
            {
                return springboardFC.equals(fcId);
            }   
        }
        
        return false;
    }
    
    
    public static String trim( String object )
    {
        if( object != null )
            object = object.trim();

        return object;
    }

    private static volatile SecretKeySpec s_secretKey = null;

    private static final String LOG_INIT_SUFFIX = ".init";

    private static final String RESERVED_RETURN = "return";

    private static final String UWP_OS_NAME = "UWP";
}
