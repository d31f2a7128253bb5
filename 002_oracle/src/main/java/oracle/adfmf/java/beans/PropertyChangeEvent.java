package oracle.adfmf.java.beans;

import java.util.EventObject;

/**
 * Tells that a property of a source changed. Events are ordered by the time
 * they were made, so that the latest change of a property sorts last.
 */
public class PropertyChangeEvent extends EventObject implements Comparable<PropertyChangeEvent> {
    private static final long serialVersionUID = 1L;

    private final String propertyName;
    private final Object oldValue;
    private final Object newValue;
    private final long timestamp;

    public PropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue) {
        // Stamped with the current time, so events made in the same millisecond tie when sorted.
        this(source, propertyName, oldValue, newValue, System.currentTimeMillis());
    }

    /**
     * Lets a caller set the timestamp, and so the sort position, itself.
     */
    public PropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue,
                               long timestamp) {
        super(source);
        this.propertyName = propertyName;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.timestamp = timestamp;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int compareTo(PropertyChangeEvent other) {
        // Long.compare avoids the overflow that subtracting two timestamps could give. Equal
        // timestamps compare as 0, although the events are not equal.
        return Long.compare(timestamp, other.timestamp);
    }
}
