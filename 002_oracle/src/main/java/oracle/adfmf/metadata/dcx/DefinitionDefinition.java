package oracle.adfmf.metadata.dcx;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The definition element of a web-service data control source.
 */
public class DefinitionDefinition extends XmlAnyDefinition {
    public DefinitionDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * Whether the data control uses the newer structure, which the definition marks with a
     * dcStructureVersion attribute.
     */
    public boolean isNewDcStructureVersion() {
        // Any non-empty dcStructureVersion counts as new. The value itself is never compared, and
        // a missing or empty attribute means the older structure.
        return Utility.isNotEmpty(getAttributeStringValue("dcStructureVersion"));
    }
}
