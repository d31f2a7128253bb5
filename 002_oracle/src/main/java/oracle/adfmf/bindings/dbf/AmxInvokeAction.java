/*
 * Defers the lookup of its target to execute time. Executables are created before the other
 * bindings, so the action binding that Binds names exists only once the container's executables
 * are processed, not when this constructor runs.
 */
package oracle.adfmf.bindings.dbf;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * An invokeAction executable: when the page's executables run, it executes the action binding
 * its Binds attribute names.
 */
public class AmxInvokeAction extends AmxExecutableBinding {
    private final XmlAnyDefinition metadata;

    public AmxInvokeAction(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(container);
        this.metadata = definition;
    }

    public String getName() {
        return (String)metadata.getAttributeValue("id");
    }

    public XmlAnyDefinition getMetadataDefinition() {
        return metadata;
    }

    void execute() {
        // An AmxMethodActionBinding is also an AmxActionBinding, so method actions run here too.
        // The action's return value is discarded, and a missing or non-action target only logs a
        // warning.
        Object action = parentContainer.get(metadata.getAttributeValue("Binds"));
        if (action instanceof AmxActionBinding) {
            ((AmxActionBinding)action).execute();
        } else if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.logWarning(Utility.FrameworkLogger, AmxInvokeAction.class, "execute",
                             "invokeAction " + getName() + " names no action binding: " +
                             metadata.getAttributeValue("Binds"));
        }
    }
}
