package oracle.adfmf.framework.exception;

/**
 * Raised when a remote invocation fails; carries the kind of invocation (for
 * example "WEBSERVICE") and its status code.
 */
public class AdfInvocationRuntimeException extends AdfException {
    private static final long serialVersionUID = 1L;

    private String type;
    /**
     * Kept as the caller gave it; not checked here.
     */
    private int status;

    public AdfInvocationRuntimeException(String message, String severity, String type, int status) {
        super(message, severity);
        this.type = type;
        this.status = status;
    }

    /**
     * Like the message constructor, it passes severity to AdfException and keeps type and status
     * here.
     */
    public AdfInvocationRuntimeException(Throwable cause, String severity, String type, int status) {
        super(cause, severity);
        this.type = type;
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }
}
