package oracle.adfmf.metadata.page;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A methodIterator of a page definition: iterates the result of a method binding.
 */
public class MethodIteratorDefinition extends BeanBindingIteratorBaseDefinition {
    public MethodIteratorDefinition(XmlAnyDefinition xad) {
        super(xad);
    }
}
