package oracle.adfmf.framework;

import com.oracle.vm.channel.VMMessageHandler;

import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.feature.LifeCycleStateModel;
import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.ApplicationRequestHandler;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * <p>The FeatureContext class is the base class for the context of an application feature. It manages the
 * thread assignments and life cycle transitions for the feature.</p>
 *
 */
public abstract class FeatureContext implements ApplicationRequestHandler {
    public static final String                NATIVE_FC_TYPE                        = "oracle.adfmf.framework.NativeFeatureContext";
    public static final String                EMBEDDED_FC_TYPE                      =
        "oracle.adfmf.framework.EmbeddedFeatureContext";

    /**
     * Thread local variable containing FeatureContext assigned to the current thread.
     */
    protected static ThreadLocal<FeatureContext> threadLocalFCA = 
        new InheritableThreadLocal<FeatureContext>();

    // This variable is set to Boolean.TRUE if the currently executing thread is processing a request in handle
    // and Boolean.FALSE otherwise. 
    private static ThreadLocal<Boolean> threadLocalPrimaryThread = new ThreadLocal<Boolean>() {
        protected synchronized Boolean initialValue() {
            return Boolean.FALSE;
        }
    }; // threadLocalPrimaryThread

    // Path of the Data Binding Registry resource.
    protected static final String             DATABINDING_REGISTRY_FILE             = "META-INF/adfm.xml";

    /**
     * Indicates the path to java.
     */
    private String  javaHome;
    /**
     * Indicates whether the FeatureContext is available.
     */
    private boolean available                                                       = false;
    /**
     * Classloader used by this FeatureContext
     */
    protected volatile ClassLoader classloader                                      = null;
    /**
     * Flag to indicate whether this FeatureContext has been initialized.
     */
    protected boolean initialized                                                   = false;
    /**
     * Index of this FeatureContext instance
     * @see oracle.adfmf.Constants#STANDARD_STARTUP_FRAMEWORK_FEATURES
     */
    private int       index                                    = -1;
    /**
     * Id for this feature context instance.
     */
    private String    id                                       = null;
    /**
     * Name for this feature context.
     */
    private String    name                                     = null;
    /**
     * The AdfChannel instance for this FeatureContext.
     * @see AdfControlChannel
     */
    private AdfChannel          channel = null;
    /**
     * FeatureContextManager for this FeatureContext.
     */
    private FeatureContextManager  fcm = null;
    /**
     * Indicates whether this FeatureContext represents a framework feature.
     */
    private boolean frameworkFeature = false;
    /**
     * Indicates whether this FeatureContext can be selected as the current FeatureContext.
     */
    private boolean canBecomeCurrent = true;

    public FeatureContext() {
        super();
    }
    /**
     * A no-argument construction leaves fcm, id and name null, and index at -1.
     */
    private LifeCycleStateModel featureStateModel                                   = new LifeCycleStateModel();

    /**
     * Indices below the length of the standard framework feature list mark a framework feature.
     * Those skip the not-available log in handle. Throws NullPointerException on a null index.
     */
    FeatureContext(FeatureContextManager fcm, String javaHome, Integer index, String id, String name) {
        this.javaHome = javaHome;
        this.index = index.intValue();
        this.id = id;
        this.name = name;
        this.fcm = fcm;
        if (this.index < Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length) {
            setFrameworkFeature(true);
        }
    }
    
    /**
     * Attaches the current thread to this FeatureContext.
     * @return the previous context ClassLoader of the current thread
     */
    public ClassLoader threadAttach() {
        ClassLoader appLoader = Thread.currentThread().getContextClassLoader();
        FeatureContext.threadLocalFCA.set(this);
        if (classloader != null) {
            Thread.currentThread().setContextClassLoader(classloader);
        }
        return appLoader;
    }

    /**
     * Detaches the current thread from this FeatureContext.
     * @param appLoader the context ClassLoader to restore, may be null
     */
    public void threadDetach(ClassLoader appLoader) {
        if (appLoader != null) {
            Thread.currentThread().setContextClassLoader(appLoader);
        }
        FeatureContext.threadLocalFCA.set(null);
    }

    /**
     * Transition to the Preactivate state model.
     */
    public void preActivateFeature() throws IllegalStateException {
        // Only an available context may pre-activate. Otherwise this throws IllegalStateException
        // before the state changes.
        if (isAvailable()) {
            transition(LifeCycleStateModel.PRE_ACTIVATE);
        }
        else {
            String exceptionMessage =
                Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40016", new Object[] { id });
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger, FeatureContext.class, "preActivateFeature", exceptionMessage);
            }
            throw new IllegalStateException(exceptionMessage);
        }

        // Sliding-window features and contexts flagged as unable to become current never replace
        // the manager's current feature id.
        if (isCanBecomeCurrent() && !Utility.isSlidingWindow(id)) {
            // We now have reached our ready state - mark this feature
            // context as the current feature context
            fcm.setCurrentFeatureContextId(id);
        }
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      this.getClass(),
                      "preActivateFeature",
                      "Feature [{0}] has just been pre-activated.",
                      new Object[] { id });
    }

    /**
     * Transition to the Activate state model.
     */
    public void activate() throws IllegalStateException {
        if (isAvailable()) {
                transition(LifeCycleStateModel.ACTIVATE);   
        }
        else {
            String exceptionMessage =
                Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40016", new Object[] { id });
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger, FeatureContext.class, "activate", exceptionMessage);
            }
            throw new IllegalStateException(exceptionMessage);
        }
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      this.getClass(),
                      "activate",
                      "Feature [{0}] has just been activated.",
                      new Object[] { id });
    }

    /**
     * Transition to the Deactivate state model.
     */
    public void deactivate() {
        // Unlike preActivate and activate, this only logs when the context is unavailable and
        // still moves to DEACTIVATE.
        if (!isAvailable()) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger,
                                 FeatureContext.class,
                                 "deactivate",
                                 "oracle.adfmf.resource.SharedInfoBundle",
                                 "ADF-MF-40016", new Object [] {id});               
            }
             
        }
        transition(LifeCycleStateModel.DEACTIVATE);
    
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,Level.FINE,FeatureContext.class,"deactivate","Feature [" + id + "] has just been deactivated.");
        }
    }
    
    /**
     * Moves this FeatureContext to the initialized state. If not already initialized, the lifecycle
     * state model is transitioned to the initialization state. Afterwards the FeatureContext is
     * marked as available and initialized.
     */
    public void initialize() {
        // If not already initialized, attempt to initialize this FeatureContext.
        if (!initialized) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          this.getClass(),
                          "initialize",
                          "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40007", new Object [] { id });
            }

            // initialize the lifecycle state
            featureStateModel.transition(LifeCycleStateModel.INITIALIZATION);

            if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                Trace.logInfo(Utility.FrameworkLogger,
                              FeatureContext.class,
                              "initialize",
                              "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40008", new Object [] {id});
            }
        }

        this.available = true;
        this.initialized = true;

    }

    /**
     * Entry point for requests. Errors never propagate: AdfException and any other Exception
     * become an error response. An Error, or a failure inside initialize, is not caught.
     */
    @Override
    public AdfResponse handle(AdfApplicationRequest applicationRequest) {
        AdfResponse response = null;
        
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.logInfo(Utility.FrameworkLogger,
                          FeatureContext.class,
                          "handle",
                          "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40006");
        }

        if (!isFrameworkFeature() && !isAvailable()) {
            // if we are being asked to handle an message for a feature context
            // that is not yet available / ready, log it
            Trace.logInfo(Utility.FrameworkLogger,
                             FeatureContext.class,
                             "handle",
                             "oracle.adfmf.resource.SharedInfoBundle",
                             "ADF-MF-40017",
                             new Object [] {id});               
        }
        
        // if we have not yet been initialized make sure the "init"
        // method has been called for the feature context
        if (!isInitialized()) {
            initialize();
        }

        // begin processing the request

        try {

            // retrieve the appropriate AdfRequestHandler for this message

            AdfRequestHandler adfRequestHandler = null;

            adfRequestHandler = AdfMessageHandlerFactory.getAdfRequestHandler(applicationRequest, this.getClass());
            
            if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                Trace.logInfo(Utility.FrameworkLogger,
                              FeatureContext.class,
                              "handle",
                              "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40009", new Object [] {adfRequestHandler.getClass().getName()});
            }

           // we are about to process a request, let's mark this thread as the
           // primary / non-background thread
           threadLocalPrimaryThread.set(Boolean.TRUE);

            // The cast assumes every concrete subclass implements FeatureContextAccessor, or a
            // ClassCastException becomes an error response.
            response = adfRequestHandler.process((FeatureContextAccessor) this);

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          FeatureContext.class,
                          "handle",
                          "FeatureContext response = {0}",
                          new Object[] { response });
            }


        } catch (AdfException e) {
            response = AdfMessageHandlerFactory.getErrorResponse(applicationRequest, e);
        } catch (Exception e) {
            response = AdfMessageHandlerFactory.getErrorResponse(applicationRequest, new AdfException (e));
        } 

        return response;
    }
    
    public void addLifecycleListener(LifeCycleListener listener) {
        if (listener != null) {
            featureStateModel.registerListener(listener);
        }
    }
    
    public void addLifecycleListener(String listenerClassName) {
        if (Utility.isNotEmpty(listenerClassName)) {
            featureStateModel.registerListener(listenerClassName);
        }
    }
    
    public void removeLifecycleListener(String listenerClassName) {
        if (Utility.isNotEmpty(listenerClassName)) {
            featureStateModel.unregisterListener(listenerClassName);
        }
    }

    /**
     * Returns whether the current thread is the 
     * primary (i.e. non-background) request thread. 
     * @return true if the current thread is the primary (i.e. non-background) thread
     */
    public boolean isPrimaryRequestThread() {
        Boolean isPrimary = threadLocalPrimaryThread.get();
        // A null or FALSE value gives false, and otherwise true.
        return ((isPrimary == null || !isPrimary.booleanValue()) ? false: isPrimary.booleanValue());
    }
    
    public boolean isBackgroundThread() {
        return !isPrimaryRequestThread();
    }
    
    /**
     * Returns the AdfChannel instance for this FeatureContext. 
     * This AdfChannel will be created using the javaHome, index, 
     * FeatureContextManager, and this FeatureContext.
     * @return the AdfChannel instance for this FeatureContext
     * @see #channel
     */
    public AdfChannel getAdfChannel() {
        // Created lazily under this object's lock. Index 0 gets the control channel, and every
        // other index gets a plain AdfChannel.
        synchronized (this) {
            if (channel == null) {
                channel =
                        (index == 0) ? new AdfControlChannel(javaHome, index, fcm, this) : new AdfChannel(javaHome,
                                                                                                          index, fcm,
                                                                                                          this);
            }
        }

        // channel is read outside the lock after it is set, so it is never null here.
        return channel;
    }
        
    /**
     * Get JVM Message Passing API message handler.
     *
     * @return message handler, may be null.
     */
    public VMMessageHandler getMessageHandler() {
        // Always null in this class, so subclasses override it to supply a handler.
        return null;
    }
    /**
     * Returns whether this FeatureContext is available.
     * @return true if this is available
     * @see #available
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets this FeatureContext to be available or not.
     * @param available indicates whether this is to be made available or not.
     * @see #available
     * @see #release
     */
    public void setAvailable(boolean available) {
        // If we were available, but now not, release resources
        if (this.available && !available) {
            release();
        }
        // become the new available state
        this.available = available;

        // display information about the current status of this feature
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            if (this.available) {
                Trace.logInfo(Utility.FrameworkLogger,
                              FeatureContext.class,
                              "setAvailable",
                              "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40029", new Object [] {id});                  
            } else {
                Trace.logInfo(Utility.FrameworkLogger,
                              FeatureContext.class,
                              "setAvailable",
                              "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40030", new Object [] {id});                                    
            }
        }
    }

    /**
     * Returns whether this FeatureContext has been initialized.
     * Also attaches this FeatureContext and its classloader to the current thread.
     * @return true if this FeatureContext has been initialized
     * @see #initialized
     */
    public boolean isInitialized() {
        // Side effect: this getter attaches this context and its classloader to the calling thread
        // and never restores them.
        FeatureContext.threadLocalFCA.set(this);

        if (classloader != null) {
            Thread.currentThread().setContextClassLoader(classloader);
        }
        return initialized;
    }
    
    /**
     * Get the index of this feature context object
     */
    public int getIndex() {
      return index;
    }      

    /**
     * Get ID for this feature context.
     * @return ID for this feature context.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Get name for this feature context.
     * @return name for this feature context.
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * Returns an empty string, never null, when no context is attached or the id is null.
     */
    public static String getCurrentFeatureId() {
        String fcaName = null;

        if (threadLocalFCA != null) {
            FeatureContext fca = threadLocalFCA.get();

            if (fca != null) {
                fcaName = fca.getId();
            }
        }
        return fcaName == null ? "" : fcaName;
    } 
    
    /**
     * Returns an empty string, never null, when no context is attached or the name is null.
     */
    public static String getCurrentFeatureName() {
        String featureName = null;

        if (threadLocalFCA != null) {
            FeatureContext fca = threadLocalFCA.get();

            if (fca != null) {
                featureName = fca.getName();
            }
        }
        return featureName == null ? "" : featureName;
    }        

    /**
     * change to the provided state
     * @param state one of the {@link LifeCycleStateModel} state constants
     */
    public void transition(int state) {
        featureStateModel.transition(state);
    }
    
    /**
     * Returns whether this FeatureContext represents a framework feature.
     * @return true if this FeatureContext represents a framework feature
     */
    public boolean isFrameworkFeature() {
        return frameworkFeature;
    }
    /**
     * Sets whether this FeatureContext represents a framework feature.
     * @param frameworkFeature indicates whether this FeatureContext represents a framework feature
     */
    public void setFrameworkFeature(boolean frameworkFeature) {
        this.frameworkFeature = frameworkFeature;
    }

    /**
     * <p>Returns whether this feature can become the current feature. 
     * @return true if this feature can become the current feature
     */
    public boolean isCanBecomeCurrent() {
        return canBecomeCurrent;
    }
    /**
     * <p>Sets whether this feature can become the current feature.
     * @param canBecomeCurrent indicates whether this feature can become the current feature
     */
    public void setCanBecomeCurrent(boolean canBecomeCurrent) {
        this.canBecomeCurrent = canBecomeCurrent;
    }


    /**
     * Transitions this feature context to the clean up state and marks it
     * as neither available nor initialized.
     */
    public void release() {
        transition(LifeCycleStateModel.CLEAN_UP);
        this.available = false;
        this.initialized = false;
    }
    
    /**
     * Get the String representation of the current state model
     * @return the String representation of the current state model
     */
    public String getCurrentState() {
        return featureStateModel.getCurrentState();
    }
    
    /**
     * Get the identifier representation of the current state model
     * @return the identifier representation of the current state model
     */
    public int getCurrentStateId() {
        return featureStateModel.getCurrentStateId();
    }

    protected ClassLoader getClassloader() {
        return classloader;
    }

    protected LifeCycleStateModel getFeatureStateModel() {
        return featureStateModel;
    }

    protected FeatureContextManager getFcm() {
        return fcm;
    }


}
