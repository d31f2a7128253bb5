package oracle.adfmf.util;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

/**
 * A generic, in-memory implementation of GenericType which keeps attribute values and their metadata
 * in parallel collections.<br>
 * <p>
 * Subclasses may load attributes that are not yet present on demand by overriding the
 * attemptToGetAttribute methods.
 * </p>
 */
public class GenericVirtualType implements GenericType {
    /**
     * A shared GenericVirtualType instance used as a placeholder.
     */
    public static final GenericVirtualType PLACEHOLDER_INSTANCE = new GenericVirtualType();
    /**
     * A shared GenericVirtualType instance marking a provider whose children still need to be loaded.
     */
    public static final GenericVirtualType PROVIDER_NEEDS_REFRESH = new GenericVirtualType();
    
    /** 
     * Indicate whether or not this generic type is a complex or simple type. 
     */
    protected boolean      complex = false;

    /**
     * The namespace for this element.
     */
    protected String       namespace     = null;

    /**
     * The name of this element.
     */
    protected String       name          = null;

    /** 
     * The set of attribute instances. 
     */
    protected java.util.Vector attribute     = null;

    /** 
     * The set of attribute metadata. 
     */
    protected java.util.Vector attributeInfo = null;

    /** 
     * The parent of this generic type. 
     */
    protected GenericType  parent        = null;
    
    /**
     * Names of child collections that became empty through removeChild.  Reading such an attribute by name
     * returns the value of getEmptyProvider().
     */
    private Set emptyProviders = new HashSet();
    
    /*
     * Last time the cache for this object was refreshed
     */
    private Date lastRefreshTime;

    
    /**
     * Default constructor which prepares the attribute and attributeInfo collections.
     */
    public GenericVirtualType() {
        attributeInfo = new Vector();
        attribute     = new Vector();
    }

    /**
     * Constructor which takes the namespace and name of this element.
     */
    public GenericVirtualType(String sNamespace, String sName) {
        this();
        namespace = sNamespace;
        name      = sName;

        if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
          log(Level.FINER, "GenericVirtualType", "Creating {0}", new Object[] { toString() });
        }
    }

    /**
     * Register the specified namespace and name as an attribute of this element without associating a value.
     * Note: This method will always append the new attribute to the end of the attribute collection.  The defineAttributeAt method
     * should be called instead when trying to insert an element at a specific index.
     *
     * @param sNamespace specifies the namespace for the Web data this attribute represents.
     * @param sName specifies the name for the Web data this attribute represents.
     * @param oType specifies the type of this attribute.
     */
    public void defineAttribute(String sNamespace, String sName, Class oType) {
        defineAttribute(sNamespace, sName, oType, null);
    }

    /**
     * Register the specified namespace and name as an attribute of this element with the specified value.
     * Note: This method will always append the new attribute to the end of the attribute collection.  The defineAttributeAt method
     * should be called instead when trying to insert an element at a specific index.
     *
     * @param sNamespace specifies the namespace for the Web data this attribute represents.
     * @param sName specifies the name for the Web data this attribute represents.
     * @param oType specifies the type of this attribute.
     * @param oValue specifies the current value of the attribute.
     */
    public void defineAttribute(String sNamespace, String sName, Class oType, Object oValue) {
      defineAttributeAt(sNamespace, sName, oType, oValue, -1);
    }

    /**
     * Register the specified namespace and name as an attribute of this element with the specified value.
     *
     * @param sNamespace specifies the namespace for the Web data this attribute represents.
     * @param sName specifies the name for the Web data this attribute represents.
     * @param oType specifies the type of this attribute.
     * @param oValue specifies the current value of the attribute.
     * @param iIndex specifies the index to insert the attribute within this element's attribute collection.
     * @note The index passed as a parameter will be ignored if it is not less than the size of the overall collection;
     *       the attribute is then appended.
     * @note The actual index of an element may change as new elements are added with specific indices.
     */
    protected void defineAttributeAt(String sNamespace, String sName, Class oType, Object oValue, int iIndex) {
        AttributeInfo oInfo = new AttributeInfo();

        // A null namespace is stored as "", so the namespace-aware lookups can call
        // equalsIgnoreCase on it. Callers that look up with namespace "" will match these entries.
        oInfo.namespace = (sNamespace == null) ? "" : sNamespace;
        oInfo.name      = sName;
        oInfo.type      = oType;

        if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
            log(Level.FINER, "defineAttribute","Registering attribute: {0}, {1}",
                             new Object[] { oInfo.namespace, oInfo.name });
        }

        // Negative indexes and indexes at or beyond the current size both append. With 3
        // attributes, index 1 inserts before the old second entry, index 3 appends, and -1 also
        // appends.
        if ((iIndex > -1) && (iIndex < attributeInfo.size())) {
            // Both vectors take the insert at the same index, so metadata at position i always
            // describes the value at position i. Every index-based lookup in this class depends on
            // that pairing.
            attributeInfo.insertElementAt(oInfo, iIndex);
            attribute.insertElementAt(oValue, iIndex);
        }
        else {
            attributeInfo.add(oInfo);
            attribute.add(oValue);
        }
        // Bind element parents if it's a complex type.
        if (oValue instanceof GenericType) {
            ((GenericType)oValue).setParent(this);
            // Once any GenericType value is stored, this element stays complex. Nothing in this
            // class sets complex back to false.
            complex = true;
        }
    }


  /**
     * Register the specified GenericType as an attribute of this element.
     * Note: This method will always append the new attribute to the end of the attribute collection.  The defineAttributeAt method
     * should be called instead when trying to insert an element at a specific index.
     *
     * @param oAttribute specifies the GenericType attribute, with name and namespace set
     */
  public void defineAttribute(GenericType oAttribute) {
        AttributeInfo oInfo = new AttributeInfo();

        // The namespace is copied as given, so it may be null here. The namespace-aware lookups
        // then skip this entry, because equalsIgnoreCase(null) is false.
        oInfo.namespace = oAttribute.getNamespace();
        oInfo.name      = oAttribute.getName();
        oInfo.type      = GenericType.class;

        if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
            log(Level.FINER, "defineAttribute","Registering attribute: {0}, {1}",
                             new Object[] { oInfo.namespace, oInfo.name });
        }
        // The insert always appends, and unlike defineAttributeAt, complex is left unchanged.
        attributeInfo.add(oInfo);
        attribute.add(oAttribute);
        oAttribute.setParent(this);
    }

    /**
     * Get the number of registered attributes for this element.
     *
     * @return The number of attribute values.
     */
    public int getAttributeCount() {
        return attribute.size();
    }

    /**
     * Get the number of registered metadata attributes for this element.
     *
     * @return The number of attribute metadata elements.
     */
    public int getAttributeInfoCount() {
        return attributeInfo.size();
    }

    /**
     * Get the value of the attribute at the specified zero based index.
     *
     * @param iIndex specifies the 0 based index of the attribute to read.
     * @return The value of the attribute stored at the specified index.
     */
    public Object getAttribute(int iIndex) {
        
      Object oRet = null;

      if ((iIndex >= 0) && (iIndex < getAttributeCount())) {
          oRet = attribute.get(iIndex);
        }

      return oRet;
    }

    /**
     * Get the value of the attribute at the specified zero based index. The name is ignored.
     *
     * @param iIndex specifies the 0 based index of the attribute to read.
     * @param sName  specifies the name of the attribute to read.
     * @return The value of the attribute stored at the specified index.
     */
    public Object getAttribute(int iIndex, String sName) {        
        return getAttribute(iIndex);
    }

    /**
     * Get the value of the attribute with the specified name in the XML schema.
     *
     * @param sName specifies the name of the attribute to read.
     * @return The value of the first attribute with the specified name.
     */
    public Object getAttribute(String sName) {        
        // First try to get the attribute from current data
        for ( int i = 0; i < attributeInfo.size(); i++ ) {
          AttributeInfo oInfo = (AttributeInfo)attributeInfo.get(i);

          // Names match case-insensitively, and the first match wins when several attributes share
          // a name. A null sName throws NullPointerException.
          if (sName.equalsIgnoreCase(oInfo.name)) {
            return attribute.get(i);
          }
        }

        // Attribute not found. Check if GenericVirtualType wants to try to get it.
        if (attemptToGetAttribute(sName))
            return getAttribute(sName);

        // This is checked only after the live data and the subclass hook, so a child collection
        // that has been refilled is returned ahead of the empty marker.
        if ( emptyProviders.contains(sName) ) {
            return getEmptyProvider();
        }
        
        return null;
    }

    /**
     * Get the value of the attribute with the specified namespace and name in the XML schema.
     *
     * @param sNamespace specifies the namespace for the attribute to retrieve.
     * @param sName      specifies the name of the attribute to read.
     * @return The value of the first attribute with the specified namespace and name in the XML schema.
     */
    public Object getAttribute(String sNamespace, String sName) {
        for (int i = 0; i < attributeInfo.size(); i++) {
          AttributeInfo oInfo = (AttributeInfo)attributeInfo.get(i);

          // Unlike getAttribute(String), this lookup never consults emptyProviders. A null
          // sNamespace throws NullPointerException.
          if (sNamespace.equalsIgnoreCase(oInfo.namespace) && sName.equalsIgnoreCase(oInfo.name)) {
            return attribute.get(i);
          }
        }
        // Attribute not found. Check if GenericVirtualType wants to try to get it.
        if (attemptToGetAttribute(sNamespace, sName))
            return getAttribute(sNamespace, sName);

        return null;
    }

    /**
     * Get the value of the indexed attribute with the specified name.  Note: This method is used to support indexed element access.
     * In an element such as:
     *
     *     <pre>
     *     &lt;Root&gt;
     *         &lt;Item&gt;Item1&lt;/Item&gt;
     *         &lt;Item&gt;Item2&lt;/Item&gt;
     *         &lt;Item&gt;Item3&lt;/Item&gt;
     *     &lt/Root&gt;
     *     </pre>
     *
     * the index selects one of the Item elements, counting from 0.
     *
     * @param sName  specifies the name of the attribute to read.
     * @param iIndex specifies the ordinal index of the element to retrieve.
     * @return The value of the specified element with the specified name.
     */
    public Object getAttribute(String sName, int iIndex) {
        List oCollection = getAttributeCollection(sName);

        // An out-of-range index returns null. This also happens for a null or empty name, because
        // getAttributeCollection then returns an empty list.
        if ((iIndex >= 0) && (iIndex < oCollection.size())) {
            return (oCollection.get(iIndex));
        }
        else {
          return null;
        }
    }

    public int getAttributeCount(String sNamespace, String sName){
        int iRet = 0;
        
        // A null namespace counts by name only, ignoring namespaces.
        if (sNamespace == null )
          return getAttributeCount(sName);
        
        // This logs before the loop, so the reported count is always 0.
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            log(Level.FINEST,"getAttributeCount",
                             "There were {0} {1} attributes with the name of {2}.", 
                             new Object[] { new Integer(iRet), new Integer(attributeInfo.size()), sName });
        }
        for ( int i = 0; i < attributeInfo.size(); i++ ) {
            AttributeInfo oInfo = (AttributeInfo)attributeInfo.get(i);
            
            if ((sNamespace.equalsIgnoreCase(oInfo.namespace)) && (sName.equalsIgnoreCase(oInfo.name))){
              iRet++;
            }
        }

        return iRet;
    }//getAttributeCount(String sNamespace, String name)

    /**
     * Get the number of attributes matching the specified name. This can be used to get the number
     * of children for a given attribute, which allows indexing into them.
     *
     * @param sName specifies the attribute name to count.
     * @return The number of child elements for this attribute name.
     */
    public int getAttributeCount(String sName) {
        int iRet = 0;

        for (int i = 0; i < attributeInfo.size(); i++ ) {
            if ( sName.equalsIgnoreCase(((AttributeInfo)attributeInfo.get(i)).name) ) {
                iRet++;
            }
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            log(Level.FINEST,"getAttributeCount",
                             "There were {0} {1} attributes with the name of {2}.", 
                             new Object[] { new Integer(iRet), new Integer(attributeInfo.size()), sName });
        }

        return iRet;
    }

    /**
     * Get the attribute metadata for the specified named attribute.
     *
     * @param sName specifies the name of the attribute for which to retrieve the metadata.
     * @return The first attribute metadata for the specified attribute name.
     */
    public AttributeInfo getAttributeInfo(String sName) {

        for (int i = 0; i < attributeInfo.size(); i++) {
            AttributeInfo o = (AttributeInfo)attributeInfo.get(i);

            if (sName.equalsIgnoreCase(o.name)) {
                return o;
            }
        }

        return null;
    }

    /*
     * Get the AttributeInfo specific to the namespace and name.
     */
    public AttributeInfo getAttributeInfo(String sNamespace, String sName) {
    
        // A null namespace falls back to the first match by name alone.
        if ( sNamespace == null )
          return getAttributeInfo(sName);
          
        for (int i = 0; i < attributeInfo.size(); i++) {
            AttributeInfo o = (AttributeInfo)attributeInfo.get(i);

            if ( (sNamespace.equalsIgnoreCase(o.namespace)) && (sName.equalsIgnoreCase(o.name)) ) {
                return o;
            }
        }
        
        return null;
    }

    /**
     * Get the attribute metadata for the specified attribute at the specified ordinal index.
     *
     * @param iIndex specifies the index of the attribute to return.
     * @return The attribute metadata for the specified 0 based indexed attribute.
     */
    public AttributeInfo getAttributeInfo(int iIndex) {
      AttributeInfo oRet = null;

      // The bound check uses the value vector's size. That is valid only while the two vectors
      // stay the same length.
      if ((iIndex >= 0) && (iIndex < getAttributeCount())) {
        oRet = (AttributeInfo)attributeInfo.get(iIndex);
      }
      return oRet;
    }

    /**
     * Get the attribute metadata for the specified indexed attribute.
     *
     * @param sName specifies the name of the attribute to return.
     * @param iIndex specifies the index of the attribute to return.
     * @return The attribute metadata for the specified 0 based indexed attribute.
     */
    public AttributeInfo getAttributeInfo(String sName, int iIndex) {
        AttributeInfo oRet        = null;
        List          oCollection = getAttributeInfoCollection(sName);

        if ((iIndex >= 0) && (iIndex < oCollection.size())) {
          oRet = (AttributeInfo) oCollection.get(iIndex);
        }
        return oRet;
    }

    /**
     * Get the attribute type for the specified attribute name.
     *
     * @param sName specifies the name of the attribute to return.
     * @return The attribute type for the specified attribute.
     */
    public Class getAttributeType(String sName) {
        AttributeInfo oInfo = getAttributeInfo(sName);
        Class             type  = (oInfo != null) ? (Class)oInfo.type : null;

        return type;
    }

    /**
     * Determine if the specified attribute is updateable or not.
     *
     * @param sName specifies the name of the attribute to return.
     * @return True if this is an updateable attribute else false. The GenericVirtualType always returns false.
     */
    public boolean isUpdateable(String sName) {
      return false;
    }

    /**
     * Is this generic data a deferred attribute? The GenericVirtualType always returns false.
     *
     * @return true if this is a deferred attribute or false if it's immediate.
     */
    public boolean isDeferred() {
        return false;
    }

    /**
     * Is any attribute of this generic data marked as modified?
     *
     * @return true if at least one attribute is modified, otherwise false.
     */
    public boolean isModified() {
        for (int i = 0; i < getAttributeCount(); i++) {
            AttributeInfo o = getAttributeInfo(i);

            if (o.modified == true) {
                return true;
            }
        }

        return false;
    }

    /**
     * Set the attribute identified by the attribute name to the modified state.
     *
     * @param sName specifies the attribute to update.
     */
    public void setAttributeModified(String sName) {
        // This throws NullPointerException when no attribute has this name.
        getAttributeInfo(sName).modified = true;
        GenericType parent = getParent();
        if (parent != null) {
          // The parent is first searched by this element's name. If the parent registered this
          // element under another name, the loop below finds the entry by the child's own name
          // instead.
          AttributeInfo oInfo = parent.getAttributeInfo(name);
          if (oInfo == null) {
            /* go through the parent and look for a GenericType attribute whose name matches this element's name */
            for(int i=0; i<parent.getAttributeCount(); i++) {
              Object attr = parent.getAttribute(i);
              if (attr != null && (attr instanceof GenericType)) {
                if (name.equals(((GenericType)attr).getName())) {
                  oInfo = parent.getAttributeInfo(i);
                  break;
                }
              }
            }
            if (oInfo == null )
              return;
          }
          // The walk up stops at the first ancestor entry that is already modified. Its ancestors
          // are assumed to be marked already, which keeps repeated sets from walking the whole
          // chain.
          if (oInfo.modified == false) {
            parent.setAttributeModified(oInfo.name);
          }
        }
    }

    /**
     * Restore all attribute values to their defaults and clear the modified flag.
     */
    public void restoreDefaults() {

        for (int i = 0; i < getAttributeCount(); i++) {
            AttributeInfo oInfo = getAttributeInfo(i);

            oInfo.modified = false;
            if (oInfo.defaultValue != null) {
                // The value is stored directly, so the flag cleared just above stays cleared and
                // nothing is propagated to the parent.
                Object oDefault = oInfo.defaultValue;
                if (oDefault instanceof GenericType) {
                    ((GenericType)oDefault).setParent(this);
                    complex = true;
                }
                attribute.set(i, oDefault);
            }

            Object o = getAttribute(i);

            if ( o instanceof GenericType ) {
                // Deferred children are not descended into.
                if ( ((GenericType)o).isDeferred() == false ) {
                    ((GenericType)o).restoreDefaults();
                }
            }
        }
    }

    /**
     * Get the namespace of this element.
     *
     * @return The fully qualified namespace for this element.
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Get the name of this element.
     *
     * @return The name of this element.
     */
    public String getName() {
        return name;
    }

    /**
     * Get the type of this element - the fully qualified name of the class.
     *
     * @return The name of the class, including the package name.
     */
    public String getType() {
        return getClass().getName();
    }

    /**
     * Get the data provider for this generic element. This implementation always returns this object.
     */
    public Object getDataProvider() {
        return this;
    }

    /**
     * Get the parent of this element.
     *
     * @return The parent object.
     */
    public GenericType getParent() {
        return parent;
    }

    /**
     * Is this a complex data element?
     *
     * @return Complex type.
     */
    public boolean isComplexType() {
        return complex;
    }

    /**
     * Copy the contents of the source element into this element. This method replaces the namespace, name
     * and attribute name/value pairs of this element with those of the source.
     *
     * @param source the source element to copy from.
     * @param deep   whether a deep copy is requested; both modes currently copy the same way.
     */
    public void copy(GenericType source, boolean deep) {

        // A deep copy just delegates to the shallow branch, so both modes produce the same result.
        if (deep) {
            copy(source, false);
        }
        else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
              log(Level.FINEST, "copy","deep copy({0}, {1})", 
                                new Object[] { source.getNamespace(), source.getName() });
            }

            namespace = source.getNamespace();
            name      = source.getName();
            // The vectors are cleared before the copy. Copying from this object into itself would
            // therefore leave it empty.
            attribute.clear();
            attributeInfo.clear();

            for (int i = 0; i < source.getAttributeCount(); i++) {
                AttributeInfo oInfo = source.getAttributeInfo(i);
                Class type = null;
                // A non-Class type is dropped to null. Values are shared rather than cloned, and
                // defineAttribute re-parents GenericType values to this copy.
                if(oInfo.type instanceof Class)
                    type = (Class)oInfo.type;
                
                defineAttribute(oInfo.namespace, oInfo.name, type, source.getAttribute(i));
            }
        }
    }

    /**
     * Copy the current object and return a new object representing the copy.
     *
     * @return The new GenericVirtualType object instance replicating the original.
     */
    public GenericType copy() {
        GenericVirtualType dup = new GenericVirtualType();

        dup.copy(this, false);
        return dup;
    }

    /**
     * Set the value of the named attribute. This will assign the specified value to every registered
     * attribute with the specified name.
     *
     * @param sName  specifies the name of the attribute to assign.
     * @param oValue specifies the new value for this attribute.
     */
    public void setAttribute(String sName, Object oValue) {

        for (int i = 0; i < attributeInfo.size(); i++) {
            if ( sName.equalsIgnoreCase(((AttributeInfo)attributeInfo.get(i)).name) ) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
                  log(Level.FINER,"setAttribute", "Setting the {0}th attribute ({1}) to {2}",
                                  new Object[] { new Integer(i), sName, oValue });
                }
                // Every attribute with the matching name is set, not only the first one.
                setAttributeValue(i, oValue);
            }
        }
    }

    /**
     * Set the attribute with the specified namespace and name in the XML schema. 
     *
     * @param sNamespace specifies the namespace for the attribute to set.
     * @param sName      specifies the name of the attribute to set.
     * @param oValue     specifies the value for the set operation.
     */
    public void setAttribute(String sNamespace, String sName, Object oValue) {
      for (int i = 0; i < attributeInfo.size(); i++) {
        AttributeInfo oInfo = (AttributeInfo)attributeInfo.get(i);

        // A null sNamespace throws NullPointerException, and attributes with a null namespace
        // never match.
        if (sNamespace.equalsIgnoreCase(oInfo.namespace) && sName.equalsIgnoreCase(oInfo.name)) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
                log(Level.FINER,"setAttribute","Setting the {0}th attribute ({1}) to {2}",
                                new Object[] { new Integer(i), sName, oValue });
            }
            setAttributeValue(i, oValue);
          }
        }
    }

    /**
     * Set the indexed attribute to the specified value.
     *
     * @param iIndex specifies the index of the attribute to set.
     * @param oValue specifies the value to assign to the attribute.
     */
    public void setAttribute(int iIndex, Object oValue) {
        if ((iIndex >= 0) && (iIndex < getAttributeCount())) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                log(Level.FINEST,"setAttribute","Setting attribute #{0} of {1}.{2} to {3}",
                                 new Object[] { new Integer(iIndex), namespace, name, oValue });
            }
            setAttributeValue(iIndex, oValue);
        }
    }

    /**
     * Convert this object to its string representation.
     *
     * @return The string representation of this element and its subelements.
     */
    public String toString() {
        String sRet       = "";
        int    iAttrCount = getAttributeCount();

        // An element with no attributes that is not complex prints as "".
        if ((iAttrCount > 0) || (complex)) {
          sRet += "Generic Type: [" + namespace + ", " + name + "]";
        } //  if ((iAttrCount > 0)...

        for (int i = 0; i < iAttrCount; i++) {
          AttributeInfo oInfo = (AttributeInfo)attributeInfo.get(i);

          sRet += "\n  namespace = " + oInfo.namespace;
          sRet += "    name = "      + oInfo.name;
          sRet += "    value = "     + attribute.get(i);
        }
        return sRet;
    } //  toString()

    /**
     * Set the parent object of this element.
     *
     * @param parent specifies the parent object.
     */
    public void setParent(GenericType parent) {
        this.parent = parent;
    }

    /**
     * Get a collection of attribute values whose registered metadata matches the specified name.
     *
     * @param sName the attribute collection to search for in the metadata collection.
     * @return The collection of attribute values. This helps with indexing through
     *         the collection which may occur with element names such as the following:
     *         <pre>
     *         &lt;Root&gt;
     *             &lt;Element&gt;Element1&lt;/Element&gt;
     *             &lt;Element&gt;Element2&lt;/Element&gt;
     *             &lt;Somethingelse&gt;SomethingElse1&lt;/Somethingelse&gt;
     *             &lt;Element&gt;Element3&lt;/Element&gt;
     *         &lt;/Root&gt;
     *         </pre>
     *         Here the collection for "Element" holds three values, the last at index 2.
     */
    protected java.util.List getAttributeCollection(String sName) {
        List oRet = new Vector();

        // A null or empty name yields an empty list, which avoids calling equalsIgnoreCase on
        // null.
        if(Utility.isEmpty(sName))
          return oRet;
          
        for (int i = 0; i < attributeInfo.size(); i++) {
            if ( sName.equalsIgnoreCase(((AttributeInfo)attributeInfo.get(i)).name) == true ) {
                oRet.add(attribute.get(i));
            }
        }

        return oRet;
    }

    /**
     * Get a collection of metadata information objects from the registered attribute metadata collection
     * which match the specified name.
     *
     * @param sName The attribute collection to search for in the metadata collection.
     * @return The collection of attribute metadata information objects.
     */
    protected java.util.List getAttributeInfoCollection(String sName) {
        List oRet = new Vector();

        for (int i = 0; i < attributeInfo.size(); i++) {
            if ( sName.equalsIgnoreCase(((AttributeInfo)attributeInfo.get(i)).name) == true ) {
                oRet.add(attributeInfo.get(i));
            }
        }
        return oRet;
    }

    /**
     * A convenience method which outputs to the associated trace mechanism.
     * @param level The log level to output.
     * @param methodName The name of the method generating the trace.
     * @param message The message itself.
     */
    protected void log(Level level, String methodName, String message) {
        log(level, methodName, message, null);
    }

    /**
     * A convenience method which outputs to the associated trace mechanism.
     * @param level The log level to output.
     * @param methodName The name of the method generating the trace.
     * @param message The message itself.
     * @param params parameters to be inserted into the message.
     */
    protected void log(Level level, String methodName, String message, Object[] params) {
        Trace.log(Utility.FrameworkLogger, level, this.getClass(), methodName, message, params);
    }

    /**
     * A convenience method which outputs to the associated trace mechanism.
     * @param level The log level to output.
     * @param methodName The name of the method generating the trace.
     * @param format The format string.
     * @param message The message itself.
     * @param params parameters to be inserted into the message.
     */
    protected void log(Level level, String methodName, String format, String message, Object[] params) {
        Trace.log(Utility.FrameworkLogger, level, this.getClass(), methodName, format, message, params);
    }

    /**
     * Sets the value of an attribute, binds a GenericType value to this parent
     * and marks the attribute as modified.
     *
     * @param iAttribute specifies the index of the attribute to assign.
     * @param oValue   specifies the value to assign to this attribute.
     */
    private void setAttributeValue(int iAttribute, Object oValue) {
      // Bind element parents if it's a complex type.
      if (oValue instanceof GenericType) {
        ((GenericType)oValue).setParent(this);
        complex = true;
      }
      // The attribute is marked modified before the value is stored. This happens even if the
      // value is unchanged.
      setAttributeModified(getAttributeInfo(iAttribute).name);
      attribute.set(iAttribute, oValue);
    }

    @Override
    public int addChildren(String sName, java.util.List oNewChildren) {
        int newChildrenCount = 0;
        // Locking here covers only these child operations. The other mutators are unsynchronized,
        // so concurrent callers must coordinate in some other way.
        synchronized(this) {
            int originalCount = getAttributeCount(sName);
            for(Iterator i = oNewChildren.iterator(); i.hasNext(); ) {
                // Each element must be a GenericType, or this throws ClassCastException. Children
                // are always appended under sName, regardless of their own names.
                GenericType aChild = (GenericType)i.next();
                defineAttribute(aChild.getNamespace(), sName, null, aChild);
            }
            newChildrenCount = getAttributeCount(sName) - originalCount;
            // The empty marker is cleared only if at least one child was actually added.
            if ( newChildrenCount > 0 && emptyProviders.contains(sName) ) {
                emptyProviders.remove(sName);
            }
        }

        return newChildrenCount;
    }

    @Override
    public Object insertChild(String sName, int index, Object oNewChild) {
        Object newChild = null;
        synchronized(this) {
            int originalCount = getAttributeCount(sName);
            // The namespace is null and so is stored as "". An out-of-range index appends instead
            // of failing, and the child is still returned.
            defineAttributeAt(null, sName, null, oNewChild, index);
            if ( getAttributeCount(sName) > originalCount ) {
                newChild = oNewChild;
                if ( emptyProviders.contains(sName) ) {
                    emptyProviders.remove(sName);
                }
            }
        }

        return newChild;
    }

    @Override
    public Object removeChild(String sName, int index) {
        Object removedChild = null;
        synchronized(this) {
            // Do nothing if the index is out of range
            List oCollection = getAttributeCollection(sName);
            int originalCount = oCollection.size();
            // An out-of-range index returns null and changes nothing.
            if (index<0 || index>=originalCount) {
                return null;
            }

            // Find the child and its location
            Object aChild = oCollection.get(index);
            // The slot is located by counting entries with the matching name, so equal values
            // stored under other names are never touched.
            int indexInAttribute = -1;
            for (int i = 0, n = 0; i < attributeInfo.size(); i++) {
                if (sName.equalsIgnoreCase(((AttributeInfo)attributeInfo.get(i)).name) && n++ == index) {
                    indexInAttribute = i;
                    break;
                }
            }

            // Remove the child
            attributeInfo.remove(indexInAttribute);
            // The metadata and value entries are removed at the same index to keep the two vectors
            // paired.
            attribute.remove(indexInAttribute);
            int newCount = getAttributeCount(sName);
            if ( newCount < originalCount ) {
                removedChild = aChild;
                // The name is recorded as empty so that getAttribute(sName) returns
                // getEmptyProvider() rather than falling through to null.
                if ( newCount == 0 ) {
                    emptyProviders.add(sName);
                }
            }
        }
        
        return removedChild;
    }

    public int indexOfChild(String sName, Object oSomeChild) {
        synchronized(this) {
            // The search runs from the end, so with duplicates the last position is returned.
            // Matching uses identity, not equals.
            for(int i=getAttributeCount(sName)-1; i >= 0; i--) {
                if ( getAttribute(sName, i) == oSomeChild ) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Called when an attribute with the given name cannot be found, so that a subclass
     * can attempt to load it. If this returns true, the lookup is retried.
     *
     * @param attributeName The name of the attribute being looked up.
     * @return true if the attribute should be looked up again; always false here.
     */
    protected boolean attemptToGetAttribute(String attributeName) {
        return false;
    }

    /**
     * Called when an attribute with the given namespace and name cannot be found, so that a subclass
     * can attempt to load it. If this returns true, the lookup is retried.
     *
     * @param sNamespace The namespace of the attribute being looked up.
     * @param attributeName The name of the attribute being looked up.
     * @return true if the attribute should be looked up again; always false here.
     */
    protected boolean attemptToGetAttribute(String sNamespace, String attributeName) {
        return false;
    }
    
    /**
     * Returns the value reported for a child collection that has become empty.
     * This implementation returns null; subclasses may override it.
     * 
     * @return The value to return for an empty provider.
     */
    protected GenericVirtualType getEmptyProvider() {
        return null;
    }

    @Override
    public Date getLastCacheRefreshTime() {
        // Without its own time, an element inherits the nearest ancestor's refresh time. It
        // returns null when no ancestor has one.
        if (lastRefreshTime != null)
            return lastRefreshTime;
        GenericType type = getParent();
        if (type != null)
            return type.getLastCacheRefreshTime();
        return null;        
    }
   
    @Override
    public void setLastCacheRefreshTime(Date cacheTime) {
        lastRefreshTime = cacheTime;
    }
    
    @Override
    public boolean hasMoreChildren(String attrName) {
        return false;
    }
    
    public void setHasMoreChildren(String attrName, boolean hasMoreChildren) {
    }   
        
} //  class GenericVirtualType
