package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * The framework's unchecked exception. It carries a message and a severity
 * (for example "ERROR"); the message can come from a resource bundle key.
 * The no-argument constructor and the setters let it be rebuilt from JSON.
 */
public class AdfException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private String message;
    /**
     * Constructors that take no severity keep "ERROR".
     */
    private String severity = "ERROR";

    public AdfException() {
        super();
    }

    public AdfException(Throwable cause) {
        super(cause);
    }

    public AdfException(Throwable cause, String severity) {
        super(cause);
        this.severity = severity;
    }

    public AdfException(String message, String severity) {
        super(message);
        this.message = message;
        this.severity = severity;
    }

    /**
     * Creates an exception whose message is the resource <code>key</code> of
     * <code>bundle</code>, formatted with <code>params</code>.
     */
    public AdfException(String severity, String bundle, String key, Object[] params) {
        // The formatted resource text becomes both this message and the base exception's message.
        this(Utility.getResourceString(bundle, key, params), severity);
    }

    @Override
    public String getMessage() {
        // Falls back to the base message; for a cause-only exception that is the cause's toString.
        return (message != null) ? message : super.getMessage();
    }

    /**
     * Setting null makes getMessage fall back to the base message again.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }
}
