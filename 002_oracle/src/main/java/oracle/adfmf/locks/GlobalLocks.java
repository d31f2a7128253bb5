package oracle.adfmf.locks;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Named locks shared by the whole framework. Each lock is re-entrant: a thread that holds it may
 * take it again (for example an EL evaluation inside a task that already holds the EL lock), and
 * must release it as many times as it took it.
 */
public final class GlobalLocks
{
    /**
     * Serialises EL evaluation and data change processing.
     */
    public static final String EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK = "EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK";

    /**
     * Locks are made on first use and never removed, so every name maps to one lock for the life
     * of the process.
     */
    private static final ConcurrentHashMap<String, ReentrantLock> s_locks =
        new ConcurrentHashMap<String, ReentrantLock>();

    private GlobalLocks()
    {
    }

    /**
     * Takes the named lock, waiting until it is free (or already held by this thread).
     */
    public static void getLock(String name)
    {
        // A thread that takes the lock several times must release it as many times.
        lockFor(name).lock();
    }

    /**
     * Releases one hold of the named lock.
     *
     * @throws IllegalMonitorStateException if the current thread does not hold it
     */
    public static void releaseLock(String name)
    {
        lockFor(name).unlock();
    }

    /**
     * @return true if the current thread holds the named lock
     */
    public static boolean isLockHeld(String name)
    {
        return lockFor(name).isHeldByCurrentThread();
    }

    private static ReentrantLock lockFor(String name)
    {
        // Fast path without creating a lock when the name is already known.
        ReentrantLock lock = s_locks.get(name);
        if (lock == null)
        {
            ReentrantLock created = new ReentrantLock();
            // If two threads race, putIfAbsent keeps only one lock; the loser drops its own and
            // uses the winner's, so both share the same lock.
            lock = s_locks.putIfAbsent(name, created);
            if (lock == null)
            {
                lock = created;
            }
        }
        return lock;
    }
}
