package oracle.adfmf.metadata.dcx;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A data control of the .dcx: its id, the factory class that creates it and the bean class it
 * serves.
 */
public class XmlBasedDataControlDefinition extends XmlAnyDefinition {
    public XmlBasedDataControlDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The attribute names keep the .dcx capitals; DataControlConfigsDefinition looks data controls
     * up by the same BeanClass name.
     */
    public String getBeanClass() {
        return getAttributeStringValue("BeanClass");
    }

    public String getFactoryClass() {
        return getAttributeStringValue("FactoryClass");
    }
}
