/*
 * Stand-in for the kSOAP2 library class org.ksoap2.serialization.SoapObject (kSOAP2 is not on
 * Maven Central): an element with a namespace, a name and an ordered list of named properties
 * (child elements).
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class SoapObject implements KvmSerializable
{
    protected String namespace;
    protected String name;
    private List<PropertyInfo> infos = new ArrayList<PropertyInfo>();
    private List<Object> values = new ArrayList<Object>();

    public SoapObject(String namespace, String name)
    {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public String getName()
    {
        return name;
    }

    public SoapObject addProperty(String name, Object value)
    {
        PropertyInfo info = new PropertyInfo();
        info.name = name;
        // A null value gets a null type here, whereas kSOAP2 uses PropertyInfo.OBJECT_CLASS.
        info.type = value == null ? null : value.getClass();
        return addProperty(info, value);
    }

    public SoapObject addProperty(PropertyInfo info, Object value)
    {
        infos.add(info);
        values.add(value);
        return this;
    }

    public Object getProperty(int index)
    {
        return values.get(index);
    }

    public int getPropertyCount()
    {
        return values.size();
    }

    public void setProperty(int index, Object value)
    {
        values.set(index, value);
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        PropertyInfo p = infos.get(index);
        info.namespace = p.namespace;
        info.name = p.name;
        info.type = p.type;
        info.flags = p.flags;
    }

    public String toString()
    {
        StringBuilder buf = new StringBuilder(name).append("{");
        for (int i = 0; i < values.size(); i++)
            buf.append(infos.get(i).name).append("=").append(values.get(i)).append("; ");
        return buf.append("}").toString();
    }
}
