package oracle.adfmf.container.metadata.shell;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The application's adf-config.xml (root element adf-config).
 */
public class AdfConfigDefinition extends XmlAnyDefinition {
    /**
     * Wraps an already parsed element and adds no accessors of its own.
     */
    public AdfConfigDefinition(XmlAnyDefinition xad) {
        super(xad);
    }
}
