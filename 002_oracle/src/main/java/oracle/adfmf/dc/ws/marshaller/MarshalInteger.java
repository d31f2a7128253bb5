/*
 * Converts xsd:int element text to Integer and back for a ksoap2 envelope once register adds the
 * mapping.
 */
package oracle.adfmf.dc.ws.marshaller;

import java.io.IOException;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Reads and writes xsd:int values as java.lang.Integer.
 */
public class MarshalInteger implements Marshal
{
    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
        throws IOException, XmlPullParserException
    {
        // Trimmed text such as " -7 " gives -7; empty text, a fraction or a value beyond the int
        // range throws NumberFormatException.
        return Integer.valueOf(parser.nextText().trim());
    }

    public void writeInstance(XmlSerializer writer, Object instance) throws IOException
    {
        // Writes the decimal form from toString, with no check that the instance is an Integer.
        writer.text(instance.toString());
    }

    public void register(SoapSerializationEnvelope envelope)
    {
        envelope.addMapping(envelope.xsd, "int", Integer.class, this);
    }
}
