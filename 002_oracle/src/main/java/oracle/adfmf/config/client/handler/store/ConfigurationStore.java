package oracle.adfmf.config.client.handler.store;

import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.Artifact;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Where the staged versions of the application are kept on the device: creates, validates and
 * deletes the staged copy of a version and keeps its manifest.
 */
public abstract class ConfigurationStore
{
    protected ConfigurationStore()
    {
    }

    /**
     * Creates the staged copy of the artifact's version.
     */
    public abstract String create(Artifact artifact) throws IOException;

    public abstract boolean delete(Artifact artifact) throws IOException;

    public abstract boolean deleteVersion(String version) throws IOException;

    public abstract void update(Artifact artifact) throws IOException;

    /**
     * @return the staging location of the artifact's version
     * @throws AdfException when the staged copy is missing or, with validateContent, not valid
     */
    public abstract Object getAndValidateArtifactExists(Artifact artifact, boolean validateContent) throws IOException;

    public abstract Properties getManifest(String version) throws IOException;

    public abstract Properties getManifest(String manifestName, String version) throws IOException;

    public abstract void saveManifest(Properties manifest, String version) throws IOException;

    public abstract void saveManifest(Properties manifest, String manifestName, String version) throws IOException;

    /**
     * The active version is locked: it may not be deleted or replaced.
     */
    public boolean isLocked(String version)
    {
        // A null version is never locked. The active version is read again on every call, so a
        // version stops being locked as soon as another one becomes active.
        return version != null && version.equals(Application.getInstance().getActiveVersion());
    }

    /**
     * Logs the message and throws it as an AdfException.
     */
    protected void logMessageAndThrowException(String message)
    {
        // The check only avoids building the log call when SEVERE is off; the exception is thrown
        // either way.
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
            Trace.logSevere(Utility.FrameworkLogger, getClass(), "logMessageAndThrowException", message);
        }
        // The method declares no throws, so AdfException is unchecked and is not caught by a
        // caller's catch (IOException).
        throw new AdfException(message, "ERROR");
    }
}
