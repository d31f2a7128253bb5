package oracle.adfmf.json;

import org.json.JSONTokener;

/**
 * An ordered sequence of values. Values read from parsed text are built as the
 * classes of this package; errors are raised as {@link oracle.adfmf.json.JSONException}.
 */
public class JSONArray extends org.json.JSONArray {
    public JSONArray() {
        super();
    }

    /**
     * Builds an array from a Java array or collection.
     */
    public JSONArray(Object array) throws JSONException {
        super(array);
    }

    /**
     * Reads an array from JSON text.
     */
    public JSONArray(String source) throws JSONException {
        // Uses this package's tokener, so nested values come back as this package's classes and
        // decimals as Double.
        this(new JSONObject.Tokener(source));
    }

    JSONArray(JSONTokener x) throws JSONException {
        super(x);
    }

    @Override
    public Object get(int index) throws JSONException {
        try {
            return super.get(index);
        } catch (RuntimeException e) {
            // Runtime errors from org.json leave as this package's exception type, so callers need
            // to catch only one type.
            throw JSONException.wrap(e);
        }
    }

    /**
     * Returns the value as a string; values that are not strings give their text form.
     */
    @Override
    public String getString(int index) throws JSONException {
        // Never a type error for a present value: 5 gives "5", and JSON null gives "null".
        return String.valueOf(get(index));
    }

    @Override
    public JSONObject getJSONObject(int index) throws JSONException {
        Object value = get(index);
        // Only this package's JSONObject passes; a plain org.json object fails here.
        if (value instanceof JSONObject) {
            return (JSONObject)value;
        }
        throw new JSONException("JSONArray[" + index + "] is not a JSONObject.");
    }
}
