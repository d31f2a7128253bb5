/*
 * Supplies Spanish texts for the framework's log and error messages, as a
 * java.util.ListResourceBundle. Each public constant holds a message ID string such as
 * ADF-MF-40148, and the static contents array pairs each ID with a Spanish message pattern that
 * may hold positional placeholders like {0}. ResourceBundle calls getContents on first lookup to
 * build its key table. After that, getString or getObject with one of the constants returns the
 * paired pattern, which the caller fills in with its own arguments. A pattern can be reached only
 * under the exact ID string it is paired with.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, the class supplies data only through getContents; key lookup, key
 * listing and parent fallback come from the base classes. The _es suffix follows ResourceBundle
 * naming, so ResourceBundle.getBundle picks this class for a Spanish locale under the same base
 * name. A key not found here is then sought in the parent bundle, if getBundle linked one.
 */
public class CDCInfoBundle_es extends ListResourceBundle
{
  /**
   * Each ID is a compile-time String constant, so any class that references it gets the literal
   * copied into its own class file. A new value here reaches those classes only after they are
   * recompiled as well. The values all have the form ADF-MF- plus a five-digit number, and they
   * are not declared in numeric order; order here has no effect on lookup.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * The paired pattern takes two arguments: {0} names the JSON file and {1} holds its contents.
   * Formatting with ("a.json", "{}") gives "El contenido del archivo JSON a.json es {}."; braces
   * inside a String argument are inserted as they are and not read as placeholders.
   */
  public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * The MSG_HTTP_STATUS_CODE_ constants use IDs from ADF-MF-40069 to ADF-MF-40108. Each paired
   * text gives a status number and a Spanish description of it, and none of them holds a
   * placeholder. They can therefore be shown straight from getString with no formatting step, and
   * running them through MessageFormat leaves them unchanged.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * The pattern joins its two arguments with " : ", the variable first and then the exception
   * text. For example, ("x", "boom") gives "Excepción al resolver la variable: x : boom".
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * The texts for create, update, remove and find contact have no placeholders, so any arguments
   * passed with them are ignored by MessageFormat. Each is a fixed sentence that only says the
   * operation was called.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * Takes two arguments: {0} is the property and {1} the exception. The pattern writes a period
   * straight after each, so ("p", "E") gives "Error al obtener la propiedad p. Excepción: E.".
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 both take {0} and {1}. Their texts differ only in the
   * plural "con parámetros" and the singular "con un parámetro", so a caller picks one by how many
   * parameters {1} describes.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  /**
   * The pattern lists its two arguments separated by a comma, as "Creando WSClientFactory: {0},
   * {1}"; the text does not label what either one is.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  /**
   * One argument, placed after "fid", for the identifier whose embedded context was found null.
   * For example, "f1" gives "EmbeddedFeatureContext para fid f1 es nulo".
   */
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
  /**
   * The pattern places {1} before {0}. Placeholders bind by index and not by where they stand in
   * the text, so ("Bean", "get") gives "Registrando las operaciones get de Bean." The caller still
   * passes the owner first and the operations second.
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  /**
   * Two arguments: {0} names the feature whose availability changed and {1} the exception. The
   * text reports that firing the data change events failed.
   */
  public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  /**
   * The doubled apostrophes become single quotes once the pattern is formatted with MessageFormat,
   * so "data.json" gives "No se pudo leer el archivo 'data.json'." A single apostrophe would
   * instead open a quoted span, and the {0} inside it would be printed literally.
   */
  public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  /**
   * Reports the exception thrown by System.loadLibrary for the library named in the text; {0}
   * carries the exception or its message.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * {0} is the number of features. When it is passed as a number, MessageFormat formats it with
   * the formatter locale's number rules; 3 gives "La aplicación tiene 3 funciones".
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  /**
   * Square brackets are not special in MessageFormat patterns, so the value of {0} appears between
   * literal brackets, for example "[ok]".
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  /**
   * The text starts in lower case, unlike most others here, and places the single argument after
   * "definir contexto en".
   */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * One argument names the file or folder that could not be read. The pattern ends with a trailing
   * space, which stays in the formatted text.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * {0} carries the exception raised while handling the symbolic link; the rest of the text is
   * fixed.
   */
  public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  /**
   * Two arguments: {0} is the return-value variable and {1} the binding container it could not be
   * set in.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  /**
   * One argument holds the request. The pattern ends with a space after {0}, which stays in the
   * output.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * {0} is the key that an attempt tried to replace in the cache the text calls immutable.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  /**
   * No placeholders. The text says the flush request was ignored because the method is valid only
   * on background threads.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  /**
   * No placeholders. The text says the named key attribute could not be read and the generated
   * index is used as the key.
   */
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * Two arguments: {0} is the factory and {1} the sync flag. A Boolean argument is formatted
   * through toString, so ("F", true) gives "Se ha creado ConnectorConnectionFactory: F,
   * sincronización activada:true". There is no space before the flag.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
  /**
   * The doubled apostrophes around {0} make the formatted value appear in single quotes.
   * Formatting with "abc" gives "Parámetro evaluado para transferir al invocador; valor: 'abc'".
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * The pattern references {0}, {2} and {3} only, and prints a dash after "seed:" and after
   * "defaultPassword:". Whatever a caller passes at index 1 or at index 4 therefore never appears
   * in the formatted text.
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
   * Three arguments in order: {0} the connection from the factory, {1} the connection name and {2}
   * the request.
   */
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
  /**
   * Two arguments: {0} is the URL and {1} the cookies found for it, printed after "Cookies : ".
   */
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  /**
   * Two arguments: {0} is the feature context ID and {1} its name.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  /**
   * This ID and MSG_INIT_ADFMF_FRAMEWORK are separate keys with nearly the same text. The other
   * one's text adds "(anticuado)", so the wording a log shows depends on which constant the caller
   * passes.
   */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  /**
   * {0} receives the length that was actually generated. The expected length of 16 bytes is
   * written into the text rather than passed as an argument, so the text would have to change if
   * that expectation changed.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  /**
   * The doubled apostrophes put the request name in single quotes once formatted, for example
   * "Proceso de solicitud de servicio web 'r1' completo".
   */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
  /**
   * The percent sign is literal in a MessageFormat pattern, so 75 gives "Procesamiento de 75%
   * terminado."
   */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Seven arguments, bound by index: {0} quality, {1} destinationType, {2} sourceType, {3}
   * allowEdit, {4} encodingType, {5} targetWidth and {6} targetHeight. A caller must pass them in
   * that order, or the values end up under the wrong labels.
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
   * Two arguments: {0} is the time zone, shown in parentheses, and {1} the failure text after the
   * colon.
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  /**
   * Two arguments: {0} is the DataControl ID and {1} the method that could not be run.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
  /**
   * Two arguments: {0} is the source type and {1} the target type of the failed coercion of a data
   * change event value.
   */
  public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
  /**
   * Two arguments: {0} is the SOAP request and {1} the target it is called on, joined by "en".
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  /**
   * Two arguments: {0} is printed in single quotes because of the doubled apostrophes, and {1} is
   * the value expression that contains it.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * Three arguments: {0} the number of positions to move, {1} the current index and {2} the total
   * row count. For example, (5, 8, 10) gives "No se ha podido navegar a las posiciones 5 desde el
   * índice actual 8; el recuento de filas total es 10".
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  /**
   * Two arguments, written as "{0} / {1}" after the channel label; the text does not label the
   * second value.
   */
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  /**
   * {0} carries the IM values of the contact. The text says contact IM entries are not supported.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
  /**
   * As with MSG_C14N_INVOKED, only the key is formatted, and a dash stands in the text after
   * "seed:".
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
  /**
   * Two arguments: {0} is the request and {1} the sync flag. There is no space after "activada:",
   * so true gives "...Sincronización activada:true".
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
  /**
   * Two arguments, placed after "tipo de recurso=" and "recurso=", for the resource type and the
   * resource.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
  /**
   * Five arguments, bound by index: {0} the factory, {1} the wsm-assembly location, {2} the STS
   * module, {3} what the STS applies to and {4} its duration.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

  /**
   * ResourceBundle.getBundle creates bundle classes through reflection with their public
   * no-argument constructor, so this constructor must stay public and take no parameters. It needs
   * no body, because all data comes from getContents.
   */
  public CDCInfoBundle_es()
  {
  }



  /**
   * ListResourceBundle calls this once, on first lookup, and copies the rows into a map. In that
   * step a null key or value throws NullPointerException, a key that is not a String throws
   * ClassCastException, and a key that appears twice keeps the value from its later row.
   */
  @Override
  protected Object[][] getContents()
  {
    // Each call returns the same static array without copying it, so the rows it holds are exactly
    // what the lookup table is built from.
    return contents;
  }

  /**
   * Each row is {key, value}: column 0 is one of the ID constants and column 1 its Spanish
   * pattern. Accented letters are written as Unicode escapes, which the compiler decodes, so
   * upper- and lower-case hex digits give the same character. Patterns with placeholders show raw
   * braces if read with getString and never formatted. The last row uses a literal string key
   * instead of a constant, so getKeys and containsKey report it like any other key.
   */
  static final Object[][] contents = 
  { 
      { MSG_INVALID_ACTION_VALUE, "El atributo de acci\u00F3n no era un valor v\u00E1lido: {0}" },
      { MSG_CANNOT_CREATE_INVOKER, "{0}: Se ha intentado crear un invocador para el m\u00E9todo: {1} ha devuelto un valor nulo." },
      { MSG_EVAL_METHOD_PARAM, "Par\u00E1metro evaluado para transferir al invocador; valor: ''{0}''" },
      { MSG_CHECK_IMPL_1, "Compruebe la implantaci\u00F3n de {0} con par\u00E1metros {1}." },
      { MSG_CHECK_IMPL_2, "Compruebe la implantaci\u00F3n de {0} con un par\u00E1metro {1}." },
      { MSG_CANNOT_RESOLVE_VARIABLE, "EL: no se ha podido resolver la variable: {0}" },
      { MSG_EXC_RESOLVING_VARIABLE, "Excepci\u00F3n al resolver la variable: {0} : {1}" },
      { MSG_ATTEMPTING_RESOLVE, "Intentando resolver: {0}" },
      { MSG_ATTEMPTING_RESOLVE_IN_VE, "Intentando resolver: ''{0}'' en expresi\u00F3n de valor: {1}" },
      { MSG_CANNOT_LOCATE_VARIABLE_ID, "No se ha podido localizar el identificador para la variable en \u00C1mbito: {0}" },
      { MSG_ERR_SETTING_VARIABLE, "Se ha producido una excepci\u00F3n al definir la variable: {0} : {1}" },
      { MSG_ERR_SETTING_ATTRIBUTE, "Error al definir atributo: {0}" },
      { MSG_CANNOT_RESOLVE_PROPERTY, "No se ha podido resolver la propiedad: {0}" },
      { MSG_GENERATED_INDEX_KEY, "No se ha podido leer el atributo de clave nombrado, se utiliza el \u00EDndice generado como clave" },
      { MSG_UNRECOGNIZED_BINDING_TYPE, "Tipo de enlace de pagedef no reconocido: {0}" },
      { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "No se ha encontrado ninguna definici\u00F3n de p\u00E1gina registrada para la ruta de acceso: {0}. El contenedor no se cargar\u00E1 y los enlaces no se resolver\u00E1n en este contexto." },
      { MSG_PROCESSING_WS_REQUEST, "Procesando solicitud." },
      { MSG_CALLING_SOAP_METHOD, "Llamando a solicitud SOAP {0} en {1}" },
      { MSG_RECEIVED_WS_SERVER_STATUS, "El servicio web devolvi\u00F3 un estado de: {0}" },
      { MSG_PROCESSING_WS_REQUEST_COMPLETE, "Proceso de solicitud de servicio web ''{0}'' completo" },
      { MSG_GIRH_PROCESS_METHOD, "Se ha recibido el m\u00E9todo GenericInvokeResponseHandler.process: [{0}]" },
      { MSG_DDC_CREATE_CONTACT_INVOKED, "Operaci\u00F3n de crear contacto llamada." },
      { MSG_DDC_UPDATE_CONTACT_INVOKED, "Operaci\u00F3n de actualizar contacto llamada." },
      { MSG_DDC_REMOVE_CONTACT_INVOKED, "Operaci\u00F3n de eliminar contacto llamada." },
      { MSG_DDC_FIND_CONTACTS_INVOKED, "Operaci\u00F3n de buscar contactos llamada." },
      { MSG_DDC_CAMERA_INVOKED, "Operaci\u00F3n de c\u00E1mara llamada con quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
      { MSG_DDC_DISPLAY_FILE_INVOKED, "La operaci\u00F3n de visualizaci\u00F3n del archivo se ha llamado con los par\u00E1metros: fileURL = {0}; headerText = {1}" },
      { MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Recuperando todas las propiedades est\u00E1ticas permanentes del dispositivo" },
      { MSG_DDC_GET_CURRENT_POS_INVOKED, "Obteniendo la posici\u00F3n actual del dispositivo" },
      { MSG_DDC_WATCH_POSITION_INVOKED, "Supervisando la posici\u00F3n actual del dispositivo." },
      { MSG_DDC_INVOKING_POSITION_CALLBACK, "Recibida actualizaci\u00F3n de ubicaci\u00F3n, llamando devoluci\u00F3n de llamada" },
      { MSG_DDC_UNKNOWN_PREF, "Preferencia desconocida." },
      { MSG_THROWABLE_MSG, "Devuelto: {0}" },
      { MSG_INIT_ADFMF_FRAMEWORK, "Inicializando Mobile Application Framework (anticuado)" },
      { MSG_CREATED_CHANNEL, "Canal CH creado = {0}" },
      { MSG_CANNOT_OBTAIN_FEATURECONTEXT, "No se ha podido obtener el contexto de funci\u00F3n asociado para el canal CH = {0}" },
      { MSG_START_LISTEN_ON_CHANNEL, "Comenzando a recibir en el canal CH = {0} / {1}" },
      { MSG_FOUND_AND_CLEARCONTEXT, "Se ha encontrado el contexto y ahora se est\u00E1 intentando borrarlo." },
      { MSG_SETCONTEXT, "definir contexto en {0}." },
      { MSG_SETTING_DEVICE_TIME_ZONE, "Configuraci\u00F3n del ID de zona horaria de dispositivo: {0}" },
      { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Fallo al definir la zona horaria del dispositivo ({0}): {1}" },
      { MSG_CANNOT_SET_RETURN_VAR, "No se ha podido definir la variable del valor de retorno, {0}, en el contenedor de enlace: {1}" },
      { MSG_NO_VARIABLEITER_DECLARED, "No se ha declado ning\u00FAn variableIterator para el resultado del m\u00E9todo en el contenedor de enlace: {0}" },
      { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} no ha podido crear una nueva instancia de proveedor" },
      { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} no ha podido insertar una nueva instancia de proveedor en su recopilaci\u00F3n de acceso" },
      { MSG_CANNOT_FIND_MASTER_FOR_CREATE, "No se ha encontrado el proveedor maestro para la operaci\u00F3n de fila crear/insertar en el ID de iterador: {0}" },
      { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "No se puede cargar el enlace methodAction asociado para methodIterator : {0}. Los enlaces asociados a este iterador se evaluar\u00E1n en vac\u00EDo." },
      { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "No se ha encontrado el \u00EDndice de la fila que acaba de crear y se ha insertado en una recopilaci\u00F3n principal o en el id de iterador: {0}" },
      { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "Intentando cambiar la estructura de una recopilaci\u00F3n de respaldo methodIterator de BeanDC a trav\u00E9s de un evento de cambio de proveedor. Esto puede provocar un comportamiento indefinido si la acci\u00F3n methodAction correspondiente no se vuelve a ejecutar" },
      { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: la recopilaci\u00F3n {0} ya est\u00E1 vac\u00EDa." },
      { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} no ha podido eliminar una nueva instancia de proveedor de su recopilaci\u00F3n de acceso" },
      { MSG_CREATING_FC, "Creando ID de contexto de funci\u00F3n: {0} nombre: {1}" },
      { MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: no existe contexto de enlace para esta funci\u00F3n" },
      { MSG_FOUND_BINDINGCONTAINER, "Se ha encontrado el contexto de contenedor para la clave de contexto: {0}" },
      { MSG_INITIALIZING_ADFMF_FRAMEWORK, "Inicializando Mobile Application Framework" },
      { MSG_AMBIGUOUS_PCE_ORDER, "Procesamiento de cambio de datos: no se ha podido determinar el orden de los eventos de cambio de proveedor, intentando recuperar el valor actual." },
      { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "Definici\u00F3n de una variable de \u00E1mbito de aplicaci\u00F3n {0} que no soporta los eventos de cambio de propiedad." },
      { MSG_CANNOT_LOAD_ADFM_XML, "No se puede cargar el archivo del directorio de metadados de aplicaci\u00F3n: {0}" },
      { MSG_CANNOT_LOAD_DCX, "No se ha podido localizar DataControls.dcx, no se cargar\u00E1 ning\u00FAn DataControls para esta funci\u00F3n" },
      { MSG_CANNOT_LOAD_CPX, "No se ha podido localizar DataBindings.cpx, no se cargar\u00E1 ning\u00FAn enlace para esta funci\u00F3n" },
      { MSG_NEXTSET_OUTOFBOUNDS,"No se ha podido navegar a las posiciones {0} desde el \u00EDndice actual {1}; el recuento de filas total es {2}" },
      { MSG_C14N_PLATFORM_NAME, "Plataforma de Contenerizaci\u00f3n: {0}" },
      { MSG_C14N_NO_PLATFORM, "No se ha encontrado ninguna plataforma de contenerizaci\u00f3n." },
      { MSG_C14N_INVOKED, "Invocado con la clave:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-" },
      { MSG_C14N_PASSWORD_GEN_SUCCESS, "Se ha proporcionado la contrase\u00f1a para la plataforma de contenerizaci\u00f3n" },
      { MSG_C14N_PASSWORD_BAD_LENGTH, "La contrase\u00f1a generada no tiene la longitud correcta: {0} Se esperaban 16 bytes." },
      { MSG_C14N_PASSWORD_GEN_EXCEPTION, "Se ha producido una excepci\u00f3n al obtener la contrase\u00f1a de c14n." },
      { MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Se ha devuelto una excepci\u00F3n al obtener la plataforma C14N: {0} {1}." },
      { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "La plataforma de contenerizaci\u00f3n {0} no est\u00e1 activada." },
      { MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Error al obtener el valor clave para {0}."},
      { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "Se ha devuelto la contrase\u00f1a de la plataforma de contenerizaci\u00f3n."},
      { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Error al obtener la activaci\u00f3n de recursos {0}."},
      { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Error al obtener la propiedad {0}. Excepci\u00f3n: {1}."},
      { MSG_ATTEMPT_CLEARCONTEXT, "Intentando borrar el contexto" },
      { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Intentando sustituir clave: {0} en cach\u00e9 inmutable"},
      { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Error al obtener el valor clave para el tipo de recurso={0} / recurso={1}."},
      { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Se ha devuelto la contrase\u00f1a por defecto."},
      { MSG_C14N_SAVED_PASSWORD_RETURNED, "Se ha devuelto la contrase\u00f1a guardada."},
      { MSG_C14N_INVOKED_WITH_KEY, "Invocado con la clave:{0} seed:-"},
      { MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Error al definir cargador de clase de funci\u00f3n: {0}" },
      { MSG_UNREGISTERING_BEANDEFS, "Eliminando el registro de definiciones de bean: {0}" },
      { MSG_REGISTERING_JAVABEAN_OPERATIONS, "Registrando las operaciones {1} de {0}." },
      { MSG_REGISTERED_BEAN_DEF, "Definici\u00F3n de bean registrado - Nombre: {0}; Clase: {1}; \u00C1mbito: {2}" },
      { MSG_CREATING_JAVABEANOBJECT, "Creando {0}" },
      { MSG_CANNOT_LOAD_BINDING_REGISTRY, "No se ha podido encontrar o cargar el registro de enlace de datos de la aplicaci\u00F3n: {0}" },
      { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "No se ha podido cargar la informaci\u00F3n de enlace de datos de la aplicaci\u00F3n." },
      { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "No se ha encontrado o cargado el registro de enlace de datos de la funci\u00F3n: {0}" },
      { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "No se ha podido cargar la informaci\u00F3n de enlace de datos de la funci\u00F3n." },
      { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "AttributeBinding con ID: {0} - enlaza a varios atributos, algo que no se soporta actualmente. Se enlazar\u00E1 \u00FAnicamente el primer atributo declarado" },
      { MSG_PROBLEM_FEATURE_ARG, "Problema con el argumento de funci\u00F3n: {0}; Omitido..." },
      { MSG_BAD_CLASS_PATH, "Ruta de acceso de clase incorrecta: {0}" },
      { MSG_CANNOT_FIND_DC_ID, "No se ha podido cargar DataControl con ID: {0}." },
      { MSG_CANNOT_FIND_PROVIDER, "No se ha encontrado el proveedor, no se va a propagar la actualizaci\u00F3n." },
      { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider no es una instancia de GenericType" },
      { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "No se ha podido propagar la actualizaci\u00F3n debido a {0}" },
      { MSG_APP_HAS_NUM_FEATURES, "La aplicaci\u00F3n tiene {0} funciones" },
      { MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "NO se ha iniciado el gestor de funciones/contexto porque no se necesita ninguna funci\u00F3n." },
      { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "No se ha encontrado el contexto de enlace para el ID de funci\u00F3n: {0}." },
      { MSG_NO_FEATURES_TO_DISPLAY, "No hay ninguna funci\u00F3n que cargar." },
      { MSG_RESETTING_FEATURE, "Restableciendo la Funci\u00F3n: {0}" },
      { MSG_HTTP_STATUS_CODE_200_OK, "C\u00F3digo de Estado HTTP 200 Correcto: la solicitud se ha realizado correctamente." },
      { MSG_HTTP_STATUS_CODE_201_CREATED, "C\u00F3digo de Estado HTTP 201 Creado: se ha cumplido la solicitud y se ha creado un nuevo recurso." },
      { MSG_HTTP_STATUS_CODE_202_ACCEPTED, "C\u00F3digo de Estado HTTP 202 Aceptado: se ha aceptado el procesamiento de la solicitud, pero \u00E9ste no se ha completado." },
      { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "C\u00F3digo de Estado HTTP 203 Informaci\u00F3n no Autorizada: el uso de este c\u00F3digo de respuesta no es necesario y s\u00F3lo es adecuado si la respuesta fuera 200 (Correcto)." },
      { MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "C\u00F3digo de Estado HTTP 204 Vac\u00EDo: el servidor ha cumplido la solicitud, pero no tiene que devolver un cuerpo de entidad y puede que desee devolver metainformaci\u00F3n actualizada." },
      { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "C\u00F3digo de Estado HTTP 205 Restablecer Contenido: el servidor ha cumplido la solicitud y el agente de usuario DEBE restablecer la vista del documento que ha provocado el env\u00EDo de la solicitud." },
      { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "C\u00F3digo de Estado HTTP 206 Contenido Parcial: el servidor ha tramitado la solicitud parcial de GET para el recurso. La solicitud DEBE incluir un campo de cabecera de rango que indique el rango deseado y PUEDE incluir un campo de cabecera de rango condicional para realizar la solicitud condicional." },
      { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "C\u00F3digo de Estado HTTP 300 Varias Opciones: el recurso solicitado se corresponde con cualquiera de un juego de representaciones." },
      { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "C\u00F3digo de Estado HTTP 301 Cambiado permanentemente: el recurso solicitado se ha asignado a un nuevo URI permanente y las referencias posteriores a este recurso DEBEN utilizar una de las URI devueltas." },
      { MSG_HTTP_STATUS_CODE_302_FOUND, "C\u00F3digo de Estado HTTP 302 Encontrado: el recurso solicitado reside temporalmente en otro URI. Debido a que, en ocasiones, la direcci\u00F3n se puede modificar, el cliente DEBE continuar utilizando el URI de solicitud para solicitudes futuras. " },
      { MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "C\u00F3digo de Estado HTTP 303 Ver otro: la respuesta a la solicitud se puede encontrar en otro URI y se debe recuperar utilizando un m\u00E9todo GET en dicho recurso." },
      { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "C\u00F3digo de Estado HTTP 304 No Modificado: si el cliente ha realizado una solicitud GET condicional y est\u00E1 permitido el acceso, pero el documento no se ha modificado, el servidor DEBE responder con este c\u00F3digo de estado." },
      { MSG_HTTP_STATUS_CODE_305_USE_PROXY, "C\u00F3digo de Estado HTTP 305 Usar Proxy: el acceso al recurso solicitado se DEBE realizar a trav\u00E9s del proxy especificado en el campo de ubicaci\u00F3n." },
      { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "C\u00F3digo de Estado HTTP 307 Redireccionamiento Temporal: el recurso solicitado reside temporalmente en otro URI." },
      { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "C\u00F3digo de Estado HTTP 400 Solicitud Err\u00F3nea: el servidor no ha podido entender la solicitud porque la sintaxis tiene un formato incorrecto. El cliente NO DEBE repetir la solicitud sin modificaciones." },
      { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "C\u00F3digo de Estado HTTP 401 No Autorizado: la solicitud necesita la autenticaci\u00F3n del usuario. La respuesta DEBE incluir un campo de cabecera WWW-Authenticate que contenga una comprobaci\u00F3n aplicable al recurso solicitado. El cliente PUEDE repetir la solicitud con un campo de cabecera de autorizaci\u00F3n adecuado." },
      { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "C\u00F3digo de Estado HTTP 404 Pago Necesario: este c\u00F3digo est\u00E1 reservado para su uso posterior." },
      { MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "C\u00F3digo de Estado HTTP 403 Prohibido: el servidor ha podido interpretar la solicitud, pero rechaza su tr\u00E1mite. La autorizaci\u00F3n no ayudar\u00E1 y la solicitud NO SE DEBE repetir." },
      { MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "C\u00F3digo de Estado HTTP 404 No Encontrado: el servidor no ha encontrado nada que coincida con el URI de solicitud. No se ha indicado si la condici\u00F3n es temporal o permanente." },
      { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "C\u00F3digo de Estado HTTP 405 M\u00E9todo no Permitido: el m\u00E9todo especificado en la l\u00EDnea de solicitud no est\u00E1 permitido para el recurso identificado por el URI de solicitud. La respuesta DEBE incluir una cabecera Permitir que contenga una lista de m\u00E9todos v\u00E1lidos para el recurso de respuesta." },
      { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "C\u00F3digo de Estado HTTP 406 No Aceptable: el recurso identificado por la solicitud s\u00F3lo puede generar entidades de respuesta con caracter\u00EDsticas de contenido no aceptables seg\u00FAn las cabeceras de aceptaci\u00F3n enviadas en la solicitud." },
      { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "C\u00F3digo de Estado HTTP 407 Autenticaci\u00F3n del Proxy Necesaria: este c\u00F3digo es similar a 401 (No Autorizado), pero indica que el cliente se debe autenticar en primer lugar con el proxy."},
      { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "C\u00F3digo de Estado HTTP 408 Timeout de Solicitud: el cliente no ha producido ninguna solicitud durante el tiempo que el servidor estaba preparado para la espera. El cliente PUEDE repetir la solicitud sin modificaciones en cualquier momento." },
      { MSG_HTTP_STATUS_CODE_409_CONFLICT, "C\u00F3digo de Estado HTTP 409 Conflicto: no se ha podido terminar la solicitud debido a un conflicto con el estado actual del recurso." },
      { MSG_HTTP_STATUS_CODE_410_GONE, "C\u00F3digo de Estado HTTP 410 Suprimido: el recurso solicitado ya no est\u00E1 disponible en el servidor y no se conoce ninguna direcci\u00F3n de reenv\u00EDo." },
      { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "C\u00F3digo de Estado HTTP 411 Longitud Necesaria: el servidor no acepta la solicitud sin una longitud de contenido definida." },
      { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "C\u00F3digo de Estado HTTP 412 Fallo en la Condici\u00F3n Previa: condici\u00F3n previa proporcionada en uno o m\u00E1s de los campos de cabecera de solicitud evaluados como falsos al probarlos en el servidor." },
      { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "C\u00F3digo de Estado HTTP 413 Entidad de Solicitud Demasiado Larga: el servidor rechaza el procesamiento de una solicitud porque la entidad de solicitud es mayor de lo que el servidor puede procesar." },
      { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "C\u00F3digo de Estado HTTP 414 URI de Solicitud Demasiado Larga: el servidor rechaza el servicio de una solicitud porque el URI de solicitud es m\u00E1s largo de lo que el servidor puede interpretar." },
      { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "C\u00F3digo de Estado HTTP 415 Tipo de Medio F\u00EDsico no Soportado: el servidor rechaza atender la solicitud porque la entidad de \u00E9sta tiene un formato no soportado por el recurso solicitado para el m\u00E9todo solicitado." },
      { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "C\u00F3digo de Estado HTTP 416 No Se Puede Servir el Rango Solicitado: un servidor DEBE devolver una respuesta con este c\u00F3digo de estado si una solicitud ha incluido un campo de cabecera de solicitud Rango y la solicitud no inclu\u00EDa un campo de cabecera de solicitud Rango Condicional." },
      { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "C\u00F3digo de Estado HTTP 417 No se Ha Podido Ejecutar lo Esperado: este servidor no ha podido cumplir la expectativa especificada en el campo de cabecera de solicitud Expect o, si el servidor es un proxy, tiene pruebas inequ\u00EDvocas de que el servidor de siguiente salto no ha podido cumplir la solicitud. " },
      { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "C\u00F3digo de Estado HTTP 500 Error Interno del Servidor: el servidor ha detectado una condici\u00F3n inesperada que le ha impedido tramitar la solicitud." },
      { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "C\u00F3digo de Estado HTTP 501 No Implantado: el servidor no soporta la funcionalidad necesaria para cumplir la solicitud." },
      { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "C\u00F3digo de Estado HTTP 502 Gateway Err\u00F3neo: mientras actuaba como gateway o proxy, el servidor recibi\u00F3 una respuesta no v\u00E1lida del servidor en sentido ascendente al que ha accedido al intentar tramitar la solicitud. " },
      { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "C\u00F3digo de Estado HTTP 503 Servicio no Disponible: el servidor no puede manejar actualmente la solicitud debido a una superposici\u00F3n temporal o al mantenimiento del servidor." },
      { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "C\u00F3digo de Estado HTTP 504 Timeout del Gateway: el servidor, actuando como gateway o como proxy, no ha recibido la respuesta a tiempo del servidor de direcci\u00F3n ascendente especificado por el URI." },
      { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "C\u00F3digo de Estado HTTP 505 Versi\u00F3n HTTP no Soportada: el servidor no soporta o rechaza el soporte de la versi\u00F3n de protocolo HTTP utilizada en el mensaje de solicitud." },
      { MSG_HTTP_STATUS_CODE_100_CONTINUE, "C\u00F3digo de Estado HTTP 100 Continuar: el cliente DEBE continuar con la solicitud. El cliente DEBE continuar enviando el recordatorio de la solicitud o, si ya se ha completado la solicitud, ignore esta respuesta." },
      { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "C\u00F3digo de Estado HTTP 101 Cambiando Protocolos: el servidor cambiar\u00E1 los protocolos a los definidos en el campo de cabecera de actualizaci\u00F3n de la respuesta inmediatamente despu\u00E9s de la l\u00EDnea vac\u00EDa que termina la respuesta 101." },
      { MSG_DC_METHOD_NOT_EXECUTED, "ID de DataControl: fallo de {0} al ejecutar el m\u00E9todo: {1}." },
      { WARN_CANNOT_LOAD_AMX, "No se ha podido cargar el archivo amx desde la ruta de acceso: {0}"},
      { MSG_SYNC_ENABLED, "Sincronizaci\u00f3n activada: las llamadas al servicio web REST se realizar\u00e1n mediante SyncHttpConnection"},
      { MSG_SYNC_DISABLED, "Sincronizaci\u00f3n desactivada: las llamadas al servicio web REST se realizar\u00e1n mediante HttpConnection est\u00e1ndar"},
      { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "Inicializaci\u00f3n de las bibliotecas dependientes de Mobile Application Framework."},
      { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "Se han inicializado las bibliotecas dependientes de Mobile Application Framework."},
      { WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "Excepci\u00f3n System.loadLibrary(libvmchannel): {0}"},
      { WARN_FLUSH_REQ_IGNORED, "Se ha ignorado la solicitud de vaciado; este m\u00e9todo s\u00f3lo es v\u00e1lido en threads en segundo plano."},
      { INFO_PROCESSING_COMPLETE, "Procesamiento de {0}% terminado."},
      { MSG_ORIGINAL_INPUTSTREAM_RETURNED,"Se ha devuelto un flujo de entrada original (no cifrado)."},
      { MSG_ENCRYPTED_INPUTSTREAM_CREATED,"Se ha creado un flujo de entrada cifrado."},
      { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,"Se ha devuelto un flujo de salida original (no cifrado)."},
      { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,"Se ha creado un flujo de salida cifrado."},
      { PASSWORD_CLEARED, "Se ha borrado del almac\u00e9n de credenciales la contrase\u00f1a almacenada con adfCredentialStoreKey ''{1}''."},
      { WARN_CS_FAILED_TO_READ_FILE, "No se ha podido leer el archivo/carpeta {0}. Si el marco necesita este archivo/carpeta, es posible que la aplicaci\u00f3n no pueda cargar cuando se haya activado una versi\u00f3n mediante el servicio de configuraci\u00f3n "},
      { MSG_LOADED_FILE_USING_THREAD_CLASSLOADER, "Recurso de archivo cargado ''{0}'' mediante el cargador de clases de contexto de thread."},
      { MSG_RESET_APPLICATION_FOR_CS, "Restableciendo aplicaci\u00f3n para aplicar las actualizaciones del servicio de configuraci\u00f3n para la versi\u00f3n {0}."},
      { MSG_SYMLINKS_NOT_SUPPORTED, "Symlinks no est\u00e1 soportado y podr\u00eda afectar al rendimiento del servicio de configuraci\u00f3n. Se ha devuelto la excepci\u00f3n {0}"},
      { MSG_EFC_IS_NULL, "EmbeddedFeatureContext para fid {0} es nulo"},
      { MSG_REQUEST_TYPE_DEFAULTS_TO_GET, "Se ha transferido un tipo de solicitud no v\u00e1lido. Se utilizar\u00e1 el tipo de solicitud por defecto GET."},
      { MSG_JSON_CONTENTS, "El contenido del archivo JSON {0} es {1}."},
      { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "Las entradas de IM del contacto no est\u00e1n soportadas en esta versi\u00f3n. Los valores de los IM son: {0}"},
      { EXC_INVALID_URI, "Se ha transferido un par\u00e1metro de URI no v\u00e1lido: {0}."},
      { EXC_FAILED_SETTING_CONN_SECURITY, "Error de configuraci\u00f3n de seguridad. WS no puede obtener la credencial del almac\u00e9n. Solicitud: {0} "},
      { MSG_HTTP_MOVED_PERM, "El recurso se ha movido permanentemente."},
      { MSG_SET_CREDENTIALS, "Definiendo credenciales."},
      { MSG_GET_CREDENTIALS_FOR_KEYS, "Obteniendo las credenciales para: {0}"},
      { MSG_RETRIEVED_CREDENTIALS, "Credenciales recuperadas: {0}"},
      { MSG_GOT_CONNECTION_FROM_WSCF, "Se ha obtenido conexi\u00f3n desde WSClientFactory: {0} para el nombre de conexi\u00f3n: {1} y la solicitud: {2}"},
      { MSG_CREATING_WSCLIENTFACTORY, "Creando WSClientFactory: {0}, {1}"},
      { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY, "Se ha creado ConnectorConnectionFactory: {0}, sincronizaci\u00f3n activada:{1}"},
      { MSG_GET_COOKIES_FOR_KEYS, "Obteniendo cookies para URL: {0}"},
      { MSG_RETRIEVED_COOKIES, "Cookies recuperadas para URL: {0} Cookies : {1}"},
      { MSG_CREATED_WSCLIENTFACTORY_WITH_STS, "Se ha creado WSClientFactory con STS:{0}, Ubicaci\u00f3n de wsm-assembly:{1}, M\u00f3dulo de STS:{2}, STS se aplica a:{3}, Duraci\u00f3n de STS:{4}"},
      { MSG_CREATED_WSCLIENTFACTORY_NO_STS, "Se ha creado WSClientFactory: {0}, ubicaci\u00f3n de wsm-assembly:{1}"},
      { MSG_CREATED_WSCLIENTFACTORY, "Se ha creado WSClientFactory: {0}"},
      { MSG_CREATED_CONNECTION_FROM_WSCF, "Se ha creado la conexi\u00f3n desde WSClientFactory para el nombre de conexi\u00f3n: {0}"},
      { MSG_CONNECTION_CREATED_WITHOUT_SECURITY, "Se ha creado la conexi\u00f3n sin seguridad. Solicitud: {0}, Sincronizaci\u00f3n activada:{1}"},
      { MSG_C14N_ERROR_GETTING_KEY, "Error al obtener el valor clave para {0}"},
      { WARN_ADFBC_REST_SYNC_DISABLED, "Si se llama a las operaciones de DC ADFbc REST mientras la sincronizaci\u00f3n est\u00e9 desactivada se puede ver afectado el rendimiento."},
      { MSG_EX_FEATURE_AVAIL_DCE, "Fallo al arrancar los eventos de cambio de datos para el cambio de disponibilidad de la funci\u00f3n {0}. La excepci\u00f3n es {1}."},
      { DCE_VALUE_COERCE_FAILED, "Fallo al forzar el tipo de dato de valor de evento de cambio de datos de {0} a {1}."},
      { MSG_FAILED_TO_READ_JSON_FILE, "No se pudo leer el archivo ''{0}''."},
      { WARN_INVALID_DST, "Funci\u00f3n de destino no v\u00e1lida {0}"},
      { WARN_INVALID_FILE_INCLUDE, "No se ha podido resolver. La funci\u00f3n incluye el objeto {0}"},
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}

  };
}
