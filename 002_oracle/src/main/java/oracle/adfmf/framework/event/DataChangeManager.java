/*
 * Keeps one DataChangeEvent per id, either a context id or a feature id, in a map guarded by the
 * global EL and data-change lock, and turns the pending events into JSON for delivery. The enqueue
 * methods create a holder for an id on first use. getDataChangeEventJSON detaches both the
 * context's holder and the feature's holder, merges the feature's events into the context's,
 * records the result on the feature context and serializes it. The static createDataChangeEvent
 * walks the application's feature ids and gathers each qualifying feature's JSON under its feature
 * id.
 */
package oracle.adfmf.framework.event;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.feature.LifeCycleStateModel;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class DataChangeManager {
    /**
     * Entries are created lazily by getDataChangeEventInternal and leave the map when read with
     * remove set, or through either clear method.
     */
    private Map<String, DataChangeEvent> _dataChangeEvents = new HashMap<String, DataChangeEvent>();
    /**
     * Receives recordDce for every event that has changes and is about to be serialized.
     */
    private EmbeddedFeatureContext _featureContext;


    public DataChangeManager (EmbeddedFeatureContext context) {
        _featureContext = context; 
   }

    public void clearDataChangeEvents(String contextId) {
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            _dataChangeEvents.remove(contextId);
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    public void clearDataChangeEvents() {
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            _dataChangeEvents.clear();
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * The holder is created if absent; its own enqueue keeps the newest event per provider key and
     * row key.
     */
    public void enqueue(String contextId, ProviderChangeEvent changeEvent) {
        getDataChangeEventInternal(contextId, false).enqueue(changeEvent);
    }

    public void enqueue(String contextId, PropertyChangeEvent changeEvent) {
        getDataChangeEventInternal(contextId, false).enqueue(changeEvent);
    }

    /** Add the specified changeEvent to the DataChangeEvent with the specified contextId.
     * If a DataChangeEvent does not already exist than one it is created.
     * @param changeEvent instanceof PropertyChangeEvent or ProviderChangeEvent
     */
    public void enqueue(String contextId, Object changeEvent) {
        // An object that is neither kind of change event still creates an empty holder for
        // contextId before DataChangeEvent.enqueue throws IllegalArgumentException.
        getDataChangeEventInternal(contextId, false).enqueue(changeEvent);
    }
    

    /**
     * Record each DCE, create the JSONObject, and return
     * 
     * @return JSONObject
     */
    static public JSONObject createDataChangeEvent() {
        // When fcm or appInfo is null, featureIds stays null, featCount is 0 and the loop is
        // skipped, so fcm is only dereferenced inside the loop when it is non-null.
        EmbeddedFeatureContextManager fcm =
               (EmbeddedFeatureContextManager) FeatureContextManagerFactory.getInstance();
        // Obtain the data change events and return them if they exist
        JSONObject dcEvents = null;
        ApplicationInformation appInfo = null;
        String[] featureIds = null;
        if (fcm != null) {
            appInfo = fcm.getApplicationInformation();
        }
        if (null != appInfo) {
            featureIds = appInfo.getAllFeatureIds();
        }
        int featCount = (null == featureIds) ? 0 : (int) featureIds.length;
        for (int i = 0; i < featCount; i++) {
            String featureId = featureIds[i];
            
            EmbeddedFeatureContext contextInfo = (EmbeddedFeatureContext) fcm.getFeatureContext(featureId);
            // Framework features, unavailable features and features without an id are left out.
            if (null != contextInfo && !contextInfo.isFrameworkFeature() && contextInfo.isAvailable() &&
                contextInfo.getId() != null) {
                
                // Only features with background flush enabled whose current state equals entry 2
                // of FEATURE_LIFECYCLE_STATE_NAMES are collected.
                if ((contextInfo.isBackgroundEventFlushEnabled()) &&
                    (LifeCycleStateModel.FEATURE_LIFECYCLE_STATE_NAMES[2]
                            .equals
                     (contextInfo.getCurrentState()))) {
                String contextId = contextInfo.getContextId();
                // Reading the JSON also removes the pending events for both the context id and the
                // feature id, so each change is handed out once.
                Object dcEvent = contextInfo.getDataChangeManager().getDataChangeEventJSON(featureId, contextId);
                if (dcEvent != null) {
                    // dcEvents stays null when no feature has changes, so callers get null rather
                    // than an empty object.
                    if (dcEvents == null) {
                        // lazy create the JSONObject map
                        dcEvents = new JSONObject();
                    }
                    try {
                        // If put throws JSONException, that feature is left out of the result
                        // while the others are still collected.
                        dcEvents.put(featureId, dcEvent);
                    } catch (JSONException e) {
                    }
                }
            } 
        }
        }
        return dcEvents;
    }

    /**
     * Flushes all of the data change events to the Java2JS layer for async processing.
     */
    public void flushDataChangeEvents() {
        // Events are flushed only from a background thread; on any other thread a warning is
        // logged and the events stay queued.
        if (AdfmfJavaUtilities.isBackgroundThread()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "flushDataChangeEvent", 
                          "Flushing the data change events from the background thread ");
            }
            EmbeddedToNativeRequest.flushDataChangeEvents();
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger, DataChangeManager.class, "flushDataChangeEvent",
                                 "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40143");
            }
        }
    }

    public Object getDataChangeEventJSON(String featureId, String contextId) {

        // Combine the data change events for the current contextId (if any) with
        // the global context id (identified by the feature id).
        DataChangeEvent dcEvent = null;
        DataChangeEvent globalDcEvent = null;
        Object dcEventObject = null;
        // Both detaching lookups run inside one hold of the global lock, so code using that lock
        // sees them as a single step.
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            // With remove set, a holder is created if absent and then dropped from the map, so
            // dcEvent and globalDcEvent are never null here.
            dcEvent = getDataChangeEventInternal(contextId, true);
            globalDcEvent = getDataChangeEventInternal(featureId, true);
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
        if (dcEvent != null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
                Trace.log(Utility.FrameworkLogger, Level.FINER, this.getClass(), "getDataChangeEvent",
                          "DCE for contextId=" + contextId +
                          " has " + (dcEvent != null ? dcEvent.getPropertyChangeCount() : 0) + " properties changes.");
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
                Trace.log(Utility.FrameworkLogger, Level.FINER, this.getClass(), "getDataChangeEvent",
                          "DCE for featureId=" + featureId +
                          " has " + (globalDcEvent != null ? globalDcEvent.getPropertyChangeCount() : 0) + " properties changes.");
            }
            // merge appends the feature-wide events to the context's list and clears
            // globalDcEvent; the appended events skip the timestamp comparison that enqueue
            // applies.
            dcEvent.merge(globalDcEvent);

            try {
                // For example, zero property changes and zero provider changes leave dcEventObject
                // null, so nothing is recorded or serialized.
                if (dcEvent.getPropertyChangeCount() != 0 || dcEvent.getProviderChangeCount() != 0) {
                    if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER)) {
                        MonitorFactory.getInstance().getMonitor("DCE provider count", Level.FINER,
                                                                "Bindings.DCESize.provider.count").addObservation(dcEvent.getProviderChangeCount());
                        MonitorFactory.getInstance().getMonitor("DCE property count", Level.FINER,
                                                                "Bindings.DCESize.property.count").addObservation(dcEvent.getPropertyChangeCount());
                    }
                    // The event is recorded before serialization, so if toJSON throws, the event
                    // stays recorded but the method returns null.
                    _featureContext.recordDce(dcEvent);
                    dcEventObject = JSONBeanSerializationHelper.toJSON(dcEvent);
                }
            } catch (Exception e) {
                // serialization failures are ignored; null is returned in that case
            }
        }

        return dcEventObject; 
    }

    /**
     * Also true when the current feature's id has an entry, because feature-wide events are
     * delivered together with each context of that feature.
     */
    public boolean hasPendingEvents(String contextId) {
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {
            return _dataChangeEvents.containsKey(contextId) ||
                   _dataChangeEvents.containsKey(AdfmfJavaUtilities.getFeatureId());
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Returns the holder for id, creating and storing an empty one when absent.
     */
    private DataChangeEvent getDataChangeEventInternal(String id, boolean remove) {
        DataChangeEvent dataChangeEvent = null;

        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try {

            if (_dataChangeEvents.containsKey(id)) {
                dataChangeEvent = (DataChangeEvent) _dataChangeEvents.get(id);
            } else {
                dataChangeEvent = new DataChangeEvent();
                _dataChangeEvents.put(id, dataChangeEvent);
            }
            // Removing hands ownership of the returned holder to the caller; later enqueues for
            // the same id start a fresh holder.
            if (remove) {
                clearDataChangeEvents(id);
            } 
        } finally {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }

        return dataChangeEvent;
    }

}
