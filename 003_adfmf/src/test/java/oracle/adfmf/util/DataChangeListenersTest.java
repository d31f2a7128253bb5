/*
 * Attaches data-change listeners through EmbeddedUtility using EL expressions, changes a Person
 * bean through EL or its setters, and checks the events recorded as name=value. An
 * application-scope listener needs an expression naming a property of an applicationScope or
 * preferenceScope bean. A last-valid-bean listener goes on the deepest bean that exists at the
 * time of the call. The class starts the framework and shows the default feature once. The final
 * test flushes queued changes and inspects the set the embedded-to-native handler received.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;

/**
 * Data-change listeners added through EmbeddedUtility to the beans an expression names, and the
 * flush of the queued data changes to the container.
 */
public class DataChangeListenersTest
{
    /**
     * Id of the default feature, read once in the class setup.
     */
    private static String s_featureId;
    @Rule
    public final FrameworkTestSupport.FeatureThread featureThread = new FrameworkTestSupport.FeatureThread();
    /**
     * A new list for each test instance; copy-on-write lets events be added from other threads
     * while the list is read.
     */
    private final List<String> events = new CopyOnWriteArrayList<String>();
    private final PropertyChangeListener listener = new PropertyChangeListener()
    {
        public void propertyChange(PropertyChangeEvent event)
        {
            // Records each event as property name, an equals sign and the new value, the form the
            // assertions compare.
            events.add(event.getPropertyName() + "=" + event.getNewValue());
        }
    };

    @BeforeClass
    public static void startFramework() throws Exception
    {
        FrameworkTestSupport.start();
        s_featureId = FeatureContextManagerFactory.getInstance().getDefaultFeatureContextId();
        // the container shows the feature
        FrameworkTestSupport.invoke(FrameworkTestSupport.NATIVE_TO_EMBEDDED_CHANNEL, FrameworkTestSupport.N2E, "switchFeature", s_featureId);
    }

    @Test
    public void applicationScopeBeanListener()
    {
        AdfmfJavaUtilities.setELValue("#{applicationScope.dclPerson}", new Person());
        EmbeddedUtility.addAppScopeDataChangeListener("#{applicationScope.dclPerson.name}", listener);
        // Setting name through EL calls Person.setName, and its event gives the single entry
        // name=Ann.
        AdfmfJavaUtilities.setELValue("#{applicationScope.dclPerson.name}", "Ann");
        assertEquals("[name=Ann]", events.toString());
    }

    @Test
    public void preferenceScopeListener() throws Exception
    {
        EmbeddedUtility.addAppScopeDataChangeListener("#{preferenceScope.application.dclPreference}", listener);
        // The change comes from the container side; the event name is the preference path without
        // the scope prefix.
        FrameworkTestSupport.sendPreference("application.dclPreference", "changed");
        assertTrue(events.toString(), events.contains("application.dclPreference=changed"));
    }

    /** the listener goes to the last bean of the expression that exists */
    @Test
    public void lastValidBeanListener()
    {
        Person parent = new Person();
        AdfmfJavaUtilities.setELValue("#{viewScope.dclParent}", parent);
        // child is still null at this point, so the listener goes on parent.
        EmbeddedUtility.addDataChangeListenerToLastValidBean("#{viewScope.dclParent.child.name}", listener);
        Person child = new Person();
        parent.setChild(child);
        // Setting the child fires parent's child event, recorded as child= followed by the new
        // Person.
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("child="));

        // now the child exists, so it gets the listener
        EmbeddedUtility.addDataChangeListenerToLastValidBean("#{viewScope.dclParent.child.name}", listener);
        // child now holds the listener as well, so this is the second recorded event.
        child.setName("Bob");
        assertEquals("name=Bob", events.get(1));
        // Removal also targets child, now the last valid bean, so the next setName records nothing
        // and the count stays at 2.
        EmbeddedUtility.removeDataChangeListenerFromLastValidBean("#{viewScope.dclParent.child.name}", listener);
        child.setName("nobody hears");
        assertEquals(2, events.size());
    }

    @Test
    public void appScopeListenerNeedsAnApplicationOrPreferenceScopeBeanProperty()
    {
        // Each must be refused: a viewScope bean, an applicationScope bean with no property, and
        // text without the EL wrapper.
        String[] wrong = { "#{viewScope.dclPerson.name}", "#{applicationScope.dclPerson}", "applicationScope.dclPerson.name" };
        for (String expression : wrong)
        {
            try
            {
                EmbeddedUtility.addAppScopeDataChangeListener(expression, listener);
                fail(expression);
            }
            catch (AdfException e)
            {
                // expected
            }
        }
    }

    @Test
    public void queuedChangesAreFlushedToTheContainer() throws Exception
    {
        AdfmfJavaUtilities.setELValue("#{applicationScope.dclFlushed}", "flushed value");
        // the test's thread is a background thread of the feature, so the flush reaches the container at once
        AdfmfJavaUtilities.flushDataChangeEvent();
        // Holds the latest data-change set sent to the container; its text must contain the value
        // set above.
        JSONObject dces = EmbeddedToNativeRequestHandler.s_latestDceSet;
        assertTrue(String.valueOf(dces), dces != null && dces.toString().contains("flushed value"));
    }

    /** a bean that tells its listeners about its changes */
    public static class Person
    {
        /**
         * Holds the registered listeners, and every setter sends its event through it with the old
         * and new value.
         */
        private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
        private String name;
        private Person child;

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            String old = this.name;
            this.name = name;
            changes.firePropertyChange(new PropertyChangeEvent(this, "name", old, name));
        }

        public Person getChild()
        {
            return child;
        }

        public void setChild(Person child)
        {
            Person old = this.child;
            this.child = child;
            // The child event carries the new Person as its new value.
            changes.firePropertyChange(new PropertyChangeEvent(this, "child", old, child));
        }

        public void addPropertyChangeListener(PropertyChangeListener l)
        {
            changes.addPropertyChangeListener(l);
        }

        public void removePropertyChangeListener(PropertyChangeListener l)
        {
            changes.removePropertyChangeListener(l);
        }
    }
}
