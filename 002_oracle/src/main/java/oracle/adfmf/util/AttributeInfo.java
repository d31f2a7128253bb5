package oracle.adfmf.util;

/**
 * Describes one attribute of a <code>GenericType</code>: its namespace, name and type, its
 * serialisation flags, whether its value was changed, and the value it is reset to.
 */
public class AttributeInfo
{
    /** Namespace of the attribute ("" for none). */
    public String namespace;

    /** Name of the attribute. */
    public String name;

    /** Type of the attribute, normally a Class. */
    public Object type;

    /** Serialisation flags of the attribute. */
    public int flags;

    /** True once the attribute's value has been changed. */
    public boolean modified;

    /** Value the attribute is reset to, or null to keep its value. */
    public Object defaultValue;

    /**
     * All fields start at Java defaults (null, 0, false), so a new instance is unmodified and has
     * no default value.
     */
    public AttributeInfo()
    {
    }
}
