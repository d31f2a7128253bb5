/*
 * Supplies Danish-language message patterns for a family of numbered error and log codes through
 * the standard java.util.ResourceBundle mechanism. Each public constant holds one code string, and
 * the static contents table pairs those same constants with a localized pattern. Code that knows
 * only a constant can therefore fetch the Danish text with getString. ListResourceBundle calls
 * getContents to obtain the table and builds its key-to-value lookup from it; the class keeps no
 * other state. Most patterns use java.text.MessageFormat syntax, with numbered placeholders such
 * as {0} and doubled apostrophes, so arguments are matched by position when a pattern is
 * formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is the locale part of the bundle name. ResourceBundle.getBundle, given a locale
 * whose language is "da", looks for this class under the base name CDCErrorBundle in this package.
 * If a bundle for the plain base name is also found, getBundle makes it this bundle's parent, so a
 * key absent from this table falls through to it. A key absent from the whole chain makes
 * getString throw MissingResourceException. The class must stay public, with an accessible
 * no-argument constructor, for getBundle to instantiate it.
 */
public class CDCErrorBundle_da extends ListResourceBundle {

  /**
   * Each constant's value is both the message code and the lookup key in contents.
   * getString(MSG_INVALID_ACTION_VALUE) and getString("ADF-MF-11001") therefore return the same
   * pattern. Changing a value changes the key here and in the table row that references the
   * constant, but a caller holding the literal code string would then miss it. This pattern takes
   * one argument, the rejected action value, in slot {0}. For example, formatting with "foo" ends
   * the text with ": foo".
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
  /**
   * The pattern takes three positional arguments: {0} the provider class, {1} the exception and
   * {2} its message. Formatting with ("A", "B", "C") places A after "Provider Class:", B after
   * "undtagelse:" and C after "meddelelse:". MessageFormat renders objects that are neither
   * numbers nor dates through toString, so an exception object can be passed directly as {1}.
   */
  public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
  /**
   * In the pattern, ''{0}'' surrounds the slot with doubled apostrophes. MessageFormat collapses
   * each pair into one literal apostrophe, so the argument "abc" appears as 'abc'. getString alone
   * returns the raw pattern with the apostrophes still doubled and {0} unreplaced.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
  public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
  /**
   * This code and the next both take the member name as {0} and a parameter count as {1}. This one
   * reads in the plural ("{1}-parametre") and the next in the singular ("en {1}-parameter"). A
   * count of 2 reads naturally only with this code, and a count of 1 only with the next.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
  /**
   * Takes three arguments: the two values shown inside getIteratorBinding(...) as {0} and {1},
   * then the problem description as {2}.
   */
  public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
  /**
   * Codes 11010 and 11011 each take the data control name as {0}. The first reports that the
   * control was not found; the second reports that it is found but not supported.
   */
  public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
  public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
  /**
   * Codes 11012, 11013 and 11016 to 11017 have no placeholder, so formatting them yields the same
   * text whatever arguments are passed.
   */
  public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
  public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
  public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
  public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
  public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
  public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
  /**
   * The HTTP group takes at most one argument. 11018 and 11020 put their detail in {0}, while
   * 11019 has no slot. 11020 prefixes the detail with the literal SOAP FAULT label.
   */
  public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
  public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
  public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
  /**
   * Takes two arguments, shown in parentheses as ({0}, {1}). For example, ("k", "v") formats the
   * end of the text as "(k, v)".
   */
  public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
  public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
  public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
  public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";
  /**
   * Codes 11025 and 11026 both concern variable resolution. 11025 takes the variable as {0}. 11026
   * adds the cause as {1}, separated by a colon, so ("x", "err") ends with "x: err".
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
  public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";
  /**
   * Takes the failing operation as {0}, followed by two detail values as {1} and {2} after a dash
   * and colon. Unlike most patterns here, the text ends with a period after {2}.
   */
  public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
  public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";
  /**
   * This pattern has no placeholder, so formatting it yields the same text whatever arguments are
   * passed.
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
  /**
   * The Danish text names {1} before {0}, but slots index arguments by position, not by where they
   * appear in the text. Formatting with ("name", "5") puts the value 5 first and the attribute
   * name "name" second. Callers must pass the attribute first and the value second.
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
  /**
   * Both ID''et and ''{0}'' rely on doubled apostrophes. After formatting with "w1", the text
   * reads ID'et 'w1'. Codes 11033 to 11035 that follow have no placeholders.
   */
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
  /**
   * Codes 11036 to 11040 form the preferences group. Each takes one detail value in {0}. 11039 and
   * 11040 refer to the internal map, while 11037 and 11038 refer to the preferences themselves.
   */
  public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";
  public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
  public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
  public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";
  public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";
  /**
   * Takes the validator as {0} and the cause as {1}.
   */
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";
  /**
   * This text names setContext literally and has no slot. The next code takes a path as {0} and
   * explains in its own text what follows from the failure.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";
  /**
   * Codes 11044 to 11049 cover data control loading. 11044 to 11047 take the ID as {0}. 11048
   * takes the name read from the control as {0} and the definition ID as {1}. 11049 takes the
   * control as {0} and the error as {1}.
   */
  public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";
  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";
  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
  /**
   * Codes 11050, 11051 and 11052 have no placeholder. The first two describe a NULL contact object
   * and NULL arguments respectively.
   */
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";
  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
  /**
   * Takes the expected type as {0} and the type actually found as {1}. Formatting with ("String",
   * "Integer") mentions String first as the expected one. Code 11054 that follows uses the same
   * expected-then-received order.
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";
  public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";
  /**
   * Takes the method as {0}. 11056 takes the item whose metadata definition was not found as {0}.
   */
  public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
  public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
  /**
   * The \n escapes are real line breaks in the Java string, so the formatted message spans four
   * lines: a header, then EndPoint {0}, SOAPAction {1} and Undtagelse {2}, each on its own line.
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";
  /**
   * Codes 11059 to 11062 each take one argument. 11062 wraps its argument inside square brackets,
   * e.g. "x" gives "[Fejl: x]".
   */
  public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
  public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";
  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";
  public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";
  /**
   * Codes 11063, 11064, 11066, 11067 and 11069 have no placeholder. 11065 takes the item as {0}.
   */
  public static final String ERR_NULL_VALUE = "ADF-MF-11063";
  public static final String ERR_NULL_LABEL = "ADF-MF-11064";
  public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";
  public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";
  public static final String ERR_ID_NULL = "ADF-MF-11067";
  /**
   * Takes the expected ID as {0} and the received ID as {1}. The doubled apostrophe in ID''et
   * formats as ID'et.
   */
  public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
  public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";
  /**
   * The \" escapes are plain double quotes to MessageFormat, which quotes only with apostrophes,
   * so the class name {0} appears inside double quotes. The pattern takes four arguments: the
   * class as {0}, then name {1}, class {2} and scope {3}.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";
  /**
   * Codes jump from 11070 to 11074 here. Across all constants the codes are distinct and ascending
   * but not contiguous, so no code can be derived from a neighbour by adding one. Further gaps
   * follow after 11081, 11105, 11115, 11131, 11134 and 11200.
   */
  public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
  public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";
  public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";
  public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";
  /**
   * Takes the original exception type as {0}. The doubled apostrophe in rethrow''er formats as
   * rethrow'er.
   */
  public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";
  /**
   * Codes 11079 and 11080 both name flushDataChangeEvent literally and take no argument. 11080's
   * wording matches 11125 apart from that prefix.
   */
  public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";
  public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";
  /**
   * Takes the container as {0} and the ID of the object that was not found as {1}.
   */
  public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";
  /**
   * This code and 11104 have identical Danish text and both take the item being parsed as {0} and
   * the error as {1}. Only their codes tell them apart in output.
   */
  public static final String EXC_ERR_PARSING = "ADF-MF-11086";
  public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";
  /**
   * Takes the class name as {0} and the error message as {1}.
   */
  public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";
  /**
   * Takes the tree binding as {0}.
   */
  public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";
  public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";
  public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";
  /**
   * Codes 11092 and 11093 take no argument. 11094 takes three, in the order context {0}, element
   * found {1} and element expected {2}.
   */
  public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";
  public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";
  public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";
  /**
   * Prefixes its text with the context {0}, followed by a colon.
   */
  public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";
  /**
   * Takes the key as {0} and the iterator as {1}. 11097 that follows takes one context value as
   * {0}.
   */
  public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";
  public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";
  /**
   * Codes 11098 and 11099 have no slot. 11100 to 11103 each take one value: the SOAP version, the
   * WSDL location, the connection, and the expression, respectively.
   */
  public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";
  public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";
  public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";
  public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";
  public static final String EXC_INVALID_CONN = "ADF-MF-11102";
  public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";
  public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";
  public static final String EXC_ERROR_LOADING = "ADF-MF-11105";
  /**
   * Has no slot. 11108 takes the provider key as {0} and the provider as {1}.
   */
  public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";
  public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";
  /**
   * Codes 11109 and 11110 each take the cause as {0} and carry their own advice text after it.
   * 11109's advice also mentions the password.
   */
  public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";
  public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";
  public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";
  /**
   * Takes three arguments: the value {0}, the attribute {1} and the owning object {2}. 11113 takes
   * the attribute as {0} and the object as {1}, and 11114 takes the attribute as {0} and the bean
   * definition as {1}.
   */
  public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";
  public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";
  public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";
  public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
  /**
   * This code, 11162 and 11163 share identical Danish text and each take the class as {0}. The
   * distinct codes keep the reasons apart even though the text does not.
   */
  public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";
  public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";
  /**
   * Takes the array type as {0}. The text itself states that the class type must not be an array.
   */
  public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";
  public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";
  /**
   * The \\'' in this pattern becomes a backslash in the Java string, followed by a doubled
   * apostrophe. Those characters surround the method name {0}. The error detail {1} sits in square
   * brackets.
   */
  public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121";
  public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";
  /**
   * Codes 11123 to 11125 take no argument, except 11124, which takes the call target as {0}.
   */
  public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";
  public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";
  public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";
  /**
   * Codes 11126 and 11127 begin with a leading space and show {0} inside escaped double quotes.
   * Formatting with "f1" gives a text starting with a space and containing "f1" in quotes.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";
  /**
   * Takes the tree binding ID as {0} and the container as {1}. Codes 11129 and 11130 take no
   * argument.
   */
  public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";
  public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";
  public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130";
  /**
   * Code 11131 takes the connection name as {0} and the place searched as {1}. 11133 takes only
   * the name, and its text points to connections.xml.
   */
  public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";
  public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";
  /**
   * Takes the base name as {0}.
   */
  public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";
  /**
   * Codes 11136 to 11139 put their single argument in parentheses, e.g. "x" formats as "(x)".
   */
  public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";
  public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";
  public static final String EXC_IO_ERROR = "ADF-MF-11138";
  public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";
  /**
   * Takes the rejected operation name as {0}, in double quotes. 11141 takes the configuration
   * property name, which is appended to a fixed EL path in the text.
   */
  public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";
  public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";
  /**
   * Takes the error detail as {0}. The text then states that device-specific configuration
   * properties are unavailable.
   */
  public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";
  /**
   * Takes the user name as {0} and the credential store key as {1}, each shown in double quotes.
   */
  public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";
  /**
   * Codes 11144 to 11147 take no argument.
   */
  public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";
  public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";
  public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";
  public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";
  /**
   * Takes the communication ID as {0} and the feature ID as {1}. 11149 takes the exception as {0}.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-11148";
  public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";
  /**
   * Codes 11150 and 11151 both describe a notification that cannot be delegated. 11150 puts the
   * notification {0} on a new line through a real \n. 11151 takes the feature ID {0} and the
   * notification {1}, and separates them with an escaped \\n that stays a literal backslash and n
   * in the Java string.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";
  /**
   * Codes 11152 and 11153 have no slot. 11154 takes the load error and 11155 the data control
   * name, each as {0}.
   */
  public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
  public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
  public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";
  public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";
  /**
   * Takes the watch ID as {0}, shown in double quotes. 11157 takes the file as {0}.
   */
  public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
  public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
  /**
   * Code 11158 takes no argument. 11159 takes the rejected provider as {0}.
   */
  public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
  public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";
  /**
   * Code 11160 takes the settings file as {0} and places the error {1} after a real line break.
   * 11161 takes only the file.
   */
  public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
  public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
  public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";
  public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";
  /**
   * Takes the plugin as {0}. 11165 takes the credential store key as {0}, inside its key=value
   * text.
   */
  public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";
  /**
   * Takes the connection as {0}. 11167 has no slot, and 11168 takes the exception as {0}.
   */
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";
  public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
  public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";
  /**
   * Takes the base name as {0} and the locale as {1}.
   */
  public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";
  /**
   * Shows child {0} and parent {1} inside single quotes, because '' collapses to '. Formatting
   * with ("c", "p") gives 'c' and 'p'.
   */
  public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";
  /**
   * Code 11171 has no slot. 11172 takes the cause as {0}.
   */
  public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";
  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";
  /**
   * Takes three arguments: header name, header value and error. ("Accept", "json", "x") formats as
   * "(Accept=json) = x".
   */
  public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";
  /**
   * Code 11174 takes the cause as {0}. 11175 and 11176 take no argument.
   */
  public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";
  public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";
  /**
   * Takes the detail as {0} at the end of the text.
   */
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";
  /**
   * Shows the feature {0} inside single quotes.
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";
  public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";
  /**
   * Takes the maximum depth as {0}. A numeric argument is formatted by NumberFormat for the
   * MessageFormat's locale, so 1000 may gain a grouping separator, such as 1.000 under a Danish
   * locale. Passing a String keeps the digits unchanged.
   */
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";
  /**
   * Codes 11181 and 11182 take no argument. 11183 shows the connection name {0} inside single
   * quotes.
   */
  public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";
  /**
   * Has no slot. 11185 takes the key as {0}.
   */
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";
  /**
   * Codes 11186 to 11188 share the C14N prefix. The first two take one value as {0}, and 11188
   * takes none.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";
  /**
   * Codes 11189 to 11191 take no argument. 11192 takes the logout error as {0}.
   */
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";
  public static final String ERR_DST_NOT_SET = "ADF-MF-11190";
  public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";
  public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";
  /**
   * Takes the cause as {0}. Codes 11194 and 11195 take no argument.
   */
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";
  public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";
  public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195";
  /**
   * Takes the credential store key as {0}. URL''en formats as URL'en.
   */
  public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";
  /**
   * Takes the stream as {0}. 11198 has no slot.
   */
  public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";
  public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";
  /**
   * Has the same text as 11060 and takes one value as {0}. 11200 takes the source as {0} and the
   * error as {1}.
   */
  public static final String ERR_DATE_FORMAT = "ADF-MF-11199";
  public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";
  /**
   * Codes jump from 11200 to 11210 here. This pattern starts and ends with a space around the text
   * that names Cipher.getInstance and the value {0}.
   */
  public static final String ERR_INIT_CIPHER = "ADF-MF-11210";
  /**
   * Codes 11211 and 11212 take no argument. 11213 takes the key as {0}. 11214 takes the data
   * provider as {0} and the operation as {1}.
   */
  public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";
  public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";
  public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
  public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
  /**
   * Takes the file or folder as {0}. 11216 takes no argument.
   */
  public static final String FILE_IO_ERROR = "ADF-MF-11215";
  public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
  /**
   * Codes 11217 to 11219 each append one detail value {0} after a fixed prefix. 11220 takes no
   * argument.
   */
  public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
  public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
  public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
  public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";
  /**
   * Shows the key {0} inside single quotes. 11222 takes the result {0}, the exception {1} and the
   * message {2}.
   */
  public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";
  public static final String ERR_ACS_PARSE = "ADF-MF-11222";
  /**
   * Takes the method as {0}. 11224 takes the data provider type {0} and the key attribute {1}.
   */
  public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";
  public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";
  public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";
  /**
   * Codes 11226 to 11228 take no argument. Each names the one configuration path that is absent.
   */
  public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";
  public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";
  public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";
  /**
   * Shows the file {0} inside single quotes. This is the last constant, and its row ends the
   * contents table.
   */
  public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";

  /**
   * Each row is a two-element pair of key and value. ListResourceBundle requires every key to be a
   * String and neither key nor value to be null, and it builds its lookup from these rows the
   * first time any key is requested. Apart from the first row, every key is one of the constants
   * above. Adding a code therefore means adding both a constant and a row that references it. The
   * first row's key is a qualified class name rather than a numbered code, and nothing in this
   * class reads it.
   */
  static final Object[][] contents =
  {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {MSG_INVALID_ACTION_VALUE, "Handlingsattribut var en ugyldig v\u00e6rdi: {0}"},
    {MSG_CANNOT_LOAD_ADFM_XML, "Kan ikke indl\u00e6se katalogfil for applikationsmetadata: {0}"},
    {MSG_CAUGHT_FROM_GETCUSTOMOPERATION, "Undtagelse blev udl\u00f8st fra getCustomOperation (Provider Class: {0})- undtagelse: {1}, meddelelse: {2}"},
    {MSG_CANNOT_CREATE_INVOKER, "{0} - Fors\u00f8g p\u00e5 at oprette kaldende for metoden: {1} returnerede NULL"},
    {MSG_EVAL_METHOD_PARAM, "Evaluerede parameter, der skal videregives til kaldende - v\u00e6rdi: ''{0}''"},
    {MSG_CANT_LOCATE_ITER_DATAPROVIDER, "Kan ikke finde dataudbyderen for denne iterator"},
    {MSG_CHECK_IMPL_1, "Kontroll\u00e9r implementeringen af {0} med {1}-parametre."},
    {MSG_CHECK_IMPL_2, "Kontroll\u00e9r implementeringen af {0} med en {1}-parameter."},
    {MSG_GETITERBINDING_PROBLEM, "getIteratorBinding({0}, {1}) har et problem - {2}"},
    {MSG_CANT_LOCATE_DATACONTROL, "Datastyringen: {0} blev ikke fundet."},
    {MSG_DATACONTROL_NOT_SUPPORTED, "Datastyringen: {0} er ikke en underst\u00f8ttet datastyring."},
    {MSG_SET_WS_PROVIDER_NULL, "Fors\u00f8ger at s\u00e6tte webserviceudbyderen til NULL."},
    {MSG_INVALID_WS_DATAPROVIDER, "Ugyldig dataudbyder. Forventede et WebServiceObject."},
    {MSG_CANT_DETERMINE_RETURNTYPE, "Fejl: Kan ikke bestemme returtypen for operationen {0}"},
    {MSG_ERROR_DEFINING_PROPERTY, "Fejl under definition af egenskaben: {0} - {1}"},
    {MSG_NO_WS_DEFINITION, "Ingen webservicedefinition er defineret."},
    {MSG_OPERATION_NO_RETURN_VALUE, "Intet blev returneret for en operation."},
    {MSG_HTTP_ERR_ON_OPERATION, "Fejl i HTTP-forbindelsen: {0}"},
    {MSG_HTTP_ERR_OUTPUTSTREAM, "Fejl under hentning af outputstr\u00f8mmen med HTTP-forbindelsen."},
    {MSG_HTTP_ERR_SOAPFAULT, "SOAP FAULT: {0}"},
    {MSG_ATTEMPTING_TO_CACHE, "Fors\u00f8ger at cache ({0}, {1})"},
    {MSG_CONNECTOR_ERROR, "Connector-fejl: {0}"},
    {MSG_CONNECTION_ERROR, "Forbindelsesfejl: {0}"},
    {MSG_CONNECTION_ERROR_CANT_ESTABLISH, "Forbindelsesfejl: kan ikke oprette forbindelse."},
    {MSG_CANNOT_RESOLVE_VARIABLE, "EL: Kan ikke fortolke variabel: {0}"},
    {MSG_EXC_RESOLVING_VARIABLE, "Undtagelse under fortolkning af variablen: {0}: {1}"},
    {EXC_ERROR_PARSING_PAGEDEF, "Fejl under analyse af pageDef-metadata: {0}"},
    {EXC_WEBSERVICE_FAILED_EXCEPTION, "{0} kunne ikke udf\u00f8res - {1}: {2}."},
    {EXC_CANNOT_FIND_CONTAINER_FOR_KEY, "Kunne ikke finde eller oprette tilknytningscontaineren for kontekstn\u00f8glen: {0}"},
    {EXC_LOCALE_UNKNOWN, "Kan ikke indl\u00e6se ressource:"},
    {EXC_VAL_ATTR_SET_FAILED, "Attributs\u00e6t med v\u00e6rdien {1} for attributten {0} fejlede"},
    {EXC_GPS_UNKNOWN_CALLBACK, "Fors\u00f8ger at levere en lokationsopdatering for ID''et ''{0}'', men ingen listener er registreret for det p\u00e5g\u00e6ldende ID"},
    {EXC_CAMERA_FAILURE, "En fejl opstod under fors\u00f8g p\u00e5 at hente de billeddata, der blev anmodet om."},
    {EXC_GPS_GCP_FAILURE, "Kan ikke bestemme enhedens aktuelle position."},
    {EXC_GPS_WP_FAILURE, "Kan ikke overv\u00e5ge \u00e6ndringer i enhedens position."},
    {EXC_PREFS_MAP_GENERAL_FAILURE, "Fejl blev fundet i pr\u00e6ference-map: {0}"},
    {EXC_PREFS_GET_PREFS_FAILURE, "Fejl under hentning af pr\u00e6ferencer: {0}"},
    {EXC_PREFS_SET_PREFS_FAILURE, "Fejl under angivelse af pr\u00e6ference: {0}"},
    {EXC_PREFS_GET_PREFS_MAP_FAILURE, "Fejl under hentning af pr\u00e6ference fra intern map: {0}"},
    {EXC_PREFS_SET_PREFS_MAP_FAILURE, "Fejl under angivelse af pr\u00e6ference fra intern map: {0}"},
    {EXC_VLDTR_REGISTER_FAILURE, "Kan ikke oprette validator ({0}): {1}"},
    {MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: Der findes ingen tilknytningskontekst for denne facilitet"},
    {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Kunne ikke finde registreret pagedef for stien: {0}. Container indl\u00e6ses ikke, og tilknytninger fortolkes ikke i denne kontekst."},
    {MSG_FAILED_TO_READ_DCUSAGES, "Kan ikke l\u00e6se DataControl-brug i loadDataControl for ID''et: {0}."},
    {MSG_FAILED_TO_LOAD_DCX, "Kan ikke indl\u00e6se DataControls.dcx i loadDataControl for ID''et: {0}."},
    {MSG_FAILED_TO_LOAD_ADAPTERDCDEF, "Kan ikke indl\u00e6se adapter-DC-definition for ID''et: {0}."},
    {MSG_FAILED_TO_LOAD_DC_FACTORY, "Kan ikke indl\u00e6se datastyrings-factory i loadDataControl for ID''et: {0}."},
    {MSG_DC_INST_NAME_DEF_NAME_MISMATCH, "Det navn, der blev l\u00e6st fra DataControl {0}, matcher ikke definitions-ID''et: {1}."},
    {MSG_FAILED_TO_LOAD_DC, "Kan ikke indl\u00e6se datastyringen {0} p\u00e5 grund af f\u00f8lgende fejl: {1}."},
    {MSG_NULL_CONTACT_OBJECT_PASSED, "Ugyldigt (NULL) kontaktobjekt blev videregivet"},
    {MSG_NULL_ARGS_PASSED, "Ugyldige (NULL) argumenter blev videregivet"},
    {ERR_DDC_MANAGER_NOT_FOUND, "Kan ikke hente styring af enhedsdatakontrol"},
    {EXC_WS_MARSHAL_UNEXPECTED_TYPE, "Et {0} var forventet, men i stedet blev et {1} fundet."},
    {EXC_WS_INVALID_HTTP_HEADER, "Ugyldig v\u00e6rdi for tilpasset HTTP-overskrift. Forventede {0}, men modtog {1}"},
    {ERR_WS_UNSUPPORTED_METHOD, "Webservicemetoden {0} underst\u00f8ttes ikke p.t."},
    {EXC_WS_METADATA_MISSING, "Kan ikke finde metadatadefinition for {0}, hvilket er p\u00e5kr\u00e6vet for denne webserviceoperation."},
    {ERR_WS_SOAP_INVOKE_REQUEST, "Undtagelse opstod under kald af SOAP-anmodning \n EndPoint: {0} \n SOAPAction: {1} \n Undtagelse: {2}"},
    {ERR_WS_SOAP_UNKNOWN_RESPONSE, "Operationen {0} returnerede et ukendt svar."},
    {ERR_REMOVE_CONTACT, "Kan ikke fjerne kontakt p\u00e5 grund af: {0}"},
    {ERR_EXCEPTION_CAUGHT, "Undtagelse fundet, e: {0}"},
    {ERR_CANT_LOAD_RESOURCE_BUNDLE, "Kunne ikke indl\u00e6se ressourcebundt. Bundtnavn: {0}"},
    {ERR_RESPONSE_ERROR, "Svar [Fejl: {0}]"},
    {ERR_NULL_VALUE, "v\u00e6rdi er NULL"},
    {ERR_NULL_LABEL, "label er NULL"},
    {ERR_UNABLE_TO_LOAD_DEF, "Kan ikke indl\u00e6se definition for {0}"},
    {ERR_CPX_NOT_FOUND, "Ingen applikationsdefinition (cpx) blev fundet"},
    {ERR_ID_NULL, "ID er NULL"},
    {ERR_INCORRECT_ID_RECEIVED, "Forventede ID''et {0}, men modtog {1}"},
    {ERR_INVALID_CONNECTIONS_XML, "Ugyldig connections.xml"},
    {MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF, "Kan ikke indl\u00e6se klassen: \"{0}\" for h\u00e5ndteret bean-definition - Navn: {1}; Klasse: {2}; Omfang: {3}"},
    {MSG_ERR_CHANNEL_CREATION_CONFIRM, "Fejl i bekr\u00e6ftelse af kanaloprettelse - {0}"},
    {MSG_METADATADEF_NOT_BBIBDEF, "metadataDef er ikke en BeanBindingIteratorBaseDefinition. Elementnavn: {0}"},
    {MSG_CANNOT_FIND_BUNDLE_FOR_PATH, "Kan ikke finde bundt for bundlePath: {0}"},
    {MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE, "Kan ikke indl\u00e6se klasseobjekt for typen: {0}. Konverteringer til eller fra denne type forekommer ikke under evaluering af udtrykket: {1}"},
    {MSG_WRAP_AS_RUNTIMEEX_RETHROW, "Fandt throwable, wrapper som RuntimeException og rethrow''er. Oprindelig undtagelsestype: {0}."},
    {ERR_PROCESS_DATACHANGESUPPORT, "flushDataChangeEvent - Undtagelse fra containerkald til adf.mf.api.processDataChangeEvent."},
    {ERR_FLUSH_DATACHANGEEVENT_RETHROW, "flushDataChangeEvent - fandt undtagelse, udl\u00f8ser igen som AdfException"},
    {MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT, "BindingContainer: {0}; Kunne ikke finde objekt med ID''et: {1}"},
    {EXC_FAILED_SETTING_CONN_SECURITY, "Kunne ikke s\u00e6tte forbindelsessikkerhed for forbindelsen {0}"},
    {EXC_ERR_PARSING, "Fejl under analyse af {0}: {1}"},
    {EXC_UNABLE_TO_RESOLVE_METHOD_EXPR, "Kan ikke fortolke methodExpression: {0}"},
    {EXC_UNABLE_TO_LOAD_CLASS, "Kan ikke indl\u00e6sse klassen: {0}, fejlmeddelelse: {1}"},
    {EXC_COLLECTIONMODEL_BAD_KEY, "Tr\u00e6tilknytningen: {0} har en beskadiget n\u00f8gle. Kan ikke serialisere collectionModel"},
    {EXC_INVALID_WHICHSET_VALUE, "whichSet-v\u00e6rdi er ikke i {\"forrige\", \"aktuel\", \"n\u00e6ste\"}"},
    {EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT, "Ugyldigt argument blev videregivet til getDirectoryPathRoot"},
    {EXC_FEATURE_ARG_NULL, "Facilitetsargument er NULL"},
    {EXC_INVALID_FEATURE_ARG_FORM, "Ugyldig formular til facilitetsargument"},
    {EXC_UNEXPECTED_ELEMENT, "{0}: Uventet element - {1}, forventede - {2}"},
    {EXC_KEY_ARG_NULL, "{0}: n\u00f8gleargument er NULL"},
    {EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR, "Kan ikke finde n\u00f8glen: {0} i iteratoren: {1}"},
    {EXC_PROVIDER_DATA_MUST_BE_A_MAP, "{0} - udbyderdata skal v\u00e6re en map"},
    {EXC_NO_VALUE_RETURNED, "Ingen v\u00e6rdi blev returneret"},
    {EXC_UNKNOWN_ELEM_COMING_BACK, "Ukendt element kommer tilbage"},
    {EXC_SOAP_VER_NOT_SUPPORTED, "SOAP-VERSIONEN {0} underst\u00f8ttes ikke."},
    {EXC_COULD_NOT_LOAD_WSDL, "Kunne ikke indl\u00e6se wsdl fra lokationen: {0}"},
    {EXC_INVALID_CONN, "Ugyldig forbindelse: {0}"},
    {EXC_TRANSIENT_EXPRS_NOT_SUPPORTED, "Midlertidige udtryk underst\u00f8ttes ikke: {0}"},
    {EXC_ERROR_PARSING_WITH_MSG, "Fejl under analyse af {0}: {1}"},
    {EXC_ERROR_LOADING, "Fejl under indl\u00e6sning: {0}"},
    {ERR_SOAP_TYPE_CREATION, "Kan ikke oprette SOAP-type."},
    {ERR_BAD_PROVIDER_KEY, "ProviderChangeEvent - udbydern\u00f8glen: {0} er ikke en gyldig accessor p\u00e5 udbyderen: {1}"},
    {ERR_CANNOT_ENCRYPT_DB, "Kan ikke kryptere databasen p\u00e5 grund af: {0}. Kontroll\u00e9r, at du videregiver en ikke-krypteret databaseforbindelse, og at du angiver en gyldig adgangskode."},
    {ERR_CANNOT_DECRYPT_DB, "Kan ikke dekryptere databasen p\u00e5 grund af: {0}. Kontroll\u00e9r, at du videregiver en ikke-krypteret databaseforbindelse."},
    { ERR_GETTING_PROPERTY_DESCRIPTORS, "Kan ikke hente egenskabs-descriptorer for {0}"},
    { ERR_INVOKING_ATTRIBUTE_SETTER, "Kan ikke kalde s\u00e6tter med v\u00e6rdien {0} p\u00e5 attributten {1} for {2}"},
    { ERR_INVOKING_ATTRIBUTE_GETTER, "Kan ikke kalde henter p\u00e5 attributten {0} for {1}"},
    { ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND, "Kan ikke hente accessor-attribut for {0} p\u00e5 Java-bean-definitionen {1}"},
    { ERR_NO_JAVA_BEAN_DEF, "Kan ikke hente Java-bean-definition for {0}"},
    { ERR_BEAN_CREATE_FAILED, "Kan ikke oprette ny instans af {0}"},
    { ERR_ARRAY_ITEM_NAME_MISSING, "Kan ikke bestemme navn p\u00e5 array-element for {0}"},
    { ERR_ARRAY_TO_GENERICTYPE, "Kan ikke oprette GenericType fra array {0}. Klassetypen m\u00e5 ikke v\u00e6re en array."},
    { ERR_PROCESSING_LIST_BINDING_METADATA, "Fejl under behandling af metadata for listetilknytning: {0}"},
    { ERR_INVOKE_CONTAINER_UTILITIES_METHOD, "invokeContainerUtilitiesMethod \\''{0}\\'' fandt en fejl [{1}]."},
    { ERR_SERIALIZING_DATACHANGEEVENT, "Fejl under serialisering af data\u00e6ndringsbegivenhed: {0}"},
    { MSG_EXC_INVALID_EVENT, "Ugyldig begivenhed"},
    { MSG_EXC_CONTAINER_CALL, "Undtagelse fra containerkald til {0}"},
    { MSG_EXC_ADFEXC_RETHROW, "fandt undtagelse, udl\u00f8ser igen som AdfException"},
    { ERR_FEATURE_NOT_FOUND_BY_ID, " Facilitet med ID''et \"{0}\" blev ikke fundet"},
    { ERR_FEATURE_NOT_FOUND_BY_NAME, " Facilitet med navnet \"{0}\" blev ikke fundet"},
    { EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER, "Kan ikke finde treeBindingID: {0} i tilknytningscontaineren: {1}"},
    { EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL, "Tilknytningscontainer i aktuel EL-kontekst er NULL."},
    { EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT, "Kan ikke fortolke tilknytningscontainer i aktuel EL-kontekst"},
    { EXC_UNABLE_TO_LOCATE_CONNECTION, "Kan ikke finde forbindelsen \"{0}\" i: {1}"},
    { EXC_NO_CONNECTIONS_DEFINED, "Kan ikke finde forbindelsen \"{0}\". Ingen forbindelser er defineret (se connections.xml)"},
    { EXC_UNABLE_TO_LOAD_BUNDLE, "Kan ikke indl\u00e6se bundt: basisnavn = {0}"},
    { EXC_CONNECTION_NOT_FOUND, "Forbindelse blev ikke fundet ({0})"},
    { EXC_SECURITY_ISSUE, "Sikkerhedsproblem ({0})"},
    { EXC_IO_ERROR, "I/O-fejl ({0})"},
    { EXC_INTERNAL_PROBLEM, "Internt problem ({0})"},
    { EXC_READONLY_COLLECTION, "Kan ikke \u00e6ndre skrivebeskyttet samling - operationen \"{0}\" underst\u00f8ttes ikke."},
    { EXC_APPSCOPE_CONFIGURATION_READONLY, "EL-udtrykket \"applicationScope.configuration.{0}\" er skrivebeskyttet"},
    { EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE, "En fejl opstod under udfyldelse af EL-noden \"applicationScope.configuration\" - {0}. Enhedsspecifikke konfigurationsegenskaber er ikke tilg\u00e6ngelige"},
    { CANNOT_CLEAR_PASSWORD_CREDENTIAL, "Kan ikke rydde adgangskode for brugernavnet \"{0}\" med adfCredentialStoreKey \"{1}\""},
    { UNABLE_TO_SET_INPUT_VALUE, "Kan ikke s\u00e6tte v\u00e6rdi til egenskaben p\u00e5 grund af ugyldig tilknytnings-iterator."},
    { UNABLE_TO_GET_INPUT_VALUE, "Kan ikke hente v\u00e6rdi for egenskaben p\u00e5 grund af ugyldig tilknytnings-iterator."},
    { UNABLE_TO_GET_DEVICE_READY, "Kan ikke kalde asynkron javascript-funktion, fordi enhed ikke er klar fra containersiden."},
    { INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY, "Afbrudt under venten p\u00e5, at enheden blev klar."},
    { ACCESS_VIOLATION, "Adgangsfejl under fors\u00f8g p\u00e5 at kalde javascript for kommunikations-ID''et {0} og facilitets-ID''et {1}."},
    { ERR_DISPLAY_FILE, "Kan ikke vise fil. Undtagelse: {0}"},
    { CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY, "Kan ikke delegere f\u00f8lgende besked til facilitet - \n{0} "},
    { CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT, "Kan ikke delegere f\u00f8lgende besked til facilitet med ID''et {0} - \\n{1} "},
    { UNKNOWN_CHILD_NODE, "Ukendt underordnet node."},
    { UNKNOWN_ATTRIBUTE_NAME, "Ukendt attributnavn."},
    { ADFMF_CONFIG_COULD_NOT_BE_LOADED, "maf-config.xml kunne ikke indl\u00e6ses p\u00e5 grund af fejl: {0}"},
    { CANNOT_FIND_DATA_CONTROL, "Kunne ikke finde datakontrollen med navnet: {0} i tilknytningskonteksten. "},
    { ERR_DUPLICATE_WATCHID, "Det angivne watchID \"{0}\" er allerede i brug."},
    { ERR_FAILED_FETCHING_AMX, "Kunne ikke hente amx-filen: {0}"},
    { ERR_ADFBC_REST_NULL_PROVIDER, "Kan ikke bekr\u00e6fte \u00e6ndringer p\u00e5 grund af en NULL dataudbyder"},
    { ERR_ADFBC_REST_INVALID_PROVIDER, "Kan ikke bekr\u00e6fte \u00e6ndringer p\u00e5 grund af en ugyldig dataudbyder: {0}"},
    { ERROR_LOADING_SYNC_CONFIG, "Kan ikke initialisere synkroniserings-framework i indstillingsfilen {0}, bruger standarder. Fejlen var:\n{1}"},
    { ERROR_MISSING_SYNC_CONFIG, "Angivet synkroniseret konfigurationsfil {0} blev ikke fundet, bruger standard."},
    { ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE, "Kan ikke oprette ny instans af {0}"},
    { ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS, "Kan ikke oprette ny instans af {0}"},
    { ERR_PLUGIN_NOT_ENABLED, "Kerne-Cordova-plugin {0} er ikke aktiveret"},
    { ERR_NO_LOGIN_CONFIG_FOR_KEY, "Ingen logon-forbindelse for den angivne n\u00f8gle blev fundet. Kontroller, om adfCredentialStoreKey={0} findes i connections.xml"},
    { ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT, "Ugyldige oplysninger i connections.xml for forbindelsen: {0}"},
    { ERR_METADATA_ERROR, "MetaData-fejl"},
    { ERR_UNRECOVERABLE_PROBLEM, "Uoprettelig fejl. Applikationen fungerer muligvis ikke. Undtagelse: {0}"},
    { ERR_MISSING_RESOURCE_XLIFF, "Kan ikke finde bundt til basisnavnet {0}, landestandarden {1}"},
    { ERR_UNCOMMITTED_PARENT, "Kan ikke oprette underordnet ''{0}'', fordi overordnet ''{1}'' ikke er blevet bekr\u00e6ftet p\u00e5 serveren."},
    { ERR_URI_SYNTAX_EXCEPTION, "Ugyldig URI blev fundet"},
    { ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM, "FEJL: Hentning af OutputStream fejlede - {0}"},
    { ERR_WHEN_SETTING_HEADER, "Fejl under angivelse af header ({0}={1}) = {2}"},
    { ERR_WHILE_READING_RESPONSE, "Undtagelse under l\u00e6sning af svar: {0}"},
    { ERR_WHILE_WRITING_PAYLOAD, "Undtagelse under skrivning af payload."},
    { ERR_INVALID_PAGEFLOWSCOPE_POP, "Fors\u00f8ger at udfylde en pageFlowScope-kontekst, mens et AMX-view er p\u00e5 stakken"},
    { ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION, "Der blev udl\u00f8st en UnsupportedEncodingException. BasicAuth-header-inds\u00e6ttelse blev ikke udf\u00f8rt. {0}"},
    { ERR_SWITCH_FEATURE_SERVICE_ATTACK, "Serviceangreb, gotoFeature for faciliteten = ''{0}'' blev kaldt flere gange"},
    { ERR_NULL_RUNNABLE, "Objekt, der kan k\u00f8res, og som blev videregivet til executor-service, kan ikke v\u00e6re NULL"},
    { ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED, "Maksimal stakdybe for datakontrolkontekst ({0}) blev overskredet."},
    { ERR_EMPTY_DCC_STACK, "Fors\u00f8ger at udfylde en tom stak for datakontrolkontekst."},
    { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Intet besked-ID er angivet i argumenter"},
    { ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND, "Der findes ingen forbindelse med navnet ''{0}''."},
    { MSG_HTTP_ERR_NO_SECURE_RESPONSE, "Intet sikkert SOAP-svar blev modtaget."},
    { ERR_CONNECTION_CONFIGURATION_METADATA, "Fejl i metadata for forbindelseskonfiguration for n\u00f8gle: {0}"},
    { MSG_C14N_ERROR_GETTING_KEY, "Fejl under hentning af n\u00f8glev\u00e6rdi for {0}"},
    { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Fejl under hentning af ressourceaktiveringen {0}"},
    { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Fejl under hentning af n\u00f8glev\u00e6rdi for ressource."},
    { ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN, "Uautoriseret svar. Omdirigerer til logon-side"},
    { ERR_DST_NOT_SET, "Destinationsfacilitets-ID blev ikke sat"},
    { ERR_NO_LOGIN_CONFIG,"Der er ingen forbindelseskonfiguration for logon"},
    { ERR_C14N_FAILED_LOGOUT, "Fejl under fors\u00f8g p\u00e5 at logge af: {0}"},
    { ERR_SYNC_CONNECTION_CANT_ESTABLISH, "Forbindelsesfejl: kan ikke oprette en synkroniseringsforbindelse - {0}."},
    { ERR_SYNC_DISABLED, "Fejl under oprettelse af adgang til egenskaben fileURL. Synkroniserings-framework er deaktiveret."},
    { ERR_NO_FEATURES_TO_DISPLAY, "Ingen af de faciliteter, som er defineret i appen, opfylder de aktuelle begr\u00e6nsninger."},
    { ERR_CRYPTO_NOT_AES, "CryptoScheme for HTTP-basisautentificering og OAMMS-servere skal v\u00e6re sat til AES. Kontroller konfigurations-URL''en for adfCredentialStoreKey={0}"},
    { ERR_READ_ZIP_INPUT_STREAM, "Fejl under l\u00e6sning af GZIPInputStream. Indholdet i InputStream {0} kunne ikke l\u00e6ses."},
    { ERR_ACS_WRONG_USER, "ACS returnerede forkert brugernavn."},
    { ERR_DATE_FORMAT, "Undtagelse fundet, e: {0}"},
    { SKIN_CONFIGURATION_ERROR, "Kan ikke analysere temakonfiguration fra {0}, e: {1}"},
    { ERR_INIT_CIPHER, " Fejl under kald af Cipher.getInstance {0} "},
    { ERR_MULTIPLE_AUTH_PLATFORMS, "Kan ikke registrere den nyoprettede AuthenticationListener, fordi der findes \u00e9n p.t."},
    { ERR_LOGIN_IN_PROGRESS, "Kan ikke logge p\u00e5, fordi logon-handlingen stadig er i gang."},
    { ERR_IDM_KEY_NO_MAPPING, "N\u00f8glen {0} har ingen mapping."},
    { ERR_MISSING_GET_KEY, "Metoden getKey() skal v\u00e6re defineret p\u00e5 en dataudbyder {0}, for at operationen {1} kan udf\u00f8res."},
    { FILE_IO_ERROR, "Kan ikke slette filen/mappen {0}"},
    { NO_CS_ACTIVATIONS, "Ingen version er aktiveret via konfigurationsservice."},
    { ERR_ANALYTICS_LOG_EVENTS, "Analysefejl: Kan ikke udl\u00f8se analysebegivenheder. {0}"},
    { ERR_ANALYTICS_FLUSH_EVENTS, "Analysefejl: Kan ikke fjerne payload til backend-server. {0}"},
   { ERR_JSON_OBJECT, "JSON Objektfejl. {0}"},
   { ERR_LOGGING_CONTEXT_EVENT, "Kan ikke logge kontekstbegivenhed."},
   { EXC_INVALID_KEY_PASSED_TO_INVOKEACS, "Ugyldig ID-oplysningsn\u00f8gle ''{0}'' blev videregivet til invokeACS."},
   { ERR_ACS_PARSE, "Ugyldigt ACS-resultat: {0}. Undtagelse {1}, meddelelse: {2}."},
   { ERR_METHOD_ON_INVALID_FEATURE, "Metoden {0} blev kaldt p\u00e5 en ugyldig facilitetskontekst."},
   { DATA_PROVIDER_NULL_KEY_VALUE, "Dataudbydertypen {0} har specificeret n\u00f8gleattributten {1}, men n\u00f8glev\u00e6rdien er NULL."},
   { ERR_MISSING_ADFMF_MANIFEST_PATH, "Konfigurationsservicen Hurtig ibrugtagning mangler en sti til filen 'adfmf-manifest.properties'."},
   { ERR_MISSING_APPLICATION_ROOT_PATH, "Konfigurationsservicen Hurtig ibrugtagning mangler applikationsrodstien."},
   { ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH, "Konfigurationsservicen Hurtig ibrugtagning mangler stien til Android Debug Bridge."},
   { ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH, "Konfigurationsservicen Hurtig ibrugtagning mangler en sti for TargetApplicationFolderPath."},
   { ERR_FAILED_TO_LOAD_AS_JAR , "Kunne ikke indl\u00e6se filen ''{0}'' som en JAR-filressource"}
  };


  /**
   * getBundle creates the bundle reflectively through this public no-argument constructor. It sets
   * no fields, because the table is static and shared by every instance.
   */
  public CDCErrorBundle_da() {
  }

  /**
   * ListResourceBundle calls this when it builds its lookup, on the first key request for an
   * instance. It reads only the key and value of each row.
   */
  @Override
  public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every instance of this class hands
      // ListResourceBundle the same rows.
      return contents;
  }
}
