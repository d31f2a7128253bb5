/*
 * Abstract base for web service data controls, built on the generic Java bean adapter.
 * invokeOperation finds a custom operation delegate by this control's name and the operation name,
 * runs it and stores the result on the binding's method info. setDataProvider accepts a provider
 * only while none is set: it builds or adopts a WebServiceObject and loads the configured bean
 * class. createDataProvider and the two factory methods produce WebServiceObject instances, and
 * rangeChange passes paging state on through addProviders.
 */
package oracle.adfmf.dc.ws;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfinternal.model.adapter.url.URLDCDefinition;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.bindings.OperationDelegate;
import oracle.adfmf.bindings.dbf.AmxInvokeMethod;
import oracle.adfmf.dc.GenericJavaBeanDataControlAdapter;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.dcx.AdapterDataControlDefinition;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 *  This is the base class for all Web Service types of {@link oracle.adfmf.dc.DCDataControlAdapter} implementations.
 */
public abstract class WebServiceDataControlAdapter extends GenericJavaBeanDataControlAdapter {
    /**
     *  Constructor for a {@link oracle.adfmf.dc.DCDataControlAdapter} for all Web Services.
     */
    public WebServiceDataControlAdapter() {
        super();
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            log(Level.FINEST, "WebServiceDataControlAdapter", "Creating WebServiceDataControlAdapter");
        }
    }

    /**
     * Hook for subclasses; the default returns the name recorded on the invoke info, and whatever
     * it returns becomes the delegate lookup key in invokeOperation.
     */
    protected String getOperationName(OperationBinding binding, AmxInvokeMethod operationInfo) {
        return operationInfo.getOperationName();
    }
    
    @Override
    public boolean invokeOperation(Map parameters, OperationBinding binding) {
        AmxInvokeMethod methodInfo =(AmxInvokeMethod) binding.getOperationInfo();
        // Without operation info there is nothing to look up, so false is returned and no delegate
        // is called.
        if (methodInfo == null) {
            return false;
        }
        EmbeddedFeatureContext featureContext = (EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext();

        // The delegate is keyed by this adapter, its data control name and getOperationName, so an
        // override of getOperationName changes which delegate is found.
        OperationDelegate operation = featureContext.getOperationDelegateManager().getCustomOperation(this, this.getName(), getOperationName(binding, methodInfo));
        if (operation == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                // The warning reports the name straight from the method info, which can differ
                // from the lookup name when getOperationName is overridden.
                Trace.logWarning(Utility.FrameworkLogger, WebServiceDataControlAdapter.class, "invokeOperation", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11004", new Object[] {
                                this.getName(), methodInfo.getOperationName() });
            }
            return false;
        }
        // Arguments come from the binding's own parameter map, and the result is stored on the
        // method info for the caller to read, with true meaning a delegate ran.
        methodInfo.setResult(operation.execute(methodInfo.getInvokeInstance(), binding.getParamsMap()));
        return true;
    }


    /**
      * Sets the data provider for this web-service based DC
      */
    @Override
    public void setDataProvider(Object dataProvider) {
        // Once a provider is set, later calls skip the whole body, so the first accepted provider
        // stays in place.
        if (provider == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                log(Level.FINE, "setDataProvider", "Setting the data provider for the Web Service Data Control");
            }
            if (null != dataProvider) {
                if (dataProvider instanceof WSDefinition || dataProvider instanceof URLDCDefinition) {
                    // if the provider is passed as a WSDefinition or URLDCDefinition
                    // then set the provider to be an instance of WebServiceObject
                    // and load the data control.
                    dataProvider = null;
                    // A definition object is not kept as the provider; a new empty
                    // WebServiceObject is created and the bean class named in metadataDef is
                    // loaded.
                    provider = createWebServiceObject();
                    XmlBasedDataControlDefinition ctrlDef = new XmlBasedDataControlDefinition(metadataDef);
                    loadDataControl(ctrlDef.getBeanClass());
                } else if (dataProvider instanceof WebServiceObject) {
                    provider = (WebServiceObject)dataProvider;
                    // A ready WebServiceObject is used directly and the configured bean class drives
                    // the load.
                    loadDataControl(new XmlBasedDataControlDefinition(metadataDef).getBeanClass());
                } else {
                    // Any other type is only logged, and provider stays null, so a later call can
                    // still set one.
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.logSevere(Utility.FrameworkLogger, WebServiceDataControlAdapter.class, "setDataProvider", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11013");
                    }
                }
            } else {
                // A null argument is logged and leaves provider unchanged.
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.logSevere(Utility.FrameworkLogger, WebServiceDataControlAdapter.class, "setDataProvider", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11012");
                }
            }
        }
    }

    @Override
    public Object createDataProvider(XmlAnyDefinition contextDef) {
        WebServiceObject result = null;
        // With no context definition, the adapter's own metadata definition supplies the bean
        // class.
        if(contextDef == null) {
            contextDef = new AdapterDataControlDefinition(getMetadataDefinition());
        }
        AccessorIteratorDefinition dcDef = new AccessorIteratorDefinition(contextDef);
        // The bean class named in the definition is resolved to its JavaBeanDefinition, and that
        // definition is what the factory receives.
        result = createWebServiceObject(mdfm.getJavaBeanDefinitionByName(dcDef.getBeanClass()), dcDef);
        return result;
    }

    protected WebServiceObject createWebServiceObject(JavaBeanDefinition jbd, AccessorIteratorDefinition dcDef) {
        // The object is named from the bean definition's package and id; dcDef is passed so that
        // overrides can use it.
        return new WebServiceObject(jbd.getPackage(), jbd.getId(), jbd);
    }

    protected WebServiceObject createWebServiceObject() {
        return new WebServiceObject();
    }


    public void rangeChange(RangeChangeEvent rangeChangeEvent) {
        // No rows are passed in, and the boolean after them is true unless the event reports the
        // data as exhausted.
        this.addProviders(rangeChangeEvent.getProviderKey(), rangeChangeEvent.getKeyAttribute(), new Object[0], !rangeChangeEvent.isDataExhausted(), false);
    }

}
