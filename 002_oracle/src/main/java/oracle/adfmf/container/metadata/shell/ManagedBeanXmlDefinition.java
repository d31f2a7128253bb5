package oracle.adfmf.container.metadata.shell;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A managed-bean element of adfc-mobile-config.xml: the child elements managed-bean-name,
 * managed-bean-class and managed-bean-scope hold the values, and each managed-property child
 * describes a property to set.
 */
public class ManagedBeanXmlDefinition extends XmlAnyDefinition {
    public ManagedBeanXmlDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    public String getBeanName() {
        return getChildText(this, "managed-bean-name");
    }

    public String getBeanClass() {
        return getChildText(this, "managed-bean-class");
    }

    public String getBeanScope() {
        return getChildText(this, "managed-bean-scope");
    }

    public List<XmlAnyDefinition> getProperties() {
        // Returns the raw managed-property elements. Each can be wrapped in
        // ManagedPropertyXmlDefinition to read its values.
        return getChildDefinitions("managed-property");
    }

    /**
     * The trimmed text of the named child, or null when there is no such child.
     */
    static String getChildText(XmlAnyDefinition parent, String name) {
        // Package-private so ManagedPropertyXmlDefinition can share it. Whitespace-only text
        // becomes an empty string, not null.
        XmlAnyDefinition child = parent.getChildDefinition(name);
        String text = (child == null) ? null : child.getText();
        return (text == null) ? null : text.trim();
    }
}
