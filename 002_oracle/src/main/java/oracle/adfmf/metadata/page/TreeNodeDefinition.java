package oracle.adfmf.metadata.page;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A nodeDefinition of a tree binding: DefName (the bean class of the node's rows), and the names
 * of its attributes (AttrNames) and of its child accessors (Accessors).
 */
public class TreeNodeDefinition extends XmlAnyDefinition {
    public TreeNodeDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    public String getDefName() {
        return getAttributeStringValue("DefName");
    }

    /**
     * Each call builds the list anew from the Item Values; Items without a Value are left out.
     */
    public List getAttrNames() {
        return new AttrNamesDefinition(getChildDefinition("AttrNames")).getItemDefinitions();
    }

    public List getAccessors() {
        return new AccessorsDefinition(getChildDefinition("Accessors")).getItemDefinitions();
    }
}
