/*
 * Supplies one process-wide platform implementation for resource loading, class loading, data
 * paths, feature context and container calls. getInstance loads it lazily: the volatile field
 * skips the lock once it is set, and _loadInstance rechecks under the class lock so only one
 * thread creates it. The implementation comes from ServiceLoader or, failing that, from a default
 * class name.
 */
package oracle.adfmf.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

abstract class PlatformUtility {
  private final static String DEFAULT_IMPL_NAME = 
    "oracle.adfmf.util.PlatformUtilityImpl";
  private static volatile PlatformUtility _sInstance = null;

  protected PlatformUtility() {
  }

  final static PlatformUtility getInstance() {
    if (_sInstance == null) {
      _loadInstance();
    }

    return _sInstance;
  }

  abstract InputStream getResourceAsStream(String name);
  abstract InputStream getResourceAsStreamFromDisk(String name) throws FileNotFoundException;
  abstract Class loadClass(String name) throws ClassNotFoundException;
  abstract String getDataDir();
  abstract FeatureContext getCurrentFeatureContext();
  abstract void onBackgroundThreadRun();
  abstract boolean isSlidingWindow(String windowId);
  
  public abstract Object invokeContainerJavaScriptFunction(String name, String callbackId, Object[] params) 
                                                  throws Throwable;

  private static synchronized void _loadInstance() {
    if (_sInstance == null) {
      Iterator iter = 
        ServiceLoader.load(PlatformUtility.class).iterator();
      
      if (iter.hasNext()) {
        _sInstance = (PlatformUtility)iter.next();
        
        // A second registered provider is treated as an error: it is logged at SEVERE and an
        // AdfException is thrown.
        if (iter.hasNext()) {
          String message =
            Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
              "ADF-MF-11102",
              new Object[] { PlatformUtility.class.getName() });

          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.logSevere(Utility.FrameworkLogger, PlatformUtility.class, "_loadInstance", message);
          }

          throw new AdfException(message, "ERROR");
        } 
      } else {
        // With no provider registered, the default implementation is loaded by name through the
        // thread's context class loader; any failure in loading or instantiating is logged and
        // rethrown as AdfException, leaving _sInstance null so the next call retries.
        try {
          _sInstance = 
            (PlatformUtility)Thread.currentThread().getContextClassLoader().
                loadClass(DEFAULT_IMPL_NAME).newInstance();
        } catch(Exception e) {
          String message =
            Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
              "ADF-MF-11101", 
              new Object[] { PlatformUtility.class.getName() });

          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.logSevere(Utility.FrameworkLogger, PlatformUtility.class, "_loadInstance", message);
          }

          throw new AdfException(message, "ERROR");
        }
      }
    }
  }
}
