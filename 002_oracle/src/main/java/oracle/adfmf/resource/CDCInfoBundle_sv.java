/*
 * Supplies Swedish text for the framework's log and error messages, keyed by IDs of the form
 * "ADF-MF-40nnn". The public constants give each ID a symbolic name, and the contents table pairs
 * IDs with Swedish patterns that may carry numbered placeholders such as {0}. ListResourceBundle
 * calls getContents on the first key request and builds its lookup map from the table, so
 * getString(MSG_HTTP_STATUS_CODE_200_OK) returns the text stored under "ADF-MF-40071". The _sv
 * suffix lets ResourceBundle.getBundle pick this class for a Swedish locale, and keys missing here
 * are resolved through the bundle's parent chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _sv suffix and creates it
 * reflectively through the implicit public no-argument constructor. The class must therefore stay
 * public and keep such a constructor. Renaming it or dropping the suffix would stop Swedish
 * lookups from reaching it, and getBundle would fall back to a bundle for another locale.
 */
public class CDCInfoBundle_sv extends ListResourceBundle {
    
  /**
   * Each constant holds a message ID, and the lookup key is that ID string, not the constant's
   * name. Static final String literals are compile-time constants that the compiler copies into
   * every class that refers to them, so a changed value here has no effect on already compiled
   * callers until they are rebuilt. The MSG_, WARN_, EXC_, INFO_ and DCE_ prefixes are only part
   * of the names; lookup treats all keys alike.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";  
  public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";  
  /**
   * Like MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, this constant appears by name as a key in
   * contents, so changing its value carries its Swedish text along with it. For constants whose
   * IDs appear in contents as string literals, the literal must change too. Otherwise the constant
   * points at a key with no entry here, and lookup goes to the parent bundle or ends in
   * MissingResourceException.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * The HTTP_STATUS_CODE constants map to entries that begin with the numeric status and reason
   * phrase, followed by a Swedish explanation. None of those entries has placeholders, so they
   * give the same text whatever arguments a caller passes, and getString alone is enough to show
   * them. For example, "ADF-MF-40105" returns the text starting "HTTP-statuskod 502 Felaktig
   * nätsluss".
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * The pattern for "ADF-MF-40007" takes two arguments after the colon, {0} and {1}. Formatted
   * with MessageFormat and the arguments "x" and "boom", it reads "Ett undantag inträffade vid
   * tolkning av variabel: x: boom". MSG_ERR_SETTING_VARIABLE at "ADF-MF-40047" has the same
   * two-argument shape.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * Of the DDC_ constants, only "ADF-MF-40014" and "ADF-MF-40148" map to patterns with
   * placeholders. The others, such as this create-contact text, print fixed sentences, and any
   * arguments passed with them do not appear in the result.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * The C14N entries for property and key failures put the name in {0} and, where present, the
   * exception text in {1}. For "ADF-MF-40131", the arguments "p" and "E" give "Fel vid hämtning av
   * egenskapen p. Undantag: E.". "ADF-MF-40130" instead fills {0} with the resource type and {1}
   * with the resource.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 differ in what goes in {1}. "ADF-MF-40004" puts a
   * parameter list there. "ADF-MF-40005" puts a single type name there, followed by "-parameter",
   * so the arguments "Bean" and "String" give "Kontrollera implementeringen av Bean med en
   * String-parameter.".
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  /**
   * The WSClientFactory entries, "ADF-MF-40167" to "ADF-MF-40172", take between one and five
   * arguments. "ADF-MF-40170" fills {0} to {4} with the factory, the assembly location and three
   * STS settings. A caller must pass the arguments in that order for the labels in the text to
   * line up with the values.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  /**
   * The DataControl entries "ADF-MF-40114" to "ADF-MF-40117" all start with "DataControl: {0}", so
   * the first argument names the data control. The rest of each text is fixed.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * The pattern for "ADF-MF-40147" refers only to {1}, wrapped in doubled apostrophes. Under
   * MessageFormat each '' prints one apostrophe, so a second argument "k" appears as 'k' and the
   * first argument is not printed.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  /**
   * "ADF-MF-40051" takes the registry in {0}, unlike its application-level partner "ADF-MF-40052"
   * (MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO), which has no placeholder and ignores arguments. The
   * two texts can be told apart by whether a name follows the colon.
   */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * "ADF-MF-40064" puts the feature count in {0}, so the number 3 gives "Applikationen har 3
   * funktioner". MessageFormat formats a Number argument with the locale's number format, so a
   * large count may be printed with grouping.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  /**
   * "ADF-MF-40179" takes one argument, placed where the text names the configuration-service
   * version being applied. "ADF-MF-40156" (WARN_CS_FAILED_TO_READ_FILE) also takes only {0}, the
   * file or folder path.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  /**
   * MSG_SYNC_ENABLED ("ADF-MF-40153") and MSG_SYNC_DISABLED ("ADF-MF-40154") are a pair of fixed
   * texts with no placeholders, naming SyncHttpConnection for the enabled case and the standard
   * SyncHttpConnection for the disabled one. "ADF-MF-40166" reports the same flag as its second
   * argument, {1}.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * "ADF-MF-40123" references {0}, {2} and {3}, and prints a fixed "-" where the predefined value
   * and the default password would stand. Whatever a caller passes in positions 1 and 4 therefore
   * never reaches the formatted text. MSG_C14N_INVOKED_WITH_KEY at "ADF-MF-40124" likewise prints
   * only {0}.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER = "ADF-MF-40180";
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  /**
   * "ADF-MF-40063" and "ADF-MF-40039" (MSG_INIT_ADFMF_FRAMEWORK) share the same sentence. The
   * 40039 text adds "(inaktuellt)", which is the only way to tell the two apart in output.
   */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  /**
   * The text for "ADF-MF-40129" states the expected length of 16 bytes inside the pattern and
   * fills in only the actual length as {0}. If the expected length changes, this text must be
   * changed as well.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  /**
   * The ID assigned here, "ADF-MF-40070", holds the text for status 101 Switching Protocols in
   * contents. Lookup goes by the ID, so that is the text this constant yields.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * "ADF-MF-40014" has seven placeholders, {0} to {6}, for quality, destinationType, sourceType,
   * allowEdit, encodingType, targetWidth and targetHeight, in that order. MessageFormat prints a
   * placeholder with no matching argument literally, so a call with only five arguments leaves
   * "{5}" and "{6}" in the text.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
  /**
   * "ADF-MF-40145" shows the time zone in {0} inside parentheses and the error in {1}. The
   * informational "ADF-MF-40119" (MSG_SETTING_DEVICE_TIME_ZONE) takes only the zone ID.
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
  /**
   * "ADF-MF-40002" starts with {0} and names the method in {1}. The arguments "Bean" and "save"
   * give "Bean - Försök att skapa anropare för metod: save returnerade null".
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
  /**
   * "ADF-MF-40183" takes the source type in {0} and the target type in {1}, so the arguments must
   * be passed in from-to order.
   */
  public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  /**
   * "ADF-MF-40033" shows {0} in apostrophes, written as doubled quotes, and the expression in {1}.
   * The arguments "name" and "#{bean.name}" give "Försöker lösa: 'name' i värdeuttryck:
   * #{bean.name}". String arguments are inserted as they are, so braces inside them are not read
   * as placeholders.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * "ADF-MF-40059" takes the step count, the current index and the row total in {0}, {1} and {2}.
   * The arguments 5, 8 and 10 give "Kan inte navigera 5 positioner från aktuellt index 8. Totalt
   * antal rader är 10".
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
  /**
   * "ADF-MF-40149" and "ADF-MF-40150" form a start and completion pair for initializing the
   * dependent libraries. Neither has placeholders.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
  /**
   * Unlike "ADF-MF-40053" (MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO), whose pattern takes the
   * registry in {0}, "ADF-MF-40054" has no placeholder, so any arguments passed with it are
   * dropped.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
  /**
   * Neither the constants nor the contents rows are sorted by ID. To check whether an ID is
   * already in use, search both the constant values and the literal keys in contents.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";
  
  /**
   * Each row pairs a String key with its Swedish pattern. ListResourceBundle copies the rows into
   * a hash map on the first lookup, so row order has no effect, and if two rows share a key the
   * later row wins. That includes a row keyed by a constant and a row keyed by the same literal. A
   * null key or value in any row makes that load throw NullPointerException. One row is keyed by a
   * class name rather than a message ID, and lookup treats it like any other key. If callers
   * format these patterns with MessageFormat, a literal apostrophe must be written as ''; a single
   * one opens a quoted section that hides the placeholders after it. The field has no access
   * modifier, so code in the same package can read it directly.
   */
  static final Object[][] contents = {
      {"ADF-MF-40169", "Skapade WSClientFactory: {0}, plats för wsm-assembly: {1}"}, 
      {"ADF-MF-40048", "Kan inte hitta identifieraren för variabeln i omfattningen: {0}"}, 
      {"ADF-MF-40036", "Avregistrerar böndefinitioner: {0}"}, 
      {"ADF-MF-40157", "Resursen har flyttats permanent."}, 
      {"ADF-MF-40105", "HTTP-statuskod 502 Felaktig nätsluss: Servern, som tjänar som nätsluss eller proxy, mottog ett ogiltigt svar från den uppströmsserver som den kommunicerade med i försök att utföra begäran. "}, 
      {"ADF-MF-40000", "Åtgärdsattributet har ett ogiltigt värde: {0}"}, 
      {"ADF-MF-40088", "HTTP-statuskod 403 Forbidden: Servern förstod begäran men vägrar att utföra den. Behörighet hjälper inte och begäran BÖR INTE upprepas."}, 
      {MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "Hittade inte index för raden som nyss skapades och lades till i den överordnade samlingen (iterator-id: {0})"}, 
      {"ADF-MF-40076", "HTTP-statuskod 205 Reset Content: Servern har utfört begäran och användaragenten BÖR återställa den dokumentvy som skickade begäran."}, 
      {"ADF-MF-40024", "Försöker åsidosätta nyckel: {0} i en oföränderlig cache"}, 
      {"ADF-MF-40145", "Kunde inte ange tidszon på enheten ({0}): {1}"}, 
      {"ADF-MF-40012", "Anropar {0} SOAP-begäran vid {1}"}, 
      {"ADF-MF-40133", "Fel vid hämtning av nyckelvärde för {0}."}, 
      {"ADF-MF-40040", "Skapade kanal CH = {0}"}, 
      {"ADF-MF-40161", "Hämtar inloggningsuppgifter för: {0}"}, 
      {"ADF-MF-40064", "Applikationen har {0} funktioner"}, 
      {"ADF-MF-40052", "Kunde inte ladda databindningsinformation på applikationsnivå."}, 
      {"ADF-MF-40173", "Fel vid hämtning av nyckelvärde för {0}"}, 
      {"ADF-MF-40080", "HTTP-statuskod 302 Found: Den begärda resursen finns tillfälligt under en annan URI. Eftersom omdirigeringen kan komma att ändras BÖR klienten fortsätta att använda URI:n för begäran vid framtida begäran. "}, 
      {"ADF-MF-40092", "HTTP-statuskod 407 Proxy Authentication Required: Koden påminner om 401 (Unauthorized) men anger att klienten först måste autentiseras mot proxyn."}, 
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
      {"ADF-MF-40008", "setContext: Funktionen saknar bindande kontext"}, 
      {"ADF-MF-40129", "Det genererade lösenordet har fel längd: {0}. Förväntade 16 byte."}, 
      {"ADF-MF-40117", "DataControl: {0} Samlingen är redan tom."}, 
      {"ADF-MF-40059", "Kan inte navigera {0} positioner från aktuellt index {1}. Totalt antal rader är {2}"}, 
      {"ADF-MF-40047", "Ett undantag inträffade när en variabel skulle anges: {0}: {1}"}, 
      {"ADF-MF-40168", "Skapade WSClientFactory: {0}"}, 
      {"ADF-MF-40116", "DataControl: {0} kunde inte ta bort en ny leverantörsinstans från accessorsamlingen"}, 
      {"ADF-MF-40104", "HTTP-statuskod 501 Not Implemented: Servern har inte den funktion som krävs för att utföra begäran."}, 
      {"ADF-MF-40011", "Webbtjänsten returnerade statusen: {0}"}, 
      {"ADF-MF-40099", "HTTP-statuskod 414 Request URI Too Long: Servern vägrar bearbeta begäran eftersom URI:n för begäran är längre än vad servern är beredd att bearbeta."}, 
      {"ADF-MF-40132", "Fel vid hämtning av resursaktiveringen {0}."}, 
      {"ADF-MF-40087", "HTTP-statuskod 402 Payment Required: Den här koden är reserverad för framtida användning."}, 
      {MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Kan inte hitta huvudleverantörer för åtgärden för att skapa/infoga rad för iterator-id:t: {0}"}, 
      {"ADF-MF-40035", "Hittade kontexten och försöker ny lösa kontexten."}, 
      {"ADF-MF-40156", "Kan inte läsa filen/mappen {0}. Om filen/mappen krävs av ramverket kan applikationen eventuellt inte laddas när en version har aktiverats via konfigurationstjänsten "}, 
      {"ADF-MF-40023", "Tog emot platsuppdatering, anropar återanrop"}, 
      {"ADF-MF-40144", "Exception System.loadLibrary(libvmchannel): {0}"}, 
      {"ADF-MF-40051", "Hittade inte eller ladda databindningsregister på applikationsnivå: {0}"}, 
      {"ADF-MF-40172", "Skapade anslutning från WSClientFactory för anslutningsnamnet: {0}"}, 
      {"ADF-MF-40160", "Det finns inga funktioner att ladda."}, 
      {"ADF-MF-40075", "HTTP-statuskod 204 No Content: Servern har utfört begäran men behöver inte returnera en entity-body, och kan vilja returnera uppdaterad metainformation."}, 
      {"ADF-MF-40063", "Initierar Mobile Application Framework"}, 
      {"ADF-MF-40184", "Kunde inte aktivera dataändringshändelser för funktionstillgänglighetsändring för funktionen {0}. Undantaget är {1}."}, 
      {"ADF-MF-40091", "HTTP-statuskod 406 Not Acceptable: Den resurs som identifieras i begäran kan bara generera svarsenheter vars innehållsegenskaper är oförenliga med de accept-huvuden som skickats med begäran."}, 
      {"ADF-MF-40019", "Kontaktens snabbmeddelanden stöds inte i denna utgåva. Värden för snabbmeddelanden var: {0}"}, 
      {"ADF-MF-40007", "Ett undantag inträffade vid tolkning av variabel: {0}: {1}"}, 
      {"ADF-MF-40128", "Containerplattform: {0}"}, 
      {"ADF-MF-40103", "HTTP-statuskod 500 Internal Server Error: Servern påträffade ett oväntat villkor som hindrade den från att utföra begäran."}, 
      {"ADF-MF-40058", "Kunde inte läsa det namngivna nyckelattributet, med ett genererat index som nyckel"}, 
      {"ADF-MF-40179", "Återställer applikationen för att använda uppdateringar för konfigurationstjänsten för version {0}."}, 
      {"ADF-MF-40006", "EL: Kan inte tolka variabel: {0}"}, 
      {"ADF-MF-40127", "Lösenord tillhandahållet av containerplattform"}, 
      {"ADF-MF-40115", "DataControl: {0} kunde inte infoga en ny leverantörsinstans i accessorsamlingen"}, 
      {"ADF-MF-40022", "Övervakar aktuell position för enheten."}, 
      {"ADF-MF-40143", "Begäran om tömning ignorerades. Den här metoden är bara giltig för bakgrundstrådar."}, 
      {"ADF-MF-40010", "Bearbetar begäran."}, 
      {"ADF-MF-40098", "HTTP-statuskod 413 Request Entity Too Large: Servern vägrar bearbeta en begäran eftersom det efterfrågade objektet är större än servern är beredd eller kapabel att bearbeta."}, 
      {"ADF-MF-40131", "Fel vid hämtning av egenskapen {0}. Undantag: {1}."}, 
      {"ADF-MF-40046", "Ett fel inträffade när ett attribut skulle ställas in: {0}"}, 
      {"ADF-MF-40167", "Skapar WSClientFactory: {0}, {1}"}, 
      {"ADF-MF-40034", "Försöker lösa kontexten"}, 
      {"ADF-MF-40155", "Säkerhetskonfigurationsfel. WS kan inte hämta inloggningsuppgifter från lagret. Begäran: {0} "}, 
      {"ADF-MF-40062", "Kan inte sprida uppdateringen på grund av {0}"}, 
      {"ADF-MF-40183", "Kunde inte tvinga ändring av typ för händelsevärdedata från {0} till {1}."}, 
      {"ADF-MF-40050", "Fel klassökväg: {0}"}, 
      {"ADF-MF-40171", "Tog emot anslutning från WSClientFactory {0} för anslutningsnamnet {1} och begäran {2}"}, 
      {"ADF-MF-40086", "HTTP-statuskod 401 Unauthorized: Begäran kräver användarautentisering. Svarets MÅSTE innehålla ett WWW-Authenticate-huvudfält som innehåller en ledtråd för den begärda resursen. Klienten KAN upprepa begäran med lämpligt Authorization-huvudfält."}, 
      {"ADF-MF-40074", "HTTP-statuskod 203 Non-Authoritative Information: Användning av den här svarskoden är inte obligatorisk och är bara lämplig när svarskoden annars skulle vara 200 (OK)."}, 
      {"ADF-MF-40090", "HTTP-statuskod 405 Method Not Allowed: Den metod som anges i begäran är inte tillåten för den resurs som identifieras med URI:n för begäran. Svaret MÅSTE innehålla ett Allow-huvud med en lista med giltiga metoder för den begärda resursen."}, 
      {"ADF-MF-40018", "Åtgärd för att ta bort kontakt har anropats."}, 
      {"ADF-MF-40139", "Krypterad utdataström har skapats."}, 
      {"ADF-MF-40114", "DataControl: {0} kunde inte skapa en ny leverantörsinstans"}, 
      {"ADF-MF-40069", "HTTP-statuskod 100 Continue: Klienten BÖR fortsätta med sin begäran. Klienten BÖR fortsätta genom att skicka resten av begäran eller, om begäran redan slutförts, ignorera det här svaret."}, 
      {"ADF-MF-40102", "HTTP-statuskod 417 Expectation Failed: Det förväntade värde som angetts i ett Expect request-huvudfält kunde inte infrias av servern. Alternativt har servern, om den är en proxy, otvetydiga bevis för att servern i nästa steg inte kan utföra begäran. "}, 
      {"ADF-MF-40017", "Åtgärd för att skapa kontakt har anropats."}, 
      {"ADF-MF-40138", "Undantag utlöstes vid hämtning av C14N-plattform: {0} {1}."}, 
      {"ADF-MF-40005", "Kontrollera implementeringen av {0} med en {1}-parameter."}, 
      {"ADF-MF-40126", "Undantag inträffade vid hämtning av c14n-lösenord."}, 
      {"ADF-MF-40033", "Försöker lösa: ''{0}'' i värdeuttryck: {1}"}, 
      {"ADF-MF-40154", "Synkronisering är avaktiverat - anrop till REST-webbtjänsten görs via standard-SyncHttpConnection"}, 
      {"ADF-MF-40021", "Hämtar aktuell position för enheten"}, 
      {"ADF-MF-40142", "Ursprunglig (icke-krypterad) indataström returnerades."}, 
      {"ADF-MF-40057", "Hittade inte DataControls.cpx, inga datakontroller laddas för denna funktion"}, 
      {"ADF-MF-40178", "Ogiltig begärantyp har överförts. Standardbegärantypen GET används."}, 
      {"ADF-MF-40045", "DataProvider är inte en instans av GenericType"}, 
      {"ADF-MF-40166", "Skapade ConnectorConnectionFactory: {0}, synkronisering är aktiverat: {1}"}, 
      {"ADF-MF-40073", "HTTP-statuskod 202 Accepted: Begäran har accepterats för bearbetning men bearbetningen har inte slutförts."}, 
      {"ADF-MF-40061", "Hittar inte leverantör, sprider inte uppdateringen."}, 
      {"ADF-MF-40182", "Kunde inte läsa filen ''{0}''."}, 
      {"ADF-MF-40097", "HTTP-statuskod 412 Förhandsvillkoret uppfylldes inte: Det förhandsvillkor som angetts i ett eller flera av fälten i huvudet för begäran utvärderades till falskt när det testades på servern."}, 
      {"ADF-MF-40130", "Fel vid hämtning av nyckelvärde för resurstyp={0}/resurs={1}."}, 
      {"ADF-MF-40085", "HTTP-statuskod 400 Bad Request: Servern förstod inte begäran eftersom den är felaktigt utformad. Klienten BÖR INTE upprepa begäran utan ändringar."}, 
      {"ADF-MF-40170", "Skapade WSClientFactory med STS: {0}, plats för wsm-assembly: {1}, STS-modul: {2}, AppliesTo för STS: {3}, LifeTime för STS: {4}"}, 
      {"ADF-MF-40029", "Registrerar {0}:s åtgärder {1}."}, 
      {"ADF-MF-40004", "Kontrollera implementeringen av {0} med parametrarna {1}."}, 
      {"ADF-MF-40125", "Ingen containerplattform hittades."}, 
      {"ADF-MF-40113", "Kan inte ange returvärdets variabel: {0} i bindningscontainern: {1}"}, 
      {"ADF-MF-40028", "Skapar {0}"}, 
      {"ADF-MF-40149", "Initierar beroende bibliotek för Mobile Application Framework."}, 
      {"ADF-MF-40016", "Åtgärd för att söka efter kontakter har anropats."}, 
      {"ADF-MF-40137", "Containerplattformen {0} - inte aktiverad."}, 
      {"ADF-MF-40044", "Okänd bindningstyp för pagedef: {0}"}, 
      {"ADF-MF-40165", "Anger inloggningsuppgifter."}, 
      {"ADF-MF-40032", "Försöker lösa: {0}"}, 
      {"ADF-MF-40153", "Synkronisering är aktiverat - anrop till REST-webbtjänsten görs via SyncHttpConnection"}, 
      {"ADF-MF-40068", "Datakontroll-id:t {0} kunde inte köra metoden {1}."}, 
      {"ADF-MF-40101", "HTTP-statuskod 416 Requested Range Not Satisfiable: En server BÖR returnera ett svar med den här statuskoden om begäran innehöll ett Range request-huvudfält men inte ett If-Range request-huvudfält."}, 
      {"ADF-MF-40056", "Hittade inte DataBindings.cpx, inga bindningar laddas för denna funktion"}, 
      {"ADF-MF-40177", "EmbeddedFeatureContext för fid {0} är null"}, 
      {"ADF-MF-40084", "HTTP-statuskod 307 Temporary Redirect: Den begärda resursen finns tillfälligt under en annan URI."}, 
      {"ADF-MF-40072", "HTTP-statuskod 201 Created: Begäran utfördes och resulterade i att en ny resurs skapas."}, 
      {"ADF-MF-40020", "Hämtar alla statiska, oförändrade enhetsegenskaper"}, 
      {"ADF-MF-40141", "Krypterad indataström har skapats."}, 
      {"ADF-MF-40096", "HTTP-statuskod 411 Length Required: Servern vägrar att acceptera begäran utan en definierad innehållslängd."}, 
      {"ADF-MF-40060", "Kan inte lösa egenskap: {0}"}, 
      {"ADF-MF-40181", "Innehållet i JSON-filen {0} är {1}."}, 
      {"ADF-MF-40109", "Dataändringsbearbetning: Kan inte fastställa ordningen på leverantörens ändringshändelser, försöker hämta aktuellt värde."}, 
      {"ADF-MF-40015", "Åtgärd för att uppdatera kontakt har anropats."}, 
      {"ADF-MF-40136", "Containerplattformslösenordet returnerades."}, 
      {"ADF-MF-40003", "Utvärderade parameter att överföra till anropare - värde: ''{0}''"}, 
      {"ADF-MF-40124", "Anropades med nyckeln: {0}, fördefinierat: -"}, 
      {"ADF-MF-40039", "Initierar Mobile Application Framework (inaktuellt)"}, 
      {"ADF-MF-40027", "Registrerad böndefinition - Namn: {0}; Klass: {1}; Omfattning: {2}"}, 
      {"ADF-MF-40148", "Åtgärd för filvisning anropades med parametrarna: fileURL = {0}; headerText = {1}"}, 
      {"ADF-MF-40055", "Fel vid inställning av funktionsklassladdare: {0}"}, 
      {"ADF-MF-40176", "Symlinks stöds inte, Configuration Service-prestanda kan påverkas. Undantag returnerade {0}"}, 
      {"ADF-MF-40043", "AttributeBinding med id: {0} - binder till flera attribut, detta stöds inte för närvarande. Endast det första deklarerade attributet binds"}, 
      {"ADF-MF-40164", "Hämtade cookies för URL:en: {0}, cookies: {1}"}, 
      {"ADF-MF-40079", "HTTP-statuskod 301 Moved Permanently: Den begärda resursen har tilldelats en ny permanent URI,och alla framtida referenser till resursen BÖR använda någon av de returnerade URI:erna."}, 
      {"ADF-MF-40112", "Ingen variableIterator har deklarerats för metodresultatet i bindningscontainern: {0}"}, 
      {"ADF-MF-40067", "Kan inte ladda datakontrollen med id:t {0}."}, 
      {"ADF-MF-40100", "HTTP-statuskod 415 Unsupported Media Type: Servern godkänner inte begäran eftersom den berörda enhetens format inte stöds av den begärda resursen för den begärda metoden."}, 
      {"ADF-MF-40095", "HTTP-statuskod 410 Gone: Den begärda resursen finns inte längre kvar på servern och det finns ingen känd adress för vidarebefordran."}, 
      {"ADF-MF-40083", "HTTP-statuskod 305 Use Proxy: Den begärda resursen MÅSTE hämtas via den proxy som anges i Location-fältet."}, 
      {"ADF-MF-40031", "Återställer funktionen: {0}"}, 
      {"ADF-MF-40152", "Kan inte ladda amx-fil på sökvägen: {0}"}, 
      {"ADF-MF-40140", "Ursprunglig (icke-krypterad) utdataström returnerades."}, 
      {"ADF-MF-40071", "HTTP-statuskod 200 OK: Begäran utfördes."}, 
      {"ADF-MF-40180", "Laddade filresursen ''{0}'' med klassladdaren för trådkontext."}, 
      {"ADF-MF-40108", "HTTP-statuskod 505 HTTP Version Not Supported: Servern stöder inte, eller vägrar stöda, den version av HTTP-protokollet som användes i meddelandet för begäran."}, 
      {"ADF-MF-40026", "Okänd inställning."}, 
      {"ADF-MF-40147", "Det lösenord som har lagrats med adfCredentialStoreKey ''{1}'' har rensats från lagret för inloggningsuppgifter."}, 
      {"ADF-MF-40014", "Kameraåtgärd anropad med quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"}, 
      {"ADF-MF-40135", "Sparat lösenord returnerades."}, 
      {"ADF-MF-40038", "Hittade containerkontext för kontextnyckel: {0}"}, 
      {"ADF-MF-40159", "En ogiltig URI-parameter har överförts: {0}."}, 
      {"ADF-MF-40066", "Kunde inte hitta bindningskontexten för funktions-id:t {0}."}, 
      {"ADF-MF-40054", "Kunde inte ladda databindningsinformation på funktionsnivå."}, 
      {"ADF-MF-40175", "Kan inte lösa funktion som inkluderar objektet {0}"}, 
      {"ADF-MF-40002", "{0} - Försök att skapa anropare för metod: {1} returnerade null"}, 
      {"ADF-MF-40123", "Anropades med nyckeln: {0}, fördefinierat: -, resourceType: {2}, resurs: {3}, defaultPassword: -"}, 
      {"ADF-MF-40078", "HTTP-statuskod 300 Multiple Choices: Den begärda resursen motsvarar alla framställningar i en uppsättning framställningar."}, 
      {"ADF-MF-40111", "Skapar FeatureContext-id: {0} namn: {1}"}, 
      {"ADF-MF-40094", "HTTP-tillståndkod 409 Conflict: Kunde inte slutföra begäran på grund av en konflikt med resursens aktuella tillstånd."}, 
      {"ADF-MF-40042", "Kan inte hämta den associerade funktionskontexten för kanal CH = {0}"}, 
      {"ADF-MF-40163", "Hämtar cookies för URL:en: {0}"}, 
      {"ADF-MF-40030", "GenericInvokeResponseHandler.process-metod mottagen: [{0}]"}, 
      {"ADF-MF-40151", "Ogiltig destinationsfunktion {0}"}, 
      {"ADF-MF-40082", "HTTP-statuskod 304 Not Modified: Om klienten har utfört en villkorlig GET-begäran och åtkomst är tillåtet men dokumentet har inte ändrats, BÖR servern svara med denna statuskod."}, 
      {"ADF-MF-40070", "HTTP-statuskod 101 Switching Protocols: Servern kommer att byta protokoll till de som är definierade i svarets Upgrade-huvudfält omedelbart efter den tomma rad som avslutar 101-svaret."}, 
      {"ADF-MF-40107", "HTTP-statuskod 504 Tidsgräns för nätsluss: Servern, som fungerar som nätsluss eller proxy, mottog inte ett svar i tid från den uppströmsserver som angavs i URI-adressen."}, 
      {"ADF-MF-40119", "Inställning av enhetens tidszons-id: {0}"}, 
      {"ADF-MF-40037", "ställer in kontexten till {0}."}, 
      {"ADF-MF-40158", "Anrop till REST-DC-åtgärder för ADFbc när synkronisering är avaktiverat kan medföra sämre prestanda."}, 
      {"ADF-MF-40025", "Utlösningsbar: {0}"}, 
      {"ADF-MF-40146", "Bearbetningen ''{0}'' slutfördes."}, 
      {"ADF-MF-40049", "Problem med funktionsargument: {0}; hoppade över..."}, 
      {"ADF-MF-40077", "HTTP-statuskod 206 Partial Content: Servern har utfört en partiell GET-begäran för resursen. Begäran MÅSTE ha innehållit ett Range-huvudfält och KAN ha innehållit ett If-Range-huvudfält för att göra begäran villkorlig."}, 
      {"ADF-MF-40110", "Definierar en variabel {0} i applikationsomfattningen som inte stöder ändringshändelser för egenskaper."}, 
      {"ADF-MF-40065", "Funktionskontexthanteraren startades inte pga. att inga funktioner krävdes."}, 
      {"ADF-MF-40013", "Bearbetning av webbtjänstbegäran ''{0}'' har slutförts"}, 
      {"ADF-MF-40134", "Standardlösenordet returnerades."}, 
      {"ADF-MF-40001", "Kan inte ladda katalogfil för applikationens metadata: {0}"}, 
      {"ADF-MF-40089", "HTTP-statuskod 404 Not Found: Servern hittar ingenting som matchar URI:n för begäran. Kan inte avgöra om tillståndet är tillfälligt eller permanent."}, 
      {"ADF-MF-40122", "Försök att ändra strukturen för en BeanDC methodIterator backade samlingen via en leverantörshändelseavlyssnare - det här kan orsaka odefinierat beteende om motsvarande methodAction inte körs igen"}, 
      {"ADF-MF-40150", "Beroende bibliotek för Mobile Application Framework har initierats."}, 
      {"ADF-MF-40053", "Hittade inte eller ladda databindningsregister på funktionsnivå: {0}"}, 
      {"ADF-MF-40174", "Anslutning skapades utan säkerhet. Begäran: {0}, synkronisering är aktiverat: {1}"}, 
      {"ADF-MF-40041", "Börjar lyssna på kanal CH = {0} / {1}"}, 
      {"ADF-MF-40162", "Hämtade inloggningsuppgifter: {0}"}, 
      {"ADF-MF-40093", "HTTP-statuskod 408 Request Timeout: Klienten skapade inte någon begäran inom serverns väntetid. Klienten KAN repetera begäran utan ändringar vid ett senare tillfälle."}, 
      {"ADF-MF-40081", "HTTP-statuskod 303 See Other: Svaret på begäran finns under en annan URI och BÖR hämtas med hjälp av en GET-metod för den resursen."}, 
      {"ADF-MF-40118", "Kan inte ladda associerad methodAction-bindning för methodIterator : {0}. Bindningar som associerats med den här iteratorn utvärderas till tomma."}, 
      {"ADF-MF-40106", "HTTP-statuskod 503 Service Unavailable: Servern kan för närvarande inte hantera begäran på grund av tillfällig överbelastning eller serverunderhåll."}, 
      {"ADF-MF-40009", "Hittade inte registrerad pagedef för sökväg: {0}. Ingen container kommer att laddas och inga bindningar kommer att lösas i detta sammanhang."}
  };
  
  /**
   * getContents is the one method ListResourceBundle requires a subclass to provide.
   * ListResourceBundle calls it once per bundle instance, on the first key lookup or key listing,
   * and builds its lookup map from the result. Rows changed after that point are not reflected in
   * that instance's lookups.
   */
  @Override
  protected Object[][] getContents()
  {
      // Every call returns the same static array itself, not a copy, so all instances of this
      // bundle and any same-package code share one set of rows.
      return contents;
  }
}
