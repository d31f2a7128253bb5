/*
 * Checks managed beans. The application-scope bean declared in the example feature's config is
 * created on first EL use and then reused. The web view can add view and pageFlow bean definitions
 * through Model, with properties that are EL expressions. Definitions are kept in the feature
 * context's registry, keyed by bean name. Adding the same definition twice keeps one entry,
 * removing it drops the key, and setBeanDefinitions replaces the whole registry.
 */
package oracle.adfmf.framework.contract.adf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;

/**
 * Managed beans: the application-scope bean of the example feature's adfc-mobile-config.xml, and
 * view/pageFlow beans the web view defines through Model, all created on first use.
 */
public class ManagedBeansTest
{
    @Rule
    public final FrameworkTestSupport.FeatureThread featureThread = new FrameworkTestSupport.FeatureThread();

    @Test
    public void applicationBeanFromMobileConfigIsCreatedOnFirstUse()
    {
        // The first read creates the bean, so it must be non-null and of the configured class.
        Object bean = AdfmfJavaUtilities.getELValue("#{applicationScope.exampleBean}");
        assertNotNull(bean);
        assertEquals("example.app.ExampleBean", bean.getClass().getName());
        assertEquals("Hello", AdfmfJavaUtilities.getELValue("#{applicationScope.exampleBean.greeting}"));
        // An unqualified name also finds the application bean; the value is read through Number,
        // so the numeric type may vary.
        assertEquals(3, ((Number)AdfmfJavaUtilities.getELValue("#{exampleBean.count}")).intValue());
        // The same instance comes back, so the bean is created once and then kept in
        // applicationScope.
        assertSame(bean, AdfmfJavaUtilities.getELValue("#{exampleBean}"));
    }

    @Test
    public void webViewDefinesAViewBean() throws Exception
    {
        int channel = FrameworkTestSupport.channelOf(featureThread.getFeatureId());
        // The greeting property is an EL expression, evaluated when the bean is created: Hello
        // plus " again" gives Hello again.
        FrameworkTestSupport.invoke(channel, FrameworkTestSupport.MODEL, "addBeanDefinition",
                                    definition("viewGreeter", "view", "#{applicationScope.exampleBean.greeting} again"));
        JSONArray expressions = new JSONArray();
        expressions.put("#{viewScope.viewGreeter.greeting}");
        JSONObject reply = FrameworkTestSupport.invoke(channel, FrameworkTestSupport.MODEL, "getValue", expressions);
        assertTrue(reply.toString(), reply.toString().contains("Hello again"));
        // a bean of another scope is not created in viewScope
        FrameworkTestSupport.invoke(channel, FrameworkTestSupport.MODEL, "addBeanDefinition",
                                    definition("flowGreeter", "pageFlow", "flow"));
        assertNull(AdfmfJavaUtilities.getELValue("#{viewScope.flowGreeter}"));
        // The pageFlow bean is created in pageFlowScope, where its literal greeting is returned
        // unchanged.
        assertEquals("flow", AdfmfJavaUtilities.getELValue("#{pageFlowScope.flowGreeter.greeting}"));
    }

    @Test
    public void definitionsAreAddedOnceAndRemoved() throws Exception
    {
        // The registry maps each bean name to a list of its definitions.
        Map registry = ((EmbeddedFeatureContext)featureThread.getFeatureContext()).getBeanDefinitionRegistry();
        Model model = new Model();
        ManagedBeanDefinition def = new ManagedBeanDefinition("twice", "example.app.ExampleBean", "pageFlow", null);
        model.addBeanDefinition(def);
        // A second definition with the same name, class and scope does not add an entry, so the
        // list stays at one.
        model.addBeanDefinition(new ManagedBeanDefinition("twice", "example.app.ExampleBean", "pageFlow", null));
        assertEquals(1, ((List)registry.get("twice")).size());
        model.removeBeanDefinition(def);
        // Removing the only definition removes the name itself, not just its list entry, and the
        // bean can no longer be resolved.
        assertTrue(!registry.containsKey("twice"));
        assertNull(AdfmfJavaUtilities.getELValue("#{pageFlowScope.twice}"));

        // a definition whose class cannot be loaded is not registered
        model.addBeanDefinition(new ManagedBeanDefinition("missing", "example.app.NoSuchBean", "view", null));
        assertTrue(!registry.containsKey("missing"));

        model.setBeanDefinitions(new ManagedBeanDefinition[] { new ManagedBeanDefinition("only", "example.app.ExampleBean", "view", null) });
        // setBeanDefinitions replaces everything, including definitions added by earlier tests, so
        // exactly one name remains.
        assertEquals(1, registry.size());
        assertTrue(registry.containsKey("only"));
    }

    /**
     * Builds the JSON form of a bean definition with one String property named greeting; each
     * .type names the class to build on the receiving side.
     */
    private static JSONObject definition(String name, String scope, String greeting) throws Exception
    {
        JSONObject property = new JSONObject();
        property.put(".type", ManagedPropertyDefinition.class.getName());
        property.put("propertyName", "greeting");
        property.put("propertyClass", "java.lang.String");
        property.put("value", greeting);
        JSONArray properties = new JSONArray();
        properties.put(property);
        JSONObject definition = new JSONObject();
        definition.put(".type", ManagedBeanDefinition.class.getName());
        definition.put("beanName", name);
        definition.put("fqnClassname", "example.app.ExampleBean");
        definition.put("scope", scope);
        definition.put("managedProperties", properties);
        return definition;
    }
}
