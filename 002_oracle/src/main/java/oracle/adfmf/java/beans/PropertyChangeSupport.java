/*
 * Keeps the listeners of one source object and delivers property change events to them. Adding and
 * removing lock on this object; firing copies the list under that lock, then calls the listeners
 * outside it, so a listener may register or unregister listeners during delivery without changing
 * the current round.
 */
package oracle.adfmf.java.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the property change listeners of a source and fires events to them.
 */
public class PropertyChangeSupport {
    private final Object source;
    private final List<PropertyChangeListener> listeners = new ArrayList<PropertyChangeListener>();

    public PropertyChangeSupport(Object source) {
        this.source = source;
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // Null and duplicate listeners are ignored, so a listener added twice is still called once
        // per event.
        if (listener != null && !listeners.contains(listener))
            listeners.add(listener);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        listeners.remove(listener);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        firePropertyChange(new PropertyChangeEvent(source, propertyName, oldValue, newValue));
    }

    public void firePropertyChange(PropertyChangeEvent event) {
        // When either value is null the event is delivered, so null to null still fires.
        Object oldValue = event.getOldValue();
        Object newValue = event.getNewValue();
        // An unchanged non-null value is not an event.
        if (oldValue != null && newValue != null && oldValue.equals(newValue))
            return;
        PropertyChangeListener[] copy;
        synchronized (this) {
            // The copy lets callbacks run without the lock held, and keeps removals made during
            // delivery from disturbing the loop.
            copy = listeners.toArray(new PropertyChangeListener[listeners.size()]);
        }
        for (PropertyChangeListener l : copy)
            l.propertyChange(event);
    }
}
