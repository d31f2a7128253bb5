/*
 * Supplies the Italian texts for the ADF-MF-11001 to ADF-MF-11229 message codes through the
 * standard java.util.ResourceBundle lookup. Each public constant holds one code string, and the
 * static contents table pairs those same code strings, used as keys, with pattern texts whose {n}
 * markers take arguments. When an Italian locale is requested, ResourceBundle.getBundle creates
 * the class through its public no-argument constructor. On the first key lookup,
 * ListResourceBundle calls getContents once and indexes the pairs by key. Passing a constant to
 * getString returns the Italian pattern, which is then formatted with the caller's own arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle whose _it suffix follows the naming rule getBundle uses to pick a candidate
 * for the Italian language. A key not found in this class's table is passed to the parent bundle
 * that getBundle links in, if there is one. If no bundle in the chain has the key, getString
 * throws MissingResourceException. Lookups compare keys as exact, case-sensitive strings.
 */
public class CDCErrorBundle_it extends ListResourceBundle {
    /**
     * getBundle builds bundle classes by reflection through a public no-argument constructor. If
     * the constructor were removed or made non-public, getBundle could not create this class for
     * an Italian locale, and its texts would not be used. The constructor sets up no state,
     * because all data lives in the static contents table.
     */
    public CDCErrorBundle_it()
    {
    }

    /**
     * These codes are compile-time constants, so javac copies their values into every class that
     * uses them. Changing a value therefore requires recompiling those classes. Each value must
     * stay identical to a key in contents. For example, this constant gives "ADF-MF-11001", whose
     * pattern has one argument. Formatted with MessageFormat and the argument "foo", the doubled
     * apostrophe collapses to one: "L'attributo di azione non era un valore valido: foo".
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001"; 
    /**
     * Pattern for 11002 takes a single argument, {0}, placed at the end of the sentence after the
     * colon.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002"; 
    /**
     * Pattern for 11003 takes three arguments in order. {0} is placed in the parenthesis after
     * "classe provider", {1} after "eccezione", and {2} after "messaggio". With ("P", "E", "M"),
     * the text ends "(classe provider: P) - eccezione: E; messaggio: M".
     */
    public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003"; 
    /**
     * Pattern for 11004 opens with {0} followed by a dash, and places {1} after "metodo:".
     * Argument order therefore decides which value leads the sentence.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004"; 
    /**
     * Pattern for 11005 wraps {0} in doubled apostrophes. Under MessageFormat these become single
     * quotes around the value, so the argument "7" gives "valore: '7'".
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005"; 
    public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006"; 
    /**
     * Codes 11007 and 11008 use the same two arguments, {0} then {1}. Their texts differ only in
     * the words placed before {1}: 11007 says "con i parametri" and 11008 says "con un parametro".
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007"; 
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008"; 
    /**
     * Pattern for 11009 puts {0} and {1} inside the getIteratorBinding parenthesis, separated by a
     * comma, and appends {2} after a dash.
     */
    public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009"; 
    public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010"; 
    public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011"; 
    /**
     * Codes 11012 and 11013 carry no {n} marker. Arguments supplied when formatting them do not
     * appear in the resulting text.
     */
    public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012"; 
    public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013"; 
    public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014"; 
    public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015"; 
    public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016"; 
    public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017"; 
    /**
     * Codes 11018 to 11020 cover HTTP and SOAP failures. Only 11018 and 11020 have a {0} slot;
     * 11019 is a fixed sentence.
     */
    public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018"; 
    public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019"; 
    public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020"; 
    /**
     * Pattern for 11021 places {0} and {1} inside one pair of parentheses, with "nella cache,"
     * between them. The argument "k" then "v" gives "(k nella cache, v)".
     */
    public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021"; 
    public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022"; 
    public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023"; 
    public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024"; 
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025"; 
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026"; 
    /**
     * Constant names use MSG_, EXC_ or ERR_ prefixes, and some have no prefix. The prefix plays no
     * part in lookup, because only the code string value is matched against the keys in contents.
     */
    public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027"; 
    /**
     * Pattern for 11028 takes three arguments: {0} after "Esecuzione di", then {1} and {2} joined
     * by a colon after a dash, with a final period.
     */
    public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028"; 
    public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029"; 
    /**
     * Pattern for 11030 ends with a colon but has no {0} marker. Formatting it with arguments
     * leaves the text unchanged.
     */
    public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030"; 
    /**
     * Pattern for 11031 uses {1} before {0}, because each marker's index, not its position, picks
     * the argument. With the arguments ("name", "5"), the result is "Impostazione attributi con
     * valore 5 per l'attributo name non riuscita".
     */
    public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031"; 
    public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032"; 
    public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033"; 
    public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034"; 
    public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035"; 
    /**
     * Codes 11036 to 11040 share the shape "Errore ... : {0}", each with a single argument after
     * the colon.
     */
    public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036"; 
    public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037"; 
    public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038"; 
    public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039"; 
    public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040"; 
    public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041"; 
    /**
     * Pattern for 11042 begins with the literal method name setContext and takes no arguments.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042"; 
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043"; 
    /**
     * Codes 11044 to 11047 each take only the ID as {0}, placed after "per l'ID" at the end of the
     * sentence.
     */
    public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044"; 
    public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045"; 
    public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046"; 
    public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047"; 
    /**
     * Pattern for 11048 takes two arguments: {0}, the DataControl name read, and {1}, the
     * definition ID it is compared with.
     */
    public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048"; 
    public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049"; 
    public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050"; 
    public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051"; 
    public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052"; 
    /**
     * Pattern for 11053 is "Previsto {0}, trovato {1}", so the expected value comes first and the
     * value found comes second.
     */
    public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053"; 
    public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054"; 
    public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055"; 
    public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056"; 
    /**
     * In the pattern for 11057, the Java literal \\n puts a backslash followed by n into the text,
     * not a line break. The three arguments, endpoint, SOAPAction and exception, therefore appear
     * on one line after those characters.
     */
    public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057"; 
    public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058"; 
    public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059"; 
    /**
     * Code 11060 has the same Italian text as 11199. The two codes are still separate keys, and
     * each resolves on its own.
     */
    public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060"; 
    public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061"; 
    public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062"; 
    public static final String ERR_NULL_VALUE = "ADF-MF-11063"; 
    public static final String ERR_NULL_LABEL = "ADF-MF-11064"; 
    public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065"; 
    /**
     * Codes 11063 to 11069 are mostly fixed texts. Only 11065 and 11068 have slots: 11068 takes
     * the expected ID then the received one.
     */
    public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066"; 
    public static final String ERR_ID_NULL = "ADF-MF-11067"; 
    public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068"; 
    public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069"; 
    /**
     * Pattern for 11070 takes four arguments. {0} sits inside double quotes, which the \" escape
     * in the Java literal produces. Name, class and scope follow as {1}, {2} and {3}.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070"; 
    /**
     * The codes jump here from 11070 to 11074. Neither constants nor contents define 11071 to
     * 11073, so looking one of them up goes to the parent bundle or ends in
     * MissingResourceException. Later jumps in the codes behave the same way.
     */
    public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074"; 
    public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075"; 
    public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076"; 
    public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077"; 
    /**
     * Pattern for 11078 takes the original exception type as {0} at the end of its second
     * sentence.
     */
    public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078"; 
    public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079"; 
    public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080"; 
    /**
     * Pattern for 11081 takes the BindingContainer as {0} and the object ID as {1}, separated by a
     * semicolon.
     */
    public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081"; 
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085"; 
    /**
     * Code 11086 has the same Italian text as 11104, "Errore durante l'analisi di {0}: {1}". Both
     * keys must stay, because each code is looked up on its own.
     */
    public static final String EXC_ERR_PARSING = "ADF-MF-11086"; 
    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087"; 
    public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088"; 
    public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089"; 
    public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090"; 
    public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091"; 
    public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092"; 
    public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093"; 
    /**
     * Pattern for 11094 takes three arguments: a leading {0}, the unexpected element {1}, and the
     * expected one {2}.
     */
    public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094"; 
    public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095"; 
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096"; 
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097"; 
    public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098"; 
    public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099"; 
    public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100"; 
    public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101"; 
    public static final String EXC_INVALID_CONN = "ADF-MF-11102"; 
    public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103"; 
    /**
     * Code 11104, reached through this constant, shares its pattern with 11086. Replacing one text
     * therefore leaves the other unchanged.
     */
    public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104"; 
    public static final String EXC_ERROR_LOADING = "ADF-MF-11105"; 
    public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107"; 
    public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108"; 
    /**
     * Codes 11109 and 11110 take the cause as {0}, followed by a fixed advice sentence.
     */
    public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109"; 
    public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110"; 
    public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111"; 
    /**
     * Pattern for 11112 takes the value as {0}, the attribute as {1}, and the owning object as
     * {2}. Code 11113 shifts this to attribute {0} and object {1}.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112"; 
    public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113"; 
    public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114"; 
    public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115"; 
    /**
     * Codes 11117, 11162 and 11163 all map to the same text, "Impossibile creare una nuova istanza
     * di{0}". In that text, {0} directly follows "di" with no space.
     */
    public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117"; 
    public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118"; 
    public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119"; 
    public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120"; 
    /**
     * In the pattern for 11121, each \\'' becomes a backslash followed by two apostrophes, which
     * MessageFormat reduces to one. The arguments ("m", "e") yield "invokeContainerUtilitiesMethod
     * \'m\' ha rilevato un errore [e]."
     */
    public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121"; 
    public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122"; 
    public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123"; 
    public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124"; 
    public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125"; 
    /**
     * Codes 11126 and 11127 begin with a space before "Funzione". Their {0} slot sits inside
     * double quotes produced by \".
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126"; 
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127"; 
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128"; 
    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129"; 
    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130"; 
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131"; 
    public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133"; 
    public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134"; 
    public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136"; 
    public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137"; 
    public static final String EXC_IO_ERROR = "ADF-MF-11138"; 
    public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139"; 
    public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140"; 
    /**
     * In the pattern for 11141, each \\\" in the literal yields a backslash and a double quote.
     * The argument "x" therefore gives L'espressione EL \"applicationScope.configuration.x\" è di
     * sola lettura.
     */
    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141"; 
    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142"; 
    /**
     * Pattern for 11143 takes the user name as {0} and the credential store key as {1}, each
     * wrapped in backslash-quote pairs like those of 11141.
     */
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143"; 
    public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144"; 
    public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145"; 
    public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146"; 
    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147"; 
    public static final String ACCESS_VIOLATION = "ADF-MF-11148"; 
    public static final String ERR_DISPLAY_FILE = "ADF-MF-11149"; 
    /**
     * Codes 11150 and 11151 use a real \n escape, so the notification text lands on its own line.
     * Code 11151 takes the feature ID first as {0} and the notification as {1}.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150"; 
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151"; 
    public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152"; 
    public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153"; 
    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154"; 
    public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155"; 
    /**
     * Pattern for 11156 places the watchID argument inside escaped double quotes, followed by "è
     * già in uso".
     */
    public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156"; 
    public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157"; 
    public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158"; 
    public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159"; 
    /**
     * Pattern for 11160 inserts a real line break before {1}, so the error detail starts on a new
     * line below the file name in {0}.
     */
    public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160"; 
    public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161"; 
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162"; 
    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163"; 
    public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164"; 
    public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165"; 
    public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166"; 
    public static final String ERR_METADATA_ERROR = "ADF-MF-11167"; 
    public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168"; 
    public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169"; 
    /**
     * Pattern for 11170 quotes the child as {0} and the parent as {1} using doubled apostrophes.
     * For example, ("c", "p") gives "l'elemento figlio 'c' ... dell'elemento padre 'p'".
     */
    public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170"; 
    public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171"; 
    public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172"; 
    /**
     * Pattern for 11173 formats the header as ({0}={1}) and then appends " = {2}". For example,
     * ("Accept", "json", "err") gives "(Accept=json) = err".
     */
    public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173"; 
    public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174"; 
    public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175"; 
    public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176"; 
    public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177"; 
    public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178"; 
    public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179"; 
    /**
     * Pattern for 11180 places the exceeded stack depth {0} inside parentheses. Its companion
     * 11181 takes no arguments.
     */
    public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180"; 
    public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181"; 
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182"; 
    public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183"; 
    public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184"; 
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185"; 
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
    public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196"; 
    public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197"; 
    public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198"; 
    public static final String ERR_DATE_FORMAT = "ADF-MF-11199"; 
    public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200"; 
    /**
     * Pattern for 11210 has a leading space and a trailing space around its text, which remain in
     * the returned string. The codes jump here from 11200.
     */
    public static final String ERR_INIT_CIPHER = "ADF-MF-11210"; 
    public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211"; 
    public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212"; 
    public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213"; 
    public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214"; 
    public static final String FILE_IO_ERROR = "ADF-MF-11215"; 
    public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216"; 
    public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217"; 
    public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218"; 
    public static final String ERR_JSON_OBJECT = "ADF-MF-11219"; 
    public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220"; 
    public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221"; 
    public static final String ERR_ACS_PARSE = "ADF-MF-11222"; 
    public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223"; 
    public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224"; 
    public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225"; 
    public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226"; 
    public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227"; 
    public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228"; 
    /**
     * Last code in the table. A new code needs both a constant here and a matching key-text pair
     * in contents. Adding only one of them leaves the code without Italian text or without a name.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";

    static final Object[][] contents = {
                        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
                        { "ADF-MF-11001", "L''attributo di azione non era un valore valido: {0}" },
                        { "ADF-MF-11002", "Impossibile caricare il file della directory dei metadati dell''applicazione: {0}" },
                        { "ADF-MF-11003", "Eccezione restituita da getCustomOperation (classe provider: {0}) - eccezione: {1}; messaggio: {2}" },
                        { "ADF-MF-11004", "{0} - Tentativo di creare un chiamante per il metodo: {1} ha restituito un valore nullo" },
                        { "ADF-MF-11005", "Parametro valutato da passare al chiamante - valore: ''{0}''" },                            
                        { "ADF-MF-11006", "Impossibile individuare il provider di dati per questo iteratore" },
                        { "ADF-MF-11007", "Controllare l''implementazione di {0} con i parametri {1}." },
                        { "ADF-MF-11008", "Controllare l''implementazione di {0} con un parametro {1}." },
                        { "ADF-MF-11009", "getIteratorBinding ({0}, {1}) presenta un problema - {2}" },
                        { "ADF-MF-11010", "Controllo dati {0} non trovato." },
                        { "ADF-MF-11011", "Controllo dati {0} non supportato." },
                        { "ADF-MF-11012", "Tentativo di impostare il provider di Web Service su un valore nullo." },
                        { "ADF-MF-11013", "Provider di dati non valido. Previsto WebServiceObject."},
                        { "ADF-MF-11014", "Errore: impossibile determinare il tipo restituito per l''operazione {0}"},
                        { "ADF-MF-11015", "Errore durante la definizione della propriet\u00e0: {0} - {1}"},
                        { "ADF-MF-11016", "Nessuna definizione Web Service trovata."},
                        { "ADF-MF-11017", "Nessun valore restituito per un'operazione."},
                        { "ADF-MF-11018", "Errore durante la connessione HTTP: {0}"},
                        { "ADF-MF-11019", "Errore nell'ottenere il flusso di output con la connessione HTTP."},
                        { "ADF-MF-11020", "SOAP FAULT: {0}" },
                        { "ADF-MF-11021", "Tentativo di inserire ({0} nella cache, {1})" },
                        { "ADF-MF-11022", "Errore del connettore: {0}" },
                        { "ADF-MF-11023", "Errore di connessione: {0}" },
                        { "ADF-MF-11024", "Errore di connessione: impossibile stabilire una connessione."  },
                        { "ADF-MF-11025", "EL: impossibile risolvere la variabile: {0}" },
                        { "ADF-MF-11026", "Eccezione durante la risoluzione della variabile: {0} : {1}" },
                        { "ADF-MF-11027", "Errore durante l''analisi dei metadati pageDef: {0}" },
                        { "ADF-MF-11028", "Esecuzione di {0} non riuscita - {1}: {2}." },
                        { "ADF-MF-11029", "Impossibile trovare o creare il contenitore di associazione per la chiave di contesto: {0}" },
                        { "ADF-MF-11030", "Impossibile caricare la risorsa:" },
                        { "ADF-MF-11031", "Impostazione attributi con valore {1} per l''attributo {0} non riuscita" },
                        { "ADF-MF-11032", "Tentativo di invio di un aggiornamento della posizione per l''ID ''{0}''. Nessun listener \u00e8 stato registrato per tale ID" },
                        { "ADF-MF-11033", "Si \u00e8 verificato un errore durante il tentativo di recuperare i dati di immagine richiesti." },
                        { "ADF-MF-11034", "Impossibile determinare la posizione corrente del dispositivo." },
                        { "ADF-MF-11035", "Impossibile monitorare le modifiche nella posizione del dispositivo." },
                        { "ADF-MF-11036", "Errore nella mappa delle preferenze: {0}"},
                        { "ADF-MF-11037", "Errore durante il recupero delle preferenze: {0}"},
                        { "ADF-MF-11038", "Errore durante l''impostazione delle preferenze: {0}"},
                        { "ADF-MF-11039", "Errore durante il recupero della preferenza dalla mappa interna: {0}"},
                        { "ADF-MF-11040", "Errore durante l''impostazione della preferenza dalla mappa interna: {0}"},
                        { "ADF-MF-11041", "Impossibile creare il validator ({0}): {1}"},
                        { "ADF-MF-11042", "setContext: non esistono contesti di associazione per questa funzione" },
                        { "ADF-MF-11043", "Individuazione del pagedef registrato per il percorso non riuscita: {0}. Il contenitore non verr\u00e0 caricato e le associazioni non verranno risolte in questo contesto." },
                        { "ADF-MF-11044", "Impossibile leggere gli usi DataControl su loadDataControl per l''ID: {0}." },
                        { "ADF-MF-11045", "Impossibile caricare DataControls.dcx su loadDataControl per l''ID: {0}." },
                        { "ADF-MF-11046", "Impossibile caricare la definizione dell''adattatore DC per l''ID: {0}." },
                        { "ADF-MF-11047", "Impossibile caricare Data Control Factory su loadDataControl per l''ID: {0}." },
                        { "ADF-MF-11048", "Il nome letto da DataControl {0} non corrisponde all''ID della definizione: {1}." },
                        { "ADF-MF-11049", "Impossibile caricare il controllo dati {0} a causa dell''errore seguente: {1}." },
                        { "ADF-MF-11050", "\u00C8 stato passato un oggetto Contact non valido (nullo)" },
                        { "ADF-MF-11051", "Sono stati passati argomenti non validi (nulli)" },
                        { "ADF-MF-11052", "Impossibile ottenere il Control Manager dei dati del dispositivo." },
                        { "ADF-MF-11053", "Previsto {0}, trovato {1}." },
                        { "ADF-MF-11054", "Valore non valido per l''intestazione HTTP personalizzata. Previsto {0}, ricevuto {1}" },
                        { "ADF-MF-11055", "Metodo del Web Service {0} non supportato al momento." },
                        { "ADF-MF-11056", "Impossibile trovare la definizione dei metadati per {0} richiesta per questa operazione del Web Service." },
                        { "ADF-MF-11057", "Rilevata eccezione durante il richiamo della richiesta SOAP \\n EndPoint: {0} \\n SOAPAction: {1} \\n Eccezione: {2}" },
                        { "ADF-MF-11058", "L''operazione {0} ha restituito una risposta sconosciuta." },
                        { "ADF-MF-11059", "Impossibile rimuovere il contatto. Causa: {0}" },
                        { "ADF-MF-11060", "Eccezione rilevata, errore: {0}" },
                        { "ADF-MF-11061", "Impossibile caricare il bundle delle risorse. Nome bundle: {0}." },
                        { "ADF-MF-11062", "Risposta [Errore: {0}]" },
                        { "ADF-MF-11063", "valore nullo" },
                        { "ADF-MF-11064", "etichetta nulla" },
                        { "ADF-MF-11065", "Impossibile caricare la definizione per {0}" },
                        { "ADF-MF-11066", "Non \u00E8 stata trovata alcuna definizione dell'applicazione (cpx)" },
                        { "ADF-MF-11067", "ID nullo" },
                        { "ADF-MF-11068", "ID previsto {0}, ricevuto {1}" },
                        { "ADF-MF-11069", "connections.xml non valido" },
                        { "ADF-MF-11070", "Impossibile caricare la classe \"{0}\" per la definizione del bean gestito. Nome: {1}, classe: {2}, ambito: {3}." },
                        { "ADF-MF-11074", "Errore durante la conferma della creazione del canale - {0}" },
                        { "ADF-MF-11075", "metadataDef non \u00E8 una BeanBindingIteratorBaseDefinition. Nome elemento: {0}" },
                        { "ADF-MF-11076", "Impossibile trovare il bundle per bundlePath: {0}" },
                        { "ADF-MF-11077", "Impossibile caricare l''oggetto classe per il tipo: {0}. Le conversioni verso o da questo tipo non vengono eseguite durante la valutazione dell''espressione: {1}" },
                        { "ADF-MF-11078", "Rilevato Throwable. Wrapping in esecuzione come RuntimeException e nuova restituzione. Tipo di eccezione originale: {0}." },
                        { "ADF-MF-11079", "flushDataChangeEvent - Eccezione dalla chiamata del contenitore a adf.mf.api.processDataChangeEvent." },
                        { "ADF-MF-11080", "flushDataChangeEvent - Rilevata eccezione, nuova restituzione come AdfException" },
                        { "ADF-MF-11081", "BindingContainer: {0}; Impossibile individuare l''oggetto con ID: {1}" },
                        { "ADF-MF-11085", "Impostazione della sicurezza di connessione non riuscita per la connessione {0}" },
                        { "ADF-MF-11086", "Errore durante l''analisi di {0}: {1}" },
                        { "ADF-MF-11087", "Impossibile risolvere methodExpression: {0}" },
                        { "ADF-MF-11088", "Impossibile caricare la classe: {0}. Messaggio di errore: {1}" },
                        { "ADF-MF-11089", "L''associazione struttura {0} contiene una chiave danneggiata. Impossibile serializzare collectionModel." },
                        { "ADF-MF-11090", "Valore whichSet non contenuto in {\"previous\", \"current\", \"next\"}" },
                        { "ADF-MF-11091", "Passato argomento non valido a getDirectoryPathRoot" },
                        { "ADF-MF-11092", "L'argomento della funzione \u00E8 nullo" },
                        { "ADF-MF-11093", "Formato dell'argomento della funzione non valido" },
                        { "ADF-MF-11094", "{0}: elemento imprevisto - {1}; previsto - {2}" },
                        { "ADF-MF-11095", "{0}: l''argomento della chiave \u00E8 nullo" },
                        { "ADF-MF-11096", "Impossibile individuare la chiave: {0} nell''iteratore: {1}" },
                        { "ADF-MF-11097", "{0} - i dati del provider devono essere una mappa" },
                        { "ADF-MF-11098", "Non \u00E8 stato restituito alcun valore" },
                        { "ADF-MF-11099", "Restituzione di un elemento sconosciuto" },
                        { "ADF-MF-11100", "SOAP-VERSION {0} non supportata." },
                        { "ADF-MF-11101", "Impossibile caricare il file WSDL dalla posizione {0}" },
                        { "ADF-MF-11102", "Connessione non valida: {0}" },
                        { "ADF-MF-11103", "Le espressioni transitorie non sono supportate: {0}" },
                        { "ADF-MF-11104", "Errore durante l''analisi di {0}: {1}" },
                        { "ADF-MF-11105", "Errore durante il caricamento di {0}" },
                        { "ADF-MF-11107", "Impossibile creare il tipo SOAP." },
                        { "ADF-MF-11108", "ProviderChangeEvent - La chiave provider {0} non \u00E8 un oggetto con funzione di accesso valido nel provider: {1}" },
                        { "ADF-MF-11109", "Impossibile cifrare il database. Causa: {0}. Assicurarsi di passare una connessione al database non cifrata e di specificare una password valida." },
                        { "ADF-MF-11110", "Impossibile decifrare il database. Causa: {0}. Assicurarsi di passare una connessione al database non cifrata." },
                        { "ADF-MF-11111", "Impossibile recuperare i descrittori di propriet\u00E0 per {0}" },
                        { "ADF-MF-11112", "Impossibile richiamare il setter con valore {0} sull''attributo {1} di {2}" },
                        { "ADF-MF-11113", "Impossibile richiamare il getter sull''attributo {0} di {1}" },
                        { "ADF-MF-11114", "Impossibile recuperare l''attributo dell''oggetto con funzioni di accesso per {0} nella definizione Java Beans {1}" },
                        { "ADF-MF-11115", "Impossibile recuperare la definizione Java Beans per {0}" },
                        { "ADF-MF-11117", "Impossibile creare una nuova istanza di{0}" },
                        { "ADF-MF-11118", "Impossibile determinare il nome dell''elemento di array per {0}" },
                        { "ADF-MF-11119", "Impossibile creare GenericType dall''array {0}. Il tipo della classe non deve essere un array." },
                        { "ADF-MF-11120", "Errore durante l''elaborazione dei metadati di associazione lista: {0}" },
                        { "ADF-MF-11121", "invokeContainerUtilitiesMethod \\''{0}\\'' ha rilevato un errore [{1}]." },
                        { "ADF-MF-11122", "Errore durante la serializzazione dell''evento di modifica dei dati: {0}" },
                        { "ADF-MF-11123", "Evento non valido" },
                        { "ADF-MF-11124", "Eccezione dalla chiamata contenitore a {0}" },
                        { "ADF-MF-11125", "Rilevata eccezione, nuova restituzione come AdfException" },
                        { "ADF-MF-11126", " Funzione non trovata con ID \"{0}\"" },
                        { "ADF-MF-11127", " Funzione non trovata con nome \"{0}\"" },
                        { "ADF-MF-11128", "Impossibile individuare treeBindingID: {0} nel contenitore di associazione: {1}" },
                        { "ADF-MF-11129", "Il contenitore di associazione nel contesto EL corrente \u00E8 nullo." },
                        { "ADF-MF-11130", "Impossibile risolvere il contenitore di associazione nel contesto EL corrente" },
                        { "ADF-MF-11131", "Impossibile individuare la connessione \"{0}\" in: {1}" },
                        { "ADF-MF-11133", "Impossibile individuare la connessione \"{0}\". Nessuna connessione definita (controllare connections.xml)." },
                        { "ADF-MF-11134", "Impossibile caricare il bundle: nome base = {0}" },
                        { "ADF-MF-11136", "Connessione non trovata ({0})" },
                        { "ADF-MF-11137", "Problema di sicurezza ({0})" },
                        { "ADF-MF-11138", "Errore di I/O {0}" },
                        { "ADF-MF-11139", "Problema interno ({0})" },
                        { "ADF-MF-11140", "Impossibile modificare la raccolta di sola lettura - l''operazione \"{0}\" non \u00E8 supportata." },
                        { "ADF-MF-11141", "L''espressione EL \\\"applicationScope.configuration.{0}\\\" \u00E8 di sola lettura" },
                        { "ADF-MF-11142", "Si \u00E8 verificato un errore durante il popolamento del nodo EL \\\"applicationScope.configuration\\\" - {0}. Le propriet\u00E0 di configurazione specifiche del dispositivo non saranno disponibili." },
                        { "ADF-MF-11143", "Impossibile cancellare la password per il nome utente \\\"{0}\\\" con adfCredentialStoreKey \\\"{1}\\\"" },
                        { "ADF-MF-11144", "Impossibile impostare il valore sulla propriet\u00E0 a causa di un iteratore di associazione non valido." },
                        { "ADF-MF-11145", "Impossibile ottenere il valore per la propriet\u00E0 a causa di un iteratore di associazione non valido." },
                        { "ADF-MF-11146", "Impossibile richiamare la funzione JavaScript asincrona perch\u00E9 il dispositivo sul lato del contenitore non \u00E8 pronto." },
                        { "ADF-MF-11147", "Operazione interrotta durante l'attesa del dispositivo pronto." },
                        { "ADF-MF-11148", "Violazione dell''accesso nel tentativo di richiamare la funzione JavaScript sull''ID comunicazione {0} e ID funzione {1}." },
                        { "ADF-MF-11149", "Impossibile visualizzare il file. Eccezione: {0}" },
                        { "ADF-MF-11150", "Impossibile delegare la seguente notifica alla funzione - \n{0} " },
                        { "ADF-MF-11151", "Impossibile delegare la seguente notifica alla funzione con ID {0} - \n{1} " },
                        { "ADF-MF-11152", "Nodo figlio sconosciuto." },
                        { "ADF-MF-11153", "Nome attributo sconosciuto." },
                        { "ADF-MF-11154", "Impossibile caricare maf-config.xml a causa dell''errore: {0}" },
                        { "ADF-MF-11155", "Impossibile trovare il controllo dati denominato: {0} nel contesto di associazione. " },
                        { "ADF-MF-11156", "watchID \"{0}\" specificato \u00E8 gi\u00E0 in uso." },
                        { "ADF-MF-11157", "Recupero tramite fetch del file amx non riuscito: {0}" },
                        { "ADF-MF-11158", "Impossibile eseguire il commit delle modifiche a causa di un provider di dati nullo." },
                        { "ADF-MF-11159", "Impossibile eseguire il commit delle modifiche a causa di un provider di dati non valido: {0}" },
                        { "ADF-MF-11160", "Impossibile sincronizzare la struttura dal file delle impostazioni {0}. Verranno utilizzate le impostazioni predefinite. Errore:\n{1}" },
                        { "ADF-MF-11161", "Il file di configurazione della sincronizzazione specificato {0} non \u00E8 stato trovato. Verranno utilizzate le impostazioni predefinite." },
                        { "ADF-MF-11162", "Impossibile creare una nuova istanza di{0}" },
                        { "ADF-MF-11163", "Impossibile creare una nuova istanza di{0}" },
                        { "ADF-MF-11164", "Plugin Cordova principale {0} non abilitato" },
                        { "ADF-MF-11165", "Nessuna connessione di login rilevata per la chiave specificata. Verificare connections.xml per adfCredentialStoreKey={0}" },
                        { "ADF-MF-11166", "Informazioni connections.xml non valide per la connessione: {0}" },
                        { "ADF-MF-11167", "Errore MetaData" },
                        { "ADF-MF-11168", "Problema irreversibile. L''applicazione potrebbe non funzionare. Eccezione: {0}" },
                        { "ADF-MF-11169", "Impossibile trovare il bundle per il nome base {0}, impostazioni nazionali {1}" },
                        { "ADF-MF-11170", "Impossibile creare l''elemento figlio ''{0}'' poich\u00E9 non \u00E8 stato eseguito il commit dell''elemento padre ''{1}'' al server." },
                        { "ADF-MF-11171", "Rilevato URI non valido" },
                        { "ADF-MF-11172", "ERRORE: recupero di OutputStream non riuscito - {0}" },
                        { "ADF-MF-11173", "Errore durante l''impostazione dell''intestazione ({0}={1}) = {2}" },
                        { "ADF-MF-11174", "Eccezione durante la lettura della risposta: {0}" },
                        { "ADF-MF-11175", "Eccezione durante la scrittura del payload." },
                        { "ADF-MF-11176", "Tentativo di eseguire il popup del contesto pageFlowScope mentre la vista AMX \u00E8 nello stack" },
                        { "ADF-MF-11177", "Eccezione UnsupportedEncodingException. Non \u00E8 stato eseguito l''inserimento dell''intestazione BasicAuth. {0}" },
                        { "ADF-MF-11178", "Attacco dei servizi, gotoFeature per la funzione = ''{0}'' richiamato pi\u00F9 volte" },
                        { "ADF-MF-11179", "L'oggetto eseguibile passato al servizio di esecuzione non pu\u00F2 essere nullo" },
                        { "ADF-MF-11180", "Superata la profondit\u00E0 massima dello stack del contesto di controllo dati ({0})." },
                        { "ADF-MF-11181", "Tentativo di eseguire il popup di uno stack del contesto di controllo dati vuoto." },
                        { "ADF-MF-11182", "Nessun ID di notifica specificato negli argomenti" },
                        { "ADF-MF-11183", "Non esiste nessuna connessione con il nome {0}" },
                        { "ADF-MF-11184", "Nessuna risposta SOAP sicura ricevuta." },
                        { "ADF-MF-11185", "Errore nei metadati di configurazione della connessione per la chiave: {0}" },
                        { "ADF-MF-11186", "Errore nell''ottenere un valore della chiave per {0}" },
                        { "ADF-MF-11187", "Errore nell''ottenere l''abilitazione della risorsa {0}" },
                        { "ADF-MF-11188", "Errore nell'ottenere un valore della chiave per la risorsa." },
                        { "ADF-MF-11189", "Risposta non autorizzata. Reindirizzamento alla pagina di login" },
                        { "ADF-MF-11190", "ID funzione di destinazione non impostato" },
                        { "ADF-MF-11191", "Nessuna configurazione della connessione di login" },
                        { "ADF-MF-11192", "Errore durante il tentativo di logout: {0}" },
                        { "ADF-MF-11193", "Errore di connessione: impossibile stabilire una connessione di sincronizzazione - {0}." },
                        { "ADF-MF-11194", "Errore durante l'accesso all propriet\u00E0 fileURL; sincronizzazione della struttura disabilitata." },
                        { "ADF-MF-11195", "Nessuna funzione definita nell'app soddisfa i vincoli correnti." },
                        { "ADF-MF-11196", "CryptoScheme per l''autenticazione di base HTTP e per i server OAMMS deve essere impostato su AES. Controllare l''URL di configurazione per adfCredentialStoreKey={0}" },
                        { "ADF-MF-11197", "Errore durante la lettura di GZIPInputStream. Impossibile leggere il contenuto di InputStream {0}." },
                        { "ADF-MF-11198", "ACS ha restituito un nome utente errato." },
                        { "ADF-MF-11199", "Eccezione rilevata, errore: {0}" },
                        { "ADF-MF-11200", "Impossibile analizzare la configurazione di skin da {0}, e: {1}" },
                        { "ADF-MF-11210", " Errore durante il richiamo di Cipher.getInstance {0} " },
                        { "ADF-MF-11211", "Impossibile registrare AuthenticationListener appena creato poich\u00E9 ne esiste gi\u00E0 uno." },
                        { "ADF-MF-11212", "Impossibile effettuare il login a causa di un'operazione di login ancora in corso." },
                        { "ADF-MF-11213", "La chiave {0} non ha mapping." },
                        { "ADF-MF-11214", "Il metodo getKey() deve essere definito su un provider di dati {0} per fare in modo che l''operazione {1} abbia esito positivo." },
                        { "ADF-MF-11215", "Impossibile eliminare il file o la cartella {0}" },
                        { "ADF-MF-11216", "Nessuna versione attivata tramite il servizio di configurazione." },
                        { "ADF-MF-11217", "Errore Analytics: impossibile avviare eventi di analytics. {0}" },
                        { "ADF-MF-11218", "Errore Analytics: impossibile cancellare il payload sul server di backend. {0}" },
                        { "ADF-MF-11219", "Errore oggetto JSON. {0}" },
                        { "ADF-MF-11220", "Impossibile registrare l'evento di contesto." },
                        { "ADF-MF-11221", "Chiave di credenziale \"{0}\" non valida passata a invokeACS." },
                        { "ADF-MF-11222", "Risultato ACS non valido: {0}. Eccezione {1}, messaggio: {2}." },
                        { "ADF-MF-11223", "Metodo {0} chiamato su un contesto della funzione non valido." },
                        { "ADF-MF-11224", "Il tipo di provider di dati {0} ha specificato un attributo chiave {1}, ma il valore chiave \u00E8 nullo." },
                        { "ADF-MF-11225", "Il servizio di configurazione di distribuzione rapida non dispone del percorso al file 'adfmf-manifest.properties'." },
                        { "ADF-MF-11226", "Il servizio di configurazione di distribuzione rapida non dispone del percorso radice dell'applicazione." },
                        { "ADF-MF-11227", "Il servizio di configurazione di distribuzione rapida non dispone del percorso Android Debug Bridge." },
                        { "ADF-MF-11228", "Il servizio di configurazione di distribuzione rapida non dispone del percorso per TargetApplicationFolderPath." },
                        { "ADF-MF-11229", "Caricamento del file ''{0}'' come risorsa file JAR non riuscito." }
                    };

    /**
     * ListResourceBundle calls this when building its lookup map, not on every getString. It
     * returns the shared static table itself, so every instance of this class exposes the same
     * array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
