/*
 * Provides the Italian text for a set of framework log, warning and error messages through the
 * standard ListResourceBundle lookup. Public constants hold message-ID strings, and the static
 * contents table pairs those IDs with Italian patterns whose {n} placeholders are filled with
 * arguments when the text is formatted. ListResourceBundle calls getContents on the first lookup,
 * copies the rows into its own map, and answers getString or getObject from that map afterwards.
 * The class has no instance fields, so a lookup depends only on the static table, and callers need
 * no particular call order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale when asked for the base name
 * oracle.adfmf.resource.CDCInfoBundle, because the _it suffix follows the JDK naming scheme for
 * locale-specific bundle classes. A key missing here is looked up in the parent bundle chain that
 * getBundle builds. getBundle instantiates the class reflectively, so it must stay public and keep
 * an accessible no-argument constructor, which is the implicit one here.
 */
public class CDCInfoBundle_it extends ListResourceBundle
{
    /**
     * Each constant holds a lookup key, not display text. The Italian text for this key fills {0}
     * with the file URL and {1} with the header text. Each value is a compile-time constant, so
     * classes compiled against this one embed the literal. If a value is changed, those callers
     * keep the old key until they are recompiled, even though the table follows the change
     * automatically because it names the constant.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * The pattern takes two arguments: {0} is the JSON file and {1} is its contents, joined by the
     * Italian verb for "are".
     */
    public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
    /**
     * The text takes one argument, the iterator ID. Its apostrophes are doubled (l''operazione,
     * sull''ID); under java.text.MessageFormat a doubled apostrophe prints as one, while a lone
     * apostrophe starts quoted text and suppresses placeholder substitution up to the next
     * apostrophe.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    /**
     * {0} is the containerization platform name; the text reports that this platform is not
     * enabled.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * The HTTP_STATUS_CODE keys map to long explanatory texts with no placeholders, so a plain
     * getString call gives finished text. These texts use single apostrophes such as dell'entità.
     * If a placeholder is added to one of them, its apostrophes would have to be doubled to
     * survive MessageFormat.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * The pattern takes two arguments separated by " : ". {0} is the variable being resolved and
     * {1} is the exception detail.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * This text takes no arguments. It tells the client to send the rest of the request, or to
     * ignore the response if the request is already complete.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
     * {0} is the iterator ID. The text reports that the index of the row just created and inserted
     * into the parent collection could not be found.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    /**
     * This is one of two redirect texts. The 307 text says only that the resource sits temporarily
     * under another URI, while the 302 text also tells the client to keep using the request URI.
     */
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    /**
     * This belongs to the DDC_*_CONTACT group (create, update, find, remove). All four texts are
     * fixed sentences that take no arguments.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    /**
     * {0} is the application metadata directory file that could not be loaded.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * The pattern takes the property name as {0} and the exception as {1}, and ends with a period
     * after the exception text.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * This key and MSG_CHECK_IMPL_2 both take {0}, the implementation, and {1}. The Italian text
     * of this one uses the plural "parametri", and MSG_CHECK_IMPL_2 uses the singular "un
     * parametro", so a caller picks the key that matches the count it reports.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    /**
     * This text takes no arguments and begins with the literal prefix "setContext:", so the
     * message names the operation that found no binding contexts for the feature.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    /**
     * {0} is the feature ID whose EmbeddedFeatureContext is null. The surrounding words print
     * unchanged.
     */
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * {0} is the DataControl. The text says its collection is already empty, which separates this
     * case from the failed-removal message under MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * The text refers only to {1}, the adfCredentialStoreKey, shown in single quotes, so the
     * argument at index 0 never appears. For example, the arguments ("x", "k1") produce "La
     * password memorizzata con adfCredentialStoreKey 'k1' è stata cancellata…", and "x" is
     * dropped.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * The last key in the table with a constant name. {0} is the feature and {1} is the exception
     * raised while firing data-change events for a change in feature availability.
     */
    public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
     * This text takes no arguments. It warns that changing the structure of a BeanDC
     * methodIterator collection through a provider change event can behave in an undefined way
     * unless the matching methodAction runs again.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
    /**
     * {0} is the URI parameter that was passed in and rejected as invalid.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    /**
     * {0} is the feature argument. The text ends with "Saltato...", which reports that the
     * argument was skipped rather than treated as fatal.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * {0} is the number of features. With MessageFormat and the argument 3, the text reads
     * "L'applicazione dispone di 3 funzioni", where the doubled apostrophe has collapsed to one.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    /**
     * This text takes no arguments. It states that the feature context manager was not started
     * because no feature was requested.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    /**
     * {0} is the error detail raised while setting the feature class loader.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * {0} is the file or folder that could not be read. The text warns that the application may
     * fail to load after a configuration-service activation if the framework needs that item.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    /**
     * {0} is the class path that was reported as not valid.
     */
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * {0} is the exception raised when symbolic links were tried. The text warns that
     * configuration-service performance is affected.
     */
    public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    /**
     * {0} is the version whose configuration-service updates require the application reset.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * The pattern takes two arguments: {0} is the return-value variable and {1} is the binding
     * container it could not be set in.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * {0} is the key that someone tried to replace in a cache that cannot be modified.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    /**
     * This text takes no arguments. It says the order of provider change events could not be
     * determined and that the current value is fetched instead.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * This starts the C14N group, which covers the lookup of the containerization platform,
     * password generation, and password retrieval. Of these, MSG_C14N_NO_PLATFORM and
     * MSG_C14N_PASSWORD_GEN_EXCEPTION take no arguments.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    /**
     * This key is the completion partner of MSG_INIT_ADFMF_DEPENDENT_LIBRARIES. The start text
     * uses the progressive "Inizializzazione…", and this one states that the libraries have been
     * initialized.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    /**
     * This key is one of three WSClientFactory creation texts. It takes one argument, {0}. The
     * NO_STS variant adds {1}, the wsm-assembly location, and the WITH_STS variant takes {0}
     * through {4}.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * {0} is the connection name. MSG_GOT_CONNECTION_FROM_WSCF, by contrast, takes the factory,
     * the connection name, and the request as {0}, {1} and {2}.
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    /**
     * {0} is the AttributeBinding ID. The text says that binding to several attributes is not
     * supported and that only the first declared attribute is bound.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * The pattern takes two arguments: {0} is the created ConnectorConnectionFactory and {1} is
     * the sync-enabled flag.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * {0} appears between doubled apostrophes (''{0}''), so under MessageFormat the value prints
     * inside single quotes. The argument 42 gives "valore: '42'".
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * The pattern uses {0}, {2} and {3}: the key, the resourceType and the resource. There is no
     * {1}, so an argument at index 1 is accepted but not printed, and at least four arguments are
     * needed for {3} to be filled.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER = "ADF-MF-40180";
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * This key pairs with MSG_PROCESSING_WS_REQUEST_COMPLETE. This start text takes no arguments,
     * while the completion text shows the request name as '{0}' in single quotes.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    /**
     * {0} is the feature being reset. The text "Reimpostazione della funzione" means resetting the
     * feature.
     */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * {0} is the time-zone ID being set. The failure counterpart,
     * WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, takes the device value as {0} in parentheses and
     * the exception as {1}.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * The pattern takes three arguments in order: {0} is the bean name, {1} its class, and {2} its
     * scope. These are separated by the labels Nome, Classe and Ambito.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    /**
     * This key is one of the DDC device-operation texts. Like the camera, display-file and
     * position texts, it reports that an operation was invoked. The camera and display-file texts
     * also print their parameters.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * The pattern takes two arguments: {0} is the FeatureContext ID and {1} is its name.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    /**
     * This is the current framework initialization text. The older MSG_INIT_ADFMF_FRAMEWORK text
     * carries the suffix "(non più valido)", which marks it as no longer valid.
     */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * {0} is the actual length of the password. The text states that 16 bytes are expected, so a
     * length of 8 produces "La password creata ha una lunghezza errata: 8 Previsti 16 byte."
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    /**
     * Despite the 100 in its name, this key's text describes status 101, Switching Protocols, and
     * mentions the Upgrade header field.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * This key gives a short one-sentence text for a permanent move. It is separate from the long
     * explanatory text under MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    /**
     * This text takes no arguments. It announces that credentials are being set, whereas the
     * MSG_GET_CREDENTIALS_FOR_KEYS and MSG_RETRIEVED_CREDENTIALS texts print the keys or
     * credentials in {0}.
     */
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * The pattern takes seven arguments, {0} to {6}, in this order: quality, destinationType,
     * sourceType, allowEdit, encodingType, targetWidth and targetHeight. A caller must pass them
     * in exactly that order.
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
     * The pattern takes two arguments: {0} is the device time-zone value, shown in parentheses,
     * and {1} is the exception.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * {0} follows the literal label "Throwable:".
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * The pattern takes two arguments: {0} is the DataControl ID and {1} is the method that failed
     * to execute.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
     * The pattern takes two arguments: {0} is the source data type and {1} is the target data type
     * of a data-change event value that could not be coerced.
     */
    public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    /**
     * {0} is the connection name, used together with the factory and the request to report a
     * connection taken from a WSClientFactory.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * The pattern takes three arguments: {0} is the step, {1} the current index and {2} the total
     * row count. With (5, 8, 10) it reads "Impossibile spostarsi di 5 posizioni dall'indice
     * corrente 8. Il conteggio totale delle righe è 10."
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    /**
     * This text takes no arguments. It warns that invoking an ADFbc REST DC operation while sync
     * is disabled can give less than optimal performance.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    /**
     * This key is one of three password-source texts: default, saved, and containerization
     * platform. None of them takes arguments, so each names which source supplied the password.
     */
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * {0} is the key. This is the shorter form of the MSG_C14N_INVOKED text and has no
     * resource-type or resource fields.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    /**
     * The stream texts form two pairs. For output and for input, either an encrypted stream is
     * created or the original unencrypted stream is returned; none of the four takes arguments.
     */
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    /**
     * The pattern takes two arguments: {0} is the request and {1} is the sync-enabled flag. The
     * text reports that a connection was created without protection.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * {0} is the application-scope variable definition. The text says this definition does not
     * support property change events.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    /**
     * This text takes no arguments and states that there are no features to load.
     */
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    /**
     * This is the older initialization text, which the message itself marks "(non più valido)".
     * New messages should be compared against MSG_INITIALIZING_ADFMF_FRAMEWORK.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    /**
     * {0} is the feature ID whose binding context could not be found.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    /**
     * This key pairs with MSG_DDC_GET_CURRENT_POS_INVOKED and MSG_DDC_INVOKING_POSITION_CALLBACK.
     * Together they cover a one-off position read, continuous watching, and the callback that runs
     * on each position update.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    /**
     * This text takes no arguments and contains a single apostrophe (L'aggiornamento). It says the
     * provider was not found and the update is not propagated.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    /**
     * The pattern takes five arguments: {0} is the factory, {1} the wsm-assembly location, {2} the
     * STS module, {3} what STS applies to, and {4} the STS lifetime.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

    /**
     * Each row is a {key, value} pair. ListResourceBundle casts column 0 to String and throws
     * NullPointerException for a null key or value when it builds its map. If two rows share a
     * key, the later row's value replaces the earlier one. Row order has no effect on lookup. The
     * last row uses a literal class-name string as its key and an empty string as its value, and
     * no constant refers to it.
     */
    static final Object [][] contents = {
        //0
        { MSG_INVALID_ACTION_VALUE, "L''attributo di azione non era un valore valido: {0}" },
        { MSG_CANNOT_LOAD_ADFM_XML, "Impossibile caricare il file della directory dei metadati dell''applicazione: {0}" },
        { MSG_CANNOT_CREATE_INVOKER, "{0} - Tentativo di creare un chiamante per il metodo: {1} ha restituito un valore nullo" },
        { MSG_EVAL_METHOD_PARAM, "Parametro valutato da passare al chiamante - valore: ''{0}''" },
        //4
        { MSG_CHECK_IMPL_1, "Controllare l''implementazione di {0} con i parametri {1}." },
        { MSG_CHECK_IMPL_2, "Controllare l''implementazione di {0} con un parametro {1}." },
        { MSG_CANNOT_RESOLVE_VARIABLE, "EL: impossibile risolvere la variabile: {0}" },
        { MSG_EXC_RESOLVING_VARIABLE, "Eccezione durante la risoluzione della variabile: {0} : {1}" },
        //8
        { MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: non esistono contesti di associazione per questa funzione" },
        { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Individuazione del pagedef registrato per il percorso non riuscita: {0}. Il contenitore non verr\u00e0 caricato e le associazioni non verranno risolte in questo contesto."},
        { MSG_PROCESSING_WS_REQUEST, "Elaborazione della richiesta in corso." },
        { MSG_RECEIVED_WS_SERVER_STATUS, "Il Web Service ha restituito uno stato di: {0}" },
        //12
        { MSG_CALLING_SOAP_METHOD, "Chiamata della richiesta SOAP {0} in {1}" },
        { MSG_PROCESSING_WS_REQUEST_COMPLETE, "Elaborazione della richiesta del Web Service ''{0}'' completa" },
        { MSG_DDC_CAMERA_INVOKED, "Operazione della fotocamera richiamata con quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
        { MSG_DDC_UPDATE_CONTACT_INVOKED, "Operazione di aggiornamento del contatto richiamata." },
        //16
        { MSG_DDC_FIND_CONTACTS_INVOKED, "Operazione di ricerca dei contatti richiamata." },
        { MSG_DDC_CREATE_CONTACT_INVOKED, "Operazione di creazione del contatto richiamata." },
        { MSG_DDC_REMOVE_CONTACT_INVOKED, "Operazione di rimozione del contatto richiamata." },
        { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "Le voci IM del contatto non sono supportate in questa release. Valori IM: {0}." },
        //20
        { MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Recupero di tutte le propriet\u00e0 statiche e invariabili del dispositivo" },
        { MSG_DDC_GET_CURRENT_POS_INVOKED, "Recupero della posizione corrente del dispositivo" },
        { MSG_DDC_WATCH_POSITION_INVOKED, "Monitoraggio della posizione corrente del dispositivo." },
        { MSG_DDC_INVOKING_POSITION_CALLBACK, "Ricevuto aggiornamento della posizione. Richiamo del callback" },
        //24
        { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativo di sostituire la chiave: {0} in una cache non modificabile" },
        { MSG_THROWABLE_MSG, "Throwable: {0}" },
        { MSG_DDC_UNKNOWN_PREF, "Preferenza sconosciuta." },
        { MSG_REGISTERED_BEAN_DEF, "Definizione del bean registrato - Nome: {0}; Classe: {1}; Ambito: {2}" },
        //28
        { MSG_CREATING_JAVABEANOBJECT, "Creazione di {0}" },
        { MSG_REGISTERING_JAVABEAN_OPERATIONS, "Registrazione delle operazioni {1} di {0}" },
        { MSG_GIRH_PROCESS_METHOD, "Ricevuto metodo GenericInvokeResponseHandler.process: [{0}]" },
        { MSG_RESETTING_FEATURE, "Reimpostazione della funzione: {0}" },
        //32
        { MSG_ATTEMPTING_RESOLVE, "Tentativo di risolvere: {0}" },
        { MSG_ATTEMPTING_RESOLVE_IN_VE, "Tentativo di risolvere: ''{0}'' nell''espressione di valore: {1}" },
        { MSG_ATTEMPT_CLEARCONTEXT, "Tentativo di cancellare il contesto" },
        { MSG_FOUND_AND_CLEARCONTEXT, "Contesto trovato. Tentativo di cancellare il contesto in corso." },
        //36
        { MSG_UNREGISTERING_BEANDEFS, "Annullamento della registrazione delle definizioni di bean: {0}" },
        { MSG_SETCONTEXT, "impostare il contesto su {0}." },
        { MSG_FOUND_BINDINGCONTAINER, "Trovato il contesto del contenitore per la chiave di contesto: {0}" },
        { MSG_INIT_ADFMF_FRAMEWORK, "Inizializzazione di Mobile Application Framework (non pi\u00f9 valido)" },
        //40
        { MSG_CREATED_CHANNEL, "Creato canale CH = {0}" },
        { MSG_START_LISTEN_ON_CHANNEL, "Avvio dell''ascolto sul canale CH = {0} / {1}" },
        { MSG_CANNOT_OBTAIN_FEATURECONTEXT, "Impossibile ottenere il contesto della funzione associata per il canale CH = {0}" },
        { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "AttributeBinding con ID: {0} - consente l''associazione a pi\u00f9 attributi. Questa funzione non \u00e8 supportata al momento. Verr\u00e0 associato solo il primo attributo dichiarato" },
        //44
        { MSG_UNRECOGNIZED_BINDING_TYPE, "Tipo di associazione pagedef non riconosciuto: {0}" },
        { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider non \u00e8 un'istanza di GenericType" },
        { MSG_ERR_SETTING_ATTRIBUTE, "Errore durante l''impostazione dell''attributo: {0}" },
        { MSG_ERR_SETTING_VARIABLE, "Eccezione durante l''impostazione della variabile: {0} : {1}" },
        //48
        { MSG_CANNOT_LOCATE_VARIABLE_ID, "Impossibile trovare l''identificativo per la variabile nell''ambito: {0}" },
        { MSG_PROBLEM_FEATURE_ARG, "Problema con l''argomento della funzione: {0}; Saltato..." },
        { MSG_BAD_CLASS_PATH, "Classpath non valido: {0}" },
        { MSG_CANNOT_LOAD_BINDING_REGISTRY, "Impossibile trovare o caricare il registro di associazione dei dati a livello di applicazione: {0}" },
        //52
        { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "Impossibile caricare le informazioni sull'associazione dei dati a livello di applicazione." },
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "Impossibile trovare o caricare il registro di associazione dei dati a livello di funzione: {0}" },
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "Impossibile caricare le informazioni sull'associazione dei dati a livello di funzione." },
        { MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Errore durante l''impostazione del loader di classe della funzione: {0}" },
        //56
        { MSG_CANNOT_LOAD_CPX, "Impossibile individuare DataBindings.cpx. Non verr\u00e0 caricata alcuna associazione per questa funzione" },
        { MSG_CANNOT_LOAD_DCX, "Impossibile individuare DataControls.dcx. Non verr\u00e0 caricato alcun DataControl per questa funzione" },
        { MSG_GENERATED_INDEX_KEY, "Impossibile leggere un attributo chiave denominato usando un indice generato come chiave" },
        { MSG_NEXTSET_OUTOFBOUNDS, "Impossibile spostarsi di {0} posizioni dall''indice corrente {1}. Il conteggio totale delle righe \u00e8 {2}." },
        //60
        { MSG_CANNOT_RESOLVE_PROPERTY, "Impossibile risolvere la propriet\u00e0: {0}" },
        { MSG_CANNOT_FIND_PROVIDER, "Impossibile trovare il provider. L'aggiornamento non viene propagato." },
        { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "Impossibile propagare l''aggiornamento a causa di {0}" },
        { MSG_INITIALIZING_ADFMF_FRAMEWORK, "Inizializzazione di Mobile Application Framework" },
        //64
        { MSG_APP_HAS_NUM_FEATURES, "L''applicazione dispone di {0} funzioni" },
        { MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "Il Context Manager delle funzioni NON \u00e8 stato avviato poich\u00e9 non era richiesta alcuna funzione." },
        { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Impossibile individuare il contesto di associazione per l''ID funzione: {0}." },
        { MSG_CANNOT_FIND_DC_ID, "Impossibile caricare il DataControl con ID: {0}." },
        //68
        { MSG_DC_METHOD_NOT_EXECUTED, "ID DataControl {0}: esecuzione del metodo {1} non riuscita." },
        { MSG_HTTP_STATUS_CODE_100_CONTINUE, "Codice di stato HTTP 100 - Continua: il client deve continuare con la propria richiesta. Il client deve continuare inviando il resto della richiesta oppure, se la richiesta \u00e8 stata gi\u00e0 completata, ignorando questa risposta." },
        { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "Codice di stato HTTP 101 - Cambio di protocolli: il server cambier\u00e0 i protocolli impostando quelli definiti dal campo intestazione Upgrade della risposta immediatamente dopo la riga vuota alla fine della risposta 101." },
        { MSG_HTTP_STATUS_CODE_200_OK, "Codice di stato HTTP 200 - OK: la richiesta \u00e8 riuscita." },
        //72
        { MSG_HTTP_STATUS_CODE_201_CREATED, "Codice di stato HTTP 201 - Creato: la richiesta \u00e8 stata completata e di conseguenza viene creata una nuova risorsa." },
        { MSG_HTTP_STATUS_CODE_202_ACCEPTED, "Codice di stato HTTP 202 - Accettato: la richiesta \u00e8 stata accettata per l'elaborazione, ma l'elaborazione non \u00e8 stata completata." },
        { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "Codice di stato HTTP 203 - Informazioni non affidabili: l'uso di questo codice di risposta non \u00e8 obbligatorio ed \u00e8 appropriato solo quando la risposta sarebbe altrimenti 200 (OK)." },
        { MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "Codice di stato HTTP 204 - Nessun contenuto: il server ha completato la richiesta, ma non deve restituire un corpo dell'entit\u00e0. Potrebbe restituire metainformazioni aggiornate." },
        //76
        { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "Codice di stato HTTP 205 - Reimposta contenuto: il server ha completato la richiesta e lo User Agent deve reimpostare la vista documento che ha causato l'invio della richiesta." },
        { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "Codice di stato HTTP 206 - Contenuto parziale: il server ha completato la richiesta GET parziale per la risorsa. La richiesta deve includere un campo intestazione Range che indica l'intervallo desiderato e pu\u00f2 includere un campo intestazione If-Range per rendere condizionale la richiesta." },
        { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "Codice di stato HTTP 300 - Pi\u00f9 scelte: la risorsa richiesta corrisponde a qualsiasi rappresentazione di un set di rappresentazioni." },
        { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "Codice di stato HTTP 301 - Spostato definitivamente: alla risorsa richiesta \u00e8 stato assegnato un nuovo URI definitivo; ogni riferimento futuro a tale risorsa dovr\u00e0 utilizzare uno degli URI restituiti." },
        //80
        { MSG_HTTP_STATUS_CODE_302_FOUND, "Codice di stato HTTP 302 - Trovato: la risorsa richiesta risiede temporaneamente sotto un URI diverso. Poich\u00e9 il reindirizzamento pi\u00f9 essere talvolta modificato, il client deve continuare a usare l'URI della richiesta per le richieste future. " },
        { MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "Codice di stato HTTP 303 - Vedi altro: la risposta alla richiesta si trova sotto un altro URI e deve essere recuperata usando un metodo GET su tale risorsa." },
        { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "Codice di stato HTTP 304 - Non modificato: se il client ha eseguito una richiesta GET condizionale e l'accesso viene consentito ma il documento non \u00e8 stato modificato, il server deve rispondere con questo codice di stato." },
        { MSG_HTTP_STATUS_CODE_305_USE_PROXY, "Codice di stato HTTP 305 - Utilizza proxy: \u00e8 necessario accedere alla risorsa richiesta attraverso il proxy fornito dal campo Posizione." },
        //84
        { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "Codice di stato HTTP 307 - Reindirizzamento temporaneo: la risorsa richiesta si trova temporaneamente sotto un URI diverso." },
        { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "Codice di stato HTTP 400 - Richiesta non valida: il server non \u00e8 stato in grado di comprendere la richiesta a causa della sintassi con formato errato. Il client non deve ripetere la richiesta senza modifiche." },
        { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "Codice di stato HTTP 401 - Non autorizzato: la richiesta richiede l'autenticazione dell'utente. La risposta deve includere un campo intestazione WWW-Authenticate con una richiesta di verifica applicabile alla risorsa richiesta. Il client pu\u00f2 ripetere la richiesta con un campo intestazione Authorization adeguato." },
        { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "Codice di stato HTTP 402 - Pagamento richiesto: questo codice \u00e8 riservato per uso futuro." },
        //88
        { MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "Codice di stato HTTP 403 - Vietato: il server ha capito la richiesta ma rifiuta di soddisfarla. L'autorizzazione non sar\u00e0 d'aiuto e la richiesta non deve essere ripetuta." },
        { MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "Codice di stato HTTP 404 - Non trovato: il server non ha trovato nulla che corrisponda all'URI della richiesta. Non \u00e8 stata fornita indicazione se la condizione sia temporanea o permanente." },
        { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "Codice di stato HTTP 405 - Metodo non consentito: il metodo specificato nella riga della richiesta non \u00e8 consentito per la risorsa identificata dall'URI della richiesta. La risposta deve includere un'intestazione Allow con una lista di metodi validi per la risorsa richiesta." },
        { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "Codice di stato HTTP 406 - Non accettabile: la risorsa identificata dalla richiesta pu\u00f2 generare unicamente entit\u00e0 di risposta con caratteristiche di contenuto non accettabili in base alle intestazioni di accettazione inviate nella richiesta." },
        //92
        { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "Codice di stato HTTP 407 - Autenticazione proxy necessaria: questo codice \u00e8 simile al codice 401 (Non autorizzato), ma indica che il client deve prima di tutto effettuare l'autenticazione presso il proxy." },
        { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "Codice di stato HTTP 408 - Timeout richiesta: il client non ha effettuato richieste entro il tempo di attesa che il server era pronto a osservare. Il client pu\u00f2 ripetere la richiesta senza modifiche in seguito." },
        { MSG_HTTP_STATUS_CODE_409_CONFLICT, "Codice di stato HTTP 409 - Conflitto: non \u00e8 stato possibile completare la richiesta a causa di un conflitto con la condizione corrente della risorsa." },
        { MSG_HTTP_STATUS_CODE_410_GONE, "Codice di stato HTTP 410 - Terminato: la risorsa richiesta non \u00e8 pi\u00f9 disponibile presso il server e non \u00e8 noto alcun indirizzo di inoltro." },
        //96
        { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "Codice di stato HTTP 411 - Lunghezza richiesta: il server rifiuta di accettare la richiesta senza una lunghezza definita per il contenuto." },
        { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "Codice di stato HTTP 412 - Condizione preliminare non riuscita: la condizione preliminare specificata in uno o pi\u00f9 dei campi dell'intestazione della richiesta ha restituito il valore False durante il test sul server." },
        { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "Codice di stato HTTP 413 - Entit\u00e0 della richiesta troppo grande: il server rifiuta di elaborare una richiesta in quanto l'entit\u00e0 della richiesta \u00e8 pi\u00f9 grande di quanto il server possa o accetti di elaborare." },
        { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "Codice di stato HTTP 414 - URI della richiesta troppo lungo: il server rifiuta di soddisfare la richiesta in quanto l'URI della richiesta \u00e8 pi\u00f9 lungo di quanto il server accetti di interpretare." },
        //100
        { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "Codice di stato HTTP 415 - Tipo di supporto non valido: il server rifiuta di soddisfare la richiesta in quanto l'entit\u00e0 della richiesta \u00e8 in un formato non supportato dalla risorsa richiesta per il metodo richiesto." },
        { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "Codice di stato HTTP 416 - Intervallo richiesto non risolvibile: il server deve restituire una risposta con questo codice di stato se la richiesta include un campo intestazione richiesta Range, ma non include un campo intestazione richiesta If-Range." },
        { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "Codice di stato HTTP 417 - Previsione non riuscita: la previsione fornita in un campo Previsione dell'intestazione della richiesta non \u00e8 stata soddisfatta dal server o, se il server \u00e8 un proxy, il server dispone di prove affidabili che la richiesta non pu\u00f2 essere soddisfatta dal server successivo nella catena. " },
        { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "Codice di stato HTTP 500 - Errore interno del server: il server ha rilevato una condizione non prevista che ha impedito di soddisfare la richiesta." },
        //104
        { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "Codice di stato HTTP 501 - Non implementato: il server non supporta la funzionalit\u00e0 necessaria per soddisfare la richiesta." },
        { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "Codice di stato HTTP 502 - Gateway non valido: il server, agendo da gateway o proxy, ha ricevuto una risposta non valida da parte del server precedente nella catena a cui aveva effettuato l'accesso tentando di soddisfare la richiesta. " },
        { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "Codice di stato HTTP 503 - Servizio non disponibile: il server non \u00e8 attualmente in grado di soddisfare la richiesta a causa di temporaneo sovraccarico o manutenzione in corso." },
        { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "Codice di stato HTTP 504 - Timeout del gateway: il server, agendo da gateway o proxy, non ha ricevuto risposta in tempo utile da un server a monte specificato dall'URI." },
        //108
        { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "Codice di stato HTTP 505 - Versione non supportata: il server non supporta, o rifiuta di supportare, la versione del protocollo HTTP utilizzata nel messaggio di richiesta." },
        { MSG_AMBIGUOUS_PCE_ORDER, "Elaborazione della modifica dei dati: impossibile determinare l'ordine degli eventi di modifica del provider. Si sta tentando di recuperare il valore corrente." },
        { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "La definizione di una variabile con ambito di applicazione {0} non supporta gli eventi di modifica delle propriet\u00e0." },
        { MSG_CREATING_FC, "Creazione dell''ID FeatureContext: {0} nome: {1}" },
        //112
        { MSG_NO_VARIABLEITER_DECLARED, "Nessun variableIterator dichiarato per il metodo risultante nel contenitore di associazione: {0}" },
        { MSG_CANNOT_SET_RETURN_VAR, "Impossibile impostare la variabile del valore restituito: {0}, nel contenitore di associazione: {1}" },
        { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} non \u00e8 stato in grado di creare una nuova istanza del provider" },
        { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} non \u00e8 stato in grado di inserire una nuova istanza del provider nella relativa raccolta di oggetti con funzioni di accesso" },
        //116
        { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} non \u00e8 stato in grado di rimuovere una nuova istanza del provider dalla relativa raccolta di oggetti con funzioni di accesso" },
        { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} - La raccolta \u00e8 gi\u00e0 vuota." },
        { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "Impossibile caricare l''associazione methodAction associata per methodIterator: {0}. Le associazioni legate a questo iteratore restituiranno un valore vuoto." },
        { MSG_SETTING_DEVICE_TIME_ZONE, "Impostazione ID fuso orario del dispositivo: {0}" },
        //120
        { MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Impossibile individuare il provider master per l''operazione di creazione/inserimento riga sull''ID iteratore: {0}" },
        { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "Impossibile individuare l''indice della riga appena creato e inserito nella raccolta padre sull''ID iteratore: {0}" },
        { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "Tentativo di modificare la struttura di una raccolta BeanDC methodIterator con backup tramite evento di modifica provider: Ci\u00f2 pu\u00f2 causare un funzionamento non definito se il methodAction corrispondente non viene rieseguito." },
        { MSG_C14N_INVOKED, "Richiamato con chiave: {0} valore di partenza:- resourceType:{2} risorsa:{3} defaultPassword:-" },
        //124
        { MSG_C14N_INVOKED_WITH_KEY, "Richiamato con chiave:{0} valore di partenza:-" },
        { MSG_C14N_NO_PLATFORM, "Nessuna piattaforma di containerizzazione trovata." },
        { MSG_C14N_PASSWORD_GEN_EXCEPTION, "Eccezione rilevata durante il recupero della password c14n." },
        { MSG_C14N_PASSWORD_GEN_SUCCESS, "Password fornita per la piattaforma di containerizzazione" },
        //128
        { MSG_C14N_PLATFORM_NAME, "Piattaforma di containerizzazione: {0}" },
        { MSG_C14N_PASSWORD_BAD_LENGTH, "La password creata ha una lunghezza errata: {0} Previsti 16 byte." },
        { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Errore nell''ottenere un valore della chiave per tipo di risorsa={0}/risorsa={1}." },
        { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Errore nell''ottenere la propriet\u00e0 {0}. Eccezione: {1}." },
        //132
        { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Errore nell''ottenere l''abilitazione della risorsa {0}." },
        { MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Errore nell''ottenere un valore della chiave per {0}." },
        { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Restituita la password predefinita." },
        { MSG_C14N_SAVED_PASSWORD_RETURNED, "Restituita la password salvata." },
        //136
        { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "Restituita la password della piattaforma di containerizzazione." },
        { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "Piattaforma di containerizzazione {0} - non abilitata." },
        { MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Eccezione restituita durante il recupero della piattaforma C14N: {0} {1}." },
        { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Creato flusso di output cifrato." },
        //140
        { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "Restituito flusso di output originale (non cifrato)." },
        { MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Creato flusso di input cifrato." },
        { MSG_ORIGINAL_INPUTSTREAM_RETURNED, "Restituito flusso di input originale (non cifrato)." },
        { WARN_FLUSH_REQ_IGNORED, "Richiesta di flush ignorata. Questo metodo \u00e8 valido solo sui thread in background." },
        //144
        { WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "Eccezione System.loadLibrary(libvmchannel): {0}" },
        { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Impossibile impostare il fuso orario dal dispositivo ({0}): {1}" },
        { INFO_PROCESSING_COMPLETE, "Elaborazione di ''{0}'' completata." },
        { PASSWORD_CLEARED, "La password memorizzata con adfCredentialStoreKey ''{1}'' \u00e8 stata cancellata dall''area di memorizzazione delle credenziali." },
        //148
        { MSG_DDC_DISPLAY_FILE_INVOKED, "Operazione di visualizzazione file richiamata con i parametri: fileURL = {0}; headerText = {1}" },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "Inizializzazione delle librerie dipendenti di Mobile Application Framework" },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "Le librerie dipendenti di Mobile Application Framework sono state inizializzate." },
        { WARN_INVALID_DST, "Funzione di destinazione {0} non valida" },
        //152
        { WARN_CANNOT_LOAD_AMX, "Impossibile caricare il file amx dal percorso: {0}" },
        { MSG_SYNC_ENABLED, "Sincronizzazione abilitata. Le chiamate ai Web Service REST verranno effettuate mediante SyncHttpConnection." },
        { MSG_SYNC_DISABLED, "Sincronizzazione disabilitata. Le chiamate ai Web Service REST verranno effettuate mediante HttpConnection standard." },
        { EXC_FAILED_SETTING_CONN_SECURITY, "Errore di configurazione della sicurezza. WS non \u00e8 in grado di recuperare le credenziali dall''area di memorizzazione. Richiesta: {0} " },
        //156
        { WARN_CS_FAILED_TO_READ_FILE, "Impossibile leggere il file o la cartella {0}. Se il file o la cartella sono richiesti dal framework, l''applicazione potrebbe non caricarsi dopo l''attivazione di qualunque versione tramite il servizio di configurazione " },
        { MSG_HTTP_MOVED_PERM, "La risorsa \u00e8 stata spostata in modo permanente." },
        { WARN_ADFBC_REST_SYNC_DISABLED, "Il richiamo ell'operazione ADFbc REST DC mentre la sincronizzazione \u00e8 disabilitata pu\u00f2 causare prestazioni non ottimali." },
        { EXC_INVALID_URI, "Passato parametro URI non valido {0}" },
        //160
        { MSG_NO_FEATURES_TO_DISPLAY, "Nessuna funzione da caricare." },
        { MSG_GET_CREDENTIALS_FOR_KEYS, "Recupero credenziali per: {0}" },
        { MSG_RETRIEVED_CREDENTIALS, "Credenziali recuperate: {0}" },
        { MSG_GET_COOKIES_FOR_KEYS, "Recupero cookie per l''URL: {0}" },
        //164
        { MSG_RETRIEVED_COOKIES, "Cookie recuperati per l''URL: {0} Cookie: {1}" },
        { MSG_SET_CREDENTIALS, "Impostazione credenziali." },
        { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY, "ConnectorConnectionFactory creato: {0}, sync abilitato: {1}" },
        { MSG_CREATING_WSCLIENTFACTORY, "Creazione di WSClientFactory: {0}, {1}" },
        //168
        { MSG_CREATED_WSCLIENTFACTORY, "WSClientFactory creato: {0}" },
        { MSG_CREATED_WSCLIENTFACTORY_NO_STS, "WSClientFactory creato: {0}, posizione wsm-assembly: {1}" },
        { MSG_CREATED_WSCLIENTFACTORY_WITH_STS, "WSClientFactory creato con STS: {0}, posizione wsm-assembly : {1}, modulo STS: {2}, STS si applica a : {3}, durata STS: {4}" },
        { MSG_GOT_CONNECTION_FROM_WSCF, "Ottenuta connessione da WSClientFactory: {0} per nome connessione: {1} e richiesta: {2}" },
        //172
        { MSG_CREATED_CONNECTION_FROM_WSCF, "Creata connessione da WSClientFactory per nome connessione: {0}" },
        { MSG_C14N_ERROR_GETTING_KEY, "Errore nell''ottenere un valore della chiave per {0}" },
        { MSG_CONNECTION_CREATED_WITHOUT_SECURITY, "Connessione creata senza protezione. richiesta:{0}, sync abilitato: {1}" },
        { WARN_INVALID_FILE_INCLUDE, "Impossibile risolvere la funzione che include l''oggetto {0}" },
        //176
        { MSG_SYMLINKS_NOT_SUPPORTED, "Symlink non supportati; ci\u00f2 influir\u00e0 sulle prestazioni del servizio di configurazione. Restituita eccezione {0}" },
        { MSG_EFC_IS_NULL, "EmbeddedFeatureContext per fid {0} \u00e8 nullo" },
        { MSG_REQUEST_TYPE_DEFAULTS_TO_GET, "Passato tipo di richiesta non valido. Verr\u00e0 usato il tipo di richiesta predefinito GET." },
        { MSG_RESET_APPLICATION_FOR_CS, "Reimpostazione dell''applicazione per applicare gli aggiornamenti del servizio di configurazione per la versione {0}." },
        //180
        { MSG_LOADED_FILE_USING_THREAD_CLASSLOADER, "Caricata risorsa file ''{0}'' tramite il classloader del contesto di thread." },
        { MSG_JSON_CONTENTS, "Contenuto del file JSON: {0} sono {1}." },
        { MSG_FAILED_TO_READ_JSON_FILE, "Lettura file non riuscita ''{0}''." },
        { DCE_VALUE_COERCE_FAILED, "Impossibile forzare il tipo di dati del valore dell''evento di modifica dati da {0} a {1}." },
        //184
        { MSG_EX_FEATURE_AVAIL_DCE, "Attivazione degli eventi di modifica dati per la modifica della disponibilit\u00e0 delle funzioni nella funzione {0} non riuscita. Eccezione {1}." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    };
    
    /**
     * This method returns the shared static array itself, not a copy. ListResourceBundle reads it
     * once, on the first lookup through a given instance, and copies the entries into its own map.
     * Changes to the array after that point are not seen by that instance.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
