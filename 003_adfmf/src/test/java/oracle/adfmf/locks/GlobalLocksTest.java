package oracle.adfmf.locks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class GlobalLocksTest
{
    private static final String LOCK = GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK;

    @Test
    public void lockIsReentrantAndFreedOnlyByTheLastRelease() throws Exception
    {
        final CountDownLatch acquired = new CountDownLatch(1);
        Thread other = new Thread(new Runnable()
        {
            public void run()
            {
                GlobalLocks.getLock(LOCK);
                acquired.countDown();
                GlobalLocks.releaseLock(LOCK);
            }
        });

        GlobalLocks.getLock(LOCK);
        GlobalLocks.getLock(LOCK);
        try
        {
            other.start();
            GlobalLocks.releaseLock(LOCK);
            assertTrue(GlobalLocks.isLockHeld(LOCK));
            assertFalse(acquired.await(200, TimeUnit.MILLISECONDS));
        }
        finally
        {
            GlobalLocks.releaseLock(LOCK);
        }
        assertFalse(GlobalLocks.isLockHeld(LOCK));
        assertTrue(acquired.await(5, TimeUnit.SECONDS));
        other.join(5000);
    }
}
