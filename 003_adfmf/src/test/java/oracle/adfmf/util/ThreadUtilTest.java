package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Pooled work runs in a feature: the one of the thread that handed it over, or the one named.
 */
public class ThreadUtilTest
{
    private static final Callable<String> CURRENT_FEATURE = new Callable<String>()
    {
        public String call()
        {
            return FeatureContext.getCurrentFeatureId();
        }
    };

    @BeforeClass
    public static void start() throws Exception
    {
        FrameworkTestSupport.start();
    }

    @Test
    public void pooledTaskRunsInTheFeatureOfItsSubmitter() throws Exception
    {
        ExecutorService executor = ThreadUtil.getInstance().getSingleThreadExecutor("ThreadUtilTest");
        // the first task creates the executor's thread while the hidden feature is attached
        assertEquals(Constants.HIDDEN_FEATURE_NAME, submitIn(Constants.HIDDEN_FEATURE_NAME, executor));
        // the same thread then runs a task in the feature of its next submitter
        assertEquals(Constants.NATIVE_TO_EMBEDDED_FEATURE_NAME,
                     submitIn(Constants.NATIVE_TO_EMBEDDED_FEATURE_NAME, executor));
        assertEquals(Constants.NATIVE_TO_EMBEDDED_FEATURE_NAME,
                     submitIn(Constants.NATIVE_TO_EMBEDDED_FEATURE_NAME, ThreadUtil.getInstance().getCachedThreadPool()));
    }

    private static String submitIn(String featureId, ExecutorService executor) throws Exception
    {
        FeatureContext fc = FeatureContextManagerFactory.getInstance().getFeatureContext(featureId);
        ClassLoader previous = fc.threadAttach();
        try
        {
            return executor.submit(CURRENT_FEATURE).get(10, TimeUnit.SECONDS);
        }
        finally
        {
            fc.threadDetach(previous);
        }
    }

    @Test
    public void featureRunnableRunsInTheNamedFeature() throws Exception
    {
        final String[] seen = new String[1];
        new FeatureRunnable(Constants.HIDDEN_FEATURE_NAME, new Runnable()
            {
                public void run()
                {
                    seen[0] = FeatureContext.getCurrentFeatureId();
                }
            }).run();
        assertEquals(Constants.HIDDEN_FEATURE_NAME, seen[0]);
    }
}
