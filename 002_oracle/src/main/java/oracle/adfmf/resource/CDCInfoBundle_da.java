/*
 * Supplies Danish message texts for a set of info message codes through the standard
 * java.util.ListResourceBundle lookup. The public String constants give symbolic names to the code
 * strings, and the contents table pairs each code with its Danish pattern. A caller names a
 * constant, the bundle machinery finds the matching pair, and the pattern comes back for
 * formatting. The patterns use numbered placeholders such as {0} and doubled apostrophes, which is
 * java.text.MessageFormat syntax, so the argument order at a call site must match the numbers in
 * the text. getContents is the single hook the base class reads, and the table itself holds no
 * behaviour.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Danish translation of infos
 */
public class CDCInfoBundle_da extends ListResourceBundle
{
  /**
   * Each constant is a compile-time String constant, so the Java compiler copies its value into
   * every class that refers to it; a changed code takes effect in those classes only after they
   * are recompiled. The constants are in no numeric order, and lookup does not depend on order.
   * The Danish text for this code takes two arguments, the file URL in {0} and then the header
   * text in {1}.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * Takes two arguments: {0} is the JSON file and {1} is its contents, which appear verbatim after
   * the word "er".
   */
  public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
    "ADF-MF-40120";
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
    "ADF-MF-40137";
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
    "ADF-MF-40105";
  /**
   * The pattern is "{0}: {1}", with the variable name first and the exception detail second. The
   * constant for a failure while setting a variable uses the same two-argument order, with a space
   * before the colon.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  /**
   * The HTTP status keys form one unbroken run of forty consecutive codes, from ADF-MF-40069 to
   * ADF-MF-40108. They are assigned in ascending status order: 100, 101, 200 to 206, 300 to 305,
   * 307, 400 to 417 and 500 to 505, with no key for 306. Each text begins with its status number,
   * so a mapping from status to constant can be checked by reading the first words of the Danish
   * text.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
    "ADF-MF-40069";
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
    "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
    "ADF-MF-40084";
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  /**
   * Takes one argument, the metadata catalogue file that could not be loaded, placed after the
   * colon.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
    "ADF-MF-40131";
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
    "ADF-MF-40142";
  /**
   * The two check-implementation codes differ only in grammatical number. The text under this code
   * is plural ("med {1}-parametre"), and the text under MSG_CHECK_IMPL_2 is singular ("med en
   * {1}-parameter"). Both put the implementation in {0} and prefix {1} to the word for parameter,
   * so a caller picks the code by how many parameters it reports.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
    "ADF-MF-40132";
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
    "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
    "ADF-MF-40079";
  /**
   * {0} receives the feature ID. The word NULL is printed literally after it, so no second
   * argument is needed.
   */
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
  /**
   * Under MessageFormat the doubled apostrophe after {0} prints as a single one, so the arguments
   * ("MyBean", "get") yield "Registrerer MyBean's get-operationer." A single apostrophe there
   * would open a quoted section and keep {1} from being replaced, so the doubling must stay when
   * the text is edited.
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
    "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
    "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * Its Danish text refers only to {1}, never to {0}. The caller must therefore pass at least two
   * arguments, and the second fills the quoted key after adfCredentialStoreKey. Whatever sits at
   * index 0 does not appear in the output.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
    "ADF-MF-40009";
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
    "ADF-MF-40097";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  /**
   * This is the highest code in the class. {0} is the feature whose availability changed and {1}
   * is the exception raised while firing the data change events.
   */
  public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
    "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
    "ADF-MF-40103";
  /**
   * ''{0}'' prints the file name between single quotes, so the argument "config.json" gives: Kunne
   * ikke læse filen 'config.json'.
   */
  public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
  /**
   * The constant names carry several prefixes (MSG_, WARN_, EXC_, INFO_, DCE_, or none, as in
   * PASSWORD_CLEARED), but all resolve through this one bundle, and the prefix plays no part in
   * lookup. This text takes one argument, the rejected parameter.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
    "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
    "ADF-MF-40096";
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
    "ADF-MF-40077";
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
    "ADF-MF-40051";
  /**
   * The text names the loaded library literally, so only the exception detail goes into {0}.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
    "ADF-MF-40144";
  /**
   * {0} is the feature count. If an Integer is passed and MessageFormat formats it for a Danish
   * locale, it gets Danish digit grouping, so 1234 would print as 1.234. Passing a String avoids
   * number formatting.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  /**
   * The text has no placeholder, and any arguments passed are ignored. The underscores around IKKE
   * are literal characters in the text.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
    "ADF-MF-40065";
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
    "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
    "ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
    "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
    "ADF-MF-40074";
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * {0} is the file or folder that could not be read; the rest of the sentence is fixed text about
   * the configuration service.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * {0} is the exception text returned when symbolic links were found to be unsupported.
   */
  public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  /**
   * {0} is the version whose configuration service updates are being applied by the reset.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
    "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
    "ADF-MF-40078";
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
    "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
    "ADF-MF-40099";
  public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-40155";
  /**
   * {0} is the cache key that a caller tried to replace in the immutable cache.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40024";
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
    "ADF-MF-40126";
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
    "ADF-MF-40115";
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
    "ADF-MF-40150";
  /**
   * The three WSClientFactory creation codes differ in arity. This one takes one argument, the
   * factory. MSG_CREATED_WSCLIENTFACTORY_NO_STS adds the wsm assembly location as {1}, and
   * MSG_CREATED_WSCLIENTFACTORY_WITH_STS takes five arguments.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF =
    "ADF-MF-40172";
  /**
   * The text's ''et prints as 'et, so for an ID such as "a1" the message begins "AttributeBinding
   * med ID'et: a1". {0} is the only argument.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
    "ADF-MF-40043";
  /**
   * This code is paired with MSG_SYNC_DISABLED. Neither text takes an argument, and each names the
   * connection class used for REST calls in its mode: SyncHttpConnection when sync is enabled and
   * the standard HttpConnection when it is disabled.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * {0} is the created factory and {1} is the sync flag. Under MessageFormat a Boolean argument
   * prints as true or false, not in Danish.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
    "ADF-MF-40166";
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
    "ADF-MF-40178";
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * This pattern uses {0}, {2} and {3} but skips {1}. It prints a literal dash after "udfyld:" and
   * "defaultPassword:", so no argument is shown at those places. A caller must still put the
   * resource type at index 2 and the resource at index 3. Anything at index 1 is left out of the
   * output.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER =
    "ADF-MF-40180";
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
    "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
    "ADF-MF-40092";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
    "ADF-MF-40053";
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
    "ADF-MF-40139";
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
    "ADF-MF-40082";
  /**
   * Takes three arguments, in this order: the factory in {0}, the connection name in {1} and the
   * request in {2}.
   */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
    "ADF-MF-40100";
  /**
   * The doubled apostrophe in ID''et prints as one, so argument "dc1" gives "Kan ikke indlæse
   * DataControl med ID'et: dc1."
   */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
    "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
    "ADF-MF-40090";
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  /**
   * The text has no placeholder. It continues the attempt message under MSG_ATTEMPT_CLEARCONTEXT,
   * so in a log the two read as an attempt followed by the context being found and cleared.
   */
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  /**
   * {0} is the FeatureContext ID and {1} is its name. For example, ("f1", "Main") gives "Opretter
   * FeatureContext-ID'et: f1, navn: Main", with the doubled apostrophe printed as one.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
    "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
    "ADF-MF-40093";
  /**
   * {0} receives the generated length. The expected 16 bytes is fixed in the text itself, so a
   * different expected size means editing the Danish text too.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  /**
   * The Danish text under this key is headed "HTTP-statuskode 101" and describes the switch of
   * protocols. The 100 Continue text sits under the key of MSG_HTTP_STATUS_CODE_100_CONTINUE.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
    "ADF-MF-40013";
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
    "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
    "ADF-MF-40104";
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * The text has seven placeholders, {0} to {6}. They stand for quality, destinationType,
   * sourceType, allowEdit, encodingType, targetWidth and targetHeight, in that order. Under
   * MessageFormat, if trailing arguments are missing, their placeholders print as written, for
   * example {5}.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
    "ADF-MF-40169";
  public static final String MSG_RECEIVED_WS_SERVER_STATUS =
    "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
    "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
    "ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
    "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND =
    "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT =
    "ADF-MF-40094";
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
    "ADF-MF-40020";
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  /**
   * {0} is the data control ID and {1} is the method that was not executed. ID''et prints as
   * ID'et.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
    "ADF-MF-40085";
  /**
   * The text reads "fra {0} til {1}", so the source type goes first and the target type second.
   */
  public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
    "ADF-MF-40076";
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  /**
   * ''{0}'' prints the part being resolved in single quotes, and {1} is the whole value
   * expression. For example, ("bean", "#{bean.name}") gives: Forsøger at fortolke: 'bean' i
   * værdiudtrykket: #{bean.name}. Braces inside an argument are not read as placeholders.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
    "ADF-MF-40033";
  /**
   * Takes three arguments: the step count, the current index and the total row count. Under
   * MessageFormat the arguments (5, 8, 10) give "Kan ikke navigere 5 positioner fra aktuelt indeks
   * 8. Samlet antal rækker er 10". This fits a case where moving 5 on from 8 would pass the tenth
   * row.
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
    "ADF-MF-40135";
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";
  /**
   * The texts for this code and for MSG_CANNOT_LOAD_DCX name the file literally (DataBindings.cpx
   * and DataControls.dcx) and have no placeholder, so arguments passed with them do not appear.
   */
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
    "ADF-MF-40081";
  /**
   * {0} is the key. As with MSG_C14N_INVOKED, a literal dash follows "udfyld:", so no argument is
   * printed there.
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
    "ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
    "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";
  /**
   * {0} is the request and {1} is the sync flag, in the same order as the enabled flag in the
   * connector factory message.
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
    "ADF-MF-40174";
  /**
   * This is the plain resolve message with the single argument {0}. MSG_ATTEMPTING_RESOLVE_IN_VE
   * adds the enclosing value expression as a second argument.
   */
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
    "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
    "ADF-MF-40075";
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
    "ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
    "ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
    "ADF-MF-40088";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
    "ADF-MF-40018";
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
    "ADF-MF-40133";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
    "ADF-MF-40149";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
    "ADF-MF-40116";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
    "ADF-MF-40054";
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
    "ADF-MF-40066";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
    "ADF-MF-40087";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
    "ADF-MF-40052";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
    "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
    "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
    "ADF-MF-40045";
  /**
   * Takes five arguments, in this order: the factory in {0}, the wsm assembly location in {1},
   * then the STS module in {2}, the STS AppliesTo in {3} and the STS lifetime in {4}.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
    "ADF-MF-40170";
  /*
   * This String-Object-Array associates the message-catalog-keys
   * with their translations. There is a key and a translation for
   * every entry.
   */

  static final Object[][] contents =

  {
    { "ADF-MF-40048",
      "Kan ikke finde identifikator for variabel i virkefeltet: {0}" },
    { "ADF-MF-40169",
      "Oprettede WSClientFactory: {0}, wsm-assembly-lokation:{1}" },
    { "ADF-MF-40036", "Afregistrerer bean-definitioner: {0}" },
    { "ADF-MF-40157", "Ressourcen blev fjernet permanent." },
    { "ADF-MF-40105",
      "HTTP-statuskode 502: Ugyldig gateway: Mens serveren fungerede som en gateway eller proxy, modtog den et ugyldigt svar fra den upstream-server, den fik adgang til, i et forsøg på at imødekomme anmodningen. " },
    { "ADF-MF-40000", "Handlingsattribut var en ugyldig værdi: {0}" },
    { "ADF-MF-40088",
      "HTTP-statuskode 403: Forbudt: Serveren forstod anmodningen, men den nægter at imødekomme den. Autorisation hjælper ikke, og anmodningen SKAL IKKE gentages." },
    { "ADF-MF-40121",
      "Kan ikke finde indeks for den række, som netop er blevet oprettet og indsat i en overordnet samling, på iterator-ID: {0}" },
    { "ADF-MF-40076",
      "HTTP-statuskode 205: Nulstil indhold: Serveren har imødekommet anmodningen, og brugeragenten bør nulstille det dokument-view, som bevirkede, at anmodningen blev sendt." },
    { "ADF-MF-40024",
      "Forsøger at tilsidesætte nøglen: {0} i en uforanderlig cache" },
    { "ADF-MF-40145",
      "Kunne ikke sætte tidszone fra enheden ({0}): {1}" },
    { "ADF-MF-40012", "Kalder {0}-SOAP-anmodning i {1}" },
    { "ADF-MF-40133", "Fejl under hentning af nøgleværdi for {0}" },
    { "ADF-MF-40040", "Oprettede kanal CH = {0}" },
    { "ADF-MF-40161", "Henter ID-oplysninger for: {0}" },
    { "ADF-MF-40064", "Applikation har {0} faciliteter" },
    { "ADF-MF-40052",
      "Kan ikke indlæse oplysninger om datatilknytning på applikationsniveau." },
    { "ADF-MF-40173", "Fejl under hentning af nøgleværdi for {0}" },
    { "ADF-MF-40080",
      "HTTP-statuskode 302: Fundet: Den anmodede ressource er midlertidigt placeret under et andet URI. Eftersom omdirigeringen undertiden kan ændres, SKAL klienten fortsætte med at bruge anmodnings-URI'et for fremtidige anmodninger. " },
    { "ADF-MF-40092",
      "HTTP-statuskode 407: Proxy-autentificering påkrævet: Denne kode ligner 401 (Uautoriseret), men indikerer, at klienten først selv skal autentificeres hos proxy'en." },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-40008",
      "setContext: Der findes ingen tilknytningskontekst for denne facilitet" },
    { "ADF-MF-40129",
      "Den genererede adgangskode har forkert længde: {0} forventede 16 byte." },
    { "ADF-MF-40117", "DataControl: {0} Samling er allerede tom." },
    { "ADF-MF-40059",
      "Kan ikke navigere {0} positioner fra aktuelt indeks {1}. Samlet antal rækker er {2}" },
    { "ADF-MF-40047",
      "Undtagelse under angivelse af variablen: {0} : {1}" },
    { "ADF-MF-40168", "Oprettede WSClientFactory: {0}" },
    { "ADF-MF-40116",
      "DataControl: {0} kunne ikke fjerne ny udbyderinstans fra accessor-samlingen" },
    { "ADF-MF-40104",
      "HTTP-statuskode 501: Ikke implementeret: Serveren understøtter ikke den funktionalitet, der kræves for at imødekomme anmodningen." },
    { "ADF-MF-40011", "Webservice returnerede statussen: {0}" },
    { "ADF-MF-40099",
      "HTTP-statuskode 414: Anmodnings-URI for lang: Serveren nægter at betjene anmodningen, da anmodnings-URI'et er for langt til, at serveren vil fortolke det." },
    { "ADF-MF-40132", "Fejl under hentning af ressourceaktiveringen {0}." },
    { "ADF-MF-40087",
      "HTTP-statuskode 402: Betaling påkrævet: Denne kode er reserveret til senere brug." },
    { "ADF-MF-40120",
      "Kan ikke finde masterudbyder til opret/indsæt række-handling på iterator-ID: {0}" },
    { "ADF-MF-40035", "Fandt konteksten og forsøger nu at rydde konteksten." },
    { "ADF-MF-40156",
      "Kan ikke læse filen/mappen {0}. Hvis denne fil/mappe er påkrævet af framework, kan applikationen muligvis ikke indlæses, efter at en version er blevet aktiveret via konfigurationsservice " },
    { "ADF-MF-40023",
      "Modtog lokationsopdatering, kalder callback" },
    { "ADF-MF-40144",
      "Undtagelse System.loadLibrary(libvmchannel): {0}" },
    { "ADF-MF-40051",
      "Kunne ikke finde eller indlæse registreringsdatabase for data på applikationsniveau: {0}" },
    { "ADF-MF-40172", "Oprettede forbindelse fra WSClientFactory for forbindelsesnavnet: {0}" },
    { "ADF-MF-40160", "Ingen faciliteter at indlæse." },
    { "ADF-MF-40075",
      "HTTP-statuskode 204: Intet indhold: Serveren har imødekommet anmodningen, men behøver ikke at returnere en entitetstekst, og returnerer muligvis opdaterede meta-oplysninger." },
    { "ADF-MF-40063",
      "Initialiserer Mobile Application Framework" },
    { "ADF-MF-40184",
      "Kunne ikke udløse dataændringsbegivenheder for ændring af facilitetstilgængelighed for faciliteten {0}. Undtagelse er {1}." },
    { "ADF-MF-40091",
      "HTTP-statuskode 406: Ikke acceptabel: Den ressource, der identificeres af anmodningen, er kun i stand til at generere svarentiteter, hvis indholdskarakteristika ikke er acceptable, i henhold til de accept-headere, som er sendt i anmodningen." },
    { "ADF-MF-40019",
      "Kontaktpersons IM-poster understøttes ikke i denne release. IM-værdier var: {0}" },
    { "ADF-MF-40007", "Undtagelse under fortolkning af variablen: {0}: {1}" },
    { "ADF-MF-40128", "Containeriseringsplatform: {0}" },
    { "ADF-MF-40103",
      "HTTP-statuskode 500: Intern serverfejl: Serveren fandt en uventet tilstand, som forhindrede den i at imødekomme anmodningen." },
    { "ADF-MF-40058",
      "Kan ikke læse navngivet nøgleattribut, bruger et genereret indeks som nøgle" },
    { "ADF-MF-40179",
      "Nulstiller applikation for at anvende opdateringer af konfigurationsservice til version {0}." },
    { "ADF-MF-40006", "EL: Kan ikke fortolke variabel: {0}" },
    { "ADF-MF-40127", "Adgangskode angivet af containeriseringsplatform" },
    { "ADF-MF-40115",
      "DataControl: {0} kunne ikke indsætte en ny udbyderinstans i accessor-samlingen" },
    { "ADF-MF-40022",
      "Overvåger enhedens aktuelle position." },
    { "ADF-MF-40143",
      "Flush-anmodning ignoreret. Denne metode er kun gyldig i baggrundstråde." },
    { "ADF-MF-40010", "Behandler anmodning." },
    { "ADF-MF-40098",
      "HTTP-statuskode 413: Anmodningsentitet for stor: Serveren nægter at behandle en anmodning, da anmodningsentiteten er for stor til, at serveren vil eller kan behandle den." },
    { "ADF-MF-40131",
      "Fejl under hentning af egenskaben {0}. Undtagelse: {1}." },
    { "ADF-MF-40046", "Fejl under angivelse af attributten: {0}" },
    { "ADF-MF-40167", "Opretter WSClientFactory: {0}, {1}" },
    { "ADF-MF-40034", "Forsøger at rydde konteksten" },
    { "ADF-MF-40155",
      "Fejl i sikkerhedskonfiguration. WS kan ikke hente ID-oplysninger fra lager. Anmodning: {0} " },
    { "ADF-MF-40062",
      "Kan ikke propagerer opdateringen på grund af {0}" },
    { "ADF-MF-40183",
      "Kunne ikke tvinge datatype for værdi for dataændringsbegivenhed fra {0} til {1}." },
    { "ADF-MF-40050", "Forkert klassesti: {0}" },
    { "ADF-MF-40171", "Hentede forbindelse fra WSClientFactory:{0} for forbindelsesnavnet:{1} og anmodningen:{2}" },
    { "ADF-MF-40086",
      "HTTP-statuskode 401: Uautoriseret: Anmodningen kræver brugerautentificering. Svaret SKAL indeholde et header-felt af typen WWW-Authenticate, som indeholder en test, der kan anvendes på den anmodede ressource. Klienten KAN gentage anmodningen med et passende autorisations-header-felt." },
    { "ADF-MF-40074",
      "HTTP-statuskode 203: Ikke-autoritative oplysninger: Brug af denne svarkode er ikke påkrævet og er kun relevant, når svaret ellers ville være 200 (OK)." },
    { "ADF-MF-40090",
      "HTTP-statuskode 405: Metode ikke tilladt: Den angivne metode i anmodningslinjen er ikke tilladt for den ressource, som er identificeret af anmodnings-URI'et. Svaret SKAL indeholde en header af typen Allow indeholdende en liste over gyldige metoder for den anmodede ressource." },
    { "ADF-MF-40018",
      "Operationen Fjern kontaktperson blev kaldt." },
    { "ADF-MF-40139", "Krypteret outputstrøm blev oprettet." },
    { "ADF-MF-40114",
      "DataControl: {0} kunne ikke oprette en ny udbyderinstans" },
    { "ADF-MF-40069",
      "HTTP-statuskode 100: Fortsæt: Klienten SKAL fortsætte med sin anmodning. Klienten SKAL fortsætte med at sende resten af anmodningen, eller hvis anmodningen allerede er fuldført, ignorere dette svar." },
    { "ADF-MF-40102",
      "HTTP-statuskode 417: Forventning fejlede: Den forventning, der blev angivet i et anmodnings-header-felt af typen Expect, kunne ikke opfyldes af denne server, eller hvis serveren er en proxy, er serveren sikker på, at anmodningen ikke kan opfyldes af den næste server, der hoppes til. " },
    { "ADF-MF-40017",
      "Operationen Opret kontaktperson blev kaldt." },
    { "ADF-MF-40138",
      "Undtagelse blev udløst under hentning af C14N-platform: {0} {1}." },
    { "ADF-MF-40005",
      "Kontrollér implementeringen af {0} med en {1}-parameter." },
    { "ADF-MF-40126",
      "Undtagelse fundet under hentning af c14n-adgangskode." },
    { "ADF-MF-40033",
      "Forsøger at fortolke: ''{0}'' i værdiudtrykket: {1}" },
    { "ADF-MF-40154",
      "Synkronisering er deaktiveret - REST- webservicekald foretages via standard HttpConnection" },
    { "ADF-MF-40021",
      "Henter enhedens aktuelle position" },
    { "ADF-MF-40142",
      "Oprindelig (ikke-krypteret) inputstrøm blev returneret." },
    { "ADF-MF-40057",
      "Kan ikke finde DataControls.dcx, ingen DataControls indlæses for denne facilitet" },
    { "ADF-MF-40178",
      "Ugyldig anmodningstype blev videregivet. Standardanmodningstypen GET bruges." },
    { "ADF-MF-40045", "DataProvider er ikke en instans af GenericType" },
    { "ADF-MF-40166", "Oprettede ConnectorConnectionFactory: {0}, synkronisering aktiveret:{1}" },
    { "ADF-MF-40073",
      "HTTP-statuskode 202: Accepteret: Anmodningen er blevet accepteret til behandling, men behandlingen er ikke afsluttet." },
    { "ADF-MF-40061",
      "Kan ikke finde udbyder, propagerer ikke opdateringen." },
    { "ADF-MF-40182", "Kunne ikke læse filen ''{0}''." },
    { "ADF-MF-40097",
      "HTTP-statuskode 412: Forudsætning fejlede: Den angivne forudsætning i et eller flere anmodnings-header-felter blev evalueret til falsk, da den blev testet på serveren." },
    { "ADF-MF-40130",
      "Fejl under hentning af nøgleværdi for ressourcetypen={0}/ressourcen={1}." },
    { "ADF-MF-40085",
      "HTTP-statuskode 400: Forkert anmodning: Anmodningen kunne ikke forstås af serveren på grund af forkert udformet syntaks. Klienten SKAL IKKE gentage anmodningen uden ændringer." },
    { "ADF-MF-40170",
      "Oprettede WSClientFactory med STS:{0}, wsm-assembly-lokation:{1}, STS Module:{2}, STS AppliesTo:{3}, STS LifeTime:{4}" },
    { "ADF-MF-40029", "Registrerer {0}''s {1}-operationer." },
    { "ADF-MF-40004",
      "Kontrollér implementeringen af {0} med {1}-parametre." },
    { "ADF-MF-40125", "Ingen containeriseringsplatform blev fundet." },
    { "ADF-MF-40113",
      "Kan ikke sætte returværdivariablen: {0} i tilknytningscontaineren: {1}" },
    { "ADF-MF-40028", "Opretter {0}" },
    { "ADF-MF-40149",
      "Initialiserer Mobile Application Framework-afhængige biblioteker." },
    { "ADF-MF-40016", "Operationen Find kontaktpersoner blev kaldt." },
    { "ADF-MF-40137",
      "Containeriseringsplatform {0} - ikke aktiveret." },
    { "ADF-MF-40044", "Ikke-genkendt pagedef-tilknytningstype: {0}" },
    { "ADF-MF-40165",
      "Sætter ID-oplysninger." },
    { "ADF-MF-40032", "Forsøger at fortolke: {0}" },
    { "ADF-MF-40153",
      "Synkronisering er aktiveret - REST- webservicekald foretages via SyncHttpConnection" },
    { "ADF-MF-40068",
      "DataControl-ID''et: {0} kunne ikke udføre metoden: {1}." },
    { "ADF-MF-40101",
      "HTTP-statuskode 416: Anmodet interval kan ikke opfyldes: En server SKAL returnere et svar med denne statuskode, hvis en anmodning indeholdt et anmodnings-header-felt af typen Range, og anmodningen ikke indeholdt et anmodnings-header-felt af typen If-Range." },
    { "ADF-MF-40056",
      "Kan ikke finde DataBindings.cpx, ingen tilknytninger indlæses for denne facilitet" },
    { "ADF-MF-40177",
      "EmbeddedFeatureContext for FID {0} er NULL" },
    { "ADF-MF-40084",
      "HTTP-statuskode 307: Midlertidig omdirigering: Den anmodede ressource er midlertidigt placeret under et andet URI." },
    { "ADF-MF-40072",
      "HTTP-statuskode 201: Oprettet: Anmodningen er blevet imødekommet og har resulteret i, at en ny ressource oprettes." },
    { "ADF-MF-40020",
      "Henter alle statiske enhedsegenskaber, der ikke ændres" },
    { "ADF-MF-40141", "Krypteret inputstrøm blev oprettet." },
    { "ADF-MF-40096",
      "HTTP-statuskode 411: Længde påkrævet: Serveren nægter at acceptere anmodningen uden en defineret indholdslængde." },
    { "ADF-MF-40060", "Kan ikke fortolke egenskab: {0}" },
    { "ADF-MF-40181", "Indhold i JSON-fil: {0} er {1}." },
    { "ADF-MF-40109",
      "Behandling af dataændringer: Kan ikke bestemme rækkefølgen af ændringsbegivenheder for udbyder, forsøger at hente aktuel værdi." },
    { "ADF-MF-40015", "Operationen Opdater kontaktperson blev kaldt." },
    { "ADF-MF-40136",
      "Adgangskode for containeriseringsplatform blev returneret." },
    { "ADF-MF-40003",
      "Evaluerede parameter, der skal videregives til kaldende - værdi: ''{0}''" },
    { "ADF-MF-40124", "Kaldt med nøglen:{0} udfyld:-" },
    { "ADF-MF-40039",
      "Initialiserer Mobile Application Framework (frarådes)" },
    { "ADF-MF-40027",
      "Registrerede bean-definition - Navn: {0}; Klasse: {1}; Virkefelt: {2}" },
    { "ADF-MF-40148",
      "Operationen Vis fil blev kaldt med parametrene: fileURL = {0}; headerText = {1}" },
    { "ADF-MF-40055",
      "Fejl under angivelse af indlæser for facilitetsklasse: {0}" },
    { "ADF-MF-40176",
      "Symbolske links understøttes ikke. Ydeevnen for konfigurationsservice kan være påvirket. Undtagelse returneret {0}" },
    { "ADF-MF-40043",
      "AttributeBinding med ID''et: {0} - knytter sig til flere attributter, dette understøttes ikke p.t. Kun den først erklærede attribut tilknyttes" },
    { "ADF-MF-40164", "Hentede cookies for URL: {0} Cookies: {1}" },
    { "ADF-MF-40079",
      "HTTP-statuskode 301: Flyttet permanent: Den anmodede ressource er blevet tildelt et nyt permanent URI og eventuelle fremtidige referencer til denne ressource SKAL bruge et af de returnerede URI'er." },
    { "ADF-MF-40112",
      "Ingen variableIterator er erklæret for metoderesultat i tilknytningscontaineren: {0}" },
    { "ADF-MF-40067",
      "Kan ikke indlæse DataControl med ID''et: {0}." },
    { "ADF-MF-40100",
      "HTTP-statuskode 415: Ikke-understøttet medietype: Serveren nægter at betjene anmodningen, da anmodningens entitet er i et format, som ikke understøttes af den anmodede ressource for den anmodede metode." },
    { "ADF-MF-40095",
      "HTTP-statuskode 410: Væk: Den anmodede ressource er ikke længere tilgængelig på serveren, og ingen videresendelsesadresse er kendt." },
    { "ADF-MF-40083",
      "HTTP-statuskode 305: Brug proxy: Der SKAL opnås adgang til den anmodede ressource via den proxy, som er angivet i feltet Lokation." },
    { "ADF-MF-40031", "Nulstiller faclilteten: {0}" },
    { "ADF-MF-40152",
      "Kan ikke indlæse amx-fil fra stien: {0}" },
    { "ADF-MF-40140",
      "Oprindelig (ikke-krypteret) outputstrøm blev returneret." },
    { "ADF-MF-40071",
      "HTTP-statuskode 200: OK: Anmodningen er udført." },
    { "ADF-MF-40180",
      "Indlæste filressourcen ''{0}'' ved hjælp af ClassLoader for trådkontekst." },
    { "ADF-MF-40108",
      "HTTP-statuskode 505: HTTP-version ikke understøttet: Serveren understøtter ikke eller nægter at understøtte den HTTP-protokolversion, der blev brugt i anmodningsmeddelelsen." },
    { "ADF-MF-40026", "Ukendt præference." },
    { "ADF-MF-40147",
      "Den adgangskode, der er gemt med adfCredentialStoreKey ''{1}'', er fjernet fra lageret med ID-oplysninger." },
    { "ADF-MF-40014",
      "Kameraoperation blev kaldt med kvaliteten={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
    { "ADF-MF-40135", "Gemt adgangskode blev returneret." },
    { "ADF-MF-40038", "Fandt containerkontekst for kontekstnøglen: {0}" },
    { "ADF-MF-40159", "Ugyldig UIR-parameter videregivet: {0}." },
    { "ADF-MF-40066",
      "Kan ikke finde tilknytningskontekst for facilitets-ID''et: {0}." },
    { "ADF-MF-40054",
      "Kan ikke indlæse oplysninger om datatilknytning på facilitetsniveau." },
    { "ADF-MF-40175",
      "Kan ikke fortolke facilitet, som omfatter objektet {0}" },
    { "ADF-MF-40002",
      "{0} - Forsøg på at oprette kaldende for metoden: {1} returnerede NULL" },
    { "ADF-MF-40123",
      "Kaldt med nøglen:{0} udfyld:- resourceType:{2} resource:{3} defaultPassword:-" },
    { "ADF-MF-40078",
      "HTTP-statuskode 300: Flere valg: Den anmodede ressource svarer til hvilken som helst repræsentation i et sæt af repræsentationer." },
    { "ADF-MF-40111",
      "Opretter FeatureContext-ID''et: {0}, navn: {1}" },
    { "ADF-MF-40094",
      "HTTP-statuskode 409: Konflikt: Anmodningen kunne ikke udføres på grund af en konflikt med ressourcens aktuelle tilstand." },
    { "ADF-MF-40042",
      "Kan ikke hente den tilknyttede facilitetskontekst for kanal CH = {0}" },
    { "ADF-MF-40163",
      "Henter cookies for URL: {0}" },
    { "ADF-MF-40030",
      "GenericInvokeResponseHandler.procesmetode blev modtaget: [{0}]" },
    { "ADF-MF-40151", "Ugyldig destinationsfacilitet {0}" },
    { "ADF-MF-40082",
      "HTTP-statuskode 304: Ikke ændret: Hvis klienten har udført en betinget GET-anmodning, og adgang er tilladt, men dokumentet ikke er blevet ændret, SKAL serveren svare med denne statuskode." },
    { "ADF-MF-40070",
      "HTTP-statuskode 101: Skifter protokol: Serveren skifter protokoller til dem, der er defineret af svarets header-felt for opgradering, som findes umiddelbart efter den tomme linje, der afslutter 101-svaret." },
    { "ADF-MF-40107",
      "HTTP-statuskode 504: Timeout for gateway: Mens serveren fungerede som en gateway eller proxy, modtog den ikke et svar i tide fra den upstream-server, der er angivet af URI'et." },
    { "ADF-MF-40119",
      "Sætter enhedstidszone-ID: {0}" },
    { "ADF-MF-40037", "sæt kontekst til {0}." },
    { "ADF-MF-40158",
      "Kald af ADFbc REST DC-operationer, mens synkronisering er deaktiveret kan medføre dårligere ydeevne." },
    { "ADF-MF-40025", "Throwable: {0}" },
    { "ADF-MF-40146", "Behandling af ''{0}'' udført." },
    { "ADF-MF-40049", "Problem med facilitetsargumentet: {0}; sprunget over..." },
    { "ADF-MF-40077",
      "HTTP-statuskode 206: Delindhold: Serveren har imødekommet den delvise GET-anmodning for ressourcen. Anmodningen SKAL have indeholdt et header-felt af typen Range, som har indikeret det ønskede interval, og den KAN have indeholdt et header-felt af typen If-Range for at gøre anmodningen betinget." },
    { "ADF-MF-40110",
      "Definition af en variabel {0} i applikationsomfanget, der ikke understøtter ændringsbegivenheder for egenskab." },
    { "ADF-MF-40065",
      "Facilitetskontekststyring blev _IKKE_ startet, fordi ingen faciliteter var påkrævet." },
    { "ADF-MF-40013",
      "Behandling af webserviceanmodningen ''{0}'' er fuldført" },
    { "ADF-MF-40134", "Standardadgangskode blev returneret." },
    { "ADF-MF-40001", "Kan ikke indlæse katalogfil for applikationsmetadata: {0}" },
    { "ADF-MF-40089",
      "HTTP-statuskode 404: Ikke fundet: Serveren har ikke fundet noget, der matcher anmodnings-URI'et. Der er ikke givet nogen indikation om, hvorvidt tilstanden er midlertidig eller permanent." },
    { "ADF-MF-40122",
      "Forsøger at ændre strukturen i en BeanDC methodIterator-understøttet samling via en udbyder-ændringsbegivenhed - det kan forårsage udefineret adfærd, hvis den tilsvarende methodAction ikke udføres igen" },
    { "ADF-MF-40150",
      "De Mobile Application Framework-afhængige biblioteker initialiseret." },
    { "ADF-MF-40053",
      "Kunne ikke finde eller indlæse registreringsdatabase for data på facilitetsniveau: {0}" },
    { "ADF-MF-40174", "Forbindelse blev oprettet und sikkerhed. Anmodning:{0}, Synkronisering aktiveret:{1}" },
    { "ADF-MF-40041",
      "Begynder at lytte på kanal CH = {0} / {1}" },
    { "ADF-MF-40162", "Hentede ID-oplysninger: {0}" },
    { "ADF-MF-40093",
      "HTTP-statuskode 408: Timeout for anmodning: Klienten producerede ikke en anmodning inden for den tid, som serveren var parat til at vente. Klienten KAN gentage anmodningen uden ændringer på et senere tidspunkt." },
    { "ADF-MF-40081",
      "HTTP-statuskode 303: Se anden: Svaret til anmodningen findes under et andet URI og SKAL hentes ved hjælp af en GET-metode på den pågældende ressource." },
    { "ADF-MF-40118",
      "Kan ikke indlæse tilknyttet methodAction-tilknytning for methodIterator : {0}. Tilknytninger, der er knyttet til denne iterator, evalueres til tomme." },
    { "ADF-MF-40106",
      "HTTP-statuskode 503: Service ikke tilgængelig: Serveren kan p.t. ikke håndtere anmodningen, da den er midlertidigt overbelastet, eller den vedligeholdes." },
    { "ADF-MF-40009",
      "Kunne ikke finde registreret pagedef for stien: {0}. Container indlæses ikke, og tilknytninger fortolkes ikke i denne kontekst." } };

  /**
   * ListResourceBundle calls this on the first lookup and keeps the pairs in a map for later
   * lookups. ResourceBundle.getBundle reaches this class by adding the _da suffix to the base name
   * for a Danish locale, so the class must stay public with a no-argument constructor; the default
   * one serves here. A code missing from the table is looked up in the parent bundle, and
   * getString throws MissingResourceException if no bundle has it. Keys and values must be
   * non-null, and every pair here holds a String key and a String value.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array, not a copy. Writes into it change the shared table
    // itself. The array is package-private, so other classes in this package can also reach it
    // directly.
    return contents;
  }
}
