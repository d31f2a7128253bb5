/*
 * Loads an XML resource from the classpath into an XmlAnyDefinition tree and walks it. Children
 * are picked by element name, by an exact attribute value, or by an attribute that contains a
 * substring; attributes are read as strings or booleans, and element text is read too. A missing
 * resource gives the shared empty definition instead of an error, while malformed XML from a
 * stream throws AdfException.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;

import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;

public class XmlAnyDefinitionTest
{
    /**
     * Classpath resource whose root holds two sca11:policySet children.
     */
    private static final String LOCATION = "oracle/adfmf/util/xmlany-test.xml";

    @Test
    public void loadsDocumentAndFindsChildrenAndAttributes()
    {
        XmlAnyDefinition root = XmlAnyDefinition.loadXmlFromLocation(LOCATION, "orawsp:wsm-assembly");

        assertEquals("orawsp:wsm-assembly", root.getElementName());
        assertEquals(LOCATION, root.getLocation());
        assertEquals(2, root.getChildDefinitions("sca11:policySet").size());

        // Picks the policySet whose attachTo value contains MODULE('beta'), which need not be the
        // whole value.
        XmlAnyDefinition beta = root.getChildDefinitionIncludes("sca11:policySet", "attachTo", "MODULE('beta')");
        assertEquals("second", beta.getAttributeStringValue("name"));
        assertTrue(beta.getAttributeBooleanValue("enabled"));
        // text keeps entities and CDATA, read in the document's own encoding
        assertEquals("Caf\u00e9 & <more>", beta.getChildDefinition("description").getText());

        // Picks the policySet whose name is exactly first, then its policyReference child.
        XmlAnyDefinition reference =
            root.getChildDefinition("sca11:policySet", "name", "first").getChildDefinition("orawsp:policyReference");
        assertEquals("policy/basic", reference.getAttributeValue("uri"));
        assertEquals("security", reference.getAttributeValue("orawsp:category"));
        // An element with no text content gives null, not an empty string.
        assertNull(reference.getText());
    }

    @Test
    public void missingFileGivesTheEmptyDefinitionAndBadXmlFails()
    {
        // assertSame checks that a missing file returns the one shared instance, not a new empty
        // object.
        assertSame(XmlAnyDefinition.EMPTY_XML_ANY_DEFINITION,
                   XmlAnyDefinition.loadXmlFromLocation("oracle/adfmf/util/no-such-file.xml", "References"));
        try
        {
            // The b element is never closed, so parsing must throw.
            XmlAnyDefinition.loadXmlFromStream("inline", new ByteArrayInputStream("<a><b></a>".getBytes()), "a");
            fail();
        }
        catch (AdfException expected)
        {
        }
    }
}
