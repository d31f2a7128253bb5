/*
 * Converts xsd:dateTime text to Date and back for a ksoap2 envelope once register adds the
 * mapping. readInstance trims the element text and hands it to parse, which picks a java.time
 * parser by the form of the text; writeInstance always writes UTC.
 */
package oracle.adfmf.dc.ws.marshaller;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Reads and writes xsd:dateTime values as java.util.Date. A value without a zone offset, or a
 * plain date, is taken as UTC; dates are written in UTC.
 */
public class MarshalDate implements Marshal
{
    /**
     * Formatting an Instant needs a zone to supply the date and time fields, so the formatter is
     * fixed to UTC; the output always has milliseconds and a literal Z.
     */
    private static final DateTimeFormatter UTC_FORMAT =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
        throws IOException, XmlPullParserException
    {
        return parse(parser.nextText().trim());
    }

    static Date parse(String text)
    {
        // Text with no 'T' is a plain date and becomes midnight UTC of that day.
        if (text.indexOf('T') < 0)
        {
            return Date.from(LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant());
        }
        String time = text.substring(text.indexOf('T') + 1);
        // Only the part after 'T' is searched, so the date's own hyphens don't count as an offset
        // sign: a time such as 10:00:00-05:00 is parsed with its offset, while 10:00:00 falls
        // through to UTC.
        if (time.endsWith("Z") || time.indexOf('+') >= 0 || time.indexOf('-') >= 0)
        {
            return Date.from(OffsetDateTime.parse(text).toInstant());
        }
        // A date-time with no offset is taken as UTC.
        return Date.from(LocalDateTime.parse(text).toInstant(ZoneOffset.UTC));
    }

    public void writeInstance(XmlSerializer writer, Object instance) throws IOException
    {
        // The instance is cast to Date, so any other type throws ClassCastException.
        writer.text(UTC_FORMAT.format(((Date)instance).toInstant()));
    }

    public void register(SoapSerializationEnvelope envelope)
    {
        envelope.addMapping(envelope.xsd, "dateTime", Date.class, this);
    }
}
