package example.app;

/**
 * The example's managed bean (declared in the feature's adfc-mobile-config.xml): a greeting and a
 * counter, set from the managed properties when the framework creates the bean.
 */
public class ExampleBean
{
  private String greeting;
  private int count;

  public ExampleBean()
  {
  }

  public String getGreeting()
  {
    return greeting;
  }

  public void setGreeting(String greeting)
  {
    this.greeting = greeting;
  }

  public int getCount()
  {
    return count;
  }

  public void setCount(int count)
  {
    this.count = count;
  }

  /**
   * @return the greeting for the name (the method the example's web view binds to)
   */
  public String greet(String name)
  {
    // Before setGreeting runs, the greeting is null and gives "null, " followed by the name.
    return greeting + ", " + name;
  }
}
