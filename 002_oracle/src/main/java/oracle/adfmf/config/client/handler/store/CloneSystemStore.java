/*
 * Stages a copy of the active application root for an artifact version. create zips chosen
 * top-level folders of the activate root into a temporary archive and unpacks it into the
 * version's staging directory. When the device supports symbolic links, create then links the
 * remaining listed folders back to the active root instead of copying them. A static initializer
 * sets the link-support flag once per class load, and that flag decides which folders are zipped,
 * whether links are made and how a staged version is validated. Deletion refuses locked versions,
 * and manifest calls are handed to StoreUtils.
 */
package oracle.adfmf.config.client.handler.store;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.Artifact;
import oracle.adfmf.config.client.ConfigConstant;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class CloneSystemStore extends ConfigurationStore {
    /**
     * Set once by the static probe and true unless creating the test link fails. When true, the
     * folders in the symlink list are linked rather than zipped, and validation checks the links.
     * When false, those folders are zipped and content is validated by comparing sizes.
     */
    private static boolean _supportsSymLink = true;

    private static final String _PREFERENCE_SCOPE_DEVICE_SUPPORTS_SYMLINKS =
        "#{preferenceScope.internal.deviceSupportsSymlinks}";

  // TODO : should this list [".adf", "FARs"] be platform specific?

  private static final List<String> _STORAGE_LOCATIAON_FOLDERS =
      Collections.unmodifiableList(
          Arrays.asList(new String[] { ".adf", "FARs" }));

  /**
   * Top-level folders of the active root that are linked into staging when links are supported,
   * and zipped along with the two storage folders otherwise.
   */
  private static final List<String> _STORAGE_LOCATION_SYMLINK_FOLDERS =
      Collections.unmodifiableList(
          Arrays.asList(new String[] { "Configuration", "de", "jvm", "lib",
                                       "META-INF", "user", "Java", "www" }));

  // Probe whether the device supports symlinks by creating and removing a test link
  static  {
    String cloneSystemDirectory = AdfmfJavaUtilities.getDirectoryPathRoot(1);
    File activeRoot = new File( Application.getInstance().getActiveApplicationRootDirectory() );
    try {
        // The link path is the first storage folder name under the directory root, and its target
        // is the same name under the active root.
        createSymlink(cloneSystemDirectory + ConfigConstant.FILE_PATH_SEPARATOR + _STORAGE_LOCATIAON_FOLDERS.get(0),
                        activeRoot + ConfigConstant.FILE_PATH_SEPARATOR + _STORAGE_LOCATIAON_FOLDERS.get(0));
    } catch (UnsupportedOperationException | IOException e) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger, Level.FINE,
                                                                   CloneSystemStore.class, "detect symlinks",
                                                                   "oracle.adfmf.resource.CDCInfoBundle",
                                                                   "ADF-MF-40176", new Object[] { e.getLocalizedMessage() });
      e.printStackTrace();
      // From here on, zipRequiredDirs also copies the symlink-list folders, and
      // getAndValidateArtifactExists falls back to the size comparison.
      _supportsSymLink = false;
    } finally {
      try {
      // Runs after success or failure so the test link path does not remain. A failure to delete
      // is only printed and does not change the flag.
      Files.deleteIfExists(Paths.get(cloneSystemDirectory + ConfigConstant.FILE_PATH_SEPARATOR +
                                     _STORAGE_LOCATIAON_FOLDERS.get(0)));
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

    public CloneSystemStore() {
      super();
    }

    /**
     * Builds the staging copy in two steps: selected folders of the activate root are zipped into
     * temp-stage.zip, then unpacked into the version's staging directory. Entry names are relative
     * to the activate root, so the staging layout mirrors it. Always returns null.
     */
    @Override
    public String create(Artifact artifact) throws IOException {
        Application app = Application.getInstance();
        String tempStagePath = AdfmfJavaUtilities.getDirectoryPathRoot(0) +
                                        ConfigConstant.FILE_PATH_SEPARATOR + "temp-stage.zip";
        zipDirectory(app.getActivateRoot(), tempStagePath);
        StoreUtils.unzip(new File(tempStagePath), app.getStagingDirectory(artifact.getVersion()));

      // Runs after unzipping, so the links sit beside the copied folders. createSymlinks deletes
      // any same-named staging entry before linking.
      if (_supportsSymLink) {
        createSymlinks(artifact.getVersion(), app);
      }

        return null;
    }

    /**
     * Throws AdfException with ADF-MF-11079 when the artifact's version is locked. Otherwise it
     * removes that version's whole staging directory and returns true, so it never returns false.
     */
    @Override
    public boolean delete(Artifact artifact) throws IOException {
        if (isLocked(artifact.getVersion())) {
            String errorMsg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                        "ADF-MF-11079", new Object[] {
                                                            artifact.getVersion() });
            throw new AdfException(errorMsg, "ERROR");
        } else {
            StoreUtils.deleteFolder(new File(Application.getInstance().getStagingDirectory(artifact.getVersion())));
            return true;
        }
    }

    /**
     * Same lock check and removal as delete, keyed by a version string instead of an artifact.
     */
    @Override
    public boolean deleteVersion(String version) throws IOException {
        if (isLocked(version)) {
            String errorMsg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                        "ADF-MF-11079", new Object[] { version });
            throw new AdfException(errorMsg, "ERROR");
        } else {
            StoreUtils.deleteFolder(new File(Application.getInstance().getStagingDirectory(version)));
            return true;
        }
    }

    /**
     * If the version is locked, delete throws and create is never reached, so the existing staging
     * copy stays as it was.
     */
    @Override
    public void update(Artifact artifact) throws IOException {
        delete(artifact);
        create(artifact);
    }

    /**
     * Returns the staging path for the artifact's version after checks. A missing FARs folder is
     * reported with ADF-MF-11080 through logMessageAndThrowException. When links are supported,
     * any symlink-list folder of the active root without a directory at the same name in staging
     * is reported the same way.
     */
    @Override
    public Object getAndValidateArtifactExists(Artifact artifact, boolean validateContent) throws IOException {
        String stagingLocation;
        File stagingDirectory;
        Application app = Application.getInstance();
        stagingLocation = app.getStagingDirectory(artifact.getVersion());
        stagingDirectory =
                new File(stagingLocation + ConfigConstant.FILE_PATH_SEPARATOR + "FARs");

        if (!stagingDirectory.exists() ||
            (_supportsSymLink && !areSymlinksValid(artifact.getVersion(), app))) {
            String fileName = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11080",
                                                        new Object[] { artifact.getName(), artifact.getVersion() });
            logMessageAndThrowException(fileName);
        }
        // Without content validation only the existence checks above apply.
        if (!validateContent) return stagingLocation;

      // Without symlinks the staged copy must match the active root in size
      if (!_supportsSymLink &&
          (getFolderSize(new File( app.getActivateRoot() )) !=
           (getFolderSize(new File(stagingLocation)) )) ) {
        String fileName =
          Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11081",
                                    new Object[] { artifact.getName(), artifact.getVersion() });
        logMessageAndThrowException(fileName);
      }

        return stagingLocation;
    }


    /**
     * The single-name overloads use the default manifest.properties.
     */
    @Override
    public Properties getManifest(String version) throws IOException {
        return StoreUtils.getManifest("manifest.properties", version);
    }

    @Override
    public Properties getManifest(String manifestName, String version) throws IOException {
        return StoreUtils.getManifest(manifestName, version);
    }

    @Override
    public void saveManifest(Properties manifest, String version) throws IOException {
        StoreUtils.saveManifest(manifest, "manifest.properties", version);
    }

    @Override
    public void saveManifest(Properties manifest, String manifestName, String version) throws IOException {
        StoreUtils.saveManifest(manifest, manifestName, version);
    }

  /**
   * Writes a new zip at zipFileName holding only the subfolders accepted by
   * isValidClonedDirectory. The stream is closed in finally even when zipping throws.
   */
  public static final void zipDirectory(String inputDirectory,
                                         String zipFileName) throws IOException {
        ZipOutputStream compressedJar = null;
        try {
            File directory = new File(inputDirectory);
            File zipFile = new File(zipFileName);
            compressedJar = new ZipOutputStream(new FileOutputStream(zipFile));

            // Create zip file from the required sub-directories of the input directory.
            zipRequiredDirs(directory, compressedJar);

        } finally {
            Utility.closeSilently(compressedJar);
        }

    }

  /**
   * Only direct children of directory are filtered. Once a child is accepted, everything below it
   * is added by zip, with directory as the base for entry names.
   */
  private static final void zipRequiredDirs(File directory,
                                             ZipOutputStream compressedJar) throws IOException {
        File[] filesList = directory.listFiles();
        int length = filesList.length;
        for (int i = 0; i < length; i++) {
            if(isValidClonedDirectory(directory, filesList[i]))
                // Calling zip method
                zip(filesList[i], directory, compressedJar);
        }
    }

  /**
   * Recursively adds each readable file under directory, naming the entry by its path relative to
   * inputDirectory. Unreadable files or folders are skipped with a warning. Directories get no
   * entries of their own, so empty folders are not reproduced.
   */
  private static final void zip(File directory, File inputDirectory,
                                 ZipOutputStream compressedJar) throws IOException {
        // Try to get the list of directories and files.
        File[] filesList = directory.listFiles();
        FileInputStream inputStream;
        // One 8 KB buffer is reused for every file in this call.
        byte[] readBuffer = new byte[8192];
        int bytesIn = 0;

        int length = filesList.length;
        for (int i = 0; i < length; i++) {
            // Check if the file is readable - possible it's locked so we don't
            // want to fail because of it
            if(!filesList[i].canRead()) {
              if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(Utility.FrameworkLogger,
                                 CloneSystemStore.class,
                                 "zip", "oracle.adfmf.resource.CDCInfoBundle",
                                 "ADF-MF-40156", new Object[] { filesList[i].getPath() });
                continue;
            }
            // Check if the item is a directory
            if (filesList[i].isDirectory()) {
                // If yes the call zip method recursively
                zip(filesList[i], inputDirectory, compressedJar);
            } else {
                // If not then add to zip.
                inputStream = new FileInputStream(filesList[i]);
                try {
                    // Entry name relative to the base directory being compressed
                    int len = inputDirectory.getPath().length();
                    // Skips the separator after the base path. For example, base /app and file
                    // /app/FARs/a.jar give FARs/a.jar.
                    len += 1;
                    // Backslashes become forward slashes, the separator used in zip entry names.
                    String fileName = filesList[i].getPath().substring(len).replace('\\', '/');

                    ZipEntry entry = new ZipEntry(fileName);
                    compressedJar.putNextEntry(entry);

                    // Read the file and write to ZipOutputStream
                    while (-1 != (bytesIn = inputStream.read(readBuffer))) {
                        compressedJar.write(readBuffer, 0, bytesIn);
                    }
                } finally {
                    Utility.closeSilently(inputStream);
                }
            }
        }
    }

  /**
   * Accepts a directory only if its name relative to directory is a storage folder, or a
   * symlink-list folder when links are unsupported. For example, root/jvm is zipped only after the
   * probe failed.
   */
  private static boolean isValidClonedDirectory(File directory, File itemToZip) {
    if(!itemToZip.isDirectory())
      return false;

    // Path of the item relative to the directory being cloned
    int len = directory.getPath().length();
    len += 1;
    String relativePath = itemToZip.getPath().substring(len);

    return _STORAGE_LOCATIAON_FOLDERS.contains(relativePath) ||
           ( !_supportsSymLink && _STORAGE_LOCATION_SYMLINK_FOLDERS.contains(relativePath) );
  }

  private static void createSymlink(String link, String target) throws IOException {
    createSymlink(Paths.get(link), Paths.get(target));
  }

  /**
   * Files.createSymbolicLink fails if something already exists at link, which is why
   * createSymlinks deletes first.
   */
  private static void createSymlink(Path link, Path target) throws IOException {
    Files.createSymbolicLink(link, target);
  }

  /**
   * Sums file lengths recursively and treats every entry that is not a regular file as a folder. A
   * path where listFiles returns null, such as a plain file or unreadable folder, adds 0.
   */
  private long getFolderSize(File directory) {
    long directorySize = 0;
    File[] fileList = directory.listFiles();

      if(fileList == null) {
        return directorySize;
      }

      for( int i = 0; i < fileList.length; i++) {
          if(fileList[i].isFile()) {
                  directorySize += fileList[i].length();
          } else {
                  directorySize += getFolderSize(fileList[i]);
          }
      }
      return directorySize;
  }

  /**
   * For each active-root entry whose name is in the symlink list, replaces any same-named staging
   * entry with a link to it. Listed folders absent from the active root are not linked.
   */
  private void createSymlinks(String stagingVersion, Application app) throws IOException {
    try (DirectoryStream<Path> activeDirectories = Files.newDirectoryStream(
                                        Paths.get( app.getActiveApplicationRootDirectory() ) )) {
    for( Path activeDirectory : activeDirectories ) {
      String folderName = activeDirectory.getFileName().toString();
      if( _STORAGE_LOCATION_SYMLINK_FOLDERS.contains(folderName) ) {
        Path stageDirectory = Paths.get( app.getStagingDirectory(stagingVersion) + "/" + folderName );
        Files.deleteIfExists(stageDirectory);
        createSymlink(stageDirectory, activeDirectory);
      }
    }
    }
  }

  /**
   * Returns false at the first symlink-list folder of the active root whose staging counterpart is
   * not a directory. File.isDirectory follows links, so a link whose target is gone also fails.
   */
  private boolean areSymlinksValid(String stagingVersion, Application app) throws IOException {
    try (DirectoryStream<Path> activeDirectories = Files.newDirectoryStream(
                              Paths.get( app.getActiveApplicationRootDirectory() ) ) ) {
    for( Path activeDirectory : activeDirectories ) {
      String folderName = activeDirectory.getFileName().toString();
      if( _STORAGE_LOCATION_SYMLINK_FOLDERS.contains(folderName) ) {
        File symlink =  new File(app.getStagingDirectory(stagingVersion) + "/" + folderName);
        if( !symlink.isDirectory() ) {
          return false;
        }
      }
    }
    }
    return true;
  }



}
