package oracle.adfmf.framework.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Model object that represents a data change that has occurred in an EL variable or DataProvider.
 */
public class DataChangeEvent implements JSONSerializable {
    /**
     * Both lists are read and written only while holding EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK.
     * toJSON sorts them in place, and merge empties another instance's lists into these.
     */
    public static final boolean ENABLE_DCE_LOGGING = false;

    private List<ProviderChangeEvent> _providerChanges = new ArrayList<ProviderChangeEvent>();
    private List<PropertyChangeEvent> _propertyChanges = new ArrayList<PropertyChangeEvent>();

    /** Used in the toJSON to produce {".null":true} when we encounter null values */
    private static final Map<String, Boolean> _JSON_NULL_VALUE_MAP = Collections.singletonMap(".null", Boolean.TRUE);

    /**
     * Returns the number of property change events.
     * @return the property change count.  
     */
    public int getPropertyChangeCount() {
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            return (_propertyChanges != null) ? _propertyChanges.size() : 0;
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Returns the number of provider change events.
     * @return the provider change count.
     */
    public int getProviderChangeCount() {
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            return (_providerChanges != null) ? _providerChanges.size() : 0;
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Returns a readonly list of the PropertyChangeEvent objects.
     * @return a readonly copy of the list of PropertyChangeEvent objects.
     */
    public List<PropertyChangeEvent> getPropertyChanges() {
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            // The list is copied under the lock, so later enqueue or merge calls do not change the
            // list the caller holds. The event objects themselves are shared, not copied.
            return Collections.unmodifiableList(new ArrayList<PropertyChangeEvent>(_propertyChanges));
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Returns a readonly list of the ProviderChangeEvent objects.
     * @return a readonly copy of the list of ProviderChangeEvent objects.
     */
    public List<ProviderChangeEvent> getProviderChanges() {
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            return Collections.unmodifiableList(new ArrayList<ProviderChangeEvent>(_providerChanges));
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Adds the providerChange to the list of ProviderChangeEvents for this DataChangeEvent.  If a cached update
     * event has the same target (providerKey and rowKey) and an older timestamp then it is replaced by the
     * providerChange.  If the timestamp is the same and the values differ then the cached entry is replaced by
     * a dirty event because if there are two change events at the same millisecond with different values then
     * we cannot determine the correct or most current value.
     */
    public void enqueue(ProviderChangeEvent providerChange) {
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            List<ProviderChangeEvent> localProviderChanges = _providerChanges;
            boolean addEvent = true;
            // Only cached "update" events are candidates. They match on provider key and on
            // current row key, and two null row keys also count as a match. The loop scans every
            // entry, so more than one match can be handled.
            for (int i = 0; i < localProviderChanges.size(); i++) {
                ProviderChangeEvent cachedEvent = (ProviderChangeEvent) localProviderChanges.get(i);
                if (cachedEvent.getOperation().equals("update") &&
                    cachedEvent.getProviderKey().equals(providerChange.getProviderKey())) {
                    Object currentRowKey = cachedEvent.getCurrentRowKey();
                    if ((currentRowKey != null && currentRowKey.equals(providerChange.getCurrentRowKey())) ||
                        (currentRowKey == null && providerChange.getCurrentRowKey() == null)) {
                        // event for the attribute already exists, need to check that it was more recent, if 
                        // so need to replace it

                        if (cachedEvent.getTimestamp() < providerChange.getTimestamp()) {
                            localProviderChanges.set(i, providerChange);
                            addEvent = false;
                        }
                        // if the timestamp is the same then one of the change events is dirty, i.e. a fullRefresh was 
                        // required.  If true then mark the cached entry as dirty.
                        else if (cachedEvent.getTimestamp() == providerChange.getTimestamp()) {
                            // Only a non-null cached value can produce the dirty event; a null
                            // cached value with the same timestamp leaves the entry as is.
                            // addEvent stays true on this path, so providerChange is also appended
                            // after the loop.
                            if (cachedEvent.getNewValue() != null && !cachedEvent.getNewValue().equals(providerChange.getNewValue())) {
                                localProviderChanges.set(i, 
                                        new ProviderChangeEvent("dirty", providerChange
                                                .getProviderKey(), providerChange.getCurrentRowKey(), providerChange.getNewValue()));
                                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                                    Trace.logWarning(Utility.FrameworkLogger, DataChangeEvent.class, "enqueue",
                                                     "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40109");
                                }
                            }
                        }
                    }
                }
            }
            // The event is appended unless a cached update was replaced by a newer one: no match,
            // an older incoming timestamp and an equal timestamp all reach here with addEvent
            // true.
            if (addEvent) {
                _providerChanges.add(providerChange);
            }
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Adds the propertyChange to the list of PropertyChangeEvents for this DataChangeEvent.  If the propertyChange
     * contains the same propertyName and the timestamp is older then it is ignored.  If newer then we replace the existing entry.
     * If the timestamp is equal to the existing entry and the new value is not equal then we log a warning because this means that 2 different values
     * exist at the same time and there is no way to determine a single authoritative value.
     */
    public void enqueue(PropertyChangeEvent propertyChange) {
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            boolean addEvent = true;
            List<PropertyChangeEvent> localPropertyChanges = _propertyChanges;
            // The loop stops at the first cached event with the same property name, so this method
            // keeps at most one entry per name.
            for (int i = 0; addEvent && i < localPropertyChanges.size(); i++) {
                PropertyChangeEvent cachedEvent = (PropertyChangeEvent) localPropertyChanges.get(i);
                // Any name match suppresses the append. An older incoming event is dropped, and an
                // equal timestamp with equal values keeps the cached entry.
                if (cachedEvent.getPropertyName().equals(propertyChange.getPropertyName())) {
                    // if the cached entry has an earlier timstamp then this event is the
                    // most current.  Replace the existing entry.

                    if (cachedEvent.getTimestamp() < propertyChange.getTimestamp()) {
                        localPropertyChanges.set(i, propertyChange);

                    }
                    // if the timestamps match and the values are not the same then
                    // add a warning and force the value to match the ELValue

                    else if (cachedEvent.getTimestamp() == propertyChange.getTimestamp() && 
                            ((cachedEvent.getNewValue() != null && !cachedEvent.getNewValue().equals(propertyChange.getNewValue())) || 
                             (cachedEvent.getNewValue() == null && propertyChange.getNewValue() != null))) {
                        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                            Trace.logWarning(Utility.FrameworkLogger, DataChangeEvent.class, "enqueue", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40109");
                        }

                        // The EL value is read while the global lock is held. It is converted to
                        // the type of the competing value and becomes the new value. Example: a
                        // tentative Integer 5 and an EL String "7" give Integer 7.
                        Object variableValue = AdfmfJavaUtilities.getELValue("#{" + propertyChange.getPropertyName() + "}");
                        // A null incoming value falls back to the cached value, so the target type
                        // comes from whichever of the two is non-null.
                        Object tentativeValue = (propertyChange.getNewValue() == null) ? cachedEvent.getNewValue() : propertyChange.getNewValue();
                        Object correctValue = _coerceDataType(tentativeValue, variableValue);
    
                        // The replacement keeps the incoming event's source and old value.
                        localPropertyChanges.set(i, new PropertyChangeEvent(propertyChange.getSource(), propertyChange.getPropertyName(),
                                                            propertyChange.getOldValue(), correctValue));

                    }
                    addEvent = false;
                }
            }

            if (addEvent) {
                localPropertyChanges.add(propertyChange);
            }
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Convert the tentativeValue to be the same datatype as the variableValue.
     * @param tentativeValue - the new value
     * @param variableValue - the value of the variable from the EL
     * @return "correct" value matching the datatype of the value in the EL expression result.
     */
    private Object _coerceDataType(Object tentativeValue, Object variableValue) {
        // The default result is the EL value unchanged. It is returned as is when either argument
        // is null, when both share a class, or when the type pair is not handled, in which case a
        // warning is logged.
        Object convertedValue = variableValue;

        if (tentativeValue != null && variableValue != null) {
            Class tentativeValueClass = tentativeValue.getClass();
            Class variableValueClass = variableValue.getClass();

            if (!tentativeValueClass.equals(variableValueClass)) {
                // handle array to array conversions
                if (tentativeValueClass.isArray()) {
                    // Elements are read from the EL value as an Object[]; the target element type
                    // comes from the tentative array's class.
                    Object[] tempArray= (Object[]) variableValue;
                    if (String[].class.isAssignableFrom(tentativeValueClass)) {
                        convertedValue = Utility.toStringArray(tempArray, true);
                    }
                    else if (Integer[].class.isAssignableFrom(tentativeValueClass)) {
                        Integer[] tempConvertedArray = new Integer[tempArray.length];
                        for (int i = 0; i < tempArray.length; i++) {
                            // Each element is converted through its toString form, and null
                            // elements stay null. A non-numeric element makes Integer.valueOf
                            // throw NumberFormatException.
                            tempConvertedArray[i] = (tempArray[i] != null) ? Integer.valueOf(tempArray[i].toString()) : null;
                        }
                        convertedValue = tempConvertedArray;
                    }
                    else if (Boolean[].class.isAssignableFrom(tentativeValueClass)) {
                        Boolean[] tempConvertedArray = new Boolean[tempArray.length];
                        for (int i = 0; i < tempArray.length; i++) {
                            // Boolean.valueOf yields true only for "true", ignoring case, so any
                            // other text becomes false.
                            tempConvertedArray[i] = (tempArray[i] != null) ? Boolean.valueOf(tempArray[i].toString()) : null;
                        }
                        convertedValue = tempConvertedArray;
                    }
                    else {
                        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                            Trace.logWarning(Utility.FrameworkLogger, DataChangeEvent.class, "_coerceDataType",
                                    "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40183", 
                                    new Object[] {variableValueClass.getName(),tentativeValueClass.getName()});
                        }
                    }
                } else {
                    // handle some common scalar conversions.
                    if (String.class.isAssignableFrom(tentativeValueClass)) {
                        convertedValue = (String)variableValue.toString();

                    }
                    else if (Integer.class.isAssignableFrom(tentativeValueClass)) {
                        // Integer.valueOf throws NumberFormatException when the EL value's text is
                        // not an integer, for example "7.0".
                        convertedValue = Integer.valueOf(variableValue.toString());
                    }
                    else if (Boolean.class.isAssignableFrom(tentativeValueClass)) {
                        convertedValue = Boolean.valueOf(variableValue.toString());
                    }
                    else {
                        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                            Trace.logWarning(Utility.FrameworkLogger, DataChangeEvent.class, "_coerceDataType",
                                    "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40183", 
                                    new Object[] {variableValueClass.getName(),tentativeValueClass.getName()});
                        }
                    }
                }
            }
        }
        
        return convertedValue;
    }

    /**
     * Utility method to enqueue the changeEvent on the correct sublist within the DataChangeEvent.
     * @param changeEvent instanceof PropertyChangeEvent or ProviderChangeEvent
     * @throws IllegalArgumentException when the change event is not a PropertyChangeEvent or ProviderChangeEvent
     */
    public void enqueue(Object changeEvent) {
        // A null argument matches neither instanceof test, so it also throws
        // IllegalArgumentException.
        if (changeEvent instanceof PropertyChangeEvent) {
            enqueue((PropertyChangeEvent)changeEvent);
        } else if (changeEvent instanceof ProviderChangeEvent) {
            enqueue((ProviderChangeEvent)changeEvent);
        } else {
            throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle",
                    "ADF-MF-11123"));
        }
    }

    /**
     * Serializes the change events into a JSON object with a "providerChanges" entry, keyed by provider key,
     * and a "variableChanges" entry mapping each property name to its new value (or {".null":true}).
     */
    @Override
    public Object toJSON() throws Exception {
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        JSONObject eventObj = new JSONObject();

        try {
            // This sorts the shared list in place using ProviderChangeEvent's natural ordering.
            Collections.sort(_providerChanges);

            // Shape: providerKey -> {"providers": {operation: {rowKey: value}},
            // "columnAttributes": {operation: {attribute: value}}}.
            Map providerMap = new HashMap();
            Set fullRefreshed = new HashSet();

            /* Process the provider changes */
            for (ProviderChangeEvent providerChangeEvent : _providerChanges) {

                // A full-refresh event removes everything built so far for its provider and makes
                // the loop skip all later events for it. A provider with any full-refresh event
                // therefore has no entry in the output.
                if (fullRefreshed.contains(providerChangeEvent.getProviderKey())) {
                    continue;
                }
                
                /* Refresh - remove data of the previous entries and skip any later entries for this provider */
                if (providerChangeEvent.isFullRefresh()) {
                    if (providerMap.containsKey(providerChangeEvent.getProviderKey())) {
                    }
                    providerMap.remove(providerChangeEvent.getProviderKey());
                    fullRefreshed.add(providerChangeEvent.getProviderKey());
                    continue;
                } 
                
                if (providerMap.containsKey(providerChangeEvent.getProviderKey())) {
                    /* Process event after referencing the entry. Entry does contain previous change information */
                    updateProviderEventEntry(providerMap, providerChangeEvent);
                } else {
                    /* create entry and proces the event */
                    HashMap entry = new HashMap();

                    /* collect by <providerKey>: event values */
                    providerMap.put(providerChangeEvent.getProviderKey(), entry);
                    updateProviderEventEntry(providerMap, providerChangeEvent);
                }
            }
            eventObj.put("providerChanges", JSONBeanSerializationHelper.toJSON(providerMap));


            // Several events with one property name can exist after merge, which appends without
            // de-duplication. The put below keeps the one that sorts last.
            Collections.sort(_propertyChanges);

            Map propertyMap = new HashMap(); 
            // property name mapped to its new value
            for (PropertyChangeEvent propertyChangeEvent : _propertyChanges) {
                // Null becomes {".null":true}, so the property name still appears in the JSON.
                Object newValue = nullCheckValue(propertyChangeEvent.getNewValue());
                propertyMap.put(propertyChangeEvent.getPropertyName(), newValue);

            }
            eventObj.put("variableChanges", JSONBeanSerializationHelper.toJSON(propertyMap));
        } catch (AdfException ae) {
            // An AdfException passes through unchanged. Every other exception, JSONException
            // included, is wrapped in an AdfException with "ERROR".
            throw ae;
        } catch (JSONException je) {
            // Invalid or corrupted JSON
            throw new AdfException(je, "ERROR");
        } catch (Exception je) {
            throw new AdfException(je, "ERROR");
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }

        return eventObj;
    }
    
    /** 
     * Merges the events in the specified dataChangeEvent into this one and removes the entries 
     * in the specified dataChangeEvent.
     */
    protected void merge(DataChangeEvent dataChangeEvent) {
        // Merging into itself would add to the list being iterated, which makes the ArrayList
        // iterator throw ConcurrentModificationException, and would then clear both lists.
        if (dataChangeEvent == this) {
            return;
        }
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            // Events are appended without the timestamp reconciliation done by enqueue, so
            // property names and row keys may repeat.
            for (PropertyChangeEvent changeEvent : dataChangeEvent._propertyChanges) {
                _propertyChanges.add(changeEvent);
            }
            
            // The source is emptied, so each event belongs to a single DataChangeEvent after the
            // merge.
            dataChangeEvent._propertyChanges.clear();
            
            for (ProviderChangeEvent changeEvent : dataChangeEvent._providerChanges) {
                _providerChanges.add(changeEvent);
            }
            dataChangeEvent._providerChanges.clear();
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Null safe method replaces null values with .null for JSONObject compatibility
     * @param obj - the object that may or may not be null to convert
     * @return return {@link DataChangeEvent#_JSON_NULL_VALUE_MAP} if the obj is null
     */
    private Object nullCheckValue(Object obj) {
        return (obj == null) ? _JSON_NULL_VALUE_MAP : obj;
    }
    
    /**
     * Adds the event to the entry for its operation, keyed by the current row key
     * or, when there is no row key, by the column attribute.
     */
    private void updateProviderEventRowEntry(Map providerMap, ProviderChangeEvent providerChangeEvent)
                                                 throws Exception {
        // Here providerMap is the "providers" or "columnAttributes" map of one provider, keyed by
        // operation. Each operation map is keyed by row key, or by column attribute when the row
        // key is null.
        String operationType = providerChangeEvent.getOperation();
        if (providerMap.containsKey(operationType)) {
            Map entry = (Map)providerMap.get(operationType);
            Object rowKey = providerChangeEvent.getCurrentRowKey();
            // Row operations cancel each other per row key. Example for row 7: create then update
            // keeps only the create value; update then remove keeps only remove; create then
            // remove leaves neither.
            if (rowKey != null) {
                if ("create".equals(operationType)) {
                    /* make sure we do not have an entry for <rowKey> in the corresponding update entries */
                    removeRowKeyAndCleanUpEvent(providerMap, "update", rowKey);
                } else if ("update".equals(operationType)) {
                    boolean foundRowKey = false;
                    // only process if the row is not created and not removed
                    Map createEntry = (Map)providerMap.get("create");
                    if (createEntry != null) {
                        if (createEntry.containsKey(rowKey))
                            foundRowKey = true;
                    }
                    if (!foundRowKey) {
                        Map removeEntry = (Map)providerMap.get("remove");
                        if (removeEntry != null) {
                            if (removeEntry.containsKey(rowKey)) {
                                foundRowKey = true;
                            }
                        }
                    }
                    // An update to a row that is already created or removed is dropped. The update
                    // map may have just been created empty, so it is pruned.
                    if (foundRowKey) {
                        /* remove the update operation if the map is empty */
                        removeIfEmpty(providerMap, "update");
                        return;
                    }
                } else if ("remove".equals(operationType)) {
                    /* a row that was newly created and then removed is dropped altogether */
                    Map createEntry = (Map)providerMap.get("create");
                    if (createEntry != null && createEntry.containsKey(rowKey)) {
                        /* drop create row for the remove key */
                        createEntry.remove(rowKey);
                        // Only the create entry is dropped. Nothing is stored under "remove", and
                        // the remove map is pruned if this call created it empty.
                        removeIfEmpty(providerMap, "create");
                        /* drop the remove operation if the map is empty */
                        removeIfEmpty(providerMap, "remove");
                        return;
                    } else {
                        /* make sure we do not have an entry for <rowKey> in the corresponding update entries */
                        removeRowKeyAndCleanUpEvent(providerMap, "update",
                                                    rowKey);
                    }
                }
                entry.put(providerChangeEvent.getCurrentRowKey(), nullCheckValue(providerChangeEvent.getNewValue()));
            } else {
                // Attribute events are not reconciled across operations. A later event for the
                // same attribute and operation overwrites the earlier value.
                entry.put(providerChangeEvent.getColumnAttribute(), nullCheckValue(providerChangeEvent.getNewValue()));
            }
        } else {
            // The operation map is created on first use; the recursive call then takes the branch
            // above.
            providerMap.put(providerChangeEvent.getOperation(), new HashMap());
            updateProviderEventRowEntry(providerMap, providerChangeEvent);
        }
    }

    /**
     * Adds the entry to the <code>providerChangeEvent</code> entry.
     * 
     * The provider map contains providerkey entries.
     * Each entry contains the detailed change for the specific provider, either
     * under "providers" (row events) or "columnAttributes" (attribute events).
     */
    @SuppressWarnings("unchecked")
    private void updateProviderEventEntry(Map providerMap,
                                          ProviderChangeEvent providerChangeEvent) throws Exception {
        // The caller must already have put a map for this provider key, because the result is used
        // without a null check.
        Map providerEntry = (Map)providerMap.get(providerChangeEvent.getProviderKey());
        // Events with a row key go under "providers" and those without go under
        // "columnAttributes". Each branch creates its map on first use and recurses once.
        if (providerChangeEvent.getCurrentRowKey() != null) {
            /* Row attributes are modeled as providers mapped to an associattve array; row key type */
            if (providerEntry.containsKey("providers")) {
                Map rowMapEntry = (Map)providerEntry.get("providers");
                updateProviderEventRowEntry(rowMapEntry, providerChangeEvent);
            } else {
                providerEntry.put("providers", new HashMap());
                /* process the event again now that the entry exists */
                updateProviderEventEntry(providerMap, providerChangeEvent);
            }
        } else if (providerEntry.containsKey("columnAttributes")) {
            /* singlevalue scalar attribute - are modeled as an associative array of
             * provider change events that operate on the key of the attribute
             */
            Map attributeMap = (Map)providerEntry.get("columnAttributes");
            updateProviderEventRowEntry(attributeMap, providerChangeEvent);
        } else {
            providerEntry.put("columnAttributes", new HashMap());
            /* Process the event again - now the attribute mapping exists */
            updateProviderEventEntry(providerMap, providerChangeEvent);
        }
    }

    
    /**
     * Removes the named <code>operation</code> if the corresponding map is empty
     * 
     * @param providerMap
     * @param operation
     */
    private void removeIfEmpty(Map providerMap, String operation) {
        // Callers pass only operations present in providerMap, because valueMap is dereferenced
        // without a null check.
        Map valueMap = (Map)providerMap.get(operation);
        if (valueMap.isEmpty())
            providerMap.remove(operation);
    }
    
    /**
     * Removes rowKey from the operation's map and drops the operation once its map is empty. A
     * missing operation or key does nothing.
     */
    private void removeRowKeyAndCleanUpEvent(Map providerMap, String operation, Object rowKey) {
        Map valueMap = (Map)providerMap.get(operation);
        if (valueMap != null) {
            if (valueMap.containsKey(rowKey)) {
                valueMap.remove(rowKey);
                if (valueMap.isEmpty()) {
                    providerMap.remove(operation);
                }
            }
        }
    }
}
