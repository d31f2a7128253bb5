package oracle.adfmf.config.client;

/**
 * Names one versioned artifact handled by the configuration service: the manifest name, the type
 * of handler ("amd") and the version (null for "the latest").
 */
public class Artifact
{
    private final String name;
    private final String type;
    private final String version;

    /**
     * The type is used only by toString. A null version stands for the latest one.
     */
    public Artifact(String name, String type, String version)
    {
        this.name = name;
        this.type = type;
        this.version = version;
    }

    public String getName()
    {
        return name;
    }

    public String getVersion()
    {
        return version;
    }

    @Override
    public String toString()
    {
        return "Artifact[" + name + ", " + type + ", " + version + "]";
    }
}
