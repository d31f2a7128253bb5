/*
 * Supplies the Swedish text for the framework's numbered error messages through the standard
 * ResourceBundle mechanism. Each public constant pairs a symbolic name with a code of the form
 * ADF-MF-11nnn, and the contents table maps those codes to message patterns, most of them holding
 * numbered placeholders such as {0}. When the Swedish locale is requested,
 * ResourceBundle.getBundle instantiates the class through its public no-argument constructor.
 * ListResourceBundle then calls getContents on the first lookup to build its key map. Callers look
 * messages up by the code string held in a constant, so the code value is the real key and the
 * constant name only refers to it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Error messages.  This class contains error messages that should be localized.
 */
public class CDCErrorBundle_sv extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, which requires a public
     * no-argument constructor. The constructor has nothing to set up because all the data lives in
     * the static contents table.
     */
    public CDCErrorBundle_sv()
    {
    }
  
    /*
     * Fixed error message keys  
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
    /**
     * These fields are compile-time String constants, so Java copies their values into every class
     * that uses them. If a code here is changed, callers keep the old code until they are
     * recompiled, and their lookups then miss this entry.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
    /**
     * The pattern takes three arguments: {0} is the provider class, {1} is the exception and {2}
     * is its message. Passing fewer leaves the unused placeholders as literal text when formatted
     * with java.text.MessageFormat.
     */
    public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
    /**
     * The pattern opens with {0}, followed by {1}, the method whose invoker creation returned
     * null. For example, arguments ("Loader", "getItems") would read as Loader first and then
     * getItems.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
    /**
     * The pattern wraps {0} in doubled single quotes. Under java.text.MessageFormat each pair
     * prints one literal quote, so an argument of 5 appears as '5' in the text.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
    public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
    /**
     * This entry and the next differ in {1}: here it is the list of parameters the implementation
     * was checked with. In the next entry it names the type of a single parameter.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
    /**
     * Three arguments: {0} and {1} are the two values shown inside the getIteratorBinding( , )
     * call in the text, and {2} describes the problem.
     */
    public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
    /**
     * This entry and the next both take the data control name as {0}. One says the control was not
     * found, the other that it is not supported.
     */
    public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
    public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
    /**
     * No placeholders. The text reports an attempt to set the web service provider to null.
     */
    public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
    public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
    /**
     * {0} is the operation whose return type could not be determined.
     */
    public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
    public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
    public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
    public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
    /**
     * {0} carries the HTTP connection error detail. The next entry has no placeholder and covers
     * failure to get the output stream.
     */
    public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
    public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
    /**
     * {0} is the SOAP fault content, printed after a fixed English "SOAP FAULT:" prefix that is
     * not translated.
     */
    public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
    /**
     * Two arguments, rendered as a pair in parentheses, e.g. ("k", "v") shows as (k, v).
     */
    public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
    /**
     * This entry has exactly the same Swedish text as the next one. The codes are distinct, so
     * both rows stay in the lookup map.
     */
    public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
    public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
    /**
     * No placeholder. The message is a fixed statement that no connection could be established.
     */
    public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";
    /**
     * {0} is the EL variable that could not be resolved. The next entry adds the exception detail
     * as {1}.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
    public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";
    /**
     * Three arguments: {0} is the thing that failed to run, then {1} and {2} follow a dash and a
     * colon, e.g. ("op", "IOException", "timeout").
     */
    public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
    public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";
    /**
     * The pattern has no placeholder and ends with a colon. Under MessageFormat any argument
     * passed is ignored, so the resource name would not appear in the text.
     */
    public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
    /**
     * The value {1} appears in the text before the attribute {0}. The index, not the position,
     * decides which argument fills a slot, so callers still pass the attribute first and the value
     * second.
     */
    public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
    /**
     * {0} is the watch id, quoted with doubled single quotes. The text says a location update
     * arrived for an id with no registered listener.
     */
    public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
    /**
     * This entry and the next two have no placeholders. They cover camera data, the current
     * position and position monitoring.
     */
    public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
    public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
    public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
    /**
     * These five preference entries each take one argument, {0}, with the underlying error detail.
     * They differ only in which preference operation failed.
     */
    public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";
    public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
    public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
    public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";
    public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";
    /**
     * {0} names the validator that could not be created and {1} gives the reason.
     */
    public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";
    /**
     * {0} is the path. The text also states that no container is loaded and no bindings are
     * resolved in that context.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";
    /**
     * Each of the next entries takes the data control id as {0} and names the stage of
     * loadDataControl that failed.
     */
    public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";
    public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
    public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";
    public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";
    /**
     * {0} is the name read from the data control and {1} is the definition id it failed to match.
     */
    public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";
    /**
     * {0} is the data control and {1} is the error that stopped it loading.
     */
    public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
    /**
     * This entry and the next have no placeholders. They report a null contact object and null
     * arguments respectively.
     */
    public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";
    public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
    public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
    /**
     * {0} is the type that was expected and {1} the type actually encountered during marshalling.
     */
    public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";
    /**
     * {0} is the expected custom HTTP header value and {1} the value received.
     */
    public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";
    public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
    public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
    /**
     * The pattern embeds newline escapes, so the endpoint {0}, SOAP action {1} and exception {2}
     * each print on their own line.
     */
    public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
    public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";
    public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
    /**
     * This entry's Swedish text is identical to the one used for ERR_DATE_FORMAT, so log output
     * alone cannot tell the two apart.
     */
    public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";
    public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";
    public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";
    /**
     * This entry, the next and ERR_ID_NULL are fixed lowercase texts with no placeholder.
     */
    public static final String ERR_NULL_VALUE = "ADF-MF-11063";
    public static final String ERR_NULL_LABEL = "ADF-MF-11064";
    public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";
    public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";
    public static final String ERR_ID_NULL = "ADF-MF-11067";
    /**
     * {0} is the expected id and {1} the id actually received.
     */
    public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
    public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";
    /**
     * Four arguments: {0} is the class that failed to load, shown inside escaped double quotes,
     * then the bean's name {1}, class {2} and scope {3}.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";
    /**
     * The codes jump here from 11070 to 11074. No constant in this class uses 11071 through 11073,
     * so a lookup of those codes finds no row here and ListResourceBundle defers to its parent
     * bundle, throwing MissingResourceException if none has the key.
     */
    public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
    public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";
    /**
     * {0} is the bundle path that had no matching bundle.
     */
    public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";
    /**
     * {0} is the type whose class could not be loaded and {1} is the expression being evaluated
     * when conversion was skipped.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";
    /**
     * {0} is the original exception type that was wrapped in a RuntimeException and rethrown.
     */
    public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";
    /**
     * This entry and the next are fixed texts naming flushDataChangeEvent. The first covers the
     * container call, the second the rethrow as AdfException.
     */
    public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";
    public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";
    /**
     * {0} identifies the binding container and {1} the id of the object it could not find.
     */
    public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";
    /**
     * The codes jump from 11081 to 11085, so 11082 through 11084 have no row in this bundle.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";
    /**
     * Two arguments: {0} is what was being parsed and {1} the detail. EXC_ERROR_PARSING_WITH_MSG
     * uses the same Swedish text under a different code.
     */
    public static final String EXC_ERR_PARSING = "ADF-MF-11086";
    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";
    /**
     * {0} is the class and {1} the error message, separated by a semicolon.
     */
    public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";
    /**
     * {0} is the tree binding whose key was damaged, which blocks serializing the collection
     * model.
     */
    public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";
    public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";
    public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";
    public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";
    public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";
    /**
     * Three arguments: {0} is the context, {1} the element found and {2} the element expected.
     */
    public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";
    public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";
    /**
     * {0} is the key and {1} the iterator in which it was not found.
     */
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";
    public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";
    public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";
    /**
     * {0} is the SOAP version that is not supported.
     */
    public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";
    public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";
    public static final String EXC_INVALID_CONN = "ADF-MF-11102";
    public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";
    public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";
    public static final String EXC_ERROR_LOADING = "ADF-MF-11105";
    /**
     * The codes skip 11106 here, so that code has no row in this bundle.
     */
    public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";
    /**
     * {0} is the provider key and {1} the provider for which it is not a valid accessor.
     */
    public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";
    /**
     * {0} is the cause. This entry and the next both advise checking the database connection, and
     * only this one also asks for a valid password.
     */
    public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";
    public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";
    public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";
    /**
     * Three arguments in text order: value {0}, attribute {1} and owner {2}. The getter entry that
     * follows drops the value and uses {0} for the attribute and {1} for the owner.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";
    public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";
    /**
     * {0} is the accessor and {1} the Java Bean definition that lacks it.
     */
    public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";
    public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
    /**
     * The codes skip 11116. This text is also used unchanged by the abstract-or-interface and
     * illegal-access variants, so all three read the same to a user.
     */
    public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";
    public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";
    /**
     * {0} is the element list. The text states that the class type must not be an array.
     */
    public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";
    public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";
    public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121";
    /**
     * {0} carries the serialization failure detail for the data change event.
     */
    public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";    
    public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";
    public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";
    public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";
    /**
     * This entry and the next begin with a leading space and quote {0} with escaped double quotes.
     * One looks the feature up by id, the other by name.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";
    /**
     * {0} is the tree binding id and {1} the binding container searched.
     */
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";
    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";
    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130";
    /**
     * Two arguments: the connection {0} in quotes and {1}, where it was searched. The next entry,
     * used when no connections exist at all, takes only {0}.
     */
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";
    /**
     * The codes skip 11132 before this entry and 11135 after the next one, so neither has a row in
     * this bundle.
     */
    public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";
    public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";
    public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";
    public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";
    public static final String EXC_IO_ERROR = "ADF-MF-11138";
    public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";
    /**
     * {0} is the unsupported operation. Its quotes are escaped double quotes, so they print as
     * plain quote marks.
     */
    public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";
    /**
     * {0} completes the EL expression applicationScope.configuration.{0}, e.g. "locale" yields
     * applicationScope.configuration.locale.
     */
    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";
    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";
    /**
     * {0} is the user name and {1} the adfCredentialStoreKey, both in double quotes.
     */
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";
    /**
     * This entry and the next three have no placeholders. They cover reading and writing input
     * values and waiting for device readiness.
     */
    public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";
    public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";
    public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";
    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";        
    /**
     * {0} is the communication id and {1} the feature id of the JavaScript call.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-11148";
    public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";
    /**
     * The text ends with a newline escape and then {0}, so the notification prints on its own
     * line. The next entry puts the feature id in {0} and moves the notification to {1}.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";
    public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
    public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
    /**
     * {0} is the error that prevented the configuration file from loading.
     */
    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";
    public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";
    /**
     * {0} is the watch id already in use, shown in escaped double quotes.
     */
    public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
    public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
    public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
    public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";
    /**
     * {0} is the settings file and {1} the error. A newline escape puts the error on its own line
     * after the note that defaults are used.
     */
    public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
    public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";
    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";
    public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
    /**
     * {0} is the adfCredentialStoreKey value that is shown for checking in connections.xml.
     */
    public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";
    public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";
    public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
    /**
     * {0} is the exception. The text warns that the application may not work.
     */
    public static final String ERR_UNRECOVERABLE_PROBLEM =  "ADF-MF-11168";
    /**
     * {0} is the base name and {1} the locale for which no bundle was found.
     */
    public static final String ERR_MISSING_RESOURCE_XLIFF =  "ADF-MF-11169";
    /**
     * Both arguments are wrapped in doubled single quotes: {0} is the child and {1} the parent not
     * yet committed to the server.
     */
    public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";
    public static final String ERR_URI_SYNTAX_EXCEPTION =  "ADF-MF-11171";
    public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM =  "ADF-MF-11172";
    /**
     * Three arguments: header name {0} and value {1} shown as {0}={1}, followed by the error {2}.
     */
    public static final String ERR_WHEN_SETTING_HEADER =  "ADF-MF-11173";
    public static final String ERR_WHILE_READING_RESPONSE =  "ADF-MF-11174";
    public static final String ERR_WHILE_WRITING_PAYLOAD =  "ADF-MF-11175";
    /**
     * Fixed text for popping a pageFlowScope context while an AMX view is on the stack.
     */
    public static final String ERR_INVALID_PAGEFLOWSCOPE_POP =  "ADF-MF-11176";
    public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION =  "ADF-MF-11177";
    /**
     * {0} is the feature, in doubled single quotes, for which gotoFeature was called repeatedly.
     */
    public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";
    public static final String ERR_NULL_RUNNABLE= "ADF-MF-11179";
    /**
     * {0} is the maximum data control context stack depth. The next entry covers popping an empty
     * stack and takes no argument.
     */
    public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";
    public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";
    /**
     * {0} is the connection name in doubled single quotes.
     */
    public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";
    public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";
    /**
     * This entry and the next take one argument each, the item being looked up. The third in the
     * group has no placeholder.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";
    public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";
    public static final String ERR_DST_NOT_SET = "ADF-MF-11190";
    public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";
    public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";
    /**
     * {0} is the reason the sync connection could not be established.
     */
    public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";
    public static final String ERR_SYNC_DISABLED="ADF-MF-11194";
    public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195";
    /**
     * {0} is the adfCredentialStoreKey whose configuration URL should be checked.
     */
    public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";  
    /**
     * {0} identifies the InputStream whose GZIP content could not be read.
     */
    public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";
    public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";
    public static final String ERR_DATE_FORMAT = "ADF-MF-11199";
    /**
     * Two arguments: {0} is the source of the skin configuration and {1} the exception.
     */
    public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";
    /**
     * The codes jump from 11200 to 11210, so 11201 through 11209 have no row in this bundle. The
     * pattern for this entry starts and ends with a space around the text.
     */
    public static final String ERR_INIT_CIPHER=  "ADF-MF-11210";
    public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";
    public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";
    /**
     * {0} is the key that has no mapping.
     */
    public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
    /**
     * {0} is the data provider lacking getKey() and {1} the operation that needs it.
     */
    public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
    /**
     * {0} is the file or folder that could not be deleted.
     */
    public static final String FILE_IO_ERROR = "ADF-MF-11215";
    public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
    /**
     * This entry and the next take {0} as the detail of the analytics failure, one for logging
     * events and one for flushing them to the server.
     */
    public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
    public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
    public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
    public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";
    /**
     * {0} is the credential key, in doubled single quotes, passed to invokeACS.
     */
    public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";
    /**
     * Three arguments: the ACS result {0}, the exception {1} and its message {2}.
     */
    public static final String ERR_ACS_PARSE = "ADF-MF-11222";
    public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";
    /**
     * {0} is the data provider type and {1} the key attribute whose value was null.
     */
    public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";  
    public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";
    /**
     * This entry and the next two are fixed texts naming a missing path in the quick deploy
     * configuration service.
     */
    public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";
    public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";
    public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";  
    /**
     * {0} is the file, in doubled single quotes, that could not be loaded as a JAR resource.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";  

    /**
     * Each row is a key and value pair. On the first lookup ListResourceBundle copies the rows
     * into a HashMap, throwing NullPointerException for a null key or value and ClassCastException
     * for a non-String key. A repeated key would keep its last value, but no two codes here are
     * equal, so every row stays reachable. Row order does not affect lookup. The first row uses a
     * class name string as its key rather than an ADF-MF code.
     */
    static final Object[][] contents = {     
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

        {MSG_INVALID_ACTION_VALUE, "Åtgärdsattributet har ett ogiltigt värde: {0}"},
        {MSG_CANNOT_LOAD_ADFM_XML, "Kan inte ladda katalogfil för applikationens metadata: {0}"},
        {MSG_CAUGHT_FROM_GETCUSTOMOPERATION, "Undantag utlöstes från getCustomOperation (leverantörsklass: {0}) - undantag: {1}; meddelande: {2}"},
        {MSG_CANNOT_CREATE_INVOKER, "{0} - Försök att skapa anropare för metod: {1} returnerade null"},
        {MSG_EVAL_METHOD_PARAM, "Utvärderade parameter att överföra till anropare - värde: ''{0}''"},
        {MSG_CANT_LOCATE_ITER_DATAPROVIDER, "Hittar inte dataleverantören för denna iterator"},
        {MSG_CHECK_IMPL_1, "Kontrollera implementeringen av {0} med parametrarna {1}."},
        {MSG_CHECK_IMPL_2, "Kontrollera implementeringen av {0} med en {1}-parameter."},
        {MSG_GETITERBINDING_PROBLEM, "getIteratorBinding({0}, {1}) har ett problem - {2}"},
        {MSG_CANT_LOCATE_DATACONTROL, "Datakontroll: {0} hittades inte."},
        {MSG_DATACONTROL_NOT_SUPPORTED, "Datakontroll: {0} stöds inte."},
        {MSG_SET_WS_PROVIDER_NULL, "Försöker att ange webbtjänstleverantör till null."},
        {MSG_INVALID_WS_DATAPROVIDER, "Ogiltig dataleverantör. Förväntade ett WebServiceObject."},
        {MSG_CANT_DETERMINE_RETURNTYPE, "Fel: Kan inte fastställa returtypen för åtgärden {0}"},
        {MSG_ERROR_DEFINING_PROPERTY, "Fel vid definiering av egenskap: {0} - {1}"},
        {MSG_NO_WS_DEFINITION, "Ingen webbtjänstdefinition definierad"},
        {MSG_OPERATION_NO_RETURN_VALUE, "Inget returnerades för en åtgärd."},
        {MSG_HTTP_ERR_ON_OPERATION, "Fel med HTTP-anslutningen: {0}"},
        {MSG_HTTP_ERR_OUTPUTSTREAM, "Fel vid hämtning av utdataströmmen med HTTP-anslutningen."},
        {MSG_HTTP_ERR_SOAPFAULT, "SOAP FAULT: {0}"},
        {MSG_ATTEMPTING_TO_CACHE, "Försöker cachelagra ({0}, {1})"},
        {MSG_CONNECTOR_ERROR, "Anslutningsfel: {0}"},
        {MSG_CONNECTION_ERROR, "Anslutningsfel: {0}"},
        {MSG_CONNECTION_ERROR_CANT_ESTABLISH, "Anslutningsfel: kan inte upprätta en anslutning."},
        {MSG_CANNOT_RESOLVE_VARIABLE, "EL: Kan inte tolka variabel: {0}"},
        {MSG_EXC_RESOLVING_VARIABLE, "Ett undantag inträffade vid tolkning av variabel: {0}: {1}"},
        {EXC_ERROR_PARSING_PAGEDEF, "Fel vid tolkning av pageDef-metadata: {0}"},
        {EXC_WEBSERVICE_FAILED_EXCEPTION, "{0} kunde inte köra - {1}: {2}."},
        {EXC_CANNOT_FIND_CONTAINER_FOR_KEY, "Hittade inte eller skapa bindningscontainern för kontextnyckel: {0}"},
        {EXC_LOCALE_UNKNOWN, "Kan inte ladda resursen:"},
        {EXC_VAL_ATTR_SET_FAILED, "Fel i attributuppsättning med värdet {1} för attributet {0}"},
        {EXC_GPS_UNKNOWN_CALLBACK, "Ett försök gjordes att leverera en platsuppdatering för id ''{0}'', men ingen avlyssning har registrerats för detta id"},
        {EXC_CAMERA_FAILURE, "Ett fel inträffade vid försök att hämta begärda bilddata."},
        {EXC_GPS_GCP_FAILURE, "Kan inte fastställa enhetens aktuella position."},
        {EXC_GPS_WP_FAILURE, "Kan inte övervaka ändringar i enhetens position."},
        {EXC_PREFS_MAP_GENERAL_FAILURE, "Ett fel inträffade vid inställningsmappning: {0}"},            
        {EXC_PREFS_GET_PREFS_FAILURE, "Ett fel inträffade vid hämtning av inställningar: {0}"},            
        {EXC_PREFS_SET_PREFS_FAILURE, "Ett fel inträffade när inställningar skulle göras: {0}"},            
        {EXC_PREFS_GET_PREFS_MAP_FAILURE, "Ett fel inträffade när inställning från intern karta skulle hämtas: {0}"},            
        {EXC_PREFS_SET_PREFS_MAP_FAILURE, "Ett fel inträffade när inställning från intern karta skulle göras: {0}"},            
        {EXC_VLDTR_REGISTER_FAILURE, "Kan inte skapa validerare ({0}): {1}"},
        {MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: Funktionen saknar bindande kontext"},
        {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Hittade inte registrerad pagedef för sökväg: {0}. Ingen container kommer att laddas och inga bindningar kommer att lösas i detta sammanhang."},
        {MSG_FAILED_TO_READ_DCUSAGES, "Kan inte läsa datakontrollanvändning i loadDataControl för id: {0}."},
        {MSG_FAILED_TO_LOAD_DCX, "Kan inte ladda DataControls.dcx i loadDataControl för id: {0}."},
        {MSG_FAILED_TO_LOAD_ADAPTERDCDEF, "Kan inte ladda datakontrollsdefinition för id: {0}."},
        {MSG_FAILED_TO_LOAD_DC_FACTORY, "Kan inte ladda datakontrollfabrik i loadDataControl för id: {0}."},
        {MSG_DC_INST_NAME_DEF_NAME_MISMATCH, "Namnet som lästes från datakontrollen {0} matchar inte definitions-id:t: {1}."},
        {MSG_FAILED_TO_LOAD_DC, "Kan inte ladda datakontrollen {0} på grund av följande fel: {1}."},
        {MSG_NULL_CONTACT_OBJECT_PASSED, "Ogiltigt (null) kontaktobjekt skickades"},
        {MSG_NULL_ARGS_PASSED, "Ogiltiga (null) argument skickades"},
        {ERR_DDC_MANAGER_NOT_FOUND, "Kan inte hämta kontrollhanteraren för enhetsdata"},
        {EXC_WS_MARSHAL_UNEXPECTED_TYPE, "{0} förväntades, men istället påträffades {1}."},
        {EXC_WS_INVALID_HTTP_HEADER, "Ogiltigt värde för anpassat HTTP-huvud. Förväntade {0} men tog emot {1}"},
        {ERR_WS_UNSUPPORTED_METHOD, "Webbtjänstmetoden {0} stöds inte för närvarande."},
        {EXC_WS_METADATA_MISSING, "Hittar inte metadatadefinitionen för {0}, som krävs för denna webbtjänståtgärd."},
        {ERR_WS_SOAP_INVOKE_REQUEST, "Påträffade undantag vid anrop av SOAP-begäran \n EndPoint: {0} \n SOAPAction: {1} \n Undantag: {2}"},
        {ERR_WS_SOAP_UNKNOWN_RESPONSE, "Åtgärden {0} returnerade ett okänt svar."},
        {ERR_REMOVE_CONTACT, "Kan inte ta bort kontakten på grund av {0}"},
        {ERR_EXCEPTION_CAUGHT, "Undantag uppfångat, e: {0}"},
        {ERR_CANT_LOAD_RESOURCE_BUNDLE, "Kunde inte ladda resurspaket. Paketnamn: {0}"},
        {ERR_RESPONSE_ERROR, "Svar [fel: {0}]"},
        {ERR_NULL_VALUE, "värde är null"},
        {ERR_NULL_LABEL, "etikett är null"},
        {ERR_UNABLE_TO_LOAD_DEF, "Kunde inte ladda definitionen för {0}"},
        {ERR_CPX_NOT_FOUND, "Ingen applikationsdefinition (cpx) hittades"},
        {ERR_ID_NULL, "id är null"},
        {ERR_INCORRECT_ID_RECEIVED, "Förväntade id {0} med tog emot {1}"},
        {ERR_INVALID_CONNECTIONS_XML, "Ogiltig connections.xml"},
        {MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF, "Kan inte ladda klassen: \"{0}\" för Mbean-definition - Namn: {1}. Klass: {2}. Omfattning: {3}"},
        {MSG_ERR_CHANNEL_CREATION_CONFIRM, "Fel i bekräftelsen av kanalskapande - {0}"},
        {MSG_METADATADEF_NOT_BBIBDEF, "metadataDef är inte en BeanBindingIteratorBaseDefinition. Elementnamn: {0}"},
        {MSG_CANNOT_FIND_BUNDLE_FOR_PATH, "Hittar inte paket för bundlePath: {0}"},
        {MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE, "Kan inte ladda klassobjekt för typ: {0}. Konverteringar till eller från denna typ sker inte vid utvärdering av uttrycket: {1}"},
        {MSG_WRAP_AS_RUNTIMEEX_RETHROW, "Fångade ett utlösningsbart, paketerar som RuntimeException och utlöser igen. Ursprunglig undantagstyp: {0}."},
        {ERR_PROCESS_DATACHANGESUPPORT, "flushDataChangeEvent - Undantag från containeranrop till adf.mf.api.processDataChangeEvent."},
        {ERR_FLUSH_DATACHANGEEVENT_RETHROW, "flushDataChangeEvent - fångade in undantag, utlöser igen som AdfException"},
        {MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT, "BindingContainer: {0}; kan inte hitta objekt med id: {1}"},
        {EXC_FAILED_SETTING_CONN_SECURITY, "Kunde inte ställa in anslutningssäkerhet för anslutningen {0}"},
        {EXC_ERR_PARSING, "Fel vid tolkning av {0}: {1}"},
        {EXC_UNABLE_TO_RESOLVE_METHOD_EXPR, "Kan inte lösa methodExpression: {0}"},
        {EXC_UNABLE_TO_LOAD_CLASS, "Kan inte ladda klassen: {0}; Felmeddelande: {1}"},
        {EXC_COLLECTIONMODEL_BAD_KEY, "Trädbindning: {0} har en skadad nyckel; Kan inte serialisera collectionModel"},
        {EXC_INVALID_WHICHSET_VALUE, "whichSet-värde finns inte i {\"föregående\", \"aktuell\", \"nästa\"}"},
        {EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT, "Ogiltigt argument överfördes till getDirectoryPathRoot"},
        {EXC_FEATURE_ARG_NULL, "Funktionsargumentet är null"},
        {EXC_INVALID_FEATURE_ARG_FORM, "Ogiltigt argumentformulär"},
        {EXC_UNEXPECTED_ELEMENT, "{0}: Oväntat element - {1}; Förväntat - {2}"},
        {EXC_KEY_ARG_NULL, "{0}: nyckelargumentet är null"},
        {EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR, "Hittar inte nyckeln: {0} i iteratorn: {1}"},
        {EXC_PROVIDER_DATA_MUST_BE_A_MAP, "{0} - leverantörsdata måste vara en mappning"},
        {EXC_NO_VALUE_RETURNED, "Inget värde returnerades"},
        {EXC_UNKNOWN_ELEM_COMING_BACK, "Okänt element återkommer"},
        {EXC_SOAP_VER_NOT_SUPPORTED, "SOAP-VERSION {0} stöds inte."},
        {EXC_COULD_NOT_LOAD_WSDL, "Kunde inte ladda wsdl från platsen: {0}"},
        {EXC_INVALID_CONN, "Ogiltig anslutning: {0}"},
        {EXC_TRANSIENT_EXPRS_NOT_SUPPORTED, "Tillfälliga uttryck stöds inte: {0}"},
        {EXC_ERROR_PARSING_WITH_MSG, "Fel vid tolkning av {0}: {1}"},
        {EXC_ERROR_LOADING, "Fel vid laddning: {0}"},
        {ERR_SOAP_TYPE_CREATION, "Kan inte skapa SOAP-typ."},
        {ERR_BAD_PROVIDER_KEY, "ProviderChangeEvent - leverantörsnyckel: {0} är inte en giltig accessor för leverantör: {1}"},
        {ERR_CANNOT_ENCRYPT_DB, "Kan inte kryptera databasen på grund av {0}. Kontrollera att du använder en okrypterad databasanslutning och anger ett giltigt lösenord."},
        {ERR_CANNOT_DECRYPT_DB, "Kan inte dekryptera databasen på grund av {0}. Kontrollera att du använder en okrypterad databasanslutning."},
        {ERR_GETTING_PROPERTY_DESCRIPTORS, "Kan inte hämta egenskapsdeskriptorer för {0}"},
        {ERR_INVOKING_ATTRIBUTE_SETTER, "Kan inte anropa setter med värdet {0} för attribut {1} av {2}"},
        {ERR_INVOKING_ATTRIBUTE_GETTER, "Kan inte anropa getter för attribut {0} av {1}"},
        {ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND, "Kan inte hämta accessorattribut för {0} i Java Bean-definitionen {1}"},
        {ERR_NO_JAVA_BEAN_DEF, "Kan inte hämta Java Bean-definitionen för {0}"},
        {ERR_BEAN_CREATE_FAILED, "Kan inte skapa en ny instans av {0}"},
        {ERR_ARRAY_ITEM_NAME_MISSING, "Kan inte fastställa uppställningsobjektets namn för {0}"},
        {ERR_ARRAY_TO_GENERICTYPE, "Kan inte skapa GenericType från elementlistan {0}. Klasstypen får inte vara en uppställning (Array)."},
        {ERR_PROCESSING_LIST_BINDING_METADATA, "Fel vid bearbetning av metadata för listbindning: {0}"},
        {ERR_INVOKE_CONTAINER_UTILITIES_METHOD, "invokeContainerUtilitiesMethod \\''{0}\\'' påträffade ett fel [{1}]."},
        {ERR_SERIALIZING_DATACHANGEEVENT, "Fel vid serialisering av dataändringshändelse: {0}"},
        {MSG_EXC_INVALID_EVENT, "Ogiltig händelse"},
        {MSG_EXC_CONTAINER_CALL, "Undantag från containeranrop till {0}"},
        {MSG_EXC_ADFEXC_RETHROW, "fångade undantag, utlöser som AdfException igen"},
        {ERR_FEATURE_NOT_FOUND_BY_ID, " Hittade ingen funktion med id \"{0}\""},
        {ERR_FEATURE_NOT_FOUND_BY_NAME, " Hittade ingen funktion med namnet \"{0}\""},
        {EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER, "Hittar inte inte treeBindingID: {0} i bindningscontainern {1}"},
        {EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL, "Bindningscontainern i aktuell EL-kontext är null."},
        {EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT, "Kan inte lösa bindningscontainern i aktuell EL-kontext"},
        {EXC_UNABLE_TO_LOCATE_CONNECTION, "Kan inte hitta anslutningen \"{0}\" i: {1}"},
        {EXC_NO_CONNECTIONS_DEFINED, "Kan inte hitta anslutningen \"{0}\". Inga anslutningar har definierats (kontrollera connections.xml)"},
        {EXC_UNABLE_TO_LOAD_BUNDLE, "Kan inte ladda paket: basnamn = {0}"},
        {EXC_CONNECTION_NOT_FOUND, "Hittade inte anslutningen ({0})"},
        {EXC_SECURITY_ISSUE, "Säkerhetsproblem ({0})"},
        {EXC_IO_ERROR, "I/O-fel ({0})"},
        {EXC_INTERNAL_PROBLEM, "Internt problem ({0})"},
        {EXC_READONLY_COLLECTION, "Kan inte ändra den skrivskyddade samlingen - åtgärden \"{0}\" stöds inte."},
        {EXC_APPSCOPE_CONFIGURATION_READONLY, "EL-uttrycket \"applicationScope.configuration.{0}\" är skrivskyddat"},
        {EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE, "Ett fel inträffade vid ifyllning av EL-noden \"applicationScope.configuration\" - {0}. Enhetsspecifika konfigurationsegenskaper är inte tillgängliga"},
        {CANNOT_CLEAR_PASSWORD_CREDENTIAL, "Kan inte rensa lösenordet för användarnamnet \"{0}\" med adfCredentialStoreKey \"{1}\""},
        {UNABLE_TO_SET_INPUT_VALUE, "Kan inte ange ett värde för egenskapen till följd av en ogiltig bindningsiterator."}, 
        {UNABLE_TO_GET_INPUT_VALUE, "Kan inte hämta ett värde för egenskapen till följd av en ogiltig bindningsiterator."}, 
        {UNABLE_TO_GET_DEVICE_READY, "Kan inte anropa en asynkron Javascript-funktion till följd av att enheten inte är redo från containersidan."}, 
        {INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY, "Avbröts under väntan på att enheten blir redo."}, 
        {ACCESS_VIOLATION, "Åtkomstöverträdelse vid försök att anropa Javascript med kommunikations-Id {0} och funktions-Id {1}."}, 
        {ERR_DISPLAY_FILE, "Kan inte visa filen. Undantag: {0}"},
        {CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY, "Kan inte delegera följande meddelande till funktionen - \n{0} "},
        {CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT, "Kan inte delegera följande meddelande till funktionen med id {0} - \n{1} "}, 
        {UNKNOWN_CHILD_NODE, "Okänd underordnad nod."},
        {UNKNOWN_ATTRIBUTE_NAME, "Okänt attributnamn."},
        {ADFMF_CONFIG_COULD_NOT_BE_LOADED, "maf-config.xml kunde inte laddas på grund av fel: {0}"},
        {CANNOT_FIND_DATA_CONTROL, "Kunde inte hitta datakontrollen med namnet: {0} i bildningskontexten. "},
        {ERR_DUPLICATE_WATCHID, "Angivet watchID \"{0}\" används redan."},
        {ERR_FAILED_FETCHING_AMX, "Kunde inte hämta amx-filen: {0}"},
        {ERR_ADFBC_REST_NULL_PROVIDER, "Kunde inte bekräfta ändringarna på grund av att en dataleverantör är null"},
        {ERR_ADFBC_REST_INVALID_PROVIDER, "Kunde inte bekräfta ändringarna på grund av en ogiltig dataleverantör: {0}"},
        {ERROR_LOADING_SYNC_CONFIG, "Kunde inte initiera synkronisering av ramverket från inställningsfilen {0}; använder standardinställningarna. Felet var:\n{1}"},
        {ERROR_MISSING_SYNC_CONFIG, "Den specificerade filen {0} för synkroniseringskonfigurationer hittades inte; använder standardfilen."},
        {ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE, "Kan inte skapa en ny instans av {0}"},
        {ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS, "Kan inte skapa en ny instans av {0}"},
        {ERR_PLUGIN_NOT_ENABLED, "Cordova-kärninsticksprogrammet {0} är inte aktiverat"},
        {ERR_NO_LOGIN_CONFIG_FOR_KEY, "Ingen inloggningsanslutning för den specificerade nyckeln hittades. Kontrollera adfCredentialStoreKey={0} i connections.xml"},
        {ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT, "Ogiltig information i connections.xml för anslutning: {0}"},
        {ERR_METADATA_ERROR, "MetaData-fel"},
        {ERR_UNRECOVERABLE_PROBLEM, "Det uppstod ett oåterkalleligt problem. Applikationen kanske inte fungerar. Undantag: {0}"},
        {ERR_MISSING_RESOURCE_XLIFF, "Hittar inte paket för basnamnet {0}, språkkonventionen {1}"},
        {ERR_UNCOMMITTED_PARENT, "Kan inte skapa underordnad ''{0}'' eftersom den överordnade ''{1}'' inte har bekräftats till servern."},
        {ERR_URI_SYNTAX_EXCEPTION, "Ogiltig URI påträffades"},
        {ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM, "ERROR: Hämtning av OutputStream utfördes inte - {0}"},
        {ERR_WHEN_SETTING_HEADER, "Fel när huvud skulle anges ({0}={1}) = {2}"},
        {ERR_WHILE_READING_RESPONSE, "Undantag vid läsning av svar: {0}"},
        {ERR_WHILE_WRITING_PAYLOAD, "Undantag vid skrivning av nyttolast."},
        {ERR_INVALID_PAGEFLOWSCOPE_POP, "Försöker använda pop för en pageFlowScope-kontext när en AMX-vy finns på stacken"},
        {ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION, "UnsupportedEncodingException har utlösts. BasicAuth-huvudinmatning har inte utförts. {0}"},
        {ERR_SWITCH_FEATURE_SERVICE_ATTACK, "Tjänsteattack, gotoFeature för funktion = ''{0}'' har anropats flera gånger"},
        {ERR_NULL_RUNNABLE, "Körbart objekt som överförs till körningstjänsten kan inte vara null"},
        {ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED, "Största stackdjup för datakontrollkontext ({0}) har överskridits."},
        {ERR_EMPTY_DCC_STACK, "Försöker använda pop för en tom stack för datakontrollkontext."},
        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Inget meddelande-id har angetts i argumenten"},
        {ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND, "Ingen anslutning med namnet ''{0}'' finns."},
        {MSG_HTTP_ERR_NO_SECURE_RESPONSE, "Inget säkert SOAP-svar togs emot."},
        {ERR_CONNECTION_CONFIGURATION_METADATA, "Fel i anslutningskonfigurationsmetadata för nyckeln: {0}"},
        {MSG_C14N_ERROR_GETTING_KEY, "Fel vid hämtning av nyckelvärde för {0}"},
        {MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Fel vid hämtning av resursaktiveringen {0}"},
        {MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Fel vid hämtning av nyckelvärde för resurs."},
        {ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN, "Obehörigt svar. Omdirigerar till inloggningssidan"},
        {ERR_DST_NOT_SET, "Funktions-id för destinationen har inte angetts"},
        {ERR_NO_LOGIN_CONFIG, "Det finns ingen inloggningsanslutningskonfiguration"},
        {ERR_C14N_FAILED_LOGOUT, "Fel vid försök att logga ut: {0}"},
        {ERR_SYNC_CONNECTION_CANT_ESTABLISH, "Anslutningsfel: kan inte upprätta en synkroniseringsanslutning - {0}."},
        {ERR_SYNC_DISABLED, "Fel vid åtkomst till egenskapen fileURL, synkroniseringsramverket är avaktiverat."},
        {ERR_NO_FEATURES_TO_DISPLAY, "Ingen av funktionerna som har definierats i applikationen tillmötesgår aktuella begränsningar."},
        {ERR_CRYPTO_NOT_AES, "CryptoScheme för HTTP Basic Auth- och OAMMS-servrar måste ställas in på AES. Kontrollera konfigurations-URL för adfCredentialStoreKey={0}"},
        {ERR_READ_ZIP_INPUT_STREAM, "Fel vid läsning av GZIPInputStream. Innehållet i InputStream {0} kunde inte läsas."},
        {ERR_ACS_WRONG_USER, "ACS returnerade fel användarnamn."},
        {ERR_DATE_FORMAT, "Undantag uppfångat, e: {0}"},
        {SKIN_CONFIGURATION_ERROR, "Kan inte tolka skalkonfigurationen från {0}, e: {1}"},
        {ERR_INIT_CIPHER, " Fel vid anrop till Cipher.getInstance, {0} "},
        {ERR_MULTIPLE_AUTH_PLATFORMS, "Kan inte registrera den nyligen skapade AuthenticationListener eftersom en redan finns."},
        {ERR_LOGIN_IN_PROGRESS, "Kan inte logga in eftersom en inloggningsåtgärd fortfarande pågår."},
        {ERR_IDM_KEY_NO_MAPPING, "Nyckeln {0} har ingen mappning."},
        {ERR_MISSING_GET_KEY, "Metoden getKey() måste definieras på en dataleverantör, {0}, för att åtgärden {1} ska kunna utföras."},
        {FILE_IO_ERROR, "Kan inte ta bort filen/mappen {0}" },
        {NO_CS_ACTIVATIONS, "Ingen version aktiverades via konfigurationstjänsten." },
        {ERR_ANALYTICS_LOG_EVENTS, "Analysfel: kan inte genomföra analyshändelser. {0}" },
        {ERR_ANALYTICS_FLUSH_EVENTS, "Analysfel: kan inte tömma nyttolast till servern. {0}" },
        {ERR_JSON_OBJECT, "JSON-objektfel. {0}"},
        {ERR_LOGGING_CONTEXT_EVENT, "Kan inte logga kontexthändelse."},
        {EXC_INVALID_KEY_PASSED_TO_INVOKEACS, "Ogiltig inloggningsinformationsnyckel, ''{0}'', överfördes till invokeACS."},
        {ERR_ACS_PARSE, "Ogiltigt ACS-resultat: {0}. Undantag: {1}, meddelande: {2}."},
        {ERR_METHOD_ON_INVALID_FEATURE, "Metoden {0} anropades för en ogiltig funktionskontext."},
        {DATA_PROVIDER_NULL_KEY_VALUE, "Dataleverantörstypen {0} har angett nyckelattributet {1} men nyckelvärdet är null."}, 
        {ERR_MISSING_ADFMF_MANIFEST_PATH, "Konfigurationstjänsten för snabbdistribuering saknar en sökväg till filen 'adfmf-manifest.properties'."},
        {ERR_MISSING_APPLICATION_ROOT_PATH, "Konfigurationstjänsten för snabbdistribuering saknar sökvägen till applikationsroten."},
        {ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH, "Konfigurationstjänsten för snabbdistribuering saknar sökvägen till Android-felsökningsbryggan."},
        {ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH, "Konfigurationstjänsten för snabbdistribuering saknar en sökväg för TargetApplicationFolderPath."},            
        {ERR_FAILED_TO_LOAD_AS_JAR, "Kunde inte ladda filen ''{0}'' som en JAR-filsresurs."}, 
    };

    // END OF MATERIAL TO LOCALIZE

    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself. ListResourceBundle calls this once per bundle instance,
        // when it first builds its lookup map, and answers every later lookup from that map.
        return contents;
    }
}
