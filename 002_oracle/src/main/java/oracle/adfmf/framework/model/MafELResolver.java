package oracle.adfmf.framework.model;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.el.PropertyNotWritableException;

import oracle.adf.model.datacontrols.device.PreferenceScope;
import oracle.adfmf.Constants;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.framework.EMMAppConfigScope;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.ManagedBeanAwareScope;
import oracle.adfmf.framework.Scope;
import oracle.adfmf.util.Utility;

/**
 * Resolves the top-level names of the framework EL: the scopes (applicationScope, pageFlowScope,
 * viewScope, deviceScope, preferenceScope, shareScope, environmentScope, securityContext,
 * validationScope, emmAppConfig), the feature (its data control context depths), the bindings of
 * the current binding container, the data controls of the binding context (data), and unqualified
 * managed bean names, which are looked up in viewScope, then pageFlowScope, then applicationScope.
 *
 * It also makes a missing key of a scope that does not resolve missing keys an EL error; the other
 * properties are left to the map, list, array, resource bundle and bean resolvers.
 */
public class MafELResolver extends ELResolver
{
    /**
     * Sentinel for names that are not scopes, since a scope's object may itself be null, e.g.
     * bindings with no binding context.
     */
    private static final Object NOT_A_SCOPE = new Object();

    public MafELResolver()
    {
        super();
    }

    public Object getValue(ELContext context, Object base, Object property)
    {
        // A null property is left unresolved for the other resolvers.
        if (property == null)
            return null;

        // Every top-level name is marked resolved, even one no scope holds, so it evaluates to
        // null and later resolvers never see it.
        if (base == null)
        {
            String name = property.toString();
            Object scope = getScope(name);
            if (scope != NOT_A_SCOPE)
            {
                context.setPropertyResolved(true);
                return scope;
            }
            // (a bean created on first use may evaluate EL itself, so resolve the name afterwards)
            Scope beanScope = findBeanScope(name);
            Object bean = (beanScope == null) ? null : beanScope.get(name);
            context.setPropertyResolved(true);
            return bean;
        }

        // "#{data.id}": the data control with that id, created on first use
        if (base instanceof AmxBindingContext)
        {
            AmxBindingContext bindingContext = (AmxBindingContext)base;
            // An existing entry wins; otherwise the data control is looked up by its id.
            Object value = bindingContext.get(property);
            context.setPropertyResolved(true);
            return (value != null) ? value : bindingContext.getDataControlById(property.toString());
        }

        if (base instanceof Scope)
        {
            Scope scope = (Scope)base;
            // A missing key of a strict scope throws with the localized ADF-MF-40048 text and the
            // key; a known key is not marked resolved and goes on to the later resolvers.
            if (!scope.isMissingKeyResolvable() && !isKnownKey(scope, property))
            {
                throw new PropertyNotFoundException(Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40048",
                                                                              new Object[] { scope.getScopeName() }) + ": " + property);
            }
        }
        // Any other base is left to the following resolvers.
        return null;
    }

    public Class<?> getType(ELContext context, Object base, Object property)
    {
        if (base == null && property != null)
        {
            // The top-level value is resolved to find its type; a null value reports Object.
            Object value = getValue(context, null, property);
            return (value == null) ? Object.class : value.getClass();
        }
        return null;
    }

    public void setValue(ELContext context, Object base, Object property, Object value)
    {
        // Only top-level names are written here; properties of beans and scopes go to the other
        // resolvers.
        if (base != null || property == null)
            return;

        String name = property.toString();
        // Scope names cannot be assigned.
        if (getScope(name) != NOT_A_SCOPE)
            throw new PropertyNotWritableException(name);

        // an unqualified managed bean or variable is replaced in the scope that holds it
        Scope beanScope = findBeanScope(name);
        // A name no scope knows stays unresolved, so no new variable is created here.
        if (beanScope != null)
        {
            beanScope.put(name, value);
            context.setPropertyResolved(true);
        }
    }

    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
        // Only scope names are read-only; for other names this returns false without marking them
        // resolved.
        if (base == null && property != null && getScope(property.toString()) != NOT_A_SCOPE)
        {
            context.setPropertyResolved(true);
            return true;
        }
        return false;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
        return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
        // Top-level names are strings; other bases are left to the other resolvers.
        return (base == null) ? String.class : null;
    }

    /**
     * Returns the object a top-level scope name stands for, or NOT_A_SCOPE for any other name.
     */
    private static Object getScope(String name)
    {
        // These application-wide scopes need no feature context; the ones from pageFlowScope on
        // come from the current thread's feature.
        if (Constants.APPLICATION_SCOPE.equals(name))
            return EmbeddedFeatureContextManager.getInstance().getApplicationScope();
        if (Constants.ENVIRONMENT_SCOPE.equals(name))
            return EmbeddedFeatureContextManager.getInstance().getEnvironment();
        if (Constants.DEVICE_SCOPE.equals(name))
            return EmbeddedFeatureContextManager.getInstance().getDeviceProperties();
        if (Constants.SHARED_SCOPE.equals(name))
            return EmbeddedFeatureContextManager.getInstance().getSharedScope();
        if (Constants.PREFERENCE_SCOPE.equals(name))
            return PreferenceScope.getInstance();
        if (Constants.EMM_APP_CONFIG_SCOPE.equals(name))
            return EMMAppConfigScope.getInstance();
        if (Constants.PAGE_FLOW_SCOPE.equals(name))
            return EmbeddedFeatureContext.getInstance().peekPageFlowScope();
        if (Constants.VIEW_SCOPE.equals(name))
            return EmbeddedFeatureContext.getInstance().getViewScope();
        if (Constants.VALIDATIONCONTEXT_SCOPE_NAME.equals(name))
            return EmbeddedFeatureContext.getInstance().getValidationScope();
        if (Constants.SECURITY_SCOPE.equals(name))
            return EmbeddedFeatureContext.getInstance().getSecurityContext();
        if (AmxBindingContext.BINDINGCONTEXT_SCOPE_NAME.equals(name))
            return EmbeddedFeatureContext.getInstance().getBindingContext();
        if (Constants.FEATURE.equals(name))
            return EmbeddedFeatureContext.getInstance().getElInterface();
        // The current binding container, or null when there is no binding context.
        if ("bindings".equals(name))
        {
            AmxBindingContext bindingContext = EmbeddedFeatureContext.getInstance().getBindingContext();
            return (bindingContext == null) ? null : bindingContext.getCurrentBindingContainer();
        }
        return NOT_A_SCOPE;
    }

    /**
     * Finds the scope holding (or defining) the managed bean of the given name: viewScope, then
     * pageFlowScope, then applicationScope.
     */
    private static Scope findBeanScope(String name)
    {
        // Without a feature context no bean is found, so the name resolves to null.
        if (!EmbeddedFeatureContext.isFeatureContextAvailable())
            return null;
        EmbeddedFeatureContext featureContext = EmbeddedFeatureContext.getInstance();
        // The narrower scope wins: a name in viewScope hides the same name in pageFlowScope and
        // applicationScope.
        Scope[] scopes = new Scope[] { featureContext.getViewScope(), featureContext.peekPageFlowScope(),
                                       EmbeddedFeatureContextManager.getInstance().getApplicationScope() };
        for (Scope scope : scopes)
        {
            // Null scopes are skipped, e.g. when there is no page flow scope.
            if (scope != null && isKnownKey(scope, name))
                return scope;
        }
        return null;
    }

    private static boolean isKnownKey(Scope scope, Object key)
    {
        // A name counts when present or only defined as a managed bean, so a bean not created yet
        // is still found.
        return scope.containsKey(key) ||
               (scope instanceof ManagedBeanAwareScope && ((ManagedBeanAwareScope)scope).containsDefinitionKey(key.toString()));
    }
}
