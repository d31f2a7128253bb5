package oracle.adfmf.framework.event;

/**
 * Something that runs data change filters over the changes it sees, one filter per key.
 */
public interface DataChangeFilterable {
    public boolean hasDataChangeEventFilter(String key);

    /**
     * The key names the filter; hasDataChangeEventFilter tells whether one was added.
     */
    public void addDataChangeEventFilter(String key, DataChangeFilter filter);
}
