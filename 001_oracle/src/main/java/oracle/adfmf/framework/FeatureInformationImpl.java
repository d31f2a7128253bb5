/*
 * Holds the descriptive settings of one feature: its id, name, directories, display flags,
 * credential settings, content object and a string property map. Each setter stores its argument
 * without checks, and each getter returns the stored value, so an instance reflects the most
 * recent calls. Fields start at fixed defaults until they are set. The deprecated whitelist pair
 * keeps no state, and getKey simply reads the id.
 */
package oracle.adfmf.framework;

import java.util.Collections;
import java.util.Map;

import oracle.adfmf.container.FeatureContent;

public class FeatureInformationImpl implements FeatureInformation {
    /**
     * Exposed through getDefaultCredentialType so callers can compare a feature's credential type
     * against the value a fresh instance starts with.
     */
    private static final String DEFAULT_CREDENTIAL_TYPE = "none";

    /**
     * Starts at the default, but setCredentialType stores whatever it is given, including null,
     * and nothing restores the default afterwards.
     */
    protected String credentialType = DEFAULT_CREDENTIAL_TYPE;
    protected String credentialStoreKey = null;
    protected String farDirectory = null;
    protected String farRootDirectory = null;
    protected boolean frameworkFeature = false;
    protected boolean available = false;
    protected String icon = null;
    protected String id = null;
    protected String image = null;
    /**
     * Stays at -1 until setIndex is called, so -1 marks an index that was never assigned; setIndex
     * accepts any int.
     */
    protected int index = -1;
    protected String listenerClass = null;
    /**
     * Starts at 0 and setLoginFeatureType stores any int unchecked.
     */
    protected int loginFeatureType = 0;
    protected String name = null;
    protected String publicHtmlDir = null;
    protected boolean showOnNavigationBar = false;
    protected boolean showOnSpringBoard = false;
    protected boolean nativeAccess = false;
    protected String vendor = null;
    protected String version = null;
    protected FeatureContent featureContent = null;
    /**
     * Read-only properties of the feature; never null.
     */
    private Map<String, String> _properties = Collections.emptyMap();

    public FeatureInformationImpl() {
        super();
    }

    public static String getDefaultCredentialType() {
        return DEFAULT_CREDENTIAL_TYPE;
    }

    public String getCredentialType() {
        return credentialType;
    }

    public String getCredentialStoreKey() {
        return credentialStoreKey;
    }

    public String getFarDirectory() {
        return farDirectory;
    }

    public String getFarRootDirectory() {
        return farRootDirectory;
    }

    public FeatureContent getFeatureContent() {
        return featureContent;
    }
    
    @Deprecated
    public String[] getFeatureWhitelist() {
        // Returns a new empty array on every call, because setFeatureWhitelist discards its
        // argument and no whitelist is ever kept.
        return new String[0];
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getIndex() {
        return index;
    }

    public String getListenerClass() {
        return listenerClass;
    }

    public String getName() {
        return name;
    }

    /**
     * The key is the id itself, so it is null until setId is called and follows any later change
     * to the id.
     */
    public String getKey() {
        return this.getId();
    }

    public String getPublicHtmlDir() {
        return publicHtmlDir;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isNativeAccess() {
        return nativeAccess;
    }

    /**
     * Same value as isNativeAccess().
     * 
     * @return true if feature needs device apis, false otherwise
     */
    public boolean isDeviceAccess() {
        // Reads the same field as isNativeAccess, so setNativeAccess controls both results.
        return nativeAccess;
    }

    public boolean isFrameworkFeature() {
        return frameworkFeature;
    }

    public int getLoginFeatureType() {
        return loginFeatureType;
    }

    public boolean isShowOnNavigationBar() {
        return showOnNavigationBar;
    }

    public boolean isShowOnSpringBoard() {
        return showOnSpringBoard;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

    public void setCredentialStoreKey(String credentialStoreKey) {
        this.credentialStoreKey = credentialStoreKey;
    }

    public void setNativeAccess(boolean nativeAccess) {
        this.nativeAccess = nativeAccess;
    }

    public void setFarDirectory(String farDirectory) {
        this.farDirectory = farDirectory;
    }

    public void setFarRootDirectory(String farRootDirectory) {
        this.farRootDirectory = farRootDirectory;
    }

    /**
     * Stores the reference as given, so the caller and this object share the same FeatureContent
     * instance.
     */
    public void setFeatureContent(FeatureContent featureContent) {
        this.featureContent = featureContent;
    }

    /**
     * The argument is ignored, so calling this has no effect on getFeatureWhitelist.
     */
    @Deprecated	
    public void setFeatureWhitelist(String[] pFeatureWhitelist) {
    }

    public void setFrameworkFeature(boolean frameworkFeature) {
        this.frameworkFeature = frameworkFeature;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setListenerClass(String listenerClass) {
        this.listenerClass = listenerClass;
    }

    public void setLoginFeatureType(int loginFeatureType) {
        this.loginFeatureType = loginFeatureType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPublicHtmlDir(String publicHtmlDir) {
        this.publicHtmlDir = publicHtmlDir;
    }

    public void setShowOnNavigationBar(boolean showOnNavigationBar) {
        this.showOnNavigationBar = showOnNavigationBar;
    }

    public void setShowOnSpringBoard(boolean showOnSpringBoard) {
        this.showOnSpringBoard = showOnSpringBoard;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setProperties(Map<String, String> properties) {
        // a null map is stored as an empty one
        if (properties == null) {
            _properties = Collections.emptyMap();
        } else {
            // unmodifiableMap wraps rather than copies, so later changes the caller makes to its
            // own map show through getProperties. Callers of getProperties, however, cannot change
            // it.
            _properties = Collections.unmodifiableMap(properties);
        }
    }

    @Override
    public Map<String, String> getProperties() {
        // Returns the same stored map on every call; put or remove on it throws
        // UnsupportedOperationException.
        return _properties;
    }

}
