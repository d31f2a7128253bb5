package oracle.adfmf.metadata.dcx;

import oracle.adfmf.util.CachingXmlAnyDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The data controls file (.dcx, root element DataControlConfigs). Each child is a data control
 * with an id, a FactoryClass and a BeanClass; AdapterDataControl children are
 * {@link AdapterDataControlDefinition}s, the others {@link XmlBasedDataControlDefinition}s.
 */
public class DataControlConfigsDefinition extends CachingXmlAnyDefinition {
    /**
     * Only this exact element name gets the adapter type; every other child, whatever its name,
     * becomes an XmlBasedDataControlDefinition.
     */
    private static final String ADAPTER_DATA_CONTROL = "AdapterDataControl";

    public DataControlConfigsDefinition(XmlAnyDefinition xad) {
        super(xad, null, null);
    }

    @Override
    protected XmlAnyDefinition createTargetChild(XmlAnyDefinition ch) {
        // A child that already has the type is returned unchanged rather than wrapped a second
        // time.
        if (ch instanceof XmlBasedDataControlDefinition) {
            return ch;
        }
        if (ADAPTER_DATA_CONTROL.equals(ch.getElementName())) {
            return new AdapterDataControlDefinition(ch);
        }
        return new XmlBasedDataControlDefinition(ch);
    }

    public String getId() {
        return getAttributeStringValue("id");
    }

    /**
     * @return the data control with the id, or null when there is none
     */
    public XmlBasedDataControlDefinition getXmlBasedDataControl(String id) {
        return (XmlBasedDataControlDefinition)findChild("id", id);
    }

    /**
     * @return the data control of the bean class, or null when there is none
     */
    public XmlBasedDataControlDefinition getXmlBasedDataControlByBeanClass(String beanClass) {
        return (XmlBasedDataControlDefinition)findChild("BeanClass", beanClass);
    }

    /**
     * Returns the first child in document order whose attribute equals the value. A null value
     * matches nothing, even children that lack the attribute.
     */
    private XmlAnyDefinition findChild(String attribute, String value) {
        for (int i = 0; i < children.size(); i++) {
            XmlAnyDefinition child = (XmlAnyDefinition)children.get(i);
            if (value != null && value.equals(child.getAttributeValue(attribute))) {
                return child;
            }
        }
        return null;
    }
}
