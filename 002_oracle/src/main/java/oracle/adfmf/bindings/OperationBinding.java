package oracle.adfmf.bindings;

import java.util.Map;

/**
 * A binding that invokes an operation of its data control.
 */
public interface OperationBinding {
    /**
     * Returns the description of the operation to invoke.
     */
    public Object getOperationInfo();

    /**
     * Returns the parameter values of the operation, keyed by parameter name.
     */
    public Map getParamsMap();
}
