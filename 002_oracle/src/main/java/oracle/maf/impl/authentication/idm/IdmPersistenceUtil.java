package oracle.maf.impl.authentication.idm;

import java.util.List;
import java.util.Map;

/**
 * Writes list and map values of a login connection in the text form the connection properties
 * are kept in: "a,b,c" for a list and "k1=v1,k2=v2" for a map.
 */
final class IdmPersistenceUtil
{
    private IdmPersistenceUtil()
    {
    }

    /**
     * @return the entries joined with commas, or null for a null list
     */
    static String getAsCommaSeparatedString(List<String> values)
    {
        // A null list stays null, so an absent value is kept apart from an empty list, which gives
        // "".
        if (values == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String value : values)
        {
            if (sb.length() > 0)
            {
                sb.append(',');
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * @return the entries as key=value pairs joined with commas, or null for a null map
     */
    static String getAsCommaSeparatedKeyValueString(Map<String, String> values)
    {
        if (values == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // Pairs follow the map's iteration order, for example a=1 and b=2 give "a=1,b=2". A null
        // value is written as "null".
        for (Map.Entry<String, String> entry : values.entrySet())
        {
            if (sb.length() > 0)
            {
                sb.append(',');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }
}
