package oracle.adfmf.container.metadata.shell.feature.constraint;

import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * A constraintExpression element: its value is an EL expression, and the constraint holds when
 * the expression evaluates to true (a Boolean or the text "true").
 */
public class ConstraintExpressionDefinition extends ConstraintDefinition {
    public ConstraintExpressionDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    @Override
    public boolean evaluateConstraint() {
        try {
            // A Boolean result is used as it is. Any other result goes through
            // Utility.stringToBool as text, with false as its default, and a null result is passed
            // as null.
            Object result = AdfmfJavaUtilities.getELValue(getValue());
            return (result instanceof Boolean) ? ((Boolean)result).booleanValue() :
                   Utility.stringToBool((result == null) ? null : result.toString(), false);
        }
        catch (Throwable t) {
            // Any Throwable, Errors included, counts as the constraint not holding. The expression
            // and its failure are logged only when FINE logging is on.
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, ConstraintExpressionDefinition.class,
                          "evaluateConstraint", "Constraint expression {0} could not be evaluated: {1}",
                          new Object[] { getValue(), t });
            }
            return false;
        }
    }
}
