package oracle.adfmf.dc.ws.rest;

import java.util.List;
import java.util.Set;

/**
 * A node of a REST response as RestGenericType reads it: element name, text, attributes and child
 * nodes. XmlAnyDefinition, the parsed form of an XML reply, is one.
 */
public interface RestResponseWrapper {
    String getElementName();

    String getText();

    /**
     * The attribute names, as String or PropertyInfo entries.
     */
    Set getAttributeNames();

    /**
     * Looked up by a name from getAttributeNames.
     */
    Object getAttributeValue(String name);

    /**
     * The child nodes, each a RestResponseWrapper; never null.
     */
    List getChildren();
}
