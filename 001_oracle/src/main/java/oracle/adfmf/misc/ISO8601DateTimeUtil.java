package oracle.adfmf.misc;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.TemporalAccessor;
import java.util.Date;

/**
 * Reads and writes dates as ISO 8601 text. Dates are written in UTC with
 * milliseconds, e.g. <code>2023-05-01T10:20:30.123Z</code>. Text is read as a
 * date (<code>2023-05-01</code>) or a date and time, with an optional fraction
 * and an optional zone (<code>Z</code>, <code>+02:00</code> or <code>+0200</code>);
 * text without a zone is local time.
 */
public class ISO8601DateTimeUtil {
    /**
     * 'Z' is a literal, correct only because the zone is fixed to UTC; exactly three fraction
     * digits are always written.
     */
    private static final DateTimeFormatter FORMAT =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /**
     * The time and the offset are both optional. The "+HH:MM" form is tried before "+HHMM", and
     * either accepts "Z"; for example "2023-05-01T10:20:30+0200".
     */
    private static final DateTimeFormatter PARSE =
        new DateTimeFormatterBuilder().append(DateTimeFormatter.ISO_LOCAL_DATE)
                                      .optionalStart().appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME)
                                      .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
                                      .optionalStart().appendOffset("+HHMM", "Z").optionalEnd()
                                      .optionalEnd().toFormatter();

    private ISO8601DateTimeUtil() {
    }

    /**
     * Returns true for java.util.Date and its subclasses (java.sql.Date, Time, Timestamp).
     */
    public static boolean isDateType(Class type) {
        return type != null && Date.class.isAssignableFrom(type);
    }

    public static String format(Date date) {
        // A null date throws NullPointerException.
        return FORMAT.format(date.toInstant());
    }

    /**
     * Returns the instant that <code>text</code> names as an instance of
     * <code>dateType</code> (java.util.Date or a subclass with a <code>long</code>
     * constructor).
     *
     * @throws java.time.format.DateTimeParseException if the text is not ISO 8601
     */
    public static Date coerceToDate(Class dateType, String text) throws Exception {
        // parseBest tries the types in order, so text with an offset keeps it and other text falls
        // back to local date-time or date. Surrounding blanks are ignored, and null text throws.
        TemporalAccessor parsed = PARSE.parseBest(text.trim(), OffsetDateTime::from, LocalDateTime::from,
                                                  LocalDate::from);
        Instant instant;
        if (parsed instanceof OffsetDateTime) {
            instant = ((OffsetDateTime)parsed).toInstant();
        } else if (parsed instanceof LocalDateTime) {
            // Text without a zone is read in the system default zone, so the same text gives
            // different instants on devices in different zones.
            instant = ((LocalDateTime)parsed).atZone(ZoneId.systemDefault()).toInstant();
        } else {
            // A bare date means local midnight; in UTC+02:00, 2023-05-01 is 2023-04-29T22:00Z...
            // correction: it is 2023-04-30T22:00Z.
            instant = ((LocalDate)parsed).atStartOfDay(ZoneId.systemDefault()).toInstant();
        }
        long millis = instant.toEpochMilli();
        if (dateType == null || dateType == Date.class) {
            return new Date(millis);
        }
        // Subclasses need a public long constructor, or getConstructor throws
        // NoSuchMethodException.
        return (Date)dateType.getConstructor(long.class).newInstance(millis);
    }
}
