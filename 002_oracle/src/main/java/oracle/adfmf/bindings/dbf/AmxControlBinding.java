package oracle.adfmf.bindings.dbf;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Base class of the bindings a binding container holds.
 */
public abstract class AmxControlBinding {
    /**
     * The container that owns this binding.
     */
    protected AmxBindingContainer parentContainer;

    public AmxControlBinding(AmxBindingContainer parentContainer) {
        super();
        this.parentContainer = parentContainer;
    }

    public AmxBindingContainer getContainer() {
        return parentContainer;
    }

    /**
     * Returns the executable binding (iterator, invokeAction) of the container with the given id,
     * or null.
     */
    public AmxExecutableBinding getExecutable(String id) {
        // A null id, an unknown id, or an id naming a non-executable binding all give null.
        Object binding = (id == null) ? null : parentContainer.get(id);
        return (binding instanceof AmxExecutableBinding) ? (AmxExecutableBinding)binding : null;
    }

    /**
     * Returns the data control with the given id from the container's binding context.
     */
    public DataControl getDataControl(String dataControlName) {
        // A null result passes through the cast; any other object that is not a DataControl fails
        // it.
        return (DataControl)parentContainer.getBindingContext().getDataControlById(dataControlName);
    }

    /**
     * The binding's id.
     */
    public abstract String getName();

    /**
     * The executable (iterator) this binding works on.
     */
    public abstract AmxExecutableBinding getExecutable();

    /**
     * Subclasses backed by a page definition element return that element; the base class has none.
     */
    public XmlAnyDefinition getMetadataDefinition() {
        return null;
    }

    /**
     * Releases what the binding holds; called when its container is released.
     */
    public void release() {
    }
}
