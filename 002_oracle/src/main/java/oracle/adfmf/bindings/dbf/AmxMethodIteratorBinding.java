/*
 * Specializes the iterator binding for method iterators by giving it a MethodIteratorDefinition as
 * its definition; the rest of its behavior comes from AmxIteratorBinding.
 */
package oracle.adfmf.bindings.dbf;

import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.metadata.page.MethodIteratorDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A methodIterator: iterates the result of a method action (Binds="methodActionId.result").
 */
public class AmxMethodIteratorBinding extends AmxIteratorBinding {
    public AmxMethodIteratorBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(definition, container);
    }

    protected BeanBindingIteratorBaseDefinition createDefinition(XmlAnyDefinition definition) {
        // A definition that is already a MethodIteratorDefinition is reused as is; any other XML
        // definition is wrapped in a new one.
        return (definition instanceof MethodIteratorDefinition) ? (MethodIteratorDefinition)definition :
               new MethodIteratorDefinition(definition);
    }
}
