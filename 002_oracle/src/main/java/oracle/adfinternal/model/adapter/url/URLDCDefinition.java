package oracle.adfinternal.model.adapter.url;

/**
 * The definition of a URL (REST) data control, as handed to a web-service data control as its data
 * provider; WebServiceDataControlAdapter then builds its provider from the control's own metadata.
 */
public class URLDCDefinition
{
}
