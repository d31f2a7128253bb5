package oracle.adfmf.util;

import java.io.IOException;
import java.io.InputStream;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Builds trees of parsable elements from XML with the kXML pull parser. Names are read as
 * written (prefix included, namespaces not processed): the elements resolve their own
 * <code>xmlns</code> declarations.
 */
public final class KXmlUtil
{
    /**
     * An element that can be filled from a pull parser.
     */
    public interface KXmlParsableElement
    {
        /**
         * Called with the parser on the element's start tag, to read its name and attributes.
         */
        void parseAttributes(XmlPullParser xparser);

        /**
         * Called with the parser on text (not white space only) directly inside the element.
         */
        void parseText(XmlPullParser xparser);

        /**
         * Called with the parser on the start tag of a child element. It must read the child up
         * to and including its end tag.
         */
        void parseChild(XmlPullParser xparser);
    }

    private static final KXmlUtil s_instance = new KXmlUtil();

    private KXmlUtil()
    {
    }

    public static KXmlUtil getInstance()
    {
        return s_instance;
    }

    /**
     * Reads a document and builds its root element.
     *
     * @param stream the document; its character encoding is taken from the document itself
     * @param elementClass the class of the element to build, a <code>KXmlParsableElement</code>
     *        with a public no-argument constructor
     * @param rootName the name the caller expects the root element to have ("References",
     *        "adf-config", ...), or null; it is a name, not a character encoding, and takes no
     *        part in reading
     * @return the element built
     * @throws IllegalArgumentException if the document cannot be read
     */
    public Object loadFromXml(InputStream stream, Class elementClass, String rootName)
    {
        try
        {
            KXmlParser parser = new KXmlParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            parser.setInput(stream, null);
            // The declaration, comments and doctype come before the root and are skipped. Only the
            // first element is built, and nothing after its end tag is read or checked.
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
            {
                if (event == XmlPullParser.START_TAG)
                {
                    return loadFromXml(parser, elementClass);
                }
            }
            throw new IllegalArgumentException("The document has no element");
        }
        catch (XmlPullParserException e)
        {
            // Both parser failures become IllegalArgumentException with the original as the cause,
            // so callers catch one unchecked type.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * Builds an element from the parser, which must be on the element's start tag; on return it
     * is on the element's end tag.
     *
     * @param xparser the parser
     * @param elementClass the class of the element to build, a <code>KXmlParsableElement</code>
     *        with a public no-argument constructor
     * @return the element built
     */
    public Object loadFromXml(XmlPullParser xparser, Class elementClass)
    {
        KXmlParsableElement element;
        try
        {
            // An element class that is not a KXmlParsableElement fails with a ClassCastException,
            // which is not caught here.
            element = (KXmlParsableElement)elementClass.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot create " + elementClass.getName(), e);
        }

        try
        {
            // Only this element's end tag has the same depth as its start tag. With the root at
            // depth 1, a child's tags are at depth 2, so only the root's end tag ends the loop. An
            // empty <a/> ends it at once.
            int depth = xparser.getDepth();
            element.parseAttributes(xparser);
            int event = xparser.next();
            while (!(event == XmlPullParser.END_TAG && xparser.getDepth() == depth))
            {
                if (event == XmlPullParser.START_TAG)
                {
                    // If parseChild stops short of the child's end tag, the loop goes on inside
                    // the child, and the child's remaining text goes to this element's parseText.
                    element.parseChild(xparser);
                }
                else if (event == XmlPullParser.TEXT && !xparser.isWhitespace())
                {
                    element.parseText(xparser);
                }
                else if (event == XmlPullParser.END_DOCUMENT)
                {
                    // Once at the end of the document, next keeps returning END_DOCUMENT. Without
                    // this check the loop would never end if the document ended before this
                    // element's end tag.
                    throw new IllegalArgumentException("Unexpected end of document");
                }
                event = xparser.next();
            }
        }
        catch (XmlPullParserException e)
        {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return element;
    }
}
