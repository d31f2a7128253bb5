package oracle.adfmf.dc.ws;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.dcx.AdapterDataControlDefinition;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * The web-service data control (SOAP and URL/REST) that WebServiceDataControlFactory creates. Its
 * operations are the feature's custom operations, built from the definition element of the
 * control's Source (see OperationDelegateManager).
 */
public class ConcreteWebServiceDataControlAdapter extends WebServiceDataControlAdapter {
    public ConcreteWebServiceDataControlAdapter() {
        super();
    }

    /**
     * The control must hold a web-service definition (Source/definition); without one it can call
     * nothing, and ADF-MF-11016 is thrown.
     */
    @Override
    protected void loadDataControlDefinition(XmlBasedDataControlDefinition dcDef) {
        // The control's Source is read through the adapter view of the definition.
        XmlAnyDefinition source = new AdapterDataControlDefinition(dcDef).getSourceDefinition();
        // A missing Source and a Source without a definition child are both rejected.
        if (source == null || source.getChildDefinition("definition") == null) {
            // The level check only gates the log entry.
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, ConcreteWebServiceDataControlAdapter.class,
                                "loadDataControlDefinition", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11016");
            }
            // Thrown whenever the check fails, so the control never loads without a definition.
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11016", null);
        }
    }
}
