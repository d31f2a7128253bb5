package oracle.adfmf.framework.api;

/**
 * Implemented by objects that write their own JSON form; JSONBeanSerializationHelper.toJSON
 * uses what toJSON returns instead of serializing the bean's properties.
 */
public interface JSONSerializable {
    /**
     * The return type is Object, so the JSON form may be any JSON value, not only an object.
     */
    Object toJSON() throws Exception;
}
