package example.app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

/**
 * The example application's life cycle listener (the listener-class of maf-application.xml): it
 * logs and records each application state it is told about.
 */
public class ExampleApplicationListener
{
  /** the life cycle calls received, in order */
  public static final List<String> CALLS = new CopyOnWriteArrayList<String>();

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

  private static void record(String call)
  {
    CALLS.add(call);
    LOG.info("application " + call);
  }
}
