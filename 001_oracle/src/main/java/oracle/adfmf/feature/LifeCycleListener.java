package oracle.adfmf.feature;

/**
 * Listener of a feature's life cycle. A feature's listener-class is called with these methods
 * when the feature is activated and deactivated.
 */
public interface LifeCycleListener
{
  /**
   * The feature has been activated.
   */
  void activate();

  /**
   * The feature has been deactivated.
   */
  void deactivate();
}
