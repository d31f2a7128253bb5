/*
 * Supplies Czech texts for framework log and error messages, keyed by message IDs of the form
 * "ADF-MF-4xxxx". The public string constants give each ID a name that callers use. The static
 * contents table pairs each of those IDs with a Czech message pattern, many with numbered {n}
 * placeholders that the caller's formatter fills in. The JDK ResourceBundle machinery calls
 * getContents and builds its key lookup from the returned pairs, so the order of rows carries no
 * meaning.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix makes ResourceBundle.getBundle choose this class for a Czech locale when given
 * the matching base name. Keys missing here fall through to a parent bundle in the locale chain,
 * if one is loaded. Because it extends ListResourceBundle, getContents is the only method it has
 * to supply.
 */
public class CDCInfoBundle_cs extends ListResourceBundle {
    /**
     * Every constant is a compile-time constant string, so the compiler copies its value into each
     * class that uses it. Changing an ID means recompiling those classes, or they keep using the
     * old ID. Each value must equal a key in contents for a lookup to find its text. The values
     * lie between ADF-MF-40000 and ADF-MF-40184 and are declared in no particular order.
     */
    public final static String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";

    /**
     * Its pattern takes two arguments: {0} is printed as the JSON file and {1} as its contents.
     * For example, arguments "a.json" and "[]" give "Obsah souboru JSON: a.json jsou []."
     */
    public final static String MSG_JSON_CONTENTS = "ADF-MF-40181";

    /**
     * The text takes one argument, {0}, the iterator ID for which no master provider was found
     * during a create or insert row operation.
     */
    public final static String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";

    public final static String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";

    /**
     * This and the other MSG_HTTP_STATUS_CODE_ constants use IDs ADF-MF-40069 through
     * ADF-MF-40108, rising with the status code. For example, 200 maps to 40071, 404 to 40089 and
     * 502 to 40105. Their texts take no arguments and give the standard meaning of the status in
     * Czech. The 502 text ends with a space that is kept in the output.
     */
    public final static String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";

    /**
     * Two arguments: {0} is the variable and {1} the exception detail, printed as "{0} : {1}"
     * after the Czech lead-in.
     */
    public final static String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";

    public final static String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";

    /**
     * The single argument {0} is the iterator ID whose newly created row could not be found again
     * in the parent collection after insertion.
     */
    public final static String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
        "ADF-MF-40121";

    public final static String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";

    public final static String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
        "ADF-MF-40084";

    /**
     * This create message and the update, find and remove contact messages (IDs 40015 to 40018)
     * have no placeholders, so their log lines are the same for every call.
     */
    public final static String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";

    /**
     * {0} is the path of the application metadata file that failed to load.
     */
    public final static String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";

    /**
     * {0} names the property and {1} carries the exception, which the text appends after
     * "Výjimka:".
     */
    public final static String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
        "ADF-MF-40131";

    /**
     * Pairs with MSG_ENCRYPTED_INPUTSTREAM_CREATED (40141). The text of one of the two states
     * whether an encrypted stream or the original unencrypted input stream was handed back.
     * Neither takes arguments.
     */
    public final static String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
        "ADF-MF-40142";

    /**
     * CHECK_IMPL_1 and CHECK_IMPL_2 both take {0}, the implementation, and {1}, a parameter count.
     * Only the noun differs: the plural "parametry" here and the singular "parametrem" in _2. The
     * caller's choice between them has to follow the number it passes as {1}.
     */
    public final static String MSG_CHECK_IMPL_1 = "ADF-MF-40004";

    public final static String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
        "ADF-MF-40132";

    /**
     * Takes two arguments, {0} and {1}, separated by a comma. Its completion counterparts are the
     * three CREATED_WSCLIENTFACTORY messages (40168 to 40170), which differ in how much
     * security-token detail they print.
     */
    public final static String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";

    /**
     * The text begins with the literal prefix "setContext:" and takes no arguments.
     */
    public final static String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
        "ADF-MF-40008";

    public final static String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
        "ADF-MF-40079";

    /**
     * {0} is the feature ID whose EmbeddedFeatureContext was found to be null.
     */
    public final static String MSG_EFC_IS_NULL = "ADF-MF-40177";

    /**
     * Two arguments, {0} and {1}, printed as "{0}: {1}" after the Czech phrase about counting user
     * operation registrations.
     */
    public final static String MSG_REGISTERING_JAVABEAN_OPERATIONS =
        "ADF-MF-40029";

    public final static String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";

    /**
     * {0} names the data control; the text reports that its collection is already empty. It shares
     * the 40114 to 40117 block with the create, insert and remove provider failures.
     */
    public final static String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
        "ADF-MF-40117";

    /**
     * {0} is the containerization platform name. The C14N messages fill IDs 40123 to 40138, plus
     * MSG_C14N_ERROR_GETTING_KEY at 40173.
     */
    public final static String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";

    public final static String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";

    /**
     * The pattern references only {1}, printed in quotes as the credential store key. The caller
     * therefore has to pass the key as the second argument. Whatever is passed as the first
     * argument does not appear in the text.
     */
    public final static String PASSWORD_CLEARED = "ADF-MF-40147";

    /**
     * The text starts with the literal prefix "EL:", followed by the variable as {0}.
     */
    public final static String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";

    /**
     * {0} is the path. The text goes on to say that, in this context, no container is loaded and
     * bindings are not resolved.
     */
    public final static String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
        "ADF-MF-40009";

    /**
     * {0} is the page definition binding type that was not recognised.
     */
    public final static String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";

    public final static String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
        "ADF-MF-40097";

    /**
     * Singular form of the CHECK_IMPL pair, with the same two arguments as MSG_CHECK_IMPL_1.
     */
    public final static String MSG_CHECK_IMPL_2 = "ADF-MF-40005";

    /**
     * Takes only {0}, the attribute. MSG_ERR_SETTING_VARIABLE (40047) also takes the exception as
     * {1}.
     */
    public final static String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";

    /**
     * {0} is the feature and {1} the exception raised while firing data change events for a change
     * in that feature's availability.
     */
    public final static String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";

    public final static String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";

    /**
     * Takes no arguments. The text warns that changing the structure of a collection backed by a
     * bean method iterator through a provider change event can behave unexpectedly unless the
     * matching methodAction runs again.
     */
    public final static String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
        "ADF-MF-40122";

    public final static String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
        "ADF-MF-40103";

    /**
     * The file name {0} sits between doubled apostrophes. If formatted with
     * java.text.MessageFormat, each pair prints as one apostrophe. So "x.json" gives "Selhalo
     * čtení souboru 'x.json'."
     */
    public final static String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";

    /**
     * {0} is the URI parameter that was passed in, followed by a period.
     */
    public final static String EXC_INVALID_URI = "ADF-MF-40159";

    /**
     * Output-stream counterpart of MSG_ORIGINAL_INPUTSTREAM_RETURNED, paired with
     * MSG_ENCRYPTED_OUTPUTSTREAM_CREATED (40139).
     */
    public final static String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
        "ADF-MF-40140";

    public final static String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
        "ADF-MF-40096";

    /**
     * {0} is the feature argument. The text adds that the argument is skipped, so callers log this
     * and then carry on.
     */
    public final static String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";

    public final static String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
        "ADF-MF-40077";

    /**
     * The binding registry messages come in two pairs. Application level uses 40051 with path {0}
     * and 40052 without arguments. Feature level uses 40053 with {0} and 40054 without.
     */
    public final static String MSG_CANNOT_LOAD_BINDING_REGISTRY =
        "ADF-MF-40051";

    /**
     * The library name is written literally into the text. {0} carries only the exception detail
     * from System.loadLibrary.
     */
    public final static String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
        "ADF-MF-40144";

    /**
     * {0} is the feature count. For example, 3 gives "Aplikace má 3 funkce".
     */
    public final static String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";

    public final static String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
        "ADF-MF-40065";

    /**
     * {0} is printed inside square brackets after the name of the process method that was
     * received.
     */
    public final static String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";

    public final static String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
        "ADF-MF-40091";

    public final static String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
        "ADF-MF-40083";

    public final static String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
        "ADF-MF-40055";

    public final static String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
        "ADF-MF-40074";

    public final static String MSG_SETCONTEXT = "ADF-MF-40037";

    /**
     * {0} is the file or folder that could not be read. The text warns that the application may
     * fail to load after a version is activated through the configuration service, and it ends
     * with a space.
     */
    public final static String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";

    public final static String MSG_CANNOT_LOCATE_VARIABLE_ID =
        "ADF-MF-40048";

    public final static String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";

    public final static String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";

    public final static String MSG_BAD_CLASS_PATH = "ADF-MF-40050";

    /**
     * {0} carries the exception. The text notes that symbolic links are unsupported and that
     * configuration service performance may suffer.
     */
    public final static String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";

    /**
     * {0} is the configuration service version whose updates the application is being reset to
     * apply.
     */
    public final static String MSG_RESET_APPLICATION_FOR_CS =
        "ADF-MF-40179";

    /**
     * Two arguments: {0} is the return value variable and {1} the binding container it could not
     * be set in.
     */
    public final static String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";

    /**
     * {0} is the channel, printed after "CH =", just as in MSG_CREATED_CHANNEL.
     */
    public final static String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
        "ADF-MF-40042";

    public final static String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
        "ADF-MF-40078";

    public final static String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";

    /**
     * {0} names the data control that could not create a new provider instance. Insert (40115) and
     * remove (40116) follow with the same single argument.
     */
    public final static String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
        "ADF-MF-40114";

    public final static String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
        "ADF-MF-40099";

    /**
     * {0} is the request. The text reports that credentials could not be read from the store, and
     * it ends with a space.
     */
    public final static String EXC_FAILED_SETTING_CONN_SECURITY =
        "ADF-MF-40155";

    /**
     * {0} is the key that a caller tried to overwrite in a cache the constant name calls
     * immutable.
     */
    public final static String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40024";

    /**
     * Takes no arguments. The text says the order of provider change events cannot be determined,
     * so the current value is read instead.
     */
    public final static String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";

    public final static String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";

    /**
     * Paired with MSG_C14N_PASSWORD_GEN_SUCCESS (40127). Neither has placeholders.
     */
    public final static String MSG_C14N_PASSWORD_GEN_EXCEPTION =
        "ADF-MF-40126";

    /**
     * Takes no arguments. The text states that a flush request is ignored and that the method
     * applies only to background threads.
     */
    public final static String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";

    public final static String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
        "ADF-MF-40115";

    public final static String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";

    public final static String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";

    /**
     * {0} is the credentials retrieved. The credential flow uses 40161 (lookup for {0}), 40162
     * (retrieved) and 40165 (setting credentials, no arguments).
     */
    public final static String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";

    /**
     * Completion counterpart of MSG_INIT_ADFMF_DEPENDENT_LIBRARIES (40149). Neither takes
     * arguments.
     */
    public final static String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
        "ADF-MF-40150";

    public final static String MSG_CREATED_WSCLIENTFACTORY =
        "ADF-MF-40168";

    /**
     * Takes no placeholder despite the name. The text says the named key attribute could not be
     * read, so a generated index is used as the key.
     */
    public final static String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";

    /**
     * {0} is the connection name. MSG_GOT_CONNECTION_FROM_WSCF (40171) takes three arguments
     * instead: factory {0}, connection name {1} and request {2}.
     */
    public final static String MSG_CREATED_CONNECTION_FROM_WSCF =
        "ADF-MF-40172";

    /**
     * {0} is the AttributeBinding ID. The text says only the first declared attribute is bound
     * when several are given.
     */
    public final static String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
        "ADF-MF-40043";

    /**
     * Takes no arguments. The text names SyncHttpConnection as the connection type used while sync
     * is on. MSG_SYNC_DISABLED names HttpConnection for the other case.
     */
    public final static String MSG_SYNC_ENABLED = "ADF-MF-40153";

    /**
     * {0} is the factory and {1} the sync-disabled flag, printed after "Synchronizace
     * deaktivována:".
     */
    public final static String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
        "ADF-MF-40166";

    /**
     * Takes no arguments. The text reports an invalid request type and says GET is used instead.
     */
    public final static String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
        "ADF-MF-40178";

    /**
     * {0} is the evaluated parameter value, quoted with doubled apostrophes so that a formatter
     * using MessageFormat prints single quotes around it.
     */
    public final static String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";

    /**
     * Only {0}, {2} and {3} appear (key, resource type and resource). The seed and default
     * password slots are printed as a literal dash, so values passed at positions 1 and 4 do not
     * show up in the text.
     */
    public final static String MSG_C14N_INVOKED = "ADF-MF-40123";

    /**
     * {0} is the file resource, quoted with doubled apostrophes. The text says it was loaded
     * through the thread's context class loader.
     */
    public final static String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER =
        "ADF-MF-40180";

    /**
     * The current-position message, MSG_DDC_WATCH_POSITION_INVOKED (40022) and
     * MSG_DDC_INVOKING_POSITION_CALLBACK (40023) take no arguments.
     */
    public final static String MSG_DDC_GET_CURRENT_POS_INVOKED =
        "ADF-MF-40021";

    public final static String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
        "ADF-MF-40092";

    public final static String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
        "ADF-MF-40053";

    /**
     * The web service request sequence uses 40010 (start, no arguments), 40011 (status {0}), 40012
     * (SOAP call {0} at {1}) and 40013 (completion for {0}).
     */
    public final static String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";

    public final static String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
        "ADF-MF-40139";

    /**
     * The single argument {0} is printed after "Vytváření" with nothing else, so the whole meaning
     * rests on the caller's value.
     */
    public final static String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";

    public final static String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
        "ADF-MF-40082";

    public final static String MSG_GOT_CONNECTION_FROM_WSCF =
        "ADF-MF-40171";

    public final static String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
        "ADF-MF-40100";

    /**
     * {0} is the DataControl ID that could not be loaded.
     */
    public final static String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";

    public final static String MSG_HTTP_STATUS_CODE_410_GONE =
        "ADF-MF-40095";

    public final static String MSG_RESETTING_FEATURE = "ADF-MF-40031";

    /**
     * {0} is the device time zone ID. The failure counterpart, 40145, takes {0} as the time zone
     * and {1} as the error.
     */
    public final static String MSG_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40119";

    public final static String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
        "ADF-MF-40062";

    public final static String MSG_C14N_PASSWORD_GEN_SUCCESS =
        "ADF-MF-40127";

    /**
     * Three arguments: {0} is the bean name, {1} its class and {2} its scope, separated by
     * semicolons.
     */
    public final static String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";

    public final static String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
        "ADF-MF-40090";

    /**
     * Two arguments: {0} is the URL and {1} the cookies. MSG_GET_COOKIES_FOR_KEYS (40163) takes
     * only the URL.
     */
    public final static String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";

    public final static String MSG_DDC_FIND_CONTACTS_INVOKED =
        "ADF-MF-40016";

    public final static String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";

    /**
     * Two arguments: {0} is the feature context ID and {1} its name.
     */
    public final static String MSG_CREATING_FC = "ADF-MF-40111";

    /**
     * {0} is the channel. MSG_START_LISTEN_ON_CHANNEL (40041) prints two values as "{0} / {1}".
     */
    public final static String MSG_CREATED_CHANNEL = "ADF-MF-40040";

    public final static String MSG_INITIALIZING_ADFMF_FRAMEWORK =
        "ADF-MF-40063";

    public final static String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";

    public final static String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
        "ADF-MF-40093";

    /**
     * {0} is the generated password length. The text itself states that 16 bytes were expected, so
     * that number is not passed in.
     */
    public final static String MSG_C14N_PASSWORD_BAD_LENGTH =
        "ADF-MF-40129";

    public final static String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";

    public final static String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";

    /**
     * Despite the 100 in the name, the Czech text describes status 101 Switching Protocols. Its
     * ID, 40070, falls between 100 Continue (40069) and 200 OK (40071).
     */
    public final static String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
        "ADF-MF-40070";

    /**
     * A short text with no arguments, saying only that the resource moved permanently. It lies
     * outside the 40069 to 40108 status-code block.
     */
    public final static String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";

    public final static String MSG_PROCESSING_WS_REQUEST_COMPLETE =
        "ADF-MF-40013";

    /**
     * {0} and {1} are printed side by side after the Czech lead-in about the C14N platform
     * exception, with no separator other than a space.
     */
    public final static String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
        "ADF-MF-40138";

    /**
     * {0} is the path of the amx file that could not be loaded.
     */
    public final static String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";

    public final static String MSG_SYNC_DISABLED = "ADF-MF-40154";

    public final static String MSG_DDC_INVOKING_POSITION_CALLBACK =
        "ADF-MF-40023";

    public final static String MSG_SET_CREDENTIALS = "ADF-MF-40165";

    public final static String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
        "ADF-MF-40104";

    /**
     * {0} is the name of what was processed, quoted with doubled apostrophes.
     */
    public final static String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";

    /**
     * Seven arguments in order: {0} quality, {1} destination type, {2} source type, {3} editing
     * allowed, {4} encoding type, {5} target width and {6} target height. The caller must keep
     * this order.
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

    /**
     * {0} is the throwable message, printed after a fixed Czech prefix.
     */
    public final static String MSG_THROWABLE_MSG = "ADF-MF-40025";

    public final static String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
        "ADF-MF-40020";

    /**
     * {0} comes first as a prefix, then the text says the attempt to create an invoker for method
     * {1} returned null.
     */
    public final static String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";

    /**
     * {0} is the DataControl ID and {1} the method that failed to run.
     */
    public final static String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";

    public final static String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
        "ADF-MF-40085";

    /**
     * {0} is the source type and {1} the target type of the data change event value that could not
     * be converted.
     */
    public final static String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";

    public final static String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";

    public final static String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
        "ADF-MF-40076";

    /**
     * {0} is what the key was being read for. MSG_C14N_FAILED_TO_GET_IS_ENABLED (40133) has the
     * same Czech wording plus a final period, so only the ID tells the two apart in logs.
     */
    public final static String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";

    /**
     * Two arguments: {0}, quoted with doubled apostrophes, is what is being resolved, and {1} is
     * the value expression.
     */
    public final static String MSG_ATTEMPTING_RESOLVE_IN_VE =
        "ADF-MF-40033";

    /**
     * Three arguments. For example, {0}=10, {1}=2 and {2}=5 give "Nelze přejít na pozice 10 z
     * aktuálního indexu 2; Celkový počet řádků je 5".
     */
    public final static String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";

    public final static String MSG_GET_CREDENTIALS_FOR_KEYS =
        "ADF-MF-40161";

    /**
     * Takes no arguments. The text warns that calling REST data control operations while sync is
     * disabled may perform poorly.
     */
    public final static String WARN_ADFBC_REST_SYNC_DISABLED =
        "ADF-MF-40158";

    public final static String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
        "ADF-MF-40108";

    /**
     * The saved (40135), default (40134) and containerization platform (40136) password messages
     * take no arguments. Which one is logged shows where the returned password came from.
     */
    public final static String MSG_C14N_SAVED_PASSWORD_RETURNED =
        "ADF-MF-40135";

    public final static String WARN_INVALID_DST = "ADF-MF-40151";

    public final static String MSG_START_LISTEN_ON_CHANNEL =
        "ADF-MF-40041";

    /**
     * {0} holds the instant-messaging values that were dropped, because the text says IM entries
     * are unsupported.
     */
    public final static String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
        "ADF-MF-40019";

    /**
     * {0} is the method iterator. The text says bindings tied to it evaluate as empty.
     */
    public final static String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
        "ADF-MF-40118";

    /**
     * Takes no arguments. The text says no bindings load for the feature, just as
     * MSG_CANNOT_LOAD_DCX (40057) says no data controls load.
     */
    public final static String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";

    public final static String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
        "ADF-MF-40081";

    /**
     * {0} is the key. The resource is printed as a literal dash rather than a placeholder.
     */
    public final static String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";

    public final static String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
        "ADF-MF-40107";

    public final static String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
        "ADF-MF-40141";

    public final static String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
        "ADF-MF-40136";

    /**
     * {0} is the request and {1} the sync-enabled flag.
     */
    public final static String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
        "ADF-MF-40174";

    public final static String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";

    public final static String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
        "ADF-MF-40098";

    public final static String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
        "ADF-MF-40075";

    public final static String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";

    /**
     * {0} is the application-scope variable being defined that does not support property change
     * events.
     */
    public final static String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
        "ADF-MF-40110";

    public final static String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
        "ADF-MF-40134";

    public final static String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
        "ADF-MF-40088";

    public final static String MSG_DDC_REMOVE_CONTACT_INVOKED =
        "ADF-MF-40018";

    public final static String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";

    public final static String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";

    /**
     * See MSG_C14N_ERROR_GETTING_KEY: the Czech text reads the same apart from the trailing
     * period.
     */
    public final static String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
        "ADF-MF-40133";

    public final static String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
        "ADF-MF-40149";

    public final static String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
        "ADF-MF-40116";

    public final static String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
        "ADF-MF-40054";

    /**
     * {0} is the feature ID whose binding context was not found. MSG_NO_BINDINGCONTEXT_FOR_FEATURE
     * (40008) reports a similar case without an ID.
     */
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

    /**
     * Takes no arguments. The text says no provider was found, so the update is not propagated.
     * Compare 40062, which gives the reason as {0}.
     */
    public final static String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";

    public final static String MSG_DATAPROVIDER_NOT_GENERICTYPE =
        "ADF-MF-40045";

    /**
     * Five arguments in order: {0} STS, {1} assembly location, {2} STS module, {3} what the STS
     * applies to and {4} STS lifetime.
     */
    public final static String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
        "ADF-MF-40170";

    /**
     * Each row is a two-element {key, Czech pattern} pair. ListResourceBundle copies the rows into
     * a map in array order, so if a key appeared twice the later row's text would replace the
     * earlier one. A null key or value makes that load throw NullPointerException. Every key is
     * one of the constants above except the row keyed by a class name with an empty value. Braced
     * numbers follow java.text.MessageFormat syntax when formatted that way, where a lone
     * apostrophe opens a quoted section and '' prints as one apostrophe.
     */
    static final Object[][] contents = {
        { MSG_CANNOT_LOCATE_VARIABLE_ID,
          "Nelze vyhledat identifikátor pro proměnnou v rozsahu: {0}" },
        { MSG_CREATED_WSCLIENTFACTORY_NO_STS,
          "Vytvořeno WSClientFactory: {0}, Umístění sestavení-wsm:{1}" },
        { MSG_UNREGISTERING_BEANDEFS,
          "Probíhá zrušení registrace definic objektu bean: {0}" },
        { MSG_HTTP_MOVED_PERM, "Zdroj byl trvale přesunut." },
        { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
          "Kód statusu HTTP 502 Chybná brána: Server v době, kdy plnil funkci brány nebo proxy, obdržel neplatnou odpověď od předešlého serveru, který kontaktoval za účelem splnění požadavku. " },
        { MSG_INVALID_ACTION_VALUE,
          "Atribut akce měl neplatnou hodnotu: {0}" },
        { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
          "Kód statusu HTTP 403 Zakázáno: Server porozuměl požadavku, ale odmítl jej splnit. Ověření nepomůže a klient BY NEMĚL požadavek opakovat." },
        { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
          "Nelze nalézt index řádku, který byl právě vytvořen a vložen do nadřízené kolekce, pro ID iterátoru: {0}" },
        { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
          "Kód statusu HTTP 205 Obnovit obsah: Server splnil požadavek a uživatelský agent BY MĚL resetovat pohled dokumentu, který byl poslán na základě požadavku." },
        { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "Pokus o přepis klíče: {0} ve vzájemně se vylučující paměti cache" },
        { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
          "Selhalo nastavení časového pásma ze zařízení ({0}): {1}" },
        { MSG_CALLING_SOAP_METHOD,
          "Volání {0} požadavku SOAP v {1}" },
        { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
          "Chyba při získávání hodnoty klíče pro typ zdroje={0} / zdroj={1}." },
        { MSG_START_LISTEN_ON_CHANNEL,
          "Bylo zahájeno naslouchání v kanálu CH = {0} / {1}" },
        { MSG_GET_CREDENTIALS_FOR_KEYS,
          "Načítání ověřovacích údajů pro: {0}" },
        { MSG_APP_HAS_NUM_FEATURES, "Aplikace má {0} funkce" },
        { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
          "Nelze načíst informace o vázání dat na úrovni aplikace." },
        { MSG_C14N_ERROR_GETTING_KEY,
          "Chyba při získávání hodnoty klíče pro {0}" },
        { MSG_HTTP_STATUS_CODE_302_FOUND,
          "Kód statusu HTTP 302 Nalezen: Požadovaný zdroj je dočasně uložen pod jiným URI. Protože přesměrování může být občas změněno, klient BY MĚL u budoucích požadavků pokračovat v používání URI požadavku. " },
        { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
          "Kód statusu HTTP 407 Požadováno ověření proxy: Tento kód je podobný jako kód 401 (Neautorizováno), ale udává, že klient musí nejdříve provést své ověření na proxy serveru." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { MSG_DC_METHOD_NOT_EXECUTED,
          "ID objektu DataControl: {0} Selhalo spuštění metody: {1}." },
        { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
          "setContext: Pro tuto funkci neexistuje žádný kontext vazby." },
        { MSG_C14N_PASSWORD_BAD_LENGTH,
          "Generované heslo mělo špatnou délku: {0} Očekáváno bylo 16 bajtů." },
        { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
          "DataControl: {0} Kolekce je již prázdná." },
        { MSG_NEXTSET_OUTOFBOUNDS,
          "Nelze přejít na pozice {0} z aktuálního indexu {1}; Celkový počet řádků je {2}" },
        { MSG_ERR_SETTING_VARIABLE,
          "Výjimka při nastavování proměnné: {0} : {1}" },
        { MSG_CREATED_WSCLIENTFACTORY,
          "Vytvořena WSClientFactory: {0}" },
        { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
          "DataControl: {0} nemohl odebrat novou instanci poskytovatele ze své kolekce přístupových metod" },
        { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
          "Kód statusu HTTP 501 Neimplementováno: Server nepodporuje funkce potřebné pro splnění požadavku." },
        { MSG_RECEIVED_WS_SERVER_STATUS,
          "Webová služba vrátila status: {0}" },
        { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
          "Kód statusu HTTP 414 URI požadavku příliš dlouhý: Server odmítá obsloužit požadavek, protože URI požadavku je delší než je server ochoten interpretovat." },
        { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
          "Chyba při získávání údaje o aktivaci zdroje {0}." },
        { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
          "Kód statusu HTTP 402 Požadována platba: Tento kód je vyhrazen pro budoucí použití." },
        { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
          "Nelze nalézt hlavního poskytovatele pro vytvoření/vložení operace řádku na ID iterátoru: {0}" },
        { MSG_FOUND_AND_CLEARCONTEXT,
          "Byl nalezen kontext a nyní probíhá pokus o jeho vymazání." },
        { WARN_CS_FAILED_TO_READ_FILE,
          "Nelze číst soubor/složku {0}. Pokud je tento soubor/složka vyžadován prostředím, aplikace může selhat při načtení poté, co je libovolná verze aktivována prostřednictvím služby konfigurace " },
        { MSG_DDC_INVOKING_POSITION_CALLBACK,
          "Byla přijata aktualizace umístění, která vyvolala zpětné volání" },
        { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
          "Výjimka System.loadLibrary(libvmchannel): {0}" },
        { MSG_CANNOT_LOAD_BINDING_REGISTRY,
          "Nelze najít nebo načíst registr vázání dat na úrovni aplikace: {0}" },
        { MSG_CREATED_CONNECTION_FROM_WSCF,
          "Vytvořeno připojení z WSClientFactory pro název připojení:{0}" },
        { MSG_NO_FEATURES_TO_DISPLAY, "Žádné funkce k načtení." },
        { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
          "Kód statusu HTTP 204 Žádný obsah: Server splnil požadavek, nepotřebuje však vrátit tělo entity a může chtít vrátit aktualizované metainformace." },
        { MSG_INITIALIZING_ADFMF_FRAMEWORK,
          "Inicializace systému Mobile Application Framework" },
        { MSG_EX_FEATURE_AVAIL_DCE,
          "Selhalo odpálení událostí změny dat pro změnu dostupnosti funkce ve funkci {0}. Výjimka je {1}." },
        { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
          "Kód statusu HTTP 406 Nepřijatelné: Zdroj uvedený v požadavku může generovat pouze entity odpovědí, které podle záhlaví přijetí v požadavku mají nepřijatelné charakteristiky obsahu." },
        { MSG_CHECK_IMPL_2,
          "Zkontrolujte implementaci {0} s {1} parametrem." },
        { MSG_EXC_RESOLVING_VARIABLE,
          "Výjimka při analýze proměnné: {0} : {1}" },
        { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
          "Zadání IM kontaktu nejsou v tomto vydání podporována. Hodnoty IM byly: {0}" },
        { INFO_PROCESSING_COMPLETE,
          "Zpracování ''{0}'' dokončeno." },
        { MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
          "Byl předán neplatný typ požadavku. Byl použit výchozí typ požadavku GET." },
        { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
          "Kód statusu HTTP 415 Nepodporovaný typ média: Server odmítá obsloužit požadavek, protože entita požadavku je ve formátu, který není požadovaným zdrojem pro požadovanou metodu podporován." },
        { MSG_GIRH_PROCESS_METHOD,
          "Byla přijata metoda GenericInvokeResponseHandler.process: [{0}]" },
        { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
          "Kód statusu HTTP 305 Použít proxy: K požadovanému zdroji JE NUTNO přistoupit pomocí proxy serveru, který je uveden v poli Umístění." },
        { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
          "Chyba při nastavování zavaděče třídy funkcí: {0}" },
        { MSG_C14N_INVOKED_WITH_KEY,
          "Voláno s klíčem:{0} zdroj: -" },
        { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
          "Kód statusu HTTP 203 Neautoritativní informace: Použití tohoto kódu odpovědi není požadováno a je platné pouze v případě, že jinak by odpověď byla 200 (OK)." },
        { MSG_SETCONTEXT, "nastavit kontext na {0}." },
        { MSG_CANNOT_LOAD_CPX, "Nelze vyhledat DataBindings.cpx, pro tuto funkci nebudou načteny žádné vazby." },
        { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
          "Kód statusu HTTP 500 Interní chyba serveru: Na serveru se vyskytl neočekávaný stav, který zabraňuje splnění požadavku." },
        { WARN_CANNOT_LOAD_AMX,
          "Nelze načíst soubor amx z cesty: {0}" },
        { MSG_ATTEMPTING_RESOLVE, "Pokus o vyhodnocení: {0}" },
        { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
          "Kód statusu HTTP 408 Vypršení časového limitu požadavku: Klient nevytvořil požadavek v době, kdy byl server připraven na něj čekat. Klient MŮŽE požadavek opakovat beze změn kdykoli později." },
        { MSG_C14N_INVOKED,
          "Voláno s parametry key:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-" },
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
          "Nelze najít nebo načíst registr vázání dat na úrovni funkce: {0}" },
        { MSG_C14N_PLATFORM_NAME,
          "Platforma kontejnerizace: {0}" },
        { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
          "Došlo k výjimce při získávání platformy C14N: {0} {1}." },
        { MSG_CANNOT_SET_RETURN_VAR,
          "Nelze nastavit proměnnou návratové hodnoty: {0}, v kontejneru vazby: {1}" },
        { MSG_HTTP_STATUS_CODE_201_CREATED,
          "Kód statusu HTTP 201 Vytvořeno: Požadavek byl splněn a výsledkem je vytvoření nového zdroje." },
        { MSG_PROBLEM_FEATURE_ARG,
          "Problém s argumentem funkce {0}; Je přeskočen..." },
        { MSG_DDC_CAMERA_INVOKED,
          "Operace fotoaparátu byla volána s kvalitou={0}, Typ cíle={1}, Typ zdroje={2}, Povolené úpravy={3}, Typ kódování={4}, Cílová šířka={5}, Cílová výška={6}" },
        { MSG_AMBIGUOUS_PCE_ORDER,
          "Zpracování změny dat: Není možné určit pořadí událostí změn poskytovatele, probíhá pokus o načtení aktuální hodnoty." },
        { MSG_C14N_SAVED_PASSWORD_RETURNED, "Bylo vráceno uložené heslo." },
        { MSG_FOUND_BINDINGCONTAINER,
          "Byl nalezen kontext kontejneru pro klíč kontextu: {0}" },
        { EXC_INVALID_URI,
          "Byl předán neplatný parametr URI: {0}." },
        { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
          "Nelze najít kontext vazby pro ID funkce: {0}." },
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
          "Nelze načíst informace o vázání dat na úrovni funkce." },
        { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
          "Definování proměnné oboru aplikace {0}, která nepodporuje události změn vlastností." },
        { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
          "Chyba při získávání vlastnosti {0}. Výjimka: {1}." },
        { MSG_CANNOT_LOAD_ADFM_XML,
          "Nelze načíst soubor adresáře metadat aplikace: {0}" },
        { MSG_C14N_DEFAULT_PASSWORD_RETURNED,
          "Bylo vráceno výchozí heslo." },
        { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
          "Aktualizaci není možné šířit dále kvůli {0}" },
        { MSG_DDC_CREATE_CONTACT_INVOKED,
          "Byla vyvolána operace vytvoření kontaktu." },
        { MSG_CANNOT_CREATE_INVOKER,
          "{0} - Pokus o vytvoření volání pro metodu: {1} vrátil hodnotu null" },
        { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
          "Funkce Context Manager _NEBYLA_ spuštěna, protože žádné funkce nebyly požadovány." },
        { MSG_BAD_CLASS_PATH, "Nesprávná cesta ke třídě: {0}" },
        { MSG_CREATING_JAVABEANOBJECT,
          "Vytváření {0}" },
        { MSG_EVAL_METHOD_PARAM,
          "Vyhodnocený parametr, který má být předán volání - hodnota: ''{0}''" },
        { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
          "Kód statusu HTTP 417 Očekávání selhalo: Očekávání uvedené v poli záhlaví požadavku Očekávat nebylo možné na tomto serveru splnit, nebo jde-li o server proxy, server má k dispozici jednoznačný důkaz, že požadavek nelze splnit na dalším serveru v pořadí. " },
        { MSG_CANNOT_RESOLVE_PROPERTY,
          "Nelze přeložit vlastnost: {0}" },
        { MSG_RESETTING_FEATURE, "Resetování funkce: {0}" },
        { MSG_CANNOT_OBTAIN_FEATURECONTEXT,
          "Nelze získat přidružený kontext funkce pro kanál CH = {0}" },
        { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
          "Kód statusu HTTP 206 Částečný obsah: Server splnil částečný požadavek GET pro zdroj. Požadavek MUSÍ zahrnovat pole záhlaví Range a MŮŽE obsahovat pole záhlaví If-Range, které nastaví požadavek jako podmíněný." },
        { MSG_NO_VARIABLEITER_DECLARED,
          "Nebyl deklarován žádný variableIterator pro výsledek metody v kontejneru vazby: {0}" },
        { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
          "Selhalo vyhledání registrované definice stránky pro cestu: {0}. V tomto kontextu se nenačte kontejner a nebudou vyřešeny vazby." },
        { MSG_DDC_GET_CURRENT_POS_INVOKED,
          "Získávání aktuální pozice zařízení" },
        { MSG_PROCESSING_WS_REQUEST, "Zpracování požadavku." },
        { WARN_ADFBC_REST_SYNC_DISABLED,
          "Vyvolání operací ADFbc REST DC, dokud je deaktivovaná synchronizace, může způsobit suboptimální výkon." },
        { EXC_FAILED_SETTING_CONN_SECURITY,
          "Chyba konfigurace zabezpečení. WS nemůže získat ověřovací údaje z úložiště. Požadavek: {0} " },
        { MSG_DDC_WATCH_POSITION_INVOKED,
          "Monitorování aktuální pozice zařízení" },
        { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
          "Kód statusu HTTP 300 Více voleb: Požadovaný zdroj odpovídá kterékoli sadě reprezentací." },
        { MSG_CHECK_IMPL_1,
          "Zkontrolujte implementaci {0} s {1} parametry." },
        { MSG_DDC_UPDATE_CONTACT_INVOKED,
          "Byla vyvolána operace aktualizace kontaktu." },
        { MSG_DATAPROVIDER_NOT_GENERICTYPE,
          "Poskytovatel dat není instancí obecného typu" },
        { MSG_HTTP_STATUS_CODE_100_CONTINUE,
          "Kód statusu HTTP 100 Pokračovat: Klient BY MĚL pokračovat v tomto požadavku. Klient BY MĚL pokračovat odesláním zbývající části požadavku, pokud požadavek dosud nebyl dokončen, a ignorovat tuto odpověď." },
        { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
          "Pokud o změnu struktury kolekce zálohované pomocí BeanDC methodIterator prostřednictvím události změny poskytovatele - může dojít k neočekávanému chování,, pokud není znovu provedena odpovídající methodAction" },
        { MSG_DDC_DISPLAY_FILE_INVOKED,
          "Byla vyvolána operace zobrazení souboru s parametry: fileURL = {0}; headerText = {1}" },
        { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
          "Chyba při získávání hodnoty klíče pro {0}." },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
          "Knihovny závislé na systému Mobile Application Framework byly inicializovány." },
        { MSG_C14N_NO_PLATFORM,
          "Nenalezena žádná platforma kontejnerizace." },
        { MSG_C14N_PASSWORD_GEN_EXCEPTION,
          "Zachycena výjimka při získávání hesla c14n." },
        { MSG_UNRECOGNIZED_BINDING_TYPE,
          "Nerozpoznaný typ vazby pagedef: {0}" },
        { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
          "Kód statusu HTTP 304 Nezměněno: Jestliže klient provedl podmíněný požadavek GET a přístup je povolen, ale dokument nebyl změněn, server BY MĚL odpovědět tímto kódem statusu." },
        { MSG_EFC_IS_NULL,
          "Kontext EmbeddedFeatureContext pro fid {0} má hodnotu null" },
        { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
          "Kód statusu HTTP 404 Nenalezeno: Server nenašel nic, co by odpovídalo URI požadavku. Nejsou dostupné žádné informace o tom, zda je podmínka dočasná nebo trvalá." },
        { MSG_CANNOT_RESOLVE_VARIABLE,
          "EL: Nelze analyzovat proměnnou: {0}" },
        { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
          "Kód statusu HTTP 303 Zobrazit další: Odpověď na požadavek je možné najít pod jiným URI a MĚLA BY být vyvolána za použití metody GET v daném zdroji." },
        { MSG_ATTEMPT_CLEARCONTEXT,
          "Pokus o vymazání kontextu" },
        { MSG_FAILED_TO_READ_JSON_FILE,
          "Selhalo čtení souboru ''{0}''." },
        { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
          "Kód statusu HTTP 400 Chybný požadavek: Server nerozumí požadavku z důvodu chybné syntaxe. Klient BY NEMĚL požadavek opakovat bez provedení změn." },
        { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
          "DataControl: {0} nemohl vytvořit novou instanci poskytovatele" },
        { PASSWORD_CLEARED,
          "Heslo uložené s adfCredentialStoreKey ''{1}'' bylo vymazáno z úložiště ověřovacích údajů." },
        { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
          "Načítání všech statických hodnot, které nemění vlastnosti zařízení" },
        { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
          "Byl vytvořen zašifrovaný výstupní proud." },
        { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
          "Kód statusu HTTP 412 Podmínka selhala: Podmínka uvedená v jednom nebo více polích záhlaví požadavku byla při testování na serveru vyhodnocena jako nesplněná." },
        { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
          "Byl vrácen původní (nešifrovaný) výstupní proud." },
        { MSG_GENERATED_INDEX_KEY, "Nelze přečíst atribut pojmenovaného klíče, jak klíč bude použit generovaný index" },
        { MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
          "Načtený souborový zdroj ''{0}'' s použitím zavaděče třídy kontextu vlákna." },
        { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
          "Kód statusu HTTP 416 Požadovaný rozsah není uspokojivý: Server BY MĚL vrátit odpověď s tímto kódem statusu, pokud požadavek zahrnoval pole záhlaví požadavku Range a požadavek nezahrnovat pole záhlaví požadavku If-Range." },
        { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
          "Kód statusu HTTP 101 Přepnutí protokolů: Server přepne protokoly na protokoly definované v poli záhlaví Upgrade odpovědi ihned za prázdným řádkem, který ukončil odpověď 101." },
        { MSG_JSON_CONTENTS,
          "Obsah souboru JSON: {0} jsou {1}." },
        { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
          "Kód statusu HTTP 504 Vypršení časového limitu brány: Server v době, kdy plnil funkci brány nebo proxy, nedostal včasnou odpověď od předchozího serveru uvedeného v identifikátoru URI." },
        { MSG_SETTING_DEVICE_TIME_ZONE,
          "Nastavení ID časového pásma zařízení: {0}" },
        { MSG_CANNOT_LOAD_DCX,
          "Nelze vyhledat soubor DataControls.dcx, pro tuto funkci nebudou zavedeny žádné datové prvky." },
        { MSG_SYMLINKS_NOT_SUPPORTED,
          "Symbolické odkazy nejsou podporovány. Mohl by být ovlivněn výkon služby konfigurace. Vyskytla se výjimka {0}" },
        { MSG_SYNC_DISABLED,
          "Synchronizace je deaktivována - volání REST webové služby budou provedeny přes připojení standardního typu HttpConnection" },
        { MSG_HTTP_STATUS_CODE_409_CONFLICT,
          "Kód statusu HTTP 409 Konflikt: Požadavek nebylo možné provést z důvodu rozporu s aktuálním stavem zdroje." },
        { MSG_RETRIEVED_COOKIES,
          "Načteny soubory cookie pro adresu URL: {0} Soubory cookie: {1}" },
        { MSG_HTTP_STATUS_CODE_200_OK,
          "Kód statusu HTTP 200 OK: Požadavek byl úspěšně dokončen." },
        { DCE_VALUE_COERCE_FAILED,
          "Selhal vynucený převod datového typu hodnoty události změny dat z {0} na {1}." },
        { MSG_ENCRYPTED_INPUTSTREAM_CREATED,
          "Byl vytvořen zašifrovaný vstupní proud." },
        {WARN_FLUSH_REQ_IGNORED,"Požadavek Flush byl ignorován, tato metoda je platná pouze u podprocesů na pozadí." },
        {MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
            "Kód statusu HTTP 307 Dočasné přesměrování: Požadovaný zdroj je dočasně umístěn pod jiným URI." },
        { MSG_REGISTERED_BEAN_DEF,
           "Byla zaregistrována definice objektu bean - Název: {0}; Třída: {1}; Rozsah: {2}" },
        { MSG_C14N_PASSWORD_GEN_SUCCESS,
          "Heslo poskytnuté platformou kontejnerizace" },
        { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
          "AttributeBinding s ID: {0} - váže se na více atributů, které nejsou v současné době podporovány. Bude vázán pouze první deklarovaný atribut." },
        { MSG_REGISTERING_JAVABEAN_OPERATIONS,
          "Počet registrací operací uživatele {0}: {1}." },
        { MSG_DDC_FIND_CONTACTS_INVOKED,
          "Byla vyvolána operace nalezení kontaktu." },
        { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
          "Bylo vráceno heslo platformy kontejnerizace." },
        { MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
          "Vytvořeno WSClientFactory s STS:{0}, Umístění sestavení-wsm:{1}, Modul STS:{2}, STS platí pro:{3}, STS životnost:{4}" },
        { MSG_RETRIEVED_CREDENTIALS, "Načtené ověřovací údaje: {0}" },
        { MSG_CREATED_CHANNEL,
          "Byl vytvořen kanál CH = {0}" },
        { MSG_INIT_ADFMF_FRAMEWORK,
          "Inicializace systému Mobile Application Framework (neschváleno)" },
        { MSG_SYNC_ENABLED,
          "Synchronizace je aktivována - volání REST webové služby budou provedeny přes připojení typu SyncHttpConnection" },
        { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
          "Vytvořeno ConnectorConnectionFactory: {0}, Synchronizace deaktivována:{1}" },
        { MSG_SET_CREDENTIALS,
          "Nastavování ověřovacích údajů." },
        { MSG_RESET_APPLICATION_FOR_CS,
          "Resetování aplikace za účelem použití aktualizací konfigurační služby pro verzi {0}." },
        { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
          "DataControl: {0} nemohl vložit novou instanci poskytovatele do své kolekce přístupových metod" },
        { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
          "Kód statusu HTTP 413 Entita požadavku příliš velká: Server odmítá zpracovat požadavek, protože entita požadavku je větší, než je server ochoten nebo schopen zpracovat." },
        { MSG_ERR_SETTING_ATTRIBUTE,
          "Chyba při nastavování atributu: {0}" },
        { MSG_CREATING_WSCLIENTFACTORY,
          "Vytváření WSClientFactory: {0}, {1}" },
        { MSG_GOT_CONNECTION_FROM_WSCF,
          "Získáno připojení z WSClientFactory:{0} pro název připojení:{1} a požadavek:{2}" },
        { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
          "Kód statusu HTTP 401 neautorizováno: Požadavek vyžaduje ověření uživatele. Odpověď MUSÍ zahrnovat pole záhlaví WWW-Authenticate obsahující výzvu použitelnou pro požadovaný zdroj. Klient MŮŽE požadavek zopakovat s příslušným polem záhlaví Authorization." },
        { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
          "Kód statusu HTTP 405 Nepovolená metoda: Metoda zadaná v položce URI není povolena pro zdroj uvedený v URI požadavku. Odpověď MUSÍ obsahovat záhlaví Allow obsahující seznam platných metod pro požadovaný zdroj." },
        { MSG_DDC_REMOVE_CONTACT_INVOKED,
          "Byla vyvolána operace odebrání kontaktu." },
        { MSG_ATTEMPTING_RESOLVE_IN_VE,
          "Pokus o vyhodnocení: ''{0}'' ve výrazu hodnoty: {1}" },
        { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
          "Byl vrácen původní (nešifrovaný) vstupní proud." },
        { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
          "Kód statusu HTTP 202 Přijato: Požadavek byl přijat ke zpracování, toto zpracování však nebylo provedeno." },
        { MSG_CANNOT_FIND_PROVIDER,
          "Nelze najít poskytovatele, aktualizace není šířena dále." },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
          "Inicializace knihoven závislých na systému Mobile Application Framework." },
        { MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
          "ContainerizationPlatform {0} - neaktivováno." },
        { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
          "Kód statusu HTTP 411 Požadována délka: Server odmítá přijmout požadavek bez definované délky obsahu." },
        { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
          "Kód statusu HTTP 301 Trvale přesunutý: Požadovaný zdroj má přiřazené nové trvalé URI a všechny budoucí odkazy na tento zdroj BY MĚLY používat jedno z vrácených URI." },
        { MSG_CANNOT_FIND_DC_ID,
          "Nelze načíst objekt DataControl s ID: {0}." },
        { MSG_HTTP_STATUS_CODE_410_GONE,
          "Kód statusu HTTP 410 Nepřítomen: Požadovaný zdroj již není na serveru k dispozici a není známa žádná adresa pro předání." },
        { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
          "Kód statusu HTTP 505 Nepodporovaná verze: Server nepodporuje nebo odmítá podporovat verzi protokolu HTTP použitou ve zprávě požadavku." },
        { MSG_DDC_UNKNOWN_PREF, "Neznámá předvolba." },
        { WARN_INVALID_FILE_INCLUDE,
          "Nelze vyhodnotit funkci obsahující objekt {0}" },
        { MSG_CREATING_FC,
          "Vytváření ID kontextu funkce: {0} název: {1}" },
        { MSG_GET_COOKIES_FOR_KEYS,
          "Načítání souborů cookie pro adresu URL: {0}" },
        { WARN_INVALID_DST,
          "Neplatná funkce místa určení {0}" },
        { MSG_THROWABLE_MSG, "S možností zahození: {0}" },
        { MSG_PROCESSING_WS_REQUEST_COMPLETE,
          "Zpracování požadavku na webovou službu {0} bylo dokončeno.." },
        { MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
          "Připojení bylo vytvořeno bez zabezpečení. požadavek:{0}, Synchronizace aktivována:{1}" },
        { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
          "Nelze načíst přidruženou vazbu methodAction pro iterátor metody: {0}. Vazby přidružené k tomuto iterátoru budou vyhodnoceny jako prázdné." },
        { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
          "Kód statusu HTTP 503 Služba nedostupná: Server momentálně není schopen zpracovat požadavek z důvodu dočasného přetížení nebo údržby serveru." }
    };

    /**
     * ListResourceBundle calls this to get the key and message pairs it loads into its lookup.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // sees the same table. Changing one of its rows would change what all later lookups
        // return.
        return contents;
    }

}
