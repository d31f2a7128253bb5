package oracle.adfmf.metadata.page;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The bindings element of a page definition.
 */
public class BindingsDefinition extends XmlAnyDefinition {
    public BindingsDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The attributeValues bindings, in document order.
     */
    public List getAttributeValuesDefinitions() {
        // Only attributeValues children are returned; other binding elements are not included.
        return getChildDefinitions("attributeValues");
    }
}
