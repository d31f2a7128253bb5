package oracle.adfmf.bindings;

import java.util.Map;

/**
 * Carries out a data control operation on behalf of its data control.
 */
public interface OperationDelegate {
    /**
     * @param bean the instance the operation runs against
     * @param params the parameter values, keyed by parameter name
     * @return the result of the operation
     */
    public Object execute(Object bean, Map params) throws RuntimeException;
}
