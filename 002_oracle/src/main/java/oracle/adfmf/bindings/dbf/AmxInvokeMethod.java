/*
 * Describes a method action's call to its data control: the object the call is made on, the method
 * name, and the parameter list. Each of these is read from the action's definition on every call.
 * It also holds the result that the invocation stores through setResult. AmxMethodActionBinding
 * creates one per binding, exposes it as its operation info, and reads getResult after
 * invokeOperation returns.
 */
package oracle.adfmf.bindings.dbf;

import java.util.List;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.OperationParameter;
import oracle.adfmf.dc.GenericJavaBeanDataControlAdapter;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The operation a method action invokes: its data control's provider, the method (MethodName),
 * the parameters (NamedData children: NDName, NDType) and, once invoked, the result.
 */
public class AmxInvokeMethod {
    private final AmxMethodActionBinding binding;
    private Object result = null;

    public AmxInvokeMethod(AmxMethodActionBinding binding) {
        this.binding = binding;
    }

    /**
     * The object the method is invoked on: the data control's (wrapped) provider.
     */
    public Object getInvokeInstance() {
        DataControl dc = binding.getMethodDataControl();
        // For the bean adapter, its wrapped provider is returned in place of getDataProvider().
        // When no data control is found, the result is null.
        if (dc instanceof GenericJavaBeanDataControlAdapter)
            return ((GenericJavaBeanDataControlAdapter)dc).getWrappedDataProvider();
        return (dc == null) ? null : dc.getDataProvider();
    }

    public String getOperationName() {
        return (String)binding.getMetadataDefinition().getAttributeValue("MethodName");
    }

    public OperationParameter[] getParameters() {
        List namedData = binding.getMetadataDefinition().getChildDefinitions("NamedData");
        // There is one parameter per NamedData child, in document order, and no children gives an
        // empty array. Each parameter reads NDName and NDType from its element when asked.
        OperationParameter[] parameters = new OperationParameter[namedData.size()];
        for (int i = 0; i < parameters.length; i++) {
            final XmlAnyDefinition nd = (XmlAnyDefinition)namedData.get(i);
            parameters[i] = new OperationParameter() {
                public String getName() {
                    return (String)nd.getAttributeValue("NDName");
                }

                public String getTypeName() {
                    return (String)nd.getAttributeValue("NDType");
                }
            };
        }
        return parameters;
    }

    /**
     * These accessors are synchronized, so a result stored by the invoking thread is visible to a
     * getResult call on another thread.
     */
    public synchronized void setResult(Object result) {
        this.result = result;
    }

    public synchronized Object getResult() {
        return result;
    }
}
