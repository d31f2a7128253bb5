/*
 * Reads the container's XML metadata files (application, connections, plugins, feature archives,
 * config, skins and mobile config) and wraps each parsed document in a typed definition object.
 * One shared static instance holds an array of MetaDataCache objects, one per document kind,
 * indexed by the int constants. Each cache is given this manager as its CacheProvider, and fetch
 * is what parses a file at a location. The static getters find the standard location through
 * Utility.getStorageLocations and pass it to the matching ByLocation method. Feature definitions
 * and their load bundles are built lazily by scanning the subdirectories of the FAR directory, and
 * clearCache resets the caches and drops those maps so that the next lookup scans again.
 */
package oracle.adfmf.container.metadata;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfmf.cache.CacheProvider;
import oracle.adfmf.container.metadata.shell.AdfConfigDefinition;
import oracle.adfmf.container.metadata.shell.AdfmfConfigDefinition;
import oracle.adfmf.container.metadata.shell.ApplicationDefinition;
import oracle.adfmf.container.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.container.metadata.shell.FeaturesDefinition;
import oracle.adfmf.container.metadata.shell.FeaturesDefinition.FeaturesLoadBundle;
import oracle.adfmf.container.metadata.shell.ManagedBeanXmlDefinition;
import oracle.adfmf.container.metadata.shell.ManagedPropertyXmlDefinition;
import oracle.adfmf.container.metadata.shell.MobileConfigDefinition;
import oracle.adfmf.container.metadata.shell.PluginsDefinition;
import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.container.metadata.skin.AdfmfSkinsDefinition;
import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.contract.adf.ManagedPropertyDefinition;
import oracle.adfmf.metadata.cache.MetaDataCache;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

public class ContainerMetaDataManager implements CacheProvider {
    /**
     * Slots are indexed by the *_CACHE constants. Index 0 is never assigned, so any loop over the
     * array must skip null entries.
     */
    protected MetaDataCache[] cache = null;
    /**
     * This single instance serves every static getter. It is also the lock object for the feature
     * scan and for clearCache.
     */
    private static final ContainerMetaDataManager s_cmdm = new ContainerMetaDataManager();
    /**
     * Maps feature id to definition and is built on first use. It is volatile so that the unlocked
     * first check in getFeatureToLocationMap sees a fully assigned map.
     */
    private static volatile Map<String, FeatureDefinition> s_featureDefs = null;
    /**
     * Maps feature id to the load bundles of the maf-feature.xml it came from. It is null before
     * the first feature scan and again after clearCache.
     */
    private static Map<String, List<FeaturesLoadBundle>> s_featureLoadBundles = null;

    private static final int APPLICATION_CONFIG_CACHE = 1;
    private static final int FEATURES_CACHE = 2; // can have more than 1 instance of this one.
    private static final int LOCAL_USER_OBJECT_CACHE = 3;
    private static final int ADF_CONFIG_CACHE = 4;
    private static final int ADFMF_CONFIG_CACHE = 5;
    private static final int ADFMF_SKINS_CACHE = 6;
    private static final int CONNECTIONS_CACHE = 7;
    private static final int MOBILE_CONFIG_CACHE = 8;
    private static final int PLUGINS_CACHE = 9;

    /**
     * One more than the highest index, 9, because slot 0 is left unused.
     */
    private static final int CACHE_COUNT = 10;

    /**
     * Builds one MetaDataCache per document kind, each given this manager as the provider whose
     * fetch parses the XML.
     */
    public ContainerMetaDataManager (){
        cache = new MetaDataCache[CACHE_COUNT];
        cache[APPLICATION_CONFIG_CACHE] = new MetaDataCache (this, "id", "application");
        cache[FEATURES_CACHE] = new MetaDataCache (this, "id", "features");
        cache[LOCAL_USER_OBJECT_CACHE] = new MetaDataCache (this, "id", "localUserConfig");
        cache[ADF_CONFIG_CACHE] = new MetaDataCache (this, "id", "adf-config");
        cache[ADFMF_CONFIG_CACHE] = new MetaDataCache (this, "id", "adfmf-config");
        cache[ADFMF_SKINS_CACHE] = new MetaDataCache (this, "id", "adfmf-skins");
        cache[CONNECTIONS_CACHE] = new MetaDataCache (this, "id", "References");
        cache[PLUGINS_CACHE] = new MetaDataCache (this, "id", "maf-plugins");
        cache[MOBILE_CONFIG_CACHE] = new MetaDataCache (this, "id", "adfc-mobile-config");
    }

    /**
     * Each call wraps the cached XML in a new ApplicationDefinition, so that constructor's parsing
     * runs again on every call.
     */
    public static ApplicationDefinition getApplicationDefinition(){
        return (s_cmdm.getApplicationDefinitionByLocation(Utility.getStorageLocations().getAdfmfApplicationXmlFileLocation()));
    }

    public static ConnectionsDefinition getConnectionsDefinition(){
        return (s_cmdm.getConnectionsDefinitionByLocation(Utility.getStorageLocations().getConnectionsXmlFileLocation()));
    }

    public static PluginsDefinition getPluginsDefinition(){
        // When no plugins file location is configured, this returns null rather than looking up a
        // null location.
        if (Utility.getStorageLocations().getMafPluginsXmlFileLocation() != null){
            return (s_cmdm.getPluginsDefinitionByLocation(Utility.getStorageLocations().getMafPluginsXmlFileLocation()));
        }
        else{
            return null;
        }        
    }

    public static FeatureDefinition getFeatureDefinitionById(String id){
        // The first call triggers the FAR directory scan. An unknown id yields null.
        return (FeatureDefinition)getFeatureToLocationMap().get(id);
    }

    public static AdfConfigDefinition getAdfConfigDefinition(){
        return (s_cmdm.getAdfConfigDefinitionByLocation(Utility.getStorageLocations().getAdfConfigXmlFileLocation()));
    }
    
    public static AdfmfConfigDefinition getAdfmfConfigDefinition(){
        return (s_cmdm.getAdfmfConfigDefinitionByLocation(Utility.getStorageLocations().getAdfmfConfigXmlFileLocation()));
    }

    /**
     * Same as the overload above, but for a caller-supplied location instead of the configured
     * one.
     */
    public static AdfmfConfigDefinition getAdfmfConfigDefinition(String location){
        return (s_cmdm.getAdfmfConfigDefinitionByLocation(location));
    }    

    public static AdfmfSkinsDefinition getAdfmfSkinsDefinition(){
        return (s_cmdm.getAdfmfSkinsDefinitionByLocation(Utility.getStorageLocations().getAdfmfSkinsXmlFileLocation()));
    }

    /**
     * Double-checked lazy build under the s_cmdm lock; both maps are filled locally and assigned
     * only after the scan, so no thread sees a partly filled map.
     */
    private static Map getFeatureToLocationMap(){
        if (s_featureDefs == null){
            synchronized (s_cmdm){ // use the s_cmdm
                if (s_featureDefs == null){
                    Map<String, FeatureDefinition> featureDefs = new ConcurrentHashMap<String, FeatureDefinition>();
                    Map<String, List<FeaturesLoadBundle>> featureLoadBundles = new ConcurrentHashMap<String, List<FeaturesLoadBundle>>(); 
                    String farDir = Utility.getStorageLocations().getFarDirectory();
                    File far = new File(farDir);
                    // A missing FAR directory still assigns both maps as empty, so no rescan
                    // happens until clearCache.
                    if (far.exists() && far.isDirectory()){
                        File[] dirFiles = far.listFiles();
                        // Only subdirectories that contain META-INF/maf-feature.xml contribute,
                        // and each such file may declare several features.
                        for (File f : dirFiles){
                            if (f.isDirectory()){
                                File featuresXml = new File(f, "META-INF/maf-feature.xml");
                                if (featuresXml.exists() && featuresXml.isFile()){
                                    FeaturesDefinition featuresDef = s_cmdm.getFeaturesDefinitionByLocation(featuresXml.getAbsolutePath());
                                    // Every feature from one file shares this same bundle list.
                                    List<FeaturesLoadBundle> lbBundles = featuresDef.getLoadBundles();
                                    for (Iterator<XmlAnyDefinition> i=featuresDef.getFeatureDefinitions().iterator(); i.hasNext();){
                                        FeatureDefinition featureDef = new FeatureDefinition(i.next());
                                        // Records the name of the FAR subdirectory the feature was
                                        // found in.
                                        featureDef.setFARDir(f.getName());
                                        // A duplicate id found in a later directory overwrites the
                                        // earlier entry, and the order of listFiles is not
                                        // specified.
                                        featureDefs.put(featureDef.getId(), featureDef);
                                        if (lbBundles != null){
                                            featureLoadBundles.put(featureDef.getId(), lbBundles);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The bundles map is assigned before s_featureDefs, which is the field other
                    // threads test.
                    s_featureLoadBundles = featureLoadBundles;
                    s_featureDefs = featureDefs;
                }
            }
        }
        return s_featureDefs;
    }

    @Override
    public Object fetch(Object key, Object loc){
        Map map = null;
        return(XmlAnyDefinition.loadXmlFromLocation((String)key, (String)loc));
    }

    public AdfConfigDefinition getAdfConfigDefinitionByLocation(String loc){
        // Each ByLocation method returns a fresh wrapper around the cached XML for its document
        // kind.
        return new AdfConfigDefinition(cache[ADF_CONFIG_CACHE].getByLocation(loc));
    }
    
    public AdfmfConfigDefinition getAdfmfConfigDefinitionByLocation(String loc){
        return new AdfmfConfigDefinition(cache[ADFMF_CONFIG_CACHE].getByLocation(loc));
    }

    public AdfmfSkinsDefinition getAdfmfSkinsDefinitionByLocation(String loc){
        return new AdfmfSkinsDefinition(cache[ADFMF_SKINS_CACHE].getByLocation(loc));
    }

    public ApplicationDefinition getApplicationDefinitionByLocation(String loc){
        return new ApplicationDefinition(cache[APPLICATION_CONFIG_CACHE].getByLocation(loc));
    }

    public ConnectionsDefinition getConnectionsDefinitionByLocation(String loc){
        return new ConnectionsDefinition(cache[CONNECTIONS_CACHE].getByLocation(loc));
    }

    private PluginsDefinition getPluginsDefinitionByLocation(String loc){
        return new PluginsDefinition(cache[PLUGINS_CACHE].getByLocation(loc));
    }

    public FeaturesDefinition getFeaturesDefinitionByLocation(String loc){
        return new FeaturesDefinition(cache[FEATURES_CACHE].getByLocation(loc));
    }

    public MobileConfigDefinition getMobileConfigDefinitionByLocation(String loc){
        return new MobileConfigDefinition(cache[MOBILE_CONFIG_CACHE].getByLocation(loc));
    }

    /**
     * Turns a dotted class name into a slash path plus an extension. For example, "a.b.C" with
     * ".xml" gives "a/b/C.xml", and a null extension gives "a/b/C".
     */
    public String getLocationFromFullyQualifiedName(String className, String extension){
        String file = "";
        String ext = extension;

        if (ext == null){
            ext = "";
        }

        file = className.replace('.', '/');
        file = file + ext;
        return file;
    }

    /**
     * Rescans every FAR subdirectory on each call, reading the mobile config file at the relative
     * path given by the storage locations, and keeps only beans whose scope is exactly
     * "application".
     */
    public static ManagedBeanDefinition[] getApplicationScopeBeanDefinitions()
    {
        List<ManagedBeanDefinition> beansList = new ArrayList();
        String farDir = Utility.getStorageLocations().getFarDirectory();
        File far = new File(farDir);
        if (far.exists() && far.isDirectory()){
            File[] dirFiles = far.listFiles();
            for (File f : dirFiles)
            {
                if (f.isDirectory())
                {
                    File mobileConfigXml = new File(f, Utility.getStorageLocations().getMobileConfigFileLocation());
                    if (mobileConfigXml.exists() && mobileConfigXml.isFile())
                    {
                        MobileConfigDefinition mc = s_cmdm.getMobileConfigDefinitionByLocation(mobileConfigXml.getAbsolutePath());
                        Iterator<XmlAnyDefinition> mbsIter = mc.getManagedBeans().iterator();
                        while (mbsIter.hasNext())
                        {
                            // take what was supplied and 'cast' it to be a ManagedBeanXmlDefinition, we do it to get access to
                            // the helper methods. it's a light-weight class so it's safe
                            ManagedBeanXmlDefinition mbXml = new ManagedBeanXmlDefinition(mbsIter.next());
                            if ("application".equals(mbXml.getBeanScope()))
                            {
                                beansList.add(new ManagedBeanDefinition(mbXml.getBeanName(), mbXml.getBeanClass(),
                                                                        mbXml.getBeanScope(), getManagedBeanProperties(mbXml)));
                            }                            
                        }
                    }                            
                }
            }
        }
        // The result is an empty array, not null, when no directory or bean matches.
        return (ManagedBeanDefinition[])beansList.toArray(new ManagedBeanDefinition[beansList.size()]);
    }

    private static ManagedPropertyDefinition[] getManagedBeanProperties(ManagedBeanXmlDefinition mbXml)
    {
        // Converts each property child into a name, class and value triple. With no properties it
        // returns an empty array.
        List<ManagedPropertyDefinition> propsList = new ArrayList(); 
        List<XmlAnyDefinition> props = mbXml.getProperties();
        if (props.size() > 0)
        {
            for (Iterator<XmlAnyDefinition> iter = props.iterator(); iter.hasNext();)
            {
                ManagedPropertyXmlDefinition prop = new ManagedPropertyXmlDefinition(iter.next());
                propsList.add(new ManagedPropertyDefinition(prop.getPropertyName(),
                                                            prop.getPropertyClass(),
                                                            prop.getValue()));                            
            }
        }
        return (ManagedPropertyDefinition[])propsList.toArray(new ManagedPropertyDefinition[propsList.size()]);
    }

    public static List<FeaturesLoadBundle> getFeaturesLoadBundles(String featureId){
        // This does not trigger the scan. It returns null until getFeatureDefinitionById has built
        // the maps, and also for ids whose file declared no bundles.
        List<FeaturesLoadBundle> retList = null;
        if (s_featureLoadBundles != null){
            retList = s_featureLoadBundles.get(featureId);
        }
        return retList;
    }

    /**
     * Resets every cache under the shared lock, then empties and drops both feature maps. Anyone
     * still holding an old map sees it empty, and the next feature lookup rescans.
     */
    public static void clearCache(){
        synchronized (s_cmdm){
            for (int i=0; i< s_cmdm.cache.length; i++){
                // Slot 0 was never filled, so it is skipped here.
                if (s_cmdm.cache[i] != null){
                    s_cmdm.cache[i].reset("untyped");
                }
            }
        }
        if (s_featureLoadBundles != null){
            s_featureLoadBundles.clear();
            s_featureLoadBundles = null;
        }
        if (s_featureDefs != null){
            s_featureDefs.clear();
            s_featureDefs = null;
        }        
    }
}
