/*
 * Supplies the Traditional Chinese (Taiwan) texts for runtime error and log messages as a
 * java.util.ListResourceBundle. Each public constant holds a message ID of the form ADF-MF-11xxx.
 * The contents table pairs each of these IDs with a translated pattern whose numbered
 * placeholders, such as {0} and {1}, take the caller's arguments by position.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its class-name suffix, then
 * calls getContents to build its key lookup, so callers pass a constant as the key and get the
 * pattern back. The table also holds one extra entry keyed by a logging class name rather than a
 * message ID.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups follow the standard parent chain of ResourceBundle. An ID not listed here is resolved
 * from a less specific bundle of the same base name, if one exists. A key found in no bundle makes
 * getString throw MissingResourceException, so every constant that code passes as a key should
 * have a row in contents.
 */
public class CDCErrorBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through reflection, which needs a public
     * constructor that takes no arguments. This constructor does nothing beyond delegating to
     * ListResourceBundle.
     */
    public CDCErrorBundle_zh_TW() {
        // ListResourceBundle does not read getContents until the first lookup, so no table work
        // happens during construction.
        super();
    }

    /**
     * Each ID constant serves two roles: it is the name code uses to raise a message, and it is
     * the exact lookup key in contents. Keys are compared as plain strings, so the value must
     * match its row character for character. Example: getString(MSG_INVALID_ACTION_VALUE) looks up
     * "ADF-MF-11001" and returns a pattern with one placeholder. Formatted with the argument
     * "save", it reads 動作屬性是無效值: save.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
    public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
    /**
     * The argument is wrapped in doubled single quotes. Under java.text.MessageFormat each ''
     * yields one literal quote, so the argument x renders as 'x'.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
    public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
    /**
     * Both CHECK_IMPL patterns put {1} before {0} in the text, so the second argument appears
     * first in the output. The second pattern differs only by the word 一個 before the parameter.
     * Callers must keep their argument order whenever either text is edited.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
    /**
     * Takes three arguments: the two values shown inside getIteratorBinding(...) and then the
     * problem text as {2}.
     */
    public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
    public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
    public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
    public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
    public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
    public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
    public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
    public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
    public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
    /**
     * The three HTTP entries each take one argument, except MSG_HTTP_ERR_OUTPUTSTREAM. That row is
     * wrapped over two source lines in contents and has no placeholder at all.
     */
    public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
    public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
    /**
     * The words SOAP FAULT are kept untranslated in the pattern, and only {0} varies.
     */
    public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
    public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
    public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
    public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
    public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
    /**
     * The EXC_, MSG_ and ERR_ prefixes make no difference to lookup, because every constant is
     * just a string key. A new entry can use any prefix as long as its value is unique and has a
     * matching row.
     */
    public static final String EXC_ERROR_PARSING_PAGEDEF =  "ADF-MF-11027"; 
    public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
    public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";
    
    /**
     * This pattern has no placeholder and ends with a colon. Any argument supplied at format time
     * is not rendered by the pattern itself, so callers that need the resource name shown must
     * append it separately.
     */
    public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
    public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
    /**
     * The listener ID goes in {0} between doubled quotes. Example: the ID w1 formats as 'w1'
     * followed by the rest of the sentence.
     */
    public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
    public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
    public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
    public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
    /**
     * The five preference entries each take one {0} detail. They differ only in the operation
     * named: general map failure, get, set, get from the internal map and set from the internal
     * map.
     */
    public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";
    public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
    public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
    public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";
    public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";
    public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";

    /**
     * IDs 11042 to 11049 report failures while setting up binding contexts, page definitions and
     * data controls. Several of these declarations wrap onto a second line, which does not change
     * the key value.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";
    public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";
    public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
    public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF =
        "ADF-MF-11046";
    public static final String MSG_FAILED_TO_LOAD_DC_FACTORY =
        "ADF-MF-11047";
    /**
     * {0} is the data control the name was read from, and {1} is the ID in the definition it
     * failed to match.
     */
    public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH =
        "ADF-MF-11048";
    public static final String MSG_FAILED_TO_LOAD_DC =
        "ADF-MF-11049";
    /**
     * The two null-argument messages take no placeholders, so they give no detail about which
     * value was null.
     */
    public static final String MSG_NULL_CONTACT_OBJECT_PASSED =
        "ADF-MF-11050"; 
    public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051"; 
    public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
    /**
     * {0} is the expected type and {1} the one found. Example: the arguments String and Integer
     * yield 預期應為 String, 但找到 Integer.
     */
    public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";
    public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";
    public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
    public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
    /**
     * The pattern uses \n to put the endpoint, SOAPAction and exception on separate lines, in
     * argument order {0}, {1}, {2}.
     */
    public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
    public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";
    public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
    /**
     * ERR_DATE_FORMAT below carries exactly the same pattern text as this entry. Only the message
     * ID tells the two situations apart in output.
     */
    public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";    
    public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";
    public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";
    public static final String ERR_NULL_VALUE = "ADF-MF-11063";
    public static final String ERR_NULL_LABEL = "ADF-MF-11064";
    public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";
    public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";
    public static final String ERR_ID_NULL = "ADF-MF-11067";
    public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
    public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";
    /**
     * Takes four arguments. {0} appears twice in the meaning only: once quoted and again after the
     * 名稱 label as {1}, with {2} for the class and {3} for the scope. The \" sequences are Java
     * escapes that put plain double quotes into the text.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";
    /**
     * IDs are not contiguous; the previous constant is 11070 and this one is 11074. Code must
     * refer to IDs through the constants and must never compute one from a neighbour's number.
     */
    public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
    public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";
    public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";
    public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";
    /**
     * {0} names the type of the original exception that was wrapped in a RuntimeException.
     */
    public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";
    public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079"; 
    public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW =  "ADF-MF-11080"; 
    public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081"; 
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085"; 
    /**
     * EXC_ERROR_PARSING_WITH_MSG further down has the identical pattern, with {0} as what was
     * parsed and {1} as the error.
     */
    public static final String EXC_ERR_PARSING = "ADF-MF-11086"; 
    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087"; 
    public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088"; 
    /**
     * {0} is the tree binding whose key could not be serialized.
     */
    public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089"; 
    public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090"; 
    public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091"; 
    public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092"; 
    public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093"; 
    public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094"; 
    public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095"; 
    /**
     * The text names the key {0} before the iterator {1}. Example: the arguments k7 and empIter
     * format as 在重複程式 empIter 中找不到索引鍵 k7.
     */
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096"; 
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097"; 
    public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098"; 
    public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099"; 
    /**
     * {0} is the unsupported SOAP version value, shown after the untranslated label SOAP-VERSION.
     */
    public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";
    public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101"; 
    public static final String EXC_INVALID_CONN = "ADF-MF-11102"; 
    public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103"; 
    public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104"; 
    public static final String EXC_ERROR_LOADING = "ADF-MF-11105"; 
    /**
     * These two rows in contents are written with spaces inside the braces. That spacing is only
     * source layout and does not affect the key or the text.
     */
    public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";
    /**
     * {0} is the provider key that is not a valid accessor, and {1} is the provider checked.
     */
    public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";
    /**
     * Both database messages put the cause in {0}. Only the encryption message also asks for a
     * valid password to be given.
     */
    public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";
    public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";
    public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111"; 
    /**
     * The argument order is {0} value, {1} attribute and {2} owner, but the text names the owner
     * first. Example: the arguments 5, age and Person yield 無法呼叫 Person 的屬性 age, 值為 5 的 Setter.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";
    /**
     * The getter message takes two arguments: {0} is the attribute and {1} is its owner, which the
     * text names first.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";
    /**
     * {0} is the accessor attribute and {1} the Java Bean definition searched.
     */
    public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";
    public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
    public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";
    public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";
    /**
     * {0} is the array type that cannot become a GenericType.
     */
    public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";
    public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";
    public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121";
    public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";    
    public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";    
    /**
     * {0} is the target of the container call that raised the exception.
     */
    public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";
    public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125"; 
    /**
     * Both feature-not-found patterns start with a space, which becomes part of the rendered
     * message. {0} is shown between plain double quotes.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";
    /**
     * {0} is the treeBindingID and {1} the binding container searched.
     */
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";
    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";
    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130";
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";
    /**
     * Unlike EXC_UNABLE_TO_LOCATE_CONNECTION, this message takes only the connection name. It
     * points to connections.xml as having no connections at all.
     */
    public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";
    public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134"; 
    /**
     * The four entries from here to EXC_INTERNAL_PROBLEM each wrap a single detail argument in
     * parentheses after a short category label.
     */
    public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";
    public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";
    public static final String EXC_IO_ERROR = "ADF-MF-11138";
    public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";
    public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";
    /**
     * {0} is appended to a fixed expression prefix. Example: the argument theme yields
     * "applicationScope.configuration.theme" 是唯讀的.
     */
    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";
    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";
    /**
     * The text names {1}, the credential store key, before {0}, the user name. Callers still pass
     * the user name first.
     */
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";
    public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144"; 
    public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145"; 
    /**
     * The two device-ready messages take no arguments. One covers a device that is not ready, and
     * the other a wait that was interrupted.
     */
    public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146"; 
    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147"; 
    /**
     * {0} is the communication ID and {1} the feature ID where the call was attempted.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-11148";     
    public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";  
    /**
     * Both delegation messages end with a trailing space and use \n to move the notification text
     * onto its own line. The first takes only the notification as {0}, and the second takes the
     * feature ID as {0} and the notification as {1}.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY =
        "ADF-MF-11150";
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT =
        "ADF-MF-11151";
    public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152"; 
    public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";
    public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";
    /**
     * {0} is the watch ID already in use, shown in plain double quotes.
     */
    public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
    public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
    public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
    public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";
    /**
     * The loading-error pattern puts the error text {1} after a \n line break. The missing-config
     * pattern below takes only the file name {0}.
     */
    public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
    public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
    /**
     * ERR_BEAN_CREATE_FAILED, this constant and the next all map to the same Chinese text. Only
     * the ID shows whether the class was abstract or an interface, access was illegal, or creation
     * failed in general.
     */
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";
    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";
    public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";    
    /**
     * {0} is the adfCredentialStoreKey value that has no login connection.
     */
    public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";
    public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";
    public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
    public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";
    /**
     * {0} is the bundle base name and {1} the locale that was searched.
     */
    public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";
    /**
     * Both names sit in doubled single quotes. With MessageFormat the arguments a and b render as
     * 'a' and 'b', child first and then parent.
     */
    public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";    
    public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";
    public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";
    /**
     * Takes three arguments in the layout ({0}={1}) = {2}, which reads as the header name, its
     * value and then the error.
     */
    public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";
    public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";
    public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";
    public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";
    public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";
    /**
     * {0} is the feature name between doubled single quotes. The message reports gotoFeature being
     * called more than once for it.
     */
    public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";
    public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";
    /**
     * {0} is the stack depth limit that was exceeded. ERR_EMPTY_DCC_STACK on the next line covers
     * the opposite case, a pop from an empty stack.
     */
    public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";
    public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";
    public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";
    public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";    
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";    
    /**
     * The three C14N messages cover key lookup for {0}, the resource-enabled check for {0}, and a
     * key-value lookup that takes no argument.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186"; 
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187"; 
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188"; 
    public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";
    public static final String ERR_DST_NOT_SET = "ADF-MF-11190";
    public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";
    public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";
    public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";
    public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";
    public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195";
    /**
     * {0} is the adfCredentialStoreKey value to check in the configuration URL.
     */
    public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";
    public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";
    public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";
    public static final String ERR_DATE_FORMAT = "ADF-MF-11199";
    public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";
    /**
     * IDs jump from 11200 to 11210 here. The pattern for this constant starts and ends with a
     * space, and {0} follows the call it names.
     */
    public static final String ERR_INIT_CIPHER = "ADF-MF-11210";   
    public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";
    public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";
    public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
    /**
     * {0} is the data provider that lacks getKey(), and {1} is the operation that needs it.
     */
    public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
    public static final String FILE_IO_ERROR = "ADF-MF-11215";
    public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
    public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
    public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
    public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
    public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";
    /**
     * {0} is the credential key passed to invokeACS, shown between doubled single quotes.
     */
    public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";
    /**
     * Takes three arguments: the ACS result {0}, the exception {1} and its message {2}.
     */
    public static final String ERR_ACS_PARSE = "ADF-MF-11222";
    public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";
    /**
     * {0} is the data provider type and {1} its declared key attribute whose value is null.
     */
    public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";
    /**
     * The four fast-deployment messages take no placeholders. Each names one path that the
     * configuration service lacks.
     */
    public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";
    public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";
    public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";
    public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";
    /**
     * This is the last declared ID, and its row closes contents. Lookup does not depend on row
     * order, so new IDs may be added anywhere as long as each also gets a row.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";

    /**
     * Each row is a two-element array holding a String key and its value. ListResourceBundle
     * throws NullPointerException while loading if a key or value is null, and a key repeated in
     * the table would leave only one of its texts reachable. The field itself is final, but its
     * rows are ordinary arrays that code in the same package could still change. The first row is
     * keyed by a logging class name instead of a message ID, so anything that enumerates the
     * bundle's keys sees that name alongside the IDs.
     */
    static final Object[][] contents =
    {

        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  "" },
        {MSG_INVALID_ACTION_VALUE, "動作屬性是無效值: {0}"},
        {MSG_CANNOT_LOAD_ADFM_XML,"無法載入應用程式描述資料目錄檔案: {0}"},
        {MSG_CAUGHT_FROM_GETCUSTOMOPERATION, "getCustomOperation (提供者類別: {0}) 發出異常狀況 - 異常狀況: {1}; 訊息: {2}"},
        {MSG_CANNOT_CREATE_INVOKER, "{0} - 嘗試建立方法 {1} 的呼叫者時傳回空值"},
        {MSG_EVAL_METHOD_PARAM, "已評估要傳送給呼叫者的參數 - 值: ''{0}''"},
        {MSG_CANT_LOCATE_ITER_DATAPROVIDER,"找不到此重複程式的資料提供者"},
        {MSG_CHECK_IMPL_1,"檢查含有 {1} 參數的 {0} 實行."},
        {MSG_CHECK_IMPL_2,"檢查含有一個 {1} 參數的 {0} 實行."},
        {MSG_GETITERBINDING_PROBLEM,"getIteratorBinding({0}, {1}) 有問題 - {2}"},
        {MSG_CANT_LOCATE_DATACONTROL,"找不到資料控制項: {0}."},
        {MSG_DATACONTROL_NOT_SUPPORTED,"資料控制項: {0} 不是支援的資料控制項."},
        {MSG_SET_WS_PROVIDER_NULL,"正在嘗試將「Web 服務提供者」設為空值."},
        {MSG_INVALID_WS_DATAPROVIDER,"無效的資料提供者.  應該是 WebServiceObject."},
        {MSG_CANT_DETERMINE_RETURNTYPE,"錯誤: 無法判斷作業 {0} 的傳回類型"},
        {MSG_ERROR_DEFINING_PROPERTY,"定義特性時發生錯誤: {0} - {1}"},
        {MSG_NO_WS_DEFINITION,"未定義任何 Web 服務定義."},
        {MSG_OPERATION_NO_RETURN_VALUE,"作業未傳回任何項目."},
        {MSG_HTTP_ERR_ON_OPERATION,"HTTP 連線發生錯誤: {0}"},
        {MSG_HTTP_ERR_OUTPUTSTREAM,
         "使用 HTTP 連線取得輸出串流時發生錯誤."},
        {MSG_HTTP_ERR_SOAPFAULT,"SOAP FAULT: {0}"},
        {MSG_ATTEMPTING_TO_CACHE,"正在嘗試快取 ({0}, {1})"},
        {MSG_CONNECTOR_ERROR,"連線器錯誤: {0}"},
        {MSG_CONNECTION_ERROR,"連線錯誤: {0}"},
        {MSG_CONNECTION_ERROR_CANT_ESTABLISH,"連線錯誤: 無法建立連線."},
        {MSG_CANNOT_RESOLVE_VARIABLE,"EL: 無法解析變數: {0}"},
        {MSG_EXC_RESOLVING_VARIABLE,"解析變數 {0} 時發生異常狀況: {1}"},
        {EXC_ERROR_PARSING_PAGEDEF, "剖析 pageDef 描述資料時發生錯誤 : {0}"},
        {EXC_WEBSERVICE_FAILED_EXCEPTION, "{0} 無法執行 - {1}: {2}."},
        {EXC_CANNOT_FIND_CONTAINER_FOR_KEY,"找不到或無法建立相關資訊環境索引鍵 {0} 的連結容器"},
        {EXC_LOCALE_UNKNOWN, "無法載入資源:"},
        {EXC_VAL_ATTR_SET_FAILED,"屬性 {0} 中值為 {1} 的屬性集失敗"},
        {EXC_GPS_UNKNOWN_CALLBACK,"嘗試傳遞 ID ''{0}'' 的位置更新, 但該 ID 沒有註冊的監聽器"},
        {EXC_CAMERA_FAILURE,"嘗試擷取要求的影像資料時發生錯誤."},
        {EXC_GPS_GCP_FAILURE, "無法判斷裝置目前的位置."},
        {EXC_GPS_WP_FAILURE, "無法監督裝置位置的變更."},
        {EXC_PREFS_MAP_GENERAL_FAILURE, "偏好設定對應發生錯誤: {0}"},
        {EXC_PREFS_GET_PREFS_FAILURE, "擷取偏好設定時發生錯誤: {0}"},
        {EXC_PREFS_SET_PREFS_FAILURE, "設定偏好設定時發生錯誤: {0}"},
        {EXC_PREFS_GET_PREFS_MAP_FAILURE, "從內部對應取得偏好設定時發生錯誤: {0}"},
        {EXC_PREFS_SET_PREFS_MAP_FAILURE, "從內部對應設定偏好設定時發生錯誤: {0}"},
        {EXC_VLDTR_REGISTER_FAILURE,"無法建立驗證程式 ({0}): {1}"},
        {MSG_NO_BINDINGCONTEXT_FOR_FEATURE,"setContext: 此功能沒有連結相關資訊環境"},
        {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,"找不到為路徑 {0} 的已註冊 pagedef. 將不會載入容器, 也不會在此相關資訊環境中解析連結."},
        {MSG_FAILED_TO_READ_DCUSAGES,"無法讀取 loadDataControl 中 ID 為 {0} 的 DataControl 使用方式."},
        {MSG_FAILED_TO_LOAD_DCX, "無法載入 loadDataControl 中 ID 為 {0} 的 DataControls.dcx."},
        {MSG_FAILED_TO_LOAD_ADAPTERDCDEF,
         "無法載入 ID 為 {0} 的轉接器 DC 定義."},
        {MSG_FAILED_TO_LOAD_DC_FACTORY,
         "無法載入 loadDataControl 中 ID 為 {0} 的資料控制項處理站."},
        {MSG_DC_INST_NAME_DEF_NAME_MISMATCH,
         "從 DataControl {0} 讀取的名稱和下列定義的 ID 不相符: {1}."},
        {MSG_FAILED_TO_LOAD_DC,
         "無法載入資料控制項 {0}, 因為發生下列錯誤: {1}."},
        {MSG_NULL_CONTACT_OBJECT_PASSED,"傳送無效 (空值) 的「聯絡人」物件"},
        {MSG_NULL_ARGS_PASSED,"傳送無效 (空值) 的引數"}, 
        {ERR_DDC_MANAGER_NOT_FOUND,"無法取得裝置資料控制管理程式"},
        {EXC_WS_MARSHAL_UNEXPECTED_TYPE,"預期應為 {0}, 但找到 {1}."},
        {EXC_WS_INVALID_HTTP_HEADER,"自訂 HTTP 標頭的值無效. 預期應為 {0}, 但為 {1}."},
        {ERR_WS_UNSUPPORTED_METHOD,"目前不支援 Web 服務方法 {0}."},
        {EXC_WS_METADATA_MISSING,"找不到這項 Web 服務作業所需之 {0} 的描述資料定義."},
        {ERR_WS_SOAP_INVOKE_REQUEST, "呼叫 SOAP 要求時發生異常狀況 \n EndPoint: {0} \n SOAPAction: {1} \n 異常狀況: {2}"},
        {ERR_WS_SOAP_UNKNOWN_RESPONSE,"作業 {0} 傳回不明的回應."},
        {ERR_REMOVE_CONTACT,"無法移除聯絡人, 因為: {0}"},
        {ERR_EXCEPTION_CAUGHT,"發生異常狀況, 錯誤: {0}"},
        {ERR_CANT_LOAD_RESOURCE_BUNDLE,"無法載入資源組合. 組合名稱: {0}"},
        {ERR_RESPONSE_ERROR, "回應 [錯誤: {0}]"},
        {ERR_NULL_VALUE, "值為空值"},
        {ERR_NULL_LABEL, "標籤為空值"},
        {ERR_UNABLE_TO_LOAD_DEF, "無法載入 {0} 的定義"},
        {ERR_CPX_NOT_FOUND, "找不到應用程式定義 (cpx)"},
        {ERR_ID_NULL, "ID 為空值"},
        {ERR_INCORRECT_ID_RECEIVED, "預期的 ID 為 {0}, 但為 {1}"},
        {ERR_INVALID_CONNECTIONS_XML, "無效的 connections.xml"},
        {MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF, 
         "無法載入受管理 Bean 定義的類別 \"{0}\" - 名稱: {1}; 類別: {2}; 範圍: {3}"},
        {MSG_ERR_CHANNEL_CREATION_CONFIRM,"確認建立通道時發生錯誤 - {0}"},
        {MSG_METADATADEF_NOT_BBIBDEF,"metadataDef 不是 BeanBindingIteratorBaseDefinition. 元素名稱: {0}"},
        {MSG_CANNOT_FIND_BUNDLE_FOR_PATH,"找不到 bundlePath 的組合: {0}"},
        {MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE,"無法載入類型 {0} 的類別物件. 評估表示式 {1} 時將不會轉換成此類型或從此類型轉換."},
        {MSG_WRAP_AS_RUNTIMEEX_RETHROW,"發現包裝為 RuntimeException 並重新發出的 Throwable. 原始異常狀況類型: {0}."},
        {ERR_PROCESS_DATACHANGESUPPORT,"flushDataChangeEvent - adf.mf.api.processDataChangeEvent 的容器呼叫發生異常狀況."},
        {ERR_FLUSH_DATACHANGEEVENT_RETHROW,"flushDataChangeEvent - 發現異常狀況, 將重新發出為 AdfException"},
        {MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT, 
         "BindingContainer: {0}; 找不到具有以下 ID 的物件: {1}"},
        {EXC_FAILED_SETTING_CONN_SECURITY, "設定連線 {0} 的連線安全性失敗"},
        {EXC_ERR_PARSING, "剖析 {0} 時發生錯誤: {1}"},
        {EXC_UNABLE_TO_RESOLVE_METHOD_EXPR, "無法解析 methodExpression: {0}"},
        {EXC_UNABLE_TO_LOAD_CLASS, "無法載入類別: {0}; 錯誤訊息: {1}"},
        {EXC_COLLECTIONMODEL_BAD_KEY,
         "樹狀結構連結 {0} 有一個損毀的索引鍵; 無法序列化 collectionModel"},
        {EXC_INVALID_WHICHSET_VALUE,
            "whichSet 值不是 {\"previous\", \"current\", \"next\"}"},
        {EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT, "傳送給 getDirectoryPathRoot 的引數無效"},
        {EXC_FEATURE_ARG_NULL, "功能引數為空值"},
        {EXC_INVALID_FEATURE_ARG_FORM, "無效的功能引數格式"},
        {EXC_UNEXPECTED_ELEMENT, "{0}: 未預期的元素 - {1}; 預期的元素 - {2}"}, 
        {EXC_KEY_ARG_NULL, "{0}: 索引鍵引數為空值"},
        {EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR, "在重複程式 {1} 中找不到索引鍵 {0}"},
        {EXC_PROVIDER_DATA_MUST_BE_A_MAP, 
            "{0} - 提供者資料必須是「地圖」"},
        {EXC_NO_VALUE_RETURNED, "未傳回值"}, 
        {EXC_UNKNOWN_ELEM_COMING_BACK, "傳回不明的元素"},
        {EXC_SOAP_VER_NOT_SUPPORTED, "不支援 SOAP-VERSION {0}."},
        {EXC_COULD_NOT_LOAD_WSDL, "無法從以下位置載入 WSDL: {0}"}, 
        {EXC_INVALID_CONN, "無效的連線: {0}"}, 
        {EXC_TRANSIENT_EXPRS_NOT_SUPPORTED, "不支援暫時表示式: {0}"}, 
        {EXC_ERROR_PARSING_WITH_MSG, "剖析 {0} 時發生錯誤: {1}"},
        {EXC_ERROR_LOADING, "載入時發生錯誤: {0}"}, 
        { ERR_SOAP_TYPE_CREATION, "無法建立 SOAP 類型." }, 
        { ERR_BAD_PROVIDER_KEY, "ProviderChangeEvent - 提供者金鑰 {0} 在提供者 {1} 上不是有效的存取子" },
        {ERR_CANNOT_ENCRYPT_DB, "無法加密資料庫, 因為: {0}. 請確定您傳送未加密的資料庫連線, 而且指定有效的密碼."}, 
        {ERR_CANNOT_DECRYPT_DB, "無法解密資料庫, 因為: {0}. 請確定您傳送未加密的資料庫連線."},
                                                                                                        
        {ERR_GETTING_PROPERTY_DESCRIPTORS, "無法擷取 {0} 的「特性描述區」"}, 
        {ERR_INVOKING_ATTRIBUTE_SETTER, "無法呼叫 {2} 的屬性 {1}, 值為 {0} 的 Setter"},
        {ERR_INVOKING_ATTRIBUTE_GETTER, "無法呼叫 {1} 的屬性 {0} 的 Getter"},
        {ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND, "無法擷取 Java Bean 定義 {1} 上 {0} 的「存取子屬性」"},
        {ERR_NO_JAVA_BEAN_DEF, "無法擷取 {0} 的「Java Bean 定義」"},
        {ERR_BEAN_CREATE_FAILED, "無法建立 {0} 的新執行處理"},
        {ERR_ARRAY_ITEM_NAME_MISSING, "無法判斷 {0} 的陣列項目名稱"},
        {ERR_ARRAY_TO_GENERICTYPE, "無法從陣列 {0} 建立 GenericType. 類別類型不能是陣列."},
        {ERR_PROCESSING_LIST_BINDING_METADATA, "處理清單連結描述資料時發生錯誤: {0}"},
        {ERR_INVOKE_CONTAINER_UTILITIES_METHOD, "invokeContainerUtilitiesMethod \\''{0}\\'' 發生錯誤 [{1}]."},
        {ERR_SERIALIZING_DATACHANGEEVENT, "序列化「資料變更事件」時發生錯誤: {0}"},
        {MSG_EXC_INVALID_EVENT, "無效的事件"},        
        {MSG_EXC_CONTAINER_CALL, "對 {0} 發出的容器呼叫發生異常狀況"},
        {MSG_EXC_ADFEXC_RETHROW, "發現異常狀況, 將重新發出為 AdfException"},
        {ERR_FEATURE_NOT_FOUND_BY_ID, " 找不到 ID 為 \"{0}\" 的功能"}, 
        {ERR_FEATURE_NOT_FOUND_BY_NAME, " 找不到名稱為 \"{0}\" 的功能"}, 
        {EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER, "在連結容器 {1} 中找不到 treeBindingID: {0}"}, 
        {EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL, "目前 EL 相關資訊環境中的連結容器為空值."}, 
        {EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT, "無法解析目前 EL 相關資訊環境中的連結容器"}, 
        {EXC_UNABLE_TO_LOCATE_CONNECTION, "在 {1} 中找不到連線 \"{0}\""}, 
        {EXC_NO_CONNECTIONS_DEFINED, "找不到連線 \"{0}\". 未定義任何連線 (請檢查 connections.xml)"}, 
        {EXC_UNABLE_TO_LOAD_BUNDLE,"無法載入組合: basename = {0}"}, 
        {EXC_CONNECTION_NOT_FOUND, "找不到連線 ({0})"}, 
        {EXC_SECURITY_ISSUE, "安全問題 ({0})"}, 
        {EXC_IO_ERROR, "I/O 錯誤 ({0})"}, 
        {EXC_INTERNAL_PROBLEM, "內部問題 ({0})"}, 
        {EXC_READONLY_COLLECTION, "無法修改唯讀集合 - 不支援作業 \"{0}\"."}, 
        {EXC_APPSCOPE_CONFIGURATION_READONLY, "EL 表示式 \"applicationScope.configuration.{0}\" 是唯讀的"}, 
        {EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE, "填入 EL 節點 \"applicationScope.configuration\" 時發生錯誤 - {0}. 將無法使用裝置特定組態特性."}, 
        {CANNOT_CLEAR_PASSWORD_CREDENTIAL, "無法清除 adfCredentialStoreKey 為 \"{1}\" 之使用者名稱 \"{0}\" 的密碼"}, 
        {UNABLE_TO_SET_INPUT_VALUE, "連結重複程式無效, 因此無法設定特性的值."}, 
        {UNABLE_TO_GET_INPUT_VALUE, "連結重複程式無效, 因此無法取得特性的值."}, 
        {UNABLE_TO_GET_DEVICE_READY, "「容器」端的裝置未就緒, 因此無法呼叫非同步 javascript 函數."}, 
        {INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY, "等待裝置就緒時被中斷."}, 
        {ACCESS_VIOLATION,"嘗試在通訊 ID {0} 和功能 ID {1} 上呼叫 javascript 時發生存取違規."},        
        {ERR_DISPLAY_FILE,"無法顯示檔案. 發生異常狀況: {0}"},
        {CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY,
         "無法將下列通知委派給功能 - \n{0} "},        
        {CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT,
         "無法將下列通知委派給 ID 為 {0} 的功能 - \n{1} "},
        {UNKNOWN_CHILD_NODE, "不明的子項節點."},
        {UNKNOWN_ATTRIBUTE_NAME, "不明的屬性名稱."},
        {ADFMF_CONFIG_COULD_NOT_BE_LOADED, "無法載入 maf-config.xml, 發生錯誤: {0}"},
        {CANNOT_FIND_DATA_CONTROL, 
         "在連結相關資訊環境中找不到名稱為 {0} 的資料控制項. "},
        {ERR_DUPLICATE_WATCHID, "指定的 watchID \"{0}\" 已在使用中."},
        {ERR_FAILED_FETCHING_AMX, "無法擷取 amx 檔案: {0}"},
        {ERR_ADFBC_REST_NULL_PROVIDER, 
         "無法確認變更, 因為資料提供者為空值"}, 
        {ERR_ADFBC_REST_INVALID_PROVIDER, 
            "無法確認變更, 因為資料提供者 {0} 無效"}, 
        {ERROR_LOADING_SYNC_CONFIG,  
         "無法從設定值檔案 {0} 起始同步架構; 正用預設值. 錯誤為:\n{1}"}, 
        {ERROR_MISSING_SYNC_CONFIG,  
         "找不到指定的同步組態檔 {0}; 使用預設值."}, 
        {ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE, 
         "無法建立 {0} 的新執行處理"},
        { ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS, 
          "無法建立 {0} 的新執行處理"},          
        {ERR_PLUGIN_NOT_ENABLED, "未啟用核心 Cordova Plugin {0}"},
        {ERR_NO_LOGIN_CONFIG_FOR_KEY, 
         "找不到指定之金鑰的登入連線. 請檢查 connections.xml 的 adfCredentialStoreKey={0}."},
        {ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT, 
         "連線 {0} 的 connections.xml 資訊無效"},
        {ERR_METADATA_ERROR, "描述資料錯誤"},
        {ERR_UNRECOVERABLE_PROBLEM,
         "無法復原的問題. 應用程式可能無法運作. 異常狀況: {0}"},
        {ERR_MISSING_RESOURCE_XLIFF,
         "找不到基本名稱為 {0}、地區設定為 {1} 的組合"},
        {ERR_UNCOMMITTED_PARENT,
         "無法建立子項 ''{0}'', 因為父項 ''{1}'' 尚未交付到伺服器."},
        {ERR_URI_SYNTAX_EXCEPTION, "發現無效的 URI"}, 
        {ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM, "錯誤: 擷取 OutputStream 失敗 - {0}"},
        {ERR_WHEN_SETTING_HEADER, "設定標頭 ({0}={1}) = {2} 時發生錯誤"},
        {ERR_WHILE_READING_RESPONSE, "讀取回應時發生異常狀況: {0}"},
        {ERR_WHILE_WRITING_PAYLOAD, "寫入有效負載時發生異常狀況."},
        {ERR_INVALID_PAGEFLOWSCOPE_POP, 
         "嘗試在堆疊上有 AMX 檢視時彈出 (pop) pageFlowScope 相關資訊環境"},
        {ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION,
         "發生 UnsupportedEncodingException. 未執行 BasicAuth 標頭插入. {0}"},
        { ERR_SWITCH_FEATURE_SERVICE_ATTACK,
         "服務攻擊, 功能 ''{0}'' 的 gotoFeature 被呼叫多次"},
        {ERR_NULL_RUNNABLE, "傳送至執行程式服務的可執行物件不可為空值"}, 
        {ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED , 
          "超過資料控制項相關資訊環境堆疊深度上限 ({0})."},
        {ERR_EMPTY_DCC_STACK, "嘗試彈出空的資料控制項相關資訊環境堆疊."},
        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "引數中沒有指定通知 ID"},        
        {ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND, "沒有名稱為 ''{0}'' 的連線."},
        {MSG_HTTP_ERR_NO_SECURE_RESPONSE, "沒有收到安全 SOAP 回應."},
        {ERR_CONNECTION_CONFIGURATION_METADATA, 
          "索引鍵 {0} 的連線組態描述資料發生錯誤"},        
        {MSG_C14N_ERROR_GETTING_KEY, "取得 {0} 的索引鍵值時發生錯誤"},
        {MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "取得資源啟用 {0} 時發生錯誤"},
        {MSG_C14N_FAILED_TO_GET_KEY_VALUE, "取得資源的索引鍵值時發生錯誤."},
        {ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN, "未授權的回應. 重導至登入頁面"},
        {ERR_DST_NOT_SET, "未設定目的地功能 ID"},
        {ERR_NO_LOGIN_CONFIG, "沒有登入連線組態"},
        {ERR_C14N_FAILED_LOGOUT, "嘗試登出時發生錯誤: {0}"},
        {ERR_SYNC_CONNECTION_CANT_ESTABLISH, "連線錯誤: 無法建立同步連線 - {0}."},
        {ERR_SYNC_DISABLED, "存取 fileURL 特性時發生錯誤, 同步架構已停用."},
        {ERR_NO_FEATURES_TO_DISPLAY, "應用程式中定義的功能完全無法滿足目前的限制條件."},
        {ERR_CRYPTO_NOT_AES, "「HTTP 基本認證」和 OAMMS 伺服器的 CryptoScheme 必須設為 AES. 請確認組態 URL 的 adfCredentialStoreKey={0}"},
        {ERR_READ_ZIP_INPUT_STREAM, "讀取 GZIPInputStream 時發生錯誤. 無法讀取 InputStream {0} 的內容."},
        {ERR_ACS_WRONG_USER, "ACS 傳回錯誤的使用者名稱."},
        {ERR_DATE_FORMAT, "發生異常狀況, 錯誤: {0}"},
        {SKIN_CONFIGURATION_ERROR, "無法從 {0} 剖析面板組態, 錯誤: {1}"},
        { ERR_INIT_CIPHER, " 呼叫 Cipher.getInstance {0} 時發生錯誤 "}, 
        { ERR_MULTIPLE_AUTH_PLATFORMS, "目前已有 AuthenticationListener 存在, 因此無法註冊新建立的相同項目."},
        { ERR_LOGIN_IN_PROGRESS,"登入作業仍在進行中, 因此無法登入."},
        { ERR_IDM_KEY_NO_MAPPING,"索引鍵 {0} 沒有對應."},
        { ERR_MISSING_GET_KEY, "必須在資料提供者 {0} 定義 getKey() 方法, {1} 作業才能成功."},
        { FILE_IO_ERROR, "無法刪除檔案/資料夾 {0}"},
        { NO_CS_ACTIVATIONS, "未透過「組態服務」啟動版本."},
        { ERR_ANALYTICS_LOG_EVENTS, "分析錯誤: 無法觸發分析事件. {0}"}, 
        { ERR_ANALYTICS_FLUSH_EVENTS, "分析錯誤: 無法將有效負載排清至後端伺服器. {0}"},
        { ERR_JSON_OBJECT, "JSON 物件錯誤. {0}"}, 
        { ERR_LOGGING_CONTEXT_EVENT, "無法記錄相關資訊環境事件."}, 
        { EXC_INVALID_KEY_PASSED_TO_INVOKEACS, "傳送給 invokeACS 的證明資料金鑰 ''{0}'' 無效."}, 
        { ERR_ACS_PARSE, "無效的 ACS 結果: {0}. 異常狀況: {1}, 訊息: {2}."}, 
        { ERR_METHOD_ON_INVALID_FEATURE, "在無效的功能相關資訊環境呼叫方法 {0}."},
        { DATA_PROVIDER_NULL_KEY_VALUE,
         "資料提供者類型 {0} 有指定的索引鍵屬性 {1}, 但索引鍵值是空值."}, 
        {ERR_MISSING_ADFMF_MANIFEST_PATH, "快速部署組態服務遺漏檔案 'adfmf-manifest.properties' 的路徑."},
        {ERR_MISSING_APPLICATION_ROOT_PATH, "快速部署組態服務遺漏應用程式根目錄路徑."},
        {ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH, "快速部署組態服務遺漏 Android Debug Bridge 路徑."},
        {ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH, "快速部署組態服務遺漏 TargetApplicationFolderPath 的路徑."},
        {ERR_FAILED_TO_LOAD_AS_JAR, "無法將檔案 ''{0}'' 載入為 JAR 檔案資源."}
    };

    /**
    * Returns the associated contents.
    *
    */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
        // method when it builds its lookup, so every instance of this bundle draws from the same
        // array.
        return contents;
    }



}
