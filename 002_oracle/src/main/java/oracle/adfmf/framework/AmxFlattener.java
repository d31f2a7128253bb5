package oracle.adfmf.framework;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;

/**
 * Turns an AMX page into a single document for the client: every fragment the page refers to
 * (an element named fragment with a src attribute) is replaced by the content of the fragment
 * file, recursively.
 */
public class AmxFlattener
{
    /**
     * Group 3 is the src. Only a double-quoted src matches. The element may be self-closing or end
     * at its matching close tag, with or without a prefix.
     */
    private static final Pattern FRAGMENT =
        Pattern.compile("<((?:[\\w.-]+:)?fragment)\\b([^>]*?)\\bsrc\\s*=\\s*\"([^\"]*)\"([^>]*?)(?:/>|>.*?</\\1\\s*>)", Pattern.DOTALL);
    /**
     * Skips an XML declaration and leading comments. Group 2 is the body of the root element and
     * is null for a self-closing root.
     */
    private static final Pattern ROOT_CONTENT =
        Pattern.compile("^\\s*(?:<\\?xml[^>]*\\?>\\s*)?(?:<!--.*?-->\\s*)*<([\\w.:-]+)[^>]*?(?:/>|>(.*)</\\1\\s*>)\\s*$", Pattern.DOTALL);

    private AmxFlattener()
    {
    }

    /**
     * Turns a page path into the resource path it is loaded from: no file:// prefix, no leading
     * slash, and the "." and ".." segments resolved.
     */
    public static String fixupIncludePath(String path)
    {
        // A null path gives null.
        if (path == null)
            return null;
        String[] segments = InternalUtility.stripFileUri(path).replace('\\', '/').split("/");
        StringBuilder resolved = new StringBuilder();
        java.util.LinkedList<String> stack = new java.util.LinkedList<String>();
        // "." and empty segments are dropped, and ".." drops the segment before it, e.g.
        // "/a/b/../c/./d.amx" gives "a/c/d.amx". A ".." at the top is ignored, so "../x" gives
        // "x".
        for (String segment : segments)
        {
            if (segment.length() == 0 || ".".equals(segment))
                continue;
            if ("..".equals(segment))
            {
                if (!stack.isEmpty())
                    stack.removeLast();
                continue;
            }
            stack.add(segment);
        }
        for (String segment : stack)
        {
            if (resolved.length() > 0)
                resolved.append('/');
            resolved.append(segment);
        }
        return resolved.toString();
    }

    /**
     * Gets the key of the page definition of a page: its path without the extension, the folders
     * joined with '_', followed by "PageDef" (e.g. "/main.amx" gives "mainPageDef").
     */
    public static String getPageDefFromAmxPath(String amxPath)
    {
        // amxPath must not be null, or lastIndexOf below throws.
        String path = fixupIncludePath(amxPath);
        int dot = path.lastIndexOf('.');
        // A dot counts only after the last slash, so "v1.0/page" gives "v1.0_pagePageDef".
        if (dot > path.lastIndexOf('/'))
            path = path.substring(0, dot);
        return path.replace('/', '_') + "PageDef";
    }

    /**
     * Replaces the fragments of the page by their content.
     * @param page the page text
     * @param filePath the path of the page, against which the fragment paths are resolved
     * @param defaultPageDefKey the page definition key of the page
     * @return the flattened page
     */
    public static String flattenAmx(String page, String filePath, String defaultPageDefKey) throws Exception
    {
        return flatten(page, filePath, new HashSet<String>());
    }

    private static String flatten(String page, String filePath, Set<String> open) throws Exception
    {
        Matcher matcher = FRAGMENT.matcher(page);
        StringBuffer result = new StringBuffer();
        while (matcher.find())
        {
            String src = matcher.group(3);
            // An absolute src is taken from the root; a relative one is taken against the page's
            // folder, e.g. page "a/b.amx" with src "../c.amx" gives "c.amx".
            String fragmentPath = src.startsWith("/") ? fixupIncludePath(src) : fixupIncludePath(parentOf(filePath) + src);
            String content = "";
            // open holds the fragments being expanded on the current path. A fragment that
            // includes itself, directly or through another, becomes empty text instead of
            // recursing without end. It is removed again afterwards, so sibling uses of one
            // fragment are both expanded.
            if (open.add(fragmentPath))
            {
                String fragment = Utility.getResourceAsString(fragmentPath);
                content = flatten(rootContent(fragment), fragmentPath, open);
                open.remove(fragmentPath);
            }
            // Quoted so that "$" and "\" in the fragment are copied literally.
            matcher.appendReplacement(result, Matcher.quoteReplacement(content));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    private static String parentOf(String path)
    {
        if (path == null)
            return "";
        int slash = path.lastIndexOf('/');
        // Keeps the trailing slash so a relative src can be appended directly.
        return (slash < 0) ? "" : path.substring(0, slash + 1);
    }

    /**
     * The content of the root element of a fragment file.
     */
    private static String rootContent(String fragment)
    {
        Matcher matcher = ROOT_CONTENT.matcher(fragment);
        if (matcher.matches())
            return (matcher.group(2) == null) ? "" : matcher.group(2);
        // A fragment whose root cannot be matched is inserted whole.
        return fragment;
    }
}
