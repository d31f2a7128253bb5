package oracle.adfmf.bindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.dc.JavaBeanOperation;
import oracle.adfmf.dc.bean.ConcreteJavaBeanObjectBase;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Hands out, and keeps per data control and operation name, the delegates that carry out the
 * operations of data controls. The delegate of an operation invokes the public method of that
 * name on the object it is executed against, with the parameter values in the order of the
 * parameter map.
 */
public class OperationDelegateManager {
    private final Map<String, OperationDelegate> operations = new HashMap<String, OperationDelegate>();

    public OperationDelegateManager() {
        super();
    }

    /**
     * @return the delegate of the operation, or null when it cannot be made
     */
    public synchronized OperationDelegate getCustomOperation(DataControl dataControl, String dataControlName,
                                                             String operationName) {
        String key = dataControlName + "." + operationName;
        OperationDelegate operation = operations.get(key);
        if (operation == null) {
            try {
                operation = createOperation(dataControlName, operationName);
                operations.put(key, operation);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                    Trace.logSevere(Utility.FrameworkLogger, OperationDelegateManager.class, "getCustomOperation",
                                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11003",
                                    new Object[] { (dataControl == null) ? "null" : dataControl.getClass().getName(),
                                                   e.getClass().getName(), e.getLocalizedMessage() });
                operation = null;
            }
        }
        return operation;
    }

    private OperationDelegate createOperation(String dataControlName, final String operationName) {
        return new JavaBeanOperation(dataControlName, operationName, operationName) {
            private Object target;

            public Object execute(Object bean, Map params) throws RuntimeException {
                target = (bean instanceof ConcreteJavaBeanObjectBase) ? ((ConcreteJavaBeanObjectBase)bean).getInstance() :
                         bean;
                return super.execute(bean, params);
            }

            public Object invoke(String method, Map params) throws Exception {
                Object[] values = (params == null) ? new Object[0] : params.values().toArray();
                Method[] methods = (target == null) ? new Method[0] : target.getClass().getMethods();
                for (int i = 0; i < methods.length; i++) {
                    if (methods[i].getName().equals(method) && methods[i].getParameterTypes().length == values.length) {
                        try {
                            return methods[i].invoke(target, EmbeddedUtility.coerce(methods[i].getParameterTypes(), values));
                        } catch (InvocationTargetException ite) {
                            Throwable cause = ite.getCause();
                            throw (cause instanceof Exception) ? (Exception)cause : new AdfException(cause);
                        }
                    }
                }
                throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11087",
                                       new Object[] { getName() + "." + method });
            }
        };
    }

    /**
     * Drops the delegates; called when the feature is released.
     */
    public synchronized void release() {
        operations.clear();
    }
}
