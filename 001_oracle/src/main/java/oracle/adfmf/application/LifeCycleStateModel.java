package oracle.adfmf.application;

import oracle.adfmf.util.BasicStateModel;
import oracle.adfmf.util.StateModelCreationListener;

/**
 * Application lifecycle states. Each state id indexes both name arrays, so entry i of the method
 * names belongs to state i; once the application reaches STOP (index 4) its features are no
 * longer available.
 */
public class LifeCycleStateModel extends BasicStateModel
{
  public static final int ANY_STATE = -1;
  public static final int INITIALIZATION = 0;
  public static final int START = 1;
  public static final int ACTIVATE = 2;
  public static final int DEACTIVATE = 3;
  public static final int STOP = 4;

  public static final String[] APPLICATION_LIFECYCLE_STATE_NAMES = new String[] {
    "INITIALIZATION",
    "START",
    "ACTIVATE",
    "DEACTIVATE",
    "STOP" };

  /**
   * Keep the same length and order as the state names, because validTransition checks ids only
   * against the state names.
   */
  public static final String[] APPLICATION_LIFECYCLE_METHOD_NAMES = new String[] {
    "init",
    "start",
    "activate",
    "deactivate",
    "stop" };

  public LifeCycleStateModel()
  {
    this(null);
  }

  public LifeCycleStateModel(StateModelCreationListener stateModelListener)
  {
    super(APPLICATION_LIFECYCLE_STATE_NAMES, APPLICATION_LIFECYCLE_METHOD_NAMES, stateModelListener);
  }

  /**
   * Only ids that index the name arrays pass: 0 to 4 are valid, while -1 (ANY_STATE) and 5 are
   * not.
   */
  protected boolean validTransition(int state)
  {
    return state > ANY_STATE && state < APPLICATION_LIFECYCLE_STATE_NAMES.length;
  }
}
