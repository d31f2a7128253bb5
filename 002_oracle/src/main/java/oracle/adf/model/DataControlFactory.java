package oracle.adf.model;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;

/**
 * Creates the data control that a data control definition (.dcx) describes. The definition names
 * the factory class, which must have a public no-argument constructor.
 */
public interface DataControlFactory {
    /**
     * @param bindingContext the binding context the data control belongs to
     * @param definition the data control definition
     * @param parameters extra creation parameters, may be null
     * @return the new data control
     */
    public DataControl createDataControl(AmxBindingContext bindingContext, XmlBasedDataControlDefinition definition,
                                         Object parameters);
}
