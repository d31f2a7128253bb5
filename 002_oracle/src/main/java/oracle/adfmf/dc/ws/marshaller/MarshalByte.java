/*
 * Converts xsd:byte element text to Byte and back for a ksoap2 envelope; once register adds the
 * mapping, the envelope calls readInstance while parsing a reply and writeInstance while building
 * a request.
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
 * Reads and writes xsd:byte values as java.lang.Byte.
 */
public class MarshalByte implements Marshal
{
    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
        throws IOException, XmlPullParserException
    {
        // Surrounding whitespace is trimmed first, so " 42 " gives 42; text outside -128..127,
        // such as "200", or empty text makes Byte.valueOf throw NumberFormatException.
        return Byte.valueOf(parser.nextText().trim());
    }

    public void writeInstance(XmlSerializer writer, Object instance) throws IOException
    {
        writer.text(instance.toString());
    }

    public void register(SoapSerializationEnvelope envelope)
    {
        envelope.addMapping(envelope.xsd, "byte", Byte.class, this);
    }
}
