package oracle.adfmf.config.client.handler.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.Artifact;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.exception.AdfException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 3 of the configuration issue: a staged copy of the started example application's root is
 * created in the container's documents folder (a temporary "data" folder), validated and deleted.
 */
public class CloneSystemStoreTest
{
    private static String s_oldData;

    @BeforeClass
    public static void start() throws Exception
    {
        FrameworkTestSupport.start();
        s_oldData = System.setProperty("data", Files.createTempDirectory("clone-store").toString());
        Application.getInstance().reset();
    }

    @AfterClass
    public static void stop()
    {
        Application.getInstance().reset();
        if (s_oldData == null)
            System.clearProperty("data");
        else
            System.setProperty("data", s_oldData);
    }

    @Test
    public void createsValidatesAndDeletesAStagedCopy() throws Exception
    {
        CloneSystemStore store = new CloneSystemStore();
        Artifact artifact = new Artifact("manifest.properties", "amd", "v9");
        File root = FrameworkTestSupport.getApplicationRoot();
        File staged = new File(Application.getInstance().getStagingDirectory("v9"));

        store.create(artifact);
        assertTrue(new File(staged, "FARs/ViewController/META-INF/maf-feature.xml").isFile());
        assertTrue(new File(staged, ".adf/META-INF/maf-application.xml").isFile());
        assertTrue(new File(staged, "jvm").isDirectory());
        assertEquals(staged.getPath(), store.getAndValidateArtifactExists(artifact, true));

        assertTrue(store.delete(artifact));
        assertFalse(staged.exists());
        // the active root's own folders are not deleted with the staged copy
        assertTrue(new File(root, "jvm").list().length > 0);
        assertTrue(new File(root, "FARs/ViewController/META-INF/maf-feature.xml").isFile());
    }

    /**
     * A version that is not staged is not valid, and the active version is locked.
     */
    @Test
    public void refusesAMissingOrActiveVersion() throws Exception
    {
        CloneSystemStore store = new CloneSystemStore();
        Application app = Application.getInstance();
        try
        {
            store.getAndValidateArtifactExists(new Artifact("manifest.properties", "amd", "none"), false);
            fail();
        }
        catch (AdfException e)
        {
            assertEquals("Artifact manifest.properties, Version none does not exist", e.getMessage());
        }

        app.addAvailableVersion("v8");
        app.setActiveVersion("v8");
        try
        {
            store.deleteVersion("v8");
            fail();
        }
        catch (AdfException e)
        {
            assertEquals("Version v8 is locked", e.getMessage());
        }
        finally
        {
            app.removeActiveVersion();
            app.removeAvailableVersion("v8");
        }
    }
}
