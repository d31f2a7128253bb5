package oracle.adfmf.framework;

import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.event.FrameworkPropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * A class that implements storage shared between users of a given scope.
 */
public class Scope extends HashMap {
    @SuppressWarnings("compatibility:3195092487134796361")
    private static final long serialVersionUID = 1L;
    /**
     * Fires events naming this scope as the source; listeners are managed through the synchronized
     * add and remove methods.
     */
    protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    protected final String scopeName;
    /**
     * Logs the warning, and the key at FINE, only when WARNING is enabled; value must be non-null
     * for toString.
     */
    static void warnCannotLocate(Object value, String scopeName) {
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) { 
            Trace.logWarning(Utility.FrameworkLogger, Scope.class, "get", "oracle.adfmf.resource.CDCInfoBundle", 
                             "ADF-MF-40048", new Object [] { scopeName }); 
            Trace.log(Utility.FrameworkLogger, Level.FINE, Scope.class, "get", "Unable to locate identifier for variable: {0}, in Scope: {1}", 
                      new Object[] {value.toString(), scopeName}); 
        } 
    }
    public Scope(String scopeName) {
        this.scopeName = scopeName;
        // Registering the FrameworkPropertyChangeListener
        FrameworkPropertyChangeListener.addFrameworkPropertyChangeListener(this, scopeName);
    }

    public String getScopeName() {
        return scopeName;
    }

    protected EmbeddedFeatureContext getFeatureContext() {
        return (EmbeddedFeatureContext) AdfmfJavaUtilities.getFeatureContext();
    }
    
    /**
     * Helper function to accept warnings when we cannot find a 
     * key name in this scope.
     * @param value The scope variable (key) that we cannot find
     */
    protected void warnCannotLocate(Object value) {
        warnCannotLocate(value, this.scopeName);
    }

    /**
     * Override that generates a warning message if the object retrieved is null
     * and the key is not present.
     */
    public Object get(Object object) {
        Object retVal = super.get(object);
        // A null value stored under a present key is not reported; only absent keys produce a
        // warning, and containsKey is skipped when WARNING logging is off.
        if (retVal == null && Utility.FrameworkLogger.isLoggable(Level.WARNING) && 
            !containsKey(object)) {
            warnCannotLocate(object);
        }
        return retVal;
    }
    
    /**
     * Default overload of put that stores the value and then fires a
     * property change.
     *
     * @param object name of the variable
     * @param object2 value to put into the variable
     * @return This returns the Object that was previously stored in the
     *         variable, if any.
     */
    public Object put(Object object,
                      Object object2) {
        return put(object, object2, true);
    }

    /**
     * Does a put into the underlying HashMap and optionally fires a property
     * change.
     */
    protected Object put(Object object,
                      Object object2, boolean fireChange) {
        // The key must be non-null when fireChange is true, because its toString becomes the
        // property name.
        Object previous = super.put(object, object2);
        if (fireChange) {
            // The old value is always sent as null, so the event fires even when the new value
            // equals the previous one.
            propertyChangeSupport.firePropertyChange(new PropertyChangeEvent(this, object.toString(),
                                                                             null, object2));
        }
        return previous;
    }
    
    /**
     * Helper method to enqueue data change on clear of scope
     */
    private void enqueueDataChangeEvent() { 
        // get the active context ID
        String contextId = AdfmfJavaUtilities.getActiveContextId(); 
        // get the current feature context
        EmbeddedFeatureContext featureCtx = (EmbeddedFeatureContext) AdfmfJavaUtilities.getFeatureContext();
        // get the current data change manager in the feature context
        DataChangeManager dataChangeMgr = featureCtx.getDataChangeManager(); 
        // enqueue the data change
        dataChangeMgr.enqueue(contextId, new PropertyChangeEvent(this, this.scopeName, this, (Object) null, 
                                                                 System.currentTimeMillis()));
    }         

    /**
     * Override clear to fire a data change on all clears
     */
    public void clear() {
        super.clear();
        // Clearing enqueues a single data change for the whole scope rather than one per key, with
        // the scope itself as old value and null as new.
        enqueueDataChangeEvent();
    }
    
    /**
     * Overridable function that tells the EL resolver whether to
     * throw EvaluationException on missing keys
     * 
     * @return boolean whether missing keys can be resolved
     */ 
    public boolean isMissingKeyResolvable() {
        // Subclasses return false to make the EL resolver throw on keys that are not present.
        return true;
    }    


    public synchronized void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChangeSupport.addPropertyChangeListener(propertyChangeListener);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChangeSupport.removePropertyChangeListener(propertyChangeListener);
    }
}
