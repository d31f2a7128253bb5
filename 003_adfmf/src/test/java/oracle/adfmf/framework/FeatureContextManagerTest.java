package oracle.adfmf.framework;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.container.environment.Environment;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules by which the feature context manager follows the application information.
 */
public class FeatureContextManagerTest
{
  private final List<String> deleted = new ArrayList<String>();

  private final FeatureContextManager fcm = new FeatureContextManager(new String[] { "_framework_" })
    {
      public void setEnvironment(Environment environment)
      {
      }

      public void shutdown()
      {
      }

      public void onListenerCreated(Object listener)
      {
      }

      protected FeatureContext createFeatureContext(FeatureContextManager manager, int index, String id, String name)
      {
        return new EmbeddedFeatureContext(manager, Integer.valueOf(index), id, name);
      }

      protected void deleteFeatureContext(FeatureContext context)
      {
        deleted.add(context.getId());
      }
    };

  @BeforeClass
  public static void start() throws Exception
  {
    FrameworkTestSupport.start();
  }

  private static FeatureInformationImpl feature(String id, int index, boolean available)
  {
    FeatureInformationImpl feature = new FeatureInformationImpl();
    feature.setId(id);
    feature.setName(id + " name");
    feature.setIndex(index);
    feature.setAvailable(available);
    return feature;
  }

  private static ApplicationInformationImpl application(String defaultFeature, FeatureInformationImpl... features)
  {
    ApplicationInformationImpl information = new ApplicationInformationImpl();
    information.setFeatures(new ArrayList<FeatureInformationImpl>(Arrays.asList(features)));
    information.setDefaultFeature(defaultFeature);
    return information;
  }

  @Test
  public void featureContextsFollowTheApplicationInformation()
  {
    FeatureContext framework = fcm.getFeatureContext("_framework_");
    framework.setAvailable(true);

    // the framework feature reports itself unavailable; its context keeps its state
    fcm.setApplicationInformation(application("a", feature("_framework_", 0, false), feature("a", 4, true),
                                              feature("b", 5, false)));
    assertSame(framework, fcm.getFeatureContext("_framework_"));
    assertTrue(framework.isAvailable());
    FeatureContext a = fcm.getFeatureContext("a");
    assertEquals(4, a.getIndex());
    assertEquals("a name", a.getName());
    assertTrue(a.isAvailable());
    assertFalse(fcm.getFeatureContext("b").isAvailable());
    assertEquals("a", fcm.getDefaultFeatureContextId());

    // a feature that is gone loses its context; the others keep theirs
    fcm.setApplicationInformation(application("a", feature("_framework_", 0, false), feature("a", 4, true)));
    assertNull(fcm.getFeatureContext("b"));
    assertEquals(Arrays.asList("b"), deleted);
    assertSame(a, fcm.getFeatureContext("a"));
  }

  @Test
  public void activationWithoutCurrentFeature()
  {
    assertEquals("UNINITIALIZED", fcm.getCurrentState());
    assertNull(fcm.activate());
    assertEquals("ACTIVATE", fcm.getCurrentState());
  }
}
