package oracle.adfmf.framework.exception;

/**
 * Checked exception raised when a method cannot be invoked.
 */
public class AdfInvocationException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * The message is the cause's toString(), as with Throwable(Throwable).
     */
    public AdfInvocationException(Throwable cause) {
        super(cause);
    }
}
