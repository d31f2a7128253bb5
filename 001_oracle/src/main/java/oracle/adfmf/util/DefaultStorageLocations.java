/*
 * Answers every StorageLocations query from the Constants values and one optional setting, the
 * application root directory. The private locate step joins that root and a relative Constants
 * location with "/", or returns the location unchanged while no root is set. Ten getters go
 * through locate. The icon, image, mobile configuration and JVM properties getters return fixed
 * relative values that never move with the root.
 */
package oracle.adfmf.util;

import oracle.adfmf.Constants;

/**
 * The standard layout of an application, after the <code>Constants</code> locations
 * (".adf/META-INF/...", "FARs", "jvm/lib/..."). Without an application root directory every
 * location is relative, so it is found relative to the working directory or as a class path
 * resource; with one, the locations are under it.
 */
public class DefaultStorageLocations
    implements StorageLocations
{
    /**
     * Null until setApplicationRootDirectory is called. While it is null, locate returns relative
     * paths and getApplicationRootDirectory reports ".".
     */
    private String _applicationRootDirectory = null;

    public DefaultStorageLocations()
    {
    }

    /**
     * @param applicationRootDirectory the directory every location is under, or null for
     *        locations relative to the working directory
     */
    public void setApplicationRootDirectory(String applicationRootDirectory)
    {
        _applicationRootDirectory = applicationRootDirectory;
    }

    @Override
    public String getApplicationRootDirectory()
    {
        // Reports "." rather than null, so callers always get a directory name; getActiveDirectory
        // gives the same answer.
        return (_applicationRootDirectory == null) ? "." : _applicationRootDirectory;
    }

    @Override
    public String getActiveDirectory()
    {
        return getApplicationRootDirectory();
    }

    @Override
    public String getAppControllerDirectory()
    {
        return locate(Constants.FARS_DIRECTORY + "/" + Constants.DEFAULT_APP_CONTROLLER_NAME);
    }

    @Override
    public String getFarDirectory()
    {
        return locate(Constants.FARS_DIRECTORY);
    }

    @Override
    public String getLibraryDirectory()
    {
        // Unlike getApplicationRootDirectory, this returns the raw field. Without a root it is
        // null, which the interface reads as looking in the working directory only.
        return _applicationRootDirectory;
    }

    @Override
    public String getSyncStorageDirectory()
    {
        // Always null, which the interface defines as using the application root for the
        // synchronisation store.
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
        return locate(Constants.ADFMF_APPLICATION_LOCATION);
    }

    @Override
    public String getAdfmfConfigXmlFileLocation()
    {
        return locate(Constants.ADFMF_CONFIG_LOCATION);
    }

    @Override
    public String getAdfConfigXmlFileLocation()
    {
        return locate(Constants.ADF_CONFIG_LOCATION);
    }

    @Override
    public String getAdfmfSkinsXmlFileLocation()
    {
        return locate(Constants.ADF_METAINF_DIR + "/" + Constants.ADFMF_SKINS_NAME);
    }

    @Override
    public String getConnectionsXmlFileLocation()
    {
        return locate(Constants.CONNECTIONS_LOCATION);
    }

    @Override
    public String getMafPluginsXmlFileLocation()
    {
        return locate(Constants.MAF_PLUGINS_LOCATION);
    }

    @Override
    public String getWsmAssemblyXmlFileLocation()
    {
        return locate(Constants.WSM_ASSEMBLY_LOCATION);
    }

    @Override
    public String getSyncConfigFileLocation()
    {
        return locate(Constants.SYNC_CONFIG_LOCATION);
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

    private String locate(String relativeLocation)
    {
        // Example: with the root "/app", getFarDirectory gives "/app/" followed by FARS_DIRECTORY;
        // with no root it gives FARS_DIRECTORY alone. The root is joined exactly as given, so a
        // trailing "/" in it is kept.
        return (_applicationRootDirectory == null) ? relativeLocation :
               _applicationRootDirectory + "/" + relativeLocation;
    }
}
