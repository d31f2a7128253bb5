/*
 * Checks MafExecutorService. A submitted or executed task runs on a pool thread, holds the global
 * EL lock, and sees the feature of the thread that queued it. The framework is started once for
 * the class, and the default feature id is kept to compare against. Results are carried out of the
 * task in atomic holders and checked only after waiting on the future or a latch. A last test
 * sends a request over the feature's channel and checks that it runs on the primary request
 * thread.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.locks.GlobalLocks;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;

/**
 * Background work: tasks run on the pool under the global EL lock, in the feature of the caller,
 * on a background thread; a request runs on the primary thread.
 */
public class MafExecutorServiceTest
{
    /**
     * The default feature id, captured after start and shared by all tests.
     */
    private static String s_featureId;
    @Rule
    public final FrameworkTestSupport.FeatureThread featureThread = new FrameworkTestSupport.FeatureThread();

    @BeforeClass
    public static void startFramework() throws Exception
    {
        FrameworkTestSupport.start();
        s_featureId = FeatureContextManagerFactory.getInstance().getDefaultFeatureContextId();
    }

    @Test
    public void submittedTaskRunsUnderTheElLockInTheFeature() throws Exception
    {
        // Set from the test thread before submitting, so reading it inside the task shows that the
        // task sees the same application scope.
        AdfmfJavaUtilities.setELValue("#{applicationScope.executorValue}", "set");
        final AtomicBoolean lockHeld = new AtomicBoolean();
        final AtomicBoolean background = new AtomicBoolean();
        final AtomicReference<Object> value = new AtomicReference<Object>();
        final AtomicReference<String> feature = new AtomicReference<String>();
        // The task only records what it observes; assertions stay on the test thread, where a
        // failure is reported.
        MafExecutorService.submit(new Runnable()
        {
            public void run()
            {
                lockHeld.set(GlobalLocks.isLockHeld(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK));
                background.set(AdfmfJavaUtilities.isBackgroundThread());
                feature.set(AdfmfJavaUtilities.getFeatureId());
                // the lock is re-entrant, so EL can be evaluated inside the task
                value.set(AdfmfJavaUtilities.getELValue("#{applicationScope.executorValue}"));
            }
        }).get(30, TimeUnit.SECONDS);
        assertTrue(lockHeld.get());
        assertTrue(background.get());
        assertEquals(s_featureId, feature.get());
        assertEquals("set", value.get());

        // execute returns nothing to wait on, so a latch counted down by the task shows that it
        // ran.
        final CountDownLatch executed = new CountDownLatch(1);
        MafExecutorService.execute(new Runnable()
        {
            public void run()
            {
                executed.countDown();
            }
        });
        assertTrue(executed.await(30, TimeUnit.SECONDS));
    }

    @Test
    public void nullTaskIsRejected()
    {
        try
        {
            // Both entry points must reject a null task with IllegalArgumentException instead of
            // queueing it.
            MafExecutorService.execute(null);
            fail("null task accepted");
        }
        catch (IllegalArgumentException e)
        {
            // expected
        }
        try
        {
            MafExecutorService.submit(null);
            fail("null task accepted");
        }
        catch (IllegalArgumentException e)
        {
            // expected
        }
    }

    /** a request of the web view runs on the primary request thread */
    @Test
    public void requestRunsOnThePrimaryThread() throws Exception
    {
        // Calls primaryThread of this class by name over the feature's channel; the reply's result
        // field carries the method's return value.
        JSONObject reply = FrameworkTestSupport.invoke(FrameworkTestSupport.channelOf(s_featureId), getClass().getName(), "primaryThread");
        assertEquals(reply.toString(), "true", String.valueOf(reply.get("result")));
        // The test thread itself is not the primary request thread, so a true result comes only
        // from the request path.
        assertFalse(AdfmfJavaUtilities.isPrimaryRequestThread());
    }

    /** called through a request */
    public boolean primaryThread()
    {
        // True only when the call runs on the primary request thread and not on a background
        // thread.
        return AdfmfJavaUtilities.isPrimaryRequestThread() && !AdfmfJavaUtilities.isBackgroundThread();
    }
}
