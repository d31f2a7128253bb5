/*
 * Defines a five-state feature lifecycle whose constants 0 to 4 line up with the positions of both
 * name arrays. For example, ACTIVATE (2) matches "ACTIVATE" and "activate". Both arrays go to
 * BasicStateModel.
 */
package oracle.adfmf.feature;

import oracle.adfmf.util.BasicStateModel;
import oracle.adfmf.util.StateModelCreationListener;

public class LifeCycleStateModel extends BasicStateModel {

    /**
     * At -1, this lies outside both arrays and is rejected by validTransition.
     */
    public static final int ANY_STATE = -1;
    public static final int INITIALIZATION = 0;
    public static final int PRE_ACTIVATE = 1;
    public static final int ACTIVATE = 2;
    public static final int DEACTIVATE = 3;
    public static final int CLEAN_UP = 4;

    public static final String [] FEATURE_LIFECYCLE_STATE_NAMES = new String []{
        "INITIALIZATION",
        "PRE_ACTIVATE",
        "ACTIVATE",
        "DEACTIVATE",
        "CLEAN_UP"};

    public static final String [] FEATURE_LIFECYCLE_METHOD_NAMES = new String []{
        "init",
        "preActivate",
        "activate",
        "deactivate",
        "cleanup"};

    public LifeCycleStateModel ()
    {
        this(null);
    }

    public LifeCycleStateModel(StateModelCreationListener stateModelListener) {
        super(FEATURE_LIFECYCLE_STATE_NAMES,FEATURE_LIFECYCLE_METHOD_NAMES,stateModelListener);
    }

    /**
     * Only indices 0 through 4 are accepted, so -1 and 5 both fail.
     */
    protected boolean validTransition(int state)
    {
        return state > ANY_STATE && state < FEATURE_LIFECYCLE_STATE_NAMES.length;
    }
}
