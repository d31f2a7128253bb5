/*
 * Stand-in for kSOAP2's org.ksoap2.serialization.PropertyInfo (kSOAP2 is not on Maven Central):
 * a small own replacement holding only the members this project calls.
 */
package org.ksoap2.serialization;

/**
 * Describes one property (an XML attribute or element) of a serialisable object: its name,
 * namespace, type and flags.
 */
public class PropertyInfo
{
    /** Name of the property. */
    public String name;

    /** Namespace of the property, or null. */
    public String namespace;

    /** Type of the property: a Class, or a type name as read from the document. */
    public Object type;

    /** Serialisation flags of the property. */
    public int flags;

    public PropertyInfo()
    {
    }
}
