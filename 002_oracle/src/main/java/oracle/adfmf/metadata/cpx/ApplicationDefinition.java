package oracle.adfmf.metadata.cpx;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The data bindings file (.cpx, root element Application):
 * <pre>
 *   &lt;pageMap&gt;&lt;page path="/main.amx" usageId="mainPageDef"/&gt;&lt;/pageMap&gt;
 *   &lt;pageDefinitionUsages&gt;&lt;page id="mainPageDef" path="app.pageDefs.mainPageDef"/&gt;&lt;/pageDefinitionUsages&gt;
 *   &lt;dataControlUsages&gt;&lt;dc id="DeptBean" path="app.DeptBean"/&gt;&lt;/dataControlUsages&gt;
 * </pre>
 */
public class ApplicationDefinition extends XmlAnyDefinition {
    public ApplicationDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * @return the page map entry of the page path, or null when there is none
     */
    public PageMapDefinition getPageMapDefinition(String path) {
        // Page map entries are keyed by path, usages by id; both sections use page elements.
        XmlAnyDefinition page = getPage("pageMap", "path", path);
        return (page == null) ? null : new PageMapDefinition(page);
    }

    /**
     * @return the page definition usage with the id, or null when there is none
     */
    public PageDefinitionUsageDefinition getPageUsageDefinition(String id) {
        XmlAnyDefinition page = getPage("pageDefinitionUsages", "id", id);
        return (page == null) ? null : new PageDefinitionUsageDefinition(page);
    }

    /**
     * The dataControlUsages element (dc children); an empty definition when there is none.
     */
    public XmlAnyDefinition getDataControlUsages() {
        XmlAnyDefinition usages = getChildDefinition("dataControlUsages");
        // Callers get an empty definition instead of null, so they can skip a null check.
        return (usages == null) ? EMPTY_XML_ANY_DEFINITION : usages;
    }

    private XmlAnyDefinition getPage(String section, String attribute, String value) {
        XmlAnyDefinition pages = getChildDefinition(section);
        // Null when the section is missing or no page has the attribute value.
        return (pages == null) ? null : pages.getChildDefinition("page", attribute, value);
    }
}
