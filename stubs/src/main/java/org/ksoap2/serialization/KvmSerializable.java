/*
 * Stand-in for the kSOAP2 library interface org.ksoap2.serialization.KvmSerializable (kSOAP2 is
 * not on Maven Central): an object whose properties are written as child elements, by index.
 */
package org.ksoap2.serialization;

import java.util.Hashtable;

public interface KvmSerializable
{
    Object getProperty(int index);

    int getPropertyCount();

    void setProperty(int index, Object value);

    void getPropertyInfo(int index, Hashtable properties, PropertyInfo info);
}
