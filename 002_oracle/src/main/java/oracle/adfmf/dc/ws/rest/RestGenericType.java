/*
 * Builds a generic object tree from a parsed REST response, using a bean definition to decide what
 * each XML attribute and child element becomes. Loading walks the response wrapper in a fixed
 * order: attributes first, then child elements, then the element's own text. Each simple value is
 * converted to the Java class that the definition records for its name. A child element described
 * by an accessor is loaded recursively into a new instance built from the child bean definition.
 * Names the definition does not map are dropped unless validated conversion is configured, in
 * which case they raise an exception; the ksoap2 property methods expose the collected attributes
 * by index.
 */
package oracle.adfmf.dc.ws.rest;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.framework.AdfmfConfigProperties;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.util.AttributeInfo;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class RestGenericType extends GenericVirtualType implements KvmSerializable {
    /**
     * Attribute name under which an element's own text is stored, but only when the bean
     * definition declares a member with this name.
     */
    public static final String NODE_VALUE_TEXT_TAG = "_text";
    /**
     * Read once when the class loads, so later changes to the configuration are not seen by this
     * class.
     */
    private static boolean s_genericTypeConversionValidated = AdfmfConfigProperties.isGenericTypeConversionValidated();

    /**
     * Definition describing this node; it stays null for instances built from a namespace and name
     * alone.
     */
    protected JavaBeanDefinition m_jbd = null;

    public static RestGenericType create(String namespace, String name, RestResponseWrapper rar,
                                         JavaBeanDefinition jbd) {
        return new RestGenericType(namespace, name, rar, jbd);
    }

    public RestGenericType(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Takes over the bean definition only when the source is itself a RestGenericType; for any
     * other GenericVirtualType, m_jbd stays null.
     */
    public RestGenericType(GenericVirtualType gvt) {
        super();
        copy(gvt, true);
        if (gvt instanceof RestGenericType) {
            m_jbd = ((RestGenericType) gvt).m_jbd;
        }
    }

    protected RestGenericType(String namespace, String name, RestResponseWrapper rar, JavaBeanDefinition jbd) {
        this(namespace, name);

        m_jbd = jbd;

        // With a null response the instance keeps its definition but holds no attributes.
        if (rar != null)
            load(rar, jbd);
    }

    public static XmlAnyDefinition getChildDefinition(JavaBeanDefinition jbd, String name) {
        return getChildDefinition(jbd, name, false);
    }

    /**
     * The flag sets the lookup order: for elements an accessor wins, otherwise a plain attribute
     * wins. For example, if "address" is defined both ways, passing true returns the accessor.
     * Every call in this class uses the two-argument form, so attributes win here.
     */
    public static XmlAnyDefinition getChildDefinition(JavaBeanDefinition jbd, String name, boolean isElement) {
        if (jbd == null) {
            return null;
        }
        if (isElement) {
            AccessorAttributeDefinition accessorChild = jbd.getAccessorAttributeDefinition(name);
            if (accessorChild != null) {
                return accessorChild;
            }
            return jbd.getAttributeDefinition(name);
        } else {
            AttributeDefinition child = jbd.getAttributeDefinition(name);
            if (child != null) {
                return child;
            }
            return jbd.getAccessorAttributeDefinition(name);
        }
    }

    /**
     * Walks the definition metadata: Properties, then CustomProperties for attribute definitions
     * only, then a Property whose Name is "targetnamespace" or "targetNamespace". It returns that
     * Property's Value, or null as soon as any step is missing.
     */
    public static String getTargetNamespace(XmlAnyDefinition child) {
        if (child == null) {
            return null;
        }
        XmlAnyDefinition customProperties = child.getChildDefinition("Properties");
        if (customProperties == null) {
            return null;
        }
        if (child instanceof AttributeDefinition) {
            customProperties = customProperties.getChildDefinition("CustomProperties");
            if (customProperties == null) {
                return null;
            }
        }
        XmlAnyDefinition property = customProperties.getChildDefinition("Property", "Name", "targetnamespace");
        if (property == null) {
            property = customProperties.getChildDefinition("Property", "Name", "targetNamespace");
        }

        if (property == null) {
            return null;
        }

        return (String) property.getAttributeValue("Value");
    }

    protected void load(RestResponseWrapper rar, JavaBeanDefinition jbd) {
        Map<String, Class> attributeClassMap = createAttributeClassMap(jbd);

        // serialize attributes
        loadAttributes(rar, jbd, attributeClassMap);
        // serialize children
        loadChildren(rar, jbd, attributeClassMap);

        // Text is handled after attributes and children, and is kept only when the definition has
        // a "_text" member.
        String textValue = rar.getText();
        if (!Utility.isEmpty(textValue)) {
            // handle the text value of the node
            XmlAnyDefinition textChild = getChildDefinition(jbd, NODE_VALUE_TEXT_TAG);
            if (null != textChild) {
                defineAttributeForAttributeDefinition(getTargetNamespace(textChild),
                                                      NODE_VALUE_TEXT_TAG, textValue,
                                                      attributeClassMap);
            }
        }
    }

    protected void loadAttributes(RestResponseWrapper rar, JavaBeanDefinition jbd,
                                  Map<String, Class> attributeClassMap) {
        // Entries may be PropertyInfo objects or Strings; any other type leaves the name null, and
        // that entry is skipped.
        Set attributeNames = rar.getAttributeNames();
        if (null != attributeNames && attributeNames.size() > 0) {
            Iterator it = attributeNames.iterator();
            while (null != it && it.hasNext()) {
                Object attributeObj = it.next();
                String attributeName = null;
                if (attributeObj instanceof PropertyInfo) {
                    attributeName = ((PropertyInfo) attributeObj).name;
                } else if (attributeObj instanceof String) {
                    attributeName = (String) attributeObj;
                }

                // namespace declarations (xmlns:) are skipped
                if ((attributeName != null) && !attributeName.startsWith("xmlns:")) {
                    // remove spaces and illegal characters from attribute
                    attributeName = Utility.normalizeString(attributeName);

                    // Only a plain attribute definition stores a value; a name that matches an
                    // accessor, or nothing at all, goes to the unknown handler.
                    XmlAnyDefinition attributeChild = getChildDefinition(jbd, attributeName);
                    String targetNamespace = getTargetNamespace(attributeChild);

                    if (attributeChild instanceof AttributeDefinition) {
                        String attributeValue = (String) rar.getAttributeValue(attributeName);
                        defineAttributeForAttributeDefinition(targetNamespace, attributeName, attributeValue,
                                                              attributeClassMap);
                    } else {
                        handleUnknownAttribute(attributeName, rar);
                    }
                }
            }
        }
    }

    /**
     * When validation is off, the attribute is dropped silently and loading continues.
     */
    protected void handleUnknownAttribute(String attributeName, RestResponseWrapper rar) {
        if (s_genericTypeConversionValidated) {
            String nodeName = rar.getElementName();
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, RestGenericType.class, "handleUnknownAttribute",
                                "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11153",
                                new Object[] { attributeName, nodeName });
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestGenericType.class, "handleUnknownAttribute",
                          "Unknown attribute name &#39;{0}&#39; encountered in element node &#39;{1}&#39;", new Object[] { attributeName, nodeName });
            }
            // The exception carries no arguments, so the attribute and element names appear only
            // in the log output.
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11153", new Object[] {});
        }
    }

    /**
     * The element name of each child is normalized before lookup, and that normalized name is the
     * key the value is stored under.
     */
    protected void loadChildren(RestResponseWrapper rar, JavaBeanDefinition jbd, Map<String, Class> attributeClassMap) {
        List children = rar.getChildren();
        String targetNamespace = "";

        int len = children.size();
        for (int i = 0; i < len; i++) {
            RestResponseWrapper node = (RestResponseWrapper) children.get(i);
            String nodeName = Utility.normalizeString(node.getElementName());

            XmlAnyDefinition child = getChildDefinition(jbd, nodeName);
            targetNamespace = getTargetNamespace(child);

            if (child instanceof AttributeDefinition) {
                List nodeChildren = node.getChildren();

                // Only a childless element is stored as converted text; an attribute-defined
                // element that has child elements is not stored at all.
                if ((nodeChildren == null) || (nodeChildren.size() < 1)) {
                    // handle the text value of the node
                    String value = node.getText();
                    defineAttributeForAttributeDefinition(targetNamespace, nodeName, value, attributeClassMap);
                    continue;
                }
            } else if (child instanceof AccessorAttributeDefinition) {
                // create a child generic virtual type
                AccessorAttributeDefinition aad = (AccessorAttributeDefinition) child;

                // Resolves the child definition through the shared metadata manager by the
                // accessor's bean class, so recursion depth follows the nesting of the response.
                JavaBeanDefinition childBeanDef =
                    MetaDataFrameworkManager.getInstance().getJavaBeanDefinitionByName(aad.getBeanClass());
                RestGenericType gdt = create(targetNamespace, nodeName, node, childBeanDef);

                // The nested object is stored with its own runtime class as the attribute type.
                defineAttribute(targetNamespace, nodeName, gdt.getClass(), gdt);
            } else {
                handleUnknownChild(nodeName, rar, jbd, node);
            }
        }
    }

    protected void handleUnknownChild(String nodeName, RestResponseWrapper rar, JavaBeanDefinition jbd,
                                      RestResponseWrapper node) {
        // Mirrors the unknown-attribute rule: the child is ignored unless validation is on, and
        // then an exception ends the load.
        if (s_genericTypeConversionValidated) {
            String parentName = rar.getElementName();
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, RestGenericType.class, "load",
                                "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11152");
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestGenericType.class, "load",
                          "Unknown child node &#39;{0}&#39; encountered in element node &#39;{1}&#39;", new Object[] { nodeName, parentName });
            }

            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11152", new Object[] {});
        }
    }

    private void defineAttributeForAttributeDefinition(String targetNamespace, String attributeName,
                                                       String attributeValue, Map<String, Class> attributeClassMap) {
        // A name without a declared attribute definition finds no entry here, so the conversion
        // target class is null.
        Class attributeClass = attributeClassMap.get(attributeName);

        Object obj = EmbeddedUtility.convert(attributeValue, attributeClass);

        // The recorded type is the runtime class of the converted value, or the declared class
        // when conversion yields null, so an empty value still carries its type.
        defineAttribute(targetNamespace, attributeName, obj == null ? attributeClass : obj.getClass(), obj);
    }

    private Map<String, Class> createAttributeClassMap(JavaBeanDefinition jbd) {
        Map<String, Class> attributeClassMap = new HashMap<String, Class>();

        // create a mapping of attribute definitions
        List<XmlAnyDefinition> attributeDefs = (List<XmlAnyDefinition>) (List) jbd.getAttributeDefinitions();
        for (XmlAnyDefinition d : attributeDefs) {
            // Each raw definition is wrapped to read its name and type; if two definitions share a
            // name, the later one replaces the earlier in the map.
            AttributeDefinition attributeDef = new AttributeDefinition(d);
            attributeClassMap.put(attributeDef.getName(), JavaBeanDefinition.type2Class(attributeDef.getType()));
        }

        return attributeClassMap;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        PropertyInfo pi = null;

        // Copies the namespace, name and type of the indexed attribute into the caller's info
        // object. An out-of-range index leaves that object unchanged.
        if ((index >= 0) && (index < getAttributeInfoCount())) {
            AttributeInfo ai = (AttributeInfo) attributeInfo.get(index);
            info.namespace = ai.namespace;
            info.name = ai.name;
            info.type = ai.type;
        }
    }

    @Override
    public Object getProperty(int i) {
        // Property indexes map one to one onto attribute indexes, so ksoap2 serializes attributes
        // in the order they were defined during loading.
        return getAttribute(i);
    }

    @Override
    public int getPropertyCount() {
        return getAttributeCount();
    }

    public void setProperty(int i, Object object) {
        setAttribute(i, object);
    }

    public String getOverridingUrl() {
        // Override this function as needed.
        return null;
    }

    /**
     * Returns the definition the instance was loaded with, which may be null for instances not
     * built through create or the loading constructor.
     */
    public JavaBeanDefinition getDefinition() {
        return m_jbd;
    }
}
