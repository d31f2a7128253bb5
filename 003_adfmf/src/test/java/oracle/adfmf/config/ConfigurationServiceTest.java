/*
 * Points the "data" system property at a temporary folder, resets the Application singleton and
 * writes a catalog with versions 1.0.1 and 1.0.2 and the sandbox "dev". ConfigurationServer then
 * serves that catalog at s_url. Tests use the service as outside code does: they set the delivery
 * mechanism and its configuration, then stage, activate, deactivate and delete versions, which
 * change files under the temporary folder. Each test deletes what it stages. httpAgain puts the
 * delivery mechanism back to "http" after every test, because some tests switch it to
 * "quickdeploy". stop shuts the server down and restores the previous "data" value.
 */
package oracle.adfmf.config;

import static oracle.adfmf.framework.FrameworkTestSupport.NATIVE_TO_EMBEDDED_CHANNEL;
import static oracle.adfmf.framework.FrameworkTestSupport.N2E;
import static oracle.adfmf.framework.FrameworkTestSupport.await;
import static oracle.adfmf.framework.FrameworkTestSupport.invoke;
import static oracle.adfmf.framework.FrameworkTestSupport.result;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.ConfigurationServiceImpl;
import oracle.adfmf.config.client.handler.store.StoreUtils;
import oracle.adfmf.config.client.handler.store.quick.QuickDeployStoreIoHandlerIos;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.exception.AdfException;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.configserver.ConfigurationServer;

/**
 * The configuration service, used from outside its package as an application's bean does, in
 * the started example application: versions from the
 * configuration server stand-in are staged into the container's documents folder (a temporary
 * "data" folder), activated, deactivated and deleted; the "quickdeploy" mechanism stages a
 * local tree.
 */
public class ConfigurationServiceTest
{
    /**
     * Previous value of "data", or null when it was unset, in which case stop clears the property.
     */
    private static String s_oldData;
    private static File s_temp;
    private static ConfigurationServer s_server;
    private static String s_url;

    private final ConfigurationServiceImpl service = new ConfigurationServiceImpl();

    @BeforeClass
    public static void start() throws Exception
    {
        FrameworkTestSupport.start();
        s_temp = Files.createTempDirectory("config-service").toFile();
        // setProperty returns the old value, which is kept for stop.
        s_oldData = System.setProperty("data", s_temp.getPath());
        // Application is reset after the property change and again in stop, so this class's
        // versions do not carry over into other test classes.
        Application.getInstance().reset();

        File catalog = new File(s_temp, "catalog");
        // Each manifest line maps a path to a JSON operation. Only 1.0.1 lists connections.xml;
        // 1.0.2 does not.
        write(new File(catalog, "versions/1.0.1/adfmf-manifest.properties"),
              "/FARs/ViewController/new.txt={\"operation\":\"raw\"}\n" +
              "/.adf/META-INF/connections.xml={\"operation\":\"keep\"}\n");
        write(new File(catalog, "versions/1.0.1/FARs/ViewController/new.txt"), "one");
        write(new File(catalog, "versions/1.0.2/adfmf-manifest.properties"),
              "/FARs/ViewController/new.txt={\"operation\":\"raw\"}\n");
        write(new File(catalog, "versions/1.0.2/FARs/ViewController/new.txt"), "two");
        // An empty folder under sandboxes is enough to publish the sandbox "dev".
        new File(catalog, "sandboxes/dev").mkdirs();
        s_server = new ConfigurationServer(catalog);
        s_url = s_server.start();
    }

    @After
    public void httpAgain()
    {
        service.setDeliveryMechanism("http");
    }

    @AfterClass
    public static void stop()
    {
        s_server.stop();
        Application.getInstance().reset();
        if (s_oldData == null)
            System.clearProperty("data");
        else
            System.setProperty("data", s_oldData);
    }

    @Test
    public void stagesActivatesAndDeletesVersionsFromTheServer() throws Exception
    {
        service.setDeliveryMechanismConfiguration("url", s_url);
        // Published versions come in ascending order, and the latest is the last one.
        assertArrayEquals(new String[] { "1.0.1", "1.0.2" }, service.getPublishedVersions());
        assertEquals("1.0.2", service.getLatestVersion());
        assertArrayEquals(new String[] { "dev" }, service.getSandboxes());

        List<String> progress = new CopyOnWriteArrayList<String>();
        // Records "percent message", for example "100.0 Version 1.0.1 has been staged". The
        // copy-on-write list lets the listener append while the test reads.
        service.addProgressListener((stage, message, percent) -> progress.add(percent + " " + message));
        assertTrue(service.stageVersion("1.0.1"));
        File staged = staging("1.0.1");
        assertEquals("one", read(new File(staged, "FARs/ViewController/new.txt")));
        // Staging copies more than the manifest lists: the FAR's maf-feature.xml and a
        // manifest.properties are there too.
        assertTrue(new File(staged, "FARs/ViewController/META-INF/maf-feature.xml").isFile());
        assertTrue(new File(staged, "manifest.properties").isFile());
        assertTrue(progress.contains("100.0 Version 1.0.1 has been staged"));
        assertArrayEquals(new String[] { "1.0.1" }, service.getAvailableVersions());

        // activation writes the marker, resets the application and, as the version's manifest lists
        // connections.xml, logs the user out
        AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey("LoginConn");
        // Logs "bob" in on LoginConn, and await waits until the platform reports the user
        // authenticated, so the logout checked below is caused by activation.
        result(invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "idm_loginComplete", "LoginConn", "bob", "REMOTE", true));
        assertTrue(await(() -> platform.isUserAuthenticated()));
        assertTrue(service.activateVersion("1.0.1"));
        File active = new File(s_temp, "Documents/active.dat");
        // active.dat has two lines: the application's version, then the active configuration
        // version.
        assertEquals(Arrays.asList(Application.getInstance().getApplicationVersion(), "1.0.1"),
                     Files.readAllLines(active.toPath()));
        assertEquals("1.0.1", service.getActiveVersion());
        assertTrue(progress.get(progress.size() - 1).startsWith("100.0 Version 1.0.1 is ready"));
        assertFalse(platform.isUserAuthenticated());

        // stageLatestVersion returns the version it staged, here 1.0.2.
        assertEquals("1.0.2", service.stageLatestVersion());
        assertEquals("two", read(new File(staging("1.0.2"), "FARs/ViewController/new.txt")));

        service.deactivateVersion();
        assertNull(service.getActiveVersion());
        assertFalse(active.exists());
        service.deleteVersion("1.0.1");
        service.deleteVersion("1.0.2");
        assertFalse(staged.exists());
        assertEquals(0, service.getAvailableVersions().length);
        // The application root's "jvm" folder still has content after the deletions, showing that
        // deleting versions removes staged copies only.
        assertTrue(new File(FrameworkTestSupport.getApplicationRoot(), "jvm").list().length > 0);
    }

    @Test
    public void quickDeployStagesTheLocalTree() throws Exception
    {
        File tree = new File(s_temp, "quick");
        write(new File(tree, "adfmf-manifest.properties"), "/FARs/ViewController/quick.txt={\"operation\":\"raw\"}\n");
        write(new File(tree, "FARs/ViewController/quick.txt"), "quick");

        service.setDeliveryMechanism("quickdeploy");
        assertEquals("quickdeploy", service.getDeliveryMechanism());
        // Switching to quickdeploy also selects its iOS I/O handler.
        assertEquals(QuickDeployStoreIoHandlerIos.class.getName(), service.getDeliveryMechanismConfiguration("IoHandler"));
        service.setDeliveryMechanismConfiguration("AdfmfManifestPath", new File(tree, "adfmf-manifest.properties").getPath());
        service.setDeliveryMechanismConfiguration("ApplicationRootPath", tree.getPath());

        // The version name comes from the quick deploy itself, so it is read back to locate and
        // delete its staging folder.
        String version = service.stageLatestVersion();
        assertEquals("quick", read(new File(staging(version), "FARs/ViewController/quick.txt")));
        service.deleteVersion(version);
        assertFalse(staging(version).exists());
    }

    /**
     * The rules the service keeps: only an available version is activated, only a changed version
     * is staged again, an unknown or the active version is not deleted, and a listener can be
     * removed before any was added.
     */
    @Test
    public void refusesWhatItsRulesForbid() throws Exception
    {
        // Removing a listener that was never added must not throw.
        service.removeProgressListener((stage, message, percent) -> { });
        service.setDeliveryMechanismConfiguration("url", s_url);

        assertFails("Version 9.9 is not available for activation", () -> service.activateVersion("9.9"));
        assertFails("Version 9.9 was not found on the device.", () -> service.deleteVersion("9.9"));

        service.stageVersion("1.0.2");
        // A version already staged and unchanged is refused when staged again.
        assertFails("No new versions or updates available", () -> service.stageVersion("1.0.2"));

        StoreUtils.saveManifest(new java.util.Properties(), "manifest.properties", "1.0.2");
        service.activateVersion("1.0.2");
        try
        {
            assertFails("Version 1.0.2 is currently active. An active version cannot be deleted.",
                        () -> service.deleteVersion("1.0.2"));
        }
        finally
        {
            // Deactivation must come first, since an active version cannot be deleted, as just
            // asserted.
            service.deactivateVersion();
            service.deleteVersion("1.0.2");
        }
    }

    /**
     * Errors of the delivery: an answer that is not a version list, an unreachable server, a
     * quick deploy without its manifest.
     */
    @Test
    public void reportsDeliveryErrors() throws Exception
    {
        service.setDeliveryMechanismConfiguration("url", s_url + "/versions/1.0.2/manifest#");
        assertFails("Unable to parse catalog versions", () -> service.getPublishedVersions());
        // A loopback address on port 1, expected to refuse the connection.
        service.setDeliveryMechanismConfiguration("url", "http://127.0.0.1:1/config");
        assertFails("Unable to retrieve list of sandboxes from the server", () -> service.getSandboxes());

        service.setDeliveryMechanism("quickdeploy");
        // An empty manifest path must be reported as missing.
        service.setDeliveryMechanismConfiguration("AdfmfManifestPath", "");
        assertFails("missing a path to file 'adfmf-manifest.properties'", () -> service.stageLatestVersion());
    }

    private interface Call
    {
        void run() throws Exception;
    }

    /**
     * Passes only if the call throws an AdfException whose message contains the text. fail raises
     * an AssertionError, which is not caught, and any other exception propagates and fails the
     * test.
     */
    private static void assertFails(String message, Call call) throws Exception
    {
        try
        {
            call.run();
            fail("expected: " + message);
        }
        catch (AdfException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    private static File staging(String version)
    {
        // Each version's staging directory comes from Application, so it follows the "data" folder
        // set in start.
        return new File(Application.getInstance().getStagingDirectory(version));
    }

    private static void write(File file, String text) throws Exception
    {
        // Parent folders are created first so nested catalog paths can be written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws Exception
    {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
