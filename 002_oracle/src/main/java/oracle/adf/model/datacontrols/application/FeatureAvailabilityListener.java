package oracle.adf.model.datacontrols.application;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;

/**
 * Listens to the bean property that a feature's availability constraint reads; when it changes, the
 * application information (and so the availability of the features) is computed again and handed
 * to the container.
 */
public class FeatureAvailabilityListener implements PropertyChangeListener
{
    private final FeatureInformation feature;
    private final String beanProperty;

    public FeatureAvailabilityListener(FeatureInformation feature, String beanProperty)
    {
        // beanProperty must not be null: propertyChange, equals and hashCode call methods on it.
        this.feature = feature;
        this.beanProperty = beanProperty;
    }

    public void propertyChange(PropertyChangeEvent event)
    {
        // Events for any other property, and null events, are ignored.
        if (event != null && beanProperty.equals(event.getPropertyName()))
            AdfmfJavaUtilities.updateApplicationInformation(false);
    }

    /**
     * Listeners of the same feature on the same property are equal, so that one replaces the other.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof FeatureAvailabilityListener))
            return false;
        FeatureAvailabilityListener listener = (FeatureAvailabilityListener)other;
        // Ids are compared as strings, so two features with null ids are equal here.
        return beanProperty.equals(listener.beanProperty) && String.valueOf(feature.getId()).equals(String.valueOf(listener.feature.getId()));
    }

    public int hashCode()
    {
        // Built from the same two values as equals, so equal listeners share a hash code.
        return beanProperty.hashCode() * 31 + String.valueOf(feature.getId()).hashCode();
    }
}
