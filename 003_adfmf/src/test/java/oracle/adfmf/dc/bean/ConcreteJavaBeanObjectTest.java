/*
 * Exercises the wrappers the bean data control builds around plain beans. Most tests wrap a fresh
 * DeptBean, which starts with three employees. They read rows by attribute name and index, insert
 * or remove children, and check the change in the bean's own list. Other tests check that row
 * wrappers are reused per index and that replacing a provider in a DataProviderManager leaves
 * cached rows alone. The rest check that removing a GenericVirtualType child touches only the
 * named attribute, that a null list is filled, and that listeners can register while an update is
 * delivered.
 */
package oracle.adfmf.dc.bean;

import example.app.DeptBean;
import example.app.Employee;

import java.util.Arrays;
import java.util.List;

import oracle.adfmf.dc.DataProviderManager;
import oracle.adfmf.dc.JavaBeanObject;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericVirtualType;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The bean data control's wrappers: a collection-valued attribute read as repeated rows, children
 * added and removed through the bean's addT/removeT, and row wrappers that stay the same while
 * their element does.
 */
public class ConcreteJavaBeanObjectTest {
    /**
     * Builds a wrapper typed as DeptBean around the given bean, with null as the Builder's first
     * argument.
     */
    private static JavaBeanObject wrap(DeptBean bean) {
        return new ConcreteJavaBeanObjectBase.Builder(null, DeptBean.class, bean).build();
    }

    @Test
    public void childrenAreAddedAndRemovedThroughTheBean() {
        DeptBean bean = new DeptBean();
        JavaBeanObject dept = wrap(bean);
        assertTrue(dept.isAttributeCollection("employees"));
        assertEquals(3, dept.getAttributeCount("employees"));
        assertEquals("Bob", ((GenericType)dept.getAttribute("employees", 1)).getAttribute("name"));

        // Index 3 equals the current count, so Dan is appended. The bean's own list grows from 3
        // to 4, which shows the wrapper changed the bean itself.
        Object added = dept.insertChild("employees", 3, new example.app.Employee("Dan", 1500));
        assertNotNull(added);
        assertEquals(4, bean.getEmployees().size());
        assertEquals("Dan", ((GenericType)dept.getAttribute("employees", 3)).getAttribute("name"));

        // Removing index 0 drops the first employee, so Bob moves from index 1 to the front of the
        // bean's list.
        assertNotNull(dept.removeChild("employees", 0));
        assertEquals(3, bean.getEmployees().size());
        assertEquals("Bob", bean.getEmployees().get(0).getName());
    }

    @Test
    public void rowWrappersStayPerIndex() {
        JavaBeanObject dept = wrap(new DeptBean());
        // Index 2 is read before index 0, so both wrappers must be kept per index and not just the
        // row read last.
        Object third = dept.getAttribute("employees", 2);
        Object first = dept.getAttribute("employees", 0);
        assertSame(third, dept.getAttribute("employees", 2));
        assertSame(first, dept.getAttribute("employees", 0));
        assertEquals("Cid", ((GenericType)third).getAttribute("name"));
    }

    @Test
    public void switchingAProviderKeepsItsSiblings() {
        JavaBeanObject dept = wrap(new DeptBean());
        DataProviderManager dpm = new DataProviderManager();
        // The same key first gets the collection and then a placeholder. The row read between the
        // two must still be the identical object afterwards.
        dpm.setDataProviderInstance("DeptBean.employees", dept.getAttribute("employees"));
        Object second = dept.getAttribute("employees", 1);
        dpm.setDataProviderInstance("DeptBean.employees", GenericVirtualType.PLACEHOLDER_INSTANCE);
        assertSame(second, dept.getAttribute("employees", 1));
    }

    @Test
    public void removingAChildLeavesEqualValuesOfOtherNames() {
        GenericVirtualType type = new GenericVirtualType();
        // Both attributes hold equal "A" strings, and removing item 0 must take it from item only,
        // leaving label intact.
        type.defineAttribute("", "label", String.class, "A");
        type.defineAttribute("", "item", String.class, "A");
        assertEquals("A", type.removeChild("item", 0));
        assertEquals("A", type.getAttribute("label"));
        assertEquals(0, type.getAttributeCount("item"));
    }

    @Test
    public void childrenAreAddedToANullList() throws Exception {
        // The value startDefaultFeature returns is used as the id of the feature context that gets
        // attached.
        FeatureContext fc =
            FeatureContextManagerFactory.getInstance().getFeatureContext(FrameworkTestSupport.startDefaultFeature());
        ClassLoader loader = fc.threadAttach();
        try {
            Team team = new Team();
            JavaBeanObject wrapper = new ConcreteJavaBeanObjectBase.Builder(null, Team.class, team).build();
            // Team's members list starts as null, so addChildren has to create a list. The
            // assertion expects 1 for the single employee added.
            assertEquals(1, wrapper.addChildren("members", Arrays.asList(new Employee("Dan", 1500))));
            assertEquals("Dan", team.getMembers().get(0).getName());
        } finally {
            fc.threadDetach(loader);
        }
    }

    @Test
    public void listenersMayBeRegisteredDuringAnUpdate() {
        final DataProviderManager dpm = new DataProviderManager();
        // The iterator key ties deptPageDef's employeesIterator to the provider key
        // DeptBean.employees, which is the key set on the last line.
        dpm.addIteratorKey("deptPageDef", "employeesIterator", "DeptBean.employees");
        // each of the two listeners registers one more while the update is delivered
        for (int i = 0; i < 2; i++) {
            dpm.registerIteratorProviderChangeListener("deptPageDef", "employeesIterator", event ->
                dpm.registerIteratorProviderChangeListener("deptPageDef", "employeesIterator", added -> { }));
        }
        // The test passes if this call returns without throwing while delivery grows the listener
        // list from two to four.
        dpm.setDataProviderInstance("DeptBean.employees", new GenericVirtualType());
    }

    /** A bean whose list is made only when children are added. */
    public static class Team {
        private List<Employee> members;

        public List<Employee> getMembers() {
            return members;
        }

        public void setMembers(List<Employee> members) {
            this.members = members;
        }
    }
}
