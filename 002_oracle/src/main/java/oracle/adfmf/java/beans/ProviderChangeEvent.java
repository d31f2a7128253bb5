package oracle.adfmf.java.beans;

/**
 * Tells that a provider (a collection exposed by a bean) changed. The operation
 * is one of "create", "update", "remove", "batch", "propagated update" or
 * "dirty"; a "dirty" event means the provider must be refreshed as a whole.
 * Events are ordered by the time they were made.
 */
public class ProviderChangeEvent implements Comparable<ProviderChangeEvent> {
    private final String operation;
    private final String providerKey;
    private final Object currentRowKey;
    private final Object newValue;
    private final long timestamp;

    public ProviderChangeEvent(String operation, String providerKey, Object currentRowKey, Object newValue) {
        // Stamped with the current time; events made in the same millisecond tie when sorted.
        this(operation, providerKey, currentRowKey, newValue, System.currentTimeMillis());
    }

    /**
     * Lets a caller set the timestamp, and so the order among events, itself.
     */
    public ProviderChangeEvent(String operation, String providerKey, Object currentRowKey, Object newValue,
                               long timestamp) {
        this.operation = operation;
        this.providerKey = providerKey;
        this.currentRowKey = currentRowKey;
        this.newValue = newValue;
        this.timestamp = timestamp;
    }

    public String getOperation() {
        return operation;
    }

    public String getProviderKey() {
        return providerKey;
    }

    public Object getCurrentRowKey() {
        return currentRowKey;
    }

    public Object getNewValue() {
        return newValue;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the attribute an event without a row key is about; the events
     * made by these constructors name none.
     */
    public String getColumnAttribute() {
        // Always null for events of this class.
        return null;
    }

    /**
     * Returns true when the whole provider has to be refreshed.
     */
    public boolean isFullRefresh() {
        // Only the exact, case-sensitive operation "dirty" asks for a full refresh.
        return "dirty".equals(operation);
    }

    public int compareTo(ProviderChangeEvent other) {
        // Long.compare avoids the overflow of subtracting timestamps; equal timestamps compare as
        // 0.
        return Long.compare(timestamp, other.timestamp);
    }
}
