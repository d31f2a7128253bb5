package oracle.adfmf.framework.message.adf;

/**
 * A request sent to the Java side by the container or a web view. The id is echoed in the
 * response so the sender can match the two.
 */
public abstract class AdfApplicationRequest
{
  private String id;

  public AdfApplicationRequest()
  {
    super();
  }

  public String getId()
  {
    return id;
  }

  /**
   * Null is allowed; the response then carries a JSON null id.
   */
  public void setId(String id)
  {
    this.id = id;
  }
}
