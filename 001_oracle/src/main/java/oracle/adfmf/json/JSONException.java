package oracle.adfmf.json;

/**
 * The exception raised by the JSON classes of this package. Exceptions raised by
 * the underlying org.json parser are rethrown as this type.
 */
public class JSONException extends org.json.JSONException {
    public JSONException(String message) {
        super(message);
    }

    public JSONException(Throwable cause) {
        // Reuses the cause's message, so the wrapped error reads the same as the original.
        super(cause.getMessage(), cause);
    }

    /**
     * Returns the given exception as a JSONException of this package.
     */
    static JSONException wrap(RuntimeException e) {
        // Already this type: returned as is rather than wrapped twice. A plain
        // org.json.JSONException is wrapped.
        if (e instanceof JSONException) {
            return (JSONException)e;
        }
        return new JSONException(e);
    }
}
