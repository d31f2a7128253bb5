package oracle.adfmf.framework;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.event.FrameworkPropertyChangeListener;
import oracle.adfmf.framework.event.FrameworkProviderChangeListener;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

public class ManagedBeanAwareScope extends Scope {
    /** 
	 * @see java.io.Serializable 
	 */
	private static final long serialVersionUID = 1L;

	public ManagedBeanAwareScope(String pScopeName) {
        super(pScopeName);
    }

    @Override
	protected void warnCannotLocate(Object key) {
    	// do nothing warning here
    }

    /**
     * True when any definition for the key has a non-empty scope that is a prefix of this scope's
     * name. For example, a definition scope "application" matches the scope name
     * "applicationScope". Null or empty scopes never match.
     */
    public boolean containsDefinitionKey(String key) {
    	boolean bcontainsDefinitionKey = false;
    	Map beanDefsMap = getBeanDefs();
    	if (beanDefsMap.containsKey(key)) {
    		List beanDefsList = (List)beanDefsMap.get(key);
    		for (Iterator iterator = beanDefsList.iterator(); iterator.hasNext();) {
				ManagedBeanDefinition definition = (ManagedBeanDefinition)iterator.next();
				String scopeStr = definition.getScope();
				if (scopeStr != null && !scopeStr.equals("")) {
					if (scopeName.startsWith(scopeStr)) {
						bcontainsDefinitionKey = true;
						break;
					}
				}
			}
    	}
    	return bcontainsDefinitionKey;
    }
    
    @Override
    public Object get(Object key) {
        // Attempt to retrieve from the scope's location
        //  (e.g. a attribute map of a session object)
        Object valueFromScope = super.get(key);

        // Standard managed bean objects not already instantiated
        if (valueFromScope == null)
        {
          ManagedBeanDefinition beanDef = null;

          Object value = null;

          Map beanDefsMap = getBeanDefs();
          // Only the first definition whose scope is a prefix of this scope's name is
          // instantiated; the rest are skipped.
          if ((beanDefsMap != null) && (beanDefsMap.containsKey(key)))
          {
            List lstBeanDefs = (List)beanDefsMap.get(key);
            for (Iterator iter = lstBeanDefs.iterator(); iter.hasNext(); )
            {
              beanDef = (ManagedBeanDefinition)iter.next();
              String scope = beanDef.getScope();
              
              // If scope of bean is compatible with scope hierarchy, 
              // create a new bean instance
              if (Utility.isNotEmpty(scope) && scopeName.startsWith(scope))
              {
                value = beanDef.createBeanInstance();

                // Store value in the attribute map of the scope object
                //  for efficient lookup & storage in EL expressions
                put(key, value, false);

                // Listeners are told a new bean appeared: the old value is null and the new value
                // is an empty JSONObject.
                propertyChangeSupport.firePropertyChange(new PropertyChangeEvent(this,
                                                                                 key.toString(),
                                                                                 null,
                                                                                 new JSONObject()));

                /* add a FrameworkPropertyChangeListener and a
                 * FrameworkProviderChangeListener to this bean,
                 * to listen for changes to itself */
                // we do this only if the full path name doesn't match the local name
                if (!beanDef.getFullyQualifiedBeanName().equals(key))
                {
                    FrameworkPropertyChangeListener.addFrameworkPropertyChangeListener(value, beanDef.getFullyQualifiedBeanName());
                    FrameworkProviderChangeListener.addFrameworkProviderChangeListener(value, beanDef.getFullyQualifiedBeanName());
                }

                break;
              }
            }
          }

          // If the bean cannot be located in this scope, only warn
          if (value == null && 
              Utility.FrameworkLogger.isLoggable(Level.WARNING) && 
              !containsKey(key)) {
            warnCannotLocate(key, scopeName);                
          }

          valueFromScope = value;
        }


        return valueFromScope;
    }


    /**
     * Bean definitions come from the current feature context's registry, keyed by bean name, each
     * with a list of definitions.
     */
    protected Map getBeanDefs() { return getFeatureContext().getBeanDefinitionRegistry(); }
}
