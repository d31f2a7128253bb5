package oracle.adfmf.framework.event;

import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;

/**
 * Turns a change of a data provider into the change event a binding reports, or null when the
 * change does not concern it.
 */
public interface DataChangeFilter {
    /**
     * Both overloads return the event to report, or null to drop the change.
     */
    public Object filterEvent(ProviderChangeEvent event);

    public Object filterEvent(PropertyChangeEvent event);
}
