package oracle.adfmf.util;

/**
 * Told by a {@link BasicStateModel} whenever it creates a listener instance from a class name.
 */
public interface StateModelCreationListener
{
  /**
   * @param listener the newly created listener instance
   */
  void onListenerCreated(Object listener);
}
