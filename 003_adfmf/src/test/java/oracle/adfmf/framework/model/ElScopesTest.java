/*
 * Checks EL evaluation over the framework's scopes. Values are set and read both through the web
 * view's Model.getValue and setValue over the feature's channel, and through AdfmfJavaUtilities on
 * the rule's feature thread. The two paths share the same scopes, so a value set by one is read by
 * the other. Further tests check that each scope name resolves to the same framework object and
 * that unqualified names search the view, pageFlow and application scopes. They also cover method
 * expressions, and the difference between a scope that resolves missing keys and one that does
 * not.
 */
package oracle.adfmf.framework.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.List;

import javax.el.MethodExpression;
import javax.el.PropertyNotFoundException;

import oracle.adfmf.framework.EMMAppConfigScope;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.Scope;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;

/**
 * EL over the scopes, through the started framework: the web view's Model.getValue/setValue and
 * the AdfmfJavaUtilities EL calls on a thread of the feature.
 */
public class ElScopesTest
{
    @Rule
    public final FrameworkTestSupport.FeatureThread featureThread = new FrameworkTestSupport.FeatureThread();

    /** the web view sets and reads #{applicationScope.x} through Model over the feature's channel */
    @Test
    public void webViewSetsAndGetsApplicationScopeValue() throws Exception
    {
        int channel = FrameworkTestSupport.channelOf(featureThread.getFeatureId());
        JSONObject pair = new JSONObject();
        // .type names the pair class so the receiving side can build a NameValuePair from the
        // JSON.
        pair.put(".type", "oracle.adfmf.framework.contract.adf.NameValuePair");
        pair.put("name", "#{applicationScope.elTestValue}");
        pair.put("value", 42);
        JSONArray pairs = new JSONArray();
        pairs.put(pair);
        JSONObject setReply = FrameworkTestSupport.invoke(channel, FrameworkTestSupport.MODEL, "setValue", pairs);
        // The set counts as successful when the reply has no exception entry, or one that is JSON
        // null.
        assertFalse(setReply.toString(), setReply.has("exception") && !setReply.isNull("exception"));

        JSONArray expressions = new JSONArray();
        expressions.put("#{applicationScope.elTestValue}");
        JSONObject getReply = FrameworkTestSupport.invoke(channel, FrameworkTestSupport.MODEL, "getValue", expressions);
        assertTrue(getReply.toString(), getReply.toString().contains("42"));
        // Reading through Number accepts whichever numeric type the stored 42 ended up as.
        assertEquals(42, ((Number)AdfmfJavaUtilities.getELValue("#{applicationScope.elTestValue}")).intValue());
    }

    /** a value reference is evaluated before it is set; a failed expression comes back with its exception */
    @Test
    public void webViewValueReferenceAndFailedExpression() throws Exception
    {
        int channel = FrameworkTestSupport.channelOf(featureThread.getFeatureId());
        AdfmfJavaUtilities.setELValue("#{applicationScope.elTestSource}", "copied");
        JSONObject pair = new JSONObject();
        pair.put(".type", "oracle.adfmf.framework.contract.adf.NameValuePair");
        pair.put("name", "#{applicationScope.elTestTarget}");
        pair.put("value", "#{applicationScope.elTestSource}");
        // With valueReference true, the value string is treated as an expression: it is evaluated
        // first, and its result, "copied", is stored in the target.
        pair.put("valueReference", true);
        FrameworkTestSupport.invoke(channel, FrameworkTestSupport.MODEL, "setValue", new JSONArray().put(pair));
        assertEquals("copied", AdfmfJavaUtilities.getELValue("#{applicationScope.elTestTarget}"));

        JSONArray expressions = new JSONArray();
        expressions.put("#{applicationScope.elTestSource}");
        // Asking for a property of a String fails; the other expression in the same request must
        // still succeed.
        expressions.put("#{applicationScope.elTestSource.noSuchProperty}");
        JSONObject reply = FrameworkTestSupport.invoke(channel, FrameworkTestSupport.MODEL, "getValue", expressions);
        // result holds one entry per expression, in order; each entry carries either a value or an
        // exception.
        JSONArray values = (JSONArray)reply.get("result");
        assertEquals("copied", ((JSONObject)values.get(0)).get("value"));
        Object exception = ((JSONObject)values.get(1)).get("exception");
        // The failure must be a real exception object, not the .null marker used for a missing
        // value.
        assertTrue(String.valueOf(exception), exception instanceof JSONObject && !((JSONObject)exception).has(".null"));
    }

    @Test
    public void scopesResolveToTheFrameworkObjects() throws Exception
    {
        EmbeddedFeatureContext fc = (EmbeddedFeatureContext)featureThread.getFeatureContext();
        EmbeddedFeatureContextManager fcm = EmbeddedFeatureContextManager.getInstance();
        // assertSame requires each scope name to resolve to the framework's own object, not a
        // copy.
        assertSame(fcm.getApplicationScope(), AdfmfJavaUtilities.getELValue("#{applicationScope}"));
        assertSame(fc.getViewScope(), AdfmfJavaUtilities.getELValue("#{viewScope}"));
        assertSame(fc.peekPageFlowScope(), AdfmfJavaUtilities.getELValue("#{pageFlowScope}"));
        // The EL name here is shareScope, which resolves to the manager's shared scope.
        assertSame(fcm.getSharedScope(), AdfmfJavaUtilities.getELValue("#{shareScope}"));
        assertSame(fcm.getDeviceProperties(), AdfmfJavaUtilities.getELValue("#{deviceScope}"));
        assertSame(fc.getValidationScope(), AdfmfJavaUtilities.getELValue("#{validationScope}"));
        assertSame(fc.getSecurityContext(), AdfmfJavaUtilities.getELValue("#{securityContext}"));
        assertSame(EMMAppConfigScope.getInstance(), AdfmfJavaUtilities.getELValue("#{emmAppConfig}"));
        assertSame(AdfmfJavaUtilities.getBindingContainer(), AdfmfJavaUtilities.getELValue("#{bindings}"));
        assertSame(fc.getElInterface(), AdfmfJavaUtilities.getELValue("#{feature}"));
        assertTrue(AdfmfJavaUtilities.getELValue("#{feature.dataControlContextDepth}") instanceof Integer);
        assertEquals("example-device", AdfmfJavaUtilities.evaluateELExpression("#{environmentScope.device.name}"));
        // Nested device properties resolve through the path hardware.screen.width to the value
        // 1024.
        assertEquals(1024, ((Number)AdfmfJavaUtilities.getELValue("#{deviceScope.hardware.screen.width}")).intValue());
        // A key that was never set in validationScope still resolves to a List.
        assertTrue(AdfmfJavaUtilities.getELValue("#{validationScope.unsetList}") instanceof List);
    }

    @Test
    public void valuesAreSetInTheNamedScope()
    {
        AdfmfJavaUtilities.setELValue("#{viewScope.elTestView}", "v");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.elTestFlow}", "p");
        AdfmfJavaUtilities.setELValue("#{shareScope.elTestShared}", "s");
        EmbeddedFeatureContext fc = (EmbeddedFeatureContext)featureThread.getFeatureContext();
        assertEquals("v", fc.getViewScope().get("elTestView"));
        assertEquals("p", fc.peekPageFlowScope().get("elTestFlow"));
        assertEquals("s", EmbeddedFeatureContextManager.getInstance().getSharedScope().get("elTestShared"));
        // A value expression built and evaluated separately must give the same result as
        // getELValue.
        assertEquals("p", AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.elTestFlow}", String.class)
                                            .getValue(AdfmfJavaUtilities.getELContext()));
        // an unqualified name is a bean or variable of viewScope, pageFlowScope or applicationScope
        assertEquals("v", AdfmfJavaUtilities.getELValue("#{elTestView}"));
        assertEquals("p", AdfmfJavaUtilities.getELValue("#{elTestFlow}"));
        // A name set in no scope resolves to null rather than raising an error.
        assertNull(AdfmfJavaUtilities.getELValue("#{elTestNowhere}"));
    }

    @Test
    public void preferencesFromTheContainerAreInPreferenceScope() throws Exception
    {
        // The dotted preference name becomes a nested path under preferenceScope.
        FrameworkTestSupport.sendPreference("application.elTestPreference", "on");
        assertEquals("on", AdfmfJavaUtilities.getELValue("#{preferenceScope.application.elTestPreference}"));
    }

    @Test
    public void methodAndLiteralExpressions()
    {
        AdfmfJavaUtilities.setELValue("#{applicationScope.elTestMap}", new HashMap());
        // A method expression with no parameters, invoked with an empty argument array, returns
        // the size of the empty map, 0.
        MethodExpression size = AdfmfJavaUtilities.getMethodExpression("#{applicationScope.elTestMap.size}", int.class, new Class[0]);
        assertEquals(0, ((Number)size.invoke(AdfmfJavaUtilities.getELContext(), new Object[0])).intValue());
        assertTrue(AdfmfJavaUtilities.isEvaluationExpression("#{applicationScope.elTestMap}"));
        assertFalse(AdfmfJavaUtilities.isEvaluationExpression("plain text"));
    }

    /** a scope that does not resolve missing keys makes a missing key an EL error */
    @Test
    public void missingKeyOfAStrictScopeIsAnError()
    {
        // This scope reports that missing keys cannot be resolved, unlike the HashMap used as the
        // lenient case.
        Scope strict = new Scope("strictScope")
        {
            public boolean isMissingKeyResolvable()
            {
                return false;
            }
        };
        strict.put("present", "yes");
        AdfmfJavaUtilities.setELValue("#{applicationScope.elTestStrict}", strict);
        AdfmfJavaUtilities.setELValue("#{applicationScope.elTestLenient}", new HashMap());
        assertEquals("yes", AdfmfJavaUtilities.getELValue("#{applicationScope.elTestStrict.present}"));
        // A missing key in an ordinary map yields null.
        assertNull(AdfmfJavaUtilities.getELValue("#{applicationScope.elTestLenient.missing}"));
        try
        {
            // The same lookup on the strict scope must throw PropertyNotFoundException with a
            // message.
            AdfmfJavaUtilities.getELValue("#{applicationScope.elTestStrict.missing}");
            fail("missing key resolved");
        }
        catch (PropertyNotFoundException e)
        {
            assertNotNull(e.getMessage());
        }
    }
}
