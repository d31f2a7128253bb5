/*
 * Supplies Arabic message texts for the error and log codes ADF-MF-11001 to ADF-MF-11229 through
 * the standard java.util.ResourceBundle mechanism. Each public constant holds a code string. The
 * contents table pairs each code string with its Arabic text, and getContents hands that table to
 * ListResourceBundle, which builds its key-to-text lookup from it. Lookups go by the code string,
 * not by the constant's name, so a constant's value is the real key. Most texts carry
 * java.text.MessageFormat-style placeholders such as {0} and {1}, which a caller fills with
 * arguments in index order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The class extends ListResourceBundle and its name ends in _ar. By the ResourceBundle naming
 * rules, getBundle can therefore choose it for an Arabic locale under the base name
 * oracle.adfmf.resource.CDCErrorBundle. Any key missing here is then looked up in the less
 * specific parent bundles. getBundle also needs a public no-argument constructor, and the implicit
 * default constructor supplies it.
 */
public class CDCErrorBundle_ar extends ListResourceBundle {

  /**
   * Every constant here is a compile-time String constant, so javac copies its value into each
   * class that reads it. Changing a code value has no effect on callers that are already compiled
   * until they are rebuilt. This first text takes one argument, the action value that was
   * rejected.
   */
  public final static String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
  public final static String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
  /**
   * Takes three arguments in this order: the provider class, the exception, and its message. A
   * call with only two arguments leaves {2} printed literally by MessageFormat.
   */
  public final static String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
  public final static String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
  /**
   * The argument sits inside doubled single quotes. MessageFormat turns each '' into one quote, so
   * an argument of 5 prints as '5'.
   */
  public final static String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
  public final static String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
  /**
   * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 both take two arguments, {0} then {1}, and use the same
   * layout. Their texts differ in one word, so the caller picks one of them by the number of
   * parameters it reports.
   */
  public final static String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
  public final static String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
  /**
   * Takes three arguments. Formatting it with "it1", "ctx" and "boom" gives
   * getIteratorBinding(it1، ctx) - boom inside the Arabic sentence, with the Arabic comma kept
   * between the first two values.
   */
  public final static String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
  public final static String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
  public final static String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
  /**
   * Takes no argument. The backslash-escaped double quotes are Java string escapes, so the stored
   * text contains plain double quotes around the Arabic word.
   */
  public final static String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
  public final static String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
  public final static String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
  public final static String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
  public final static String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
  public final static String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
  /**
   * MSG_HTTP_ERR_ON_OPERATION takes one argument. The two codes after it, 11019 and 11020, report
   * output-stream failures and SOAP faults.
   */
  public final static String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
  public final static String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
  /**
   * Its text is the Latin phrase SOAP FAULT followed by the single argument, with no Arabic
   * wording, so the fault detail passed as {0} is shown unchanged.
   */
  public final static String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
  /**
   * Takes two arguments, printed in parentheses as ({0}, {1}) with a Latin comma.
   */
  public final static String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
  public final static String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
  public final static String MSG_CONNECTION_ERROR = "ADF-MF-11023";
  public final static String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";
  public final static String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
  public final static String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
  /**
   * From here on, many constants use the EXC_ or ERR_ prefix instead of MSG_. The prefix changes
   * only the Java name; the key is still the ADF-MF code string.
   */
  public final static String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027"; 
  public final static String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
  /**
   * Takes one argument, the context key for which no binding container could be found or created.
   */
  public final static String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029"; 
  /**
   * This text has no placeholder and ends in a colon. Any argument a caller passes is dropped by
   * MessageFormat, so nothing follows the colon.
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
  /**
   * The placeholders appear in reverse order: {1}, the value, comes before {0}, the attribute.
   * Callers must still pass the attribute first.
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
  /**
   * The location-update identifier {0} is wrapped in doubled single quotes, so under MessageFormat
   * an id of w7 prints as 'w7'.
   */
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
  /**
   * The five preference codes from 11036 to 11040 each take one argument, the underlying error
   * detail. They differ only in which preference step failed.
   */
  public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";
  public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
  public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
  public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";
  public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";
  /**
   * Takes no argument. The text starts with the literal method name setContext followed by a
   * colon.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";
  /**
   * Takes one argument, the path. The text also states that the container will not be loaded and
   * bindings in that context will not be resolved.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";
  public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";
  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";
  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";
  /**
   * Takes two arguments: {0} is the name read from the data control and {1} is the definition id
   * it failed to match.
   */
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";
  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
  /**
   * Takes two arguments, the expected type first and the type found second.
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";
  /**
   * Takes two arguments, the expected header value {0} and the received value {1}. The text
   * contains a double space before the second value.
   */
  public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";
  public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
  public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
  /**
   * Takes three arguments: the endpoint, the SOAP action, and the exception. Each is placed after
   * an embedded \n, so each starts on its own line when printed.
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";
  public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
  /**
   * Takes one argument, shown after the literal e: label.
   */
  public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";
  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";
  public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";
  /**
   * ERR_NULL_VALUE, ERR_NULL_LABEL and ERR_ID_NULL take no arguments.
   */
  public static final String ERR_NULL_VALUE = "ADF-MF-11063";
  public static final String ERR_NULL_LABEL = "ADF-MF-11064";
  public final static String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";
  public final static String ERR_CPX_NOT_FOUND = "ADF-MF-11066";
  public final static String ERR_ID_NULL = "ADF-MF-11067";
  /**
   * Takes two arguments, the expected id {0} and the received id {1}.
   */
  public final static String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
  public final static String ERR_INVALID_CONNECTIONS_XML= "ADF-MF-11069";
  /**
   * Takes four arguments in order: the class that failed to load, the bean name, the bean class,
   * and the scope. The first is shown inside escaped double quotes.
   */
  public final static String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF= "ADF-MF-11070";
  /**
   * The numbering jumps from 11070 to 11074. No constant or row uses 11071 to 11073, so looking
   * those codes up through this bundle finds text only if a parent bundle defines them. Otherwise
   * it throws MissingResourceException.
   */
  public final static String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
  public final static String MSG_METADATADEF_NOT_BBIBDEF= "ADF-MF-11075";
  public final static String MSG_CANNOT_FIND_BUNDLE_FOR_PATH= "ADF-MF-11076";
  public final static String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";
  /**
   * Takes one argument, the type of the original Throwable that is wrapped in a RuntimeException
   * and rethrown.
   */
  public final static String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";
  public final static String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";
  public final static String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";
  public final static String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";
  /**
   * The numbering jumps from 11081 to 11085. Codes 11082 to 11084 have no entry here.
   */
  public final static String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";
  /**
   * EXC_ERR_PARSING and EXC_ERROR_PARSING_WITH_MSG have identical texts taking {0} and {1}. They
   * stay distinct because their keys differ.
   */
  public final static String EXC_ERR_PARSING = "ADF-MF-11086";
  public final static String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087"; 
  public final static String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";
  public final static String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089"; 
  public final static String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090"; 
  /**
   * EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT, EXC_FEATURE_ARG_NULL and
   * EXC_INVALID_FEATURE_ARG_FORM take no arguments.
   */
  public final static String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";
  public final static String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";
  public final static String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";
  /**
   * Takes three arguments: the reporting location {0}, the element found {1}, and the element
   * expected {2}.
   */
  public final static String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094"; 
  public final static String EXC_KEY_ARG_NULL = "ADF-MF-11095"; 
  /**
   * Takes two arguments, the key {0} and the iterator {1}.
   */
  public final static String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096"; 
  public final static String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097"; 
  public final static String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";
  public final static String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";
  /**
   * Takes one argument, the SOAP version that is not supported.
   */
  public final static String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";
  public final static String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";
  public final static String EXC_INVALID_CONN = "ADF-MF-11102";
  /**
   * EXC_TRANSIENT_EXPRS_NOT_SUPPORTED and EXC_ERROR_LOADING each take one argument.
   */
  public final static String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED="ADF-MF-11103";
  public final static String EXC_ERROR_PARSING_WITH_MSG="ADF-MF-11104";
  public final static String EXC_ERROR_LOADING="ADF-MF-11105";
  /**
   * The numbering jumps over 11106, which has no entry here.
   */
  public final static String ERR_SOAP_TYPE_CREATION="ADF-MF-11107";
  /**
   * Takes two arguments: the provider key {0} and the provider {1} on which it is not a valid
   * accessor.
   */
  public final static String ERR_BAD_PROVIDER_KEY="ADF-MF-11108";
  /**
   * ERR_CANNOT_ENCRYPT_DB and ERR_CANNOT_DECRYPT_DB each take one argument, the cause. Each text
   * then adds advice about the database connection being passed.
   */
  public final static String ERR_CANNOT_ENCRYPT_DB="ADF-MF-11109";
  public final static String ERR_CANNOT_DECRYPT_DB="ADF-MF-11110";
  public final static String ERR_GETTING_PROPERTY_DESCRIPTORS="ADF-MF-11111";
  /**
   * The setter text takes three arguments, the value, the attribute and its owner. The getter text
   * on the next line takes two, the attribute and its owner.
   */
  public final static String ERR_INVOKING_ATTRIBUTE_SETTER="ADF-MF-11112";
  public final static String ERR_INVOKING_ATTRIBUTE_GETTER="ADF-MF-11113";
  /**
   * Takes two arguments, the accessor name {0} and the Java bean definition {1}.
   */
  public final static String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND="ADF-MF-11114";
  public final static String ERR_NO_JAVA_BEAN_DEF="ADF-MF-11115";
  /**
   * The numbering jumps over 11116. ERR_BEAN_CREATE_FAILED takes one argument, the type that could
   * not be instantiated, and codes 11162 and 11163 reuse its exact text.
   */
  public final static String ERR_BEAN_CREATE_FAILED="ADF-MF-11117";
  public final static String ERR_ARRAY_ITEM_NAME_MISSING="ADF-MF-11118";
  /**
   * Takes one argument, the array type. The text says a GenericType cannot be built from an array
   * class.
   */
  public final static String ERR_ARRAY_TO_GENERICTYPE="ADF-MF-11119";
  public final static String ERR_PROCESSING_LIST_BINDING_METADATA="ADF-MF-11120";
  /**
   * Takes two arguments: the method name inside doubled single quotes, which print as single
   * quotes, and the error inside square brackets.
   */
  public final static String ERR_INVOKE_CONTAINER_UTILITIES_METHOD="ADF-MF-11121";
  public final static String ERR_SERIALIZING_DATACHANGEEVENT="ADF-MF-11122";
  public final static String MSG_EXC_INVALID_EVENT="ADF-MF-11123";
  public final static String MSG_EXC_CONTAINER_CALL="ADF-MF-11124";
  public final static String MSG_EXC_ADFEXC_RETHROW="ADF-MF-11125";
  /**
   * The two feature-not-found texts each begin with a leading space and put their single argument,
   * the id or the name, inside escaped double quotes.
   */
  public final static String ERR_FEATURE_NOT_FOUND_BY_ID="ADF-MF-11126";
  public final static String ERR_FEATURE_NOT_FOUND_BY_NAME="ADF-MF-11127";
  /**
   * Takes two arguments, the tree binding id {0} and the binding container {1}.
   */
  public final static String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER="ADF-MF-11128";
  public final static String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL="ADF-MF-11129";
  public final static String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT="ADF-MF-11130";
  /**
   * Takes two arguments: the connection name, in double quotes, and the location searched.
   */
  public final static String EXC_UNABLE_TO_LOCATE_CONNECTION="ADF-MF-11131";
  /**
   * The numbering jumps over 11132, and the contents row before this one is followed by a blank
   * line. The text takes the connection name as its only argument.
   */
  public final static String EXC_NO_CONNECTIONS_DEFINED="ADF-MF-11133";
  public final static String EXC_UNABLE_TO_LOAD_BUNDLE="ADF-MF-11134";
  /**
   * The numbering jumps over 11135. The next four texts each wrap a single argument in
   * parentheses.
   */
  public final static String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";
  public final static String EXC_SECURITY_ISSUE = "ADF-MF-11137";
  public final static String EXC_IO_ERROR = "ADF-MF-11138";
  public final static String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";
  /**
   * Takes one argument, the operation that was refused on the read-only collection, shown in
   * double quotes.
   */
  public final static String EXC_READONLY_COLLECTION = "ADF-MF-11140";
  /**
   * The argument is appended right after a dot, so an argument of locale yields
   * applicationScope.configuration.locale in the text.
   */
  public final static String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";
  public final static String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";
  /**
   * Takes two arguments, the user name {0} and the credential store key {1}, both in double
   * quotes.
   */
  public final static String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";
  public final static String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";
  public final static String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";
  public final static String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";
  public final static String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";
  /**
   * Takes two arguments, the connection id {0} and the feature id {1}.
   */
  public final static String ACCESS_VIOLATION = "ADF-MF-11148";
  public final static String ERR_DISPLAY_FILE = "ADF-MF-11149";
  /**
   * Both delegation texts put the notification after an embedded \n and end with a trailing space.
   * The first takes one argument; the second takes the feature id then the notification.
   */
  public final static String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";
  public final static String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";
  /**
   * UNKNOWN_CHILD_NODE and UNKNOWN_ATTRIBUTE_NAME take no arguments.
   */
  public final static String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
  public final static String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
  /**
   * Takes one argument, the error raised while loading the named configuration file.
   */
  public final static String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";
  public final static String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";
  /**
   * Takes one argument, the watch id already in use, shown in double quotes.
   */
  public final static String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
  public final static String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
  /**
   * The null-provider text takes no argument. The invalid-provider text on the next line takes the
   * provider as {0}.
   */
  public final static String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
  public final static String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";
  /**
   * Takes two arguments, the settings file {0} and the error {1}. The error follows an embedded
   * \n, so it prints on its own line.
   */
  public final static String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
  public final static String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
  /**
   * Same text as ERR_BEAN_CREATE_FAILED, with one argument {0}.
   */
  public final static String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE="ADF-MF-11162";
  /**
   * Same text as ERR_BEAN_CREATE_FAILED, with one argument {0}.
   */
  public final static String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS="ADF-MF-11163";
  public final static String  ERR_PLUGIN_NOT_ENABLED="ADF-MF-11164";
  /**
   * Takes one argument, shown directly after the literal adfCredentialStoreKey= with no space.
   */
  public final static String ERR_NO_LOGIN_CONFIG_FOR_KEY="ADF-MF-11165";
  public final static String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";
  public final static String ERR_METADATA_ERROR="ADF-MF-11167";
  /**
   * Takes one argument, the exception, after the text warns that the application may stop working.
   */
  public final static String ERR_UNRECOVERABLE_PROBLEM="ADF-MF-11168";
  /**
   * Takes two arguments, the bundle base name {0} and the locale {1}.
   */
  public final static String ERR_MISSING_RESOURCE_XLIFF ="ADF-MF-11169";
  /**
   * Both the child name {0} and the parent name {1} sit inside doubled single quotes, so each
   * prints wrapped in single quotes.
   */
  public final static String ERR_UNCOMMITTED_PARENT="ADF-MF-11170";
  public final static String ERR_URI_SYNTAX_EXCEPTION="ADF-MF-11171";
  public final static String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM="ADF-MF-11172";
  /**
   * Takes three arguments. Formatting it with Accept, json and err gives (Accept=json) = err in
   * the text.
   */
  public final static String ERR_WHEN_SETTING_HEADER="ADF-MF-11173";
  public final static String ERR_WHILE_READING_RESPONSE="ADF-MF-11174";
  public final static String ERR_WHILE_WRITING_PAYLOAD="ADF-MF-11175";
  /**
   * Takes no argument. It reports a pageFlowScope pop while an AMX view is still on the stack.
   */
  public final static String ERR_INVALID_PAGEFLOWSCOPE_POP="ADF-MF-11176";
  public final static String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION="ADF-MF-11177";
  /**
   * Takes one argument, the feature name inside doubled single quotes, which print as single
   * quotes.
   */
  public final static String ERR_SWITCH_FEATURE_SERVICE_ATTACK="ADF-MF-11178";
  public final static String ERR_NULL_RUNNABLE="ADF-MF-11179";
  /**
   * Takes one argument, the maximum stack depth, shown in parentheses. ERR_EMPTY_DCC_STACK on the
   * next line takes none.
   */
  public final static String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED="ADF-MF-11180";
  public final static String ERR_EMPTY_DCC_STACK="ADF-MF-11181";
  public final static String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID="ADF-MF-11182";
  /**
   * Takes one argument, the connection name inside doubled single quotes.
   */
  public final static String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND="ADF-MF-11183";
  public final static String MSG_HTTP_ERR_NO_SECURE_RESPONSE="ADF-MF-11184";
  public final static String ERR_CONNECTION_CONFIGURATION_METADATA="ADF-MF-11185";
  /**
   * The three codes 11186 to 11188 cover key lookups. The first two take one argument, the third
   * takes none.
   */
  public final static String MSG_C14N_ERROR_GETTING_KEY="ADF-MF-11186";
  public final static String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED="ADF-MF-11187";
  public final static String MSG_C14N_FAILED_TO_GET_KEY_VALUE="ADF-MF-11188";
  public final static String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN="ADF-MF-11189";
  public final static String ERR_DST_NOT_SET="ADF-MF-11190";
  public final static String ERR_NO_LOGIN_CONFIG="ADF-MF-11191";
  public final static String ERR_C14N_FAILED_LOGOUT="ADF-MF-11192";
  /**
   * Takes one argument, the detail shown after the dash.
   */
  public final static String ERR_SYNC_CONNECTION_CANT_ESTABLISH="ADF-MF-11193";
  public final static String ERR_SYNC_DISABLED="ADF-MF-11194";
  public final static String ERR_NO_FEATURES_TO_DISPLAY="ADF-MF-11195";
  /**
   * Takes one argument, placed right after the literal adfCredentialStoreKey= as in code 11165.
   */
  public final static String ERR_CRYPTO_NOT_AES="ADF-MF-11196";
  public final static String ERR_READ_ZIP_INPUT_STREAM="ADF-MF-11197";
  public final static String ERR_ACS_WRONG_USER="ADF-MF-11198";
  /**
   * Its text is identical to ERR_EXCEPTION_CAUGHT, one argument after e:, yet it keeps its own key
   * 11199.
   */
  public final static String ERR_DATE_FORMAT="ADF-MF-11199";
  /**
   * Takes two arguments, the configuration source {0} and the exception {1}.
   */
  public final static String SKIN_CONFIGURATION_ERROR="ADF-MF-11200";
  /**
   * The numbering jumps from 11200 to 11210. Codes 11201 to 11209 have no entry here. This text
   * takes one argument and has leading and trailing spaces.
   */
  public final static String ERR_INIT_CIPHER="ADF-MF-11210";
  public final static String ERR_MULTIPLE_AUTH_PLATFORMS="ADF-MF-11211";
  public final static String ERR_LOGIN_IN_PROGRESS="ADF-MF-11212";
  /**
   * Takes one argument, placed right after the Arabic word for key with no space between them.
   */
  public final static String ERR_IDM_KEY_NO_MAPPING="ADF-MF-11213";
  /**
   * Takes two arguments, the data provider {0} and the operation {1} that needs getKey().
   */
  public final static String ERR_MISSING_GET_KEY="ADF-MF-11214";
  public final static String FILE_IO_ERROR = "ADF-MF-11215";
  public final static String NO_CS_ACTIVATIONS = "ADF-MF-11216";
  /**
   * The two analytics texts each take one argument, the detail appended after the first sentence.
   */
  public final static String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
  public final static String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
  public final static String ERR_JSON_OBJECT = "ADF-MF-11219";
  public final static String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";
  /**
   * Takes one argument, the key inside doubled single quotes.
   */
  public final static String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";
  /**
   * Takes three arguments: the result {0}, the exception {1}, and the message {2}.
   */
  public final static String ERR_ACS_PARSE = "ADF-MF-11222";
  public final static String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";
  /**
   * Takes two arguments, the provider type {0} and the key attribute {1}.
   */
  public final static String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";
  /**
   * The four Quick Deploy codes from 11225 to 11228 take no arguments. Each names a path missing
   * from the configuration service.
   */
  public final static String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";  
  public final static String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";  
  public final static String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";  
  public final static String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";
  /**
   * Takes one argument, the file name inside doubled single quotes.
   */
  public final static String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";
 
 /**
  * Each row is a key and a text. ListResourceBundle loads the rows into a map in order, so if two
  * rows shared a key the later one would win, and a null key or text makes the first lookup throw
  * NullPointerException. The first row uses a class name as its key rather than an ADF-MF code.
  * The array is package-visible and not copied, and rows are read once into the lookup map, so
  * editing the array after the first lookup has no effect on lookups.
  */
 static final Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
    // Begin strings
    {MSG_INVALID_ACTION_VALUE, "قيمة سمة الإجراء غير صالحة: {0}"},
    {MSG_CANNOT_LOAD_ADFM_XML, "يتعذر تحميل ملف دليل ميتاديتا التطبيق: {0}"},
    {MSG_CAUGHT_FROM_GETCUSTOMOPERATION, "ظهر استثناء من getCustomOperation (كلاس الموفر: {0})- الاستثناء: {1}؛ الرسالة: {2}"},
    {MSG_CANNOT_CREATE_INVOKER, "{0} - أرجعت محاولة تكوين مكون الاستدعاء للأسلوب: {1} قيمة خالية"},
    {MSG_EVAL_METHOD_PARAM, "تم تقييم المعلمة للتمرير إلى الاستدعاء - القيمة: ''{0}''"},
    {MSG_CANT_LOCATE_ITER_DATAPROVIDER, "يتعذر تحديد موقع موفر البيانات لهذا المكرر iterator"},
    {MSG_CHECK_IMPL_1, "تحقق من تنفيذ {0} باستخدام معلمات {1}."},
    {MSG_CHECK_IMPL_2, "تحقق من تنفيذ {0} باستخدام معلمة {1}."},
    {MSG_GETITERBINDING_PROBLEM, "توجد مشكلة في getIteratorBinding({0}، {1}) - {2}"},
    {MSG_CANT_LOCATE_DATACONTROL, "لم يتم العثور على عنصر التحكم بالبيانات: {0}."},
    {MSG_DATACONTROL_NOT_SUPPORTED, "عنصر التحكم بالبيانات: {0} ليس مدعومًا."},
    {MSG_SET_WS_PROVIDER_NULL, "محاولة تعيين موفر خدمة الإنترنت إلى \"خالٍ\"."},
    {MSG_INVALID_WS_DATAPROVIDER, "موفر البيانات غير صالح. من المتوقع وجود WebServiceObject."},
    {MSG_CANT_DETERMINE_RETURNTYPE, "خطأ: يتعذر تحديد نوع الإرجاع للعملية {0}"},
    {MSG_ERROR_DEFINING_PROPERTY, "خطأ في تعريف الخاصية: {0} - {1}"},
    {MSG_NO_WS_DEFINITION, "لم يتم تحديد تعريف لخدمة الويب."},
    {MSG_OPERATION_NO_RETURN_VALUE, "لم يتم إرجاع أي شيء للعملية."},
    {MSG_HTTP_ERR_ON_OPERATION, "حدث خطأ في اتصال HTTP: {0}"},
    {MSG_HTTP_ERR_OUTPUTSTREAM, "حدث خطأ أثناء الحصول على التدفق الناتج باستخدام اتصال HTTP."},
    {MSG_HTTP_ERR_SOAPFAULT, "SOAP FAULT: {0}"},
    {MSG_ATTEMPTING_TO_CACHE, "محاولة التخزين بالذاكرة المخبئية ({0}, {1})"},
    {MSG_CONNECTOR_ERROR, "خطأ في الموصل Connector: {0}"},
    {MSG_CONNECTION_ERROR, "خطأ في الاتصال: {0}"},
    {MSG_CONNECTION_ERROR_CANT_ESTABLISH, "خطأ في الاتصال: يتعذر إنشاء اتصال."},
    {MSG_CANNOT_RESOLVE_VARIABLE, "EL: يتعذر تحليل المتغير: {0}"},
    {MSG_EXC_RESOLVING_VARIABLE, "حدث استثناء أثناء تحليل المتغير: {0} : {1}"},
    {EXC_ERROR_PARSING_PAGEDEF, "حدث خطأ أثناء تحليل ميتاديتا pageDef: {0}"},
    {EXC_WEBSERVICE_FAILED_EXCEPTION, "فشل تنفيذ {0} - {1}: {2}."},
    {EXC_CANNOT_FIND_CONTAINER_FOR_KEY, "تعذر العثور على حاوية الربط أو إنشاؤها لمفتاح السياق: {0}"},
    {EXC_LOCALE_UNKNOWN, "يتعذر تحميل المورد:"},
    {EXC_VAL_ATTR_SET_FAILED, "فشلت مجموعة السمات ذات القيمة {1} للسمة {0}"},
    {EXC_GPS_UNKNOWN_CALLBACK, "تمت محاولة تقديم تحديث موقع للمعرف ''{0}''، إلا أنه لم يتم تسجيل مستمع لهذا المعرف"},
    {EXC_CAMERA_FAILURE, "حدث خطأ أثناء محاولة استرداد بيانات الصورة المطلوبة."},
    {EXC_GPS_GCP_FAILURE, "يتعذر تحديد الموضع الحالي للجهاز."},
    {EXC_GPS_WP_FAILURE, "تتعذر مراقبة التغييرات في موضع الجهاز."},
    {EXC_PREFS_MAP_GENERAL_FAILURE, "ظهر خطأ في مخطط التفضيلات: {0}"},
    {EXC_PREFS_GET_PREFS_FAILURE, "حدث خطأ أثناء استرداد التفضيلات: {0}"},
    {EXC_PREFS_SET_PREFS_FAILURE, "حدث خطأ أثناء تعيين التفضيلات: {0}"},
    {EXC_PREFS_GET_PREFS_MAP_FAILURE, "حدث خطأ أثناء إحضار التفضيل من المخطط الداخلي: {0}"},
    {EXC_PREFS_SET_PREFS_MAP_FAILURE, "حدث خطأ أثناء تعيين التفضيل من المخطط الداخلي: {0}"},
    {EXC_VLDTR_REGISTER_FAILURE, "يتعذر تكوين المدقق ({0}): {1}"},
    {MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: لا يوجد سياق ربط لهذه الميزة"},
    {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "فشل تحديد موقع pagedef المسجل للمسار: {0}. لن يتم تحميل الحاوية، ولن يتم تحليل الروابط في هذا السياق."},
    {MSG_FAILED_TO_READ_DCUSAGES, "تتعذر قراءة استخدامات DataControl، في loadDataControl للمعرف: {0}."},
    {MSG_FAILED_TO_LOAD_DCX, "يتعذر تحميل DataControls.dcx، في loadDataControl للمعرف: {0}."},
    {MSG_FAILED_TO_LOAD_ADAPTERDCDEF, "يتعذر تحميل تعريف مهايئ التيار المستمر للمعرف: {0}."},
    {MSG_FAILED_TO_LOAD_DC_FACTORY, "يتعذر تحميل Data Control Factory، في loadDataControl للمعرف: {0}."},
    {MSG_DC_INST_NAME_DEF_NAME_MISMATCH, "الاسم المقروء من DataControl {0}، لا يتطابق مع معرف التعريف: {1}."},
    {MSG_FAILED_TO_LOAD_DC, "يتعذر تحميل عنصر التحكم بالبيانات {0} بسبب حدوث الخطأ التالي: {1}."},
    {MSG_NULL_CONTACT_OBJECT_PASSED, "تم تمرير أوبجيكت جهة اتصال غير صالح (خالٍ)"},
    {MSG_NULL_ARGS_PASSED, "تم تمرير وسيطات غير صالحة (خالية)"},
    {ERR_DDC_MANAGER_NOT_FOUND, "يتعذر إحضار إدارة التحكم ببيانات الجهاز"},
    {EXC_WS_MARSHAL_UNEXPECTED_TYPE, "من المتوقع ظهور {0}، ولكن تم العثور على {1} بدلاً منها."},
    {EXC_WS_INVALID_HTTP_HEADER, "قيمة غير صالحة لرأس HTTP. القيمة المتوقع {0} القيمة  المستلمة {1}"},
    {ERR_WS_UNSUPPORTED_METHOD, "أسلوب خدمة الويب {0} غير مدعوم في الوقت الحالي."},
    {EXC_WS_METADATA_MISSING, "يتعذر العثور على تعريف ميتاديتا لـ {0}، والمطلوب لتشغيل خدمة الويب هذه."},
    {ERR_WS_SOAP_INVOKE_REQUEST, "ظهر استثناء أثناء استدعاء طلب SOAP \n EndPoint: {0} \n SOAPAction: {1} \n الاستثناء: {2}"},
    {ERR_WS_SOAP_UNKNOWN_RESPONSE, "أرجعت العملية {0} استجابة غير معروفة."},
    {ERR_REMOVE_CONTACT, "تتعذر إزالة جهة الاتصال بسبب: {0}"},
    {ERR_EXCEPTION_CAUGHT, "ظهر استثناء، e: {0}"},
    {ERR_CANT_LOAD_RESOURCE_BUNDLE, "تعذر تحميل حزمة الموارد. اسم الحزمة: {0}"},
    {ERR_RESPONSE_ERROR, "الاستجابة [الخطأ: {0}]"},
    {ERR_NULL_VALUE, "القيمة خالية"},
    {ERR_NULL_LABEL, "التسمية خالية"},
    {ERR_UNABLE_TO_LOAD_DEF, "يتعذر تحميل تعريف لـ {0}"},
    {ERR_CPX_NOT_FOUND, "لم يتم العثور على تعريف التطبيق (cpx)"},
    {ERR_ID_NULL, "المعرف خالٍ"},
    {ERR_INCORRECT_ID_RECEIVED, "المعرف المتوقع {0}، والمعرف المستلم {1}"},
    {ERR_INVALID_CONNECTIONS_XML, "ملف connections.xml غير صالح"},
    {MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF, "يتعذر تحميل الكلاس: \"{0}\" لتعريف المكون البرمجي bean - الاسم: {1}؛ الكلاس: {2}؛ النطاق: {3}"},
    {MSG_ERR_CHANNEL_CREATION_CONFIRM, "خطأ في تأكيد تكوين القناة - {0}"},
    {MSG_METADATADEF_NOT_BBIBDEF, "metadataDef ليس BeanBindingIteratorBaseDefinition. اسم العنصر: {0}"},
    {MSG_CANNOT_FIND_BUNDLE_FOR_PATH, "لا يمكن العثور على حزمة لـ bundlePath: {0}"},
    {MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE, "يتعذر تحميل أوبجيكت الكلاس للنوع: {0}. لن تتم عمليات التحويل من وإلى هذا النوع عند تقييم التعبير: {1}"},
    {MSG_WRAP_AS_RUNTIMEEX_RETHROW, "ظهر خطأ Throwable، سيتم الالتفاف كـ RuntimeException وسيعاد ظهور الخطأ. نوع الاستثناء الأصلي: {0}."},
    {ERR_PROCESS_DATACHANGESUPPORT, "flushDataChangeEvent - استثناء من استدعاء الحاوية إلى adf.mf.api.processDataChangeEvent."},
    {ERR_FLUSH_DATACHANGEEVENT_RETHROW, "flushDataChangeEvent - ظهر استثناء، سيعاد ظهور الاستثناء كـ AdfException"},
    {MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT, "BindingContainer: {0}؛ تعذر تحديد موقع الأوبجيكت باستخدام المعرف: {1}"},
    {EXC_FAILED_SETTING_CONN_SECURITY, "فشل تعيين تأمين الاتصال للاتصال {0}"},
    {EXC_ERR_PARSING, "حدث خطأ أثناء تحليل {0}: {1}"},
    {EXC_UNABLE_TO_RESOLVE_METHOD_EXPR, "يتعذر تحليل methodExpression: {0}"},
    {EXC_UNABLE_TO_LOAD_CLASS, "يتعذر تحميل الكلاس: {0}؛ رسالة الخطأ: {1}"},
    {EXC_COLLECTIONMODEL_BAD_KEY, "ربط الشبكة: {0} يشتمل على مفتاح تالف؛ لا يمكن تسلسل collectionModel"},
    {EXC_INVALID_WHICHSET_VALUE, "قيمة whichSet غير موجودة في {\"السابق\"، \"الحالي\"، \"التالي\"}"},
    {EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT, "تم تمرير وسيطة غير صالحة إلى getDirectoryPathRoot"},
    {EXC_FEATURE_ARG_NULL, "وسيطة السمة خالية"},
    {EXC_INVALID_FEATURE_ARG_FORM, "نموذج وسيطة السمة غير صالح"},
    {EXC_UNEXPECTED_ELEMENT, "{0}: العنصر غير المتوقع - {1}؛ المتوقع - {2}"},
    {EXC_KEY_ARG_NULL, "{0}: وسيطة المفتاح خالية"},
    {EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR, "يتعذر تحديد موقع المفتاح: {0} في المكرر Iterator: {1}"},
    {EXC_PROVIDER_DATA_MUST_BE_A_MAP, "{0} - يجب أن تكون بيانات الموفر خريطة"},
    {EXC_NO_VALUE_RETURNED, "لم يتم إرجاع قيمة"},
    {EXC_UNKNOWN_ELEM_COMING_BACK, "عنصر غير معروف يظهر مرة أخرى"},
    {EXC_SOAP_VER_NOT_SUPPORTED, "SOAP-VERSION {0} غير مدعوم."},
    {EXC_COULD_NOT_LOAD_WSDL, "تعذر تحميل wsdl من الموقع: {0}"},
    {EXC_INVALID_CONN, "اتصال غير صالح: {0}"},
    {EXC_TRANSIENT_EXPRS_NOT_SUPPORTED, "التعبيرات الانتقالية غير مدعومة: {0}"},
    {EXC_ERROR_PARSING_WITH_MSG, "حدث خطأ أثناء تحليل {0}: {1}"},
    {EXC_ERROR_LOADING, "حدث خطأ في تحميل {0}"},
    {ERR_SOAP_TYPE_CREATION, "يتعذر تكوين نوع SOAP."},
    {ERR_BAD_PROVIDER_KEY, "ProviderChangeEvent - مفتاح الموفر: {0} ليس عامل وصول accessor صالحًا على الموفر: {1}"},
    {ERR_CANNOT_ENCRYPT_DB, "يتعذر تشفير قاعدة البيانات بسبب: {0}. تأكد من تمرير اتصال قاعدة بيانات غير مشفر وتحديد كلمة سر صالحة."},
    {ERR_CANNOT_DECRYPT_DB, "يتعذر فك تشفير قاعدة البيانات بسبب: {0}. تأكد من تمرير اتصال قاعدة بيانات غير مشفر."},
    {ERR_GETTING_PROPERTY_DESCRIPTORS, "يتعذر استرداد واصفات الخصائص لـ {0}"},
    {ERR_INVOKING_ATTRIBUTE_SETTER, "يتعذر استدعاء setter باستخدام القيمة {0} على السمة {1} من {2}"},
    {ERR_INVOKING_ATTRIBUTE_GETTER, "يتعذر استدعاء getter على السمة {0} من {1}"},
    {ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND, "يتعذر استرداد سمة عامل الوصولAccessor لـ {0} على تعريف المكون البرمجي Bean لجافا {1}"},
    {ERR_NO_JAVA_BEAN_DEF, "يتعذر استرداد تعريف المكون البرمجي Bean لجافا لـ {0}"},
    {ERR_BEAN_CREATE_FAILED, "يتعذر تكوين طبعة جديدة من {0}"},
    {ERR_ARRAY_ITEM_NAME_MISSING, "يتعذر تحديد اسم عنصر المصفوفة لـ {0}"},
    {ERR_ARRAY_TO_GENERICTYPE, "يتعذر تكوين GenericType من المصفوفة {0}. يجب ألا يكون نوع الكلاس مصفوفة."},
    {ERR_PROCESSING_LIST_BINDING_METADATA, "حدث خطأ أثناء معالجة ميتاديتا ربط القائمة: {0}"},
    {ERR_INVOKE_CONTAINER_UTILITIES_METHOD, "invokeContainerUtilitiesMethod ''{0}'' صادف خطأ [{1}]."},
    {ERR_SERIALIZING_DATACHANGEEVENT, "حدث خطأ أثناء تسلسل حدث تغيير البيانات: {0}"},
    {MSG_EXC_INVALID_EVENT, "حدث غير صالح"},
    {MSG_EXC_CONTAINER_CALL, "استثناء من استدعاء الحاوية إلى {0}"},
    {MSG_EXC_ADFEXC_RETHROW, "ظهر استثناء، سيعاد ظهور الاستثناء كـ AdfException"},    
    {ERR_FEATURE_NOT_FOUND_BY_ID, " لم يتم العثور على سمة بالمعرف \"{0}\""},
    {ERR_FEATURE_NOT_FOUND_BY_NAME, " لم يتم العثور على سمة بالاسم \"{0}\""},
    {EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER, "يتعذر تحديد موقع treeBindingID: {0} في حاوية الربط: {1}"},
    {EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL, "حاوية الربط في سياق EL الحالي خالية."},
    {EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT, "يتعذر تحليل حاوية الربط في سياق EL الحالي"},
    {EXC_UNABLE_TO_LOCATE_CONNECTION, "يتعذر تحديد موقع الاتصال \"{0}\" في: {1}"},

    {EXC_NO_CONNECTIONS_DEFINED, "يتعذر تحديد موقع الاتصال \"{0}\". لم يتم تعريف أي اتصالات (راجع connections.xml)"},
    {EXC_UNABLE_TO_LOAD_BUNDLE, "يتعذر تحميل الحزمة: الاسم الأساسي = {0}"},
    {EXC_CONNECTION_NOT_FOUND, "لم يتم العثور على الاتصال ({0})"},
    {EXC_SECURITY_ISSUE, "مشكلة في التأمين ({0})"},
    {EXC_IO_ERROR, "خطأ في المدخلات/المخرجات ({0})"},
    {EXC_INTERNAL_PROBLEM, "مشكلة داخلية ({0})"},
    {EXC_READONLY_COLLECTION, "لا يمكن تعديل مجموعة القراءة فقط - العملية \"{0}\" غير مدعومة."},
    {EXC_APPSCOPE_CONFIGURATION_READONLY, "تعبير EL المسمى \"applicationScope.configuration.{0}\" للقراءة فقط"},
    {EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE, "حدث خطأ أثناء تعبئة نقطة توصيل EL \"applicationScope.configuration\" - {0}. لن تكون خصائص التكوين الخاصة بالجهاز متاحة"},
    {CANNOT_CLEAR_PASSWORD_CREDENTIAL, "يتعذر مسح كلمة السر الخاصة باسم المستخدم \"{0}\" باستخدام adfCredentialStoreKey \"{1}\""},
    {UNABLE_TO_SET_INPUT_VALUE, "يتعذر تعيين القيمة للخاصية بسبب وجود مكرر ربط غير صالح."},
    {UNABLE_TO_GET_INPUT_VALUE, "يتعذر إحضار القيمة للخاصية بسبب وجود مكرر ربط غير صالح."},
    {UNABLE_TO_GET_DEVICE_READY, "لا يمكن استدعاء دالة جافا اسكربت غير متزامنة بسبب عدم جاهزية الجهاز من جانب الحاوية."},
    {INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY, "تمت المقاطعة أثناء الانتظار حتى يصبح الجهاز جاهزًا."},
    {ACCESS_VIOLATION, "انتهاك في الوصول أثناء محاولة استدعاء جافا اسكربت على معرف الاتصال {0} ومعرف السمة {1}."},
    {ERR_DISPLAY_FILE, "يتعذر عرض الملف. الاستثناء: {0}"},
    {CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY, "لا يمكن تفويض الإشعار التالي للسمة - \n{0} "},
    {CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT, "لا يمكن تفويض الإشعار التالي للسمة ذات المعرف {0} - \n{1} "},
    {UNKNOWN_CHILD_NODE, "نقطة التوصيل الفرعية غير معروفة."},
    {UNKNOWN_ATTRIBUTE_NAME, "اسم السمة غير معروف."},
    {ADFMF_CONFIG_COULD_NOT_BE_LOADED, "تعذر تحميل maf-config.xml بسبب حدوث خطأ: {0}"},
    {CANNOT_FIND_DATA_CONTROL, "تعذر العثور على عنصر التحكم بالبيانات الذي يحمل الاسم: {0} في سياق الربط. "},
    {ERR_DUPLICATE_WATCHID, "معرف watchID المحدد \"{0}\" مستخدم بالفعل."},
    {ERR_FAILED_FETCHING_AMX, "فشل إحضار ملف amx: {0}"},
    {ERR_ADFBC_REST_NULL_PROVIDER,"يتعذر تثبيت التغييرات لأن موفر البيانات خالٍ"},
    {ERR_ADFBC_REST_INVALID_PROVIDER,"يتعذر تثبيت التغييرات لأن موفر البيانات غير صالح: {0}"},
    {ERROR_LOADING_SYNC_CONFIG,"تعذرت تهيئة إطار عمل المزامنة من ملف الإعدادات {0}; يتم استخدام الإعدادات الافتراضية. كان الخطأ:\n{1}"},
    {ERROR_MISSING_SYNC_CONFIG,"لم يتم العثور على ملف تكوين المزامنة المحدد {0}؛ يتم استخدام الافتراضي."},
    {ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE,"يتعذر تكوين طبعة جديدة من {0}"},
    {ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS,"يتعذر تكوين طبعة جديدة من {0}"},
    {ERR_PLUGIN_NOT_ENABLED,"برنامج Cordova الإضافي الأساسي {0} غير مُمكّن"},
    {ERR_NO_LOGIN_CONFIG_FOR_KEY,"لم يتم العثور على اتصال دخول بالمفتاح المحدد. راجع connections.xml بحثًا عن adfCredentialStoreKey={0}"},
    {ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT,"معلومات connections.xml غير صالحة للاتصال: {0}"},
    {ERR_METADATA_ERROR,"خطأ في الميتاديتا"},
    {ERR_UNRECOVERABLE_PROBLEM,"حدثت مشكلة يتعذر علاجها. مما قد يؤدي لتعطل التطبيق. الاستثناء: {0}"},
    {ERR_MISSING_RESOURCE_XLIFF, "يتعذر العثور على حزمة بالاسم الأساسي {0}، والمنطقة اللغوية {1}"},
    {ERR_UNCOMMITTED_PARENT, "يتعذر إنشاء العنصر الفرعي ''{0}'' نظرًا لعدم تثبيت العنصر الرئيسي ''{1}'' بالخادم."}, 
    {ERR_URI_SYNTAX_EXCEPTION, "ظهر معرف URI غير صالح"},
    {ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM, "الخطأ: فشل استرجاع OutputStream - {0}"},
    {ERR_WHEN_SETTING_HEADER, "حدث خطأ عند تعيين الرأس ({0}={1}) = {2}"},
    {ERR_WHILE_READING_RESPONSE, "حدث استثناء أثناء قراءة الاستجابة: {0}"},
    {ERR_WHILE_WRITING_PAYLOAD, "حدث استثناء أثناء كتابة الحمولة."},
    {ERR_INVALID_PAGEFLOWSCOPE_POP, "تجري محاولة لإخراج سياق pageFlowScope أثناء وجود عرض AMX في المكدس"},
    {ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION,"ظهر UnsupportedEncodingException. ولم يتم إدراج رأس BasicAuth. {0}"},
    {ERR_SWITCH_FEATURE_SERVICE_ATTACK,"هجوم الخدمة، gotoFeature للسمة = استدعاء ''{0}'' عدة مرات"},
    {ERR_NULL_RUNNABLE,"الكائن القابل للتشغيل الذي تم تمريره إلى خدمة المُنفذ لا يمكن أن يكون بقيمة خالية"},
    {ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED, "الحد الأقصى لعمق مكدس سياق عنصر تحكم البيانات البالغ ({0}) قد تم تجاوزه."},
    {ERR_EMPTY_DCC_STACK, "تجري محاولة لإخراج عنصر تحكم بيانات فارغ من مكدس سياق."},
    {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "لم يتم تحديد معرف إشعار في الوسائط"},  
    {ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND, "لا يوجد اتصال بالاسم ''{0}''."},
    {MSG_HTTP_ERR_NO_SECURE_RESPONSE, "لم يتم تلقي استجابة آمنة من SOAP."},
    {ERR_CONNECTION_CONFIGURATION_METADATA, "يوجد خطأ في ميتاديتا تكوين الاتصال بالنسبة للمفتاح: {0}"},
    {MSG_C14N_ERROR_GETTING_KEY, "حدث خطأ أثناء الحصول على قيمة مفتاح لـ {0}"},
    {MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "حدث خطأ أثناء الحصول على تمكين المورد {0}"},
    {MSG_C14N_FAILED_TO_GET_KEY_VALUE, "حدث خطأ أثناء الحصول على قيمة مفتاح للمورد."},
    {ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN,"الاستجابة غير معتمدة. تتم إعادة التوجيه إلى صفحة الدخول"},
    {ERR_DST_NOT_SET,"لم يتم تعيين معرف سمة الوجهة"},
    {ERR_NO_LOGIN_CONFIG,"لم يتم تكوين اتصال الدخول"},
    {ERR_C14N_FAILED_LOGOUT,"حدث خطأ أثناء محاولة الخروج: {0}"},
    {ERR_SYNC_CONNECTION_CANT_ESTABLISH,"خطأ في الاتصال: يتعذر إنشاء اتصال للمزامنة - {0}."},
    {ERR_SYNC_DISABLED,"حدث خطأ أثناء الوصول إلى خاصية fileURL، تم تعطيل إطار المزامنة."},
    {ERR_NO_FEATURES_TO_DISPLAY,"لا يوجد بين السمات المعرفة في التطبيق ما يلتزم بالقيود الحالية."},
    {ERR_CRYPTO_NOT_AES,"CryptoScheme الخاص بتصديق HTTP الأساسي وخوادم OAMMS يجب تعيينها إلى AES. تحقق من عنوان URL للتكوين الخاص بـ adfCredentialStoreKey={0}"},
    {ERR_READ_ZIP_INPUT_STREAM,"حدث خطأ أثناء قراءة GZIPInputStream. حيث تعذرت قراءة InputStream {0}."},
    {ERR_ACS_WRONG_USER,"أرجع ACS اسم مستخدم غير صحيح."},
    {ERR_DATE_FORMAT, "ظهر استثناء، e: {0}"},
    {SKIN_CONFIGURATION_ERROR, "يتعذر تحليل تكوين المظهر الخارجي من {0}، e: {1}"},
    {ERR_INIT_CIPHER, " حدث خطأ أثناء استدعاء Cipher.getInstance {0} "},
    {ERR_MULTIPLE_AUTH_PLATFORMS, "لا يمكن تسجيل AuthenticationListener المكوّن مؤخرًا بسبب وجود مستمع حاليًا."},
    {ERR_LOGIN_IN_PROGRESS, "لا يمكن تسجيل الدخول بسبب وجود عملية تسجيل دخول قيد التقدم."},
    {ERR_IDM_KEY_NO_MAPPING, "لا يشتمل المفتاح{0} على تخطيط."},
    {ERR_MISSING_GET_KEY, "يجب تعريف الأسلوب getKey() في موفر بيانات {0} لكي تتم عملية {1} بنجاح."},
    {FILE_IO_ERROR, "يتعذر حذف الملف/المجلد {0}"},
    {NO_CS_ACTIVATIONS, "لم يتم تنشيط أي إصدار من خلال خدمة التكوين."},
    {ERR_ANALYTICS_LOG_EVENTS, "خطأ في التحليلات: يتعذر تشغيل أحداث التحليلات. {0}"},
    {ERR_ANALYTICS_FLUSH_EVENTS, "خطأ في التحليلات: يتعذر اندفاع الحمولة في الخادم الخلفي. {0}"},
    {ERR_JSON_OBJECT, "خطأ في كائن JSON. {0}"},
    {ERR_LOGGING_CONTEXT_EVENT, "لا يمكن تسجيل حدث السياق."},
    {EXC_INVALID_KEY_PASSED_TO_INVOKEACS, "تم تمرير مفتاح بيانات صلاحية ''{0}'' غير صالح إلى invokeACS."},
    {ERR_ACS_PARSE, "نتيجة ACS غير صالحة: {0}. الاستثناء {1}، الرسالة: {2}."},
    {ERR_METHOD_ON_INVALID_FEATURE, "تم استدعاء الأسلوب {0} في سياق سمة غير صالحة."},
    {DATA_PROVIDER_NULL_KEY_VALUE,"نوع موفر البيانات {0} يشتمل على سمة المفتاح {1} ولكن قيمة المفتاح خالية."},
    {ERR_MISSING_ADFMF_MANIFEST_PATH, "لا تشتمل Quick Deploy Configuration Service على مسار الملف 'adfmf-manifest.properties'."},
    {ERR_MISSING_APPLICATION_ROOT_PATH, "لا تشتمل Quick Deploy Configuration Service على مسار التطبيق الأولي."},
    {ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH, "لا تشتمل Quick Deploy Configuration Service على مسار Android Debug Bridge."},
    {ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH, "لا تشتمل Quick Deploy Configuration Service على مسار TargetApplicationFolderPath."},
    {ERR_FAILED_TO_LOAD_AS_JAR, "فشل تحميل الملف ''{0}'' باعتباره مورد ملف JAR."},


    // End strings
  };
 
  /**
   * ListResourceBundle calls this when it first needs its lookup map and then works from that map.
   * It returns the shared static array itself, not a copy.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
