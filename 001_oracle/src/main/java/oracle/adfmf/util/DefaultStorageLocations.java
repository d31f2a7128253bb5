package oracle.adfmf.util;

import oracle.adfmf.Constants;

/**
 * The standard layout of an application, after the <code>Constants</code> locations
 * (".adf/META-INF/...", "FARs", "jvm/lib/..."). Every location is relative, so it is found
 * relative to the working directory or as a resource of the application's class path.
 */
public class DefaultStorageLocations
    implements StorageLocations
{
    public DefaultStorageLocations()
    {
    }

    @Override
    public String getApplicationRootDirectory()
    {
        return ".";
    }

    @Override
    public String getActiveDirectory()
    {
        return getApplicationRootDirectory();
    }

    @Override
    public String getAppControllerDirectory()
    {
        return Constants.FARS_DIRECTORY + "/" + Constants.DEFAULT_APP_CONTROLLER_NAME;
    }

    @Override
    public String getFarDirectory()
    {
        return Constants.FARS_DIRECTORY;
    }

    @Override
    public String getLibraryDirectory()
    {
        return null;
    }

    @Override
    public String getSyncStorageDirectory()
    {
        return null;
    }

    @Override
    public String getDefaultIconFileLocation()
    {
        return Constants.DEFAULT_NAVBAR_FEATURE_ICON;
    }

    @Override
    public String getDefaultImageFileLocation()
    {
        return Constants.DEFAULT_SPRINGBOARD_FEATURE_ICON;
    }

    @Override
    public String getAdfmfApplicationXmlFileLocation()
    {
        return Constants.ADFMF_APPLICATION_LOCATION;
    }

    @Override
    public String getAdfmfConfigXmlFileLocation()
    {
        return Constants.ADFMF_CONFIG_LOCATION;
    }

    @Override
    public String getAdfConfigXmlFileLocation()
    {
        return Constants.ADF_CONFIG_LOCATION;
    }

    @Override
    public String getAdfmfSkinsXmlFileLocation()
    {
        return Constants.ADF_METAINF_DIR + "/" + Constants.ADFMF_SKINS_NAME;
    }

    @Override
    public String getConnectionsXmlFileLocation()
    {
        return Constants.CONNECTIONS_LOCATION;
    }

    @Override
    public String getMafPluginsXmlFileLocation()
    {
        return Constants.MAF_PLUGINS_LOCATION;
    }

    @Override
    public String getWsmAssemblyXmlFileLocation()
    {
        return Constants.WSM_ASSEMBLY_LOCATION;
    }

    @Override
    public String getSyncConfigFileLocation()
    {
        return Constants.SYNC_CONFIG_LOCATION;
    }

    @Override
    public String getMobileConfigFileLocation()
    {
        return Constants.PUBLIC_HTML + "/" + Constants.ADFC_MOBILE_CONFIG_NAME;
    }

    @Override
    public String getJvmPropertiesFileLocation()
    {
        return Constants.JVM_PROPERTIES_LOCATION;
    }
}
