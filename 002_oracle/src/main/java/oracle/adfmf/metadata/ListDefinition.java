/*
 * Wraps one parsed XML element that describes a list binding, reading its attributes as strings
 * through the inherited getAttributeValue and its child elements as lists through
 * getChildDefinitions. The one method that interprets data is getNullValueFlagIntValue, which
 * turns the NullValueFlag text into one of the LIST_ADD_* int codes. Item elements can be read
 * from two places: directly under this element, or nested inside a ValueList child.
 */
package oracle.adfmf.metadata;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

public class ListDefinition
  extends XmlAnyDefinition {
    
  /**
   * These are the NullValueFlag texts that getNullValueFlagIntValue compares against with
   * case-sensitive equals, so "Start" or "END" do not match.
   */
  private static final String NULLVALUEFLAG_ATTRIBUTE_NULL_NOWHERE = "none";
  private static final String NULLVALUEFLAG_ATTRIBUTE_NULL_AT_START = "start";
  private static final String NULLVALUEFLAG_ATTRIBUTE_NULL_AT_END = "end";
  
  /**
   * These are the int codes returned by getNullValueFlagIntValue; 0 is also the fallback for a
   * missing or unrecognised flag.
   */
  public static final int LIST_ADD_NULL_NOWHERE = 0;
  public static final int LIST_ADD_NULL_AT_START = 1;
  public static final int LIST_ADD_NULL_AT_END = 2;
  
  public final static String LISTITER_ATTRIBUTE = "ListIter";
  public final static String LISTOPERMODE_ATTRIBUTE = "ListOperMode";
  public final static String NAVIGATION_MODE = "navigation";
  public final static String MULTISELECT_MODE = "multiSelect";
  public final static String STATICLIST_ATTRIBUTE = "StaticList";
  public final static String USES_ATTRIBUTE = "Uses";
  
  public final static String ATTRNAMES_CHILDELEMENT = "AttrNames";
  public final static String LISTATTRNAMES_CHILDELEMENT = "ListAttrNames";
  public final static String LISTDISPLAYATTRNAMES_CHILDELEMENT = "ListDisplayAttrNames";
    
  @SuppressWarnings("rawtypes")
  public ListDefinition(XmlAnyDefinition xmlDefinition, String[] attributeValues, String[] attributeEditability) {
  
    super(xmlDefinition, attributeValues, attributeEditability);
  }
  
  public ListDefinition(XmlAnyDefinition xmlDefinition) {
      
    super(xmlDefinition);
  }  
  
  public ListDefinition() {
  }
  
  @SuppressWarnings("rawtypes")
  public List getAttrNames() {
  
    return getChildDefinitions(ATTRNAMES_CHILDELEMENT);
  }  
  
  public String getId() {
      
    return (String) getAttributeValue("id");
  }  

  @SuppressWarnings("rawtypes")
  public List getItemDefinitions() {
      
    // Reads Item elements that sit directly under this element, unlike getValueList, which reads
    // those inside a ValueList child.
    return getChildDefinitions("Item");
  }  
    
  public String getIterBinding() {
  
    return (String) getAttributeValue("IterBinding");
  }  
  
  @SuppressWarnings("rawtypes")
  public List getListAttrNames() {
  
    return getChildDefinitions(LISTATTRNAMES_CHILDELEMENT);
  }  
  
  @SuppressWarnings("rawtypes")
  public List getListDisplayAttrNames() {
  
    return getChildDefinitions(LISTDISPLAYATTRNAMES_CHILDELEMENT);
  }  
    
  public String getListIter() {
  
    return (String) getAttributeValue(LISTITER_ATTRIBUTE);
  }

  public String getNullValueFlag() {
  
    return (String) getAttributeValue("NullValueFlag");
  }
  
  /**
   * For example, "start" gives 1 and "end" gives 2, while "none", "Start", any other text or an
   * absent attribute (null) all give 0.
   */
  public int getNullValueFlagIntValue() {
  
    String labelString = getNullValueFlag();
    
    // The null check must come first, because the comparisons below call equals on labelString
    // itself.
    if (labelString != null) {
    
      if (labelString.equals(NULLVALUEFLAG_ATTRIBUTE_NULL_AT_START)) {
    
        return LIST_ADD_NULL_AT_START;
      } 
      else if (labelString.equals(NULLVALUEFLAG_ATTRIBUTE_NULL_AT_END)) {
        
        return LIST_ADD_NULL_AT_END;
      }
      else {
        
        return LIST_ADD_NULL_NOWHERE;
      }
    }
    else {
    
      return LIST_ADD_NULL_NOWHERE;
    }
  }  
  
  public String getNullValueId() {
  
    return (String) getAttributeValue("NullValueId");
  }  
  
  public String getStaticList() {
  
    return (String) getAttributeValue("StaticList");
  }  
  
  public String getUses() {
  
    return (String) getAttributeValue("Uses");
  }  
  
  public String getValue() {
  
    return (String) getAttributeValue("Value");
  }  
  
  @SuppressWarnings({"rawtypes", "unchecked"})
  public List getValueList() {
    
    // Only the first-level ValueList child is consulted, and its Item children are returned.
    XmlAnyDefinition definition = getChildDefinition("ValueList");
    
    if (definition != null) {
      
      return definition.getChildDefinitions("Item");
    }  
    else {
      
      // The result is null here, not an empty list, so callers must check for null before
      // iterating.
      return null;
    }
  }
}
