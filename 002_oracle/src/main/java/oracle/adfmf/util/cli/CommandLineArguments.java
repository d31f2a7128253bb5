package oracle.adfmf.util.cli;

/**
 * Parses a command line against a set of options. Each option is written as
 * <code>-name</code> or <code>--longName</code> and takes the following words,
 * up to its maximum, that are not themselves options.
 */
public class CommandLineArguments {
    private final Option[] options;

    public CommandLineArguments(Option[] options) {
        this.options = options;
    }

    /**
     * Reads the arguments into the options.
     *
     * @param args the command line
     * @param failOnUnknown true to reject words that are no option or option argument;
     *                      false to skip them
     * @throws IllegalArgumentException when an option has fewer arguments than its minimum,
     *         or (with failOnUnknown) for an unknown word
     */
    public void parse(String[] args, boolean failOnUnknown) {
        int i = 0;
        while (i < args.length) {
            // Each word is either an option, an argument of the option before it, or unknown.
            Option option = findOption(args[i]);
            if (option == null) {
                if (failOnUnknown) {
                    throw new IllegalArgumentException("Unknown command line argument: " + args[i]);
                }
                // This also catches extra words after an option that has reached its maximum.
                i++;
                continue;
            }
            i++;
            int count = 0;
            // A word that names a known option ends the arguments. Any other word, even "-5", is
            // taken as an argument.
            while (count < option.getMax() && i < args.length && findOption(args[i]) == null) {
                option.addArg(args[i]);
                count++;
                i++;
            }
            // The arguments already read stay on the option when this throws. A repeated option is
            // counted per occurrence.
            if (count < option.getMin()) {
                throw new IllegalArgumentException("Option -" + option.getName() + " needs " + option.getMin() +
                                                   " argument(s): " + option);
            }
        }
    }

    /**
     * Returns the option with this short or long name, whether or not it was on
     * the command line; null if there is no such option.
     */
    public Option getOption(String name) {
        // A short name wins when one option's short name equals another's long name.
        Option option = getOption(name, true);
        return (option != null) ? option : getOption(name, false);
    }

    /**
     * Returns the option with this short name (<code>shortName</code> true) or long
     * name, whether or not it was on the command line; null if there is no such option.
     */
    public Option getOption(String name, boolean shortName) {
        for (Option option : options) {
            if (name.equals(shortName ? option.getName() : option.getLongName())) {
                return option;
            }
        }
        return null;
    }

    private Option findOption(String word) {
        // "--" is tested first because "--name" also starts with "-".
        if (word.startsWith("--")) {
            return getOption(word.substring(2), false);
        }
        if (word.startsWith("-")) {
            return getOption(word.substring(1), true);
        }
        return null;
    }
}
