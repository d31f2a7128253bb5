package oracle.adfmf.beans;

import java.lang.reflect.Method;

/**
 * Describes one bean property: its name, type and accessor methods. Backed by the JDK's
 * java.beans.PropertyDescriptor.
 */
public class PropertyDescriptor {
    private final java.beans.PropertyDescriptor descriptor;

    PropertyDescriptor(java.beans.PropertyDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public String getName() {
        return descriptor.getName();
    }

    public Class getPropertyType() {
        return descriptor.getPropertyType();
    }

    /**
     * Null when the property has no getter, as the JDK descriptor gives; getWriteMethod likewise
     * for a setter.
     */
    public Method getReadMethod() {
        return descriptor.getReadMethod();
    }

    public Method getWriteMethod() {
        return descriptor.getWriteMethod();
    }
}
