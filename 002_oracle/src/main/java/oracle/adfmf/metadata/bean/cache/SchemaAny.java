/*
 * Wraps a parsed XML schema tree so that each node knows its prefix, local name, the xmlns
 * prefixes it declares and its resolved namespace. The public constructor makes the root its own
 * document node and reads its targetNamespace. It then rebuilds every child, top-down, through the
 * private constructor, which passes along the document root, the parent and that target namespace.
 * The getSchemaChildren and getSchemaChild overloads all funnel into one eight-argument search
 * over element name, namespace list and an optional attribute value. processXsdImports uses
 * findImportsAndIncludes to collect import and include nodes, resolves each schemaLocation with
 * fixupLocation and fetches it through SchemaAnyCache.
 */
package oracle.adfmf.metadata.bean.cache;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.Constants;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

import org.ksoap2.serialization.PropertyInfo;

public class SchemaAny extends XmlAnyDefinition {
  /**
   * Maps each prefix declared by an "xmlns:p" attribute on this node to its URI; a bare "xmlns"
   * attribute splits to a null prefix, so it is never stored here.
   */
  private Map xmlns = new HashMap();
  /**
   * Root of the tree this node belongs to; the root refers to itself.
   */
  private transient SchemaAny documentAny;
  private SchemaAny parentAny;
  private String targetNamespace;
  private String prefix;
  private String localName;
  private String currentNamespace;

  /**
   * documentAny must be set before convertAttributes, which tests documentAny != this to decide
   * whether to inherit a namespace. convertChildren must come last because each child reads this
   * node's currentNamespace while it converts.
   */
  public SchemaAny(XmlAnyDefinition rootDefinition) {
    super(rootDefinition);
    documentAny = this;
    convertAttributes();
    convertChildren();
  }
  
  /**
   * Depth-first: adds the direct import children, then the include children of each node, then
   * recurses into every child. A null root leaves matches unchanged.
   */
  public static void findImportsAndIncludes(SchemaAny root, List matches) {
    if (root == null) {
      return;
    }    
    List imports = getSchemaChildren(root, Constants.SCHEMA_NS_LIST, "import");
    matches.addAll(imports);
    List includes = getSchemaChildren(root, Constants.SCHEMA_NS_LIST, "include");
    matches.addAll(includes);
    List children = root.getChildren();
    for (Iterator i = children.iterator(); i.hasNext();) {
      findImportsAndIncludes((SchemaAny)i.next(), matches);
    }
  }
  
  /**
   * Scheme prefixes are checked case-insensitively and returned untouched, as are absolute paths.
   * Otherwise the path resolves against the document's directory: "/a/b/main.xsd" with "types.xsd"
   * gives "/a/b/types.xsd". A relative path with a null documentLocation yields null.
   */
  public static String fixupLocation(String documentLocation, String schemaLocation) {
    String lcName = schemaLocation.toLowerCase();
    if (lcName.startsWith("http://") || lcName.startsWith("https://") || lcName.startsWith("file://")) {
      return schemaLocation;
    } else if(null == documentLocation) {
      return null;
    } else if (new File(schemaLocation).isAbsolute()) {
      return schemaLocation;
    } else {
      File dummy = new File(documentLocation);
      return new File(dummy.getParent(), schemaLocation).toString();
    }    
  }
    
  /**
   * The fetched schemas are not used here; the only effect is loading them into SchemaAnyCache.
   * Entries without schemaLocation are skipped before fixupLocation, which would fail on null.
   */
  private static void processXsdImports(SchemaAny xsdNode) {
    List matches = new ArrayList();
    SchemaAny.findImportsAndIncludes(xsdNode, matches);
    for (Iterator i = matches.iterator(); i.hasNext();) {
      SchemaAny current = (SchemaAny)i.next();
      String schemaLocation = (String)current.getAttributeValue("schemaLocation");
      if (schemaLocation == null) {
        continue;
      }
      String fixedupLocation = fixupLocation(xsdNode.documentAny.location, schemaLocation);
      SchemaAnyCache.getInstance().fetch(fixedupLocation, "schema");
    }
  }

  /**
   * Nodes with no resolved namespace are never matched. The namespace is lowercased before
   * contains(), so the list must hold lowercase entries. If attributeName is given but
   * attributeValue is null, nothing matches at this level.
   */
  public static List getSchemaChildren(SchemaAny root, List namespaces, String childElementName, String attributeName, 
                                       String attributeValue, boolean qualifyAttributeValue, boolean firstOnly, boolean recursiveSearch) {
    List matches = new ArrayList();
    List elements = root.getChildDefinitions(childElementName);
    for (Iterator i = elements.iterator(); i.hasNext();) {
      SchemaAny current = (SchemaAny)i.next();
      String currentNamespace = current.getCurrentNamespace();
      if (Utility.isEmpty(currentNamespace)) {
        continue;
      }
      if (namespaces.contains(currentNamespace.toLowerCase())) {
        if (attributeName == null) {
          matches.add(current);
          if (firstOnly) {
            return matches;
          }
        } else {
          String currentAttribValue = (String)current.getAttributeValue(attributeName);
          if (attributeValue != null) {
            // For example, name "Order" on a node whose target namespace is "urn:x" becomes
            // "{urn:x}Order" and is compared without regard to case.
            if (qualifyAttributeValue) {
              String rootTargetNamespace = current.getTargetNamespace();
              currentAttribValue = "{" + rootTargetNamespace + "}" + currentAttribValue;
            }
            if (attributeValue.equalsIgnoreCase(currentAttribValue)) {
              matches.add(current);
              if (firstOnly) {
                return matches;
              }
            }
          }            
        }
      }
    }
    // Recursion descends into all children of root, not only matched ones. With firstOnly, a match
    // at this level has already returned before this point.
    if (recursiveSearch) {
      List childDefs = root.getChildren();
      for (Iterator i = childDefs.iterator(); i.hasNext();) {
        SchemaAny current = (SchemaAny)i.next();
        List currentMatches = getSchemaChildren(current, namespaces, childElementName, attributeName, attributeValue, qualifyAttributeValue, firstOnly, recursiveSearch);
        matches.addAll(currentMatches);
        if (firstOnly && (currentMatches.size() > 0)) {
          return matches;
        }
      }
    }
    return matches;
  }
  
  /**
   * Children take the parent's target namespace instead of reading their own targetNamespace
   * attribute.
   */
  private SchemaAny(SchemaAny documentAny, SchemaAny parentAny, XmlAnyDefinition rootDefinition, String defaultNamespace) {
    super(rootDefinition);
    this.documentAny = documentAny;
    this.parentAny = parentAny;
    convertAttributes(defaultNamespace);
    convertChildren();
  }

  private void convertAttributes() {
    String refTarget = (String)getAttributeValue("targetNamespace");
    convertAttributes(refTarget);
  }
  
  private void convertAttributes(String xsdTarget) {
    targetNamespace = xsdTarget;
    // name is overwritten with its local part, so after conversion "xs:element" is reported as
    // "element".
    String[] tokens = breakupName(name);
    name = tokens[1];
    prefix = tokens[0];
    localName = tokens[1];
    Set keys = attributes.keySet();
    for (Iterator i = keys.iterator(); i.hasNext();) {
      PropertyInfo pi = (PropertyInfo)i.next();
      tokens = breakupName(pi.name);
      if (!Utility.isEmpty(tokens[0])) {
        if ("xmlns".equalsIgnoreCase(tokens[0])) {
          xmlns.put(tokens[1], attributes.get(pi));
        }
      }
    }
    // This local variable shadows the field, but getPrefix returns the field value just set, so
    // both agree.
    String prefix = getPrefix();
    if (Utility.isEmpty(prefix)) {
      // An unprefixed node uses its own default xmlns. The root keeps null if it declares none,
      // while descendants fall back to the parent's already-resolved namespace.
      currentNamespace = (String)getAttributeValue("xmlns");
      if ((documentAny != this) && (Utility.isEmpty(currentNamespace))) {
        if (parentAny != null) {
          currentNamespace = parentAny.currentNamespace;
        }
      }
    } else {
      // A prefixed node resolves its prefix through this node's declarations and then its
      // ancestors'.
      currentNamespace = getNamespace(prefix);
    }
  }
  
  /**
   * Replaces the raw children with SchemaAny wrappers, so later casts to SchemaAny on children
   * succeed.
   */
  private void convertChildren() {
    List convertedChildren = new ArrayList(children.size());
    Iterator iter = children.iterator();
    while (iter.hasNext()) {
      XmlAnyDefinition currentChild = (XmlAnyDefinition)iter.next();
      XmlAnyDefinition convertedDef = new SchemaAny(documentAny, this, currentChild, targetNamespace);
      convertedChildren.add(convertedDef);
    }
    children = convertedChildren;
  }

  public String getTargetNamespace() {
    return targetNamespace;
  }

  /**
   * Walks up the parent chain and returns null if no ancestor declares the prefix.
   */
  public String getNamespace(String prefix) {
    String namespace = (String)xmlns.get(prefix);    
    if ((namespace == null) && (parentAny != null)) {
      namespace = parentAny.getNamespace(prefix);
    }   
    return namespace;
  }

  public String getCurrentNamespace() {
    return currentNamespace;
  }

  public String getPrefix() {
    return prefix;
  }

  public String getLocalName() {
    return localName;
  }

  /**
   * "xs:element" gives {"xs", "element"}, and "element" gives {null, "element"}. A trailing colon,
   * as in "xs:", is not split and gives {null, "xs:"}, while ":a" gives {"", "a"}.
   */
  public static String[] breakupName(String name) {
    String[] retVal = new String[2];
    retVal[1] = name;
    if (Utility.isNotEmpty(name)) {
      int index = name.indexOf(':');
      if ((index >= 0) && (index+1 < name.length())) {
        retVal[0] = name.substring(0, index);
        retVal[1] = name.substring(index+1);
      }
    }
    return retVal;
  }

  public SchemaAny getDocumentAny() {
    return documentAny;
  }

  public static List getSchemaChildren(SchemaAny root, List namespaces, String childName) {
    return getSchemaChildren(root, namespaces, childName, null, null);
  }
  
  public static List getSchemaChildren(SchemaAny root, List namespaces, String childName, String attributeName, String attributeValue) {
    return getSchemaChildren(root, namespaces, childName, attributeName, attributeValue, false, false); 
  }
  
  public static List getSchemaChildren(SchemaAny root, List namespaces, String childElementName, String attributeName, 
                                       String attributeValue, boolean qualifyAttributeValue, boolean recursiveSearch) {
    return SchemaAny.getSchemaChildren(root, namespaces, childElementName, attributeName, attributeValue, qualifyAttributeValue, false, recursiveSearch);
  }
  
  public static SchemaAny getSchemaChild(SchemaAny root, List namespaces, String childName) {
    return getSchemaChild(root, namespaces, childName, null, null);
  }
  
  public static SchemaAny getSchemaChild(SchemaAny root, List namespaces, String childName, String attributeName, String attributeValue) {
    return getSchemaChild(root, namespaces, childName, attributeName, attributeValue, false, false);
  }
  
  public static SchemaAny getSchemaQualifiedChild(SchemaAny root, List namespaces, String childName, String attributeName, String attributeValue) {
    return getSchemaChild(root, namespaces, childName, attributeName, attributeValue, true, false);
  }

  /**
   * Runs the search with firstOnly set and returns the single match, or null when there is none.
   */
  public static SchemaAny getSchemaChild(SchemaAny root, List namespaces, String childElementName, String attributeName, 
                                         String attributeValue, boolean qualifyAttributeValue, boolean recursiveSearch) {
    List matches = getSchemaChildren(root, namespaces, childElementName, attributeName, attributeValue, qualifyAttributeValue, true, recursiveSearch);
    if (matches.size() < 1) {
      return null;
    }
    return (SchemaAny)matches.get(0);
  }
}
