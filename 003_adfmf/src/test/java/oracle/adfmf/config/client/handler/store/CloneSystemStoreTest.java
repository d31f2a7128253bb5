/*
 * Starts the framework, points "data" at a new temporary folder and resets Application, so the
 * store works on an empty documents area. Two refusals of CloneSystemStore are checked: validating
 * an artifact of a version that was never staged, and deleting the active version. Each must throw
 * an AdfException with an exact message. stop resets Application and restores the previous "data"
 * value.
 */
package oracle.adfmf.config.client.handler.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.file.Files;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.Artifact;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.exception.AdfException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Rules of the staged copies of the started example application's root (kept in the container's
 * documents folder, a temporary "data" folder).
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
            // Version "none" has never been staged, so the artifact cannot exist.
            store.getAndValidateArtifactExists(new Artifact("manifest.properties", "amd", "none"), false);
            fail();
        }
        catch (AdfException e)
        {
            assertEquals("Artifact manifest.properties, Version none does not exist", e.getMessage());
        }

        // v8 is only registered as available and active, with no files staged, and deletion is
        // refused with the "locked" message.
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
            // Removes the active mark before the available entry, leaving the Application
            // singleton as the test found it.
            app.removeActiveVersion();
            app.removeAvailableVersion("v8");
        }
    }
}
