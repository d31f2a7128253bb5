package oracle.adfmf.metadata;

import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adfmf.bindings.Hints;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Reads the UI hints of a Properties element (of a variable or of a persdef attribute). Each hint
 * is a child element named after the hint (label, format, tooltip, ...; case ignored), directly
 * under Properties or under its SchemaBasedProperties child, holding the text in Value or a
 * resource key in ResId (looked up in the hints' resource bundle).
 */
public class SchemaBasedPropertiesUtils {
    /**
     * The canonical spellings of the hints; the element name is matched against these ignoring
     * case.
     */
    private static final String[] HINT_NAMES = {
        "label", "format", "formatter", "tooltip", "controlType", "displayWidth", "displayHeight", "displayHint",
        "autoSubmit", "category", "fieldorder", "mandatory", "precision", "updateable" };

    private SchemaBasedPropertiesUtils() {
    }

    public static void extractProperties(XmlAnyDefinition properties, Map hints) {
        if (properties == null) {
            return;
        }
        XmlAnyDefinition schemaBased = properties.getChildDefinition("SchemaBasedProperties");
        // When SchemaBasedProperties is present, only its children are read and hints placed
        // directly under Properties are ignored.
        extractHints((schemaBased == null) ? properties : schemaBased, hints);
    }

    private static void extractHints(XmlAnyDefinition parent, Map hints) {
        for (Iterator i = parent.getChildren().iterator(); i.hasNext();) {
            XmlAnyDefinition hint = (XmlAnyDefinition)i.next();
            // Elements that are not known hints are skipped.
            String hintName = getHintName(hint.getElementName());
            if (hintName != null) {
                // Value takes precedence over ResId when both are given.
                Object value = hint.getAttributeValue("Value");
                if (value == null) {
                    value = getResourceString(hints, hint.getAttributeStringValue("ResId"));
                }
                if (value != null) {
                    // A hint given twice keeps the last one read.
                    hints.put(hintName, value);
                }
            }
        }
    }

    private static String getHintName(String elementName) {
        for (int i = 0; i < HINT_NAMES.length; i++) {
            if (HINT_NAMES[i].equalsIgnoreCase(elementName)) {
                // The table spelling is returned, so "LABEL" and "ControlType" are stored as
                // "label" and "controlType".
                return HINT_NAMES[i];
            }
        }
        return null;
    }

    private static String getResourceString(Map hints, String key) {
        if (key == null) {
            return null;
        }
        // Only a Hints map carries a bundle; for any other map the key itself is returned.
        ResourceBundle bundle = (hints instanceof Hints) ? ((Hints)hints).getResourceBundle() : null;
        if (bundle != null) {
            try {
                return bundle.getString(key);
            }
            catch (MissingResourceException mre) {
                // the key itself is used when the bundle lacks it
            }
        }
        // Reached when there is no bundle or the bundle lacks the key.
        return key;
    }
}
