/*
 * Stand-in for the kSOAP2 library class org.ksoap2.SoapEnvelope (kSOAP2 is not on Maven Central).
 * Holds the outgoing and incoming body of a SOAP 1.1 or 1.2 message and writes/reads the
 * Envelope, Header and Body elements with kXML; the body itself is written and read by
 * SoapSerializationEnvelope.
 */
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapEnvelope
{
    public static final int VER10 = 100;
    public static final int VER11 = 110;
    public static final int VER12 = 120;

    public static final String ENV2003 = "http://www.w3.org/2003/05/soap-envelope";
    public static final String ENC2003 = "http://www.w3.org/2003/05/soap-encoding";
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** The body of the reply, filled by parse. */
    public Object bodyIn;
    /** The body to send, written by write. */
    public Object bodyOut;

    public int version;
    public String env;
    public String enc;
    public String xsd = XSD;
    public String xsi = XSI;

    public SoapEnvelope(int version)
    {
        this.version = version;
        if (version == VER12)
        {
            env = ENV2003;
            enc = ENC2003;
        }
        else
        {
            env = ENV;
            enc = ENC;
        }
    }

    public void write(XmlSerializer writer) throws IOException
    {
        writer.setPrefix("i", xsi);
        writer.setPrefix("d", xsd);
        writer.setPrefix("c", enc);
        writer.setPrefix("v", env);
        writer.startTag(env, "Envelope");
        // The Header written here is always empty; kSOAP2's SoapEnvelope writes its headerOut
        // elements into it.
        writer.startTag(env, "Header");
        writer.endTag(env, "Header");
        writer.startTag(env, "Body");
        writeBody(writer);
        writer.endTag(env, "Body");
        writer.endTag(env, "Envelope");
    }

    /**
     * Writes nothing here; kSOAP2's SoapEnvelope writes bodyOut into the Body as a kDOM Node.
     */
    protected void writeBody(XmlSerializer writer) throws IOException
    {
        // plain envelopes carry no serializable body
    }

    /**
     * Reads the reply envelope; the parser is positioned before the Envelope start tag. A Fault
     * in the Body is read into a SoapFault and left in bodyIn.
     */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException
    {
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, env, "Envelope");
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.START_TAG && "Header".equals(parser.getName()))
        {
            skip(parser);
            parser.nextTag();
        }
        parser.require(XmlPullParser.START_TAG, env, "Body");
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.START_TAG)
        {
            if ("Fault".equals(parser.getName()) && env.equals(parser.getNamespace()))
            {
                // One SoapFault class serves both versions here; kSOAP2 reads a SOAP 1.2 Fault
                // into its SoapFault12 subclass.
                SoapFault fault = new SoapFault(version);
                fault.parse(parser);
                bodyIn = fault;
            }
            else
            {
                parseBody(parser);
            }
        }
    }

    protected void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException
    {
        skip(parser);
    }

    /** Skips the element the parser is on, leaving it on that element's end tag. */
    protected static void skip(XmlPullParser parser) throws IOException, XmlPullParserException
    {
        int depth = 1;
        while (depth > 0)
        {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG)
                depth++;
            else if (event == XmlPullParser.END_TAG)
                depth--;
            else if (event == XmlPullParser.END_DOCUMENT)
                throw new XmlPullParserException("unexpected end of document", parser, null);
        }
    }
}
