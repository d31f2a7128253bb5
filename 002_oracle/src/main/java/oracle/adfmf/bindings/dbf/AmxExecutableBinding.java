package oracle.adfmf.bindings.dbf;

import oracle.adfmf.bindings.iterator.BasicIterator;

/**
 * An executable of a page definition (iterators, invokeAction): executables are created before the
 * other bindings and run when the page's bindings are set up.
 */
public abstract class AmxExecutableBinding extends AmxControlBinding {

    public AmxExecutableBinding(AmxBindingContainer parentContainer) {
        super(parentContainer);
    }

    /**
     * The iterator already built for this executable, or null; never builds one.
     */
    public BasicIterator getIterator() {
        return null;
    }

    /**
     * An executable works on itself, so no id lookup is needed.
     */
    public AmxExecutableBinding getExecutable() {
        return this;
    }

    /**
     * Runs the executable when the page's executables are processed.
     */
    void execute() {
    }
}
