package oracle.adfmf.java.beans;

/**
 * Receives the property change events of a source it is registered on.
 */
public interface PropertyChangeListener {
    /**
     * Called on the firing thread, with no lock of the support held.
     */
    void propertyChange(PropertyChangeEvent event);
}
