package oracle.adfmf.container;

/**
 * Feature content that is an AMX task flow.
 */
public class AmxTaskFlowFeatureContent
  extends FeatureContent
{
  /**
   * Adds no state or behaviour beyond FeatureContent.
   */
  public AmxTaskFlowFeatureContent()
  {
    super();
  }
}
