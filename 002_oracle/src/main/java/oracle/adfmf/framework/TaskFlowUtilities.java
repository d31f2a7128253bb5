package oracle.adfmf.framework;

import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Task flow utilities.
 *
 */
public class TaskFlowUtilities {

  /**
   * Handle adding a new context to the thread local stack.
   * @param pushPageFlowScope whether to push a new page flow scope
   * @param pushDataControl whether to push a new data control context
   * @return false if pushing the data control context failed, otherwise true
   */
  public static boolean handleTaskFlowCall(boolean pushPageFlowScope, boolean pushDataControl) {
    try {
      boolean result = true;
      // Taken inside try so the finally always releases it; if getLock throws, releaseLock still
      // runs.
      GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
      EmbeddedFeatureContext featureCtx = ((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext());

      if (pushDataControl) {
        // create a new DataControlContext and add to the thread local stack
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, TaskFlowUtilities.class, "handleTaskFlowCall", "pushing new data control context");
        }
        // A failed data control push stops the page flow scope push, keeping the two stacks from
        // moving out of step.
        result = featureCtx.pushDataControlContext();
      }

      // Page flow scope is pushed after the data control context; handleTaskFlowReturn pops in the
      // same order.
      if (result && pushPageFlowScope) {
        // push a new pageFlowScope to the thread local stack
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, TaskFlowUtilities.class, "handleTaskFlowCall", "pushing new page flow scope context");
        }
        featureCtx.pushPageFlowScope();
      }
      return result;
    } finally {
      GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
    }
  }

  /**
   * Handle removing a context from the adf thread local stack.
   * @param popPageFlowScope whether to pop the page flow scope
   * @param popDataControl whether to pop the data control context
   * @return false if popping the data control context failed, otherwise true
   */
  public static boolean handleTaskFlowReturn(boolean popPageFlowScope, boolean popDataControl) {
    try {
      boolean result = true;
      GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
      EmbeddedFeatureContext featureCtx = ((EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext());
    
      if (popDataControl) {
        // remove the data control context from the ADF thread local stack
        Trace.log(Utility.FrameworkLogger, Level.FINE, TaskFlowUtilities.class, "handleTaskFlowReturn", "popping data control context");
        // If popping the data control context fails, the page flow scope is left on the stack.
        result = featureCtx.popDataControlContext();
      }  
      
      if (result && popPageFlowScope) {
        // done after the call to popDataControlContext
        Trace.log(Utility.FrameworkLogger, Level.FINE, TaskFlowUtilities.class, "handleTaskFlowReturn", "popping page flow scope context");
        // Popped scope is cleared, which also enqueues a data change for it.
        PageFlowScope pPageFlowScope = featureCtx.popPageFlowScope();
        if (pPageFlowScope != null) {
          // destroy the page flow scope
          pPageFlowScope.clear();
        }
        // peek at the new top of the page flow scope stack
        featureCtx.peekPageFlowScope();
      } 
      return result;
    } finally {
      GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
    }
  }
}
