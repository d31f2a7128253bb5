package oracle.adfmf.config.client.handler;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Reads the versions published in the configuration server's catalog: the server's "versions"
 * resource is a JSON array of version names, oldest first.
 */
public class DtRtCatalogsConfigurationHandler
{
    public DtRtCatalogsConfigurationHandler()
    {
    }

    /**
     * @return the published versions, oldest first
     * @throws AdfException (ADF-MF-11089) when the server cannot be read or its answer parsed
     */
    public String[] getCatalogVersions() throws AdfException
    {
        // The catalog lists versions oldest first, and getLatestVersion relies on that order.
        return readNames("versions", "ADF-MF-11089", DtRtCatalogsConfigurationHandler.class, "getCatalogVersions");
    }

    /**
     * Reads a resource of the configuration server that is a JSON array of names.
     * @throws AdfException with the message of the error key when the server cannot be read or its
     *         answer parsed
     */
    static String[] readNames(String resource, String errorKey, Class caller, String method) throws AdfException
    {
        // reply stays null when the server cannot be read, so the error message then shows null in
        // place of the answer.
        String reply = null;
        try
        {
            reply = HandlerFactory.getInstance().getDeliveryMechanism().readResource(resource);
            JSONArray names = new JSONArray(reply);
            String[] result = new String[names.length()];
            for (int i = 0; i < result.length; i++)
            {
                result[i] = names.getString(i);
            }
            return result;
        }
        catch (Throwable t)
        {
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", errorKey, new Object[] { reply, t.toString() });
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.logSevere(Utility.FrameworkLogger, caller, method, msg);
            }
            throw new AdfException(msg, "ERROR");
        }
    }

    /**
     * @return the newest published version, or null when none is published
     */
    public String getLatestVersion() throws AdfException
    {
        String[] versions = getCatalogVersions();
        // An empty catalog gives null, which stageLatest reports as ADF-MF-40047.
        return (versions.length == 0) ? null : versions[versions.length - 1];
    }
}
