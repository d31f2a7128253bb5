package oracle.adfmf.util.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Formatter;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

/**
 * A <code>Formatter</code> that writes each record as one line after a pattern read from the
 * logging configuration property <code>oracle.adfmf.util.logging.PatternFormatter.pattern</code>.
 * The pattern's tokens are replaced by the record's values: <code>%LEVEL%</code>,
 * <code>%LOGGER%</code>, <code>%CLASS%</code>, <code>%METHOD%</code> and <code>%MESSAGE%</code>.
 * A thrown exception attached to the record follows the line with its stack trace.
 */
public class PatternFormatter extends Formatter
{
    private static final String DEFAULT_PATTERN = "[%LEVEL% - %LOGGER% - %CLASS% - %METHOD%] %MESSAGE%";

    private final String _pattern;

    public PatternFormatter()
    {
        String pattern = LogManager.getLogManager().getProperty(getClass().getName() + ".pattern");
        // The pattern is read once, here. A later change to the logging configuration needs a new
        // formatter.
        _pattern = (pattern == null) ? DEFAULT_PATTERN : pattern;
    }

    /**
     * @return the pattern that this formatter writes records after
     */
    public String getPattern()
    {
        return _pattern;
    }

    @Override
    public String format(LogRecord record)
    {
        StringBuilder line = new StringBuilder(_pattern.length() + 64);
        int pos = 0;
        while (pos < _pattern.length())
        {
            int start = _pattern.indexOf('%', pos);
            int end = (start < 0) ? -1 : _pattern.indexOf('%', start + 1);
            // Without a closing '%', the rest of the pattern, including a lone '%', is copied as
            // is.
            if (end < 0)
            {
                line.append(_pattern, pos, _pattern.length());
                break;
            }
            // The text between two '%' is the candidate token, compared case-sensitively. In "100%
            // %LEVEL%" the first pair encloses " ", which is not a token, so "100%" is kept and
            // the scan resumes at the space. The next pair gives "LEVEL", so a record at level
            // INFO produces "100% INFO".
            String value = getTokenValue(_pattern.substring(start + 1, end), record);
            if (value == null)
            {
                // Not a token: keep the '%' and go on from the next character.
                line.append(_pattern, pos, start + 1);
                pos = start + 1;
            }
            else
            {
                line.append(_pattern, pos, start).append(value);
                pos = end + 1;
            }
        }
        line.append(System.lineSeparator());
        if (record.getThrown() != null)
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            record.getThrown().printStackTrace(pw);
            pw.flush();
            line.append(sw);
        }
        return line.toString();
    }

    private String getTokenValue(String token, LogRecord record)
    {
        if ("LEVEL".equals(token))
        {
            // String.valueOf turns a missing value into "null". A known token therefore never
            // yields null, which would otherwise be taken for an unknown token.
            return String.valueOf(record.getLevel());
        }
        if ("LOGGER".equals(token))
        {
            return String.valueOf(record.getLoggerName());
        }
        if ("CLASS".equals(token))
        {
            return String.valueOf(record.getSourceClassName());
        }
        if ("METHOD".equals(token))
        {
            return String.valueOf(record.getSourceMethodName());
        }
        if ("MESSAGE".equals(token))
        {
            return formatMessage(record);
        }
        return null;
    }
}
