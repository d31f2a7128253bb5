/*
 * Wraps JDK introspection. getBeanInfo asks java.beans.Introspector for the class's BeanInfo,
 * wraps each JDK property descriptor in this package's PropertyDescriptor in the same order, and
 * returns them in a new BeanInfo.
 */
package oracle.adfmf.beans;

/**
 * Finds the properties of a bean class. Backed by the JDK's java.beans.Introspector.
 */
public class Introspector {
    private Introspector() {
    }

    public static BeanInfo getBeanInfo(Class beanClass) throws IntrospectionException {
        java.beans.BeanInfo info;
        try {
            info = java.beans.Introspector.getBeanInfo(beanClass);
        } catch (java.beans.IntrospectionException e) {
            // The JDK's checked exception becomes this package's, keeping only its message.
            throw new IntrospectionException(e.getMessage());
        }
        java.beans.PropertyDescriptor[] jdkDescriptors = info.getPropertyDescriptors();
        PropertyDescriptor[] descriptors = new PropertyDescriptor[jdkDescriptors.length];
        for (int i = 0; i < jdkDescriptors.length; i++) {
            descriptors[i] = new PropertyDescriptor(jdkDescriptors[i]);
        }
        return new BeanInfo(descriptors);
    }
}
