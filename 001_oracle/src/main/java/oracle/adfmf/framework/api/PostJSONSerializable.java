package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * Implemented by beans that change their JSON form after JSONBeanSerializationHelper.toJSON
 * has written their properties.
 */
public interface PostJSONSerializable {
    /**
     * The returned object is the JSON form from here on; return the argument to keep what was
     * written.
     */
    JSONObject modifyJSON(JSONObject json) throws Exception;
}
