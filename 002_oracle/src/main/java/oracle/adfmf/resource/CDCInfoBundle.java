/*
 * Supplies the default message texts for framework messages keyed by IDs of the form ADF-MF-4nnnn,
 * for lookup through the standard java.util.ResourceBundle machinery. Each public String constant
 * holds one ID, and the static contents table pairs every one of those IDs with a pattern text.
 * The numbered braces in a pattern ({0}, {1}, ...) receive arguments when a caller formats the
 * message. When ResourceBundle.getBundle loads the class, the JDK creates it through the public
 * no-argument constructor, calls getContents to build its key-to-text map, and answers getString
 * from that map. Beyond the ID entries, the table holds one more row, keyed by a logging class
 * name, whose value is an empty string.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Class <code>CDCInfoBundle</code> defines the properties, messages and exceptions
 *
 * All messages in this class must be in the message ID range 40000 - 49999
 **/

public class CDCInfoBundle extends ListResourceBundle {
  /**
   * Every ID here is a compile-time constant, so the Java compiler copies its string into each
   * class that reads it. Changing an ID value takes effect in those callers only after they are
   * recompiled. A constant only names the key; its text is the row with the same key in contents.
   * A constant with no row would make getString throw MissingResourceException unless a parent
   * bundle supplied it.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  /**
   * One argument, {0}, placed after the colon: with argument meta.xml the text reads "Unable to
   * load application metadata directory file: meta.xml".
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * Two arguments: {0} opens the text before the dash and {1} is the method, so arguments
   * ("Binding1", "save") give "Binding1 - Attempt to create invoker for method: save returned
   * null".
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  /**
   * The pattern doubles the single quotes around {0}. In java.text.MessageFormat syntax a doubled
   * quote prints one literal quote, so an argument of 42 yields value: '42' in the output.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * The _1 and _2 texts differ only in the wording around {1}: _1 reads "with {1} parameters" and
   * _2 reads "with a {1} parameter". Both take two arguments, and ("process", 3) with _1 gives
   * "Check the implementation of process with 3 parameters."
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  /**
   * One argument, the variable; the EL: prefix is fixed text in the message.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  /**
   * Two arguments joined by " : ", the variable first and the second value after it, so ("x",
   * "boom") prints "Exception resolving variable: x : boom".
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  /**
   * No arguments; the text starts with a literal setContext: prefix.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  /**
   * One argument, the path. The rest of the sentence is fixed wording and is printed whatever the
   * path is.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  /**
   * One argument, the status value, printed after the colon.
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
  /**
   * Two arguments: the SOAP request {0} and the location {1}, joined by " SOAP request at ".
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
  /**
   * Seven arguments in a fixed order, {0} through {6}: quality, destinationType, sourceType,
   * allowEdit, encodingType, targetWidth, targetHeight. With MessageFormat, passing fewer leaves
   * the higher braces unreplaced in the output, so five arguments would print targetWidth={5} and
   * targetHeight={6} as written.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  /**
   * The four contact texts, 40015 through 40018, take no arguments and are plain fixed sentences.
   */
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
  /**
   * Name prefixes such as WARN_, EXC_, INFO_ and DCE_ mean nothing to the bundle. Every key is
   * looked up the same way, and any message level comes from the code that logs it.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
  /**
   * The three device texts 40020 to 40022 take no arguments.
   */
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
  /**
   * One argument, the key whose override was attempted.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  /**
   * One argument placed after "Throwable: ", so the formatted message is that fixed prefix plus
   * the argument's string form.
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  /**
   * Three arguments separated by semicolons: Name {0}, Class {1}, Scope {2}. For example, ("cart",
   * "a.Cart", "view") yields "Registered bean definition - Name: cart; Class: a.Cart; Scope:
   * view".
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  /**
   * One argument, shown between square brackets, so the start and end of the received value stay
   * visible, e.g. "[ok ]" for a value with a trailing space.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  /**
   * One argument, the feature, after the colon.
   */
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * One argument, printed after "Attempting to resolve: ".
   */
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * The clear-context texts 40034 and 40035 take no arguments: one for the attempt, one for the
   * case where the context was found.
   */
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  /**
   * One argument, the bean definitions being unregistered.
   */
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  /**
   * One argument; the text is lower-case "set context to {0}." and ends with a period after the
   * value.
   */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * One argument, the context key.
   */
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  /**
   * There are two initialization texts: this one, 40039, whose text marks itself deprecated, and
   * 40063 further down. Neither takes arguments, and the bundle treats them as unrelated keys.
   */
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  /**
   * The channel texts take the channel as {0}. The listen text at 40041 adds a second value after
   * " / ", so ("7", "main") prints "Starting to listen on channel CH = 7 / main".
   */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  /**
   * One argument, the channel, printed after CH =.
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  /**
   * One argument, the binding id; the remaining sentence is fixed wording.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  /**
   * One argument, the binding type.
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  /**
   * No arguments.
   */
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
  /**
   * 40046 takes one argument. 40047 takes two, joined by " : " in the same layout as 40007.
   */
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  /**
   * One argument, the scope.
   */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  /**
   * One argument; the trailing "Skipped..." is fixed wording only.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  /**
   * One argument, the class path, after the colon.
   */
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * The four binding-information texts come in pairs: 40051 and 40053 take the registry as {0},
   * while 40052 and 40054 take none.
   */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
  /**
   * One argument, the error detail, after the colon.
   */
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  /**
   * The DCX ID 40057 is declared before the CPX ID 40056, and the table lists CPX first. Neither
   * order matters because lookups go by key, and neither text takes arguments.
   */
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  /**
   * No arguments.
   */
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  /**
   * Three arguments: the step count {0}, the current index {1} and the total row count {2}.
   * Arguments (5, 8, 10) print "Unable to navigate 5 positions from current index 8; Total row
   * count is 10".
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  /**
   * One argument, the property.
   */
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  /**
   * 40061 takes no arguments; 40062 takes the cause as {0}.
   */
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  /**
   * One argument, the feature count. When formatted by MessageFormat, a numeric argument goes
   * through the locale's number format, so 1200 prints as 1,200 under an English locale while 3
   * prints as 3.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  /**
   * No arguments; the _NOT_ marker is literal text.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  /**
   * One argument, the feature id.
   */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
  /**
   * 40067 takes the data control id as {0}. 40068 takes the id as {0} and the method as {1}.
   */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
  /**
   * Each HTTP status text, IDs 40069 through 40108, is fixed prose with no arguments. Nothing in
   * this class maps a numeric status code to a key, so a caller picks the constant itself. Some
   * IDs in the block are declared out of numeric order (40070 before 40069, 40099 before 40098),
   * which has no effect on lookup.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  /**
   * Redirect texts run from 40078 for 300 to 40084 for 307.
   */
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * Client-error texts run from 40085 for 400 through 40102 for 417, one ID per status in
   * ascending code order.
   */
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
  /**
   * Server-error texts run from 40103 for 500 through 40108 for 505, the last ID of the HTTP
   * block; 40109 starts the data-change messages.
   */
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
  /**
   * No arguments.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  /**
   * One argument, the variable name.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
  /**
   * Two arguments, id then name: ("f1", "Orders") prints "Creating FeatureContext id: f1 name:
   * Orders".
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  /**
   * One argument, the binding container.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  /**
   * Two arguments: the variable first and the binding container second.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  /**
   * The four DataControl texts 40114 to 40117 each take the data control as {0} and print it right
   * after "DataControl: ".
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  /**
   * One argument, the methodIterator.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
  /**
   * One argument, the time zone id. A failure to set it has its own warning text, 40145.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  /**
   * 40120 and 40121 each take one argument, the iterator id.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  /**
   * No arguments.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  /**
   * Of 40125 to 40128, only 40128 takes an argument, the platform name; the other three are fixed
   * texts.
   */
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  /**
   * One argument, the length that was seen: with 12 the text reads "Password generated has wrong
   * length : 12 Expected 16bytes."
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  /**
   * Two arguments, resource type {0} and resource {1}. The table lists this row after 40131, which
   * does not affect lookup.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
  /**
   * Two arguments: the property name {0} and the exception {1}.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  /**
   * 40132 and 40133 take one argument each.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
  /**
   * The default, saved and containerization texts, 40134 to 40136, take no arguments; each names
   * which source supplied the password.
   */
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
  /**
   * The value is split over two lines only for width; it is still one literal and still a
   * compile-time constant.
   */
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";
  /**
   * One argument, the platform, placed before " - not enabled."
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
    "ADF-MF-40137";
  /**
   * Two arguments printed back to back with one space between them, then a period.
   */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";
  /**
   * The four stream texts, 40139 to 40142, take no arguments. For output and for input, each pairs
   * an encrypted-stream case with an original-stream case.
   */
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
    "ADF-MF-40139";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
    "ADF-MF-40140";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * No arguments.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  /**
   * One argument, the exception, printed after the fixed loadLibrary call text.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * Two arguments: {0} shows inside parentheses and {1} after the colon, so ("Europe/Paris", "bad
   * id") prints "Failed to set time zone from the device (Europe/Paris): bad id".
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  /**
   * Two arguments, fileURL {0} and headerText {1}, separated by a semicolon.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * No arguments; 40149 and 40150 mark the start and the end of the same step.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
    "ADF-MF-40149";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
    "ADF-MF-40150";
  /**
   * One argument, the destination feature.
   */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  /**
   * One argument, the path of the file.
   */
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  /**
   * 40153 and 40154 take no arguments, and each names the connection class used in that state.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  /**
   * One argument, the request; the text ends with a space after {0}.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * One argument, the file or folder; the rest of the text is fixed.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  /**
   * No arguments. This key is separate from the 301 status text at 40079, and the bundle does not
   * link the two.
   */
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  /**
   * No arguments.
   */
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
  /**
   * One argument, the URI.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  /**
   * No arguments.
   */
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  /**
   * Credential texts do not follow declaration order: 40161 is declared further down, after 40167.
   * Before choosing a new ID, scan every value rather than taking the last declared constant; the
   * highest shown is 40184.
   */
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  /**
   * The cookie texts take the URL as {0}; 40164 adds the cookies as {1}.
   */
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  /**
   * No arguments.
   */
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  /**
   * Two arguments: the factory {0} and the sync flag {1}.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
    "ADF-MF-40166";
  /**
   * Two arguments, printed with a comma between them.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  /**
   * Five arguments in order: STS {0}, wsm-assembly location {1}, STS module {2}, AppliesTo {3} and
   * lifetime {4}. The variant without STS is 40169, which takes only the first two values.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
    "ADF-MF-40170";
  /**
   * Three arguments: the factory, the connection name and the request.
   */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
  /**
   * One argument, the connection name.
   */
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
    "ADF-MF-40169";
  /**
   * One argument. Its text matches that of 40133 apart from the final period, yet the two are
   * separate keys, and either can change alone.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  /**
   * Two arguments, the request and the sync flag.
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
    "ADF-MF-40174";
  /**
   * One argument, the includes object.
   */
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  /**
   * One argument, the exception.
   */
  public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  /**
   * These three are declared in descending ID order: 40179, 40178, 40177. 40179 takes the version
   * as {0}, 40178 takes none, and 40177 takes the feature id.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
    "ADF-MF-40178";
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";


  public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER = "ADF-MF-40180";
  /**
   * Two arguments, the file {0} and its contents {1}, so the whole contents end up in the
   * formatted text.
   */
  public static final String MSG_JSON_CONTENTS="ADF-MF-40181";

  public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";

  /**
   * Two arguments, source type then target type: ("String", "Integer") prints "Failed to coerce
   * data change event value data type from String to Integer."
   */
  public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";

  /**
   * Two arguments, the feature and the exception. Its ID, 40184, is the highest in the class.
   */
  public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";

  /**
   * Each row is a two-element pair, key then text, as ListResourceBundle expects. The first row's
   * key is a class name rather than a message ID, and its value is the empty string. When
   * ListResourceBundle builds its lookup map, it casts each key to String and throws
   * NullPointerException on a null key or value. A duplicated key keeps the later row; otherwise
   * row order has no effect. The field is package-private and final, which fixes the array
   * reference but not its rows.
   */
  static final Object[][] contents = {
    new Object[]{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    new Object[]{
      MSG_INVALID_ACTION_VALUE, "Action attribute was an invalid value: {0}" },
    new Object[]{ MSG_CANNOT_LOAD_ADFM_XML,
      "Unable to load application metadata directory file: {0}" },
    new Object[]{ MSG_CANNOT_CREATE_INVOKER,
      "{0} - Attempt to create invoker for method: {1} returned null" },
    new Object[]{ MSG_EVAL_METHOD_PARAM,
      "Evaluated parameter to pass to invoker - value: ''{0}''" },
    new Object[]{ MSG_CHECK_IMPL_1,
      "Check the implementation of {0} with {1} parameters." },
    new Object[]{ MSG_CHECK_IMPL_2,
      "Check the implementation of {0} with a {1} parameter." },
    new Object[]{ MSG_CANNOT_RESOLVE_VARIABLE,
      "EL: Unable to resolve variable: {0}" },
    new Object[]{ MSG_EXC_RESOLVING_VARIABLE,
      "Exception resolving variable: {0} : {1}" },
    new Object[]{ MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
      "setContext: No binding context exists for this feature" },
    new Object[]{ MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
      "Failed to locate registered pagedef for path: {0}. Container will not be loaded and bindings will not resolve in this context." },
    new Object[]{ MSG_PROCESSING_WS_REQUEST, "Processing request." },
    new Object[]{ MSG_RECEIVED_WS_SERVER_STATUS,
      "Web service returned a status of: {0}" },
    new Object[]{ MSG_CALLING_SOAP_METHOD,
      "Calling {0} SOAP request at {1}" },
    new Object[]{ MSG_PROCESSING_WS_REQUEST_COMPLETE,
      "Processing of web service request '{0}' complete" },
    new Object[]{ MSG_DDC_CAMERA_INVOKED,
      "Camera operation invoked with quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
    new Object[]{ MSG_DDC_UPDATE_CONTACT_INVOKED,
      "Update contact operation invoked." },
    new Object[]{ MSG_DDC_FIND_CONTACTS_INVOKED,
      "Find contacts operation invoked." },
    new Object[]{ MSG_DDC_CREATE_CONTACT_INVOKED,
      "Create contact operation invoked." },
    new Object[]{ MSG_DDC_REMOVE_CONTACT_INVOKED,
      "Remove contact operation invoked." },
    new Object[]{ WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
      "Contact's IM entries are not supported in this release. Values of IMs were: {0}" },
    new Object[]{ MSG_DDC_GET_DEVICE_PROPS_INVOKED,
      "Retrieving all static, unchanging device properties" },
    new Object[]{ MSG_DDC_GET_CURRENT_POS_INVOKED,
      "Getting device's current position" },
    new Object[]{ MSG_DDC_WATCH_POSITION_INVOKED,
      "Monitoring device's current position." },
    new Object[]{ MSG_DDC_INVOKING_POSITION_CALLBACK,
      "Received location update, invoking callback" },
    new Object[]{ MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Attempting to override key: {0} in an immutable cache" },
    new Object[]{ MSG_THROWABLE_MSG, "Throwable: {0}" },
    new Object[]{ MSG_DDC_UNKNOWN_PREF, "Unknown preference." },
    new Object[]{ MSG_REGISTERED_BEAN_DEF,
      "Registered bean definition - Name: {0}; Class: {1}; Scope: {2}" },
    new Object[]{ MSG_CREATING_JAVABEANOBJECT, "Creating {0}" },
    new Object[]{ MSG_REGISTERING_JAVABEAN_OPERATIONS,
      "Registering {0}'s {1} operations." },
    new Object[]{ MSG_GIRH_PROCESS_METHOD,
      "GenericInvokeResponseHandler.process method received: [{0}]" },
    new Object[]{ MSG_RESETTING_FEATURE, "Resetting the Feature: {0}" },
    new Object[]{ MSG_ATTEMPTING_RESOLVE,
      "Attempting to resolve: {0}" },
    new Object[]{ MSG_ATTEMPTING_RESOLVE_IN_VE,
      "Attempting to resolve: '{0}' in value expression: {1}" },
    new Object[]{ MSG_ATTEMPT_CLEARCONTEXT,
      "Attempting to clear the context" },
    new Object[]{ MSG_FOUND_AND_CLEARCONTEXT,
      "Found the context and now attempting to clear the context." },
    new Object[]{ MSG_UNREGISTERING_BEANDEFS,
      "Unregistering bean definitions: {0}" },
    new Object[]{ MSG_SETCONTEXT, "set context to {0}." },
    new Object[]{ MSG_FOUND_BINDINGCONTAINER,
      "Found the container context for context key: {0}" },
    new Object[]{ MSG_INIT_ADFMF_FRAMEWORK,
      "Initializing the Mobile Application Framework (deprecated)" },
    new Object[]{ MSG_CREATED_CHANNEL, "Created channel CH = {0}" },
    new Object[]{ MSG_START_LISTEN_ON_CHANNEL,
      "Starting to listen on channel CH = {0} / {1}" },
    new Object[]{ MSG_CANNOT_OBTAIN_FEATURECONTEXT,
      "Unable to obtain the associated feature context for channel CH = {0}" },
    new Object[]{ MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
      "AttributeBinding with id: {0} - binds to multiple attributes, this is not presently supported. Only the first declared attribute will be bound" },
    new Object[]{ MSG_UNRECOGNIZED_BINDING_TYPE,
      "Unrecognized pagedef binding type: {0}" },
    new Object[]{ MSG_DATAPROVIDER_NOT_GENERICTYPE,
      "DataProvider not an instance of GenericType" },
    new Object[]{ MSG_ERR_SETTING_ATTRIBUTE,
      "Error setting attribute: {0}" },
    new Object[]{ MSG_ERR_SETTING_VARIABLE, "Exception setting variable: {0} : {1}" },
    new Object[]{ MSG_CANNOT_LOCATE_VARIABLE_ID,
      "Unable to locate identifier for variable in Scope: {0}" },
    new Object[]{ MSG_PROBLEM_FEATURE_ARG,
      "Problem with feature argument: {0}; Skipped..." },
    new Object[]{ MSG_BAD_CLASS_PATH, "Bad class path: {0}" },
    new Object[]{ MSG_CANNOT_LOAD_BINDING_REGISTRY,
      "Could not find or load application level data binding registry: {0}" },
    new Object[]{ MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
      "Unable to load application level data binding information." },
    new Object[]{ MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
      "Could not find or load feature level data binding registry: {0}" },
    new Object[]{ MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
      "Unable to load feature level data binding information." },
    new Object[]{ MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
      "Error setting feature class loader: {0}" },
    new Object[]{ MSG_CANNOT_LOAD_CPX,
      "Unable to locate DataBindings.cpx, no bindings will be loaded for this feature" },
    new Object[]{ MSG_CANNOT_LOAD_DCX,
      "Unable to locate DataControls.dcx, no DataControls will be loaded for this feature" },
    new Object[]{ MSG_GENERATED_INDEX_KEY,
      "Unable to read named key attribute, using a generated index as key" },
    new Object[]{ MSG_NEXTSET_OUTOFBOUNDS,
      "Unable to navigate {0} positions from current index {1}; Total row count is {2}" },
    new Object[]{ MSG_CANNOT_RESOLVE_PROPERTY,
      "Unable to resolve property: {0}" },
    new Object[]{ MSG_CANNOT_FIND_PROVIDER,
      "Unable to find provider, not propagating the update." },
    new Object[]{ MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
      "Unable to propagate the update due to {0}" },
    new Object[]{ MSG_INITIALIZING_ADFMF_FRAMEWORK,
      "Initializing Mobile Application Framework" },
    new Object[]{ MSG_APP_HAS_NUM_FEATURES,
      "Application has {0} features" },
    new Object[]{ MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
      "Feature Context Manager was _NOT_ started due to no features were required." },
    new Object[]{ MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
      "Unable to locate binding context for feature id: {0}." },
    new Object[]{ MSG_CANNOT_FIND_DC_ID,
      "Unable to load DataControl with id: {0}." },
    new Object[]{ MSG_DC_METHOD_NOT_EXECUTED,
      "DataControl id: {0} failed to execute method: {1}." },
    new Object[]{ MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
      "HTTP Status Code 101 Switching Protocols: The server will switch protocols to those defined by the response's Upgrade header field immediately after the empty line which terminates the 101 response." },
    new Object[]{ MSG_HTTP_STATUS_CODE_100_CONTINUE,
      "HTTP Status Code 100 Continue: The client SHOULD continue with its request. The client SHOULD continue by sending the remainder of the request or, if the request has already been completed, ignore this response." },
    new Object[]{ MSG_HTTP_STATUS_CODE_200_OK, "HTTP Status Code 200 OK: The request has succeeded." },
    new Object[]{ MSG_HTTP_STATUS_CODE_201_CREATED,
      "HTTP Status Code 201 Created: The request has been fulfilled and resulted in a new resource being created." },
    new Object[]{ MSG_HTTP_STATUS_CODE_202_ACCEPTED,
      "HTTP Status Code 202 Accepted: The request has been accepted for processing, but the processing has not been completed." },
    new Object[]{ MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
      "HTTP Status Code 203 Non-Authoritative Information: Use of this response code is not required and is only appropriate when the response would otherwise be 200 (OK)." },
    new Object[]{ MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
      "HTTP Status Code 204 No Content: The server has fulfilled the request but does not need to return an entity-body, and might want to return updated metainformation." },
    new Object[]{ MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
      "HTTP Status Code 205 Reset Content: The server has fulfilled the request and the user agent SHOULD reset the document view which caused the request to be sent." },
    new Object[]{ MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
      "HTTP Status Code 206 Partial Content: The server has fulfilled the partial GET request for the resource. The request MUST have included a Range header field indicating the desired range, and MAY have included an If-Range header field to make the request conditional." },
    new Object[]{ MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
      "HTTP Status Code 300 Multiple Choices: The requested resource corresponds to any one of a set of representations." },
    new Object[]{ MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
      "HTTP Status Code 301 Moved Permanently: The requested resource has been assigned a new permanent URI and any future references to this resource SHOULD use one of the returned URIs." },
    new Object[]{ MSG_HTTP_STATUS_CODE_302_FOUND,
      "HTTP Status Code 302 Found: The requested resource resides temporarily under a different URI. Since the redirection might be altered on occasion, the client SHOULD continue to use the Request-URI for future requests. " },
    new Object[]{ MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
      "HTTP Status Code 303 See Other: The response to the request can be found under a different URI and SHOULD be retrieved using a GET method on that resource." },
    new Object[]{ MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
      "HTTP Status Code 304 Not Modified: If the client has performed a conditional GET request and access is allowed, but the document has not been modified, the server SHOULD respond with this status code." },
    new Object[]{ MSG_HTTP_STATUS_CODE_305_USE_PROXY,
      "HTTP Status Code 305 Use Proxy: The requested resource MUST be accessed through the proxy given by the Location field." },
    new Object[]{ MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
      "HTTP Status Code 307 Temporary Redirect: The requested resource resides temporarily under a different URI." },
    new Object[]{ MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
      "HTTP Status Code 400 Bad Request: The request could not be understood by the server due to malformed syntax. The client SHOULD NOT repeat the request without modifications." },
    new Object[]{ MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
      "HTTP Status Code 401 Unauthorized: The request requires user authentication. The response MUST include a WWW-Authenticate header field containing a challenge applicable to the requested resource. The client MAY repeat the request with a suitable Authorization header field." },
    new Object[]{ MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
      "HTTP Status Code 402 Payment Required: This code is reserved for future use." },
    new Object[]{ MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
      "HTTP Status Code 403 Forbidden: The server understood the request, but is refusing to fulfill it. Authorization will not help and the request SHOULD NOT be repeated." },
    new Object[]{ MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
      "HTTP Status Code 404 Not Found: The server has not found anything matching the Request-URI. No indication is given of whether the condition is temporary or permanent." },
    new Object[]{ MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
      "HTTP Status Code 405 Method Not Allowed: The method specified in the Request-Line is not allowed for the resource identified by the Request-URI. The response MUST include an Allow header containing a list of valid methods for the requested resource." },
    new Object[]{ MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
      "HTTP Status Code 406 Not Acceptable: The resource identified by the request is only capable of generating response entities which have content characteristics not acceptable according to the accept headers sent in the request." },
    new Object[]{ MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
      "HTTP Status Code 407 Proxy Authentication Required: This code is similar to 401 (Unauthorized), but indicates that the client must first authenticate itself with the proxy." },
    new Object[]{ MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
      "HTTP Status Code 408 Request Timeout: The client did not produce a request within the time that the server was prepared to wait. The client MAY repeat the request without modifications at any later time." },
    new Object[]{ MSG_HTTP_STATUS_CODE_409_CONFLICT,
      "HTTP Status Code 409 Conflict: The request could not be completed due to a conflict with the current state of the resource." },
    new Object[]{ MSG_HTTP_STATUS_CODE_410_GONE,
      "HTTP Status Code 410 Gone: The requested resource is no longer available at the server and no forwarding address is known." },
    new Object[]{ MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
      "HTTP Status Code 411 Length Required: The server refuses to accept the request without a defined Content-Length." },
    new Object[]{ MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
      "HTTP Status Code 412 Precondition Failed: The precondition given in one or more of the request-header fields evaluated to false when it was tested on the server." },
    new Object[]{ MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
      "HTTP Status Code 413 Request Entity Too Large: The server is refusing to process a request because the request entity is larger than the server is willing or able to process." },
    new Object[]{ MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
      "HTTP Status Code 414 Request URI Too Long: The server is refusing to service the request because the Request-URI is longer than the server is willing to interpret." },
    new Object[]{ MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
      "HTTP Status Code 415 Unsupported Media Type: The server is refusing to service the request because the entity of the request is in a format not supported by the requested resource for the requested method." },
    new Object[]{ MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
      "HTTP Status Code 416 Requested Range Not Satisfiable: A server SHOULD return a response with this status code if a request included a Range request-header field, and the request did not include an If-Range request-header field." },
    new Object[]{ MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
      "HTTP Status Code 417 Expectation Failed: The expectation given in an Expect request-header field could not be met by this server, or, if the server is a proxy, the server has unambiguous evidence that the request could not be met by the next-hop server. " },
    new Object[]{ MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
      "HTTP Status Code 500 Internal Server Error: The server encountered an unexpected condition which prevented it from fulfilling the request." },
    new Object[]{ MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
      "HTTP Status Code 501 Not Implemented: The server does not support the functionality required to fulfill the request." },
    new Object[]{ MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
      "HTTP Status Code 502 Bad Gateway: The server, while acting as a gateway or proxy, received an invalid response from the upstream server it accessed in attempting to fulfill the request. " },
    new Object[]{ MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
      "HTTP Status Code 503 Service Unavailable: The server is currently unable to handle the request due to a temporary overloading or maintenance of the server." },
    new Object[]{ MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
      "HTTP Status Code 504 Gateway Timeout: The server, while acting as a gateway or proxy, did not receive a timely response from the upstream server specified by the URI." },
    new Object[]{ MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
      "HTTP Status Code 505 HTTP Version Not Supported: The server does not support, or refuses to support, the HTTP protocol version that was used in the request message." },
    new Object[]{ MSG_AMBIGUOUS_PCE_ORDER,
      "Data Change Processing: Unable to determine the order of the provider change events, attempting to fetch current value." },
    new Object[]{ MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
      "Defining an application scoped variable {0} that does not support property change events." },
    new Object[]{ MSG_CREATING_FC, "Creating FeatureContext id: {0} name: {1}" },
    new Object[]{ MSG_NO_VARIABLEITER_DECLARED,
      "No variableIterator declared for method result in binding container: {0}" },
    new Object[]{ MSG_CANNOT_SET_RETURN_VAR,
      "Unable to set return value variable: {0}, in binding container: {1}" },
    new Object[]{ MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
      "DataControl: {0} was unable to create a new provider instance" },
    new Object[]{ MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
      "DataControl: {0} was unable to insert a new provider instance into its accessor collection" },
    new Object[]{ MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
      "DataControl: {0} was unable to remove new provider instance from its accessor collection" },
    new Object[]{ MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
      "DataControl: {0} Collection is already empty." },
    new Object[]{ MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
      "Cannot load associated methodAction binding for methodIterator : {0}. Bindings associated with this iterator will evaluate to empty." },
    new Object[]{ MSG_SETTING_DEVICE_TIME_ZONE,
      "Setting device time zone id: {0}" },
    new Object[]{ MSG_CANNOT_FIND_MASTER_FOR_CREATE,
      "Unable to locate master provider for create/insert row operation on iterator id: {0}" },
    new Object[]{ MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
      "Unable to locate the index of the row that was just created and inserted in parent collection, on iterator id: {0}" },
    new Object[]{ MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
      "Attempting to change the structure of a BeanDC methodIterator backed collection via a provider change event - this may cause undefined behavior if the corresponding methodAction is not re-executed" },
    new Object[]{ MSG_C14N_INVOKED,
      "Invoked with key:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-" },
    new Object[]{ MSG_C14N_INVOKED_WITH_KEY, "Invoked with key:{0} seed:-" },
    new Object[]{ MSG_C14N_NO_PLATFORM,
      "No containerization platform found." },
    new Object[]{ MSG_C14N_PASSWORD_GEN_EXCEPTION,
      "Exception caught when getting c14n password." },
    new Object[]{ MSG_C14N_PASSWORD_GEN_SUCCESS,
      "Containerization platform provided password" },
    new Object[]{ MSG_C14N_PLATFORM_NAME,
      "Containerization Platform : {0}" },
    new Object[]{ MSG_C14N_PASSWORD_BAD_LENGTH,
      "Password generated has wrong length : {0} Expected 16bytes." },
    new Object[]{ MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
      "Error while obtaining property {0}. Exception: {1}." },
    new Object[]{ MSG_C14N_FAILED_TO_GET_KEY_VALUE,
      "Error while obtaining key value for resource type={0} / resource={1}." },
    new Object[]{ MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
      "Error while obtaining resource enablement {0}." },
    new Object[]{ MSG_C14N_FAILED_TO_GET_IS_ENABLED,
      "Error while obtaining key value for {0}." },
    new Object[]{ MSG_C14N_DEFAULT_PASSWORD_RETURNED,
      "Default password was returned." },
    new Object[]{ MSG_C14N_SAVED_PASSWORD_RETURNED,
      "Saved password was returned." },
    new Object[]{ MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
      "Containerization platform password was returned." },
    new Object[]{ MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
      "ContainerizationPlatform {0} - not enabled." },
    new Object[]{ MSG_C14N_EXCEPTION_GETTING_PLATFORM,
      "Exception thrown getting C14N platform: {0} {1}." },
    new Object[]{ MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
      "Encrypted output stream was created." },
    new Object[]{ MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
      "Original (non-encrypted) output stream was returned." },
    new Object[]{ MSG_ENCRYPTED_INPUTSTREAM_CREATED,
      "Encrypted input stream was created." },
    new Object[]{ MSG_ORIGINAL_INPUTSTREAM_RETURNED,
      "Original (non-encrypted) input stream was returned." },
    new Object[]{ WARN_FLUSH_REQ_IGNORED,
      "Flush request ignored, this method is only valid on background threads." },
    new Object[]{ WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
      "Exception System.loadLibrary(libvmchannel): {0}" },
    new Object[]{ WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
      "Failed to set time zone from the device ({0}): {1}" },
    new Object[]{ INFO_PROCESSING_COMPLETE,
      "Processing of '{0}' complete." },
    new Object[]{ PASSWORD_CLEARED,
      "The password stored with adfCredentialStoreKey '{1}' has been cleared from the credential store." },
    new Object[]{ MSG_DDC_DISPLAY_FILE_INVOKED,
      "Display file operation invoked with parameters: fileURL = {0}; headerText = {1}" },
    new Object[]{ MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
      "Initializing the Mobile Application Framework dependent libraries." },
    new Object[]{ MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
      "The Mobile Application Framework dependent libraries have been initalized." },
    new Object[]{ WARN_INVALID_DST,
      "Invalid destination feature {0}" },
    new Object[]{ WARN_CANNOT_LOAD_AMX,
      "Unable to load amx file from path: {0}" },
    new Object[]{ MSG_SYNC_ENABLED,
      "Sync is enabled - REST web service calls will be made via SyncHttpConnection" },
    new Object[]{ MSG_SYNC_DISABLED,
      "Sync is disabled - REST web service calls will be made via standard HttpConnection" },
    new Object[]{ EXC_FAILED_SETTING_CONN_SECURITY,
      "Security configuration error. WS cannot get credential from store. Request : {0} " },
    new Object[]{ WARN_CS_FAILED_TO_READ_FILE,
      "Unable to read file/folder {0}. If this file/folder is required by the framework, the application may fail to load after any version is activated through Configuration Service " },
      new Object[] { MSG_HTTP_MOVED_PERM,
                     "The resource was permanently moved."},
    new Object[]{ WARN_ADFBC_REST_SYNC_DISABLED,
      "Invoking ADFbc REST DC operations while sync is disabled may result in suboptimal performance."},
    new Object[]{ EXC_INVALID_URI,
      "Invalid URI parameter passed: {0}." },
    new Object[]{ MSG_NO_FEATURES_TO_DISPLAY,
      "No features to load." },
    new Object[]{ MSG_GET_CREDENTIALS_FOR_KEYS,
      "Getting credentials for: {0}" },
    new Object[]{ MSG_RETRIEVED_CREDENTIALS,
      "Retrieved credentials: {0}" },
    new Object[]{ MSG_GET_COOKIES_FOR_KEYS,
      "Getting cookies for URL: {0}" },
    new Object[]{ MSG_RETRIEVED_COOKIES,
    "Retrieved cookies for URL: {0} Cookies : {1}" },
    new Object[]{ MSG_SET_CREDENTIALS,
      "Setting credentials." },
    new Object[]{ MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
    "Created ConnectorConnectionFactory: {0}, Sync Enabled:{1}" },
    new Object[]{ MSG_CREATING_WSCLIENTFACTORY,
    "Creating WSClientFactory: {0}, {1}" },
    new Object[]{ MSG_CREATED_WSCLIENTFACTORY,
    "Created WSClientFactory: {0}" },
    new Object[]{ MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
    "Created WSClientFactory with STS:{0}, wsm-assembly Location:{1}, STS Module:{2}, STS AppliesTo:{3}, STS LifeTime:{4}"},
    new Object[]{ MSG_CREATED_CONNECTION_FROM_WSCF,
    "Created connection from WSClientFactory for connection name:{0}" },
    new Object[]{ MSG_GOT_CONNECTION_FROM_WSCF,
    "Got connection from WSClientFactory:{0} for connection name:{1} and request:{2}" },
    new Object[]{ MSG_CREATED_WSCLIENTFACTORY_NO_STS,
    "Created WSClientFactory: {0}, wsm-assembly Location:{1}" },
    new Object[]{ MSG_C14N_ERROR_GETTING_KEY,
    "Error while obtaining key value for {0}" },
    new Object[]{ WARN_INVALID_FILE_INCLUDE,
    "Unable to resolve feature includes object {0}" },
    new Object[]{ MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
    "Connection was created without security. request:{0}, Sync Enabled:{1}" },
    new Object[]{ MSG_SYMLINKS_NOT_SUPPORTED,
    "Symlinks are not supported, Configuration Service performance would be affected. Exception returned {0}" },
    new Object[]{ MSG_RESET_APPLICATION_FOR_CS,
      "Resetting application to apply Configuration Service updates for Version {0}." },
    new Object[]{ MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
      "Invalid request type passed. Default request type GET will be used." },
    new Object[]{ MSG_EFC_IS_NULL,
    "The EmbeddedFeatureContext for fid {0} is null" },
    new Object[] { MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
                          "Loaded file resource \'{0}\' using thread context classloader."},
    new Object[]{ MSG_JSON_CONTENTS,
        "Contents of JSON File : {0} are {1}." },
    new Object[]{ MSG_FAILED_TO_READ_JSON_FILE,
        "Failed to read file \'{0}\'." },
    new Object[]{ DCE_VALUE_COERCE_FAILED,
        "Failed to coerce data change event value data type from {0} to {1}." },
    new Object[]{ MSG_EX_FEATURE_AVAIL_DCE,
        "Failed to fire data change events for feature availability change on feature {0}. Exception is {1}." }

  };

  /**
   * ResourceBundle.getBundle uses this public no-argument constructor to create the bundle
   * reflectively. It sets no state, since all data is static.
   */
  public CDCInfoBundle()
  {
  }

  /**
   * Returns the shared static table itself rather than a copy, so every instance hands out the
   * same array. ListResourceBundle calls this when it first needs its lookup map, then copies the
   * rows into that map.
   */
  protected Object[][] getContents()
  {
    // Because the array is shared, a row changed through this reference before a bundle builds its
    // map would show in that bundle's lookups. Changes made later do not reach a map already
    // built.
    return contents;
  }
}
