package oracle.adfmf.framework.model;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.VariableMapper;

import oracle.adfmf.framework.EmbeddedFeatureContext;

/**
 * The EL context of the framework. One context is shared by the application (it is kept by the
 * feature context manager); the variables are those of the current feature, because each feature
 * has its own variable mapper.
 *
 * Names are resolved first by the framework resolver (the scopes, the managed beans and the
 * bindings), then as map, list, array, resource bundle and bean properties.
 */
public class MafElContext extends ELContext
{
    /**
     * One factory serves every context, so all value and method expressions come from the same
     * factory instance.
     */
    private static final ExpressionFactory s_expressionFactory = ExpressionFactory.newInstance();

    private final CompositeELResolver resolver = new CompositeELResolver();
    /** the variables used while no feature context is set on the thread */
    private final MafVariableMapper defaultVariableMapper = new MafVariableMapper();
    private String currentExpression = null;
    private boolean resolvingSetValue = false;

    public MafElContext()
    {
        super();
        // The composite stops at the first resolver that resolves a name, so framework names
        // (scopes, beans, bindings) shadow map keys, list or array entries and bean properties of
        // the same name.
        resolver.add(new MafELResolver());
        resolver.add(new MapELResolver());
        resolver.add(new ListELResolver());
        resolver.add(new ArrayELResolver());
        resolver.add(new ResourceBundleELResolver());
        // The bean resolver goes last as the catch-all for any remaining object property.
        resolver.add(new BeanELResolver());
        // Registered so that code holding only the ELContext can get the factory through
        // getContext.
        putContext(ExpressionFactory.class, s_expressionFactory);
    }

    /**
     * Gets the expression factory used to create the value and method expressions of this context.
     * @return the expression factory
     */
    public ExpressionFactory getExpressionFactory()
    {
        return s_expressionFactory;
    }

    public ELResolver getELResolver()
    {
        return resolver;
    }

    public FunctionMapper getFunctionMapper()
    {
        return null;
    }

    /**
     * Gets the variable mapper of the feature context of this thread.
     */
    public VariableMapper getVariableMapper()
    {
        // The mapper follows the feature context of the calling thread; threads without one all
        // share the default mapper.
        if (EmbeddedFeatureContext.isFeatureContextAvailable())
            return EmbeddedFeatureContext.getInstance().getVariableMapper();
        return defaultVariableMapper;
    }

    /**
     * Sets the expression being evaluated (null once the evaluation is done).
     */
    public void setCurrentExpression(String expression)
    {
        currentExpression = expression;
    }

    /**
     * Tells whether the expression being evaluated is one of the volatile expressions of the current
     * feature, whose values the client must not keep.
     */
    public boolean isCurrentExpressionVolatile()
    {
        // The field is read once so the null check and the lookup use the same value even if
        // another thread resets it meanwhile.
        String expression = currentExpression;
        return expression != null && EmbeddedFeatureContext.isFeatureContextAvailable() &&
               EmbeddedFeatureContext.getInstance().getVolatileExpressions().contains(expression);
    }

    /**
     * Marks whether a value is being set (rather than read) through this context.
     */
    public void setResolvingSetValue(boolean resolvingSetValue)
    {
        this.resolvingSetValue = resolvingSetValue;
    }
}
