package oracle.adfmf.framework.exception;

/**
 * Raised when a value fails validation; its severity and message are shown in
 * the validation scope.
 */
public class ValidationException extends AdfException {
    private static final long serialVersionUID = 1L;

    /**
     * Message and severity go to AdfException unchanged.
     */
    public ValidationException(String message, String severity) {
        super(message, severity);
    }
}
