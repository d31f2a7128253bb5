package oracle.adfmf.metadata.cpx;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A pageMap/page entry of the .cpx: maps a page path to the id of a page definition usage.
 */
public class PageMapDefinition extends XmlAnyDefinition {
    public PageMapDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The id to pass to getPageUsageDefinition of the application definition.
     */
    public String getUsageId() {
        return getAttributeStringValue("usageId");
    }
}
