package oracle.adfmf.framework.event;

import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;

/**
 * Turns the provider (collection) changes of a bean into data change events for the container,
 * with the provider key qualified by the bean's EL path, as {@link FrameworkPropertyChangeListener}
 * does for properties.
 */
public class FrameworkProviderChangeListener
  implements ProviderChangeListener
{
  /**
   * The bean's EL path; provider keys are appended to it.
   */
  private final String fullyQualifiedName;

  public FrameworkProviderChangeListener(String fullyQualifiedName)
  {
    this.fullyQualifiedName = fullyQualifiedName;
  }

  /**
   * Adds a listener for the bean's provider changes, when the bean takes provider change
   * listeners.
   * @param bean the bean
   * @param fullyQualifiedName its EL path
   */
  public static void addFrameworkProviderChangeListener(Object bean, String fullyQualifiedName)
  {
    // Same reflective adder as for properties; a bean without addProviderChangeListener gets no
    // listener.
    FrameworkPropertyChangeListener.addListener(bean, "addProviderChangeListener", ProviderChangeListener.class,
                                                new FrameworkProviderChangeListener(fullyQualifiedName));
  }

  public void providerChange(ProviderChangeEvent event)
  {
    // Changes made before broadcast is enabled are dropped, not held.
    if (!EventSourceManager.isBroadcastEnabled())
      return;

    // Only the provider key is qualified; operation, row key and new value pass through unchanged.
    ProviderChangeEvent qualified =
      new ProviderChangeEvent(event.getOperation(),
                              FrameworkPropertyChangeListener.qualify(fullyQualifiedName, event.getProviderKey()),
                              event.getCurrentRowKey(), event.getNewValue());
    // Routed as for properties: application scope and EMM configuration to every feature, else to
    // this thread's feature, or dropped when there is none.
    if (FrameworkPropertyChangeListener.isApplicationLevel(fullyQualifiedName))
    {
      EmbeddedFeatureContextManager.getInstance().addApplicationProviderChangeEvent(qualified);
    }
    else if (EmbeddedFeatureContext.isFeatureContextAvailable())
    {
      EmbeddedFeatureContext featureContext = EmbeddedFeatureContext.getInstance();
      featureContext.getDataChangeManager().enqueue(featureContext.getId(), qualified);
    }
  }
}
