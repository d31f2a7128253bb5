/*
 * Moves the current row of the iterator that the definition's IterBinding names. execute reads the
 * Action and IterBinding attributes fresh on each call, builds the iterator on demand, computes a
 * target index kept within the row range, and applies it only when rows exist. The metadata field
 * is protected so that subclasses such as AmxMethodActionBinding read their own attributes from
 * it.
 */
package oracle.adfmf.bindings.dbf;

import java.util.logging.Level;

import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * An action binding ("action", or "methodAction" whose Action is not invokeMethod): a built-in
 * operation of its iterator (IterBinding), chosen by the Action attribute: First, Previous, Next or
 * Last moves the iterator's current row.
 */
public class AmxActionBinding extends AmxControlBinding {
    /**
     * The page-definition element. It is read on every call and nothing from it is cached, so the
     * id, IterBinding and Action always reflect the current element.
     */
    protected final XmlAnyDefinition metadata;

    public AmxActionBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(container);
        this.metadata = definition;
    }

    public String getName() {
        return (String)metadata.getAttributeValue("id");
    }

    public XmlAnyDefinition getMetadataDefinition() {
        return metadata;
    }

    public AmxExecutableBinding getExecutable() {
        return getExecutable((String)metadata.getAttributeValue("IterBinding"));
    }

    /**
     * Runs the action and returns its result (null for the iterator operations).
     */
    public Object execute() {
        String action = (String)metadata.getAttributeValue("Action");
        AmxExecutableBinding executable = getExecutable();
        // getIterator(true) builds the iterator if none exists yet. An executable that is not an
        // iterator, such as an invokeAction, or an unknown id, gives null here.
        BasicIterator iterator = (executable instanceof AmxIteratorBinding) ?
                                 ((AmxIteratorBinding)executable).getIterator(true) : null;
        if (iterator == null || action == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(Utility.FrameworkLogger, AmxActionBinding.class, "execute",
                                 "Action " + getName() + " has no iterator or no Action");
            return null;
        }
        // The new index is clamped. With 5 rows and the current index at 4, Next gives min(5, 4) =
        // 4 and stays on the last row. With the current index at 0, Previous gives max(-1, 0) = 0.
        int count = iterator.getTotalRowCount();
        int index = iterator.getCurrentIndex();
        if ("First".equalsIgnoreCase(action)) {
            index = 0;
        } else if ("Last".equalsIgnoreCase(action)) {
            // With no rows, Last and Next both give -1. The count check below keeps that index
            // from being set.
            index = count - 1;
        } else if ("Next".equalsIgnoreCase(action)) {
            index = Math.min(index + 1, count - 1);
        } else if ("Previous".equalsIgnoreCase(action)) {
            index = Math.max(index - 1, 0);
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(Utility.FrameworkLogger, AmxActionBinding.class, "execute",
                                 "Unsupported Action " + action + " of binding " + getName());
            return null;
        }
        // On an empty iterator the current row is left untouched. Any matched action still returns
        // null.
        if (count > 0)
            iterator.setCurrentIndex(index);
        return null;
    }
}
