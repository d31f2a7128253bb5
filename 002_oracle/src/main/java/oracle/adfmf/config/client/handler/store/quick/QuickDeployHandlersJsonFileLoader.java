/*
 * Reads the quick_deploy_handlers.json class-path resource and returns its text. loadJsonAsString
 * locates it through the thread's context class loader, or the system loader when there is none. A
 * missing resource raises AdfException ADF-MF-11229. The URL and content are logged at FINEST.
 * Other read failures are wrapped in an ERROR AdfException, while AdfException passes through
 * unchanged.
 */
package oracle.adfmf.config.client.handler.store.quick;

import java.io.InputStream;
import java.net.URL;
import java.util.logging.Level;

import oracle.adfmf.config.client.handler.JsonLoader;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class QuickDeployHandlersJsonFileLoader implements JsonLoader {

  private final String _JSON_FILE_CLASS_LOADER_PATH =
    "oracle/adfmf/config/client/handler/store/quick/quick_deploy_handlers.json";

  /**
   * Returns a new loader on every call, and instances share no state.
   */
  public static JsonLoader getInstance() {
    return new QuickDeployHandlersJsonFileLoader();
  }

  @Override
  public String loadJsonAsString() {

    final URL jsonFile = _getResourceFile(_JSON_FILE_CLASS_LOADER_PATH);

    // _throwAdfException always throws, so a null URL never reaches toString below.
    if (null == jsonFile) {
      _throwAdfException(_JSON_FILE_CLASS_LOADER_PATH);
    }

    final String jsonFileUrlAsString = jsonFile.toString();

    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                QuickDeployHandlersJsonFileLoader.class, "loadJsonAsString",
                "oracle.adfmf.resource.CDCInfoBundle",
                "ADF-MF-40180", new Object[] { jsonFileUrlAsString });
    }

    // try-with-resources closes the stream on both return and exception.
    try (InputStream jsonFileAsStream = jsonFile.openStream()) {

      final String theJsonAsString = Utility.getResourceAsString(
          jsonFileAsStream);

      assert null != theJsonAsString;

      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  QuickDeployHandlersJsonFileLoader.class, "loadJsonAsString",
                  "oracle.adfmf.resource.CDCInfoBundle",
                  "ADF-MF-40181",
                  new Object[] { jsonFileUrlAsString, theJsonAsString });
      }

      return theJsonAsString;
    } catch (AdfException adfEx) {
      // Rethrown as is so the catch below does not wrap it again.
      throw adfEx;
    } catch(Throwable anyEx) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  QuickDeployHandlersJsonFileLoader.class, "loadJsonAsString",
                  "oracle.adfmf.resource.CDCInfoBundle",
                  "ADF-MF-40182", new Object[] { _JSON_FILE_CLASS_LOADER_PATH });
      }
      // Any other failure, errors included, is wrapped with severity ERROR after the resource path
      // is logged.
      throw new AdfException(anyEx, "ERROR");
    }
  }

  /** ******************** ******************** **********************
   ******************* Private convenience methods *********************
   ******************** ******************** **********************/

  /**
   * Convenience method to help simplify the classLoader gymnastics required to
   * retrieve a resource.
   */
  private URL _getResourceFile(String resourceName) {
    ClassLoader classLoader =
      Thread.currentThread().getContextClassLoader();
    if (classLoader == null) {
      // The context loader can be null, so the system loader is used instead.
      classLoader = ClassLoader.getSystemClassLoader();
    }
    return classLoader.getResource(resourceName);
  }

  /**
   * Convenience method to help simplify throwing an AdfException.
   */
  private void _throwAdfException(String resourceName) {

    // Created empty, then given severity ERROR and the ADF-MF-11229 message naming the missing
    // resource.
    final AdfException adfException = new AdfException();

    final String cdcMsg = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle",
                                                    "ADF-MF-11229",
                                                    new Object[] { resourceName });

    adfException.setSeverity("ERROR");
    adfException.setMessage(cdcMsg);

    throw adfException;
  }

}
