package oracle.adfmf.performance;

import java.util.logging.Level;

/**
 * Identifies a performance monitor: the feature and side (embedded or container) it was created
 * in, and its id. Two ids that name the same monitor are equal whatever their level, instance
 * data and story, which describe the latest use of the monitor.
 */
public class MonitorId
{
    private final String _featureId;
    private final String _side;
    private final String _id;
    private final String _instance;
    private final Level _level;
    /**
     * Not final and not used in equals or hashCode, so setting it never moves the id within a hash
     * map.
     */
    private String _story;

    /**
     * An id in the current feature, on the side this code runs on.
     */
    public MonitorId(String id, Level level)
    {
        this(id, null, level);
    }

    /**
     * An id with instance data (such as the method or expression being measured), in the current
     * feature, on the side this code runs on.
     */
    public MonitorId(String id, String instance, Level level)
    {
        this(MonitorFactory.getIdPrefix(), id, instance, level);
    }

    /**
     * An id in the given feature and on the given side (for example observations reported by
     * the container).
     */
    public MonitorId(String id, String instance, Level level, String featureId, String side)
    {
        // The private constructor splits this prefix at its last '.', so a featureId may contain
        // dots and the side after it must not.
        this(featureId + MonitorFactory.DOT + side, id, instance, level);
    }

    private MonitorId(String prefix, String id, String instance, Level level)
    {
        if (id == null)
        {
            // The id is required because equals and hashCode use it; instance and level may be
            // null.
            throw new IllegalArgumentException();
        }
        // "f1.embedded" gives featureId "f1" and side "embedded". A prefix without '.' gives -1,
        // and substring then throws StringIndexOutOfBoundsException.
        int dot = prefix.lastIndexOf('.');
        _featureId = prefix.substring(0, dot);
        _side = prefix.substring(dot + 1);
        _id = id;
        _instance = instance;
        _level = level;
    }

    public Level getLevel()
    {
        return _level;
    }

    /**
     * @param story name of the story this use of the monitor belongs to, or null
     */
    public void setStory(String story)
    {
        _story = story;
    }

    /**
     * @return the id followed by the instance data and the story, where present
     */
    public String getInstanceData()
    {
        StringBuilder sb = new StringBuilder(toString());
        if (_instance != null)
        {
            sb.append(" [").append(_instance).append(']');
        }
        if (_story != null)
        {
            sb.append(" story: ").append(_story);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof MonitorId))
        {
            return false;
        }
        MonitorId other = (MonitorId)o;
        return _id.equals(other._id) && _side.equals(other._side) && _featureId.equals(other._featureId);
    }

    @Override
    public int hashCode()
    {
        // Uses the same three fields as equals; keep the two in step.
        return (_featureId.hashCode() * 31 + _side.hashCode()) * 31 + _id.hashCode();
    }

    /**
     * @return "featureId.side.id"
     */
    @Override
    public String toString()
    {
        // getInstanceData starts from this text, so changing the format changes that output too.
        return _featureId + MonitorFactory.DOT + _side + MonitorFactory.DOT + _id;
    }
}
