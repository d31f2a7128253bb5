package oracle.adfmf.bindings.dbf;

import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An accessorIterator: iterates the accessor (Binds) of the current row of its master iterator
 * (MasterBinding).
 */
public class AmxAccessorIteratorBinding extends AmxIteratorBinding {
    public AmxAccessorIteratorBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(definition, container);
    }

    /**
     * Called from the superclass constructor before this class's fields are set, so it must not
     * use instance state.
     */
    protected BeanBindingIteratorBaseDefinition createDefinition(XmlAnyDefinition definition) {
        return (definition instanceof AccessorIteratorDefinition) ? (AccessorIteratorDefinition)definition :
               new AccessorIteratorDefinition(definition);
    }
}
