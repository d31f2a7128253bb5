/*
 * Drives VersionHelper.main with command-line flags against small "old" and "new" trees built
 * afresh in a temporary folder for each test, reading the printed summary through run(). The first
 * test chains commands 1, 2 and 3, so each step reads what the step before it wrote: extract into
 * v1, compare old against new (writing new's manifest), then compress new into out. The other
 * tests check command 0, which copies a tree while dropping languages and folders, and an unknown
 * command number. Results are checked through adfmf-manifest.properties and the copied files.
 */
package oracle.adfmf.config.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

/**
 * The VersionHelper command on trees made in a temporary folder,
 * with extensibility.json from the framework's resources (the ".adf" and "FARs" files).
 */
public class VersionHelperTest
{
    /**
     * Root of every path the tests pass; a new folder is made before each test, so no test sees
     * another's files.
     */
    private File temp;

    @Before
    public void trees() throws Exception
    {
        temp = Files.createTempDirectory("version-helper").toFile();
        // The trees differ in connections.xml ("a" against "b") and share page.amx, and only new
        // has added.amx; www/index.html also differs, but the assertions below never count it.
        write("old/.adf/META-INF/connections.xml", "a");
        write("old/FARs/f1/public_html/page.amx", "p");
        write("old/www/index.html", "w");
        write("new/.adf/META-INF/connections.xml", "b");
        write("new/FARs/f1/public_html/page.amx", "p");
        write("new/FARs/f1/public_html/added.amx", "n");
        write("new/www/index.html", "changed, not extensible");
    }

    @Test
    public void extractsComparesAndCompresses() throws Exception
    {
        // Command 1 counts only the files under .adf and FARs, so 2 of old's 3 files are extracted
        // and www/index.html is left out.
        assertTrue(run("-c", "1", "-s", path("old"), "-d", path("v1")).contains("Extracted 2 files for the version."));
        Properties v1 = manifest("v1");
        assertEquals(2, v1.size());
        assertEquals("{\"operation\":\"raw\"}", v1.getProperty("/.adf/META-INF/connections.xml"));
        assertEquals("p", read("v1/FARs/f1/public_html/page.amx"));

        // page.amx matches, giving 1 similar file marked keep; connections.xml changed and
        // added.amx is new, giving 2 differences marked raw.
        assertTrue(run("-c", "2", "-s", path("old"), "-d", path("new")).contains("Determined 1 similar files and 2 differences."));
        Properties v2 = manifest("new");
        assertEquals(3, v2.size());
        assertEquals("{\"operation\":\"raw\"}", v2.getProperty("/.adf/META-INF/connections.xml"));
        assertEquals("{\"operation\":\"raw\"}", v2.getProperty("/FARs/f1/public_html/added.amx"));
        assertEquals("{\"operation\":\"keep\"}", v2.getProperty("/FARs/f1/public_html/page.amx"));

        // Of the 3 manifest entries, the keep entry is not copied, which leaves 2 files; the
        // manifest itself is copied unchanged.
        assertTrue(run("-c", "3", "-s", path("new"), "-d", path("out")).contains("Compressed 3 files into 2"));
        assertEquals("b", read("out/.adf/META-INF/connections.xml"));
        assertEquals("n", read("out/FARs/f1/public_html/added.amx"));
        assertFalse(new File(temp, "out/FARs/f1/public_html/page.amx").exists());
        assertEquals(v2, manifest("out"));
    }

    @Test
    public void cleanupKeepsTheListedLanguages() throws Exception
    {
        // Adds a second language in each place the cleanup looks, plus a thematicMap folder.
        write("old/en.lproj/Localizable.strings", "en");
        write("old/fr.lproj/Localizable.strings", "fr");
        write("old/www/js/thematicMap/map.js", "m");
        write("old/www/js/resource/messages_en.js", "en");
        write("old/www/js/resource/messages_fr.js", "fr");
        write("old/www/js/toolkit/resource/toolkit_fr.js", "fr");

        // With "-t yes" the thematicMap folder is dropped; "messages_en" in the -l list keeps that
        // js resource, while every fr file goes, and unrelated files are copied as they are.
        run("-c", "0", "-s", path("old"), "-d", path("clean"), "-l", "en", "messages_en", "-t", "yes");
        assertTrue(new File(temp, "clean/en.lproj/Localizable.strings").exists());
        assertFalse(new File(temp, "clean/fr.lproj").exists());
        assertFalse(new File(temp, "clean/www/js/thematicMap").exists());
        assertTrue(new File(temp, "clean/www/js/resource/messages_en.js").exists());
        assertFalse(new File(temp, "clean/www/js/resource/messages_fr.js").exists());
        assertFalse(new File(temp, "clean/www/js/toolkit/resource/toolkit_fr.js").exists());
        assertEquals("a", read("clean/.adf/META-INF/connections.xml"));
    }

    @Test
    public void cleanupKeepsTheJsResourcesOfAListedLanguage() throws Exception
    {
        write("old/www/js/resource/messages_fr.js", "fr");
        write("old/www/js/toolkit/resource/toolkit_fr.js", "fr");

        // Listing fr in -l keeps its files in both js/resource and js/toolkit/resource.
        run("-c", "0", "-s", path("old"), "-d", path("clean"), "-l", "en", "fr", "-t", "no");
        assertTrue(new File(temp, "clean/www/js/resource/messages_fr.js").exists());
        assertTrue(new File(temp, "clean/www/js/toolkit/resource/toolkit_fr.js").exists());
    }

    @Test
    public void cleanupCopiesBinaryFilesUnchanged() throws Exception
    {
        // Holds bytes that are never valid UTF-8 (0xff, 0x80) and a zero byte, so a copy that
        // decoded and re-encoded text would fail the comparison.
        byte[] image = { (byte)0x89, 'P', 'N', 'G', 0, (byte)0xff, (byte)0xd8, (byte)0x80 };
        File file = new File(temp, "old/www/images/logo.png");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), image);

        run("-c", "0", "-s", path("old"), "-d", path("clean"), "-l", "en", "-t", "no");
        assertArrayEquals(image, Files.readAllBytes(new File(temp, "clean/www/images/logo.png").toPath()));
    }

    @Test
    public void aWrongCommandPrintsItsMessage() throws Exception
    {
        // The message is printed and the destination folder is not created.
        assertTrue(run("-c", "7", "-s", path("old"), "-d", path("x")).contains("invalid command selected."));
        assertFalse(new File(temp, "x").exists());
    }

    private String run(String... args) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so everything main prints reaches the buffer before it is read; UTF-8
        // is used for both writing and reading.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            VersionHelper.main(args);
        }
        finally
        {
            // Restored in finally, so a throwing main does not leave System.out redirected for
            // later tests.
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    private String path(String name)
    {
        return new File(temp, name).getPath();
    }

    private Properties manifest(String dir) throws Exception
    {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(new File(temp, dir + "/adfmf-manifest.properties")))
        {
            properties.load(in);
        }
        return properties;
    }

    private void write(String name, String text) throws Exception
    {
        File file = new File(temp, name);
        // Creates any missing parent folders, so a test can write a deep path in one call.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private String read(String name) throws Exception
    {
        // Trimmed, so a trailing newline in a copied file does not break the equality checks.
        return new String(Files.readAllBytes(new File(temp, name).toPath()), StandardCharsets.UTF_8).trim();
    }
}
