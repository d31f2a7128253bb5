package example.app;

import oracle.adfmf.feature.LifeCycleListener;
import oracle.maf.api.authentication.LoginFeature;

/**
 * The life cycle listener of the example's login feature: the annotation makes the feature the
 * login feature that is shown while a secured feature waits for its login.
 */
@LoginFeature
public class ExampleLoginListener
  implements LifeCycleListener
{
  public void activate()
  {
  }

  public void deactivate()
  {
  }
}
