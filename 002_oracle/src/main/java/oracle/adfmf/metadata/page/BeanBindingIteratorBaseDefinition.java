package oracle.adfmf.metadata.page;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An iterator of a page definition's executables that reads a bean: its id, the data control,
 * the Binds attribute (the collection it iterates), the master iterator binding for a detail
 * iterator, the bean class of its rows and the optional row set iterator name.
 */
public class BeanBindingIteratorBaseDefinition extends XmlAnyDefinition {
    public BeanBindingIteratorBaseDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The id keys this iterator's listeners, its registered provider and its saved current row in
     * GenericTypeIteratorAdapter.
     */
    public String getId() {
        return getAttributeStringValue("id");
    }

    public String getBeanClass() {
        return getAttributeStringValue("BeanClass");
    }

    public String getBinds() {
        return getAttributeStringValue("Binds");
    }

    /**
     * GenericTypeIteratorAdapter looks this name up in the binding container to find the master
     * iterator whose current row it reads.
     */
    public String getMasterBinding() {
        return getAttributeStringValue("MasterBinding");
    }

    public String getDataControl() {
        return getAttributeStringValue("DataControl");
    }

    public String getRSIName() {
        return getAttributeStringValue("RSIName");
    }
}
