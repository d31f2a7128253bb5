/*
 * Swaps the platform list of ContainerizationPlatformFactory to check one case. When the first
 * platform reports every resource type as protected, getEncryptedOutputStream returns the given
 * stream itself, and encryptDatabase returns DatabaseContainerizationEncryption without running
 * any SQL on a recording proxy connection. After each test the default list, with the OMSS
 * platform first, is put back.
 */
package oracle.maf.impl.containerization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.maf.impl.containerization.none.NoContainerizationPlatform;
import oracle.maf.impl.containerization.omss.OMSSContainerizationPlatform;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ContainerizationTest {

  /** A container that protects files and databases itself. */
  public static class ProtectingPlatform extends NoContainerizationPlatform {
    /**
     * Returns true for any resource type, so the framework leaves encryption of files and
     * databases to this platform.
     */
    @Override
    public boolean isResourceTypeContainerizationEnabled(String resourceType) {
      return true;
    }
  }

  @BeforeClass
  public static void start() throws Exception {
    // the application's platforms are created before another container takes over
    FrameworkTestSupport.start();
  }

  @After
  public void restoreDefaultPlatforms() {
    // Puts back the default order, so other tests see the usual platform.
    ContainerizationPlatformFactory.installPlatformList(new Class[] { OMSSContainerizationPlatform.class,
                                                                      NoContainerizationPlatform.class });
  }

  @Test
  public void aContainerThatProtectsResourcesTakesOver() throws Exception {
    // Listed first, ProtectingPlatform is the platform the factory returns, as the next assertion
    // checks.
    ContainerizationPlatformFactory.installPlatformList(new Class[] { ProtectingPlatform.class,
                                                                      NoContainerizationPlatform.class });
    assertTrue(ContainerizationPlatformFactory.getContainerizationPlatform() instanceof ProtectingPlatform);

    ByteArrayOutputStream plain = new ByteArrayOutputStream();
    // The same stream object comes back, not a wrapper around it.
    assertSame(plain, AdfmfJavaUtilities.getEncryptedOutputStream(plain, "pass".getBytes("UTF-8")));
    List<String> sql = new ArrayList<String>();
    assertEquals(AdfmfJavaUtilities.DatabaseContainerizationEncryption,
                 AdfmfJavaUtilities.encryptDatabase(recordingConnection(sql), "aes256key"));
    // No statement was executed on the recording connection.
    assertTrue(sql.isEmpty());
  }

  /**
   * Builds a Connection from two dynamic proxies. createStatement returns the statement proxy, and
   * every other connection method returns null. The statement's execute records its SQL text and
   * returns false; its other methods return null.
   */
  private static Connection recordingConnection(final List<String> sql) {
    final Statement statement = (Statement) Proxy.newProxyInstance(Statement.class.getClassLoader(),
                                                                   new Class[] { Statement.class },
                                                                   (proxy, method, args) -> {
        if ("execute".equals(method.getName())) {
          sql.add((String) args[0]);
          return Boolean.FALSE;
        }
        return null;
      });
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] { Connection.class },
                                               (proxy, method, args) ->
                                                 "createStatement".equals(method.getName()) ? statement : null);
  }
}
