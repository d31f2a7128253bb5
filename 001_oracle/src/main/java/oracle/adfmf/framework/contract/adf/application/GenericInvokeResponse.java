package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONObject;

/**
 * The response to a generic invoke request: the method's result, and for a method marked
 * {@link ReconcileResponse} the data changes the call made.
 */
public class GenericInvokeResponse
  extends AdfResponse
{
  private Object dataChangeEvent;

  public GenericInvokeResponse(String id, Object result)
  {
    super(id, result);
  }

  public void setDataChangeEvent(Object dataChangeEvent)
  {
    this.dataChangeEvent = dataChangeEvent;
  }

  public JSONObject toJSON() throws Exception
  {
    JSONObject json = super.toJSON();
    // The key is left out when no changes were pending, so the JSON form then matches the base
    // response's form.
    if (dataChangeEvent != null)
    {
      json.put("dataChangeEvent", dataChangeEvent);
    }
    return json;
  }
}
