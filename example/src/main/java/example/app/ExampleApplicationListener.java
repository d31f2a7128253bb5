package example.app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import oracle.adfmf.framework.security.AuthenticationListener;

/**
 * The example application's life cycle listener (the listener-class of maf-application.xml): it
 * logs and records each application state it is told about.
 */
public class ExampleApplicationListener
  implements AuthenticationListener
{
  /** the life cycle calls received, in order */
  public static final List<String> CALLS = new CopyOnWriteArrayList<String>();

  /** the logins and logouts heard ("login:key", "logout:key"), in order */
  public static final List<String> AUTHENTICATIONS = new CopyOnWriteArrayList<String>();

  /**
   * The same logger name as ExampleFeatureListener, so both listeners' records go to one log.
   */
  private static final Logger LOG = Logger.getLogger("oracle.adfmf.application");

  public void start()
  {
    record("start");
  }

  public void activate()
  {
    record("activate");
  }

  public void deactivate()
  {
    record("deactivate");
  }

  public void stop()
  {
    record("stop");
  }

  public void loginSuccessful(String credentialStoreKey)
  {
    AUTHENTICATIONS.add("login:" + credentialStoreKey);
    LOG.info("application login " + credentialStoreKey);
  }

  public void logout(String credentialStoreKey)
  {
    AUTHENTICATIONS.add("logout:" + credentialStoreKey);
    LOG.info("application logout " + credentialStoreKey);
  }

  private static void record(String call)
  {
    // Adds to CALLS before logging, so the list and the log show calls in the same order.
    CALLS.add(call);
    LOG.info("application " + call);
  }
}
