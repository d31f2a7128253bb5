package oracle.adfmf.util.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CommandLineArgumentsTest {

    /** The start-up options as JavaFramework declares them: absent ones still answer, with a null argument. */
    @Test
    public void startupOptions() {
        CommandLineArguments cl = new CommandLineArguments(new Option[] {
            new Option("lp", "logging-properties", "logging-properties", "location of logging.properties", 1, 1),
            new Option("scp", "system-class-path", "system-class-path", "the system class path", 1, 1),
            new Option("ad", "active-directory", "active-directory", "the active directory", 1, 1),
            new Option("l", "langs", "languages", "languages", 1, 50) });
        cl.parse(new String[] { "-scp", "/app/classes", "--active-directory", "/app", "-l", "en", "fr" }, false);

        assertEquals("/app/classes", cl.getOption("scp").getArg());
        assertEquals("/app", cl.getOption("ad", true).getArg());
        assertEquals("en fr", cl.getOption("l", true).getFlattenArg(" "));
        assertNull(cl.getOption("lp").getArg());

        try {
            cl.parse(new String[] { "-lp" }, false);
            fail("an option without its argument");
        } catch (IllegalArgumentException e) {
            // expected
        }
    }
}
