package oracle.adfmf.bindings.dbf;

import java.util.logging.Level;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.util.GenericTypeIteratorAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * An iterator executable: it asks its data control for the data provider the definition binds
 * (Binds) and for the iterator over that provider.
 */
public class AmxIteratorBinding extends AmxExecutableBinding {
    protected final BeanBindingIteratorBaseDefinition metadata;
    private BasicIterator iterator = null;
    private boolean building = false;

    public AmxIteratorBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(container);
        // createDefinition can be overridden and runs here, before any subclass fields are
        // initialized.
        this.metadata = createDefinition(definition);
    }

    /**
     * Wraps the element as the typed definition the data control expects.
     */
    protected BeanBindingIteratorBaseDefinition createDefinition(XmlAnyDefinition definition) {
        return (definition instanceof BeanBindingIteratorBaseDefinition) ? (BeanBindingIteratorBaseDefinition)definition :
               new BeanBindingIteratorBaseDefinition(definition);
    }

    public String getName() {
        return metadata.getId();
    }

    public String getBinds() {
        return metadata.getBinds();
    }

    public XmlAnyDefinition getMetadataDefinition() {
        return metadata;
    }

    public synchronized BasicIterator getIterator() {
        return iterator;
    }

    /**
     * Returns the iterator, building it first when there is none and create is true. While it is
     * being built, getIterator() still answers null, so that the data control can tell that no
     * iterator exists yet.
     */
    public synchronized BasicIterator getIterator(boolean create) {
        // The lock is reentrant, so the building flag is what stops a nested call on the same
        // thread from building a second iterator. Such a nested call gets null.
        if (iterator == null && create && !building) {
            building = true;
            try {
                iterator = createIterator();
            } finally {
                building = false;
            }
        }
        // A failed build leaves the iterator null, so the next call with create set tries again.
        return iterator;
    }

    protected BasicIterator createIterator() {
        DataControl dc = getIteratorDataControl();
        if (dc == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(Utility.FrameworkLogger, AmxIteratorBinding.class, "createIterator",
                                 "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11010",
                                 new Object[] { metadata.getDataControl() });
            return null;
        }
        Object provider = dc.getDataProvider(metadata, parentContainer);
        return dc.getIteratorBinding(provider, metadata, parentContainer);
    }

    /**
     * The data control the definition names; an iterator that names none uses its master's.
     */
    protected DataControl getIteratorDataControl() {
        // The master chain must end at an iterator that names a data control; otherwise the result
        // is null.
        String dcName = metadata.getDataControl();
        if (dcName != null)
            return getDataControl(dcName);
        AmxExecutableBinding master = getExecutable(metadata.getMasterBinding());
        if (master instanceof AmxIteratorBinding)
            return ((AmxIteratorBinding)master).getIteratorDataControl();
        return null;
    }

    void execute() {
        getIterator(true);
    }

    public synchronized void release() {
        // Only an adapter iterator is released, but the field is always cleared, so a later
        // getIterator(true) builds a new iterator.
        if (iterator instanceof GenericTypeIteratorAdapter)
            ((GenericTypeIteratorAdapter)iterator).release();
        iterator = null;
    }
}
