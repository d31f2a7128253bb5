/*
 * Stand-in for the kSOAP2 library class org.ksoap2.SoapFault (kSOAP2 is not on Maven Central).
 * A SOAP Fault read from a reply; SOAP 1.1 faultcode/faultstring/faultactor and the SOAP 1.2
 * Code/Value, Reason/Text and Role elements fill the same fields.
 */
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SoapFault extends IOException
{
    public String faultcode;
    public String faultstring;
    public String faultactor;

    private int version;

    public SoapFault()
    {
        this(SoapEnvelope.VER11);
    }

    public SoapFault(int version)
    {
        this.version = version;
    }

    /** Reads the Fault element the parser is on, leaving the parser on its end tag. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException
    {
        while (parser.nextTag() == XmlPullParser.START_TAG)
        {
            String name = parser.getName();
            if ("faultcode".equals(name))
                faultcode = parser.nextText();
            else if ("faultstring".equals(name))
                faultstring = parser.nextText();
            else if ("faultactor".equals(name) || "Role".equals(name))
                faultactor = parser.nextText();
            else if ("Code".equals(name) || "Reason".equals(name))
            {
                while (parser.nextTag() == XmlPullParser.START_TAG)
                {
                    String inner = parser.getName();
                    if ("Value".equals(inner) && faultcode == null)
                        faultcode = parser.nextText();
                    else if ("Text".equals(inner) && faultstring == null)
                        faultstring = parser.nextText();
                    else
                        SoapEnvelope.skip(parser);
                }
            }
            else
                SoapEnvelope.skip(parser);
        }
    }

    public String getMessage()
    {
        return faultstring;
    }

    public String toString()
    {
        return "SoapFault - faultcode: '" + faultcode + "' faultstring: '" + faultstring +
            "' faultactor: '" + faultactor + "'";
    }
}
