package oracle.adfmf.config.client;

/**
 * Constants shared by the configuration service classes.
 */
public class ConfigConstant
{
    /**
     * Separator used to build the documents, staging and manifest paths.
     */
    public static final String FILE_PATH_SEPARATOR = "/";

    /**
     * Holds only constants, so it is never instantiated.
     */
    private ConfigConstant()
    {
    }
}
