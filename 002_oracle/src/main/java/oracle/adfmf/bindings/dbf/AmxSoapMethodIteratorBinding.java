package oracle.adfmf.bindings.dbf;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The methodIterator of a SOAP web-service data control that uses the new data control structure.
 */
public class AmxSoapMethodIteratorBinding extends AmxMethodIteratorBinding {
    /**
     * Adds no behaviour of its own and keeps the methodIterator's handling of the definition
     * unchanged.
     */
    public AmxSoapMethodIteratorBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(definition, container);
    }
}
