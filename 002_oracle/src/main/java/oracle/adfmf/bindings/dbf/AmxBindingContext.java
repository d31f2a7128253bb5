package oracle.adfmf.bindings.dbf;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.logging.Level;

import oracle.adf.model.DataControlFactory;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.cache.CacheProvider;
import oracle.adfmf.cache.SimpleCache;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.metadata.cpx.ApplicationDefinition;
import oracle.adfmf.metadata.cpx.PageDefinitionUsageDefinition;
import oracle.adfmf.metadata.cpx.PageMapDefinition;
import oracle.adfmf.metadata.dcx.DataControlConfigsDefinition;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * AmxBindingContext contains the name of the current page and retrieves &
 * caches the page definition for the current page.
 */
@SuppressWarnings("unchecked")
public class AmxBindingContext implements Map<Object, Object>, CacheProvider {

    /**
     * Scope name under which the binding context is exposed.
     */
    public final static String BINDINGCONTEXT_SCOPE_NAME = "data";

    //
    // Internal payload type identifier for SimpleCache payload cross reference.
    //

    private final static String DATACONTROL_TYPE_NAME = DataControl.class.getName();

    // application root prefix for page map names.
    private static final String APP_ROOT = "/";

    /**
     * Each entry is one data control context; the top entry serves lookups. The stack stays null
     * until the first successful push and is set back to null by release.
     */
    private Stack<SimpleCache> dataControlContextStack = null;
    /**
     * -1 means the limit has not been read from the configuration yet; see
     * getMaximumDataControlStackDepth.
     */
    private int maximumStackDepth = -1;

    /*
     * the metadata for this binding context
     */
    private final ApplicationDefinition metaData;

    /*
     * empty by default
     */
    private HashMap<Object, Object> values = new HashMap<Object, Object>();

    /*
     * null until a page definition is set
     */
    private AmxBindingContainer currentBindingContainer = null;

    /**
     * Key (logical page identifier) of the current logical page
     */
    private String currentPageDefKey = null;

    /**
     * Reference to the embedded AmxFeatureContext to which this Binding Context belongs.
     */
    private EmbeddedFeatureContext featureContext = null;

    /**
     * featureContext has to be assigned before pushDataControlContext, because a successful push
     * enqueues a change event through it. If the configured limit is 0, no context is created here
     * and the stack stays null.
     */
    private AmxBindingContext(ApplicationDefinition metaData, EmbeddedFeatureContext featureContext) {
        super();
        this.metaData = metaData;
        this.featureContext = featureContext;
        pushDataControlContext();
    }

    /**
     * Creates a new binding context on the received meta data.
     *
     * @param metaData meta data to be used on the newly created binding context
     * @return the newly created binding context.
     */
    public static AmxBindingContext getBindingContext(ApplicationDefinition metaData,
                                                      EmbeddedFeatureContext featureContext) {
        return new AmxBindingContext(metaData, featureContext);
    }

    public synchronized AmxBindingContainer getCurrentBindingContainer() {
        return currentBindingContainer;
    }

    public synchronized String getCurrentPageDefKey() {
        return currentPageDefKey;
    }

    /**
     * Order matters: the old container is released first, then the "bindings" change is queued,
     * then the new container is loaded. A null or empty pageDefID leaves no current container but
     * is still recorded as the current key.
     */
    public synchronized AmxBindingContainer setCurrentBindingContainer(String pageDefID) {
        //
        // Invalidate old currentBindingContainer, notify of change
        //
        if (currentBindingContainer != null) {
            currentBindingContainer.release();
            currentBindingContainer = null;
        }

        //
        // set new currentBindingContainer
        //
        currentPageDefKey = pageDefID;
        // A non-empty id can still yield null when no page map or usage entry matches.
        if (Utility.isNotEmpty(pageDefID)) {
            currentBindingContainer = loadContainerById(pageDefID);
        }

        //
        // Notify the change event handler, under the new page's id that the next flush reads.
        // The event is dated a millisecond back, so that the binding definitions Model queues
        // right after it in the same millisecond replace it instead of colliding with it.
        //
        PropertyChangeEvent event =
            new PropertyChangeEvent(this, "bindings", null, null, System.currentTimeMillis() - 1);
        // Old and new values are both null, so listeners only learn that the bindings changed and
        // must re-read them.
        featureContext.getDataChangeManager().enqueue(featureContext.getContextId(), event);

        //  After changing the current binding container for the binding context, the validation context
        //  also needs to be reset.
        EmbeddedFeatureContext.getInstance().resetValidationContext(pageDefID, currentBindingContainer == null);

        return currentBindingContainer;
    }

    /**
     * Accepts the logical page identifier and resolves the cpx page definition usage definition entry for
     * that identifier and returns the logical page definition resource path for that definition.  If
     * no cpx page definition usage definition entry is found for that identifier, then an empty string is
     * returned.
     *
     * @param usageId Logical page identifier
     * @return Resolved path entry
     */
    private String resolvePageDefPath(String usageId) {
        // The empty string is the "not found" result that callers test with Utility.isNotEmpty.
        String path = "";
        PageDefinitionUsageDefinition pageUsageDefinition = metaData.getPageUsageDefinition(usageId);
        if (pageUsageDefinition != null) {
            path = path + pageUsageDefinition.getPath();
            // The path defined the usage definition instance has dots (.) serve as
            // connectors between path elements rather than slashes (/), so need
            // to convert to slashes an append the .xml extension.
            path = path.replace('.', '/') + ".xml";
        }
        return path;
    }

    /**
     * Accepts the logical page definition identifier and retrieves the applicable binding container for
     * that page definition.
     *
     * @param id Logical page identifier
     * @return the retrieved binding container.
     */
    private AmxBindingContainer loadContainerById(String id) {
        AmxBindingContainer container = null;

        //
        // Here's where we assume that a dot is illegal in the non-nested app
        // page map names; the leading forward slash in the map name
        // has be to accounted for in resolve logic and here.
        //
        if (id.indexOf('.') > 0) {
            PageMapDefinition pageMapDefinition = metaData.getPageMapDefinition(id);
            if (pageMapDefinition == null && !id.startsWith(APP_ROOT)) {
                pageMapDefinition = metaData.getPageMapDefinition(APP_ROOT + id);
            }

            if (pageMapDefinition != null) {
                // If the named page map was found, the usageId corresponds to
                // the page definition name and the page usage definition path
                // is used to locate and load the requested page definition.
                id = pageMapDefinition.getUsageId();
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                    Trace.logWarning(Utility.FrameworkLogger, AmxBindingContext.class, "loadContainerById",
                        "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11043",
                        new Object[] { id });
                // An unknown page map name gives a warning and a null container, not an exception.
                return container;
            }
        }

        // An unknown usage id gives an empty path, so no container is created and null is
        // returned.
        String pageDefPath = resolvePageDefPath(id);
        if (Utility.isNotEmpty(pageDefPath)) {
            PageDefDefinition pageDefDef =
                MetaDataFrameworkManager.getInstance().getPageDefDefinitionByLocation(pageDefPath);
            container = AmxBindingContainer.getBindingContainer(pageDefDef, this);
        }
        return container;
    }

    /**
     * Accepts the data control identifier and retrieves the applicable data control for
     * that identifier.
     *
     * @param id data control identifier
     * @return the retrieved data control.
     */
    private Object loadDataControlById(String id) {
        DataControlFactory dcFactory;
        XmlBasedDataControlDefinition xmlBasedDataControlDef;
        DataControl dataControl =
            null;
        DataControlConfigsDefinition dataControlConfigsDefinition = null;
        // Here we check to see if data control id is referenced by data control usages in the binding context.
        // If not, log an error message and fail.
        if (metaData.getDataControlUsages().getChildDefinition("dc", "id", id) == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.logSevere(Utility.FrameworkLogger, AmxBindingContext.class, "loadDataControlById",
                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11044",
                    new Object[] { id });
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11044",
                                   new Object[] { id });
        }
        try {
            dataControlConfigsDefinition = MetaDataFrameworkManager.getInstance().getDataControlConfig();
        } catch (Exception ex) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.logSevere(Utility.FrameworkLogger, AmxBindingContext.class, "loadDataControlById",
                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11045",
                    new Object[] { id });
            // Every failure in this method is logged at SEVERE and then thrown as an AdfException
            // with its own message key.
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11045",
                                   new Object[] { id });
        }
        // Now get metadata for xmlBasedDataControl which will
        // be used to retrieve factory class for the data control.
        xmlBasedDataControlDef = dataControlConfigsDefinition.getXmlBasedDataControl(id);
        if (xmlBasedDataControlDef == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.logSevere(Utility.FrameworkLogger, AmxBindingContext.class, "loadDataControlById",
                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11046",
                    new Object[] { id });
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11046",
                                   new Object[] { id });
        }
        // Locate data control factory for data control.
        try {
            Class dataControlFactoryClass = Utility.loadClass(xmlBasedDataControlDef.getFactoryClass());
            // The factory class needs an accessible no-argument constructor. Any loading,
            // instantiation or cast failure is reported as ADF-MF-11047.
            dcFactory = (DataControlFactory)dataControlFactoryClass.newInstance();
        } catch (Exception ex) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.logSevere(Utility.FrameworkLogger, AmxBindingContext.class, "loadDataControlById",
                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11047",
                    new Object[] { id });
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11047",
                                   new Object[] { id });
        }
        // Create data control instance.
        try {
            dataControl = dcFactory.createDataControl(this,
                                                      xmlBasedDataControlDef, null);
            // Set data control name so that it will be associated with
            // the correct metadata if the created data control requires metadata lookup.
            dataControl.setName(id);
            if (!(id.equals(dataControl.getName())))
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                    Trace.logSevere(Utility.FrameworkLogger, AmxBindingContext.class, "loadDataControlById",
                        "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11048",
                        new Object[] { dataControl.getName(), id });

        } catch (Exception ex) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, AmxBindingContext.class, "loadDataControlById",
                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11049",
                    new Object[] { id, ex.getClass().getName() });
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          AmxBindingContext.class, "loadDataControlById",
                          ex.getLocalizedMessage());
            }
            // An AdfException from the factory or data control is rethrown unchanged. Any other
            // exception is wrapped under ADF-MF-11049.
            if (ex instanceof AdfException)
                throw (AdfException)ex;
            else
                throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11049",
                                       new Object[] { id, ex });
        }

        return dataControl;
    }

    /**
     * Accepts the page identifier and resolves the cpx page definition usage definition entry for
     * that page identifier and returns the page definition representation of the resolved candidate.
     * If the page can't be found, then null is returned.
     *
     * @param id Contains the page identifier for the page definition to be retrieved
     * @return page definition retrieved for the specified page.
     */
    public PageDefDefinition getPageDefByPagePath(String id) {
        // Uses the same page map and usage resolution as loadContainerById, but returns only the
        // definition and creates no binding container.
        PageDefDefinition pageDefinition =
            null;
        //
        // Here's where we assume that a dot is illegal in the non-nested app
        // page map names; the leading forward slash in the map name
        // has be to accounted for in resolve logic and here.
        //
        if (id.indexOf('.') > 0) {
            PageMapDefinition pageMapDefinition = metaData.getPageMapDefinition(id);
            if (pageMapDefinition == null && !id.startsWith(APP_ROOT)) {
                pageMapDefinition = metaData.getPageMapDefinition(APP_ROOT + id);
            }

            if (pageMapDefinition != null) {
                // If the named page map was found, the usageId corresponds to
                // the page definition name and the page usage definition path
                // is used to locate and load the requested page definition.
                id = pageMapDefinition.getUsageId();
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                    Trace.logWarning(Utility.FrameworkLogger, AmxBindingContext.class, "getPageDefByPagePath",
                        "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11043",
                        new Object[] { id });
                return pageDefinition;
            }
        }

        String pageDefPath = resolvePageDefPath(id);
        if (Utility.isNotEmpty(pageDefPath))
            pageDefinition = MetaDataFrameworkManager.getInstance().getPageDefDefinitionByLocation(pageDefPath);

        return pageDefinition;
    }

    /**
     * Accepts the scope identifier and retrieves the applicable data control for
     * that scope identifier.
     *
     * @param id scope identifier
     * @return the retrieved data control.
     */
    public Object getDataControlById(String id) {
        // Resolved in the topmost context, which is pushed first if the stack is empty. Each
        // context is created with this object as its provider.
        SimpleCache context = getCurrentDataControlContext();
        return context == null ? null : context.get(id, DATACONTROL_TYPE_NAME);
    }

    /**
     * Releases the current binding container and all data control contexts.
     */
    public void release() {
        // After this the stack is null, so the next data control lookup pushes a fresh context and
        // starts again at depth 1.
        if (currentBindingContainer != null) {
            currentBindingContainer.release();
        }
        currentBindingContainer = null;
        currentPageDefKey = null;
        releaseDataControlContextStack();
    }

    private boolean isDataControlContextAvailable() {
        if (dataControlContextStack != null && !dataControlContextStack.isEmpty()) {
            return true;
        }
        return false;
    }

    public int getDataControlStackDepth() {
        int depth = 0;
        if (isDataControlContextAvailable()) {
            depth = dataControlContextStack.size();
        }
        return depth;
    }

    public int getMaximumDataControlStackDepth() {
        // The configured limit is read once and cached. A negative configured value makes every
        // call read it again.
        if (maximumStackDepth < 0) {
            maximumStackDepth =
                    ContainerMetaDataManager.getAdfmfConfigDefinition().getMaximumDataControlContextDepth();
        }
        return maximumStackDepth;
    }


    public boolean pushDataControlContext() {
        int maxDepth = getMaximumDataControlStackDepth();
        // A limit of 0 forbids any context. The stack is not even created and no event is queued.
        if (maxDepth == 0) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, AmxBindingContext.class, "pushDataControlContext",
                                "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11180",
                                new Object[] { Integer.valueOf(0) });
            }
            return false;
        }
        if (dataControlContextStack == null) {
            dataControlContextStack = new Stack<SimpleCache>();
        }
        // With a limit of 3, pushes at sizes 0, 1 and 2 succeed and a fourth push returns false.
        if (maxDepth <= dataControlContextStack.size()) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, AmxBindingContext.class, "pushDataControlContext",
                                "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11180",
                                new Object[] { Integer.valueOf(maxDepth) });
            }
            return false;
        }
        SimpleCache context = new SimpleCache(this, DATACONTROL_TYPE_NAME);
        dataControlContextStack.push(context);
        int depth = dataControlContextStack.size();
        
        // The event carries the depth before and after, e.g. 1 to 2. It goes to the active context
        // id rather than this feature's id.
        PropertyChangeEvent event = new PropertyChangeEvent(this, "feature.dataControlContextDepth", 
                                                            new Integer(depth-1), new Integer(depth), System.currentTimeMillis());
        featureContext.getDataChangeManager().enqueue(AdfmfJavaUtilities.getActiveContextId(), event);

        return true;
    }

    public boolean popDataControlContext() {
        if (isDataControlContextAvailable()) {
            // Data controls in the popped context are released before the depth change is
            // announced.
            releaseDataControlContext(dataControlContextStack.pop());
            int depth = dataControlContextStack.size();
            
            PropertyChangeEvent event = new PropertyChangeEvent(this, "feature.dataControlContextDepth", 
                                                                new Integer(depth+1), new Integer(depth), System.currentTimeMillis());            
            featureContext.getDataChangeManager().enqueue(AdfmfJavaUtilities.getActiveContextId(), event);

            return true;
        }
        // Popping an empty or released stack only logs and returns false.
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            Trace.logSevere(Utility.FrameworkLogger, AmxBindingContext.class, "popDataControlContext",
                            "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11181");
        return false;
    }

    private void releaseDataControlContext(SimpleCache context) {
        // Every data control cached in the context is released before the cache entries for that
        // type are cleared.
        for (Object key : context.keySet(DATACONTROL_TYPE_NAME)) {
            ((DataControl)context.get(key, DATACONTROL_TYPE_NAME)).release();
        }
        context.reset(DATACONTROL_TYPE_NAME);
    }

    private void releaseDataControlContextStack() {
        // Pops from the top, so inner contexts are released before outer ones. No depth events are
        // queued here.
        while (dataControlContextStack != null && !dataControlContextStack.isEmpty()) {
            releaseDataControlContext(dataControlContextStack.pop());
        }
        dataControlContextStack = null;
    }

    private SimpleCache getCurrentDataControlContext() {
        SimpleCache context = null;
        // Lazily pushes a first context. Returns null when the push is refused.
        if (isDataControlContextAvailable() || pushDataControlContext()) {
            context = dataControlContextStack.peek();
        }
        return context;
    }

    /**
     * Fetch the data control for the given id when the cache type is the data control type.
     *
     *
     * @param id data control name
     * @param cacheType String type of element
     * @return the data control retrieved based on the provided parameters, or null for other cache types
     */
    public Object fetch(Object id, Object cacheType) {
        Object value =
            null;

        // Only the data control type is supplied; every other cache type yields null. id must be
        // non-null because of toString.
        if (DATACONTROL_TYPE_NAME.equals(cacheType)) {
            value = loadDataControlById(id.toString());
        }
        return value;
    }

    /**
     * Explicit values win over data controls. A key mapped to null in values falls through to the
     * data control lookup.
     */
    public Object get(Object key) {
        Object value =
            values.get(key);
        if (value != null) {
            return value;
        }

        SimpleCache scache = getCurrentDataControlContext();
        // The key set is checked first, so a plain get returns only data controls already created
        // in the current context and never loads one.
        if (scache != null && scache.keySet(DATACONTROL_TYPE_NAME).contains(key)) {
            return scache.get(key, DATACONTROL_TYPE_NAME);
        }
        return null;
    }

    /**
     * The Map mutators and queries below act only on the values map. Data control contexts are
     * neither changed nor seen, so containsKey can be false where get returns a data control.
     */
    public Object put(Object key, Object value) {
        return values.put(key, value);
    }

    public void putAll(Map<? extends Object, ? extends Object> map) {
        values.putAll(map);
    }

    public void clear() {
        values.clear();
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return values.containsValue(value);
    }

    public Set<Map.Entry<Object, Object>> entrySet() {
        return values.entrySet();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public Set<Object> keySet() {
        return values.keySet();
    }

    public Object remove(Object key) {
        return values.remove(key);
    }

    public int size() {
        return values.size();
    }

    public Collection<Object> values() {
        return values.values();
    }
}
