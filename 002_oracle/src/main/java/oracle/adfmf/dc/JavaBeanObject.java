package oracle.adfmf.dc;

import oracle.adfmf.framework.event.DataChangeListener;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.util.GenericType;

/**
 * A data provider that presents a Java object (or its metadata description) as a GenericType and
 * passes the object's change events on to the listeners of the provider.
 */
public interface JavaBeanObject extends GenericType, DataChangeListener {
    /**
     * Tells whether the named attribute holds a collection of values.
     */
    public boolean isAttributeCollection(String name);

    /**
     * Releases the listeners this object holds on the wrapped object and on its children.
     */
    public void dispose();

    /**
     * A property change of a bean-valued attribute (the event's source is that attribute's
     * wrapper) becomes a "propagated update" of that attribute.
     */
    public default ProviderChangeEvent convertPropertyChangeToProviderChange(PropertyChangeEvent propertyChangeEvent) {
        // The key is the source's name when the source is a GenericType (the attribute a child
        // wrapper sits under); otherwise it is the event's property name.
        Object source = propertyChangeEvent.getSource();
        String key = (source instanceof GenericType) ? ((GenericType)source).getName() :
                     propertyChangeEvent.getPropertyName();
        return new ProviderChangeEvent("propagated update", key, null, source);
    }

    public void firePropertyChange(PropertyChangeEvent propertyChangeEvent);

    public void fireProviderChange(ProviderChangeEvent providerChangeEvent);
}
