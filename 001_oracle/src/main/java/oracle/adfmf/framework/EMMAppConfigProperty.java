package oracle.adfmf.framework;

/**
 * One property of the application's EMM (enterprise mobility management) configuration, as
 * declared in the emmAppConfig element of the application descriptor.
 */
public class EMMAppConfigProperty
{
  private String name;
  private String type;
  private String description;

  public EMMAppConfigProperty()
  {
  }

  /**
   * The values are stored exactly as given, and nothing checks what the type holds.
   */
  public EMMAppConfigProperty(String name, String type, String description)
  {
    this.name = name;
    this.type = type;
    this.description = description;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }
}
