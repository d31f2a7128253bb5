package oracle.adfmf.framework;

/**
 * What a request handler may use of the feature context that handles its request.
 */
public interface FeatureContextAccessor
{
  /**
   * @return the id of the feature
   */
  String getId();

  /**
   * Attaches the current thread to the feature context.
   * @return the previous context ClassLoader of the current thread
   */
  ClassLoader threadAttach();

  /**
   * Detaches the current thread from the feature context.
   * @param appLoader the context ClassLoader to restore, may be null
   */
  void threadDetach(ClassLoader appLoader);
}
