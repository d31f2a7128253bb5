/*
 * Stand-in for the kSOAP2 library class org.ksoap2.serialization.SoapSerializationEnvelope (kSOAP2
 * is not on Maven Central). Writes bodyOut (a SoapObject or other KvmSerializable) as the SOAP Body
 * and reads the reply Body into SoapObject (elements with child elements, or empty ones) and
 * SoapPrimitive (text) values; values whose xsi:type has a registered Marshal are read and written
 * by that Marshal, and a null value is written with xsi:nil.
 */
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Unlike kSOAP2, this stub writes xsi:type only for values whose class has a Marshal, so
 * SoapObject, KvmSerializable and plain values go out untyped, and it neither follows id/href
 * multi-references nor decodes SOAP arrays.
 */
public class SoapSerializationEnvelope extends SoapEnvelope
{
    private static class Mapping
    {
        String namespace;
        String name;
        Class clazz;
        Marshal marshal;
    }

    private List<Mapping> mappings = new ArrayList<Mapping>();

    public SoapSerializationEnvelope(int version)
    {
        super(version);
    }

    /** Maps an XML type name to a class, e.g. a KvmSerializable written under that name. */
    public void addMapping(String namespace, String name, Class clazz)
    {
        addMapping(namespace, name, clazz, null);
    }

    /** Maps an XML schema type to a class whose values the marshal reads and writes. */
    public void addMapping(String namespace, String name, Class clazz, Marshal marshal)
    {
        Mapping m = new Mapping();
        m.namespace = namespace;
        m.name = name;
        m.clazz = clazz;
        m.marshal = marshal;
        mappings.add(0, m);
    }

    private Mapping findByType(String namespace, String name)
    {
        for (Mapping m : mappings)
        {
            // Only mappings that have a marshal match here, so a type mapped by class alone is
            // read as a generic SoapObject, whereas kSOAP2 creates an instance of the mapped
            // class.
            if (m.marshal != null && m.name.equals(name) && m.namespace.equals(namespace))
                return m;
        }
        return null;
    }

    private Mapping findByClass(Class clazz)
    {
        for (Mapping m : mappings)
        {
            if (m.clazz == clazz)
                return m;
        }
        return null;
    }

    protected void writeBody(XmlSerializer writer) throws IOException
    {
        if (bodyOut instanceof SoapObject)
        {
            SoapObject so = (SoapObject)bodyOut;
            writeElement(writer, so.getNamespace(), so.getName(), so);
        }
        else if (bodyOut instanceof KvmSerializable)
        {
            Mapping m = findByClass(bodyOut.getClass());
            String ns = m == null ? "" : m.namespace;
            String name = m == null ? bodyOut.getClass().getSimpleName() : m.name;
            writeElement(writer, ns, name, bodyOut);
        }
    }

    private void writeElement(XmlSerializer writer, String namespace, String name, Object value) throws IOException
    {
        String ns = namespace == null ? "" : namespace;
        writer.startTag(ns, name);
        if (value == null)
        {
            writer.attribute(xsi, "nil", "true");
        }
        else if (value instanceof KvmSerializable)
        {
            KvmSerializable kvm = (KvmSerializable)value;
            int count = kvm.getPropertyCount();
            for (int i = 0; i < count; i++)
            {
                PropertyInfo info = new PropertyInfo();
                kvm.getPropertyInfo(i, new Hashtable(), info);
                writeElement(writer, info.namespace, info.name, kvm.getProperty(i));
            }
        }
        else
        {
            Mapping m = findByClass(value.getClass());
            if (m != null && m.marshal != null)
            {
                writer.attribute(xsi, "type", writer.getPrefix(m.namespace, true) + ":" + m.name);
                m.marshal.writeInstance(writer, value);
            }
            else
            {
                writer.text(value.toString());
            }
        }
        writer.endTag(ns, name);
    }

    protected void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException
    {
        // There is no Fault check here, so a SOAP Fault comes back as a plain SoapObject, whereas
        // kSOAP2 builds a SoapFault.
        bodyIn = read(parser);
    }

    /** Reads the element the parser is on, leaving the parser on its end tag. */
    private Object read(XmlPullParser parser) throws IOException, XmlPullParserException
    {
        String namespace = parser.getNamespace();
        String name = parser.getName();

        String type = parser.getAttributeValue(xsi, "type");
        if (type != null)
        {
            int colon = type.indexOf(':');
            String typeNs = colon < 0 ? parser.getNamespace("") : parser.getNamespace(type.substring(0, colon));
            Mapping m = findByType(typeNs == null ? "" : typeNs, type.substring(colon + 1));
            if (m != null)
            {
                PropertyInfo expected = new PropertyInfo();
                expected.namespace = namespace;
                expected.name = name;
                expected.type = m.clazz;
                return m.marshal.readInstance(parser, namespace, name, expected);
            }
        }

        String nil = parser.getAttributeValue(xsi, "nil");
        if ("true".equals(nil) || "1".equals(nil))
        {
            skip(parser);
            return null;
        }

        SoapObject so = null;
        StringBuilder text = new StringBuilder();
        while (true)
        {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG)
            {
                if (so == null)
                    so = new SoapObject(namespace, name);
                PropertyInfo info = new PropertyInfo();
                info.namespace = parser.getNamespace();
                info.name = parser.getName();
                Object value = read(parser);
                info.type = value == null ? null : value.getClass();
                so.addProperty(info, value);
            }
            else if (event == XmlPullParser.TEXT)
            {
                text.append(parser.getText());
            }
            else if (event == XmlPullParser.END_TAG)
            {
                break;
            }
            else if (event == XmlPullParser.END_DOCUMENT)
            {
                throw new XmlPullParserException("unexpected end of document", parser, null);
            }
        }
        if (so != null)
            return so;
        if (text.length() > 0)
            return new SoapPrimitive(namespace, name, text.toString());
        return new SoapObject(namespace, name);
    }
}
