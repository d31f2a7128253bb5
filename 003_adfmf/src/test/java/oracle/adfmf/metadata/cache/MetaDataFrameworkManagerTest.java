/*
 * Checks that the shared metadata manager turns each kind of data-binding metadata into typed
 * definitions. The test writes an application .cpx, a data-control .dcx and a page definition as
 * UTF-8 files in a per-test temporary folder, passes their absolute paths to the manager and
 * queries what comes back. The bean definition and its persdef hints are looked up by class name
 * instead. The page definition read by location can then be found by its id, so those two calls
 * must run in that order. A second test expects an AdfException that names the file when a page
 * definition path does not exist.
 */
package oracle.adfmf.metadata.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.PersdefDefinition;
import oracle.adfmf.metadata.SchemaBasedPropertiesUtils;
import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cpx.ApplicationDefinition;
import oracle.adfmf.metadata.dcx.AdapterDataControlDefinition;
import oracle.adfmf.metadata.dcx.DataControlConfigsDefinition;
import oracle.adfmf.metadata.dcx.soap.SoapSourceDefinition;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.metadata.page.ExecutablesDefinition;
import oracle.adfmf.metadata.page.MethodIteratorDefinition;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * The data-binding metadata of a feature read through its MetaDataFrameworkManager: the .cpx,
 * the .dcx, a page definition and a bean definition, as the typed definitions the bindings test.
 */
public class MetaDataFrameworkManagerTest {
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so files from write
     * never carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public FrameworkTestSupport.FeatureThread featureThread = new FrameworkTestSupport.FeatureThread();

    /** cpx, dcx, page definition, bean metadata and persdef hints */
    @Test
    public void readsTheDataBindingMetadata() throws Exception {
        // getInstance returns one manager for the process, so anything it caches can outlast this
        // test; the bean lookup below gets the same object twice.
        MetaDataFrameworkManager mdfm = MetaDataFrameworkManager.getInstance();

        // Maps page /main.amx to usage mainPageDef, maps that usage to a page-definition path, and
        // declares one data control.
        ApplicationDefinition cpx = mdfm.getDataBindings(write("DataBindings.cpx",
            "<Application id='DataBindings'>" +
            "<pageMap><page path='/main.amx' usageId='mainPageDef'/></pageMap>" +
            "<pageDefinitionUsages><page id='mainPageDef' path='app.pageDefs.mainPageDef'/></pageDefinitionUsages>" +
            "<dataControlUsages><dc id='DeptBean' path='app.DeptBean'/></dataControlUsages></Application>"));
        assertEquals("mainPageDef", cpx.getPageMapDefinition("/main.amx").getUsageId());
        assertEquals("app.pageDefs.mainPageDef", cpx.getPageUsageDefinition("mainPageDef").getPath());
        assertNotNull(cpx.getDataControlUsages().getChildDefinition("dc", "id", "DeptBean"));
        // A page with no pageMap entry gives null, not an exception.
        assertNull(cpx.getPageMapDefinition("/other.amx"));

        // Declares two adapter controls: DeptBean with no source, and Ws, whose Source holds one
        // definition with dcStructureVersion 2.
        DataControlConfigsDefinition dcx = mdfm.getDataControlConfigsDefinition(write("DataControls.dcx",
            "<DataControlConfigs id='DataControls'>" +
            "<AdapterDataControl id='DeptBean' FactoryClass='app.Factory' BeanClass='app.DeptBean'/>" +
            "<AdapterDataControl id='Ws' FactoryClass='app.WsFactory' BeanClass='app.Ws'>" +
            "<Source><definition name='Ws' wsdl='http://127.0.0.1/ws?wsdl' dcStructureVersion='2'/></Source>" +
            "</AdapterDataControl></DataControlConfigs>"));
        assertTrue(dcx.getXmlBasedDataControl("DeptBean") instanceof AdapterDataControlDefinition);
        assertEquals("app.Factory", dcx.getXmlBasedDataControl("DeptBean").getFactoryClass());
        assertEquals("app.WsFactory", dcx.getXmlBasedDataControlByBeanClass("app.Ws").getFactoryClass());
        // The source is returned as Object; here it is a SoapSourceDefinition, which the next line
        // casts to.
        Object source = ((AdapterDataControlDefinition)dcx.getXmlBasedDataControl("Ws")).getSourceDefinition();
        assertTrue(((SoapSourceDefinition)source).getDefinitionDefinition("Ws").isNewDcStructureVersion());

        // Declares three executables and one attributeValues binding: a plain iterator on the
        // DeptBean root, an accessor iterator on employees mastered by that iterator, and a method
        // iterator.
        String pageDefLocation = write("mainPageDef.xml",
            "<pageDefinition id='mainPageDef'><executables>" +
            "<iterator id='DeptBeanIterator' Binds='root' DataControl='DeptBean'/>" +
            "<accessorIterator id='employeesIterator' MasterBinding='DeptBeanIterator' Binds='employees' DataControl='DeptBean' BeanClass='app.Employee'/>" +
            "<methodIterator id='findIterator' Binds='find.result' DataControl='DeptBean' BeanClass='app.Employee'/>" +
            "</executables><bindings><attributeValues id='name' IterBinding='DeptBeanIterator'><AttrNames><Item Value='name'/></AttrNames></attributeValues>" +
            "</bindings></pageDefinition>");
        PageDefDefinition pageDef = mdfm.getPageDefDefinitionByLocation(pageDefLocation);
        ExecutablesDefinition executables = pageDef.getExecutablesDefinition();
        // Looked up by id, the plain iterator is a bean-binding iterator; accessor and method
        // iterators have their own typed getters.
        assertTrue(executables.getIteratorById("DeptBeanIterator") instanceof BeanBindingIteratorBaseDefinition);
        AccessorIteratorDefinition accessor = executables.getAccessorIteratorDefinition("employeesIterator");
        assertEquals("DeptBeanIterator", accessor.getMasterBinding());
        assertEquals("employees", accessor.getBinds());
        assertTrue(executables.getMethodIteratorDefinition("findIterator") instanceof MethodIteratorDefinition);
        assertEquals(1, pageDef.getBindingsDefinition().getAttributeValuesDefinitions().size());
        // the id given by the location read above
        assertEquals("mainPageDef", mdfm.getPageDefDefinitionById("mainPageDef").getId());

        // Bean metadata is looked up by fully qualified class name; the id is the simple name and
        // the package is the rest.
        JavaBeanDefinition bean = mdfm.getJavaBeanDefinitionByName("oracle.adfmf.metadata.cache.Employee");
        assertEquals("Employee", bean.getId());
        assertEquals("oracle.adfmf.metadata.cache", bean.getPackage());
        assertTrue(bean.getAttributeDefinition("salary") instanceof AttributeDefinition);
        // The declared type of salary maps to the primitive double class, not java.lang.Double.
        assertEquals(Double.TYPE, JavaBeanDefinition.type2Class(bean.getAttributeDefinition("salary").getType()));
        // The accessor is found by its source name phoneList, and its bean class is the element
        // type Phone.
        AccessorAttributeDefinition phones = bean.getAccessorAttributeDefinitionBySourceName("phoneList");
        assertEquals("oracle.adfmf.metadata.cache.Phone", phones.getBeanClass());
        assertSame(bean, mdfm.getJavaBeanDefinitionByName("oracle.adfmf.metadata.cache.Employee"));

        XmlAnyDefinition salary = PersdefDefinition.loadPersdefFromClassname("oracle.adfmf.metadata.cache.Employee")
                                                   .getPDefAttributeByName("salary");
        Map hints = new HashMap();
        // extractProperties fills the map it is given and returns nothing, which is why the map is
        // created first.
        SchemaBasedPropertiesUtils.extractProperties(salary.getChildDefinition("Properties"), hints);
        assertEquals("Monthly salary", hints.get("label"));
        assertEquals("#,##0.00", hints.get("format"));
    }

    /** a page definition that is not there is an error, not an empty page */
    @Test
    public void missingPageDefinitionIsAnError() {
        try {
            // The path points inside the temporary folder, but nothing was written there, so the
            // read must fail.
            MetaDataFrameworkManager.getInstance().getPageDefDefinitionByLocation(new File(tmp.getRoot(), "none.xml").getAbsolutePath());
            fail("read a missing page definition");
        }
        catch (AdfException e) {
            // The exception message is also the assertion text, so a failure shows what the
            // message actually said.
            assertTrue(e.getMessage(), e.getMessage().contains("none.xml"));
        }
    }

    /**
     * Writes the content as UTF-8 to a file in the temporary folder and returns its absolute path,
     * which is the form the manager's location-based getters take.
     */
    private String write(String name, String content) throws Exception {
        File f = new File(tmp.getRoot(), name);
        Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
        w.write(content);
        w.close();
        return f.getAbsolutePath();
    }
}
