package oracle.adfmf.framework.api;

import java.util.concurrent.Future;

import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;

/**
 * A thread pool to run runnable jobs for ADFmf. Internally uses an existing thread pool that already exists.
 *
 */
public final class MafExecutorService {
    /**
     * Do not allow instances of this to be created
     */
    private MafExecutorService() {
        // There are only static entry points, so the private constructor keeps instances from
        // being created.
        super();
    }

    /**
     * Executes the given command at some time in the future in the cached thread pool,
     * while holding the global EL evaluation and data change lock.
     *
     * @param runnable The runnable task, can not be <code>null</code>.
     * @throws java.lang.IllegalArgumentException - if command is null
     */
    public static final void execute(Runnable runnable) throws IllegalStateException{
        // A null task is rejected in the caller's thread, before anything reaches the pool.
        if (runnable == null) {
          throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11179"));
        }

        // The wrapper takes the global lock on the pool thread, not on the calling thread.
        MafFeatureRunnable job = new MafFeatureRunnable(runnable);
        ThreadUtil.getInstance().getCachedThreadPool().execute(job);
    }

    /**
     * Submits a Runnable task for execution and returns a Future representing that task.
     * The Future's get method will return null upon successful completion.
     *
     * @param runnable The runnable task, can NOT be null
     * @return a Future representing the pending completion of the task
     * @throws java.lang.IllegalArgumentException - if runnable is null
     */
    public static final Future<?> submit(Runnable runnable) {
        if (runnable == null) {
          throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11179"));
        }

        MafFeatureRunnable job = new MafFeatureRunnable(runnable);
        // The Future completes only after the wrapper has released the global lock.
        return ThreadUtil.getInstance().getCachedThreadPool().submit(job);
    }

    /**
     * Runs the wrapped task while holding the global lock
     */
    private static final class MafFeatureRunnable implements Runnable {
        private Runnable taskToExecute;
        MafFeatureRunnable(Runnable taskToExecute) {
            super();
            this.taskToExecute = taskToExecute;
        }

        @Override
        public void run() {
            // This blocks until the global EL evaluation and data change lock is free, so tasks
            // run one at a time with other holders of that lock. The finally releases it even when
            // the task throws.
            GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
            try {
                taskToExecute.run();
            } finally {
                GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
            }
        }
    }
}
