package oracle.adfmf.beans;

/**
 * Thrown when a class cannot be introspected.
 */
public class IntrospectionException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message; the cause is not kept.
     */
    public IntrospectionException(String message) {
        super(message);
    }
}
