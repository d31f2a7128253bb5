package oracle.adfmf.container;

/**
 * Feature content that is a page at a remote URL (the location is resolved through the connections).
 */
public class RemoteUrlFeatureContent
  extends FeatureContent
{
  /**
   * Adds no state or behaviour beyond FeatureContent.
   */
  public RemoteUrlFeatureContent()
  {
    super();
  }
}
