/*
 * Holds the per-feature runtime state for an embedded feature: view, validation and page-flow
 * scopes, the binding context, the feature class loader, data-change and operation-delegate
 * managers, and optional recording of data change event values. initialize() runs once, either
 * directly or lazily from preActivateFeature or activate. It reads META-INF/adfm.xml twice: first
 * under the application class loader for the application DCX path, then under a loader over the
 * feature path URLs for the CPX and feature DCX paths. It then builds the binding context and
 * installs the feature class loader. transition temporarily binds this context and its loader to
 * the calling thread, and release tears down everything initialize and later calls built up.
 */
package oracle.adfmf.framework;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import oracle.adfmf.bindings.OperationDelegateManager;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.container.EmbeddedFeatureInformation;
import oracle.adfmf.dc.rules.ValidationContext;
import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.event.DataChangeEvent;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.AnalyticsUtilitiesInternal;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.model.AdfELContext;
import oracle.adfmf.framework.model.MafVariableMapper;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.share.security.SecurityContext;
import oracle.adfmf.share.security.SecurityContextImpl;
import oracle.adfmf.util.AdfBundle;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

public class EmbeddedFeatureContext extends FeatureContext
  implements EmbeddedFeatureContextAccessor {
  /**
   * Read once per class load and passed to the base constructor for every context.
   */
  private final static String JAVA_HOME = System.getProperty("java.home");
  /**
   * Depth returned by FeatureElInterface when there is no binding context.
   */
  private static final Integer ZERO = new Integer(0);
  /**
   * Names of every public method LifeCycleListener exposes, filled once by the static block below
   * and handed to registerListener in addLifecycleListener.
   */
  private static final List<String> _sFeatureListenerMethods = new ArrayList<String>();
  static {
    Method[] methods = LifeCycleListener.class.getMethods();
    for (Method method : methods) {
      _sFeatureListenerMethods.add(method.getName());
    }
  }

  protected String credentialStoreKey = null;
  // databinding context
  protected AmxBindingContext bindingContext = null;
  // datachange manager
  protected DataChangeManager dataChangeMgr = new DataChangeManager(this);
  // operation delegate manager
  protected OperationDelegateManager odm = new OperationDelegateManager();
  /**
   * Supplied through setMetaDataFrameworkManager; released and set to null by release.
   */
  private MetaDataFrameworkManager mdfm = null;
  /**
   * These four raw maps are returned live by their getters so callers fill them directly; release
   * clears them but keeps the same instances.
   */
  private final Map defaultValues = new HashMap();
  private final Map keyAttributes = new HashMap();
  private final Map classValidators = new HashMap();
  private final Map beanDefRegistry = new HashMap();

  /**
   * Path attribute of the DataBindingRegistry element found in the second pass of initialize;
   * stays null when the file or element is absent.
   */
  protected String cpxPath = null;
  protected String applicationDcxPath = null;
  /**
   * Stays null until initialize parses the feature's adfm.xml; from then on it is a list, empty
   * when no DataControlRegistry element exists.
   */
  protected List<String> featureDcxPaths = null;
  /**
   * Computed on the first getFeaturePathURLs call and cached for the life of the context.
   */
  protected URL[] featurePathURLs = null;
  /**
   * Creation time in milliseconds, shown only by toString.
   */
  protected long created = System.currentTimeMillis();
  /**
   * The getter returns this list itself, so additions made through it or addWhiteListEntry are
   * shared.
   */
  protected List<String> additionalWhiteListEntries = new ArrayList<String>();
  /**
   * Created on the first push or peek and set back to null by releasePageFlowScopeStack.
   */
  private Stack<PageFlowScope> pageFlowScopeStack = null;

  private final FeatureElInterface elInterface = new FeatureElInterface();
  private final Scope viewScope = new ManagedBeanAwareScope("viewScope");
  private ValidationContext validationScope = null;
  /**
   * Concurrent set so it can be filled and cleared from different threads; emptied by
   * resetViewScope and release.
   */
  private Set<String> volatileExpressions = new ConcurrentSkipListSet<String>();
  private SecurityContextImpl securityContext = null;
  private AdfBundle adfBundle = new AdfBundle();
  private MafVariableMapper variableMapper = new MafVariableMapper();
  private boolean _authenticationResetNeeded = false;
  /**
   * AtomicBoolean so a value set on one thread is seen by readers on other threads without further
   * locking.
   */
  private AtomicBoolean _backgroundEventFlushEnabled = new AtomicBoolean(true);

  // run-time recording of data change event values, keyed by property name or provider key
  private boolean _recordDces = false;
  /**
   * Every read and write of this map synchronizes on the map itself; the _recordDces flag is
   * written inside that same lock.
   */
  private Map<String, Object> _recordedDceValues = new HashMap<String, Object>();

  /**
   * The implicit "readOnly" validation context set here means getValidationScope returns a
   * non-null value even before initialize runs.
   */
  EmbeddedFeatureContext(FeatureContextManager fcm, Integer id,
    String ndpName, String location) {
    super(fcm, JAVA_HOME, id, ndpName, location);
    if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
      Trace.logInfo(Utility.FrameworkLogger, EmbeddedFeatureContext.class,
        "constructor", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40111",
        new Object[] { ndpName, location });
    }
    // start off default behavior with validate event validation rules
    resetValidationContext("readOnly", true);
  }

  /**
   * Returns the context bound to the current thread through threadLocalFCA. When none is bound, it
   * throws an AdfException wrapping an IllegalStateException, and prints the trace first unless
   * running in hosted mode. Callers that may run without a bound context can test
   * isFeatureContextAvailable first.
   */
  public static EmbeddedFeatureContext getInstance() {
    EmbeddedFeatureContext featureContext =
      (EmbeddedFeatureContext)threadLocalFCA.get();
    if (featureContext == null) {
      IllegalStateException e =
          new IllegalStateException("The feature context has not been set on this thread");
      if (!Utility.isRunningInHostedMode())
        e.printStackTrace();
      throw new AdfException(e, "ERROR");
    }
    return featureContext;
  }

  public static boolean isFeatureContextAvailable() {
    return threadLocalFCA.get() != null;
  }

  /**
   * The isInitialized guard together with initialize's own check means repeated activations never
   * rerun the setup steps.
   */
  public void preActivateFeature() throws IllegalStateException {
    // Make sure we initialize before the lifecycle transition to preactivate
    if (!isInitialized()) {
      initialize();
    }
    super.preActivateFeature();
  }

  public void activate() throws IllegalStateException {
    // make sure we initialize before the framework transition to activate
    if (!isInitialized()) {
      initialize();
    }
    super.activate();
    // After the base transition, if the state id reads 2 and the caller is a background thread,
    // the flush is handed to a pooled thread so activate does not wait for it.
    if (2 == getCurrentStateId()) {
      if (AdfmfJavaUtilities.isBackgroundThread()) {
        // call flushDataChangeEvent() on a separate pooled thread
        ThreadUtil.getInstance().getCachedThreadPool().execute(new Runnable() {
          public void run() {
            AdfmfJavaUtilities.flushDataChangeEvent();
          }
        });
      }
    }
    
    // Fired after the transition, so it is reported even when the flush above is still running.
    _fireAnalytics("Activate");
  }

  public void addWhiteListEntry(String entry) {
    additionalWhiteListEntries.add(entry);
  }

  public List getAdditionalWhiteListEntries() {
    return additionalWhiteListEntries;
  }

  public void deactivate() {
    super.deactivate();
    
    _fireAnalytics("Deactivate");
  }
  
  /**
   * Builds the event map only when the analytics logger accepts Level.ALL, so no map is allocated
   * otherwise; the feature id is stored as a string.
   */
  private void _fireAnalytics(String state) {
    if (Utility.AnalyticsLogger.isLoggable(Level.ALL)) {
      Map map = new HashMap();
      map.put("FeatureId", String.valueOf(this.getId()));
      map.put("State", state);
      AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, map, "FeatureTransition");
    }
  }

  public MetaDataFrameworkManager getMetaDataFrameworkManager() {
    return mdfm;
  }
  public final FeatureElInterface getElInterface() {
    return elInterface;
  }
  /**
   * Empties the existing view and validation scopes in place, so holders of those objects see them
   * cleared; compare resetValidationContext, which replaces the validation object.
   */
  public final void resetViewScope() {
    viewScope.clear();
    if (validationScope != null) {
      validationScope.clear();
    }
    volatileExpressions.clear();
  }
  public final Scope getViewScope() {
    return viewScope;
  }
  public final ValidationContext getValidationScope() {
    return validationScope;
  }
  /**
   * The old context is cleared before being replaced, so code still holding it sees an empty
   * context rather than stale rules.
   */
  public final void resetValidationContext(String policyLevel,
    boolean implicit) {
    if (validationScope != null) {
      validationScope.clear();
    }
    validationScope = new ValidationContext(policyLevel, implicit);
  }
  public final Set<String> getVolatileExpressions() {
    return volatileExpressions;
  }
  public final MafVariableMapper getVariableMapper() {
    return variableMapper;
  }
  public final SecurityContext getSecurityContext() {
    return securityContext;
  }
  public final AdfBundle getAdfBundle() {
    return adfBundle;
  }

  public final void setAdfBundle(AdfBundle input) {
    adfBundle = input;
  }

  public void setMetaDataFrameworkManager(MetaDataFrameworkManager inmdfm) {
    mdfm = inmdfm;
  }

  public Map getDefaultValuesMap() {
    return defaultValues;
  }

  public Map getKeyAttributesMap() {
    return keyAttributes;
  }

  public Map getClassValidatorsMap() {
    return classValidators;
  }

  public String getCpxPath() {
    return cpxPath;
  }

  public String getApplicationDcxPath() {
    return applicationDcxPath;
  }

  /**
   * Returns the first path in document order, or null before initialize or when no
   * DataControlRegistry element was found.
   */
  public String getFeatureDcxPath() {
    if (featureDcxPaths == null || featureDcxPaths.isEmpty())
      return null;
    return (String)featureDcxPaths.iterator().next();
  }

  public List<String> getFeatureDcxPaths() {
    return featureDcxPaths;
  }

  /**
   * For a framework feature, the URLs come from the application class loader, which must be a
   * URLClassLoader or the cast fails. Otherwise the feature is looked up by id and its class path
   * names are turned into URLs, passing null when no feature information exists. Either result is
   * cached, so later calls skip the lookup.
   */
  public URL[] getFeaturePathURLs() {
    if (featurePathURLs == null) {
      if (isFrameworkFeature()) {
        ClassLoader applicationClassLoader =
          EmbeddedFeatureContextManager.getApplicationClassLoader();

        URLClassLoader ucl = ((URLClassLoader)applicationClassLoader);

        featurePathURLs = ucl.getURLs();
      } else {
        EmbeddedFeatureInformation featureInfo =
          (EmbeddedFeatureInformation)InternalUtility.getFeatureById(this.getId());
        featurePathURLs =
            EmbeddedFeatureContextManager.getPathURLsFromPathNames(
              (featureInfo == null) ? null : featureInfo.getClassPath());
      }
    }
    return featurePathURLs;
  }

  public void initialize() {
    // initialized is captured before super.initialize sets it, so only the first call runs the
    // steps below; a later call still runs the base method and then returns.
    boolean bInit = initialized;
    super.initialize();

    if (bInit) {
      return;
    }
    FeatureContextManagerFactory.getInstance();
    // create a security context manager whether or not this is a framework
    // feature context
    securityContext = new SecurityContextImpl();

    // load the application dcx path
    try {
      // set the thread's context classloader to the application classloader
      Thread.currentThread().setContextClassLoader(
        EmbeddedFeatureContextManager.getApplicationClassLoader());

      // look for cdc info in the META-INF/adfm.xml xml file
      XmlAnyDefinition rootadfm = null;
      // ignore exception thrown due to missing file
        try{
        // Any exception, such as a missing file, is swallowed so rootadfm stays null and the
        // warning branch below handles it.
        rootadfm =
            XmlAnyDefinition.loadXmlFromLocation("META-INF/adfm.xml", "MetadataDirectory");
        } catch(Exception e){}

      if (rootadfm == null) {
        // cdc bindings xml file not found
        if (isFrameworkFeature()) {
          // Only framework features warn here, because non-framework features read their own
          // adfm.xml in the next block.
          if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
            Trace.logWarning(Utility.FrameworkLogger,
              EmbeddedFeatureContext.class, "initialize",
              "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40051",
              new Object[] { "META-INF/adfm.xml" });
        }
      } else {
        // xml file parsed, look for DataControlRegistry element
        applicationDcxPath = getDcxPath(rootadfm, true);
      }
    } catch (Throwable t) {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.logWarning(Utility.FrameworkLogger,
          EmbeddedFeatureContext.class, "initialize",
          "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40052");
    }

    // Each of the three try blocks logs its failure as a warning and lets the next one run, so a
    // bad adfm.xml still leaves a class loader installed at the end.
    try {
      // set the thread's context classloader to a newly created classloader
      // using the feature path urls and the system class path
      URLClassLoader ucl =
        URLClassLoader.newInstance(getFeaturePathURLs(),
          ClassLoader.getSystemClassLoader());
      // The new loader has the system class loader as parent and searches the feature path URLs,
      // and it is made the thread's context loader before adfm.xml is loaded again.
      Thread.currentThread().setContextClassLoader(ucl);

      // look for cdc info in the META-INF/adfm.xml xml file
      XmlAnyDefinition rootadfm = null;
      // ignore exception thrown due to missing file
        try{
        rootadfm =
            XmlAnyDefinition.loadXmlFromLocation("META-INF/adfm.xml", "MetadataDirectory");
        } catch(Exception e){}

      if (rootadfm == null) {
        // cdc bindings xml file not found
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
          Trace.logWarning(Utility.FrameworkLogger,
            EmbeddedFeatureContext.class, "initialize",
            "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40053",
            new Object[] { "META-INF/adfm.xml" });
        }
      } else {
        // xml file parsed, look for DataBindingRegistry element
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE,
            EmbeddedFeatureContext.class, "initialize",
            "Load data binding registry: {0}", new Object[] {
            "META-INF/adfm.xml" });
        // Passing the framework flag suppresses the missing-element warning for framework
        // features, which need not declare a binding registry.
        cpxPath = getCpxPath(rootadfm, isFrameworkFeature());
        if (cpxPath != null && Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE,
            EmbeddedFeatureContext.class, "initialize", "CPX Path: {0}",
            new Object[] { cpxPath });
        featureDcxPaths = getDcxPaths(rootadfm, false);
        if (!featureDcxPaths.isEmpty() &&
          Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          // Numbers each logged path in turn, so with three paths the messages carry indexes 0, 1
          // and 2.
          int index = 0;
          for (String path : featureDcxPaths) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
              EmbeddedFeatureContext.class, "initialize",
              "DCX Path: {" + (index++) + "}", new Object[] { path });
          }
        }
      }
      // Without a CPX path bindingContext stays null, and the data control stack methods further
      // down need it to be set before they are called.
      if (cpxPath != null) {
        // parse the cpx into a DataBindingsDefinition, then construct a binding context for this
        // feature
        bindingContext =
            AmxBindingContext.getBindingContext(MetaDataFrameworkManager.getInstance().getDataBindings(cpxPath),
                                                this);
      }
    } catch (Throwable t) {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.logWarning(Utility.FrameworkLogger,
          EmbeddedFeatureContext.class, "initialize",
          "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40054");
    }

    try {
      // A framework feature uses the application loader itself. Any other feature is forced onto a
      // fresh URLClassLoader, and its client listener instances are cleared so listeners are
      // created again through that new loader.
      if (isFrameworkFeature()) {
        classloader = EmbeddedFeatureContextManager.getApplicationClassLoader();
        Thread.currentThread().setContextClassLoader(classloader);
      } else {
        // need to reset URLS class loader so the current one created will be
        // associated with this feature
        Thread.currentThread().setContextClassLoader(getOrCreateClassLoader(true));
        getFeatureStateModel().clearClientListenerInstances();

      }
    } catch (Throwable t) {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.logWarning(Utility.FrameworkLogger,
          EmbeddedFeatureContext.class, "initialize",
          "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40055",
          new Object[] { t.getClass().getName() });
        Trace.log(Utility.FrameworkLogger, Level.FINE,
          EmbeddedFeatureContext.class, "initialize",
          t.getLocalizedMessage());
      }
    }
  }

  /**
   * Synchronized so two releases cannot interleave. It clears scopes and maps, drops the page-flow
   * stack, security context, binding context and metadata manager, and releases the operation
   * delegate manager while keeping it. super.release runs last, after this class's state is gone.
   * Afterwards getBindingContext returns null.
   */
  public synchronized void release() {
    viewScope.clear();
    releasePageFlowScopeStack();
    if (securityContext != null) {
      securityContext.clear();
      securityContext = null;
    }
    if (validationScope != null) {
      validationScope.clear();
    }
    volatileExpressions.clear();
    variableMapper.clear();

    if (beanDefRegistry != null) {
      beanDefRegistry.clear();
    }
    if (bindingContext != null) {
      (bindingContext).release();
      bindingContext = null;
    }
    if (mdfm != null) {
      mdfm.release();
      mdfm = null;
    }
    if (odm != null) {
      odm.release();
    }
    if (defaultValues != null) {
      defaultValues.clear();
    }
    if (keyAttributes != null) {
      keyAttributes.clear();
    }
    if (classValidators != null) {
      classValidators.clear();
    }

    super.release();
  }

  /**
   * On the EmbeddedFeatureContext, we are keeping the AdfEL Context on the
   * EmbeddedFeatureContextManager.  The AdfEL Context on the feature context
   * has been deprecated.
   */
  @Deprecated
  public AdfELContext getAdfELContext() {
    // The EL context lives on the manager, so this getter ignores any per-feature context and the
    // matching setter does nothing.
    return EmbeddedFeatureContextManager.getInstance().getAdfELContext();
  }

  @Deprecated
  public void setAdfELContext(AdfELContext context) {
  }

  public AmxBindingContext getBindingContext() {
    return bindingContext;
  }

  public Map getBeanDefinitionRegistry() {
    return beanDefRegistry;
  }

  /**
   * Returns the path attribute of the DataBindingRegistry child, or null when there is no such
   * element; the warning for a missing element is logged only when framework is false.
   */
  private String getCpxPath(XmlAnyDefinition rootadfm, boolean framework) {
    XmlAnyDefinition dataBindingRegistryDef =
      rootadfm.getChildDefinition("DataBindingRegistry");
    String cpxPath = null;
    if (dataBindingRegistryDef != null) {
      // element found, look for the path attribute
      cpxPath =
          (String)dataBindingRegistryDef.getAttributeValue("path");
    } else {
      if (!framework) {
        // data binding element not found
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
          Trace.logWarning(Utility.FrameworkLogger,
            EmbeddedFeatureContext.class, "getCpxPath",
            "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40056");
      }
    }
    return cpxPath;
  }

  private String getDcxPath(XmlAnyDefinition rootadfm, boolean framework) {
    List<String> dcxPaths = getDcxPaths(rootadfm, framework);
    // The first path in document order, or null when the list is empty.
    return dcxPaths.isEmpty() ? null : dcxPaths.get(0);
  }

  /**
   * Collects the path attribute of each DataControlRegistry child in document order, skipping
   * entries that are not XmlAnyDefinition; a missing attribute adds a null entry. The result is
   * never null: with no elements it is empty, and the warning is logged only when framework is
   * false.
   */
  private List<String> getDcxPaths(XmlAnyDefinition rootadfm, boolean framework) {
    List datacontrolRegistryDefinitions =
      rootadfm.getChildDefinitions("DataControlRegistry");
    List<String> dcxPaths = new ArrayList<String>();
    if (datacontrolRegistryDefinitions != null &&
      !datacontrolRegistryDefinitions.isEmpty()) {
      for (Object datacontrolRegistryDef : datacontrolRegistryDefinitions) {
        if (datacontrolRegistryDef instanceof XmlAnyDefinition) {
          // element found, look for the path attribute
          String dcxPath =
            (String)((XmlAnyDefinition)datacontrolRegistryDef).getAttributeValue("path");
          dcxPaths.add(dcxPath);
        }
      }
    } else {
      if (!framework) {
        // data control element not found
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
          Trace.logWarning(Utility.FrameworkLogger,
            EmbeddedFeatureContext.class, "getDcxPath",
            "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40057");
      }
    }
    return dcxPaths;
  }

  public DataChangeManager getDataChangeManager() {
    return dataChangeMgr;
  }

  public void setDataChangeManager(DataChangeManager dcMgr) {
    this.dataChangeMgr = dcMgr;
  }

  public OperationDelegateManager getOperationDelegateManager() {
    return odm;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Embedded Feature Context for ").append(this.getId());
    sb.append(" created at ").append(created);
    return sb.toString();
  }

  public void addLifecycleListener(String name) {
    // Null or empty names are ignored; otherwise the listener is registered with all
    // LifeCycleListener method names.
    if (Utility.isNotEmpty(name)) {
      getFeatureStateModel().registerListener(name, _sFeatureListenerMethods);
    }
  }

  /**
   * While super.transition runs, the thread's bound feature context is swapped for this one and
   * its context class loader for this feature's loader. The finally block restores both even if
   * the transition throws, so callers on a thread serving another feature get their original state
   * back. If no loader has been created yet, null is installed as the context loader for that
   * span.
   */
  public void transition(int state) {
    ClassLoader ctxCL = null;
    FeatureContext origContext = null;

    try {
      origContext = (FeatureContext)threadLocalFCA.get();
      ctxCL = Thread.currentThread().getContextClassLoader();
      threadLocalFCA.set(EmbeddedFeatureContext.this);
      Thread.currentThread().setContextClassLoader(classloader);
      super.transition(state);
    } finally {
      Thread.currentThread().setContextClassLoader(ctxCL);
      threadLocalFCA.set(origContext);

    }
  }

  /**
   * Prefers the current binding container's name, then the current page definition key when no
   * container is active, and falls back to the feature id when there is no binding context. Any
   * exception is rethrown wrapped in AdfException.
   */
  public String getContextId() {
    String contextId = null;
    try {
      AmxBindingContainer bC = null;
      if (bindingContext != null) {
        bC = bindingContext.getCurrentBindingContainer();
        if (bC != null) {
          contextId = bC.getName();
        } else {
          contextId = bindingContext.getCurrentPageDefKey();
        }
      } else {
        contextId = getId();
      }
    } catch (Exception e) {
      throw new AdfException(e, "ERROR");
    }
    return contextId;
  }

  /**
   * Gets the class loader for this feature context. The class loader is created on first access
   * or whenever a new one is forced.
   */
  public ClassLoader getOrCreateClassLoader(boolean forceNew) {
    // With forceNew true, both checks pass, so every such call builds a new loader whose parent is
    // the application class loader. The second check inside the lock stops two threads racing on a
    // null loader from each creating one.
    if (classloader == null || forceNew) {
      synchronized (this) {
        // double check since we may have had to wait
        if (classloader == null || forceNew) {
          classloader =
              URLClassLoader.newInstance(this.getFeaturePathURLs(), EmbeddedFeatureContextManager.getApplicationClassLoader());
        }
      }
    }

    return classloader;
  }

  /**
   * Reads the enclosing context's binding context on every call, so depths follow initialize and
   * release; with no binding context both getters return ZERO.
   */
  public final class FeatureElInterface {
    public FeatureElInterface() {
    }

    public Integer getDataControlContextDepth() {
      Integer depth = ZERO;
      if (bindingContext != null) {
        depth = bindingContext.getDataControlStackDepth();
      }
      return depth;
    }

    public Integer getMaximumDataControlContextDepth() {
      Integer depth = ZERO;
      if (bindingContext != null) {
        depth = bindingContext.getMaximumDataControlStackDepth();
      }
      return depth;
    }
  }

  /**
   * The four data control stack methods delegate straight to bindingContext, so they require
   * initialize to have found a CPX path and release not to have run.
   */
  public boolean pushDataControlContext() {
    return bindingContext.pushDataControlContext();
  }

  public boolean popDataControlContext() {
    return bindingContext.popDataControlContext();
  }

  public int getDataControlStackDepth() {
    return bindingContext.getDataControlStackDepth();
  }

  public int getMaximumDataControlStackDepth() {
    return bindingContext.getMaximumDataControlStackDepth();
  }

  /**
   * Each push adds a fresh, empty scope on top and returns it.
   */
  public PageFlowScope pushPageFlowScope() {
    if (pageFlowScopeStack == null) {
      pageFlowScopeStack = new Stack<PageFlowScope>();
    }
    PageFlowScope pageFlowScope = new PageFlowScope();
    pageFlowScopeStack.push(pageFlowScope);
    return pageFlowScope;
  }

  /**
   * Returns null on an empty or absent stack instead of throwing EmptyStackException.
   */
  public PageFlowScope popPageFlowScope() {
    PageFlowScope pageFlowScope = null;
    if (isPageFlowScopeAvailable()) {
      pageFlowScope = pageFlowScopeStack.pop();
    }
    return pageFlowScope;
  }

  /**
   * Never returns null: when the stack is empty, a new scope is pushed first and that scope is
   * returned.
   */
  public PageFlowScope peekPageFlowScope() {
    PageFlowScope pageFlowScope = null;
    if (!isPageFlowScopeAvailable()) {
      pushPageFlowScope();
    }
    pageFlowScope = pageFlowScopeStack.peek();
    return pageFlowScope;
  }

  /**
   * Each popped scope is cleared before being dropped, and nulling the field lets the next push
   * start a new stack.
   */
  private void releasePageFlowScopeStack() {
    if (pageFlowScopeStack == null) {
      return;
    }
    while (!pageFlowScopeStack.isEmpty()) {
      PageFlowScope pageFlowScope = pageFlowScopeStack.pop();
      pageFlowScope.clear();
    }
    pageFlowScopeStack = null;
  }

  private boolean isPageFlowScopeAvailable() {
    boolean available = false;
    if (pageFlowScopeStack != null && !pageFlowScopeStack.isEmpty()) {
      available = true;
    }
    return available;
  }

  public void setAuthenticationResetNeeded(boolean val) {
    _authenticationResetNeeded = val;
  }

  public final boolean isAuthenticationResetNeeded() {
    return _authenticationResetNeeded;
  }
  
  public final void setBackgroundEventFlushEnabled(boolean enable) {
    _backgroundEventFlushEnabled.set(enable);
  }
  
  public final boolean isBackgroundEventFlushEnabled() {
    return _backgroundEventFlushEnabled.get();
  }

  /**
   * Clears earlier values before turning recording on, so each recording session starts empty.
   */
  public void enableDceRecording() {
    synchronized (_recordedDceValues) {
      _recordedDceValues.clear();
      _recordDces = true;
    }
  }

  /**
   * Also discards what was recorded, so values must be read through getRecordedDceValues before
   * recording is turned off.
   */
  public void disableDceRecording() {
    synchronized (_recordedDceValues) {
      _recordedDceValues.clear();
      _recordDces = false;
    }
  }

  /**
   * Returns an unmodifiable snapshot copied under the lock, so later recordings do not change a
   * map already handed out.
   */
  public final Map<String, Object> getRecordedDceValues() {
    synchronized (_recordedDceValues) {
      return Collections.unmodifiableMap(new HashMap<String, Object>(_recordedDceValues));
    }
  }

  /**
   * The global lock is taken before the map's monitor, so values are stored in the order events
   * are processed. Property names and provider keys share one map, and later values overwrite
   * earlier ones. For example, two events that set property "name" to "a" and then "b" leave "b".
   */
  public final void recordDce(DataChangeEvent event) {
    if (_recordDces) {
      // Have the lock so that we guarantee that there is no race condition between
      // THREAD 1 - DCE is being processed and recorded
      // THREAD 2 - EL expression is evaluated outside of the event processing
      GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
      try {
        synchronized (_recordedDceValues) {
          for (PropertyChangeEvent pce : event.getPropertyChanges()) {
            String key = pce.getPropertyName();
            Object value = pce.getNewValue();
            _recordedDceValues.put(key, value);
          }
          for (ProviderChangeEvent pce : event.getProviderChanges()) {
            String key = pce.getProviderKey();
            Object value = pce.getNewValue();
            _recordedDceValues.put(key, value);
          }
        }
      } finally {
        // Released in finally so an exception thrown while reading the event cannot leave the
        // global lock held.
        GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
      }
    }
  }
}
