package oracle.adfmf.bindings.dbf;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.bindings.Hints;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.dc.GenericJavaBeanDataControlAdapter;
import oracle.adfmf.framework.event.DataChangeFilter;
import oracle.adfmf.framework.event.DataChangeFilterable;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.javax.faces.model.SelectItem;
import oracle.adfmf.metadata.ListDefinition;
import oracle.adfmf.metadata.PersdefDefinition;
import oracle.adfmf.metadata.SchemaBasedPropertiesUtils;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.metadata.page.AttributeValuesDefinition;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.metadata.page.PageDefResourceBundleDefinition;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * From exposed metadata definitions, capture {@link AttributeValuesDefinition}
 * and provide access.
 */
public class AmxAttributeBinding extends AmxControlBinding {

  private final AttributeValuesDefinition metadata;
  private String                          attrName     = null;
  protected Hints                         m_hints;
  private AttrBindingBehavior             attrBehavior = null;

  private abstract class AttrBindingBehavior {
    abstract String getAttrName();

    abstract List getItems();

    abstract Object getInputValue();

    abstract void setInputValue(Object inputValue);

  }


  /**
   * @param df the attribute values definition element
   * @param parent the binding container owning this binding
   */
  @SuppressWarnings("unchecked")
  public AmxAttributeBinding(final XmlAnyDefinition df, AmxBindingContainer parent) {
    super(parent);
    // This must be assigned before getBehavior runs, because the list behaviors read metadata in
    // their constructors to register listeners.
    this.metadata = new AttributeValuesDefinition(df);
    attrBehavior = getBehavior();
  }

  private AttrBindingBehavior getBehavior() {
    // The order of these tests sets precedence: StaticList wins over ListIter, and ListIter wins
    // over Uses. The behavior is chosen once, at construction, and never changes for this binding.
    if (metadata.getAttributeBooleanValue("StaticList")) {
      return new StaticListBehavior();
    } else if (metadata.getAttributeValue("ListIter") != null) {
      String listOperation = (String)metadata.getAttributeValue("ListOperMode");
      if ("navigation".equals(listOperation)) {
        return new NavigationListBehavior();
      }
      else if ("multiSelect".equals(listOperation)) {
        return new MultiSelectListBehavior();
      }
      else {
        return new DynamicListBehavior();
      }
    } else if (metadata.getAttributeValue("Uses") != null) {
      return new ModelListBehavior();
    } else {
      return new BasicBehavior();
    }
  }

  private String getAttrName() {
    return attrBehavior.getAttrName();
  }

  /**
   * Built on first use and cached. The setters also go through here, so a setter called first
   * still receives the metadata values and then overrides only its own key.
   */
  public Object getHints() {
    if (m_hints == null) {
      m_hints = new Hints();
      populateHintsMap(m_hints);
    }
    return m_hints;
  }

  /**
   * This method is used to get the value of a single Name element.
   * 
   * @param nameContainerDef The XmlAnyDefinition object for the XML element that contains a single Name element
   *         child.
   * @return The value attribute of the single Name element, or null when the required metadata could not be found.
   */
  protected String getSingleNameValue(final XmlAnyDefinition nameContainerDef) {
    // Returns null if any level is missing. Only the first Item is read, even when there are more.
    if (nameContainerDef == null)
      return null;

    XmlAnyDefinition ItemDef = nameContainerDef.getChildDefinition("Item");
    if (ItemDef == null)
      return null;

    Object value = ItemDef.getAttributeValue("Value");
    if (value == null)
      return null;

    return (String)value;
  }

  /**
   * This method is used to get the values of all the Item children of a Name container element.
   * 
   * @param nameContainerDef The XmlAnyDefinition object for the XML element that contains a list of Item elements.
   * @return The list of value attributes for the Item elements contained in the given element, or an empty list when
   *         the required metadata could not be found.
   */
  protected List getAllNameValues(final XmlAnyDefinition nameContainerDef) {
    // Never returns null. Items without a Value are skipped, and document order is kept.
    List data = new ArrayList();

    if (null != nameContainerDef) {
      List nameItemDefinitions = nameContainerDef.getChildDefinitions("Item");

      if (null != nameItemDefinitions) {
        for (Iterator iterator = nameItemDefinitions.iterator(); iterator.hasNext();) {
          XmlAnyDefinition nameItemDefinition = (XmlAnyDefinition)iterator.next();

          if (null != nameItemDefinition) {
            Object value = nameItemDefinition.getAttributeValue("Value");

            if (null != value)
              data.add(value);
          }
        }
      }
    }

    return data;
  }

  @Override
  public String getName() {
    return metadata.getId();
  }


  @Override
  public AmxExecutableBinding getExecutable() {
    return (AmxExecutableBinding)getExecutable(metadata.getIterBinding());
  }


  /**
   * Get the inputValue property that ultimately will be returned to the ui
   * 
   * @return the current input value
   */
  public Object getInputValue() {
    return attrBehavior.getInputValue();
  }


  /**
   * Set the inputValue property for this attribute.
   * 
   * @param inputValue the new input value
   */
  public void setInputValue(Object inputValue) {
    attrBehavior.setInputValue(inputValue);
  }


  /**
   * Get the lastCacheRefreshTime in the DataProvider
   */
  public Date getLastCacheRefreshTime() {
    // Null unless the data provider is a GenericType.
    Object provider = getIterator().getDataProvider();
    if (provider instanceof GenericType)
      return ((GenericType)provider).getLastCacheRefreshTime();
    return null;
  }



  /**
   * Get the list of items (value-label pairs) for attribute binding objects that associated to some kind of (typically
   * select) item control. This method is typically invoked by the UI to get a list of items for the UI Component (e.g.
   * inputSelectOneChoice, inputSelectBooleanRadio).
   */
  public List getItems() {
    return attrBehavior.getItems();
  }


  /**
   * Convenience method to get parent iterator binding
   * 
   * @return iterator binding object
   */
  public AmxIteratorBinding getIteratorBinding() {
    return (AmxIteratorBinding)getExecutable();
  }


  /**
   * Convenience method to check if attribute is updateable.
   * 
   * @return true if attribute is updateable, otherwise false.
   */
  public boolean isUpdateable() {
    return getIterator().isUpdateable(getAttrName());
  }


  /**
   * Get the value of label
   * 
   * @return the value of label
   */
  public String getLabel() {
    return (String)((Map)this.getHints()).get("label");
  }


  /**
   * Get the value of format
   * 
   * @return the value of format
   */
  public String getFormat() {
    return (String)((Map)this.getHints()).get("format");
  }


  /**
   * Get the value of autoSubmit
   * 
   * @return the value of autoSubmit
   */
  public String getAutoSubmit() {
    return (String)((Map)this.getHints()).get("autoSubmit");
  }


  /**
   * Get the value of category
   * 
   * @return the value of category
   */
  public String getCategory() {
    return (String)((Map)this.getHints()).get("category");
  }


  /**
   * Get the value of controlType
   * 
   * @return the value of controlType
   */
  public String getControlType() {
    return (String)((Map)this.getHints()).get("controlType");
  }


  /**
   * Get the value of displayHeight
   * 
   * @return the value of displayHeight
   */
  public String getDisplayHeight() {
    return (String)((Map)this.getHints()).get("displayHeight");
  }


  /**
   * Get the value of displayHint
   * 
   * @return the value of displayHint
   */
  public String getDisplayHint() {
    return (String)((Map)this.getHints()).get("displayHint");
  }


  /**
   * Get the value of displayWidth
   * 
   * @return the value of displayWidth
   */
  public String getDisplayWidth() {
    return (String)((Map)this.getHints()).get("displayWidth");
  }


  /**
   * Get the value of fieldorder
   * 
   * @return the value of fieldorder
   */
  public String getFieldOrder() {
    return (String)((Map)this.getHints()).get("fieldorder");
  }


  /**
   * Get the value of formatter
   * 
   * @return the value of formatter
   */
  public String getFormatter() {
    return (String)((Map)this.getHints()).get("formatter");
  }


  /**
   * Get the value of mandatory
   * 
   * @return the value of mandatory
   */
  public String getMandatory() {
    return (String)((Map)this.getHints()).get("mandatory");
  }


  /**
   * Get the value of precision
   * 
   * @return the value of precision
   */
  public String getPrecision() {
    return (String)((Map)this.getHints()).get("precision");
  }


  /**
   * Get the value of tooltip
   * 
   * @return the value of tooltip
   */
  public String getTooltip() {
    return (String)((Map)this.getHints()).get("tooltip");
  }


  /**
   * Set the value of label
   * 
   * @param value the value of label
   */
  public void setLabel(String value) {
    ((Map)this.getHints()).put("label", value);
  }


  /**
   * Set the value of format
   * 
   * @param value the value of format
   */
  public void setFormat(String value) {
    ((Map)this.getHints()).put("format", value);
  }


  /**
   * Set the value of autoSubmit
   * 
   * @param value the value of autoSubmit
   */
  public void setAutoSubmit(String value) {
    ((Map)this.getHints()).put("autoSubmit", value);
  }


  /**
   * Set the value of category
   * 
   * @param value the value of category
   */
  public void setCategory(String value) {
    ((Map)this.getHints()).put("category", value);
  }


  /**
   * Set the value of controlType
   * 
   * @param value the value of controlType
   */
  public void setControlType(String value) {
    ((Map)this.getHints()).put("controlType", value);
  }


  /**
   * Set the value of displayHeight
   * 
   * @param value the value of displayHeight
   */
  public void setDisplayHeight(String value) {
    ((Map)this.getHints()).put("displayHeight", value);
  }


  /**
   * Set the value of displayHint
   * 
   * @param value the value of displayHint
   */
  public void setDisplayHint(String value) {
    ((Map)this.getHints()).put("displayHint", value);
  }


  /**
   * Set the value of displayWidth
   * 
   * @param value the value of displayWidth
   */
  public void setDisplayWidth(String value) {
    ((Map)this.getHints()).put("displayWidth", value);
  }


  /**
   * Set the value of fieldorder
   * 
   * @param value the value of fieldorder
   */
  public void setFieldOrder(String value) {
    ((Map)this.getHints()).put("fieldorder", value);
  }


  /**
   * Set the value of formatter
   * 
   * @param value the value of formatter
   */
  public void setFormatter(String value) {
    ((Map)this.getHints()).put("formatter", value);
  }


  /**
   * Set the value of mandatory
   * 
   * @param value the value of mandatory
   */
  public void setMandatory(String value) {
    ((Map)this.getHints()).put("mandatory", value);
  }


  /**
   * Set the value of precision
   * 
   * @param value the value of precision
   */
  public void setPrecision(String value) {
    ((Map)this.getHints()).put("precision", value);
  }


  /**
   * Set the value of tooltip
   * 
   * @param value the value of tooltip
   */
  public void setTooltip(String value) {
    ((Map)this.getHints()).put("tooltip", value);
  }

  /**
   * Acquire the iterator over which the attribute binding is defined. Add a data change filter to it so that
   * provider-wide change events can be forwarded to those who are interested in attribute specific changes.
   */
  private BasicIterator getIterator() {
    // This runs on every value read and write, so registration is keyed and guarded by the binding
    // name. Each iterator gets at most one filter per binding, however often this is called.
    AmxIteratorBinding iter = (AmxIteratorBinding)getExecutable(metadata.getIterBinding());
    BasicIterator i = iter.getIterator(true);
    if (i instanceof DataChangeFilterable) {
      DataChangeFilterable dci = (DataChangeFilterable)i;
      if (!dci.hasDataChangeEventFilter(getName())) {
        // Change events against the binds key are passed up as attribute-specific events.
        ProviderEventFilter fData = new ProviderEventFilter(getName(), iter.getBinds(), getAttrName(), i);
        dci.addDataChangeEventFilter(getName(), fData);
        
        // For an accessor iterator, also listen on the iterator of its master binding.
        if (iter.getMetadataDefinition() instanceof AccessorIteratorDefinition) {
          AccessorIteratorDefinition acdef = (AccessorIteratorDefinition)iter.getMetadataDefinition();
          AmxExecutableBinding xb = getExecutable(acdef.getMasterBinding());
          // This also serves as the null check: if the master binding cannot be resolved, no
          // listener is added on it.
          if (xb instanceof AmxExecutableBinding) {
            BasicIterator masterIter = ((AmxExecutableBinding)xb).getIterator();
            if (masterIter instanceof DataChangeFilterable) {
              DataChangeFilterable masterDci = (DataChangeFilterable)masterIter;
              if (!masterDci.hasDataChangeEventFilter(getName())) {
                // Registered on the master iterator but built around this binding's own iterator,
                // so its row key checks and value reads apply to the detail rows.
                ParentEventFilter pData = new ParentEventFilter(getName(), iter.getBinds(), getAttrName(), i);
                masterDci.addDataChangeEventFilter(getName(), pData);
              }
            }
          }
        }
      }
    }
    return i;
  }



  /*
   * Populates the Hints map with the relevant values from the metadata. Invoked lazily from getHints, which caches
   * the populated map.
   * 
   * @param hints The Hints map to be populated.
   */
  private void populateHintsMap(Hints hints) {
    // Add the binding name to the Hints map under the "label" attribute.
    hints.put("label", getName());

    // Lookup the resource bundle definition within the contained page definiton, and set
    // the resource bundle name on the hints.
    PageDefDefinition pageDef = this.parentContainer.metaData;
    PageDefResourceBundleDefinition pageDefResourceBundleDef = pageDef.getResourceBundle();
    if (pageDefResourceBundleDef != null)
      hints.setResourceBundle(pageDefResourceBundleDef.getResourceBundle());

    // The label set from the binding name stays in place unless the Properties extracted below
    // supply another one.
    List<XmlAnyDefinition> attrNamesDefList = this.metadata.getAttrNamesDefinitions();
    if (attrNamesDefList != null && attrNamesDefList.size() > 0) {
      // Only the first AttrNames definition is used.
      XmlAnyDefinition attrNamesDef = attrNamesDefList.get(0);
      // Only the first AttrNames element and its first Item are read, the same rule
      // BasicBehavior.getAttrName follows.
      XmlAnyDefinition attrNameItemDefinition = attrNamesDef.getChildDefinition("Item");

      if (attrNameItemDefinition != null) {
        String attrName = (String)attrNameItemDefinition.getAttributeValue("Value");
        String iterBindingId = (String)this.metadata.getAttributeValue("IterBinding");

        XmlAnyDefinition iterBindingDef = pageDef.getExecutablesDefinition().getIteratorById(iterBindingId);

        // Returning early keeps the label and resource bundle already set.
        if (null == iterBindingDef)
          return;

        // Get the name of the iterator binding type node
        String iterBindingTypeName = iterBindingDef.getElementName();

        if (null == iterBindingTypeName)
          return;

        // Variable iterators declare their attributes inline. Accessor and method iterators take
        // them from the bean class persistence definition. Any other iterator type adds nothing
        // beyond the label and bundle.
        if (iterBindingTypeName.equals("variableIterator")) {
          // Get the variable node by searching for the attribute name in the list of variables of the variable iterator
          // node.
          XmlAnyDefinition variableDef =
            iterBindingDef.getChildDefinition("variable", "Name", attrName);

          if (variableDef != null) {
            // Process the child Properties element (using the helper utilitity method in SchemaBasedPropertiesUtils),
            // and also lookup the IsNotNull, Precision, and IsUpdateable attributes from the variable node.
            SchemaBasedPropertiesUtils.extractProperties(variableDef
                                                           .getChildDefinition("Properties"),
                                                         hints);

            Object isNotNull = variableDef.getAttributeValue("IsNotNull");
            // IsNotNull is stored under "mandatory", so getMandatory returns it.
            if (isNotNull != null)
              hints.put("mandatory", isNotNull);

            Object precision = variableDef.getAttributeValue("Precision");
            if (precision != null)
              hints.put("precision", precision);

            Object isUpdateable = variableDef.getAttributeValue("IsUpdateable");
            if (isUpdateable != null)
              hints.put("updateable", isUpdateable);
          }
        } else if (iterBindingTypeName.equals("accessorIterator") || iterBindingTypeName.equals("methodIterator")) {
          // Load the persistence definition for the iterator node's BeanClass attribute.
          String beanClassName = (String)iterBindingDef.getAttributeValue("BeanClass");

          if (Utility.isNotEmpty(beanClassName)) {
            PersdefDefinition persdef = PersdefDefinition.loadPersdefFromClassname(beanClassName);

            if (persdef != null) {
              // Get the Attribute node from the persistence definition by searching for it by name.
              XmlAnyDefinition attrDef = persdef.getPDefAttributeByName(attrName);

              if (attrDef != null) {
                // Process the child Properties element (using the helper utilitity method in
                // SchemaBasedPropertiesUtils), and also lookup the IsUpdateable attribute from the attribute node.
                SchemaBasedPropertiesUtils.extractProperties(attrDef
                                                               .getChildDefinition("Properties"),
                                                             hints);

                Object isUpdateable = attrDef.getAttributeValue("IsUpdateable");
                if (isUpdateable != null)
                  hints.put("updateable", isUpdateable);
              }
            }
          }
        }
      }
    }
  }


  /**
   * Convenient method to get the data control named by the iterator binding's DataControl attribute.
   * 
   * @return {@link GenericJavaBeanDataControlAdapter} object.
   */
  private GenericJavaBeanDataControlAdapter getDataControlInstance() {
    String dataControlName =
      (String)getIteratorBinding().getMetadataDefinition().getAttributeValue("DataControl");

    return (GenericJavaBeanDataControlAdapter)getDataControl(dataControlName);
  }


  /**
   * DataChangeFilter used for attribute values that are lists.
   */
  private static final class ListEventFilter implements DataChangeFilter {
    static final String                ITEMS = ".items";
    protected String                   bindingsId;
    protected final String             providerName;
    protected final AmxAttributeBinding parent;

    ListEventFilter(String bindingName, String providerName, AmxAttributeBinding parent) {
      this.bindingsId = "bindings." + bindingName;
      this.providerName = providerName;
      this.parent = parent;
    }

    public Object filterEvent(ProviderChangeEvent event) {
      List items = null;
      // Items are rebuilt only for changes keyed by the list iterator's binds key; any other key
      // yields no event. The event carries the whole new list and no old value.
      if (providerName.equals(event.getProviderKey())) {
        items = parent.getItems();
      }

      PropertyChangeEvent pce = null;
      if (items != null) {
        pce = new PropertyChangeEvent(parent, bindingsId + ITEMS, null, items, event.getTimestamp());
      }
      return pce;
    }

    /**
     * Property change events never affect the item list.
     */
    public Object filterEvent(PropertyChangeEvent event) {
      return null;
    }
  }


  /**
   * DataChangeFilter registered on the iterator of the master binding. Provider change events with a provider key
   * other than the binds key are ignored.
   */
  private static final class ParentEventFilter extends EventFilter {
    ParentEventFilter(String bindingName, String providerName, String attrName, BasicIterator iterator) {
      super(bindingName, providerName, attrName, iterator);
    }

    @Override
    protected Object processOtherProviderNames(ProviderChangeEvent event) {
      // Ignored, any events out of context are ignored.
      return null;
    }
  }


  /**
   * DataChangeFilter registered on the attribute's own iterator. Besides the events handled by the base class, a
   * provider change event whose key matches the attribute name is forwarded as an input value change.
   */
  private static final class ProviderEventFilter extends EventFilter {
    ProviderEventFilter(String bindingName, String providerName, String attrName, BasicIterator iterator) {
      super(bindingName, providerName, attrName, iterator);
    }

    @Override
    protected Object processOtherProviderNames(ProviderChangeEvent event) {
      // A provider change event that matches the attribute name is made to look like an attribute change event.
      if (attrName.equals(event.getProviderKey())) {
        // This changes the shared id. The caller, EventFilter.filterEvent, sees the change, builds
        // the event from it and then restores the saved id.
        bindingsId = bindingsId + INPUTVALUE;
        return event.getNewValue();
      }
      return null;
    }
  }

  /**
   * Base class for the two forms of the data change filter used above.
   */
  private static abstract class EventFilter implements DataChangeFilter {
    static final String        INPUTVALUE = ".inputValue";
    protected String           bindingsId;
    protected final String     providerName;
    protected final String     attrName;
    protected final BasicIterator iterator;

    EventFilter(String bindingName, String providerName, String attrName, BasicIterator iterator) {
      this.bindingsId = "bindings." + bindingName;
      this.providerName = providerName;
      this.attrName = attrName;
      this.iterator = iterator;
    }

    protected abstract Object processOtherProviderNames(ProviderChangeEvent event);

    private Object getAttrNewValue(ProviderChangeEvent event) {
      Object value;
      if (event.getNewValue() instanceof GenericType) {
        value = ((GenericType)event.getNewValue()).getAttribute(attrName);
      } else {
        value = iterator.getAttributeValue(attrName);
      }
      return value;
    }

    public Object filterEvent(ProviderChangeEvent event) {
      Monitor monitor = null;
      if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER)) {
        monitor =
          MonitorFactory.getInstance().getMonitor("Filter provider change event", Level.FINER, "Bindings.Providers.FilterEvents");
      }
      try {
        if (monitor != null) {
          monitor.start();
        }
        // The id is extended only by a branch that accepts the event, so comparing it with this
        // saved copy is how the method decides whether to emit anything. The same filter instance
        // handles every later event, so the id is restored right after the event is built.
        String oldBindingsId = bindingsId;
        Object newValue = null;
        if (providerName.equals(event.getProviderKey())) {
          // A non-null row key marks a row-level event. It is forwarded only when it equals the
          // row the iterator currently shows; events for other rows produce nothing. The value
          // comes from the event payload when that is a GenericType, otherwise from the iterator's
          // current row.
          Object cRowKey = event.getCurrentRowKey();
          if (cRowKey == null) {
            // When the current row key is null then the event describes an
            // attribute change. The column attribute key will need to be
            // queried to determine if the attribute that has been changed
            // is being listened to.
            String columnAttribute = event.getColumnAttribute();
            if (columnAttribute != null) {
              // For a column attribute of "salary.inputValue", idx is 6. The prefix "salary" is
              // compared with attrName, and ".inputValue", dot included, is appended to the id.
              int idx = columnAttribute.lastIndexOf('.');
              if (attrName.equals(columnAttribute.substring(0, idx))) {
                newValue = event.getNewValue();
                // Append the property suffix (including the dot) to the bindings id.
                String attrName = columnAttribute.substring(idx);
                bindingsId = bindingsId + attrName;
              }
            }
          } else if (cRowKey.equals(iterator.getCurrentRowKey())) {
            // If the current row key matches the row currently being
            // displayed by the iterator then the event is passed through.
            newValue = getAttrNewValue(event);
            bindingsId = bindingsId + INPUTVALUE;
          }
        } else {
          // The provider key does not match the binds key; let the subclass decide.
          newValue = processOtherProviderNames(event);
        }

        PropertyChangeEvent pce = null;
        // If no branch matched, the id is unchanged and the result is null. A matching branch
        // whose new value is null still produces an event.
        if (!bindingsId.equals(oldBindingsId)) {
          pce = new PropertyChangeEvent(iterator.getDataProvider(), bindingsId, null, newValue, event.getTimestamp());
          bindingsId = oldBindingsId;
        }
        return pce;
      } finally {
        if (monitor != null) {
          monitor.addObservation();
        }
      }
    }

    /**
     * Forwards property change events against the attribute, or against the iterator's binds key, as changes of
     * bindings.{{attr-name}}.inputValue.
     * 
     * @param event The property change event.
     * @return PropertyChangeEvent targeted against the bindings.{{attr-name}}.inputValue, or null.
     */
    public Object filterEvent(PropertyChangeEvent event) {
      Monitor monitor = null;
      if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER)) {
        monitor =
          MonitorFactory.getInstance().getMonitor("Filter property change event", Level.FINER, "Bindings.Providers.FilterEvents");
      }
      try {
        if (monitor != null) {
          monitor.start();
        }
        // For property change events the iterator need not match. All that is required
        // is that the property name match the attr name of the current provider.
        if (attrName.equals(event.getPropertyName())) {
          return new PropertyChangeEvent(iterator.getDataProvider(), bindingsId + INPUTVALUE, event.getOldValue(),
                                         event.getNewValue(), event.getTimestamp());
        }

        XmlAnyDefinition iterDef = (XmlAnyDefinition)iterator.getMetadataDefinition();
        Object bindsAttrID = (iterDef != null) ? iterDef.getAttributeValue("Binds") : null;
        // An event on the Binds property carries the whole row object, so the attribute value is
        // picked out of it.
        if (bindsAttrID != null && bindsAttrID.equals(event.getPropertyName())) {
          Object newData = event.getNewValue();
          if (newData instanceof GenericType) {
            GenericType gt = (GenericType)newData;
            // Forwarded only when the row type declares the attribute; otherwise the method falls
            // through to null.
            if (gt != null && gt.getAttributeType(attrName) != null) {
              Object value = gt.getAttribute(attrName);
              return new PropertyChangeEvent(iterator.getDataProvider(), bindingsId + INPUTVALUE, null, value,
                                             event.getTimestamp());
            }
          } else {
            // The data is not a GenericType, i.e. strongly typed data; read the property through its accessor.
            Object pd = Utility.getReadAccessorFromPropertyName(newData, attrName);
            if (pd != null) {
              Object value = Utility.attemptToGetPropertyValue(newData, attrName);
              return new PropertyChangeEvent(newData, bindingsId + INPUTVALUE, null, value, event.getTimestamp());
            }
          }
        }
        return null;
      } finally {
        if (monitor != null) {
          monitor.addObservation();
        }
      }
    }
  }




  /**
   * Attr binding behavior for dynamic lists (ListIter without a navigation or multiSelect
   * ListOperMode): the items are the rows of the list iterator, valued by their ListAttrNames
   * attribute and labelled by their ListDisplayAttrNames attributes, with a null item at the start
   * or end as NullValueFlag asks; the input value is the bound attribute of the binding's own
   * iterator.
   */
  private class DynamicListBehavior extends CollectionBasedListBehavior {
    private DynamicListBehavior() {
      super();
    }

    List getItems() {
      BasicIterator iter = getListIterator();
      if (null == iter) {
        return null;
      }
      List valueNames = getAllNameValues((XmlAnyDefinition)firstOf(metadata.getListAttrNames()));
      if (valueNames.isEmpty()) {
        return null;
      }
      String valueName = (String)valueNames.get(0);
      List labelNames = getAllNameValues((XmlAnyDefinition)firstOf(metadata.getListDisplayAttrNames()));
      if (labelNames.isEmpty()) {
        labelNames.add(valueName);
      }

      List siList = new ArrayList();
      for (int rowIndex = 0; rowIndex < iter.getTotalRowCount(); rowIndex++) {
        StringBuffer displayValue = new StringBuffer();
        for (int index = 0; index < labelNames.size(); index++) {
          Object dataObj = iter.getAttributeValueAtIndex(rowIndex, (String)labelNames.get(index));
          String dataValueStr = (dataObj != null) ? dataObj.toString() : "";
          displayValue.append(dataValueStr);
          displayValue.append(Utility.isEmpty(dataValueStr) ? "" : " ");
        }
        siList.add(new SelectItem(iter.getAttributeValueAtIndex(rowIndex, valueName), displayValue.toString().trim()));
      }

      int nullFlag = metadata.getNullValueFlagIntValue();
      if (nullFlag != ListDefinition.LIST_ADD_NULL_NOWHERE) {
        String nullLabel = (metadata.getNullValueId() != null) ? metadata.getNullValueId() : "";
        SelectItem nullItem = new SelectItem(null, nullLabel);
        if (nullFlag == ListDefinition.LIST_ADD_NULL_AT_START) {
          siList.add(0, nullItem);
        } else {
          siList.add(nullItem);
        }
      }
      return siList;
    }

    private Object firstOf(List definitions) {
      return (definitions == null || definitions.isEmpty()) ? null : definitions.get(0);
    }
  }

  private class MultiSelectListBehavior extends CollectionBasedListBehavior {
    
    private MultiSelectListBehavior() {
      super();
    }

    void setInputValue(Object inputValue) {
      //not implemented
    }

    Object getInputValue() {
      //not implemented
      return null;
    }
    
  }
  /**
   * Attr binding behavior for navigation lists: the input value selects the current row of the list iterator.
   */
  private class NavigationListBehavior extends CollectionBasedListBehavior {
    private NavigationListBehavior() {
      super();
    }


    /**
     * Set the list iterator to the row with the given key value.
     * 
     * @param inputValue the row key value
     */
    void setInputValue(Object inputValue) {
      BasicIterator iter = getListIterator();
      if (null != iter) {
        // toString is called on the input, so a null value cannot be passed here.
        iter.setCurrentRowWithKeyValue(inputValue.toString());
      }
    }


    /**
     * This method retrieves the attribute value of the current row of the list iterator.
     * 
     * @return current attribute value or null if the list iterator is not available.
     */
    Object getInputValue() {
      Object value = null;
      BasicIterator iter = getListIterator();
      if (null != iter) {
        value = iter.getAttributeValue(getAttrName());
      }
      return value;
    }

  }

  /**
   * This is a behavior for input fields that are backed by a collection.
   */
  private class CollectionBasedListBehavior extends ListBehavior {

    public CollectionBasedListBehavior() {
      super();
      // This runs while the outer binding is being constructed, so list listeners exist from the
      // moment the binding is created.
      registerListIteratorListeners();
    }

    /**
     * Returns list of items keyed by row key, labelled with the AttrNames field values.
     * 
     * @return list of SelectItems or null
     */
    List getItems() {
      BasicIterator iter = getListIterator();
      if (null != iter) {
        final XmlAnyDefinition md = AmxAttributeBinding.this.metadata;
        final List data = getAllNameValues(md.getChildDefinition("AttrNames"));

        // getAllNameValues never returns null, so this branch always runs. Without AttrNames,
        // every label is empty.
        if (null != data) {
          Object[] rowKeys = iter.getKeys();
          List siList = new ArrayList();

          // Assumes getKeys returns at least getTotalRowCount entries, in the same order as the
          // rows.
          for (int rowIndex = 0; rowIndex < iter.getTotalRowCount(); rowIndex++) {
            StringBuffer displayValue = new StringBuffer();

            // Fields are joined with one space, and empty fields add none. For example, "Smith",
            // null and "John" give "Smith John" after trim.
            for (int index = 0; index < data.size(); index++) {
              Object dataObj = iter.getAttributeValueAtIndex(rowIndex, (String)data.get(index));
              String dataValueStr = (dataObj != null) ? dataObj.toString() : "";

              displayValue.append(dataValueStr);
              displayValue.append(Utility.isEmpty(dataValueStr) ? "" : " ");
            }

            // The row key, not an attribute value, becomes the item value, which is what
            // NavigationListBehavior.setInputValue selects by.
            SelectItem si = new SelectItem(rowKeys[rowIndex], displayValue.toString().trim());
            siList.add(si);
          }
          return siList;
        }
      }

      return null;
    }
  }


  private class ModelListBehavior extends ListBehavior {


    private XmlAnyDefinition lovDef = null;
    private XmlAnyDefinition viewAccessorDef = null;

    private ModelListBehavior() {
      super();
    }

    /**
     * Not cached: the location and definition are looked up again on every call, unlike lovDef and
     * viewAccessorDef.
     */
    private XmlAnyDefinition getPersDef() {
      // Get the persistence definition for the iterator node's BeanClass attribute.
      String beanClassName = (String)getIteratorBinding().getMetadataDefinition().getAttributeValue("BeanClass");

      String pdefPath =
        MetaDataFrameworkManager.getInstance().getLocationFromFullyQualifiedName("persdef." +
                                                                               beanClassName, ".xml");

      XmlAnyDefinition pdef = MetaDataFrameworkManager.getInstance().getPersdefDefinitionByLocation(pdefPath);

      return pdef;
    }

    private XmlAnyDefinition getLOVDef() {
      // Cached after the first non-null lookup; a null result is looked up again on the next call.
      if (lovDef == null)
        lovDef = getPersDef().getChildDefinition("ListBinding", "Name", (String)metadata.getAttributeValue("Uses"));
      return lovDef;
    }

    private XmlAnyDefinition getViewAccessorDef() {
      if (viewAccessorDef == null)
        viewAccessorDef = getPersDef().getChildDefinition("ViewAccessor", "Name", (String)getLOVDef().getAttributeValue("ListVOName"));
      return viewAccessorDef;
    }

    private void throwMetadataError() {
      throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                                "ADF-MF-11120", new Object[]{ (String)metadata.getAttributeValue("Uses") });
    }

    @Override
    String getAttrName() {
      try {
        return getSingleNameValue(getLOVDef().getChildDefinition("AttrArray", "Name", "AttrNames"));
      }
      catch (Exception e) {
        // Any lookup failure, including a missing ListBinding or AttrArray, becomes ADF-MF-11120.
        throwMetadataError();
      }
      // Never reached, since throwMetadataError always throws.
      return null;
    }

    private GenericType getProviderFromViewAccessor(String[] segs) {
      // Get the data control name from the iterator node's DataControl attribute.
      String dataControlName = (String)getIteratorBinding().getMetadataDefinition().getAttributeValue("DataControl");

      // Get a handle to the Data Control so that we can invoke getWrappedDataProvider() 
      // and get the 'root' value, which is a GenericType.
      GenericJavaBeanDataControlAdapter adapter =
        (GenericJavaBeanDataControlAdapter)getDataControl(dataControlName);
      GenericType type = (GenericType)adapter.getWrappedDataProvider();

      // Navigate the remaining segments of the view instance name, skipping the first one.
      for (int j = 1; j < segs.length; j++) {
        // The first segment is skipped, and each later segment is read as a child attribute. For
        // example, "A.b.c" walks from the root to b, then to c.
        type = (GenericType)type.getAttribute(segs[j]);
      }
      
      return type;
    }

    @Override
    List getItems() {
      List siList = new ArrayList();

      try {
        Object value = null;
        Object listItem = null;

        // Tokenize the view instance name around periods; the accessor name is the last element.
        String vaName = (String)getViewAccessorDef().getAttributeValue("ViewInstanceName");
        String tokens[] = Utility.tokenize(vaName, ".");
        vaName = tokens[tokens.length - 1];
        // If ListAttrNames yields no name, the result is an empty list, not an error.
        String valueAttributeName = getSingleNameValue(getLOVDef().getChildDefinition("AttrArray", "Name", "ListAttrNames"));

        // Without a value attribute there is nothing to look up.
        if (Utility.isNotEmpty(valueAttributeName)) {
          // The DisplayAttrNames are used to populate the label
          List data = getAllNameValues(getLOVDef().getChildDefinition("AttrArray", "Name", "ListDisplayAttrNames"));

          // Without display attributes the value attribute is used as the label.
          if (data.isEmpty()) {
            // The list from getAllNameValues is a new ArrayList, so adding to it is allowed.
            data.add(valueAttributeName);
          }

          GenericType type = getProviderFromViewAccessor(tokens);          

          // Rows are counted on the parent of the navigated value, under the last segment of the
          // view instance name.
          int count = type.getParent().getAttributeCount(vaName);
          // type is replaced by the current row on each pass, so later passes reach the collection
          // through that row's parent.
          for (int i = 0; i < count; i++) {
            StringBuffer displayValue = new StringBuffer();
            // Using the index to get the iterator into the 
            // model layer array.
            type = (GenericType)type.getParent().getAttribute(vaName, i);

            // Get the attribute value using the value attr.
            value = type.getAttribute(valueAttributeName);
            // A missing value becomes "", so no item carries a null value.
            if (value == null) {
              value = "";
            }

            // Iterate over the label fields and collect their values in the 
            // label buffer. The buffer will be used to fill the label.  
            for (int k = 0; k < data.size(); k++) {
              // This fetches the "Names" attributes
              listItem = type.getAttribute((String)data.get(k));

              // Preprocess the attribute to make sure we do not
              // get NPE for nulls
              String str = (listItem != null) ? listItem.toString() : "";
              displayValue.append(str);
              // We decorate list items with a space for formatting reasons
              // Decoration is only applied if the previous field was not null.
              displayValue.append(Utility.isEmpty(str) ? "" : " ");
            }

            // The select item is bound to the value attribute rather than the row index.
            SelectItem si = new SelectItem(value, displayValue.toString().trim());
            siList.add(si);
          }
        }
      }
      catch (Exception e) {
        // Any failure while reading the list metadata or the model, including a missing
        // definition, is reported as ADF-MF-11120 naming the Uses value.
        throwMetadataError();
      }

      return siList;
    }


    Object getInputValue() {
      return super.getInputValue();
    }


    void setInputValue(Object inputValue) {
      super.setInputValue(inputValue);
    }
  }


  /**
   * This is a behavior for list fields.
   */
  private class ListBehavior extends BasicBehavior {

    private ListBehavior() {
      super();
    }


    protected AmxIteratorBinding getListIterBinding()
    {
      String listIter = (String)metadata.getAttributeValue("ListIter");
      AmxBindingContainer bc = AmxAttributeBinding.this.getContainer();
      
      return (AmxIteratorBinding)bc.get(listIter);
    }


    protected BasicIterator getListIterator()
    {
      BasicIterator iter = null;
      AmxIteratorBinding bnd = getListIterBinding();

      // If no list iterator binding is found, the result is null, and callers treat that as no
      // list.
      if ( null != bnd ) {
        iter = bnd.getIterator();
      }

      return iter;
    }


    protected void registerListIteratorListeners() {

          AmxIteratorBinding bnd = getListIterBinding();
          if (bnd != null) {
            BasicIterator i = bnd.getIterator();
            if (i instanceof DataChangeFilterable) {
              DataChangeFilterable dci = (DataChangeFilterable)i;
              if (!dci.hasDataChangeEventFilter(getName())) {
                ListEventFilter fData = new ListEventFilter(getName(), bnd.getBinds(), AmxAttributeBinding.this);
                dci.addDataChangeEventFilter(getName(), fData);
              }
            }

            // For an accessor iterator, the master's iterator is watched as well, under the same
            // filter key and binds key.
            if (bnd.getMetadataDefinition() instanceof AccessorIteratorDefinition) {
              AccessorIteratorDefinition acdef = (AccessorIteratorDefinition)bnd.getMetadataDefinition();
              AmxExecutableBinding xb = getExecutable(acdef.getMasterBinding());
              if (xb instanceof AmxExecutableBinding) {
                i = ((AmxExecutableBinding)xb).getIterator();
                if (i instanceof DataChangeFilterable) {
                  DataChangeFilterable dci = (DataChangeFilterable)i;
                  if (!dci.hasDataChangeEventFilter(getName())) {
                    ListEventFilter fData = new ListEventFilter(getName(), bnd.getBinds(), AmxAttributeBinding.this);
                    dci.addDataChangeEventFilter(getName(), fData);
                  }
                }
              }
            }
          }
        
      
    }

  }

  /**
   * This is an attr binding behavior for StaticList behavior.
   */
  private class StaticListBehavior extends ListBehavior {
    private List staticValueList = null;

    private StaticListBehavior() {
      super();
    }

    List getItems() {
      // Built once and cached. If there is no ValueList element, the result stays null and the
      // lookup repeats on each call.
      if (staticValueList == null) {
        XmlAnyDefinition list = metadata.getChildDefinition("ValueList");
          XmlAnyDefinition item = null;
          String value = null;

          if (list != null) {
            staticValueList = new ArrayList();

            List itemList = list.getChildDefinitions("Item");
            Iterator iter = itemList.iterator();

            while (iter.hasNext()) {
              item = (XmlAnyDefinition)iter.next();
              value = (String)item.getAttributeValue("Value");
              // The same string serves as both value and label.
              SelectItem si = new SelectItem(value, value);
              staticValueList.add(si);
            }
          }

      }
      return staticValueList;
    }


    Object getInputValue() {
      return super.getInputValue();
    }


    void setInputValue(Object inputValue) {
      super.setInputValue(inputValue);
    }

  }

  /**
   * Advertised behavior if no other applies.
   */
  private class BasicBehavior extends AttrBindingBehavior {

    private BasicBehavior() {
      super();
    }

    /**
     * Access the attr name for the basic binding fetched from page def.
     */
    String getAttrName() {
      // Cached in the outer field, so the name is read from metadata once per binding.
      if (attrName == null) {
        // Only the first Item of the AttrNames element is used. Extra AttrNames elements only
        // trigger a warning.
        if (metadata.getAttrNamesDefinitions().size() > 1 && Utility.FrameworkLogger.isLoggable(Level.WARNING))
          if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
            Trace.logWarning(Utility.FrameworkLogger, AmxAttributeBinding.class, "getAttrName",
                             "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40043",
                             new Object[]{ getName() });
        XmlAnyDefinition listAttrNames = metadata.getChildDefinition("AttrNames");
        attrName = getSingleNameValue(listAttrNames);
      }
      return attrName;
    }

    /**
     * Basic behavior has no items.
     */
    @Override
    List getItems() {
      return null;
    }

    /**
     * Intended to be used to get the attribute value directly from the iterator
     * 
     * @return value of the bound field selected/entered by the user.
     */
    Object getInputValue() {
      BasicIterator iter = getIterator();
      if (null == iter) {
        throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                                  "ADF-MF-11145", null);

      }

      return iter.getAttributeValue(getAttrName());
    }

    /**
     * Coerces the input to the attribute type and sets it on the iterator.
     * 
     * @param inputValue the new value
     */
    void setInputValue(Object inputValue) {
      BasicIterator iter = getIterator();
      if (null == iter) {
        throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                                  "ADF-MF-11144", null);

      }

      // Coerced to the type the iterator reports for the attribute before it is stored.
      Object coercedInput = EmbeddedUtility.coerce(iter.getAttributeType(getAttrName()), inputValue);
      iter.setAttributeValue(getAttrName(), coercedInput);
    }

  }

}
