package oracle.adfmf.config.tools;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.config.client.ConfigConstant;
import oracle.adfmf.config.client.handler.AppManifestConfiguration;
import oracle.adfmf.config.util.CompareAction;
import oracle.adfmf.config.util.CopyAction;
import oracle.adfmf.config.util.DirectoryWalker;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.cli.CommandLineArguments;
import oracle.adfmf.util.cli.Option;

/**
 * Command line utility that creates versions of an ADFmf application.
 * The supported commands are:
 *
 * 0. cleanup  - copy the application and remove the language and resource
 *               files that are not required
 * 1. extract  - copy the extensible files into a version directory and write
 *               out a manifest for the version
 * 2. compare  - compare two directories and write out a manifest describing
 *               the differences
 * 3. compress - copy the files marked as "raw" in the manifest
 */
public class VersionHelper {

    /**
     * Set to true to print stack traces for errors in compare and extract, which otherwise report
     * only the message.
     */
    private final static boolean DEBUG = false;

    // Command line options
    private final static String OPTION_COMMAND  = "c";
    private final static String OPTION_SRC      = "s";
    private final static String OPTION_DST      = "d";
    private final static String OPTION_LANGUAGE = "l";
    private final static String OPTION_MAP      = "t";

    // Commands selectable through the command option
    protected final static int CLEANUP_VERSION_COMMAND  = 0;
    protected final static int EXTRACT_VERSION_COMMAND  = 1;
    protected final static int COMPARE_VERSIONS_COMMAND = 2;
    protected final static int COMPRESS_VERSION_COMMAND = 3;

    /**
     * Read by readConfiguration; its JSON supplies the file patterns used by extract and compare.
     */
    protected final static String CONFIG_PROPERTY_FILE_NAME = "extensibility.json";

    /**
     * A source directory holding any entry with this suffix is treated as an Xcode project and
     * walked with the Xcode pattern set.
     */
    protected final static String XCODE_PROJECT_FILE_EXTENSION = ".xcodeproj";

    protected BufferedReader in            = null;
    protected OutputStream   out           = null;

    protected String         inputDir      = null;

    /**
     * Reset from the source directory at the start of each compare or extract, so its initial
     * value is never used by them.
     */
    protected boolean        xcodeProject  = true;

    /**
     * Stays null until readConfiguration runs; main loads it before dispatching, and extract and
     * compare need it to choose their pattern set.
     */
    protected Configuration  config        = null;

    public VersionHelper() {
        in  = new BufferedReader( new InputStreamReader( System.in ));
        out = System.out;
    }

    // ------------------------------------------------
    // Main Flows
    // ------------------------------------------------

    /**
     * The cleanup command uses regular expression patterns to remove all files that are not
     * required for the client.
     * @param clp - command line parser to supply the needed parameters
     */
    public void cleanup(final CommandLineArguments clp) {

        // Collect up the required parameters
        final File src        = new File(clp.getOption(OPTION_SRC, true).getArg());
        final File dst        = new File(clp.getOption(OPTION_DST, true).getArg());
        final String langStr  = clp.getOption(OPTION_LANGUAGE, true).getFlattenArg(" ");

        String[] dirs = null;

        long    count = 0L;
        
        // Copy the code version directory into the versions directory
        try {    
            // The copy must come first because every later step deletes from dst, not src. A
            // failed copy is only printed, and the deletions still run against whatever dst holds.
            Utility.copy(src, dst);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        // Remove the thematic map
        try {
            // Takes the map option's argument, so the directory is removed only when that argument
            // is true or yes.
            if ( Utility.isTrueOrYes(clp.getOption(OPTION_MAP, true).getArg()) )
            {
                File file = new File(dst.getAbsolutePath() + "/www/js/thematicMap");

                // Taken before the delete because the directory is gone afterwards. Only its
                // direct entries are counted, so a subfolder of many files adds one.
                int len = file.list().length;

                Utility.delete(file);

                count += len;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        // Remove all languages that are not required
        try {
            // The filter must match the whole name, so only two-character names such as "en.lproj"
            // are picked here. The name pattern then yields group 1, "en".
            dirs = null;

            dirs = getMatchingDirectories(dst, "..\\.lproj", 
                                         "([a-z,A-Z][a-z,A-Z])(.*)",
                                         1);    

            for (int n=0; n<dirs.length; n++) {

                if (null == dirs[n])
                    continue;

                // This is a substring test on the language list, so "en" is kept when the list is
                // "fr en-GB" because "en" occurs inside "en-GB".
                if ( langStr.indexOf(dirs[n]) == -1 ) {
                    Utility.delete(new File(dst.getAbsolutePath() + ConfigConstant.FILE_PATH_SEPARATOR + dirs[n] + ".lproj"));
                    count ++;
                }
            }

            // This pass picks up regional folders such as "en-GB.lproj", and group 1 is "en-GB".
            // The earlier pass cannot match them because its filter allows only two characters
            // before ".lproj".
            dirs = getMatchingDirectories(dst, "..-.*\\.lproj", 
                                         "([a-z,A-Z][a-z,A-Z]-.*).lproj",
                                         1);
            
            for (int n=0; n<dirs.length; n++) {

                if (null == dirs[n])
                    continue;

                if ( langStr.indexOf(dirs[n]) == -1 ) {
                    Utility.delete(new File(dst.getAbsolutePath() + ConfigConstant.FILE_PATH_SEPARATOR + dirs[n] + ".lproj"));
                    count ++;
                }
            }
        }
        catch (Throwable t) {
            t.printStackTrace();
        }

        // Remove all non-supported JS resources
        try {
            dirs  = null;
            final File dir = new File(dst.getAbsolutePath() + "/www/js/resource/");

            // Token 0 is the whole found match, so "messages_fr.js" yields "messages_fr" without
            // the ".js". A name is kept only when its language suffix after the last "_" occurs
            // in the language list.
            dirs = getMatchingDirectories(dir, ".*\\.js", 
                                          "(.*)_([a-z,A-Z][a-z,A-Z])",
                                          0);

            for (int n=0; n<dirs.length; n++) {

                if (null == dirs[n])
                    continue;

                if ( langStr.indexOf(dirs[n].substring(dirs[n].lastIndexOf('_') + 1)) == -1 ) {
                    // The ".js" suffix is added back because the matched name stops before it.
                    Utility.delete(new File(dir.getAbsolutePath() + ConfigConstant.FILE_PATH_SEPARATOR + dirs[n] + ".js"));
                    count ++;
                }
            }
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
        
        // Remove all non-supported JS resources
        try {
            dirs  = null;
            final File dir = new File(dst.getAbsolutePath() + "/www/js/toolkit/resource/");
            
            dirs = getMatchingDirectories(dir, ".*\\.js", 
                                          "(.*)_([a-z,A-Z][a-z,A-Z])",
                                          0);
            
            for (int n=0; n<dirs.length; n++) {
            
                if (null == dirs[n])
                    continue;
            
                if ( langStr.indexOf(dirs[n].substring(dirs[n].lastIndexOf('_') + 1)) == -1 ) {
                    Utility.delete(new File(dir.getAbsolutePath() + ConfigConstant.FILE_PATH_SEPARATOR + dirs[n] + ".js"));
                    count ++;
                }
            }
        }
        catch (Throwable t) {
            t.printStackTrace();
        }

        // The count mixes deleted folders, deleted files and the thematic map entry count, so it
        // is not a strict file total.
        System.out.println("   Cleaned up " + count + " files.");
    }

    
    /*
     * compare the two directories for all entries and write out a properties file of names for each file (path)
     * and its associated load property.
     */
    public void compare(final CommandLineArguments clp) {

        DirectoryWalker walker   = new DirectoryWalker();
        CompareAction[] handlers = new CompareAction[1];

        // Collect up the required parameters
        final File src        = new File(clp.getOption(OPTION_SRC, true).getArg());
        final File dst        = new File(clp.getOption(OPTION_DST, true).getArg());

        FileOutputStream out = null;

        try {

            // AIM: Compare the src & dst directories for differences.
            //
            // 1. Walk the dst directory and filter out the files that we are
            //    concerned with.
            // 2. Compare the file content against the src directory.
            // 3. Write out a properties file for the version describing
            //    the result.

            // Are we an XCode project
            xcodeProject        = isXCodeProject(src);
            // The same pattern set must be used here and in extract, otherwise compare and extract
            // would select different files for one project.
            FilePattern[] files = xcodeProject ? config.xcodeExtensibleFiles : config.appExtensibleFiles;

            // Create the handlers
            handlers[0] = new CompareAction(src, dst);
                    
            // Walk the directory
            walker.walk(dst.getCanonicalPath(), files, handlers);
                    
            try {
                // compress reads this file from its own src, so compare's dst is the directory to
                // pass to compress as src.
                final String filename = dst.getAbsolutePath() + "/adfmf-manifest.properties";

                // Write out the version information
                out = new FileOutputStream(new File(filename));
                handlers[0].getReport().save(out, "src:" + src + " dst:" + dst);
                System.out.println( "   Determined " + handlers[0].sameCount() + " similar files and " + handlers[0].diffCount() + " differences." );
                System.out.println( "   Wrote " + filename );
            }
            finally {
                Utility.closeSilently(out);
            }
        }
        catch (Throwable t) {
            System.err.println( "   Error: " + t.getLocalizedMessage() );
            if (DEBUG)
                t.printStackTrace();
        }
    }


    /**
     * Reads the manifest written by compare and copies only the entries whose operation is "raw".
     * Every other entry is counted but not copied.
     */
    public void compress(final CommandLineArguments clp) {
        
        FileInputStream  in   = null;
        Properties       prop = new Properties();
        AppManifestConfiguration  op   = null;
        String           json = null;

        int count = 0;
        int file  = 0;

        // Collect up the required parameters
        final File src        = new File(clp.getOption(OPTION_SRC, true).getArg());
        final File dst        = new File(clp.getOption(OPTION_DST, true).getArg());
        
        try {
            try {
                in = new FileInputStream(new File(src + "/adfmf-manifest.properties"));

                // Read in the properties from the file
                prop.load(in);

                // Parse out the keys to determine what is to be loaded into client set
                for (final Enumeration e = prop.keys(); e.hasMoreElements(); ) {
                    String key = (String)e.nextElement();

                    // A key with no value falls back to "{}", which gives a configuration whose
                    // operation is not "raw", so that entry is only counted.
                    json = prop.getProperty(key, "{}");

                    op   = (AppManifestConfiguration)JSONBeanSerializationHelper.fromJSON(AppManifestConfiguration.class, json);

                    if ("raw".equalsIgnoreCase( op.getOperation() )) {
                        // Copy all the files from the file system
                        Utility.copy( new File(src  + ConfigConstant.FILE_PATH_SEPARATOR + key),
                                      new File(dst + ConfigConstant.FILE_PATH_SEPARATOR + key) );
                        // Increment the count of files
                        count   ++;
                    }
                    else {
                        file ++;
                    }
                }

                // Copy the version configuration file for the app
                Utility.copy( new File(src  + "/adfmf-manifest.properties"),
                              new File(dst + "/adfmf-manifest.properties") );
            } catch (FileNotFoundException fnfe) {
                fnfe.printStackTrace();
            }
            finally {
                // Printed from finally, so it also appears after a missing manifest. For example,
                // 10 entries with 3 raw print "Compressed 10 files into 3".
                System.out.println( "   Compressed " + (file + count) + " files into " + count);
                Utility.closeSilently(in);
            }
        }
        catch (Throwable t) {
            System.err.println( "   Error: " + t.getLocalizedMessage() );
        }
    }

    public void extract(final CommandLineArguments clp) {

        DirectoryWalker walker   = new DirectoryWalker();
        CopyAction[]    handlers = new CopyAction[1];

        // Collect up the required parameters
        final File src        = new File(clp.getOption(OPTION_SRC, true).getArg());
        final File dst        = new File(clp.getOption(OPTION_DST, true).getArg());

        try {
            // AIM: Extract the src directory to the destination directory
            //      for the specified install set.
            //
            // 1. Walk the src directory and filter out the files that we are
            //    concerned with.
            // 2. Copy all the files to the dst directory.
            // 3. Write out a manifest file for the version.

            // Are we an XCode project
            xcodeProject =  isXCodeProject(src);
            FilePattern[] files = xcodeProject ? config.xcodeExtensibleFiles : config.appExtensibleFiles;

            // Create the handlers
            handlers[0] = new CopyAction(src, dst);
                    
            // Walk the directory
            walker.walk(src.getCanonicalPath(), files, handlers);

            try {
                String filename = dst.getAbsolutePath() + "/adfmf-manifest.properties";

                // Write out the version information
                out = new FileOutputStream(new File(filename));

                handlers[0].getReport().save(out, "source: " + src);
    
                System.out.println( "   Extracted " + handlers[0].getReport().size() + " files for the version." );
                System.out.println( "   Wrote " + filename );
            }
            finally
            {
                Utility.closeSilently(out);
            }
        } catch (Throwable t) {
            System.err.println( "   Error: " + t.getLocalizedMessage() );
            if (DEBUG)
                t.printStackTrace();
        }
    }

    /**
     * The program performs one of the following functions:
     * 0. cleanup all the files that are not required.
     * 1. extracts all the required files for the end applications.
     * 2. compare two directories to determine the files and their load mechanism.
     * 3. compress all the files allowed for compression.
     */
    public static void main(String[] args) {

        // The array size must match the number of options filled in below.
        Option[] options = new Option[5];

        // Command line config
        options[0] = new Option(OPTION_COMMAND,
                                          "cmd",
                                          "command",
                                          "Command: 0: cleanup 1: extract 2: compare 3: compress",
                                          1,
                                          1,
                                          "-1");

        options[1] = new Option(OPTION_SRC,
                                          "src",
                                          "filename",
                                          "Location of the input source",
                                          1,
                                          1);

        options[2] = new Option(OPTION_LANGUAGE,
                                          "langs",
                                          "languages",
                                          "List of the languages to keep",
                                          1,
                                          50);

        options[3] = new Option(OPTION_MAP,
                                          "thematicMap",
                                          null,
                                          "Denotes to skip the theMaticMap directory",
                                          0,
                                          1);

        options[4] = new Option(OPTION_DST,
                                          "dst",
                                          "filename",
                                          "Location of the output destination",
                                          1,
                                          1);

        VersionHelper   helper = new VersionHelper();
        CommandLineArguments clp    = new CommandLineArguments(options);

        int cmd = -1;
        
        // Configure the console logging
        Utility.readLoggerConfig();

        try {
            // Commandline parsing
            if (0 == args.length) {
                // Used only when no arguments are given. StringTokenizer splits on whitespace with
                // no quoting, so paths containing spaces become separate tokens.
                String str = helper.ask("Enter in the command line arguments.");
                StringTokenizer tokens = new StringTokenizer(str);
                args = new String[tokens.countTokens() ];

                for ( int n=0; n<args.length; n++ ) {
                    args[n] = tokens.nextToken();
                }
            }

            // A parse error is only printed, and execution continues with whatever options were
            // parsed.
            clp.parse(args, false);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Read the raw embedded configuration
            helper.readConfiguration();

            // Obtain the command to process
            cmd = Integer.parseInt(clp.getOption(OPTION_COMMAND, true).getArg());
                
            // Setup the defaults options
            Option op = clp.getOption(OPTION_SRC, true);
            // Only fills client data when none is set; the commands themselves build their File
            // objects from the argument directly.
            if ( null == op.getClientData() )
               op.setClientData(new File(op.getArg()));

            op = clp.getOption(OPTION_DST, true);
            if ( null == op.getClientData() ) {
               op.setClientData(new File(op.getArg()));
            }
        
            switch (cmd) {
                // Cleanup / delete of folder
                case CLEANUP_VERSION_COMMAND:
                    helper.cleanup( clp );
                    break;
                // Extract operation used to extract the src files to a new dst directory
                case EXTRACT_VERSION_COMMAND:
                    helper.extract( clp );
                    break;
                // Compare two directories to determine final set of files and their load mechanism
                case COMPARE_VERSIONS_COMMAND:
                    helper.compare( clp );
                    break;
                // Copy the raw files listed in the version manifest
                case COMPRESS_VERSION_COMMAND:
                    helper.compress( clp );
                    break;                    
                default:
                    System.out.println("invalid command selected.");
                    break;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ------------------------------------------------
    // Supporting Methods
    // ------------------------------------------------

    protected String ask(String prompt) {
        // Repeats the prompt until a non-empty line arrives. After an IOException the last value
        // read is returned, which may be null.
        String answer = null;

        try {
            do {
               System.out.print (prompt);
               answer = in.readLine();
            } while (Utility.isEmpty(answer));
        }
        catch (IOException e) {
            System.err.println( "Error: " + e );
        }

        return answer;
    }

    protected void readConfiguration() throws Exception {

        InputStream stream = null;
        String      json   = null;

        try {
           // Looks the file up first by its bare name, then under the package path, so a copy at
           // the top level takes precedence.
           stream = Utility.getLibraryConfigurationFile(CONFIG_PROPERTY_FILE_NAME);

           if (null == stream) {
               stream = Utility.getLibraryConfigurationFile("oracle/adfmf/config/tools/" + CONFIG_PROPERTY_FILE_NAME);
           }
               
           json = Utility.getResourceAsString(stream);
        }
        catch (Throwable t) {
            // Every failure, including a missing resource, is rethrown as AdfException with the
            // original as its cause.
            throw new AdfException(t, "ERROR");
        }
        finally {
           Utility.closeSilently(stream);
        }
        
        // Parsed outside the try, so a JSON error is thrown as is rather than wrapped.
        config = (Configuration)JSONBeanSerializationHelper.fromJSON(Configuration.class, json);
    }

    // Used for String directory matching
    class MatchNamePatternFilter implements FilenameFilter {
        
        Pattern pattern = null;

        public MatchNamePatternFilter(String expr) {
            // accept uses matches, so the expression must cover the whole file name, unlike the
            // find used on the name pattern.
            pattern = Pattern.compile(expr);
        }

        public boolean accept(File dir, String name) {
            return pattern.matcher(name).matches();
        }
    }

    /**
     * Returns one element per listed name, in the same order. A name the name pattern does not
     * find becomes null, so callers must skip nulls. If dir cannot be listed, the result is null.
     */
    protected String[] getMatchingDirectories(File   dir, 
                                              String filterExpr,
                                              String nameExpr, 
                                              int    token) 
    {
        Pattern p = Pattern.compile(nameExpr);
        String[]                   names  = dir.list( new MatchNamePatternFilter(filterExpr) );

        // Obtain the language from the capturing group
        for ( int n=0; names != null && n<names.length; n++ ) {
            Matcher m = p.matcher(names[n]);

            // find, not matches, so the name pattern may match only a prefix, as with the JS names
            // that stop before ".js".
            if (m.find())
                names[n] = m.group(token);
            else
                names[n] = null;
        }

        return names;
    }

    /**
     * Used to obtain a list of all languages that are used in the installation
     * @param dir -  directory to verify
     * @return list of all languages
     */
    protected String __getLanuageDirectories(File dir)
    {
        // Returns the two-letter codes separated and ended by a space, for example "de en ".
        String[] dirs = getMatchingDirectories(dir, "..\\.lproj", "([a-z,A-Z][a-z,A-Z])(.*)", 1);

        String str = "";

        for ( int n=0; n<dirs.length; n++ )
            str = str + dirs[n] + " ";

        return str;
    }

    protected String[] promptForDirectories(File   dir, 
                                            String prompt,
                                            String filterExpr,
                                            String nameExpr)
    {
        Matcher            m = null;
        Pattern            p = Pattern.compile(nameExpr);

        Vector             names  = new Vector();
        String             match  = null;

        // Each selected name gets a yes-or-no prompt, and only names answered yes are returned.
        String[] dirs = dir.list( new MatchNamePatternFilter(filterExpr) );

        System.out.println(prompt);
        
        // Obtain the language from the capturing group
        for ( int n=0; n<dirs.length; n++ ) {
            try {
                m = p.matcher(dirs[n]);
                m.find();
                // Group 1 is what is shown and kept, so nameExpr needs at least one capturing
                // group.
                match = m.group(1);
                System.out.print("  " + match + " ... [y,n]: ");
                
                if ( Utility.isTrueOrYes(in.readLine()) ) {
                    names.add(match);
                }
            }
            catch ( IOException e ) {
                e.printStackTrace();
            }
        }

        return (String[])names.toArray(new String[names.size()]);
    }

    /** promptForDirectory
    *  Prompts the user for the directory
    */
    protected File promptForDirectory(String prompt, boolean exists, boolean override) throws FileNotFoundException {
       File file = null;

       String dir = ask( prompt );

       file = new File(dir);

       // Ensure that directory exists
       if ( exists ) {
           // With exists set, the directory is only checked and never created.
           if ( !(file.exists() && file.isDirectory()) )
               throw new FileNotFoundException(dir);
       }
       else {
           // Otherwise create the directory, prompting the user if it already exists
           if ( file.exists() ) {
               // An existing entry is accepted only when it is a directory, override is set and
               // the user answers yes; every other case throws.
               if ( (file.isDirectory() && override) ) {
                   String answer = ask( "Would you like to override " + file + ": " );
                   if ( Utility.isTrueOrYes(answer) ) {
                       // user wants to override the existing directory
                       file.delete();
                   }
                   else {
                       throw new RuntimeException("Directory: " + file + " exists.");
                   }
               }
               else {
                   throw new RuntimeException("Directory: " + file + " exists.");
               }
           }
           else {
               // Create the directory
               file.mkdirs();
           }
       }
       
       return file;
    }

    private boolean isXCodeProject(File dir) {
        // list returns null when dir is not a readable directory, which is reported here as not an
        // Xcode project.
        String[] files = dir.list(new MatchExtensionNameFilter(XCODE_PROJECT_FILE_EXTENSION));

        return (files != null && files.length > 0);
    }

    class MatchExtensionNameFilter implements FilenameFilter {
        
        String extension = null;

        public MatchExtensionNameFilter(String expr) {
            extension = expr;
        }

        public boolean accept(File dir, String name) {
            // A plain suffix test that is case-sensitive and matches files as well as directories.
            return name.endsWith(extension);
        }
    }
}
