package oracle.adfmf.framework;

import java.util.logging.Level;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The framework's own application life cycle listener, registered before the application's: when
 * the application starts, the performance monitors are named after the application. It never
 * throws.
 */
public class AdfmfFrameworkApplicationListener
{
  public AdfmfFrameworkApplicationListener()
  {
    super();
  }

  public void start()
  {
    // Throwable is caught so that a missing application definition or a monitor failure cannot
    // stop start-up; it is only logged.
    try
    {
      MonitorFactory.setApplicationId(ContainerMetaDataManager.getApplicationDefinition().getId());
    }
    catch (Throwable t)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.logWarning(Utility.FrameworkLogger, AdfmfFrameworkApplicationListener.class, "start", t);
    }
  }
}
