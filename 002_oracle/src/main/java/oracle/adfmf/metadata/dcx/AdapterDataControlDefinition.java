package oracle.adfmf.metadata.dcx;

import oracle.adfmf.metadata.dcx.soap.SoapSourceDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An AdapterDataControl of the .dcx. Its Source child describes where the data comes from; a
 * Source holding a web-service definition (a definition element with a wsdl attribute) is a
 * {@link SoapSourceDefinition}.
 */
public class AdapterDataControlDefinition extends XmlBasedDataControlDefinition {
    public AdapterDataControlDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * @return the Source element, or null when there is none
     */
    public XmlAnyDefinition getSourceDefinition() {
        XmlAnyDefinition source = getChildDefinition("Source");
        if (source == null) {
            return null;
        }
        XmlAnyDefinition definition = source.getChildDefinition("definition");
        // Only a definition child with a wsdl attribute makes a SOAP source; otherwise, or with no
        // definition child, the plain Source is returned, so callers tell the two apart with
        // instanceof.
        if (definition != null && definition.getAttributeValue("wsdl") != null) {
            // The Source element is wrapped, not its definition child.
            return new SoapSourceDefinition(source);
        }
        return source;
    }
}
