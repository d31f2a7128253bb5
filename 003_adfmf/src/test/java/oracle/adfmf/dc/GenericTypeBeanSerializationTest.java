/*
 * Round-trips a department bean through GenericTypeBeanSerializationHelper inside the example.home
 * feature context, where the bean definitions are read. PageBindingsTest starts the framework once
 * for the class. The feature context is attached to the test thread for the conversions and
 * detached in finally. The test checks the attribute values, the three employee rows, the copied
 * budget and the rejection of a bean name that has no definition.
 */
package oracle.adfmf.dc;

import example.app.DeptBean;

import oracle.adfmf.bindings.dbf.PageBindingsTest;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.GenericTypeBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.GenericType;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * A bean turned into a GenericType and back, by its JavaBean definition (the example's
 * example/app/DeptBean.xml), in the feature that holds the definitions.
 */
public class GenericTypeBeanSerializationTest {
    @BeforeClass
    public static void startFramework() throws Exception {
        PageBindingsTest.startFramework();
    }

    @Test
    public void beanToGenericTypeAndBack() throws Exception {
        EmbeddedFeatureContext fc =
            (EmbeddedFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext("example.home");
        // The loader threadAttach returns is handed back to threadDetach in finally, so a failing
        // assertion does not leave the thread attached.
        ClassLoader loader = fc.threadAttach();
        try {
            DeptBean bean = new DeptBean();
            bean.setName("Support");
            GenericType type = GenericTypeBeanSerializationHelper.toGenericType("example.app.DeptBean", bean);
            assertEquals("Support", type.getAttribute("name"));
            // A new DeptBean already holds three employees, and the collection becomes repeated
            // rows, each a nested GenericType; index 1 is Bob.
            assertEquals(3, type.getAttributeCount("employees"));
            assertEquals("Bob", ((GenericType)type.getAttribute("employees", 1)).getAttribute("name"));

            DeptBean copy = (DeptBean)GenericTypeBeanSerializationHelper.fromGenericType(DeptBean.class, type);
            assertEquals("Support", copy.getName());
            // A delta of 0.0 means the double budget must survive the round trip exactly.
            assertEquals(bean.getBudget(), copy.getBudget(), 0.0);

            try {
                // The bean object is valid, but no definition exists under this name, so the
                // conversion is expected to throw AdfException.
                GenericTypeBeanSerializationHelper.toGenericType("example.app.NoSuchBean", bean);
                fail("a bean without a definition cannot be serialized");
            } catch (AdfException expected) {
                // expected
            }
        } finally {
            fc.threadDetach(loader);
        }
    }
}
