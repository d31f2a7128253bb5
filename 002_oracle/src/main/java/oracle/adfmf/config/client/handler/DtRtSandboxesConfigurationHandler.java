package oracle.adfmf.config.client.handler;

import oracle.adfmf.framework.exception.AdfException;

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
        // Shares the catalog's reading and error handling, with its own resource and error key.
        return DtRtCatalogsConfigurationHandler.readNames("sandboxes", "ADF-MF-11093", DtRtSandboxesConfigurationHandler.class,
                                                          "getSandboxes");
    }
}
