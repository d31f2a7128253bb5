package oracle.adfmf.container.metadata.shell;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The application's maf-config.xml (root element adfmf-config). The settings read here are child
 * elements whose text holds the value, e.g. &lt;legacyBack&gt;true&lt;/legacyBack&gt;; a missing
 * element or file gives the default.
 */
public class AdfmfConfigDefinition extends XmlAnyDefinition {
    private static final String LEGACY_BACK = "legacyBack";
    private static final String FULLSCREEN_LAYOUT = "fullscreenLayout";
    private static final String MAXIMUM_DATA_CONTROL_CONTEXT_DEPTH = "maximumDataControlContextDepth";

    /**
     * Depth used when maf-config.xml does not give one; it must stay above 0, since 0 forbids
     * data control contexts altogether.
     */
    public static final int DEFAULT_MAXIMUM_DATA_CONTROL_CONTEXT_DEPTH = 3;

    public AdfmfConfigDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    public boolean getLegacyBack() {
        // A missing element gives false, the default handed to stringToBool.
        return Utility.stringToBool(getChildText(LEGACY_BACK), false);
    }

    public String getFullscreenLayout() {
        // Null when the element is missing. The trimmed text is returned unchecked.
        return getChildText(FULLSCREEN_LAYOUT);
    }

    public int getMaximumDataControlContextDepth() {
        String depth = getChildText(MAXIMUM_DATA_CONTROL_CONTEXT_DEPTH);
        if (Utility.isEmpty(depth)) {
            return DEFAULT_MAXIMUM_DATA_CONTROL_CONTEXT_DEPTH;
        }
        try {
            // Any integer is taken, including 0 or a negative value. Only non-numeric text, e.g.
            // "three", falls back to 3.
            return Integer.parseInt(depth);
        }
        catch (NumberFormatException nfe) {
            return DEFAULT_MAXIMUM_DATA_CONTROL_CONTEXT_DEPTH;
        }
    }

    private String getChildText(String name) {
        XmlAnyDefinition child = getChildDefinition(name);
        String text = (child == null) ? null : child.getText();
        // Trimmed, so "<legacyBack> true </legacyBack>" reads as "true".
        return (text == null) ? null : text.trim();
    }
}
