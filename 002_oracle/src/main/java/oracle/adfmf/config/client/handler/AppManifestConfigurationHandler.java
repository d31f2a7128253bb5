/*
 * Stages versions of the application manifest artifact through whichever delivery mechanism
 * HandlerFactory has selected, looked up again on every call, so changing the selection between
 * calls changes where manifests and files are read from. hasConfigurationChanges compares the
 * delivered manifest with the staged copy. stage creates or updates the version's store, copies
 * each raw entry into the staging directory, saves the manifest and then registers the version as
 * available. Progress goes to the registered listeners, and restartRequired is the only state kept
 * between calls.
 */
package oracle.adfmf.config.client.handler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.Artifact;
import oracle.adfmf.config.client.ConfigConstant;
import oracle.adfmf.config.client.ProgressListener;
import oracle.adfmf.config.client.delivery.DeliveryMechanism;
import oracle.adfmf.config.client.handler.store.CloneSystemStore;
import oracle.adfmf.config.client.handler.store.ConfigurationStore;
import oracle.adfmf.config.client.handler.store.quick.QuickDeployStoreIoHandler;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Handles the application manifest artifact ("amd") of a version: compares the delivered manifest
 * with the staged one and stages a version. Staging clones the active application root into the
 * version's staging directory, writes the manifest's "raw" files over it and saves the manifest
 * there. The files come from the selected delivery mechanism: the configuration server
 * ("versions/&lt;v&gt;/manifest" and "versions/&lt;v&gt;/files/&lt;path&gt;" under its "url"), or for
 * "quickdeploy" the local adfmf-manifest.properties ("AdfmfManifestPath") and the application
 * tree it describes ("ApplicationRootPath"), written by the mechanism's "IoHandler".
 */
public class AppManifestConfigurationHandler
{
    /**
     * The name the staged manifest is saved under; activation reads it from there.
     */
    public static final String MANIFEST_NAME = "manifest.properties";

    /**
     * Name of the mechanism that reads local files instead of the configuration server; the next
     * three constants are configuration keys that this mechanism must carry.
     */
    public static final String QUICK_DEPLOY = "quickdeploy";
    public static final String ADFMF_MANIFEST_PATH = "AdfmfManifestPath";
    public static final String APPLICATION_ROOT_PATH = "ApplicationRootPath";
    public static final String IO_HANDLER = "IoHandler";

    private static final String STAGE = "Stage Version";

    private final Vector progressListeners = new Vector();
    /**
     * Written only at the end of a stage that succeeds, so a stage that throws leaves the previous
     * value in place.
     */
    private boolean restartRequired = false;

    public AppManifestConfigurationHandler()
    {
    }

    public void addProgressListener(ProgressListener listener)
    {
        progressListeners.add(listener);
    }

    public void removeProgressListener(ProgressListener listener)
    {
        progressListeners.remove(listener);
    }

    public String getManifestName()
    {
        return MANIFEST_NAME;
    }

    /**
     * @return whether the last staged version needs the application restarted: true when files
     * were written
     */
    public boolean isRestartRequired()
    {
        return restartRequired;
    }

    /**
     * @return true unless the version is already staged with the manifest being delivered
     */
    public boolean hasConfigurationChanges(Artifact artifact) throws IOException
    {
        updateProgress("Check Version", "Checking version " + artifact.getVersion() + " for changes", 0);
        Properties delivered = getDeliveredManifest(artifact.getVersion());
        Properties staged = new Properties();
        // A version that is not yet available is compared against an empty manifest, so any
        // non-empty delivered manifest counts as a change.
        if (Application.getInstance().isVersionAvailable(artifact.getVersion()))
        {
            staged = createStore().getManifest(artifact.getName(), artifact.getVersion());
        }
        // Properties equality compares every key and value, so the same entries written in a
        // different order in the file are not a change.
        boolean changes = !delivered.equals(staged);
        updateProgress("Check Version", "Version " + artifact.getVersion() + (changes ? " has" : " has no") + " changes", 100);
        return changes;
    }

    /**
     * Stages the newest version the delivery mechanism offers.
     * @return the staged version
     */
    public String stageLatest(Artifact artifact) throws IOException
    {
        String version = getLatestVersion();
        // Null only when the server catalog lists no versions; this is reported as an
        // informational AdfException.
        if (version == null)
        {
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40047", new Object[0]);
            throw new AdfException(msg, "INFO");
        }
        stage(new Artifact(artifact.getName(), "amd", version));
        return version;
    }

    /**
     * Stages the artifact's version and adds it to the available versions.
     */
    public void stage(Artifact artifact) throws IOException
    {
        String version = artifact.getVersion();
        Application app = Application.getInstance();
        ConfigurationStore store = createStore();

        updateProgress(STAGE, "Getting the manifest of version " + version, 5);
        // The manifest is read before the store is touched, so an unreadable manifest fails the
        // stage before anything is created or updated.
        Properties manifest = getDeliveredManifest(version);

        updateProgress(STAGE, "Cloning the active application into version " + version, 10);
        // An existing staging directory means the version was staged before, so its store is
        // updated rather than created.
        if (new File(app.getStagingDirectory(version)).exists())
        {
            store.update(artifact);
        }
        else
        {
            store.create(artifact);
        }

        String stagingDirectory = app.getStagingDirectory(version);
        Path base = Paths.get(stagingDirectory).toAbsolutePath().normalize();
        // total counts every entry, raw or not. For example, with four entries where the second
        // and fourth are raw, progress reports 10 + 80*2/4 = 50 and then 90. An empty manifest
        // skips the loop, so no division happens.
        int total = manifest.size();
        int done = 0;
        int written = 0;
        for (Enumeration keys = manifest.keys(); keys.hasMoreElements(); )
        {
            String path = (String)keys.nextElement();
            AppManifestConfiguration entry = getEntry(manifest, path);
            done++;
            // equalsIgnoreCase is false for a null operation, so an entry without an operation is
            // never written.
            if ("raw".equalsIgnoreCase(entry.getOperation()))
            {
                Path target = Paths.get(stagingDirectory + ConfigConstant.FILE_PATH_SEPARATOR + path).toAbsolutePath().normalize();
                // Normalizing resolves ".." segments, so an entry such as "../x" falls outside
                // base and fails the stage with an IOException; files written earlier in the loop
                // stay where they are.
                if (!target.startsWith(base))
                {
                    throw new IOException("Manifest entry " + path + " is not within " + stagingDirectory);
                }
                deliverFile(version, path, target);
                written++;
                updateProgress(STAGE, "Wrote " + path, 10 + (80f * done) / total);
            }
        }

        // The manifest is saved, and the version added to the available ones, only after every raw
        // file has been written.
        store.saveManifest(manifest, artifact.getName(), version);
        store.getAndValidateArtifactExists(artifact, false);
        app.addAvailableVersion(version);
        // Only raw entries count, so a manifest with no raw entries is staged without requiring a
        // restart.
        restartRequired = written > 0;

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AppManifestConfigurationHandler.class, "stage",
                      "Staged " + artifact + " into " + stagingDirectory + ": " + written + " files");
        }
        updateProgress(STAGE, "Version " + version + " has been staged", 100);
    }

    protected ConfigurationStore createStore()
    {
        return new CloneSystemStore();
    }

    private void updateProgress(String stage, String message, float percentComplete)
    {
        // Iterating a copy lets a listener add or remove listeners from its callback without
        // disturbing this loop.
        for (Iterator i = new Vector(progressListeners).iterator(); i.hasNext(); )
        {
            ((ProgressListener)i.next()).updateProgress(stage, message, percentComplete);
        }
    }

    private DeliveryMechanism getDeliveryMechanism()
    {
        return HandlerFactory.getInstance().getDeliveryMechanism();
    }

    private boolean isQuickDeploy()
    {
        return QUICK_DEPLOY.equals(getDeliveryMechanism().getName());
    }

    /**
     * Quick deploy makes a new version each time, named by the time it is made.
     */
    private String getLatestVersion()
    {
        if (isQuickDeploy())
        {
            // The version name is the current time to the second, so two stages within the same
            // second share a name and the second one updates the first's staging directory.
            return Utility.getCurrentTimestamp("yyyyMMddHHmmss");
        }
        return new DtRtCatalogsConfigurationHandler().getLatestVersion();
    }

    private Properties getDeliveredManifest(String version) throws IOException
    {
        InputStream in = null;
        String from = null;
        try
        {
            if (isQuickDeploy())
            {
                // Fails with ADF-MF-11225 when AdfmfManifestPath is unset or blank; the version
                // argument is not used on this path.
                from = getQuickDeployPath(ADFMF_MANIFEST_PATH, "ADF-MF-11225");
                in = Files.newInputStream(Paths.get(from));
            }
            else
            {
                from = "versions/" + version + "/manifest";
                in = getDeliveryMechanism().openResource(from);
            }
            return Utility.loadPropertiesFromStream(in);
        }
        catch (IOException ioe)
        {
            // from names the file or resource whose read failed; the AdfException from
            // getQuickDeployPath is not an IOException and passes through unchanged.
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11085", new Object[] { from, ioe.toString() });
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.logSevere(Utility.FrameworkLogger, AppManifestConfigurationHandler.class, "getDeliveredManifest", msg);
            }
            throw new AdfException(msg, "ERROR");
        }
    }

    /**
     * A value that is not valid JSON for AppManifestConfiguration aborts the whole stage with
     * ADF-MF-11090.
     */
    private AppManifestConfiguration getEntry(Properties manifest, String path)
    {
        String json = manifest.getProperty(path);
        try
        {
            return (AppManifestConfiguration)JSONBeanSerializationHelper.fromJSON(AppManifestConfiguration.class, json);
        }
        catch (Exception e)
        {
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11090", new Object[] { path + "=" + json, e.toString() });
            throw new AdfException(msg, "ERROR");
        }
    }

    private void deliverFile(String version, String path, Path target) throws IOException
    {
        // Parent directories are created first so that entries in new subdirectories can be
        // written.
        Files.createDirectories(target.getParent());
        if (isQuickDeploy())
        {
            // The source is the same relative path under ApplicationRootPath, e.g.
            // "www/index.html" is read from that root's www/index.html.
            Path source = Paths.get(getQuickDeployPath(APPLICATION_ROOT_PATH, "ADF-MF-11226") + ConfigConstant.FILE_PATH_SEPARATOR + path);
            getIoHandler().writeFile(source, target);
            return;
        }
        InputStream in = null;
        try
        {
            in = getDeliveryMechanism().openResource("versions/" + version + "/files" + (path.startsWith("/") ? "" : "/") + path);
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
        catch (IOException ioe)
        {
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11087", new Object[] { path, target });
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.logSevere(Utility.FrameworkLogger, AppManifestConfigurationHandler.class, "deliverFile", msg + " " + ioe);
            }
            // Rethrown as an IOException that keeps the cause, unlike a failed manifest read,
            // which becomes an AdfException.
            throw new IOException(msg, ioe);
        }
        finally
        {
            Utility.closeSilently(in);
        }
    }

    private String getQuickDeployPath(String key, String missingMessageId)
    {
        Object path = getDeliveryMechanism().get(key);
        // A property that is missing or blank counts as unset and is reported with the caller's
        // message id from the CDC error bundle.
        if (path == null || Utility.isEmpty(path.toString()))
        {
            String msg = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", missingMessageId, new Object[0]);
            throw new AdfException(msg, "ERROR");
        }
        return path.toString();
    }

    private QuickDeployStoreIoHandler getIoHandler()
    {
        try
        {
            // A new IoHandler is created for each file. String.valueOf turns an unset property
            // into the text "null", and any failure to load, instantiate or cast becomes an
            // AdfException.
            return (QuickDeployStoreIoHandler)Utility.loadClass(String.valueOf(getDeliveryMechanism().get(IO_HANDLER))).newInstance();
        }
        catch (Exception e)
        {
            throw new AdfException(e, "ERROR");
        }
    }
}
