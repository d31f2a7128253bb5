/*
 * Extends the org.json object so that parsed text and failures come back as this package's types.
 * The Tokener overrides nextValue, which the org.json parser calls for each value, so nested
 * objects and arrays are built as this package's classes and decimals turn into Double. Each
 * getter and put that can fail catches the RuntimeException and rethrows it through
 * JSONException.wrap, so callers need to catch only oracle.adfmf.json.JSONException.
 */
package oracle.adfmf.json;

import java.math.BigDecimal;

import org.json.JSONTokener;

/**
 * An unordered collection of name/value pairs. Parsed text builds nested objects
 * and arrays as the classes of this package and decimal numbers as Double; errors
 * are raised as {@link oracle.adfmf.json.JSONException}.
 */
public class JSONObject extends org.json.JSONObject {
    public JSONObject() {
        super();
    }

    public JSONObject(String source) throws JSONException {
        // Parsing through Tokener rather than a plain JSONTokener is what makes nested values come
        // back as this package's classes.
        super(new Tokener(source));
    }

    JSONObject(JSONTokener x) throws JSONException {
        super(x);
    }

    @Override
    public Object get(String key) throws JSONException {
        try {
            return super.get(key);
        } catch (RuntimeException e) {
            // wrap hands back an exception that is already this package's type as it is and wraps
            // any other, for example the error for a missing key.
            throw JSONException.wrap(e);
        }
    }

    /**
     * Returns the value as a string; values that are not strings give their text form.
     */
    @Override
    public String getString(String key) throws JSONException {
        // String.valueOf lets a number 3 give "3" and JSONObject.NULL give its text form instead
        // of failing.
        return String.valueOf(get(key));
    }

    @Override
    public boolean getBoolean(String key) throws JSONException {
        try {
            return super.getBoolean(key);
        } catch (RuntimeException e) {
            throw JSONException.wrap(e);
        }
    }

    @Override
    public long getLong(String key) throws JSONException {
        try {
            return super.getLong(key);
        } catch (RuntimeException e) {
            throw JSONException.wrap(e);
        }
    }

    @Override
    public double getDouble(String key) throws JSONException {
        try {
            return super.getDouble(key);
        } catch (RuntimeException e) {
            throw JSONException.wrap(e);
        }
    }

    @Override
    public JSONObject getJSONObject(String key) throws JSONException {
        Object value = get(key);
        if (value instanceof JSONObject) {
            return (JSONObject)value;
        }
        // A value that is present but is not this package's JSONObject, such as a plain org.json
        // object put in from outside, also fails here.
        throw new JSONException("JSONObject[" + quote(key) + "] is not a JSONObject.");
    }

    @Override
    public org.json.JSONObject put(String key, Object value) throws JSONException {
        try {
            return super.put(key, value);
        } catch (RuntimeException e) {
            throw JSONException.wrap(e);
        }
    }

    /**
     * Reads JSON text, building nested objects and arrays as the classes of this
     * package and decimal numbers as Double.
     */
    static class Tokener extends JSONTokener {
        Tokener(String source) {
            super(source);
        }

        @Override
        public Object nextValue() throws JSONException {
            // nextClean skips whitespace and back pushes the character back, so the nested
            // constructor reads the opening bracket itself.
            char c = nextClean();
            back();
            try {
                if (c == '{') {
                    return new JSONObject(this);
                }
                if (c == '[') {
                    return new JSONArray(this);
                }
                Object value = super.nextValue();
                // A decimal such as 0.25 that the parser returns as BigDecimal becomes the Double
                // 0.25; digits beyond double precision are rounded.
                if (value instanceof BigDecimal) {
                    value = Double.valueOf(((BigDecimal)value).doubleValue());
                }
                return value;
            } catch (RuntimeException e) {
                throw JSONException.wrap(e);
            }
        }

        @Override
        public org.json.JSONException syntaxError(String message) {
            // Appending toString() adds the tokener's position to the message.
            return new JSONException(message + toString());
        }

        @Override
        public org.json.JSONException syntaxError(String message, Throwable causedBy) {
            JSONException e = new JSONException(message + toString());
            // The constructor used takes only a message, so initCause keeps the underlying
            // failure.
            e.initCause(causedBy);
            return e;
        }
    }
}
