package oracle.adfmf.config.client.handler.store;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Properties;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.ConfigConstant;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * File helpers of the configuration stores: the manifest of a staged version, deleting a staged
 * version and unpacking an archive into the staging directory.
 */
public class StoreUtils
{
    private StoreUtils()
    {
    }

    /**
     * Loads the manifest saved with a staged version; empty when the version has none.
     * @param manifestName file name of the manifest in the version's staging directory
     * @param version the staged version
     */
    public static Properties getManifest(String manifestName, String version) throws IOException
    {
        return Utility.loadPropertiesFromFile(getManifestFile(manifestName, version));
    }

    /**
     * Saves the manifest into the version's staging directory.
     */
    public static void saveManifest(Properties manifest, String manifestName, String version) throws IOException
    {
        Utility.saveProperties(getManifestFile(manifestName, version), manifest);
    }

    /**
     * Deletes a folder and everything in it. Symbolic links (a staged version links some folders
     * to the active application root) are removed themselves, never followed.
     * @throws AdfException when something cannot be deleted
     */
    public static void deleteFolder(File folder)
    {
        // NOFOLLOW_LINKS makes a dangling symbolic link count as existing, so it is deleted
        // instead of being skipped as missing.
        if (!Files.exists(folder.toPath(), java.nio.file.LinkOption.NOFOLLOW_LINKS))
        {
            return;
        }
        try
        {
            // walkFileTree does not follow links by default. A linked folder therefore reaches
            // visitFile as the link itself and is deleted without touching its target, even when
            // the folder itself is a link.
            Files.walkFileTree(folder.toPath(), new SimpleFileVisitor<Path>()
            {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException
                {
                    // Files are deleted here before their directory, because postVisitDirectory
                    // runs only after all of a directory's entries.
                    Files.delete(file);
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult postVisitDirectory(Path dir, IOException e) throws IOException
                {
                    // A failure while listing the directory ends the walk, since the directory
                    // could not be emptied and deleted.
                    if (e != null)
                    {
                        throw e;
                    }
                    // Files.delete fails on a non-empty directory, so this relies on every entry
                    // having been deleted first.
                    Files.delete(dir);
                    return FileVisitResult.CONTINUE;
                }
            });
        }
        catch (IOException ioe)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, StoreUtils.class, "deleteFolder", ioe.getLocalizedMessage());
            }
            // The IOException is only logged at FINE; the thrown AdfException carries just the
            // message naming the folder, not the cause.
            String msg = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11215", new Object[] { folder.getPath() });
            throw new AdfException(msg, "ERROR");
        }
    }

    /**
     * Unpacks every entry of the archive under the directory.
     */
    public static void unzip(File zip, String directory) throws IOException
    {
        ZipFile zipFile = null;
        try
        {
            zipFile = new ZipFile(zip);
            // Collections.list copies all entries up front, before any is unpacked.
            for (ZipEntry entry : java.util.Collections.list(zipFile.entries()))
            {
                // The target is directory + separator + the entry name, e.g. "stage" and "a/b.txt"
                // give "stage/a/b.txt".
                File target = new File(directory + ConfigConstant.FILE_PATH_SEPARATOR + entry.getName());
                // A directory entry only creates the folder and writes nothing.
                if (entry.isDirectory())
                {
                    target.mkdirs();
                    continue;
                }
                Utility.touch(target);
                InputStream in = zipFile.getInputStream(entry);
                OutputStream out = new FileOutputStream(target);
                // Both streams are closed after each entry, even when the copy fails, so a large
                // archive does not keep one open file per entry.
                try
                {
                    Utility.copyAsBytes(in, out);
                }
                finally
                {
                    Utility.closeSilently(in);
                    Utility.closeSilently(out);
                }
            }
        }
        catch (IOException ioe)
        {
            // Any IOException, whether opening the archive or writing an entry, is reported as one
            // error naming the archive and the directory, with the cause kept.
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11088", new Object[] { zip.getPath(), directory });
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.logSevere(Utility.FrameworkLogger, StoreUtils.class, "unzip", msg);
            }
            throw new IOException(msg, ioe);
        }
        finally
        {
            // zipFile is null when the ZipFile constructor itself failed.
            if (zipFile != null)
            {
                zipFile.close();
            }
        }
    }

    private static File getManifestFile(String manifestName, String version)
    {
        // The manifest sits directly in the version's staging directory.
        return new File(Application.getInstance().getStagingDirectory(version) + ConfigConstant.FILE_PATH_SEPARATOR + manifestName);
    }
}
