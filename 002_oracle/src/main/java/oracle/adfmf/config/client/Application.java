package oracle.adfmf.config.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.logging.Level;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Retrieves application-specific information.
 *
 * This class provides access to Application version information as well as
 * specifying the location of the Application Documents directory.
 */
public class Application {

    /**
     * Created lazily by getInstance; the private constructor leaves this as the only way to get an
     * instance.
     */
    private static Application s_instance = null;

    /**
     * The fields below are caches: null means "not loaded yet", and reset() sets all of them back
     * to null.
     */
    protected String activeVersion = null; // Name of the currently active version
    protected String appDocumentsDirectory = null; // Path to the application document directory
    protected String activeAppRootDirectory = null;
    protected String appId = null;
    protected String appVer = null;

    /**
     * Reads the active marker file. Line one holds the app version and line two the active version
     * name, as setActiveVersion writes them. Both fields are set together, and only when the check
     * below passes.
     */
    private void parseVersionInfo() {
        // load the active version
        BufferedReader in = null;

        try {
            // read active version
            File activeFile = new File(getCurrentlyActiveFilePath());
            in = new BufferedReader(new FileReader(activeFile));

            String ver = in.readLine();
            String activev = in.readLine();

            // Check if the active version is still in sync with the applications
            // root directory. If not skip the rest of the steps before bailing out.
            String activeLoc = getActiveApplicationRootDirectory();
            // A marker whose version name is not the tail of the active root directory is treated
            // as stale and ignored. A one-line file gives a null activev, and endsWith(null)
            // throws, which the catch below absorbs.
            if (!activeLoc.endsWith(activev)) {
                return;
            }

            appVer = ver;
            activeVersion = activev;
        } catch (Throwable t) {} finally {
            Utility.closeSilently(in);
        }
    }
    
    /**
     * Adds a version to the list of available versions.
     * the format of the available versions is "versionName=DateStamp"
     * @param version A specific version to be added to the list of available versions of the application.
     * @param timestamp A value that is passed in to serve as the timestamp for a version.  
     * @return a boolean value reflecting whether or not the operation completed successfully.
     */
    public boolean addAvailableVersion(String version, String timestamp) {
        // Read-modify-write of the whole list. An existing entry for the same version gets the new
        // timestamp. Any failure is logged and reported as false.
        try {
            File availableFile = new File(getAvailableVersionPath());
            Properties props = getAvailableVersions();
            // A null or empty timestamp is replaced by the current time.
            if (Utility.isEmpty(timestamp)) {
                props.setProperty(version, Utility.getCurrentTimestamp());
            } else {
                props.setProperty(version, timestamp);
            }
            Utility.saveProperties(availableFile, props);
            return true;

        } catch (Throwable t) {
            // Framework Logging
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                // Only the exception class is logged at WARNING; its message appears only when
                // FINE is also enabled.
                Trace.logWarning(Utility.FrameworkLogger, Application.class, "addAvailableVersion", t.getClass().getName());
                Trace.log(Utility.FrameworkLogger, Level.FINE, Application.class, "addAvailableVersion", t.getLocalizedMessage());
            }
        }

        return false;

    }
    
    /**
     * Adds a version to the list of available versions.
     * the format of the available versions is "versionName=DateStamp"
     * @param version A specific version to be added to the list of available versions of the application.
     * @return a boolean value reflecting whether or not the operation completed successfully.
     */
    public boolean addAvailableVersion(String version) {
        return addAvailableVersion(version, null);
    }

    /**
     * Returns the active documents directory into which files are staged
     *
     * @return the active documents directory into which files are staged
     */
    public String getActiveDocumentsDirectory() {
        // With "/" as separator, documents dir "/docs", app version "1.0" and active version "v2",
        // this gives "/docs/1.0/v2".
        String path = null;

        String activeVer = getActiveVersion();
        if (activeVer != null) {
            path = getStagingDirectory(activeVer);
        } else {
            // No active version was found. In this case it's possible that there is no
            // active and available version. Return the unversioned docs directory location
            path = getActiveApplicationRootDirectory();
        }

        return path;
    }
    
    /**
     * Gets the currently active application root.
     * @return a String value representing the active root of the application.
     */
    public String getActivateRoot() {
        // Same result as getActiveDocumentsDirectory.
        return getActiveDocumentsDirectory();
    }
    
    /**
     * Gets the currently active version for the application running in MAF.
     * @return a String value representing the currently active version for the application.
     */
    public String getActiveVersion() {
        // While no valid marker exists, every call reads the file again, because a failed parse
        // leaves the field null.
        if (activeVersion == null)
            parseVersionInfo();
        return activeVersion;
    }

    /**
     * Returns the application document directory into which the application is
     * installed.
     *
     * @return the application document directory into which the application is
     * installed
     */
    public String getApplicationDocumentDirectory() {
        if (appDocumentsDirectory == null) 
            appDocumentsDirectory = AdfmfJavaUtilities.getDirectoryPathRoot(1); // application directory root
        return appDocumentsDirectory;
    }

    /**
     * Returns the active application root directory. Appended with the version and will
     * be used to load the manifest.
     *
     * @return The full path to the application file root
     */
    public String getActiveApplicationRootDirectory() 
    {
        if (activeAppRootDirectory == null) 
        {
            // Stays cached until resetActiveApplicationRootDirectory or reset clears it.
            activeAppRootDirectory = Utility.getStorageLocations().getActiveDirectory();    
        }
        return activeAppRootDirectory;
    }
    
    /**
     * Clears the cached root, has the container drop its own cached root, then reads the value
     * again. Re-reading only after the container call keeps an outdated path from being cached
     * again.
     */
    public void resetActiveApplicationRootDirectory() 
    {
        String oldActiveApplicationRootDirectory = activeAppRootDirectory;
        activeAppRootDirectory = null;
        // By invoking an adfmf container API we're prompting the container to
        // reset its internal caches.
        AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.framework.api.AdfmfContainerUtilitiesHandler", 
                                          "resetActiveApplicationRoot", 
                                          (Object[])null);
        getActiveApplicationRootDirectory();
    }

    /**
     * Retrieves the application ID
     *
     * @return the application ID of the application
     */
    public String getApplicationId() {
        if (appId == null) {
            // Cached after the first lookup; debugIntialize can preset it.
            appId = InternalUtility.getApplicationInformation().getId();
        }
        return appId;
    }

    /**
     * Returns the application version by returning first returning the
     * application version from the activated version. If no activated version
     * is available then by default it will return the version used during build
     * time.
     *
     * @return the application version of the application
     */
    public String getApplicationVersion() {

        // Precedence: version from a valid marker file, then the build-time version. Null when
        // neither is available. Once set, the value sticks until reset.
        File activeFile = new File(getCurrentlyActiveFilePath());

        // Parsing also fills activeVersion as a side effect.
        if (activeFile.exists() && appVer == null) {
            parseVersionInfo();
        }
        
        if (appVer == null) {
            ApplicationInformation ai = InternalUtility.getApplicationInformation();
            if (ai != null) {
                appVer = ai.getVersion();
            }
        }

        return appVer;
    }

    /**
     * Retrieves the list of all available versions of the application.
     * @return a Properties object with the available versions of the application
     */
    public Properties getAvailableVersions() {

        File availableFile = new File(getAvailableVersionPath());
        Properties props = new Properties();

        // When loading fails, the empty Properties created above is returned, so callers see "no
        // versions".
        try {
            props = Utility.loadPropertiesFromFile(availableFile);
        } catch (Throwable t) {
            // Framework Logging
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger, Application.class, "getAvailableVersions", t.getClass().getName());
                Trace.log(Utility.FrameworkLogger, Level.FINE, Application.class, "getAvailableVersions", t.getLocalizedMessage());
            }
        }
        return props;
    }
    
    /**
     * Returns the shared instance, creating it on first use.
     *
     * @return the instance of the {@code Application}
     */
    public static Application getInstance() {
        if (s_instance == null) 
            s_instance = new Application();
        return s_instance;
    }

    /**
     * Retrieves the staging folder for the current application version.
     *
     * @return the staging folder name for the current application version.
     */
    public String getStagingDirectory() {
        // With "/" as separator, "/docs" and app version "1.0" give "/docs/1.0". Both the
        // available list and the version folders live under this path.
        String stagingDirect = getApplicationDocumentDirectory() + ConfigConstant.FILE_PATH_SEPARATOR + getApplicationVersion();
       
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getStagingDirectory", "Staging Directory: {0}", new Object[] { stagingDirect });
        }

        return stagingDirect;
    }

    /**
     * Returns the path to a staging folder for an application bundle of
     * a specific version. If the version parameter is null then the
     * staging folder of the current application version is returned.
     *
     * @param appVersion A specific application version that is included
     * in the application bundle. If this parameter is null the staging
     * folder of the current application version is returned.
     * 
     * @return the staging folder name for the current application version.
     */
    public String getStagingDirectory(String appVersion) {

        // A non-null version becomes a subfolder of the base: "/docs/1.0" plus "v2" gives
        // "/docs/1.0/v2".
        String stagingDirect = getStagingDirectory();
        if (appVersion != null)
            stagingDirect += ConfigConstant.FILE_PATH_SEPARATOR + appVersion;
        return stagingDirect;
    }

    /**
     * Determines if a version is available
     * @param queryVersion Specifies the name of the version to query
     * @return Boolean true if the version is available
    */
    public boolean isVersionAvailable(String queryVersion) 
    {
        // A listed version whose value is empty counts as not available.
        return Utility.isNotEmpty(getAvailableVersions().getProperty(queryVersion, null));
    }

    /**
     * Marks a version as unavailable for use by removing it from the list
     * of available versions.
     * @param version The version given to be unavailable
    */
    public void removeAvailableVersion(String version) {
        // Removing an absent version still rewrites the file. Failures are only logged; the caller
        // gets no signal.
        try {
            File availableFile = new File(getAvailableVersionPath());
            Properties props = getAvailableVersions();
            props.remove(version);
            Utility.saveProperties(availableFile, props);
        } catch (Throwable t) {
            // Framework Logging
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger, Application.class, "removeAvailableVersion", t.getClass().getName());
                Trace.log(Utility.FrameworkLogger, Level.FINE, Application.class, "removeAvailableVersion", t.getLocalizedMessage());
            }
        }

    }

    /**
     * Sets the active version of the application.
     * @param newActiveVersion Specifies the name of the active version (should match).
     * @return Boolean true if the version was successfully set
     * @throws IOException
     */
    public boolean setActiveVersion(String newActiveVersion) throws IOException {
        // Nothing is written for a version that is not available, and false is returned. False is
        // returned in no other case; write problems surface as IOException.
        FileWriter writer = null;
        PrintWriter out = null;

        if (isVersionAvailable(newActiveVersion)) {
            File activeFile = null;
            try {
                activeFile = new File(getCurrentlyActiveFilePath());
                Utility.touch(activeFile);               
                // FileWriter truncates the marker, so the file holds only the two lines written
                // below.
                writer = new FileWriter(activeFile);
                out = new PrintWriter(writer);

                // Write the app version as the first line. This can be used to compare whether the
                // active and running version are the same when the app is running.
                out.println(getApplicationVersion());
                // write the new active version to the file
                out.println(newActiveVersion);

                // Update the active version
                activeVersion = newActiveVersion;
            } finally {
                // activeVersion is updated only when both println calls finish; an exception
                // before then leaves the old cached value.
                Utility.closeSilently(out);
                Utility.closeSilently(writer);
            }
            return true;
        }

        return false;
    }

    /**
     * Retrieves the active version's metadata
     * @return the active version's metadata
     */
    public String getActiveVersionInfo() {
        // Returns the timestamp stored for the active version. Null when no version is active or
        // the active one is not listed.
        String info = null;
        String activeVersion = getActiveVersion();

        if (activeVersion != null) {
            info = getAvailableVersions().getProperty(activeVersion);
        }
        return info;
    }

    /**
     * Resets all the values maintained in the memory
     */
    public void reset() {
        // The next getter calls reload from disk and the framework; values preset by
        // debugIntialize are discarded as well.
        activeVersion = null;
        appDocumentsDirectory = null; // Path to the application document directory
        activeAppRootDirectory = null;
        appId = null;
        appVer = null;
    }

    /**
     * Removes the active version marker file and resets the cached values
     * @throws AdfException thrown when the marker file is missing or cannot be deleted
     */
    public void removeActiveVersion() throws AdfException {
        // A missing marker raises ADF-MF-11216, and a failed delete raises ADF-MF-11215. The
        // caches are cleared only after a successful delete.
        File activeFile = new File(getCurrentlyActiveFilePath());
        if (!activeFile.exists()) {
            String msgToUser = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11216", 
                                                         new Object[]{activeFile.getPath()});
            
            throw new AdfException(msgToUser, "ERROR");
        }
        
        if (activeFile.delete()) {
            reset();
        } else {
            String msgToUser = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11215", 
                                                         new Object[]{activeFile.getPath()});
            
            throw new AdfException(msgToUser, "ERROR");
        }
    }

    /**
     * Retrieves the location of the list of available versions
     *
     * @return the location of the list of available versions
     */
    protected String getAvailableVersionPath() {
        // The list belongs to the current app version's staging directory, e.g.
        // "/docs/1.0/available.versions".
        return getStagingDirectory() + ConfigConstant.FILE_PATH_SEPARATOR + "available.versions";
    }

    /**
     * Retrieves the location of the file recording the currently active version
     *
     * @return the location of the file recording the currently active version
     */
    protected String getCurrentlyActiveFilePath() {
        // The marker sits directly in the documents directory, e.g. "/docs/active.dat", so one
        // marker covers all app versions.
        return getApplicationDocumentDirectory() + ConfigConstant.FILE_PATH_SEPARATOR + "active.dat";
    }

    /*
     * Private Constructor.
     */
    private Application() {        
    }

    /**
     * Initializes entries needed for debugging
     * @param appId The identity of the application bundle
     * @param appVersion The version of the application bundle
     * @param appDocumentsDirectory The location to where applcation 
     * bundles are staged to be deployed
     */
    public void debugIntialize(String appId, String appVersion, 
                               String appDocumentsDirectory) {
        // Presets cached values so later lookups skip the framework. activeAppRootDirectory is not
        // preset, and reset() clears all three.
        this.appId = appId;
        this.appVer = appVersion;
        this.appDocumentsDirectory = appDocumentsDirectory;
    }
}
