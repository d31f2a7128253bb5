/*
 * Holds only constant values: string keys, method-name strings, file and directory paths,
 * namespace strings and small integer codes. It has no methods. The only code that runs is class
 * initialization, where three static blocks fill the namespace lists in the order they are
 * declared. Every String or primitive field with a constant initializer, the slash-joined paths
 * included, is a compile-time constant that the Java compiler copies into each class that reads
 * it. A changed value therefore reaches other classes only after they are recompiled. The three
 * lists are the exception: they are objects built when this class initializes.
 */
package oracle.adfmf;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every field is public static final and there are no instance members, so all values are read
 * through the class name and nothing depends on having an instance.
 */
public class Constants {
    
    /**
     * Because this is a constant false, an if-test on it elsewhere is a compile-time constant
     * condition, and Java may leave the guarded code out of the compiled class; flipping it needs
     * those classes rebuilt as well.
     */
    public static final boolean  USE_SYNC_APIS = false;  // to enable the test sync apis thru-out the system 
    public static final String  NO_SYNC_SERVER_ENDPOINT = "http://127.0.0.1/";
    public static final String  NO_SYNC_SERVER_USER = "username";
    public static final String  NO_SYNC_SERVER_PASSWORD = "password";
    
    /**
     * The path constants below write their separator as the literal "/" rather than using this
     * field, so changing SLASH would not alter any of them.
     */
    public static final String  SLASH = "/";
    /**
     * The prefix is two characters long, so the text after it starts at index 2; for example,
     * "#{a.b}".substring(2) gives "a.b}".
     */
    public static final String  EL_PREFIX = "#{";
    /**
     * Being a char rather than a String, it suits indexOf(char) or comparisons with charAt; "a.b"
     * has it at index 1, which splits the text into "a" and "b".
     */
    public static final char  EL_DELIM_CHAR = '.';

    /**
     * Fully qualified class names held as plain strings, so the compiler never checks that these
     * classes exist; moving or renaming either class means editing this text by hand.
     */
    public static final String  EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS =
        "oracle.adfmf.request.EmbeddedToNativeRequestHandler";
    public static final String  NATIVE_TO_EMBEDDED_REQUEST_HANDLER_CLASS =
        "oracle.adfmf.request.NativeToEmbeddedRequestHandler";

    /**
     * From here to the EMM entries the values are bare method-name strings; nothing in this class
     * binds them to real methods, so a spelling mismatch with the receiving side is not caught at
     * compile time.
     */
    public static final String  INTEGRATION_GET_ENVIRONMENT_METHOD = "getEnvironment";
    public static final String  INTEGRATION_SET_APPLICATION_INFORMATION_METHOD =
        "setApplicationInformation";
    public static final String  INTEGRATION_GOTO_FEATURE_METHOD = "gotoFeature";
    public static final String  INTEGRATION_GOTO_SPRINGBOARD = "gotoSpringboard";
    public static final String  INTEGRATION_HIDE_SPRINGBOARD = "hideSpringboard";
    public static final String  INTEGRATION_SHOW_SPRINGBOARD = "showSpringboard";
    public static final String  INTEGRATION_SHOW_PREFERENCES = "showPreferences";
    public static final String  INTEGRATION_REQUEST_GOTO_FEATURE_METHOD = "requestGotoFeature";
    public static final String  INTEGRATION_REQUEST_RESET_FEATURE_METHOD = "requestResetFeature";
    public static final String  INTEGRATION_RESET_FEATURE_METHOD = "resetFeature";
    public static final String  INTEGRATION_HIDE_NAVBAR_METHOD = "hideNavigationBar";
    public static final String  INTEGRATION_SHOW_NAVBAR_METHOD = "showNavigationBar";
    public static final String  INTEGRATION_SWITCH_FEATURE_METHOD = "switchFeature";
    public static final String  INTEGRATION_SHOW_SLIDING_FEATURE_METHOD = "showSlidingFeature";
    public static final String  INTEGRATION_HIDE_SLIDING_FEATURE_METHOD = "hideSlidingFeature";
    public static final String  INTEGRATION_SWITCH_APP_STATE_METHOD = "switchApplicationState";
    public static final String  INTEGRATION_UPDATE_ENVIRONMENT_METHOD = "updateEnvironment";
    public static final String  INTEGRATION_GET_BREAD_CRUMBS_METHOD = "getBreadCrumbs";
    public static final String  INTEGRATION_LOW_MEMORY_WARNING_METHO = "lowMemoryWarning";
    public static final String  INTEGRATION_RESET_APPLICATION = "resetApplication";
    public static final String  INTEGRATION_FLUSH_DCES = "flushDataChangeEvents";
    public static final String  INTEGRATION_GET_APPLICATION_PID = "getApplicationPID";
    
    /**
     * The "idm_" prefix is part of each string value, unlike the plain integration names above, so
     * it must be kept whenever a value is compared.
     */
    public static final String  INTEGRATION_IDM_GET_LOGIN_PROPERTIES =
        "idm_getLoginProperties";
    public static final String  INTEGRATION_IDM_GET_CONNECTION_PROPERTIES =
        "idm_getConnectionProperties";
    public static final String  INTEGRATION_IDM_ADD_CONNECTION_PROPERTIES =
        "idm_addConnectionProperties";
    public static final String  INTEGRATION_IDM_REMOVE_CONNECTION_PROPERTIES =
        "idm_removeConnectionProperties";
    public static final String  INTEGRATION_IDM_CREATE_CONNECTION =
        "idm_createConnection";
    public static final String  INTEGRATION_IDM_LOGIN = "idm_login";
    public static final String  INTEGRATION_IDM_LOGOUT = "idm_logout";
    public static final String  INTEGRATION_IDM_LOGIN_COMPLETE =
        "idm_loginComplete";
    public static final String  INTEGRATION_IDM_LOGIN_FAILED =
        "idm_loginFailed";
    public static final String  INTEGRATION_IDM_LOGOUT_COMPLETE =
        "idm_logoutComplete";
    public static final String  INTEGRATION_IDM_SET_CREDENTIAL_INFORMATION =
        "idm_setCredentialInformation";
    public static final String  INTEGRATION_IDM_GET_CREDENTIAL_INFORMATION =
        "idm_getCredentialInformation";
    public static final String  INTEGRATION_IDM_GET_REQUEST_PARAMS =
        "idm_getRequestParams";
    public static final String  INTEGRATION_IDM_UPDATE_SECURITY_CONFIG =
        "idm_updateSecurityConfig";
    public static final String  INTEGRATION_IDM_ISVALID = "idm_isValid";
    public static final String  INTEGRATION_IDM_INVALIDATE_SECURITY_CONTEXT_CACHE = "idm_invalidateSecurityContextCache";
    public static final String  INTEGRATION_IDM_IS_AUTHENTICATED =
        "idm_isAuthenticated";
    public static final String  INTEGRATION_IDM_LOGIN_SILENTLY_SYNCHRONOUS =
        "idm_loginSilentlySynchronous";
    public static final String  INTEGRATION_IDM_STORE_ACS_RESPONSE =
        "idm_storeAcsResponseToCredentialStore";
    public static final String  INTEGRATION_IDM_GET_ACTUAL_AUTH_MODE =
        "idm_getActualAuthMode";
    public static final String INTEGRATION_IDM_SHOW_UPDATE_CONFIG_DIALOG =
        "idm_showUpdateSecurityConfigDialog";
    public static final String INTEGRATION_IDM_ON_UPDATE_CONFIG_RESPONSE =
        "idm_onUpdateSecurityConfigResponse";
    public static final String INTEGRATION_UPDATE_EMM_CONFIGURATION_PROPERTIES =
        "updateEMMConfigurationProperties";
    public static final String INTEGRATION_GET_EMM_CONFIGURATION_PROPERTIES =
        "getEMMConfigurationProperties";
    
    public static final String  SHOW_NATIVE_ALERT = "showNativeAlert";


    public static final String  NO_CREDENTIAL_STORE_KEY = "NoCredentialStoreKey";
    
    // The featureId used for tracking the launch of a feature,
    // when the user sets it as the default feature.
    public static final String DEFAULT_SPRINGBOARD_FEATURE_ID =
        "__adfmf_default_springboard";
    /**
     * Like the springboard id above it, this id begins with two underscores, a form none of the
     * other feature names in this class use.
     */
    public static final String DEFAULT_LOGIN_RAW_FEATURE_ID =
        "__maf_login_raw";

    /**
     * AUTHENTICATED_LOCAL and AUTHENTICATED_REMOTE have the same text as AUTHENTICATION_MODE_LOCAL
     * and _REMOTE further down, so a value alone does not show which group it came from.
     * AUTHENTICATED_LOCAL_REMOTE contains spaces and an ampersand, and the ampersand must be
     * escaped if this text is written into XML.
     */
    public static final String  AUTHENTICATED_NONE = "NOT AUTHENTICATED";
    public static final String  AUTHENTICATED_LOCAL = "LOCAL";
    public static final String  AUTHENTICATED_REMOTE = "REMOTE";
    public static final String  AUTHENTICATED_LOCAL_REMOTE = "LOCAL & REMOTE";

    public static final String  GOTO_AND_RESET_FEATURE_THREAD = "gotoAndResetFeatureThread";

    /**
     * A class name held as text, with the two constants after it naming methods as strings;
     * MODEL_RESET_FEATURE has the same value as INTEGRATION_RESET_FEATURE_METHOD, so
     * "resetFeature" alone cannot tell the two apart.
     */
    public static final String  MODEL_CLASS = "oracle.adfmf.framework.api.Model";
    public static final String  MODEL_SET_VALUE_METHOD = "setValue";
    public static final String  MODEL_RESET_FEATURE = "resetFeature";

    /**
     * Each key is spelled out as "device." followed by a property, which matches DEVICE but is a
     * separate literal; changing DEVICE leaves DEVICE_OS as "device.os".
     */
    public static final String  DEVICE = "device";
    public static final String  DEVICE_OS = "device.os";
    public static final String  DEVICE_MODEL = "device.model";
    public static final String  DEVICE_NAME = "device.name";
    public static final String  DEVICE_PHONEGAP = "device.phonegap";
    public static final String  DEVICE_PLATFORM = "device.platform";
    public static final String  DEVICE_UUID = "device.uuid";
    public static final String  DEVICE_VERSION = "device.version";

    /**
     * The hardware keys follow the same pattern with "hardware."; the screen keys add a middle
     * segment equal to SCREEN, as in "hardware.screen.dpi", again written literally rather than
     * built from HARDWARE and SCREEN.
     */
    public static final String  HARDWARE = "hardware";
    public static final String  SCREEN = "screen";
    public static final String  HARDWARE_HAS_ACCELEROMETER = "hardware.hasAccelerometer";
    public static final String  HARDWARE_HAS_CAMERA = "hardware.hasCamera";
    public static final String  HARDWARE_HAS_COMPASS = "hardware.hasCompass";
    public static final String  HARDWARE_HAS_CONTACTS = "hardware.hasContacts";
    public static final String  HARDWARE_HAS_FILE_ACCESS = "hardware.hasFileAccess";
    public static final String  HARDWARE_HAS_GEOLOCATION = "hardware.hasGeolocation";
    public static final String  HARDWARE_HAS_LOCAL_STORAGE = "hardware.hasLocalStorage";
    public static final String  HARDWARE_HAS_MEDIA_PLAYER = "hardware.hasMediaPlayer";
    public static final String  HARDWARE_HAS_MEDIA_RECORDER = "hardware.hasMediaRecorder";
    public static final String  HARDWARE_HAS_TOUCH_SCREEN = "hardware.hasTouchScreen";
    public static final String  HARDWARE_NETWORK_STATUS = "hardware.networkStatus";
    public static final String  HARDWARE_SCREEN_AVAILABLE_WIDTH = "hardware.screen.availableWidth";
    public static final String  HARDWARE_SCREEN_AVAILABLE_HEIGHT = "hardware.screen.availableHeight";
    public static final String  HARDWARE_SCREEN_WIDTH = "hardware.screen.width";
    public static final String  HARDWARE_SCREEN_HEIGHT = "hardware.screen.height";
    public static final String  HARDWARE_SCREEN_DPI = "hardware.screen.dpi";
    public static final String  HARDWARE_SCREEN_DIAGONAL_SIZE = "hardware.screen.diagonalSize";
    public static final String  HARDWARE_SCREEN_SCALE_FACTOR = "hardware.screen.scaleFactor";

    /**
     * String.equals on these values is case-sensitive, so "notreachable" does not equal
     * NETWORK_STATUS_NO_CONNECTION.
     */
    public static final String  NETWORK_STATUS_NO_CONNECTION = "NotReachable";
    public static final String  NETWORK_STATUS_CARRIER_CONNECTION = "CarrierDataConnection";
    public static final String  NETWORK_STATUS_WIFI_CONNECTION = "WifiConnection";
    public static final String  NETWORK_STATUS_ETHERNET_CONNECTION = "EthernetConnection";

    public static final String  METAINF_NAME = "META-INF";
    public static final String  ACTIVE_DAT_NAME = "active.dat";
    public static final String  AVAILABLE_VERSIONS = "available.versions";

    /**
     * Bare file names. Five of them are joined to ADF_METAINF_DIR by the location constants below:
     * application, plugins, config, adf-config and sync-config. ADFMF_FEATURE_NAME and
     * ADFMF_SKINS_NAME have no location constant here.
     */
    public static final String  ADFMF_FEATURE_NAME = "maf-feature.xml";
    public static final String  ADFMF_APPLICATION_NAME = "maf-application.xml";
    public static final String  MAF_PLUGINS_NAME = "maf-plugins.xml";
    public static final String  ADFMF_SKINS_NAME = "maf-skins.xml";
    public static final String  ADFMF_CONFIG_NAME = "maf-config.xml";
    public static final String  ADF_CONFIG_NAME = "adf-config.xml";
    public static final String  SYNC_CONFIG_NAME = "sync-config.xml";

    /**
     * A relative path with no leading slash, so every location built from it is relative too; for
     * example, SYNC_CONFIG_LOCATION is ".adf/META-INF/sync-config.xml".
     */
    public static final String  ADF_METAINF_DIR = ".adf/META-INF";
    public static final String  PUBLIC_HTML = "public_html";
    public static final String  ADFC_MOBILE_CONFIG_NAME = "adfc-mobile-config.xml";
    /**
     * A concatenation of constants is itself a compile-time constant, so these are fixed strings
     * that cost nothing at run time; ADF_CONFIG_LOCATION, for instance, is
     * ".adf/META-INF/adf-config.xml".
     */
    public static final String  SYNC_CONFIG_LOCATION = ADF_METAINF_DIR + "/" + SYNC_CONFIG_NAME;
    public static final String  ADFMF_APPLICATION_LOCATION = ADF_METAINF_DIR + "/" + ADFMF_APPLICATION_NAME;
    public static final String  MAF_PLUGINS_LOCATION = ADF_METAINF_DIR + "/" + MAF_PLUGINS_NAME;
    public static final String  ADF_CONFIG_LOCATION = ADF_METAINF_DIR + "/" + ADF_CONFIG_NAME;
    public static final String  ADFMF_CONFIG_LOCATION = ADF_METAINF_DIR + "/" + ADFMF_CONFIG_NAME;

    /**
     * Built the same way, giving ".adf/META-INF/connections.xml"; the wsm-assembly location below
     * follows the same pattern.
     */
    public static final String  CONNECTIONS_NAME = "connections.xml";
    public static final String  CONNECTIONS_LOCATION = ADF_METAINF_DIR + "/" + CONNECTIONS_NAME;

    public static final String  WSM_ASSEMBLY_NAME = "wsm-assembly.xml";
    public static final String  WSM_ASSEMBLY_LOCATION = ADF_METAINF_DIR + "/" + WSM_ASSEMBLY_NAME;


    /**
     * JVM_PROPERTIES_LOCATION is JVM_LIB_DIR, a slash and JVM_PROPERTIES_NAME;
     * LOGGING_PROPERTIES_LOCATION resolves to "jvm/lib/logging.properties".
     */
    public static final String  JVM_PROPERTIES_NAME = "maf.properties";
    public static final String  JVM_LIB_DIR = "jvm/lib";
    /**
     * Single directory names with no separator, and neither one is part of the two locations built
     * from JVM_LIB_DIR.
     */
    public static final String  JVM_LIB_i386_NAME = "i386";
    public static final String  JVM_LIB_ARM_NAME = "arm";
    public static final String  JVM_PROPERTIES_LOCATION = JVM_LIB_DIR + "/" +  JVM_PROPERTIES_NAME;
    public static final String  LOGGING_PROPERTIES_NAME = "logging.properties";
    public static final String  LOGGING_PROPERTIES_LOCATION = JVM_LIB_DIR + "/" +  LOGGING_PROPERTIES_NAME;
    
    /**
     * The "www/" directory is written inline here, the same way
     * DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL_FAR writes it.
     */
    public static final String  ADFMF_USER_LOCATION = "www/user.xml";

    // fars
    public static final String  FARS_DIRECTORY = "FARs";
    /**
     * Single directory names without slashes; any path made from them needs its separators added.
     */
    public static final String  ADFMSRC = "adfmsrc";
    public static final String  SRC = "src";
    public static final String  LIB = "lib";

    //default application controller
    public static final String  DEFAULT_APP_CONTROLLER_NAME = "ApplicationController";

    //default UI contents
    public static final String  ORACLE_STANDARD_DIR = "OracleStandardADFmfUiComponents";
    /**
     * The _FAR variant is the plain file name with "www/" written in front as a literal, so
     * renaming the page means editing both strings.
     */
    public static final String  DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL = "adf.springboard.android.html";
    public static final String  DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL_FAR = "www/adf.springboard.android.html";
    public static final String  DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL = "adf.error.android.html";
    /**
     * Joins four constants with slashes: FARS_DIRECTORY, ORACLE_STANDARD_DIR, PUBLIC_HTML and
     * DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL. Because it reuses the page-name constant, renaming
     * that page file updates both values.
     */
    public static final String  DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR =
        FARS_DIRECTORY + "/" + ORACLE_STANDARD_DIR + "/" + PUBLIC_HTML + "/" +
        DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL;
    public static final String  DEFAULT_LOGIN_IMPLEMENTATION_URL = "adf.login.android.html";
    /**
     * Uses the same directory prefix as the error page, but the page file name is a literal here
     * instead of a separate constant.
     */
    public static final String  DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR =
        FARS_DIRECTORY + "/" + ORACLE_STANDARD_DIR + "/" + PUBLIC_HTML + "/" +"adf.deactivated.android.html";
    /**
     * This is the directory part shared by the two _FAR paths above, but they do not reference it,
     * so all three must be kept in step by hand.
     */
    public static final String  FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION =
        FARS_DIRECTORY + "/" + ORACLE_STANDARD_DIR + "/" + PUBLIC_HTML;
    public static final String  APPLICATION_VERSION = "version";
    /**
     * Both values begin with "/", so appending either one to a base that already ends in "/"
     * produces a double slash.
     */
    public static final String  FRAMEWORK_CONTENT_LOCATION = "/adf.backchannel.html";
    public static final String  BLANK_CONTENT_LOCATION = "/adf.blank.html";
    /**
     * Built like the error-page path but with METAINF_NAME in place of PUBLIC_HTML, so it ends in
     * "/META-INF/adfmf-backchannel.xml".
     */
    public static final String  HIDDEN_BACKGROUND_FEATURE_URL_FAR =
        FARS_DIRECTORY + "/" + ORACLE_STANDARD_DIR + "/" + METAINF_NAME + "/" +"adfmf-backchannel.xml";
    /**
     * Both icon constants hold the same path, so comparing values cannot tell a navbar default
     * icon from a springboard default icon.
     */
    public static final String  DEFAULT_NAVBAR_FEATURE_ICON = "www/css/images/adf.nativeframework.missing.png";
    public static final String  DEFAULT_SPRINGBOARD_FEATURE_ICON = "www/css/images/adf.nativeframework.missing.png";

    /**
     * Starts with "/", unlike most of the relative paths in this class.
     */
    public static final String  BASE_PROFILES_DIRECTORY = "/baseProfiles";

    //AdfMobileClassLoader and bootstrap extension el keys
    public static final String  USER_ROLES = "user.roles";
    public static final String  USER_PRIVILEGES = "user.privileges";
    public static final String  APPLICATION_EXTENSION = "application.extension";

    public static final String  ADFMF_NAMESPACE = "http://xmlns.oracle.com/adf/mf";
    public static final String  REF_ID = "refId";

    // el constants
    public static final String  SCOPE_SUFFIX = "Scope";

    /**
     * Resolves to "applicationScope"; it is the only scope name built from SCOPE_SUFFIX, so
     * changing the suffix affects this constant alone.
     */
    public static final String  APPLICATION = "application";
    public static final String  APPLICATION_SCOPE = APPLICATION + SCOPE_SUFFIX;
    public static final String  ENVIRONMENT_SCOPE = "environmentScope";
    public static final String  FEATURE = "feature";
    public static final String  DEVICE_SCOPE = "deviceScope";
    public static final String  PAGE_FLOW_SCOPE = "pageFlowScope";
    public static final String  PREFERENCE_SCOPE = "preferenceScope";
    public static final String  SHARED_SCOPE = "shareScope";
    /**
     * These two values do not end in SCOPE_SUFFIX, unlike the other scope names; a test of
     * endsWith("Scope") would not match them.
     */
    public static final String  SECURITY_SCOPE = "securityContext";
    public static final String  EMM_APP_CONFIG_SCOPE = "emmAppConfig";

    public static final String  VALIDATIONCONTEXT_SCOPE_NAME =
        "validationScope";

    public static final String  VIEW_SCOPE = "viewScope";

    /**
     * The leading dot means that appending this to a property name forms a sibling key; for
     * example, "amount" + ".type" gives "amount.type".
     */
    public static final String JSON_DOT_TYPE_KEY = ".type";

    public static final String REDIRECT_LOGGING_FILENAME =  "redirectLoggingFilename";

    // internal feature names
    public static final String  CONTROL_CHANNEL_FEATURE_NAME = "_Control_Channel_";
    public static final String  NATIVE_TO_EMBEDDED_FEATURE_NAME = "_NATIVE_TO_EMBEDDED_FEATURE_";
    public static final String  EMBEDDED_TO_NATIVE_FEATURE_NAME = "_EMBEDDED_TO_NATIVE_FEATURE_";
    public static final String  HIDDEN_FEATURE_NAME = "_HIDDEN_BACKGROUND_FEATURE_";
    /**
     * Lists the four internal names in this order: control channel, embedded-to-native,
     * native-to-embedded, hidden. Its elements are the constants above, so renaming one of those
     * changes the array as well.
     */
    public static final String[] STANDARD_STARTUP_FRAMEWORK_FEATURES =
    { CONTROL_CHANNEL_FEATURE_NAME , EMBEDDED_TO_NATIVE_FEATURE_NAME , NATIVE_TO_EMBEDDED_FEATURE_NAME , HIDDEN_FEATURE_NAME};
    

    // classes
    public static final String  EMBEDDED_FEATURE_CONTEXT_MANAGER_TYPE = "oracle.adfmf.framework.EmbeddedFeatureContextManager";
    /**
     * Class names as text, one manager and one context for each side; like the handler names
     * above, the compiler does not check them.
     */
    public static final String  NATIVE_FEATURE_CONTEXT_MANAGER_TYPE =
        "oracle.adfmf.framework.NativeFeatureContextManager";
    public static final String  NATIVE_FEATURE_CONTEXT_TYPE =
        "oracle.adfmf.framework.NativeFeatureContext";
    public static final String  EMBEDDED_FEATURE_CONTEXT_TYPE = "oracle.adfmf.framework.EmbeddedFeatureContext";
    
    // application states
    public static final String  APPLICATION_ACTIVATE_STATE = "active";
    /**
     * These string states are separate from the integer APPLICATION_STATE_* codes further down;
     * the deactivate value is spelled "deactive", and equals matches only that exact text.
     */
    public static final String  APPLICATION_DEACTIVATE_STATE = "deactive";
    public static final String  APPLICATION_STOP_STATE = "stop";
    
    //WSDL
    public static final String  WSDL_NS = "http://www.w3.org/ns/wsdl";
    public static final String  WSDL11_NS = "http://schemas.xmlsoap.org/wsdl/";
    public static final String  SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
    /**
     * SOAP11_NS holds exactly the same text as SOAP_NS, so equals treats them as one value, and a
     * list holding SOAP_NS also matches SOAP11_NS.
     */
    public static final String  SOAP11_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
    public static final String  SOAP12_NS = "http://schemas.xmlsoap.org/wsdl/soap12/";
    public static final String  SOAPENC_NS = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String  MIME_NS = "http://schemas.xmlsoap.org/wsdl/mime/";
    public static final String  SCHEMA_NS = "http://www.w3.org/2001/XMLSchema";
    public static final String  HTTP_NS = "http://schemas.xmlsoap.org/wsdl/http/";
    /**
     * A raw-typed List created during class initialization; unlike the String fields it is not a
     * compile-time constant, so every reader shares this one object. Static initializers run in
     * textual order, so the block that fills it runs after this assignment.
     */
    public static final List    WSDL_NS_LIST = new ArrayList();
  static
  {
    // Lowercasing with Locale.US keeps the result independent of the device's default locale; a
    // Turkish default, for instance, would lowercase "I" to a dotless i. List.contains uses
    // equals, so a namespace being checked must be lowercased the same way to match. The list ends
    // up with two entries.
    WSDL_NS_LIST.add(WSDL_NS.toLowerCase(Locale.US));
    WSDL_NS_LIST.add(WSDL11_NS.toLowerCase(Locale.US));
  }
  /**
   * After its block runs this list holds two entries, SOAP_NS and SOAP12_NS; SOAPENC_NS, MIME_NS
   * and HTTP_NS are in none of the three lists.
   */
  public static final List    SOAP_NS_LIST = new ArrayList();
  static
  {
    SOAP_NS_LIST.add(SOAP_NS.toLowerCase(Locale.US));
    SOAP_NS_LIST.add(SOAP12_NS.toLowerCase(Locale.US));
  }
  public static final List    SCHEMA_NS_LIST = new ArrayList();
  static
  {
    // The only entry; the schema namespace ends in "XMLSchema" and is stored with that part as
    // "xmlschema".
    SCHEMA_NS_LIST.add(SCHEMA_NS.toLowerCase(Locale.US));
  }
  /**
   * Two distinct int codes for the SOAP versions; comparing against these names instead of the
   * bare numbers keeps a later value change in one place.
   */
  public static final int     SOAP_11 = 110;
  public static final int     SOAP_12 = 120;

  public static final String  ABOUT_BLANK = "about:blank";
    /**
     * "UTF-8" is a charset that every Java platform must support, so Charset.forName with this
     * name does not throw.
     */
    public static final String ENCODING_UTF8 = "UTF-8";

    public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_MESSAGE_METHOD = "onMessage";
    public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_TOKEN_METHOD = "onToken";
    public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_ERROR_METHOD = "onError";
    public static final String PUSH_NOTIFICATION_CONFIG_GET_SOURCE_AUTH_ID = "getSourceAuthorizationId";
    public static final String PUSH_NOTIFICATION_CONFIG_GET_NOTIFICATION_STYLE = "getNotificationStyle";

    /**
     * One dotted function path stored as a single string; the dots are part of the text, not Java
     * package separators.
     */
    public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD = "adf.mf.internal.api.pushnotifications.register";

    /**
     * The alert, badge and sound keys have the same text as LOCAL_NOTIFICATION_ALERT_KEY,
     * _BADGE_KEY and _SOUND_KEY further down.
     */
    public static final String PUSH_NOTIFICATION_PAYLOAD_ALERT_KEY = "alert";
    public static final String PUSH_NOTIFICATION_PAYLOAD_BADGE_KEY = "badge";
    public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_KEY = "sound";
    /**
     * "default" differs from LOCAL_NOTIFICATION_SOUND_DEFAULT_SYSTEM ("SYSTEM_DEFAULT"), so the
     * two default-sound markers do not compare equal.
     */
    public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_VALUE_DEFAULT = "default";
    /**
     * Map keys are case-sensitive, and this key ends in uppercase "ID", so "senderId" would not
     * find the same entry.
     */
    public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD_SENDER_ID_KEY = "senderID";

    public static final String OPEN_URL_EVENT_RECEIVED_METHOD = "onOpenURL";

    /**
     * Five alert type names, all lowercase; equals on them is case-sensitive.
     */
    public static final String NATIVE_ALERT_TYPE_INFO = "info";
    public static final String NATIVE_ALERT_TYPE_WARNING = "warning";
    public static final String NATIVE_ALERT_TYPE_ERROR = "error";
    public static final String NATIVE_ALERT_TYPE_SEVERE = "severe";
    public static final String NATIVE_ALERT_TYPE_PANIC = "panic";

    public static final String ADDR_TYPE = "addrType";
    public static final String APP_ID = "appId";
    /**
     * Many AUTH_PROP_* values differ from their field names; AUTH_PROP_BROWSER_MODE is
     * "oauthBrowserMode" and AUTH_PROP_MULTI_TENANT_AWARE is "isMultiTenantAware", so match
     * properties by the value, not the field name.
     */
    public static final String AUTH_PROP_ACCESS_CONTROL = "accessControl";
    public static final String AUTH_PROP_BROWSER_MODE = "oauthBrowserMode"; 
    public static final String AUTH_PROP_EMBEDDED_BROWSER = "embeddedBrowser";
    public static final String AUTH_PROP_ENABLE_REMEMBER_PASSWORD = "enableRememberPassword";
    public static final String AUTH_PROP_ENABLE_REMEMBER_USERNAME = "enableRememberUserName";
    public static final String AUTH_PROP_ENABLE_STAY_LOGGED_IN = "enableStayLoggedIn";
    public static final String AUTH_PROP_IDLE_TIMEOUT = "idleTimeout";
    public static final String AUTH_PROP_INJECT_BASIC_AUTH_HEADER = "injectBasicAuthHeader";
    public static final String AUTH_PROP_INJECT_COOKIES = "injectCookiesToRestHttpHeader";
    public static final String AUTH_PROP_IS_ACS_CALLED_AUTOMATICALLY = "isAcsCalledAutomatically";
    /**
     * AUTH_PROP_LOGIN and AUTH_PROP_LOGOUT have the same text as LOGIN and LOGOUT further down.
     */
    public static final String AUTH_PROP_LOGIN = "login";
    public static final String AUTH_PROP_LOGIN_URL = "loginUrl";
    public static final String AUTH_PROP_LOGIN_FAILURE_URL = "loginFailureUrl";
    public static final String AUTH_PROP_LOGIN_SUCCESS_URL = "loginSuccessUrl";
    public static final String AUTH_PROP_LOGOUT = "logout";
    public static final String AUTH_PROP_LOGOUT_URL = "logoutUrl";
    public static final String AUTH_PROP_MAX_FAILURES_BEFORE_CREDENTIAL_CLEARED = "maxFailuresBeforeCredentialCleared";
    public static final String AUTH_PROP_MULTI_TENANT_AWARE = "isMultiTenantAware";
    public static final String AUTH_PROP_OAMMS_LOCATION_UPDATE_ENABLED = "locationUpdateEnabled";
    public static final String AUTH_PROP_OAMMS_SERVICE_DOMAIN = "oammsServiceDomain";
    public static final String AUTH_PROP_OAMMS_URL = "oammsUrl";
    public static final String AUTH_PROP_OAUTH_AUTHORIZATION_ENDPOINT = "oauthAuthorizationEndpoint";
    public static final String AUTH_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE = "oauthAuthorizationGrantType";
    public static final String AUTH_PROP_OAUTH_CLIENT_ID = "oauthClientId";
    public static final String AUTH_PROP_OAUTH_CLIENT_SECRET = "oauthClientSecret";
    public static final String AUTH_PROP_OAUTH_REDIRECT_ENDPOINT = "oauthRedirectEndpoint";
    public static final String AUTH_PROP_OAUTH_SCOPE = "oauthScope";
    public static final String AUTH_PROP_OAUTH_TOKEN_ENDPOINT = "oauthTokenEndpoint";
    public static final String AUTH_PROP_REMEMBER_CREDENTIALS = "rememberCredentials";
    public static final String AUTH_PROP_REMEMBER_PASSWORD_DEFAULT = "rememberPasswordDefault";
    public static final String AUTH_PROP_REMEMBER_USERNAME_DEFAULT = "rememberUserNameDefault";
    public static final String AUTH_PROP_SESSION_TIMEOUT = "sessionTimeout";
    public static final String AUTH_PROP_STAY_LOGGED_IN_DEFAULT = "stayLoggedInDefault";
    public static final String AUTH_PROP_CUSTOM_AUTH_HEADERS = "customAuthHeaders";
    public static final String AUTH_PROP_CUSTOM_HEADERS_FOR_MOBILE_AGENT = "customHeadersForMobileAgent";
    public static final String AUTH_PROP_MULTI_TENANT_SCHEME = "multiTenantScheme";
    public static final String AUTH_PROP_MULTI_TENANT_HEADER_NAME = "multiTenantHeaderName";

    public static final String AUTHENTICATION_MODE_LOCAL = "LOCAL";
    public static final String AUTHENTICATION_MODE_REMOTE = "REMOTE";
    /**
     * The key is wrapped in two underscores on each side; that text must match exactly wherever it
     * is used.
     */
    public static final String CREDENTIALS_KEY = "__credentials__";
    /**
     * Keys under the javax.xml.ws name space, kept as plain strings, so this class needs no
     * web-service library to compile.
     */
    public static final String WS_SECURITY_AUTH_USERNAME = "javax.xml.ws.security.auth.username";
    public static final String WS_SECURITY_AUTH_PASSWORD = "javax.xml.ws.security.auth.password";

    // for service type [ refers toAuthServerType ]
    public static final String AUTHSERVER_TYPE = "authServerType";
    public static final String CLEAR_GENERATED_PASSWORD = "clearGeneratedPassword";
    public static final String CLEAR_PASSWORD_CREDENTIAL = "clearPasswordCredential";
    public static final String CONFIG_URL_PARAM = "configURLParam";
    /**
     * The text of CONNECTIVITY_MODE is "authenticationMode". Its four mode values are lowercase,
     * while AUTHENTICATION_MODE_LOCAL is "LOCAL", so a case-sensitive comparison of "local" with
     * that constant fails.
     */
    public static final String CONNECTIVITY_MODE = "authenticationMode";
    public static final String CONNECTIVITY_MODE_HYBRID = "hybrid";
    public static final String CONNECTIVITY_MODE_LOCAL = "local";
    public static final String CONNECTIVITY_MODE_AUTO = "auto";
    public static final String CONNECTIVITY_MODE_OFFLINE = "offline";
    public static final String CONTENTS = "Contents";
    public static final String COOKIES = "cookies";
    /**
     * "CredentialStoreKey" is a suffix of both NO_CREDENTIAL_STORE_KEY and
     * CREDENTIAL_STORE_KEY_ATTRIBUTE, so an endsWith test cannot tell the three apart, although
     * equals can.
     */
    public static final String CREDENTIAL_STORE_KEY = "CredentialStoreKey";
    public static final String CREDENTIAL_STORE_KEY_ATTRIBUTE = "adfCredentialStoreKey";
    public static final String CREDENTIAL_STORE_MAP_NAME_ATTRIBUTE = "credentialStoreMapName";
    /**
     * Ends with "/", so a relative page path can be appended directly. Its segments match
     * FARS_DIRECTORY, DEFAULT_APP_CONTROLLER_NAME and PUBLIC_HTML but are written literally rather
     * than built from those constants.
     */
    public static final String CUSTOM_LOGIN_HTML_LOCATION_ROOT = "FARs/ApplicationController/public_html/";
    public static final String CUSTOM_KBA_PAGE_PATH = "customKbaPagePath";
    public static final String CUSTOM_LOGIN_PAGE_PATH = "customLoginPagePath";
    /**
     * Both pages sit under "www/", while DEFAULT_LOGIN_IMPLEMENTATION_URL above has no directory
     * part.
     */
    public static final String DEFAULT_KBA_HTML_PATH = "www/adf.kba.html";
    public static final String DEFAULT_LOGIN_HTML_PATH = "www/adf.login.html";
    /**
     * These match the output of Boolean.toString, so String.valueOf(flag) equals one of them;
     * Boolean.parseBoolean ignores case, whereas equals does not.
     */
    public static final String FALSE_STRING = "false";
    public static final String FILE_URI = "file://";
    public static final String GENERATE_AND_STORE_PASSWORD = "generateAndStorePassword";
    public static final String GENERIC_APPLICATION_NAME = "generic";
    public static final String GET_CREDENTIAL_STORE = "getCredentialStore";
    public static final String GET_GENERATED_PASSWORD = "getGeneratedPassword";
    public static final String INPUT = "input";
    public static final String IS_BASIC_AUTH = "isBasicAuth";
    public static final String IS_DEFAULT_LOGIN_CONNECTION = "isDefaultLoginConnection";
    public static final String LOGIN = "login";
    public static final String LOGOUT  = "logout";
    public static final String MODEL = "model";
    public static final String MT_CUSTOM_HEADER = "custom_header";
    public static final String NAME = "name";
    /**
     * Four authentication server type names that all end in "Authentication".
     */
    public static final String OM_PROP_AUTHSERVER_FEDERATED = "FederatedAuthentication";
    public static final String OM_PROP_AUTHSERVER_HTTPBASIC = "HTTPBasicAuthentication";
    public static final String OM_PROP_AUTHSERVER_OAMMS = "OAMMSAuthentication";
    public static final String OM_PROP_AUTHSERVER_OAUTH = "OAuthAuthentication";
    public static final String OUTPUT = "output";
    public static final String OVERRIDE_REMOTE_URL_FEATURE_CONTENT_ENDPOINTS = "overrideRemoteUrlFeatureContentEndpoints";
    public static final String PASSWORD = "password";
    public static final String POLICY_REFERENCE = "policy-reference";
    /**
     * The node name carries the "wsp:" prefix, so it equals a qualified element name only when
     * that exact prefix is used; POLICY_REFERENCE and POLICY_REFERENCES are unprefixed and differ
     * only by a trailing "s".
     */
    public static final String POLICY_REFERENCE_NODE = "wsp:PolicyReference";
    public static final String POLICY_REFERENCES = "policy-references";
    public static final String PORT = "port";
    public static final String PROTOCOL_HTTP = "http://";
    public static final String PROTOCOL_HTTPS = "https://";
    public static final String REALM = "realm";
    public static final String REF_ADDRESSES = "RefAddresses";
    public static final String SERVICE = "service";
    public static final String SOAP = "soap";
    public static final String SOAP_ACTION = "soapAction";
    public static final String TENANT_NAME = "tenantname";
    public static final String TRUE_STRING = "true";
    public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY = "updateCookiesForCredentialStoreKey";
    public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY_AND_URL = "updateCookiesForCredentialStoreKeyAndURL";
    public static final String UPDATE_COOKIE_FOR_URL = "updateCookiesForURL";
    /**
     * URI is uppercase "URI" while URL is lowercase "url", so the two keys never collide.
     */
    public static final String URI = "URI";
    public static final String URL = "url";
    public static final String VALUE = "value";
    public static final String USER_NAME = "username";
    public static final String USER_OBJECT = "userobject";
    public static final String WEBSERVICE_CONNECTION = "WebServiceConnection";
    public static final String WSCONNECTION = "wsconnection";
    public static final String XML_REF_ADDR = "XmlRefAddr";
    
    //end for service type
    
    // for oauth service types
    public static final String RESOURCE_OWNER = "resourceOwner";
    public static final String IMPLICIT = "implicit";
    public static final String CLIENT_CREDENTIALS = "clientCredentials";
    
    public static final String UNDEFINED = "undefined";
    //end for oauth service types        

    // for cookie properties
    public static final String COOKIE_NAME = "cookieName";
    /**
     * The cookie keys use camel case, and HTTPONLY is "httpOnly", so lookups must keep that
     * capital O.
     */
    public static final String COOKIE_VALUE = "cookieValue";
    public static final String PATH = "path";
    public static final String HTTPONLY = "httpOnly";
    public static final String SECURE = "secure";
    public static final String DOMAIN = "domain";

    public static final String RAW = "raw";
    public static final String REQUEST_PARAMS_IDM_HEADERS = "headers";

    /**
     * "username" is also the text of USER_NAME, so the scheme value and that key are the same
     * string.
     */
    public static final String MULTI_TENANT_SCHEME_USERNAME = "username";
    public static final String MULTI_TENANT_SCHEME_CUSTOM_HEADER = "custom_header";
    /**
     * The default scheme is an alias of "custom_header", which is also the text of
     * MT_CUSTOM_HEADER, so all three compare equal.
     */
    public static final String DEFAULT_MULTI_TENANT_SCHEME = MULTI_TENANT_SCHEME_CUSTOM_HEADER;
    /**
     * HTTP treats header names as case-insensitive, so a received header may differ in case from
     * this text.
     */
    public static final String DEFAULT_MULTI_TENANT_HEADER_NAME = "X-ID-TENANT-NAME";
    

    public static final String DEFAULT_CLIENT_POLICY = "oracle/wss_http_token_client_policy";
    
    
    /**
     * KEY_TO and KEY_BODY are declared after the SMS action, but nothing in this class ties any
     * key to either action.
     */
    public static final String ACTION_SEND_EMAIL = "sendEmail";
    public static final String KEY_CC = "cc";
    public static final String KEY_SUBJECT = "subject";
    public static final String KEY_BCC = "bcc";
    public static final String KEY_ATTACHMENTS = "attachments";
    public static final String KEY_MIMETYPES = "mimeTypes";
    
    public static final String ACTION_SEND_SMS = "sendSMS";
    public static final String KEY_TO = "to";
    public static final String KEY_BODY = "body";
    
    /**
     * Four codes, 0 through 3, kept separate from the string states "active", "deactive" and
     * "stop" above.
     */
    public static final int APPLICATION_STATE_UNKNOWN = 0;
    public static final int APPLICATION_STATE_NOT_RUNNING = 1;
    public static final int APPLICATION_STATE_BACKGROUND= 2;
    public static final int APPLICATION_STATE_FOREGROUND = 3;
    
    /**
     * These reuse the values 0 to 2, as do the LOGIN_FEATURE_TYPE codes, so an int alone does not
     * tell which group it belongs to; 0 means unknown, abort or none depending on the group.
     */
    public static final int CONTENT_STATE_ABORT = 0 ;
    public static final int CONTENT_STATE_SHOW = 1;
    public static final int CONTENT_STATE_HIDE = 2;
    
    /**
     * Uppercase type names, unlike most of the lowercase keys in this class.
     */
    public static final String RESOURCE_TYPE_FILE = "FILE_IO";
    public static final String RESOURCE_TYPE_DATABASE = "DATABASE";
    public static final String PUSH_PLUGIN_ID = "maf-cordova-plugin-push";
    public static final String SMS_PLUGIN_ID = "com.oracle.maf.sms";
    public static final String EMAIL_PLUGIN_ID = "com.oracle.maf.email";
    public static final String CONTACTS_PLUGIN_ID = "cordova-plugin-contacts";
    public static final String CAMERA_PLUGIN_ID = "cordova-plugin-camera";
    public static final String GEOLOCATION_PLUGIN_ID = "cordova-plugin-geolocation";

    public static final String STORE_PASSWORD = "storePassword";
    
    //Local Notifications Constants
    public static final String LOCAL_NOTIFICATION_ON_NOTIFICATION = "onLocalNotification";
    /**
     * The options key is in uppercase with underscores, while the per-notification field keys
     * after it are lowercase single words.
     */
    public static final String LOCAL_NOTIFICATION_OPTIONS_KEY = "LOCAL_NOTIFICATION_OPTIONS";
    public static final String LOCAL_NOTIFICATION_ID_KEY = "id";
    public static final String LOCAL_NOTIFICATION_TITLE_KEY = "title";
    public static final String LOCAL_NOTIFICATION_ALERT_KEY = "alert";
    public static final String LOCAL_NOTIFICATION_DATE_KEY = "date";
    public static final String LOCAL_NOTIFICATION_REPEAT_KEY = "repeat";
    public static final String LOCAL_NOTIFICATION_BADGE_KEY = "badge";
    public static final String LOCAL_NOTIFICATION_SOUND_KEY = "sound";
    public static final String LOCAL_NOTIFICATION_PAYLOAD_KEY = "payload";
    public static final String LOCAL_NOTIFICATION_VIBRATION_KEY = "vibration";
    /**
     * Both defaults have the identical text "SYSTEM_DEFAULT", so the value alone does not show
     * whether it came from the sound or the vibration setting.
     */
    public static final String LOCAL_NOTIFICATION_SOUND_DEFAULT_SYSTEM = "SYSTEM_DEFAULT";
    public static final String LOCAL_NOTIFICATION_VIBRATION_DEFAULT_SYSTEM = "SYSTEM_DEFAULT";
    /**
     * Six repeat intervals, all lowercase, matched by exact text.
     */
    public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_MINUTELY = "minutely";
    public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_HOURLY = "hourly";
    public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_DAILY = "daily";
    public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_WEEKLY = "weekly";
    public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_MONTHLY = "monthly";
    public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_YEARLY = "yearly";
    /**
     * A SimpleDateFormat pattern. The quoted 'T' and 'Z' are written out as literal letters, so
     * the Z is not a zone offset and the formatter's own time zone decides which clock the digits
     * show. HH runs from 0 to 23, and every formatted value has 24 characters: 10 for the date, 1
     * for T, 8 for the time, 4 for the milliseconds and 1 for Z.
     */
    public static final String LOCAL_NOTIFICATION_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * A dotted function path and a fully qualified class name, both held as strings that the
     * compiler does not check.
     */
    public static final String LOCAL_NOTIFICATION_JS_ADD_METHOD_NAME = "adf.mf.internal.api.localnotification.add";
    public static final String LOCAL_NOTIFICATION_EVENT_INTERCEPTOR_CLASS_NAME = "oracle.adfmf.framework.event.localnotification.NativeLocalNotificationEventInterceptor";
    
    public static final String DISABLELOGGING = "maf.disableLogging";
    public static final String CLIENT_SSL_CERTIFICATE_EXTENSION = "client-ssl-certificate-extension"; //Constants for A-SSL/M-SSL.
    public static final String CONTENT = "content";
    public static final String FILE = "file";
    
    /**
     * An int, while the progress-bar timeout below is a long; the int widens automatically
     * wherever a long is expected.
     */
    public static final int GEOLOCATION_API_TIMEOUT = 60000;
    
    /**
     * 2000 milliseconds is two seconds.
     */
    public static final long PROGRESS_BAR_TIMEOUT_MILLIS = 2000;
    
    /**
     * Three codes, 0 to 2; 0 is shared with APPLICATION_STATE_UNKNOWN and CONTENT_STATE_ABORT, so
     * the field names, not the numbers, carry the meaning.
     */
    public static final int LOGIN_FEATURE_TYPE_NONE = 0;
    public static final int LOGIN_FEATURE_TYPE_STANDARD = 1;
    public static final int LOGIN_FEATURE_TYPE_RAW = 2;
}
