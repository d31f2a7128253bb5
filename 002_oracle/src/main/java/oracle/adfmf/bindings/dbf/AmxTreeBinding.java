/*
 * Exposes the rows of an iterator as a collection model for a page, builds a tree of attribute
 * bindings from the node definitions, and turns data provider events into events addressed to
 * "bindings.<id>". The first getIterator call for this binding name puts event filters on the
 * iterator, and on the master iterator when the iterator is an accessor iterator. It also
 * registers a listener with the data provider manager. Those listeners and filters set the cached
 * collection model to null, and the next getCollectionModel call rebuilds it under this binding's
 * monitor. release removes the listener and the key mapping that getIterator added.
 */
package oracle.adfmf.bindings.dbf;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.bindings.Hints;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.dc.DataProviderManager;
import oracle.adfmf.dc.GenericJavaBeanDataControlAdapter;
import oracle.adfmf.dc.JavaBeanObject;
import oracle.adfmf.dc.bean.ConcreteJavaBeanObjectBase;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.event.DataChangeFilter;
import oracle.adfmf.framework.event.DataChangeFilterable;
import oracle.adfmf.framework.event.DataChangeListener;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.metadata.TreeBindingDefinition;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.metadata.page.AccessorsDefinition;
import oracle.adfmf.metadata.page.AttrNamesDefinition;
import oracle.adfmf.metadata.page.AttributeValuesDefinition;
import oracle.adfmf.metadata.page.ExecutablesDefinition;
import oracle.adfmf.metadata.page.HintsProvider;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.metadata.page.PageDefResourceBundleDefinition;
import oracle.adfmf.metadata.page.TreeNodeDefinition;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericTypeIteratorAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Serves hints in two ways: getHintsMap builds a fresh root accessor map on each call, while
 * getHints keeps a cached Hints copy that the hint setters below write into.
 */
public class AmxTreeBinding extends AmxControlBinding implements HintsProvider {
  private static final boolean testMode = false;
  private static final String TEST_JSON = 
    "{\"name\":\"#{bindings.products.collectionModel}\",\"value\":{\"providerMap\":{\"123\":{\".key\":\"123\",\"id\":\"123\",\"company\":\"Apple\",\"cpu\":\"1GHz A4\",\"memory\":\"256MB\",\"name\":\"iPad\",\"out\":\"\",\"screenResolution\":\"1024x768\",\"screenSize\":\"9.7 inches\",\"stock\":3,\"uid\":\"ipad\"},\"124\":{\".key\":\"124\",\"id\":\"124\",\"company\":\"Apple\",\"cpu\":\"1GHz dual-core A5\",\"memory\":\"512MB\",\"name\":\"iPad 2\",\"out\":\"out\",\"screenResolution\":\"1024x768\",\"screenSize\":\"9.7 inches\",\"stock\":0,\"uid\":\"ipad2\"},\"125\":{\".key\":\"125\",\"id\":\"125\",\"company\":\"Apple\",\"cpu\":\"600-MHz A8\",\"memory\":\"256MB\",\"name\":\"iPhone 3G\",\"out\":\"\",\"screenResolution\":\"480x320\",\"screenSize\":\"3.5 inches\",\"stock\":2,\"uid\":\"iphone3\"},\"126\":{\".key\":\"126\",\"id\":\"126\",\"company\":\"Apple\",\"cpu\":\"Apple A4\",\"memory\":\"512MB\",\"name\":\"iPhone 4\",\"out\":\"\",\"screenResolution\":\"960x640\",\"screenSize\":\"3.5 inches\",\"stock\":144,\"uid\":\"iphone4\"},\"127\":{\".key\":\"127\",\"id\":\"127\",\"company\":\"HTC\",\"cpu\":\"1 GHz Scorpion\",\"memory\":\"512MB\",\"name\":\"Nexus One\",\"out\":\"\",\"screenResolution\":\"480x800\",\"screenSize\":\"3.5 inches\",\"stock\":13,\"uid\":\"nexusone\"}},\"keys\":[\"123\",\"124\",\"125\",\"126\",\"127\"],\"rangeSize\":5,\"totalSize\":5,\"treeBinding\":{\"id\":\"products\",\"IterBinding\":{\"id\":\"productsIterator\",MasterBinding:\"ProductListBeanIterator\",\"Binds\":\"products\",\"RangeSize\":\"10\",\"DataControl\":\"ProductListBean\",\"BeanClass\":\"mobile.Product\"},\"nodeDef\":{\"DefName\":\"mobile.Product\",\"Name\":\"products0\",\"AttrNames\":[\"id\",\"company\",\"cpu\",\"memory\",\"name\",\"out\",\"screenResolution\",\"screenSize\",\"stock\",\"uid\"]}}}}";

  /**
   * Wraps the raw XML definition passed to the constructor; it supplies the binding id, the
   * IterBinding name and the node definitions.
   */
  private final TreeBindingDefinition metadata;
  /**
   * Replaced with a new map on every populateRootAccessor call, so a caller that kept an older
   * reference still sees the previous tree.
   */
  protected AmxTreeNodeDefinitionAccessor m_rootAccessor;

  /**
   * Map of all the {@link AmxTreeNodeDefinitionAccessor} that are currently 
   * being processed/filled. 
   */
  private Map accessorNodesCurrentlyProcessing = new HashMap();
  /**
   * Set by whichever register method getIterator calls and cleared by release; release returns
   * early while it is null, because nothing was registered with the manager then.
   */
  private DataProviderManager dpmRef = null;
  /**
   * Cached shared collection model, where null means the model must be rebuilt; every write,
   * including those from the listeners, happens inside a block synchronized on this binding.
   */
  private AmxCollectionModel collectionModelRef = null;
  /**
   * Set only when the tree's iterator is an accessor iterator with a master binding; release uses
   * its listener key to undo the registration.
   */
  private MasterDataChangeListener masterDpmListener = null;
  /**
   * Set when the tree's iterator has no master binding; it only reacts to full refreshes.
   */
  private ProviderChangeListener providerDpmListener = null;
  private Hints m_hints; // do not set directly, use getHints()

  /**
   * Only wraps the metadata; creating the iterator, adding filters and registering listeners all
   * wait until the first getIterator call.
   */
  public AmxTreeBinding(XmlAnyDefinition metadata,
                        AmxBindingContainer container) {
    super(container);
    this.metadata = new TreeBindingDefinition(metadata);
  }

  /**
   * Looks up the executable named by the definition's IterBinding attribute through the inherited
   * getExecutable(String).
   */
  public AmxExecutableBinding getExecutable() {
    return getExecutable(metadata.getIterBinding());
  }

  /**
   * Passing true to getIterator requests a created iterator. The filter and listener setup is
   * guarded by hasDataChangeEventFilter(getName()), so it runs once per iterator and binding name,
   * and later calls only return the iterator.
   */
  public BasicIterator getIterator() {
    AmxIteratorBinding iteratorBinding = (AmxIteratorBinding)getExecutable();
    BasicIterator basicIterator = iteratorBinding.getIterator(true);
    // Iterators that cannot be filtered get no filters and no manager listener, so for them only
    // clearCollectionModelRef or release drops the cached model.
    if (basicIterator instanceof DataChangeFilterable) {
      DataChangeFilterable filterable = (DataChangeFilterable)basicIterator;
      if (!filterable.hasDataChangeEventFilter(getName())) {
        // We use this filter class to convert to the specific events
        // that the java bean needs to work.
        EventFilter eventFilter =
          new ProviderEventFilter(getName(), iteratorBinding.getBinds(), 
                                  getAttrNamesDef(), getAccessorsDef(), basicIterator);
        filterable.addDataChangeEventFilter(getName(), eventFilter);
        // Monitor the provider iterator or master iterator for parent
        // functionality.
        AmxExecutableBinding masterIteratorBinding = null;
        // For an accessor iterator, the parent filter goes on the master iterator. It is still
        // built with the child's Binds name and the child iterator, so it matches the child's
        // provider key.
        if (iteratorBinding.getMetadataDefinition() instanceof AccessorIteratorDefinition) {
          AccessorIteratorDefinition metadata =
            (AccessorIteratorDefinition)iteratorBinding.getMetadataDefinition();
          masterIteratorBinding = getExecutable(metadata.getMasterBinding());
          BasicIterator it = masterIteratorBinding.getIterator();
          if (it instanceof DataChangeFilterable) {
            filterable = (DataChangeFilterable)it;
            if (!filterable.hasDataChangeEventFilter(getName())) {
              // We use this filter class to convert to the specific events
              // that the java bean needs to work.
              eventFilter =
                new ParentEventFilter(getName(), iteratorBinding.getBinds(),
                                      getAttrNamesDef(), getAccessorsDef(), basicIterator);
              // Uses the same binding name as the filter key, so a later getIterator call sees the
              // filter and does not add it twice.
              filterable.addDataChangeEventFilter(getName(), eventFilter);
            }
          }
        }
        
        // The manager listener goes on the master iterator under a suffixed name when there is a
        // master; otherwise it goes on the tree's own iterator under the binding name.
        if (masterIteratorBinding != null)
          this.registerMasterDpmListener((BasicIterator)masterIteratorBinding.getIterator(),
                                         masterIteratorBinding.getName());
        else
          this.registerProviderDpmListener(basicIterator, iteratorBinding.getName());
      }
    }
    return basicIterator;
  }

  /**
   * The cast requires the iterator's data control to be a GenericJavaBeanDataControlAdapter; any
   * other data control type raises a ClassCastException here. Example: binding "products"
   * registers as "products_MASTER", mapped to the master iterator's provider key.
   */
  private void registerMasterDpmListener(BasicIterator iter,
                                         String iteratorBinding) {
    this.dpmRef =
        ((GenericJavaBeanDataControlAdapter)iter.getDataControl()).getDataProviderManager();
    String containerName = this.getContainer().getName();
    String oldName = this.getName();
    // This is necessary for top level nodes bound to a table. They will listen
    // to the master to avoid event loss/filtering.
    String newName = oldName + MASTER_SUFFIX;
    // Map the new iterator name to the old provider key such that
    // events are correctly triggered for the table rows.
    String pk =
      this.dpmRef.getProviderKey(this.getContainer().getName(), iteratorBinding);
    // Without this mapping the manager would not link the suffixed name to any provider, and the
    // listener would receive no events.
    this.dpmRef.addIteratorKey(containerName, newName, pk);
    // Kept in a field so that release can find the suffixed key again through getListenerKey.
    this.masterDpmListener = new MasterDataChangeListener(newName);
    // Add provider change listener.
    this.dpmRef.registerIteratorProviderChangeListener(containerName, newName,
                                                       this.masterDpmListener);
    // Add property change listener.
    this.dpmRef.registerIteratorPropertyChangeListener(containerName, newName,
                                                       this.masterDpmListener);
  }

  /**
   * Here the name added with addIteratorKey is just the binding id, and the provider key comes
   * from the iterator binding's own name.
   */
  private void registerProviderDpmListener(BasicIterator iter,
                                           String iteratorBinding) {
    this.dpmRef =
        ((GenericJavaBeanDataControlAdapter)iter.getDataControl()).getDataProviderManager();
    String containerName = this.getContainer().getName();
    String newName = this.getName();
    // Map the new iterator name to the old provider key such that
    // events are correctly triggered for the table rows.
    String pk =
      this.dpmRef.getProviderKey(this.getContainer().getName(), iteratorBinding);
    this.dpmRef.addIteratorKey(containerName, newName, pk);
    // Reacts only to full refreshes; row-level create, update and remove events reach the page
    // through ProviderEventFilter, so they leave the cached model in place.
    this.providerDpmListener = new ProviderChangeListener() {

      @Override
      public void providerChange(ProviderChangeEvent event) {
        if (event.isFullRefresh())
          synchronized (AmxTreeBinding.this) {
            collectionModelRef = null;
          }
      }
    };
    // Add provider change listener.
    this.dpmRef.registerIteratorProviderChangeListener(containerName, iteratorBinding,
                                                       this.providerDpmListener);
  }

  @Override
  public XmlAnyDefinition getMetadataDefinition() {
    return metadata;
  }

  /**
   * Returns the "AttrNames" child of the node definition within the metadata,
   * instantiated as an {@link AttrNamesDefinition} object.
   */
  public AttrNamesDefinition getAttrNamesDef() {
    // Builds a new wrapper from the metadata on every call, so callers such as the attribute-value
    // scan below read the metadata again each time.
    XmlAnyDefinition def = metadata.getChildDefinition("nodeDefinition").getChildDefinition("AttrNames");
    return new AttrNamesDefinition(def);
  }

  /**
   * Returns the "Accessors" child of the node definition within the metadata,
   * instantiated as an {@link AccessorsDefinition} object.
   */
  public AccessorsDefinition getAccessorsDef() {
    XmlAnyDefinition def = metadata.getChildDefinition("nodeDefinition").getChildDefinition("Accessors");
    return new AccessorsDefinition(def);
  }

  /**
   * The id serves as the filter key, as the listener name and as the suffix in "bindings.<id>".
   */
  public String getName() {
    return metadata.getId();
  }

  public AmxIteratorBinding getIteratorBinding() {
    return (AmxIteratorBinding)getExecutable();
  }

  /**
   * The range size for the iterator, or 0 if there is no iterator.
   */
  public int getRangeSize() {
    // Calling getIterator here can also install the filters and listeners on first use.
    int rangeSize = 0;
    BasicIterator basicIterator = getIterator();
    if (basicIterator != null)
      rangeSize = basicIterator.getRangeSize();
    return rangeSize;
  }

  public boolean getViewable() {
    return true;
  }

  /**
   * Rebuilds the model only when the cache is null. With shared true it returns the cached model;
   * otherwise it returns a copy holding the keys, hasMoreKeys, column attributes, id and selected
   * row, but no provider map.
   */
  private synchronized Object getCollectionModel(boolean shared) {
    Monitor collectionMonitor = null;
    Object ret = null;

    if (this.collectionModelRef == null) {

      // A timing monitor is created only when the performance logger is at FINER or finer.
      if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER))
        collectionMonitor =
            MonitorFactory.getInstance().getMonitor("Rebuild collection model",
                                                    Level.FINER,
                                                    "BindingscollectionModelRefresh");
      if (collectionMonitor != null)
        collectionMonitor.start();

      // The model is assigned before the iterator is fetched, so when there is no iterator the
      // empty model below stays cached and is returned as is, whatever the value of shared.
      collectionModelRef = new AmxCollectionModel();
      BasicIterator basicIterator = getIterator();
      if (basicIterator == null) {
        AmxCollectionModel col = collectionModelRef;
        col.setKeys(new Object[] { });
        col.setColumnAttributes(new AmxTreeNodeDefinitionAccessor());
        col.setId("bindings." + metadata.getId());
        return col;
      }

      Object[] keys = basicIterator.getKeys();
      // A short range means there are no further rows. Example: range size 10 with 7 keys sets
      // hasMoreKeys to false. A full range asks the provider's parent whether children under this
      // provider's name remain.
      if (keys.length < basicIterator.getRangeSize())
        collectionModelRef.setHasMoreKeys(false);
      else {
        Object children = basicIterator.getDataProvider();
        if (children instanceof GenericType) {
          GenericType parent = ((GenericType)children).getParent();
          if (parent != null) {
            if (!parent.hasMoreChildren(((GenericType)children).getName()))
              collectionModelRef.setHasMoreKeys(false);
          }
        }
      }

      // Passing true includes the linked attribute bindings, so they travel with the column
      // attributes.
      AmxTreeNodeDefinitionAccessor accessor = getRootAccessor(true);
      // The filtered provider map is built from the iterator's current row set and current index.
      Map filteredProviders =
        AmxCollectionModel.getFilteredKeyedProviders(basicIterator, this,
                                                     basicIterator.currentSet(),
                                                     accessor,
                                                     basicIterator.getCurrentIndex());
      collectionModelRef.setProviderMap(filteredProviders);
      collectionModelRef.setKeys(keys);
      collectionModelRef.setColumnAttributes(accessor);
      collectionModelRef.setId("bindings." +
                                  metadata.getId());
      collectionModelRef.setAmxTreeBinding(this);

      // If the binding has a current row set but it hasn't been set on the
      // collection model, then update the collection model with the binding's
      // current row.
      int currentIndex = basicIterator.getCurrentIndex();
      // Copies the iterator's current row into a model that has no selection yet; an index of -1
      // means there is no current row.
      Object[] selectedRows = collectionModelRef.getSelectedRow();
      if (currentIndex != -1 && selectedRows == null) {
        Object[] rowKeys = basicIterator.getKeys();
        // The bounds check skips the copy when the current index lies past the key array. Example:
        // index 2 with keys [a, b, c] selects c and makes it current.
        if (rowKeys != null && currentIndex < rowKeys.length) {
          Object currentRow = rowKeys[currentIndex];
          collectionModelRef.setSelectedRow(new Object[] { currentRow });            
          String rowKeyS = currentRow != null ? currentRow.toString() : null;
          // A null key still becomes the selected row, but makeCurrent is called only for a
          // non-null key.
          if (rowKeyS != null) 
            collectionModelRef.makeCurrent(new String[] { rowKeyS });    
        }
      }

      if (collectionMonitor != null)
        collectionMonitor.addObservation();

    } else {
      // A cache hit adds one to a separate counter, so rebuilds and reuses can be compared in the
      // performance log.
      if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER))
        MonitorFactory.getInstance().getMonitor("Rebuild collection model no-op count",
                                                Level.FINER,
                                                "BindingscollectionModelRefreshcount").addObservation(1.0);
    }

    if (shared)
      ret = collectionModelRef;
    else {
      // The unshared copy leaves out the provider map; DeferredCollectionModelAccessor serializes
      // this copy when a full refresh is sent.
      ret = new AmxCollectionModel();
      ((AmxCollectionModel)ret).setKeys(collectionModelRef.getKeys());
      ((AmxCollectionModel)ret).setHasMoreKeys(collectionModelRef.getHasMoreKeys());
      ((AmxCollectionModel)ret).setColumnAttributes(collectionModelRef.getColumnAttributes());
      ((AmxCollectionModel)ret).setId(collectionModelRef.getId());
      ((AmxCollectionModel)ret).setAmxTreeBinding(this);
      ((AmxCollectionModel)ret).setSelectedRow(collectionModelRef.getSelectedRow());
    }

    return ret;
  }
  
  /**
   * Returns the shared cached model, rebuilding it first if a listener or filter has cleared it.
   */
  public Object getCollectionModel() {
    return getCollectionModel(true); 
  }

  /**
   * @return The last time that the row set's provider was loaded, or null if
   * the provider is not a {@link GenericType}.
   */
  public Date getLastCacheRefreshTime() {
    Object provider = getIterator().getDataProvider();
    if (provider instanceof GenericType)
      return ((GenericType)provider).getLastCacheRefreshTime();
    else
      return null;
  }

  /**
   * Builds a new tree on every call; fillOutAttributeValues adds the linked attribute bindings
   * from the page definition.
   */
  public AmxTreeNodeDefinitionAccessor getRootAccessor(boolean fillOutAttributeValues) {
    populateRootAccessor(fillOutAttributeValues);
    return m_rootAccessor;
  }

  /**
   * Create the attribute and accessor accessor.
   */
  private void populateRootAccessor(boolean fillOutAttributeValues) {
    m_rootAccessor = new AmxTreeNodeDefinitionAccessor();
    // 1.  get the root element of child defs from the metadata
    // 2.  create an AmxTreeNodeDefinitionAccessor and populate m_rootAccessor accessor with
    // the basic attribute names and accessors (recursive)
    // 3.  walk the AttributeValuesDefinition elements from the page definition
    // 4.  adjust the root accessor to account for linked attributes
    GenericTypeIteratorAdapter iterator =
      (GenericTypeIteratorAdapter)getIterator();

    // only the first node definition is used as the root
    List l = metadata.getNodeDefinitionDefinitions();
    // At least one node definition must exist, or get(0) throws IndexOutOfBoundsException.
    TreeNodeDefinition treeNode =
      new TreeNodeDefinition((XmlAnyDefinition)l.get(0));

    GenericType provider = null;
    // When the wrapped provider is not a GenericType, the provider stays null, a warning is logged
    // and only the top-level attribute names are filled in.
    Object actualProvider = iterator.getWrappedDataProvider();
    if (actualProvider instanceof GenericType)
      provider = (GenericType)actualProvider;
    else if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
      Trace.logWarning(Utility.FrameworkLogger, AmxTreeBinding.class,
                       "populateRootAccessor", "oracle.adfmf.resource.CDCInfoBundle",
                       "ADF-MF-40045");
    
    extractAttrNames(treeNode, m_rootAccessor, provider);

    // Each AttributeValues binding in the page definition is traced through accessor iterators
    // until it reaches this tree's iterator. Example: "name" bound to iterator X, whose Binds is
    // "details" and whose master is the tree's iterator, yields a linked binding that reads
    // row.details.name.
    if (fillOutAttributeValues) {
      // add any AttributeValues bindings
      PageDefDefinition md = ((AmxBindingContainer)getContainer()).metaData;
      List l1 =
        md.getBindingsDefinition().getAttributeValuesDefinitions();
      ExecutablesDefinition execDef = md.getExecutablesDefinition();
      String iterBinding = metadata.getIterBinding();
      Iterator it = l1.iterator();
      while (it.hasNext()) {
        AttributeValuesDefinition def =
          new AttributeValuesDefinition((XmlAnyDefinition)it.next());
        // the binding def'n for the attribute value's binding
        String binding = (String)def.getAttributeValue("IterBinding");
        ValueAccessor valueAccessor =
          new ValueAccessor(def.getAttrNameItemValue());
        // what will be the first accessor in a chain, unless there is only one accessor
        ValueAccessor firstValueAccessor = valueAccessor;
        // The walk ends when there is no further binding, when the tree's iterator is reached, or
        // when no accessor iterator of this tree matches the binding.
        while (binding != null) {
          // walk the binds on the accessors. If we hit the iterator binding, then
          // we've reached the last node in the accessor tree chain, else we continue
          // to drill down through the accessors.
  
          if (binding.equals(iterBinding)) {
            // make sure this is a real attributebinding in the attrname item list
            // (after accessor hops the chain was checked against the accessors instead)
            if (valueAccessor != firstValueAccessor ||
                getAttrNamesDef().getItemDefinitions().contains(def.getAttrNameItemValue())) {
              // we've hit the end, create the attribute binding bridge
              String attrKey = def.getId();
              // The attribute binding is taken from the container by the AttributeValues id and
              // must be an AmxAttributeBinding.
              Object attrBinding = getContainer().get(attrKey);
              TreeLinkedAttributeBinding lab =
                new TreeLinkedAttributeBinding(attrKey, firstValueAccessor,
                                               (AmxAttributeBinding)attrBinding);
              // Keyed by the attribute binding id, so a tree attribute with the same name is
              // replaced in the root map.
              m_rootAccessor.put(lab.getAttributeId(), lab);
            }
            break;
          } else {
            // more work to do, is there an accessor iterator matching the binding?
            // The accessor iterator's Binds (not the attribute name) must be one of the
            // tree's accessors.
            AccessorIteratorDefinition aid =
              execDef.getAccessorIteratorDefinition(binding);
            // Each hop becomes the base of the accessor before it, so the hop nearest the tree row
            // is read first when the value is evaluated.
            if (aid != null && getAccessorsDef().getItemDefinitions().contains(aid.getBinds())) {
              binding = aid.getMasterBinding();
              ValueAccessor aiValue = new ValueAccessor(aid.getBinds());
              valueAccessor.setBase(aiValue);
              valueAccessor = aiValue;
            } else
              break;
          }
        }
      }
    }
  }

  /**
   * Recursive method to drill down and populate the root accessor.
   * @param node {@link TreeNodeDefinition}
   * @param accessor {@link Map}
   * @param nodeProvider {@link GenericType}
   */
  private void extractAttrNames(TreeNodeDefinition node, Map accessor,
                                GenericType nodeProvider) {
    try {
      // Marks this DefName as being filled, so that a nested accessor of the same type clones the
      // current map instead of recursing without end.
      accessorNodesCurrentlyProcessing.put(node.getDefName(), accessor);
      // fill in the attribute names
      List l = node.getAttrNames();
      Iterator it = l.iterator();
      while (it.hasNext()) {
        String attributeName = (String)it.next();
        // Each attribute binding records the DefName of the node it came from.
        AmxTreeAttributeBinding binding = new AmxTreeAttributeBinding(attributeName, this, node.getDefName());
        accessor.put(attributeName, binding);
      }
      // if no data provider exists (i.e nothing has been fetched), the
      // recursive portion can not complete. so just return. 
      if (nodeProvider == null)
        return;
      
      // recurse through the accessor names
      l = node.getAccessors();
      it = l.iterator();
      while (it.hasNext()) {
        String accessorName = (String)it.next();
        // First tries the bean-specific child type, then the declared attribute type, using the
        // component type of an array. Example: an accessor typed Item[] resolves to the node whose
        // DefName is Item's class name.
        Class type = null;
        if (nodeProvider instanceof ConcreteJavaBeanObjectBase)
          type = ConcreteJavaBeanObjectBase.deriveAccessorChildType((ConcreteJavaBeanObjectBase)nodeProvider, 
                                                               accessorName);
        if (type == null) {
          type = nodeProvider.getAttributeType(accessorName);
          if (type != null && type.isArray())
            type = type.getComponentType();
        }
        if (type != null) {
          // A nested node is used only when a node definition's DefName equals the resolved class
          // name; otherwise the accessor is left out.
          TreeNodeDefinition accessornode =
            metadata.getNodeDefinitionByDefName(type.getName());
          if (accessornode != null) {
            AmxTreeNodeDefinitionAccessor tmp = null;
            // handle recursive definitions !!
            if (accessorNodesCurrentlyProcessing.containsKey(accessornode.getDefName())) {
              // HashMap.clone is shallow, so the nested map is a snapshot of whatever entries the
              // enclosing node had when the clone was made.
              tmp =
                  (AmxTreeNodeDefinitionAccessor)((AmxTreeNodeDefinitionAccessor)accessorNodesCurrentlyProcessing.get(accessornode.getDefName())).clone();
            } else {
              tmp = new AmxTreeNodeDefinitionAccessor();
              // The child provider is cast to GenericType; a null child yields a node with
              // attribute names only.
              extractAttrNames(accessornode, tmp, (GenericType)nodeProvider.getAttribute(accessorName));
            }
            accessor.put(accessorName, tmp);
          }
        }
      }
    } finally {
      // Removing in finally keeps the DefName from staying marked after an exception, which would
      // make later builds clone instead of recurse.
      accessorNodesCurrentlyProcessing.remove(node.getDefName());
    }
  }

  /**
   * Links a page attribute binding into tree rows: values come from the accessor chain, and JSON
   * carries only the label and format from the attribute binding.
   */
  public class TreeLinkedAttributeBinding implements JSONSerializable {
    protected String attributeId;
    protected ValueAccessor valueAccessor;
    protected AmxAttributeBinding attributeBinding;

    public TreeLinkedAttributeBinding(String id, ValueAccessor accessor,
                                      AmxAttributeBinding binding) {
      attributeId = id;
      valueAccessor = accessor;
      attributeBinding = binding;
    }

    public Object getValue(GenericType target) {
      return valueAccessor.getValue(target);
    }

    public String getAttributeId() {
      return attributeId;
    }

    public Object toJSON() {
      JSONObject jo = new JSONObject();
      // On a JSONException the partly filled object is returned.
      try {
        jo.put("label", attributeBinding.getLabel());
        jo.put("format", attributeBinding.getFormat());
      } catch (JSONException e) {
      }
      return jo;
    }
  }

  /**
   * A chain of property names ending at the tree row; the base is read first, then this property
   * is read on its result.
   */
  public class ValueAccessor {
    protected ValueAccessor base;
    protected String property;

    public ValueAccessor(String property) {
      this.property = property;
    }

    public void setBase(ValueAccessor base) {
      this.base = base;
    }

    /**
     * Each value along the chain must be a GenericType. A null partway through returns null and
     * logs the missing property at INFO.
     */
    public Object getValue(GenericType target) {
      if (base == null)
        return target.getAttribute(property);
      else {
        GenericType newTarget =
          (GenericType)base.getValue(target);
        if (newTarget == null && Utility.FrameworkLogger.isLoggable(Level.INFO))
          Trace.logInfo(Utility.FrameworkLogger, AmxTreeBinding.class,
                        "getValue", "unable to locate attribute " + property);
        return newTarget == null ? null : newTarget.getAttribute(property);
      }
    }
  }

  /**
   * Maps names to attribute bindings, nested accessor maps or linked bindings. getAttributes and
   * getAccessors filter by type, so linked bindings appear in neither list, and the order follows
   * HashMap iteration.
   */
  public class AmxTreeNodeDefinitionAccessor extends HashMap implements JSONSerializable {
    private static final long serialVersionUID = 7056926501634028671L;

    public AmxTreeNodeDefinitionAccessor() {
      super();
    }

    public List getAttributes() {
      List ret = new ArrayList();
      Iterator it = this.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry e = (Map.Entry)it.next();
        Object val = e.getValue();
        if (val instanceof AmxTreeAttributeBinding)
          ret.add(val);
      }
      return ret;
    }

    public List getAccessors() {
      List ret = new ArrayList();
      Iterator it = this.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry e = (Map.Entry)it.next();
        Object val = e.getValue();
        if (val instanceof AmxTreeNodeDefinitionAccessor)
          ret.add(val);
      }
      return ret;
    }

    /**
     * Each value must be JSONSerializable or the cast fails; nested accessor maps serialize
     * recursively into nested objects.
     */
    public Object toJSON() throws Exception {
      JSONObject jsonObj = new JSONObject();
      try {
        Set entrySet = this.entrySet();
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
          Map.Entry entry = (Map.Entry)it.next();
          String key = (String)entry.getKey();
          jsonObj.put(key,
                      ((JSONSerializable)entry.getValue()).toJSON());
        }
      } catch (JSONException jsone) {
      }
      return jsonObj;
    }
  }

  /**
   * Built once from a root accessor without attribute values; putAll copies the entries, so later
   * setters change only the hints and never the accessor tree.
   */
  public Object getHints() {
    if (m_hints == null) {
      m_hints = new Hints();
      m_hints.putAll(getRootAccessor(false));
    }
    return m_hints;
  }

  /**
   * Builds a new accessor each call, separate from the cached Hints, so values written by the
   * setters do not appear here.
   */
  public Map getHintsMap() {
    return getRootAccessor(false);
  }

  /**
   * Clears the cached model first, then removes whichever listener getIterator registered: the
   * master one under its suffixed key, the provider one under the binding name.
   */
  public void release() {
    // standard cleanup
    synchronized (this) {
      this.collectionModelRef = null;
    }
    if (this.dpmRef == null)
      return;
    String containerName = getContainer().getName();
    String iterKey = getName();
    if (this.masterDpmListener != null) {
      String mapKey = this.masterDpmListener.getListenerKey();
      // Remove provider change listener.
      this.dpmRef.removeIteratorProviderChangeListener(containerName, mapKey,
                                                       this.masterDpmListener);
      // Remove property change listener.
      this.dpmRef.removeIteratorPropertyChangeListener(containerName, mapKey,
                                                       this.masterDpmListener);
      // Remove the iterator key mapping.
      this.dpmRef.removeIteratorKey(containerName, mapKey);
      this.masterDpmListener = null;
    }
    if (this.providerDpmListener != null) {
      this.dpmRef.removeIteratorProviderChangeListener(containerName, iterKey,
                                                       this.providerDpmListener);
      // Remove the iterator key mapping.
      this.dpmRef.removeIteratorKey(containerName, iterKey);
      this.providerDpmListener = null;
    }
    this.dpmRef = null;
  }

  /**
   * Returns null when the page definition declares no resource bundle.
   */
  public ResourceBundle getResourceBundle() {
    PageDefResourceBundleDefinition resDef =
      ((AmxBindingContainer)this.parentContainer).metaData.getResourceBundle();
    if (resDef != null)
      return resDef.getResourceBundle();
    else
      return null;
  }

  /**
   * The hint getters read the cached Hints map and return null for keys that were never set.
   */
  public String getAutoSubmit() {
    return (String)((Map)getHints()).get("autoSubmit");
  }

  public String getCategory() {
    return (String)((Map)getHints()).get("category");
  }

  public String getControlType() {
    return (String)((Map)getHints()).get("controlType");
  }

  public String getDisplayHeight() {
    return (String)((Map)getHints()).get("displayHeight");
  }

  public String getDisplayHint() {
    return (String)((Map)getHints()).get("displayHint");
  }

  public String getDisplayWidth() {
    return (String)((Map)getHints()).get("displayWidth");
  }

  public String getFieldOrder() {
    // The key is stored in lower case, matching setFieldOrder.
    return (String)((Map)getHints()).get("fieldorder");
  }
  
  public String getFormat() {
    return (String)((Map)getHints()).get("format");
  }

  public String getFormatter() {
    return (String)((Map)getHints()).get("formatter");
  }

  public String getLabel() {
    return (String)((Map)getHints()).get("label");
  }

  public String getMandatory() {
    return (String)((Map)getHints()).get("mandatory");
  }

  public String getPrecision() {
    return (String)((Map)getHints()).get("precision");
  }

  public String getTooltip() {
    return (String)((Map)getHints()).get("tooltip");
  }

  public String getUpdateable() {
    return (String)((Map)getHints()).get("updateable");
  }

  public void setAutoSubmit(String value) {
    ((Map)getHints()).put("autoSubmit", value);
  }

  public void setCategory(String value) {
    ((Map)getHints()).put("category", value);
  }

  public void setControlType(String value) {
    ((Map)getHints()).put("controlType", value);
  }

  public void setDisplayHeight(String value) {
    ((Map)getHints()).put("displayHeight", value);
  }

  public void setDisplayHint(String value) {
    ((Map)getHints()).put("displayHint", value);
  }

  public void setDisplayWidth(String value) {
    ((Map)getHints()).put("displayWidth", value);
  }

  public void setFieldOrder(String value) {
    ((Map)getHints()).put("fieldorder", value);
  }

  public void setFormat(String value) {
    ((Map)getHints()).put("format", value);
  }

  public void setFormatter(String value) {
    ((Map)getHints()).put("formatter", value);
  }

  public void setLabel(String value) {
    ((Map)getHints()).put("label", value);
  }

  public void setMandatory(String value) {
    ((Map)getHints()).put("mandatory", value);
  }

  public void setPrecision(String value) {
    ((Map)getHints()).put("precision", value);
  }

  public void setTooltip(String value) {
    ((Map)getHints()).put("tooltip", value);
  }

  /**
   * Called by the event filter on a full refresh, so the next getCollectionModel call rebuilds the
   * model from the refreshed iterator.
   */
  public synchronized void clearCollectionModelRef() {
    collectionModelRef = null;
  }

  /**
   * Listens under the suffixed key on the master's provider, and drops the cached model when the
   * row set itself changes.
   */
  private class MasterDataChangeListener implements DataChangeListener {

    private String listenerKey;

    MasterDataChangeListener(String newKey) {
      this.listenerKey = newKey;
    }

    public String getListenerKey() {
      return this.listenerKey;
    }

    // These are the events that invalidate the data set for the binding. When
    // the data set is invalidated, the collection model must be regenerated.
    public void providerChange(ProviderChangeEvent event) {
      // A plain "update" is not in this list, so single-row edits keep the cached model and reach
      // the page through the filters instead.
      if (event.getOperation().equals("create") ||
          event.getOperation().equals("remove") ||
          event.getOperation().equals("propagated update") ||
          event.getOperation().equals("batch") ||
          event.isFullRefresh()) {
        synchronized (AmxTreeBinding.this) {
          AmxTreeBinding.this.collectionModelRef = null;
        }
      }
    }

    public void propertyChange(PropertyChangeEvent event) {
      // Only a change to the property named by the tree iterator's Binds, such as the child
      // collection being replaced, clears the cache.
      if (AmxTreeBinding.this.getIteratorBinding().getBinds().equals(event.getPropertyName()))
        synchronized (AmxTreeBinding.this) {
          AmxTreeBinding.this.collectionModelRef = null;
        }
    }
  }

  /**
   * The attribute set merges the AttrNames and Accessors items, so row snapshots carry both scalar
   * attributes and accessor values.
   */
  private static abstract class EventFilter implements DataChangeFilter {

    protected final String bindingsId;
    protected final String providerName;
    protected final Set attrNames;
    protected final BasicIterator iterator;

    EventFilter(String bindingId, String providerName,
                AttrNamesDefinition attrNamesDef,
                AccessorsDefinition accessorsDef, BasicIterator iterator) {
      // Precompute prefix.
      this.bindingsId = "bindings." + bindingId;
      // Events are matched against this name, which is the tree iterator's Binds value.
      this.providerName = providerName;
      this.attrNames = new HashSet();
      List items = attrNamesDef.getChildDefinitions("Item");
      for (int i = 0; i < items.size(); i++) {
        XmlAnyDefinition item = (XmlAnyDefinition)items.get(i);
        String attrName = (String)item.getAttributeValue("Value");
        attrNames.add(attrName);
      }
      items = accessorsDef.getChildDefinitions("Item");
      for (int i = 0; i < items.size(); i++) {
        XmlAnyDefinition item = (XmlAnyDefinition)items.get(i);
        String attrName = (String)item.getAttributeValue("Value");
        attrNames.add(attrName);
      }
      this.iterator = iterator;
    }

    /**
     * Positions the filter's iterator on the row key, reads each attribute from member, then
     * restores the index read from member. ProviderEventFilter passes the same iterator for both,
     * so its position is unchanged afterwards.
     */
    protected Map getValues(BasicIterator member, Object rowKey) {

      // Remember old row index. Be sure to change back before exiting this method.
      int oldIndex = member.getCurrentIndex();
      iterator.setCurrentIndexWithKey(rowKey);

      Map values = new HashMap();
      // The snapshot has the form {".type": "row", "bindings": {attr: {"inputValue": value}}};
      // with an empty attribute set no "bindings" entry is made.
      values.put(".type",
                 "row");
      Iterator it = attrNames.iterator();
      while (it.hasNext()) {
        String key = (String)it.next();
        Object value = member.getAttributeValue(key);
        Map bindings = (Map)values.get("bindings");
        if (bindings == null) {
          bindings = new HashMap();
          values.put("bindings",
                     bindings);
        }
        Map bindValues = new HashMap();
        bindValues.put("inputValue",
                       value);
        bindings.put(key, bindValues);
      }

      // Restore old index.
      iterator.setCurrentIndex(oldIndex);

      return values;
    }

    /**
     * Collection attributes go in at the top level as arrays, while single values go under
     * "bindings". Example: a two-element "items" gives items=[i0, i1] next to
     * bindings.name.inputValue.
     */
    protected Map getValues(GenericType member) {
      Map values = new HashMap();
      values.put(".type",
                 "row");
      Iterator it = attrNames.iterator();
      while (it.hasNext()) {
        String key = (String)it.next();
        // Handle if the compound objects being passed in are a collection
        if (isAttributeCollection(member, key)) {
          int size = member.getAttributeCount(key);
          Object value[] = new Object[size];
          for (int i = 0; i < size; i++)
            value[i] = member.getAttribute(key, i);
          values.put(key, value);
        } else {
          Object value = member.getAttribute(key);
          Map bindings = (Map)values.get("bindings");
          if (bindings == null) {
            bindings = new HashMap();
            values.put("bindings",
                       bindings);
          }
          Map bindValues = new HashMap();
          bindValues.put("inputValue", value);
          bindings.put(key, bindValues);
        }
      }
      return values;
    }

    /**
     * A JavaBeanObject can answer directly. For other providers a count above 1 is treated as a
     * collection, so a one-element collection is serialized as a single value.
     */
    private static boolean isAttributeCollection(GenericType member, String name) {
      if (member instanceof JavaBeanObject)
        return ((JavaBeanObject)member).isAttributeCollection(name);

      // Not a JavaBeanObject
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, EventFilter.class, "isAttributeCollection",
                  "Cannot determine if provider is a collection or a singleton - serialization may not be reliable");

      return member.getAttributeCount(name) > 1;
    }

    protected abstract Map processOtherProviderNames(ProviderChangeEvent event);

    /**
     * Events for this provider are mapped by operation: a full refresh, update, create or remove.
     * Events for any other provider key go to processOtherProviderNames.
     */
    public Object filterEvent(ProviderChangeEvent event) {

      // Profiling
      Monitor monitor = null;
      if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER))
        monitor = MonitorFactory.getInstance().getMonitor("Filter provider change event",
                                                          Level.FINER,
                                                          "Bindings.Providers.FilterEvents");
      try {
        if (monitor != null)
          monitor.start();

        Map values = null;
        if (providerName.equals(event.getProviderKey())) {
          if (event.isFullRefresh()) {
            AmxTreeBinding binding =
              (AmxTreeBinding)iterator.getBindingContainer().get(bindingsId.substring("bindings".length() + 1));

            // Clearing the cache first means the deferred accessor serializes a model rebuilt from
            // the refreshed data.
            binding.clearCollectionModelRef();
            DeferredCollectionModelAccessor deferredColModel =
              new DeferredCollectionModelAccessor(binding);
            
            // the collection model is serialized lazily when the event is sent
            String propName =
              bindingsId + "." + "collectionModel";
            PropertyChangeEvent pce =
              new PropertyChangeEvent(this, propName, null, deferredColModel, 
                                      event.getTimestamp());               
            
            EmbeddedFeatureContext jamxfc =
              (EmbeddedFeatureContext)AdfmfJavaUtilities.getFeatureContext();

            // queue up a full refresh provider change event for the binding
            ProviderChangeEvent resetEvent =
              new ProviderChangeEvent(event.getOperation(), bindingsId, event.getCurrentRowKey(), event.getNewValue(), event.getTimestamp());
            // The reset event is queued under the container's name, and the returned property
            // change carries the model to be serialized later.
            jamxfc.getDataChangeManager().enqueue(iterator.getBindingContainer().getName(), resetEvent);                  
            return pce;
          } else {
            // row data update
            if ("update".equals(event.getOperation())) {
              if (event.getCurrentRowKey() != null) {
                // A GenericType row is turned into a full value snapshot; any other value is
                // passed on with the key changed to bindingsId.
                if (event.getNewValue() instanceof GenericType) {
                  values = getValues((GenericType)event.getNewValue());
                } else {
                  // notification of rowdata changes
                  ProviderChangeEvent pce =
                    new ProviderChangeEvent(event.getOperation(), bindingsId, event.getCurrentRowKey(), event.getNewValue(), 
                                            event.getTimestamp());
                  return pce;
                }
              } else if (event.getColumnAttribute() != null) {
                // attribute level cell updates are not handled
              }
            } else if ("create".equals(event.getOperation())) {
              if (event.getNewValue() instanceof GenericType) {
                values = getValues((GenericType)event.getNewValue());
              } else {
                // notification of rowData creation
                ProviderChangeEvent pce =
                  new ProviderChangeEvent(event.getOperation(), bindingsId, event.getCurrentRowKey(), event.getNewValue(), 
                                          event.getTimestamp());
                return pce;
              }
            } else if ("remove".equals(event.getOperation())) {
              // notification of rowData removal
              ProviderChangeEvent pce =
                new ProviderChangeEvent(event.getOperation(), bindingsId, event.getCurrentRowKey(), null, 
                                        event.getTimestamp());
              // A removal is passed on with a null value and only the row key, under bindingsId.
              return pce;
            }
          }
        } else {
          values = processOtherProviderNames(event);
        }

        //only fire if the value map is not empty
        if (values == null || values.isEmpty())
          return null;
        else {
          return new ProviderChangeEvent(event.getOperation(), bindingsId,
                                         event.getCurrentRowKey(), values, event.getTimestamp());
        }
      } finally {
        if (monitor != null)
          monitor.addObservation();
      }
    }

    public Object filterEvent(PropertyChangeEvent event) {

      // Profiling
      Monitor monitor = null;
      if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER))
        monitor = MonitorFactory.getInstance().getMonitor("Filter property change event",
                                                          Level.FINER,
                                                          "Bindings.Providers.FilterEvents");
      try {
        if (monitor != null)
          monitor.start();


        // Only property names that start with the provider name are handled; all others give null.
        if (event.getPropertyName().startsWith(providerName)) {
          // Example: "products_keys" is passed on as
          // "bindings.products.collectionModel.treeNodeBindings.keys" with the keys turned into
          // strings.
          if (event.getPropertyName().endsWith("_keys")) {
            String propName =
              bindingsId + "." + "collectionModel" + "." +
              "treeNodeBindings" + "." +
              "keys";
            String[] value = this.toStringArray((Object[])event.getNewValue());
            return new PropertyChangeEvent(this, propName, event.getOldValue(),
                                           value, event.getTimestamp());
          } else if (event.getPropertyName().endsWith(".hasMoreKeys")) {
            AmxTreeBinding tn =
              (AmxTreeBinding)iterator.getBindingContainer().get(bindingsId.substring("bindings".length() +
                                                                                      1));
            // Fetching the shared model may rebuild it first. The new value is then unboxed into
            // it, so a null value would throw.
            AmxCollectionModel coll =
              (AmxCollectionModel)tn.getCollectionModel();
            coll.setHasMoreKeys((Boolean)event.getNewValue());
            String propName =
              bindingsId + "." + "collectionModel" + "." +
              "treeNodeBindings" + "." +
              "hasMoreKeys";
            return new PropertyChangeEvent(this, propName, event.getOldValue(),
                                           event.getNewValue(),
                                           event.getTimestamp());
          }
        }
        return null;
      } finally {
        if (monitor != null)
          monitor.addObservation();
      }
    }

    /**
     * Any conversion failure is rethrown as an AdfException that names this binding's id.
     */
    private final String[] toStringArray(Object[] values) {
      String stringValues[] = null;
      try {
        stringValues = Utility.toStringArray(values, false);
      } catch (Exception e) {
        throw new AdfException("ERROR",
                               "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11089", 
                               new Object[] { bindingsId });
      }
      return stringValues;
    }
  }

  /**
   * Sits on the tree's own iterator. It also turns attribute-level updates, whose provider key is
   * an attribute or accessor name, into row snapshots.
   */
  private static final class ProviderEventFilter extends EventFilter {

    ProviderEventFilter(String bindingId, String providerName,
                        AttrNamesDefinition attrNamesDef,
                        AccessorsDefinition accessorsDef,
                        BasicIterator iterator) {
      super(bindingId, providerName, attrNamesDef, accessorsDef, iterator);
    }

    protected Map processOtherProviderNames(ProviderChangeEvent event) {
      // Example: provider key "stock", row key "124", new value 5 gives a snapshot of row 124 in
      // which bindings.stock.inputValue is 5.
      if (attrNames.contains(event.getProviderKey()) && "update".equals(event.getOperation())) {
        Map values = getValues(iterator, event.getCurrentRowKey());
        // Only thing that needs to be set here are the attribute values.
        Map bindings = (Map)values.get("bindings");
        if (bindings == null) {
            bindings = new HashMap();
            values.put("bindings", bindings);
        }
        Map binding = (Map)bindings.get(event.getProviderKey());
        if (binding != null)
            binding.put("inputValue", event.getNewValue());
        return values;
      } else
          return null;
    }
  }

  /**
   * Sits on the master iterator and handles only events whose key is the child provider name;
   * events for any other provider give nothing.
   */
  private static final class ParentEventFilter extends EventFilter {

    ParentEventFilter(String bindingId, String providerName,
                      AttrNamesDefinition attrNamesDef,
                      AccessorsDefinition accessorsDef, BasicIterator iterator) {
      super(bindingId, providerName, attrNamesDef, accessorsDef, iterator);
    }

    protected Map processOtherProviderNames(ProviderChangeEvent event) {
      return null;
    }
  }

  /**
   * Delays serialization until the event is sent, so the JSON reflects the model at that time
   * rather than when the event was created.
   */
  private static class DeferredCollectionModelAccessor implements JSONSerializable {
    private AmxTreeBinding tbRef;

    public DeferredCollectionModelAccessor(AmxTreeBinding tbRef) {
      this.tbRef = tbRef;
    }

    public Object toJSON() throws Exception {
      // serializes an unshared copy of the binding's collection model
      AmxCollectionModel collectionModel = (AmxCollectionModel)this.tbRef.getCollectionModel(false);
      return collectionModel.toJSON();
    }
  }

  private static final String MISSING_KEY = "MISSING_KEY_";
  private static int s_missingKeyCounter = 0;
  /**
   * Added to the binding id for the master listener's key, e.g. "products" becomes
   * "products_MASTER".
   */
  private static final String MASTER_SUFFIX = "_MASTER";
}
