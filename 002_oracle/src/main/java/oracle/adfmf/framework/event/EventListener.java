package oracle.adfmf.framework.event;

/**
 * Receives the events of the {@link EventSource} it is added to.
 */
public interface EventListener
{
  /**
   * @param event the event
   */
  void onMessage(Event event);
}
