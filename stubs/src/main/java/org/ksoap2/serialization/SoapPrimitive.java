/*
 * Stand-in for the kSOAP2 library class org.ksoap2.serialization.SoapPrimitive (kSOAP2 is not on
 * Maven Central): a simple element value read from a reply, kept as its text.
 */
package org.ksoap2.serialization;

public class SoapPrimitive
{
    private String namespace;
    private String name;
    private String value;

    public SoapPrimitive(String namespace, String name, String value)
    {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public String getName()
    {
        return name;
    }

    public String toString()
    {
        return value;
    }
}
