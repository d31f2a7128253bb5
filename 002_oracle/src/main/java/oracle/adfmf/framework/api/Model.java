package oracle.adfmf.framework.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.el.MethodNotFoundException;
import javax.el.ValueExpression;
import javax.el.VariableMapper;

import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.dc.ws.rest.RestServiceAdapter;
import oracle.adfmf.dc.ws.rest.RestServiceAdapterImpl;
import oracle.adfmf.dc.ws.rest.RestServiceAdapterLegecyImpl;
import oracle.adfmf.dc.ws.rest.mcs.McsRestServiceAdapterImpl;
import oracle.adfmf.dc.ws.rest.mcs.McsUtil;
import oracle.adfmf.framework.AmxFlattener;
import oracle.adfmf.framework.CountDown;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.Scope;
import oracle.adfmf.framework.TaskFlowUtilities;
import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.contract.adf.application.ReconcileResponse;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.AnalyticsUtilitiesInternal;
import oracle.adfmf.framework.model.AdfELContext;
import oracle.adfmf.framework.model.MafElContext;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.performance.MonitorId;
import oracle.adfmf.performance.Story;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.adfmf.util.logging.Trace;

/**
 * Core functions used internally by the ADF Mobile framework.
 */
public class Model {

    // Add entries for primitive types to classes map
    private static final Map<String,Object> primitiveClasses = new HashMap<String,Object>();
    private static final CountDown _deviceIsReady = new CountDown(1);
    private static final long DEVICE_READY_TIMEOUT = 60000L;
    static {
        primitiveClasses.put("boolean",boolean.class);
        primitiveClasses.put("byte",byte.class);
        primitiveClasses.put("short",short.class);
        primitiveClasses.put("char",char.class);
        primitiveClasses.put("int",int.class);
        primitiveClasses.put("long",long.class);
        primitiveClasses.put("float",float.class);
        primitiveClasses.put("double",double.class);
        primitiveClasses.put("void",void.class);
    }
    
    /**
     * Load a class object given a fully qualified java class name.
     * 
     * @param classname - The classname of the class to load.
     */
    public static Class loadClassObj(String classname) throws ClassNotFoundException {
       
        if (primitiveClasses.containsKey(classname)) {
            return (Class) primitiveClasses.get(classname);
        }
         return Utility.loadClass(classname);
    }
    
    /**
     * Return a string used to validate the connection between the client and container.
     */
    public String ping() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "ping", "Returning pong.");
        }
        return "pong";
    }
    
    /**
     * Push a new PageFlow scope.
     * 
     * Every call to this method should have a matching popPageFlowScope() call.
     */
    public void pushPageFlowScope() {
        TaskFlowUtilities.handleTaskFlowCall(true, false);
    }
    
    /**
     * Pop the PageFlow scope stack.
     * 
     * This matches up with the expectation from pushPageFlowScope that every call to pushPageFlowScope will have a matching call to popPageFlowScope.
     */
    public void popPageFlowScope() {
        TaskFlowUtilities.handleTaskFlowReturn(true, false);
    }
    
    /**
     * Return a string array containing the methods included in this model.
     */
    public String[] getModelInventory() {
        StringBuilder methodSig;

        // Create the return array.
        Method[] methods = getClass().getMethods();
        // The array is sized to every method returned by getMethods, but only public ones are
        // written, so any non-public slot stays null.
        String[] methodDescriptions = new String[methods != null ? methods.length : 0];

        // Loop through the method array creating the method descriptions we'll be returning.
        for (int i = 0; i < methods.length; i++) {
            methodSig = new StringBuilder();
            Method m = methods[i];
            Class[] parameterTypes = m.getParameterTypes();
            int modifiers = m.getModifiers();
            if (Modifier.isPublic(modifiers)) {
                methodSig.append("  public ");
                methodSig.append(m.getReturnType().getName()).append(" ");
                methodSig.append(m.getName()).append("(");
                for (int paramType = 0; paramType < parameterTypes.length; paramType++) {
                    if (paramType > 0) {
                        methodSig.append(", ");
                    }
                    methodSig.append(parameterTypes[paramType].getName());
                }
                methodSig.append(");");
                methodDescriptions[i] = methodSig.toString();
            }
        }

        // Return the method descriptions.
        return methodDescriptions;
    }
    
    /**
     * Process a batch of requests as a single unit.  The return from the batch calls will be an array
     * of objects; a failed request is represented by an AdfException in its slot.
     * 
     * @param transactionFlag If true, any error in a batch request results in the batch processing
     *                        being aborted; otherwise, processing will continue.
     * @param requests        Array of JSONObjects describing the invoke requests to process.  The JSON 
     *                        objects will contain the name of the class/bean to invoke the method on,
     *                        the name of the method to invoke, and an array of objects that should be
     *                        used as the parameters when invoking the method.
     */
    public Object[] processBatchRequests(Boolean transactionFlag, JSONObject[] requests) {
        // Whether an error or exception occurred on any of the batch requests.
        // If an error occurred on any of the requests and this is a transactional batch;
        // then the batch request should be aborted and remaining requests should be skipped.
        boolean batchRequestFailed = false;
        int requestCount = requests.length;

        Object[] result = new Object[requests.length];

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "processBatchRequests",
                      "Batch request consists of " + requestCount + " requests that " +
                      (transactionFlag ? "should" :"should not") +  " be treated as a single request.");
        }

        for (int i = 0; !batchRequestFailed && i < requestCount; i++) {
            try {
                // Extract the bean name, method name, and parameters from the JSONObject
                // describing this request.
                JSONObject batchedRequest = requests[i];
                String beanName = (String)batchedRequest.get("classname");
                String beanMethodSignature = (String)batchedRequest.get("method");
                JSONArray beanMethodParams = (JSONArray)batchedRequest.get("params");

                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "processBatchRequests",
                              "invoking " + beanName + ":" + beanMethodSignature +
                              " with " + beanMethodParams.length() + " parameters.");
                }

                // Invoke the request and store the result.
                result[i] = Utility.invoke(beanName, beanMethodSignature, beanMethodParams);

                // See if the returned object is an instance of Exception or Throwable;
                // including AdfException.  In case it is, throw it so we record the failure
                // in our result array.
                // If it is a transactional batch request, the error causes the
                // request to be aborted as well.
                if (result[i] instanceof Throwable) {
                   // The loop only catches exceptions, so a failure returned as a value is
                   // rethrown here to land in the same catch blocks and count toward aborting a
                   // transactional batch.
                   throw (Throwable)result[i];
                }
            } catch (AdfException adfException) {
                result[i] = adfException;
            } catch (Throwable e) {
                // Wrap the exception in an AdfException before sending the error back to the client.
                result[i] = new AdfException(e, "ERROR");
            } finally  {
                // Determine if this request failed.  If it did, note that so the entire
                // batch request fails along with the remaining requests.
                batchRequestFailed =
                    transactionFlag &&
                    result[i] instanceof AdfException;

                // If the requests should be treated as a single unit; then mark
                // the remaining requests as aborted.
                if (batchRequestFailed) {
                    // Every request after the failed one gets its own "batch request aborted"
                    // exception, so no slot in the result array is left null. With 5 requests and
                    // a failure at index 1, slots 2 to 4 are filled this way.
                    for(int remainingRequestIdx = i + 1;
                        remainingRequestIdx < requestCount;
                        remainingRequestIdx++) {
                        result[remainingRequestIdx] =
                            new AdfException(new IllegalStateException("batch request aborted"));
                    }
                }
            }
        }

        return result;
    }

    /**
     * Resets the current feature.
     */
    public void resetFeature() throws AdfException {
        EmbeddedFeatureContext fc = EmbeddedFeatureContext.getInstance();

        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.logInfo(Utility.FrameworkLogger,
                          Model.class, "resetFeature",
                          "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40031", new Object[] { fc.getName() });
        }
        
        EmbeddedToNativeRequest.resetFeature(fc.getId(), false);
    }
    
    /**
     * Return AdfException associated with the exception.  Create one if necessary.
     */
    private static AdfException getOrCreateAdfException(Throwable t) {
        AdfException ae = Utility.findAdfException(t);
        if (ae == null) {
            if (t instanceof Exception) {
                ae = new AdfException((Exception)t, "ERROR");
            } else {
                ae = new AdfException(t, "ERROR");
            }
        }
        return ae;
    }

    /**
     * Retrieves the values associated with a set of EL expressions and returns them.
     * 
     * @param expressions Array of EL expressions whose values are being requested.
     */
    @ReconcileResponse
    public NameValuePair[] getValue(String[] expressions) throws AdfException {
        Monitor monitor = null;
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
            monitor = MonitorFactory.getInstance().getMonitor("Invoke getValue", Level.FINE,
                                                              "Model.ValueAccessorsgetValue");
            monitor.start();
        }
        MafElContext elContext = getELContext();
        NameValuePair[] nvps = new NameValuePair[expressions.length];

        for (int i = 0; i < expressions.length; i++) {
            Object value = null;
            boolean isTransient = false;
            try {
                try {
                    GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                    ValueExpression ve =
                        elContext.getExpressionFactory().createValueExpression(elContext, expressions[i], Object.class);
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "getValue", "oracle.adfmf.resource.CDCInfoBundle",
                                  "ADF-MF-40032", new Object[] { expressions[i] });
                    }
                    // The current expression is set only around the evaluation so that its
                    // volatility can be read back on the next line; it is cleared again before the
                    // lock is released.
                    elContext.setCurrentExpression(expressions[i]);
                    value = ve.getValue(elContext);
                    isTransient = elContext.isCurrentExpressionVolatile();
                    elContext.setCurrentExpression(null);
                    // Record the expression in the validation scope's unset list
                    EmbeddedFeatureContext.getInstance().getValidationScope().addToUnsetList(expressions[i]);
                } finally {
                    GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                }
                nvps[i] = new NameValuePair();
                nvps[i].setName(expressions[i]);
                nvps[i].setValue(value);
                nvps[i].setTransient(isTransient);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.logWarning(Utility.FrameworkLogger, Model.class, "getValue", "oracle.adfmf.resource.CDCErrorBundle",
                                     "ADF-MF-11026", new Object[] { expressions[i], e.getClass().getName() });
                    Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "getValue", e.getLocalizedMessage());
                }
                nvps[i] = new NameValuePair();
                nvps[i].setName(expressions[i]);
                nvps[i].setValue(null);
                nvps[i].setException(getOrCreateAdfException(e));
            }
        }

       if (monitor != null) {
           monitor.addObservation();
       }
       if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
           MonitorFactory.getInstance().getMonitor("Invoke getValue count", Level.FINE,
                                                   "Model.ValueAccessorsgetValuecount").addObservation(expressions.length);
       }
        return nvps;
    }

    /**
     * Sets a value or values associated with the expressions and values passed into this method.
     * 
     * @param nvps Array of NameValuePair objects.  Each Name in the NameValuePair is an EL expression and each Value is the value
     *             associated with the EL expression.
     */
    @ReconcileResponse
    public NameValuePair[] setValue(NameValuePair[] nvps) throws AdfException {
        Monitor monitor = null;
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
            monitor = MonitorFactory.getInstance().getMonitor("Invoke setValue", Level.FINE,
                                                              "Model.ValueAccessorssetValue");
            monitor.start();
        }
        MafElContext elContext = getELContext();
        NameValuePair[] result = new NameValuePair[nvps.length];

        for (int i = 0; i < nvps.length; i++) {
            try {
                Object value = nvps[i].getValue();
                // A value reference is an EL string that is evaluated first, and its result
                // becomes the value to set. The lock is taken and released separately for this
                // read and for the write below.
                if (nvps[i].isValueReference()) {
                    GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                    try {
                        ValueExpression expr =
                            elContext.getExpressionFactory().createValueExpression(elContext, (String)value, Object.class);
                        elContext.setCurrentExpression((String)value);
                        value = expr.getValue(elContext);
                    } finally {
                        elContext.setCurrentExpression(null);
                        GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                    }
                }

                GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                try {
                    ValueExpression ve =
                        elContext.getExpressionFactory().createValueExpression(elContext, nvps[i].getName(), Object.class);
                    // The resolving-set-value flag is on only while the assignment runs, and the
                    // finally block always clears it, even when setValue throws.
                    elContext.setResolvingSetValue(true);
                    ve.setValue(elContext, value);
                } finally {
                    elContext.setResolvingSetValue(false);
                    GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                }

                result[i] = new NameValuePair();
                result[i].setName(nvps[i].getName());
                result[i].setValue(null);
                EmbeddedFeatureContext.getInstance().getValidationScope().addToValidList(nvps[i].getName());
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.logWarning(Utility.FrameworkLogger, Model.class, "setValue", "oracle.adfmf.resource.CDCInfoBundle",
                                     "ADF-MF-40047", new Object[] { nvps[i].getName(), e.getClass().getName() });
                    Trace.log(Utility.FrameworkLogger, Level.FINE, Model.class, "setValue", e.getLocalizedMessage());
                }
                result[i] = new NameValuePair();
                result[i].setName(nvps[i].getName());
                result[i].setValue(null);

                // Return the exception for this entry and mark the expression invalid in the validation scope.
                result[i].setException(getOrCreateAdfException(e));
                // Besides returning the exception, the failed expression is recorded in the
                // validation scope's invalid list together with its cause.
                EmbeddedFeatureContext.getInstance().getValidationScope().addToInvalidList(nvps[i].getName(), e);
            }
        }

       if (monitor != null) {
           monitor.addObservation();
       }
       if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
           MonitorFactory.getInstance().getMonitor("Invoke setValue count", Level.FINE,
                                                   "Model.ValueAccessorssetValuecount").addObservation(nvps.length);
       }
        return result;
    }

    /**
     * Evaluates an EL method expression with arguments converted from JSON. If the typed method is
     * not found, a no-argument retry is made, and it is only invoked when the resolved method is
     * named "execute".
     */
    public Object evaluateMethodExpression(String methodExpression, JSONArray invokerArguments, String returnType,
                                           String[] argumentTypes) throws AdfException {
        MafElContext elContext = getELContext();
        Monitor monitor = null;
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.INFO)) {
            monitor =
                MonitorFactory.getInstance().getMonitor("Evaluate method expression", methodExpression, Level.INFO,
                                                        "UserSpace");
        }
        try {
            Class retType = Utility.isEmpty(returnType) ? null : loadClassObj(returnType);
            // The argument types are indexed by the count of invoker arguments, so argumentTypes
            // must have at least as many entries as invokerArguments.
            Class[] argTypes = new Class[argumentTypes.length];
            Object[] arguments = new Object[invokerArguments.length()];
            for (int i = 0; i < invokerArguments.length(); i++) {
                argTypes[i] = loadClassObj(argumentTypes[i]);
                arguments[i] = JSONBeanSerializationHelper.fromJSON(argTypes[i], invokerArguments.get(i));
            }
            Object ret = null;
            try {
                MethodExpression me =
                    elContext.getExpressionFactory().createMethodExpression(elContext,
                                                                            methodExpression,
                                                                            retType,
                                                                            argTypes);



                try {
                    if (monitor != null) {
                        monitor.start();
                    }
                    ret = me.invoke(elContext, arguments);
                } finally {
                    if (monitor != null) {
                        monitor.addObservation();
                    }
                }
                return ret;
            } catch (MethodNotFoundException mtne) {
                String expressionMethodName = null;

                // For the case where EL evaluation determines the return type to see if it might be a bean method invocation.                            
                try {
                    retType = Object.class;
                    argTypes = new Class[0];
                    arguments = new Object[0];


                    MethodExpression me =
                        elContext.getExpressionFactory().createMethodExpression(elContext,
                                                                                methodExpression,
                                                                                retType,
                                                                                argTypes);

                    MethodInfo mi = me.getMethodInfo(elContext);
                    expressionMethodName = mi.getName();
                    if (expressionMethodName.equals("execute")) {
                        ret = null;
                        try {
                            if (monitor != null) {
                                monitor.start();
                            }
                            ret = me.invoke(elContext, arguments);
                        } finally {
                            if (monitor != null) {
                                monitor.addObservation();
                            }
                        }

                        return ret;
                    }
                } //: FALL THROUGH TO THROWING AN AdfException
                catch (MethodNotFoundException mtnfe) { } catch (Exception e) {
                    throw getOrCreateAdfException(e);
                }

                throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11087",
                                       new Object[] { methodExpression });
            }
        } catch (ClassNotFoundException cnf) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11088",
                                   new Object[] { Model.class.getName(), cnf.getMessage() });
        } catch (AdfException ae) {
            throw ae;
        } catch (Exception e) {
            throw getOrCreateAdfException(e);
        }
    }

    /**
     * Retrieves the PageDefKey of the current binding container.
     */
    public String getContextId() throws AdfException {
        // Returns an empty string, never null, when there is no binding context or no current page
        // definition key.
        String contextId = "";
        AmxBindingContext bcx = EmbeddedFeatureContext.getInstance().getBindingContext();
        if (bcx != null) {
            String pageDefKey = bcx.getCurrentPageDefKey();
            contextId = (pageDefKey != null) ? pageDefKey : "";
        }
        return contextId;
    }

    /**
     * Retrieves the name of the current AmxBindingContainer.
     */
    public String getContextPageDef() throws AdfException {
        String pageDefKey = null;
        AmxBindingContainer bcx = AdfmfJavaUtilities.getBindingContainer();
        if (bcx != null) {
            pageDefKey = bcx.getName();
        }
        return pageDefKey;
    }

    /**
     * Retrieves the context instance id.
     * 
     * DEPRECATED, Method does nothing and returns null
     */
    @Deprecated
    public String getContextInstanceId() throws AdfException {
        return null;
    }


    /**
     * Removes the context associated with the passed in contextId and contextInstanceId.
     * This method calls removeContextInstance.
     */
    public void removeContext(String contextId, String contextInstanceId) throws AdfException {
        removeContextInstance(contextId, contextInstanceId);
    }

    /**
     * Removes the context associated with the passed in contextId.
     * If the current binding context is set to this binding container, the current binding
     * container will be set to null.
     */
    public void removeContextInstance(String contextId, String contextInstanceId) throws AdfException {

        try {
            GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
            try {
                if (contextId != null) {
                    // The contextId is evaluated as EL before it is compared, so it may be either
                    // a literal key or an expression.
                    contextId = (String)AdfmfJavaUtilities.getELValue(contextId);
                }
                if (!Utility.isEmpty(contextId)) {

                    // Set the current binding container to null if the contextId matches
                    // the passed in contextId
                    AmxBindingContext bindingContext = EmbeddedFeatureContext.getInstance().getBindingContext();
                    if (bindingContext != null) {
                        // Only the current container is cleared, and only when its key matches;
                        // other containers are left untouched.
                        if (contextId.equals(bindingContext.getCurrentPageDefKey())) {
                            bindingContext.setCurrentBindingContainer(null);
                        }
                    }
                }
            } finally {
                GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
            }
        } catch (AdfException ae) {
            throw ae;
        } catch (Exception e) {
            throw getOrCreateAdfException(e);
        }
     }

    public String fetchAmxPage(String amxPath) {
        try { 
           amxPath = AmxFlattener.fixupIncludePath(amxPath);
           String pageStr = Utility.getResourceAsString(amxPath);
           if (pageStr != null) {
              String filePath = "";
              String defaultPageDefKey = AmxFlattener.getPageDefFromAmxPath(amxPath);
              return AmxFlattener.flattenAmx(pageStr, filePath, defaultPageDefKey);
           }
        } catch (Exception e) {
           throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11157", new Object[] {amxPath});
        }
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.logWarning(Utility.FrameworkLogger, 
                             Model.class, "fetchAmxPage", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40152", new Object[] {amxPath});
        }
        
        return null;
    }

    /**
     * Sets the current BindingContainer for the contextid passed in.
     * 
     * Method calls setCurrentContext()
     */
        public String[] setContext(String contextId) throws AdfException {
            setCurrentContext(contextId, true /* runExecutables */, true /* fireDataChange */,
                              true /* resetViewScope */);
            return new String[0];
        }

    /**
     * Sets the current BindingContainer for the contextid passed in.
     * 
     * Method calls setCurrentContext()
     */
    public String[] setContextInstance(String contextId, String contextInstanceId,
                                       boolean runExecutables, boolean fireDataChange) throws AdfException {
        setCurrentContext(contextId, runExecutables, fireDataChange, true /* resetViewScope */);
        return new String[0];
    }

    /**
     * Sets the current BindingContainer for the contextid passed in.
     */
    public void setCurrentContext(String pageDefDefKey, boolean runExecutables,
                             boolean fireDataChange, boolean resetViewScope) throws AdfException {
        // The volatile expressions are cleared after the switch, so values cached for the previous
        // page are not reused.
        AmxBindingContainer binding = setBindingContainer(pageDefDefKey, resetViewScope);
        // Clear the volatile expressions.
        EmbeddedFeatureContext.getInstance().getVolatileExpressions().clear();


        // If we have a binding container, process its executables. Once we're done,
        // check if we've been asked to generate a PropertyChangedEvent for the bindings.

        if (binding != null) {
            // Passes 0 when executables should run and 1 otherwise.
            binding.processExecutables(runExecutables ? 0 : 1);
            if (fireDataChange) {
                EmbeddedFeatureContext fc = (EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext();
                addBindingDefsToDataChangeEvent(fc.getDataChangeManager(), binding);
            }

        }
        
        if(Utility.isNotEmpty(pageDefDefKey)) {
            AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, "PageId", pageDefDefKey,
                                                     "PageNavigation", false);
        }
    }
    /**
     * Find the ADF binding container and set it to become the current binding container.
     */
    public AmxBindingContainer setBindingContainer(String pageDefKey, boolean resetViewScope) throws AdfException {
        AmxBindingContainer bindingContainer = null;

        Monitor  m = null;
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER)) {
            m = MonitorFactory.getInstance().getMonitor("Invoke setBindingContainer", Level.FINER,
                                                        "Model.ValueAccessorssetBindingContainer");
        }
        try {
            if (m != null) {
                m.start();
            }

            // Hold the EL evaluation / data change lock while switching the binding container
            GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
            try {
                EmbeddedFeatureContext fc = EmbeddedFeatureContext.getInstance();
                AmxBindingContext ctx = fc.getBindingContext();
                if (ctx != null) {
                    bindingContainer = ctx.setCurrentBindingContainer(pageDefKey);
                }
                
                // The view scope is reset under the same lock as the container switch, so
                // evaluations see both changes together.
                if (resetViewScope) {
                    fc.resetViewScope();
                }
                
            } finally {
                GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
            } 
        } finally {
            if (m != null) {
                m.addObservation();
            }
        }
        
        return bindingContainer;
        
    }

    /**
     * Adds the binding definitions and the attribute binding ids to a PropertyChangeEvent
     * and enqueues it on the data change manager.
     */
    private void addBindingDefsToDataChangeEvent(DataChangeManager dataChangeManager,
                                                 AmxBindingContainer binding) {
        Map tempMap = binding.getTreeDefinitions("bindings");
        Map updates = new HashMap();

        // Copy the binding definitions
        Iterator<Map.Entry<String, Map>> tempMapIter = tempMap.entrySet().iterator();

        while (tempMapIter.hasNext()) {
            Map.Entry<String, Map> bindingEntry = tempMapIter.next();
            updates.put(bindingEntry.getKey(), bindingEntry.getValue());
        }
        
        // Now add a null marker for each attribute binding id so it is
        // passed over to the client as well.
        Iterator attrIds = binding.getAttrBindingIds().iterator();

        while (attrIds.hasNext()) {
            Map bindingEntryMap = new HashMap();
            bindingEntryMap.put(".null", new Boolean(true));
            updates.put(attrIds.next(), bindingEntryMap);
        }
        
        PropertyChangeEvent pce =
            new PropertyChangeEvent("Model", "bindings", null, updates);
        dataChangeManager.enqueue(AdfmfJavaUtilities.getActiveContextId(), pce);
    }
    
    /**
     * Add the bean definition to the bean registry.  If the definition has a scope that does not yet
     * contain the bean, a change event is queued for it.
     */
    private void addBeanDefinition(Map beanDefinitionRegistry, ManagedBeanDefinition beanDefinition) {
        EmbeddedUtility.addBeanDefinition(beanDefinitionRegistry, beanDefinition, true);
        // The scope name is turned into an EL lookup, for example "application" becomes
        // "#{applicationScope}". A change event is queued only when that scope exists and does not
        // yet hold the bean.
        if (!Utility.isEmpty(beanDefinition.getScope())) {
            Scope scopeObject = (Scope)AdfmfJavaUtilities.getELValue("#{" + beanDefinition.getScope() + "Scope" + "}");
            if (scopeObject != null && !scopeObject.containsKey(beanDefinition.getBeanName())) {
                addManagedBeanChangeEvent(beanDefinition.getScope(), beanDefinition.getBeanName());
            }
        }
    }
    
    /**
     * Add the passed in bean definition to the bean registry.  If a bean definition already exists with the same bean name,
     * class and scope then the method will do nothing and return.
     */
    public void addBeanDefinition(ManagedBeanDefinition beanDefinition) {
        if (beanDefinition == null) {
            return;
        }

        EmbeddedFeatureContext fc = (EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext();
        Map beanDefinitionRegistry = fc.getBeanDefinitionRegistry();

        // Check if bean definitions already exist with the bean name passed in.
        if (beanDefinitionRegistry.containsKey(beanDefinition.getBeanName())) {
            // Check if the class name and scope are the same, if they are then we don't need to trigger
            // any changed items and can just return.
            List listOfDefinitions = (List)beanDefinitionRegistry.get(beanDefinition.getBeanName());
            Iterator defIt = listOfDefinitions.iterator();
            while (defIt.hasNext()) {
                ManagedBeanDefinition oldDefinition = (ManagedBeanDefinition)defIt.next();
                // A duplicate is one with the same bean name, class and scope; any other
                // combination is added alongside the existing definitions under that name.
                if (oldDefinition.getFqnClassname().equals(beanDefinition.getFqnClassname()) &&
                    oldDefinition.getScope().equals(beanDefinition.getScope())) {
                    return;
                }
            }
        }
        addBeanDefinition(beanDefinitionRegistry, beanDefinition);
    }

    /**
     * Remove from the bean registry the definition matching beanDefinition's name, class name and scope.
     * 
     * If the bean definition passed in is null, nothing will happen.
     */
    public void removeBeanDefinition(ManagedBeanDefinition beanDefinition) {
        if (beanDefinition == null) {
            return;
        }

        EmbeddedFeatureContext fc = (EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext();
        Map beanDefinitionRegistry = fc.getBeanDefinitionRegistry();

        // Need to check if any other bean definitions already exist with the bean name passed in; and if
        // they do, remove them from the registry.  Only remove a definition if the className and scope also match
        // the values in the beanDefinition passed in.
        if (beanDefinitionRegistry.containsKey(beanDefinition.getBeanName())) {
            List listOfDefinitions = (List)beanDefinitionRegistry.get(beanDefinition.getBeanName());
            Iterator defIt = listOfDefinitions.iterator();
            while (defIt.hasNext()) {
                ManagedBeanDefinition oldDefinition = (ManagedBeanDefinition)defIt.next();
                if (oldDefinition.getFqnClassname().equals(beanDefinition.getFqnClassname()) &&
                    oldDefinition.getScope().equals(beanDefinition.getScope())) {
                    // Only the first match is removed, and the loop breaks right away, so the
                    // iterator is not used again after the list has been changed.
                    listOfDefinitions.remove(oldDefinition);
                    break;
                }
            }
            // The name key is dropped once its last definition is removed, so containsKey lookups
            // stay accurate.
            if (listOfDefinitions.isEmpty()) {
                beanDefinitionRegistry.remove(beanDefinition.getBeanName());
            }
        }
    }

    /**
     * Clears the bean definition registry and adds the array of bean definitions passed in.
     */
    public void setBeanDefinitions(ManagedBeanDefinition[] beanDefinitions) throws AdfException {
        EmbeddedFeatureContext fc = (EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext();
        Map beanDefinitionRegistry = fc.getBeanDefinitionRegistry();

        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.logInfo(Utility.FrameworkLogger, Model.class, "setBeanDefinitions",
                          "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40036", new Object[] { beanDefinitionRegistry.keySet().toString() });
        }

        // The registry is cleared before it is refilled, so duplicates are filtered only against
        // definitions in the same array.
        beanDefinitionRegistry.clear();
        for (int i = 0; i < beanDefinitions.length; i++) {
            addBeanDefinition(beanDefinitions[i]);
        }
    }

    /*
     * An alias method for loadBundle(MafElContext elContext, String bundle, String variable)
     */
    public void loadBundle(String bundle, String variable) throws AdfException {
        try {
            MafElContext elContext = EmbeddedFeatureContextManager.getInstance().getMafELContext();
            loadBundle(elContext, bundle, variable);
        } catch (Exception e) {
            throw getOrCreateAdfException(e);
        }
    }

    @Deprecated
    public static void loadBundle(AdfELContext adfELContext, String bundle, String variable) throws AdfException {
        loadBundle((MafElContext)adfELContext, bundle, variable);
    }
    
    public static void loadBundle(MafElContext elContext, String bundle, String variable) throws AdfException {
        try {
            XliffResourceBundle xliffBundle = XliffResourceBundle.getXliffResourceBundle(bundle);
            if (xliffBundle == null) {
               throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11134", new Object[] {bundle});
            } 
            ValueExpression exp = elContext.getExpressionFactory().createValueExpression(xliffBundle, XliffResourceBundle.class);
            VariableMapper varMap = elContext.getVariableMapper(); 
            varMap.setVariable(variable, exp);
        } catch (Exception e) {
            throw getOrCreateAdfException(e);
        }
    }

    @Deprecated
    public static RestServiceAdapter createRestServiceAdapter() {
        return new RestServiceAdapterLegecyImpl(new RestServiceAdapterImpl("", "", ""));
    }
    
    @Deprecated
    public static RestServiceAdapter createMcsRestServiceAdapter() {
        RestServiceAdapter retVal ;
        if(McsUtil.shouldUseMcsRestAdapter()) {
            retVal = new RestServiceAdapterLegecyImpl(new McsRestServiceAdapterImpl("", "", ""));
        } else {
            retVal = createRestServiceAdapter();
        }
        return retVal ;
    }

    /**
     * Calling thread releases 1 lock on the object, indicating that deviceIsReady
     */
    public static void deviceIsReady() {
        _deviceIsReady.release();
    }

    /**
     * Calling thread waits for the CountDown object until the thread is interrupted, 
     * the timeout elapses or its count reaches zero.
     */
    public static void waitForDeviceReady() {
        boolean isReady = false;
        try {
            // Waits up to DEVICE_READY_TIMEOUT, which is 60000 ms, for the single release from
            // deviceIsReady. A timeout and an interrupt both end in the ADF-MF-11146 exception.
            isReady = _deviceIsReady.attempt(DEVICE_READY_TIMEOUT);
        } catch (InterruptedException e) {
            isReady = false;
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, Model.class, "waitForDeviceReady", "oracle.adfmf.resource.CDCErrorBundle",
                                "ADF-MF-11147");
            }
        }
        if (!isReady) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11146", null);
        }
    }

    /**
     * Add monitor observations from the JSON entries on a background thread.
     */
    public static void addMonitorObservations(final JSONArray observations) {
        ThreadUtil.getInstance().getCachedThreadPool().execute(new Runnable() {
            @Override
            public void run() {
               boolean doEndStory = false;
                int size = observations.length();
                for (int i = 0; i < size; i++) {
                    try{
                        JSONObject perfObj = observations.getJSONObject(i);
                        // A "story" entry records no observation; it only marks that the current
                        // story should be ended after all entries are processed.
                        if (perfObj.has("story")) {
                            doEndStory = true;
                        } else {
                            Level level = Level.FINEST;
                            if (perfObj.has("level")) {
                                level = Level.parse(perfObj.getString("level"));
                            } 
                            if (Utility.PerformanceMonitorCaptured.isLoggable(level)) {
                                String id = perfObj.getString("id");
                                String desc = null;
                                if (perfObj.has("description"))
                                    desc = perfObj.getString("description");
                                // A missing or empty description falls back to the registered
                                // monitor description, and then to "N/A".
                                if (desc == null || desc.length() == 0) {
                                    if (MonitorFactory.MONITOR_DESCRIPTIONS.containsKey(id)) {
                                        desc = (String)MonitorFactory.MONITOR_DESCRIPTIONS.get(id);
                                    } else {
                                        desc = "N/A";
                                    }
                                }
                                String instanceName = null;
                                if (perfObj.has("instanceName"))
                                    instanceName = perfObj.getString("instanceName");

                                MonitorId channelId = getContainerChannelId(id,instanceName,level);

                                Monitor  m = null;
                                m = MonitorFactory.getInstance().getMonitor(channelId,
                                                                            desc);
                                long start = perfObj.getLong("start");

                                m.start(start);
                                double duration = perfObj.getDouble("duration");
                                // The end time is the start plus the duration, truncated to a
                                // long. For example, a start of 1000 and a duration of 12.7 give
                                // an end of 1012.
                                m.addObservation((long)(start + duration), duration);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (doEndStory && Story.getInstance() != null) {
                   Story.endStory(false);
                }
            }
        });
    }
    
    public static void addMonitorObservation(String id, double duration) {
       addMonitorObservation(id, "N/A", duration);
    }

    public static void addMonitorObservation(String id,String description,double duration) {
        MonitorId channelId = getContainerChannelId(id,null,Level.INFO);

        MonitorFactory.getInstance().getMonitor(channelId,description).addObservation(duration);
    }

    private static MonitorId getContainerChannelId(String monitorId,String instanceName,Level level) {
        MonitorId channelId = new MonitorId(monitorId,
                                            instanceName,
                                            level,FeatureContext.getCurrentFeatureId(),"Container");


        return channelId;
    }


    private void addManagedBeanChangeEvent(String scope, String beanName) {
        if (!Utility.isEmpty(beanName) && !Utility.isEmpty(scope)) {
            EmbeddedFeatureContext fc = (EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext();
            DataChangeManager dataChangeManager = fc.getDataChangeManager();
            // The "Scope" suffix is added only when it is missing, so both "view" and "viewScope"
            // give a property such as "viewScope.bean".
            if (!scope.endsWith("Scope")) {
                scope = scope + "Scope";
            }
            String propertyName = scope + "." + beanName;
            PropertyChangeEvent pce = new PropertyChangeEvent(this, propertyName, null, null);
            dataChangeManager.enqueue(AdfmfJavaUtilities.getActiveContextId(), pce);
        }
    }

    private final MafElContext getELContext() {
        return EmbeddedFeatureContextManager.getInstance().getMafELContext();
    }
}
