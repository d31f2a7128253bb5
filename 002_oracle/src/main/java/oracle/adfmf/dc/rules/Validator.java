package oracle.adfmf.dc.rules;

import javax.el.ValueExpression;

import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.model.MafElContext;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Base class of the validation rules: a rule tests a value with an EL expression; an inverse rule
 * passes the values the expression rejects.
 */
public abstract class Validator {
    /**
     * Inverse logic: when true the rule's result is negated.
     */
    protected boolean mbInverse = false;

    /**
     * Reads the properties common to all rules from the rule's definition (Inverse).
     */
    public void initValidatorProperties(XmlAnyDefinition attrs) {
        // When Inverse is absent the rule keeps its normal, non-negated logic.
        Object inverse = attrs.getAttributeValue("Inverse");
        if (inverse != null)
            mbInverse = Boolean.valueOf(inverse.toString().trim()).booleanValue();
    }

    /**
     * Parses the expression in the framework's EL context.
     */
    protected ValueExpression getValueExpression(String expression, Class expectedType) {
        // The context is fetched on every call, so each expression is parsed against the
        // framework's current EL context.
        MafElContext context = EmbeddedFeatureContextManager.getInstance().getMafELContext();
        return context.getExpressionFactory().createValueExpression(context, expression, expectedType);
    }

    /**
     * @return true when the value passes the rule
     */
    public abstract boolean validateValue(Object valueObject);
}
