package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

/**
 * A request to call a method: the class name, the method name and the parameters in their JSON
 * form, the shape {classname, method, params} that web views and the container send.
 */
public class GenericInvokeRequest
  extends AdfApplicationRequest
{
  private String classname;
  private String method;
  private JSONArray params;

  public GenericInvokeRequest(String classname, String method, JSONArray params)
  {
    this.classname = classname;
    this.method = method;
    this.params = params;
  }

  /**
   * Reads the request from its JSON form; "id" is optional and "params" defaults to no
   * parameters.
   */
  public GenericInvokeRequest(JSONObject json)
  {
    // A missing classname or method becomes null. A "params" value that is not an array fails the
    // cast with ClassCastException.
    this(json.optString("classname", null), json.optString("method", null),
         json.has("params") ? (JSONArray)json.get("params") : new JSONArray());
    // An absent id stays null; the response echoes whatever id is set here.
    setId(json.has("id") ? json.optString("id", null) : null);
  }

  public String getClassname()
  {
    return classname;
  }

  public String getMethod()
  {
    return method;
  }

  public JSONArray getParams()
  {
    return params;
  }

  public String toString()
  {
    return "GenericInvokeRequest[" + classname + "." + method + "(" + params + ")]";
  }
}
