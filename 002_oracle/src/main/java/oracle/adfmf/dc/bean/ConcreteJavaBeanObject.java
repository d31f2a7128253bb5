package oracle.adfmf.dc.bean;

import oracle.adfmf.dc.JavaBeanObject;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.util.GenericType;

/**
 * Wrapper of a single bean (see ConcreteJavaBeanObjectBase). A change event of the bean goes to
 * the wrapper's listeners, and on to the parent as a provider change of this child.
 */
public class ConcreteJavaBeanObject extends ConcreteJavaBeanObjectBase {

    protected ConcreteJavaBeanObject(Class beanClass, Object beanInstance) {
        super(beanClass, beanInstance);
    }

    public void firePropertyChange(PropertyChangeEvent propertyChangeEvent) {
        getDataChangeSupport().firePropertyChange(propertyChangeEvent);
    }

    public void fireProviderChange(ProviderChangeEvent providerChangeEvent) {
        getDataChangeSupport().fireProviderChange(providerChangeEvent);
    }

    /**
     * Called by the bean: the change goes to this wrapper's listeners, then to the parent.
     */
    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
        // The event is given this wrapper as its source, so listeners and the parent's conversion
        // see the wrapper and its name rather than the bean.
        PropertyChangeEvent event =
            new PropertyChangeEvent(this, propertyChangeEvent.getPropertyName(), propertyChangeEvent.getOldValue(),
                                    propertyChangeEvent.getNewValue());
        firePropertyChange(event);
        // Only a JavaBeanObject parent is told. A null conversion result forwards nothing.
        GenericType parent = getParent();
        if (parent instanceof JavaBeanObject) {
            ProviderChangeEvent propagated = ((JavaBeanObject)parent).convertPropertyChangeToProviderChange(event);
            if (propagated != null)
                ((JavaBeanObject)parent).fireProviderChange(propagated);
        }
    }

    /**
     * Called by the bean: the change goes to this wrapper's listeners.
     */
    public void providerChange(ProviderChangeEvent providerChangeEvent) {
        // Unlike property changes, provider changes stay with this wrapper's listeners and are not
        // forwarded to the parent.
        fireProviderChange(providerChangeEvent);
    }
}
