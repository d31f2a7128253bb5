package oracle.adfmf.framework.model;

import java.util.HashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.el.VariableMapper;

/**
 * The EL variable mapper of a feature: it holds the variables (e.g. the loaded resource bundles)
 * that expressions of that feature may refer to.
 */
public class MafVariableMapper extends VariableMapper
{
    private final Map<String, ValueExpression> variables = new HashMap<String, ValueExpression>();

    public MafVariableMapper()
    {
        super();
    }

    /**
     * Synchronised because one mapper may be used by several threads at once.
     */
    public synchronized ValueExpression resolveVariable(String variable)
    {
        return variables.get(variable);
    }

    /**
     * Returns the expression previously held under the name, or null.
     */
    public synchronized ValueExpression setVariable(String variable, ValueExpression expression)
    {
        // a null expression removes the variable
        if (expression == null)
            return variables.remove(variable);
        return variables.put(variable, expression);
    }

    /**
     * Removes every variable.
     */
    public synchronized void clear()
    {
        variables.clear();
    }
}
