package oracle.adfmf.metadata.page;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An AttrNames element: Item children naming attributes in their Value.
 */
public class AttrNamesDefinition extends XmlAnyDefinition {
    public AttrNamesDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The Value of each Item, in document order.
     */
    public List getItemDefinitions() {
        // A new list is built on each call, so callers may change it. It is empty when there are
        // no Item children.
        List<String> values = new ArrayList<String>();
        for (Iterator i = getChildDefinitions("Item").iterator(); i.hasNext();) {
            String value = ((XmlAnyDefinition)i.next()).getAttributeStringValue("Value");
            // Items without a Value are skipped, so the list can be shorter than the number of
            // Item children.
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }
}
