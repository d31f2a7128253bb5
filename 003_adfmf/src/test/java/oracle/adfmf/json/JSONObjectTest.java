package oracle.adfmf.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class JSONObjectTest {

    /** Parsed text gives this package's types for nested values, and Double for decimals. */
    @Test
    public void nestedValuesAreOracleTypesAndDecimalsAreDoubles() {
        JSONObject o = new JSONObject("{\"a\":{\"b\":[1.5,{\"c\":true}]}}");
        JSONObject a = o.getJSONObject("a");
        JSONArray b = (JSONArray)a.get("b");
        assertEquals(Double.valueOf(1.5), b.get(0));
        assertTrue(b.getJSONObject(1) instanceof JSONObject);
        assertEquals("true", b.getJSONObject(1).getString("c"));
    }

    /** Missing keys, wrong types and bad text all raise this package's JSONException. */
    @Test
    public void errorsAreRaisedAsOracleJSONException() {
        JSONObject o = new JSONObject("{\"n\":1}");
        String[] cases = { "missing", "notObject", "notBoolean", "badText" };
        for (String c : cases) {
            try {
                if (c.equals("missing")) o.get("x");
                else if (c.equals("notObject")) o.getJSONObject("n");
                else if (c.equals("notBoolean")) o.getBoolean("n");
                else new JSONObject("{\"a\":[1,}");
                fail(c);
            } catch (JSONException e) {
                // expected
            }
        }
    }
}
