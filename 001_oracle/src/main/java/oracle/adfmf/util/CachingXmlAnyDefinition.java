/*
 * Routes every added child through createTargetChild and shares one cache of lookup maps across a
 * tree: a node with a caching parent reuses that parent's cache, while any other node re-adds its
 * inherited children through addChild.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CachingXmlAnyDefinition extends XmlAnyDefinition{
  private Map cachedChildren = new HashMap();
  protected CachingXmlAnyDefinition(XmlAnyDefinition p, String[] ns, String[] pred) {
    super(p,ns, pred);
    if( p instanceof CachingXmlAnyDefinition ) {
      cachedChildren = ((CachingXmlAnyDefinition)p).cachedChildren;
    }
    else { 
      List children = this.children;
      this.children = new ArrayList();
      for( XmlAnyDefinition child : (List<XmlAnyDefinition>) children ) {
        this.addChild(child);
      }
    }
  }
  protected Map getCachedChildren(String ns, String name) {
    // Lowercasing makes the keys case-insensitive; a missing entry is stored as an empty map, so
    // later calls get the same instance.
    ns = Utility.toLowerCase(ns);
    name = Utility.toLowerCase(name);
    String key = ns + '.'+name;
    Map map = (Map)cachedChildren.get(key);
    if(map == null) {
      map = new HashMap();
      cachedChildren.put(key, map);
    }
    return map;
  }
  protected abstract XmlAnyDefinition createTargetChild(XmlAnyDefinition ch);
  @Override
  protected void addChild(XmlAnyDefinition ch) {
    super.addChild(createTargetChild(ch));
  }
}
