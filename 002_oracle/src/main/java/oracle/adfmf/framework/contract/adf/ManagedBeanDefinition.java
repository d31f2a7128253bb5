/*
 * Holds one managed bean's definition and builds instances from it. createBeanInstance loads the
 * class by name and instantiates it with its no-argument constructor. For each managed property it
 * then evaluates the value as an EL value expression in the feature's EL context, coerced to the
 * property class. The result is assigned through that context's resolver chain, and any failure
 * ends in an AdfException. getFullyQualifiedBeanName joins scope and name in the form the scope
 * maps use.
 */
package oracle.adfmf.framework.contract.adf;

import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.ExpressionFactory;

import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.model.MafElContext;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The definition of a managed bean: its name, class, scope ("application", "pageFlow" or "view")
 * and managed properties. The scopes create the bean from it on first use.
 */
public class ManagedBeanDefinition
{
    private String beanName;
    private String fqnClassname;
    private String scope;
    private ManagedPropertyDefinition[] managedProperties;

    public ManagedBeanDefinition()
    {
        super();
    }

    public ManagedBeanDefinition(String beanName, String fqnClassname, String scope,
                                 ManagedPropertyDefinition[] managedProperties)
    {
        this.beanName = beanName;
        this.fqnClassname = fqnClassname;
        this.scope = scope;
        this.managedProperties = managedProperties;
    }

    public String getBeanName()
    {
        return beanName;
    }

    public void setBeanName(String beanName)
    {
        this.beanName = beanName;
    }

    public String getFqnClassname()
    {
        return fqnClassname;
    }

    public void setFqnClassname(String fqnClassname)
    {
        this.fqnClassname = fqnClassname;
    }

    public String getScope()
    {
        return scope;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }

    public ManagedPropertyDefinition[] getManagedProperties()
    {
        return managedProperties;
    }

    public void setManagedProperties(ManagedPropertyDefinition[] managedProperties)
    {
        this.managedProperties = managedProperties;
    }

    /**
     * Gets the name of the bean qualified by its scope, e.g. "applicationScope.myBean"; a bean
     * without a scope has just its name.
     */
    public String getFullyQualifiedBeanName()
    {
        // An empty or null scope returns the bare name, so a null scope never reaches endsWith
        // below.
        if (Utility.isEmpty(scope))
            return beanName;
        // The suffix is added only when it is missing: scope "view" with bean "b" gives
        // "viewScope.b", while "pageFlowScope" stays as it is and gives "pageFlowScope.b".
        return (scope.endsWith("Scope") ? scope : scope + "Scope") + "." + beanName;
    }

    /**
     * Creates a new instance of the bean class (through the current class loader) and sets its
     * managed properties; an EL value is evaluated and every value is coerced to the property class.
     * @return the new bean
     */
    public Object createBeanInstance()
    {
        Object bean = null;
        try
        {
            // Needs an accessible no-argument constructor; any other reflective failure is wrapped
            // by the general catch below.
            bean = Utility.loadClass(fqnClassname).newInstance();
        }
        catch (ClassNotFoundException cnfe)
        {
            // The class is passed twice because the message arguments are class, bean name, class,
            // scope.
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11070",
                                   new Object[] { fqnClassname, beanName, fqnClassname, scope });
        }
        catch (Exception e)
        {
            throw new AdfException(e, "ERROR");
        }

        if (managedProperties != null)
        {
            // The EL context and factory are fetched once, before the loop, and shared by every
            // property.
            MafElContext elContext = EmbeddedFeatureContextManager.getInstance().getMafELContext();
            ExpressionFactory factory = elContext.getExpressionFactory();
            for (ManagedPropertyDefinition property : managedProperties)
            {
                // Null entries and unnamed properties are skipped rather than failing the bean.
                if (property == null || Utility.isEmpty(property.getPropertyName()))
                    continue;
                try
                {
                    // With no declared class the expression is evaluated as Object, so no coercion
                    // takes place.
                    Class propertyClass = Utility.isEmpty(property.getPropertyClass()) ? Object.class :
                                          Model.loadClassObj(property.getPropertyClass());
                    Object value = null;
                    // A null value string leaves value null, and the property is still set,
                    // explicitly to null.
                    if (property.getValue() != null)
                        value = factory.createValueExpression(elContext, property.getValue(), propertyClass).getValue(elContext);
                    setProperty(elContext, bean, property.getPropertyName(), value);
                }
                catch (Exception e)
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                        Trace.log(Utility.FrameworkLogger, Level.WARNING, ManagedBeanDefinition.class, "createBeanInstance",
                                  "Unable to set managed property {0} of bean {1}: {2}",
                                  new Object[] { property.getPropertyName(), beanName, e.toString() });
                    // The first failing property aborts the whole bean: later properties are not
                    // set and no bean is returned.
                    throw (e instanceof AdfException) ? (AdfException)e : new AdfException(e, "ERROR");
                }
            }
        }
        return bean;
    }

    private static void setProperty(ELContext elContext, Object bean, String name, Object value)
    {
        // Clears the flag so that after the call it reflects only this assignment, not the value
        // evaluation above.
        elContext.setPropertyResolved(false);
        elContext.getELResolver().setValue(elContext, bean, name, value);
    }

    public String toString()
    {
        return "ManagedBeanDefinition[" + beanName + ", " + fqnClassname + ", " + scope + "]";
    }
}
