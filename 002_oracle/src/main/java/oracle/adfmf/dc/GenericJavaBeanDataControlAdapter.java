package oracle.adfmf.dc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.amx.event.RangeChangeListener;
import oracle.adfmf.bindings.BindingContainer;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.Hints;
import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.bindings.dbf.AmxExecutableBinding;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.dc.bean.ConcreteJavaBeanObjectBase;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.metadata.dcx.DataControlConfigsDefinition;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.metadata.page.MethodIteratorDefinition;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericTypeIteratorAdapter;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Abstract base class for data control implementations.  It implements the
 * functionality that is shared by data control implementations as well as
 * the core functionality defined by the interfaces that a data control itself
 * must implement.
 */
public abstract class GenericJavaBeanDataControlAdapter implements DataControl,  RangeChangeListener{
    
    /**
     * Separates the binds name from the RSI name in provider keys; computeAccessorName relies on
     * it to strip the suffix.
     */
    private static final String RSI_NAME_DELIMINATOR = "-";
    
    protected MetaDataFrameworkManager mdfm = MetaDataFrameworkManager.getInstance();
    protected String name = null;
    protected JavaBeanObject provider = null;
    protected XmlAnyDefinition metadataDef = null;
    protected DataProviderManager providerMgr = new DataProviderManager();
    /**
     * Raw maps keyed by iterator id; not synchronized, so concurrent access needs outside locking.
     */
    protected Map methodResults = new HashMap();
    protected Map currentRowIndexByIteratorId = new HashMap();
    protected Map<String, Object[]> currentRowKeyByIteratorId = new HashMap<String, Object[]>();

    protected abstract void loadDataControlDefinition(XmlBasedDataControlDefinition dcDef) ;
    
    protected boolean isSupported(XmlBasedDataControlDefinition dcDef) {
        return (dcDef != null);
    }

    
    /**
     * Creates a new instance of <code>GenericJavaBeanDataControlAdapter</code>.
     */
    public GenericJavaBeanDataControlAdapter() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            log(Level.FINEST, "GenericJavaBeanDataControlAdapter",
                "Creating the base abstract GenericJavaBeanDataControlAdapter");
    }

    /**
     * Returns the metadata definition for the code.
     * 
     * @return - The metadata definition
     */
    @Override
    public XmlAnyDefinition getMetadataDefinition() {
        return metadataDef;
    }

    /**
     * Sets the metadata definition for this data control.
     * 
     * @param metadataDef -
     *            The metadata definition
     */
    @Override
    public void setMetadataDefinition(XmlAnyDefinition metadataDef) {
        this.metadataDef = metadataDef;
    }

    /**
     * Called during <code>getIteratorBinding</code>, <code>getDataProvider</code>, and
     * other calls this implementation makes. This method ensures that the given 
     * metadata definition is valid.
     */
    public static BeanBindingIteratorBaseDefinition testIncomingIteratorMetadataDef(XmlAnyDefinition defn) {
        // If the definition has the expected type, use it
        if (defn instanceof BeanBindingIteratorBaseDefinition)
            return (BeanBindingIteratorBaseDefinition)defn;
        
        // If severe logging is enabled, log an error
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
             Trace.logSevere(Utility.FrameworkLogger, GenericJavaBeanDataControlAdapter.class,
                            "testIncomingIteratorMetadataDef", 
                            "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11075", 
                            new Object[] { (defn != null) ? defn.getElementName() : "null"});

        return null;
    }

    protected GenericTypeIteratorAdapter createAdapter(BindingContainer pageContainer, BeanBindingIteratorBaseDefinition iteratorDef, GenericType type) {
        return new GenericTypeIteratorAdapter(this, iteratorDef, pageContainer, type);
    }
    
    /**
     * Returns the iterator binding associated with the data provider and execution definition passed in.
     * 
     * @param dataProvider The data provider for which we are trying to obtain iterator object.  For example,
     * 					   if you have a BeanDataControl, the data provider would be the instance of that
     * 					   BeanDataControl bean.  In addition, if you have an iterator that is getting the data
     * 					   for a subset of the beans attributes, you will get a data provider specifically for that
     * 					   subset of attributes.  The providers are obtained through calls to <code>getDataProvider</code>.
     * 		  
     * @param dataDef XmlAnyDefinition definition from which the iterator is to be built.  It must be
     * 				  a BeanBindingIteratorBaseDefinition.
     */
    @Override
    public BasicIterator getIteratorBinding(Object dataProvider, XmlAnyDefinition dataDef, BindingContainer pageContainer) {
        String providerClassName = (dataProvider != null) ? dataProvider.getClass().getName() : "null";

        // Test the incoming binding definition
        BeanBindingIteratorBaseDefinition iteratorDef = testIncomingIteratorMetadataDef(dataDef);
        // Definitions of the wrong type are logged by the helper and give null instead of an
        // exception.
        if (iteratorDef == null)
            return null;
        
        String iteratorName = iteratorDef.getId();
        String accessor = iteratorDef.getMasterBinding();
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            log(Level.FINE, "getIteratorBinding", "getIteratorBinding({0}, {1}, {2}, {3})", new Object[] {
                                                   providerClassName, iteratorName, accessor, pageContainer
                                                });
        try {
            // Is this a control binding
	        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
	            log(Level.FINE, "getIteratorBinding", "Looking to see if this is a control binding.");

	        // An iterator already held by the binding container wins over building a new adapter;
	        // a null iterator falls through to the other cases.
	        if (pageContainer.get(iteratorName) instanceof AmxExecutableBinding) {
    	        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    	            log(Level.FINE, "getIteratorBinding", "It is.");

	            BasicIterator iter = ((AmxExecutableBinding) pageContainer.get(iteratorName)).getIterator();
	            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
	                log(Level.FINEST, "getIteratorBinding", "Iterator Binding found in the BC: " + iter);
	            
	            if (iter != null)
                    return iter;
	        }

	        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
	            log(Level.FINE, "getIteratorBinding", "Looking to see if it is a generic type.");

            // Is this a GenericType -> Runtime proxy case.
            if (dataProvider instanceof GenericType) {
    	        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    	            log(Level.FINE, "getIteratorBinding", "It is.");

                GenericType rootProvider = (GenericType) dataProvider;
                Object dependentProvider = null;

                GenericTypeIteratorAdapter gti = createAdapter(pageContainer, iteratorDef, rootProvider);
    	        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    	            log(Level.FINE, "getIteratorBinding", "GTI is: {0}", new Object[] { gti });
                return gti;
            }
            
            // A non-GenericType data provider gets no iterator here
            if (dataProvider != null) 
                return null;                    
            
            // The provider is NULL.  This is a backing bean type.
            GenericVirtualType bt = new GenericVirtualType();
            return createAdapter(pageContainer, iteratorDef, bt);

        } catch (AdfException af) {
	        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
	            log(Level.FINEST, "getIteratorBinding", "Could not find an iterator for this provider.");
	        // AdfException is rethrown as is so its message survives; other exceptions are logged
	        // and wrapped below.
	        throw af;
        } catch (Exception e) {
	        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
	            log(Level.FINEST, "getIteratorBinding", "Could not find an iterator for this provider.");
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.logSevere(Utility.FrameworkLogger, GenericJavaBeanDataControlAdapter.class, 
                                    "getIteratorBinding", 
                                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11009", 
                                    new Object[] { iteratorName, accessor, e.getClass().getName() });
                    // Log as much detail as the user wants to know as this might be a problem in the definitions
                    Trace.log(Utility.FrameworkLogger, Level.FINE, GenericJavaBeanDataControlAdapter.class, "getIteratorBinding", e.getLocalizedMessage());
                }
            
                throw new AdfException(e, "ERROR");
        }
    }

    /**
     * See {@link DataControl#getName}.
     */
    @Override
    public String getName() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            log(Level.FINEST, "getName", this.getClass().getName() +
                                       " named: " + name);
        return name;
    }

    
    /**
     * See {@link DataControl#release()}.
     */
    @Override
    public void release() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            log(Level.FINEST, "release", "Releasing the data control named {0}",
                new Object[] {name});

    }

    /**
     * Return the data provider for the data control.  This method will return 
     * that actual instance of the application layer object or a GenericType subclass.
     */
    @Override
    public Object getDataProvider() {
        Object provider = getWrappedDataProvider();
        // Callers get the bean object itself rather than its wrapper; getWrappedDataProvider
        // returns the wrapper.
        if (provider instanceof ConcreteJavaBeanObjectBase)
            provider = ((ConcreteJavaBeanObjectBase)provider).getInstance();
        
        return provider;
    }

    /**
     * Return the wrapped data provider for the data control.  This method will return 
     * a GenericType instance that wraps the actual application layer object.  
     */
    public Object getWrappedDataProvider() {
		if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
		    log(Level.FINEST, "getDataProvider", "Getting the default data provider.");
		
		return provider;
    }

    /**
     * Returns the Map of method results maintained by this data control.
     */
    public Map getMethodResults() {
        return methodResults;
    }

    
    /*
     * A helper method to construct the canonical identifier of 
     * the dependent provider for which this iterator will represent.
     * 
     * @param pageDef The PageDefDefinition containing this iterator
     * @param iteratorDef The iterator itself
     */
    protected String getFQProviderName(PageDefDefinition pageDef, BeanBindingIteratorBaseDefinition iteratorDef) {
        XmlAnyDefinition masterIterRef = null;
        String name = null;
        Object result = null;

        // If no master is identified, then we are looking at root. Or this iterator
        // is based on a cross product it creates between this iterator and the 
        // parent object. In this case, the parent sits in a different pageDef.
        String masterIter = iteratorDef.getMasterBinding();
        if (masterIter != null) {
            masterIterRef = pageDef.getExecutablesDefinition().getAccessorIteratorDefinition(masterIter);
            if (masterIterRef == null) {
                // Could be a method iterator
                masterIterRef = pageDef.getExecutablesDefinition().getMethodIteratorDefinition(masterIter);
            }
            if (masterIterRef == null) {
                // Could be a iterator binding
                masterIterRef = pageDef.getExecutablesDefinition().getIteratorById(masterIter);
                if (masterIterRef != null)
                    masterIterRef = new BeanBindingIteratorBaseDefinition(masterIterRef);
            }

            // An unresolvable master yields an empty key rather than null, so it is still usable
            // as a map key and callers must not assume it is unique.
            if (masterIterRef == null)
                return "";

            // Recurses up the master chain so the key holds every ancestor, e.g.
            // "DeptDC.Depts.Emps". A cycle of master bindings would recurse without end.
            String masterName = getFQProviderName(pageDef, (BeanBindingIteratorBaseDefinition)masterIterRef);
            
            name = masterName + "." + iteratorDef.getBinds();
            String rsiName = iteratorDef.getRSIName();
            if (Utility.isNotEmpty(rsiName))
                name += RSI_NAME_DELIMINATOR + rsiName;

        } else {
            // Root iterators are keyed by data control name plus binds, e.g. "DeptDC.root"; the
            // RSI suffix keeps two row set views of the same binds apart.
            name = iteratorDef.getDataControl() + "." + iteratorDef.getBinds();
            String rsiName = iteratorDef.getRSIName();
            if (Utility.isNotEmpty(rsiName))
                name += RSI_NAME_DELIMINATOR + rsiName;
        }
        
        return name;
    }
    
    
    /*
    * A helper method to turn a fully qualified provider name into an accessor
    * name.
    * 
    * @param fqname The fully qualified name
    */
    public static String computeAccessorName(String fqname) {
        String name = null;

        // Only the text after the last "." is kept, so "Dept.Emps-list" becomes "Emps-list" and
        // then "Emps" once the RSI suffix is cut at the first "-".
        int index = fqname.lastIndexOf(".");
        if (index < 0) {
            name = fqname;
        } else {
            name = fqname.substring(index+1);
        }
        
        // Did we get lexical baggage. Put there as a result of having to create
        // an iterator for some cross product type?
        if (Utility.isNotEmpty(name)) {
            // This undoes the "-" + RSI name suffix that getFQProviderName appends; an accessor
            // name containing "-" would be cut short too.
            index = name.indexOf(RSI_NAME_DELIMINATOR);
            if (index < 0) {
                // do nothing
            } else {
                name = name.substring(0, index);
            }
        }
        
        return name;
    }

    /**
     * Returns the data provider associated with the execution definition.
     * 
     * @param accessorDef 
     * @param pageContainer 
     * @return The Data Provider for this iterator to use.
     */
    protected Object getAccessorDataProvider(AccessorIteratorDefinition accessorDef, BindingContainer pageContainer) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            log(Level.FINEST, "getAccessorDataProvider", "Getting the base data provider for {0} / {1}", new Object[] {
                                                              accessorDef.getMasterBinding(), accessorDef.getBinds()});

        Object provider = null;
        Object masterIter = pageContainer.get(accessorDef.getMasterBinding());
        
        if (masterIter instanceof AmxExecutableBinding) {
            BasicIterator masterBasicIter = ((AmxExecutableBinding)masterIter).getIterator();
            
            if (masterBasicIter == null) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                     Trace.logSevere(Utility.FrameworkLogger, GenericJavaBeanDataControlAdapter.class,
                                        "getAccessorDataProvider", "oracle.adfmf.resource.CDCErrorBundle",
                                        "ADF-MF-11006");
                return null;
            }
            
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    log(Level.FINEST, "getAccessorDataProvider", "master iterator is a control binding {0}", 
                        new Object[] { masterBasicIter });

            // The accessor can provide a new adapter based on the full definition.
            // If none is returned, a placeholder provider is used instead.
            provider = masterBasicIter.getDataProvider(accessorDef);
            // A placeholder stands in so the registered value is never null and later lookups for
            // this key return it instead of rebuilding.
            if (provider == null)
                provider = GenericVirtualType.PLACEHOLDER_INSTANCE;
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    log(Level.FINEST, "getAccessorDataProvider", 
                        "used the master's (control binding) to obtain a {0} type provider", new Object[] {
                                (provider==null)?"NULL":provider.getClass().getName()});
            
	        // The key is built from this page's definition, so the same accessor under the same
	        // master on another page maps to the same provider.
	        String providerKey = getFQProviderName(mdfm.getPageDefDefinitionById(pageContainer.getName()), accessorDef);
            providerMgr.setDataProviderInstance(providerKey, provider);
            providerMgr.addIteratorKey(pageContainer.getName(), accessorDef.getId(), providerKey);
        	
        } else {
            // With no control binding for the master, nothing is registered and null is returned.
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                 Trace.logSevere(Utility.FrameworkLogger, GenericJavaBeanDataControlAdapter.class,
                                    "getAccessorDataProvider", "oracle.adfmf.resource.CDCErrorBundle",
                                    "ADF-MF-11006");
        }
        
        return provider;
    }

    /**
     * Creates a placeholder for the method execution result for an action iterator
     */
    private Object getMethodReturnDataProvider(MethodIteratorDefinition methodDef, BindingContainer pageContainer) {
        // The shared placeholder instance is registered, not a new one; the key is flagged so the
        // manager can treat it as a method result.
        GenericVirtualType bt = GenericVirtualType.PLACEHOLDER_INSTANCE;
        
        String providerKey = getFQProviderName(mdfm.getPageDefDefinitionById(pageContainer.getName()), methodDef);
        providerMgr.setDataProviderInstance(providerKey, bt);
        providerMgr.addIteratorKey(pageContainer.getName(), methodDef.getId(), providerKey);
        providerMgr.flagAsMethodIteratorResult(providerKey);
        
        return bt;
    }
    
    /**
     * See {@link DataControl#getDataProvider}.
     */
    @Override
    public Object getDataProvider(XmlAnyDefinition bindsDef, BindingContainer pageContainer) {
        Object provider = null;
        
        // Test the incoming binding definition
        BeanBindingIteratorBaseDefinition iteratorDef = testIncomingIteratorMetadataDef(bindsDef);
        if (iteratorDef == null)
            return null;
       
        // If this is a dependent provider, treat it slightly differently
        if (iteratorDef instanceof AccessorIteratorDefinition) {
            provider = getAccessorDataProvider((AccessorIteratorDefinition)iteratorDef, pageContainer);
        } else if (iteratorDef instanceof MethodIteratorDefinition) {
            provider = getMethodReturnDataProvider((MethodIteratorDefinition)iteratorDef, pageContainer);
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                log(Level.FINEST, "getDataProvider", "Returning the root provider for {0}",
                    new Object[] {this.getClass().getName()});

            String key = iteratorDef.getId();
            // The fastest path: this page and iterator id already have a provider registered.
            Object tempProvider = providerMgr.getDataProvider(pageContainer.getName(), key);
            if (tempProvider != null)
	            return tempProvider;

            /* See if the provider was defined as a part of another iterators binding def.
             * If it was, we do not have to recompute it. For example, a user maps
             * your object in this way ..
             *    MyObject.List1          as an Object
             *    MyObject.List1.Number   as a string
             *    MyObject.List1.ACK      as a boolean
             *    MyObject.List2          as an object
             *    MyObject.List2.Number   as a string
             *    MyObject.List2.ACK      as a boolean
             * Since the object of type A is on two panels using the two lists,
             * it is possible to have five different iterators. We already have
             * done the work once ..
             *    MyObject                as the object
             *    MyObject.List1          as an Object
             *    MyObject.List1.Number   as a string
             *    MyObject.List1.ACK      as a boolean
             */
            key = getFQProviderName(mdfm.getPageDefDefinitionById(pageContainer.getName()), iteratorDef);
            // Second lookup by the fully qualified key, shared across pages; on a hit, only the
            // page/iterator mapping is added so the next call takes the fast path.
            tempProvider = providerMgr.getDataProvider(key);
            if (tempProvider != null) {
                providerMgr.addIteratorKey(pageContainer.getName(), iteratorDef.getId(), key);
                return tempProvider;
            }

            
	        if (Utility.isEmpty(iteratorDef.getRSIName())) {
	            provider = getWrappedDataProvider();
	            
	            // If we are not getting at the root, find the desired provider. Note that we
	            // only support accessing single level accessors for GenericType provider
	            // types.
	            if (provider instanceof GenericType) {
	                String accessor = (String)bindsDef.getAttributeValue("Binds");
	                // "root" is matched ignoring case and means the wrapped provider itself; any
	                // other Binds value is read as a single attribute of it, not as a dotted path.
	                if (!("root".equalsIgnoreCase(accessor))) {
	                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
	                        log(Level.FINEST, "getDataProvider", "Moving to a non-root Binds: {0}",
	                            new Object[] {accessor});

	                    provider = ((GenericType)provider).getAttribute(accessor);
	                }
	            }
	        } else {
	        	// This is a runtime dynamic iterator definition; create a new
	        	// provider to hold any dynamically created attributes
	        	provider = createDataProvider(null);
	        }
	
	        // Registration happens after the provider is chosen, so both lookups above hit on
	        // later calls even if the provider is null.
	        providerMgr.setDataProviderInstance(key, provider);
		    providerMgr.addIteratorKey(pageContainer.getName(), iteratorDef.getId(), key);
			
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            log(Level.FINEST, "getDataProvider", "{0} is returning provider {1}",
                new Object[] {this.getClass().getName(), (provider==null)?"NULL":provider.getClass().getName()});

        return provider;
    }

    /**
     * See {@link DataControl#createDataProvider}. 
     */
    @Override
    public Object createDataProvider(XmlAnyDefinition bindsDef) {
        return null;
    }

    /**
     * Returns the data provider manager used by this data control.
     * 
     * @return data provider manager used by this data control
     */
    public DataProviderManager getDataProviderManager() {
        return providerMgr;
    }

    /**
     * See {@link DataControl#invokeOperation}. 
     */
    @Override
    public boolean invokeOperation(Map params, OperationBinding ob) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            log(Level.FINEST, "invokeOperation", "invoke operations");
        return false;
    }

    /**
     * Sets the name of this data control.
     * 
     * @param name The name
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    public int addProviders(String logicalName, String iteratorName, Object model, boolean onlyOnePerParent) {
        return addProviders(logicalName, iteratorName, model, onlyOnePerParent, true);
    }

    /**
     * Adds data provider(s) to this data control.
     * 
     * @param logicalName Attribute logicalName containers
     * @param iteratorName Iterator id
     * @param model Objects to add as a data provider
     * @param onlyOnePerParent Flag to ensure that only attribute container supports only one member
     * @param convertMemberAttributesToProviders Flag to ensure that the member attributes of the attribute are broken out from the master reference
     * @return count of providers added
     */
    public int addProviders(String logicalName, String iteratorName, Object model, boolean onlyOnePerParent, boolean convertMemberAttributesToProviders) {
        // A logicalName with no "." makes index -1, so substring(0, -1) throws
        // StringIndexOutOfBoundsException; callers must pass at least "parent.attr". The last dot
        // splits them, e.g. "Dept.Emps.Phones" gives parent "Dept.Emps" and attribute "Phones".
        int index = logicalName.lastIndexOf(".");
        String parentKey = logicalName.substring(0, index);
        String attributeName = logicalName.substring(index+1);

        List providers = new ArrayList();
        if (model instanceof GenericType) {
            GenericType gt = (GenericType)model;
            if (convertMemberAttributesToProviders) {
                // Each indexed value of the named attribute becomes its own provider; a count of
                // zero adds none but still reaches the manager.
                int count = gt.getAttributeCount(attributeName);
                for (int i = 0; i < count; i++)
                    providers.add(gt.getAttribute(attributeName, i));
            } else {
                providers.add(gt);
             }
        } else if ((model != null) && (model.getClass().isArray())) {
            for(int i = 0; i < ((Object[])model).length; i++) {
                providers.add(((Object[])model)[i]);
            }
        } else if (model instanceof List) {
            // The caller's List is handed on as is rather than copied, unlike the array and
            // GenericType branches, which fill a fresh list.
            providers = (List)model;
        } else {
            // Any other model type, including null, adds nothing and reports -1 so the caller can
            // tell it apart from a count of zero.
            return -1;
        }
        
        return getDataProviderManager().addProviders(parentKey, attributeName, iteratorName, providers, onlyOnePerParent);
    }
    
	public void populateHints(Hints hints, AttributeDefinition ad) {
		return;
	}
    
    /**
     * Loads the data control definition for the bean class.
     * 
     * @param beanClassName the bean class name
     */
    protected void loadDataControl(String beanClassName) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                log(Level.FINE, "loadDataControl", "Looking for {0}", new Object[] {beanClassName});

        DataControlConfigsDefinition def = mdfm.getDataControlConfig();
        
        // A missing config is fatal, while a missing or unsupported bean definition below is only
        // logged and leaves the control unloaded.
        if (null == def) throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                           "ADF-MF-11105", 
                           new Object[] { beanClassName });
        // Get the definition for the bean, if any, and load the definition
        XmlBasedDataControlDefinition dcDef = def.getXmlBasedDataControlByBeanClass(beanClassName);
        
        if ( null != dcDef) {
            // If this is a supported definition, load it.
            if (isSupported(dcDef)) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINER))
                      log(Level.FINER, "loadDataControl", "{0} is a supported data control definition.", new Object[] {beanClassName});
                loadDataControlDefinition(dcDef);
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                     Trace.logSevere(Utility.FrameworkLogger, GenericJavaBeanDataControlAdapter.class,
                                        "loadDataControl", "oracle.adfmf.resource.CDCErrorBundle",
                                        "ADF-MF-11011", 
                                        new Object[] { beanClassName }); 
            }
            
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                 Trace.logSevere(Utility.FrameworkLogger, GenericJavaBeanDataControlAdapter.class,
                                    "loadDataControl", "oracle.adfmf.resource.CDCErrorBundle",
                                    "ADF-MF-11010", 
                                    new Object[] { beanClassName });
        }
    }

    /**
     * Helper method to perform log tracing.  Only call this method if you
     * checked that logging is on first, for this same level, to avoid
     * unnecessary object construction overhead.
     */
    protected void log(Level level, String method, String message) {
        log(level, method, message, null);
    }
    
    /**
     * Helper method to perform log tracing.  Only call this method if you
     * checked that logging is on first, for this same level, to avoid
     * unnecessary object construction overhead.
     */
    protected void log(Level level, String method, String message, Object[] params) {
        Trace.log(Utility.FrameworkLogger, level, this.getClass(), method, message,
                      params);
    }
    
    /**
     * Helper method to perform log tracing.  Only call this method if you
     * checked that logging is on first, for this same level, to avoid
     * unnecessary object construction overhead.
     */
    protected void log(Level level, String method, String message, String posixErrorKey, Object[] tokens) {
        Trace.log(Utility.FrameworkLogger, level, this.getClass(), method, message, 
                    posixErrorKey, tokens);
    }
    
	@Override
	public void setCurrentRowForIterator(String iteratorName, int currentRow) {
	    // A later call for the same iterator replaces the earlier row.
	    currentRowIndexByIteratorId.put(iteratorName, new Integer(currentRow));
	}
	
	@Override
	public int getCurrentRowForIterator(String iteratorName) {
	    Integer I = (Integer)currentRowIndexByIteratorId.get(iteratorName);
	    // -1 means no current row has been recorded for this iterator.
	    return (I==null) ? -1 : I.intValue();
	}
	
    @Override
    public void setSelectedRowKeyForIterator(String iteratorName, Object[] rowKeyValues) {
        currentRowKeyByIteratorId.put(iteratorName, rowKeyValues);
    }
    
    @Override
    public Object[] getSelectedRowKeyForIterator(String iteratorName) {
        // Returns null when no key has been stored; the stored array is the caller's own, not a
        // copy.
        return currentRowKeyByIteratorId.get(iteratorName);
    }
}
