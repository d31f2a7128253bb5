package oracle.adfmf.config.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

/**
 * Copies each file it is handed from the source tree to the same place in the destination tree
 * and records it in the report as a manifest entry: "/relative/path" = {"operation":"raw"}.
 */
public class CopyAction implements DirectoryWalker.Handler {

    protected final File       src;
    protected final File       dst;
    protected final Properties report = new Properties();

    public CopyAction(File src, File dst) {
        this.src = src;
        this.dst = dst;
    }

    public void handle(String relativePath, File file) throws IOException {
        File copy = new File(dst, relativePath);
        // Files.copy does not create parent directories, so the subfolders of the relative path
        // are made first.
        copy.getParentFile().mkdirs();
        // REPLACE_EXISTING lets a copy over an earlier file succeed instead of failing with
        // FileAlreadyExistsException.
        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        report.setProperty("/" + relativePath, "{\"operation\":\"raw\"}");
    }

    /**
     * @return the manifest entries of the copied files
     */
    public Properties getReport() {
        return report;
    }
}
