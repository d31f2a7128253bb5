/*
 * Supplies French message texts for a set of log, warning and error message IDs through the
 * standard ResourceBundle lookup. Each public constant gives a symbolic name to an ID string, and
 * the contents table maps those ID strings, not the constant names, to French patterns.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix.
 * ListResourceBundle then calls getContents to build its key-to-text map on the first lookup. Many
 * texts carry {n} placeholders in MessageFormat syntax, which the caller fills after the lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and fallback to parent bundles all come from ListResourceBundle; the
 * only override is getContents. A key found neither here nor in any parent makes getString throw
 * MissingResourceException. Every constant is a compile-time String constant, so javac copies its
 * value into each class that uses it. Changing an ID here takes effect in those classes only after
 * they are recompiled.
 */
public class CDCInfoBundle_fr extends ListResourceBundle {
  /**
   * The text takes two arguments: {0} follows fileURL and {1} follows headerText. Because the
   * pattern has placeholders, the apostrophe in l''opération is doubled. MessageFormat reads a
   * lone quote as the start of a literal section, which would hide every placeholder after it; two
   * quotes print one apostrophe.
   */
  public final static String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * The pattern prints the file name, then the raw contents. For the arguments ("a.json", "{}"),
   * MessageFormat gives "Contenu du fichier JSON a.json : {}." Braces inside an argument are
   * inserted as they are; only braces in the pattern are parsed.
   */
  public final static String MSG_JSON_CONTENTS = "ADF-MF-40181";
  /**
   * Takes one argument, the iterator ID, as {0}. MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW has
   * the same one-argument form, and its text also concerns a row created or inserted on an
   * iterator.
   */
  public final static String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  public final static String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * The HTTP status constants spread through this class map to texts with no placeholders and use
   * single apostrophes, as in lorsqu'il and d'un. They read correctly when shown as looked up.
   * Passed through MessageFormat, each single quote would vanish and the text between two quotes
   * would be taken as literal.
   */
  public final static String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * {0} is the variable and {1} follows it after a second colon. For the arguments ("x", "boom"),
   * the text ends "variable : x : boom". MSG_ERR_SETTING_VARIABLE uses the same two-slot form for
   * the setting side.
   */
  public final static String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public final static String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  public final static String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public final static String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public final static String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  public final static String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  public final static String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  public final static String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  public final static String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * Pairs with MSG_CHECK_IMPL_2. Both take {0} as the implementation and {1} as the parameter
   * text. This one reads "des paramètres" (plural) and the other "un paramètre" (singular), so the
   * caller picks the key by how many parameters it reports.
   */
  public final static String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public final static String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  public final static String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  public final static String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public final static String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  public final static String MSG_EFC_IS_NULL = "ADF-MF-40177";
  public final static String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  public final static String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  /**
   * {0} is the data control ID. The text reports that its collection is already empty.
   * MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, _INSERT_PROVIDER and _REMOVE_PROVIDER take the same
   * single ID argument for the other collection operations.
   */
  public final static String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  public final static String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public final static String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * The pattern references only {1}, inside ''{1}'', so the key shown is the second argument and
   * the first never appears. Under MessageFormat, a call with a single argument leaves the literal
   * {1} in the output, because a placeholder with no matching argument is printed as written.
   */
  public final static String PASSWORD_CLEARED = "ADF-MF-40147";
  public final static String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  public final static String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  public final static String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public final static String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public final static String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  public final static String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public final static String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
  public final static String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  public final static String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public final static String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  public final static String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
  public final static String EXC_INVALID_URI = "ADF-MF-40159";
  /**
   * One of four fixed stream messages, with no arguments. Two, for input and for output, report
   * that an encrypted stream was created. This one and MSG_ORIGINAL_INPUTSTREAM_RETURNED report
   * that the unencrypted original was returned instead.
   */
  public final static String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public final static String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  /**
   * {0} is the offending feature argument. The text ends by saying it was ignored, so this message
   * stands for a skipped argument rather than a failed operation.
   */
  public final static String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public final static String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  public final static String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  public final static String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * {0} is the feature count. The noun is fixed in the plural, so 3 gives "L'application compte 3
   * fonctionnalités" and 1 still prints fonctionnalités. Under MessageFormat a Number argument
   * goes through the formatter locale's NumberFormat, while a String argument is inserted
   * unchanged.
   */
  public final static String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  public final static String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  public final static String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public final static String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public final static String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  public final static String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  public final static String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  public final static String MSG_SETCONTEXT = "ADF-MF-40037";
  public final static String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  public final static String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public final static String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public final static String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public final static String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * {0} carries the exception that was raised. The text states that symbolic links are unsupported
   * and that this affects the configuration service's performance, so it reports a slower path
   * rather than a stop.
   */
  public final static String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  public final static String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  public final static String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  public final static String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  public final static String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  public final static String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  public final static String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public final static String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  public final static String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * {0} is the key that a write tried to replace in a cache that does not allow changes. Neither
   * the old value nor the new one is part of the text.
   */
  public final static String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  public final static String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public final static String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public final static String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  public final static String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public final static String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  public final static String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public final static String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  public final static String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  public final static String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  public final static String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  public final static String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  public final static String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
  /**
   * {0} is the attribute binding ID. The text states that only the first declared attribute is
   * bound when a binding lists several, so it reports a partial binding rather than a failure.
   */
  public final static String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  /**
   * Pairs with MSG_SYNC_DISABLED. Neither takes arguments. The enabled text names
   * SyncHttpConnection for REST web service calls and the disabled text a standard HttpConnection,
   * so the state is shown by which key is chosen.
   */
  public final static String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * {0} is the created factory and {1} the synchronization flag. With a Boolean argument,
   * MessageFormat prints true or false, giving for example "synchronisation activée : true".
   */
  public final static String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
  public final static String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
  public final static String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * The placeholders run {0}, {2}, {3}, so the second argument is never printed. For the arguments
   * (k, s, t, r) the output shows k, then t after resourceType and r after resource. The start
   * value and defaultPassword slots print a dash instead of any argument.
   * MSG_C14N_INVOKED_WITH_KEY keeps only the {0} slot.
   */
  public final static String MSG_C14N_INVOKED = "ADF-MF-40123";
  /**
   * ''{0}'' becomes an apostrophe on each side of the argument. The argument "conf.json" gives
   * "Ressource de fichier 'conf.json' chargée à l'aide du chargeur de classe de contexte de
   * thread." MSG_EVAL_METHOD_PARAM, INFO_PROCESSING_COMPLETE and MSG_FAILED_TO_READ_JSON_FILE
   * quote their {0} the same way.
   */
  public final static String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER =
    "ADF-MF-40180";
  public final static String MSG_DDC_GET_CURRENT_POS_INVOKED =
    "ADF-MF-40021";
  public final static String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
    "ADF-MF-40092";
  public final static String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
    "ADF-MF-40053";
  /**
   * The start-of-processing text takes no arguments. MSG_PROCESSING_WS_REQUEST_COMPLETE, its
   * completion counterpart, names the request in quotes through ''{0}''.
   */
  public final static String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public final static String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
    "ADF-MF-40139";
  public final static String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public final static String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
    "ADF-MF-40082";
  /**
   * Takes three arguments in this order: {0} the factory, {1} the connection name and {2} the
   * request. MSG_CREATED_CONNECTION_FROM_WSCF needs only the connection name, as its {0}.
   */
  public final static String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
  public final static String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
    "ADF-MF-40100";
  public final static String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public final static String MSG_HTTP_STATUS_CODE_410_GONE =
    "ADF-MF-40095";
  public final static String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * {0} is the time zone ID being applied. MSG_EXCEPTION_SETTING_DEVICE_TIME_ZONE (WARN_) reports
   * a failure on the same step, putting the zone in parentheses as {0} and the cause after the
   * colon as {1}.
   */
  public final static String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  public final static String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
    "ADF-MF-40062";
  public final static String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  /**
   * Three slots, in order: name, class, scope. The arguments ("cart", "a.Cart", "application")
   * give "Définition de bean inscrite - Nom : cart ; classe : a.Cart ; portée : application".
   */
  public final static String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public final static String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
    "ADF-MF-40090";
  /**
   * {0} is the URL and {1} the cookies found for it. MSG_GET_COOKIES_FOR_KEYS logs only the URL
   * before the lookup, so the two messages bracket one cookie retrieval.
   */
  public final static String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  public final static String MSG_DDC_FIND_CONTACTS_INVOKED =
    "ADF-MF-40016";
  public final static String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  public final static String MSG_CREATING_FC = "ADF-MF-40111";
  public final static String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  public final static String MSG_INITIALIZING_ADFMF_FRAMEWORK =
    "ADF-MF-40063";
  public final static String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public final static String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
    "ADF-MF-40093";
  /**
   * {0} is the actual length. The expected length of 16 bytes is written into the text rather than
   * passed as an argument, so a change to the required length must also be made in this text.
   */
  public final static String MSG_C14N_PASSWORD_BAD_LENGTH =
    "ADF-MF-40129";
  public final static String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  public final static String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  public final static String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";
  public final static String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  public final static String MSG_PROCESSING_WS_REQUEST_COMPLETE =
    "ADF-MF-40013";
  public final static String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";
  public final static String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public final static String MSG_SYNC_DISABLED = "ADF-MF-40154";
  public final static String MSG_DDC_INVOKING_POSITION_CALLBACK =
    "ADF-MF-40023";
  public final static String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public final static String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
    "ADF-MF-40104";
  /**
   * With the argument "sync", MessageFormat renders the ''{0}'' quoting as "Traitement de 'sync'
   * terminé." A missing argument would instead leave '{0}' between the apostrophes.
   */
  public final static String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Seven positional arguments: quality, destinationType, sourceType, allowEdit, encodingType,
   * targetWidth, targetHeight. The arguments (50, 1, 1, false, 0, 640, 480) end the text with
   * "targetWidth = 640, targetHeight = 480". Any caller must keep this order, since only position
   * ties a value to its label.
   */
  public final static String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  public final static String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
    "ADF-MF-40169";
  public final static String MSG_RECEIVED_WS_SERVER_STATUS =
    "ADF-MF-40011";
  public final static String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
    "ADF-MF-40073";
  public final static String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
    "ADF-MF-40102";
  public final static String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
    "ADF-MF-40086";
  public final static String MSG_HTTP_STATUS_CODE_302_FOUND =
    "ADF-MF-40080";
  public final static String MSG_HTTP_STATUS_CODE_409_CONFLICT =
    "ADF-MF-40094";
  public final static String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";
  public final static String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";
  public final static String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  public final static String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public final static String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
    "ADF-MF-40020";
  /**
   * {0} starts the sentence, ahead of the fixed text, and {1} is the method whose invoker came
   * back null.
   */
  public final static String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  public final static String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public final static String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
    "ADF-MF-40085";
  /**
   * {0} is the value's source type and {1} the type it could not be converted to. The arguments
   * ("String", "Integer") give "... modification de données String en Integer."
   */
  public final static String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
  public final static String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public final static String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
    "ADF-MF-40076";
  public final static String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  public final static String MSG_ATTEMPTING_RESOLVE_IN_VE =
    "ADF-MF-40033";
  /**
   * Three arguments: requested positions, current index, total rows. The arguments (5, 8, 10) give
   * "Impossible d'accéder à 5 positions à partir de l'index en cours 8 ; nombre total de lignes :
   * 10", the case where moving 5 rows from row 8 passes the end of 10.
   */
  public final static String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public final static String MSG_GET_CREDENTIALS_FOR_KEYS =
    "ADF-MF-40161";
  public final static String WARN_ADFBC_REST_SYNC_DISABLED =
    "ADF-MF-40158";
  public final static String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";
  /**
   * One of three fixed texts, with no arguments, that report which password was handed back. This
   * one covers the saved password, MSG_C14N_DEFAULT_PASSWORD_RETURNED the default and
   * MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED the platform's.
   */
  public final static String MSG_C14N_SAVED_PASSWORD_RETURNED =
    "ADF-MF-40135";
  public final static String WARN_INVALID_DST = "ADF-MF-40151";
  /**
   * {0} and {1} are printed with a slash between them. MSG_CREATED_CHANNEL and
   * MSG_CANNOT_OBTAIN_FEATURECONTEXT each show one channel value after "CH =".
   */
  public final static String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  public final static String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";
  public final static String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";
  /**
   * Takes no arguments, because the file name is fixed in the text. MSG_CANNOT_LOAD_DCX does the
   * same for the data control file and, like this one, says nothing will be loaded for the
   * feature.
   */
  public final static String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public final static String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
    "ADF-MF-40081";
  public final static String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public final static String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
    "ADF-MF-40107";
  public final static String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
    "ADF-MF-40141";
  public final static String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";
  /**
   * {0} is the request and {1} the synchronization flag. The text pairs with
   * EXC_FAILED_SETTING_CONN_SECURITY, whose own {0} names the request for which credentials could
   * not be obtained.
   */
  public final static String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
    "ADF-MF-40174";
  public final static String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public final static String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
    "ADF-MF-40098";
  public final static String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
    "ADF-MF-40075";
  public final static String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  public final static String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
    "ADF-MF-40110";
  public final static String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
    "ADF-MF-40134";
  public final static String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
    "ADF-MF-40088";
  public final static String MSG_DDC_REMOVE_CONTACT_INVOKED =
    "ADF-MF-40018";
  public final static String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  /**
   * Takes no arguments, like MSG_INITIALIZING_ADFMF_FRAMEWORK. It differs only by the added marker
   * "(en phase d'abandon)", which flags this initialization path as being phased out.
   */
  public final static String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  public final static String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
    "ADF-MF-40133";
  public final static String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
    "ADF-MF-40149";
  public final static String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
    "ADF-MF-40116";
  public final static String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
    "ADF-MF-40054";
  public final static String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
    "ADF-MF-40066";
  public final static String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
    "ADF-MF-40087";
  public final static String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
    "ADF-MF-40052";
  public final static String MSG_DDC_WATCH_POSITION_INVOKED =
    "ADF-MF-40022";
  public final static String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
    "ADF-MF-40089";
  public final static String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";
  public final static String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
    "ADF-MF-40130";
  public final static String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public final static String MSG_DATAPROVIDER_NOT_GENERICTYPE =
    "ADF-MF-40045";
  /**
   * Five arguments: {0} the factory, {1} the assembly location, then three STS values.
   * MSG_CREATED_WSCLIENTFACTORY_NO_STS uses only the first two slots and
   * MSG_CREATED_WSCLIENTFACTORY only {0}, so the caller picks the key by how much it has to
   * report.
   */
  public final static String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
    "ADF-MF-40170";
  /**
   * Each row is a two-element Object[]: a String key and its French text. ListResourceBundle
   * builds a hash map from the rows, so their order differs freely from the constant order. A
   * duplicate key would leave the later row's text in force, and a null key or value throws
   * NullPointerException when the map is built. One row uses a literal key with an empty text
   * instead of a constant. Non-ASCII letters are written as Unicode escapes, such as é, which
   * javac turns into the real characters.
   */
  static final Object[][] contents =
  { { MSG_CANNOT_LOCATE_VARIABLE_ID,
    "Impossible de localiser l''identificateur pour la variable dans la port\u00e9e : {0}" },
  { MSG_CREATED_WSCLIENTFACTORY_NO_STS,
    "WSClientFactory cr\u00e9\u00e9 : {0}, emplacement wsm-assembly : {1}" },
  { MSG_UNREGISTERING_BEANDEFS,
    "Annulation de l''inscription des d\u00e9finitions de bean : {0}" },
  { MSG_HTTP_MOVED_PERM, "La ressource a \u00e9t\u00e9 d\u00e9finitivement d\u00e9plac\u00e9e." },
  { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
    "Code de statut HTTP 502 Passerelle erron\u00e9e : Le serveur, lorsqu'il tenait le r\u00f4le de passerelle ou de proxy, a re\u00e7u une r\u00e9ponse non valide d'un serveur situ\u00e9 en amont auquel il a acc\u00e9d\u00e9 lors de sa tentative de r\u00e9ponse \u00e0 la demande." },
  { MSG_INVALID_ACTION_VALUE, "L''attribut d''action \u00e9tait une valeur non valide : {0}" },
  { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
    "Code d'\u00e9tat HTTP 403 Interdit : le serveur a compris la demande, mais refuse d'y r\u00e9pondre. Une autorisation serait inutile et la demande ne DOIT PAS \u00eatre r\u00e9p\u00e9t\u00e9e." },
  { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
    "Impossible de localiser l''index de la ligne qui vient d''\u00eatre cr\u00e9\u00e9e ou ins\u00e9r\u00e9e dans la collection parent, sur l''ID d''it\u00e9rateur : {0}" },
  { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
    "Code de statut HTTP 205 R\u00e9initialiser le contenu : Le serveur a r\u00e9pondu \u00e0 la demande et l'agent utilisateur DOIT r\u00e9initialiser la vue de document qui a provoqu\u00e9 l'envoi de la demande." },
  { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
    "Tentative de remplacement de la cl\u00e9 : {0} dans un cache non mutable" },
  { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
    "Echec de d\u00e9finition de fuseau horaire \u00e0 partir du dispositif ({0}) : {1}" },
  { MSG_CALLING_SOAP_METHOD, "Appel de la demande SOAP {0} \u00e0 {1}" },
  { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
    "Erreur lors de l''obtention de la valeur de cl\u00e9 pour {0}." },
  { MSG_CREATED_CHANNEL, "Canal CH cr\u00e9\u00e9 = {0}" },
  { MSG_GET_CREDENTIALS_FOR_KEYS,
    "Obtention des informations d''identification pour : {0}" },
  { MSG_APP_HAS_NUM_FEATURES, "L''application compte {0} fonctionnalit\u00e9s" },
  { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
    "Impossible de charger les informations de liaison des donn\u00e9es de niveau application." },
  { MSG_C14N_ERROR_GETTING_KEY,
    "Erreur lors de l''obtention de la valeur de cl\u00e9 pour {0}" },
  { MSG_HTTP_STATUS_CODE_302_FOUND,
    "Code d'\u00e9tat HTTP 302 Trouv\u00e9 : la ressource demand\u00e9e r\u00e9side temporairement sous un autre identificateur URI. Etant donn\u00e9 que le r\u00e9acheminement risque d'\u00eatre modifi\u00e9, le client DOIT continuer \u00e0 utiliser l'URI de demande pour ses futures demandes. " },
  { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
    "Code d'\u00e9tat HTTP 407 Authentification par proxy obligatoire : ce code est similaire au code 401 (Non autoris\u00e9e), mais il indique que le client doit d'abord s'authentifier sur le proxy." },
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
  { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
    "setContext : aucun contexte de liaison n'existe pour cette fonctionnalit\u00e9" },
  { MSG_C14N_PASSWORD_BAD_LENGTH,
    "La longueur du mot de passe g\u00e9n\u00e9r\u00e9 est incorrecte : {0}, attendu : 16 octets." },
  { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
    "La collection du contr\u00f4le de donn\u00e9es {0} est d\u00e9j\u00e0 vide." },
  { MSG_NEXTSET_OUTOFBOUNDS,
    "Impossible d''acc\u00e9der \u00e0 {0} positions \u00e0 partir de l''index en cours {1} ; nombre total de lignes : {2}" },
  { MSG_ERR_SETTING_VARIABLE,
    "Exception lors de la d\u00e9finition de la variable : {0} : {1}" },
  { MSG_CREATED_WSCLIENTFACTORY, "WSClientFactory cr\u00e9\u00e9 : {0}" },
  { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
    "Le contr\u00f4le de donn\u00e9es {0} n''a pas pu enlever la nouvelle instance de fournisseur de sa collection de m\u00e9thodes d''acc\u00e8s" },
  { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
    "Code d'\u00e9tat HTTP 501 Non impl\u00e9ment\u00e9 : le serveur ne prend pas en charge la fonctionnalit\u00e9 obligatoire pour satisfaire la demande." },
  { MSG_RECEIVED_WS_SERVER_STATUS, "Le service Web a renvoy\u00e9 le statut : {0}" },
  { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
    "Code d'\u00e9tat HTTP 414 L'URI requis est trop long : le serveur refuse de traiter la demande car la longueur de l'URI de cette demande est sup\u00e9rieure \u00e0 ce que le serveur accepte d'interpr\u00e9ter." },
  { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
    "Erreur lors de l''obtention de l''activation de ressource {0}." },
  { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
    "Code d'\u00e9tat HTTP 402 Paiement requis : ce code est r\u00e9serv\u00e9 en vue d'une utilisation ult\u00e9rieure." },
  { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
    "Impossible de localiser le fournisseur ma\u00eetre pour l''op\u00e9ration de cr\u00e9ation/d''insertion de ligne sur l''ID d''it\u00e9rateur : {0}" },
  { MSG_FOUND_AND_CLEARCONTEXT,
    "Contexte trouv\u00e9, tentative d'effacement du contexte." },
  { WARN_CS_FAILED_TO_READ_FILE,
    "Impossible de lire le fichier/dossier {0}. Si le fichier/dossier est requis par la structure, le chargement de l''application peut \u00e9chouer une fois toute version activ\u00e9e via le service de configuration " },
  { MSG_DDC_INVOKING_POSITION_CALLBACK,
    "Mise \u00e0 jour d'emplacement re\u00e7ue, appel de callback" },
  { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
    "Exception System.loadLibrary(libvmchannel) : {0}" },
  { MSG_CANNOT_LOAD_BINDING_REGISTRY,
    "Impossible de trouver ou de charger le registre de liaison des donn\u00e9es de niveau application : {0}" },
  { MSG_CREATED_CONNECTION_FROM_WSCF,
    "Connexion cr\u00e9\u00e9e \u00e0 partir de WSClientFactory pour le nom de connexion : {0}" },
  { MSG_NO_FEATURES_TO_DISPLAY, "Aucune fonctionnalit\u00e9 \u00e0 charger." },
  { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
    "Code de statut HTTP 204 Aucun contenu : Le serveur a r\u00e9pondu \u00e0 la demande mais n'a pas besoin de renvoyer un corps d'entit\u00e9 ; il peut tenter de renvoyer les m\u00e9ta-informations mises \u00e0 jour." },
  { MSG_INITIALIZING_ADFMF_FRAMEWORK, "Initialisation de Mobile Application Framework" },
  { MSG_EX_FEATURE_AVAIL_DCE,
    "Echec de d\u00e9clenchement des \u00e9v\u00e9nements de modification de donn\u00e9es pour la modification de disponibilit\u00e9 de fonctionnalit\u00e9 sur la fonctionnalit\u00e9 {0}. L''exception est {1}." },
  { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
    "Code de statut HTTP 406 Non acceptable : La ressource identifi\u00e9e par la demande ne peut g\u00e9n\u00e9rer que des entit\u00e9s de r\u00e9ponse dont les caract\u00e9ristiques de contenu ne sont pas acceptables compte tenu des en-t\u00eates d'acceptation qui accompagnent la demande." },
  { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
    "Les entr\u00e9es IM du contact ne sont pas prises en charge dans cette version. Valeurs des IM : {0}" },
  { MSG_EXC_RESOLVING_VARIABLE,
    "Exception lors de la r\u00e9solution de la variable : {0} : {1}" },
  { MSG_C14N_PLATFORM_NAME, "Plate-forme de mise en conteneur : {0}" },
  { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
    "Code d'\u00e9tat HTTP 200 Erreur interne du serveur : le serveur a rencontr\u00e9 une condition inattendue qui l'a emp\u00each\u00e9 de satisfaire la demande." },
  { MSG_GENERATED_INDEX_KEY,
    "Impossible de lire l'attribut de cl\u00e9 nomm\u00e9 en utilisant un index g\u00e9n\u00e9r\u00e9 comme cl\u00e9" },
  { MSG_RESET_APPLICATION_FOR_CS,
    "Red\u00e9finition de l''application pour appliquer les mises \u00e0 jour de service de configuration pour la version {0}." },
  { MSG_CANNOT_RESOLVE_VARIABLE, "EL : impossible de r\u00e9soudre la variable : {0}" },
  { MSG_C14N_PASSWORD_GEN_SUCCESS, "Mot de passe fourni par la plate-forme de mise en conteneur" },
  { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
    "Le contr\u00f4le de donn\u00e9es {0} n''a pas pu ins\u00e9rer une nouvelle instance de fournisseur dans sa collection de m\u00e9thodes d''acc\u00e8s" },
  { MSG_DDC_WATCH_POSITION_INVOKED, "Surveillance de la position en cours du dispositif." },
  { WARN_FLUSH_REQ_IGNORED,
    "Demande de vidage non prise en charge, cette m\u00e9thode est valide uniquement sur des threads d'arri\u00e8re-plan." },
  { MSG_PROCESSING_WS_REQUEST, "Traitement de la demande." },
  { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
    "Code de statut HTTP 413 Entit\u00e9 de demande trop volumineuse : Le serveur refuse de traiter la demande car la taille de l'entit\u00e9 de demande est sup\u00e9rieure \u00e0 celle que le serveur accepte ou est capable de traiter." },
  { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
    "Erreur lors de l''obtention de la propri\u00e9t\u00e9 {0}. Exception : {1}." },
  { MSG_ERR_SETTING_ATTRIBUTE, "Erreur lors de la d\u00e9finition de l''attribut : {0}" },
  { MSG_CREATING_WSCLIENTFACTORY, "Cr\u00e9ation de WSClientFactory : {0}, {1}" },
  { MSG_ATTEMPT_CLEARCONTEXT, "Tentative d'effacement du contexte" },
  { EXC_FAILED_SETTING_CONN_SECURITY,
    "Erreur de configuration de la s\u00e9curit\u00e9. WS ne peut pas obtenir des informations d''identification \u00e0 partir de l''emplacement de stockage. Demande : {0} " },
  { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
    "Impossible de propager la mise \u00e0 jour. Cause : {0}" },
  { DCE_VALUE_COERCE_FAILED,
    "Echec de la contrainte du type de donn\u00e9es de valeur d''\u00e9v\u00e9nement de modification de donn\u00e9es {0} en {1}." },
  { MSG_BAD_CLASS_PATH, "Chemin de classe incorrect : {0}" },
  { MSG_GOT_CONNECTION_FROM_WSCF,
    "Connexion obtenue \u00e0 partir de WSClientFactory : {0} pour le nom de connexion : {1} et la demande : {2}" },
  { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
    "Code d'\u00e9tat HTTP 401 Non autoris\u00e9 : la demande requiert une authentification de l'utilisateur. La r\u00e9ponse DOIT comprendre un champ d'en-t\u00eate WWW-Authenticate contenant une v\u00e9rification applicable \u00e0 la ressource demand\u00e9e. Le client PEUT r\u00e9p\u00e9ter sa demande avec un champ d'en-t\u00eate Autorisation appropri\u00e9." },
  { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
    "Code de statut HTTP 203 Information non certifi\u00e9e : l'utilisation de ce code de r\u00e9ponse n'est pas obligatoire et est appropri\u00e9e uniquement lorsque l'autre r\u00e9ponse possible est 200 (OK)." },
  { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
    "Code d'\u00e9tat HTTP 405 M\u00e9thode non autoris\u00e9e : la m\u00e9thode sp\u00e9cifi\u00e9e dans la ligne de demande n'est pas autoris\u00e9e pour la ressource identifi\u00e9e par l'URI de la demande. La r\u00e9ponse DOIT contenir un en-t\u00eate Autoriser comprenant une liste des m\u00e9thodes valides pour la ressource demand\u00e9e." },
  { MSG_DDC_REMOVE_CONTACT_INVOKED, "Enlevez l'op\u00e9ration de contact appel\u00e9e." },
  { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Le flux en sortie crypt\u00e9 a \u00e9t\u00e9 cr\u00e9\u00e9." },
  { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
    "Le contr\u00f4le de donn\u00e9es {0} n''a pas pu cr\u00e9er une instance de fournisseur" },
  { MSG_HTTP_STATUS_CODE_100_CONTINUE,
    "Code d'\u00e9tat HTTP 100 Continuer : le client DOIT poursuivre sa demande. Le client DOIT poursuivre en envoyant l'autre partie de sa demande ou, si la demande est d\u00e9j\u00e0 compl\u00e8te, en ignorant cette r\u00e9ponse." },
  { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
    "Code de statut 417 Echec de l'attente : La pr\u00e9vision indiqu\u00e9e dans le champ d'en-t\u00eate de la demande Pr\u00e9vision n'a pas \u00e9t\u00e9 atteinte par le serveur, ou, si le serveur est de type proxy, il dispose d'une preuve irr\u00e9futable de l'incapacit\u00e9 du serveur du saut suivant \u00e0 r\u00e9pondre \u00e0 la demande." },
  { MSG_DDC_CREATE_CONTACT_INVOKED, "Cr\u00e9ez l'op\u00e9ration de contact appel\u00e9e." },
  { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
    "Exception g\u00e9n\u00e9r\u00e9e lors de l''obtention de la plate-forme C14N : {0} {1}." },
  { MSG_CHECK_IMPL_2, "V\u00e9rifiez l''impl\u00e9mentation de {0} avec un param\u00e8tre {1}." },
  { MSG_C14N_PASSWORD_GEN_EXCEPTION,
    "Exception d\u00e9tect\u00e9e lors de l'obtention du mot de passe c14n." },
  { MSG_ATTEMPTING_RESOLVE_IN_VE,
    "Tentative de r\u00e9solution : ''{0}'' dans l''expression de la valeur : {1}" },
  { MSG_SYNC_DISABLED,
    "La synchronisation est d\u00e9sactiv\u00e9e ; les appels de service Web REST seront effectu\u00e9s via une connexion HttpConnection standard" },
  { MSG_DDC_GET_CURRENT_POS_INVOKED, "Obtention de la position en cours du dispositif" },
  { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
    "Le flux en entr\u00e9e d'origine (non crypt\u00e9) a \u00e9t\u00e9 renvoy\u00e9." },
  { MSG_CANNOT_LOAD_DCX,
    "Impossible de localiser DataControls.dcx, aucun \u00e9l\u00e9ment DataControls ne sera charg\u00e9 pour cette fonctionnalit\u00e9" },
  { MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
    "Type de demande transmis non valide. Le type de demande par d\u00e9faut GET sera utilis\u00e9." },
  { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider n'est pas une instance de GenericType" },
  { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
    "ConnectorConnectionFactory cr\u00e9\u00e9 : {0}, synchronisation activ\u00e9e : {1}" },
  { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
    "Code d'\u00e9tat HTTP 202 Accept\u00e9 : le traitement de la demande a \u00e9t\u00e9 accept\u00e9, mais ce dernier n'a pas \u00e9t\u00e9 termin\u00e9." },
  { MSG_CANNOT_FIND_PROVIDER, "Fournisseur introuvable, mise \u00e0 jour non propag\u00e9e." },
  { MSG_FAILED_TO_READ_JSON_FILE, "Echec de la lecture du fichier ''{0}''." },
  { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
    "Code de statut HTTP 412 Echec de la Pr\u00e9condition : La condition pr\u00e9alable indiqu\u00e9e dans les champs d'en-t\u00eate de demande s'est r\u00e9v\u00e9l\u00e9e incorrecte lors de son test sur le serveur." },
  { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
    "Erreur lors de l''obtention de la valeur de cl\u00e9 pour le type de ressource={0} / la ressource={1}." },
  { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
    "Code d'\u00e9tat HTTP 400 Demande erron\u00e9e : la demande n'a pas \u00e9t\u00e9 comprise par le serveur car sa syntaxe est incorrecte. Le client ne DOIT PAS r\u00e9p\u00e9ter cette demande sans la modifier auparavant." },
  { MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
    "WSClientFactory cr\u00e9\u00e9 avec STS : {0}, emplacement wsm-assembly : {1}, module STS : {2}, \u00e9l\u00e9ment AppliesTo STS : {3}, \u00e9l\u00e9ment LifeTime STS : {4}" },
  { MSG_REGISTERING_JAVABEAN_OPERATIONS, "Inscription des op\u00e9rations de {0} {1}." },
  { MSG_CHECK_IMPL_1, "V\u00e9rifiez l''impl\u00e9mentation de {0} avec des param\u00e8tres {1}." },
  { MSG_C14N_NO_PLATFORM, "Aucune plate-forme de mise en conteneur trouv\u00e9e." },
  { MSG_CANNOT_SET_RETURN_VAR,
    "Impossible de d\u00e9finir la variable de valeur renvoy\u00e9e {0} dans le conteneur de liaison : {1}" },
  { MSG_CREATING_JAVABEANOBJECT, "Cr\u00e9ation de {0}" },
  { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
    "Initialisation des biblioth\u00e8ques d\u00e9pendantes de Mobile Application Framework." },
  { MSG_DDC_FIND_CONTACTS_INVOKED, "Recherchez l'op\u00e9ration de contact appel\u00e9e." },
  { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0} - non activ\u00e9e." },
  { MSG_UNRECOGNIZED_BINDING_TYPE,
    "Type de liaison de d\u00e9finition de page non reconnu : {0}" },
  { MSG_SET_CREDENTIALS, "D\u00e9finition des informations d'identification." },
  { MSG_ATTEMPTING_RESOLVE, "Tentative de r\u00e9solution : {0}" },
  { MSG_SYNC_ENABLED,
    "La synchronisation est activ\u00e9e ; les appels de service Web REST seront effectu\u00e9s via SyncHttpConnection" },
  { MSG_DC_METHOD_NOT_EXECUTED,
    "ID de contr\u00f4le de donn\u00e9es : {0} \u00e9chec de l''ex\u00e9cution de la m\u00e9thode : {1}." },
  { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
    "Code d'\u00e9tat HTTP 416 La plage requise n'est pas correcte : un serveur DOIT renvoyer une r\u00e9ponse avec ce code d'\u00e9tat si la demande inclut un champ d'en-t\u00eate de demande de type Range, et si la demande n'incluait pas de champ d'en-t\u00eate de demande de type If-Range." },
  { MSG_CANNOT_LOAD_CPX,
    "Impossible de localiser DataBindings.cpx, aucune liaison ne sera charg\u00e9e pour cette fonctionnalit\u00e9" },
  { MSG_EFC_IS_NULL, "L''\u00e9l\u00e9ment EmbeddedFeatureContext pour le FID {0} est NULL" },
  { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
    "Code d'\u00e9tat HTTP 307 Redirection temporaire : la ressource demand\u00e9e r\u00e9side temporairement sous un autre identificateur URI." },
  { MSG_HTTP_STATUS_CODE_201_CREATED,
    "Code d'\u00e9tat HTTP 201 Cr\u00e9\u00e9 : la demande a \u00e9t\u00e9 satisfaite : une ressource a \u00e9t\u00e9 cr\u00e9\u00e9e." },
  { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
    "Extraction de toutes les propri\u00e9t\u00e9s de dispositif statiques immuables" },
  { MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Le flux en entr\u00e9e crypt\u00e9 a \u00e9t\u00e9 cr\u00e9\u00e9." },
  { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
    "Code d'\u00e9tat HTTP 411 Longueur obligatoire : le serveur refuse d'accepter la demande sans qu'une longueur de contenu soit d\u00e9finie." },
  { MSG_CANNOT_RESOLVE_PROPERTY, "Impossible de r\u00e9soudre la propri\u00e9t\u00e9 : {0}" },
  { MSG_JSON_CONTENTS, "Contenu du fichier JSON {0} : {1}." },
  { MSG_AMBIGUOUS_PCE_ORDER,
    "Traitement des modifications des donn\u00e9es : impossible de d\u00e9terminer l'ordre des \u00e9v\u00e9nements de modification du fournisseur, tentative d'extraction de la valeur en cours." },
  { MSG_DDC_UPDATE_CONTACT_INVOKED, "Mettez \u00e0 jour l'op\u00e9ration de contact appel\u00e9e." },
  { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
    "Le mot de passe de la plate-forme de mise en conteneur a \u00e9t\u00e9 renvoy\u00e9." },
  { MSG_EVAL_METHOD_PARAM,
    "Param\u00e8tre \u00e9valu\u00e9 \u00e0 transmettre \u00e0 l''appelant - Valeur : ''{0}''" },
  { MSG_C14N_INVOKED_WITH_KEY, "Appel\u00e9 avec la cl\u00e9 : {0}, valeur de d\u00e9part : -" },
  { MSG_INIT_ADFMF_FRAMEWORK,
    "Initialisation de Mobile Application Framework (en phase d'abandon)" },
  { MSG_REGISTERED_BEAN_DEF,
    "D\u00e9finition de bean inscrite - Nom : {0} ; classe : {1} ; port\u00e9e : {2}" },
  { MSG_DDC_DISPLAY_FILE_INVOKED,
    "Afficher l''op\u00e9ration de fichier appel\u00e9e avec les param\u00e8tres : fileURL = {0} ; headerText = {1}" },
  { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
    "Erreur lors de la d\u00e9finition du chargeur de classe de fonctionnalit\u00e9 : {0}" },
  { MSG_SYMLINKS_NOT_SUPPORTED,
    "Les liens symboliques ne sont pas pris en charge. Cela influerait sur les performances du service de configuration. Exception renvoy\u00e9e : {0}" },
  { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
    "AttributeBinding portant l''ID : {0} - liaison avec plusieurs attributs, ce qui n''est pas pris en charge actuellement. Seul le premier attribut d\u00e9clar\u00e9 sera li\u00e9" },
  { MSG_RETRIEVED_COOKIES, "Cookies extraits pour l''URL : {0} Cookies : {1}" },
  { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
    "Code de statut HTTP 301 D\u00e9plac\u00e9 de mani\u00e8re permanente : Un nouvel identificateur URI permanent a \u00e9t\u00e9 affect\u00e9 \u00e0 la ressource demand\u00e9e. Les prochaines r\u00e9f\u00e9rences \u00e0 cette ressource devront utiliser l'un des URI renvoy\u00e9s." },
  { MSG_NO_VARIABLEITER_DECLARED,
    "Aucun \u00e9l\u00e9ment variableIterator d\u00e9clar\u00e9 pour le r\u00e9sultat de m\u00e9thode dans le conteneur de liaison : {0}" },
  { MSG_CANNOT_FIND_DC_ID,
    "Impossible de charger le contr\u00f4le de donn\u00e9es avec l''ID : {0}." },
  { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
    "Code de statut HTTP 415 Type de support non pris en charge : Le serveur refuse de traiter la demande car le format de l'entit\u00e9 de la demande n'est pas pris en charge par la ressource demand\u00e9e, avec la m\u00e9thode demand\u00e9e." },
  { MSG_HTTP_STATUS_CODE_410_GONE,
    "Code de statut HTTP 410 Parti : La ressource demand\u00e9e n'est plus disponible sur le serveur et aucune adresse de retransmission n'est connue." },
  { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
    "Code d'\u00e9tat HTTP 305 Utiliser le serveur proxy : vous DEVEZ acc\u00e9der \u00e0 la ressource demand\u00e9e via le proxy indiqu\u00e9 dans le champ Emplacement." },
  { MSG_RESETTING_FEATURE, "R\u00e9initialisation de la fonctionnalit\u00e9 : {0}" },
  { WARN_CANNOT_LOAD_AMX, "Impossible de charger le fichier AMX \u00e0 partir du chemin : {0}" },
  { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
    "Le flux en sortie d'origine (non crypt\u00e9) a \u00e9t\u00e9 renvoy\u00e9." },
  { MSG_HTTP_STATUS_CODE_200_OK, "Code d'\u00e9tat HTTP 200 OK : la demande a \u00e9t\u00e9 trait\u00e9e." },
  { MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
    "Ressource de fichier ''{0}'' charg\u00e9e \u00e0 l''aide du chargeur de classe de contexte de thread." },
  { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
    "Code de statut HTTP 505 Version HTTP non prise en charge : Le serveur ne prend pas en charge ou refuse de prendre en charge la version du protocole HTTP utilis\u00e9e dans le message de demande." },
  { MSG_DDC_UNKNOWN_PREF, "Pr\u00e9f\u00e9rence inconnue." },
  { PASSWORD_CLEARED,
    "Le mot de passe stock\u00e9 avec adfCredentialStoreKey ''{1}'' a \u00e9t\u00e9 effac\u00e9 de la banque d''informations d''identification." },
  { MSG_DDC_CAMERA_INVOKED,
    "Fonctionnement de la cam\u00e9ra appel\u00e9 avec quality = {0}, destinationType = {1}, sourceType = {2}, allowEdit = {3}, encodingType = {4}, targetWidth = {5}, targetHeight = {6}" },
  { MSG_C14N_SAVED_PASSWORD_RETURNED, "Le mot de passe enregistr\u00e9 a \u00e9t\u00e9 renvoy\u00e9." },
  { MSG_FOUND_BINDINGCONTAINER,
    "Contexte de conteneur trouv\u00e9 pour la cl\u00e9 de contexte : {0}" },
  { EXC_INVALID_URI, "Param\u00e8tre d''URI non valide transmis : {0}" },
  { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
    "Impossible de localiser le contexte de liaison pour l''ID de fonctionnalit\u00e9 : {0}." },
  { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
    "Impossible de charger les informations de liaison des donn\u00e9es au niveau fonctionnalit\u00e9." },
  { WARN_INVALID_FILE_INCLUDE,
    "Impossible de r\u00e9soudre l''objet d''inclusion de fonctionnalit\u00e9 {0}" },
  { MSG_CANNOT_CREATE_INVOKER,
    "{0} - La tentative de cr\u00e9ation d''un appelant pour la m\u00e9thode {1} a renvoy\u00e9 la valeur NULL" },
  { MSG_C14N_INVOKED,
    "Appel\u00e9 avec la cl\u00e9 : {0}, valeur de d\u00e9part : -resourceType : {2} resource : {3} defaultPassword : -" },
  { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
    "Code de statut HTTP 300 Choix multiples : la ressource demand\u00e9e correspond \u00e0 l'un des ensembles de repr\u00e9sentations." },
  { MSG_CREATING_FC,
    "Cr\u00e9ation de l''ID de l''\u00e9l\u00e9ment FeatureContext : {0}, nom : {1}" },
  { MSG_HTTP_STATUS_CODE_409_CONFLICT,
    "Code de statut HTTP 409 Conflit : La demande n'a pas pu \u00eatre termin\u00e9e : conflit li\u00e9 au statut en cours de la ressource." },
  { MSG_CANNOT_OBTAIN_FEATURECONTEXT,
    "Impossible d''obtenir le contexte de la fonctionnalit\u00e9 associ\u00e9e pour le canal CH = {0}" },
  { MSG_GET_COOKIES_FOR_KEYS, "Obtention de cookies pour l''URL : {0}" },
  { MSG_GIRH_PROCESS_METHOD,
    "M\u00e9thode GenericInvokeResponseHandler.process re\u00e7ue : [{0}]" },
  { WARN_INVALID_DST, "Fonctionnalit\u00e9 de destination {0} non valide" },
  { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
    "Code de statut HTTP 304 Non modifi\u00e9 : Si le client a effectu\u00e9 une demande GET conditionnelle et qu'il a \u00e9t\u00e9 autoris\u00e9 \u00e0 acc\u00e9der au document, mais que ce dernier n'a pas \u00e9t\u00e9 modifi\u00e9, le serveur renvoie ce code de statut en r\u00e9ponse \u00e0 la demande." },
  { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
    "Code de statut HTTP 101 Changement de protocoles : le serveur changera de protocoles pour ceux d\u00e9finis par le champ d'en-t\u00eate Mettre \u00e0 jour de la r\u00e9ponse, imm\u00e9diatement apr\u00e8s la ligne vide qui interrompt la r\u00e9ponse 101." },
  { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
    "Code d'\u00e9tat HTTP 504 Expiration du d\u00e9lai de la passerelle : le serveur, lorsqu'il tenait le r\u00f4le de passerelle ou de proxy, n'a pas re\u00e7u de r\u00e9ponse dans les d\u00e9lais impartis de la part d'un serveur en amont sp\u00e9cifi\u00e9 par l'URI." },
  { MSG_SETTING_DEVICE_TIME_ZONE,
    "D\u00e9finition d''ID de fuseau horaire de dispositif : {0}" },
  { MSG_SETCONTEXT, "d\u00e9finition du contexte sur {0}." },
  { WARN_ADFBC_REST_SYNC_DISABLED,
    "L'appel d'op\u00e9rations de contr\u00f4le de donn\u00e9es REST ADFBC lorsque la synchronisation est d\u00e9sactiv\u00e9e peut entra\u00eener des performances non optimales." },
  { MSG_THROWABLE_MSG, "Classe Throwable : {0}" },
  { INFO_PROCESSING_COMPLETE, "Traitement de ''{0}'' termin\u00e9." },
  { MSG_PROBLEM_FEATURE_ARG,
    "Probl\u00e8me li\u00e9 \u00e0 un argument de fonctionnalit\u00e9 : {0} ; ignor\u00e9..." },
  { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
    "Code d'\u00e9tat HTTP 206 Contenu partiel : le serveur a r\u00e9pondu \u00e0 la demande GET partielle pour la ressource. La demande DOIT contenir un champ d'en-t\u00eate Range qui indique la plage souhait\u00e9e, et PEUT contenir un champ d'en-t\u00eate de type If-Range afin de rendre la demande conditionnelle." },
  { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
    "D\u00e9finition d''une variable avec port\u00e9e d''application {0} qui ne prend pas en charge les \u00e9v\u00e9nements de modification de propri\u00e9t\u00e9." },
  { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
    "Le gestionnaire de contexte de fonctionnalit\u00e9s n'a PAS \u00e9t\u00e9 d\u00e9marr\u00e9 car aucune fonctionnalit\u00e9 n'\u00e9tait requise." },
  { MSG_PROCESSING_WS_REQUEST_COMPLETE,
    "Traitement de la demande de service Web ''{0}'' termin\u00e9" },
  { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Le mot de passe par d\u00e9faut a \u00e9t\u00e9 renvoy\u00e9." },
  { MSG_CANNOT_LOAD_ADFM_XML,
    "Impossible de charger le fichier du r\u00e9pertoire de m\u00e9tadonn\u00e9es d''application : {0}" },
  { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
    "Code de statut HTTP 404 Introuvable : Le serveur n'a trouv\u00e9 aucun \u00e9l\u00e9ment correspondant \u00e0 l'URI de la demande. Aucun \u00e9l\u00e9ment ne permet de d\u00e9terminer si cette condition est temporaire ou permanente." },
  { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
    "La tentative de modification de la structure d'un \u00e9l\u00e9ment methodIterator BeanDC a sauvegard\u00e9 la collection via un \u00e9v\u00e9nement de modification de fournisseur ; ceci peut entra\u00eener un comportement non d\u00e9fini si l'\u00e9l\u00e9ment methodAction correspondant n'est pas r\u00e9-ex\u00e9cut\u00e9." },
  { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
    "Les biblioth\u00e8ques d\u00e9pendantes de Mobile Application Framework ont \u00e9t\u00e9 initialis\u00e9es." },
  { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
    "Impossible de trouver ou de charger le registre de liaison des donn\u00e9es au niveau fonctionnalit\u00e9 : {0}" },
  { MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
    "La connexion a \u00e9t\u00e9 cr\u00e9\u00e9e sans s\u00e9curit\u00e9. Demande : {0}, synchronisation activ\u00e9e : {1}" },
  { MSG_START_LISTEN_ON_CHANNEL,
    "D\u00e9marrage de l''\u00e9coute du canal CH = {0} / {1}" },
  { MSG_RETRIEVED_CREDENTIALS, "Informations d''identification extraites : {0}" },
  { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
    "Code d'\u00e9tat HTTP 408 Expiration du d\u00e9lai de la demande : le client n'a \u00e9mis aucune demande pendant le temps d'attente pr\u00e9vu par le serveur. Le client PEUT r\u00e9p\u00e9ter sa demande sans modification et \u00e0 tout moment." },
  { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
    "Code de statut HTTP 303 Voir autre : La r\u00e9ponse \u00e0 la demande comporte un autre identificateur URI et DOIT \u00eatre extraite en ex\u00e9cutant une m\u00e9thode GET sur cette ressource." },
  { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
    "Impossible de charger la liaison methodAction associ\u00e9e pour methodIterator : {0}. Les liaisons associ\u00e9es \u00e0 cet it\u00e9rateur seront \u00e9valu\u00e9es comme vides." },
  { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
    "Code de statut HTTP 503 Service indisponible : Le serveur ne peut actuellement pas traiter la demande en raison d'une surcharge temporaire du serveur ou de sa maintenance." },
  { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
    "Impossible de localiser la d\u00e9finition de page inscrite pour le chemin : {0}. Le conteneur ne sera pas charg\u00e9 et les liaisons ne seront pas r\u00e9solues dans ce contexte." }
  };

  /**
   * ListResourceBundle calls this method when it first needs the map, not at class load, so a
   * malformed row surfaces on the first lookup rather than when getBundle returns.
   */
  @Override
  protected Object[][] getContents() {
    // Hands back the static table itself rather than a copy, so every call returns the same array.
    return contents;
  }
}
