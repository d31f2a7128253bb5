package oracle.adfmf.framework.event;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeListener;

/**
 * Listens to both property and provider changes.
 */
public interface DataChangeListener extends PropertyChangeListener, ProviderChangeListener {
}
