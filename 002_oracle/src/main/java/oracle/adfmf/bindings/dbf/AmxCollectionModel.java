package oracle.adfmf.bindings.dbf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.util.GenericType;

/**
 * The collection model of a tree binding ("#{bindings.id.collectionModel}"): the row keys, the
 * rows by key (providerMap), whether more rows can be loaded, the column attributes (the tree's
 * node definition) and the selected row. In JSON:
 * <pre>
 * {"id":"bindings.id", "treeNodeBindings":{"keys":[...], "hasMoreKeys":false,
 *   "providers":{key:{".key":key, ".type":"row", "bindings":{attr:{"inputValue":value}}, accessor:[rows]}}},
 *  "columnAttributes":{...}, "selectedRow":[key]}
 * </pre>
 */
public class AmxCollectionModel implements JSONSerializable {
    /**
     * Empty rather than null by default; toJSON also sends null keys as an empty array.
     */
    private Object[] keys = new Object[0];
    private boolean hasMoreKeys = false;
    private Map columnAttributes = null;
    private String id = null;
    private AmxTreeBinding treeBinding = null;
    private Object[] selectedRow = null;
    private Map providerMap = null;

    public AmxCollectionModel() {
        super();
    }

    public Object[] getKeys() {
        return keys;
    }

    public void setKeys(Object[] keys) {
        this.keys = keys;
    }

    public boolean getHasMoreKeys() {
        return hasMoreKeys;
    }

    public void setHasMoreKeys(boolean hasMoreKeys) {
        this.hasMoreKeys = hasMoreKeys;
    }

    public Map getColumnAttributes() {
        return columnAttributes;
    }

    public void setColumnAttributes(Map columnAttributes) {
        this.columnAttributes = columnAttributes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAmxTreeBinding(AmxTreeBinding treeBinding) {
        this.treeBinding = treeBinding;
    }

    public Object[] getSelectedRow() {
        return selectedRow;
    }

    public void setSelectedRow(Object[] selectedRow) {
        this.selectedRow = selectedRow;
    }

    public void setProviderMap(Map providerMap) {
        this.providerMap = providerMap;
    }

    /**
     * Makes the row with the (first) given key the current row of the tree's iterator and the
     * selected row; the data control keeps the selection for the iterator.
     */
    public void makeCurrent(String[] rowKeys) {
        // A null or empty key array leaves both the selection and the current row unchanged.
        if (rowKeys == null || rowKeys.length == 0)
            return;
        // The given array is stored as it is. The selection is set even when there is no tree
        // binding or iterator.
        selectedRow = rowKeys;
        if (treeBinding != null) {
            BasicIterator iterator = treeBinding.getIterator();
            if (iterator != null) {
                // Only the first key positions the iterator; the data control stores the full
                // array.
                iterator.setCurrentRowWithKeyValue(rowKeys[0]);
                DataControl dc = iterator.getDataControl();
                if (dc != null)
                    dc.setSelectedRowKeyForIterator(treeBinding.getIteratorBinding().getName(), rowKeys);
            }
        }
    }

    /**
     * Builds the rows of the current set by key, each holding the values of the column attributes
     * (attribute names), of the linked attribute bindings and, for each accessor, the rows of that
     * accessor.
     */
    public static Map getFilteredKeyedProviders(BasicIterator iterator, AmxTreeBinding treeBinding, Object[] currentSet,
                                                Map accessor, int currentIndex) {
        Map rows = new LinkedHashMap();
        Object[] rowKeys = iterator.getKeys();
        // A null current set gives an empty map.
        for (int i = 0; currentSet != null && i < currentSet.length; i++) {
            // Members that are not GenericType are skipped, but their position still counts, so
            // the keys stay aligned with the iterator's keys.
            if (!(currentSet[i] instanceof GenericType))
                continue;
            // When the iterator has fewer keys than the set, the position itself becomes the key;
            // for example, the third member with no key gets key 2.
            Object key = (i < rowKeys.length) ? rowKeys[i] : Integer.valueOf(i);
            Map row = getRow((GenericType)currentSet[i], accessor);
            row.put(".key", key);
            // Rows are keyed by the key's string form. If two keys share a string form, the later
            // row replaces the earlier one in the earlier row's position.
            rows.put(String.valueOf(key), row);
        }
        return rows;
    }

    private static Map getRow(GenericType member, Map accessor) {
        Map row = new HashMap();
        row.put(".type", "row");
        Map bindings = new HashMap();
        row.put("bindings", bindings);
        // Without an accessor map, a row holds only its type and an empty bindings map.
        if (accessor == null)
            return row;
        for (Iterator it = accessor.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry)it.next();
            String name = (String)entry.getKey();
            Object column = entry.getValue();
            if (column instanceof AmxTreeAttributeBinding) {
                Map value = new HashMap();
                value.put("inputValue", plainValue(member.getAttribute(name)));
                bindings.put(name, value);
            } else if (column instanceof AmxTreeBinding.TreeLinkedAttributeBinding) {
                Map value = new HashMap();
                value.put("inputValue", plainValue(((AmxTreeBinding.TreeLinkedAttributeBinding)column).getValue(member)));
                bindings.put(name, value);
            } else if (column instanceof Map) {
                List children = new ArrayList();
                int count = member.getAttributeCount(name);
                for (int j = 0; j < count; j++) {
                    Object child = member.getAttribute(name, j);
                    if (child instanceof GenericType)
                        children.add(getRow((GenericType)child, (Map)column));
                }
                row.put(name, children.toArray());
            }
        }
        return row;
    }

    /**
     * A nested object is sent through its own accessors, not as a value of the row.
     */
    private static Object plainValue(Object value) {
        return (value instanceof GenericType) ? null : value;
    }

    public Object toJSON() throws Exception {
        Map treeNodeBindings = new LinkedHashMap();
        // Null keys and a null provider map are sent as empty ones. Column attributes and
        // selection are left out when absent, while the id is sent even when null.
        treeNodeBindings.put("keys", (keys == null) ? new Object[0] : keys);
        treeNodeBindings.put("hasMoreKeys", Boolean.valueOf(hasMoreKeys));
        treeNodeBindings.put("providers", (providerMap == null) ? new HashMap() : providerMap);
        Map model = new LinkedHashMap();
        model.put("id", id);
        model.put("treeNodeBindings", treeNodeBindings);
        if (columnAttributes != null)
            model.put("columnAttributes", columnAttributes);
        if (selectedRow != null)
            model.put("selectedRow", selectedRow);
        return JSONBeanSerializationHelper.toJSON(model);
    }
}
