package oracle.adfinternal.model.adapter.webservice;

/**
 * The definition of a SOAP web-service data control, as handed to a web-service data control as
 * its data provider; WebServiceDataControlAdapter then builds its provider from the control's own
 * metadata.
 */
public class WSDefinition
{
}
