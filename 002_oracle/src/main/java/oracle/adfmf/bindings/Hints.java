package oracle.adfmf.bindings;

import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * UI hints of a binding (label, format, mandatory, ...), keyed by hint name.
 */
public class Hints extends HashMap {
    private static final long serialVersionUID = 1L;

    /**
     * Transient: not serialized, so after deserialization it is null until set again.
     */
    private transient ResourceBundle resourceBundle = null;

    public Hints() {
        super();
    }

    public void setResourceBundle(ResourceBundle resourceBundle) {
        this.resourceBundle = resourceBundle;
    }

    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }
}
