package oracle.adfmf.metadata;

import java.util.Iterator;
import java.util.List;

import oracle.adfmf.metadata.page.TreeNodeDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A tree binding of a page definition: id, IterBinding and its nodeDefinition children.
 */
public class TreeBindingDefinition extends ListDefinition {
    public TreeBindingDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    public List getNodeDefinitionDefinitions() {
        return getChildDefinitions("nodeDefinition");
    }

    /**
     * @return the node definition whose DefName is the name, or null when there is none
     */
    public TreeNodeDefinition getNodeDefinitionByDefName(String defName) {
        // Each call wraps every child afresh; the first node with a matching DefName wins.
        for (Iterator i = getNodeDefinitionDefinitions().iterator(); i.hasNext();) {
            TreeNodeDefinition node = new TreeNodeDefinition((XmlAnyDefinition)i.next());
            // A null name matches nothing, so the result is null.
            if (defName != null && defName.equals(node.getDefName())) {
                return node;
            }
        }
        return null;
    }
}
