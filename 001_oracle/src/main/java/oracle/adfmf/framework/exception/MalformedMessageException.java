package oracle.adfmf.framework.exception;

/**
 * Raised when a message exchanged with the container does not have the expected form.
 */
public class MalformedMessageException extends AdfException {
    private static final long serialVersionUID = 1L;

    public MalformedMessageException(String message) {
        // Severity is always ERROR, and the message is used as given, not as a bundle key.
        super(message, "ERROR");
    }
}
