package oracle.adfmf.config.client.handler;

/**
 * One entry of an application manifest (adfmf-manifest.properties): the value stored as JSON for
 * a file path, e.g. {"operation":"raw"}. "raw" entries are delivered as files; any other
 * operation keeps the file of the version the new one is cloned from.
 */
public class AppManifestConfiguration
{
    /**
     * Stays null when the entry's JSON gives no operation, and stage then treats the entry as not
     * raw.
     */
    private String operation = null;

    public AppManifestConfiguration()
    {
    }

    public String getOperation()
    {
        return operation;
    }

    public void setOperation(String operation)
    {
        this.operation = operation;
    }
}
