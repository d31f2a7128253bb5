package oracle.adfmf.dc.bean;

import oracle.adf.model.DataControlFactory;
import oracle.adf.model.adapter.bean.BeanDCDefinition;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;

/**
 * The factory a data control definition (.dcx) names in its FactoryClass attribute for a bean
 * data control: it creates a ConcreteJavaBeanDataControlAdapter on the definition, whose bean
 * class is instantiated as the data control's root provider.
 */
public class BeanDataControlFactory implements DataControlFactory {
    public BeanDataControlFactory() {
        super();
    }

    public DataControl createDataControl(AmxBindingContext bindingContext, XmlBasedDataControlDefinition definition,
                                         Object parameters) {
        // Each call makes a new adapter; nothing is shared between data controls.
        ConcreteJavaBeanDataControlAdapter dataControl = new ConcreteJavaBeanDataControlAdapter();
        dataControl.setMetadataDefinition(definition);
        // The provider starts as a BeanDCDefinition. The adapter works from it and from the .dcx
        // definition set above.
        dataControl.setDataProvider(new BeanDCDefinition());
        return dataControl;
    }
}
