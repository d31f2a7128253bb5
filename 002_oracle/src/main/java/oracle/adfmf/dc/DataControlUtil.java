package oracle.adfmf.dc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.OperationDelegate;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.dc.bean.ConcreteJavaBeanObjectBase;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.Utility;

/**
 * Invokes a method of a data control from Java code.
 */
public class DataControlUtil {
    private DataControlUtil() {
    }

    /**
     * Invokes the method on the data control's provider: a bean data control's bean method
     * directly, any other data control's operation through the feature's OperationDelegateManager.
     *
     * @param dataControlName the data control id
     * @param methodName the method name
     * @param returnType the class name the result is coerced to; null or empty for none
     * @param args the argument values
     * @param argTypes the argument types, as classes or class names
     * @param argNames the argument names (the keys of an operation's parameters)
     * @return the method's result
     * @throws AdfInvocationRuntimeException when the data control is unknown, a type cannot be
     *         loaded, the arguments do not match, or the method fails
     */
    public static Object invokeDataControlMethod(String dataControlName, String methodName, String returnType, List args,
                                                 List argTypes, List argNames) {
        try {
            EmbeddedFeatureContext fc = EmbeddedFeatureContext.getInstance();
            AmxBindingContext bindingContext = (fc == null) ? null : fc.getBindingContext();
            // A missing feature context or binding context is reported the same way as an unknown
            // data control id.
            DataControl dc = (bindingContext == null) ? null : (DataControl)bindingContext.getDataControlById(dataControlName);
            if (dc == null)
                throw new AdfInvocationRuntimeException("No data control " + dataControlName, "ERROR", "DATACONTROL", 0);

            int count = (args == null) ? 0 : args.size();
            // Types and names, when given, must match the arguments one to one. A null args list
            // means no arguments.
            if ((argTypes != null && argTypes.size() != count) || (argNames != null && argNames.size() != count))
                throw new AdfInvocationRuntimeException("The arguments of " + methodName + " do not match their types or names",
                                                        "ERROR", "DATACONTROL", 0);
            Class[] types = new Class[count];
            Object[] values = new Object[count];
            for (int i = 0; i < count; i++) {
                // A type may be a Class or a class name. Without a type, the argument's runtime
                // class is used (e.g. Integer, never int), or Object for a null argument.
                Object type = (argTypes == null) ? null : argTypes.get(i);
                values[i] = args.get(i);
                if (type instanceof Class)
                    types[i] = (Class)type;
                else if (type != null)
                    types[i] = Model.loadClassObj(type.toString());
                else
                    types[i] = (values[i] != null) ? values[i].getClass() : Object.class;
            }

            // For a GenericJavaBeanDataControlAdapter the wrapped provider is taken, so a bean
            // wrapper behind it is called directly.
            Object provider = (dc instanceof GenericJavaBeanDataControlAdapter) ?
                              ((GenericJavaBeanDataControlAdapter)dc).getWrappedDataProvider() : dc.getDataProvider();
            Object result;
            if (provider instanceof ConcreteJavaBeanObjectBase) {
                result = ((ConcreteJavaBeanObjectBase)provider).invokeMethod(methodName, types, values);
            } else {
                // fc is not null here, since a null context has already thrown above.
                OperationDelegate operation =
                    fc.getOperationDelegateManager().getCustomOperation(dc, dataControlName, methodName);
                if (operation == null)
                    throw new AdfInvocationRuntimeException("No operation " + methodName + " in " + dataControlName,
                                                            "ERROR", "DATACONTROL", 0);
                // LinkedHashMap keeps the parameters in argument order. Without names they are
                // keyed arg0, arg1, and so on.
                Map params = new LinkedHashMap();
                for (int i = 0; i < count; i++)
                    params.put((argNames == null) ? "arg" + i : argNames.get(i), values[i]);
                result = operation.execute(provider, params);
            }
            // A null result is returned without coercion.
            if (!Utility.isEmpty(returnType) && result != null)
                result = EmbeddedUtility.coerce(Model.loadClassObj(returnType), result);
            return result;
        } catch (AdfInvocationRuntimeException aire) {
            // Failures already in this form pass through, so they are not wrapped twice.
            throw aire;
        } catch (Exception e) {
            // The cause is unwrapped, e.g. from an InvocationTargetException, so the method's own
            // failure is reported. A ClassNotFoundException is kept as it is.
            Throwable cause = (e.getCause() != null && !(e instanceof ClassNotFoundException)) ? e.getCause() : e;
            throw new AdfInvocationRuntimeException(cause, "ERROR", "DATACONTROL", 0);
        }
    }
}
