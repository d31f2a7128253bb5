package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An Attribute element of a JavaBean definition: Name, Type, and custom properties under
 * Properties/CustomProperties/Property@Name,Value.
 */
public class AttributeDefinition extends XmlAnyDefinition {
    public AttributeDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    public String getName() {
        return getAttributeStringValue("Name");
    }

    public String getType() {
        return getAttributeStringValue("Type");
    }

    /**
     * @return the value of the custom property, or null when it is not set
     */
    public String getCustomPropertyValue(String propertyName) {
        XmlAnyDefinition properties = getChildDefinition("Properties");
        // Each missing level gives null rather than an error; note the extra CustomProperties
        // level compared with accessor attributes.
        XmlAnyDefinition customProperties = (properties == null) ? null : properties.getChildDefinition("CustomProperties");
        XmlAnyDefinition property = (customProperties == null) ? null :
                                    customProperties.getChildDefinition("Property", "Name", propertyName);
        // The property is picked by its Name attribute; its Value attribute is the result.
        return (property == null) ? null : property.getAttributeStringValue("Value");
    }
}
