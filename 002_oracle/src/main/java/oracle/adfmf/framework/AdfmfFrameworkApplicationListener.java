package oracle.adfmf.framework;

import java.util.logging.Level;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The framework's own application life cycle listener, registered before the application's: when
 * the application starts it names the performance monitors after the application and registers
 * for push notifications (done only when the push plugin is enabled and the application's
 * listener asks for them). It never throws.
 */
public class AdfmfFrameworkApplicationListener
{
  public AdfmfFrameworkApplicationListener()
  {
    super();
  }

  public void start()
  {
    try
    {
      MonitorFactory.setApplicationId(ContainerMetaDataManager.getApplicationDefinition().getId());
      AdfmfJavaUtilitiesInternal.registerForPushNotifications();
    }
    catch (Throwable t)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.logWarning(Utility.FrameworkLogger, AdfmfFrameworkApplicationListener.class, "start", t);
    }
  }
}
