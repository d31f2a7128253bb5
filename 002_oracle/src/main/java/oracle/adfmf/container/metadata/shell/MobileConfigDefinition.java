package oracle.adfmf.container.metadata.shell;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A feature's adfc-mobile-config.xml (root element adfc-mobile-config), holding managed-bean
 * elements.
 */
public class MobileConfigDefinition extends XmlAnyDefinition {
    public MobileConfigDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    public List<XmlAnyDefinition> getManagedBeans() {
        // Only direct children of the root element are returned.
        return getChildDefinitions("managed-bean");
    }
}
