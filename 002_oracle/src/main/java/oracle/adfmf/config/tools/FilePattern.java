package oracle.adfmf.config.tools;

/**
 * One entry of extensibility.json: a regular expression that a file's path, relative to the
 * walked directory and with '/' separators (e.g. "FARs/f1/public_html/page.amx"), must match as a
 * whole for the file to belong to a version.
 */
public class FilePattern {

    private String pattern = null;

    public FilePattern() {
    }

    /**
     * Null until set. DirectoryWalker compiles it, so it must be a non-null, valid regular
     * expression.
     */
    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }
}
