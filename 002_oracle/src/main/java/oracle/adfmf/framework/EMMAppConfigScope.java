package oracle.adfmf.framework;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Constants;

/**
 * The EMM application configuration scope (#{emmAppConfig}): the configuration values the
 * enterprise mobility management of the device pushes to the application, by property name.
 */
public class EMMAppConfigScope
  extends Scope
{
  private static final long serialVersionUID = 1L;
  private static EMMAppConfigScope s_instance = null;

  private EMMAppConfigScope()
  {
    super(Constants.EMM_APP_CONFIG_SCOPE);
  }

  /**
   * Synchronized, so concurrent first calls create only one instance.
   */
  public static synchronized EMMAppConfigScope getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new EMMAppConfigScope();
    }
    return s_instance;
  }

  /**
   * Takes the configuration values the container sent.
   * @param properties the values by property name, may be null
   * @param fireChanges whether each changed value is reported as a data change
   */
  public synchronized void updateEMMConfigurationProperties(HashMap<String, Object> properties, boolean fireChanges)
  {
    // A null map leaves every value as it was.
    if (properties == null)
      return;
    for (Map.Entry<String, Object> entry : properties.entrySet())
    {
      // Values are only added or replaced; keys missing from properties keep their old values.
      put(entry.getKey(), entry.getValue(), fireChanges);
    }
  }
}
