/*
 * Before each test, points Utility's storage locations at the example application root and clears
 * ContainerMetaDataManager's cache. After each test, restores the saved locations and clears the
 * cache again, so no cached definition reaches another test. Application, feature, bean,
 * connection and configuration definitions are read as the framework reads them. Further tests
 * check that runtime overrides apply to an already loaded definition, that a feature asked for
 * during the FAR scan is found, and that a file is read only once until clearCache.
 */
package oracle.adfmf.container.metadata;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.container.metadata.shell.AdfmfConfigDefinition;
import oracle.adfmf.container.metadata.shell.ApplicationDefinition;
import oracle.adfmf.container.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.container.metadata.shell.FeaturesDefinition.FeaturesLoadBundle;
import oracle.adfmf.container.metadata.shell.OverrideManager;
import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.util.DefaultStorageLocations;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * The container metadata jobs on the example application: maf-application.xml, the features of
 * its FARs, connections.xml and the configuration files, read through ContainerMetaDataManager
 * as the framework reads them.
 */
public class ContainerMetaDataManagerTest {
    /**
     * Holds the configuration files that tests write; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private StorageLocations savedStorage;

    @Before
    public void setUp() {
        savedStorage = Utility.getStorageLocations();
        DefaultStorageLocations storage = new DefaultStorageLocations();
        storage.setApplicationRootDirectory(FrameworkTestSupport.getApplicationRoot().getAbsolutePath());
        Utility.setStorageLocations(storage);
        // Clearing here makes every read below come from the root just set, not from definitions
        // cached under another root.
        ContainerMetaDataManager.clearCache();
    }

    @After
    public void tearDown() {
        Utility.setStorageLocations(savedStorage);
        ContainerMetaDataManager.clearCache();
    }

    /** maf-application.xml */
    @Test
    public void readsTheApplicationDefinition() {
        ApplicationDefinition ad = ContainerMetaDataManager.getApplicationDefinition();
        assertEquals("com.example.app", ad.getId());
        assertEquals("Example", ad.getName());
        assertEquals("1.0", ad.getVersion());
        assertEquals("example.app.ExampleApplicationListener", ad.getListenerClass());
        assertTrue(ad.isNavbarDisplayedAtStartup());
        assertFalse(ad.isSpringboardEnabled());
        assertTrue(ad.isLoginEnabled());
        assertEquals("LoginConn", ad.getDefaultLoginReferenceName());
        assertEquals("serverUrl", ad.getEMMAppConfigProperties().get(0).getName());
        assertEquals("String", ad.getEMMAppConfigProperties().get(0).getType());
        List<String> refIds = new ArrayList<String>();
        for (XmlAnyDefinition ref : ad.getFeatureReferences()) {
            refIds.add(ref.getAttributeStringValue("refId"));
        }
        // The message shows the collected ids when either feature reference is missing.
        assertTrue(refIds.toString(), refIds.contains("example.home") && refIds.contains("example.details"));
    }

    /**
     * The features of every FAR; the catalog feature's first content fails its device.os
     * constraint, so the AMX content is chosen, with the application style sheets before its own
     * includes; application-scope beans of every FAR's adfc-mobile-config.xml.
     */
    @Test
    public void readsTheFeatureDefinitions() {
        assertEquals("Home", ContainerMetaDataManager.getFeatureDefinitionById("example.home").getName());
        FeatureDefinition catalog = ContainerMetaDataManager.getFeatureDefinitionById("example.catalog");
        assertEquals("Catalog", catalog.getFARDir());
        assertEquals(3, catalog.getViewGroupType());
        assertEquals("catalog.amx", catalog.getContentDefinition().getLocation());
        List<String> includes = new ArrayList<String>();
        for (NameValuePair include : catalog.getIncludesFiles()) {
            includes.add(include.getName() + "=" + include.getValue());
        }
        // The application style sheets come first, in order, before the feature's own includes.
        assertEquals("[css/example.css=StyleSheet, css/additions.css=StyleSheet, js/catalog.js=JavaScript]",
                     includes.toString());
        assertEquals("20", catalog.getProperties().get("pageSize"));
        List<FeaturesLoadBundle> bundles = ContainerMetaDataManager.getFeaturesLoadBundles("example.catalog");
        assertEquals("example.app.CatalogBundle", bundles.get(0).basename);
        assertEquals("catalogBundle", bundles.get(0).var);

        Map<String, ManagedBeanDefinition> beans = new HashMap<String, ManagedBeanDefinition>();
        for (ManagedBeanDefinition bean : ContainerMetaDataManager.getApplicationScopeBeanDefinitions()) {
            beans.put(bean.getBeanName(), bean);
        }
        // Beans are keyed by name across all FARs; exactly two application-scope beans must
        // result.
        assertEquals(beans.keySet().toString(), 2, beans.size());
        assertEquals("java.util.HashMap", beans.get("catalogPrefs").getFqnClassname());
        assertEquals("Hello", beans.get("exampleBean").getManagedProperties()[0].getValue());
    }

    /** a feature asked for from another thread while the FARs are scanned is found once the scan ends */
    @Test
    public void aFeatureAskedForDuringTheScanIsFound() throws Exception {
        // A one-element array holds the result, since a lambda may only capture effectively final
        // variables.
        final FeatureDefinition[] found = new FeatureDefinition[1];
        final Thread other = new Thread(() -> found[0] = ContainerMetaDataManager.getFeatureDefinitionById("example.home"));
        DefaultStorageLocations storage = new DefaultStorageLocations() {
            @Override
            public String getFarDirectory() {
                // getFarDirectory is called during the scan. On its first call it starts the other
                // thread and spins until that thread is BLOCKED waiting to enter a monitor, or has
                // ended, so its lookup overlaps the scan. The NEW check keeps start from being
                // called twice.
                if (other.getState() == Thread.State.NEW) {
                    other.start();
                    while (other.isAlive() && other.getState() != Thread.State.BLOCKED) {
                        Thread.yield();
                    }
                }
                return super.getFarDirectory();
            }
        };
        storage.setApplicationRootDirectory(FrameworkTestSupport.getApplicationRoot().getAbsolutePath());
        Utility.setStorageLocations(storage);
        // This lookup in the main thread starts the scan that triggers the hook above.
        assertEquals("Catalog", ContainerMetaDataManager.getFeatureDefinitionById("example.catalog").getFARDir());
        // join both waits for the other lookup and makes its write to found[0] visible to this
        // thread.
        other.join();
        assertEquals("Home", found[0].getName());
    }

    /**
     * connections.xml, an override set at runtime (as overrideConnectionProperty sets it)
     * taking precedence for every reader of the connection.
     */
    @Test
    public void readsTheConnectionsHonouringOverrides() {
        ConnectionsDefinition connections = ContainerMetaDataManager.getConnectionsDefinition();
        // The existing override is saved so the finally block can put it back.
        Object previous = OverrideManager.getAttributeOverride("localRest", "urlconnection", "url");
        // Starting from no override lets the value from connections.xml show.
        OverrideManager.setAttributeOverride("localRest", "url", null, null);
        try {
            assertEquals("http://127.0.0.1", connections.getRemoteUrl("localRest"));
            assertEquals("http://127.0.0.1", connections.getReferenceableConnectionNameAndUrls().get("localRest"));
            assertEquals(1, connections.getAllLoginConnections().size());
            assertEquals("LoginConn", connections.getAllLoginConnections().get(0).getAttributeStringValue("name"));

            // The already loaded ConnectionsDefinition reports the new URL, so overrides are
            // applied when a value is read, not when the file is loaded.
            OverrideManager.setAttributeOverride("localRest", "url", "application", "http://127.0.0.1:9");
            assertEquals("http://127.0.0.1:9", connections.getRemoteUrl("localRest"));
            assertEquals("http://127.0.0.1:9", OverrideManager.getOverrides("localRest").get("url"));
            // An unknown connection yields an empty map, not null.
            assertTrue(OverrideManager.getOverrides("noSuchConnection").isEmpty());
        }
        finally {
            OverrideManager.setAttributeOverride("localRest", "url", null, previous);
        }
    }

    /** maf-config.xml, maf-skins.xml, maf-plugins.xml */
    @Test
    public void readsTheConfigurationFiles() {
        AdfmfConfigDefinition config = ContainerMetaDataManager.getAdfmfConfigDefinition();
        assertTrue(config.getLegacyBack());
        assertEquals("fullScreen", config.getFullscreenLayout());
        assertEquals(5, config.getMaximumDataControlContextDepth());
        assertTrue(ContainerMetaDataManager.getPluginsDefinition().isPluginEnabled("com.oracle.maf.email"));
        assertFalse(ContainerMetaDataManager.getPluginsDefinition().isPluginEnabled("maf-cordova-plugin-push"));
    }

    /** maf-config.xml without the settings: defaults, the context depth above 0 */
    @Test
    public void configDefaultsWhenNotSet() throws Exception {
        // A bare root element leaves every setting at its default.
        File config = write("maf-config.xml", "<adfmf-config/>");
        AdfmfConfigDefinition def = ContainerMetaDataManager.getAdfmfConfigDefinition(config.getAbsolutePath());
        assertFalse(def.getLegacyBack());
        assertNull(def.getFullscreenLayout());
        // The default depth must be positive.
        assertEquals(AdfmfConfigDefinition.DEFAULT_MAXIMUM_DATA_CONTROL_CONTEXT_DEPTH, def.getMaximumDataControlContextDepth());
        assertTrue(def.getMaximumDataControlContextDepth() > 0);
    }

    /** a file is read once; clearCache makes the next read see the file's new content */
    @Test
    public void clearCacheRereadsTheFiles() throws Exception {
        File config = write("maf-config.xml", "<adfmf-config><maximumDataControlContextDepth>2</maximumDataControlContextDepth></adfmf-config>");
        assertEquals(2, ContainerMetaDataManager.getAdfmfConfigDefinition(config.getAbsolutePath()).getMaximumDataControlContextDepth());
        write("maf-config.xml", "<adfmf-config><maximumDataControlContextDepth>7</maximumDataControlContextDepth></adfmf-config>");
        // Still 2: the file at this path was already read and cached, and its new content is
        // ignored.
        assertEquals(2, ContainerMetaDataManager.getAdfmfConfigDefinition(config.getAbsolutePath()).getMaximumDataControlContextDepth());
        ContainerMetaDataManager.clearCache();
        // After clearCache the same path is read again and returns 7.
        assertEquals(7, ContainerMetaDataManager.getAdfmfConfigDefinition(config.getAbsolutePath()).getMaximumDataControlContextDepth());
    }

    private File write(String name, String content) throws Exception {
        File f = new File(tmp.getRoot(), name);
        // The writer is closed before returning so the content is on disk before the manager reads
        // the file.
        Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
        w.write(content);
        w.close();
        return f;
    }
}
