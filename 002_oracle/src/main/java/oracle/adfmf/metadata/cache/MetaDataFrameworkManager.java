/*
 * Keeps one MetaDataCache per kind of metadata (page definitions, data bindings, data control
 * configs, Java beans and persistence definitions), each given this manager as its CacheProvider.
 * fetch loads XML for a location and type. getInstance keeps one manager on
 * EmbeddedFeatureContext, creating it on first use. Getters fetch a raw XmlAnyDefinition by
 * location or id from the matching cache and wrap it in a typed definition. Page definitions
 * loaded by location also record their id, so later id lookups resolve. release resets every cache
 * that exists.
 */
package oracle.adfmf.metadata.cache;

import java.io.InputStream;
import java.net.URLClassLoader;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.cache.CacheProvider;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cpx.ApplicationDefinition;
import oracle.adfmf.metadata.dcx.DataControlConfigsDefinition;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

public class MetaDataFrameworkManager implements CacheProvider {
  /**
   * Indexes into the cache array, whose size is CACHE_COUNT; slot 0 stays null, so loops over the
   * array must skip null entries.
   */
  private static final int TASK_FLOW_CACHE = 0;
  private static final int PAGE_DEF_CACHE = 1;
  private static final int DATA_BINDINGS_CACHE = 2;
  private static final int DATA_CONTROL_CACHE = 3;
  private static final int JAVA_BEAN_CACHE = 4;
  private static final int PERSDEF_CACHE = 5;
  private static final int CACHE_COUNT = 6;

  protected MetaDataCache[] cache = null;

  private MetaDataFrameworkManager() {
    cache = new MetaDataCache[CACHE_COUNT];

    cache[TASK_FLOW_CACHE] = null; // task flows are not cached
    cache[PAGE_DEF_CACHE] = new MetaDataCache(this, "id", "pageDefinition");
    cache[DATA_BINDINGS_CACHE] = new MetaDataCache(this, "id", "Application");
    cache[DATA_CONTROL_CACHE] = new MetaDataCache(this, "id", "DataControlConfigs");

    cache[JAVA_BEAN_CACHE] = new MetaDataCache(this, "BeanClass", "JavaBean");
    cache[PERSDEF_CACHE] = new MetaDataCache(this, "Name", "PDefViewObject");
  }

  /**
   * The manager is stored on the feature context, so later calls in the same context get the same
   * instance.
   */
  public static MetaDataFrameworkManager getInstance() {
    MetaDataFrameworkManager manager = EmbeddedFeatureContext.getInstance().getMetaDataFrameworkManager();
    if (manager == null) {
      manager = new MetaDataFrameworkManager();
      EmbeddedFeatureContext.getInstance().setMetaDataFrameworkManager(manager);
    }
    return manager;
  }
  
  /**
   * Skips the null task-flow slot and resets each remaining cache with the "untyped" type.
   */
  public void release() {
    for (int i = 0; i < cache.length; i++) {
      if (cache[i] != null) {
        cache[i].reset("untyped");
      }
    }
  } 

  public ApplicationDefinition getDataBindings() {
    String cpxPath = EmbeddedFeatureContext.getInstance().getCpxPath();
    return getDataBindings(cpxPath);
  }
  
  /**
   * Unlike the page-definition lookup, a missing or empty result is wrapped without any check.
   */
  public ApplicationDefinition getDataBindings(String location) {
    XmlAnyDefinition rootDefinition = cache[DATA_BINDINGS_CACHE].getByLocation(location);
    return new ApplicationDefinition(rootDefinition);
  }

  // Loads the application DCX and merges in the DCX of each feature.
  public DataControlConfigsDefinition getDataControlConfig() {
    // The application DCX, if it loads, becomes the base into which each feature DCX is merged. If
    // it fails, the first feature DCX that loads becomes the base instead.
    DataControlConfigsDefinition mergedDcxDef = null;
    String applicationDcxLocation = EmbeddedFeatureContext.getInstance().getApplicationDcxPath();
    if (applicationDcxLocation != null) {
      try {
          mergedDcxDef = getDataControlConfigsDefinition(applicationDcxLocation);
      }
      catch (Exception e) {
        // A missing or unreadable application DCX is tolerated
      }
    }
    List featureDcxLocations = EmbeddedFeatureContext.getInstance().getFeatureDcxPaths();
    if (!featureDcxLocations.isEmpty()) {
      // Load the feature DCX files with the features' classpath as context classloader
      ClassLoader originalCL = Thread.currentThread().getContextClassLoader();
      // The loader sees the feature path URLs, with the system class loader as parent.
      URLClassLoader featureCL= URLClassLoader.newInstance(EmbeddedFeatureContext.getInstance().getFeaturePathURLs(), ClassLoader.getSystemClassLoader());
      Thread.currentThread().setContextClassLoader(featureCL);
      // Merge in the DCX file of each feature
      for (Iterator i = featureDcxLocations.iterator(); i.hasNext(); ) {
        try {
            String featureDcxLocation = (String) i.next();
            if (mergedDcxDef == null) {
              // No definition yet, so just use the first one we find
              mergedDcxDef = getDataControlConfigsDefinition(featureDcxLocation);
            }
            else {
              // Merge in this DataControl.dcx
              DataControlConfigsDefinition def = getDataControlConfigsDefinition(featureDcxLocation);
              mergedDcxDef.mergeChildren(def);
            }
        }
        catch(Exception e) {
          // A missing or unreadable feature DCX is tolerated
        }
      }
      // Restore the original classloader
      Thread.currentThread().setContextClassLoader(originalCL);
    }
    // Null when no application or feature DCX could be loaded.
    return mergedDcxDef;
  }

  public DataControlConfigsDefinition getDataControlConfigById(String definitionName) {
    XmlAnyDefinition rootDefinition = cache[DATA_CONTROL_CACHE].getById(definitionName);
    return new  DataControlConfigsDefinition(rootDefinition);
  }

  public DataControlConfigsDefinition getDataControlConfigsDefinition(String location) {
    XmlAnyDefinition rootDefinition = cache[DATA_CONTROL_CACHE].getByLocation(location);
    return new  DataControlConfigsDefinition(rootDefinition);
  }

  public PageDefDefinition getPageDefDefinitionById(String id) {
    XmlAnyDefinition rootDefinition = cache[PAGE_DEF_CACHE].getById(id);
    return new PageDefDefinition(rootDefinition);
  }
  
  // Cache by keys 
  // 1) location
  // 2) (crossreference) id
  public PageDefDefinition getPageDefDefinitionByLocation(String location) {
    XmlAnyDefinition rootDefinition = cache[PAGE_DEF_CACHE].getByLocation(location);
    // Throws ADF-MF-11027 with the location when the cache has nothing or only the empty
    // definition.
    if (rootDefinition == null || rootDefinition == XmlAnyDefinition.EMPTY_XML_ANY_DEFINITION) {
      throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", 
                             "ADF-MF-11027", 
                             new Object[] { location });
    }
    PageDefDefinition def = new PageDefDefinition(rootDefinition);
    // Records id to location so getPageDefDefinitionById can find a page definition first loaded
    // by location.
    cache[PAGE_DEF_CACHE].addCrossRef(def.getId(), location);
    return def;
  }
   
  public XmlAnyDefinition getPersdefDefinitionByLocation(String location) {
    return cache[PERSDEF_CACHE].getByLocation(location);
  }

  public JavaBeanDefinition getJavaBeanDefinitionByName(String thePkg, String theName) {
    // For example, "com.x" and "Order" give "com.x.Order", which maps to the resource
    // "com/x/Order.xml".
    StringBuilder buf = new StringBuilder();
    buf.append(thePkg).append(".");
    buf.append(theName);
    JavaBeanDefinition def = getJavaBeanDefinitionByName(buf.toString()); 
    return def;
  }

  public JavaBeanDefinition getJavaBeanDefinitionByName(String fullQualifiedName) {
    String location = getLocationFromFullyQualifiedName(fullQualifiedName, ".xml");
    // The stream is opened only to confirm the resource exists and is closed at once; the cache
    // does the actual loading.
    InputStream stream = Utility.getResourceAsStream(location);
    if (null != stream) {
      Utility.closeSilently(stream);
      XmlAnyDefinition rootDefinition = cache[JAVA_BEAN_CACHE].getByLocation(location);
      if (rootDefinition != null) {
        JavaBeanDefinition def;
        // The cached value may already be a JavaBeanDefinition
        if ((Object) rootDefinition instanceof JavaBeanDefinition) {
          def = (JavaBeanDefinition) (Object) rootDefinition;
        }
        else {
          def = new JavaBeanDefinition(rootDefinition);
          // Replaces the raw entry with its wrapper, so the next lookup takes the instanceof
          // branch and skips re-wrapping.
          cache[JAVA_BEAN_CACHE].put(location, "untyped", def);
        }
        return def;
      }
    }
    // Thrown when the resource is missing or the cache returns null, with the name as given.
    throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                             "ADF-MF-11065",
                             new Object[] { fullQualifiedName });
  }

  @Override
  public Object fetch(Object key, Object typeValue) {
    Object obj = null;
    String location = (String)key;
    String type = (String)typeValue;
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, MetaDataFrameworkManager.class, "fetch", "Loading definition {0} with {1} from disk.", new Object[] {location, type});
    }
    obj = XmlAnyDefinition.loadXmlFromLocation(location, type);
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, MetaDataFrameworkManager.class, "fetch", "Fetching {0} {1}", new Object[] {location, obj == null ? " FAILED" : " was GOOD"});
    }
    return obj;
  }
  
  public String getLocationFromFullyQualifiedName(String fullQualifiedName, String extension) {
      // A null extension is treated as empty, so "a.b.C" with ".xml" gives "a/b/C.xml" and with
      // null gives "a/b/C".
      String retVal = extension == null ? "" : extension;
      retVal = fullQualifiedName.replace('.', '/') + retVal;
      return retVal;
  }
}
