package oracle.adfmf.container.metadata.shell;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A managed-property element of a managed bean: the child elements property-name,
 * property-class and value hold the values.
 */
public class ManagedPropertyXmlDefinition extends XmlAnyDefinition {
    public ManagedPropertyXmlDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    public String getPropertyName() {
        return ManagedBeanXmlDefinition.getChildText(this, "property-name");
    }

    public String getPropertyClass() {
        return ManagedBeanXmlDefinition.getChildText(this, "property-class");
    }

    public String getValue() {
        // The raw trimmed text. It is not converted to property-class here.
        return ManagedBeanXmlDefinition.getChildText(this, "value");
    }
}
