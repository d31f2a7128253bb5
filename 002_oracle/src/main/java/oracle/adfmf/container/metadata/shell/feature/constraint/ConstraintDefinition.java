package oracle.adfmf.container.metadata.shell.feature.constraint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * A constraint of a feature or of a feature's content, which must hold for the feature (content)
 * to be used. The constraints are the children of the constraints element:
 * <pre>
 *   &lt;constraints&gt;
 *     &lt;constraint property="device.os" operator="equal" value="Linux"/&gt;
 *     &lt;constraintExpression value="#{applicationScope.showFeature}"/&gt;
 *   &lt;/constraints&gt;
 * </pre>
 * A constraint compares the current value of a device property (device.*, hardware.*, as held
 * by deviceScope) with its value using one of the {@link ConstraintOperations} operators
 * (contains, equal, not, more, less). A constraintExpression is a
 * {@link ConstraintExpressionDefinition}.
 */
public class ConstraintDefinition extends XmlAnyDefinition {
    private static final String CONSTRAINTS = "constraints";
    private static final String CONSTRAINT = "constraint";
    private static final String CONSTRAINT_EXPRESSION = "constraintExpression";

    public ConstraintDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The constraints of a feature or content definition, in document order; empty when it has
     * none.
     */
    public static List getConstraints(XmlAnyDefinition featureOrContent) {
        List<ConstraintDefinition> constraints = new ArrayList<ConstraintDefinition>();
        XmlAnyDefinition constraintsXad = featureOrContent.getChildDefinition(CONSTRAINTS);
        if (constraintsXad != null) {
            for (Iterator i = constraintsXad.getChildren().iterator(); i.hasNext();) {
                XmlAnyDefinition xad = (XmlAnyDefinition)i.next();
                // Element names match ignoring case. Any other child of constraints is skipped.
                if (CONSTRAINT.equalsIgnoreCase(xad.getElementName())) {
                    constraints.add(new ConstraintDefinition(xad));
                }
                else if (CONSTRAINT_EXPRESSION.equalsIgnoreCase(xad.getElementName())) {
                    // ConstraintExpressionDefinition goes into the same list, so every entry can
                    // be evaluated as a ConstraintDefinition.
                    constraints.add(new ConstraintExpressionDefinition(xad));
                }
            }
        }
        return constraints;
    }

    public String getProperty() {
        return getAttributeStringValue("property");
    }

    public String getOperator() {
        return getAttributeStringValue("operator");
    }

    public String getValue() {
        return getAttributeStringValue("value");
    }

    /**
     * Whether the constraint holds now. A property whose value cannot be read fails the
     * constraint.
     */
    public boolean evaluateConstraint() {
        Object candidate;
        try {
            // For the property "device.os" this reads device.os from the device scope.
            candidate = AdfmfJavaUtilities.getELValue("#{" + Constants.DEVICE_SCOPE + "." + getProperty() + "}");
        }
        catch (Throwable t) {
            // Logged only at FINE. The caller sees just false.
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, ConstraintDefinition.class, "evaluateConstraint",
                          "Constraint property {0} could not be read: {1}", new Object[] { getProperty(), t });
            }
            return false;
        }
        // The candidate goes over as read, unconverted, while the constraint's value stays a
        // string.
        return ConstraintOperations.evaluate(getOperator(), candidate, getValue());
    }
}
