/*
 * Keeps the data providers behind page iterators and relays their change events to listeners
 * registered per provider. An iterator, named by page definition plus iterator name, maps to a
 * provider key, and each provider key owns a ProviderEntry holding the current provider object and
 * a delegate listener attached to it. Listeners registered through an iterator are stored under
 * its provider key, so addIteratorKey must run before registration. When a provider fires an
 * event, the delegate copies the listener set under this manager's lock and calls each listener
 * while holding a global lock. addProviders appends fetched children to a parent provider and
 * announces them through the same delegate.
 */
package oracle.adfmf.dc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.dc.bean.ConcreteJavaBeanObject;
import oracle.adfmf.dc.bean.ConcreteJavaBeanObjectBase;
import oracle.adfmf.dc.bean.ConcreteJavaCollectionObject;
import oracle.adfmf.dc.ws.soap.SoapGenericType;
import oracle.adfmf.framework.event.DataChangeListener;
import oracle.adfmf.framework.event.DataChangeSupport;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class centrlaizes the access to a data provider.
 */
public class DataProviderManager {
    // Iterator name/ dpProviderKey mapping
    private Map<String, String>  _iteratorToProviderKey;
    // DataProvider
    private Map<String, ProviderEntry>  _providerKeyToProvider;

    //Listeners Maps;
    // Iterator-level property change listeners
    private Map<String, Set<PropertyChangeListener>> _iteratorPropertyChangeListeners;
    // Iterator-level provider change listeners
    private Map<String, Set<ProviderChangeListener>> _iteratorProviderChangeListeners;

    public DataProviderManager() {
        super();

        // The four maps are plain HashMaps guarded by this manager's monitor; every public method
        // that touches them is synchronized.
        _iteratorToProviderKey = new HashMap<String, String>();
        _providerKeyToProvider = new HashMap<String, ProviderEntry>();

        _iteratorPropertyChangeListeners     = new HashMap<String, Set<PropertyChangeListener>>();
        _iteratorProviderChangeListeners     = new HashMap<String, Set<ProviderChangeListener>>();
    }

    //+++++++++++++++ 'Model' Level External API ++++++++++++++++++++++/
    public synchronized void addIteratorKey(String pageDefName, String iteratorName, String providerKey) {
        // The key is the two names joined with no separator, so page "p" with iterator "it" is
        // stored under "pit".
        String key = pageDefName + iteratorName;
        _iteratorToProviderKey.put(key, providerKey);
    }
    public synchronized void removeIteratorKey(String pageDefName, String iteratorName) {
        String key = pageDefName + iteratorName;
        _iteratorToProviderKey.remove(key);
    }
    /**
     * The public form notifies provider change listeners; the Internal form swaps the provider
     * with no event, which the delegate uses when marking child accessors stale so no new event is
     * fired from inside an event.
     */
    public synchronized void setDataProviderInstance(String providerKey, Object dataProvider) {
        setDataProviderInstance(providerKey, dataProvider, true);
    }

    public synchronized void setDataProviderInstanceInternal(String providerKey, Object dataProvider) {
        setDataProviderInstance(providerKey, dataProvider, false);
    }

    /**
     * Entries are created on first use and then reused, so an entry's delegate survives provider
     * swaps and only moves from the old provider object to the new one inside updateProvider.
     */
    private synchronized void setDataProviderInstance(String providerKey, Object dataProvider,
                                                  boolean fireChangeEvents) {
        Object oldDataProvider = null;
        ProviderEntry entry = null;
        if (! _providerKeyToProvider.containsKey(providerKey)) {
            entry = new ProviderEntry(this, providerKey);
            _providerKeyToProvider.put(providerKey, entry);
        } else {
            entry = _providerKeyToProvider.get(providerKey);
        }
        entry.updateProvider(dataProvider);

        if (fireChangeEvents) {
            // Run the listeners, if present
            Set<ProviderChangeListener> pcrListeners =
                getProviderProviderChangeListeners(providerKey);

            if (pcrListeners != null) {
                ProviderChangeEvent pce =
                    new ProviderChangeEvent("update", entry.accessorName, null, dataProvider);

                // The listener set is copied first so a listener may register or remove listeners
                // during its callback without breaking the iteration; the callbacks run while this
                // manager's monitor is held.
                for (ProviderChangeListener l: new ArrayList<ProviderChangeListener>(pcrListeners)) {
                    l.providerChange(pce);
                }
            }
        }
    }


    public synchronized String getProviderKey(String pageDefName, String iteratorName) {
        String key = pageDefName + iteratorName;
        return _iteratorToProviderKey.get(key);
    }
    public synchronized Object getDataProvider(String providerKey) {
        //++++++++ Try fetching the data provider instance from the model
        ProviderEntry entry = _providerKeyToProvider.get(providerKey);
        if (entry != null) {
            return entry.getProvider();
        }
        return null;
    }
    /**
     * Returns null when the iterator has no provider key, when the key has no entry, or when the
     * entry's provider was set to null.
     */
    public synchronized Object getDataProvider(String pageDefName, String iteratorName) {
        String providerKey = getProviderKey(pageDefName, iteratorName);
        if (providerKey != null) {
            return getDataProvider(providerKey);
        }
        return null;
    }

    //+++++++++++++++++++++ Data Change Event Support (Property)
    //+++ Iterator-level Property Change Listeners
    public synchronized void
    registerIteratorPropertyChangeListener(String pageDefName, String iteratorName,
                                           PropertyChangeListener l) {
        // If the iterator was never mapped, providerKey is null and the listener set is stored
        // under the null key, which HashMap permits.
        String providerKey = getProviderKey(pageDefName, iteratorName);

        Set<PropertyChangeListener> listeners = _iteratorPropertyChangeListeners.get(providerKey);
        if (listeners == null) {
            listeners = new HashSet<PropertyChangeListener>();
            _iteratorPropertyChangeListeners.put(providerKey, listeners);
        }
        listeners.add(l);
    }
    public synchronized void
    removeIteratorPropertyChangeListener(String pageDefName, String iteratorName,
                                         PropertyChangeListener l) {
        String providerKey = getProviderKey(pageDefName, iteratorName);

        Set<PropertyChangeListener> listeners = _iteratorPropertyChangeListeners.get(providerKey);
        if (listeners != null) {
            listeners.remove(l);
        }
    }

    /**
     * Returns the live set, not a copy; the delegate copies it while synchronized on the manager
     * before iterating.
     */
    private synchronized Set<PropertyChangeListener>
    getProviderPropertyChangeListeners(String providerKey) { 
        return _iteratorPropertyChangeListeners.get(providerKey);
    }

    //+++ Iterator-level Provider Change Listeners
    public synchronized void
    registerIteratorProviderChangeListener(String pageDefName, String iteratorName,
                                           ProviderChangeListener l) {
        String providerKey = getProviderKey(pageDefName, iteratorName);

        Set<ProviderChangeListener> listeners = _iteratorProviderChangeListeners.get(providerKey);
        if (listeners == null) {
            listeners = new HashSet<ProviderChangeListener>();
            _iteratorProviderChangeListeners.put(providerKey, listeners);
        }
        listeners.add(l);
    }

    public synchronized void
    removeIteratorProviderChangeListener(String pageDefName, String iteratorName,
                                         ProviderChangeListener l) {
        String providerKey = getProviderKey(pageDefName, iteratorName);

        Set<ProviderChangeListener> listeners = _iteratorProviderChangeListeners.get(providerKey);
        if (listeners != null) {
            listeners.remove(l);
        }
    }

    private synchronized Set<ProviderChangeListener>
    getProviderProviderChangeListeners(String providerKey) {
        return _iteratorProviderChangeListeners.get(providerKey);
    }

    /**
     * Both flags apply only to entries that already exist, so setDataProviderInstance must have
     * created the entry first; an unknown key is ignored.
     */
    public synchronized void flagAsMethodIteratorResult(String providerKey) {
        ProviderEntry entry = _providerKeyToProvider.get(providerKey);
        if (entry != null) {
            entry.setMethodIteratorResult(true);
        }
    }
    
    public synchronized void flagAddChildrenToParent(String providerKey) {
        ProviderEntry entry = _providerKeyToProvider.get(providerKey);
        if (entry != null) {
            entry.setAddChildrenToParent(true);
        }
    }
    
    /**
     * Appends childList to the parent of the provider registered as
     * fullyQualifiedPropertyName.subProviderName and returns the count the parent reports adding.
     * For example "dept" with "emps" looks up the entry "dept.emps"; normally the parent is the
     * provider registered under "dept", while method-iterator results and entries flagged to add
     * children to their parent use the provider's own getParent().
     */
    public synchronized int addProviders(final String fullyQualifiedPropertyName, 
                                         String subProviderName, String uniqueIdName,
                                         List childList, boolean hasMoreKeys) {
        
        ProviderEntry pEntry = 
            _providerKeyToProvider.get(fullyQualifiedPropertyName + "." + subProviderName); 

        if (pEntry == null) {
            // Model does not register anything for this name,
            //  not an error, just nothing to do.
            return 0;
        }

        GenericType parent = null;
        ProviderEntry providerEntry = pEntry;

        if (pEntry.isMethodIteratorResult()||pEntry.isAddChildrenToParent()) {
            // +++ Special case of methodIterator
            parent = ((GenericType)pEntry.getProvider()).getParent();
            
        } else {
            // On this path providerEntry becomes the parent's entry, so the events below go
            // through the parent's delegate and reach listeners of the parent's key rather than
            // those of "dept.emps".
            String parentName = fullyQualifiedPropertyName; 
            providerEntry = _providerKeyToProvider.get(parentName); 
            parent = (GenericType)providerEntry.getProvider();
        }
        
        if (parent == null) {
            // No parent data provider
            //  not an error, nothing to do here either
            return 0;
        }

        // resultCount comes from the parent's addChildren; the index arithmetic further down
        // assumes those children were appended at the end of the subProviderName attribute.
        int resultCount = parent.addChildren(subProviderName, childList);
        
        if (pEntry.isMethodIteratorResult()) {
            //++ Adjust the subProviderName to include the longer name
            int pIndex = fullyQualifiedPropertyName.lastIndexOf(".");
            if (pIndex >= 0 && (fullyQualifiedPropertyName.indexOf(".") == pIndex)) {
                subProviderName =  fullyQualifiedPropertyName.substring(pIndex+1) + "." + subProviderName;
            } else {
                // Unrecognized binding form: the property name is left as is.
                if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                    Trace.logInfo(Utility.FrameworkLogger, DataProviderManager.class, 
                                "addProviders", "Using a methodIterator with an unrecognized Binds form - {0} - " +
                                "behavior will be undefined", 
                                new Object[]{subProviderName});                        
                }
            }
        }

        //+++ Notify model
        // The model level notification is done here through a temporary DataChangeSupport
        //  on the parent provider.
        PropertyChangeEvent pce = 
            new PropertyChangeEvent(providerEntry.getProvider(), 
                                    subProviderName + "." + "hasMoreKeys", 
                                    !hasMoreKeys, hasMoreKeys);

        // The chosen entry's delegate is attached to this temporary support only around a single
        // fire call, so the event is routed through that delegate to the listeners registered
        // under the entry's key and the support holds no listener afterwards.
        DataChangeSupport dcs = new DataChangeSupport(parent);
        Utility.invokeIfPossible(dcs, 
                                 "addPropertyChangeListener", 
                                 new Class[] {PropertyChangeListener.class}, 
                                 new PropertyChangeListener[] {providerEntry.getDceDelegate()});

        dcs.firePropertyChange(pce);
        Utility.invokeIfPossible(dcs, 
                                 "removePropertyChangeListener", 
                                 new Class[] {PropertyChangeListener.class}, 
                                 new PropertyChangeListener[] {providerEntry.getDceDelegate()});

        if (resultCount > 0) {
            // idx is the position of the first new child: if the attribute holds 10 items after 3
            // were added, the generated keys are 7, 8 and 9.
            int idx = parent.getAttributeCount(subProviderName) - resultCount;                

            List<ProviderChangeEvent> pces = new ArrayList<ProviderChangeEvent>();
            Iterator it = childList.iterator();
            while (it.hasNext()) {
                Object child = it.next();
                Object creationKey = null;

                // With a unique id name, each key is read from that attribute on GenericType
                // children or from the bean property of the same name otherwise; without one, keys
                // are sequential indexes.
                if (uniqueIdName != null) {
                    if (child instanceof GenericType) {                             
                        creationKey = ((GenericType)child).getAttribute(uniqueIdName);
                    } else {
                        //+++ Pure Java
                        creationKey = 
                            Utility.attemptToGetPropertyValue(child, uniqueIdName);
                    }
                } else {
                    creationKey = new Integer(idx++);
                }

                ProviderChangeEvent pce1 = new ProviderChangeEvent("create", 
                                                                   subProviderName, creationKey,
                                                                   child);
                pces.add(pce1);
            }

            Utility.invokeIfPossible(dcs, 
                                     "addProviderChangeListener", 
                                     new Class[] {ProviderChangeListener.class}, 
                                     new ProviderChangeListener[] {providerEntry.getDceDelegate()});

            // All create events travel in one batch event; when the delegate of an entry that is
            // not a method-iterator result receives it, it first marks the accessor built from its
            // own name and the event's provider key as needing refresh, then forwards the batch.
            dcs.fireProviderChange(new ProviderChangeEvent("batch",subProviderName,null,pces));

            Utility.invokeIfPossible(dcs, 
                                     "removeProviderChangeListener", 
                                     new Class[] {ProviderChangeListener.class}, 
                                     new ProviderChangeListener[] {providerEntry.getDceDelegate()});
        }

        return resultCount;
    }

    /**
     * Per-key state: the current provider object, two flags that change how addProviders finds the
     * parent, and one delegate listener that the entry attaches to whatever provider it holds.
     */
    private static final class ProviderEntry {
        private Object provider;
        private final String fqProviderName;
        private final String accessorName;
        private final DataProviderManager dpm;
        private final DataChangeListener dceDelegate;
        private boolean methodIteratorResult;
        private boolean addChildrenToParent;

        public void setAddChildrenToParent(boolean b) {
            this.addChildrenToParent = b;
        }

        public boolean isAddChildrenToParent() {
            return addChildrenToParent;
        }

        public ProviderEntry(DataProviderManager dpm, String fqProviderName) {
            this.provider = null;
            this.methodIteratorResult = false;
            this.addChildrenToParent = false;
            this.dpm = dpm;
            this.fqProviderName = fqProviderName;
            this.accessorName = computeAccessorName(fqProviderName);
            // The delegate is created once per entry and is the same object added to and removed
            // from providers, so removal in updateProvider matches the earlier registration.
            this.dceDelegate = new DataChangeListener() {
                public void providerChange(ProviderChangeEvent ev) {
                    String name = fqProviderName;
                    
                    String evOp = ev.getOperation();
                    // Only structural events (create, remove, batch, or a full refresh) mark a
                    // child accessor stale; other operations are forwarded directly.
                    if (evOp.equals("create") ||
                        evOp.equals("remove") ||
                        evOp.equals("batch") ||
                        ev.isFullRefresh()) {
                        
                        try {
                            // The child accessor's entry is replaced by the refresh placeholder
                            // through the silent setter; because that setter is synchronized, this
                            // step takes the manager's monitor.
                            if (!isMethodIteratorResult()) {
                                String accessor = name + "." + ev.getProviderKey();
                                
                                GenericVirtualType gvt = GenericVirtualType.PROVIDER_NEEDS_REFRESH;
                                dpm.setDataProviderInstance(accessor, gvt,false);
                            } else {
                                // Method-iterator results are never marked stale here; for a
                                // partial change on a concrete bean provider only a warning is
                                // logged.
                                if (!ev.isFullRefresh() &&
                                    (provider instanceof ConcreteJavaBeanObjectBase)) {
                                    // There's only partial support for refreshing results
                                    // returned from custom MethodIterators.
                                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                                       Trace.logWarning(Utility.FrameworkLogger, 
                                                        DataProviderManager.class, 
                                                        "providerChange",
                                                        "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40122"); 
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                Trace.log(Utility.FrameworkLogger,
                                             Level.FINE, ProviderEntry.class, "ProviderEntry",
                                             "surpressing the exception that the actual provider key '" +
                                             ev.getProviderKey() + "' was not a valid accessor on provider '" + 
                                             fqProviderName+"' since this could be the provider itself.");
                            }
                            return;
                        }
                     }
                    Set<ProviderChangeListener> pcrListeners =
                        dpm.getProviderProviderChangeListeners(name);

                    if (pcrListeners != null) {
                        Iterator pclIter = null;
                        // The copy is taken under the manager's monitor because registration can
                        // change the set from another thread; the callbacks run outside that
                        // monitor unless the event was fired from a synchronized manager method
                        // such as addProviders.
                        synchronized(dpm) {
                            pclIter = InternalUtility.getIteratorCopy(pcrListeners);
                        }
                        while (pclIter.hasNext()) {
                            ProviderChangeListener l =
                                (ProviderChangeListener) pclIter.next();
                            // Each callback holds the global EL-and-data-change lock, released in
                            // finally so a throwing listener does not leave it held; the exception
                            // still ends the loop for the remaining listeners.
                            GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                            try {
                                l.providerChange(ev);
                            } finally {
                                GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                            }
                        }
                    }
                }

                // Property events are forwarded unchanged to the property listeners of this
                // entry's key, with the same copy and lock steps as provider events.
                public void propertyChange(PropertyChangeEvent ev) {
                    String name = fqProviderName;

                    Set<PropertyChangeListener> pcListeners =
                        dpm.getProviderPropertyChangeListeners(name);
                    if (pcListeners != null) {
                        Iterator pclIter = null;
                        synchronized(dpm) {
                            pclIter = InternalUtility.getIteratorCopy(pcListeners);
                        }
                        while (pclIter.hasNext()) {
                            PropertyChangeListener l =
                                (PropertyChangeListener) pclIter.next();
                            GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                            try {
                                l.propertyChange(ev);
                            } finally {
                                GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                            }
                        }
                    }
                }
            };
        }
        
        private String computeAccessorName(String fqProviderName) {
            return GenericJavaBeanDataControlAdapter.computeAccessorName(fqProviderName);
        }

        public Object getProvider() {
            return provider;
        }

        public boolean isMethodIteratorResult() {
            return methodIteratorResult;
        }

        public void setMethodIteratorResult(boolean methodIteratorResult) {
            this.methodIteratorResult = methodIteratorResult;
        }

        public DataChangeListener getDceDelegate() {
            return dceDelegate;
        }
        
        /**
         * Picks the object to listen on: for a bean inside a collection object whose owning bean
         * reports accessorName as a collection attribute, events come from the collection object;
         * otherwise, or if that check throws, from the bean itself.
         */
        private Object fixupCJBOEventSource(ConcreteJavaBeanObject concreteProvider) {
            if (concreteProvider.getParent() != null) {
                if (concreteProvider.getParent() instanceof ConcreteJavaCollectionObject) {
                    ConcreteJavaCollectionObject cjco = 
                        (ConcreteJavaCollectionObject)concreteProvider.getParent();
                    ConcreteJavaBeanObjectBase cjbo = (ConcreteJavaBeanObjectBase)cjco.getParent();
                    
                    try {
                        if (cjbo != null && cjbo.isAttributeCollection(accessorName)) {
                            return cjco;
                        }
                    } catch (Exception e) {
                        // fall back to the provider itself
                    }
                }
            }
            
            return concreteProvider;
        }

        public void updateProvider(Object provider) {
            // The delegate listener is only registered on the current provider,
            //  so remove it from there before switching providers.
            if (this.provider != null) {
                // The same source selection is used for removal as for adding, so the delegate is
                // removed from the object it was actually added to.
                Object eventProvider = this.provider;
                if (eventProvider instanceof ConcreteJavaBeanObject) {
                    eventProvider = fixupCJBOEventSource((ConcreteJavaBeanObject)eventProvider); 
                }
                Utility.invokeIfPossible(eventProvider, 
                                         "removePropertyChangeListener", 
                                         new Class[] {PropertyChangeListener.class}, 
                                         new PropertyChangeListener[] {dceDelegate});
                Utility.invokeIfPossible(eventProvider, 
                                         "removeProviderChangeListener", 
                                         new Class[] {ProviderChangeListener.class}, 
                                         new ProviderChangeListener[] {dceDelegate});

                // Let the old provider release its resources and listeners.
                if (this.provider instanceof JavaBeanObject) {
                    ((JavaBeanObject)this.provider).dispose ();
                }
            }
            
            // When a SOAP-typed provider is replaced by a virtual bean, its virtual type is
            // wrapped in a new SoapGenericType so the entry keeps holding a SOAP-typed provider.
            if ((this.provider instanceof SoapGenericType) &&
                (provider instanceof VirtualJavaBeanObject)) {
                VirtualJavaBeanObject vjbo = (VirtualJavaBeanObject)provider;
                this.provider = new SoapGenericType(vjbo.getGenericVirtualType());
            } else {
                this.provider = provider;
            }
            // A null provider leaves the entry with no attached delegate; a later non-null update
            // attaches it again.
            if (this.provider != null) {
                Object eventProvider = this.provider;
                if (eventProvider instanceof ConcreteJavaBeanObject) {
                    eventProvider = fixupCJBOEventSource((ConcreteJavaBeanObject)eventProvider); 
                }                
                // The listener methods are looked up by name and parameter type, so the delegate
                // is passed as both a property and a provider change listener.
                Utility.invokeIfPossible(eventProvider, 
                                         "addPropertyChangeListener", 
                                         new Class[] {PropertyChangeListener.class}, 
                                         new PropertyChangeListener[] {dceDelegate});
                Utility.invokeIfPossible(eventProvider, 
                                         "addProviderChangeListener", 
                                         new Class[] {ProviderChangeListener.class}, 
                                         new ProviderChangeListener[] {dceDelegate});  
            }
        }
    }
}
