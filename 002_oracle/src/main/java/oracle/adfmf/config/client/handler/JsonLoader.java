package oracle.adfmf.config.client.handler;

/**
 * Supplies the JSON that describes delivery mechanisms and their handlers to the
 * {@link HandlerFactory}.
 */
public interface JsonLoader
{
    /**
     * @return the JSON text
     */
    public String loadJsonAsString();
}
