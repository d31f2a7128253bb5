package oracle.adfmf.bindings;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.dc.ws.rest.RestWebServiceOperation;
import oracle.adfmf.dc.ws.soap.SoapWebServiceOperation;
import oracle.adfmf.metadata.dcx.AdapterDataControlDefinition;
import oracle.adfmf.metadata.dcx.soap.SoapSourceDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Hands out, and keeps per data control and operation name, the delegates that carry out the
 * operations of web-service data controls: a SoapWebServiceOperation or a RestWebServiceOperation,
 * configured from the control's definition and its connection.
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
        // Example: data control "HR" and operation "findAll" share the key "HR.findAll".
        String key = dataControlName + "." + operationName;
        OperationDelegate operation = operations.get(key);
        // Only a delegate that was made is cached; after a failure null is returned and the next
        // call tries again.
        if (operation == null) {
            try {
                // Synchronized, so two callers asking at once make one delegate per key.
                operation = createOperation(dataControl, dataControlName, operationName);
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

    /**
     * The operation of a web-service data control, from the definition of its Source: a SOAP one
     * (a definition with a wsdl) or a URL/REST one.
     */
    private OperationDelegate createOperation(DataControl dataControl, String dataControlName, String operationName) {
        AdapterDataControlDefinition dcDef = new AdapterDataControlDefinition(dataControl.getMetadataDefinition());
        XmlAnyDefinition source = dcDef.getSourceDefinition();
        // A SoapSourceDefinition source gives a SOAP operation; any other source is taken as
        // URL/REST.
        if (source instanceof SoapSourceDefinition) {
            return new SoapWebServiceOperation(((SoapSourceDefinition)source).getDefinitionDefinition(dataControlName),
                                               dcDef.getBeanClass(), dataControlName, operationName);
        }
        // The REST operation is configured from the source's "definition" child.
        return new RestWebServiceOperation(source.getChildDefinition("definition"), dcDef.getBeanClass(),
                                           dataControlName, operationName);
    }

    /**
     * Drops the delegates; called when the feature is released.
     */
    public synchronized void release() {
        // The next request for any operation creates its delegate afresh.
        operations.clear();
    }
}
