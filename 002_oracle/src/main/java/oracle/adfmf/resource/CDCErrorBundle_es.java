/*
 * Supplies Spanish message patterns for numbered ADF-MF error and log codes through the
 * java.util.ListResourceBundle mechanism. Each public String constant holds one code. The static
 * contents table pairs that same constant with a translated pattern, and getContents hands the
 * table to the superclass, which builds its key-to-text map from it on the first lookup. Callers
 * and the table both use the constants, so the code string is the real lookup key and the constant
 * name is only a compile-time alias. Patterns use MessageFormat-style {n} placeholders, and their
 * numbers set the order in which arguments must be supplied.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle pick this class for Spanish locales when asked for
 * the base name without the suffix. A key missing here is then sought in the parent bundles that
 * getBundle chains behind it, and a MissingResourceException follows only if none of them holds
 * the key.
 */
public class CDCErrorBundle_es extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless or the Spanish bundle
   * cannot be loaded.
   */
  public CDCErrorBundle_es() {
    // Nothing is read here, because ListResourceBundle fetches the table lazily through
    // getContents when the first key is requested. Constructing the bundle is therefore cheap and
    // cannot fail on a malformed row.
    super();
  }

  /**
   * Every code is the prefix ADF-MF- followed by a five-digit number, and the constant reappears
   * as the key of a row in contents. As a compile-time constant, its value is copied into calling
   * classes when they compile, so changing a code here means those callers must be rebuilt. This
   * pattern takes one argument, {0}, the rejected action value.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";

  /**
   * One argument: {0} names the file that could not be loaded from the application metadata
   * directory.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";

  /**
   * Three arguments, in order: {0} the provider class, {1} the exception and {2} its message,
   * separated by semicolons in the rendered text.
   */
  public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";

  /**
   * Two arguments: {0} is printed first as a prefix before the colon, and {1} is the method whose
   * invoker creation returned null.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";

  /**
   * The doubled quotes around {0} are MessageFormat's escape for one literal quote, so a value of
   * 5 renders as valor: '5'. A single quote there would instead open a quoted run and print {0} as
   * plain text.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";

  public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";

  /**
   * Pairs with MSG_CHECK_IMPL_2, and both take {0} the implementation and {1} the parameters.
   * Their texts differ only in plural versus singular wording for the parameter part.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";

  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";

  /**
   * Three arguments: {0} and {1} appear as the two arguments of a getIteratorBinding call, and {2}
   * is the problem text.
   */
  public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";

  /**
   * Worked example: getString with this code on the Spanish bundle returns Control de Datos: No se
   * ha encontrado {0}. Calling MessageFormat.format on that pattern with DC1 gives Control de
   * Datos: No se ha encontrado DC1.
   */
  public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";

  public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";

  /**
   * No placeholders, so any arguments passed when formatting this text about setting the web
   * service provider to null are ignored.
   */
  public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";

  public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";

  /**
   * {0} is the operation whose return type could not be determined.
   */
  public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";

  /**
   * Two arguments: {0} the property and {1} the detail, joined by a spaced dash.
   */
  public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";

  public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";

  public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";

  /**
   * One argument with the HTTP connection error. The next code, MSG_HTTP_ERR_OUTPUTSTREAM, has no
   * placeholder.
   */
  public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";

  public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";

  public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";

  /**
   * Two arguments, shown inside parentheses as the pair being cached: ({0}, {1}).
   */
  public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";

  public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";

  public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";

  /**
   * MSG_CONNECTION_ERROR appends {0}, but this variant has no placeholder and reports only that no
   * connection could be established.
   */
  public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";

  /**
   * {0} is the expression-language variable that could not be resolved. MSG_EXC_RESOLVING_VARIABLE
   * takes the same variable as {0} and adds the exception as {1}.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";

  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";

  public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";

  /**
   * Three arguments: {0} is what failed, followed by a dash with {1}, and then {2} after a colon.
   */
  public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";

  /**
   * {0} is the context key for which no binding container could be found or created.
   */
  public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";

  /**
   * The pattern ends with a colon and has no placeholder, so formatting it with any arguments
   * yields only the fixed text.
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";

  /**
   * The placeholders appear in reverse order in the text. {1} holds the value and comes first,
   * while {0} holds the attribute. A call passing attribute amount and value 3 therefore prints 3
   * before amount.
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";

  /**
   * {0} is the ID of the location update for which no listener is registered.
   */
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";

  /**
   * This camera code and the two GPS codes that follow have no placeholders, so they report
   * failures without any detail from the caller.
   */
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";

  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";

  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";

  /**
   * The five preference codes from here through EXC_PREFS_SET_PREFS_MAP_FAILURE each take a single
   * {0} with the failure detail.
   */
  public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";

  public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";

  public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";

  public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";

  public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";

  /**
   * Two arguments: {0} the validator being created, shown in parentheses, and {1} the failure.
   */
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";

  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";

  /**
   * One argument, the path that has no registered page definition. The text also tells the reader
   * that the container will not load and that bindings will not resolve in that context.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";

  /**
   * This code and the next three all take {0} as the data control ID that loading was attempted
   * for.
   */
  public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";

  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";

  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";

  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";

  /**
   * Two arguments: {0} the name read from the data control and {1} the definition ID it failed to
   * match.
   */
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";

  /**
   * Two arguments: {0} the data control and {1} the error that stopped it loading.
   */
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";

  /**
   * No placeholders. This code and MSG_NULL_ARGS_PASSED only state that a null contact object or
   * null arguments were passed.
   */
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";

  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";

  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";

  /**
   * Two arguments in expected-then-found order: {0} the expected type and {1} the actual one.
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";

  /**
   * Again in expected-then-received order: {0} is what the custom HTTP header should hold and {1}
   * is what it held.
   */
  public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";

  public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";

  /**
   * {0} names the element whose metadata definition this web service operation needs.
   */
  public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";

  /**
   * Three arguments, each placed after a \n escape. The endpoint {0}, the SOAP action {1} and the
   * exception {2} therefore each start a new line of the rendered text.
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";

  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";

  public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";

  /**
   * One argument, the caught exception. ERR_DATE_FORMAT carries identical text, so the two
   * rendered messages differ only in their code.
   */
  public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";

  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";

  /**
   * {0} sits inside literal square brackets, which mean nothing to MessageFormat, so an argument x
   * renders as Respuesta [Error: x].
   */
  public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";

  /**
   * This code, ERR_NULL_LABEL and ERR_ID_NULL map to short noun phrases with no placeholder rather
   * than to full sentences.
   */
  public static final String ERR_NULL_VALUE = "ADF-MF-11063";

  public static final String ERR_NULL_LABEL = "ADF-MF-11064";

  public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";

  public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";

  public static final String ERR_ID_NULL = "ADF-MF-11067";

  /**
   * Two arguments: {0} the expected ID and {1} the one actually received.
   */
  public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";

  public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";

  /**
   * Four arguments. The Java escape \" gives a plain double quote, which MessageFormat leaves
   * alone, so class Foo renders as "Foo". {1}, {2} and {3} then give the managed bean's name,
   * class and scope.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";

  /**
   * Codes are not consecutive: 11070 is followed by 11074 here, and later gaps exist too, so a
   * code cannot be derived from a constant's position.
   */
  public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";

  public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";

  public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";

  public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";

  /**
   * {0} is the type of the original exception that is wrapped as a RuntimeException and rethrown.
   */
  public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";

  public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";

  public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";

  /**
   * Two arguments: {0} the binding container and {1} the object ID it could not locate.
   */
  public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";

  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";

  /**
   * Same text as EXC_ERROR_PARSING_WITH_MSG: {0} is what was being parsed and {1} is the error.
   */
  public static final String EXC_ERR_PARSING = "ADF-MF-11086";

  public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";

  /**
   * Two arguments: {0} the class name and {1} the error message, separated by a semicolon.
   */
  public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";

  /**
   * {0} is the tree binding whose key is corrupt, which stops the collection model from being
   * serialized.
   */
  public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";

  public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";

  public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";

  public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";

  public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";

  /**
   * Three arguments: {0} a leading context before the colon, {1} the element found and {2} the
   * element expected.
   */
  public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";

  /**
   * {0} is the context named before the colon. EXC_PROVIDER_DATA_MUST_BE_A_MAP uses the same
   * leading {0} form.
   */
  public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";

  /**
   * Two arguments: {0} the key and {1} the iterator it was not found in.
   */
  public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";

  public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";

  public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";

  public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";

  public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";

  /**
   * {0} is the location the WSDL could not be loaded from.
   */
  public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";

  public static final String EXC_INVALID_CONN = "ADF-MF-11102";

  public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";

  /**
   * Renders exactly like EXC_ERR_PARSING when given the same two arguments.
   */
  public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";

  public static final String EXC_ERROR_LOADING = "ADF-MF-11105";

  public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";

  /**
   * Two arguments: {0} the provider key that is not a valid accessor and {1} the provider.
   */
  public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";

  /**
   * {0} is the cause, and the text asks for a connection to an unencrypted database and a valid
   * password. ERR_CANNOT_DECRYPT_DB takes the same {0} cause and keeps the first hint but drops
   * the password one.
   */
  public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";

  public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";

  public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";

  /**
   * Three arguments: {0} the value given to the setter, {1} the attribute and {2} its owner. The
   * getter variant that follows has no value, so its attribute and owner move to {0} and {1}.
   */
  public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";

  public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";

  /**
   * Two arguments: {0} the accessor attribute and {1} the Java Bean definition that was searched.
   */
  public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";

  public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";

  /**
   * ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE and ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS map to
   * exactly this text. All three take one {0}, the class being instantiated, and their rendered
   * messages differ only in the code.
   */
  public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";

  public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";

  /**
   * {0} is the array type, and the text states that the class type must not be an array.
   */
  public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";

  public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";

  /**
   * Two arguments: {0} the utilities method name and {1} the error, shown in square brackets.
   */
  public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121";

  public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";

  public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";

  /**
   * {0} names the container call that raised the exception.
   */
  public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";

  public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";

  /**
   * This text and ERR_FEATURE_NOT_FOUND_BY_NAME both begin with a space and wrap {0} in literal
   * double quotes. Here {0} is a feature ID, and in the other it is a feature name.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";

  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";

  /**
   * Two arguments: {0} the tree binding ID and {1} the binding container.
   */
  public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";

  public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";

  public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130";

  /**
   * Two arguments: {0} the connection name, shown in double quotes, and {1} where it was sought.
   * EXC_NO_CONNECTIONS_DEFINED reuses {0} for the name and adds a hint to check connections.xml.
   */
  public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";

  public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";

  public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";

  public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";

  /**
   * This code, EXC_IO_ERROR and EXC_INTERNAL_PROBLEM share one shape: a short label followed by
   * {0} in parentheses.
   */
  public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";

  public static final String EXC_IO_ERROR = "ADF-MF-11138";

  public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";

  /**
   * {0} is the unsupported operation that was attempted on the read-only collection.
   */
  public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";

  public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";

  public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";

  /**
   * Two arguments: {0} the user name and {1} the credential store key.
   */
  public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";

  public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";

  public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";

  /**
   * No placeholder. The text reports that an asynchronous JavaScript function cannot be called
   * because the device is not ready in the container.
   */
  public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";

  public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";

  /**
   * Two arguments: {0} the communication ID and {1} the function ID.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-11148";

  public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";

  /**
   * The \n escape puts the notification {0} on its own line.
   * CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT adds the feature ID as {0}, which moves the
   * notification to {1}. Both texts end with a space.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";

  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";

  public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";

  public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";

  /**
   * {0} is the error that stopped maf-config.xml from loading.
   */
  public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";

  public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";

  /**
   * {0} is the watchID that is already in use, shown in double quotes.
   */
  public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";

  public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";

  public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";

  public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";

  /**
   * Two arguments: {0} the configuration file and {1} the error, which starts on a new line, and
   * the text says defaults are used instead. ERROR_MISSING_SYNC_CONFIG takes only the file, as
   * {0}.
   */
  public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";

  public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";

  public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";

  public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";

  /**
   * {0} names the Cordova plugin that is not enabled.
   */
  public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";

  /**
   * {0} is the adfCredentialStoreKey value that the text says to look for in connections.xml.
   */
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";

  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";

  public static final String ERR_METADATA_ERROR = "ADF-MF-11167";

  /**
   * {0} is the exception, and the text warns that the application may not work.
   */
  public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";

  /**
   * Two arguments: {0} the base name and {1} the locale of the bundle that was not found.
   */
  public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";

  /**
   * Each doubled quote pair yields one quote. A child line and a parent order therefore render as
   * 'line' and 'order', with {0} the child and {1} the uncommitted parent.
   */
  public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";

  public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";

  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";

  /**
   * Three arguments placed as ({0}={1}) = {2}. With header Accept, value json and error e, the
   * text ends with (Accept=json) = e.
   */
  public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";

  public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";

  public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";

  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";

  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";

  /**
   * The doubled quotes render the feature in single quotes, as in 'f1'. The text reports that
   * gotoFeature was called several times for that feature.
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";

  public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";

  /**
   * {0} is the maximum data control context stack depth that was exceeded. ERR_EMPTY_DCC_STACK,
   * which has no placeholder, covers the opposite bound of popping an empty stack.
   */
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";

  public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";

  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";

  /**
   * The doubled quotes show the missing connection name in single quotes.
   */
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";

  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";
  
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";

  /**
   * This code and the next take {0}, the key or the resource in question.
   * MSG_C14N_FAILED_TO_GET_KEY_VALUE has no placeholder.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";

  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";

  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";

  /**
   * No placeholder. The text reports an unauthorized response and a redirect to the login page.
   */
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";

  public static final String ERR_DST_NOT_SET = "ADF-MF-11190";

  public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";

  public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";

  /**
   * {0} is the cause, appended after a dash when the sync connection cannot be established.
   */
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";

  public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";

  public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195";

  /**
   * {0} is the adfCredentialStoreKey to search for in the configuration URL. The text says the
   * crypto scheme for HTTP basic authentication must be set to AES.
   */
  public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";

  /**
   * {0} identifies the InputStream whose GZIP content could not be read.
   */
  public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";

  public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";

  /**
   * Same text as ERR_EXCEPTION_CAUGHT, taking the caught exception as {0}.
   */
  public static final String ERR_DATE_FORMAT = "ADF-MF-11199";

  /**
   * Two arguments: {0} the source of the skin configuration and {1} the parsing error.
   */
  public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";

  /**
   * Codes jump from 11200 to 11210 here. The text starts and ends with a space around the
   * Cipher.getInstance call and its {0} argument.
   */
  public static final String ERR_INIT_CIPHER = "ADF-MF-11210";
  
  /**
   * This code and ERR_LOGIN_IN_PROGRESS have no placeholders. One rejects registering a second
   * AuthenticationListener, and the other rejects a login while one is still in progress.
   */
  public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";
  
  public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";
  
  /**
   * {0} is the key that has no mapping.
   */
  public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
  
  /**
   * Two arguments: {0} the data provider that needs a getKey() method and {1} the operation that
   * depends on it.
   */
  public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";

  /**
   * {0} is the file or folder that the text says could not be deleted.
   */
  public static final String FILE_IO_ERROR = "ADF-MF-11215";
  
  public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
  
  /**
   * This code and ERR_ANALYTICS_FLUSH_EVENTS append {0} after a fixed analytics error sentence.
   * The first covers firing events, and the second covers flushing the payload to the backend
   * server.
   */
  public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
  
  public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
  
  public static final String ERR_JSON_OBJECT = "ADF-MF-11219";

  public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";
  
  /**
   * The doubled quotes show the rejected credential key in single quotes.
   */
  public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";
  
  /**
   * Three arguments: {0} the invalid ACS result, {1} the exception and {2} its message.
   */
  public static final String ERR_ACS_PARSE = "ADF-MF-11222";

  public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";
  
  /**
   * Two arguments: {0} the data provider type and {1} its key attribute, whose value was null.
   */
  public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";
  
  /**
   * These four codes have no placeholders. Each names one path the fast deployment configuration
   * service lacks: the manifest properties file, the application root, the Android debug bridge
   * and the target application folder.
   */
  public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";
  
  public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";
  
  public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";
  
  public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";

  /**
   * The doubled quotes put the file name in single quotes, as in 'lib.jar'.
   */
  public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";

  static final Object[][] contents = 
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
      { MSG_INVALID_ACTION_VALUE, "El atributo de acci\u00f3n no era un valor v\u00e1lido: {0}" }, 
      { MSG_CANNOT_LOAD_ADFM_XML, "No se puede cargar el archivo del directorio de metadados de aplicaci\u00f3n: {0}" }, 
      { MSG_CAUGHT_FROM_GETCUSTOMOPERATION, "Excepci\u00f3n devuelta desde getCustomOperation (Clase de Proveedor: {0}): Excepci\u00f3n: {1}; Mensaje: {2}" }, 
      { MSG_CANNOT_CREATE_INVOKER, "{0}: Se ha intentado crear un invocador para el m\u00e9todo: {1} ha devuelto un valor nulo." }, 
      { MSG_EVAL_METHOD_PARAM, "Par\u00e1metro evaluado para transferir al invocador; valor: ''{0}''" }, 
      { MSG_CANT_LOCATE_ITER_DATAPROVIDER, "No se ha encontrado el proveedor de datos para este iterador." }, 
      { MSG_CHECK_IMPL_1, "Compruebe la implantaci\u00f3n de {0} con par\u00e1metros {1}." }, 
      { MSG_CHECK_IMPL_2, "Compruebe la implantaci\u00f3n de {0} con un par\u00e1metro {1}." }, 
      { MSG_GETITERBINDING_PROBLEM, "getIteratorBinding({0}, {1}) tiene un problema: {2}" }, 
      { MSG_CANT_LOCATE_DATACONTROL, "Control de Datos: No se ha encontrado {0}." }, 
      { MSG_DATACONTROL_NOT_SUPPORTED, "Control de Datos: {0} no es un control de datos soportado." }, 
      { MSG_SET_WS_PROVIDER_NULL, "Se est\u00e1 intentado definir el proveedor del servicio web en nulo." }, 
      { MSG_INVALID_WS_DATAPROVIDER, "Proveedor de datos no v\u00e1lido. Se esperaba un WebServiceObject." }, 
      { MSG_CANT_DETERMINE_RETURNTYPE, "Error: No se puede determinar el tipo de devoluci\u00f3n para la operaci\u00f3n {0}." }, 
      { MSG_ERROR_DEFINING_PROPERTY, "Error al definir la propiedad: {0} - {1}" }, 
      { MSG_NO_WS_DEFINITION, "No se ha definido la definici\u00f3n del servicio web." }, 
      { MSG_OPERATION_NO_RETURN_VALUE, "Una operaci\u00f3n no ha devuelto ning\u00fan resultado." }, 
      { MSG_HTTP_ERR_ON_OPERATION, "Error con la conexi\u00f3n HTTP: {0}" }, { MSG_HTTP_ERR_OUTPUTSTREAM, "Error al obtener el flujo de salida con la conexi\u00f3n HTTP." }, 
      { MSG_HTTP_ERR_SOAPFAULT, "SOAP FAULT: {0}" }, 
      { MSG_ATTEMPTING_TO_CACHE, "Se est\u00e1 intentando almacenar en cach\u00e9 ({0}, {1})." }, 
      { MSG_CONNECTOR_ERROR, "Error de conector: {0}" }, { MSG_CONNECTION_ERROR, "Error de Conexi\u00f3n: {0}" }, 
      { MSG_CONNECTION_ERROR_CANT_ESTABLISH, "Error de Conexi\u00f3n: No se puede establecer una conexi\u00f3n." }, 
      { MSG_CANNOT_RESOLVE_VARIABLE, "EL: no se ha podido resolver la variable: {0}" }, 
      { MSG_EXC_RESOLVING_VARIABLE, "Excepci\u00f3n al resolver la variable: {0} : {1}" }, 
      { EXC_ERROR_PARSING_PAGEDEF, "Error al analizar los metadatos de pageDef: {0}" }, 
      { EXC_WEBSERVICE_FAILED_EXCEPTION, "Fallo de {0} al ejecutar - {1}: {2}." }, 
      { EXC_CANNOT_FIND_CONTAINER_FOR_KEY, "No se ha encontrado ni creado el contenedor de enlace para la clave de contexto: {0}" }, 
      { EXC_LOCALE_UNKNOWN, "No se ha podido cargar el recurso:" },
      { EXC_VAL_ATTR_SET_FAILED, "Fallo del juego de atributos con el valor {1} para el atributo {0}" }, 
      { EXC_GPS_UNKNOWN_CALLBACK, "Se est\u00e1 intentando buscar una actualizaci\u00f3n para la ubicaci\u00f3n con el ID \\''\\''{0}\\''\\'', pero no hay ning\u00fan listener registrado con ese ID" }, 
      { EXC_CAMERA_FAILURE, "Se ha producido un error al intentar recuperar los datos de imagen solicitados." }, 
      { EXC_GPS_GCP_FAILURE, "No se ha podido determinar la posici\u00f3n actual del dispositivo." }, 
      { EXC_GPS_WP_FAILURE, "No se han podido supervisar los cambios en la posici\u00f3n del dispositivo." }, 
      { EXC_PREFS_MAP_GENERAL_FAILURE, "Se ha encontrado un error en la asignaci\u00f3n de preferencias: {0}" }, 
      { EXC_PREFS_GET_PREFS_FAILURE, "Error al recuperar las preferencias: {0}" }, 
      { EXC_PREFS_SET_PREFS_FAILURE, "Error al definir preferencia: {0}" }, 
      { EXC_PREFS_GET_PREFS_MAP_FAILURE, "Error al obtener la preferencia de una asignaci\u00f3n interna: {0}" }, 
      { EXC_PREFS_SET_PREFS_MAP_FAILURE, "Error al definir la preferencia de una asignaci\u00f3n interna: {0}" }, 
      { EXC_VLDTR_REGISTER_FAILURE, "No se ha podido crear el validador ({0}): {1}" }, 
      { MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: no existe contexto de enlace para esta funci\u00f3n" }, 
      { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, 
        "No se ha encontrado ninguna definici\u00f3n de p\u00e1gina registrada para la ruta de acceso: {0}. El contenedor no se cargar\u00e1 y los enlaces no se resolver\u00e1n en este contexto." }, 
      { MSG_FAILED_TO_READ_DCUSAGES, "No se han podido leer los usos del control de datos, en loadDataControl para el ID: {0}." }, 
      { MSG_FAILED_TO_LOAD_DCX, "No se ha podido cargar DataControls.dcx , en loadDataControl para el ID: {0}." }, 
      { MSG_FAILED_TO_LOAD_ADAPTERDCDEF, "No se ha podido cargar la definici\u00f3n del adaptador de DC para el ID: {0}." }, 
      { MSG_FAILED_TO_LOAD_DC_FACTORY, "No se ha podido cargar la f\u00e1brica de control de datos, en loadDataControl para el ID: {0}." }, 
      { MSG_DC_INST_NAME_DEF_NAME_MISMATCH, "El nombre le\u00eddo del control de datos {0} no coincide con el ID de la definici\u00f3n: {1}." }, 
      { MSG_FAILED_TO_LOAD_DC, "No se ha podido cargar el control de datos {0} debido al siguiente error: {1}." }, 
      { MSG_NULL_CONTACT_OBJECT_PASSED, "Se ha transferido un objeto de contacto no v\u00e1lido (nulo)" }, 
      { MSG_NULL_ARGS_PASSED, "Se han transferido argumentos no v\u00e1lidos (nulos)" }, 
      { ERR_DDC_MANAGER_NOT_FOUND, "No se ha podido obtener el gestor de control de datos del dispositivo." }, 
      { EXC_WS_MARSHAL_UNEXPECTED_TYPE, "Se esperaba {0}, pero se ha encontrado {1}." }, 
      { EXC_WS_INVALID_HTTP_HEADER, "Valor no v\u00e1lido para la cabecera HTTP personalizada. Se esperaba {0}, pero se ha recibido {1}" }, 
      { ERR_WS_UNSUPPORTED_METHOD, "El m\u00e9todo de servicio {0} no est\u00e1 soportado en este momento." }, 
      { EXC_WS_METADATA_MISSING, 
        "No se ha encontrado la definici\u00f3n de metadatos para {0} necesaria para esta operaci\u00f3n de servicio web." }, 
      { ERR_WS_SOAP_INVOKE_REQUEST, 
        "Se ha encontrado una excepci\u00f3n al llamar a la solicitud SOAP \n Punto Final: {0} \n Acci\u00f3n SOAP: {1} \n Excepci\u00f3n: {2}" }, 
      { ERR_WS_SOAP_UNKNOWN_RESPONSE, "La operaci\u00f3n {0} ha devuelto una respuesta desconocida." }, 
      { ERR_REMOVE_CONTACT, "No se ha podido eliminar el contacto debido a: {0}" }, 
      { ERR_EXCEPTION_CAUGHT, "Se ha obtenido una excepci\u00f3n, e: {0}" }, 
      { ERR_CANT_LOAD_RESOURCE_BUNDLE, "No se ha podido cargar el grupo de recursos. Nombre de grupo: {0}" }, 
      { ERR_RESPONSE_ERROR, "Respuesta [Error: {0}]" }, { ERR_NULL_VALUE, "valor nulo" }, 
      { ERR_NULL_LABEL, "etiqueta nula" }, 
      { ERR_UNABLE_TO_LOAD_DEF, "No se ha podido cargar la definici\u00f3n para {0}" }, 
      { ERR_CPX_NOT_FOUND, "No se ha encontrado ninguna definici\u00f3n de aplicaci\u00f3n (cpx)" }, { ERR_ID_NULL, "ID nulo" }, 
      { ERR_INCORRECT_ID_RECEIVED, "No se ha recibido el ID {0} esperado, sino {1}" }, 
      { ERR_INVALID_CONNECTIONS_XML, "Archivo connections.xml no v\u00e1lido" }, 
      { MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF, 
        "No se ha podido cargar la clase: \"{0}\" para la definici\u00f3n del bean gestionado - Nombre: {1}; Clase: {2}; \u00c1mbito: {3}" }, 
      { MSG_ERR_CHANNEL_CREATION_CONFIRM, "Error en la confirmaci\u00f3n de creaci\u00f3n de canal - {0}" }, 
      { MSG_METADATADEF_NOT_BBIBDEF, "metadataDef no es una BeanBindingIteratorBaseDefinition. Nombre del elemento: {0}" }, 
      { MSG_CANNOT_FIND_BUNDLE_FOR_PATH, "No se ha encontrado el grupo para bundlePath: {0}" }, 
      { MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE, 
        "No se ha podido cargar el objeto de clase para el tipo: {0}. No se producir\u00e1n conversiones a este tipo o de este tipo al evaluar la expresi\u00f3n: {1}" }, 
      { MSG_WRAP_AS_RUNTIMEEX_RETHROW, "Se ha obtenido una devoluci\u00f3n, ajustando como RuntimeException y devolviendo de nuevo. Tipo de excepci\u00f3n original: {0}." }, 
      { ERR_PROCESS_DATACHANGESUPPORT, 
        "flushDataChangeEvent - Excepci\u00f3n de llamada de contenedor a adf.mf.api.processDataChangeEvent." }, 
      { ERR_FLUSH_DATACHANGEEVENT_RETHROW, "flushDataChangeEvent - se ha obtenido una excepci\u00f3n, devolviendo de nuevo como AdfException" }, 
      { MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT, "BindingContainer: {0}; No se ha encontrado el objeto con ID: {1}" }, 
      { EXC_FAILED_SETTING_CONN_SECURITY, "Fallo al definir la seguridad de conexi\u00f3n para la conexi\u00f3n {0}" }, 
      { EXC_ERR_PARSING, "Error al analizar {0}: {1}" }, 
      { EXC_UNABLE_TO_RESOLVE_METHOD_EXPR, "No se ha podido resolver methodExpression: {0}." }, 
      { EXC_UNABLE_TO_LOAD_CLASS, "No se ha podido cargar la clase: {0}; Mensaje de Error: {1}" }, 
      { EXC_COLLECTIONMODEL_BAD_KEY, 
        "El enlace de \u00e1rbol: {0} contiene una clave corrupta; no se puede serializar collectionModel" }, 
      { EXC_INVALID_WHICHSET_VALUE, "el valor whichSet no est\u00e1 en {\"previous\", \"current\", \"next\"}" }, 
      { EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT, "Se ha transferido un argumento no v\u00e1lido a getDirectoryPathRoot" }, 
      { EXC_FEATURE_ARG_NULL, "El argumento de funci\u00f3n es nulo" }, 
      { EXC_INVALID_FEATURE_ARG_FORM, "Pantalla de argumento de funci\u00f3n no v\u00e1lida" }, 
      { EXC_UNEXPECTED_ELEMENT, "{0}: elemento inesperado: {1}; se esperaba: {2}" }, 
      { EXC_KEY_ARG_NULL, "{0}: el argumento de clave es nulo" }, 
      { EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR, "No se ha encontrado la clave: {0} en el iterador: {1}" }, 
      { EXC_PROVIDER_DATA_MUST_BE_A_MAP, "{0}: los datos de proveedor deben ser una asignaci\u00f3n" }, 
      { EXC_NO_VALUE_RETURNED, "No se ha devuelto ning\u00fan valor" }, { EXC_UNKNOWN_ELEM_COMING_BACK, "Se ha devuelto un elemento desconocido" }, 
      { EXC_SOAP_VER_NOT_SUPPORTED, "SOAP-VERSION {0} no soportado." }, 
      { EXC_COULD_NOT_LOAD_WSDL, "No se ha podido cargar wsdl desde la ubicaci\u00f3n: {0}" }, 
      { EXC_INVALID_CONN, "Conexi\u00f3n no v\u00e1lida: {0}" }, { EXC_TRANSIENT_EXPRS_NOT_SUPPORTED, "Las expresiones transitorias no est\u00e1n soportadas: {0}" }, 
      { EXC_ERROR_PARSING_WITH_MSG, "Error al analizar {0}: {1}" }, { EXC_ERROR_LOADING, "Error al cargar: {0}" }, 
      { ERR_SOAP_TYPE_CREATION, "No se ha podido crear el tipo de SOAP." }, 
      { ERR_BAD_PROVIDER_KEY, "ProviderChangeEvent: la clave de proveedor: {0} no es un acceso v\u00e1lido en el proveedor: {1}" }, 
      { ERR_CANNOT_ENCRYPT_DB, 
        "No se ha podido cifrar la base de datos debido a: {0}. Aseg\u00farese de que est\u00e1 transfiriendo una conexi\u00f3n a una base de datos no cifrada y que est\u00e1 especificando una contrase\u00f1a v\u00e1lida." }, 
      { ERR_CANNOT_DECRYPT_DB, 
        "No se ha podido descifrar la base de datos debido a: {0}. Aseg\u00farese de que est\u00e1 transfiriendo una conexi\u00f3n a una base de datos no cifrada." }, 
      { ERR_GETTING_PROPERTY_DESCRIPTORS, "No se han podido recuperar los descriptores de la propiedad para {0}" }, 
      { ERR_INVOKING_ATTRIBUTE_SETTER, "No se ha podido llamar a setter con valor ({0}) en el atributo {1} de {2}" }, 
      { ERR_INVOKING_ATTRIBUTE_GETTER, "No se ha podido llamar a getter en el atributo {0} de {1}" }, 
      { ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND, 
        "No se ha podido recuperar el atributo de acceso para {0} en la definici\u00f3n de Java Bean {1}" }, 
      { ERR_NO_JAVA_BEAN_DEF, "No se ha podido recuperar la definici\u00f3n de Java Bean para {0}" }, 
      { ERR_BEAN_CREATE_FAILED, "No se ha podido crear una nueva instancia de {0}" }, 
      { ERR_ARRAY_ITEM_NAME_MISSING, "No se ha podido determinar el nombre de elemento de matriz para {0}" }, 
      { ERR_ARRAY_TO_GENERICTYPE, "No se ha podido crear GenericType de la matriz {0}. El tipo de clase no debe ser una matriz." }, 
      { ERR_PROCESSING_LIST_BINDING_METADATA, "Error al procesar los metadatos de enlace de lista: {0}" }, 
      { ERR_INVOKE_CONTAINER_UTILITIES_METHOD, "invokeContainerUtilitiesMethod \\''{0}\\'' ha encontrado un error [{1}]." }, 
      { ERR_SERIALIZING_DATACHANGEEVENT, "Error al serializar evento de cambio de datos: {0}" }, 
      { MSG_EXC_INVALID_EVENT, "Evento no v\u00e1lido" }, { MSG_EXC_CONTAINER_CALL, "Excepci\u00f3n de llamada de contenedor a {0}" }, 
      { MSG_EXC_ADFEXC_RETHROW, "se ha obtenido una excepci\u00f3n, devolviendo como AdfException" }, 
      { ERR_FEATURE_NOT_FOUND_BY_ID, " No se ha encontrado la funci\u00f3n con el ID \"{0}\"" }, 
      { ERR_FEATURE_NOT_FOUND_BY_NAME, " No se ha encontrado la funci\u00f3n con el nombre \"{0}\"" }, 
      { EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER, 
        "No se ha podido localizar treeBindingID: {0} en el contenedor de enlace: {1}" }, 
      { EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL, "El contenedor de enlace del contexto de EL actual es nulo." }, 
      { EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT, 
        "No se ha podido resolver el contenedor de enlace en el contexto de EL actual." }, 
      { EXC_UNABLE_TO_LOCATE_CONNECTION, "No se ha encontrado la conexi\u00f3n \"{0}\" en: {1}" }, 
      { EXC_NO_CONNECTIONS_DEFINED, 
        "No se ha encontrado la conexi\u00f3n \"{0}\". No hay ninguna conexi\u00f3n definida (compruebe connections.xml)" }, 
      { EXC_UNABLE_TO_LOAD_BUNDLE, "No se ha podido cargar el grupo: nombre de base = {0}" }, 
      { EXC_CONNECTION_NOT_FOUND, "No se ha encontrado la conexi\u00f3n ({0})" }, 
      { EXC_SECURITY_ISSUE, "Problema de seguridad ({0})" }, { EXC_IO_ERROR, "Error de E/S ({0})" }, 
      { EXC_INTERNAL_PROBLEM, "Problema interno ({0})" }, 
      { EXC_READONLY_COLLECTION, "No se puede modificar la recopilaci\u00f3n de solo lectura: la operaci\u00f3n \"{0}\" no est\u00e1 soportada." }, 
      { EXC_APPSCOPE_CONFIGURATION_READONLY, "La expresi\u00f3n EL \\\"applicationScope.configuration.{0}\\\" es de solo lectura" }, 
      { EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE, 
        "Se ha producido un error al rellenar el nodo de EL \\\"applicationScope.configuration\\\": {0}. Las propiedades de configuraci\u00f3n espec\u00edficas del dispositivo no estar\u00e1n disponibles" }, 
      { CANNOT_CLEAR_PASSWORD_CREDENTIAL, 
        "No se ha podido borrar la contrase\u00f1a para el nombre de usuario \\\"{0}\\\" con adfCredentialStoreKey \\\"{1}\\\"" }, 
      { UNABLE_TO_SET_INPUT_VALUE, 
        "No se ha podido definir el valor para la propiedad debido a un iterador de enlace no v\u00e1lido." }, 
      { UNABLE_TO_GET_INPUT_VALUE, 
        "No se ha podido obtener el valor para la propiedad debido a un iterador de enlace no v\u00e1lido." }, 
      { UNABLE_TO_GET_DEVICE_READY, 
        "No se puede llamar a una funci\u00f3n javascript as\u00edncrona debido a que el dispositivo no est\u00e1 listo en el contenedor." }, 
      { INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY, "Interrupci\u00f3n durante la espera de preparaci\u00f3n del dispositivo." },
      { ACCESS_VIOLATION,
        "Violaci\u00f3n de acceso al intentar llamar a javascript en el ID de comunicaci\u00f3n {0} y el ID de funci\u00f3n {1}." },
      { ERR_DISPLAY_FILE, "No se ha podido mostrar el archivo; Excepci\u00f3n: {0}" },
      { CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY, "No se puede delegar la siguiente notificaci\u00f3n en la funci\u00f3n - \n{0} " },
      { CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT,
        "No se puede delegar la siguiente notificaci\u00f3n en la funci\u00f3n con el ID {0} - \n{1} " },
      { UNKNOWN_CHILD_NODE, "Nodo secundario desconocido." },
      { UNKNOWN_ATTRIBUTE_NAME, "Nombre de atributo desconocido." },
      { ADFMF_CONFIG_COULD_NOT_BE_LOADED, "maf-config.xml no se ha podido cargar debido a un error: {0}" },
      { CANNOT_FIND_DATA_CONTROL, "No se ha encontrado el control de datos con nombre: {0} en el contexto de enlace. " },
      { ERR_DUPLICATE_WATCHID, "El watchID especificado \"{0}\" ya est\u00e1 en uso." },
      { ERR_FAILED_FETCHING_AMX, "Fallo al recuperar un archivo amx: {0}" },
      { ERR_ADFBC_REST_NULL_PROVIDER, "No se han podido confirmar los cambios debido a un proveedor de datos nulo" },
      { ERR_ADFBC_REST_INVALID_PROVIDER,
        "No se han podido confirmar los cambios debido a un proveedor de datos nulo: {0}" },
      { ERROR_LOADING_SYNC_CONFIG,
        "No se ha podido inicializar el marco de sincronizaci\u00f3n desde el archivo de configuraci\u00f3n {0}; usando valores por defecto. Error:\n{1}" },
      { ERROR_MISSING_SYNC_CONFIG,
        "No se ha encontrado el archivo de configuraci\u00f3n de sincronizaci\u00f3n especificado {0}; usando valor por defecto." },
      { ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE,
        "No se ha podido crear una nueva instancia de {0}" },
      { ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS,
        "No se ha podido crear una nueva instancia de {0}" },
      { ERR_PLUGIN_NOT_ENABLED, "El plugin Cordova principal {0} no est\u00e1 activado" },
      { ERR_NO_LOGIN_CONFIG_FOR_KEY,
        "No se ha encontrado ninguna conexi\u00f3n para la clave especificada. Compruebe en connections.xml adfCredentialStoreKey={0}" },
      { ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT,
        "Informaci\u00f3n de connections.xml no v\u00e1lida para la conexi\u00f3n: {0}" }, { ERR_METADATA_ERROR, "Error de metadatos" },
      { ERR_UNRECOVERABLE_PROBLEM,
        "Se ha producido un problema no recuperable. Puede que la aplicaci\u00f3n no funcione. Excepci\u00f3n: {0}" },
      { ERR_MISSING_RESOURCE_XLIFF,
        "No se ha encontrado un grupo para el nombre base {0}, configuraci\u00f3n regional {1}" },
      { ERR_UNCOMMITTED_PARENT,
        "No se puede crear el secundario ''{0}'' porque el principal ''{1}'' no se ha confirmado en el servidor." },
      { ERR_URI_SYNTAX_EXCEPTION, "Se ha encontrado un URI no v\u00e1lido" },
      { ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM, "ERROR: fallo al recuperar OutputStream - {0}" },
      { ERR_WHEN_SETTING_HEADER, "Error al definir la cabecera ({0}={1}) = {2}" },
      { ERR_WHILE_READING_RESPONSE, "Excepci\u00f3n al leer la respuesta: {0}" },
      { ERR_WHILE_WRITING_PAYLOAD, "Excepci\u00f3n al escribir la carga \u00fatil." },
      { ERR_INVALID_PAGEFLOWSCOPE_POP,
        "Intentando mostrar un contexto pageFlowScope mientras hay una vista de AMX en la pila" },
      { ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION,
        "Se ha lanzado la excepci\u00f3n UnsupportedEncodingException. No se ha realizado la inyecci\u00f3n de la cabecera BasicAuth. {0}" },
      { ERR_SWITCH_FEATURE_SERVICE_ATTACK,
        "Ataque de servicio, gotoFeature para la funci\u00f3n = ''{0}'' ha realizado la llamada varias veces" },
      { ERR_NULL_RUNNABLE, "El objeto ejecutable transferido al servicio ejecutor no puede ser nulo" },
      { ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED,
        "Se ha excedido la profundidad de pila de contexto de control de datos m\u00e1xima ({0})." },
      { ERR_EMPTY_DCC_STACK, "Intentando mostrar una pila de contexto de control de datos vac\u00eda." },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "No se ha especificado ning\u00fan ID de notificaci\u00f3n en los argumentos" },
      { ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND, "No existe ninguna conexi\u00f3n con el nombre ''{0}''." },
      { MSG_HTTP_ERR_NO_SECURE_RESPONSE, "No se ha recibido ninguna respuesta de SOAP segura." },
      { ERR_CONNECTION_CONFIGURATION_METADATA,
        "Error en los metadatos de configuraci\u00f3n de conexi\u00f3n para la clave: {0}" },
      { MSG_C14N_ERROR_GETTING_KEY, "Error al obtener el valor clave para {0}" },
      { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Error al obtener la activaci\u00f3n de recursos {0}" },
      { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Error al obtener el valor clave para el recurso." },
      { ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN,
        "Respuesta no autorizada. Redirigiendo a la p\u00e1gina de conexi\u00f3n" },
      { ERR_DST_NOT_SET, "El ID de funci\u00f3n de destino no se ha definido" },
      { ERR_NO_LOGIN_CONFIG, "No hay ninguna configuraci\u00f3n de la conexi\u00f3n" },
      { ERR_C14N_FAILED_LOGOUT, "Error al intentar la desconexi\u00f3n: {0}" },
      { ERR_SYNC_CONNECTION_CANT_ESTABLISH,
        "Error de conexi\u00f3n: no se ha podido establecer una conexi\u00f3n sincronizada - {0}." },
      { ERR_SYNC_DISABLED,
        "Error al acceder a la propiedad fileURL, el marco de sincronizaci\u00f3n est\u00e1 desactivado." },
      { ERR_NO_FEATURES_TO_DISPLAY, "Ninguna de las funciones definidas en la aplicaci\u00f3n cumplen las restricciones actuales." },
      { ERR_CRYPTO_NOT_AES,
        "CryptoScheme para la autenticaci\u00f3n b\u00e1sica HTTP y para los servidores de OAMMS se debe definir en AES. Busque adfCredentialStoreKey={0} en la URL de configuraci\u00f3n" },
      { ERR_READ_ZIP_INPUT_STREAM,
        "Error al leer GZIPInputStream. No se ha podido leer el contenido de InputStream {0}." },
      { ERR_ACS_WRONG_USER, "ACS ha devuelto un nombre de usuario incorrecto." },
      { ERR_DATE_FORMAT, "Se ha obtenido una excepci\u00f3n, e: {0}" },
      { SKIN_CONFIGURATION_ERROR,
        "No se ha podido analizar la configuraci\u00f3n de enmascaramiento de {0}, e: {1}" },
      { ERR_INIT_CIPHER," Error al llamar a Cipher.getInstance {0} " },
      { ERR_MULTIPLE_AUTH_PLATFORMS,"No se puede registrar AuthenticationListener que se acaba de registrar porque ya existe uno." },
      { ERR_LOGIN_IN_PROGRESS,"No se puede conectar debido a una operaci\u00f3n de conexi\u00f3n a\u00fan en curso." },
      { ERR_IDM_KEY_NO_MAPPING,"La clave {0} no tiene ninguna asignaci\u00f3n." },
      { ERR_MISSING_GET_KEY,"Se debe definir el m\u00e9todo getKey() en un proveedor de datos {0} para que la operaci\u00f3n {1} se realice correctamente." },
      {FILE_IO_ERROR, "No se ha podido suprimir el archivo/carpeta {0}"},
      {NO_CS_ACTIVATIONS, "No se ha activado ninguna versi\u00f3n a trav\u00e9s del servicio de configuraci\u00f3n."},
      {ERR_ANALYTICS_LOG_EVENTS, "Error de an\u00e1lisis: No se han podido disparar los eventos de an\u00e1lisis. {0}"},
      {ERR_ANALYTICS_FLUSH_EVENTS, "Error de an\u00e1lisis: No se ha podido vaciar la carga \u00fatil en el servidor de backend. {0}"},
      {ERR_JSON_OBJECT, "Error de objeto de JSON. {0}"},
      {ERR_LOGGING_CONTEXT_EVENT, "No se puede registrar el evento de contexto."},
      {EXC_INVALID_KEY_PASSED_TO_INVOKEACS, "Se ha transferido una clave de credenciales ''{0}'' no v\u00e1lida para llamar a ACS."},
      {ERR_ACS_PARSE, "Resultado de ACS no v\u00e1lido: {0}. Excepci\u00f3n {1}, mensaje: {2}."},
      {ERR_METHOD_ON_INVALID_FEATURE, "Se ha llamado al m\u00e9todo {0} en un contexto de funci\u00f3n no v\u00e1lido,"},
      {DATA_PROVIDER_NULL_KEY_VALUE, "El tipo de proveedor de datos {0} tiene un atributo de clave espec\u00edfico {1} pero el valor de clave es nulo."},
      {ERR_MISSING_ADFMF_MANIFEST_PATH, "Al servicio de configuraci\u00f3n de despliegue r\u00e1pido le falta una ruta de acceso al archivo 'adfmf-manifest.properties'."},
      {ERR_MISSING_APPLICATION_ROOT_PATH, "Al servicio de configuraci\u00f3n de despliegue r\u00e1pido le falta una ruta de acceso al directorio ra\u00edz de la aplicaci\u00f3n."},
      {ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH, "Al servicio de configuraci\u00f3n de despliegue r\u00e1pido le falta una ruta de acceso al puente de depuraci\u00f3n de Android."},
      {ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH, "Al servicio de configuraci\u00f3n de despliegue r\u00e1pido le falta una ruta de acceso a TargetApplicationFolderPath."},
      {ERR_FAILED_TO_LOAD_AS_JAR, "Fallo al cargar el archivo ''{0}'' como un recurso de archivo JAR."}
    };

  /**
   * Implements the abstract hook of ListResourceBundle. The superclass calls it to fill its lookup
   * map on the first lookup or key listing, not on every lookup.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, so every instance of this bundle reads the same rows.
    return contents;
  }

}
