/*
 * Supplies the Polish message patterns for the ADF-MF error ids from 11001 to 11229. Public String
 * constants give the ids, and the static contents table pairs ids with Polish texts. The table
 * also holds one leading row keyed by a class-name string. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a message is requested.
 * ResourceBundle.getBundle selects the class for Polish locales through its _pl name suffix and
 * creates it with the public no-argument constructor; any key without a row here is then searched
 * for in the parent bundle chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle: the base class asks getContents for the
 * key/value rows, indexes them by key, and answers getString, getObject and getKeys from that
 * index. The _pl suffix is what matches the class to the Polish locale when bundles are resolved
 * by base name plus locale suffix, so renaming the class breaks that match even though the code
 * still compiles.
 */
public class CDCErrorBundle_pl extends ListResourceBundle {
	/**
	 * Kept public and without parameters because ResourceBundle.getBundle instantiates bundle
	 * classes reflectively through such a constructor; removing it or adding parameters makes
	 * loading this class as a bundle fail.
	 */
	public CDCErrorBundle_pl() {
	}
   
	/**
	 * Each id is a compile-time String constant, so javac copies its value into every class that
	 * reads it. Changing an id here changes the matching row key below at once, but already
	 * compiled callers keep the old id until they are rebuilt, and their lookups then miss. This
	 * id's pattern takes one argument, the rejected action value, placed at {0}.
	 */
	public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
	/**
	 * The Polish texts in the table write each non-ASCII letter as a backslash-u escape, which
	 * javac turns into the character before parsing. The strings are therefore identical whatever
	 * encoding the source file is read with, and new or edited texts should keep the same form.
	 * This pattern takes one argument, shown after the colon.
	 */
	public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
	/**
	 * The pattern has three positional slots: {0} for the provider class, {1} for the exception
	 * and {2} for its message. Callers must supply the arguments in that order, or the parts land
	 * in the wrong places of the sentence.
	 */
	public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
	/**
	 * {0} opens the sentence as a prefix, and {1} is the method for which creating the invoker
	 * returned null.
	 */
	public static final String MSG_CANNOT_CREATE_INVOKER ="ADF-MF-11004";
	/**
	 * One argument, the evaluated parameter value, which the pattern wraps in escaped double
	 * quotes so empty or space-padded values stay visible in the output.
	 */
	public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
	/**
	 * The pattern has no placeholder, so any arguments a caller passes with this id do not appear
	 * in the text.
	 */
	public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
	/**
	 * This id and the next share one sentence apart from the plural "parametrami" here and the
	 * singular "parametrem" there. A caller picks this id for several parameters and the next for
	 * one. For example, arguments "Impl" and "p" with the next id give "Sprawdzanie implementacji
	 * Impl z parametrem p."
	 */
	public static final String MSG_CHECK_IMPL_1= "ADF-MF-11007";
	public static final String MSG_CHECK_IMPL_2= "ADF-MF-11008";
	/**
	 * {0} and {1} fill in the two arguments of the getIteratorBinding call shown in the text, and
	 * {2} describes the problem.
	 */
	public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
	/**
	 * This id and the next each take the data control name as {0}; this one reports that the
	 * control was not found, the next that it was found but is not supported.
	 */
	public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
	public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
	/**
	 * No placeholder; the text is a complete sentence about setting the web service provider to
	 * null.
	 */
	public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
	public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
	public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
	public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
	public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
	public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
	/**
	 * The next three HTTP ids differ in arguments: this one takes the connection error as {0}, the
	 * output-stream one takes none, and the SOAP fault one prints {0} after a fixed English "SOAP
	 * FAULT:" label that is not translated.
	 */
	public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
	public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
	public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
	/**
	 * Two arguments, {0} and {1}, printed as a parenthesised pair after the text about caching.
	 */
	public static final String MSG_ATTEMPTING_TO_CACHE =  "ADF-MF-11021";
	public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
	public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
	public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";
	/**
	 * This id and the next both concern resolving a variable; this one takes only the variable as
	 * {0}, the next adds the exception text as {1} after a second colon.
	 */
	public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
	public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
	/**
	 * From here the constant names change from the MSG_ prefix to EXC_, and later to ERR_ or no
	 * prefix at all. The prefix belongs only to the Java name and never reaches the key string,
	 * which keeps the ADF-MF form.
	 */
	public static final String EXC_ERROR_PARSING_PAGEDEF ="ADF-MF-11027";
	/**
	 * Three arguments: {0} opens the sentence, then {1} and {2} follow the dash, separated by a
	 * colon.
	 */
	public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
	public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY="ADF-MF-11029";
	/**
	 * The pattern ends in a colon but has no placeholder, so any argument a caller passes is not
	 * shown after it.
	 */
	public static final String EXC_LOCALE_UNKNOWN="ADF-MF-11030";
	public static final String EXC_VAL_ATTR_SET_FAILED="ADF-MF-11031";
	/**
	 * {0} is the id for which a location update arrived with no registered listener, and the text
	 * quotes it.
	 */
	public static final String EXC_GPS_UNKNOWN_CALLBACK="ADF-MF-11032";
	/**
	 * The camera and the two following GPS ids have no placeholders, so their texts are fixed
	 * sentences.
	 */
	public static final String EXC_CAMERA_FAILURE="ADF-MF-11033";
	public static final String EXC_GPS_GCP_FAILURE="ADF-MF-11034";
	public static final String EXC_GPS_WP_FAILURE="ADF-MF-11035";
	/**
	 * The five preference ids each take one argument at {0}. They differ only in which operation
	 * is reported: the general map error, getting, setting, and getting or setting through the
	 * internal map.
	 */
	public static final String EXC_PREFS_MAP_GENERAL_FAILURE="ADF-MF-11036";
	public static final String EXC_PREFS_GET_PREFS_FAILURE="ADF-MF-11037";
	public static final String EXC_PREFS_SET_PREFS_FAILURE="ADF-MF-11038";
	public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE="ADF-MF-11039";
	public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE="ADF-MF-11040";
	/**
	 * Two arguments: {0} in parentheses names the validator, and {1} follows the colon.
	 */
	public static final String EXC_VLDTR_REGISTER_FAILURE="ADF-MF-11041";
	public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE="ADF-MF-11042";
	/**
	 * One argument, the path, followed by a fixed second sentence saying that the container will
	 * not load and the bindings will not be resolved in this context.
	 */
	public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH="ADF-MF-11043";
	/**
	 * The four loadDataControl ids up to the factory one each take the id being loaded as {0}, so
	 * a log line differs only in which loading step is reported.
	 */
	public static final String MSG_FAILED_TO_READ_DCUSAGES="ADF-MF-11044";
	public static final String MSG_FAILED_TO_LOAD_DCX="ADF-MF-11045";
	public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF="ADF-MF-11046";
	public static final String MSG_FAILED_TO_LOAD_DC_FACTORY="ADF-MF-11047";
	/**
	 * {0} is the name read from the data control and {1} the definition id it was expected to
	 * match.
	 */
	public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH="ADF-MF-11048";
	public static final String MSG_FAILED_TO_LOAD_DC="ADF-MF-11049";
	/**
	 * This id and the next take no arguments and read as complete sentences about null input.
	 */
	public static final String MSG_NULL_CONTACT_OBJECT_PASSED ="ADF-MF-11050";
	public static final String MSG_NULL_ARGS_PASSED="ADF-MF-11051";
	public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
	/**
	 * Two arguments: {0} is the expected type and {1} the type actually found during marshalling.
	 */
	public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";
	/**
	 * {0} is the expected header value and {1} the value received.
	 */
	public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";
	public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
	public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
	/**
	 * The pattern embeds newline escapes, so the formatted message spans four lines: the heading,
	 * then the endpoint from {0}, the SOAP action from {1} and the exception from {2}, each on its
	 * own line.
	 */
	public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
	public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058"; 
	public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
	/**
	 * Shares its exact Polish text with ERR_DATE_FORMAT, so in formatted output the two are told
	 * apart only by their ids.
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
	 * Four arguments: {0} is the class that failed to load, and {1}, {2} and {3} give the managed
	 * bean's name, class and scope in that order.
	 */
	public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";
	/**
	 * Ids jump from 11070 to 11074 here. They are not consecutive, so an id can never be derived
	 * from its place in the list.
	 */
	public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
	public static final String MSG_METADATADEF_NOT_BBIBDEF="ADF-MF-11075";
	public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH="ADF-MF-11076";
	public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE="ADF-MF-11077";
	/**
	 * {0} names the type of the original Throwable, which the text says is wrapped as a
	 * RuntimeException and rethrown.
	 */
	public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW="ADF-MF-11078";
	public static final String ERR_PROCESS_DATACHANGESUPPORT="ADF-MF-11079";
	public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW="ADF-MF-11080";
	public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";
	/**
	 * Ids jump again, from 11081 to 11085.
	 */
	public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";
	/**
	 * Same "{0}: {1}" parsing pattern as EXC_ERROR_PARSING_WITH_MSG, so both render identically
	 * for the same arguments.
	 */
	public static final String EXC_ERR_PARSING = "ADF-MF-11086";
	public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";
	public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";
	/**
	 * {0} is the tree binding whose key could not be serialized; the text quotes it.
	 */
	public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";
	public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";
	public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";
	public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";
	/**
	 * This id and the previous one take no arguments and read as fixed sentences about the feature
	 * argument.
	 */
	public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";  
	/**
	 * Three arguments: {0} opens the sentence, {1} is the element found and {2} the element
	 * expected.
	 */
	public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";
	public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";
	/**
	 * {0} is the key and {1} the iterator it was searched for in.
	 */
	public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";
	public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";
	public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";
	public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";
	/**
	 * {0} is the SOAP version that is not handled.
	 */
	public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";
	public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";
	public static final String EXC_INVALID_CONN = "ADF-MF-11102";
	public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";
	public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";
	public static final String EXC_ERROR_LOADING = "ADF-MF-11105";
	/**
	 * Ids skip 11106 here.
	 */
	public static final String ERR_SOAP_TYPE_CREATION= "ADF-MF-11107";
	public static final String ERR_BAD_PROVIDER_KEY= "ADF-MF-11108";
	/**
	 * This id and the next take the failure reason as {0}. Each appends fixed advice about passing
	 * a connection to an unencrypted database, and only the encrypt text also asks for a correct
	 * password.
	 */
	public static final String ERR_CANNOT_ENCRYPT_DB="ADF-MF-11109";
	public static final String ERR_CANNOT_DECRYPT_DB="ADF-MF-11110";
	public static final String ERR_GETTING_PROPERTY_DESCRIPTORS="ADF-MF-11111";
	/**
	 * Three arguments: {0} is the value being set, {1} the attribute, and {2} appears in
	 * parentheses. The getter id below drops the value, so its attribute is {0} and its
	 * parenthesised part is {1}.
	 */
	public static final String ERR_INVOKING_ATTRIBUTE_SETTER="ADF-MF-11112";
	public static final String ERR_INVOKING_ATTRIBUTE_GETTER="ADF-MF-11113";
	
	/**
	 * {0} is the accessor and {1} the Java bean definition it was looked up in.
	 */
	public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND="ADF-MF-11114";
	public static final String ERR_NO_JAVA_BEAN_DEF="ADF-MF-11115";
	/**
	 * Ids skip 11116 here. This text is also used word for word by the abstract-or-interface and
	 * illegal-access ids further down, so all three read the same and differ only in id.
	 */
	public static final String ERR_BEAN_CREATE_FAILED="ADF-MF-11117";
	public static final String ERR_ARRAY_ITEM_NAME_MISSING="ADF-MF-11118";
	/**
	 * {0} is the array, and the fixed second sentence says the class type cannot be "Array".
	 */
	public static final String ERR_ARRAY_TO_GENERICTYPE="ADF-MF-11119";
	
	public static final String ERR_PROCESSING_LIST_BINDING_METADATA="ADF-MF-11120";
	/**
	 * {0} is the quoted method name and {1} the error, printed in square brackets.
	 */
	public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD ="ADF-MF-11121";
	public static final String ERR_SERIALIZING_DATACHANGEEVENT="ADF-MF-11122";
	public static final String MSG_EXC_INVALID_EVENT="ADF-MF-11123";
	/**
	 * {0} is the target of the container call that raised the exception.
	 */
	public static final String MSG_EXC_CONTAINER_CALL="ADF-MF-11124";
	public static final String MSG_EXC_ADFEXC_RETHROW="ADF-MF-11125";
	public static final String ERR_FEATURE_NOT_FOUND_BY_ID="ADF-MF-11126";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME="ADF-MF-11127";
    /**
     * {0} is the tree binding id and {1} the binding container that was searched.
     */
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER="ADF-MF-11128";
    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL="ADF-MF-11129";
    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT="ADF-MF-11130";
    /**
     * {0} is the quoted connection name and {1} where it was searched. The next id keeps the
     * quoted name as {0} and adds advice to check connections.xml.
     */
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION="ADF-MF-11131";
    /**
     * Ids skip 11132 here, and 11135 after the next one.
     */
    public static final String EXC_NO_CONNECTIONS_DEFINED="ADF-MF-11133";
    public static final String EXC_UNABLE_TO_LOAD_BUNDLE="ADF-MF-11134";
    public static final String EXC_CONNECTION_NOT_FOUND="ADF-MF-11136";
    public static final String EXC_SECURITY_ISSUE="ADF-MF-11137";
    public static final String EXC_IO_ERROR="ADF-MF-11138";
    public static final String EXC_INTERNAL_PROBLEM="ADF-MF-11139";
    public static final String EXC_READONLY_COLLECTION="ADF-MF-11140";
    /**
     * {0} is placed straight after the literal "applicationScope.configuration." inside the
     * quotes, so a caller passes only the property name. For example, "locale" renders as
     * "applicationScope.configuration.locale".
     */
    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY="ADF-MF-11141";
    /**
     * {0} describes the failure, and a fixed sentence follows saying that the device configuration
     * properties will not be available.
     */
    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE="ADF-MF-11142";
    
    /**
     * From here the constant names drop the prefix entirely, while the key strings keep the ADF-MF
     * form. This id takes {0} for the user name and {1} for the credential store key, both quoted.
     */
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";
    public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";
    public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";
    /**
     * No placeholder; the text is a fixed sentence about the device not yet being ready on the
     * container side.
     */
    public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";
    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";
    /**
     * {0} is the communication id and {1} the feature id involved in the refused JavaScript call.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-11148";
    
    public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";
    /**
     * The notification text in {0} follows a newline escape, so it starts on its own line. The
     * next id adds the feature id as {0} and moves the notification to {1}.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";
    public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
    public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED =  "ADF-MF-11154";
    public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";
    /**
     * {0} is the watch id found to be in use already; the text quotes it.
     */
    public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
    public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
    /**
     * This id takes no argument and reports a null provider; the next one names the rejected
     * provider at {0}.
     */
    public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
    public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";
    /**
     * {0} is the settings file and {1} the error, which follows a newline escape. The text also
     * states that default settings are used instead.
     */
    public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
    /**
     * {0} is the sync configuration file that was not found; as with the previous id, the text
     * says defaults are used.
     */
    public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";
    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";
    public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
    public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";
    public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";
    public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
    public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";
    /**
     * {0} is the base name and {1} the locale for which no bundle was found.
     */
    public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";
    /**
     * {0} and {1} are two quoted resources: the one that cannot be created and the one not yet
     * committed on the server.
     */
    public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";
    public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";  
    public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";
    /**
     * Three arguments arranged as "({0}={1}) = {2}": the header name, its value, then the error.
     */
    public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";
    public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";
    public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";
    public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";
    public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";
    public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";
    public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";
    /**
     * {0} is the maximum depth that was exceeded. The next id covers popping an empty context
     * stack and takes no argument.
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
    /**
     * {0} is the credential store key, printed as "adfCredentialStoreKey={0}" so it can be matched
     * against connection settings.
     */
    public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";
    public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";
    public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";   
    /**
     * Shares its exact text with ERR_EXCEPTION_CAUGHT; only the id distinguishes the two in
     * output.
     */
    public static final String ERR_DATE_FORMAT = "ADF-MF-11199";    
    public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";   
    /**
     * Ids jump from 11200 to 11210 here, the largest gap in the sequence.
     */
    public static final String ERR_INIT_CIPHER = "ADF-MF-11210";
    public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";
    public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";
    public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
    /**
     * The pattern uses {1} before {0}: {0} is the data provider and {1} the operation. For
     * example, arguments "Dept" and "create" render the operation "create" first and the provider
     * "Dept" at the end.
     */
    public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
    public static final String FILE_IO_ERROR = "ADF-MF-11215";
    public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
    public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
    public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
    public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
    public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";
    public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";
    /**
     * Three arguments: {0} is the ACS result, {1} the exception and {2} its message.
     */
    public static final String ERR_ACS_PARSE = "ADF-MF-11222";
    public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";
    /**
     * {0} is the provider type and {1} the key attribute whose value turned out to be null.
     */
    public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";   
    /**
     * This id and the next three take no arguments. Each names one Quick Deploy configuration path
     * that is absent.
     */
    public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";
    public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";
    public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";
    public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";  
    /**
     * Highest id in the class; its row is also the last in the table. {0} is the file that could
     * not be loaded as a JAR resource.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";
    
    
	/**
	 * Each row is a two-element array, key first and Polish pattern second. The base class indexes
	 * the rows by key, so a row answers only a lookup whose key equals the constant's value
	 * exactly. A null key or value makes that indexing throw NullPointerException, and if two rows
	 * shared a key the later one would win. The first row is keyed by a class-name string rather
	 * than an ADF-MF id. Keys with no row here go to the parent bundle; if none has them,
	 * getString throws MissingResourceException.
	 */
	static final Object[][] contents = {
    {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""
    },
	{	
		MSG_INVALID_ACTION_VALUE, "Niepoprawna warto\u015b\u0107 atrybutu czynno\u015bci: {0}" 
	},    
    {	
    	 MSG_CANNOT_LOAD_ADFM_XML, "Nie mo\u017cna za\u0142adowa\u0107 pliku katalogu metadanych aplikacji: {0}" 
    }, 
    {	
    	  MSG_CAUGHT_FROM_GETCUSTOMOPERATION, "Zg\u0142oszono wyj\u0105tek w getCustomOperation (klasa dostawcy: {0}) - wyj\u0105tek: {1}; komunikat: {2}" 
    },    
    {	
   	  MSG_CANNOT_CREATE_INVOKER, "{0} - Pr\u00f3ba utworzenia modu\u0142u wywo\u0142uj\u0105cego dla metody: {1} - zwr\u00f3cono warto\u015b\u0107 Null" 
    },    
    
    {
    	MSG_EVAL_METHOD_PARAM, "Obliczony parametr do przekazania do modu\u0142u wywo\u0142uj\u0105cego - warto\u015b\u0107: \"{0}\"" 
    },
    
    {
    	MSG_CANT_LOCATE_ITER_DATAPROVIDER, "Nie mo\u017cna zlokalizowa\u0107 dostawcy danych dla tego iteratora" 
    },
    
    {
    	MSG_CHECK_IMPL_1, "Sprawdzanie implementacji {0} z parametrami {1}." 
    },
    {
    	MSG_CHECK_IMPL_2, "Sprawdzanie implementacji {0} z parametrem {1}." 
    },
    {
    	 MSG_GETITERBINDING_PROBLEM, "getIteratorBinding({0}, {1}) ma problem - {2}" 
    },
    {
    	 MSG_CANT_LOCATE_DATACONTROL, "Nie znaleziono formantu danych: {0}." 
    },
    {
    	 MSG_DATACONTROL_NOT_SUPPORTED, "Formant danych: {0} nie jest obs\u0142ugiwanym formantem danych." 
    },
    {
    	 MSG_SET_WS_PROVIDER_NULL, "Pr\u00f3ba ustawienia dostawcy us\u0142ug internetowych na warto\u015b\u0107 Null." 
    },        
    {
    	 MSG_INVALID_WS_DATAPROVIDER, "Niepoprawny dostawca danych. Oczekiwano obiektu us\u0142ug internetowych." 
    },    
    {
    	 MSG_CANT_DETERMINE_RETURNTYPE, "B\u0142\u0105d: Nie mo\u017cna wyznaczy\u0107 zwracanego typu dla operacji {0}" 
   	},    
    {
    	 MSG_ERROR_DEFINING_PROPERTY, "B\u0142\u0105d podczas definiowania w\u0142a\u015bciwo\u015bci: {0} - {1}" 
   	},        
    {
    	 MSG_NO_WS_DEFINITION, "Nie okre\u015blono definicji us\u0142ug internetowych." 
   	},
    {
    	 MSG_OPERATION_NO_RETURN_VALUE, "Nic nie zosta\u0142o zwr\u00f3cone dla operacji." 
   	},
   {
   	 MSG_HTTP_ERR_ON_OPERATION, "B\u0142\u0105d po\u0142\u0105czenia HTTP: {0}" 
  	},
   {
   	 MSG_HTTP_ERR_OUTPUTSTREAM, "B\u0142\u0105d podczas otrzymywania strumienia wynikowego przy u\u017cyciu po\u0142\u0105czenia HTTP." 
  	},     
  {
  	 MSG_HTTP_ERR_SOAPFAULT, "SOAP FAULT: {0}" 
 	},
  {
  	 MSG_ATTEMPTING_TO_CACHE, "Pr\u00f3ba umieszczenia w pami\u0119ci podr\u0119cznej ({0}, {1})" 
 	},  
  {
  	 MSG_CONNECTOR_ERROR, "B\u0142\u0105d modu\u0142u po\u0142\u0105czeniowego: {0}" 
 	},  
    {
	   	 MSG_CONNECTION_ERROR, "B\u0142\u0105d po\u0142\u0105czenia: {0}" 
	   	},    
   {
   	 MSG_CONNECTION_ERROR_CANT_ESTABLISH, "B\u0142\u0105d po\u0142\u0105czenia: nie mo\u017cna ustanowi\u0107 po\u0142\u0105czenia." 
  	},  
   {
     MSG_CANNOT_RESOLVE_VARIABLE, "EL: Nie mo\u017cna rozstrzygn\u0105\u0107 zmiennej: {0}"
    },  
   {
     MSG_EXC_RESOLVING_VARIABLE, "Wyj\u0105tek podczas rozstrzygania zmiennej: {0} : {1}"
     },
   {
     EXC_ERROR_PARSING_PAGEDEF, "B\u0142\u0105d podczas analizy sk\u0142adniowej metadanych definicji strony: {0}"
    }, 

   {
    EXC_WEBSERVICE_FAILED_EXCEPTION, "{0}: nie uda\u0142o si\u0119 wykona\u0107 - {1}: {2}."
   }, 
   
   {
    EXC_CANNOT_FIND_CONTAINER_FOR_KEY, "Nie znaleziono lub nie uda\u0142o si\u0119 utworzy\u0107 pojemnika wi\u0105zania dla klucza kontekstu: {0}"
   },
   {
    EXC_LOCALE_UNKNOWN, "Nie mo\u017cna za\u0142adowa\u0107 zasobu:"
   },
   {
	 EXC_VAL_ATTR_SET_FAILED, "Nie uda\u0142o si\u0119 ustawi\u0107 atrybutu {0} z warto\u015bci\u0105 {1}"
   },
   
   {
   	 EXC_GPS_UNKNOWN_CALLBACK, "Pr\u00f3ba dostarczenia aktualizacji lokalizacji dla ID \"{0}\", lecz dla tego ID nie zosta\u0142 zarejestrowany \u017caden nas\u0142uch"
   },
   
   {
   	 EXC_CAMERA_FAILURE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by wyszukania \u017c\u0105danych danych grafiki."
   },

   {
	EXC_GPS_GCP_FAILURE, "Nie mo\u017cna ustali\u0107 bie\u017c\u0105cej pozycji urz\u0105dzenia."
   },
   {
	EXC_GPS_WP_FAILURE, "Nie mo\u017cna monitorowa\u0107 zmian w pozycji urz\u0105dzenia."
   },
   
   {
   	EXC_PREFS_MAP_GENERAL_FAILURE, "Napotkano b\u0142\u0105d w odwzorowaniu preferencji: {0}"
   },
   
   {
	 EXC_PREFS_GET_PREFS_FAILURE, "B\u0142\u0105d podczas pobierania preferencji: {0}"
	},
	   
   {
	 EXC_PREFS_SET_PREFS_FAILURE, "B\u0142\u0105d podczas ustawiania preferencji: {0}"
	},
   
   {
	 EXC_PREFS_GET_PREFS_MAP_FAILURE, "B\u0142\u0105d podczas uzyskiwania preferencji z odwzorowania wewn\u0119trznego: {0}"
	},
   
   {
   EXC_PREFS_SET_PREFS_MAP_FAILURE, "B\u0142\u0105d podczas ustawiania preferencji z odwzorowania wewn\u0119trznego: {0}"
   },
   
   {
	EXC_VLDTR_REGISTER_FAILURE, "Nie mo\u017cna utworzy\u0107 weryfikatora ({0}): {1}"
   },
   
   {
   MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: Dla tej funkcji nie istnieje \u017caden kontekst wi\u0105zania"
   },
   {
	 MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Nie znaleziono zarejestrowanej definicji strony (pagedef) dla \u015bcie\u017cki: {0}. W tym kontek\u015bcie pojemnik nie zostanie za\u0142adowany i nie zostan\u0105 rozstrzygni\u0119te powi\u0105zania."
   },
   {
	 MSG_FAILED_TO_READ_DCUSAGES, "Nie mo\u017cna odczyta\u0107 wywo\u0142a\u0144 formant\u00f3w danych (DataControl) w loadDataControl dla ID: {0}."
	},
   {
	 MSG_FAILED_TO_LOAD_DCX, "Nie mo\u017cna za\u0142adowa\u0107 DataControls.dcx w loadDataControl dla ID: {0}."
	},
   {
	 MSG_FAILED_TO_LOAD_ADAPTERDCDEF, "Nie mo\u017cna za\u0142adowa\u0107 definicji adaptera DC dla ID: {0}."
	},
   {
	 MSG_FAILED_TO_LOAD_DC_FACTORY, "Nie mo\u017cna za\u0142adowa\u0107 fabryki formant\u00f3w danych w loadDataControl dla ID: {0}."
	},
   {
	 MSG_DC_INST_NAME_DEF_NAME_MISMATCH, "Nazwa odczytana z DataControl {0} nie jest zgodna z ID definicji: {1}."
	},
   {
	 MSG_FAILED_TO_LOAD_DC, "Nie mo\u017cna za\u0142adowa\u0107 formantu danych {0} wskutek nast\u0119puj\u0105cego b\u0142\u0119du: {1}."
	},

   {
   MSG_NULL_CONTACT_OBJECT_PASSED, "Przekazano niepoprawny obiekt Contact (o warto\u015bci Null)"
   },

   {
   MSG_NULL_ARGS_PASSED, "Przekazano niepoprawne argumenty (o warto\u015bci Null)"
   },
   
   {
   ERR_DDC_MANAGER_NOT_FOUND, "Nie mo\u017cna uzyska\u0107 mened\u017cera kontroluj\u0105cego dane dla urz\u0105dzenia."
   },
   
   { 
   EXC_WS_MARSHAL_UNEXPECTED_TYPE, "Oczekiwano: {0}. Znaleziono: {1}."
   },
   
   {
   EXC_WS_INVALID_HTTP_HEADER, "Niepoprawna warto\u015b\u0107 niestandardowego nag\u0142\u00f3wka HTTP. Oczekiwano: {0}, a otrzymano: {1}"
   },
   
   {
   ERR_WS_UNSUPPORTED_METHOD, "Metoda \"{0}\" us\u0142ugi internetowej jest teraz nieobs\u0142ugiwana."
   },
 
   {
   EXC_WS_METADATA_MISSING, "Nie znaleziono definicji metadanych dla {0}, kt\u00f3ra jest wymagana dla tej operacji us\u0142ugi internetowej."
   },
   
   {
   ERR_WS_SOAP_INVOKE_REQUEST, 
   "Napotkano wyj\u0105tek podczas wywo\u0142ywania \u017c\u0105dania SOAP \n Punkt ko\u0144cowy: {0} \n Czynno\u015b\u0107 SOAP: {1} \n Wyj\u0105tek: {2}"
   },
   
   {
   ERR_WS_SOAP_UNKNOWN_RESPONSE, "Operacja {0} zwr\u00f3ci\u0142a nieznan\u0105 odpowied\u017a."
   },
   
   {
   ERR_REMOVE_CONTACT, "Nie mo\u017cna usun\u0105\u0107 kontaktu; pow\u00f3d: {0}"
   },
   
   {
   ERR_EXCEPTION_CAUGHT, "Zg\u0142oszono wyj\u0105tek, e: {0}"
   },
   
   {
   ERR_CANT_LOAD_RESOURCE_BUNDLE, "Nie mo\u017cna za\u0142adowa\u0107 pakietu zasob\u00f3w. Nazwa pakietu: {0}"
   },
   {
   ERR_RESPONSE_ERROR, "Odpowied\u017a [b\u0142\u0105d: {0}]"
   },
   {
   ERR_NULL_VALUE, "warto\u015b\u0107 wynosi Null"
   },
   {
   ERR_NULL_LABEL, "etykieta ma warto\u015b\u0107 Null"
   },

   {
   ERR_UNABLE_TO_LOAD_DEF, "Nie mo\u017cna za\u0142adowa\u0107 definicji dla {0}"
   },
 
   {
   ERR_CPX_NOT_FOUND, "Nie znaleziono definicji aplikacji (cpx)"
   },

   {
   ERR_ID_NULL, "ID ma warto\u015b\u0107 Null"
   },

   {
   ERR_INCORRECT_ID_RECEIVED, "Oczekiwano ID {0}, a otrzymano {1}"
   },
   
   {
   ERR_INVALID_CONNECTIONS_XML, "Niepoprawny plik connections.xml"
   },
   {
   MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF, "Nie mo\u017cna za\u0142adowa\u0107 klasy \"{0}\" dla definicji zarz\u0105dzanego obiektu Bean - nazwa: {1}; klasa: {2}; zakres: {3}"
   },

   {
   MSG_ERR_CHANNEL_CREATION_CONFIRM, "B\u0142\u0105d podczas tworzenia potwierdzenia utworzenia kana\u0142u - {0}"
   },

   {
   MSG_METADATADEF_NOT_BBIBDEF, "metadataDef nie jest definicj\u0105 BeanBindingIteratorBaseDefinition. Nazwa elementu: {0}"
   },
   {
   MSG_CANNOT_FIND_BUNDLE_FOR_PATH, "Nie znaleziono pakietu dla bundlePath: {0}"
   },
   {
   MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE, "Nie mo\u017cna za\u0142adowa\u0107 obiektu klasy dla typu: {0}. Konwersje do lub z tego typu nie b\u0119d\u0105 wykonywane podczas obliczania wyra\u017cenia: {1}"
   },
   {
   MSG_WRAP_AS_RUNTIMEEX_RETHROW, "Wychwycono wyj\u0105tek zg\u0142aszalny (Throwable), izolowanie jako RuntimeException i ponowne zg\u0142aszanie. Typ oryginalnego wyj\u0105tku: {0}."
   },
   {
   ERR_PROCESS_DATACHANGESUPPORT, "flushDataChangeEvent - Wyj\u0105tek z wywo\u0142ania pojemnika dla adf.mf.api.processDataChangeEvent."
   },
   {
   ERR_FLUSH_DATACHANGEEVENT_RETHROW, "flushDataChangeEvent - wychwycono Exception, ponowne zg\u0142aszanie jako AdfException"
   },
   {
   MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT, "BindingContainer: {0}; nie znaleziono obiektu o ID: {1}"
   },
   
	{
	EXC_FAILED_SETTING_CONN_SECURITY, "Nie uda\u0142o si\u0119 ustawi\u0107 zabezpiecze\u0144 po\u0142\u0105czenia {0}"
	},

	{
	EXC_ERR_PARSING,"B\u0142\u0105d podczas analizy sk\u0142adniowej {0}: {1}"
	},
	{
	EXC_UNABLE_TO_RESOLVE_METHOD_EXPR,"Nie mo\u017cna rozstrzygn\u0105\u0107 wyra\u017cenia metody: {0}"
	},
	{
	EXC_UNABLE_TO_LOAD_CLASS,"Nie mo\u017cna za\u0142adowa\u0107 klasy: {0}; komunikat o b\u0142\u0119dzie: {1}"
	},
	{
	EXC_COLLECTIONMODEL_BAD_KEY, "Wi\u0105zanie drzewa \"{0}\" ma uszkodzony klucz; nie mo\u017cna serializowa\u0107 obiektu collectionModel"
	},
	{
	EXC_INVALID_WHICHSET_VALUE, "Warto\u015b\u0107 whichSet nie jest z {\"previous\", \"current\", \"next\"}"
	},
	{
	EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT, "Przekazano niepoprawny argument do metody getDirectoryPathRoot" 
	},
	{
	EXC_FEATURE_ARG_NULL, "Argument funkcji ma warto\u015b\u0107 Null"
	},
	{
	EXC_INVALID_FEATURE_ARG_FORM, "Niepoprawna forma argumentu funkcji"
	},
	{
	EXC_UNEXPECTED_ELEMENT, "{0}: nieoczekiwany element - {1}; oczekiwano - {2}"
	},
	{
	EXC_KEY_ARG_NULL, "{0}: argument klucza ma warto\u015b\u0107 Null"
	},
	{
	EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR, "Nie mo\u017cna zlokalizowa\u0107 klucza {0} w iteratorze {1}"
	},
	{
	EXC_PROVIDER_DATA_MUST_BE_A_MAP, "{0} - dane dostawcy musz\u0105 by\u0107 odwzorowaniem"
	},
	{
	EXC_NO_VALUE_RETURNED, "Nie zosta\u0142a zwr\u00f3cona \u017cadna warto\u015b\u0107"
	},
	{
	EXC_UNKNOWN_ELEM_COMING_BACK, "Jest zwracany nieznany element"
	},
	{
	EXC_SOAP_VER_NOT_SUPPORTED, "SOAP - wersja {0} nie jest obs\u0142ugiwana."
	},
	{
	EXC_COULD_NOT_LOAD_WSDL, "Nie mo\u017cna by\u0142o za\u0142adowa\u0107 pliku wsdl z lokalizacji: {0}"
	},
	{
	EXC_INVALID_CONN, "Niepoprawne po\u0142\u0105czenie: {0}"
	},
	{
	EXC_TRANSIENT_EXPRS_NOT_SUPPORTED, "Wyra\u017cenia przej\u015bciowe s\u0105 nieobs\u0142ugiwane: {0}"
	},
	{
	EXC_ERROR_PARSING_WITH_MSG, "B\u0142\u0105d podczas analizy sk\u0142adniowej {0}: {1}"
	},
	{
	EXC_ERROR_LOADING, "b\u0142\u0105d podczas \u0142adowania: {0}"
	},
	{
	ERR_SOAP_TYPE_CREATION, "Nie mo\u017cna utworzy\u0107 typu SOAP."
	},
	{
	ERR_BAD_PROVIDER_KEY, "ProviderChangeEvent - klucz dostawcy {0} nie jest poprawny akcesorem dla dostawcy: {1}"
	},
	{
	ERR_CANNOT_ENCRYPT_DB, "Nie mo\u017cna zaszyfrowa\u0107 bazy danych; pow\u00f3d: {0}. Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest przekazywane po\u0142\u0105czenie z niezaszyfrowan\u0105 baz\u0105 danych i jest podane poprawne has\u0142o."
	},
	{
	ERR_CANNOT_DECRYPT_DB, "Nie mo\u017cna zdeszyfrowa\u0107 bazy danych; pow\u00f3d: {0}. Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest przekazywane po\u0142\u0105czenie z niezaszyfrowan\u0105 baz\u0105 danych."
	},
	{
	ERR_GETTING_PROPERTY_DESCRIPTORS, "Nie mo\u017cna pobra\u0107 deskryptor\u00f3w w\u0142a\u015bciwo\u015bci dla {0}"	
	},
	{
	ERR_INVOKING_ATTRIBUTE_SETTER, "Nie mo\u017cna wywo\u0142a\u0107 metody ustawiaj\u0105cej (setter) o warto\u015bci {0} dla atrybutu {1} ({2})"
	},
	{
	ERR_INVOKING_ATTRIBUTE_GETTER, "Nie mo\u017cna wywo\u0142a\u0107 metody pobieraj\u0105cej (getter) dla atrybutu {0} ({1})"
	},
	{
	ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND, "Nie mo\u017cna pobra\u0107 atrybutu akcesora dla {0} z definicji obiektu Java Bean {1}"
	},
	{
	ERR_NO_JAVA_BEAN_DEF, "Nie mo\u017cna pobra\u0107 definicji obiektu Java Bean dla {0}"
	},
	{
	ERR_BEAN_CREATE_FAILED, "Nie mo\u017cna utworzy\u0107 nowej instancji {0}"	
	},
	{
	ERR_ARRAY_ITEM_NAME_MISSING, "Nie mo\u017cna ustali\u0107 nazwy elementu tablicy dla {0}"
	},
	{
	ERR_ARRAY_TO_GENERICTYPE, "Nie mo\u017cna utworzy\u0107 typu og\u00f3lnego (GenericType) z tablicy {0}. Typem klasy nie mo\u017ce by\u0107 \"Array\"."
	},
	{
	ERR_PROCESSING_LIST_BINDING_METADATA, "B\u0142\u0105d podczas przetwarzania metadanych wi\u0105zania listy: {0}"
	},
	{
	ERR_INVOKE_CONTAINER_UTILITIES_METHOD, "invokeContainerUtilitiesMethod \"{0}\" napotka\u0142a b\u0142\u0105d [{1}]."
	},
	{
		ERR_SERIALIZING_DATACHANGEEVENT,  "B\u0142\u0105d podczas serializowania zdarzenia zmiany danych: {0}"
	},
	{
		MSG_EXC_INVALID_EVENT, "Niepoprawne zdarzenie"
	},
	{
		MSG_EXC_CONTAINER_CALL, "Wyj\u0105tek z wywo\u0142ania pojemnika skierowanego do {0}"
	},
	{
		MSG_EXC_ADFEXC_RETHROW, "wychwycono Exception, ponowne zg\u0142aszanie jako AdfException"
	},
{
		ERR_FEATURE_NOT_FOUND_BY_ID, " Nie znaleziono funkcji o ID {0}"
	},
	{
		ERR_FEATURE_NOT_FOUND_BY_NAME, " Nie znaleziono funkcji o nazwie \"{0}\""
	},
	{
		EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER, "Nie znaleziono identyfikatora treeBindingID {0} w pojemniku wi\u0105za\u0144: {1}"
	},
	{
		EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL, "Pojemnik wi\u0105za\u0144 w bie\u017c\u0105cym kontek\u015bcie EL ma warto\u015b\u0107 Null."
	},
	{
		EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT, "Nie mo\u017cna rozstrzygn\u0105\u0107 pojemnika wi\u0105za\u0144 w bie\u017c\u0105cym kontek\u015bcie EL"
	},
	{
		EXC_UNABLE_TO_LOCATE_CONNECTION, "Nie mo\u017cna zlokalizowa\u0107 po\u0142\u0105czenia \"{0}\" w: {1}"
	},
	{
		EXC_NO_CONNECTIONS_DEFINED, "Nie mo\u017cna zlokalizowa\u0107 po\u0142\u0105czenia \"{0}\". Nie zdefiniowano \u017cadnych po\u0142\u0105cze\u0144 (prosz\u0119 sprawdzi\u0107 connections.xml)"
	},
	{
		EXC_UNABLE_TO_LOAD_BUNDLE, "Nie mo\u017cna za\u0142adowa\u0107 pakietu: nazwa podstawowa = {0}"
	},
	{
		EXC_CONNECTION_NOT_FOUND, "Nie znaleziono po\u0142\u0105czenia ({0})"
	},
	{
		EXC_SECURITY_ISSUE, "Problem zwi\u0105zany z zabezpieczeniami ({0})"
	},
	{
		EXC_IO_ERROR, "B\u0142\u0105d we-wy ({0})"
	},
	{
		EXC_INTERNAL_PROBLEM, "Problem wewn\u0119trzny ({0})"
	},
	{
		EXC_READONLY_COLLECTION, "Nie mo\u017cna zmodyfikowa\u0107 kolekcji b\u0119d\u0105cej kolekcj\u0105 tylko do odczytu - operacja \"{0}\" jest nieobs\u0142ugiwana."
	},
	{
		EXC_APPSCOPE_CONFIGURATION_READONLY, "Wyra\u017cenie EL  \"applicationScope.configuration.{0}\" jest tylko do odczytu"
	},
	{
		EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wype\u0142niania w\u0119z\u0142a EL \"applicationScope.configuration\" - {0}. W\u0142a\u015bciwo\u015bci konfiguracyjne odnosz\u0105ce si\u0119 do urz\u0105dzenia nie b\u0119d\u0105 dost\u0119pne."
	},
	{CANNOT_CLEAR_PASSWORD_CREDENTIAL, "Nie mo\u017cna wyczy\u015bci\u0107 has\u0142a dla nazwy u\u017cytkownika \"{0}\" z adfCredentialStoreKey \"{1}\""
	},
	{
		UNABLE_TO_SET_INPUT_VALUE, "Nie mo\u017cna ustawi\u0107 warto\u015bci w\u0142a\u015bciwo\u015bci; pow\u00f3d: niepoprawny iterator wi\u0105za\u0144."
	},
	{
		UNABLE_TO_GET_INPUT_VALUE, "Nie mo\u017cna uzyska\u0107 warto\u015bci w\u0142a\u015bciwo\u015bci; pow\u00f3d: niepoprawny iterator wi\u0105za\u0144."
	},
	{
		UNABLE_TO_GET_DEVICE_READY, "Nie mo\u017cna wywo\u0142a\u0107 asynchronicznej funkcji JavaScript, poniewa\u017c urz\u0105dzenie nie jest gotowe po stronie pojemnika."
	},
	{
		INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY, "Przerwanie podczas oczekiwania na gotowo\u015b\u0107 urz\u0105dzenia."
	},
	{
		ACCESS_VIOLATION, "Naruszenie zasad dost\u0119pu podczas pr\u00f3by wywo\u0142ania skryptu JavaScript - dotyczy ID komunikacji {0} i ID funkcji {1}."
	},
	{
		ERR_DISPLAY_FILE, "Nie mo\u017cna wy\u015bwietli\u0107 pliku. Wyj\u0105tek: {0}"
	},
	{
		CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY, "Nie mo\u017cna przekaza\u0107 nast\u0119puj\u0105cego powiadomienia do funkcji - \n{0} "
	},
	{
		CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT, "Nie mo\u017cna przekaza\u0107 nast\u0119puj\u0105cego powiadomienia do funkcji z ID {0} - \n{1} "
	},
	{
		UNKNOWN_CHILD_NODE, "Nieznany w\u0119ze\u0142 podrz\u0119dny."
	},
	{
		UNKNOWN_ATTRIBUTE_NAME, "Nieznana nazwa atrybutu."
	},
	{
		ADFMF_CONFIG_COULD_NOT_BE_LOADED, "Nie mo\u017cna za\u0142adowa\u0107 pliku maf-config.xml wskutek b\u0142\u0119du: {0}"
	},
	{
		CANNOT_FIND_DATA_CONTROL,  "W kontek\u015bcie wi\u0105zania nie znaleziono formantu danych maj\u0105cego nazw\u0119 \"{0}\". "
	},
	{
		ERR_DUPLICATE_WATCHID, "Podany watchID \"{0}\" jest ju\u017c u\u017cywany."
	},
	{
		ERR_FAILED_FETCHING_AMX, "Nie uda\u0142o si\u0119 pobra\u0107 pliku amx: {0}"
	},
	{
		ERR_ADFBC_REST_NULL_PROVIDER, "Nie mo\u017cna zatwierdzi\u0107 zmian; pow\u00f3d: dostawca danych maj\u0105cy warto\u015b\u0107 Null"
	},
	{
		ERR_ADFBC_REST_INVALID_PROVIDER, "Nie mo\u017cna zatwierdzi\u0107 zmian; pow\u00f3d: niepoprawny dostawca danych: {0}"
	},
	{
		ERROR_LOADING_SYNC_CONFIG, "Nie mo\u017cna zainicjalizowa\u0107 \u015brodowiska synchronizacji, korzystaj\u0105c z pliku ustawie\u0144 {0}; zostaj\u0105 u\u017cyte ustawienia domy\u015blne. Wyst\u0105pi\u0142 b\u0142\u0105d:\n{1}"
	},
	{
		ERROR_MISSING_SYNC_CONFIG, "Nie znaleziono pliku {0} konfiguracji synchronizacji; zostaj\u0105 u\u017cyte ustawienia domy\u015blne."
	},
	{
		ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE, "Nie mo\u017cna utworzy\u0107 nowej instancji {0}"
	},
	{
		ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS, "Nie mo\u017cna utworzy\u0107 nowej instancji {0}"
	},
	{
		ERR_PLUGIN_NOT_ENABLED, "Podstawowa wtyczka Cordova {0} nie jest w\u0142\u0105czona"
	},
	{
		ERR_NO_LOGIN_CONFIG_FOR_KEY, "Nie znaleziono po\u0142\u0105czenia logowania dla podanego klucza. Prosz\u0119 sprawdzi\u0107 connections.xml pod k\u0105tem adfCredentialStoreKey={0}"
	},
	{
		ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT, "Niepoprawne informacje z pliku connections.xml dotycz\u0105ce po\u0142\u0105czenia: {0}"
	},
	{
		ERR_METADATA_ERROR, "B\u0142\u0105d metadanych"
	},
	{
		ERR_UNRECOVERABLE_PROBLEM, "Nierozwi\u0105zywalny problem. Aplikacja mo\u017ce nie dzia\u0142a\u0107. Wyj\u0105tek: {0}"
	},
	{
		ERR_MISSING_RESOURCE_XLIFF, "Nie znaleziono pakietu dla podstawowej nazwy \"{0}\" i ustawie\u0144 narodowych \"{1}\""
	},
	{
		ERR_UNCOMMITTED_PARENT, "Nie mo\u017cna utworzy\u0107 zasobu nadrz\u0119dnego \"{0}\", poniewa\u017c zas\u00f3b nadrz\u0119dny \"{1}\" nie zosta\u0142 zatwierdzony na serwerze."
	},
	{
		ERR_URI_SYNTAX_EXCEPTION, "Napotkano niepoprawny URI"
	},
	{
		ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM, "B\u0141\u0104D: Nie uda\u0142o si\u0119 pobra\u0107 strumienia wyj\u015bciowego - {0}"
	},
	{
		ERR_WHEN_SETTING_HEADER, "B\u0142\u0105d podczas ustawiania nag\u0142\u00f3wka ({0}={1}) = {2}"
	},
	{
		ERR_WHILE_READING_RESPONSE, "Wyj\u0105tek podczas odczytywania odpowiedzi: {0}"
	},
	{
		ERR_WHILE_WRITING_PAYLOAD, "Wyj\u0105tek podczas zapisywania \u0142adunku."
	},
	{
		ERR_INVALID_PAGEFLOWSCOPE_POP, "Pr\u00f3ba zdj\u0119cia kontekstu pageFlowScope ze stosu, gdy na stosie znajduje si\u0119 widok AMX"
	},
	{
		ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION, "Zg\u0142oszono wyj\u0105tek nieobs\u0142ugiwanego kodowania (UnsupportedEncodingException). Nie przeprowadzono wszczepiania nag\u0142\u00f3wka BasicAuth. {0}"
	},
	{
		ERR_SWITCH_FEATURE_SERVICE_ATTACK, "Atak na us\u0142ug\u0119; wywo\u0142ano wiele razy \"gotoFeature\" dla funkcji \"{0}\""
	},
	{
		ERR_NULL_RUNNABLE, "Wykonywalny obiekt, przekazywany do us\u0142ugi wykonawcy, nie mo\u017ce mie\u0107 warto\u015bci Null"
	},
	{
		ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED, "Przekroczono maksymaln\u0105 g\u0142\u0119bi\u0119 ({0}) stosu kontekstu formantu danych."
	},
	{
		ERR_EMPTY_DCC_STACK, "Pr\u00f3ba zdj\u0119cia ze stosu pustego kontekstu formantu danych"
	},
	{
		ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "W argumentach nie podano ID powiadomienia"
	},
	{
		ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND, "Nie istnieje po\u0142\u0105czenie o nazwie \"{0}\"."
	},
	{
		MSG_HTTP_ERR_NO_SECURE_RESPONSE, "Nie otrzymano zabezpieczonej odpowiedzi SOAP."
	},
	{
		ERR_CONNECTION_CONFIGURATION_METADATA, "B\u0142\u0105d w metadanych klucza konfiguracji po\u0142\u0105czenia: {0}"
	},
	{
		MSG_C14N_ERROR_GETTING_KEY, "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla {0}"
	},
	{
		MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "B\u0142\u0105d podczas uzyskiwania w\u0142\u0105czenia zasobu: {0}"
	},
	{
		MSG_C14N_FAILED_TO_GET_KEY_VALUE, "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla zasobu."
	},
	{
		ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN, "Nieautoryzowana odpowied\u017a. Przekierowywanie na stron\u0119 logowania."
	},
	{
		ERR_DST_NOT_SET, "ID docelowej funkcji nie zosta\u0142 ustawiony"
	},
	{
		ERR_NO_LOGIN_CONFIG, "Nie ma konfiguracji po\u0142\u0105czenia logowania"
	},
	{		
		ERR_C14N_FAILED_LOGOUT, "B\u0142\u0105d podczas pr\u00f3by wylogowania: {0}"
	},
	{
		ERR_SYNC_CONNECTION_CANT_ESTABLISH, "B\u0142\u0105d po\u0142\u0105czenia: nie mo\u017cna ustanowi\u0107 po\u0142\u0105czenia synchronicznego - {0}."
	},
	{
		ERR_SYNC_DISABLED, "B\u0142\u0105d podczas uzyskiwania dost\u0119pu do w\u0142a\u015bciwo\u015bci fileURL; struktura synchronizacji jest wy\u0142\u0105czona."
	},
	{
		ERR_NO_FEATURES_TO_DISPLAY, "\u017badna z funkcji zdefiniowanych w aplikacji nie spe\u0142nia bie\u017c\u0105cych ogranicze\u0144."
	},
	{
		ERR_CRYPTO_NOT_AES, "Schemat kryptograficzny dla podstawowej identyfikacji HTTP i serwer\u00f3w OAMMS musi by\u0107 ustawiony na AES. Prosz\u0119 sprawdzi\u0107 URL konfiguracji dla adfCredentialStoreKey={0}"
	},
	{
		ERR_READ_ZIP_INPUT_STREAM, "B\u0142\u0105d podczas odczyty strumienia wej\u015bciowego GZIP (GZIPInputStream). Nie mo\u017cna by\u0142o odczyta\u0107 zawarto\u015bci strumienia wej\u015bciowego \"{0}\"."
	},
	{
		ERR_ACS_WRONG_USER, "Us\u0142uga ACS zwr\u00f3ci\u0142a niepoprawn\u0105 nazw\u0119 u\u017cytkownika."
	},
	{
		ERR_DATE_FORMAT, "Zg\u0142oszono wyj\u0105tek, e: {0}"
	},
	{
		SKIN_CONFIGURATION_ERROR, "Nie mo\u017cna wykona\u0107 sk\u0142adniowej analizy konfiguracji nak\u0142adki graficznej z {0}; e: {1}"
	},
	{
		ERR_INIT_CIPHER,  " B\u0142\u0105d podczas wywo\u0142ywania Cipher.getInstance {0} "
	},
	{
		ERR_MULTIPLE_AUTH_PLATFORMS,  "Nie mo\u017cna zarejestrowa\u0107 nowo utworzonego nas\u0142uchu identyfikacji (AuthenticationListener), poniewa\u017c ju\u017c on istnieje."
	},
	{
		ERR_LOGIN_IN_PROGRESS,  "Nie mo\u017cna zalogowa\u0107, poniewa\u017c operacja logowania jest wci\u0105\u017c wykonywana."
	},
	{
		ERR_IDM_KEY_NO_MAPPING, "Klucz \"{0} nie ma odwzorowania"
	},
	{
		ERR_MISSING_GET_KEY, "Aby operacja \"{1}\" zako\u0144czy\u0142a si\u0119 pomy\u015blnie, trzeba zdefiniowa\u0107 metod\u0119 getKey() dla dostawcy danych \"{0}\"."
	},
	{
		FILE_IO_ERROR, "Nie mo\u017cna usun\u0105\u0107 pliku/folderu {0}"
	},
	{
		NO_CS_ACTIVATIONS, "Nie ma \u017cadnej wersji uaktywnionej poprzez us\u0142ug\u0119 konfiguracji."
	},
	{
		ERR_ANALYTICS_LOG_EVENTS, "Analytics - b\u0142\u0105d: Nie mo\u017cna uaktywni\u0107 zdarze\u0144 analizy. {0}"
	},
	{
		ERR_ANALYTICS_FLUSH_EVENTS, "Analytics - b\u0142\u0105d: Nie mo\u017cna zrzuci\u0107 \u0142adunku do serwera back-end. {0}"
	},
	{
		ERR_JSON_OBJECT, "B\u0142\u0105d obiektu JSON. {0}"
	},
	{
		ERR_LOGGING_CONTEXT_EVENT, "Nie mo\u017cna zarejestrowa\u0107 (w dzienniku) zdarzenia kontekstowego."
	},
	{
		EXC_INVALID_KEY_PASSED_TO_INVOKEACS, "Przekazano do invokeACS niepoprawny klucz \"{0}\" uwierzytelnie\u0144."
	},
	{
		ERR_ACS_PARSE, "Niepoprawny wynik us\u0142ugi ACS: {0}. Wyj\u0105tek: {1}, komunikat: {2}."
	},
	{
		ERR_METHOD_ON_INVALID_FEATURE, "Metoda \"{0}\" wywo\u0142ana w niepoprawnym kontek\u015bcie funkcji."
	},
	{
		DATA_PROVIDER_NULL_KEY_VALUE, "Typ \"{0}\" dostawcy atrybutu ma okre\u015blony atrybut klucza \"{1}\", lecz warto\u015bci\u0105 klucza jest Null."
	},
	{
		ERR_MISSING_ADFMF_MANIFEST_PATH, "W us\u0142udze konfiguracyjnej Quick Deploy brakuje \u015bcie\u017cki do pliku \"adfmf-manifest.properties\"."
	},
	{
		ERR_MISSING_APPLICATION_ROOT_PATH, "W us\u0142udze konfiguracyjnej Quick Deploy brakuje \u015bcie\u017cki do poziomu g\u0142\u00f3wnego aplikacji."
	},
	{
		ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH, "W us\u0142udze konfiguracyjnej Quick Deploy brakuje \u015bcie\u017cki do narz\u0119dzia Android Debug Bridge."
	},
	{
		ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH, "W us\u0142udze konfiguracyjnej Quick Deploy brakuje \u015bcie\u017cki \"TargetApplicationFolderPath\"."
	},
	{
		ERR_FAILED_TO_LOAD_AS_JAR, "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 pliku \"{0}\" jako zasobu JAR."
	}	
	};
	/**
	 * Called by the ListResourceBundle machinery rather than by code that reports messages. The
	 * base class reads the rows once per bundle instance when it first needs its lookup table, so
	 * this method needs no caching of its own.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this class is built from
		// the same rows.
		return contents;
	}
}
