package oracle.adfmf.metadata.page;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An accessorIterator of a page definition: iterates the Binds accessor of the current row of
 * its MasterBinding iterator.
 */
public class AccessorIteratorDefinition extends BeanBindingIteratorBaseDefinition {
    /**
     * Adds no members. The type alone marks an accessor iterator, which GenericTypeIteratorAdapter
     * tests with instanceof.
     */
    public AccessorIteratorDefinition(XmlAnyDefinition xad) {
        super(xad);
    }
}
