/*
 * Drives the started example application the way the web view does. startFramework makes the
 * application active, switches to feature "example.home" and stores that feature's channel in
 * s_channel. Every helper sends a MODEL request over that channel, so none of them works before
 * startFramework has run. getValues and setValue return the raw reply, including its
 * dataChangeEvent, while call, value and failed unwrap the result. The feature is started once for
 * the whole class, so a test must not depend on values that an earlier test may have changed.
 */
package oracle.adfmf.bindings.dbf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.dc.bean.ConcreteJavaBeanDataControlAdapter;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The page bindings of the example's page definition (deptPageDef, over the bean data control
 * DeptBean), driven through Model as the web view calls it over the feature's channel.
 */
public class PageBindingsTest {
    private static final String MODEL = FrameworkTestSupport.MODEL;
    /**
     * Set only in startFramework; until then it holds the int default 0.
     */
    private static int s_channel;

    @BeforeClass
    public static void startFramework() throws Exception {
        FrameworkTestSupport.start();
        int n2e = FrameworkTestSupport.NATIVE_TO_EMBEDDED_CHANNEL;
        // The application is switched to "active" before the feature switch, and the channel is
        // read only after switchFeature has run for "example.home".
        FrameworkTestSupport.invoke(n2e, FrameworkTestSupport.N2E, "switchApplicationState", "active",
                                    FrameworkTestSupport.environment());
        FrameworkTestSupport.invoke(n2e, FrameworkTestSupport.N2E, "switchFeature", "example.home");
        s_channel = FrameworkTestSupport.channelOf("example.home");
    }

    static Object call(String method, Object... params) throws Exception {
        // result strips the reply down to its return value and drops any dataChangeEvent. Use
        // getValues or setValue when a test needs the changes.
        return FrameworkTestSupport.result(FrameworkTestSupport.invoke(s_channel, MODEL, method, params));
    }

    /** The reply of getValue for the expressions. */
    static JSONObject getValues(String... expressions) throws Exception {
        // All expressions go out in one array, so the reply holds one name-value pair per
        // expression, in the same order.
        JSONArray array = new JSONArray();
        for (String expression : expressions)
            array.put(expression);
        return FrameworkTestSupport.invoke(s_channel, MODEL, "getValue", array);
    }

    /** A serialized null: JSON null or {".null":true}. */
    public static boolean isNull(Object value) {
        // Three forms count as null: Java null, JSONObject.NULL, and an org.json object whose
        // ".null" is true. {".null":true} is null; {".null":false} and {} are not.
        return value == null || JSONObject.NULL.equals(value) ||
               (value instanceof org.json.JSONObject && ((org.json.JSONObject)value).optBoolean(".null"));
    }

    /** The value of the expression, null for a serialized null; fails on an exception. */
    static Object value(String expression) throws Exception {
        // Only element 0 is read because exactly one expression is sent. A non-null "exception"
        // fails the test and names the expression, and a serialized null value comes back as Java
        // null.
        JSONObject nvp = ((JSONArray)FrameworkTestSupport.result(getValues(expression))).getJSONObject(0);
        if (!isNull(nvp.opt("exception")))
            fail(expression + ": " + nvp.get("exception"));
        return isNull(nvp.opt("value")) ? null : nvp.get("value");
    }

    /** The reply of setValue for the expression and value. */
    static JSONObject setValue(String expression, Object value) throws Exception {
        JSONObject nvp = FrameworkTestSupport.nameValuePair(expression, value);
        // The single name-value pair is wrapped in an array, mirroring the shape getValue sends.
        return FrameworkTestSupport.invoke(s_channel, MODEL, "setValue", new JSONArray().put(nvp));
    }

    static boolean failed(JSONObject setValueReply) throws Exception {
        // True when the first pair of a setValue reply carries an exception that is not a
        // serialized null.
        return !isNull(((JSONArray)FrameworkTestSupport.result(setValueReply)).getJSONObject(0).opt("exception"));
    }

    static Object execute(String methodExpression) throws Exception {
        // The trailing arguments are an empty parameter array, null and an empty type array. This
        // is a call without parameters; compare rangeChangeAddsProviders, which passes an event
        // and its type name.
        return call("evaluateMethodExpression", methodExpression, new JSONArray(), null, new JSONArray());
    }

    static List<Object> itemValues(Object items) throws Exception {
        List<Object> values = new ArrayList<Object>();
        // Expects a JSONArray of objects, each holding a "value"; any other shape throws a
        // ClassCastException or a JSON exception.
        JSONArray array = (JSONArray)items;
        for (int i = 0; i < array.length(); i++)
            values.add(array.getJSONObject(i).get("value"));
        return values;
    }

    static org.json.JSONObject rows(String treeId) throws Exception {
        // Returns collectionModel.treeNodeBindings.providers, an object keyed by row key strings
        // such as "0" and "1".
        return ((JSONObject)value("#{bindings." + treeId + ".collectionModel}")).getJSONObject("treeNodeBindings")
                                                                            .getJSONObject("providers");
    }

    static String rowName(org.json.JSONObject row) throws Exception {
        // A row's name is the inputValue of its "name" attribute binding.
        return row.getJSONObject("bindings").getJSONObject("name").getString("inputValue");
    }

    static EmbeddedFeatureContext homeFeature() {
        // Used to attach the test thread to the feature before AdfmfJavaUtilities is called
        // directly.
        return (EmbeddedFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext("example.home");
    }

    // ---------------------------------------------------------------------------------------------
    // Jobs
    // ---------------------------------------------------------------------------------------------

    /** Switching the page's bindings through a page map, removing and setting them again. */
    @Test
    public void switchingPageBindings() throws Exception {
        // "dept.amx" is resolved through the page map to the page definition deptPageDef.
        call("setContext", "dept.amx");
        assertEquals("dept.amx", call("getContextId"));
        assertEquals("deptPageDef", call("getContextPageDef"));
        // the "bindings" change reaches the web view with the next reply
        JSONObject bindings = getValues("#{bindings.name.inputValue}").getJSONObject("dataChangeEvent")
                                                                         .getJSONObject("variableChanges")
                                                                         .getJSONObject("bindings");
        // In the "bindings" change, the name binding appears as a serialized null and the
        // employees tree carries "hints".
        assertTrue(bindings.getJSONObject("name").getBoolean(".null"));
        assertTrue(bindings.getJSONObject("employees").has("hints"));

        // After removeContext there is no page definition. setContextInstance then restores the
        // bindings by page definition id, without going through the page map.
        call("removeContext", "dept.amx", null);
        assertTrue(isNull(call("getContextPageDef")));
        call("setContextInstance", "deptPageDef", null, true, true);
        assertEquals("deptPageDef", call("getContextPageDef"));
    }

    /** Attribute values read and written through to the bean, labels and list items. */
    @Test
    public void attributeBindings() throws Exception {
        call("setContext", "deptPageDef");
        // The value chosen always differs from the current one, so setValue really changes the
        // bean and produces a change event whatever state earlier tests left. For example, a
        // current value of "Research" means "Support" is written.
        String name = "Research".equals(value("#{bindings.name.inputValue}")) ? "Support" : "Research";
        JSONObject reply = setValue("#{bindings.name.inputValue}", name);
        assertFalse(failed(reply));
        assertEquals(name, value("#{bindings.name.inputValue}"));
        // the bean's change comes back to the web view as a change of the binding
        assertEquals(name, reply.getJSONObject("dataChangeEvent").getJSONObject("variableChanges")
                                      .get("bindings.name.inputValue"));
        // labels from a variable's Properties and from the row class's persistence definition
        assertEquals("Name starts with", value("#{bindings.filter.label}"));
        assertEquals("Salary", value("#{bindings.salary.label}"));
        assertEquals(Arrays.asList("Sales", "Research"), itemValues(value("#{bindings.kind.items}")));

        List<Object> managers = itemValues(value("#{bindings.manager.items}"));
        // The manager list begins with a null entry, so the names sit at indices 1 to 3, which
        // subList(1, 4) takes.
        assertTrue(isNull(managers.get(0)));
        assertEquals(Arrays.asList("Ann", "Bob", "Cid"), managers.subList(1, 4));
        // the model-driven list reads each row's own value
        assertEquals(Arrays.asList("Ann", "Bob", "Cid"), itemValues(value("#{bindings.managerFromModel.items}")).subList(0, 3));
        // the navigation list is keyed by row
        assertEquals(Arrays.asList(0, 1, 2), itemValues(value("#{bindings.employee.items}")).subList(0, 3));
    }

    /** The tree's collection model: keys, rows, accessors, linked attributes and selection. */
    @Test
    public void treeBindings() throws Exception {
        call("setContext", "deptPageDef");
        JSONObject model = (JSONObject)value("#{bindings.employees.collectionModel}");
        JSONObject nodes = model.getJSONObject("treeNodeBindings");
        // Each key has a provider: the keys and providers have equal counts, and hasMoreKeys is
        // false, so every row came in the first fetch.
        assertEquals(nodes.getJSONArray("keys").length(), nodes.getJSONObject("providers").length());
        assertFalse(nodes.getBoolean("hasMoreKeys"));
        // Providers are keyed by strings, so row key "1" is the second row, Bob.
        assertEquals("Bob", rowName(nodes.getJSONObject("providers").getJSONObject("1")));

        org.json.JSONObject dept = rows("dept").getJSONObject("0");
        // In the "dept" tree a department row carries its employees as a nested array; index 2 is
        // Cid.
        assertEquals("Cid", rowName(dept.getJSONArray("employees").getJSONObject(2)));
        // "salary" (on the employees' iterator) is linked into the department row through "employees"
        Object firstSalary = dept.getJSONArray("employees").getJSONObject(0).getJSONObject("bindings")
                                 .getJSONObject("salary").get("inputValue");
        // The department row's salary must equal the first employee's salary, as it is read
        // through the "employees" link.
        assertEquals(firstSalary, dept.getJSONObject("bindings").getJSONObject("salary").get("inputValue"));

        // selecting a row through the navigation list makes it current and selected on the page
        assertFalse(failed(setValue("#{bindings.employee.inputValue}", "1")));
        try {
            assertEquals("Bob", value("#{bindings.employee.inputValue}"));
            call("setContext", "deptPageDef");
            org.json.JSONArray selected = ((JSONObject)value("#{bindings.employees.collectionModel}")).getJSONArray("selectedRow");
            // selectedRow holds row keys; "1" matches the index written above.
            assertEquals("1", selected.get(0).toString());
        } finally {
            // Resets the navigation list to row 0 even when an assertion fails, so later tests
            // start from the first row as current.
            setValue("#{bindings.employee.inputValue}", "0");
        }
    }

    /** Method actions invoking the bean, their results in a method iterator, and from Java. */
    @Test
    public void methodActions() throws Exception {
        call("setContext", "deptPageDef");
        // With filter "B" the bean's findEmployees finds Bob only. The result is both returned and
        // exposed through the "found" iterator that rows reads.
        assertFalse(failed(setValue("#{bindings.filter.inputValue}", "B")));
        JSONArray found = (JSONArray)execute("#{bindings.findEmployees.execute}");
        assertEquals(1, found.length());
        org.json.JSONObject foundRows = rows("found");
        assertEquals(1, foundRows.length());
        assertEquals("Bob", rowName(foundRows.getJSONObject("0")));
        assertTrue(execute("#{bindings.raise.execute}") instanceof Number);

        EmbeddedFeatureContext fc = homeFeature();
        // threadAttach returns the previous class loader, and the finally block hands it back to
        // threadDetach. The direct AdfmfJavaUtilities calls run between the two.
        ClassLoader loader = fc.threadAttach();
        try {
            // Values, type names and parameter names are parallel lists, one entry per parameter.
            // The prefix "C" matches Cid only.
            List result = (List)AdfmfJavaUtilities.invokeDataControlMethod("DeptBean", "findEmployees", null,
                                                                           Arrays.asList("C"),
                                                                           Arrays.asList("java.lang.String"),
                                                                           Arrays.asList("prefix"));
            assertEquals(1, result.size());
            DataControl dc = AdfmfJavaUtilities.getDataControlById("DeptBean");
            assertTrue(dc instanceof ConcreteJavaBeanDataControlAdapter);
            assertEquals("example.app.DeptBean", AdfmfJavaUtilities.getDataControlProvider("DeptBean").getClass().getName());
            try {
                // An unknown method name must surface as AdfInvocationException; any other outcome
                // fails the test.
                AdfmfJavaUtilities.invokeDataControlMethod("DeptBean", "noSuchMethod", null, new ArrayList(),
                                                           new ArrayList(), new ArrayList());
                fail("an unknown method must fail");
            } catch (AdfInvocationException expected) {
                // expected
            }
        } finally {
            fc.threadDetach(loader);
        }
    }

    /** Loading more rows: the bean adds a provider, and the page's bindings are told. */
    @Test
    public void rangeChangeAddsProviders() throws Exception {
        call("setContext", "deptPageDef");
        // Baseline key count, compared below with the count after the range change.
        int before = ((JSONObject)value("#{bindings.employees.collectionModel}")).getJSONObject("treeNodeBindings")
                                                                                 .getJSONArray("keys").length();
        JSONObject event = new JSONObject();
        // The event names the bean's employees provider collection. dataExhausted false makes
        // hasMoreKeys true in the changes checked below.
        event.put("providerKey", "DeptBean.root.employees");
        event.put("dataExhausted", false);
        call("evaluateMethodExpression", "#{data.DeptBean.rangeChange}", new JSONArray().put(event), null,
             new JSONArray().put("oracle.adfmf.amx.event.RangeChangeEvent"));

        JSONObject reply = getValues("#{bindings.employees.collectionModel}");
        JSONObject changes = reply.getJSONObject("dataChangeEvent");
        JSONObject created = changes.getJSONObject("providerChanges").getJSONObject("bindings.employees")
                                    .getJSONObject("providers").getJSONObject("create");
        // The new provider's key is the old count. For example, with keys "0" to "2" before, the
        // created entry is "3".
        assertTrue(created.has(String.valueOf(before)));
        assertTrue(changes.getJSONObject("variableChanges")
                          .getBoolean("bindings.employees.collectionModel.treeNodeBindings.hasMoreKeys"));
        // The reply's own result is checked as well, so the new row shows up in the value and not
        // only in the change event.
        JSONObject nodes = ((JSONArray)FrameworkTestSupport.result(reply)).getJSONObject(0).getJSONObject("value")
                                                                            .getJSONObject("treeNodeBindings");
        assertEquals(before + 1, nodes.getJSONArray("keys").length());
    }

    // ---------------------------------------------------------------------------------------------
    // Rules and error paths
    // ---------------------------------------------------------------------------------------------

    /** A page map entry that does not exist leaves no bindings. */
    @Test
    public void unknownPageMapLeavesNoBindings() throws Exception {
        // An unknown page map entry leaves no page definition, and "#{bindings}" reads as null
        // instead of failing.
        call("setContext", "nosuch.amx");
        assertTrue(isNull(call("getContextPageDef")));
        assertNull(value("#{bindings}"));
    }
}
