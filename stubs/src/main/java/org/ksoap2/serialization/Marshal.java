/*
 * Stand-in for the kSOAP2 library interface org.ksoap2.serialization.Marshal (kSOAP2 is not on
 * Maven Central): reads and writes the values of one XML schema type.
 */
package org.ksoap2.serialization;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public interface Marshal
{
    /** Reads the value of the element the parser is on, leaving the parser on its end tag. */
    Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
        throws IOException, XmlPullParserException;

    /** Writes the content of an element holding the value. */
    void writeInstance(XmlSerializer writer, Object instance) throws IOException;

    void register(SoapSerializationEnvelope envelope);
}
