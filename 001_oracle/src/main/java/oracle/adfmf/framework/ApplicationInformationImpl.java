package oracle.adfmf.framework;

import java.util.List;

/**
 * <p>This class provides information about this specific Java extension application.</p>
 *
 */
public class ApplicationInformationImpl implements ApplicationInformation {

    /**
     * Plain data holder. The fields are protected so subclasses can set them directly, and no
     * setter validates or copies its value.
     */
    protected boolean animateSpringboard;
    protected String  defaultFeature;
    protected List    features;
    protected boolean hideShowNavbarMenuEnabled;
    protected String  id;
    protected String[] ids;
    protected String listenerClass;
    protected String  name;
    protected String[] names;
    protected boolean navbarDisplayedAtStartup;
    protected boolean showSpringboardAtStartup;
    protected boolean springboardEnabled;
    protected String  springboardFeature;
    /**
     * The meaning of each springboard type value is defined outside this class, and no range is
     * enforced.
     */
    protected int     springboardType;
    protected int     springboardWidth;
    protected boolean toggleSpringboardEnabled;
    protected String  vendor;
    protected String  version;
    protected boolean legacyBack;
    protected String  fullscreenLayout;

    private String _clientSSLCertificateExtension;
    private List<EMMAppConfigProperty> _emmConfigProperties;

    public ApplicationInformationImpl() {
        super();
    }

    /**
     * <p>Utility method for retrieving the set of all feature IDs.
     * @return a {@link String[]} of all the application feature IDs.
     */
    @Override
    public String[] getAllFeatureIds() {
        // Returns the stored array itself, so a caller's change to it changes this object.
        return this.ids;
    }

    /**
     * <p>Utility method for retrieving the set of all feature names.
     * @return a {@link String[]} of all the application feature names.
     */
    @Override
    public String[] getAllFeatureNames() {
        // Returns the stored array itself.
        return this.names;
    }

    /**
     * <p>Returns the default feature ID for this application.
     * @return a {@link String} representing the default feature ID for this application.
     */
    @Override
    public String getDefaultFeature() {
        return this.defaultFeature;
    }

    /**
     * <p>Returns the set of feature descriptors for the application.
     * @return a {@link List} of all the features for the application.
     */
    @Override
    public List getFeatures() {
        // Returns the stored list itself, and it may be null if never set.
        return this.features;
    }

    /**
     * <p>Returns the ID for this application.
     * @return a {@link String} representing the ID for this application.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public String getListenerClass() {
        return this.listenerClass;
    }

    public String getClientSSLCertificateExtension() {
        return _clientSSLCertificateExtension;
    }

    /**
     * Stores the caller's list by reference.
     */
    public void setEMMAppConfigProperties(List<EMMAppConfigProperty> emmConfigProperties) {
        _emmConfigProperties = emmConfigProperties;
    }

    public List<EMMAppConfigProperty> getEMMAppConfigProperties() {
        return _emmConfigProperties;
    }

    /**
     * <p>Returns the name for this application.
     * @return a {@link String} representing the name for this application.
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * <p>Returns the feature defined as the springboard.
     * @return a String object representing the springboard feature.
     * @see #getSpringboardType
     */
    @Override
    public String getSpringboardFeature() {
        return this.springboardFeature;
    }

    /**
     * <p>Returns the initial type of the springboard.
     * @return an int representing the initial type of the springboard.
     */
    @Override
    public int getSpringboardType() {
        return this.springboardType;
    }

    /**
     * <p>Returns the width of the springboard.
     * @return an int value of the springboard width.
     */
    @Override
    public int getSpringboardWidth() {
        return this.springboardWidth;
    }

    /**
     * <p>Returns the vendor name for this application.
     * @return a {@link String} representing the vendor name for this application.
     */    
    @Override
    public String getVendor() {
        return this.vendor;
    }

    /**
     * <p>Returns the version number for this application.
     * @return a {@link String} representing the version number for this application.
     */       
    @Override
    public String getVersion() {
        return this.version;
    }

    /**
     * Determines whether the springboard is animated for this application.
     * @return the animate springboard flag
     */
    @Override
    public boolean isAnimateSpringboard() {
        return this.animateSpringboard;
    }

    /**
     * Determines whether the option for hiding and showing the navigation bar menu is enabled for this application.
     * @return true if the hide show navbar menu flag is enabled for this application
     */
    @Override
    public boolean isHideShowNavbarMenuEnabled() {
        return this.hideShowNavbarMenuEnabled;
    }

    /**
     * Determines whether the navigation bar is displayed at startup for this application.
     * @return true if the navigation bar is displayed at startup for this application
     */
    @Override
    public boolean isNavbarDisplayedAtStartup() {
        return this.navbarDisplayedAtStartup;
    }

    /**
     * Determines whether the springboard is displayed at startup for this application.
     * @return true if the springboard is displayed at startup for this application
     */
    @Override
    public boolean isShowSpringboardAtStartup() {
        return this.showSpringboardAtStartup;
    }

    /**
     * Determines whether the springboard is enabled for this application.
     * @return true if the springboard is enabled for this application
     */
    @Override
    public boolean isSpringboardEnabled() {
        return this.springboardEnabled;
    }

    /**
     * Determines whether the toggle springboard is enabled for this application.
     * @return true if the toggle springboard is enabled for this application
     */
    @Override
    public boolean isToggleSpringboardEnabled() {
        return this.toggleSpringboardEnabled;
    }

    /**
     * <p>Sets the IDs of all features of the application.
     * @param ids an array of {@link String} of feature IDs.
     */
    public void setAllFeatureIds(String[] ids) {
        // Keeps the caller's array. Nothing checks that ids and names have the same length or
        // order.
        this.ids = ids;
    }

    /**
     * <p>Sets the names of all features of the application.
     * @param names an array of {@link String} of feature names.
     */    
    public void setAllFeatureNames(String[] names) {
        this.names = names;
    }

    /**
     * <p>Sets whether the springboard of this application is animated.
     * @param animateSpringboard the boolean determining if the springboard should be animated.
     */
    public void setAnimateSpringboard(boolean animateSpringboard) {
        this.animateSpringboard = animateSpringboard;
    }

    /**
     * <p>Sets the default feature ID for the application.
     * @param defaultFeature a {@link String} containing the default feature ID for the application.
     */
    public void setDefaultFeature(String defaultFeature) {
        this.defaultFeature = defaultFeature;
    }

    /**
     * <p>Sets the features list for the application.
     * @param features A {@link List} of feature descriptors
     */
    public void setFeatures(List features) {
        // Keeps the caller's list, which may be null.
        this.features = features;
    }

    /**
     * <p>Sets the value of the hide/show navigation bar menu for this application instance.
     * @param hideShowNavbarMenuEnabled a {@link boolean} value to determine if hide/show menu is enabled.
     */
    public void setHideShowNavbarMenuEnabled(boolean hideShowNavbarMenuEnabled) {
        this.hideShowNavbarMenuEnabled = hideShowNavbarMenuEnabled;
    }

    /**
     * <p>Sets the ID for the application.
     * @param id a {@link String} containing the ID for the application.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setListenerClass(String listenerClass) {
        this.listenerClass = listenerClass;
    }

    public void setClientSSLCertificateExtension(String ext) {
        _clientSSLCertificateExtension = ext;
    }

    /**
     * <p>Sets the name for the application.
     * @param name a {@link String} containing the name for the application.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * <p>Sets the value for whether the navigation bar is displayed on startup.
     * @param navbarDisplayedAtStartup a {@link boolean} determining whether the navigation bar is visible on startup.
     */
    public void setNavbarDisplayedAtStartup(boolean navbarDisplayedAtStartup) {
        this.navbarDisplayedAtStartup = navbarDisplayedAtStartup;
    }

    /**
     * <p>Sets the value for whether the springboard is displayed at startup for this application.
     * @param showSpringboardAtStartup a {@link boolean} determining whether the springboard should be shown when 
     * starting this application.
     */
    public void setShowSpringboardAtStartup(boolean showSpringboardAtStartup) {
        this.showSpringboardAtStartup = showSpringboardAtStartup;
    }

    /**
     * <p>Sets the value for whether the springboard is enabled for this application.
     * @param springboardEnabled a {@link boolean} determining whether the springboard is enabled or not for 
     * the application
     */
    public void setSpringboardEnabled(boolean springboardEnabled) {
        this.springboardEnabled = springboardEnabled;
    }

    /**
     * <p>Sets the feature used as the springboard.
     * @param springboardFeature a {@link String} containing the springboard feature.
     */
    public void setSpringboardFeature(String springboardFeature) {
        this.springboardFeature = springboardFeature;
    }

    /**
     * <p>Sets the springboard type.
     * @param springboardType an int value representing the springboard type.
     */
    public void setSpringboardType(int springboardType) {
        this.springboardType = springboardType;
    }

    /**
     * <p>Sets the application's springboard width.
     * @param springboardWidth an int value representing the springboard width.
     */
    public void setSpringboardWidth(int springboardWidth) {
        this.springboardWidth = springboardWidth;
    }

    /**
     * <p>Sets the value for determining whether the toggling of springboard is enabled within the application.
     * @param toggleSpringboardEnabled a {@link boolean} determining whether the springboard toggle is enabled 
     * within the application.
     */
    public void setToggleSpringboardEnabled(boolean toggleSpringboardEnabled) {
        this.toggleSpringboardEnabled = toggleSpringboardEnabled;
    }

    /**
     * <p>Sets the value for the vendor name for the application.
     * @param vendor a {@link String} representing the vendor name for the application.
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    /**
     * <p>Sets the value for the version for the application.
     * @param version a {@link String} representing the version for the application.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * <p>Returns whether legacy back navigation behavior is used.
     */
    public boolean isLegacyBack() {
        return this.legacyBack;
    }

    /**
     * Sets whether legacy back navigation behavior is used.
     * @param legacyBack
     */
    public void setLegacyBack(boolean legacyBack) {
        this.legacyBack = legacyBack;
    }

    public void setFullscreenLayout(String fullscreenLayout) {
        this.fullscreenLayout = fullscreenLayout;
    }

    public String getFullscreenLayout() {
        return fullscreenLayout;
    }

}
