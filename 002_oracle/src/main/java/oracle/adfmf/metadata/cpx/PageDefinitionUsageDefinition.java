package oracle.adfmf.metadata.cpx;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A pageDefinitionUsages/page entry of the .cpx: the dotted path of a page definition file
 * (e.g. app.pageDefs.mainPageDef for app/pageDefs/mainPageDef.xml).
 */
public class PageDefinitionUsageDefinition extends XmlAnyDefinition {
    public PageDefinitionUsageDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * Returned with dots as written; turning it into a file path is left to the caller.
     */
    public String getPath() {
        return getAttributeStringValue("path");
    }
}
