package oracle.adfmf.bindings;

/**
 * One parameter of a data control operation.
 */
public interface OperationParameter {
    /**
     * The parameter's name; a method action keys the parameter's value by this name in its params
     * map.
     */
    public String getName();

    /**
     * The parameter's declared type as a string, as the definition gives it.
     */
    public String getTypeName();
}
