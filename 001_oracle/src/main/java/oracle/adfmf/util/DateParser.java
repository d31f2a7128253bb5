/*
 * Turns date-time text into java.util.Date values, either against a pattern the caller supplies or
 * against a pattern guessed from the text itself. To guess, the text is split into numbers, words
 * and delimiters, and its delimiters are compared with a table of standard patterns, with ISO-like
 * layouts as a fallback; the guessed pattern is then applied leniently, while a caller's pattern
 * is applied strictly. Both paths walk the pattern in runs of equal characters and cut a matching
 * piece of input for each run. The paired token arrays then go to a field builder that fills year
 * through millisecond, applies the AM/PM, two-digit-year, week and weekday rules, carries
 * overflowing fields, validates them and builds a Calendar in the parsed zone. The static lookup
 * tables are filled once by the class initializer and are only read afterwards; internal failures
 * raise DateParseException, which the public parseDate methods rethrow as AdfException carrying
 * the input text.
 */
package oracle.adfmf.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.DateParseException;
import oracle.adfmf.util.logging.Trace;

/**
 * Every member is static, so callers use parseDate and the token-classification helpers without
 * creating an instance.
 */
public class DateParser {
    public static final Class CLASS_INSTANCE = DateParser.class;
    /**
     * Full English month names in lower case mapped to 0-based month numbers, the same numbering
     * as Calendar.MONTH. This field initializer runs before the static block below, in textual
     * order, so the puts there find the table already created. Lookups lower-case their input
     * first, so matching ignores case.
     */
    private static Hashtable HASH_LONG_MONTHS = new Hashtable();
    /**
     * Full weekday names mapped to Calendar.DAY_OF_WEEK values, Sunday 1 through Saturday 7, so a
     * parsed weekday compares directly with cal.get(Calendar.DAY_OF_WEEK) in makeFirstDoW.
     */
    private static Hashtable HASH_LONG_DAYSOFWEEK;
    /**
     * Single-character keys mapped to whole patterns. determineClosestMatchingFormat reads the 'R'
     * and 'u' entries directly and otherwise enumerates all values, taking the first whose
     * delimiters match the text; Hashtable enumeration order is not insertion order, so entries
     * should not rely on being tried in the order they are put.
     */
    private static Hashtable HASH_STANDARD_FORMATS;
    /**
     * Three-letter weekday abbreviations with the same 1..7 values as the full names;
     * parseNamedDayOfWeek checks this table before the full-name one.
     */
    private static Hashtable HASH_SHORT_DAYSOFWEEK;
    /**
     * Three-letter month abbreviations with the same 0..11 values as the full names, checked first
     * by parseNamedMonth.
     */
    private static Hashtable HASH_SHORT_MONTHS;
    /**
     * Lower-case zone abbreviations mapped to fixed-offset IDs of the form GMT±HHMM. Each daylight
     * entry is one hour ahead of its standard entry, and no daylight-saving rules are attached: a
     * parsed abbreviation always means that one offset.
     */
    private static Hashtable HASH_TIMEZONE_FORMATS;
    private static final String STR_LONG_DATE_FORMAT = "dddd, MMMM dd, yyyy";
    private static final String STR_SHORT_DATE_FORMAT = "M/d/yyyy";
    private static final String STR_SHORT_TIME_FORMAT = "h:mm tt";
    private static final String STR_LONG_TIME_FORMAT = "h:mm:ss tt";
    private static final int DEFAULT_YEAR = 1970;
    private static final int DEFAULT_MONTH = 1;
    private static final int DEFAULT_DAY = 1;
    private static final int ARG_YEAR = 0;
    private static final int ARG_MONTH = 1;
    private static final int ARG_DAY = 2;
    private static final int ARG_HOUR = 3;
    private static final int ARG_MINUTE = 4;
    private static final int ARG_SECOND = 5;
    private static final int ARG_MILLISECOND = 6;
    private static final int ARG_TOTAL = 7;
    private static final long MILLISECONDS_PER_HOUR = 3600000L;
    private static final long MILLISECONDS_PER_MINUTE = 60000L;

    static {
        HASH_LONG_MONTHS.put("january", new Integer(0));
        HASH_LONG_MONTHS.put("february", new Integer(1));
        HASH_LONG_MONTHS.put("march", new Integer(2));
        HASH_LONG_MONTHS.put("april", new Integer(3));
        HASH_LONG_MONTHS.put("may", new Integer(4));
        HASH_LONG_MONTHS.put("june", new Integer(5));
        HASH_LONG_MONTHS.put("july", new Integer(6));
        HASH_LONG_MONTHS.put("august", new Integer(7));
        HASH_LONG_MONTHS.put("september", new Integer(8));
        HASH_LONG_MONTHS.put("october", new Integer(9));
        HASH_LONG_MONTHS.put("november", new Integer(10));
        HASH_LONG_MONTHS.put("december", new Integer(11));

        HASH_SHORT_MONTHS = new Hashtable();
        HASH_SHORT_MONTHS.put("jan", new Integer(0));
        HASH_SHORT_MONTHS.put("feb", new Integer(1));
        HASH_SHORT_MONTHS.put("mar", new Integer(2));
        HASH_SHORT_MONTHS.put("apr", new Integer(3));
        // 'may' is both the abbreviation and the full name, so whichever table parseNamedMonth
        // consults, it yields 4.
        HASH_SHORT_MONTHS.put("may", new Integer(4));
        HASH_SHORT_MONTHS.put("jun", new Integer(5));
        HASH_SHORT_MONTHS.put("jul", new Integer(6));
        HASH_SHORT_MONTHS.put("aug", new Integer(7));
        HASH_SHORT_MONTHS.put("sep", new Integer(8));
        HASH_SHORT_MONTHS.put("oct", new Integer(9));
        HASH_SHORT_MONTHS.put("nov", new Integer(10));
        HASH_SHORT_MONTHS.put("dec", new Integer(11));

        HASH_LONG_DAYSOFWEEK = new Hashtable();
        // Values start at 1 because Calendar.SUNDAY is 1; starting at 0 would put every weekday
        // one day off in makeFirstDoW.
        HASH_LONG_DAYSOFWEEK.put("sunday", new Integer(1));
        HASH_LONG_DAYSOFWEEK.put("monday", new Integer(2));
        HASH_LONG_DAYSOFWEEK.put("tuesday", new Integer(3));
        HASH_LONG_DAYSOFWEEK.put("wednesday", new Integer(4));
        HASH_LONG_DAYSOFWEEK.put("thursday", new Integer(5));
        HASH_LONG_DAYSOFWEEK.put("friday", new Integer(6));
        HASH_LONG_DAYSOFWEEK.put("saturday", new Integer(7));

        HASH_SHORT_DAYSOFWEEK = new Hashtable();
        HASH_SHORT_DAYSOFWEEK.put("sun", new Integer(1));
        HASH_SHORT_DAYSOFWEEK.put("mon", new Integer(2));
        HASH_SHORT_DAYSOFWEEK.put("tue", new Integer(3));
        HASH_SHORT_DAYSOFWEEK.put("wed", new Integer(4));
        HASH_SHORT_DAYSOFWEEK.put("thu", new Integer(5));
        HASH_SHORT_DAYSOFWEEK.put("fri", new Integer(6));
        HASH_SHORT_DAYSOFWEEK.put("sat", new Integer(7));

        HASH_STANDARD_FORMATS = new Hashtable();
        // Several keys share one pattern (m and M, R and r, Y and y, F and U), so the enumeration
        // in determineClosestMatchingFormat may meet the same pattern twice without harm.
        HASH_STANDARD_FORMATS.put(new Character('d'), "M/d/yyyy");
        HASH_STANDARD_FORMATS.put(new Character('D'), "dddd, MMMM dd, yyyy");
        HASH_STANDARD_FORMATS.put(new Character('t'), "h:mm tt");
        HASH_STANDARD_FORMATS.put(new Character('T'), "h:mm:ss tt");
        HASH_STANDARD_FORMATS.put(new Character('f'), "dddd, MMMM dd, yyyy h:mm tt");
        HASH_STANDARD_FORMATS.put(new Character('F'), "dddd, MMMM dd, yyyy h:mm:ss tt");
        HASH_STANDARD_FORMATS.put(new Character('g'), "M/d/yyyy h:mm tt");
        HASH_STANDARD_FORMATS.put(new Character('G'), "M/d/yyyy h:mm:ss tt");
        HASH_STANDARD_FORMATS.put(new Character('m'), "MMMM dd");
        HASH_STANDARD_FORMATS.put(new Character('M'), "MMMM dd");
        // The backslash keeps the M after it from being read as a month field, both in
        // parseFormatString, which folds it into the delimiter ' GMT', and in parseSpecViaFormat,
        // which matches it literally.
        HASH_STANDARD_FORMATS.put(new Character('R'), "ddd, dd MMM yyyy HH:mm:ss G\\MT");
        HASH_STANDARD_FORMATS.put(new Character('r'), "ddd, dd MMM yyyy HH:mm:ss G\\MT");
        // The T between date and time is not a field letter for parseFormatString, so it becomes a
        // delimiter, lining up with the lone T that parseSpecString emits as a delimiter for input
        // such as '2015-03-14T10:20:30'.
        HASH_STANDARD_FORMATS.put(new Character('s'), "yyyy-MM-ddTHH:mm:ss");
        // The trailing Z is a zone field for parseSpecViaFormat, but only delimiter text for
        // parseFormatString, which knows no Z field.
        HASH_STANDARD_FORMATS.put(new Character('u'), "yyyy-MM-dd HH:mm:ssZ");
        HASH_STANDARD_FORMATS.put(new Character('U'), "dddd, MMMM dd, yyyy h:mm:ss tt");
        HASH_STANDARD_FORMATS.put(new Character('Y'), "MMMM, yyyy");
        HASH_STANDARD_FORMATS.put(new Character('y'), "MMMM, yyyy");

        HASH_TIMEZONE_FORMATS = new Hashtable();
        // Each value is a custom zone ID in the GMT±HHMM form that TimeZone.getTimeZone accepts;
        // for example, parsed text 'EST' becomes 'GMT-0500' and ends up as the calendar's zone.
        HASH_TIMEZONE_FORMATS.put("gmt", "GMT");
        HASH_TIMEZONE_FORMATS.put("nst", "GMT-0330");
        HASH_TIMEZONE_FORMATS.put("ndt", "GMT-0230");
        HASH_TIMEZONE_FORMATS.put("ast", "GMT-0400");
        HASH_TIMEZONE_FORMATS.put("adt", "GMT-0300");
        HASH_TIMEZONE_FORMATS.put("est", "GMT-0500");
        HASH_TIMEZONE_FORMATS.put("edt", "GMT-0400");
        HASH_TIMEZONE_FORMATS.put("cst", "GMT-0600");
        HASH_TIMEZONE_FORMATS.put("cdt", "GMT-0500");
        HASH_TIMEZONE_FORMATS.put("mst", "GMT-0700");
        HASH_TIMEZONE_FORMATS.put("mdt", "GMT-0600");
        HASH_TIMEZONE_FORMATS.put("pst", "GMT-0800");
        HASH_TIMEZONE_FORMATS.put("pdt", "GMT-0700");
        HASH_TIMEZONE_FORMATS.put("akst", "GMT-0900");
        HASH_TIMEZONE_FORMATS.put("akdt", "GMT-0800");
        HASH_TIMEZONE_FORMATS.put("hst", "GMT-1000");
        HASH_TIMEZONE_FORMATS.put("hdt", "GMT-0900");
        HASH_TIMEZONE_FORMATS.put("hast", "GMT-1000");
        HASH_TIMEZONE_FORMATS.put("hadt", "GMT-0900");
    }

    /**
     * Carries whole multiples of mod from fields[us] into fields[ms] by repeated subtraction and
     * reports whether anything moved. For example, with mod 60, seconds 135 become 15 and the
     * minute slot gains 2. Only values at or above mod are touched; negative values are left as
     * they are.
     */
    private static boolean handleOverflow(int[] fields, int mod, int us, int ms) {
        boolean retVal = false;
        while (fields[us] >= mod) {
            fields[us] -= mod;
            fields[ms]++;
            retVal = true;
        }
        return retVal;
    }

    /**
     * Normalizes the seven-slot field array in place, carrying upward from the smallest unit:
     * milliseconds into seconds, seconds into minutes, minutes into hours, hours into days. Month
     * is 0-based in the array. This lets the parsers express day-of-year and week offsets simply
     * by adding to the day slot and leave the spill-over to this method.
     */
    private static void makeValidDateTime(int[] fields) {
        handleOverflow(fields, 1000, 6, 5); //millisecond
        handleOverflow(fields, 60, 5, 4); //second
        handleOverflow(fields, 60, 4, 3); //minute
        handleOverflow(fields, 24, 3, 2); //hour
        boolean didAdjust = true;
        // Each pass first brings the month into 0..11 and then folds surplus days into the next
        // month, repeating until neither step changes anything. The month carry has to come first,
        // because DaysInMonth throws for any month outside 1..12 after the +1.
        while (didAdjust) {
            didAdjust = handleOverflow(fields, 12, 1, 0); //month
            int numDays = DaysInMonth(fields[0], fields[1] + 1); //month is 1-based in function
            // Only one month's length is removed per pass, so a large day count is consumed over
            // several passes, each using the then-current month's length. For example, year 2015,
            // month 0, day 45 becomes month 1, day 14, and February's 28 or 29 days then decide
            // whether another pass moves on.
            if (fields[2] > numDays) {
                fields[2] -= numDays; //day
                fields[1]++; //month
                didAdjust = true;
            }
        }
    }

    //Moves the date in fields back to the given day of the week.
    private static void makeFirstDoW(int[] fields, int dayOfWeek, boolean fSwitchToAdjacentMonth) {
        // makeCalendar validates before building, so the array must already hold an in-range date;
        // the parsers call makeValidDateTime before this. DAY_OF_WEEK runs from 1 for Sunday to 7
        // for Saturday, the same numbering as the weekday tables.
        Calendar cal = makeCalendar(fields[0], (fields[1] + 1), fields[2]);
        int currentDayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        if (currentDayOfWeek == dayOfWeek) {
            //it's already set
            return;
        } else {
            // The offset is positive when the target weekday lies earlier in the same Sunday-based
            // week, so the day moves back. It is negative when the target lies later, so the day
            // moves forward. For example, day 10 on a Thursday (5) with target Monday (2) gives
            // offset 3 and day 7; a forward move can pass the month's end, and a later
            // makeValidDateTime corrects that.
            int offset = currentDayOfWeek - dayOfWeek;
            int originalMonth = fields[1];
            fields[2] -= offset; //day
            // Moving back before day 1 borrows the previous month's length, wrapping month 0 to 11
            // of the year before. For example, day 3 on a Thursday with target Monday gives day 0,
            // which becomes day 31 when the previous month has 31 days.
            if (fields[2] < 1) {
                fields[1]--; //month
                if (fields[1] < 0) { //[0..11]
                    fields[1] = 11;
                    fields[0]--; //year
                }
                int daysInPrevMonth = DaysInMonth(fields[0], (fields[1] + 1));
                fields[2] += daysInPrevMonth; //day
            }
            // With the switch on, landing in a different month adds a week. Continuing the
            // example, day 31 of the earlier month becomes 38, which makeValidDateTime later
            // carries to day 7 of the original month: the Monday after the Thursday the 3rd.
            if (fSwitchToAdjacentMonth) {
                if (originalMonth != fields[1]) {
                    fields[2] += 7; //day
                }
            }
        }
    }

    /**
     * Used when a weekday name was parsed but no day of month. The fields move to that weekday
     * within the Sunday-based week of the current date, and one week later if that step crossed
     * into the previous month.
     */
    private static void makeDayOfWeek(int[] iArray, int iDayOfWeek) {
        makeFirstDoW(iArray, iDayOfWeek, true);
    }

    /**
     * Moves to the Sunday that starts the current week, and one week later if the switch is on and
     * that Sunday lies in the previous month. Week N then adds (N - 1) * 7 days, while week 0 or a
     * negative week leaves the Sunday as it is. For example, week 3 adds 14 days to that Sunday.
     */
    private static void makeWeekInYear(int[] iArray, int iWeekNo, boolean isFirstDoW) {
        makeFirstDoW(iArray, Calendar.SUNDAY, isFirstDoW);
        if (iWeekNo > 0) { //week N starts (N - 1) weeks after the first day
            iArray[2] += ((iWeekNo - 1) * 7);
        }
    }

    /**
     * Checks a 1-based month against all ranges, with the day bounded by DaysInMonth, so day 29 of
     * month 2 passes only in leap years. Because || short-circuits, DaysInMonth is reached only
     * once the month is known to lie in 1..12, so a bad month returns false here instead of
     * throwing.
     */
    private static boolean is_valid_datetime(int m_year, //1-9999
                                             int m_month, //1-12
                                             int m_day, //1-month days
                                             int m_hour, //0-23
                                             int m_minute, //0-59
                                             int m_second) { //0-59
        boolean m_valid = true;
        if (m_year < 1 ||
            m_year > 9999 ||
            m_month < 1 ||
            m_month > 12 ||
            m_day < 1 ||
            m_day > DaysInMonth(m_year, m_month) ||
            m_hour < 0 ||
            m_hour > 23 ||
            m_minute < 0 ||
            m_minute > 59 ||
            m_second < 0 ||
            m_second > 59) {
            m_valid = false;
        }

        return m_valid;
    }

    //Returns whether given year is a leap year
    private static boolean IsLeapYear(int year) {
        // Gregorian rule: a year divisible by 4 is a leap year unless it is a century year, which
        // must also divide by 400. For example, 1900 is not a leap year and 2000 is.
        if ((year % 4) != 0) {
            return false;
        } else if ((year % 100) == 0) {
            if ((year % 400) == 0) //Years certainly divisible by 400 have 366 days;
            {
                return true;
            } else {
                return false;
            }
        } else //certainly not divisible by 100.
        {
            return true;
        }
    }

    /**
     * Returns a new 12-slot table of month lengths for the year, with slot 1 (February) set to 29
     * in leap years and 28 otherwise. A new array is built on each call, so no caller can alter
     * another's copy.
     */
    private static int[] reset_mdays(int year) {
        int k_days_ly = 28;
        if (IsLeapYear(year)) {
            ++k_days_ly;
        }

        int[] mdays = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

        mdays[1] = k_days_ly;

        return mdays;
    }

    //Returns number of days in given month based on given year
    private static int DaysInMonth(int year, int month) {
        // The month is 1-based; any value outside 1..12 throws DateParseException instead of
        // indexing the table. After the shift to 0-based, the length is read from reset_mdays; for
        // example, (2000, 2) reads slot 1 and gives 29.
        if (month >= 1 && month <= 12) {
            ;
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "DaysInMonth", "month not valid: month {0}; year {1}", new Object[] { new Integer(month), new Integer(year) });
            }
            throw new DateParseException();
        }
        --month; //Need 0-based indexing
        int[] mdays = reset_mdays(year);

        return mdays[month];
    }

    private static void validate_date(int xyear,
                                      int xmonth,
                                      int xday,
                                      int xhour,
                                      int xminute,
                                      int xsecond,
                                      int xmillisecond) {
        // Combines is_valid_datetime with a millisecond range of 0..9999, and throws
        // DateParseException when either fails. makeCalendar calls this before any Calendar field
        // is set, so out-of-range values stop here.
        if (is_valid_datetime(xyear, xmonth, xday, xhour, xminute, xsecond) &&
            (xmillisecond >= 0 && xmillisecond <= 9999)) {
            ;
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "validate_date", "new Object[] { new Integer(xmonth), new Integer(xyear) }", new Object[] { new Integer(xyear),
                                                                                                                                                                 new Integer(xmonth),
                                                                                                                                                                 new Integer(xday),
                                                                                                                                                                 new Integer(xhour),
                                                                                                                                                                 new Integer(xminute),
                                                                                                                                                                 new Integer(xsecond),
                                                                                                                                                                 new Integer(xmillisecond) });
            }
            throw new DateParseException();
        }
    }

    private static Calendar InitCal(int year,
                                    int month,
                                    int day,
                                    int hour,
                                    int minute,
                                    int second,
                                    int millisecond,
                                    String strTimeZone) {
        Calendar cal;
        // With no zone text the calendar uses the default time zone. Otherwise the zone comes from
        // TimeZone.getTimeZone, which returns GMT for an ID it does not recognise.
        if (Utility.isEmpty(strTimeZone)) {
            cal = Calendar.getInstance();
        } else {
            TimeZone tz = TimeZone.getTimeZone(strTimeZone);
            cal = Calendar.getInstance(tz);
        }
        // Calendar.getInstance starts from the current instant, so every field down to the
        // millisecond is overwritten; the result then depends only on the arguments.
        cal.set(Calendar.YEAR, year);
        // The month arrives 1-based and Calendar.MONTH is 0-based, so 3 is stored as 2.
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, day);
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        cal.set(Calendar.SECOND, second);
        cal.set(Calendar.MILLISECOND, millisecond);

        return cal;
    }

    private static Calendar makeCalendar(int year,
                                         int month,
                                         int day,
                                         int hour,
                                         int minute,
                                         int second,
                                         int millisecond,
                                         String strTimeZone) {
        // Validation comes before construction, so out-of-range fields raise DateParseException
        // rather than being rolled over by the calendar's own field arithmetic.
        validate_date(year, month, day, hour, minute, second, millisecond);
        Calendar cal = InitCal(year, month, day, hour, minute, second, millisecond, strTimeZone);
        return cal;
    }

    private static Calendar makeCalendar(int year, int month, int day) {
        // Midnight of a 1-based date in the default zone. makeFirstDoW uses it only to read the
        // weekday, so the zone and the time of day do not affect that result.
        validate_date(year, month, day, 0, 0, 0, 0);
        Calendar cal = InitCal(year, month, day, 0, 0, 0, 0, null);
        return cal;
    }

    private static Calendar subtract(Calendar calA, long timeDelta) {
        Date tempDate = calA.getTime();
        long tempDateTime = tempDate.getTime();
        tempDateTime -= timeDelta;
        tempDate.setTime(tempDateTime);
        calA.setTime(tempDate);
        return calA;
    }

    private static Calendar getNow() {
        // The current date-time in the default zone. The parsers use it to fill a missing year,
        // month or day and to pick the century of a two-digit year.
        Calendar calToday = Calendar.getInstance();
        return calToday;
    }

    private static int getDay(Calendar cal) {
        int iDay = cal.get(Calendar.DAY_OF_MONTH);
        return iDay;
    }

    private static int getMonth(Calendar cal) {
        // Calendar.MONTH is 0-based, so 1 is added to give the 1-based month that the flexible
        // parsing fills in as text.
        int iMonth = 1 + cal.get(Calendar.MONTH);
        return iMonth;
    }

    private static int getYear(Calendar cal) {
        int iYear = cal.get(Calendar.YEAR);
        return iYear;
    }

    private static boolean startsWithToken(String str, String strToken) {
        // A null-safe prefix test: a null string gives false instead of throwing. This matters
        // because spec tokens cut from the input can be null when nothing matched.
        boolean result = (str != null && str.startsWith(strToken)) ? true : false;
        return result;
    }

    public static boolean isDateToken(char c) {
        // Classifies a single pattern letter as a date field: year, month, day, day of year, week
        // of year, week of month, weekday, day-of-week-in-month and era. Only one character is
        // tested, so callers decide how runs of letters are treated.
        switch (c) {
        case 'y':
        case 'M':
        case 'd':
        case 'D':
        case 'w':
        case 'W':
        case 'E':
        case 'F':
        case 'G': {
            return true;
        }
        default: {
            return false;
        }
        }
    }

    public static boolean isTimeToken(char c) {
        // Time-field letters: the four hour variants, minute, second, millisecond, AM/PM marker,
        // the two zone letters and N. 't', which the standard patterns use for the AM/PM marker,
        // is not in this set, so hasTimeTokens does not count it.
        switch (c) {
        case 'H':
        case 'h':
        case 'K':
        case 'k':
        case 'm':
        case 's':
        case 'S':
        case 'a':
        case 'Z':
        case 'z':
        case 'N': {
            return true;
        }
        default: {
            return false;
        }
        }
    }

    public static boolean isDateTimeToken(char c) {
        boolean result = isDateToken(c) || isTimeToken(c);
        return result;
    }

    public static boolean hasDateTokens(String strFormat) {
        // Scans every character and returns at the first date letter; a null or letter-free
        // pattern gives false. Escaped or literal text is not skipped, so any matching letter
        // counts.
        if (strFormat != null) {
            int iLen = strFormat.length();
            for (int i = 0; i < iLen; ++i) {
                char c = strFormat.charAt(i);
                if (isDateToken(c)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean hasTimeTokens(String strFormat) {
        // Same scan as hasDateTokens, using the time-letter set.
        if (strFormat != null) {
            int iLen = strFormat.length();
            for (int i = 0; i < iLen; ++i) {
                char c = strFormat.charAt(i);
                if (isTimeToken(c)) {
                    return true;
                }
            }
        }

        return false;
    }

    private static void validateToken(char c) {
        // Rejects letters that have no meaning as pattern fields in this parser by throwing
        // DateParseException. Every other character passes, including digits, punctuation and the
        // supported field letters. parseSpecViaFormat skips this check for the character right
        // after a backslash, which is how such letters can still appear as literal text.
        switch (c) {
        case 'A':
        case 'B':
        case 'C':
        case 'I':
        case 'J':
        case 'L':
        case 'O':
        case 'P':
        case 'Q':
        case 'R':
        case 'U':
        case 'V':
        case 'X':
        case 'Y':
        case 'b':
        case 'c':
        case 'e':
        case 'f':
        case 'g':
        case 'i':
        case 'j':
        case 'l':
        case 'n':
        case 'o':
        case 'p':
        case 'q':
        case 'r':
        case 'u':
        case 'v':
        case 'x': {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "validateToken", "Invalid format token: {0}", new Object[] { new Character(c) });
            }
            throw new DateParseException();
        }
        default:
            break;
        }
    }

    private static int safeParseInt(String s) {
        // Accepts only a non-empty string of digits and minus signs, then leaves the rest to
        // Integer.parseInt. For example, '-12' gives -12, while '1-2' passes the first check but
        // fails to parse, and '99999999999' overflows int; both end as DateParseException, and
        // null is rejected by the first check.
        if (!isStringNumeric(s)) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "safeParseInt", "value not numeric: {0}", new Object[] { s });
            }
            throw new DateParseException();
        }
        int result;
        try {
            result = Integer.parseInt(s);
        } catch (Exception e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "safeParseInt", "value not numeric: {0}", new Object[] { s });
            }
            throw new DateParseException();
        } catch (Error e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "safeParseInt", "value not numeric: {0}", new Object[] { s });
            }
            throw new DateParseException();
        }

        return result;
    }

    private static int safeParseInt(String s, int formatLen, int desiredFormatLen) {
        int result = safeParseInt(s);
        return result;
    }

    private static int parseNamedMonth(String strMonth) {
        if (strMonth != null) {
            ;
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseNamedMonth", "value must not be null");
            }
            throw new DateParseException();
        }

        // The lower-cased name is looked up among the abbreviations first and then among the full
        // names, giving 0 for January through 11 for December. Prefixes other than the
        // three-letter forms are not accepted, so 'Sept' throws, as do null and any unknown name.
        String strKey = Utility.toLowerCase(strMonth);
        int result;
        if (HASH_SHORT_MONTHS.containsKey(strKey)) {
            result = (Integer)HASH_SHORT_MONTHS.get(strKey);
        } else if (HASH_LONG_MONTHS.containsKey(strKey)) {
            result = (Integer)HASH_LONG_MONTHS.get(strKey);
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseNamedMonth", "value not found: {0}", new Object[] { strMonth });
            }
            throw new DateParseException();
        }

        return result;
    }

    private static int parseNamedDayOfWeek(String strDay) {
        if (strDay != null) {
            ;
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseNamedDayOfWeek", "value must not be null");
            }
            throw new DateParseException();
        }

        // Same two-table lookup for weekdays, giving 1 for Sunday through 7 for Saturday. 'Tues'
        // is in neither table and throws.
        String strKey = Utility.toLowerCase(strDay);
        int result;
        if (HASH_SHORT_DAYSOFWEEK.containsKey(strKey)) {
            result = (Integer)HASH_SHORT_DAYSOFWEEK.get(strKey);
        } else if (HASH_LONG_DAYSOFWEEK.containsKey(strKey)) {
            result = (Integer)HASH_LONG_DAYSOFWEEK.get(strKey);
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseNamedDayOfWeek", "value not found: {0}", new Object[] { strDay });
            }
            throw new DateParseException();
        }

        return result;
    }

    private static void validateEra(String strEra) {
        if (strEra != null) {
            ;
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "validateEra", "value must not be null");
            }
            throw new DateParseException();
        }

        // Only the era text 'AD', in any case, is accepted. Null and every other value throw, so
        // no other era can be parsed.
        if (strEra.equalsIgnoreCase("ad")) {
            ;
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "validateEra", "value not found: {0}", new Object[] { strEra });
            }
            throw new DateParseException();
        }
    }

    private static int adjustHourForAMPM(int iHour, String ampm) {
        // Rejects hours above 12 and a missing marker before converting; for example, '13' with
        // 'pm' throws.
        if (iHour <= 12 && ampm != null) {
            ;
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "adjustHourForAMPM", "Invalid state: hour {0}; ampm {1}", new Object[] { new Integer(iHour), ampm });
            }
            throw new DateParseException();
        }

        // 'a' and 'p' work like 'am' and 'pm', and case is ignored. 12 am maps to 0, 3 pm to 15,
        // and 12 pm stays 12. Any other marker text throws DateParseException.
        if (ampm.equalsIgnoreCase("am") || ampm.equalsIgnoreCase("a")) {
            if (iHour == 12) {
                iHour = 0;
            }
        } else if (ampm.equalsIgnoreCase("pm") || ampm.equalsIgnoreCase("p")) {
            if (iHour < 12 && iHour >= 0) {
                iHour += 12;
            }
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "adjustHourForAMPM", "Invalid state: hour {0}; ampm {1}", new Object[] { new Integer(iHour), ampm });
            }
            throw new DateParseException();
        }

        return iHour;
    }

    private static boolean validDayOfWeek(int iDayOfWeek, //0-based, Sunday is 0
                                          int year,
                                          int month,
                                          int day) {
        Calendar cal = makeCalendar(year, month, day);
        boolean result = ((cal.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) == iDayOfWeek);
        return result;
    }

    private static void parseSpecString(String strSpec,
                                        Vector specTokens,
                                        Vector h_specDelimiters) {
        // Fills the two vectors the caller owns and throws if either is missing. Both are cleared
        // first, so a null spec returns them empty rather than holding the previous call's
        // contents.
        if (specTokens != null && h_specDelimiters != null) {
            ;
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseSpecString", "specTokens and specDelimiters must not be null: specTokens={0}; specDelimiters={1}", new Object[] { specTokens,
                                                                                                                                                                                            h_specDelimiters });
            }
            throw new DateParseException();
        }

        specTokens.removeAllElements();
        h_specDelimiters.removeAllElements();

        if (strSpec == null) {
            return;
        }

        // The three values are only compared with one another, as tags for what kind of run the
        // buffer holds.
        final int cClass_Delimiter = 100;
        final int cClass_Number = 110;
        final int cClass_Token = 97;
        int iState = cClass_Delimiter;
        char[] cArray = strSpec.toCharArray();
        // The first character is read before the loop to seed the state, so an empty string must
        // not be passed; the only caller trims and checks the length first.
        if (Character.isLowerCase(cArray[0]) || Character.isUpperCase(cArray[0])) {
            iState = cClass_Token;
        } else if (Character.isDigit(cArray[0]) || cArray[0] == '-') {
            iState = cClass_Number;
        } else {
            iState = cClass_Delimiter;
        }
        StringBuffer token = new StringBuffer(50);
        for (int i = 0; i < cArray.length; ++i) {
            // A letter after a number or delimiter flushes that run, so '12am' yields the value
            // tokens '12' and 'am'.
            if (Character.isLowerCase(cArray[i]) || Character.isUpperCase(cArray[i])) {
                if (iState != cClass_Token && token.length() > 0) {
                    if (iState == cClass_Delimiter) {
                        h_specDelimiters.addElement(token.toString());
                    } else if (iState == cClass_Number) {
                        specTokens.addElement(token.toString());
                    }
                    token.delete(0, token.length());
                }
                iState = cClass_Token;
                token.append(cArray[i]);
            } else if (Character.isDigit(cArray[i])) {
                if (token.length() > 0 && iState != cClass_Number) {
                    //A pending delimiter, or a lone "T" between date and time,
                    //is flushed as a delimiter; any other word as a token.
                    if (iState == cClass_Delimiter || token.toString().equals("T")) {
                        h_specDelimiters.addElement(token.toString());
                    } else if (iState == cClass_Token) {
                        specTokens.addElement(token.toString());
                    }
                    token.delete(0, token.length());
                }
                iState = cClass_Number;
                token.append(cArray[i]);
            } else if (cArray[i] == '/' ||
                       cArray[i] == ':' ||
                       cArray[i] == ' ' ||
                       cArray[i] == ',' ||
                       cArray[i] == '.') {
                // Consecutive separators build one delimiter run, so ', ' after a month name is a
                // single entry. A finished number or word run goes to the tokens.
                if (token.length() > 0 && iState != cClass_Delimiter) {
                    if (iState == cClass_Number) {
                        specTokens.addElement(token.toString());
                    } else if (iState == cClass_Token) {
                        specTokens.addElement(token.toString());
                    }
                    token.delete(0, token.length());
                }
                iState = cClass_Delimiter;
                token.append(cArray[i]);
            } else if (cArray[i] == '-' || cArray[i] == '+') //After a delimiter a sign starts a number; after a number or word it is a delimiter
            {
                // For example, '10:00 -0500' keeps '-0500' as one number token because the sign
                // follows the space delimiter, while '2015-03-14' yields numbers 2015, 03 and 14
                // with two '-' delimiters.
                if (iState == cClass_Delimiter) {
                    if (token.length() > 0) {
                        h_specDelimiters.addElement(token.toString());
                        token.delete(0, token.length());
                    }
                    iState = cClass_Number;
                    token.append(cArray[i]);
                } else if (iState == cClass_Number || iState == cClass_Token) {
                    if (token.length() > 0) {
                        specTokens.addElement(token.toString()); //preceding token
                        token.delete(0, token.length());
                    }
                    iState = cClass_Delimiter;
                    if (i > 0) {
                        token.append(cArray[i]);
                    }
                }
            } else {
                // Any other character ends a value run but is not stored, so it separates tokens
                // without appearing in the delimiter list. For example, '10;30' gives tokens '10'
                // and '30' with no delimiter between them.
                if (iState != cClass_Delimiter && token.length() > 0) {
                    specTokens.addElement(token.toString());
                    token.delete(0, token.length());
                }
                iState = cClass_Delimiter;
            }
        }
        // Flushes the last run by its state, so a trailing number, word or delimiter is kept.
        if (token.length() > 0) {
            if (iState == cClass_Delimiter) {
                h_specDelimiters.addElement(token.toString());
            } else if (iState == cClass_Token || iState == cClass_Number) {
                specTokens.addElement(token.toString());
            }
        }
    }

    private static boolean isStringNumeric(String s) {
        boolean result;
        // Null or empty text gives false. Otherwise every character must be a digit or '-', so
        // this only screens text before Integer.parseInt does the real check.
        if (s == null || s.length() < 1) {
            result = false;
        } else {
            result = true;
            char[] cArray = s.toCharArray();
            for (int i = 0; i < cArray.length; ++i) {
                //a minus sign is accepted at any position
                if (cArray[i] != '-' && !Character.isDigit(cArray[i])) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    private static void parseFormatString(String strFormat,
                                          Vector h_formatTokens,
                                          Vector h_formatDelimiters) {
        // Splits a pattern into field runs and delimiter runs, clearing and then filling the
        // caller's vectors; a null or empty pattern leaves them empty. Field runs are made of the
        // letters H, h, m, s, d, y, t and M; every other character, including T, Z, G and D, is
        // delimiter text. Only the delimiter list is used, by determineClosestMatchingFormat.
        if (h_formatTokens != null && h_formatDelimiters != null) {
            ;
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseFormatString", "formatTokens and formatDelimiters must not be null: formatTokens={0}; formatDelimiters={1}", new Object[] { h_formatTokens,
                                                                                                                                                                                                         h_formatDelimiters });
            }
            throw new DateParseException();
        }

        h_formatTokens.removeAllElements();
        h_formatDelimiters.removeAllElements();

        if (strFormat == null || strFormat.length() < 1) {
            return;
        }

        final int cClass_Delimiter = 100;
        final int cClass_Escaped = 101;
        final int cClass_Token = 116;
        int iState = cClass_Delimiter;
        char[] cArray = strFormat.toCharArray();
        if (Character.isLowerCase(cArray[0]) || Character.isUpperCase(cArray[0])) {
            iState = cClass_Token;
        } else if (cArray[0] == '\\') {
            iState = cClass_Escaped;
        } else {
            iState = cClass_Delimiter;
        }
        StringBuffer tokenBuff = new StringBuffer(50);
        // Adjacent field letters are not separated, so 'yyyy-MM-dd' gives the tokens yyyy, MM and
        // dd with delimiters '-' and '-', while 'HHmm' would be one token.
        for (int i = 0; i < cArray.length; ++i) {
            switch (cArray[i]) {
            case 'H':
            case 'h':
            case 'm':
            case 's':
            case 'd':
            case 'y':
            case 't':
            case 'M': {
                // Entering a field letter from delimiter text flushes that text. A letter right
                // after a backslash (state Escaped) instead joins the delimiter text. In this way
                // the tail ' G\MT' of the 'R' pattern becomes the single delimiter ' GMT'.
                if (iState == cClass_Delimiter) {
                    h_formatDelimiters.addElement(tokenBuff.toString());
                    tokenBuff.delete(0, tokenBuff.length());
                    iState = cClass_Token;
                } else if (iState == cClass_Escaped) {
                    iState = cClass_Delimiter;
                }
                tokenBuff.append(cArray[i]);
                break;
            }
            case '\\': {
                // A backslash ends a field run and is not stored itself; only the character after
                // it is appended, as delimiter text.
                if (iState == cClass_Token) {
                    h_formatTokens.addElement(tokenBuff.toString());
                    tokenBuff.delete(0, tokenBuff.length());
                }
                iState = cClass_Escaped;
                break;
            }
            default: {
                if (iState == cClass_Token) {
                    h_formatTokens.addElement(tokenBuff.toString());
                    tokenBuff.delete(0, tokenBuff.length());
                }
                iState = cClass_Delimiter;
                tokenBuff.append(cArray[i]);
                break;
            }
            }
        }
        // A pattern that ends in a lone backslash leaves the state Escaped, so nothing more is
        // added.
        if (iState == cClass_Delimiter) {
            h_formatDelimiters.addElement(tokenBuff.toString());
        } else if (iState == cClass_Token) {
            h_formatTokens.addElement(tokenBuff.toString());
        }
    }

    private static boolean areCharsInOrder(String s, String mustContain) {
        boolean result;
        // Tests for a subsequence: each character of mustContain must occur in s after the
        // previous match, though not necessarily right after it. An empty requirement always
        // holds, and an empty s never satisfies a non-empty one.
        if (mustContain == null || mustContain.length() < 1) {
            result = true;
            return result;
        } else if (s == null || s.length() < 1) {
            result = false;
            return result;
        }

        result = false;
        int startPos = 0;
        // For example, '--T::.-:' contains '--T::' in order, but '-:' does not contain ':-',
        // because after the ':' at index 1 no '-' follows.
        for (int i = 0; i < mustContain.length(); ++i) {
            char c = mustContain.charAt(i);
            int pos = s.indexOf(c, startPos);
            if (pos >= 0) {
                result = true;
            } else {
                result = false;
                break;
            }
            startPos = pos + 1;
        }

        return result;
    }

    private static String determineClosestMatchingFormat(String strDateToParse) {
        // Tries pattern choices in a fixed order: a trailing 'GMT' picks the 'R' pattern; a
        // trailing 'Z' picks one of three zone layouts; then a standard pattern with the same
        // delimiters is sought; finally ISO-like layouts are recognised by the order of their
        // delimiters. Null, empty or all-blank text gives null, which parseDate turns into an
        // error.
        if (strDateToParse == null || strDateToParse.length() < 1) {
            return null;
        }

        Vector specTokens = new Vector();
        Vector h_delimiters = new Vector();
        Vector h_formatTokens = new Vector();
        Vector h_formatDelimiters = new Vector();

        String result = null;

        strDateToParse = strDateToParse.trim();
        if (strDateToParse.length() < 1) {
            return null;
        }

        // Checked on trimmed text, before any tokenizing, so trailing blanks do not hide the
        // suffix; the test is case-sensitive.
        if (strDateToParse.endsWith("GMT")) {
            result = (String)HASH_STANDARD_FORMATS.get(new Character('R'));
            return result;
        }

        parseSpecString(strDateToParse, specTokens, h_delimiters);

        // For example, '03-14-2015 10:20:30Z' starts with the two-digit token '03' and its second
        // token '14' is shorter than 3 characters, so 'MM-dd-yyyy HH:mm:ssZ' is chosen. A first
        // token such as '2015' falls through to the 'u' pattern.
        if (strDateToParse.endsWith("Z"))
        {
            //Choose between MM-dd-yyyy and MM-yyyy-dd by the length of the second token
            if (specTokens.size() >= 2 &&
                isStringNumeric((String)specTokens.elementAt(0)) &&
                ((String)specTokens.elementAt(0)).length() == 2) {
                if (((String)specTokens.elementAt(1)).length() < 3) {
                    result = "MM-dd-yyyy HH:mm:ssZ";
                } else {
                    result = "MM-yyyy-dd HH:mm:ssZ";
                }
            } else {
                result = (String)HASH_STANDARD_FORMATS.get(new Character('u'));
            }
            return result;
        }

        for (Enumeration e = HASH_STANDARD_FORMATS.elements(); e.hasMoreElements(); ) {
            String currFormat = (String)e.nextElement();
            parseFormatString(currFormat, h_formatTokens, h_formatDelimiters);
            // The delimiter counts must agree before the pairwise comparison. This also keeps
            // elementAt within range for both vectors. For example, '3/14/2015' has the delimiters
            // '/' and '/', which among the standard patterns only 'M/d/yyyy' has.
            if (h_formatDelimiters.size() != h_delimiters.size()) {
                continue;
            }

            // The flag starts false, so text without any delimiter never matches a pattern here;
            // it falls through to the ordered checks, where it ends with null.
            boolean isMatch = false;
            for (int i = 0; i < h_formatDelimiters.size(); ++i) {
                String delim1 = (String)h_formatDelimiters.elementAt(i);
                if (delim1 != null) {
                    // Trimming makes a space delimiter compare as empty and ', ' compare as ','.
                    // Thus 'March 14' and 'MMMM dd' both reduce to one empty delimiter and match.
                    delim1 = delim1.trim();
                }
                String delim2 = (String)h_delimiters.elementAt(i);
                if (delim2 != null) {
                    delim2 = delim2.trim();
                }
                if (delim1.equalsIgnoreCase(delim2)) {
                    isMatch = true;
                } else {
                    isMatch = false;
                    break;
                }
            }

            if (isMatch) {
                result = currFormat;
                return result;
            }
        }

        //Fall back to formats recognized by the order of their delimiters
        StringBuffer buff = new StringBuffer();
        // The delimiters are joined into one string. For example, '2015-03-14T10:20:30.5-05:00'
        // gives the delimiters '-', '-', 'T', ':', ':', '.', '-' and ':', which join to
        // '--T::.-:'.
        for (int i = 0; i < h_delimiters.size(); ++i) {
            String delim = (String)h_delimiters.elementAt(i);
            buff.append(delim);
        }
        String strDelims = buff.toString();
        // The checks run from the most specific layout to the least, because any text containing
        // '--T::.' in order also contains '--T::' and '::'; in the other order the shorter layout
        // would always win.
        if (areCharsInOrder(strDelims, "--T::.-:") ||
            areCharsInOrder(strDelims, "--T::.+:")) {
            result = "yyyy-MM-ddTHH:mm:ss.fzzz";
        } else if (areCharsInOrder(strDelims, "--T::.")) {
            result = "yyyy-MM-ddTHH:mm:ss.f";
        } else if (areCharsInOrder(strDelims, "--T::")) {
            result = "yyyy-MM-ddTHH:mm:ss";
        } else if (areCharsInOrder(strDelims, "::")) {
            result = "HH:mm:ss";
        }

        return result;
    }

    private static String extractSpecToken(String strSpec,
                                           String formatSpecifier,
                                           int lenSpec,
                                           int[] pStart,
                                           boolean isFlexible) {
        // Cuts the next piece of input starting at lenSpec and reports in pStart[0] where scanning
        // stopped, which the caller uses as its new input position. The named kinds 'int',
        // 'float'/'double', 'string' and 'tz' take the longest run of allowed characters; any
        // other specifier is literal text. A null argument or an out-of-range start returns null,
        // with pStart[0] left at lenSpec.
        pStart[0] = lenSpec;
        if (strSpec == null ||
            formatSpecifier == null ||
            lenSpec >= strSpec.length() ||
            lenSpec < 0) {
            return null;
        }

        char[] cArray = strSpec.toCharArray();
        String result;
        StringBuffer resutlBuff = new StringBuffer();
        int lenCurrToken = lenSpec;

        // In flexible mode, leading signs and spaces are skipped without being kept, and
        // flexibility ends at the first digit. For example, from ' 07:30' at position 0 the result
        // is '07' with pStart[0] = 3. When not flexible, a non-digit at the start gives null
        // without moving.
        if ("int".equals(formatSpecifier)) {
            for (lenCurrToken = lenSpec;
                 lenCurrToken < strSpec.length();
                 ++lenCurrToken) {
                char cCurr = cArray[lenCurrToken];
                if (Character.isDigit(cCurr)) {
                    resutlBuff.append(cCurr);
                    isFlexible = false;
                    continue;
                } else if (isFlexible && (('-' == cCurr) || ('+' == cCurr) ||
                                          (' ' == cCurr))) {
                    continue;
                }
                break;
            }
        } else if ("float".equals(formatSpecifier) ||
                   "double".equals(formatSpecifier))
        {
            // Digits and dots are taken together, so '30.25' comes back whole; there is no
            // flexible skipping for this kind.
            for (lenCurrToken = lenSpec;
                 lenCurrToken < strSpec.length();
                 ++lenCurrToken) {
                char cCurr = cArray[lenCurrToken];
                if (Character.isDigit(cCurr) || '.' == cCurr) {
                    resutlBuff.append(cCurr);
                    continue;
                }
                break;
            }
        } else if ("string".equals(formatSpecifier)) {
            // Letters only, for example 'PM' from 'PM GMT'; in flexible mode leading spaces are
            // skipped first.
            for (lenCurrToken = lenSpec;
                 lenCurrToken < strSpec.length();
                 ++lenCurrToken) {
                char cCurr = cArray[lenCurrToken];
                if (Character.isUpperCase(cCurr) || Character.isLowerCase(cCurr)) {
                    resutlBuff.append(cCurr);
                    isFlexible = false;
                    continue;
                } else if (' ' == cCurr && isFlexible) {
                    continue;
                }
                break;
            }
        } else if ("tz".equals(formatSpecifier)) {
            // Signs, colons, digits and letters form one run, so 'GMT-05:00' or '-0500' come back
            // whole; the run ends at a space or any other punctuation.
            for (lenCurrToken = lenSpec;
                 lenCurrToken < strSpec.length();
                 ++lenCurrToken) {
                char cCurr = cArray[lenCurrToken];
                if (('-' == cCurr) || ('+' == cCurr) || (':' == cCurr) ||
                    Character.isDigit(cCurr) || Character.isUpperCase(cCurr) ||
                    Character.isLowerCase(cCurr)) {
                    resutlBuff.append(cCurr);
                    isFlexible = false;
                    continue;
                } else if (' ' == cCurr && isFlexible) {
                    continue;
                }
                break;
            }
        } else if (isFlexible) {
            //look for the substring anywhere
            int indexToken = strSpec.indexOf(formatSpecifier, lenSpec);
            // A flexible literal is searched for anywhere from lenSpec on, skipping the text in
            // between. For example, looking for '/' from position 1 of '3 /14' finds it at 2 and
            // moves the position to 3. If it is absent, the position stays at lenSpec.
            if (indexToken >= 0) {
                resutlBuff.append(strSpec.substring(indexToken,
                                                    indexToken + formatSpecifier.length()));
                lenCurrToken = indexToken + formatSpecifier.length();
            } else {
                resutlBuff.setLength(0);
            }
        } else {
            //check straight up
            if (formatSpecifier.length() <= strSpec.length() - lenSpec) {
                resutlBuff.append(strSpec.substring(lenSpec, lenSpec + formatSpecifier.length()));
                lenCurrToken = lenSpec + formatSpecifier.length();
                if (!resutlBuff.toString().equals(formatSpecifier)) {
                    resutlBuff.delete(0, resutlBuff.length());
                }
            }
        }

        // pStart[0] is written on every path past the argument check, so the caller always reads a
        // defined position.
        pStart[0] = lenCurrToken;
        if (resutlBuff.length() < 1) {
            result = null;
        } else {
            result = resutlBuff.toString();
        }
        return result;
    }

    //Unless strict, extract the spec token by the kind of value the format specifier stands for
    private static String extractParallelSpecToken(String strSpec,
                                                   String formatSpecifier,
                                                   int lenSpec,
                                                   int[] pStart,
                                                   boolean isStrict,
                                                   boolean isFlexible) {
        // Maps a pattern run to an extraction kind. Year, numeric month, day and the other numeric
        // fields read integers; named months, AM/PM markers, weekday names and the era read
        // letters; zone letters read zone text; anything else is matched as literal.
        // parseSpecViaFormat sets isStrict only for escaped characters, forcing a plain literal
        // match.
        String result = null;

        if (isStrict) {
            result = extractSpecToken(strSpec,
                                      formatSpecifier,
                                      lenSpec,
                                      pStart,
                                      isFlexible);
        } else if (startsWithToken(formatSpecifier, "y")) {
            //yyyy or yy
            result = extractSpecToken(strSpec,
                                      "int",
                                      lenSpec,
                                      pStart,
                                      isFlexible);
            // When no digits follow, the current year is returned as text while the position stays
            // put, so input without a year still parses in flexible mode and the next run reads
            // from the same place.
            if (isFlexible) {
                if (result == null || result.length() < 1) {
                    int iYear = getYear(getNow());
                    result = Integer.toString(iYear);
                }
            }
        } else if ("M".equals(formatSpecifier) || "MM".equals(formatSpecifier))
        {
            //Take the next number regardless of its length.
            result = extractSpecToken(strSpec,
                                      "int",
                                      lenSpec,
                                      pStart,
                                      isFlexible);
            // Same fallback as for the year, using today's 1-based month.
            if (isFlexible) {
                if (result == null || result.length() < 1) {
                    int iMonth = getMonth(getNow());
                    result = Integer.toString(iMonth);
                }
            }
        } else if (startsWithToken(formatSpecifier, "d") || startsWithToken(formatSpecifier, "D")) {
            //dd or d
            result = extractSpecToken(strSpec,
                                      "int",
                                      lenSpec,
                                      pStart,
                                      isFlexible);
            // Same fallback using today's day of month.
            if (isFlexible) {
                if (result == null || result.length() < 1) {
                    int iDay = getDay(getNow());
                    result = Integer.toString(iDay);
                }
            }
        } else if (startsWithToken(formatSpecifier, "m") || //minutes
                   startsWithToken(formatSpecifier, "H") || //hours [0-23]
                   startsWithToken(formatSpecifier, "s") || //seconds
                   startsWithToken(formatSpecifier, "h") || //hours [0-12]
                   startsWithToken(formatSpecifier, "K") || //hours [0-11]
                   startsWithToken(formatSpecifier, "k") || //hours [1-24] Matches H, but from 1-24 instead of 0-23
                   startsWithToken(formatSpecifier, "S") || //millis
                   startsWithToken(formatSpecifier, "w") || //week of the year
                   startsWithToken(formatSpecifier, "W") || //week of the month
                   startsWithToken(formatSpecifier,
                                   "F") || //day of the week in the month
                   startsWithToken(formatSpecifier, "N")) //nanoseconds
        {
            // 'm' here means minutes (lowercase); a run of three or more uppercase M falls to the
            // named-month branch below.
            result = extractSpecToken(strSpec,
                                      "int",
                                      lenSpec,
                                      pStart,
                                      isFlexible);
        } else if (startsWithToken(formatSpecifier, "MMM") ||
                   startsWithToken(formatSpecifier, "a") || //AM/PM
                   startsWithToken(formatSpecifier, "t") || //AM/PM, the "tt" of the standard patterns
                   startsWithToken(formatSpecifier, "E") || //day in week [Sun..Sat]
                   startsWithToken(formatSpecifier, "G") || //ad/bc
                   "g".equals(formatSpecifier) ||
                   "gg".equals(formatSpecifier))
        {
            // Named values such as 'Mar', 'PM', 'Tue' or 'AD' are read as a run of letters. Their
            // spelling is checked later by parseNamedMonth, adjustHourForAMPM, parseNamedDayOfWeek
            // or validateEra.
            result = extractSpecToken(strSpec,
                                      "string",
                                      lenSpec,
                                      pStart,
                                      isFlexible);
        } else if (startsWithToken(formatSpecifier, "Z") || //general time zone, e.g. -0300
                   startsWithToken(formatSpecifier, "z")) //-0300, GMT-0300
        {
            // The zone text is normalized later by parseTimeZoneIdentifier.
            result = extractSpecToken(strSpec,
                                      "tz",
                                      lenSpec,
                                      pStart,
                                      isFlexible);
        } else {
            // Any other run, such as '/', ', ' or the T between date and time, is matched as
            // literal text.
            result = extractSpecToken(strSpec,
                                      formatSpecifier,
                                      lenSpec,
                                      pStart,
                                      isFlexible);
        }

        return result;
    }

    private static Calendar parseSpecViaFormat(String[] specTokenArray,
                                               String[] formatTokenArray,
                                               boolean isStrict) {
        // Builds a calendar from paired tokens: formatTokenArray[i] names the field and
        // specTokenArray[i] holds its text. Fields start at 1 January 1970 midnight, so omitted
        // parts keep those values, and the month is held 0-based until the final checks. After the
        // loop, the century, day-of-year, AM/PM, week and weekday rules are applied, and the
        // fields are normalized, validated and turned into a calendar in the parsed zone.
        Calendar result = null;
        String sToken;
        String fToken;
        int iCurrToken;

        if (specTokenArray.length != formatTokenArray.length &&
            Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseSpecViaFormat", "token array lengths not equal: specTokenArray.length {0}; formatTokenArray.length {1}", new Object[] { new Integer(specTokenArray.length),
                                                                                                                                                                                                   new Integer(formatTokenArray.length) });
            throw new DateParseException();
        }

        int year = 1970;
        int month = 0; //Notice 0 based
        int day = 1;
        int hour = 0;
        int minute = 0;
        int second = 0;
        int millisecond = 0;
        int dayOfWeek = 0;
        int numDigits_Year = 0;
        int numLetters_Year = 0;
        int numLetters_Month = 0;
        int numLetters_Day = 0;
        boolean isDayAfter = false;
        int iWeek = 0;
        int numLetters_Week = 0;
        boolean isWeekOfMonth = false;
        boolean isDayOfWeekOfMonth = false;
        String ampm = null;
        String strTimeZone = null;
        for (iCurrToken = 0; iCurrToken < formatTokenArray.length;
             ++iCurrToken) {
            fToken = formatTokenArray[iCurrToken];
            sToken = specTokenArray[iCurrToken];

            if (startsWithToken(fToken, "y")) {
                // safeParseInt throws on null, so a year run with no matching input fails the
                // parse. Both lengths are kept for the two-digit-year rule after the loop.
                year = safeParseInt(sToken, fToken.length(), 2);

                numDigits_Year = sToken.length();
                numLetters_Year = fToken.length();
            } else if (startsWithToken(fToken, "d") ||
                       startsWithToken(fToken, "D")) {
                // A 'D' run marks the number as a day of the year: the month is reset to January
                // after the loop, and makeValidDateTime spreads the days over the months.
                day = safeParseInt(sToken, fToken.length(), 2);
                numLetters_Day = sToken.length();
                isDayAfter = startsWithToken(fToken, "D");
            } else if (startsWithToken(fToken, "w") || //week of the year
                       startsWithToken(fToken, "W") || //week of the month
                       startsWithToken(fToken, "F")) //day of the week in the month
            {
                // w, W and F all store one week number; the two flags record which letter it was
                // and steer the call to makeWeekInYear below.
                iWeek = safeParseInt(sToken, fToken.length(), 2);
                numLetters_Week = sToken.length();
                isWeekOfMonth = startsWithToken(fToken, "W");
                isDayOfWeekOfMonth = startsWithToken(fToken, "F");
            } else if (startsWithToken(fToken, "G")) {
                validateEra(sToken);
            } else if (startsWithToken(fToken, "E")) {
                // A weekday from 1 to 7; it is used only when no day of month was given.
                dayOfWeek = parseNamedDayOfWeek(sToken);
            } else if (startsWithToken(fToken, "m")) {
                minute = safeParseInt(sToken, fToken.length(), 2);
            } else if (startsWithToken(fToken, "a") || startsWithToken(fToken, "t")) {
                // The marker is only stored here; the hour is adjusted after every token has been
                // read, so the marker may come before or after the hour in the pattern.
                ampm = sToken;
            } else if (startsWithToken(fToken, "s")) {
                second = safeParseInt(sToken, fToken.length(), 2);
            } else if (startsWithToken(fToken, "h") ||
                       startsWithToken(fToken, "H") ||
                       startsWithToken(fToken, "k") ||
                       startsWithToken(fToken, "K") //hour [0-11]
                       ) {
                hour = safeParseInt(sToken, fToken.length(), 2); //looser than strict, but that's okay--it won't hurt parsing
            } else if ("M".equals(fToken) || "MM".equals(fToken)) {
                // Numeric month text is 1-based and is stored 0-based; for example, '03' becomes
                // 2.
                month = safeParseInt(sToken, fToken.length(), 2) - 1;
                numLetters_Month = sToken.length();
            } else if (startsWithToken(fToken, "MMM")) {
                month = parseNamedMonth(sToken);
                numLetters_Month = sToken.length();
            } else if (startsWithToken(fToken, "S")) {
                // S text counts whole milliseconds. N text is divided by 1e6 as nanoseconds, so
                // '1500000' gives 1.5, cut to 1 by the int cast.
                millisecond = (int)safeParseMillisecond(sToken);
            } else if (startsWithToken(fToken, "N")) {
                millisecond = (int)safeParseNanosecondAsMillisecond(sToken);
            } else if (startsWithToken(fToken, "Z") ||
                       startsWithToken(fToken, "z")) {
                // The normalized zone ID is passed to makeCalendar as the zone of the result.
                strTimeZone = parseTimeZoneIdentifier(sToken);
            } else {
                // Runs that name no field, such as literal delimiters, are skipped when isStrict
                // is true; otherwise they raise an AdfException naming the run.
                if (!isStrict) {
                    throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle",
                                           "ADF-MF-10023",
                                           new Object[] { fToken });
                }
            }
        }

        //two-digit year: choose the century
        if ((numLetters_Year == 1 || numLetters_Year == 2) &&
            numDigits_Year == 2) {
            // Only a one- or two-letter year pattern with exactly two digits of input is widened.
            // So 'yy' with '15' goes through prependCentury, while 'yyyy' with '15' stays year 15.
            year = prependCentury(year);
        }
        if (numLetters_Month > 0) {
            if (numLetters_Day < 1) {
                day = 1;
            }
        }

        if (isDayAfter) {
            // Counting the day of the year starts from January whatever month field was parsed, so
            // 'D' = 45 becomes 14 February once the fields are normalized.
            month = 0;
        }

        //check part of day
        if (ampm != null) {
            // Runs after the loop so that the marker applies to whichever hour token was read.
            // adjustHourForAMPM throws for an hour above 12.
            hour = adjustHourForAMPM(hour, ampm);
        }

        //Fields for the calculation:
        //[0]      year
        //[1]      month
        //[2]      day
        //[3]      hour
        //[4]      minute
        //[5]      second
        //[6]      millisecond
        int[] iArray = new int[7];
        // The array slots follow the order listed above, the order makeValidDateTime and
        // makeFirstDoW expect.
        iArray[0] = year;
        iArray[1] = month;
        iArray[2] = day;
        iArray[3] = hour;
        iArray[4] = minute;
        iArray[5] = second;
        iArray[6] = millisecond;

        // Week and weekday rules apply only when no day of month was parsed; a day number always
        // takes precedence. makeValidDateTime runs first because makeFirstDoW builds a validated
        // calendar from the fields.
        if (numLetters_Day == 0) {
            if (numLetters_Week > 0) {
                //# of week of month was parsed.
                if (isWeekOfMonth || (isDayOfWeekOfMonth) ||
                    (numLetters_Month == 0)) {
                    // A week number is applied when it came from W or F, or when no month was
                    // parsed; a 'w' together with a month leaves the date unchanged.
                    makeValidDateTime(iArray);
                    makeWeekInYear(iArray, iWeek, isDayOfWeekOfMonth);
                }
            } else if (dayOfWeek > 0) {
                makeValidDateTime(iArray);
                makeDayOfWeek(iArray, dayOfWeek);
            }
        }

        // The final normalization carries any overflow left by the week or weekday moves; for
        // example, day 38 of a 31-day month becomes day 7 of the next.
        makeValidDateTime(iArray);
        int m_year = iArray[0];
        int m_month = iArray[1];
        int m_day = iArray[2];
        int m_hour = iArray[3];
        int m_minute = iArray[4];
        int m_second = iArray[5];
        int m_millisecond = iArray[6];
        //Despite the makeValidDateTime: Some dates are invalid by definition.
        // e.g., months numbers > 12 or the 31st of February.
        boolean isValid = is_valid_datetime(m_year,
                                            m_month + 1,
                                            m_day,
                                            m_hour,
                                            m_minute,
                                            m_second);
        if (!isValid) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class,
                          "parseSpecViaFormat",
                          "Format exception, invalid date: year {0}, month {1}; day {2}; hour {3}; minute {4}; second {5}",
                          new Object[] { new Integer(m_year),
                                         new Integer(m_month + 1),
                                         new Integer(m_day),
                                         new Integer(m_hour),
                                         new Integer(m_minute),
                                         new Integer(m_second) });
            }
            throw new DateParseException();
        }
        // The month goes back to 1-based. makeCalendar validates once more, including the
        // millisecond range, before setting any calendar field.
        result = makeCalendar(m_year,
                              m_month + 1,
                              m_day,
                              m_hour,
                              m_minute,
                              m_second,
                              m_millisecond,
                              strTimeZone);
        return result;
    }

    public static String parseTimeZoneIdentifier(String strFormatTok) {
        // Normalizes zone text to an ID for TimeZone.getTimeZone. Empty text gives an empty
        // string, and a known abbreviation gives its table offset, ignoring case. 'GMT' alone is
        // kept; 'GMT' with a signed H:MM or HH:MM offset becomes GMT±HHMM; a bare sign with four
        // digits gets 'GMT' put in front. Anything else throws; for example, 'pdt' gives
        // 'GMT-0700' and 'GMT+5:30' gives 'GMT+0530'.
        if (Utility.isEmpty(strFormatTok)) {
            return "";
        }

        String tzStrLower = Utility.toLowerCase(strFormatTok);

        if (HASH_TIMEZONE_FORMATS.containsKey(tzStrLower)) {
            return (String)HASH_TIMEZONE_FORMATS.get(tzStrLower);
        }

        // This prefix test is case-sensitive, unlike the table lookup above.
        if (strFormatTok.startsWith("GMT")) {
            if (strFormatTok.length() == 3) {
                return strFormatTok;
            }

            char[] cArray = strFormatTok.toCharArray();

            int posColon = strFormatTok.indexOf(':');
            boolean isNegative = false;
            String strHour = null;
            String strMinute = null;
            boolean isValid = true;

            // Index 3 is the first character after 'GMT' and must be a sign. 'GMT' followed by a
            // sign alone yields plain 'GMT', since no hour is ever read.
            int posCurr = 3;
            if (posCurr < cArray.length) {
                if (cArray[posCurr] == '+') {
                    posCurr += 1;
                } else if (cArray[posCurr] == '-') {
                    isNegative = true;
                    posCurr += 1;
                } else {
                    isValid = false;
                }
            }

            if (isValid && posCurr < cArray.length) {
                int posHour = -1;
                int numDigitsHour = 2;
                // Only the colon forms are accepted: after the sign, the rest must be 'HH:MM' (5
                // characters, colon at offset 2) or 'H:MM' (4 characters, colon at offset 1).
                // Without a colon posHour stays -1 and the text is invalid, so 'GMT+0530' ends in
                // the exception below.
                if (posColon != -1) {
                    int displacementColon = posColon - posCurr;
                    int numCharsLeft = cArray.length - posCurr;
                    if (displacementColon == 2 && numCharsLeft == 5 &&
                        Character.isDigit(cArray[posCurr]) &&
                        Character.isDigit(cArray[posCurr + 1])) {
                        posHour = posCurr;
                        // Skips the two hour digits and the colon, leaving posCurr on the first
                        // minute digit.
                        posCurr += 3;
                    } else if (displacementColon == 1 && numCharsLeft == 4 &&
                               Character.isDigit(cArray[posCurr])) {
                        posHour = posCurr;
                        numDigitsHour = 1;
                        posCurr += 2;
                    }
                }

                if (posHour != -1) {
                    strHour = strFormatTok.substring(posHour,
                                                     posHour + numDigitsHour);
                    int hourVal = safeParseInt(strHour);
                    // The hour must lie in 0..23 for the text to count as valid.
                    if (hourVal < 0 || hourVal > 23) {
                        isValid = false;
                    }
                } else {
                    isValid = false;
                }
            }

            if (isValid && posCurr < cArray.length) {
                int posMinute = -1;
                // Exactly two digits must remain for the minutes, and they must lie in 0..59.
                if (cArray.length - posCurr == 2 &&
                    Character.isDigit(cArray[posCurr]) &&
                    Character.isDigit(cArray[posCurr + 1])) {
                    posMinute = posCurr;
                }
                if (posMinute != -1) {
                    strMinute = strFormatTok.substring(posMinute,
                                                       posMinute + 2);
                    int minuteVal = safeParseInt(strMinute);
                    if (minuteVal < 0 || minuteVal > 59) {
                        isValid = false;
                    }
                } else {
                    isValid = false;
                }
            }

            if (isValid) {
                StringBuffer strBuff = new StringBuffer();
                strBuff.append("GMT");
                if (strHour != null) {
                    if (isNegative) {
                        strBuff.append('-');
                    } else {
                        strBuff.append('+');
                    }
                    // A one-digit hour is padded with a zero, so 'GMT-3:30' becomes 'GMT-0330',
                    // the same form as the table values.
                    if (strHour.length() == 1) {
                        strBuff.append("0");
                    }
                    strBuff.append(strHour);
                    if (strMinute != null) {
                        strBuff.append(strMinute);
                    } else {
                        strBuff.append("00");
                    }
                }
                return strBuff.toString();
            }
        } else {
            // Without the prefix, only the five-character form, a sign plus four digits, is
            // accepted, as a 'Z' field cut from text such as '-0500' gives it.
            char[] cArray = strFormatTok.toCharArray();
            if (cArray.length == 5) {
                if (cArray[0] == '-' || cArray[0] == '+') {
                    if (Character.isDigit(cArray[1])) {
                        if (Character.isDigit(cArray[2])) {
                            if (Character.isDigit(cArray[3])) {
                                if (Character.isDigit(cArray[4])) {
                                    return "GMT" + strFormatTok;
                                }
                            }
                        }
                    }
                }
            }
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class,
                      "parseTimeZoneIdentifier",
                      "Format exception, invalid offset {0}",
                      new Object[] { strFormatTok });
        }
        throw new DateParseException();
    }

    private static double safeParseFractionalSecond(String s) {
        double result;
        try {
            // The text is read as the digits after a decimal point: '25' becomes 0.25, which the
            // loose parser scales to 250 milliseconds.
            s = "0." + s;
            result = Double.valueOf(s);
        } catch (NumberFormatException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "safeParseFractionalSecond", "Error parsing double: value {0}", new Object[] { s });
            }
            throw new DateParseException();
        }
        return result;
    }

    private static double safeParseNanosecondAsMillisecond(String s) {
        double result;
        try {
            // Nanosecond text divided by 1e6 gives milliseconds as a double; callers cut it with
            // an int cast.
            result = (Double.valueOf(s) / 1e6);
        } catch (NumberFormatException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "safeParseNanosecondAsMillisecond", "Error parsing double: value {0}", new Object[] { s });
            }
            throw new DateParseException();
        }
        return result;
    }

    private static double safeParseMillisecond(String s) {
        double result;
        try {
            // Parsed as a double so that a dotted value is accepted; callers cut it with an int
            // cast, so '250.9' gives 250.
            result = Double.valueOf(s);
        } catch (NumberFormatException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "safeParseMillisecond", "Error parsing double: value {0}", new Object[] { s });
            }
            throw new DateParseException();
        }
        return result;
    }

    //Two-digit years up to 20 years ahead of now fall in this century, the rest in the last one
    private static int prependCentury(int twodigityear) {
        // The cut-off is 20 years past the current two-digit year. With a current year ending in
        // 10 the cut-off is 30: 29 becomes year 29 of this century, and 30 falls into the previous
        // century.
        int year = twodigityear;
        int currYear = getYear(getNow());
        int currCentury = (currYear / 100) * 100;
        if (year < (currYear - currCentury + 20)) {
            year = currCentury + year;
        } else {
            year = (currCentury - 100) + year;
        }
        return year;
    }

    private static Calendar parseSpecViaLooseFormat(String[] specTokenArray,
                                                    String[] formatTokenArray) {
        // The lenient counterpart of the array parser, used by parseDate(String). The loop stops
        // at the shorter list, so extra tokens on either side are ignored. Seconds may carry a
        // fractional part, and literal runs must equal their input exactly. The same defaults,
        // century, day-of-year, AM/PM, week, weekday and validation rules apply, plus a length
        // limit on month and day text.
        Calendar result = null;
        String sToken;
        String fToken;
        int iCurrToken;

        int year = 1970;
        int month = 0; //Notice 0 based
        int day = 1;
        int hour = 0;
        int minute = 0;
        int second = 0;
        int millisecond = 0;
        int dayOfWeek = 0;
        int numDigits_Year = 0;
        int numLetters_Year = 0;
        int numLetters_Month = 0;
        int numLetters_Day = 0;
        boolean isDayAfter = false;
        int iWeek = 0;
        int numLetters_Week = 0;
        boolean isWeekOfMonth = false;
        boolean isDayOfWeekOfMonth = false;
        String ampm = null;
        String strTimeZone = null;
        //Loop ends at the shorter of the format and spec token lists
        for (iCurrToken = 0;
             iCurrToken < formatTokenArray.length &&
             iCurrToken < specTokenArray.length;
             ++iCurrToken) {
            sToken = specTokenArray[iCurrToken];
            fToken = formatTokenArray[iCurrToken];
            if (startsWithToken(fToken, "y")) {
                year = safeParseInt(sToken);
                numDigits_Year = sToken.length();
                numLetters_Year = fToken.length();
            } else if (startsWithToken(fToken, "d") ||
                       startsWithToken(fToken, "D")) {
                day = safeParseInt(sToken, fToken.length(), 2);
                numLetters_Day = sToken.length();
                isDayAfter = startsWithToken(fToken, "D");
            } else if (startsWithToken(fToken, "w") || //week of the year
                       startsWithToken(fToken, "W") || //week of the month
                       startsWithToken(fToken, "F")) //day of the week in the month
            {
                iWeek = safeParseInt(sToken, fToken.length(), 2);
                numLetters_Week = sToken.length();
                isWeekOfMonth = startsWithToken(fToken, "W");
                isDayOfWeekOfMonth = startsWithToken(fToken, "F");
            } else if (startsWithToken(fToken, "G")) {
                validateEra(sToken);
            } else if (startsWithToken(fToken, "E")) {
                dayOfWeek = parseNamedDayOfWeek(sToken);
            } else if (startsWithToken(fToken, "m")) {
                minute = safeParseInt(sToken);
            } else if (startsWithToken(fToken, "a") || startsWithToken(fToken, "t")) {
                ampm = sToken;
            } else if (startsWithToken(fToken, "s")) {
                // A dotted second such as '30.25' splits into second 30 plus 250 milliseconds. The
                // fraction is added rather than assigned, so an S field elsewhere in the pattern
                // adds to it.
                int iDot = sToken.indexOf('.');
                if (iDot >= 0) {
                    second = safeParseInt(sToken.substring(0, iDot));
                    millisecond +=
                            (int)(safeParseFractionalSecond(sToken.substring(iDot + 1)) *
                             1000.0);
                } else {
                    second = safeParseInt(sToken);
                }
            } else if (startsWithToken(fToken, "S")) {
                // Milliseconds from an S field are added to any fraction already taken from the
                // seconds.
                millisecond += (int)safeParseMillisecond(sToken);
            } else if (startsWithToken(fToken, "S")) {
                millisecond += (int)safeParseNanosecondAsMillisecond(sToken);
            } else if (startsWithToken(fToken, "Z") ||
                       startsWithToken(fToken, "z")) {
                // The normalized zone ID is kept for makeCalendar, as in the strict parser.
                strTimeZone = parseTimeZoneIdentifier(sToken);
            } else if (startsWithToken(fToken, "h") ||
                       startsWithToken(fToken, "H") ||
                       startsWithToken(fToken, "k") ||
                       startsWithToken(fToken, "K") //[0-11]
                       ) {
                hour = safeParseInt(sToken); //looser than strict, but that's okay--it won't hurt parsing
            } else if ("M".equals(fToken) || "MM".equals(fToken))
            {
                month = safeParseInt(sToken) - 1;
                numLetters_Month = sToken.length();
            } else if (startsWithToken(fToken, "MMM")) {
                month = parseNamedMonth(sToken);
                numLetters_Month = sToken.length();
            } else {
                // A run that names no field, such as '/', '-' or 'T', must equal its input text
                // exactly, case included. A mismatch, or a null input piece, throws
                // DateParseException.
                if (!fToken.equals(sToken)) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                                  DateParser.class, "parseSpecViaLooseFormat",
                                  "Format exception, tokens are not equal: fToken {0}; sToken {1}",
                                  new Object[] { fToken, sToken });
                    }
                    throw new DateParseException();
                }
            }
        }

        //two-digit year: choose the century
        if ((numLetters_Year == 1 || numLetters_Year == 2) &&
            numDigits_Year == 2) {
            // Same century rule as in the strict parser, used when a two-digit year was parsed
            // against a one- or two-letter year pattern.
            year = prependCentury(year);
        }

        if (numDigits_Year > 0 && numLetters_Month > 0 && numLetters_Day == 0) {
            day = 1;
        }

        if (isDayAfter) {
            month = 0;
        }

        //check part of day
        if (ampm != null) {
            hour = adjustHourForAMPM(hour, ampm);
        }

        // Month and day text longer than two characters is rejected; for example, a day token
        // '014' fails even though it would parse as 14.
        if (!(numLetters_Month <= 2 && numLetters_Day <= 2)) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseSpecViaLooseFormat", "Format exception, month and/or day length &gt; 2: monthLength {0}; dayLength {1}", new Object[] { new Integer(numLetters_Month),
                                                                                                                                                                                                 new Integer(numLetters_Day) });
            }
            throw new DateParseException();
        }

        //Fields for the calculation:
        //[0]      year
        //[1]      month
        //[2]      day
        //[3]      hour
        //[4]      minute
        //[5]      second
        //[6]      millisecond
        int[] iArray = new int[7];
        iArray[0] = year;
        iArray[1] = month;
        iArray[2] = day;
        iArray[3] = hour;
        iArray[4] = minute;
        iArray[5] = second;
        iArray[6] = millisecond;

        if (numLetters_Day == 0) {
            if (numLetters_Week > 0) {
                //# of week of month was parsed.
                if (isWeekOfMonth || (isDayOfWeekOfMonth) ||
                    (numLetters_Month == 0)) {
                    // Same week handling as in the strict parser: the fields are normalized first
                    // so that makeFirstDoW can build a valid calendar from them.
                    makeValidDateTime(iArray);
                    makeWeekInYear(iArray, iWeek, isDayOfWeekOfMonth);
                }
            } else if (dayOfWeek > 0) {
                makeValidDateTime(iArray);
                makeDayOfWeek(iArray, dayOfWeek);
            }
        }

        makeValidDateTime(iArray);
        int m_year = iArray[0];
        int m_month = iArray[1] + 1; //1-based from here on
        int m_day = iArray[2];
        int m_hour = iArray[3];
        int m_minute = iArray[4];
        int m_second = iArray[5];
        int m_millisecond = iArray[6];

        // Checks the normalized 1-based fields before makeCalendar checks them again together with
        // the millisecond range.
        boolean isValid = is_valid_datetime(m_year, m_month, m_day, m_hour,
                                            m_minute, m_second);
        if (!isValid) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseSpecViaLooseFormat", "Format exception, invalid date: year {0}, month {1}; day {2}; hour {3}; minute {4}; second {5}", new Object[] { new Integer(m_year),
                                                                                                                                                                                                                          new Integer(m_month),
                                                                                                                                                                                                                          new Integer(m_day),
                                                                                                                                                                                                                          new Integer(m_hour),
                                                                                                                                                                                                                          new Integer(m_minute),
                                                                                                                                                                                                                          new Integer(m_second) });
            }
            throw new DateParseException();
        }
        result =
                makeCalendar(m_year, m_month, m_day, m_hour, m_minute, m_second,
                             m_millisecond, strTimeZone);

        return result;
    }

    /**
     * Splits strDateToParse along the tokens of strDateFormat and builds a calendar from them.
     * A backslash in the format escapes the next character, which must then appear literally.
     */
    private static Calendar parseSpecViaFormat(String strDateToParse,
                                               String strDateFormat,
                                               boolean isStrict) {
        // Walks the pattern one character at a time, gathering runs of the same character. When
        // the character changes, the finished run goes into h_formatTokens and the matching piece
        // of input, cut at currSpecPos, goes into h_specTokens, so the two lists stay in step. For
        // example, 'MM/dd/yyyy' against '03/14/2015' pairs MM with 03, / with /, dd with 14, /
        // with /, and yyyy with 2015. Extraction is flexible unless strict.
        if (Utility.isEmpty(strDateFormat) ||
            Utility.isEmpty(strDateToParse)) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseSpecViaFormat", "formatString and specString must not be empty: formatString={0}; specString={1}", new Object[] { strDateFormat,
                                                                                                                                                                                             strDateToParse });
            }
            throw new DateParseException();
        }

        StringBuffer currFormatToken = new StringBuffer();
        int currSpecPos = 0;
        int currFormatPos = 0;
        int newFormatPos;
        int newSpecPos;
        boolean inEscape = false;
        Vector h_formatTokens = new Vector();
        Vector h_specTokens = new Vector();
        char[] cArray = strDateFormat.toCharArray();
        boolean isPendingEscape = false;
        for (int iCurrFormatTok = 0; iCurrFormatTok < cArray.length;
             ++iCurrFormatTok) {
            // A single escaped character that started a new run is matched literally here, on the
            // next pass, and consumed without being added to either list.
            if (isPendingEscape) {
                isPendingEscape = false;
                if (currSpecPos >= strDateToParse.length()) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}", new Object[] { strDateFormat,
                                                                                                                                                                     strDateToParse });
                    }
                    throw new DateParseException();
                }
                int[] pStart = { currFormatPos };
                String strToken =
                    extractParallelSpecToken(strDateToParse, currFormatToken.toString(),
                                             currSpecPos, pStart, true, !isStrict);
                if (strToken == null) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}", new Object[] { strDateFormat,
                                                                                                                                                                     strDateToParse });
                    }
                    throw new DateParseException();
                } else {
                    newFormatPos = pStart[0];
                    newSpecPos = pStart[0];
                }

                currFormatPos = newFormatPos;
                currSpecPos = newSpecPos;
                currFormatToken.delete(0, currFormatToken.length());
            }

            char cAtFormatPos = cArray[iCurrFormatTok];

            // Pattern letters are validated before the backslash test, so an unsupported letter
            // such as 'f' fails the whole parse unless it follows a backslash.
            if (!inEscape) {
                validateToken(cAtFormatPos);
            }
            if (cAtFormatPos == '\\') {
                if (inEscape) {
                    //escaped backslash
                    currFormatToken.append(cAtFormatPos);

                    inEscape = false;
                    continue;
                } else {
                    // A lone backslash marks the next character as escaped and is not part of any
                    // run itself.
                    inEscape = true;
                    continue;
                }
            }

            //If the prior character is different from the current char
            if (currFormatToken.length() > 0 &&
                cAtFormatPos != currFormatToken.charAt(currFormatToken.length() -
                                                       1)) {
                // The finished run is recorded before its input is cut, and the new character then
                // starts the next run.
                h_formatTokens.addElement(currFormatToken.toString());

                // The input is used up while pattern runs remain, so the text is too short for the
                // pattern.
                if (currSpecPos >= strDateToParse.length()) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}", new Object[] { strDateFormat,
                                                                                                                                                                     strDateToParse });
                    }
                    throw new DateParseException();
                }
                int[] pStart = { currFormatPos };
                String strToken =
                    extractParallelSpecToken(strDateToParse, currFormatToken.toString(),
                                             currSpecPos, pStart, false, !isStrict);
                newFormatPos = pStart[0];
                // A null piece is stored as it is and left for the array parser to judge.
                h_specTokens.addElement(strToken);
                newSpecPos = pStart[0];

                currFormatPos = newFormatPos;
                currSpecPos = newSpecPos;
                currFormatToken.delete(0, currFormatToken.length());
                currFormatToken.append(cAtFormatPos);
                // An escaped character that starts a new run waits as a pending escape and is
                // matched literally at the top of the next pass.
                if (inEscape) {
                    isPendingEscape = true;
                }
                inEscape = false;
            } else {
                inEscape = false;
                currFormatToken.append(cAtFormatPos);
            }
        }

        // Handles a pattern ending with an escaped character: it must still match the input, but
        // no token is stored, so the lists end with the run before it.
        if (isPendingEscape) {
            if (currSpecPos >= strDateToParse.length()) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class,
                              "parseSpecViaFormat",
                              "Format Exception: formatString={0}; specString={1}",
                              new Object[] { strDateFormat, strDateToParse });
                }
                throw new DateParseException();
            }
            int[] pStart = { currSpecPos };
            int[] pStart2 = { currFormatPos };
            String strToken =
                extractParallelSpecToken(strDateToParse,
                                         currFormatToken.toString(),
                                         pStart[0], pStart2, true,
                                         !isStrict);
            if (strToken == null) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class,
                              "parseSpecViaFormat",
                              "Format Exception: formatString={0}; specString={1}",
                              new Object[] { strDateFormat, strDateToParse });
                }
                throw new DateParseException();
            }
            currFormatToken.delete(0, currFormatToken.length());
        } else {
            // The final run is always recorded. In strict mode the input must be used up after it,
            // so '03/14/2015x' against 'MM/dd/yyyy' fails; loose mode ignores the trailing text.
            h_formatTokens.addElement(currFormatToken.toString());
            int[] pStart = { currSpecPos };
            String strEndToken =
                extractParallelSpecToken(strDateToParse, currFormatToken.toString(),
                                         pStart[0], pStart, false, !isStrict);
            if (pStart[0] < strDateToParse.length() && isStrict) {
                //parse exception
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class, "parseSpecViaFormat", "Format Exception: formatString={0}; specString={1}", new Object[] { strDateFormat,
                                                                                                                                                                 strDateToParse });
                }
                throw new DateParseException();
            }
            h_specTokens.addElement(strEndToken); //May be garbage, but we know there's an extra token.
            //If lenient, we just ignore it.
        }

        String[] specTokenArray = new String[h_specTokens.size()];
        h_specTokens.copyInto(specTokenArray);

        String[] formatTokenArray = new String[h_formatTokens.size()];
        h_formatTokens.copyInto(formatTokenArray);

        Calendar result;
        // The strict array parser expects both lists to have equal length; the loose one compares
        // them only up to the shorter list.
        if (isStrict) {
            result = parseSpecViaFormat(specTokenArray, formatTokenArray, true);
        } else {
            result = parseSpecViaLooseFormat(specTokenArray, formatTokenArray);
        }

        return result;
    }

    public static Date parseDate(String strDateToParse,
                                 String strFormatToParseWith) {
        Date dt;

        try {
            // Parses strictly with the caller's pattern: each field must start exactly where the
            // previous one ended, unsupported pattern letters are rejected, and no trailing input
            // is allowed. A null pattern or any DateParseException ends as AdfException carrying
            // both the input and the pattern.
            if (strFormatToParseWith == null) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class,
                              "parseDate",
                              "Unable to determine format for date string {0}",
                              new Object[] { strDateToParse });
                }
                throw new DateParseException();
            }

            Calendar cal =
                parseSpecViaFormat(strDateToParse, strFormatToParseWith, true);

            if (strFormatToParseWith.endsWith("G\\MT")) {
            }

            // Calendar.getTime converts the parsed fields, read in the calendar's zone, into an
            // absolute instant.
            dt = cal.getTime();
        } catch (DateParseException e) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10022",
                                   new Object[] { strDateToParse,
                                                  strFormatToParseWith });
        }

        return dt;
    }

    public static Date parseDate(String strDateToParse) {
        Date dt;
        try {
            // Without a pattern, one is guessed from the layout of the text, which is then parsed
            // loosely. Fields may be preceded by blanks or signs, literal runs are searched for, a
            // missing year, month or day becomes today's, and trailing input is ignored. For
            // example, '2015-03-14T10:20:30' is guessed as 'yyyy-MM-ddTHH:mm:ss'.
            String computedDateFormat =
                determineClosestMatchingFormat(strDateToParse);

            // A text that fits no layout yields null and is reported like any other parse failure.
            if (computedDateFormat == null) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, DateParser.class,
                              "parseDate",
                              "Unable to determine format for date string {0}",
                              new Object[] { strDateToParse });
                }
                throw new DateParseException();
            }

            Calendar cal =
                parseSpecViaFormat(strDateToParse, computedDateFormat, false);

            if (computedDateFormat.endsWith("G\\MT")) {
            }

            dt = cal.getTime();
        } catch (DateParseException e) {
            // Every DateParseException raised while parsing, including a pattern that could not be
            // guessed, is rethrown as AdfException carrying the input text.
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10021", new Object[] { strDateToParse });
        }

        return dt;
    }
}
