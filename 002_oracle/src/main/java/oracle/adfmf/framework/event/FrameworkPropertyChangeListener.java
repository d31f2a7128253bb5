package oracle.adfmf.framework.event;

import java.lang.reflect.Method;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Turns the property changes of a scope or bean into data change events for the container. The
 * changed property is named by its EL path: the fully qualified name the listener was added with,
 * then the property (for example "applicationScope.x"). Changes of the application scope and of
 * the EMM configuration go to every feature, other changes to the feature of the current thread. Nothing is queued until the
 * framework enables broadcast.
 */
public class FrameworkPropertyChangeListener
  implements PropertyChangeListener
{
  /**
   * The bean's EL path, e.g. "pageFlowScope.myBean"; property names are appended to it.
   */
  private final String fullyQualifiedName;

  public FrameworkPropertyChangeListener(String fullyQualifiedName)
  {
    this.fullyQualifiedName = fullyQualifiedName;
  }

  /**
   * Adds a listener for the bean's property changes, when the bean takes property change
   * listeners.
   * @param bean the scope or bean
   * @param fullyQualifiedName its EL path, e.g. "applicationScope" or "pageFlowScope.myBean"
   */
  public static void addFrameworkPropertyChangeListener(Object bean, String fullyQualifiedName)
  {
    addListener(bean, "addPropertyChangeListener", PropertyChangeListener.class,
                new FrameworkPropertyChangeListener(fullyQualifiedName));
  }

  /**
   * Calls the bean's public adder by reflection, so any bean with a matching method works;
   * getMethod finds only public methods taking exactly listenerType.
   */
  static void addListener(Object bean, String adder, Class listenerType, Object listener)
  {
    // A null bean gets no listener.
    if (bean == null)
      return;
    try
    {
      Method method = bean.getClass().getMethod(adder, new Class[] { listenerType });
      method.invoke(bean, new Object[] { listener });
    }
    catch (NoSuchMethodException e)
    {
      // the bean sends no such events
    }
    catch (Exception e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.logWarning(Utility.FrameworkLogger, FrameworkPropertyChangeListener.class, "addListener", e);
    }
  }

  /**
   * An empty name leaves the path as is; "applicationScope" and "x" give "applicationScope.x".
   */
  static String qualify(String fullyQualifiedName, String name)
  {
    return Utility.isEmpty(name) ? fullyQualifiedName : fullyQualifiedName + Constants.EL_DELIM_CHAR + name;
  }

  static boolean isApplicationLevel(String fullyQualifiedName)
  {
    return isIn(fullyQualifiedName, Constants.APPLICATION_SCOPE) || isIn(fullyQualifiedName, Constants.EMM_APP_CONFIG_SCOPE);
  }

  private static boolean isIn(String fullyQualifiedName, String scopeName)
  {
    // Matches the scope itself or a path under it, but not a longer name that merely starts with
    // it, such as "applicationScopeX".
    return fullyQualifiedName.equals(scopeName) || fullyQualifiedName.startsWith(scopeName + Constants.EL_DELIM_CHAR);
  }

  public void propertyChange(PropertyChangeEvent event)
  {
    // Changes made before broadcast is enabled are dropped, not held.
    if (!EventSourceManager.isBroadcastEnabled())
      return;

    // A new event, so the container sees the full EL path rather than the bean's own property
    // name.
    PropertyChangeEvent qualified =
      new PropertyChangeEvent(event.getSource(), qualify(fullyQualifiedName, event.getPropertyName()),
                              event.getOldValue(), event.getNewValue());
    // Application-level changes go to the manager for every feature; a feature-level change with
    // no feature context on this thread is dropped.
    if (isApplicationLevel(fullyQualifiedName))
    {
      EmbeddedFeatureContextManager.getInstance().addApplicationPropertyChangeEvent(qualified);
    }
    else if (EmbeddedFeatureContext.isFeatureContextAvailable())
    {
      EmbeddedFeatureContext featureContext = EmbeddedFeatureContext.getInstance();
      featureContext.getDataChangeManager().enqueue(featureContext.getId(), qualified);
    }
  }
}
