/*
 * Parses the navigation, error, login and knowledge-based-auth parts of the application descriptor
 * once, in the constructor, and keeps the results in fields. Other values, such as id, name,
 * vendor, feature references and EMM properties, are read from the XML again on each getter call.
 * Every child lookup matches element names only within the namespaces in s_adfmfNsList. An absent
 * element leaves its fields at the declared defaults, or at null and 0 where no default is
 * declared.
 */
package oracle.adfmf.container.metadata.shell;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.framework.EMMAppConfigProperty;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.metadata.bean.cache.SchemaAny;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

public class ApplicationDefinition extends SchemaAny {
    /**
     * These defaults apply when navigation or navigationBar is absent.
     */
    private boolean m_isNavbarDisplayedAtStartup = DEFAULT_IS_NAVBAR_DISPLAYED_AT_STARTUP;
    private boolean m_isSpringboardEnabled = DEFAULT_IS_SPRINGBOARD_ENABLED;
    private boolean m_isToggleSpringboardEnabled = DEFAULT_IS_TOGGLE_SPRINGBOARD_ENABLED;
    private boolean m_showSpringboardAtStartup = DEFAULT_SHOW_SPRINGBOARD_AT_STARTUP;
    private boolean m_isHideShowNavbarMenuEnabled = DEFAULT_IS_HIDE_SHOW_NAVBAR_MENU_ENABLED;
    /**
     * Stays null unless a springboard element exists.
     */
    private String m_springboardFeature;
    /**
     * The implicit 0 equals SPRINGBOARD_TYPE_DEFAULT, just as the implicit 0 of m_loginType equals
     * LOGIN_TYPE_DEFAULT.
     */
    private int m_springboardType;
    private String m_errorPageLocation;
    private int m_errorPageType;
    private String m_loginLocation;
    private String m_kbaLocation;
    private int m_loginType;
    private boolean m_isLoginEnabled = false;
    private int m_springboardWidth = -1;    // -1 means no valid springboard width was specified
    private boolean m_animateSpringboard = true;
    private String m_defaultLoginReferenceName = ""; // empty rather than null until a value is set
    
    /**
     * These non-final statics are the fallbacks for missing attributes and are shared by every
     * instance.
     */
    private static boolean DEFAULT_IS_SPRINGBOARD_ENABLED = false;
    private static boolean DEFAULT_IS_TOGGLE_SPRINGBOARD_ENABLED = true;    
    private static boolean DEFAULT_IS_NAVBAR_DISPLAYED_AT_STARTUP = true;
    private static boolean DEFAULT_IS_HIDE_SHOW_NAVBAR_MENU_ENABLED = false;
    private static boolean DEFAULT_SHOW_SPRINGBOARD_AT_STARTUP = true;
    
    
    /**
     * These are the values that getSpringboardType, getErrorPageType and getLoginType return.
     */
    public static final int SPRINGBOARD_TYPE_DEFAULT  = 0;
    public static final int SPRINGBOARD_TYPE_CUSTOM   = 1;
    
    public static final int ERROR_PAGE_TYPE_DEFAULT   = 0;
    public static final int ERROR_PAGE_TYPE_LOCALHTML = 1;
    public static final int ERROR_PAGE_TYPE_AMX       = 2;

    public static final int LOGIN_TYPE_DEFAULT        = 0;
    public static final int LOGIN_TYPE_LOCALHTML      = 1;
    
    private static final String ATTR_DISPLAY_HIDE_SHOW_NAVBAR = "displayHideShowNavigationBarControl";
    private static final String ATTR_TOGGLE_SPRINGBOARD_ENABLED = "displayGotoSpringboardControl";

    public ApplicationDefinition(XmlAnyDefinition data){
        super (data);
        // With no navigation element, the whole springboard and navigation bar section is skipped
        // and the field defaults remain.
        SchemaAny na = getSchemaChild(this, s_adfmfNsList, "navigation");
        if (na != null){
            XmlAnyDefinition navbarXmlAny = getSchemaChild(na, s_adfmfNsList, "navigationBar");
            if (navbarXmlAny != null){
                // The "enabled" attribute of navigationBar decides whether the bar shows at
                // startup.
                m_isNavbarDisplayedAtStartup = navbarXmlAny.getAttributeBooleanValue("enabled", DEFAULT_IS_NAVBAR_DISPLAYED_AT_STARTUP);
                m_isHideShowNavbarMenuEnabled = navbarXmlAny.getAttributeBooleanValue(ATTR_DISPLAY_HIDE_SHOW_NAVBAR, DEFAULT_IS_HIDE_SHOW_NAVBAR_MENU_ENABLED);                
            }
            SchemaAny sbXmlAny = getSchemaChild(na, s_adfmfNsList, "springboard");
            if (sbXmlAny != null){
                m_isSpringboardEnabled = sbXmlAny.getAttributeBooleanValue("enabled", DEFAULT_IS_SPRINGBOARD_ENABLED);
                // The goto-springboard control requires the springboard itself to be enabled. For
                // example, displayGotoSpringboardControl="true" with enabled="false" yields false.
                m_isToggleSpringboardEnabled = sbXmlAny.getAttributeBooleanValue(ATTR_TOGGLE_SPRINGBOARD_ENABLED, DEFAULT_IS_TOGGLE_SPRINGBOARD_ENABLED) && m_isSpringboardEnabled;
                // A springboardFeatureReference selects a custom springboard by its refId; without
                // one, the built-in default id is used.
                XmlAnyDefinition sbfrXmlAny = getSchemaChild(sbXmlAny, s_adfmfNsList, "springboardFeatureReference");
                if (sbfrXmlAny != null){
                    m_springboardType = SPRINGBOARD_TYPE_CUSTOM;
                    m_springboardFeature = sbfrXmlAny.getAttributeStringValue("refId");                    
                }
                else{
                    m_springboardType = SPRINGBOARD_TYPE_DEFAULT;
                    m_springboardFeature = "__adfmf_default_springboard";
                }
                m_showSpringboardAtStartup = sbXmlAny.getAttributeBooleanValue("showSpringboardAtStartup", DEFAULT_SHOW_SPRINGBOARD_AT_STARTUP);
                String animate = sbXmlAny.getAttributeStringValue("animation");
                // animation="none" turns animation off and skips width parsing, leaving the width
                // at -1. Any other value, or no attribute, turns animation on and reads the width.
                if ("none".equals(animate)){
                    m_animateSpringboard = false;
                }
                else{
                    m_animateSpringboard = true;
                    String width = sbXmlAny.getAttributeStringValue("width"); // may end in px, may be just digits, if it ends in px just ignore them
                    if (width != null){
                        // For example, "320px" becomes "320" and parses to 320. "abc", "" or
                        // "12.5px" fail to parse and give -1, and an absent width keeps -1.
                        if (width.endsWith("px")){
                            width = width.substring(0, width.length()-2);
                        }
                        try{
                            m_springboardWidth = Integer.parseInt(width);                        
                        }
                        catch (NumberFormatException nfe){
                            m_springboardWidth = -1;
                        }
                    }
                }
            }
        }
        // now error page info.
        m_errorPageType = ERROR_PAGE_TYPE_DEFAULT;
        // An amx child wins over localHTML. With neither, the type stays default and the location
        // stays null.
        SchemaAny errorXmlAny = getSchemaChild(this, s_adfmfNsList, "error");
        if (errorXmlAny != null){
            SchemaAny locAny = getSchemaChild(errorXmlAny, s_adfmfNsList, "amx");
            if (locAny != null){
                m_errorPageType = ERROR_PAGE_TYPE_AMX;
                m_errorPageLocation = locAny.getAttributeStringValue("file");                
            }
            else if ((locAny = getSchemaChild(errorXmlAny, s_adfmfNsList, "localHTML")) != null){
                m_errorPageType = ERROR_PAGE_TYPE_LOCALHTML;
                m_errorPageLocation = locAny.getAttributeStringValue("url");
            }
        }

        SchemaAny loginXmlAny = getSchemaChild(this, s_adfmfNsList, "login");
        if (loginXmlAny != null){
            // A login element alone enables login, even when it has no children.
            m_isLoginEnabled = true;
            m_loginType = LOGIN_TYPE_DEFAULT;
            SchemaAny locAny = getSchemaChild(loginXmlAny, s_adfmfNsList, "localHTML");
            if (locAny != null){
                m_loginType = LOGIN_TYPE_LOCALHTML;
                m_loginLocation = locAny.getAttributeStringValue("url");
            }
            // name of the default connection reference
            m_defaultLoginReferenceName = loginXmlAny.getAttributeStringValue("defaultConnRefId");
        }
        
        SchemaAny kbaXmlAny = getSchemaChild(this, s_adfmfNsList, "kba"); 
        if (kbaXmlAny != null){
            // Only a localHTML url is read here; otherwise the location stays null.
            SchemaAny locAny = getSchemaChild(kbaXmlAny, s_adfmfNsList, "localHTML");
            if (locAny != null){
                m_kbaLocation = locAny.getAttributeStringValue("url");
            }            
        } 
    }    

    /**
     * Casts to ShellVisitor, so any other Visitor throws ClassCastException.
     */
    public void accept(Visitor visitor)
    {
        ((ShellVisitor)visitor).visit(this);
    }

    public List<XmlAnyDefinition> getFeatureReferences(){
        // Reads the children from the XML on each call; the result is not stored.
        return getSchemaChildren(this, s_adfmfNsList, "featureReference");
    }
    
    public List<EMMAppConfigProperty> getEMMAppConfigProperties() {
        // When emmAppConfig is absent, this returns the immutable empty list. Otherwise it builds
        // a new list with one entry per property child, holding its name, type and description.
        SchemaAny emmAppConfigXmlAny = getSchemaChild(this, s_adfmfNsList, "emmAppConfig");
        if (emmAppConfigXmlAny != null) {
            List<EMMAppConfigProperty> emmAppConfigProperties = new ArrayList<EMMAppConfigProperty>();
            List<XmlAnyDefinition> emmPropertyXmlAnyList = getSchemaChildren(emmAppConfigXmlAny, s_adfmfNsList, "property");
            for (XmlAnyDefinition emmPropertyXmlAny : emmPropertyXmlAnyList) {
                EMMAppConfigProperty emmAppConfigProperty = new EMMAppConfigProperty(emmPropertyXmlAny.getAttributeStringValue("name"),
                                                                                     emmPropertyXmlAny.getAttributeStringValue("type"),
                                                                                     emmPropertyXmlAny.getAttributeStringValue("description"));
                emmAppConfigProperties.add(emmAppConfigProperty);
            }
            return emmAppConfigProperties;
        } else
            return Collections.emptyList();
    }

    public String getId(){
        return getAttributeStringValue("id");
    }

    public String getName(){
        return getAttributeStringValue("name");
    }

    public String getVendor(){
        String vendor = getAttributeStringValue("vendor");
        // Whatever Utility.isEmpty reports as empty is returned as "". getVersion and
        // getListenerClass follow the same rule.
        if (Utility.isEmpty(vendor)){
            vendor = "";
        }
        return vendor;
    }

    public String getVersion(){
        String version = getAttributeStringValue("version");
        if (Utility.isEmpty(version)){
            version = "";
        }
        return version;
    }

    public boolean isNavbarDisplayedAtStartup(){
        return m_isNavbarDisplayedAtStartup;
    } 

    public boolean isHideShowNavbarMenuEnabled(){
        return m_isHideShowNavbarMenuEnabled;
    }
    
    public boolean isSpringboardEnabled(){
        return m_isSpringboardEnabled;
    }
    
    public boolean isToggleSpringboardEnabled() {
        return m_isToggleSpringboardEnabled;
    }    

    public String getSpringboardFeature(){
        return m_springboardFeature;
    }

    public int getSpringboardType(){
        return m_springboardType;
    }

    public String getErrorPageLocation(){
        return m_errorPageLocation;
    }

    public int getErrorPageType(){
        return m_errorPageType;
    }

    public boolean isLoginEnabled(){
        return m_isLoginEnabled;
    }

    public String getLoginLocation(){
        return m_loginLocation;
    }
    
    public String getKnowledgeBasedAuthenticationLocation(){
        return m_kbaLocation;
    }
    
    public int getLoginType(){
        return m_loginType;
    }

    public String getListenerClass(){
        String cstr = getAttributeStringValue("listener-class");
        if (Utility.isEmpty(cstr)){
            cstr = "";
        }
        return cstr;
    }
    
    public boolean isShowSpringboardAtStartup(){
        return m_showSpringboardAtStartup;
    }
    
    public String getAppControllerFolder(){
        // Unlike getVendor, this passes the raw attribute lookup through without normalizing it;
        // the same holds for the certificate extension.
        return (getAttributeStringValue("appControllerFolder"));
    }
    
    public String getClientSSLCertificateExtension(){
        return (getAttributeStringValue("client-ssl-certificate-extension"));
    }

    public int getSpringboardWidth() {
        return m_springboardWidth;
    }

    public boolean isAnimateSpringboard() {
        return m_animateSpringboard;
    }

    /**
     * Replaces the value the constructor read from login's defaultConnRefId.
     */
    public void setDefaultLoginReferenceName(String m_defaultLoginReferenceName) {
        this.m_defaultLoginReferenceName = m_defaultLoginReferenceName;
    }

    public String getDefaultLoginReferenceName() {
        return m_defaultLoginReferenceName;
    }

    public XmlAnyDefinition getFeatureReference(String id){
        // Scans the featureReference children in order and returns the first one whose refId
        // equals id. It returns null when there is no match or when id is null.
        List<XmlAnyDefinition> frefXmls = getFeatureReferences();
        Iterator<XmlAnyDefinition> frefIter = frefXmls.iterator();
        while (frefIter.hasNext()){
            XmlAnyDefinition fref = frefIter.next();
            String idVal = fref.getAttributeStringValue("refId");
            if ((idVal != null) && (idVal.equals(id))){
                return fref;
            }
        }
        return null;
    }    

    /**
     * Namespace list used by every child lookup. The static initializer fills it before any
     * constructor can run.
     */
    private static final List<String> s_adfmfNsList = new ArrayList<String>();
    static {
        s_adfmfNsList.add("http://xmlns.oracle.com/adf/mf");
    }
}
