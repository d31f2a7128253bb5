package oracle.adfmf.metadata.dcx.soap;

import oracle.adfmf.metadata.dcx.DefinitionDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The Source of a SOAP web-service data control: definition elements (name, wsdl,
 * dcStructureVersion).
 */
public class SoapSourceDefinition extends XmlAnyDefinition {
    public SoapSourceDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The definition named after the data control, else the first definition; null when there is
     * none.
     */
    public DefinitionDefinition getDefinitionDefinition(String dataControlName) {
        XmlAnyDefinition definition = getChildDefinition("definition", "name", dataControlName);
        // When no definition carries the data control's name, the first definition element is
        // used, whatever its name.
        if (definition == null) {
            definition = getChildDefinition("definition");
        }
        return (definition == null) ? null : new DefinitionDefinition(definition);
    }
}
