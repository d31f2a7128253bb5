package oracle.adfmf.config.util;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.regex.Pattern;

import oracle.adfmf.config.tools.FilePattern;

/**
 * Walks a directory tree and hands every file whose relative path matches one of the patterns to
 * each handler.
 */
public class DirectoryWalker {

    /**
     * Receives the files the walker selects.
     */
    public interface Handler {
        /**
         * @param relativePath the file's path relative to the walked root, with '/' separators
         * @param file the file
         */
        void handle(String relativePath, File file) throws IOException;
    }

    public DirectoryWalker() {
    }

    /**
     * @param root directory to walk
     * @param files patterns of the files to select
     * @param handlers handlers called for each selected file, in order
     */
    public void walk(String root, FilePattern[] files, Handler[] handlers) throws IOException {
        // Patterns are compiled once per walk, so an invalid expression fails here before any
        // handler runs.
        Pattern[] patterns = new Pattern[files.length];
        for (int n = 0; n < files.length; n++)
            patterns[n] = Pattern.compile(files[n].getPattern());

        walk(new File(root), "", patterns, handlers);
    }

    private void walk(File dir, String prefix, Pattern[] patterns, Handler[] handlers) throws IOException {
        File[] children = dir.listFiles();
        // listFiles gives null when dir cannot be listed. Such a folder is skipped rather than
        // treated as an error.
        if (children == null)
            return;

        // Sorting by path name makes the order of files handed over the same on every run.
        Arrays.sort(children);
        for (File child : children) {
            String relativePath = prefix + child.getName();
            if (child.isDirectory()) {
                // A directory is never matched itself, only the files under it, with '/' appended
                // to the prefix.
                walk(child, relativePath + "/", patterns, handlers);
            }
            else if (matches(relativePath, patterns)) {
                // Every handler gets the file before the walk moves on. An IOException from any
                // handler stops the whole walk.
                for (Handler handler : handlers)
                    handler.handle(relativePath, child);
            }
        }
    }

    private boolean matches(String relativePath, Pattern[] patterns) {
        for (Pattern pattern : patterns) {
            // matches() requires the whole relative path to match, not just a part of it.
            if (pattern.matcher(relativePath).matches())
                return true;
        }
        return false;
    }
}
