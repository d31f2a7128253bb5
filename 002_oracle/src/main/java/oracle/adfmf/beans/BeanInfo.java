package oracle.adfmf.beans;

/**
 * The properties of a bean class, as found by the Introspector.
 */
public class BeanInfo {
    private final PropertyDescriptor[] propertyDescriptors;

    BeanInfo(PropertyDescriptor[] propertyDescriptors) {
        this.propertyDescriptors = propertyDescriptors;
    }

    /**
     * Returns the array itself, not a copy, so a change to it is seen by later callers.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return propertyDescriptors;
    }
}
