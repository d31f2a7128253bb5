package oracle.adfmf.metadata.bean;

import java.util.List;

import oracle.adfmf.framework.api.Model;
import oracle.adfmf.util.CachingXmlAnyDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The metadata of a bean class (file a/b/C.xml for bean a.b.C, root element JavaBean with id,
 * Package and BeanClass). Its Attribute children are {@link AttributeDefinition}s and its
 * AccessorAttribute children {@link AccessorAttributeDefinition}s.
 */
public class JavaBeanDefinition extends CachingXmlAnyDefinition {
    private static final String ATTRIBUTE = "Attribute";
    private static final String ACCESSOR_ATTRIBUTE = "AccessorAttribute";

    public JavaBeanDefinition(XmlAnyDefinition xad) {
        super(xad, null, null);
    }

    @Override
    protected XmlAnyDefinition createTargetChild(XmlAnyDefinition ch) {
        // Children that are already wrapped pass through unchanged, so wrapping twice is not
        // possible.
        if (ch instanceof AttributeDefinition || ch instanceof AccessorAttributeDefinition) {
            return ch;
        }
        if (ATTRIBUTE.equals(ch.getElementName())) {
            return new AttributeDefinition(ch);
        }
        if (ACCESSOR_ATTRIBUTE.equals(ch.getElementName())) {
            return new AccessorAttributeDefinition(ch);
        }
        // Other child elements stay plain XmlAnyDefinitions.
        return ch;
    }

    public String getId() {
        return getAttributeStringValue("id");
    }

    public String getPackage() {
        return getAttributeStringValue("Package");
    }

    public String getBeanClass() {
        return getAttributeStringValue("BeanClass");
    }

    public List getAttributeDefinitions() {
        return getChildDefinitions(ATTRIBUTE);
    }

    public AttributeDefinition getAttributeDefinition(String name) {
        // Attributes are looked up by Name, accessor attributes by id or SourceName.
        return (AttributeDefinition)getChildDefinition(ATTRIBUTE, "Name", name);
    }

    public AccessorAttributeDefinition getAccessorAttributeDefinition(String name) {
        return (AccessorAttributeDefinition)getChildDefinition(ACCESSOR_ATTRIBUTE, "id", name);
    }

    public AccessorAttributeDefinition getAccessorAttributeDefinitionBySourceName(String sourceName) {
        return (AccessorAttributeDefinition)getChildDefinition(ACCESSOR_ATTRIBUTE, "SourceName", sourceName);
    }

    /**
     * The class of an attribute Type: a primitive name ("int") or a class name; null when empty
     * or not loadable.
     */
    public static Class type2Class(String type) {
        // Null and empty type names give null without trying to load.
        if (Utility.isEmpty(type)) {
            return null;
        }
        try {
            return Model.loadClassObj(type);
        }
        catch (Throwable t) {
            return null;
        }
    }
}
