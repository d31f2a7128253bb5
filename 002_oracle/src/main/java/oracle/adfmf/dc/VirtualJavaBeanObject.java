/*
 * Builds a virtual data object from a JavaBean metadata definition instead of from a live Java
 * object. The constructor defines each declared attribute and accessor up front.
 * getGenericVirtualType copies that shape into a plain type. isAttributeCollection prefers
 * accessor metadata over counting values. Events this object receives as a listener are fired
 * again, unchanged, to its own listeners through one DataChangeSupport.
 */
package oracle.adfmf.dc;

import java.util.Iterator;

import oracle.adfmf.framework.event.DataChangeSupport;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.util.GenericVirtualType;

/**
 * A GenericType whose attributes are declared by a JavaBean metadata definition rather than by a
 * Java class: each Attribute of the definition is defined with its Type, and each AccessorAttribute
 * with its BeanClass, all without a value.
 */
public class VirtualJavaBeanObject extends GenericVirtualType implements JavaBeanObject {
    private JavaBeanDefinition definition = null;
    /**
     * Both the fire methods and the listener callbacks route through this single support object,
     * with this wrapper registered as its source.
     */
    private final DataChangeSupport dataChangeSupport = new DataChangeSupport(this);

    public VirtualJavaBeanObject() {
        super();
    }

    public VirtualJavaBeanObject(String namespace, String name, JavaBeanDefinition definition) {
        super(namespace, name);
        this.definition = definition;
        // With a null definition no attributes are defined, and isAttributeCollection can only
        // count held values.
        if (definition != null) {
            for (Iterator it = definition.getAttributeDefinitions().iterator(); it.hasNext(); ) {
                AttributeDefinition ad = (AttributeDefinition)it.next();
                // Plain attributes are defined before accessors, all in the namespace given to the
                // constructor.
                defineAttribute(namespace, ad.getName(), JavaBeanDefinition.type2Class(ad.getType()));
            }
            for (Iterator it = definition.getChildDefinitions("AccessorAttribute").iterator(); it.hasNext(); ) {
                AccessorAttributeDefinition aad = (AccessorAttributeDefinition)it.next();
                // Accessors are keyed by their id attribute, and their type comes from BeanClass
                // rather than Type.
                defineAttribute(namespace, aad.getAttributeStringValue("id"),
                                JavaBeanDefinition.type2Class(aad.getBeanClass()));
            }
        }
    }

    public JavaBeanDefinition getDefinition() {
        return definition;
    }

    /**
     * A plain GenericVirtualType holding the same attributes.
     */
    public GenericVirtualType getGenericVirtualType() {
        GenericVirtualType type = new GenericVirtualType(getNamespace(), getName());
        type.copy(this, false);
        return type;
    }

    /**
     * An AccessorAttribute marked IsCollection="true", or an attribute held more than once.
     */
    public boolean isAttributeCollection(String name) {
        if (definition != null) {
            AccessorAttributeDefinition aad = definition.getAccessorAttributeDefinition(name);
            // A matching accessor decides the answer on its own, so IsCollection="false" gives
            // false even when the name holds several values.
            if (aad != null)
                return aad.getAttributeBooleanValue("IsCollection", false);
        }
        // For example, a name holding two values counts 2 and gives true, while a single value
        // gives false.
        return getAttributeCount(name) > 1;
    }

    /**
     * This class registers no listeners on other objects, so there is nothing to release.
     */
    public void dispose() {
    }

    public void firePropertyChange(PropertyChangeEvent propertyChangeEvent) {
        dataChangeSupport.firePropertyChange(propertyChangeEvent);
    }

    public void fireProviderChange(ProviderChangeEvent providerChangeEvent) {
        dataChangeSupport.fireProviderChange(providerChangeEvent);
    }

    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
        // The incoming event is passed on as it is, keeping its original source instead of
        // re-wrapping it.
        firePropertyChange(propertyChangeEvent);
    }

    public void providerChange(ProviderChangeEvent providerChangeEvent) {
        fireProviderChange(providerChangeEvent);
    }
}
