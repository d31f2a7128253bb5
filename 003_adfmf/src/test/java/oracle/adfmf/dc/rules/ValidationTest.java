package oracle.adfmf.dc.rules;

import oracle.adfmf.bindings.dbf.PageBindingsTest;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Validation of bound values by the rules the example's metadata declares (its bean definition a
 * range for the budget, its persdef an inverse compare for the kind) and the validation scope the
 * web view reads.
 */
public class ValidationTest {
    private static final String MODEL = FrameworkTestSupport.MODEL;
    /**
     * The channel of the example.home feature, looked up once for the whole class.
     */
    private static int s_channel;

    @BeforeClass
    public static void startFramework() throws Exception {
        PageBindingsTest.startFramework();
        s_channel = FrameworkTestSupport.channelOf("example.home");
    }

    /**
     * Sends one name-value pair to setValue and returns its result. That result's "exception"
     * entry is null only when the value was accepted.
     */
    private static JSONObject setValue(String expression, Object value) throws Exception {
        JSONObject nvp = FrameworkTestSupport.nameValuePair(expression, value);
        return ((JSONArray)FrameworkTestSupport.result(FrameworkTestSupport.invoke(s_channel, MODEL, "setValue",
                                                                                    new JSONArray().put(nvp)))).getJSONObject(0);
    }

    private static Object value(String expression) throws Exception {
        JSONArray expressions = new JSONArray();
        expressions.put(expression);
        JSONObject nvp = ((JSONArray)FrameworkTestSupport.result(FrameworkTestSupport.invoke(s_channel, MODEL, "getValue",
                                                                                                expressions))).getJSONObject(0);
        return nvp.get("value");
    }

    /**
     * A value the declared rules reject is in the invalid list with the bundle's message and
     * the bean keeps its value; an accepted one is set and in the valid list, never both.
     */
    @Test
    public void validationScopeFollowsBoundValues() throws Exception {
        // Selects deptPageDef so that the bindings.* expressions resolve.
        FrameworkTestSupport.invoke(s_channel, MODEL, "setContext", "deptPageDef");
        String budget = "#{bindings.budget.inputValue}";
        String kind = "#{bindings.kind.inputValue}";

        Object before = value(budget);
        // -5 is outside the budget range declared by the bean definition.
        assertFalse(PageBindingsTest.isNull(setValue(budget, -5).opt("exception")));
        // A rejected value is not written, so the binding still holds its old value.
        assertEquals(before, value(budget));
        org.json.JSONObject invalid = (org.json.JSONObject)value("#{validationScope.invalidList}");
        assertEquals("Validation Exception", invalid.getJSONArray(budget).getJSONObject(0).getString("value"));
        // "None" fails the inverse compare that the persdef declares for kind, while "Research"
        // passes it.
        assertFalse(PageBindingsTest.isNull(setValue(kind, "None").opt("exception")));
        assertTrue(((org.json.JSONObject)value("#{validationScope.invalidList}")).has(kind));
        assertTrue(PageBindingsTest.isNull(setValue(kind, "Research").opt("exception")));

        assertTrue(PageBindingsTest.isNull(setValue(budget, 500).opt("exception")));
        assertEquals(500, ((Number)value(budget)).intValue());
        // Once the budget is accepted, its entry leaves the invalid list and appears in the valid
        // list.
        assertFalse(((org.json.JSONObject)value("#{validationScope.invalidList}")).has(budget));
        assertTrue(value("#{validationScope.validList}").toString().contains(budget));

        // a page switch empties the lists but they are still there
        FrameworkTestSupport.invoke(s_channel, MODEL, "setContext", "deptPageDef");
        // The casts also check that both lists are still present after the switch, one as an array
        // and one as an object.
        assertEquals(0, ((org.json.JSONArray)value("#{validationScope.validList}")).length());
        assertEquals(0, ((org.json.JSONObject)value("#{validationScope.invalidList}")).length());
    }
}
