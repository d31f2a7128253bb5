/*
 * Supplies Simplified Chinese message text for ADF-MF message ids through the standard
 * ResourceBundle mechanism. The public String constants hold the ids, each written as ADF-MF-40
 * followed by three digits. The static contents table pairs those ids with text written as Unicode
 * escapes, and much of that text carries {n} argument slots. ResourceBundle.getBundle can choose
 * this class for the zh_CN locale by its _zh_CN suffix on the base name CDCInfoBundle.
 * ListResourceBundle then calls getContents once to build its key lookup. A lookup by an id string
 * returns the raw text; no code here fills the slots.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese informational messages, keyed by ADF-MF message id.
 */
public class CDCInfoBundle_zh_CN extends ListResourceBundle {
    /**
     * Every id in this class is a compile-time constant, so javac copies the string into each
     * class that uses it. Changing an id means rebuilding those classes, and the new id must also
     * be a key in contents. This entry's text labels its two slots as fileURL = {0} and headerText
     * = {1}, so the arguments go in that order.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * The text takes two arguments, {0} and {1}, after the ASCII word JSON.
     */
    public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
    /**
     * The text takes a single argument, {0}, placed at its end.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    /**
     * The text starts with the ASCII word ContainerizationPlatform, followed by {0}.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * The text takes two arguments, {0} then {1}, in the same order as the argument array.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * The HTTP status ids rise one by one with the status code. 100 is 40069, 101 is 40070, 200 is
     * 40071, and so on up to 505 at 40108. 307 takes 40084 right after 305 at 40083, so no id is
     * used for 306.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    /**
     * The text takes one argument, {0}, at its end after a colon.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * The text takes two arguments: {0} sits mid-sentence and {1} comes after a second colon.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * The text is the same escape sequence as MSG_CHECK_IMPL_2. In that text {1} comes before {0},
     * so for arguments (a, b) the text shows b first, then a.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    /**
     * Two slots, {0} and {1}, follow the ASCII word WSClientFactory. MSG_CREATED_WSCLIENTFACTORY
     * has one slot and the NO_STS and WITH_STS variants have two and five.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    /**
     * The text begins with the ASCII prefix setContext: and takes no arguments.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    /**
     * The text starts with the ASCII word fid and then {0}, and it names EmbeddedFeatureContext in
     * ASCII.
     */
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    /**
     * The text takes two arguments, {0} and {1}, in array order.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * The text begins with DataControl: followed by {0}. MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
     * _INSERT_PROVIDER and _REMOVE_PROVIDER use the same prefix and single slot.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * Only {1} appears in the text, wrapped in doubled apostrophes, and index 0 is never read. The
     * value meant for the slot must therefore go second in the argument array. For arguments (x,
     * k), only k is shown.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * The text begins with the ASCII prefix EL: and takes one argument, {0}, at its end.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * The text takes one argument, {0}, in its first sentence. A second sentence follows with no
     * slot.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    /**
     * The text names the ASCII word pagedef and takes {0} after a colon.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    /**
     * The text matches MSG_CHECK_IMPL_1, with {1} shown before {0}. Both ids take two arguments in
     * the same positions.
     */
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * The text takes two arguments: {0} in the first clause and {1} in the second sentence.
     */
    public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
     * The text takes no arguments. It names BeanDC methodIterator and methodAction in ASCII.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    /**
     * {0} is wrapped in doubled apostrophes. Under java.text.MessageFormat each '' prints one
     * apostrophe and {0} is still filled in. A lone apostrophe would instead start a quoted run
     * and print {0} as is.
     */
    public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
    /**
     * The text names URI in ASCII and takes {0} after a colon.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    /**
     * The text takes one argument, {0}, followed by a further clause with no slot.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    /**
     * This one takes {0}, but MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, with a different id, takes
     * no argument. Callers choose between them by whether they have a value to show.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * The text holds the literal System.loadLibrary(libvmchannel): followed by {0}.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * The text takes one argument, {0}, inside its sentence. Looking up this id returns the
     * pattern, and formatting it with the argument 3 puts 3 where {0} stands.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    /**
     * {0} sits inside square brackets after the ASCII name GenericInvokeResponseHandler.process,
     * so the value prints as [value].
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    /**
     * The text takes one argument, {0}, before its closing full stop.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * The text takes {0} in its first sentence. Its second sentence has no slot and ends with a
     * space.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    /**
     * The text takes two arguments, {0} then {1}, the same shape as MSG_EXC_RESOLVING_VARIABLE
     * under a different id.
     */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * The text takes {0} at its very end, after a first sentence with no slot.
     */
    public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    /**
     * The text takes one argument, {0}, in the middle of its sentence.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * {1} appears before {0} in the text. For arguments (a, b), b is shown first and a after the
     * colon at the end.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * The text includes the ASCII label CH = followed by {0}, the same label MSG_CREATED_CHANNEL
     * uses.
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    /**
     * The text names variableIterator in ASCII and takes {0} at its end.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    /**
     * The text names WS in ASCII and ends with {0} and then a space.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * The text takes one argument, {0}, at its end after a colon.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    /**
     * The text names Bean in ASCII and takes {0} at its end.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    /**
     * The text takes a single slot, {0}, after WSClientFactory:.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * The text takes one argument, {0}, after the ASCII name WSClientFactory.
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    /**
     * The text starts with ID and {0} and names AttributeBinding in ASCII.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    /**
     * This entry names SyncHttpConnection in ASCII. Its counterpart MSG_SYNC_DISABLED names
     * HttpConnection, and neither takes arguments.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * The text names ConnectorConnectionFactory: with {0} and then takes {1} after a second colon.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    /**
     * The text takes no arguments and holds the ASCII word GET.
     */
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * {0} is wrapped in doubled apostrophes, so with MessageFormat the value appears between
     * single apostrophes.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * The text uses {0}, {2} and {3} but never {1}. A caller must still put something at index 1
     * so that {2} and {3} get the values meant for them. For example, with (k, s, t, r), s is
     * dropped and t and r fill {2} and {3}.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * {0} is wrapped in doubled apostrophes and comes right after the start of the sentence.
     */
    public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER = "ADF-MF-40180";
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    /**
     * The text holds the digits 407 and also 401 in parentheses. It takes no arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    /**
     * This one takes {0}. MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 has no slot, so the two ids
     * differ in whether a value is shown.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    /**
     * The text takes a single argument, {0}, at its end.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    /**
     * The text takes three arguments, {0}, {1} and {2}, in array order, all inside one sentence
     * that names WSClientFactory.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    /**
     * The text names ID before {0} and DataControl after it.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * The text ends with the ASCII label ID: and {0}.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    /**
     * The text starts its sentence with {0}. It has no other slot.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * The text takes three arguments, {0}, {1} and {2}, split by semicolons into three labelled
     * parts.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    /**
     * The text takes two arguments: {0} after a colon, then {1} after the ASCII label Cookie:.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * The text names FeatureContext ID: before {0}, then takes {1} after a second colon.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * The text uses the ASCII label CH = before {0}, the same label
     * MSG_CANNOT_OBTAIN_FEATURECONTEXT uses.
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * The text takes {0} and also holds a fixed 16 that no argument changes.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    /**
     * The text names URL and cookie in ASCII and takes {0} at its end.
     */
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    /**
     * The entry's text states code 101. Its id, 40070, sits between the 100 Continue id (40069)
     * and the 200 OK id (40071).
     */
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * This id, 40157, lies outside the 40069 to 40108 HTTP run. Its short text holds no status
     * code and no slot, and it is separate from MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    /**
     * The text names Web and takes {0} in doubled apostrophes.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
     * The text names C14N in ASCII and takes {0} and {1} separated by a space.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    /**
     * The text names amx in ASCII and takes {0} at its end.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    /**
     * {0} is wrapped in doubled apostrophes near the start of the text.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * The text has seven labelled slots, quality={0} through targetHeight={6}, so seven arguments
     * go in that order. With MessageFormat, an argument array of only five leaves the last two
     * printed as {5} and {6}.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
     * The text takes two slots, {0} after WSClientFactory: and {1} after the ASCII wsm-assembly.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    /**
     * The text names Web and takes one argument, {0}, at its end.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    /**
     * The text holds the status digits 401 and quotes the header name WWW-Authenticate in ASCII.
     * It takes no arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    /**
     * The text takes two arguments: {0} inside parentheses, then {1} after the colon.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    /**
     * The text takes one argument, {0}, in the middle of the sentence.
     */
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * The text is the ASCII prefix Throwable: followed by {0}. It uses no escapes.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    /**
     * The text opens with {0} and a dash, then takes {1} inside the sentence.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * The text begins with DataControl id: {0} and takes {1} after a later colon.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
     * The text takes two arguments, {0} and {1}, in array order within one sentence.
     */
    public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
    /**
     * {1} comes before {0} in the text, so display order differs from argument order. Arguments
     * (a, b) print b first, then a next to the ASCII word SOAP.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    /**
     * The text is nearly the same as MSG_C14N_FAILED_TO_GET_IS_ENABLED but has no closing full
     * stop. Both take one argument, {0}.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * {1} comes first in the text and {0} comes after it in doubled apostrophes. Arguments (a, b)
     * show b and then 'a'.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * The slots appear in the order {1}, {0}, {2}. Arguments (3, 7, 10) print 7, then 3, then 10
     * after the semicolon.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    /**
     * The text takes one argument, {0}, at its end after a colon.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    /**
     * The text holds ADFbc REST DC in ASCII and takes no arguments.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    /**
     * The text takes one argument, {0}, in the middle of the sentence.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * The text takes two arguments shown as CH = {0} / {1}.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * The text names IM in ASCII twice and takes {0} at its end.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    /**
     * The text names methodIterator and methodAction in ASCII and takes {0} before a second
     * sentence.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    /**
     * The text names the file DataBindings.cpx in ASCII. MSG_CANNOT_LOAD_DCX names
     * DataControls.dcx, and neither takes arguments.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * The text uses only {0}, unlike MSG_C14N_INVOKED, which also reads {2} and {3}.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    /**
     * The text takes two arguments: {0} after the first colon and {1} after the second.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    /**
     * The text takes one argument, {0}, at its end.
     */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * The text takes one argument, {0}, in the middle of the sentence.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    /**
     * The text takes one argument, {0}. It is nearly the same escape sequence as
     * MSG_C14N_ERROR_GETTING_KEY, with an added full stop.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    /**
     * The text names ID before {0}.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    /**
     * The text quotes the header name If-Range in ASCII and takes no arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    /**
     * The text takes two arguments shown as ={0}/ and ={1}.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    /**
     * The text names DataProvider and GenericType in ASCII and takes no arguments.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    /**
     * The text takes five arguments, {0} through {4}, in array order. They follow ASCII labels
     * STS, wsm-assembly, STS, STS AppliesTo and STS.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

    /**
     * Each row is {key, text}. ListResourceBundle reads the rows into a map, so row order does not
     * affect lookup, and if a key appeared twice the later row would win. A null key or value in
     * any row makes that load throw NullPointerException. Every key except one refers to a
     * constant above. The exception is the literal key
     * oracle.core.ojdl.logging.MessageIdKeyResourceBundle with an empty text, and it is listed by
     * getKeys like any other key.
     */
    static final Object[][] contents = {
        { CDCInfoBundle_zh_CN.MSG_CANNOT_LOCATE_VARIABLE_ID,
          "\u5728\u4f5c\u7528\u57df {0} \u4e2d\u627e\u4e0d\u5230\u53d8\u91cf\u7684\u6807\u8bc6\u7b26" },
        { CDCInfoBundle_zh_CN.MSG_CREATED_WSCLIENTFACTORY_NO_STS,
          "\u5df2\u521b\u5efa WSClientFactory: {0}, wsm-assembly \u4f4d\u7f6e: {1}" },
        { CDCInfoBundle_zh_CN.MSG_UNREGISTERING_BEANDEFS, "\u6b63\u5728\u6ce8\u9500 Bean \u5b9a\u4e49: {0}" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_MOVED_PERM, "\u8d44\u6e90\u5df2\u6c38\u4e45\u79fb\u52a8\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
          "HTTP \u72b6\u6001\u4ee3\u7801 502 \u9519\u8bef\u7684\u7f51\u5173: \u5145\u5f53\u7f51\u5173\u6216\u4ee3\u7406\u7684\u670d\u52a1\u5668\u5c1d\u8bd5\u5b8c\u6210\u8bf7\u6c42\u65f6, \u4ece\u5b83\u6240\u8bbf\u95ee\u7684\u4e0a\u6e38\u670d\u52a1\u5668\u6536\u5230\u65e0\u6548\u7684\u54cd\u5e94\u3002" },
        { CDCInfoBundle_zh_CN.MSG_INVALID_ACTION_VALUE, "\u64cd\u4f5c\u5c5e\u6027\u662f\u65e0\u6548\u503c: {0}" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
          "HTTP \u72b6\u6001\u4ee3\u7801 403 \u7981\u6b62\u8bbf\u95ee: \u670d\u52a1\u5668\u53ef\u8bc6\u522b\u6b64\u8bf7\u6c42, \u4f46\u62d2\u7edd\u5b8c\u6210\u5b83\u3002\u6388\u6743\u5c06\u4e0d\u8d77\u4efb\u4f55\u4f5c\u7528\u5e76\u4e14\u4e0d\u5e94\u91cd\u590d\u6b64\u8bf7\u6c42\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
          "\u5728 ID \u4e3a {0} \u7684\u8fed\u4ee3\u7a0b\u5e8f\u4e0a, \u627e\u4e0d\u5230\u521a\u521b\u5efa\u5e76\u63d2\u5165\u7236\u96c6\u5408\u5185\u7684\u884c\u7684\u7d22\u5f15" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
          "HTTP \u72b6\u6001\u4ee3\u7801 205 \u91cd\u7f6e\u5185\u5bb9: \u670d\u52a1\u5668\u5df2\u5b8c\u6210\u6b64\u8bf7\u6c42, \u800c\u4e14\u7528\u6237\u4ee3\u7406\u5e94\u5f53\u91cd\u7f6e\u5bfc\u81f4\u53d1\u51fa\u8bf7\u6c42\u7684\u6587\u6863\u89c6\u56fe\u3002" },
        { CDCInfoBundle_zh_CN.MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "\u6b63\u5728\u5c1d\u8bd5\u5728\u4e0d\u53ef\u53d8\u7684\u9ad8\u901f\u7f13\u5b58\u4e2d\u8986\u76d6\u5173\u952e\u5b57: {0}" },
        { CDCInfoBundle_zh_CN.WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
          "\u65e0\u6cd5\u8bbe\u7f6e\u8bbe\u5907 ({0}) \u7684\u65f6\u533a: {1}" },
        { CDCInfoBundle_zh_CN.MSG_CALLING_SOAP_METHOD, "\u5728 {1} \u4e0a\u8c03\u7528 {0} SOAP \u8bf7\u6c42" },
        { CDCInfoBundle_zh_CN.MSG_C14N_FAILED_TO_GET_IS_ENABLED,
          "\u83b7\u53d6{0}\u7684\u5173\u952e\u5b57\u503c\u65f6\u51fa\u9519\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CREATED_CHANNEL, "\u5df2\u521b\u5efa\u901a\u9053 CH = {0}" },
        { CDCInfoBundle_zh_CN.MSG_GET_CREDENTIALS_FOR_KEYS,
          "\u6b63\u5728\u83b7\u53d6\u4ee5\u4e0b\u5bf9\u8c61\u7684\u8eab\u4efd\u8bc1\u660e: {0}" },
        { CDCInfoBundle_zh_CN.MSG_APP_HAS_NUM_FEATURES, "\u5e94\u7528\u7a0b\u5e8f\u5177\u6709 {0} \u4e2a\u529f\u80fd" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
          "\u65e0\u6cd5\u52a0\u8f7d\u5e94\u7528\u7a0b\u5e8f\u7ea7\u522b\u6570\u636e\u7ed1\u5b9a\u4fe1\u606f\u3002" },
        { CDCInfoBundle_zh_CN.MSG_C14N_ERROR_GETTING_KEY, "\u83b7\u53d6{0}\u7684\u5173\u952e\u5b57\u503c\u65f6\u51fa\u9519" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_302_FOUND,
          "HTTP \u72b6\u6001\u4ee3\u7801 302 \u5df2\u627e\u5230: \u6240\u8bf7\u6c42\u7684\u8d44\u6e90\u6682\u65f6\u9a7b\u7559\u5728\u5176\u4ed6 URI \u4e0b\u3002\u7531\u4e8e\u91cd\u5b9a\u5411\u6709\u65f6\u53ef\u80fd\u4f1a\u53d8\u66f4, \u56e0\u6b64\u5ba2\u6237\u673a\u5e94\u5f53\u5bf9\u4ee5\u540e\u7684\u8bf7\u6c42\u7ee7\u7eed\u4f7f\u7528\u8bf7\u6c42 URI\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
          "HTTP \u72b6\u6001\u4ee3\u7801 407 \u9700\u8981\u4ee3\u7406\u9a8c\u8bc1: \u6b64\u4ee3\u7801\u7c7b\u4f3c\u4e8e 401 (\u672a\u6388\u6743), \u4f46\u6307\u793a\u5ba2\u6237\u673a\u5fc5\u987b\u5148\u4f7f\u7528\u4ee3\u7406\u8fdb\u884c\u81ea\u6211\u9a8c\u8bc1\u3002" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { CDCInfoBundle_zh_CN.MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
          "setContext: \u6b64\u529f\u80fd\u4e0d\u5b58\u5728\u4efb\u4f55\u7ed1\u5b9a\u4e0a\u4e0b\u6587" },
        { CDCInfoBundle_zh_CN.MSG_C14N_PASSWORD_BAD_LENGTH,
          "\u6240\u751f\u6210\u53e3\u4ee4\u7684\u957f\u5ea6\u9519\u8bef: {0} \u9884\u671f\u4e3a 16 \u4e2a\u5b57\u8282\u3002" },
        { CDCInfoBundle_zh_CN.MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
          "DataControl: {0}\u96c6\u5408\u5df2\u7ecf\u4e3a\u7a7a\u3002" },
        { CDCInfoBundle_zh_CN.MSG_NEXTSET_OUTOFBOUNDS,
          "\u65e0\u6cd5\u4ece\u5f53\u524d\u7d22\u5f15 {1} \u5bfc\u822a {0} \u4e2a\u4f4d\u7f6e; \u603b\u884c\u6570\u4e3a {2}" },
        { CDCInfoBundle_zh_CN.MSG_ERR_SETTING_VARIABLE,
          "\u8bbe\u7f6e\u53d8\u91cf {0} \u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef: {1}" },
        { CDCInfoBundle_zh_CN.MSG_CREATED_WSCLIENTFACTORY, "\u5df2\u521b\u5efa WSClientFactory: {0}" },
        { CDCInfoBundle_zh_CN.MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
          "DataControl: {0}\u65e0\u6cd5\u4ece\u5176\u5b58\u53d6\u65b9\u6cd5\u96c6\u5408\u4e2d\u5220\u9664\u65b0\u63d0\u4f9b\u65b9\u5b9e\u4f8b" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
          "HTTP \u72b6\u6001\u4ee3\u7801 501 \u672a\u5b9e\u65bd: \u670d\u52a1\u5668\u4e0d\u652f\u6301\u5b8c\u6210\u6b64\u8bf7\u6c42\u6240\u9700\u7684\u529f\u80fd\u3002" },
        { CDCInfoBundle_zh_CN.MSG_RECEIVED_WS_SERVER_STATUS, "Web \u670d\u52a1\u8fd4\u56de\u7684\u72b6\u6001\u4e3a: {0}" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
          "HTTP \u72b6\u6001\u4ee3\u7801 414 \u8bf7\u6c42 URI \u592a\u957f: \u670d\u52a1\u5668\u62d2\u7edd\u4e3a\u8bf7\u6c42\u63d0\u4f9b\u670d\u52a1, \u56e0\u4e3a\u8be5\u8bf7\u6c42 URI \u5927\u4e8e\u670d\u52a1\u5668\u53ef\u4ee5\u89e3\u91ca\u7684 URI\u3002" },
        { CDCInfoBundle_zh_CN.MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
          "\u83b7\u53d6\u8d44\u6e90\u5b9e\u73b0{0}\u65f6\u51fa\u9519\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
          "HTTP \u72b6\u6001\u4ee3\u7801 402 \u9700\u8981\u4ed8\u6b3e: \u4fdd\u7559\u6b64\u4ee3\u7801\u4ee5\u4f9b\u4ee5\u540e\u4f7f\u7528\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_FIND_MASTER_FOR_CREATE,
          "\u5728\u4ee5\u4e0b\u8fed\u4ee3\u7a0b\u5e8f ID \u4e0a\u627e\u4e0d\u5230\u521b\u5efa/\u63d2\u5165\u884c\u64cd\u4f5c\u7684\u4e3b\u63d0\u4f9b\u65b9: {0}" },
        { CDCInfoBundle_zh_CN.MSG_FOUND_AND_CLEARCONTEXT,
          "\u5df2\u627e\u5230\u4e0a\u4e0b\u6587, \u73b0\u5728\u6b63\u5728\u5c1d\u8bd5\u6e05\u9664\u4e0a\u4e0b\u6587\u3002" },
        { CDCInfoBundle_zh_CN.WARN_CS_FAILED_TO_READ_FILE,
          "\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6/\u6587\u4ef6\u5939{0}\u3002\u5982\u679c\u6846\u67b6\u9700\u8981\u6b64\u6587\u4ef6/\u6587\u4ef6\u5939, \u5219\u5728\u901a\u8fc7\u914d\u7f6e\u670d\u52a1\u6fc0\u6d3b\u4efb\u4f55\u7248\u672c\u4e4b\u540e, \u8be5\u5e94\u7528\u7a0b\u5e8f\u53ef\u80fd\u65e0\u6cd5\u52a0\u8f7d " },
        { CDCInfoBundle_zh_CN.MSG_DDC_INVOKING_POSITION_CALLBACK,
          "\u6536\u5230\u4f4d\u7f6e\u66f4\u65b0, \u6b63\u5728\u8c03\u7528\u56de\u8c03" },
        { CDCInfoBundle_zh_CN.WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
          "\u5f02\u5e38\u9519\u8bef System.loadLibrary(libvmchannel): {0}" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_LOAD_BINDING_REGISTRY,
          "\u65e0\u6cd5\u627e\u5230\u6216\u52a0\u8f7d\u5e94\u7528\u7a0b\u5e8f\u7ea7\u522b\u6570\u636e\u7ed1\u5b9a\u6ce8\u518c\u8868: {0}" },
        { CDCInfoBundle_zh_CN.MSG_CREATED_CONNECTION_FROM_WSCF,
          "\u5df2\u4ece WSClientFactory \u521b\u5efa\u8fde\u63a5\u540d\u79f0\u4e3a {0} \u7684\u8fde\u63a5" },
        { CDCInfoBundle_zh_CN.MSG_NO_FEATURES_TO_DISPLAY, "\u6ca1\u6709\u8981\u52a0\u8f7d\u7684\u529f\u80fd\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
          "HTTP \u72b6\u6001\u4ee3\u7801 204 \u65e0\u5185\u5bb9: \u670d\u52a1\u5668\u5df2\u5b8c\u6210\u8be5\u8bf7\u6c42, \u4f46\u65e0\u9700\u8fd4\u56de\u5b9e\u4f53\u6b63\u6587, \u53ef\u80fd\u9700\u8981\u8fd4\u56de\u66f4\u65b0\u7684\u5143\u4fe1\u606f\u3002" },
        { CDCInfoBundle_zh_CN.MSG_INITIALIZING_ADFMF_FRAMEWORK,
          "\u521d\u59cb\u5316\u79fb\u52a8\u5e94\u7528\u7a0b\u5e8f\u6846\u67b6" },
        { CDCInfoBundle_zh_CN.MSG_EX_FEATURE_AVAIL_DCE,
          "\u65e0\u6cd5\u9488\u5bf9\u529f\u80fd {0} \u4e0a\u7684\u529f\u80fd\u53ef\u7528\u6027\u66f4\u6539\u89e6\u53d1\u6570\u636e\u66f4\u6539\u4e8b\u4ef6\u3002\u5f02\u5e38\u9519\u8bef\u4e3a {1}\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
          "HTTP \u72b6\u6001\u4ee3\u7801 406 \u4e0d\u53ef\u63a5\u53d7: \u8bf7\u6c42\u6240\u6807\u8bc6\u7684\u8d44\u6e90\u53ea\u80fd\u751f\u6210\u4ee5\u4e0b\u54cd\u5e94\u5b9e\u4f53: \u6839\u636e\u8bf7\u6c42\u4e2d\u53d1\u9001\u7684\u63a5\u53d7\u6807\u5934, \u8fd9\u4e9b\u54cd\u5e94\u5b9e\u4f53\u6240\u5177\u6709\u7684\u5185\u5bb9\u7279\u5f81\u662f\u65e0\u6cd5\u63a5\u53d7\u7684\u3002" },
        { CDCInfoBundle_zh_CN.WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
          "\u6b64\u53d1\u884c\u7248\u4e2d\u4e0d\u652f\u6301\u8054\u7cfb\u4eba\u7684 IM \u6761\u76ee\u3002IM \u7684\u503c\u4e3a: {0}" },
        { CDCInfoBundle_zh_CN.MSG_EXC_RESOLVING_VARIABLE,
          "\u89e3\u6790\u53d8\u91cf {0} \u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef: {1}" },
        { CDCInfoBundle_zh_CN.MSG_C14N_PLATFORM_NAME, "\u96c6\u88c5\u7bb1\u5316\u5e73\u53f0: {0}" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
          "HTTP \u72b6\u6001\u4ee3\u7801 500 \u5185\u90e8\u670d\u52a1\u5668\u9519\u8bef: \u670d\u52a1\u5668\u9047\u5230\u4e86\u963b\u6b62\u5176\u6267\u884c\u8bf7\u6c42\u7684\u610f\u5916\u60c5\u51b5\u3002" },
        { CDCInfoBundle_zh_CN.MSG_GENERATED_INDEX_KEY,
          "\u65e0\u6cd5\u5c06\u751f\u6210\u7684\u7d22\u5f15\u7528\u4f5c\u5173\u952e\u5b57\u6765\u8bfb\u53d6\u5df2\u547d\u540d\u7684\u5173\u952e\u5b57\u5c5e\u6027" },
        { CDCInfoBundle_zh_CN.MSG_RESET_APPLICATION_FOR_CS,
          "\u6b63\u5728\u91cd\u7f6e\u5e94\u7528\u7a0b\u5e8f, \u4ee5\u4fbf\u5e94\u7528\u7248\u672c {0} \u7684\u914d\u7f6e\u670d\u52a1\u66f4\u65b0\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_RESOLVE_VARIABLE, "EL: \u65e0\u6cd5\u89e3\u6790\u53d8\u91cf: {0}" },
        { CDCInfoBundle_zh_CN.MSG_C14N_PASSWORD_GEN_SUCCESS,
          "\u96c6\u88c5\u7bb1\u5316\u5e73\u53f0\u63d0\u4f9b\u4e86\u53e3\u4ee4" },
        { CDCInfoBundle_zh_CN.MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
          "DataControl: {0}\u65e0\u6cd5\u5c06\u65b0\u63d0\u4f9b\u65b9\u5b9e\u4f8b\u63d2\u5165\u5176\u5b58\u53d6\u65b9\u6cd5\u96c6\u5408" },
        { CDCInfoBundle_zh_CN.MSG_DDC_WATCH_POSITION_INVOKED,
          "\u76d1\u89c6\u8bbe\u5907\u7684\u5f53\u524d\u4f4d\u7f6e\u3002" },
        { CDCInfoBundle_zh_CN.WARN_FLUSH_REQ_IGNORED,
          "\u5df2\u5ffd\u7565\u5237\u65b0\u8bf7\u6c42, \u6b64\u65b9\u6cd5\u4ec5\u5bf9\u540e\u53f0\u7ebf\u7a0b\u6709\u6548\u3002" },
        { CDCInfoBundle_zh_CN.MSG_PROCESSING_WS_REQUEST, "\u6b63\u5728\u5904\u7406\u8bf7\u6c42\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
          "HTTP \u72b6\u6001\u4ee3\u7801 413 \u8bf7\u6c42\u5b9e\u4f53\u592a\u5927: \u670d\u52a1\u5668\u62d2\u7edd\u5904\u7406\u8bf7\u6c42, \u56e0\u4e3a\u8be5\u8bf7\u6c42\u5b9e\u4f53\u5927\u4e8e\u670d\u52a1\u5668\u53ef\u4ee5\u5904\u7406\u7684\u8bf7\u6c42\u5b9e\u4f53\u3002" },
        { CDCInfoBundle_zh_CN.MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
          "\u83b7\u53d6\u5c5e\u6027{0}\u65f6\u51fa\u9519\u3002\u5f02\u5e38\u9519\u8bef: {1}\u3002" },
        { CDCInfoBundle_zh_CN.MSG_ERR_SETTING_ATTRIBUTE, "\u8bbe\u7f6e\u5c5e\u6027\u65f6\u51fa\u9519: {0}" },
        { CDCInfoBundle_zh_CN.MSG_CREATING_WSCLIENTFACTORY, "\u6b63\u5728\u521b\u5efa WSClientFactory: {0}, {1}" },
        { CDCInfoBundle_zh_CN.MSG_ATTEMPT_CLEARCONTEXT, "\u6b63\u5728\u5c1d\u8bd5\u6e05\u9664\u4e0a\u4e0b\u6587" },
        { CDCInfoBundle_zh_CN.EXC_FAILED_SETTING_CONN_SECURITY,
          "\u5b89\u5168\u914d\u7f6e\u9519\u8bef\u3002WS \u65e0\u6cd5\u4ece\u5b58\u50a8\u4e2d\u83b7\u53d6\u8eab\u4efd\u8bc1\u660e\u3002\u8bf7\u6c42: {0} " },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
          "\u7531\u4e8e {0}, \u672a\u80fd\u4f20\u64ad\u66f4\u65b0" },
        { CDCInfoBundle_zh_CN.DCE_VALUE_COERCE_FAILED,
          "\u65e0\u6cd5\u5c06\u6570\u636e\u66f4\u6539\u4e8b\u4ef6\u503c\u7684\u6570\u636e\u7c7b\u578b\u4ece {0} \u5f3a\u5236\u8f6c\u6362\u4e3a {1}\u3002" },
        { CDCInfoBundle_zh_CN.MSG_BAD_CLASS_PATH, "\u7c7b\u8def\u5f84\u9519\u8bef: {0}" },
        { CDCInfoBundle_zh_CN.MSG_GOT_CONNECTION_FROM_WSCF,
          "\u5df2\u4ece WSClientFactory {0} \u83b7\u53d6\u8fde\u63a5\u540d\u79f0 {1} \u548c\u8bf7\u6c42 {2} \u7684\u8fde\u63a5" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
          "HTTP \u72b6\u6001\u4ee3\u7801 401 \u672a\u6388\u6743: \u6b64\u8bf7\u6c42\u9700\u8981\u7528\u6237\u9a8c\u8bc1\u3002\u54cd\u5e94\u5fc5\u987b\u5e26\u6709\u201cWWW-Authenticate\u201d\u6807\u5934\u5b57\u6bb5, \u5176\u4e2d\u5305\u542b\u9002\u7528\u4e8e\u6240\u8bf7\u6c42\u7684\u8d44\u6e90\u7684\u8d28\u8be2\u3002\u5ba2\u6237\u673a\u53ef\u4ee5\u901a\u8fc7\u5408\u9002\u7684\u201c\u6388\u6743\u201d\u6807\u5934\u5b57\u6bb5\u6765\u91cd\u590d\u8bf7\u6c42\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
          "HTTP \u72b6\u6001\u4ee3\u7801 203 \u975e\u6743\u5a01\u4fe1\u606f: \u4e0d\u9700\u8981\u4f7f\u7528\u6b64\u54cd\u5e94\u4ee3\u7801, \u5b83\u4ec5\u5728\u54cd\u5e94\u610f\u5916\u4e3a 200 (\u6b63\u5e38) \u65f6\u624d\u9002\u7528\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
          "HTTP \u72b6\u6001\u4ee3\u7801 405 \u4e0d\u5141\u8bb8\u7684\u65b9\u6cd5: \u7531\u8bf7\u6c42 URI \u6807\u8bc6\u7684\u8d44\u6e90\u4e0d\u5141\u8bb8\u8bf7\u6c42\u884c\u4e2d\u6307\u5b9a\u7684\u65b9\u6cd5\u3002\u54cd\u5e94\u5fc5\u987b\u5e26\u6709\u201c\u5141\u8bb8\u201d\u6807\u5934, \u5176\u4e2d\u5305\u542b\u6240\u8bf7\u6c42\u8d44\u6e90\u7684\u6709\u6548\u65b9\u6cd5\u5217\u8868\u3002" },
        { CDCInfoBundle_zh_CN.MSG_DDC_REMOVE_CONTACT_INVOKED, "\u5df2\u8c03\u7528\u5220\u9664\u8054\u7cfb\u4eba\u64cd\u4f5c\u3002" },
        { CDCInfoBundle_zh_CN.MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "\u5df2\u521b\u5efa\u52a0\u5bc6\u8f93\u51fa\u6d41\u3002" },
        { CDCInfoBundle_zh_CN.MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
          "DataControl: {0}\u65e0\u6cd5\u521b\u5efa\u65b0\u7684\u63d0\u4f9b\u65b9\u5b9e\u4f8b" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_100_CONTINUE,
          "HTTP \u72b6\u6001\u4ee3\u7801 100 \u7ee7\u7eed: \u5ba2\u6237\u673a\u5e94\u5f53\u7ee7\u7eed\u6267\u884c\u5176\u8bf7\u6c42\u3002\u5ba2\u6237\u673a\u5e94\u5f53\u53d1\u9001\u8bf7\u6c42\u7684\u5176\u4f59\u90e8\u5206\u4ee5\u7ee7\u7eed; \u5982\u679c\u8bf7\u6c42\u5df2\u5b8c\u6210, \u5219\u5ffd\u7565\u6b64\u54cd\u5e94\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
          "HTTP \u72b6\u6001\u4ee3\u7801 417 \u8fbe\u4e0d\u5230\u9884\u671f\u7ed3\u679c: \u6b64\u670d\u52a1\u5668\u65e0\u6cd5\u6ee1\u8db3\u201c\u9884\u671f\u201d\u8bf7\u6c42\u6807\u5934\u5b57\u6bb5\u4e2d\u6307\u5b9a\u7684\u9884\u671f\u5185\u5bb9; \u6216\u8005, \u5982\u679c\u670d\u52a1\u5668\u662f\u4ee3\u7406, \u5219\u670d\u52a1\u5668\u5177\u6709\u660e\u786e\u7684\u8bc1\u636e, \u8ba4\u4e3a\u4e0b\u4e00\u4e2a\u4e2d\u7ee7\u6bb5\u670d\u52a1\u5668\u65e0\u6cd5\u6ee1\u8db3\u8be5\u8bf7\u6c42\u3002" },
        { CDCInfoBundle_zh_CN.MSG_DDC_CREATE_CONTACT_INVOKED, "\u5df2\u8c03\u7528\u521b\u5efa\u8054\u7cfb\u4eba\u64cd\u4f5c\u3002" },
        { CDCInfoBundle_zh_CN.MSG_C14N_EXCEPTION_GETTING_PLATFORM,
          "\u83b7\u53d6 C14N \u5e73\u53f0\u65f6\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef: {0} {1}\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CHECK_IMPL_2, "\u68c0\u67e5\u5177\u6709{1}\u53c2\u6570\u7684{0}\u7684\u5b9e\u65bd\u3002" },
        { CDCInfoBundle_zh_CN.MSG_C14N_PASSWORD_GEN_EXCEPTION,
          "\u83b7\u53d6 c14n \u53e3\u4ee4\u65f6\u6355\u83b7\u5230\u5f02\u5e38\u9519\u8bef\u3002" },
        { CDCInfoBundle_zh_CN.MSG_ATTEMPTING_RESOLVE_IN_VE,
          "\u6b63\u5728\u5c1d\u8bd5\u89e3\u6790\u503c\u8868\u8fbe\u5f0f {1} \u4e2d\u7684 ''{0}''" },
        { CDCInfoBundle_zh_CN.MSG_SYNC_DISABLED,
          "\u540c\u6b65\u5df2\u7981\u7528 - REST Web \u670d\u52a1\u8c03\u7528\u5c06\u901a\u8fc7\u6807\u51c6 HttpConnection \u53d1\u51fa" },
        { CDCInfoBundle_zh_CN.MSG_DDC_GET_CURRENT_POS_INVOKED, "\u83b7\u53d6\u8bbe\u5907\u7684\u5f53\u524d\u4f4d\u7f6e" },
        { CDCInfoBundle_zh_CN.MSG_ORIGINAL_INPUTSTREAM_RETURNED,
          "\u8fd4\u56de\u4e86\u539f\u59cb (\u672a\u52a0\u5bc6) \u8f93\u5165\u6d41\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_LOAD_DCX,
          "\u627e\u4e0d\u5230 DataControls.dcx, \u5c06\u4e0d\u4f1a\u4e3a\u6b64\u529f\u80fd\u52a0\u8f7d\u4efb\u4f55 DataControl" },
        { CDCInfoBundle_zh_CN.MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
          "\u4f20\u9012\u7684\u8bf7\u6c42\u7c7b\u578b\u65e0\u6548\u3002\u5c06\u4f7f\u7528\u9ed8\u8ba4\u8bf7\u6c42\u7c7b\u578b GET\u3002" },
        { CDCInfoBundle_zh_CN.MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider \u4e0d\u662f GenericType \u7684\u5b9e\u4f8b" },
        { CDCInfoBundle_zh_CN.MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
          "\u5df2\u521b\u5efa ConnectorConnectionFactory: {0}, \u5df2\u542f\u7528\u540c\u6b65: {1}" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_202_ACCEPTED,
          "HTTP \u72b6\u6001\u4ee3\u7801 202 \u5df2\u63a5\u53d7: \u5df2\u63a5\u53d7\u8be5\u8bf7\u6c42\u5e76\u8fdb\u884c\u5904\u7406, \u4f46\u5c1a\u672a\u5b8c\u6210\u5904\u7406\u8fc7\u7a0b\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_FIND_PROVIDER, "\u672a\u80fd\u627e\u5230\u63d0\u4f9b\u5546, \u672a\u4f20\u64ad\u66f4\u65b0\u3002" },
        { CDCInfoBundle_zh_CN.MSG_FAILED_TO_READ_JSON_FILE, "\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6 ''{0}''\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
          "HTTP \u72b6\u6001\u4ee3\u7801 412 \u5148\u51b3\u6761\u4ef6\u5931\u8d25: \u5728\u670d\u52a1\u5668\u4e0a\u8fdb\u884c\u6d4b\u8bd5\u65f6, \u4e00\u4e2a\u6216\u591a\u4e2a\u8bf7\u6c42\u6807\u5934\u5b57\u6bb5\u4e2d\u6307\u5b9a\u7684\u5148\u51b3\u6761\u4ef6\u7684\u6c42\u503c\u7ed3\u679c\u4e3a\u5047\u3002" },
        { CDCInfoBundle_zh_CN.MSG_C14N_FAILED_TO_GET_KEY_VALUE,
          "\u83b7\u53d6\u8d44\u6e90\u7c7b\u578b={0}/\u8d44\u6e90={1}\u7684\u5173\u952e\u5b57\u503c\u65f6\u51fa\u9519\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
          "HTTP \u72b6\u6001\u4ee3\u7801 400 \u9519\u8bef\u7684\u8bf7\u6c42: \u7531\u4e8e\u8bed\u6cd5\u683c\u5f0f\u9519\u8bef, \u670d\u52a1\u5668\u65e0\u6cd5\u8bc6\u522b\u6b64\u8bf7\u6c42\u3002\u5ba2\u6237\u673a\u5e94\u5f53\u672a\u7ecf\u4fee\u6539\u800c\u91cd\u590d\u6b64\u8bf7\u6c42\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
          "\u5df2\u4f7f\u7528 STS {0}, wsm-assembly \u4f4d\u7f6e {1}, STS \u6a21\u5757 {2}, STS AppliesTo {3}, STS \u6709\u6548\u671f {4} \u521b\u5efa WSClientFactory" },
        { CDCInfoBundle_zh_CN.MSG_REGISTERING_JAVABEAN_OPERATIONS, "\u6b63\u5728\u6ce8\u518c {0} \u7684 {1} \u64cd\u4f5c\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CHECK_IMPL_1, "\u68c0\u67e5\u5177\u6709{1}\u53c2\u6570\u7684{0}\u7684\u5b9e\u65bd\u3002" },
        { CDCInfoBundle_zh_CN.MSG_C14N_NO_PLATFORM, "\u672a\u627e\u5230\u96c6\u88c5\u7bb1\u5316\u5e73\u53f0\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_SET_RETURN_VAR,
          "\u65e0\u6cd5\u5728\u7ed1\u5b9a\u5bb9\u5668{1}\u4e2d\u8bbe\u7f6e\u8fd4\u56de\u503c\u53d8\u91cf: {0}" },
        { CDCInfoBundle_zh_CN.MSG_CREATING_JAVABEANOBJECT, "\u6b63\u5728\u521b\u5efa {0}" },
        { CDCInfoBundle_zh_CN.MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
          "\u6b63\u5728\u521d\u59cb\u5316\u79fb\u52a8\u5e94\u7528\u7a0b\u5e8f\u6846\u67b6\u4ece\u5c5e\u5e93\u3002" },
        { CDCInfoBundle_zh_CN.MSG_DDC_FIND_CONTACTS_INVOKED, "\u5df2\u8c03\u7528\u67e5\u627e\u8054\u7cfb\u4eba\u64cd\u4f5c\u3002" },
        { CDCInfoBundle_zh_CN.MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
          "ContainerizationPlatform {0} - \u672a\u542f\u7528\u3002" },
        { CDCInfoBundle_zh_CN.MSG_UNRECOGNIZED_BINDING_TYPE, "\u65e0\u6cd5\u8bc6\u522b\u7684 pagedef \u7ed1\u5b9a\u7c7b\u578b: {0}" },
        { CDCInfoBundle_zh_CN.MSG_SET_CREDENTIALS, "\u6b63\u5728\u8bbe\u7f6e\u8eab\u4efd\u8bc1\u660e\u3002" },
        { CDCInfoBundle_zh_CN.MSG_ATTEMPTING_RESOLVE, "\u6b63\u5728\u5c1d\u8bd5\u89e3\u6790: {0}" },
        { CDCInfoBundle_zh_CN.MSG_SYNC_ENABLED,
          "\u540c\u6b65\u5df2\u542f\u7528 - REST Web \u670d\u52a1\u8c03\u7528\u5c06\u901a\u8fc7 SyncHttpConnection \u53d1\u51fa" },
        { CDCInfoBundle_zh_CN.MSG_DC_METHOD_NOT_EXECUTED,
          "DataControl id: {0} \u65e0\u6cd5\u6267\u884c\u65b9\u6cd5: {1}\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
          "HTTP \u72b6\u6001\u4ee3\u7801 416 \u65e0\u6cd5\u6ee1\u8db3\u8bf7\u6c42\u7684\u8303\u56f4: \u5982\u679c\u8bf7\u6c42\u5305\u542b\u201c\u8303\u56f4\u201d\u8bf7\u6c42\u6807\u5934\u5b57\u6bb5\u800c\u672a\u5305\u542b\u201cIf-Range\u201d\u8bf7\u6c42\u6807\u5934\u5b57\u6bb5, \u5219\u670d\u52a1\u5668\u5e94\u5f53\u8fd4\u56de\u5177\u6709\u6b64\u72b6\u6001\u4ee3\u7801\u7684\u54cd\u5e94\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_LOAD_CPX,
          "\u627e\u4e0d\u5230 DataBindings.cpx, \u5c06\u4e0d\u4f1a\u4e3a\u6b64\u529f\u80fd\u52a0\u8f7d\u4efb\u4f55\u7ed1\u5b9a" },
        { CDCInfoBundle_zh_CN.MSG_EFC_IS_NULL, "fid {0}\u7684 EmbeddedFeatureContext \u4e3a\u7a7a\u503c" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
          "HTTP \u72b6\u6001\u4ee3\u7801 307 \u4e34\u65f6\u91cd\u5b9a\u5411: \u6240\u8bf7\u6c42\u7684\u8d44\u6e90\u6682\u65f6\u9a7b\u7559\u5728\u5176\u4ed6 URI \u4e0b\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_201_CREATED,
          "HTTP \u72b6\u6001\u4ee3\u7801 201 \u5df2\u521b\u5efa: \u5df2\u5b8c\u6210\u6b64\u8bf7\u6c42, \u4ece\u800c\u6b63\u5728\u521b\u5efa\u65b0\u7684\u8d44\u6e90\u3002" },
        { CDCInfoBundle_zh_CN.MSG_DDC_GET_DEVICE_PROPS_INVOKED,
          "\u68c0\u7d22\u6240\u6709\u9759\u6001, \u4e0d\u53d8\u7684\u8bbe\u5907\u5c5e\u6027" },
        { CDCInfoBundle_zh_CN.MSG_ENCRYPTED_INPUTSTREAM_CREATED, "\u5df2\u521b\u5efa\u52a0\u5bc6\u8f93\u5165\u6d41\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
          "HTTP \u72b6\u6001\u4ee3\u7801 411 \u9700\u8981\u6307\u5b9a\u957f\u5ea6: \u670d\u52a1\u5668\u62d2\u7edd\u63a5\u53d7\u672a\u5b9a\u4e49\u5185\u5bb9\u957f\u5ea6\u7684\u8bf7\u6c42\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_RESOLVE_PROPERTY, "\u65e0\u6cd5\u89e3\u6790\u5c5e\u6027: {0}" },
        { CDCInfoBundle_zh_CN.MSG_JSON_CONTENTS, "JSON \u6587\u4ef6 {0} \u7684\u5185\u5bb9\u4e3a {1}\u3002" },
        { CDCInfoBundle_zh_CN.MSG_AMBIGUOUS_PCE_ORDER,
          "\u6570\u636e\u66f4\u6539\u5904\u7406: \u65e0\u6cd5\u786e\u5b9a\u63d0\u4f9b\u5546\u66f4\u6539\u4e8b\u4ef6\u7684\u987a\u5e8f, \u6b63\u5728\u5c1d\u8bd5\u83b7\u53d6\u5f53\u524d\u503c\u3002" },
        { CDCInfoBundle_zh_CN.MSG_DDC_UPDATE_CONTACT_INVOKED, "\u5df2\u8c03\u7528\u66f4\u65b0\u8054\u7cfb\u4eba\u64cd\u4f5c\u3002" },
        { CDCInfoBundle_zh_CN.MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
          "\u8fd4\u56de\u4e86\u96c6\u88c5\u7bb1\u5316\u5e73\u53f0\u53e3\u4ee4\u3002" },
        { CDCInfoBundle_zh_CN.MSG_EVAL_METHOD_PARAM,
          "\u5df2\u5bf9\u53c2\u6570\u6c42\u503c\u4ee5\u4f20\u9012\u5230\u8c03\u7528\u7a0b\u5e8f - \u503c: ''{0}''" },
        { CDCInfoBundle_zh_CN.MSG_C14N_INVOKED_WITH_KEY,
          "\u5df2\u4f7f\u7528\u5173\u952e\u5b57:{0} \u79cd\u5b50:- \u8fdb\u884c\u8c03\u7528" },
        { CDCInfoBundle_zh_CN.MSG_INIT_ADFMF_FRAMEWORK,
          "\u521d\u59cb\u5316\u79fb\u52a8\u5e94\u7528\u7a0b\u5e8f\u6846\u67b6 (\u5df2\u8fc7\u65f6)" },
        { CDCInfoBundle_zh_CN.MSG_REGISTERED_BEAN_DEF,
          "\u5df2\u6ce8\u518c\u7684 Bean \u5b9a\u4e49 - \u540d\u79f0: {0}; \u7c7b: {1}; \u4f5c\u7528\u57df: {2}" },
        { CDCInfoBundle_zh_CN.MSG_DDC_DISPLAY_FILE_INVOKED,
          "\u4f7f\u7528\u4ee5\u4e0b\u53c2\u6570\u8c03\u7528\u4e86\u663e\u793a\u6587\u4ef6\u64cd\u4f5c: fileURL = {0}; headerText = {1}" },
        { CDCInfoBundle_zh_CN.MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
          "\u8bbe\u7f6e\u529f\u80fd\u7c7b\u52a0\u8f7d\u7a0b\u5e8f\u65f6\u51fa\u9519: {0}" },
        { CDCInfoBundle_zh_CN.MSG_SYMLINKS_NOT_SUPPORTED,
          "\u7b26\u53f7\u94fe\u63a5\u4e0d\u53d7\u652f\u6301, \u914d\u7f6e\u670d\u52a1\u6027\u80fd\u5c06\u53d7\u5230\u5f71\u54cd\u3002\u5f02\u5e38\u9519\u8bef\u8fd4\u56de\u4e86{0}" },
        { CDCInfoBundle_zh_CN.MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
          "ID \u4e3a {0} \u7684 AttributeBinding - \u7ed1\u5b9a\u5230\u591a\u4e2a\u5c5e\u6027, \u6b64\u64cd\u4f5c\u76ee\u524d\u4e0d\u53d7\u652f\u6301\u3002\u5c06\u53ea\u7ed1\u5b9a\u7b2c\u4e00\u4e2a\u5df2\u58f0\u660e\u7684\u5c5e\u6027" },
        { CDCInfoBundle_zh_CN.MSG_RETRIEVED_COOKIES,
          "\u5df2\u68c0\u7d22\u5230\u4ee5\u4e0b URL \u7684 cookie: {0} Cookie: {1}" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
          "HTTP \u72b6\u6001\u4ee3\u7801 301 \u5df2\u6c38\u4e45\u79fb\u52a8: \u5df2\u4e3a\u6240\u8bf7\u6c42\u7684\u8d44\u6e90\u5206\u914d\u4e86\u65b0\u7684\u6c38\u4e45 URI, \u5e76\u4e14\u4eca\u540e\u5bf9\u6b64\u8d44\u6e90\u7684\u4efb\u4f55\u5f15\u7528\u90fd\u5e94\u5f53\u4f7f\u7528\u8fd4\u56de\u7684 URI \u4e4b\u4e00\u3002" },
        { CDCInfoBundle_zh_CN.MSG_NO_VARIABLEITER_DECLARED,
          "\u5728\u7ed1\u5b9a\u5bb9\u5668\u4e2d\u6ca1\u6709\u4e3a\u65b9\u6cd5\u7ed3\u679c\u58f0\u660e variableIterator: {0}" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_FIND_DC_ID, "\u65e0\u6cd5\u52a0\u8f7d ID \u4e3a {0} \u7684 DataControl\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
          "HTTP \u72b6\u6001\u4ee3\u7801 415 \u4e0d\u652f\u6301\u7684\u4ecb\u8d28\u7c7b\u578b: \u670d\u52a1\u5668\u62d2\u7edd\u4e3a\u8bf7\u6c42\u63d0\u4f9b\u670d\u52a1, \u56e0\u4e3a\u8be5\u8bf7\u6c42\u65b9\u6cd5\u7684\u8bf7\u6c42\u8d44\u6e90\u4e0d\u652f\u6301\u8be5\u8bf7\u6c42\u5b9e\u4f53\u7684\u683c\u5f0f\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_410_GONE,
          "HTTP \u72b6\u6001\u4ee3\u7801 410 \u5df2\u7ed3\u675f: \u670d\u52a1\u5668\u5df2\u4e0d\u518d\u63d0\u4f9b\u6240\u8bf7\u6c42\u7684\u8d44\u6e90, \u800c\u4e14\u4e0d\u77e5\u9053\u8f6c\u53d1\u5730\u5740\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_305_USE_PROXY,
          "HTTP \u4ee3\u7801\u72b6\u6001 305 \u4f7f\u7528\u4ee3\u7406: \u5fc5\u987b\u901a\u8fc7\u201c\u4f4d\u7f6e\u201d\u5b57\u6bb5\u6307\u5b9a\u7684\u4ee3\u7406\u6765\u8bbf\u95ee\u6240\u8bf7\u6c42\u7684\u8d44\u6e90\u3002" },
        { CDCInfoBundle_zh_CN.MSG_RESETTING_FEATURE, "\u6b63\u5728\u91cd\u7f6e\u529f\u80fd: {0}" },
        { CDCInfoBundle_zh_CN.WARN_CANNOT_LOAD_AMX, "\u65e0\u6cd5\u4ece\u8def\u5f84\u52a0\u8f7d amx \u6587\u4ef6: {0}" },
        { CDCInfoBundle_zh_CN.MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
          "\u8fd4\u56de\u4e86\u539f\u59cb (\u672a\u52a0\u5bc6) \u8f93\u51fa\u6d41\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_200_OK,
          "HTTP \u72b6\u6001\u4ee3\u7801 200 \u6b63\u5e38: \u6b64\u8bf7\u6c42\u5df2\u6210\u529f\u3002" },
        { CDCInfoBundle_zh_CN.MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
          "\u5df2\u4f7f\u7528\u7ebf\u7a0b\u4e0a\u4e0b\u6587\u7c7b\u52a0\u8f7d\u7a0b\u5e8f\u52a0\u8f7d\u6587\u4ef6\u8d44\u6e90 ''{0}''\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
          "HTTP \u72b6\u6001\u4ee3\u7801 505 \u4e0d\u652f\u6301\u6b64\u7248\u672c\u7684 HTTP: \u670d\u52a1\u5668\u4e0d\u652f\u6301, \u6216\u62d2\u7edd\u652f\u6301\u8bf7\u6c42\u6d88\u606f\u4e2d\u4f7f\u7528\u7684 HTTP \u534f\u8bae\u7248\u672c\u3002" },
        { CDCInfoBundle_zh_CN.MSG_DDC_UNKNOWN_PREF, "\u672a\u77e5\u9996\u9009\u9879\u3002" },
        { CDCInfoBundle_zh_CN.PASSWORD_CLEARED,
          "\u5df2\u4ece\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u4e2d\u6e05\u9664\u968f adfCredentialStoreKey ''{1}'' \u4e00\u8d77\u5b58\u50a8\u7684\u53e3\u4ee4\u3002" },
        { CDCInfoBundle_zh_CN.MSG_DDC_CAMERA_INVOKED,
          "\u4f7f\u7528 quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6} \u8c03\u7528\u4e86\u6444\u50cf\u5934\u64cd\u4f5c" },
        { CDCInfoBundle_zh_CN.MSG_C14N_SAVED_PASSWORD_RETURNED, "\u8fd4\u56de\u4e86\u4fdd\u5b58\u7684\u53e3\u4ee4\u3002" },
        { CDCInfoBundle_zh_CN.MSG_FOUND_BINDINGCONTAINER,
          "\u5df2\u627e\u5230\u4e0a\u4e0b\u6587\u5173\u952e\u5b57 {0} \u7684\u5bb9\u5668\u4e0a\u4e0b\u6587" },
        { CDCInfoBundle_zh_CN.EXC_INVALID_URI, "\u4f20\u9012\u7684 URI \u53c2\u6570\u65e0\u6548: {0}\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
          "\u627e\u4e0d\u5230\u529f\u80fd ID \u4e3a {0} \u7684\u7ed1\u5b9a\u4e0a\u4e0b\u6587\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
          "\u65e0\u6cd5\u52a0\u8f7d\u529f\u80fd\u7ea7\u522b\u6570\u636e\u7ed1\u5b9a\u4fe1\u606f\u3002" },
        { CDCInfoBundle_zh_CN.WARN_INVALID_FILE_INCLUDE,
          "\u65e0\u6cd5\u89e3\u6790\u5305\u542b\u5bf9\u8c61{0}\u7684\u529f\u80fd" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_CREATE_INVOKER,
          "{0} - \u5c1d\u8bd5\u4e3a\u65b9\u6cd5{1}\u521b\u5efa\u8c03\u7528\u7a0b\u5e8f, \u8fd4\u56de\u4e86\u7a7a\u503c" },
        { CDCInfoBundle_zh_CN.MSG_C14N_INVOKED,
          "\u5df2\u4f7f\u7528\u5173\u952e\u5b57:{0} \u79cd\u5b50:- resourceType:{2} \u8d44\u6e90:{3} defaultPassword:- \u8fdb\u884c\u8c03\u7528" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
          "HTTP \u72b6\u6001\u4ee3\u7801 300 \u591a\u4e2a\u9009\u62e9: \u8bf7\u6c42\u7684\u8d44\u6e90\u5bf9\u5e94\u4e8e\u4e00\u7ec4\u8868\u793a\u5f62\u5f0f\u4e2d\u7684\u4efb\u4f55\u4e00\u4e2a\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CREATING_FC, "\u6b63\u5728\u521b\u5efa FeatureContext ID: {0} \u540d\u79f0: {1}" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_409_CONFLICT,
          "HTTP \u72b6\u6001\u4ee3\u7801 409 \u51b2\u7a81: \u7531\u4e8e\u4e0e\u8d44\u6e90\u7684\u5f53\u524d\u72b6\u6001\u51b2\u7a81, \u65e0\u6cd5\u5b8c\u6210\u6b64\u8bf7\u6c42\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_OBTAIN_FEATURECONTEXT,
          "\u65e0\u6cd5\u83b7\u53d6\u901a\u9053 CH = {0} \u7684\u5173\u8054\u529f\u80fd\u4e0a\u4e0b\u6587" },
        { CDCInfoBundle_zh_CN.MSG_GET_COOKIES_FOR_KEYS, "\u6b63\u5728\u83b7\u53d6\u4ee5\u4e0b URL \u7684 cookie: {0}" },
        { CDCInfoBundle_zh_CN.MSG_GIRH_PROCESS_METHOD,
          "\u5df2\u6536\u5230 GenericInvokeResponseHandler.process \u65b9\u6cd5: [{0}]" },
        { CDCInfoBundle_zh_CN.WARN_INVALID_DST, "\u76ee\u6807\u529f\u80fd{0}\u65e0\u6548" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
          "HTTP \u72b6\u6001\u4ee3\u7801 304 \u672a\u4fee\u6539: \u5982\u679c\u5ba2\u6237\u673a\u5df2\u6267\u884c\u4e86\u6709\u6761\u4ef6\u7684 GET \u8bf7\u6c42\u5e76\u5141\u8bb8\u8fdb\u884c\u8bbf\u95ee, \u4f46\u6587\u6863\u5374\u672a\u7ecf\u4fee\u6539, \u5219\u670d\u52a1\u5668\u5e94\u5f53\u6309\u6b64\u72b6\u6001\u4ee3\u7801\u8fdb\u884c\u54cd\u5e94\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
          "HTTP \u72b6\u6001\u4ee3\u7801 101 \u5207\u6362\u534f\u8bae: \u5728\u7ec8\u6b62 101 \u54cd\u5e94\u7684\u7a7a\u884c\u4e4b\u540e, \u670d\u52a1\u5668\u4f1a\u7acb\u5373\u5c06\u534f\u8bae\u5207\u6362\u5230\u7531\u54cd\u5e94\u7684\u201c\u5347\u7ea7\u201d\u6807\u5934\u5b57\u6bb5\u5b9a\u4e49\u7684\u534f\u8bae\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
          "HTTP \u72b6\u6001\u4ee3\u7801 504 \u7f51\u5173\u8d85\u65f6: \u5145\u5f53\u7f51\u5173\u6216\u4ee3\u7406\u7684\u670d\u52a1\u5668\u6ca1\u6709\u4ece URI \u6307\u5b9a\u7684\u4e0a\u6e38\u670d\u52a1\u5668\u6536\u5230\u53ca\u65f6\u7684\u54cd\u5e94\u3002" },
        { CDCInfoBundle_zh_CN.MSG_SETTING_DEVICE_TIME_ZONE, "\u8bbe\u7f6e\u8bbe\u5907\u65f6\u533a ID: {0}" },
        { CDCInfoBundle_zh_CN.MSG_SETCONTEXT, "\u5c06\u4e0a\u4e0b\u6587\u8bbe\u7f6e\u4e3a {0}\u3002" },
        { CDCInfoBundle_zh_CN.WARN_ADFBC_REST_SYNC_DISABLED,
          "\u5728\u7981\u7528\u540c\u6b65\u7684\u60c5\u51b5\u4e0b\u8c03\u7528 ADFbc REST DC \u64cd\u4f5c\u53ef\u80fd\u4f1a\u5bfc\u81f4\u8fbe\u4e0d\u5230\u6700\u4f73\u6027\u80fd\u3002" },
        { CDCInfoBundle_zh_CN.MSG_THROWABLE_MSG, "Throwable: {0}" },
        { CDCInfoBundle_zh_CN.INFO_PROCESSING_COMPLETE, "\u5bf9 ''{0}'' \u7684\u5904\u7406\u5b8c\u6210\u3002" },
        { CDCInfoBundle_zh_CN.MSG_PROBLEM_FEATURE_ARG,
          "\u529f\u80fd\u53c2\u6570\u6709\u95ee\u9898: {0}; \u5df2\u8df3\u8fc7..." },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
          "HTTP \u72b6\u6001\u4ee3\u7801 206 \u90e8\u5206\u5185\u5bb9: \u670d\u52a1\u5668\u5df2\u5b8c\u6210\u5bf9\u8d44\u6e90\u7684\u90e8\u5206 GET \u8bf7\u6c42\u3002\u8be5\u8bf7\u6c42\u5fc5\u987b\u5305\u542b\u6307\u793a\u6240\u9700\u8303\u56f4\u7684\u201c\u8303\u56f4\u201d\u6807\u5934\u5b57\u6bb5, \u5e76\u4e14\u53ef\u4ee5\u5305\u542b\u7528\u4e8e\u5c06\u8be5\u8bf7\u6c42\u8bbe\u4e3a\u6709\u6761\u4ef6\u8bf7\u6c42\u7684\u201cIf-Range\u201d\u6807\u5934\u5b57\u6bb5\u3002" },
        { CDCInfoBundle_zh_CN.MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
          "\u5b9a\u4e49\u7684\u5e94\u7528\u7a0b\u5e8f\u8303\u56f4\u53d8\u91cf{0}\u4e0d\u652f\u6301\u5c5e\u6027\u66f4\u6539\u4e8b\u4ef6\u3002" },
        { CDCInfoBundle_zh_CN.MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
          "\u7531\u4e8e\u6ca1\u6709\u6240\u9700\u7684\u529f\u80fd, \u672a\u542f\u52a8\u529f\u80fd\u4e0a\u4e0b\u6587\u7ba1\u7406\u5668\u3002" },
        { CDCInfoBundle_zh_CN.MSG_PROCESSING_WS_REQUEST_COMPLETE,
          "\u5904\u7406 Web \u670d\u52a1\u8bf7\u6c42 ''{0}'' \u5df2\u5b8c\u6210" },
        { CDCInfoBundle_zh_CN.MSG_C14N_DEFAULT_PASSWORD_RETURNED, "\u8fd4\u56de\u4e86\u9ed8\u8ba4\u53e3\u4ee4\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_LOAD_ADFM_XML,
          "\u65e0\u6cd5\u52a0\u8f7d\u5e94\u7528\u7a0b\u5e8f\u5143\u6570\u636e\u76ee\u5f55\u6587\u4ef6: {0}" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
          "HTTP \u72b6\u6001\u4ee3\u7801 404 \u672a\u627e\u5230: \u670d\u52a1\u5668\u627e\u4e0d\u5230\u4e0e\u8bf7\u6c42 URI \u76f8\u5339\u914d\u7684\u9879\u3002\u672a\u6307\u660e\u6761\u4ef6\u662f\u4e34\u65f6\u7684\u8fd8\u662f\u6c38\u4e45\u7684\u3002" },
        { CDCInfoBundle_zh_CN.MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
          "\u6b63\u5728\u5c1d\u8bd5\u901a\u8fc7\u63d0\u4f9b\u65b9\u66f4\u6539\u4e8b\u4ef6\u6765\u66f4\u6539 BeanDC methodIterator \u652f\u6301\u7684\u96c6\u5408\u7684\u7ed3\u6784 - \u8fd9\u5728\u672a\u91cd\u65b0\u6267\u884c\u5bf9\u5e94 methodAction \u7684\u60c5\u51b5\u4e0b\u53ef\u80fd\u4f1a\u5bfc\u81f4\u672a\u5b9a\u4e49\u7684\u884c\u4e3a" },
        { CDCInfoBundle_zh_CN.MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
          "\u5df2\u521d\u59cb\u5316\u79fb\u52a8\u5e94\u7528\u7a0b\u5e8f\u6846\u67b6\u4ece\u5c5e\u5e93\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
          "\u65e0\u6cd5\u627e\u5230\u6216\u52a0\u8f7d\u529f\u80fd\u7ea7\u522b\u6570\u636e\u7ed1\u5b9a\u6ce8\u518c\u8868: {0}" },
        { CDCInfoBundle_zh_CN.MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
          "\u8fde\u63a5\u5df2\u521b\u5efa, \u4f46\u4e0d\u5e26\u5b89\u5168\u4fdd\u62a4\u3002\u8bf7\u6c42: {0}, \u5df2\u542f\u7528\u540c\u6b65: {1}" },
        { CDCInfoBundle_zh_CN.MSG_START_LISTEN_ON_CHANNEL, "\u5f00\u59cb\u76d1\u542c\u901a\u9053 CH = {0} / {1}" },
        { CDCInfoBundle_zh_CN.MSG_RETRIEVED_CREDENTIALS, "\u68c0\u7d22\u5230\u7684\u8eab\u4efd\u8bc1\u660e: {0}" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
          "HTTP \u72b6\u6001\u4ee3\u7801 408 \u8bf7\u6c42\u8d85\u65f6: \u5ba2\u6237\u673a\u5728\u670d\u52a1\u5668\u51c6\u5907\u7b49\u5f85\u7684\u65f6\u95f4\u5185\u672a\u751f\u6210\u8bf7\u6c42\u3002\u5ba2\u6237\u673a\u53ef\u5728\u4ee5\u540e\u7684\u4efb\u610f\u65f6\u95f4\u4e0d\u7ecf\u4fee\u6539\u800c\u91cd\u590d\u8bf7\u6c42\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
          "HTTP \u72b6\u6001\u4ee3\u7801 303 \u8bf7\u53c2\u9605\u5176\u4ed6\u5185\u5bb9: \u5bf9\u8bf7\u6c42\u7684\u54cd\u5e94\u53ef\u4ee5\u5728\u5176\u4ed6 URI \u4e0b\u627e\u5230, \u5e76\u4e14\u5e94\u5f53\u5728\u8be5\u8d44\u6e90\u4e0a\u4f7f\u7528 GET \u65b9\u6cd5\u8fdb\u884c\u68c0\u7d22\u3002" },
        { CDCInfoBundle_zh_CN.MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
          "\u65e0\u6cd5\u52a0\u8f7d methodIterator \u7684\u5173\u8054 methodAction \u7ed1\u5b9a: {0}\u3002\u4e0e\u6b64\u8fed\u4ee3\u7a0b\u5e8f\u5173\u8054\u7684\u7ed1\u5b9a\u7684\u6c42\u503c\u7ed3\u679c\u5c06\u4e3a\u7a7a\u3002" },
        { CDCInfoBundle_zh_CN.MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
          "HTTP \u72b6\u6001\u4ee3\u7801 503 \u670d\u52a1\u4e0d\u53ef\u7528: \u7531\u4e8e\u670d\u52a1\u5668\u4e34\u65f6\u8d85\u8f7d\u6216\u8fdb\u884c\u7ef4\u62a4, \u670d\u52a1\u5668\u5f53\u524d\u65e0\u6cd5\u5904\u7406\u8bf7\u6c42\u3002" },
        { CDCInfoBundle_zh_CN.MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
          "\u627e\u4e0d\u5230\u8def\u5f84 {0} \u7684\u6ce8\u518c pagedef\u3002\u5c06\u4e0d\u52a0\u8f7d\u5bb9\u5668\u5e76\u4e14\u4e0d\u5728\u6b64\u4e0a\u4e0b\u6587\u4e2d\u89e3\u6790\u7ed1\u5b9a\u3002" } };

    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup or key
     * listing, and caches the result as a map. Looking up a key found neither here nor in a parent
     * bundle makes getString or getObject throw MissingResourceException.
     */
    @Override
    protected Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Its rows are read when
        // ListResourceBundle builds its map.
        return contents;
    }
}
