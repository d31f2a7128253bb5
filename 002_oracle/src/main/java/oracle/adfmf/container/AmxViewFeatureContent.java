package oracle.adfmf.container;

/**
 * Feature content that is an AMX page.
 */
public class AmxViewFeatureContent
  extends FeatureContent
{
  /**
   * Adds no state or behaviour beyond FeatureContent.
   */
  public AmxViewFeatureContent()
  {
    super();
  }
}
