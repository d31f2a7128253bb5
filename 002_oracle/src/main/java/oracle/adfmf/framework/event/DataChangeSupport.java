/*
 * Keeps two listener lists for one source, one for property changes and one for provider changes.
 * Neither list holds null or duplicates, and each add or remove locks the instance. Firing copies
 * the list under that lock and calls the listeners outside it, so a listener may add or remove
 * listeners while an event is being delivered.
 */
package oracle.adfmf.framework.event;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;

/**
 * Keeps the property and provider change listeners of a source and fires events to them.
 */
public class DataChangeSupport {
    private final Object source;
    private final List<PropertyChangeListener> propertyListeners = new ArrayList<PropertyChangeListener>();
    private final List<ProviderChangeListener> providerListeners = new ArrayList<ProviderChangeListener>();

    public DataChangeSupport(Object source) {
        this.source = source;
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        // contains compares with equals, so a listener added twice is kept once and gets each
        // event once.
        if (l != null && !propertyListeners.contains(l))
            propertyListeners.add(l);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        propertyListeners.remove(l);
    }

    public synchronized void addProviderChangeListener(ProviderChangeListener l) {
        if (l != null && !providerListeners.contains(l))
            providerListeners.add(l);
    }

    public synchronized void removeProviderChangeListener(ProviderChangeListener l) {
        providerListeners.remove(l);
    }

    public void firePropertyChange(PropertyChangeEvent event) {
        Object oldValue = event.getOldValue();
        Object newValue = event.getNewValue();
        // An unchanged non-null value is not an event.
        if (oldValue != null && newValue != null && oldValue.equals(newValue))
            return;
        PropertyChangeListener[] listeners;
        synchronized (this) {
            // Only this snapshot is iterated, so a listener removed during the loop still gets
            // this event.
            listeners = propertyListeners.toArray(new PropertyChangeListener[propertyListeners.size()]);
        }
        // Only a pair of equal non-null values is skipped; if either value is null, every listener
        // is called.
        for (PropertyChangeListener l : listeners)
            l.propertyChange(event);
    }

    public void fireProviderChange(ProviderChangeEvent event) {
        ProviderChangeListener[] listeners;
        synchronized (this) {
            listeners = providerListeners.toArray(new ProviderChangeListener[providerListeners.size()]);
        }
        for (ProviderChangeListener l : listeners)
            l.providerChange(event);
    }
}
