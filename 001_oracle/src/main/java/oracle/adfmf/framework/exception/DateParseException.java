package oracle.adfmf.framework.exception;

/**
 * Raised inside the date parser when text does not match the date pattern.
 */
public class DateParseException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Carries no message; raising it only signals a mismatch.
     */
    public DateParseException() {
        super();
    }
}
