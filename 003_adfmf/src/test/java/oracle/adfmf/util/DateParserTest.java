package oracle.adfmf.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.GregorianCalendar;

import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;

public class DateParserTest {

    private static Date local(int y, int m, int d, int h, int min, int s) {
        return new GregorianCalendar(y, m - 1, d, h, min, s).getTime();
    }

    /** Strict parse with a pattern, and lenient parse with a guessed pattern. */
    @Test
    public void parseWithAndWithoutPattern() {
        assertEquals(local(2023, 5, 1, 0, 0, 0), DateParser.parseDate("01/05/2023", "dd/MM/yyyy"));
        assertEquals(local(2023, 5, 1, 10, 20, 30), DateParser.parseDate("2023-05-01T10:20:30"));
        assertEquals(local(2023, 5, 1, 15, 4, 0), DateParser.parseDate("5/1/2023 3:04 PM"));
    }

    /** Malformed or blank text gives AdfException, with and without a pattern. */
    @Test
    public void malformedDatesAreRefused() {
        String[][] cases = { { "2023-ab-01", "yyyy-MM-dd" }, { "2023-05", "yyyy-MM-dd" }, { "not a date", null }, { " ", null } };
        for (String[] c : cases) {
            try {
                Date d = (c[1] == null) ? DateParser.parseDate(c[0]) : DateParser.parseDate(c[0], c[1]);
                fail(c[0] + " gave " + d);
            } catch (AdfException e) {
                // expected
            }
        }
    }

    /** Utility.convert reads ISO 8601 text and, failing that, any text DateParser knows. */
    @Test
    public void convertToDateTypes() {
        assertEquals(new Date(1682936430123L), Utility.convert("2023-05-01T10:20:30.123Z", Date.class));
        assertEquals(new java.sql.Date(local(2023, 5, 1, 0, 0, 0).getTime()),
                     Utility.convert("5/1/2023", java.sql.Date.class));
        assertEquals("tomorrow", Utility.convert("tomorrow", Date.class));
    }

    /** Hex text converts to the bytes it spells, in order. */
    @Test
    public void convertHexToBytes() {
        assertArrayEquals(new byte[] { 1, 2, (byte)0xff }, (byte[])Utility.convert("0102ff", Byte[].class));
    }
}
