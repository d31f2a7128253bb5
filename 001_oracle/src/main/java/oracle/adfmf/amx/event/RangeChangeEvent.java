/*
 * Holds the parameters of a row-range request as a plain mutable event built on AMXEvent: the last
 * loaded row key, the fetch size, a key attribute, a provider key, an exhausted flag, plus an
 * accessor name and a context-free value. The six-argument constructor fills most fields in one
 * step. Every field can also be changed afterwards through its setter, and the event does no
 * validation or copying of its own.
 */
package oracle.adfmf.amx.event;

public class RangeChangeEvent extends AMXEvent {

    private String _accessorName;
    private String _eventSourceId;
    private String _contextFreeValue;
    private Object _lastLoadedRowKey;
    private int _fetchSize;
    private String _providerKey;
    private String _keyAttribute;
    private boolean _dataExhausted;

    public RangeChangeEvent() {
        super();
    }

    /**
     * Chains to the no-arg constructor so AMXEvent's setup still runs. The accessor name and the
     * context-free value are not parameters here, so they remain null until their setters are
     * called.
     */
    public RangeChangeEvent(String eventSourceId,
                            Object lastLoadedRowKey,
                            int fetchSize,
                            String providerKey,
                            String keyAttribute,
                            boolean dataExhausted) {
        this();
        _eventSourceId = eventSourceId;
        // The row key is kept as an untyped Object exactly as passed, so callers must agree on its
        // runtime type.
        _lastLoadedRowKey = lastLoadedRowKey;
        _fetchSize = fetchSize;
        _providerKey = providerKey;
        _keyAttribute = keyAttribute;
        _dataExhausted = dataExhausted;
    }

    public String getEventSourceId() {
        return _eventSourceId;
    }

    public void setEventSourceId(String eventSourceId) {
        this._eventSourceId = eventSourceId;
    }

    public String getContextFreeValue() {
        return _contextFreeValue;
    }

    public void setContextFreeValue(String contextFreeValue) {
        this._contextFreeValue = contextFreeValue;
    }

    public Object getLastLoadedRowKey() {
        return _lastLoadedRowKey;
    }

    public void setLastLoadedRowKey(Object lastLoadedRowKey) {
        _lastLoadedRowKey = lastLoadedRowKey;
    }

    public int getFetchSize() {
        return _fetchSize;
    }

    public void setFetchSize(int fetchSize) {
        this._fetchSize = fetchSize;
    }

    /**
     * Although deprecated, the getter still returns whatever the constructor or setProviderKey
     * last stored.
     */
    @Deprecated
    public String getProviderKey() {
        return _providerKey;
    }

    @Deprecated
    public void setProviderKey(String providerKey) {
        _providerKey = providerKey;
    }

    public String getKeyAttribute() {
        return _keyAttribute;
    }

    public void setKeyAttribute(String keyAttribute) {
        _keyAttribute = keyAttribute;
    }

    /**
     * This is false for an event built with the no-arg constructor, and the fetch size is 0 in
     * that case.
     */
    public boolean isDataExhausted() {
        return _dataExhausted;
    }

    public void setDataExhausted(boolean dataExhausted) {
        _dataExhausted = dataExhausted;
    }

    public void setAccessorName(String accessorName) {
        _accessorName = accessorName;
    }

    public String getAccessorName() {
        return _accessorName;
    }
}
