package oracle.adfmf.dc.ws;

import oracle.adf.model.DataControlFactory;
import oracle.adfinternal.model.adapter.url.URLDCDefinition;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.metadata.dcx.AdapterDataControlDefinition;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;
import oracle.adfmf.metadata.dcx.soap.SoapSourceDefinition;

/**
 * The factory a data control definition (.dcx) names in its FactoryClass attribute for a web-service
 * data control: it creates a ConcreteWebServiceDataControlAdapter on the definition and hands it a
 * WSDefinition when the control's Source holds a SOAP definition (one with a wsdl attribute), else a
 * URLDCDefinition (a URL/REST control).
 */
public class WebServiceDataControlFactory implements DataControlFactory {
    public WebServiceDataControlFactory() {
        super();
    }

    public DataControl createDataControl(AmxBindingContext bindingContext, XmlBasedDataControlDefinition definition,
                                         Object parameters) {
        // A new control is built on every call, so no instance is shared between definitions.
        ConcreteWebServiceDataControlAdapter dataControl = new ConcreteWebServiceDataControlAdapter();
        dataControl.setMetadataDefinition(definition);
        // Anything that is not a SoapSourceDefinition, including a missing Source, gets the
        // URL/REST provider.
        if (new AdapterDataControlDefinition(definition).getSourceDefinition() instanceof SoapSourceDefinition) {
            dataControl.setDataProvider(new WSDefinition());
        } else {
            dataControl.setDataProvider(new URLDCDefinition());
        }
        return dataControl;
    }
}
