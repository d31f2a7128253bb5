package oracle.adf.model.datacontrols.device;

import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The base of the proxies through which the framework calls the container's handlers (container
 * utilities, device services). A call goes to the container the way every embedded-to-native
 * request does: the method of the container's request handler (Constants
 * EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS) with the arguments as JSON; its answer is returned.
 */
public class BaseProxy
{
    public BaseProxy()
    {
        super();
    }

    /**
     * Invokes a method of a container handler.
     * @param handlerName the container handler
     * @param methodName the method to invoke
     * @param arguments the arguments (may be null)
     * @return what the container answers
     */
    public Object invokeContainerHandlerMethod(String handlerName, String methodName, Object[] arguments)
    {
        // Checked before building the parameter array, so nothing is allocated when FINE is off.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, BaseProxy.class, "invokeContainerHandlerMethod", "{0}.{1}",
                      new Object[] { handlerName, methodName });
        try
        {
            JSONArray params = new JSONArray();
            if (arguments != null)
            {
                for (Object argument : arguments)
                {
                    // A null argument is sent as JSON null, so the positions of the following
                    // arguments are kept.
                    if (argument == null)
                        params.put(JSONObject.NULL);
                    else if (argument instanceof String || argument instanceof Number || argument instanceof Boolean)
                        params.put(argument);
                    else
                        params.put(JSONBeanSerializationHelper.toJSON(argument));
                }
            }
            // The call goes to the embedded-to-native request handler with the method name and the
            // JSON arguments; handlerName is used only in the log line.
            return Utility.invoke(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, methodName, params);
        }
        catch (AdfException e)
        {
            // An AdfException is rethrown as it is, so it is not wrapped a second time.
            throw e;
        }
        catch (Throwable t)
        {
            // Any other failure, including errors, reaches callers as an AdfException.
            throw new AdfException(t, "ERROR");
        }
    }
}
