package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * The response to a request: the request's id and either a result or the exception the request
 * failed with. Its JSON form is {"id":..., "result":...} or {"id":..., "exception":...}, the form
 * Utility.getException reads.
 */
public class AdfResponse
{
  private String id;
  private Object result;
  private AdfException exception;

  public AdfResponse(String id, Object result)
  {
    this.id = id;
    this.result = result;
  }

  /**
   * With a null exception this response counts as a success with a null result, both in isError
   * and in the JSON form.
   */
  public AdfResponse(String id, AdfException exception)
  {
    this.id = id;
    this.exception = exception;
  }

  public String getId()
  {
    return id;
  }

  public boolean isError()
  {
    return exception != null;
  }

  /**
   * @return the JSON form sent back to the requester
   * @throws Exception when the result cannot be serialized
   */
  public JSONObject toJSON() throws Exception
  {
    JSONObject json = new JSONObject();
    // A null id is written as JSON null rather than left out, so the "id" key is always present.
    json.put("id", (id == null) ? JSONObject.NULL : id);
    if (exception != null)
    {
      // When an exception is set, no "result" key is written.
      json.put(Utility.EXCEPTION_KEY, JSONBeanSerializationHelper.toJSON(exception));
    }
    else
    {
      // A null result, or one that serializes to null, is sent as JSON null, so the "result" key
      // is always present.
      Object value = (result == null) ? null : JSONBeanSerializationHelper.toJSON(result);
      json.put("result", (value == null) ? JSONObject.NULL : value);
    }
    return json;
  }

  public String toString()
  {
    return "AdfResponse[id=" + id + ", " + ((exception != null) ? "exception=" + exception : "result=" + result) + "]";
  }
}
