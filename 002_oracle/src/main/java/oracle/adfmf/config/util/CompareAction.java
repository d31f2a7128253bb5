package oracle.adfmf.config.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Compares each file it is handed from the destination (new) tree with the file at the same
 * place in the source (old) tree and records it in the report as a manifest entry: new or
 * changed files as "/relative/path" = {"operation":"raw"}, unchanged ones with the operation
 * "keep".
 */
public class CompareAction implements DirectoryWalker.Handler {

    protected final File       src;
    protected final File       dst;
    protected final Properties report = new Properties();

    private int same = 0;
    private int diff = 0;

    public CompareAction(File src, File dst) {
        this.src = src;
        this.dst = dst;
    }

    public void handle(String relativePath, File file) throws IOException {
        File old = new File(src, relativePath);

        // Files.mismatch gives -1 only for identical content. A missing old file, or one that is
        // not a regular file, counts as changed.
        if (old.isFile() && Files.mismatch(old.toPath(), file.toPath()) == -1L) {
            // Keys get a leading '/', e.g. "FARs/a.amx" is recorded as "/FARs/a.amx".
            report.setProperty("/" + relativePath, "{\"operation\":\"keep\"}");
            same ++;
        }
        else {
            report.setProperty("/" + relativePath, "{\"operation\":\"raw\"}");
            diff ++;
        }
    }

    /**
     * @return the manifest entries of the compared files
     */
    public Properties getReport() {
        return report;
    }

    public int sameCount() {
        return same;
    }

    public int diffCount() {
        return diff;
    }
}
