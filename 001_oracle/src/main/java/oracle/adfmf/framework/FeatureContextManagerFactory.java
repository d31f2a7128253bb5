package oracle.adfmf.framework;

import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Makes the one feature context manager of the process: on this side the
 * {@link Constants#EMBEDDED_FEATURE_CONTEXT_MANAGER_TYPE}, built with the framework feature ids.
 */
public class FeatureContextManagerFactory
{
  private static volatile FeatureContextManager s_instance = null;

  private FeatureContextManagerFactory()
  {
  }

  /**
   * Returns the manager, creating it with the given framework feature ids on the first call.
   * @param frameworkFeatureIds the framework feature ids
   * @return the feature context manager
   */
  public static synchronized FeatureContextManager getInstance(String[] frameworkFeatureIds)
  {
    // The ids matter only on the first successful call. Later calls return the existing manager
    // whatever they pass.
    if (s_instance == null)
    {
      try
      {
        Class managerClass = Class.forName(Constants.EMBEDDED_FEATURE_CONTEXT_MANAGER_TYPE);
        // The cast to Object passes the array as the single constructor argument instead of
        // spreading it as varargs.
        s_instance =
          (FeatureContextManager)managerClass.getConstructor(String[].class).newInstance((Object)frameworkFeatureIds);
      }
      catch (Exception e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
          Trace.logSevere(Utility.FrameworkLogger, FeatureContextManagerFactory.class, "getInstance", e);
        // A failure leaves s_instance null, so the next call tries again.
        throw new AdfException(e, "ERROR");
      }
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContextManagerFactory.class, "getInstance",
                  "created {0}", new Object[] { s_instance });
    }
    return s_instance;
  }

  /**
   * Returns the manager; made with the standard framework features when none exists yet.
   * @return the feature context manager
   */
  public static FeatureContextManager getInstance()
  {
    FeatureContextManager instance = s_instance;
    // The volatile field is read once. Only calls that find no manager take the lock.
    return (instance != null) ? instance : getInstance(Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES);
  }
}
