/*
 * Finds the persdef XML resource for a class by turning its dotted name into a path, and loads
 * that resource with PDefViewObject as the expected root element. The loaded element is then
 * wrapped so that its PDefAttribute children can be looked up by their Name attribute.
 */
package oracle.adfmf.metadata;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This class allows you to fetch the persdef definition file.
 */
public class PersdefDefinition extends XmlAnyDefinition {
  
  private static final String PERSDEF = "persdef";
  private static final String PDEF_VIEW_OBJECT = "PDefViewObject";
  private static final String PDEF_ATTRIBUTE = "PDefAttribute";
  private static final String NAME = "Name";
  
  public PersdefDefinition(XmlAnyDefinition xmlAnyDefinition) {
    
    super(xmlAnyDefinition);
  }
  
  /**
   * For example, "a.b.Emp" becomes "persdef/a/b/Emp.xml"; a null className throws
   * NullPointerException at replace.
   */
  public static PersdefDefinition loadPersdefFromClassname(String className) {
    
    StringBuilder locationBuilder = new StringBuilder();
    
    locationBuilder.append(PERSDEF);
    locationBuilder.append("/");
    locationBuilder.append(className.replace('.', '/'));
    locationBuilder.append(".xml");
    
    PersdefDefinition persdefDefinition = null;
    XmlAnyDefinition pdefViewObject = null;
    
    try {
      // The second argument names the element the loader is asked to return for that location.
      pdefViewObject = XmlAnyDefinition.loadXmlFromLocation(locationBuilder.toString(), PDEF_VIEW_OBJECT);
    }
    catch (AdfException adfException) {
      // a persdef file that cannot be loaded yields null
    }
    
    // Null comes back both when loading throws AdfException and when the loader itself returns
    // null.
    if (pdefViewObject != null) {
      
      persdefDefinition = new PersdefDefinition(pdefViewObject);
    }
    
    return persdefDefinition;
  }
  
  public XmlAnyDefinition getPDefAttributeByName(String attributeName) {
    
    // Returns the PDefAttribute child whose Name attribute equals attributeName.
    return getChildDefinition(PDEF_ATTRIBUTE, NAME, attributeName);
  }
}
