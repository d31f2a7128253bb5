package oracle.adfmf.util;

/**
 * Where the application's directories and configuration files are. The container hands the
 * framework an implementation in the environment; <code>DefaultStorageLocations</code> is used
 * until then.
 */
public interface StorageLocations
{
    /** @return the root directory of the installed application */
    String getApplicationRootDirectory();

    /** @return the directory of the active application version */
    String getActiveDirectory();

    /** @return the directory of the application controller's classes and jars */
    String getAppControllerDirectory();

    /** @return the directory holding the feature archives (FARs) */
    String getFarDirectory();

    /**
     * @return the directory the library configuration files (maf.properties, logging.properties)
     *         are found relative to, or null to look relative to the working directory only
     */
    String getLibraryDirectory();

    /** @return the directory for the synchronisation store, or null for the application root */
    String getSyncStorageDirectory();

    /** @return the icon shown for a feature that has none */
    String getDefaultIconFileLocation();

    /** @return the image shown for a feature that has none */
    String getDefaultImageFileLocation();

    /**
     * In DefaultStorageLocations these file locations are relative paths, placed under the
     * application root when one is set. Without a root they are found relative to the working
     * directory or as class path resources.
     */
    String getAdfmfApplicationXmlFileLocation();

    String getAdfmfConfigXmlFileLocation();

    String getAdfConfigXmlFileLocation();

    String getAdfmfSkinsXmlFileLocation();

    String getConnectionsXmlFileLocation();

    String getMafPluginsXmlFileLocation();

    String getWsmAssemblyXmlFileLocation();

    String getSyncConfigFileLocation();

    /** @return the location of a feature archive's task flow configuration, relative to the archive */
    String getMobileConfigFileLocation();

    /** @return the location of maf.properties, relative to the library directory */
    String getJvmPropertiesFileLocation();
}
