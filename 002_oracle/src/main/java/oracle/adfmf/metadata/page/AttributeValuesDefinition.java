package oracle.adfmf.metadata.page;

import java.util.List;

import oracle.adfmf.metadata.ListDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An attributeValues binding of a page definition (id, IterBinding, AttrNames/Item@Value, and
 * the list attributes that {@link ListDefinition} reads).
 */
public class AttributeValuesDefinition extends ListDefinition {
    public AttributeValuesDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The AttrNames children.
     */
    public List getAttrNamesDefinitions() {
        return getAttrNames();
    }

    /**
     * The Value of the first Item of the first AttrNames; null when there is none.
     */
    public String getAttrNameItemValue() {
        // Only the first AttrNames and its first Item are read; later ones are not looked at.
        XmlAnyDefinition attrNames = getChildDefinition(ATTRNAMES_CHILDELEMENT);
        XmlAnyDefinition item = (attrNames == null) ? null : attrNames.getChildDefinition("Item");
        return (item == null) ? null : item.getAttributeStringValue("Value");
    }
}
