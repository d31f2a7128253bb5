/*
 * Starts the Java side of the application. main parses the -lp, -scp and -ad options, redirects
 * logging, builds storage locations from the class path and active directory, registers the
 * application class loader, makes it the thread's context loader, and then reads the logger
 * configuration. It then sets the default time zone from user.timezone, loads the vmchannel native
 * library on one platform and channel combination, and registers the range and compare validators.
 * Finally it drives the feature context manager through init, start and activate, enables event
 * broadcast, and opens the default feature if none is current.
 */
package oracle.adfmf.framework;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLClassLoader;
import java.util.Properties;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.dc.rules.CompareValidator;
import oracle.adfmf.dc.rules.RangeValidator;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.event.EventSourceManager;
import oracle.adfmf.util.DefaultStorageLocations;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.cli.CommandLineArguments;
import oracle.adfmf.util.cli.Option;
import oracle.adfmf.util.logging.Trace;

/** The main entry point for the Java Side of the CDC Framework. <br>
 * <p>The following command line arguments are recognized:</p>
 * <ul>
 * <li><strong><code>-scp</code></strong>
 * <div class="indent">--- The system class path.</div>
 * </li>
 * <li><strong><code>-lp</code></strong>
 * <div class="indent">--- The location of logging.properties.</div>
 * </li>
 * <li><strong><code>-ad</code></strong>
 * <div class="indent">--- The active directory.</div>
 * </li>
 * </ul>
 */
public class JavaFramework 
{
  public static void main(String[] args) throws Exception
  {
    // ensure a context class loader is set
    if (Thread.currentThread().getContextClassLoader() == null)
    {
      // A null context loader is replaced by the system loader, so the thread has a loader before
      // the application loader is installed further down.
      Thread.currentThread().setContextClassLoader(ClassLoader.getSystemClassLoader());
    }
    
    Option COMMAND_LINE_OPTION_LP = null;
    Option COMMAND_LINE_OPTION_AD = null;
    Option COMMAND_LINE_OPTION_SCP = null;
    final String USER_TIMEZONE_PROPERTY_NAME = "user.timezone";
    CommandLineArguments commandLine = null;
    java.util.TimeZone timeZone = java.util.TimeZone.getDefault();
    String sTimeZone = null;

    COMMAND_LINE_OPTION_LP = new Option("lp", 
        "logging-properties", 
        "logging-properties", 
        "location of logging.properties",
        1, 1);

    COMMAND_LINE_OPTION_SCP = new Option("scp", 
        "system-class-path", 
        "system-class-path", 
        "the system class path",
        1, 1);
    COMMAND_LINE_OPTION_AD = new Option("ad", 
        "active-directory", 
        "active-directory", 
        "the active directory",
        1, 1);
    Option[] commandLineOptions = 
      new Option[]{COMMAND_LINE_OPTION_LP, COMMAND_LINE_OPTION_SCP, COMMAND_LINE_OPTION_AD};
    commandLine = new CommandLineArguments(commandLineOptions);
    commandLine.parse(args,false);
    
    final boolean isLoggingEnabled =
        Boolean.valueOf(System.getProperty("maf.disableLogging", "false"));
    
    Utility.redirectLogging(System.getProperty("redirectLoggingFilename"), true,
                            isLoggingEnabled);

    final String scpValue = commandLine.getOption("scp").getArg();
    final String adValue = commandLine.getOption("ad").getArg();

    // The -scp value becomes the app controller directory, and the -ad value becomes both the
    // active directory and the application root directory.
    final StorageLocations storageLocations = new AppClassPathStorage(scpValue, adValue);
    Utility.setStorageLocations(storageLocations);

    // register the class loader before the logger configuration is read
    URLClassLoader appClassLoader =
      EmbeddedFeatureContextManager.registerApplicationClassLoader(storageLocations);

    // Every later step of main runs with the application loader as the thread's context loader.
    Thread.currentThread().setContextClassLoader(appClassLoader);
    
    Utility.readLoggerConfig(commandLine.getOption("lp").getArg());
    
    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      // Build information is read only when INFO logging is on. An IOException is reported on
      // standard error and startup continues.
      try (final InputStream buildpropertiesInput = Utility.getResourceAsStream("META-INF/build.properties"))
      {
        final Properties buildProperties = Utility.loadPropertiesFromStream(buildpropertiesInput);
        final String job = buildProperties.getProperty("job");
        final String build = buildProperties.getProperty("build");
        final String revision = buildProperties.getProperty("revision");
        Trace.logInfo(Utility.FrameworkLogger, JavaFramework.class, "main",
                      "Job: {0}; Build: {1}; Revision: {2}", new Object[]{job, build, revision});
      }
      catch (IOException ex)
      {
        System.err.println("Exception while reading build properties: " + ex.getLocalizedMessage());
      }
    }

    // set AMX standard runtime properties...
    try
    {
      // If user.timezone is unset, looking it up throws NullPointerException, which is caught below
      // and logged, leaving the default zone unchanged.
      sTimeZone = System.getProperty(USER_TIMEZONE_PROPERTY_NAME);
      // TimeZone.getTimeZone returns GMT for an id it does not recognise, so a bad value sets GMT
      // instead of failing. The value is trimmed first, so " UTC " becomes "UTC".
      timeZone = java.util.TimeZone.getTimeZone(sTimeZone.trim());
      java.util.TimeZone.setDefault(timeZone);
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        Trace.logInfo(Utility.FrameworkLogger, JavaFramework.class, "main", 
                      "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40119", new Object[] {sTimeZone});
    }
    catch (Throwable throwable)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
      {
        Trace.logWarning(Utility.FrameworkLogger, JavaFramework.class, "main", 
                         "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40145", 
                         new Object[] {sTimeZone, throwable.getClass().getName()});
        Trace.log(Utility.FrameworkLogger, Level.FINE, JavaFramework.class, "main", throwable.getLocalizedMessage());
      }
    }

    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      Trace.logInfo(Utility.FrameworkLogger, JavaFramework.class, "main", 
                    "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40063");
    }

    // load vmchannel
    if (Utility.getOSFamily() == 1 && Utility.getChannelSide() == 0)
    {
      try
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINER))
          Trace.log(Utility.FrameworkLogger, Level.FINER, JavaFramework.class, "main", 
                    "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40149");
        
        System.loadLibrary("vmchannel");
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINER))
          Trace.log(Utility.FrameworkLogger, Level.FINER, JavaFramework.class, "main", 
                    "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40150");
      }
      catch (final Throwable throwable)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        {
          Trace.logWarning(Utility.FrameworkLogger, JavaFramework.class, "main", 
                           "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40144", 
                           new Object[] {throwable.getClass().getName()});
          Trace.log(Utility.FrameworkLogger, Level.FINE, JavaFramework.class, "main", throwable.getLocalizedMessage());
        }
      }
    }

    // The arguments are only logged here; an empty or missing array gets one informational
    // message.
    if (args == null || args.length <= 0)
    {      
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      {
        Trace.logInfo(Utility.FrameworkLogger, JavaFramework.class, "main", 
                      "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40065");
      }
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        // At FINEST, each argument is logged on its own, with a null entry shown as "null".
        for (int i = 0; i < args.length; i++)
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, JavaFramework.class, "main", 
                    "JavaFramework.main arg: {0}", new Object[] {(args[i] == null) ? "null" : args[i]});
        }      
      }
    }

    // the validation rules that bean definitions and persdefs can declare
    RangeValidator.registerValidator();
    CompareValidator.registerValidator();

    // The factory creates the manager with the standard startup features, and the calls below run
    // on it in the order init, start, then activate.
    EmbeddedFeatureContextManager fcm =
        (EmbeddedFeatureContextManager)FeatureContextManagerFactory.getInstance(Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES);
    FeatureContext cdcFeatureContextBeforeStart =
      fcm.getFeatureContext("_Control_Channel_");
    if (cdcFeatureContextBeforeStart != null)
    {
      // The isInitialized results here and after start and activate are discarded.
      cdcFeatureContextBeforeStart.isInitialized();
    }
    fcm.init();
    fcm.start();
    FeatureContext hiddenFeatureContext =
      fcm.getFeatureContext("_HIDDEN_BACKGROUND_FEATURE_");
    if (hiddenFeatureContext != null)
    {
      hiddenFeatureContext.isInitialized();
    }
    fcm.activate();
    FeatureContext cdcFeatureContextAfterActivate =
      fcm.getFeatureContext("_Control_Channel_");
    if (cdcFeatureContextAfterActivate != null)
    {
      cdcFeatureContextAfterActivate.isInitialized();        
    }
    
    // Activate broadcast of application and feature change events
    EventSourceManager.enableBroadcast();
    
    // After activation, the default feature is opened only when no feature is current; a null id
    // and an empty id both count as none.
    if (Utility.isEmpty(fcm.getCurrentFeatureContextId()))
    {
      AdfmfContainerUtilities.gotoDefaultFeature();
    }

  }

  /**
   * Storage locations that report the directories given on the command line instead of the
   * defaults.
   */
  private static class AppClassPathStorage
    extends DefaultStorageLocations
  {
    AppClassPathStorage(String appControllerDir, String activeDir)
    {
      _appControllerDir = appControllerDir;
      _activeDir = activeDir;
      setApplicationRootDirectory(activeDir);
    }

    @Override
    public String getAppControllerDirectory()
    {
      return _appControllerDir;
    }

    @Override
    public String getActiveDirectory()
    {
      return _activeDir;
    }
    
    private final String _appControllerDir;
    private final String _activeDir;
  }
}
