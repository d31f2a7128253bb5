package oracle.adfmf.framework.api;

import java.util.Date;

import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.util.DateParser;

/**
 * Converts text to dates: ISO 8601 text first, else any form DateParser recognises.
 */
public class DateUtility {
    private DateUtility() {
    }

    public static boolean isDateType(Class type) {
        return ISO8601DateTimeUtil.isDateType(type);
    }

    /**
     * Returns <code>value</code> as an instance of the date type <code>targetType</code>.
     *
     * @throws oracle.adfmf.framework.exception.AdfException if the text is no date
     */
    public static Object convert(String value, Class targetType) throws Exception {
        try {
            return ISO8601DateTimeUtil.coerceToDate(targetType, value);
        } catch (RuntimeException e) {
            Date date = DateParser.parseDate(value);
            if (targetType == Date.class) {
                return date;
            }
            // Other target types need a public constructor taking epoch milliseconds, as
            // java.sql.Timestamp(long) does.
            return targetType.getConstructor(long.class).newInstance(date.getTime());
        }
    }
}
