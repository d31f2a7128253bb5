/*
 * Holds a generic XML element tree: each node keeps its namespace, name, text, an attribute map
 * keyed by ksoap2 PropertyInfo and an ordered list of child nodes. The static loaders open a
 * resource or disk file and pass the stream to KXmlUtil with this class as the target type. Parse
 * failures are wrapped in AdfException. During parsing, parseAttributes, parseText and parseChild
 * fill in the node, and parseChild recurses through loadFromXml for each nested element. Lookup
 * methods then read attributes by case-insensitive name and filter children by element name and
 * attribute values, while the dump methods render the tree as indented text, optionally sorted.
 */
package oracle.adfmf.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.dc.ws.rest.RestResponseWrapper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.Node;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.util.logging.Trace;

import org.ksoap2.serialization.PropertyInfo;
import org.xmlpull.v1.XmlPullParser;

/**
 * A parsed generic node can be turned into a typed subclass through the copy constructor, which
 * adopts the parsed node's state.
 */
public class XmlAnyDefinition implements Node, KXmlUtil.KXmlParsableElement, RestResponseWrapper {
    
    /**
     * Maps each attribute's PropertyInfo (namespace, name, type) to its value as read from the
     * parser; callers look attributes up by plain string names, so lookups scan the keys rather
     * than hashing.
     */
    protected HashMap attributes = new HashMap();
    /**
     * Child nodes in document order; every method that reads this list casts each entry to
     * XmlAnyDefinition.
     */
    protected List children = new ArrayList();
    /**
     * Set by loadXmlFromLocation only after a successful parse and copied by the copy constructor;
     * children built through parseChild keep null.
     */
    protected String location;
    protected String namespace = null;
    protected String name = null;
    protected String text = null;

    // Default Object used to avoid NPE when child objects of definition are accessed.
    // Using this as the default object avoids the null checks and still gives valid output
    // values.  (Example: Asking for an attribute value returns null - so no
    // extra code is needed to check for null - it can be asked for directly.)
    public static final XmlAnyDefinition EMPTY_XML_ANY_DEFINITION = new XmlAnyDefinition();

    /**
     * Looks the string up in the app resource folder first and tries it as a disk path only when
     * that gives null. A missing file yields EMPTY_XML_ANY_DEFINITION rather than null or an
     * exception, so lookups on the result find nothing instead of failing.
     */
    public static XmlAnyDefinition loadXmlFromLocation(String locationPlusSystem, String encoding) {

        String location = locationPlusSystem;

        InputStream iStream = Utility.getResourceAsStream(location);  // try App Resource Folder
        if(iStream == null){
            try {
              iStream = Utility.getResourceAsStreamFromDisk(locationPlusSystem);  // try system path
            } catch (FileNotFoundException e) {
              if (shouldLog(Level.WARNING)) {
                Trace.logWarning( Utility.FrameworkLogger, 
                                  XmlAnyDefinition.class, 
                                  "loadXmlFromLocation",
                                  "oracle.adfmf.resource.SharedErrorBundle", 
                                  "ADF-MF-10052",
                                  new Object[] { location }); 
              }
              // The same static instance is returned for every missing file, so a change made to
              // it is seen after every later failed load.
              return EMPTY_XML_ANY_DEFINITION; // return empty if issue finding file
            }
        }

        if (shouldLog(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, 
                       XmlAnyDefinition.class, 
                       "loadXmlFromLocation",
                       "InputStream for ''{0}'' is {1}",new Object[]{location,iStream});
        }

        try {
            // A parse failure arrives here as AdfException from loadXmlFromStream; the finally
            // block still closes the stream in that case.
            XmlAnyDefinition parsedDefinition = loadXmlFromStream(location, iStream, encoding);
            // Only the root node receives the location; nested children keep null.
            if (parsedDefinition != null) {
                parsedDefinition.location = location;
            }
            return parsedDefinition;
        } finally {
            Utility.closeSilently(iStream);
        }
    }

    /**
     * Any Throwable during parsing is caught, including a ClassCastException if KXmlUtil returns
     * another type. It is logged at SEVERE with the location name and rethrown wrapped in
     * AdfException, so callers see a single exception type. The stream is not closed here; the
     * caller owns it.
     */
    public static XmlAnyDefinition loadXmlFromStream (String locationName,
                                                      InputStream inStream,
                                                      String encoding)
    {
        Object parsedObject = null;
        try {
            parsedObject = 
              (XmlAnyDefinition) KXmlUtil.getInstance().loadFromXml(inStream, XmlAnyDefinition.class, encoding);
            if (shouldLog(Level.FINEST)) {
              Trace.log(Utility.FrameworkLogger, Level.FINEST,
                           XmlAnyDefinition.class, 
                           "loadXmlFromLocation",
                           "Loaded: {0}",new Object[]{parsedObject});
            }
        } catch (Throwable e) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere( Utility.FrameworkLogger,
                                 XmlAnyDefinition.class,
                                 "loadXmlFromStream",
                                 "oracle.adfmf.resource.SharedErrorBundle",
                                 "ADF-MF-10053",
                                 new Object[] { locationName });
            }
            throw new AdfException(e, "ERROR");
        } 
 
        return (XmlAnyDefinition)parsedObject;
    }

    /**
     * Unlike the public overload, this variant neither logs nor wraps failures, so runtime
     * exceptions from KXmlUtil reach the caller unchanged.
     */
    final static XmlAnyDefinition loadXmlFromStream(InputStream stream, String encoding) {
        Object parsedObject = null;
        parsedObject = KXmlUtil.getInstance().loadFromXml(stream, XmlAnyDefinition.class, encoding);
        return (XmlAnyDefinition)parsedObject;
    }

    /**
     * Reads one element starting at the parser's current position; parseChild relies on this to
     * build each nested element recursively.
     */
    final static XmlAnyDefinition loadFromXml(XmlPullParser xparser) {
        if (shouldLog(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST,
                       XmlAnyDefinition.class, 
                       "loadFromXml",
                       "Loading XML ....");
        }
        return (XmlAnyDefinition) KXmlUtil.getInstance().loadFromXml(xparser, XmlAnyDefinition.class);
    }

    public XmlAnyDefinition() {
    }

    /**
     * Adopts another node's state with no attribute or child validation; see the three-argument
     * form.
     */
    public XmlAnyDefinition(XmlAnyDefinition xad) {
        this(xad, null, null);
    }

    /**
     * Rejects a source node whose element name equals this runtime class's fully qualified name
     * plus "Definition", ignoring case. For a subclass a.b.Item, an element named
     * a.b.ItemDefinition throws ClassCastException with a localized message. Otherwise the source
     * fields are copied by reference, so the attribute map and child list are shared with xad, and
     * later edits through either object show in both.
     */
    public XmlAnyDefinition(XmlAnyDefinition xad, String[] allowedAttributes, String[] allowedChildren) {
        if (xad != null) {
            String expectedDefClipboardName = this.getClass().getName() + "Definition";
            if (expectedDefClipboardName.equalsIgnoreCase(xad.name)) {
                String message = Utility.getResourceString ("oracle.adfmf.resource.SharedErrorBundle", 
                                                                              "ADF-MF-10055", 
                                                                              new Object[] { this.getClass().getName(),
                                                                                             xad.name } );
                throw new ClassCastException(message);
            }
            
            // The boolean results of both checks are discarded, so unknown names only produce a
            // SEVERE log entry and never stop construction.
            if (allowedAttributes != null) {
                validateAttributes(allowedAttributes);
            }
            
            if (allowedChildren != null) {
                validateChildren(allowedChildren);
            }
            
            namespace = xad.namespace;
            name = xad.name;
            attributes = xad.attributes;
            children = xad.children;
            location = xad.location;
            text = xad.text;
        }
    }

    /**
     * Asks the visitor for a typed definition matching this element and delegates to that object's
     * accept. When none is found, it logs a warning with the element name and visits nothing.
     */
    public void accept(Visitor v) {
        XmlAnyDefinition  def = v.getDerivedTypeFromElementName (this);
        if (def != null) {
            def.accept(v);
        } else {       
            // specialized subclasses will overwrite accept(Visitor) to 
            // forward call into the Visitor
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger,
                                 XmlAnyDefinition.class, 
                                 "accept", 
                                 "oracle.adfmf.resource.SharedInfoBundle",
                                 "ADF-MF-40014",
                                 new Object[] { name });
            }
        }
    }

    /**
     * Returns a node whose attribute map and child list are shallow copies, so adding or removing
     * entries on the clone leaves this node untouched; the child node objects inside the list are
     * still the same instances.
     */
    public Object clone() {
        // The copy constructor first shares this node's collections; the next two lines replace
        // them with copies.
        XmlAnyDefinition obj = new XmlAnyDefinition(this);
        obj.attributes = (HashMap)attributes.clone();
        obj.children = (List)((ArrayList)children).clone();
        for (Iterator it = obj.children.iterator(); it.hasNext();) {
            Object temp = it.next();
            if (temp instanceof XmlAnyDefinition) {
                ((XmlAnyDefinition)temp).clone();
            }
        }
        return obj;
    }
    /**
     * Records the element's namespace and local name, then stores each attribute under a new
     * PropertyInfo key holding its namespace, name and type, with the parser's value as the map
     * value.
     */
    public void parseAttributes(XmlPullParser xparser) {
        namespace = xparser.getNamespace();
        name = xparser.getName();
        if (shouldLog(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST,
                       this.getClass(), 
                       "parseAttributes",
                       "Parsing attributes for {0}.{1}",new Object[] {namespace,name});
        }

        for(int i=0; i< xparser.getAttributeCount() ; i++) {
            PropertyInfo pi = new PropertyInfo();
            pi.namespace = (String)xparser.getAttributeNamespace(i);
            pi.name = (String)xparser.getAttributeName(i);
            pi.type = (String)xparser.getAttributeType(i);
            Object value = xparser.getAttributeValue(i);
            attributes.put(pi, value);
        }
    }

  /**
   * Overwrites any earlier text, so if this is called more than once for a node, only the last
   * text chunk is kept.
   */
  public void parseText(XmlPullParser xparser) {
    // set any text associated with this XML node:
    text = xparser.getText();
  }

    /**
     * Builds the nested element from the parser's current position through loadFromXml and appends
     * it through addChild, so a subclass overriding addChild sees every parsed child.
     */
    public void parseChild(XmlPullParser xparser) {
        if (shouldLog(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                         this.getClass(), "parseChild",
                         "Parsing children for {0}.{1}",new Object[] {namespace,name});
        }

        addChild(this.loadFromXml(xparser));
    }

    /**
     * The single append point used by both parseChild and mergeChildren.
     */
    protected void addChild(XmlAnyDefinition child) {
        children.add(child);
    }

    public String getElementName() {
        return name;
    }

    /**
     * Returns the live list, not a copy; changes affect this node and any node sharing the list
     * through the copy constructor.
     */
    public List getChildren() {
        return children;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Scans the attribute keys linearly, comparing local names ignoring case and ignoring
     * namespace. When two attributes differ only by case or namespace, which one is returned
     * depends on HashMap iteration order. Returns null when nothing matches.
     */
    public PropertyInfo getAttributeDetailInformation(String name) {
        Set propertyInfoSet = this.attributes.keySet();
        for (Iterator it = propertyInfoSet.iterator(); it.hasNext();) {
            PropertyInfo propertyInfo = (PropertyInfo)it.next();
            if (propertyInfo.name.equalsIgnoreCase(name)) {
                return propertyInfo;
            }
        }
        return null;
    }

    /**
     * Gives null both for a missing attribute and for one stored with a null value.
     */
    public Object getAttributeValue(String name) {
        PropertyInfo propertyInfo = getAttributeDetailInformation(name);
        return propertyInfo != null ? this.attributes.get(propertyInfo) : null;
    }
    
    public boolean getAttributeBooleanValue(String name) {
        return getAttributeBooleanValue(name, false);
    }
    
    /**
     * Returns the default when the attribute is missing; otherwise the stored value is cast to
     * String and converted by Utility.stringToBool, which also receives the default.
     */
    public boolean getAttributeBooleanValue(String name, boolean defaultValue) {
        PropertyInfo propertyInfo = getAttributeDetailInformation(name);
        
        boolean result = defaultValue;

        if (propertyInfo != null) {
            String attributeString = (String) this.attributes.get(propertyInfo);
            result = Utility.stringToBool(attributeString, defaultValue);
        }
        
        return result;
    }

    /**
     * A missing attribute raises AdfException with ADF-MF-10054. A present value is parsed in base
     * 10, so "42" gives 42, while "4.2" or a null value throws NumberFormatException.
     */
    public int getAttributeIntegerValue(String name) {
        PropertyInfo propertyInfo = getAttributeDetailInformation(name);
        
        if (propertyInfo == null) {
            throw new AdfException("ERROR", 
                                       "oracle.adfmf.resource.SharedErrorBundle", 
                                       "ADF-MF-10054", new Object[] { name });
        }
        
        String e = (String)this.attributes.get(propertyInfo);
        int value = Integer.parseInt(e, 10);
        return value;
    }

    /**
     * Only a missing attribute falls back to defaultValue; a present but non-numeric value still
     * throws NumberFormatException.
     */
    public int getAttributeIntegerValue(String name, int defaultValue) {
        PropertyInfo propertyInfo = getAttributeDetailInformation(name);
        
        if (propertyInfo == null) {
            return defaultValue;
        }
        String e = (String)this.attributes.get(propertyInfo);
        int value = Integer.parseInt(e, 10);
        return value;
    }

    public String getAttributeStringValue(String name) {
        return getAttributeStringValue(name, null);
    }
    
    /**
     * A present attribute whose value is null also yields defaultValue; values that are not
     * Strings are turned into text with toString.
     */
    public String getAttributeStringValue(String name, String defaultValue) {
        PropertyInfo info = getAttributeDetailInformation(name);
        
        if (info == null) {
            return defaultValue;
        } else {
            Object value = this.attributes.get(info);
            if (value != null) {
                if (value instanceof String) {
                    return (String) value;
                } else {
                    return value.toString();
                }
            }
            
            return defaultValue;
        }
    }

    /**
     * Returns the first child in document order whose element name equals name ignoring case, or
     * null. A null name throws NullPointerException from equalsIgnoreCase.
     */
    public XmlAnyDefinition getChildDefinition(String name) {
        int i;
        for(i = 0; this.children != null && i < this.children.size() ; ++i) {
            XmlAnyDefinition xad = (XmlAnyDefinition)this.children.get(i);
            if (name.equalsIgnoreCase(xad.name)) {
                return xad;
            }
        }
        return null;
    }

    /**
     * An index at or past the end gives null; only the upper bound is checked before List.get.
     */
    public XmlAnyDefinition getChildDefinition(int i) {
        return (this.children != null && i < this.children.size()) ? (XmlAnyDefinition)this.children.get(i) : null;
    }

    /**
     * Counts children whose element name matches ignoring case and whose attribute id equals value
     * exactly, with case. A null value never matches, so the count is then 0.
     */
    public int getChildDefinitionCount(String name, String id, String value) {
        int cnt = 0;
        
        String s = null;
        XmlAnyDefinition child;
        for(Iterator xadIter = this.children.iterator(); xadIter.hasNext(); ) {
            child = (XmlAnyDefinition)xadIter.next();
            if (name.equalsIgnoreCase(child.name)) {
                s = (String)child.getAttributeValue(id);
                if (value != null && value.equals(s)) {
                    ++cnt;
                }
            }
        }
        return cnt;
    }
    
    /**
     * Returns the first child in document order passing the same test as getChildDefinitionCount,
     * or null.
     */
    public XmlAnyDefinition getChildDefinition(String name, String id, String value) {
        String s = null;
        XmlAnyDefinition child;
        for(Iterator xadIter = this.children.iterator(); xadIter.hasNext(); ) {
            child = (XmlAnyDefinition)xadIter.next();
            if (name.equalsIgnoreCase(child.name)) {
                s = (String)child.getAttributeValue(id);
                if (value != null && value.equals(s)) {
                    return child;
                }
            }
        }
        return null;
    }
    
    /**
     * Like the exact lookup, but accepts a substring: value "dept" matches a child whose id
     * attribute is "empDept". The match is case-sensitive, and a child lacking the attribute never
     * matches.
     */
    public XmlAnyDefinition getChildDefinitionIncludes(String name, String id, String value) {
        String s = null;
        XmlAnyDefinition child;
        for(Iterator xadIter = this.children.iterator(); xadIter.hasNext(); ) {
            child = (XmlAnyDefinition)xadIter.next();
            if (name.equalsIgnoreCase(child.name)) {
                s = (String)child.getAttributeValue(id);
                if (value != null && s != null && s.indexOf(value)>=0) {
                    return child;
                }
            }
        }
        return null;
    }
    
    /**
     * Collects every child passing the count test, in document order; returns an empty list rather
     * than null when none match.
     */
    public List<XmlAnyDefinition> getChildDefinitions(String name, String id, String value) {
        List definitions = new ArrayList();
        
        String s = null;
        XmlAnyDefinition child;
        for(Iterator xadIter = this.children.iterator(); xadIter.hasNext(); ) {
            child = (XmlAnyDefinition)xadIter.next();
            if (name.equalsIgnoreCase(child.name)) {
                s = (String)child.getAttributeValue(id);
                if (value != null && value.equals(s)) {
                    definitions.add(child);
                }
            }
        }
        return definitions;
    }

    /**
     * A child matches when any single map entry agrees with its attribute of the same name, so
     * entries combine with OR, not AND; an empty map matches nothing. Every map key must be a
     * String, otherwise toArray throws ArrayStoreException.
     */
    public XmlAnyDefinition getChildDefinition(String name, Map map) {
        String [] keys = (String [])map.keySet().toArray(new String[0]);
        
        XmlAnyDefinition child;
        for(Iterator xadIter = this.children.iterator(); xadIter.hasNext(); ) {
            child = (XmlAnyDefinition)xadIter.next();
            if (name.equalsIgnoreCase(child.name)) {
                for(int j=0; j < keys.length; j++) {
                    String value = (String)child.getAttributeValue(keys[j]);
                    String mapvalue = (String)map.get(keys[j]);
                    if (mapvalue != null && mapvalue.equals(value)) {
                        return child;
                    }
                }
            }    
        }
        return null;
    }

    /**
     * Same as the two-argument form with MATCH_EQUALS_IGNORE_CASE.
     */
    public List getChildDefinitions(String name) {
        return getChildDefinitions(name, MATCH_EQUALS_IGNORE_CASE);
    }

    /**
     * Match modes for getChildDefinitions(String, int); any other int goes through the default
     * branch.
     */
    public static final int MATCH_EQUALS_IGNORE_CASE = 0;
    public static final int MATCH_STARTS_WITH_IGNORE_CASE = 1;
    public static final int MATCH_EQUALS = 2;

    /**
     * Builds a new list of matching children in document order. With
     * MATCH_STARTS_WITH_IGNORE_CASE, the prefix "item" selects children named "ItemList" and
     * "items", since both sides pass through Utility.toLowerCase first.
     */
    public List getChildDefinitions(String name, int matchValue) {
        List l = new ArrayList();
        XmlAnyDefinition child;
        for(Iterator xadIter = this.children.iterator(); xadIter.hasNext(); ) {
            child = (XmlAnyDefinition)xadIter.next();
            switch (matchValue) {
            case MATCH_STARTS_WITH_IGNORE_CASE:
                if (Utility.toLowerCase(child.name).startsWith(Utility.toLowerCase(name))) {
                    l.add(child);
                    // continue skips the later checks, so a child already added is not added again
                    // by the case-insensitive test below.
                    continue;
                }
                // falls through to the exact match check
            case MATCH_EQUALS:
                if (name.equals(child.name)) {
                    l.add(child);
                    continue;
                }
                break;
            default:
                break;
            }
            // anything not matched above is compared ignoring case
            if (name.equalsIgnoreCase(child.name)) {
                l.add(child);
            }
        }
        return l;
    }

    /**
     * Uses the same key test as the single-result map lookup, but appends a child once for each
     * map entry it satisfies, so a child matching two entries appears twice in the result.
     */
    public List getChildDefinitions(String name, Map map) {
        List l = new ArrayList();

        String [] keys = (String [])map.keySet().toArray(new String[0]);
        
        XmlAnyDefinition child;
        for(Iterator xadIter = this.children.iterator(); xadIter.hasNext(); ) {
            child = (XmlAnyDefinition)xadIter.next();
            if (!name.equalsIgnoreCase(child.name)) {
                continue;
            }
            for(int j=0; j < keys.length; j++) {
                String value = (String)child.getAttributeValue(keys[j]);
                String mapvalue = (String)map.get(keys[j]);
                if (mapvalue != null && mapvalue.equals(value)) {
                    l.add(child);
                }
            }
        }
        return l;
    }

  /**
   * Delegates to getCustomPropertyValue when this object is an AttributeDefinition or an
   * AccessorAttributeDefinition; for any other node it returns the empty string.
   */
  public String getCustomProperty(String propertyName)
  {
    String rtnValue="";
    if (this instanceof AttributeDefinition)
    {
      rtnValue = ((AttributeDefinition)this).getCustomPropertyValue(propertyName);
    }
    else if (this instanceof AccessorAttributeDefinition)
    {
      rtnValue = ((AccessorAttributeDefinition)this).getCustomPropertyValue(propertyName);
    }
    return rtnValue;
  }
  
  public static final int MIN_OCCURS_DEFAULT_VALUE = 1;

  /**
   * @return minOccurs custom property as an int, or the default if not set.
   */
  public int getMinOccursCustomPropertyValue() {
    // Starts from 1 and replaces that value only when the minOccurs custom property is non-empty,
    // coercing the text through Utility.coerceToType. For example, "0" gives 0. The Integer is
    // unboxed on return.
    Integer minOccursCPValue = new Integer(MIN_OCCURS_DEFAULT_VALUE);
    String minOccursValueStr = getCustomProperty("minOccurs");
    if (!Utility.isEmpty(minOccursValueStr)) {
      minOccursCPValue = (Integer) Utility.coerceToType(minOccursValueStr, Integer.class);
    }
    return minOccursCPValue;
  }

  public String getText() {
    return text;
  }

    /**
     * Appends the other node's children to this node through addChild. The identity check returns
     * early when both nodes share one list, as they do after the copy constructor, because
     * appending to the list being iterated would break the iteration.
     */
    public void mergeChildren(XmlAnyDefinition xad) {
        if (this.children == xad.children) {
            return;
        }
        Iterator iter = xad.children.iterator();
        while (iter.hasNext()) {
            Object child = iter.next();
            addChild((XmlAnyDefinition)child);
        }
    }

    /**
     * Replaces the value only of an attribute that already exists, matched by name ignoring case.
     * An unknown name is silently ignored, so this never adds attributes.
     */
    public void setAttributeValue(String name, Object value) {
        PropertyInfo propertyInfo = getAttributeDetailInformation(name);
        if (propertyInfo != null) {
            this.attributes.put(propertyInfo, value);
        }
    }

    /**
     * Produces an unsorted dump starting one indent level in. prettyPrint gives the same layout
     * with attributes sorted by name and children sorted by their id or name attribute.
     */
    public String toString() {
        return this.dumpXmlAnyDefinition(INDENT_STRING);
    }
    
    public String prettyPrint() {
        return this.dumpXmlAnyDefinition(true, INDENT_STRING);
    }
    
    public static final String INDENT_STRING = "   ";
    private static final String NEW_LINE = "\n";
    
    public String dumpXmlAnyDefinition(String startIndent) {
        return dumpXmlAnyDefinition(false, startIndent);
    }
    
    /**
     * Renders a newline, then the indent, an optional "namespace." prefix, the name and "{". The
     * attribute, text and child sections follow at one extra indent, then a closing brace. For
     * example, a node named item with no namespace at indent "   " starts as "   item{". Children
     * recurse with the deeper indent, so each nesting level adds three spaces.
     */
    private String dumpXmlAnyDefinition(boolean sort, String startIndent) {
        String indentString = startIndent + INDENT_STRING;
        String retVal;

        retVal = NEW_LINE;
        retVal += startIndent + ((namespace != null) ? namespace + "." : "") + name + "{";

        retVal += dumpAttributes(sort, indentString);

        retVal += dumpText(sort, indentString);

        retVal += dumpChildren(sort, indentString);

        retVal += startIndent + "}" + NEW_LINE;

        return retVal;

    }

    /**
     * The threshold for shouldLog, equal to the numeric value of Level.INFO.
     */
    public static final int DEBUG_XML_PARSING = Level.INFO.intValue();
    
    /**
     * Returns the live key set, whose elements are PropertyInfo objects rather than strings.
     */
    public Set getAttributeNames() {
        return this.attributes.keySet();
    }

    /**
     * Copies the attribute key set into a Vector, removes each allowed name and treats whatever
     * remains as unknown. The remaining entries are logged at SEVERE, separated by commas. Returns
     * true only when nothing remains.
     */
    protected boolean validateAttributes(String[] allowedAttributes) {
        Vector unknownAttrs = null;
        Set names = this.attributes.keySet();

        unknownAttrs = new Vector(names);

        for (int i=0; i < allowedAttributes.length; ++i) {
            unknownAttrs.remove((Object)allowedAttributes[i]);
        }

        // The message is built only when SEVERE is enabled, but the return value is computed
        // either way.
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE) && unknownAttrs.size() > 0) {
            StringBuffer attrList = new StringBuffer("Unrecongnized attributes: ");

            for (int i=0; i < unknownAttrs.size(); ++i) {
                if (i > 0) {
                    attrList.append(", ");
                }
                attrList.append(unknownAttrs.get(i));
            }
            
            Trace.logSevere( Utility.FrameworkLogger,
                             XmlAnyDefinition.class, 
                             "validateAttributes",
                             "oracle.adfmf.resource.SharedErrorBundle", 
                             "ADF-MF-10050",
                             new Object[] { attrList.toString() });
        }

        return unknownAttrs.size() == 0;
    }

    /**
     * Gathers each distinct child element name once and removes the allowed names using
     * case-sensitive equals. Leftover names are logged at SEVERE. Returns true only if none
     * remain, so a node without children always passes.
     */
    protected boolean validateChildren(String[] allowedChildren) {
        Vector unknownChildren = new Vector(allowedChildren.length);

        Iterator childrenIter = this.children.iterator();
        while (childrenIter.hasNext()) {
            XmlAnyDefinition childADef = (XmlAnyDefinition)childrenIter.next();
            
            if (!unknownChildren.contains(childADef.name)) {
                unknownChildren.add(childADef.name);
            }
        }

        for (int i=0; i < allowedChildren.length; ++i) {
            unknownChildren.remove((Object)allowedChildren[i]);
        }

        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE) && unknownChildren.size() > 0) {
            StringBuffer attrList = new StringBuffer("Unrecongnized children: ");

            for (int i=0; i < unknownChildren.size(); ++i) {
                if (i > 0) {
                    attrList.append(", ");
                }
                attrList.append(unknownChildren.get(i));
            }

            Trace.logSevere( Utility.FrameworkLogger,
                             XmlAnyDefinition.class, 
                             "validateChildren",
                             "oracle.adfmf.resource.SharedErrorBundle", 
                             "ADF-MF-10051",
                             new Object[] { attrList });
        }

        return unknownChildren.size() == 0;
    }

    /**
     * Orders nodes by their id attribute, falling back to the name attribute. Nodes with neither
     * count as the empty string, so they sort first. Comparison uses case-sensitive String order.
     */
    static class XmlAnyDefinitionComparator implements Comparator {
        private String getName(Object o1) {
            if (o1 != null) {
                XmlAnyDefinition xad = (XmlAnyDefinition) o1;
                if (xad != null) {
                    String thisID = (String) xad.getAttributeValue("id");
                    if (thisID == null) {
                        thisID = (String) xad.getAttributeValue("name");
                    }

                    if (thisID != null) {
                        return thisID;
                    }
                }
            }
            
            return "";
        }
        
         public int compare(Object o1, Object o2) {
             String name1 = getName(o1);
             String name2= getName(o2);
             
             return name1.compareTo(name2);
        }
    }

    /**
     * Orders attribute keys by local name only; null keys or null names count as the empty string.
     * Namespaces are not compared, and because Collections.sort is stable, keys with the same
     * local name keep their key-set iteration order.
     */
    static class PropertyInfoComparator implements Comparator {
        private String getName(Object pi) {
            if (pi != null) {
                PropertyInfo pi2 = (PropertyInfo) pi;
                if (pi2 != null && pi2.name != null) {
                   return pi2.name; 
                }
            }
            
            return "";
        }
        
        public int compare(Object o1, Object o2) {
            String name1 = getName(o1);
            String name2 = getName(o2);
            
            return name1.compareTo(name2);
        }
    }
    
    /**
     * Writes each attribute as "Attribute: ns.name = value" on its own line; a null namespace
     * prints as "null". Sorting works on a copy of the keys, leaving the map unchanged.
     */
    private String dumpAttributes(boolean sort, String indentString) {
        String rtnValue = "";
        Set attrS = this.attributes.keySet();
        List attrL = new ArrayList(attrS);
        
        if (sort) {
            Collections.sort(attrL, new PropertyInfoComparator());
        }
        
        Iterator attrIter = attrL.iterator();   
        while (attrIter.hasNext()) {
            PropertyInfo pi = (PropertyInfo)attrIter.next();
            
            rtnValue += NEW_LINE;
            rtnValue += indentString + "Attribute: " + pi.namespace + "." + pi.name + " = " + this.attributes.get(pi); 
        }
        
        // Each attribute line starts with a newline followed by text, so a length above 1 means at
        // least one line was written; otherwise a placeholder line is emitted.
        rtnValue += (rtnValue.length() > 1) ? NEW_LINE : NEW_LINE + indentString + "** no attributes defined **" + NEW_LINE;
        
        return rtnValue;
    }

    /**
     * Always emits the text line, printing "Text: null" when the element had no text.
     */
    private String dumpText(boolean sort, String indentString) {
        return NEW_LINE + indentString + "Text: " + text + NEW_LINE;
    }

    /**
     * Sorting is applied to a copy of the children, so the stored document order never changes;
     * each child renders recursively with the same sort flag.
     */
    private String dumpChildren(boolean sort, String indentString) {
        String rtnValue = "";
              
        List childs = new ArrayList(this.children);
        
        if (sort) {
            Collections.sort(childs, new XmlAnyDefinitionComparator());
        }
        
        Iterator childIter = childs.iterator();  
        while (childIter.hasNext()) {
            XmlAnyDefinition childADef = (XmlAnyDefinition)childIter.next();
            rtnValue += childADef.dumpXmlAnyDefinition(sort, indentString);
        }
        
        return rtnValue;
    }

    /**
     * Passes only levels whose numeric value is at least that of INFO and that the framework
     * logger accepts. WARNING (900) can pass, while FINEST (300) is below the threshold and is
     * always rejected.
     */
    private static boolean shouldLog(Level level) {
      return  (level.intValue() >= DEBUG_XML_PARSING  &&
               Utility.FrameworkLogger.isLoggable(level));
    }


}
