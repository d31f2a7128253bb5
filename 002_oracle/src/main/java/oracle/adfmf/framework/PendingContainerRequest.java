package oracle.adfmf.framework;

import oracle.adfmf.locks.GlobalLocks;

/**
 * This class is used to block the device thread when waiting on native data and wake the device thread up when
 * the data is available.
 *
 */
public class PendingContainerRequest {

    /**
     * Id of the request.
     */
    protected String id;
    
    /**
     * Actual request data to block on and notify thread with.
     */
    protected volatile Object data = null;
    
    /**
     * Thread to block.
     */
    protected Thread thread;
    
    /**
     * Flag to determine if there is a pending request.
     */
    protected volatile boolean complete = false;
    
    /**
     * The expected return class type of the data for the request (result).
     */
    protected Class returnClass;

    public PendingContainerRequest() {
        super();
        // Ids are based on milliseconds, so two requests made in the same millisecond get the same
        // id.
        this.id = ("R" + System.currentTimeMillis());
        // Records the creating thread as the one to interrupt if the wait is interrupted.
        this.thread = Thread.currentThread();
    }
    
    /**
     * Waits at most timeout milliseconds; zero means wait until notified, per Object.wait. Returns
     * early without waiting if the request already completed or data already arrived.
     */
    public void blockThread(long timeout) {
        // first thread lock...
        
        synchronized (this) {
            // this checks to see, if we were notified by the thread while it was out of the sync block for wait...
            
            if ( !complete && data == null ) {
                // block this thread and issue request...
                boolean locked = false;
                // The EL lock is released before waiting so the thread that supplies the data can
                // take it; otherwise the waiter would hold it while asleep and the response could
                // never be delivered.
                try {
                    
                    // blocking this thread, so we need to ensure the EL lock (if its held) is released and then reacquired after the wait
                    if (GlobalLocks.isLockHeld(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK)) {
                        locked = true;
                        GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                    }
                    // A spurious wakeup or a timeout returns here without rechecking complete, so
                    // callers must inspect isComplete or getData afterwards.
                    this.wait(timeout);
                } catch (InterruptedException ie) {
                    // Restores the interrupt status on the stored thread so code above sees the
                    // interrupt; this is the constructing thread unless setThread changed it.
                    thread.interrupt();
                } finally {
                    if (locked) {
                        // Reacquired in finally so the caller gets the EL lock back even after an
                        // interrupt.
                        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
                    }
                }
            }
        }
    }

    /**
     * Sets complete inside the monitor so a waiter that has not yet entered wait sees the flag and
     * skips blocking.
     */
    public void unblockThread() {
        synchronized ( this ) {
            complete = true;
            // notify the thread to be unblocked.
            this.notifyAll();
        }
    }
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Thread getThread() {
        return thread;
    }

    public void setThread(Thread thread) {
        this.thread = thread;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }
    
    public void setReturnClass(Class returnClass) {
        this.returnClass = returnClass;
    }
    
    public Class getReturnClass() {
        return this.returnClass;
    }
}
