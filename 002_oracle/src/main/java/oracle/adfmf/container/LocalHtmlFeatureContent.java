package oracle.adfmf.container;

/**
 * Feature content that is a local HTML page of the application.
 */
public class LocalHtmlFeatureContent
  extends FeatureContent
{
  /**
   * Adds no state or behaviour beyond FeatureContent.
   */
  public LocalHtmlFeatureContent()
  {
    super();
  }
}
