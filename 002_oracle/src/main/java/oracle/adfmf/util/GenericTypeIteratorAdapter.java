/*
 * Serves the rows of a GenericType provider to a page's bindings, with row keys that are plain
 * positions. The constructor restores the selected row saved in the data control and subscribes
 * one listener to the DataProviderManager. Every row read goes through getRows, which calls
 * getWrappedDataProvider again, so rows and keys always reflect the provider as resolved at that
 * moment. The current index is stored as given and reset to 0 when a later read finds it out of
 * range. release undoes the subscription and drops the filters; the filters map is only touched
 * while holding its own lock.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.bindings.BindingContainer;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.dbf.AmxExecutableBinding;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.dc.DataProviderManager;
import oracle.adfmf.dc.GenericJavaBeanDataControlAdapter;
import oracle.adfmf.dc.bean.ConcreteJavaCollectionObject;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.event.DataChangeFilter;
import oracle.adfmf.framework.event.DataChangeFilterable;
import oracle.adfmf.framework.event.DataChangeListener;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Iterator over the rows of a GenericType data provider. The rows of a provider that its parent
 * holds as a repeated attribute are the parent's values of that attribute; a provider without a
 * parent is one row; a collection wrapper's rows are its elements. Row keys are the row indexes.
 * <p>
 * The iterator listens, through the data control's DataProviderManager, to the changes of its
 * provider, runs the data change filters that bindings register on it, and queues what they
 * return for the binding container's page.
 */
public class GenericTypeIteratorAdapter implements BasicIterator, DataChangeFilterable {
    private final DataControl dataControl;
    private final BeanBindingIteratorBaseDefinition definition;
    private final BindingContainer container;
    private GenericType provider;
    /**
     * Filters run in the order their keys were first added, because this is a LinkedHashMap;
     * adding under an existing key replaces that filter and keeps its place in the order.
     */
    private final Map<String, DataChangeFilter> filters = new LinkedHashMap<String, DataChangeFilter>();
    /**
     * The stored index can fall out of range when rows change; getCurrentRow and getCurrentIndex
     * reset it to 0 when they find it so.
     */
    private int currentIndex = -1;
    /**
     * Stays null when nothing was registered; release uses it to decide whether there is anything
     * to remove.
     */
    private DataChangeListener listener = null;

    public GenericTypeIteratorAdapter(DataControl dataControl, BeanBindingIteratorBaseDefinition definition,
                                      BindingContainer container, GenericType provider) {
        this.dataControl = dataControl;
        this.definition = definition;
        this.container = container;
        this.provider = provider;
        // A non-negative index saved in the data control keeps the selection when the iterator is
        // built again. For example, a saved 3 starts at row 3, while -1 or a missing data control
        // starts at 0.
        int savedIndex = (dataControl != null) ? dataControl.getCurrentRowForIterator(definition.getId()) : -1;
        currentIndex = (savedIndex >= 0) ? savedIndex : 0;
        // Registration comes last because it reads container and definition, which must already be
        // assigned.
        registerListeners();
    }

    /**
     * Only a GenericJavaBeanDataControlAdapter gives a manager. Any other data control gets null,
     * so it gets no listeners and no provider lookup.
     */
    private DataProviderManager getDataProviderManager() {
        if (dataControl instanceof GenericJavaBeanDataControlAdapter)
            return ((GenericJavaBeanDataControlAdapter)dataControl).getDataProviderManager();
        return null;
    }

    private void registerListeners() {
        DataProviderManager dpm = getDataProviderManager();
        if (dpm == null || container == null)
            return;
        // One object handles both kinds of events, so release can remove both registrations with
        // the same reference.
        listener = new DataChangeListener() {
            public void propertyChange(PropertyChangeEvent event) {
                runFilters(event);
            }

            public void providerChange(ProviderChangeEvent event) {
                // A batch carries its single changes as a list; each is filtered on its own.
                if ("batch".equals(event.getOperation()) && event.getNewValue() instanceof List) {
                    for (Object single : (List)event.getNewValue()) {
                        if (single instanceof ProviderChangeEvent)
                            runFilters(single);
                    }
                } else {
                    runFilters(event);
                }
            }
        };
        // Both registrations use the container name and iterator id, and release must pass the
        // same pair.
        dpm.registerIteratorProviderChangeListener(container.getName(), definition.getId(), listener);
        dpm.registerIteratorPropertyChangeListener(container.getName(), definition.getId(), listener);
    }

    /**
     * Stops listening to the provider's changes; called when the page's bindings are released.
     */
    public void release() {
        DataProviderManager dpm = getDataProviderManager();
        if (dpm != null && listener != null) {
            dpm.removeIteratorProviderChangeListener(container.getName(), definition.getId(), listener);
            dpm.removeIteratorPropertyChangeListener(container.getName(), definition.getId(), listener);
        }
        // Cleared even when there is no manager, so a second release does nothing.
        listener = null;
        synchronized (filters) {
            filters.clear();
        }
    }

    private void runFilters(Object event) {
        DataChangeFilter[] current;
        synchronized (filters) {
            // The filters are copied while the lock is held and run after it is released. This
            // lets filters be added or cleared while events are being handled, without a
            // ConcurrentModificationException.
            current = filters.values().toArray(new DataChangeFilter[filters.size()]);
        }
        for (int i = 0; i < current.length; i++) {
            // Any event that is not a ProviderChangeEvent is cast to PropertyChangeEvent.
            Object out = (event instanceof ProviderChangeEvent) ? current[i].filterEvent((ProviderChangeEvent)event) :
                         current[i].filterEvent((PropertyChangeEvent)event);
            // A null result means the filter drops the event.
            if (out != null) {
                // The result is queued under the container's name on the current feature's
                // DataChangeManager. Without a feature context it is dropped and only logged.
                EmbeddedFeatureContext fc = (EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext();
                if (fc != null) {
                    fc.getDataChangeManager().enqueue(container.getName(), out);
                } else if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, GenericTypeIteratorAdapter.class, "runFilters",
                              "No feature context to queue the change for " + container.getName());
                }
            }
        }
    }

    public boolean hasDataChangeEventFilter(String key) {
        synchronized (filters) {
            return filters.containsKey(key);
        }
    }

    public void addDataChangeEventFilter(String key, DataChangeFilter filter) {
        synchronized (filters) {
            filters.put(key, filter);
        }
    }

    /**
     * The provider the rows come from. An accessor iterator follows the current row of its master
     * iterator, so its provider is read again from the master on each call.
     */
    public synchronized Object getWrappedDataProvider() {
        // An accessor iterator takes the Binds accessor of the master's current row, so selecting
        // another master row changes this provider.
        if (definition instanceof AccessorIteratorDefinition && container != null) {
            Object master = container.get(definition.getMasterBinding());
            if (master instanceof AmxExecutableBinding) {
                BasicIterator masterIterator = ((AmxExecutableBinding)master).getIterator();
                if (masterIterator != null) {
                    Object derived = masterIterator.getDataProvider(definition);
                    GenericType newProvider = (derived instanceof GenericType) ? (GenericType)derived : null;
                    // The registry is only updated when the derived provider is a different
                    // object. A null provider is stored as PLACEHOLDER_INSTANCE, not null.
                    if (newProvider != provider) {
                        provider = newProvider;
                        DataProviderManager dpm = getDataProviderManager();
                        if (dpm != null) {
                            String key = dpm.getProviderKey(container.getName(), definition.getId());
                            if (key != null)
                                dpm.setDataProviderInstanceInternal(key, (newProvider == null) ?
                                                                         GenericVirtualType.PLACEHOLDER_INSTANCE :
                                                                         newProvider);
                        }
                    }
                }
            }
        } else {
            DataProviderManager dpm = getDataProviderManager();
            if (dpm != null && container != null) {
                Object registered = dpm.getDataProvider(container.getName(), definition.getId());
                // PROVIDER_NEEDS_REFRESH or a non-GenericType entry leaves the previous provider
                // in place.
                if (registered instanceof GenericType && registered != GenericVirtualType.PROVIDER_NEEDS_REFRESH)
                    provider = (GenericType)registered;
            }
        }
        return provider;
    }

    public Object getDataProvider() {
        return getWrappedDataProvider();
    }

    /**
     * Null and both marker instances all count as a provider with no rows.
     */
    private boolean isEmptyProvider(GenericType p) {
        return p == null || p == GenericVirtualType.PLACEHOLDER_INSTANCE || p == GenericVirtualType.PROVIDER_NEEDS_REFRESH;
    }

    private List<GenericType> getRows() {
        GenericType p = (GenericType)getWrappedDataProvider();
        List<GenericType> rows = new ArrayList<GenericType>();
        if (isEmptyProvider(p))
            return rows;
        // A collection wrapper's attributes, by position, are the rows.
        if (p instanceof ConcreteJavaCollectionObject) {
            for (int i = 0; i < p.getAttributeCount(); i++)
                rows.add((GenericType)p.getAttribute(i));
            return rows;
        }
        GenericType parent = p.getParent();
        if (parent == null) {
            rows.add(p);
            return rows;
        }
        // The rows are the parent's values under this provider's name, and values that are not
        // GenericType are skipped. For example, a parent with three "item" values gives three
        // rows. If none qualify, the provider itself becomes the only row.
        int count = parent.getAttributeCount(p.getName());
        for (int i = 0; i < count; i++) {
            Object row = parent.getAttribute(p.getName(), i);
            if (row instanceof GenericType)
                rows.add((GenericType)row);
        }
        if (rows.isEmpty())
            rows.add(p);
        return rows;
    }

    private GenericType getRow(int index) {
        List<GenericType> rows = getRows();
        return (index >= 0 && index < rows.size()) ? rows.get(index) : null;
    }

    /**
     * Resets an out-of-range index to 0 in memory but does not save it to the data control. For
     * example, with index 4 and rows shrinking from 5 to 2, row 0 is returned.
     */
    private GenericType getCurrentRow() {
        List<GenericType> rows = getRows();
        if (rows.isEmpty())
            return null;
        if (currentIndex < 0 || currentIndex >= rows.size())
            currentIndex = 0;
        return rows.get(currentIndex);
    }

    /**
     * The provider of the given accessor (its Binds attribute) of the current row.
     */
    public Object getDataProvider(XmlAnyDefinition accessorDef) {
        GenericType row = getCurrentRow();
        if (row == null || accessorDef == null)
            return null;
        // The value is used as it is, as an attribute name on the current row.
        Object binds = accessorDef.getAttributeValue("Binds");
        return (binds == null) ? null : row.getAttribute((String)binds);
    }

    public Object getMetadataDefinition() {
        return definition;
    }

    public DataControl getDataControl() {
        return dataControl;
    }

    public BindingContainer getBindingContainer() {
        return container;
    }

    public Object getAttributeValue(String name) {
        GenericType row = getCurrentRow();
        return (row == null) ? null : row.getAttribute(name);
    }

    public void setAttributeValue(String name, Object value) {
        GenericType row = getCurrentRow();
        if (row != null)
            row.setAttribute(name, value);
    }

    public Class getAttributeType(String name) {
        GenericType row = getCurrentRow();
        // With no rows, the type is read from the provider itself.
        if (row == null)
            row = (GenericType)getWrappedDataProvider();
        return (row == null) ? null : row.getAttributeType(name);
    }

    public boolean isUpdateable(String name) {
        GenericType row = getCurrentRow();
        return row != null && row.isUpdateable(name);
    }

    public Object getAttributeValueAtIndex(int rowIndex, String name) {
        GenericType row = getRow(rowIndex);
        return (row == null) ? null : row.getAttribute(name);
    }

    /**
     * Keys are the Integers 0 to n-1, rebuilt on each call. A key names a position, so after rows
     * are inserted the same key can point at another row.
     */
    public Object[] getKeys() {
        int count = getRows().size();
        Object[] keys = new Object[count];
        for (int i = 0; i < count; i++)
            keys[i] = Integer.valueOf(i);
        return keys;
    }

    public int getTotalRowCount() {
        return getRows().size();
    }

    /**
     * The RangeSize of the iterator definition; -1 (all rows) when it has none.
     */
    public int getRangeSize() {
        // The text is trimmed before parsing, so " 25 " gives 25. Text that is not a number gives
        // -1, the same as a missing attribute.
        Object rangeSize = definition.getAttributeValue("RangeSize");
        if (rangeSize == null)
            return -1;
        try {
            return Integer.parseInt(rangeSize.toString().trim());
        } catch (NumberFormatException nfe) {
            return -1;
        }
    }

    public Object[] currentSet() {
        return getRows().toArray();
    }

    /**
     * Returns -1 with no rows. Otherwise it returns the index, reset to 0 when out of range.
     */
    public int getCurrentIndex() {
        int count = getRows().size();
        if (count == 0)
            return -1;
        if (currentIndex < 0 || currentIndex >= count)
            currentIndex = 0;
        return currentIndex;
    }

    /**
     * The index is not checked; it is kept and saved as given, and reads later reset it to 0 if it
     * is out of range.
     */
    public void setCurrentIndex(int index) {
        currentIndex = index;
        if (dataControl != null)
            dataControl.setCurrentRowForIterator(definition.getId(), index);
    }

    public void setCurrentIndexWithKey(Object rowKey) {
        if (rowKey == null)
            return;
        Object[] keys = getKeys();
        for (int i = 0; i < keys.length; i++) {
            // Keys are also compared as text, so the String "2" selects row 2. A key that matches
            // nothing leaves the current row unchanged.
            if (keys[i].equals(rowKey) || keys[i].toString().equals(rowKey.toString())) {
                setCurrentIndex(i);
                return;
            }
        }
    }

    public Object getCurrentRowKey() {
        int index = getCurrentIndex();
        return (index < 0) ? null : Integer.valueOf(index);
    }

    /**
     * A text key goes through the same matching as setCurrentIndexWithKey.
     */
    public void setCurrentRowWithKeyValue(String rowKeyValue) {
        setCurrentIndexWithKey(rowKeyValue);
    }

    public String toString() {
        return "GenericTypeIteratorAdapter[" + definition.getId() + "]";
    }
}
