package oracle.adfmf.config.tools;

/**
 * The contents of extensibility.json: the files that make up a version, for an Xcode project
 * and for any other application tree.
 */
public class Configuration {

    /**
     * Both stay null until set. DirectoryWalker.walk reads the array's length, so a null list must
     * not be walked.
     */
    public FilePattern[] xcodeExtensibleFiles = null;
    public FilePattern[] appExtensibleFiles   = null;

    public Configuration() {
    }

    public void setXcodeExtensibleFiles(FilePattern[] xcodeExtensibleFiles) {
        this.xcodeExtensibleFiles = xcodeExtensibleFiles;
    }

    public void setAppExtensibleFiles(FilePattern[] appExtensibleFiles) {
        this.appExtensibleFiles = appExtensibleFiles;
    }
}
