/*
 * Supplies Hungarian text for the framework's ADF-MF-40xxx log, warning and HTTP status messages
 * as a java.util.ListResourceBundle. The public String constants give symbolic names to the
 * message ids. The contents table maps each id to a Hungarian pattern whose {n} placeholders stand
 * for the caller's arguments by position. ResourceBundle reads the table through getContents, and
 * getString or getObject then returns the pattern stored under an id; an id absent from the table
 * falls through to any parent bundle and otherwise raises MissingResourceException. No state is
 * kept per instance, because the table is one static array shared by every instance.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale through the _hu suffix on the
 * base name CDCInfoBundle. It chains a less specific bundle as parent when one is found, so an id
 * missing here is looked up there before the lookup fails.
 */
public class CDCInfoBundle_hu extends ListResourceBundle {
  /**
   * Each constant is a compile-time constant, so javac copies its value into every class that
   * reads it. A changed id reaches those classes only after they are recompiled, and a lookup by
   * the new id finds text only if the same string is also a key in contents.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * The HTTP status ids run consecutively from ADF-MF-40069 to ADF-MF-40108 in the order of the
   * listed statuses, so a status number cannot be turned into an id by arithmetic. For example 200
   * maps to 40071 and 201 to 40072, yet 305 maps to 40083 and 307 to 40084 because no id is used
   * for 306; code that has a numeric status needs an explicit mapping to these constants.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * The pattern has two placeholders, {0} and {1}, joined by " : ", so two arguments are expected;
   * a missing second argument leaves the literal {1} in text formatted with
   * java.text.MessageFormat.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * This id and MSG_CHECK_IMPL_2 share the same two placeholders. The Hungarian text of this one
   * speaks of parameters in the plural, while that of ADF-MF-40005 uses the singular, so the
   * choice between them follows the number of parameters being reported.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  /**
   * The pattern places {0} after "fid" and reports that the EmbeddedFeatureContext for that
   * feature id is null, so the single argument is the feature id, not the context.
   */
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  /**
   * The text takes one argument, the data control name in {0}, and says its collection is already
   * empty; it describes a remove on an empty collection rather than an error with an exception.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * Unlike the others, this pattern reads only placeholder {1}, wrapped in doubled apostrophes,
   * and has no {0}. The credential store key must therefore be passed as the second argument;
   * whatever is passed first does not appear in the text.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  /**
   * Takes two arguments: {0} is the feature whose availability change could not raise data change
   * events, and {1} is the exception, which ends the sentence after "Kivétel:".
   */
  public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  /**
   * The pattern writes \" in Java source, which puts a literal double quote on each side of {0},
   * so a file name "a.json" is shown as "a.json" inside quotes. Unlike apostrophes, double quotes
   * need no doubling under MessageFormat.
   */
  public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
  /**
   * Prefixes such as MSG_, WARN_, EXC_, INFO_ and DCE_ exist only in the constant names; the
   * bundle stores nothing but text under each id and carries no severity with it.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * Takes one argument, the number of features in {0}; for example 3 gives "Az alkalmazásnak 3
   * szolgáltatása van". With MessageFormat a numeric argument is formatted by the locale, so large
   * counts may gain grouping separators.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  /**
   * The pattern has no placeholders, so any arguments passed with it are ignored when formatted;
   * the text states the feature context manager was not started because no feature was requested.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  /**
   * The text starts with a lowercase word and takes the context in {0}, and the same "setContext"
   * wording also opens the message under MSG_NO_BINDINGCONTEXT_FOR_FEATURE.
   */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * The text warns that an unreadable file or folder named in {0} may keep the application from
   * loading after the configuration service activates a version, so it takes only the path.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  /**
   * Same two-placeholder shape as MSG_EXC_RESOLVING_VARIABLE, with {0} and {1} separated by " : ",
   * but its text speaks of setting rather than resolving a variable.
   */
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  /**
   * Takes one argument, the version in {0} whose configuration service changes are being applied
   * by the reset.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * The text takes the key in {0} and reports an attempt to overwrite it in a cache that cannot be
   * changed.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  /**
   * Logged after the lookup described by MSG_GET_CREDENTIALS_FOR_KEYS (ADF-MF-40161); both take a
   * single {0}.
   */
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  /**
   * Takes one argument, the connection name, whereas MSG_GOT_CONNECTION_FROM_WSCF takes three: the
   * connection, its name and the request.
   */
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  /**
   * The two sync messages contrast the connection class used for REST calls: with sync enabled the
   * text names SyncHttpConnection, with it disabled it names the standard HttpConnection. Neither
   * takes an argument.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * Takes two arguments: the factory in {0} and the sync-enabled value in {1}, which is printed as
   * given, for example true or false.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * This pattern and MSG_C14N_INVOKED_WITH_KEY print the seed, and here also the default password,
   * as a literal dash instead of a placeholder. Only key, resource type and resource appear, in
   * {0}, {2} and {3}, so whatever is passed as the second argument is not shown.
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
  /**
   * Takes three arguments in order: the connection in {0}, its name in {1} and the request in {2}.
   */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  /**
   * Takes the feature being reset in {0}.
   */
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
  /**
   * Takes the URL in {0} and the retrieved cookies in {1}; it pairs with MSG_GET_COOKIES_FOR_KEYS
   * (ADF-MF-40163), which carries only the URL.
   */
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  /**
   * Takes the new feature context id in {0} and its name in {1}.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  /**
   * The channel messages print the channel after "CH = "; ADF-MF-40040 takes one argument, while
   * ADF-MF-40041 under MSG_START_LISTEN_ON_CHANNEL takes two, separated by " / ".
   */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  /**
   * The text fixes the expected length at 16 bytes and prints the actual length in {0}; an
   * argument of 12 yields "Rossz a generált jelszó hossza : 12 A várt 16 bájt."
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  /**
   * The disabled counterpart of MSG_SYNC_ENABLED; related warning WARN_ADFBC_REST_SYNC_DISABLED
   * (ADF-MF-40158) says ADFbc REST data control calls with sync disabled may perform worse.
   */
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
  /**
   * The pattern puts {0} between doubled apostrophes. When formatted with java.text.MessageFormat,
   * '' stands for one literal apostrophe, so the argument "sync" appears as 'sync' in the output.
   */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Seven positional placeholders, {0} to {6}, hold quality, destinationType, sourceType,
   * allowEdit, encodingType, targetWidth and targetHeight in that order. Arguments must be passed
   * in the same order, since a reordered list mislabels values rather than failing.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  /**
   * Takes the factory in {0} and the wsm-assembly location in {1}; the variant with STS under
   * ADF-MF-40170 adds three more values.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  /**
   * The text is the word for throwable followed by {0}, so the single argument is the throwable or
   * its message.
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
  /**
   * Takes two arguments: {0} opens the text before the dash and {1} is the method whose invoker
   * came back null.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
  /**
   * Takes the source type in {0} and the target type in {1} of the data change event value that
   * could not be coerced.
   */
  public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  /**
   * The pattern quotes {0} with doubled apostrophes and leaves {1}, the value expression,
   * unquoted. Under MessageFormat a single apostrophe would start a quoted literal and hide the
   * placeholders that follow, so the doubling keeps {0} as a live placeholder.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * Takes three arguments: the step in {0}, the current index in {1} and the total row count in
   * {2}. For example (5, 8, 10) formats as "Nem lehet 5 pozíciót léptetni a jelenlegi 8 indextől;
   * Teljes sorszám 10".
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
  /**
   * Prints the key in {0}, with the seed shown as a literal dash; this is the shorter form of the
   * message under MSG_C14N_INVOKED.
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
  /**
   * Takes the request in {0} and the sync-enabled value in {1}, like the sync argument of
   * ADF-MF-40166.
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
  /**
   * The text takes no arguments and says there are no features to load.
   */
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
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
   * Takes five arguments in order: factory, wsm-assembly location, STS module, STS AppliesTo and
   * STS LifeTime, in {0} to {4}.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";




  /**
   * Each row is a {key, value} pair from which ListResourceBundle builds its lookup map, so keys
   * must be unique. With a duplicate key the map keeps a single value, and row order otherwise has
   * no effect on lookups. Besides the ADF-MF ids the table holds one row keyed by a logging class
   * name, which getKeys also returns. The field is package-private and its array can be changed in
   * place, so classes in this package can reach it directly.
   */
  static final Object[][] contents =
  { { "ADF-MF-40048", "Nem található azonosító a változóhoz a hatókörben: {0}" },

    { "ADF-MF-40169", "Létrehozott WSClientFactory: {0}, wsm-assembly helye: {1}" },

    { "ADF-MF-40036", "Beandefiníciók regisztrációjának törlése: {0}" },

    { "ADF-MF-40157", "Az erőforrás véglegesen el lett távolítva." },

    { "ADF-MF-40105", "HTTP állapotkód 502 (Helytelen átjáró): Az átjáróként vagy proxyként működő kiszolgáló érvénytelen választ kapott attól a felsőbb szintű kiszolgálótól, amelyikhez a kérelem teljesítése érdekében fordult." },

    { "ADF-MF-40000", "A művelet attribútumának érvénytelen volt az értéke: {0}" },

    { "ADF-MF-40088", "HTTP állapotkód 403 (Tiltva): A kiszolgáló megértette a kérelmet, de visszautasította a teljesítését. A hitelesítés nem segít, és a kérelem NEM ismételhető." },

    { "ADF-MF-40121", "Nem található a most létrehozott és a fölérendelt gyűjteménybe beillesztett sor indexe a következő azonosítójú iterátornál: {0}" },

    { "ADF-MF-40076", "HTTP állapotkód 205 (Tartalom visszaállítása): A kiszolgáló teljesítette a kérelmet, és azt IGÉNYLI, hogy a kérelmező (user agent) visszaállítsa a dokumentumot a kérelem elküldése előtti megjelenítésre." },

    { "ADF-MF-40024", "Kísérlet kulcs felülírására: {0} nem módosítható gyorsítótárban" },

    { "ADF-MF-40145", "Nem sikerült beállítani az időzónát az eszközről ({0}): {1}" },

    { "ADF-MF-40012", "{0} SOAP kérelem hívása itt: {1}" },

    { "ADF-MF-40133", "Hiba a(z) {0} kulcs értékének megszerzésekor." },

    { "ADF-MF-40040", "Létrehozott csatorna, CH = {0}" },

    { "ADF-MF-40161", "Hitelesítőadatok beolvasása {0} részére" },

    { "ADF-MF-40064", "Az alkalmazásnak {0} szolgáltatása van" },

    { "ADF-MF-40052", "Nem tölthetők be alkalmazásszintű adat-hozzárendelési adatok." },

    { "ADF-MF-40173", "Hiba a(z) {0} kulcs értékének megszerzésekor" },

    { "ADF-MF-40080", "HTTP állapotkód 302 (Ideiglenesen áthelyezve): A kért erőforrás átmenetileg eltérő URI-cím alatt található. Mivel az átirányítás alkalmanként változhat, az ügyfélnek a jövőbeni kérelmeknél továbbra is a kérelemben lévő URI-címet KELL használni. " },

    { "ADF-MF-40092", "HTTP állapotkód 407 (Proxy általi hitelesítés szükséges): A kód hasonló a 401-es számú kódhoz (Nincs hitelesítve), de azt jelzi, hogy az ügyfélnek először a proxy számára kell azonosítania magát." },

    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { "ADF-MF-40008", "setContext: Nincs hozzárendelési környezet ehhez a szolgáltatáshoz" },

    { "ADF-MF-40129", "Rossz a generált jelszó hossza : {0} A várt 16 bájt." },

    { "ADF-MF-40117", "DataControl: {0} gyűjtemény már üres." },

    { "ADF-MF-40059", "Nem lehet {0} pozíciót léptetni a jelenlegi {1} indextől; Teljes sorszám {2}" },

    { "ADF-MF-40047", "Kivétel a változó beállításakor: {0} : {1}" },

    { "ADF-MF-40168", "WSClientFactory létrehozva: {0}" },

    { "ADF-MF-40116", "A DataControl: {0} nem tudta eltávolítani az új szolgáltató-példányt az adatforrása gyűjteményéből" },

    { "ADF-MF-40104", "HTTP állapotkód 501 (Nincs megvalósítva): A kiszolgáló nem támogatja a kérelem teljesítéséhez szükséges funkciót." },

    { "ADF-MF-40011", "A webszolgáltatás a következő állapotot adta vissza: {0}" },

    { "ADF-MF-40099", "HTTP állapotkód 414 (A kért URI-cím túl hosszú): A kiszolgáló megtagadja a kérelem kiszolgálását, mert a Request-URI paraméter hosszabb, mint amekkorát a kiszolgáló hajlandó értelmezni." },

    { "ADF-MF-40132", "Hiba a(z) {0} erőforrás engedélyezésének megszerzésekor." },

    { "ADF-MF-40087", "HTTP állapotkód 402 (Fizetést igénylő): Ez a kód későbbi használatra van fenntartva." },

    { "ADF-MF-40120", "Nem található a fő szolgáltató a(z) {0} azonosítójú iterátoron végzendő létrehozási/beszúrási sorművelethez." },

    { "ADF-MF-40035", "A rendszer megtalálta a környezetet, és most megkísérli a környezet törlését." },

    { "ADF-MF-40156", "Nem olvasható a(z) {0} fájl/mappa. Ha ez a fájl/mappa a keretprogramhoz szükséges, sikertelen lehet az alkalmazás betöltése, miután a konfigurálási szolgáltatás aktiválta valamelyik verziót." },

    { "ADF-MF-40023", "Beérkezett helymódosítás, visszahívás indítása" },

    { "ADF-MF-40144", "System.loadLibrary(libvmchannel) kivétele: {0}" },

    { "ADF-MF-40051", "Nem található vagy nem tölthető be alkalmazásszintű adat-hozzárendelési regisztráció: {0}" },

    { "ADF-MF-40172", "A WSClientFactory szolgáltatóból létrehozott kapcsolat, kapcsolat neve: {0}" },

    { "ADF-MF-40160", "Nincsenek betöltendő funkciók." },

    { "ADF-MF-40075", "HTTP állapotkód 204 (Nincs tartalom): A kiszolgáló teljesítette a kérelmet, de nem feltétlenül egy entitástörzset ad vissza, lehet hogy módosított metaadatokat ad vissza." },

    { "ADF-MF-40063", "A Mobile Application Framework inicializálása" },

    { "ADF-MF-40184", "Nem sikerült adatmódosító eseményeket indítani a szolgáltatás rendelkezésre állásának módosításához a(z) {0} szolgáltatásnál. Kivétel: {1}." },

    { "ADF-MF-40091", "HTTP állapotkód 406 (Nem elfogadható): A kérelem által azonosított erőforrás csak olyan válaszentitásokat képes előállítani, melyek az üzenetben elküldött elfogadási fejlécek szerint nem elfogadható tartalmi tulajdonságokkal rendelkeznek." },

    { "ADF-MF-40019", "Névjegy IM-bejegyzései nem használhatók ebben a verzióban. Az értékek ezek voltak: {0}" },

    { "ADF-MF-40007", "Kivétel a változó értelmezésekor: {0} : {1}" },

    { "ADF-MF-40128", "Konténerizálási platform: {0}" },

    { "ADF-MF-40103", "HTTP állapotkód 500 (Belső kiszolgálói hiba): A kiszolgáló olyan nem várt helyzetet észlelt, amely megakadályozta a kérelem teljesítését." },

    { "ADF-MF-40058", "Nem olvasható az elnevezett kulcs attribútum, előállított index használata kulcsként" },

    { "ADF-MF-40179", "Az alkalmazás alaphelyzetbe állítása a konfigurálási szolgáltatás módosításainak alkalmazásához a(z) {0} verziónál." },

    { "ADF-MF-40006", "EL: Nem lehet megoldani a változót: {0}" },

    { "ADF-MF-40127", "A konténerizálási platform által biztosított jelszó" },

    { "ADF-MF-40115", "A DataControl: {0} nem tudta beszúrni az új szolgáltató-példányt az adatforrása gyűjteményébe" },

    { "ADF-MF-40022", "Készülék aktuális helyzetének figyelése." },

    { "ADF-MF-40143", "A kiürítési kérelem figyelmen kívül hagyása, ez a metódus csak háttérszálakon érvényes." },

    { "ADF-MF-40010", "Kérelem feldolgozása." },

    { "ADF-MF-40098", "HTTP állapotkód 413 (A kérelem túl nagy): A kiszolgáló megtagadja a kérelem feldolgozását, mert a kérelem nagy mérete miatt a kiszolgáló nem tudja vagy nem kívánja feldolgozni." },

    { "ADF-MF-40131", "Hiba a(z) {0} tulajdonság megszerzésekor. Kivétel {1}." },

    { "ADF-MF-40046", "Hiba az attribútum beállításakor: {0}" },

    { "ADF-MF-40167", "WSClientFactory létrehozása: {0}, {1}" },

    { "ADF-MF-40034", "Kísérlet a környezet törlésére" },

    { "ADF-MF-40155", "Biztonság-konfigurálási hiba. A WS nem tudja beolvasni a hitelesítőadatokat a tárolóból. A kérelem: {0} " },

    { "ADF-MF-40062", "A módosítás nem terjeszthető {0} miatt" },

    { "ADF-MF-40183", "Nem sikerült az adatmódosító esemény értékének adattípusát {0} típusról {1} típusra kényszeríteni." },

    { "ADF-MF-40050", "Hibás osztályelérési útvonal: {0}" },

    { "ADF-MF-40171", "A WSClientFactory szolgáltatóból beolvasott kapcsolat: {0}, kapcsolat neve: {1}, kérelem: {2}" },

    { "ADF-MF-40086", "HTTP állapotkód 401 (Nincs hitelesítve): A kérelemhez szükséges a felhasználó hitelesítése. Az erre adott válasznak olyan WWW hitelesítési fejlécmezőt KELL tartalmazni, amelyik megfelel a kért erőforrásra vonatkozó biztonsági kérdésnek. Az ügyfél a kérelmet megfelelő hitelesítési fejlécmezővel ISMÉTELHETI MEG." },

    { "ADF-MF-40074", "HTTP állapotkód 203 (Nem hiteles információ): Nem kötelező ezt a válaszkódot használni, ez csak akkor helyes, amikor a válasz egyébként 200 (Sikeres) lenne." },

    { "ADF-MF-40090", "HTTP állapotkód 405 (Nem engedélyezett metódus): A Request-URI paraméter által azonosított erőforrás esetén a Request sorban megadott metódus nem engedélyezett." },

    { "ADF-MF-40018", "Névjegy-eltávolítási művelet hívása." },

    { "ADF-MF-40139", "Titkosított kimeneti adatfolyam lett létrehozva." },

    { "ADF-MF-40114", "A DataControl: {0} nem tudott létrehozni új szolgáltató-példányt" },

    { "ADF-MF-40069", "HTTP állapotkód 100 (Folytatás): Az ügyfélprogramnak folytatni KELLENE a kérelmet. Az ügyfélnek azzal KELLENE folytatnia, hogy elküldi a kérelem maradék részét. Ha a kérelem már befejeződött, ez a válasz mellőzhető." },

    { "ADF-MF-40102", "HTTP állapotkód 417 (Nem teljesített elvárás): A kérelem Expect fejlécmezőjében megadott elvárást a kiszolgáló nem tudta teljesíteni, illetve ha a kiszolgáló proxy, a kiszolgáló egyértelmű bizonyítékkal rendelkezik arról, hogy a következő szintű kiszolgáló sem tudja a kérelmet teljesíteni." },

    { "ADF-MF-40017", "Névjegy-létrehozási művelet hívása." },

    { "ADF-MF-40138", "Kivétel történt a C14N platform beolvasásakor: {0} {1}." },

    { "ADF-MF-40005", "Ellenőrizze a(z) {0} implementálását a(z) {1} paraméterrel." },

    { "ADF-MF-40126", "Kivétel történt a c14n jelszavának beolvasásakor." },

    { "ADF-MF-40033", "Feloldási kísérlet: ''{0}'', értékkifejezés: {1}" },

    { "ADF-MF-40154", "A szinkronizálás letiltva - a webes REST szolgáltatás hívásai a szabványos HttpConnection használatával történnek" },

    { "ADF-MF-40021", "Készülék aktuális helyzetének beolvasása" },

    { "ADF-MF-40142", "Az eredeti (nem titkosított) bemeneti adatfolyammal tért vissza." },

    { "ADF-MF-40057", "Nem található DataControls.dcx, nem lesznek adatvezérlők betöltve ehhez a szolgáltatáshoz" },

    { "ADF-MF-40178", "Érvénytelen kérelemtípus lett átadva. A rendszer az alapértelmezett GET kérelemtípust használja." },

    { "ADF-MF-40045", "DataProvider nem GenericType típusú példány" },

    { "ADF-MF-40166", "Létrehozott ConnectorConnectionFactory: {0}, szinkronizálás engedélyezve: {1}" },

    { "ADF-MF-40073", "HTTP állapotkód 202 (Elfogadva): A rendszer elfogadta a kérelmet feldolgozásra, de a feldolgozás nem történt meg." },

    { "ADF-MF-40061", "Nem található szolgáltató a módosítás elterjesztéséhez." },

    { "ADF-MF-40182", "A(z) \"{0}\" fájl olvasása nem sikerült." },

    { "ADF-MF-40097", "HTTP állapotkód 412 (Nem teljesül az előfeltétel): A kérelem egy vagy több fejlécmezőjében megadott előfeltétel kiértékelése hamis eredményt adott, amikor a kiszolgáló az előfeltételt vizsgálta." },

    { "ADF-MF-40130", "Hiba a kulcs értékének megszerzésekor a következő forrástípushoz={0} és/vagy forráshoz={1}." },

    { "ADF-MF-40085", "HTTP állapotkód 400 (Hibás kérelem): A kérelmet a kiszolgáló a hibás formátum miatt nem tudta értelmezni. Az ügyfélnek NEM SZABAD változtatás nélkül megismételni a kérelmet." },

    { "ADF-MF-40170", "Létrehozott WSClientFactory és STS: {0}, wsm-assembly helye: {1}, STS modul: {2}, STS AppliesTo: {3}, STS LifeTime: {4}" },

    { "ADF-MF-40029", "{0} {1} műveleteinek regisztrálása." },

    { "ADF-MF-40004", "Ellenőrizze a(z) {0} implementálását a(z) {1} paraméterekkel." },

    { "ADF-MF-40125", "Nem található konténerizálási platform." },

    { "ADF-MF-40113", "Nem lehet beállítani a visszatérési érték változóját: {0}, a kötési tárolóban: {1}" },

    { "ADF-MF-40028", "{0} létrehozása" },

    { "ADF-MF-40149", "A Mobile Application Framework függő függvénytárainak inicializálása." },

    { "ADF-MF-40016", "Névjegy-keresési művelet hívása." },

    { "ADF-MF-40137", "ContainerizationPlatform {0} - nem engedélyezett." },

    { "ADF-MF-40044", "Ismeretlen pagedef hozzárendelési típus: {0}" },

    { "ADF-MF-40165", "Hitelesítőadatok beállítása." },

    { "ADF-MF-40032", "Feloldási kísérlet: {0}" },

    { "ADF-MF-40153", "A szinkronizálás engedélyezve - a webes REST szolgáltatás hívásai a SyncHttpConnection használatával történnek" },

    { "ADF-MF-40068", "DataControl azonosító: {0} nem tudott metódust végrehajtani: {1}." },

    { "ADF-MF-40101", "HTTP állapotkód 416 (A kért tartomány nem teljesíthető): A kiszolgálónak ezzel az állapotkóddal KELL válaszolnia, ha a kérelem tartománykérelmi fejlécmezőt tartalmazott, és feltételes tartománykérelmi fejlécmezőt nem tartalmazott." },

    { "ADF-MF-40056", "Nem található DataBindings.cpx, nem lesznek hozzárendelések betöltve ehhez a szolgáltatáshoz" },

    { "ADF-MF-40177", "Az fid {0} azonosító EmbeddedFeatureContext értéke nulla" },

    { "ADF-MF-40084", "HTTP állapotkód 307 (Ideiglenes átirányítás): A kért erőforrás ideiglenesen más URI alatt található." },

    { "ADF-MF-40072", "HTTP állapotkód 201 (Elkészült): A kérelem teljesítve, és a kérelem hatására új erőforrás jött létre." },

    { "ADF-MF-40020", "Az összes statikus, változatlan eszköztulajdonság lekérése" },

    { "ADF-MF-40141", "Titkosított bemeneti adatfolyam lett létrehozva." },

    { "ADF-MF-40096", "HTTP állapotkód 411 (Hossz szükséges): A kiszolgáló megtagadja a Content-Length fejlécmező nélküli kérelem fogadását." },

    { "ADF-MF-40060", "Nem oldható fel a tulajdonság: {0}" },

    { "ADF-MF-40181", "A(z) {0} JSON-fájl tartalma: {1}." },

    { "ADF-MF-40109", "Adatmódosítások feldolgozása: Nem állapítható meg a szolgáltatás módosítási eseményeinek sorrendje, próbálkozás az aktuális érték beolvasásával." },

    { "ADF-MF-40015", "Névjegy-módosítási művelet hívása." },

    { "ADF-MF-40136", "Visszatért a konténerizálási platformi jelszóval." },

    { "ADF-MF-40003", "A meghívónak átadandó kiértékelt paraméter értéke: \"{0}\"" },

    { "ADF-MF-40124", "Meghívás a következő argumentumokkal key:{0} seed:-" },

    { "ADF-MF-40039", "A mobilalkalmazások keretprogramjának inicializálása (elavult)" },

    { "ADF-MF-40027", "Regisztrált beandefiníció - Név: {0}; Osztály: {1}; Hatókör: {2}" },

    { "ADF-MF-40148", "A következő paraméterekkel meghívott fájlművelet megjelenítése: fileURL = {0}; headerText = {1}" },

    { "ADF-MF-40055", "Hiba szolgáltatás osztálybetöltőjének beállításakor: {0}" },

    { "ADF-MF-40176", "Szimbolikus hivatkozások nem támogatottak, ez befolyásolná a konfigurációs szolgáltatás teljesítményét. Visszaadott kivétel: {0}" },

    { "ADF-MF-40043", "AttributeBinding ezzel az azonosítóval: {0} - hozzárendelés több attribútumhoz, ami jelenleg nem támogatott. Csak az elsőként deklarált attribútum lesz hozzárendelve" },

    { "ADF-MF-40164", "Cookie-k beolvasva a(z) {0} URL részére Cookie-k: {1}" },

    { "ADF-MF-40079", "HTTP állapotkód 301 (Véglegesen áthelyezve): Az igényelt erőforrás más végleges helyre került. már más az URI-címe. Az erre erőforrásra irányuló későbbi kérelmeknek a visszaadott új URI-címek egyikét KELL használni." },

    { "ADF-MF-40112", "Nem lett deklarálva a metódus részére variableIterator a hozzárendelési tárolóban: {0}" },

    { "ADF-MF-40067", "Nem tölthető be DataControl a következő azonosítóval: {0}." },

    { "ADF-MF-40100", "HTTP állapotkód 415 (Nem támogatott médiatípus): A kiszolgáló megtagadja a kérelem teljesítését, mert a kérelementitást a kért erőforrás a kért metódus esetében nem támogatja." },

    { "ADF-MF-40095", "HTTP állapotkód 410 (Eltűnt): A kért erőforrás már nem található a kiszolgálón, és a továbbítási címe sem ismert." },

    { "ADF-MF-40083", "HTTP állapotkód 305 (Proxy használata szükséges): A kért erőforrást a hely mezőben megadott proxyn keresztül KELL elérni." },

    { "ADF-MF-40031", "Szolgáltatás alaphelyzetbe állítása: {0}" },

    { "ADF-MF-40152", "Nem tölthető be amx fájl erről az útvonalról: {0}" },

    { "ADF-MF-40140", "Az eredeti (nem titkosított) kimeneti adatfolyammal tért vissza." },

    { "ADF-MF-40071", "HTTP állapotkód 200 (Sikeres): A kérelem sikeres." },

    { "ADF-MF-40180", "A betöltött \"{0}\" fájlerőforrás szálkörnyezeti osztálybetöltőt használ." },

    { "ADF-MF-40108", "HTTP állapotkód 505 (Nem támogatott HTTP-verzió): A kiszolgáló nem tudja vagy nem kívánja támogatni a kérelemüzenetben használt HTTP-protokoll verzióját." },

    { "ADF-MF-40026", "Ismeretlen beállítás." },

    { "ADF-MF-40147", "A(z) ''{1}'' adfCredentialStoreKey használatával tárolt jelszó törölve lett a hitelesítőadatok tárából." },

    { "ADF-MF-40014", "Kameraművelet hívása a következő paraméterekkel: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },

    { "ADF-MF-40135", "Visszatért a mentett jelszóval." },

    { "ADF-MF-40038", "A rendszer megtalálta a tároló környezetét a környezeti kulcshoz: {0}" },

    { "ADF-MF-40159", "Érvénytelen URI paraméter lett átadva: {0}." },

    { "ADF-MF-40066", "Nem található hozzárendelési környezet a szolgáltatásazonosítóhoz: {0}." },

    { "ADF-MF-40054", "Nem tölthetők be szolgáltatásszintű adat-hozzárendelési adatok." },

    { "ADF-MF-40175", "A(z) {0} objektumot tartalmazó szolgáltatás nem oldható fel" },

    { "ADF-MF-40002", "{0} - A(z) {1} metódus meghívójának létrehozására történt kísérlet, null értékkel tért vissza" },

    { "ADF-MF-40123", "Meghívás a következő argumentumokkal key:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-" },

    { "ADF-MF-40078", "HTTP állapotkód 300 (Több lehetőség): A kérelem több erőforrást vagy a készlet bármelyikét igénybe veheti." },

    { "ADF-MF-40111", "FeatureContext azonosító létrehozása: {0}, név: {1}" },

    { "ADF-MF-40094", "HTTP állapotkód 409 (Ütközés): A kérelmet az erőforrás aktuális állapotával való ütközés miatt nem lehet végrehajtani." },

    { "ADF-MF-40042", "Nem szerezhető meg a társított szolgáltatás környezete a csatornához, CH = {0}" },

    { "ADF-MF-40163", "Cookie-k beolvasása a(z) {0} URL részére" },

    { "ADF-MF-40030", "GenericInvokeResponseHandler.process metódus érkezett: [{0}]" },

    { "ADF-MF-40151", "Érvénytelen célszolgáltatás: {0}" },

    { "ADF-MF-40082", "HTTP állapotkód 304 (Nincs módosítva): Ha az ügyfél feltételes GET kérelmet hajtott végre, és a hozzáférés engedélyezett, de a dokumentum módosítása nem történt meg, a kiszolgálónak ezzel az állapotkóddal KELL válaszolni." },

    { "ADF-MF-40070", "HTTP állapotkód 101 (Protokollváltás): A kiszolgáló a válasz frissítési fejlécével meghatározott protokollokra vált rögtön a 101 választ befejező üres sor után." },

    { "ADF-MF-40107", "HTTP állapotkód 504 (Átjáró időtúllépése): A kiszolgáló átjáróként vagy proxyként működése során nem kapott időben választ az URI által megadott felsőbb szintű kiszolgálótól." },

    { "ADF-MF-40119", "Eszköz időzóna-azonosítójának beállítása: {0}" },

    { "ADF-MF-40037", "környezet beállítása erre: {0}." },

    { "ADF-MF-40158", "ADFbc REST DC műveletek letiltott szinkronizálás melletti meghívása az optimálisnál gyengébb teljesítményhez vezethet." },

    { "ADF-MF-40025", "Előidézhető: {0}" },

    { "ADF-MF-40146", "A(z) ''{0}'' feldolgozása befejeződött." },

    { "ADF-MF-40049", "Probléma a szolgáltatás argumentumával: {0}; Kihagyva..." },

    { "ADF-MF-40077", "HTTP állapot 206 (Részleges tartalom): A kiszolgáló sikeresen feldolgozta az erőforrásra vonatkozó részleges GET kérelmet. A kérelemnek olyan tartományi fejlécmezővel KELL rendelkezni, amelyik tartalmazza a kívánt tartományt, és a kérelem feltételessé tétele érdekében tartalmazHAT egy feltételes tartományi fejlécmezőt." },

    { "ADF-MF-40110", "Az alkalmazás hatókörében lévő {0} változó meghatározása, amely nem támogatja a tulajdonságváltoztatási eseményeket." },

    { "ADF-MF-40065", "A szolgáltatás környezetkezelője _NEM_ lett elindítva, mert nem lett igényelve szolgáltatás." },

    { "ADF-MF-40013", "A webszolgáltatás ''{0}'' kérelmének feldolgozása befejeződött" },

    { "ADF-MF-40134", "Visszatért az alapértelmezett jelszóval." },

    { "ADF-MF-40001", "Nem tölthető be az alkalmazási metaadatok könyvtári fájlja: {0}" },

    { "ADF-MF-40089", "HTTP állapotkód 404 (Nem található): A kiszolgáló nem talált a Request-URI paraméterrel egyező elemet. Nem lehet tudni, hogy a feltétel átmeneti vagy végleges-e." },

    { "ADF-MF-40122", "Kísérlet történt egy szolgáltató-váltási eseménnyel megváltoztatni a BeanDC methodIterator biztonsági mentett gyűjteményének struktúráját - ez kiszámíthatatlan viselkedést eredményez, ha a megfelelő methodAction nem lett ismét végrehajtva" },

    { "ADF-MF-40150", "A Mobile Application Framework függő függvénytárai inicializálva lettek." },

    { "ADF-MF-40053", "Nem található vagy nem tölthető be szolgáltatásszintű adat-hozzárendelési regisztráció: {0}" },

    { "ADF-MF-40174", "A kapcsolat biztonság nélkül lett létrehozva, kérelem: {0}, szinkronizálás engedélyezve: {1}" },

    { "ADF-MF-40041", "Figyelés indítása a csatornán, CH = {0} / {1}" },

    { "ADF-MF-40162", "Hitelesítőadatok beolvasva: {0}" },

    { "ADF-MF-40093", "HTTP állapotkód 408 (Kérelem időtúllépése): Az ügyfél nem hozott létre kérelmet annyi idő alatt, amíg a kiszolgáló várakozhatott. Az ügyfél MEGTEHETI, hogy később módosítás nélkül megismétli a kérelmet." },

    { "ADF-MF-40081", "HTTP állapotkód 303 (Lásd máshol): A kérelem válasza eltérő URI-cím alatt található, és arra az erőforrásra vonatkozó GET metódussal KELL lekérni." },

    { "ADF-MF-40118", "Nem tölthető be a társított methodAction kötése a methodIterator részére: {0}. Az ezzel a léptetővel társított kötések üres értékre értékelődnek ki." },

    { "ADF-MF-40106", "HTTP állapotkód 503 (A szolgáltatás nem érhető el): A kiszolgáló átmeneti túlterheltsége vagy karbantartás miatt jelenleg nem képes a kérelmet kezelni." },

    { "ADF-MF-40009", "Nem sikerült a regisztrált pagedef megtalálása az útvonalhoz: {0}. A tároló nem lesz betöltve és a hozzárendelések nem lesznek feloldva ebben a környezetben." } };


  /**
   * ListResourceBundle calls this to obtain the rows before it answers a lookup or lists keys, so
   * the table must be complete when the bundle is first used.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of the bundle
    // hands out the same rows.
    return contents;
  }
}
