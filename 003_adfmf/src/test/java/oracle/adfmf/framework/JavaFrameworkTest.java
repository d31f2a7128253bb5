package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;

import example.app.ExampleApplicationListener;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * JavaFramework.main starts the framework on the example application.
 */
public class JavaFrameworkTest
{
  /**
   * Runs once for the class. Every test here reads the state this single start leaves behind.
   */
  @BeforeClass
  public static void start() throws Exception
  {
    FrameworkTestSupport.start();
  }

  @Test
  public void startBuildsTheApplicationAndActivatesIt()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    assertTrue(fcm instanceof EmbeddedFeatureContextManager);

    // the application information is built from maf-application.xml and maf-feature.xml
    ApplicationInformation info = fcm.getApplicationInformation();
    assertNotNull(info);
    assertEquals("com.example.app", info.getId());
    // containsAll rather than equality, so the framework features listed with the example's two
    // features do not fail the check.
    assertTrue(Arrays.asList(info.getAllFeatureIds()).containsAll(Arrays.asList("_Control_Channel_", "example.home",
                                                                                   "example.details")));
    assertEquals("example.home", fcm.getDefaultFeatureContextId());

    // a feature context per feature, its index after the four framework features
    assertEquals(4, fcm.getFeatureContext("example.home").getIndex());
    assertEquals("Details", fcm.getFeatureContext("example.details").getName());
    // Framework features get feature contexts as well. They are told apart by isFrameworkFeature.
    assertTrue(fcm.getFeatureContext("_NATIVE_TO_EMBEDDED_FEATURE_").isFrameworkFeature());

    // the application listener was started, and the control channel is open
    assertTrue(ExampleApplicationListener.CALLS.contains("start"));
    assertTrue(VMChannel.isOpen(0));
  }
}
