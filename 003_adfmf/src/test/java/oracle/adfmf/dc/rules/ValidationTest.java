package oracle.adfmf.dc.rules;

import oracle.adfmf.bindings.dbf.PageBindingsTest;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Validation of bound values (the example bean validates its budget with a RangeValidator and its
 * kind with an inverse CompareValidator) and the validation scope the web view reads.
 */
public class ValidationTest {
    private static final String MODEL = FrameworkTestSupport.MODEL;
    private static int s_channel;

    @BeforeClass
    public static void startFramework() throws Exception {
        PageBindingsTest.startFramework();
        s_channel = FrameworkTestSupport.channelOf("example.home");
    }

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

    /** Job 6: a rejected value is in the invalid list, an accepted one in the valid list, never both. */
    @Test
    public void validationScopeFollowsBoundValues() throws Exception {
        FrameworkTestSupport.invoke(s_channel, MODEL, "setContext", "deptPageDef");
        String budget = "#{bindings.budget.inputValue}";
        String kind = "#{bindings.kind.inputValue}";

        assertFalse(PageBindingsTest.isNull(setValue(budget, -5).opt("exception")));
        assertTrue(((org.json.JSONObject)value("#{validationScope.invalidList}")).has(budget));
        assertFalse(PageBindingsTest.isNull(setValue(kind, "None").opt("exception")));
        assertTrue(((org.json.JSONObject)value("#{validationScope.invalidList}")).has(kind));

        assertTrue(PageBindingsTest.isNull(setValue(budget, 500).opt("exception")));
        assertEquals(500, ((Number)value(budget)).intValue());
        assertFalse(((org.json.JSONObject)value("#{validationScope.invalidList}")).has(budget));
        assertTrue(value("#{validationScope.validList}").toString().contains(budget));

        // a page switch empties the lists but they are still there
        FrameworkTestSupport.invoke(s_channel, MODEL, "setContext", "deptPageDef");
        assertEquals(0, ((org.json.JSONArray)value("#{validationScope.validList}")).length());
        assertEquals(0, ((org.json.JSONObject)value("#{validationScope.invalidList}")).length());
    }

    /** One validator checks each value given, not the first one it saw; inverse rules negate. */
    @Test
    public void validatorsEvaluateEachValue() throws Exception {
        EmbeddedFeatureContext fc =
            (EmbeddedFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext("example.home");
        ClassLoader loader = fc.threadAttach();
        try {
            RangeValidator range = new RangeValidator(false, Integer.valueOf(0), Integer.valueOf(100));
            assertTrue(range.validateValue(Integer.valueOf(50)));
            assertFalse(range.validateValue(Integer.valueOf(500)));
            CompareValidator compare = new CompareValidator(false, CompareValidator.GREATERTHAN, Integer.valueOf(10));
            assertTrue(compare.validateValue(Integer.valueOf(20)));
            assertFalse(compare.validateValue(Integer.valueOf(5)));

            RangeValidator outside = new RangeValidator(true, Integer.valueOf(0), Integer.valueOf(100));
            assertTrue(outside.validateValue(Integer.valueOf(500)));
            assertFalse(outside.validateValue(Integer.valueOf(50)));
            CompareValidator notTen = new CompareValidator(true, CompareValidator.EQUALTO, Integer.valueOf(10));
            assertFalse(notTen.validateValue(Integer.valueOf(10)));
            assertTrue(notTen.validateValue(Integer.valueOf(11)));
        } finally {
            fc.threadDetach(loader);
        }
    }
}
