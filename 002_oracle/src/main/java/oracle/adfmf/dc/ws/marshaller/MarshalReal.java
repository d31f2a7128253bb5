/*
 * One marshal serves three XSD types for a ksoap2 envelope: register maps float, double and
 * decimal to this instance, and readInstance picks the Java type from the expected property type,
 * since the element text alone doesn't tell them apart.
 */
package oracle.adfmf.dc.ws.marshaller;

import java.io.IOException;
import java.math.BigDecimal;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Reads and writes real numbers: xsd:float as java.lang.Float, xsd:double as java.lang.Double and
 * xsd:decimal as java.math.BigDecimal.
 */
public class MarshalReal implements Marshal
{
    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
        throws IOException, XmlPullParserException
    {
        String text = parser.nextText().trim();
        // Classes are compared by identity; any other expected type, including Double or a null
        // type, yields a Double.
        if (expected.type == Float.class)
        {
            return Float.valueOf(text);
        }
        if (expected.type == BigDecimal.class)
        {
            // BigDecimal keeps the exact digits, so "0.10" stays 0.10 with scale 2 instead of
            // becoming a binary approximation.
            return new BigDecimal(text);
        }
        return Double.valueOf(text);
    }

    public void writeInstance(XmlSerializer writer, Object instance) throws IOException
    {
        writer.text(instance.toString());
    }

    public void register(SoapSerializationEnvelope envelope)
    {
        // All three mappings share this one instance, so every float, double and decimal element
        // reaches the same readInstance.
        envelope.addMapping(envelope.xsd, "float", Float.class, this);
        envelope.addMapping(envelope.xsd, "double", Double.class, this);
        envelope.addMapping(envelope.xsd, "decimal", BigDecimal.class, this);
    }
}
