package oracle.adfmf.config.client.handler;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Reads the sandboxes of the configuration server: its "sandboxes" resource is a JSON array of
 * sandbox names.
 */
public class DtRtSandboxesConfigurationHandler
{
    public DtRtSandboxesConfigurationHandler()
    {
    }

    /**
     * @throws AdfException (ADF-MF-11093) when the server cannot be read or its answer parsed
     */
    public String[] getSandboxes() throws AdfException
    {
        String reply = null;
        try
        {
            reply = HandlerFactory.getInstance().getDeliveryMechanism().readResource("sandboxes");
            org.json.JSONArray sandboxes = new org.json.JSONArray(reply);
            String[] result = new String[sandboxes.length()];
            for (int i = 0; i < result.length; i++)
            {
                result[i] = sandboxes.getString(i);
            }
            return result;
        }
        catch (Throwable t)
        {
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11093", new Object[] { reply, t.toString() });
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.logSevere(Utility.FrameworkLogger, DtRtSandboxesConfigurationHandler.class, "getSandboxes", msg);
            }
            throw new AdfException(msg, "ERROR");
        }
    }
}
