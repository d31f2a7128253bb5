package oracle.adfmf.container.metadata.skin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The application's maf-skins.xml (root element adfmf-skins): skin elements (id, family,
 * style-sheet-name children) and skin-addition elements (style-sheet-name child).
 */
public class AdfmfSkinsDefinition extends XmlAnyDefinition {
    public AdfmfSkinsDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The style sheets of the skins and skin additions, in document order.
     */
    public Iterable<String> getIncludeStylesheets() {
        List<String> styleSheets = new ArrayList<String>();
        // Only skin and skin-addition children count. Unlike getSkinFamilies, repeated style
        // sheets are kept, in document order.
        for (Iterator i = getChildren().iterator(); i.hasNext();) {
            XmlAnyDefinition skin = (XmlAnyDefinition)i.next();
            if ("skin".equals(skin.getElementName()) || "skin-addition".equals(skin.getElementName())) {
                String styleSheet = getChildText(skin, "style-sheet-name");
                // A missing style-sheet-name, or one blank after trimming, adds nothing.
                if (styleSheet != null && styleSheet.length() > 0) {
                    styleSheets.add(styleSheet);
                }
            }
        }
        return styleSheets;
    }

    /**
     * The families of the skins, in document order and without repeats.
     */
    List<String> getSkinFamilies() {
        List<String> families = new ArrayList<String>();
        for (Iterator i = getChildDefinitions("skin").iterator(); i.hasNext();) {
            String family = getChildText((XmlAnyDefinition)i.next(), "family");
            // Repeats are dropped, so each family stays at its first position.
            if (family != null && family.length() > 0 && !families.contains(family)) {
                families.add(family);
            }
        }
        return families;
    }

    /**
     * The child's trimmed text, or null when the child or its text is missing.
     */
    private static String getChildText(XmlAnyDefinition parent, String name) {
        XmlAnyDefinition child = parent.getChildDefinition(name);
        String text = (child == null) ? null : child.getText();
        return (text == null) ? null : text.trim();
    }
}
