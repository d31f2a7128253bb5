package oracle.adfmf.json;

import static org.junit.Assert.fail;

import org.junit.Test;

public class JSONObjectTest {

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
