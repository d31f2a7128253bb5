package example.app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.framework.FeatureContext;

/**
 * The example features' life cycle listener (the listener-class of maf-feature.xml): it logs and
 * records "feature:call" for each activation and deactivation.
 */
public class ExampleFeatureListener
  implements LifeCycleListener
{
  /** the life cycle calls received, in order */
  public static final List<String> CALLS = new CopyOnWriteArrayList<String>();

  private static final Logger LOG = Logger.getLogger("oracle.adfmf.application");

  public void activate()
  {
    record("activate");
  }

  public void deactivate()
  {
    record("deactivate");
  }

  private static void record(String call)
  {
    // Prefixes the current feature's id, for example "example.home:activate".
    String entry = FeatureContext.getCurrentFeatureId() + ":" + call;
    CALLS.add(entry);
    LOG.info("feature " + entry);
  }
}
