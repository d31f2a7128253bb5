package oracle.adfmf.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.adfmf.framework.FeatureContext;

/**
 * The framework's shared executors. A task handed to one of them runs in the feature of the
 * thread that handed it over (see <code>FeatureRunnable</code>), since a pooled thread has no
 * feature context of its own.
 */
public final class ThreadUtil
{
    private static final ThreadUtil s_instance = new ThreadUtil();

    private final ExecutorService _cachedThreadPool;
    private final Map<String, ExecutorService> _singleThreadExecutors = new HashMap<String, ExecutorService>();

    private ThreadUtil()
    {
        // With no core threads and a SynchronousQueue each task goes straight to an idle thread or
        // a new one, and threads idle for 60 seconds end.
        _cachedThreadPool =
            new FeatureExecutor(0, Integer.MAX_VALUE, new SynchronousQueue<Runnable>(), "MAF pooled thread");
    }

    public static ThreadUtil getInstance()
    {
        return s_instance;
    }

    /**
     * @return a pool that creates threads as needed and reuses idle ones
     */
    public ExecutorService getCachedThreadPool()
    {
        return _cachedThreadPool;
    }

    /**
     * @param name name of the executor, and of its thread
     * @return the executor of that name, which runs its tasks one at a time in the order given
     */
    public synchronized ExecutorService getSingleThreadExecutor(String name)
    {
        // Executors are never removed, so a name returns the same executor for the life of the
        // process.
        ExecutorService executor = _singleThreadExecutors.get(name);
        if (executor == null)
        {
            // One thread and an unbounded queue run tasks one at a time in submission order; that
            // core thread does not time out.
            executor = new FeatureExecutor(1, 1, new LinkedBlockingQueue<Runnable>(), name);
            _singleThreadExecutors.put(name, executor);
        }
        return executor;
    }

    /**
     * A pool of daemon threads that runs each task in the feature of the thread that executed it.
     */
    private static final class FeatureExecutor
        extends ThreadPoolExecutor
    {
        FeatureExecutor(int coreSize, int maxSize, java.util.concurrent.BlockingQueue<Runnable> queue,
                        final String threadName)
        {
            super(coreSize, maxSize, 60L, TimeUnit.SECONDS, queue, new ThreadFactory()
                {
                    // Counted per executor, so threads are named "name-1", "name-2" and so on.
                    private final AtomicInteger _count = new AtomicInteger();

                    @Override
                    public Thread newThread(Runnable r)
                    {
                        Thread t = new Thread(r, threadName + "-" + _count.incrementAndGet());
                        // Daemon threads do not keep the JVM running after the other threads end.
                        t.setDaemon(true);
                        return t;
                    }
                });
        }

        @Override
        public void execute(Runnable task)
        {
            // The feature id is read on the submitting thread when the task is handed over, not
            // when it runs.
            String featureId = FeatureContext.getCurrentFeatureId();
            // Tasks are left unwrapped when there is no current feature or they already carry one,
            // so a task is never wrapped twice.
            super.execute(Utility.isEmpty(featureId) || task instanceof FeatureRunnable ? task :
                          new FeatureRunnable(featureId, task));
        }
    }
}
