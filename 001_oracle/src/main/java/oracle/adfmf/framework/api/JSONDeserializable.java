package oracle.adfmf.framework.api;

/**
 * Implemented by classes that read their own JSON form; JSONBeanSerializationHelper.fromJSON
 * makes an instance and returns what its fromJSON returns.
 */
public interface JSONDeserializable {
    /**
     * The parameter is typed Object, so the value handed in may be any JSON value, not only an
     * object.
     */
    Object fromJSON(Object json) throws Exception;
}
