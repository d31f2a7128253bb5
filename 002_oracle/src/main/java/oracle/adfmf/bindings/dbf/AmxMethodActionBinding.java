package oracle.adfmf.bindings.dbf;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.dc.DataProviderManager;
import oracle.adfmf.dc.GenericJavaBeanDataControlAdapter;
import oracle.adfmf.dc.JavaBeanObject;
import oracle.adfmf.dc.bean.ConcreteJavaBeanObjectBase;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * A methodAction with Action="invokeMethod": invokes the method MethodName of its data control
 * (DataControl) with the parameters of its NamedData children (NDName, NDType, NDValue; an NDValue
 * may be an EL expression). The result is kept under the binding (getResult), in the data control's
 * method results (under the ReturnName's last part after "methodResults.", else the binding id),
 * and becomes the rows of the method iterators that bind "id.result".
 */
public class AmxMethodActionBinding extends AmxActionBinding implements OperationBinding {
    private static final String METHOD_RESULTS = "methodResults.";

    private final AmxInvokeMethod invokeMethod = new AmxInvokeMethod(this);
    /**
     * Keeps NamedData order. Values that callers put in stay between calls.
     */
    private final Map paramsMap = new LinkedHashMap();

    public AmxMethodActionBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(definition, container);
    }

    DataControl getMethodDataControl() {
        return getDataControl((String)metadata.getAttributeValue("DataControl"));
    }

    public Object getOperationInfo() {
        return invokeMethod;
    }

    /**
     * The parameter values by NDName. Parameters with an NDValue take its (evaluated, coerced)
     * value on each call; the others keep what was put into the map.
     */
    public synchronized Map getParamsMap() {
        for (Iterator it = metadata.getChildDefinitions("NamedData").iterator(); it.hasNext(); ) {
            XmlAnyDefinition nd = (XmlAnyDefinition)it.next();
            String name = (String)nd.getAttributeValue("NDName");
            Object value = nd.getAttributeValue("NDValue");
            if (value == null) {
                // A parameter without an NDValue keeps any value a caller already put in;
                // otherwise it is entered as null so that its key exists.
                if (!paramsMap.containsKey(name))
                    paramsMap.put(name, null);
                continue;
            }
            String text = value.toString();
            // Only values starting with "#{" or "${" are evaluated; any other value stays as the
            // given text.
            if (text.startsWith("#{") || text.startsWith("${"))
                value = AdfmfJavaUtilities.getELValue(text);
            String type = (String)nd.getAttributeValue("NDType");
            // Values are coerced only when a type is declared and the value is not null. An
            // unknown class name leaves the value uncoerced.
            if (type != null && value != null) {
                try {
                    value = EmbeddedUtility.coerce(Model.loadClassObj(type), value);
                } catch (ClassNotFoundException cnfe) {
                    // the value is passed on as it is
                }
            }
            // A parameter with an NDValue overwrites any value a caller put in, on every call.
            paramsMap.put(name, value);
        }
        return paramsMap;
    }

    public Object getResult() {
        return invokeMethod.getResult();
    }

    /**
     * Invokes the method through the data control and hands the result on.
     */
    public Object execute() {
        DataControl dc = getMethodDataControl();
        // A missing data control throws here, whereas an iterator only logs it.
        if (dc == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11010",
                                   new Object[] { metadata.getAttributeValue("DataControl") });
        }
        // A false result means the method was not invoked, so no result is stored or handed to
        // iterators.
        if (!dc.invokeOperation(getParamsMap(), this)) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(Utility.FrameworkLogger, AmxMethodActionBinding.class, "execute",
                                 "The data control " + dc.getName() + " did not invoke " + getName());
            return null;
        }
        // The result is read back from the invoke method, the object this binding hands out
        // through getOperationInfo.
        Object result = invokeMethod.getResult();
        if (dc instanceof GenericJavaBeanDataControlAdapter) {
            GenericJavaBeanDataControlAdapter adapter = (GenericJavaBeanDataControlAdapter)dc;
            // Method results and iterator providers are only updated for the bean adapter.
            adapter.getMethodResults().put(getResultName(), result);
            setMethodIteratorResults(adapter.getDataProviderManager(), result);
        }
        return result;
    }

    private String getResultName() {
        String returnName = (String)metadata.getAttributeValue("ReturnName");
        // Example: a ReturnName of "x.methodResults.find_result" gives "find_result". Without
        // "methodResults.", the binding id is used.
        if (returnName != null && returnName.indexOf(METHOD_RESULTS) >= 0)
            return returnName.substring(returnName.indexOf(METHOD_RESULTS) + METHOD_RESULTS.length());
        return getName();
    }

    /**
     * Registers the result as the provider of each method iterator of the page that binds this
     * action's result, and tells their listeners to refresh.
     */
    private void setMethodIteratorResults(DataProviderManager dpm, Object result) {
        // The trailing dot keeps "find" from matching an iterator that binds "findAll.result".
        String prefix = getName() + ".";
        for (Object binding : parentContainer.values()) {
            if (!(binding instanceof AmxMethodIteratorBinding))
                continue;
            AmxMethodIteratorBinding iteratorBinding = (AmxMethodIteratorBinding)binding;
            String binds = iteratorBinding.getBinds();
            if (binds == null || !binds.startsWith(prefix))
                continue;
            // The iterator is built before its provider key is looked up.
            iteratorBinding.getIterator(true);
            String providerKey = dpm.getProviderKey(parentContainer.getName(), iteratorBinding.getName());
            if (providerKey == null)
                continue;
            Object provider;
            // A null result becomes the placeholder, and a GenericType is used as it is. Any other
            // object is wrapped in a bean object of its own class.
            if (result == null)
                provider = GenericVirtualType.PLACEHOLDER_INSTANCE;
            else if (result instanceof GenericType)
                provider = result;
            else
                provider = ConcreteJavaBeanObjectBase.newInstance(null, result.getClass(), result);
            dpm.setDataProviderInstance(providerKey, provider);
            // Only bean objects are told to refresh; the event carries the iterator's Binds path.
            if (provider instanceof JavaBeanObject)
                ((JavaBeanObject)provider).fireProviderChange(new ProviderChangeEvent("dirty", binds, null, null));
        }
    }
}
