package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An AccessorAttribute element of a JavaBean definition: a nested bean (id, SourceName,
 * BeanClass), with custom properties under Properties/Property@Name,Value.
 */
public class AccessorAttributeDefinition extends XmlAnyDefinition {
    public AccessorAttributeDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    public String getBeanClass() {
        return getAttributeStringValue("BeanClass");
    }

    /**
     * @return the value of the custom property, or null when it is not set
     */
    public String getCustomPropertyValue(String propertyName) {
        // Property elements sit directly under Properties here, one level less than in
        // AttributeDefinition.
        XmlAnyDefinition properties = getChildDefinition("Properties");
        XmlAnyDefinition property = (properties == null) ? null :
                                    properties.getChildDefinition("Property", "Name", propertyName);
        // A missing Properties element or no Property with a matching Name attribute gives null.
        return (property == null) ? null : property.getAttributeStringValue("Value");
    }
}
