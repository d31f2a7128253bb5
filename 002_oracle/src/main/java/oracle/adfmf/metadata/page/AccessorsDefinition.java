package oracle.adfmf.metadata.page;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An Accessors element of a tree node definition: Item children naming accessors in their Value.
 */
public class AccessorsDefinition extends AttrNamesDefinition {
    /**
     * Reads Item Values exactly as AttrNamesDefinition does; only the type differs.
     */
    public AccessorsDefinition(XmlAnyDefinition xad) {
        super(xad);
    }
}
