package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * Implemented by beans that change themselves after JSONBeanSerializationHelper.fromJSON
 * has set their properties; the object returned is the result.
 */
public interface PostJSONDeserializable {
    /**
     * Whatever is returned replaces this bean as the result, so return this to keep it.
     */
    Object modifyObject(JSONObject json) throws Exception;
}
