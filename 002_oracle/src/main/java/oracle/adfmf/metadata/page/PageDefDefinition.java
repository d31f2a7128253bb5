package oracle.adfmf.metadata.page;

import oracle.adfmf.util.CachingXmlAnyDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A page definition (root element pageDefinition with an id): its executables, bindings and
 * optional ResourceBundle.
 */
public class PageDefDefinition extends CachingXmlAnyDefinition {
    private static final String EXECUTABLES = "executables";
    private static final String BINDINGS = "bindings";
    private static final String RESOURCE_BUNDLE = "ResourceBundle";

    public PageDefDefinition(XmlAnyDefinition xad) {
        super(xad, null, null);
    }

    @Override
    protected XmlAnyDefinition createTargetChild(XmlAnyDefinition ch) {
        String name = ch.getElementName();
        // The instanceof checks keep an already typed child from being wrapped again.
        if (EXECUTABLES.equals(name) && !(ch instanceof ExecutablesDefinition)) {
            return new ExecutablesDefinition(ch);
        }
        if (BINDINGS.equals(name) && !(ch instanceof BindingsDefinition)) {
            return new BindingsDefinition(ch);
        }
        if (RESOURCE_BUNDLE.equals(name) && !(ch instanceof PageDefResourceBundleDefinition)) {
            return new PageDefResourceBundleDefinition(ch);
        }
        // Any other child is kept untyped.
        return ch;
    }

    public String getId() {
        return getAttributeStringValue("id");
    }

    /**
     * The executables; an empty definition when the page definition has none.
     */
    public ExecutablesDefinition getExecutablesDefinition() {
        XmlAnyDefinition executables = getChildDefinition(EXECUTABLES);
        // The instanceof test also covers a missing element. getChildDefinition then gives null,
        // and a fresh definition is returned in place of null.
        return (executables instanceof ExecutablesDefinition) ? (ExecutablesDefinition)executables :
               new ExecutablesDefinition(executables);
    }

    /**
     * The bindings; an empty definition when the page definition has none.
     */
    public BindingsDefinition getBindingsDefinition() {
        XmlAnyDefinition bindings = getChildDefinition(BINDINGS);
        return (bindings instanceof BindingsDefinition) ? (BindingsDefinition)bindings : new BindingsDefinition(bindings);
    }

    /**
     * @return the ResourceBundle element, or null when there is none
     */
    public PageDefResourceBundleDefinition getResourceBundle() {
        // Unlike executables and bindings, a missing ResourceBundle gives null, so callers must
        // check.
        return (PageDefResourceBundleDefinition)getChildDefinition(RESOURCE_BUNDLE);
    }
}
