package oracle.adfmf.util.cli;

import java.util.ArrayList;
import java.util.List;

/**
 * A command line option, given as <code>-name</code> or <code>--longName</code>
 * followed by between <code>min</code> and <code>max</code> arguments. An option
 * that is not on the command line has no arguments: its argument is the default
 * value, or null.
 */
public class Option {
    private final String name;
    private final String longName;
    private final String argName;
    private final String description;
    private final int min;
    private final int max;
    private final String defaultValue;
    /**
     * Arguments build up across repeated occurrences and parse calls and are never cleared.
     */
    private final List<String> args = new ArrayList<String>();
    private Object clientData;

    public Option(String name, String longName, String argName, String description, int min, int max) {
        this(name, longName, argName, description, min, max, null);
    }

    public Option(String name, String longName, String argName, String description, int min, int max,
                  String defaultValue) {
        this.name = name;
        this.longName = longName;
        this.argName = argName;
        this.description = description;
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
    }

    /**
     * These package-private accessors exist for CommandLineArguments alone.
     */
    String getName() {
        return name;
    }

    String getLongName() {
        return longName;
    }

    int getMin() {
        return min;
    }

    int getMax() {
        return max;
    }

    void addArg(String arg) {
        args.add(arg);
    }

    /**
     * Returns the first argument given, else the default value, else null.
     */
    public String getArg() {
        // Only the first argument is returned here. getFlattenArg returns all of them.
        return args.isEmpty() ? defaultValue : args.get(0);
    }

    /**
     * Returns all the arguments given joined by <code>separator</code>, else the
     * default value, else null.
     */
    public String getFlattenArg(String separator) {
        // The default value is returned as it is, not joined. Given arguments "a" and "b" with
        // ",", the result is "a,b".
        if (args.isEmpty()) {
            return defaultValue;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(args.get(i));
        }
        return sb.toString();
    }

    public Object getClientData() {
        return clientData;
    }

    public void setClientData(Object clientData) {
        this.clientData = clientData;
    }

    @Override
    public String toString() {
        return "-" + name + ", --" + longName + ((argName != null) ? " <" + argName + ">" : "") + "  " + description;
    }
}
