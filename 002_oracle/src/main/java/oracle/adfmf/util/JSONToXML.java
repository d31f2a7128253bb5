package oracle.adfmf.util;

import java.util.HashSet;
import java.util.Iterator;

import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.json.XML;

/**
 * JSONToXML is a simple extension of the XML class which provides
 * a convenience method to convert JSON (from an already parsed object) into an
 * XML String.
 */
public class JSONToXML extends XML {

    /**
     * These keys are skipped only when excludeExtraTokens is true.
     */
    private static final HashSet m_oJSONTokensSet = new HashSet() {
      {
        add(".key");
        add(".null");
        add(".type");
        add(".transient");
      }
    };
    
    public JSONToXML() {
        super();
    }

    /**
     * Converts a JSONObject, JSONArray, Java array or other value into an XML string.
     * 
     * Nested JSONArrays are wrapped in an element named after their key, and empty values
     * produce empty tags. When excludeExtraTokens is set, the special JSON keys
     * in m_oJSONTokensSet are skipped.
     */
    public static String toString(Object object, String tagName, boolean excludeExtraTokens) throws JSONException {
        StringBuffer sb = new StringBuffer();
        int i;
        JSONArray ja;
        JSONObject jo;
        String key;
        Iterator keys;
        int length;
        Object value;

        if (object instanceof JSONObject) {

            // Emit <tagName>
            if (tagName != null) {
                sb.append('<');
                sb.append(tagName);
                sb.append('>');
            }

            // Loop thru the keys.
            jo = (JSONObject) object;
            for (keys = jo.keys(); keys.hasNext();) {
                key = keys.next().toString();
                
                // Exclude the special JSON keys
                if (excludeExtraTokens && m_oJSONTokensSet.contains(key)) {
                  continue;
                }
                
                Object o = jo.opt(key);
                // A missing or null value becomes "", so it is written as an empty self-closing
                // tag, <key/>.
                if(o==null)
                  o = "";
                if (o instanceof String) {
                  value = (String) o;
                } else value = null;

                // Emit content in body
                if (key.equals("content")) {
                    if (o instanceof JSONArray) {
                        ja = (JSONArray) o;
                        length = ja.length();
                        for (i = 0; i < length; i += 1) {
                            if (i > 0) {
                                sb.append('\n');
                            }
                            sb.append(escape(ja.get(i).toString()));
                        }
                    } else {
                        sb.append(escape(o.toString()));
                    }

                    // Emit an array of similar keys
                } else if (o instanceof JSONArray) {
                    ja = (JSONArray) o;
                    length = ja.length();
                    for (i = 0; i < length; i += 1) {
                        value = ja.get(i);
                        // A nested array gets an extra wrapping <key> element. Its items are
                        // written with tagName null, so each item becomes an <array> element.
                        if (value instanceof JSONArray) {
                            sb.append('<');
                            sb.append(key);
                            sb.append('>');
                            sb.append(toString(value, null, excludeExtraTokens));
                            sb.append("</");
                            sb.append(key);
                            sb.append('>');
                        } else {
                            sb.append(toString(value, key, excludeExtraTokens));
                        }
                    }
                } else if (o.equals("")) {
                    sb.append('<');
                    sb.append(key);
                    sb.append("/>");

                    // Emit a new tag <k>

                } else {
                    sb.append(toString(o, key, excludeExtraTokens));
                }
            }

            // Emit </tagName>
            if (tagName != null) {
                sb.append("</");
                sb.append(tagName);
                sb.append('>');
            }
            return sb.toString();

            // XML does not have good support for arrays. If an array appears in a place
            // where XML is lacking, synthesize an <array> element.
        } else {
            // A Java array is wrapped as a JSONArray so that it shares the array handling below.
            if (object.getClass().isArray()) {
                object = new JSONArray(object);
            }
            if (object instanceof JSONArray) {
                ja = (JSONArray) object;
                length = ja.length();
                for (i = 0; i < length; i += 1) {
                    // Each item repeats the enclosing tag. Without a tag the name "array" is used,
                    // because XML has no array form.
                    sb.append(toString(ja.opt(i), (tagName == null) ? "array" : tagName, excludeExtraTokens));
                }
                return sb.toString();
            } else {
                String string = (object == null) ? null : escape(object.toString());    
                // With no tag, a scalar is returned quoted, and null is returned as "null". With a
                // tag, null or empty values become a self-closing tag.
                return (tagName == null) ?
                        "\"" + ((string == null) ? "null" : string) + "\"" :
                        (string == null || string.length() == 0) ?
                        "<" + tagName + "/>" : 
                        "<" + tagName + ">" + string + "</" + tagName + ">";
            }
        }
    }
}
