package oracle.adfmf.util;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;

/**
 * Runs a task in the context of a feature: the feature's context (and class loader) is attached
 * to the running thread for the task and detached afterwards. A feature that does not exist runs
 * the task without a feature context.
 */
public class FeatureRunnable
    implements Runnable
{
    private final String _featureId;
    private final Runnable _task;

    /**
     * @param featureId id of the feature to run the task in
     * @param task the task
     */
    public FeatureRunnable(String featureId, Runnable task)
    {
        _featureId = featureId;
        _task = task;
    }

    @Override
    public void run()
    {
        FeatureContext fc = FeatureContextManagerFactory.getInstance().getFeatureContext(_featureId);
        // An unknown feature id runs the task on the thread as it is, with nothing attached or
        // detached.
        if (fc == null)
        {
            _task.run();
            return;
        }
        ClassLoader previous = fc.threadAttach();
        try
        {
            _task.run();
        }
        finally
        {
            // Restores the previous class loader even when the task throws, so the thread does not
            // keep the feature's context afterwards.
            fc.threadDetach(previous);
        }
    }
}
