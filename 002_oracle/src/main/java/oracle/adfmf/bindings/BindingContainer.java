package oracle.adfmf.bindings;

/**
 * A container of the bindings of one page definition, looked up by binding id.
 */
public interface BindingContainer {
    /**
     * Returns the binding registered under the given id, or null.
     */
    public Object get(Object key);

    /**
     * Returns the name of the container (the id of its page definition).
     */
    public String getName();
}
