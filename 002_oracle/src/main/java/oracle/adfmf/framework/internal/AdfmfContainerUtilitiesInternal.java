package oracle.adfmf.framework.internal;

import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.BaseProxy;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Internal calls of the container utilities: a method of a container handler, and a JavaScript
 * function run by the container in a feature.
 */
public class AdfmfContainerUtilitiesInternal
{
    /**
     * The container handler that runs JavaScript functions in a feature.
     */
    private static final String HANDLER = "oracle.adfmf.framework.api.AdfmfContainerUtilitiesHandler";

    private AdfmfContainerUtilitiesInternal()
    {
    }

    /**
     * Invokes a method of a container handler.
     * @param className the container handler
     * @param methodName the method
     * @param arguments the arguments
     * @return what the container answers
     * @throws AdfException (ADF-MF-11121) if the call fails
     */
    public static Object invokeContainerUtilitiesMethod(String className, String methodName, Object[] arguments)
    {
        try
        {
            return new BaseProxy().invokeContainerHandlerMethod(className, methodName, arguments);
        }
        catch (Throwable t)
        {
            // Any failure, errors included, is logged and rethrown as an AdfException of severity
            // ERROR with ADF-MF-11121, the method name and the failure's text; the Throwable
            // itself is not passed on.
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.logSevere(Utility.FrameworkLogger, AdfmfContainerUtilitiesInternal.class, "invokeContainerUtilitiesMethod",
                                "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11121", new Object[] { methodName, t.toString() });
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11121",
                                   new Object[] { methodName, t.toString() });
        }
    }

    /**
     * Has the container run a JavaScript function in a feature (once the device is ready) and
     * returns its result as the given type.
     * @param featureId the feature that runs the function
     * @param contentId the feature content that runs the function
     * @param functionName the JavaScript function
     * @param arguments the arguments of the function
     * @param returnType the type of the result
     * @return the result of the function
     */
    public static Object invokeAsyncContainerJavaScriptFunction(String featureId, String contentId, String functionName,
                                                                Object[] arguments, Class returnType)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfContainerUtilitiesInternal.class,
                      "invokeAsyncContainerJavaScriptFunction", "{0} in {1}/{2}", new Object[] { functionName, featureId, contentId });
        // Blocks until the device is ready, so the container is not asked to run the function
        // before it can.
        Model.waitForDeviceReady();
        Object result =
            invokeContainerUtilitiesMethod(HANDLER, "invokeContainerJavaScriptFunction", new Object[] { featureId, functionName, arguments });
        // A null type or result, or a result already of that type, is returned as is; only other
        // results are coerced.
        if (returnType == null || result == null || returnType.isInstance(result))
            return result;
        return EmbeddedUtility.coerce(returnType, result);
    }
}
