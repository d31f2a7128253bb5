/*
 * Loads an XLIFF translation file into a java.util.ResourceBundle backed by a plain map.
 * getXliffResourceBundle takes the name either as a file path or as a dotted base name, in which
 * case it tries locale-specific candidate names, and opens the first match from the class path or
 * from disk. It then parses the stream with an XML pull parser into an id-to-text map that the
 * constructor keeps. handleGetObject and getKeys only read that map, so the bundle never changes
 * after loading.
 */
package oracle.adfmf.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;

/**
 * A resource bundle read from an XLIFF file: each trans-unit gives its id as the key and its target
 * (or, without one, its source) text as the value.
 */
public class XliffResourceBundle extends ResourceBundle
{
    /**
     * The order here is the order in which each candidate name is tried; the same list decides
     * whether a name is already a file path.
     */
    private static final String[] EXTENSIONS = { ".xlf", ".xliff", ".xml" };

    /**
     * Holds the map passed to the constructor as it is, not a copy of it.
     */
    private final Map<String, String> entries;

    protected XliffResourceBundle(Map<String, String> entries)
    {
        this.entries = entries;
    }

    /**
     * Loads the XLIFF bundle of the given name for the default locale. The name is either a bundle
     * base name (e.g. "mobile.ViewControllerBundle", found as mobile/ViewControllerBundle.xlf or its
     * locale variants, e.g. mobile/ViewControllerBundle_fr.xlf, through the current class loader)
     * or the path of an XLIFF file (on the class path or on disk).
     * @param bundle the base name or path
     * @return the bundle, or null if no XLIFF file is found
     */
    public static XliffResourceBundle getXliffResourceBundle(String bundle) throws Exception
    {
        if (Utility.isEmpty(bundle))
            return null;

        InputStream in = null;
        if (hasXliffExtension(bundle))
        {
            in = open(bundle);
        }
        else
        {
            // For "mobile.ViewControllerBundle" with default locale fr_CA this tries
            // mobile/ViewControllerBundle_fr_CA, then _fr, then the bare name. Every extension is
            // tried for one candidate before moving to the next, so the most specific file wins.
            String base = bundle.replace('.', '/');
            Locale locale = Locale.getDefault();
            String[] candidates =
            { base + "_" + locale.getLanguage() + "_" + locale.getCountry(), base + "_" + locale.getLanguage(), base };
            // Both loops stop as soon as a stream has been opened.
            for (int i = 0; in == null && i < candidates.length; i++)
            {
                for (int j = 0; in == null && j < EXTENSIONS.length; j++)
                    in = open(candidates[i] + EXTENSIONS[j]);
            }
        }
        if (in == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, XliffResourceBundle.class, "getXliffResourceBundle",
                          "No XLIFF file found for bundle {0}", new Object[] { bundle });
            return null;
        }
        // Exceptions from parsing reach the caller, but the finally block still closes the stream.
        try
        {
            return new XliffResourceBundle(parse(in));
        }
        finally
        {
            Utility.closeSilently(in);
        }
    }

    protected Object handleGetObject(String key)
    {
        return entries.get(key);
    }

    public Enumeration<String> getKeys()
    {
        return Collections.enumeration(entries.keySet());
    }

    private static boolean hasXliffExtension(String name)
    {
        for (String extension : EXTENSIONS)
        {
            if (name.endsWith(extension))
                return true;
        }
        return false;
    }

    private static InputStream open(String path) throws Exception
    {
        // Only the resource lookup drops a leading slash; the disk fallback uses the path as
        // given, so "/data/app.xlf" can still be read as an absolute file.
        String resource = path.startsWith("/") ? path.substring(1) : path;
        InputStream in = Utility.getResourceAsStream(resource);
        if (in == null && new File(path).isFile())
            in = new FileInputStream(path);
        return in;
    }

    private static Map<String, String> parse(InputStream in) throws Exception
    {
        Map<String, String> entries = new HashMap<String, String>();
        XmlPullParser parser = new KXmlParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(in, null);

        String id = null;
        String source = null;
        String target = null;
        // Non-null only while inside a source or target element of a trans-unit that has an id;
        // text outside those elements is ignored.
        StringBuilder text = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
        {
            if (event == XmlPullParser.START_TAG)
            {
                String name = parser.getName();
                if ("trans-unit".equals(name))
                {
                    // A trans-unit without an id attribute leaves id null, so its source and
                    // target are neither collected nor stored.
                    id = parser.getAttributeValue(null, "id");
                    source = null;
                    target = null;
                }
                else if (id != null && ("source".equals(name) || "target".equals(name)))
                {
                    text = new StringBuilder();
                }
            }
            else if (event == XmlPullParser.TEXT && text != null)
            {
                // One element's text can arrive as several TEXT events, so each piece is appended.
                text.append(parser.getText());
            }
            else if (event == XmlPullParser.END_TAG)
            {
                String name = parser.getName();
                // Namespace processing is on, so getName gives the local name and prefixed
                // elements still match.
                if ("source".equals(name) && text != null)
                {
                    source = text.toString();
                    text = null;
                }
                else if ("target".equals(name) && text != null)
                {
                    target = text.toString();
                    text = null;
                }
                else if ("trans-unit".equals(name) && id != null)
                {
                    // Uses the target, else the source, else an empty string. A repeated id
                    // overwrites the earlier entry.
                    entries.put(id, (target != null) ? target : (source != null ? source : ""));
                    id = null;
                }
            }
        }
        return entries;
    }
}
