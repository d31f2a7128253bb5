package example.app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.framework.security.AuthenticationListener;
import oracle.maf.api.authentication.LoginFeature;

/**
 * The life cycle listener of the example's login feature (the feature shown while a secured
 * feature waits for a login); it records "login:key" and "logout:key" for each login and logout.
 */
@LoginFeature
public class ExampleLoginListener
  implements LifeCycleListener, AuthenticationListener
{
  /** the logins and logouts heard, in order */
  public static final List<String> CALLS = new CopyOnWriteArrayList<String>();

  private static final Logger LOG = Logger.getLogger("oracle.adfmf.application");

  public void activate()
  {
  }

  public void deactivate()
  {
  }

  public void loginSuccessful(String credentialStoreKey)
  {
    record("login:" + credentialStoreKey);
  }

  public void logout(String credentialStoreKey)
  {
    record("logout:" + credentialStoreKey);
  }

  private static void record(String call)
  {
    CALLS.add(call);
    LOG.info("authentication " + call);
  }
}
