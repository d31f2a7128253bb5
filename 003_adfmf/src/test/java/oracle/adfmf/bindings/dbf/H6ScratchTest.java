package oracle.adfmf.bindings.dbf;

import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.Test;

public class H6ScratchTest {
    @Test
    public void scratch() throws Exception {
        FrameworkTestSupport.start();
        int n2e = FrameworkTestSupport.NATIVE_TO_EMBEDDED_CHANNEL;
        FrameworkTestSupport.invoke(n2e, FrameworkTestSupport.N2E, "switchApplicationState", "active", FrameworkTestSupport.environment());
        FrameworkTestSupport.invoke(n2e, FrameworkTestSupport.N2E, "switchFeature", "example.home");
        int ch = FrameworkTestSupport.channelOf("example.home");
        String M = FrameworkTestSupport.MODEL;
        System.out.println("setContext " + FrameworkTestSupport.invoke(ch, M, "setContext", "dept.amx"));
        System.out.println("ids " + FrameworkTestSupport.invoke(ch, M, "getContextId") + FrameworkTestSupport.invoke(ch, M, "getContextPageDef"));
        System.out.println("getValue " + FrameworkTestSupport.invoke(ch, M, "getValue", new JSONArray().put("#{bindings.employees.collectionModel}")));
        System.out.println("makeCurrent " + FrameworkTestSupport.invoke(ch, M, "evaluateMethodExpression", "#{bindings.employees.collectionModel.makeCurrent}", new JSONArray().put(new JSONArray().put("1")), null, new JSONArray().put("[Ljava.lang.String;")));
        System.out.println("getValue " + FrameworkTestSupport.invoke(ch, M, "getValue", new JSONArray().put("#{bindings.employee.inputValue}").put("#{bindings.salary.inputValue}")));
        org.json.JSONObject ev = new JSONObject().put("providerKey", "DeptBean.root.employees").put("dataExhausted", false).put("fetchSize", 25);
        System.out.println("range " + FrameworkTestSupport.invoke(ch, M, "evaluateMethodExpression", "#{data.DeptBean.rangeChange}", new JSONArray().put(ev), null, new JSONArray().put("oracle.adfmf.amx.event.RangeChangeEvent")));
        System.out.println("getValue " + FrameworkTestSupport.invoke(ch, M, "getValue", new JSONArray().put("#{bindings.employees.collectionModel.treeNodeBindings.keys}")));
        System.out.println("remove " + FrameworkTestSupport.invoke(ch, M, "removeContext", "dept.amx", null));
        System.out.println("ids " + FrameworkTestSupport.invoke(ch, M, "getContextId") + FrameworkTestSupport.invoke(ch, M, "getContextPageDef"));
    }
}
