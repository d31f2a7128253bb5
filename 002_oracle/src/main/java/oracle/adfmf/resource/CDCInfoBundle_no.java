/*
 * Supplies Norwegian text for log and error messages in the ADF-MF-40xxx ID series, as a
 * java.util.ListResourceBundle selected for the "no" locale by the class-name suffix convention of
 * ResourceBundle.getBundle. Each public String constant holds one message ID, and the static
 * contents table pairs IDs with Norwegian patterns whose {n} placeholders are argument indexes in
 * java.text.MessageFormat form. The ResourceBundle base class calls getContents to build its key
 * lookup, so that table is the only data this class contributes. A caller passes a constant's
 * value as the key. A key absent from the table falls through to a parent bundle when the lookup
 * chain has one; otherwise getString throws MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/* Language: no */
public class CDCInfoBundle_no extends ListResourceBundle {
    /**
     * Maps to a "display file started" message with two arguments: {0} is the file URL and {1} the
     * header text, in that order.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * Two-argument pattern: {0} names the JSON file and {1} is the content printed after it, so a
     * caller passing them swapped would print the content as the file name.
     */
    public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
    /**
     * Reported when the master provider for a create or insert row operation cannot be found; {0}
     * is the iterator ID the operation ran on.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    /**
     * One argument, {0}, the containerization platform that was found but reported as not enabled;
     * compare 40125, which takes no argument and covers the case where no platform is found at
     * all.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * HTTP status messages in this series take no arguments; their IDs rise with the status code,
     * from 100 at 40069 up to 505 at 40108, with 502 landing at 40105.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * {0} is the variable being resolved and {1} the exception text; the pattern puts a colon
     * between them, so callers pass the message, not a formatted pair.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * Status 100 sits at 40069, the lowest ID of the HTTP block, and its text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
     * {0} is the iterator ID whose freshly created row could not be located in the parent
     * collection after insertion.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    /**
     * Status 307 follows 305 directly at 40084, because 306 has no entry, so an ID cannot be
     * computed from a status code by a fixed offset.
     */
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    /**
     * Fixed text with no placeholders, marking the start of contact creation; the update, find and
     * remove counterparts are 40015, 40016 and 40018.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    /**
     * {0} is the name of the file that failed to load from the application metadata directory.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * Two arguments: {0} is the property name and {1} the exception, which the pattern labels as
     * such after a full stop.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    /**
     * No arguments; pairs with 40141, the encrypted input stream message, while 40140 and 40139
     * cover the output stream side.
     */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * {1} is read as a count of parameters ("with {1} parameters"), whereas the similar 40005
     * reads {1} as a single parameter's type; {0} is the implementation in both.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    /**
     * One argument, {0}, appended after the error text about reading whether a resource is
     * enabled.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    /**
     * Two unlabelled arguments {0} and {1} in the "creating" message; the created forms 40168,
     * 40169 and 40170 take one, two and five arguments.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    /**
     * Text starts with a literal "setContext:" prefix and takes no arguments.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    /**
     * {0} is the feature ID whose embedded feature context was found to be null.
     */
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    /**
     * Pattern "{0}s {1}-operasjoner" appends a possessive s directly after {0}, so {0} should be a
     * bare name; {1} is the kind of operations being registered.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * {0} is the collection name inserted into a fixed "DataControl:" prefix; the text says the
     * collection is already empty.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    /**
     * {0} is the containerization platform name.
     */
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    /**
     * No arguments; logged before 40035, which reports that the context was found and is being
     * cleared.
     */
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * The pattern references only {1}, which is shown as the credential store key, so the key must
     * be passed as the second argument; whatever sits at index 0 does not appear in the text.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * One argument, {0}, the variable name, after a literal "EL:" prefix.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * {0} is the path with no registered page definition; the text goes on to state the container
     * is not loaded and bindings are not resolved in that context.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    /**
     * {0} is the page definition binding type that was not recognised.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
     * {0} is the attribute that could not be set; no exception text is included, unlike the
     * variable message 40047.
     */
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * {0} is the feature whose availability changed and {1} the exception that prevented the data
     * change events from being sent.
     */
    public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
    /**
     * Fixed text marking the start of a contact update.
     */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
     * No arguments; the warning says that changing a backed collection's structure through a
     * provider change event can give undefined behaviour unless the matching methodAction is
     * executed again.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    /**
     * {0} is the file that could not be read; 40181 is the companion that prints a JSON file's
     * contents.
     */
    public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
    /**
     * {0} is the URI parameter that was rejected as invalid.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    /**
     * {0} is the feature argument that caused the problem; the text says it is skipped, not fatal.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    /**
     * One argument, {0}, the application-level data binding registry; 40052 is the same situation
     * without naming the registry.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * {0} is the exception raised by the System.loadLibrary call named literally in the text.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * {0} is a feature count; if passed as a Number, MessageFormat formats it with the locale's
     * digit grouping rather than as a raw integer string.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    /**
     * No arguments; the text says the feature context manager was not started because no features
     * were needed.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    /**
     * {0} is printed inside square brackets as the value received by the response handler's
     * process method.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    /**
     * {0} is the feature class loader that could not be set.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    /**
     * One argument, {0}, the context being set, ending with a full stop.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * {0} is the file or folder that could not be read; the text warns the application may fail to
     * load after a version is activated through the configuration service if the framework needs
     * it.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * {0} follows "in scope:", identifying the variable whose identifier was not found.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    /**
     * {0} is the property that could not be resolved.
     */
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    /**
     * {0} is the variable and {1} the exception text, mirroring the resolve-failure layout of
     * 40007.
     */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    /**
     * {0} is the class path rejected as invalid.
     */
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * {0} is the exception returned when symbolic links were found unsupported; the text also
     * notes configuration service performance is affected.
     */
    public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    /**
     * {0} is the configuration service version whose updates the reset applies.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * {0} is the return-value variable and {1} the binding container it could not be set in.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * {0} follows "CH =" and identifies the channel whose feature context could not be obtained.
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    /**
     * {0} is the binding container that has no variableIterator for a method result.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    /**
     * {0} is the data control that could not create a new provider instance; 40115 and 40116 are
     * the insert and remove counterparts.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    /**
     * {0} is the request in which credentials could not be fetched from the store.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * {0} is the key a caller attempted to override in an immutable cache.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    /**
     * No arguments; the text says the order of provider change events could not be determined and
     * the current value is fetched instead.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * No arguments; used when no containerization platform is found.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    /**
     * No arguments; the exception itself is not part of this text.
     */
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    /**
     * No arguments; the text states a flush request is ignored because the method is only valid on
     * background threads.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    /**
     * {0} is the data control that failed to insert a new provider instance into its accessor
     * collection.
     */
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    /**
     * Fixed text for an unknown preference, with no placeholder for its name.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    /**
     * {0} is the set of bean definitions being unregistered; 40027 covers registration.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    /**
     * {0} is the credential information retrieved; 40161 logs the lookup key beforehand.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    /**
     * No arguments; the completion message paired with 40149, which announces the start of
     * dependent library initialisation.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    /**
     * No arguments; reported when a named key attribute cannot be read and a generated index is
     * used as the key.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * {0} is the connection name a connection was created for.
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    /**
     * {0} is the AttributeBinding ID; the text says only the first declared attribute is bound.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    /**
     * No arguments; the enabled counterpart of 40154, naming SyncHttpConnection as the path for
     * REST web service calls.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * {0} is the created connection factory and {1} whether synchronisation is enabled.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    /**
     * No arguments; the text names GET as the request type used when an invalid one is passed.
     */
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * {0} is the evaluated value of the parameter passed to the invoker.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * {0} is the key, {2} the resource type and {3} the resource; index 1 is not referenced, and
     * seed and default password are printed as literal dashes rather than values.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * {0} is the file resource loaded through a thread context class loader.
     */
    public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER = "ADF-MF-40180";
    /**
     * Fixed text for fetching the device's current position; watching is 40022 and callback
     * invocation 40023.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    /**
     * {0} is the feature-level data binding registry; 40054 is the argument-free variant.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * No arguments; the completion message 40013 takes the request as {0}.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    /**
     * Single-argument pattern "Oppretter {0}", with {0} the object being created.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    /**
     * Three arguments in order: {0} the connection received, {1} the connection name and {2} the
     * request.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    /**
     * {0} is the ID of the data control that could not be loaded.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    /**
     * {0} is the feature being reset.
     */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * {0} is the device time zone ID being set; if setting fails, 40145 takes the zone as {0} and
     * the error as {1}.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    /**
     * {0} is the cause that kept the update from propagating.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    /**
     * No arguments; success counterpart of the password generation exception message 40126.
     */
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * Three arguments: {0} the bean name, {1} its class and {2} its scope.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    /**
     * {0} is the URL and {1} the cookies retrieved for it; 40163 logs the URL alone before
     * retrieval.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    /**
     * Fixed text marking the start of a contact search.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * {0} is the FeatureContext ID and {1} its name.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * {0} follows "CH =" and identifies the channel created.
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    /**
     * No arguments; 40039 is the variant whose text marks this initialisation as deprecated.
     */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * {0} is the generated password length; the text states 16 bytes are expected.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    /**
     * {0} is the URL cookies are being fetched for.
     */
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    /**
     * {0} is the value the action attribute held when it was rejected.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * No arguments; text says the resource has moved permanently, separate from the HTTP 301 entry
     * at 40079.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    /**
     * {0} identifies the web service request whose processing finished.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
     * Two arguments, {0} and {1}, printed side by side with a space after the exception text about
     * fetching the C14N platform.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    /**
     * {0} is the path an AMX file could not be loaded from.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    /**
     * No arguments; states REST web service calls go through standard HttpConnection while
     * synchronisation is disabled.
     */
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * No arguments; logged when a location update arrives and the callback is about to run.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    /**
     * Fixed text with no placeholder, so no credential value appears in it.
     */
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    /**
     * {0} names what finished processing.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Seven arguments in a fixed order: quality, destinationType, sourceType, allowEdit,
     * encodingType, targetWidth, targetHeight at {0} through {6}.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    /**
     * {0} is the status the web service returned.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    /**
     * {0} is the included object that a feature could not be resolved from.
     */
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * Single-argument pattern prefixed with "Throwable:", with {0} the throwable's text.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    /**
     * Fixed text; refers to fetching all static, immutable device properties.
     */
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    /**
     * {0} is the data control and {1} the method for which creating an invoker returned null.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * {0} is the data control ID and {1} the method it cannot execute.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
     * {0} is the source type and {1} the target type the data change event value could not be
     * coerced between.
     */
    public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
    /**
     * {0} is what the SOAP request is for and {1} where it is sent.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    /**
     * {0} is the item whose key value could not be fetched.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * {0} is the name being resolved and {1} the value expression it appears in; 40032 is the
     * one-argument form without the expression.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * Three arguments: {0} the number of positions to move, {1} the current index and {2} the
     * total row count; moving 3 from index 8 with 10 rows gives the text with 3, 8 and 10.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    /**
     * {0} is the key credentials are fetched for.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    /**
     * No arguments; warns that performance may drop if ADFbc REST DC operations run while
     * synchronisation is disabled.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    /**
     * No arguments; other password outcomes are 40134 for the default and 40136 for the
     * containerization password.
     */
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    /**
     * {0} is the target feature reported as invalid.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * Two arguments joined by a slash after "CH =": {0} and {1} identify the channel being
     * listened on.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * {0} holds the instant messaging values dropped because those contact entries are
     * unsupported.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    /**
     * {0} is the methodIterator; the text says bindings tied to it evaluate to empty.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    /**
     * No arguments; names DataBindings.cpx, while 40057 names DataControls.dcx.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * {0} is the key; the seed is printed as a literal dash rather than a value.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    /**
     * {0} is the request and {1} whether synchronisation is enabled for the connection created
     * without security.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * {0} is the application-scope variable whose value does not support property change events.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    /**
     * No arguments; reports that the default password was returned.
     */
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    /**
     * No arguments; reported when there are no features to load.
     */
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    /**
     * {0} is the item whose key value could not be fetched.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    /**
     * {0} is the data control that failed to remove a provider instance from its accessor
     * collection.
     */
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    /**
     * No arguments; the one-argument variant naming the registry is 40053.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    /**
     * {0} is the feature ID whose binding context was not found.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    /**
     * {0} is the resource type and {1} the resource, printed as "type = {0} / resource = {1}".
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    /**
     * No arguments; the text says the update is not propagated when the provider is missing.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    /**
     * No arguments; reports that a DataProvider is not an instance of GenericType.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    /**
     * Five arguments in order: {0} factory, {1} wsm-assembly location, {2} STS module, {3} what
     * the STS applies to, {4} STS lifetime.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";
    /**
     * Key and pattern pairs, each a two-element row, listed in no numeric order, so search by ID
     * value rather than position. The base class reads every row into its lookup; a later row with
     * a repeated key replaces the earlier one, and a null key or value causes a
     * NullPointerException. If these patterns are run through MessageFormat, a literal single
     * quote in new text must be doubled. One row uses a class name as its key with an empty value,
     * so none of the message ID constants reaches it.
     */
    static final Object[][] contents = {{"ADF-MF-40048", "Finner ikke identifikatoren for variabelen i omfanget: {0}"},
                                        {"ADF-MF-40169", "Opprettet WSClientFactory: {0}, plassering av wsm-assembly: {1}"},
                                        {"ADF-MF-40036", "Avregistrerer bønnedefinisjoner: {0}"},
                                        {"ADF-MF-40157", "Ressursen er flyttet for godt."},
                                        {"ADF-MF-40105",
                                                                 "HTTP-statuskode 502 Ugyldig innfallsport: Mens tjeneren fungerte som en innfallsport eller proxy, mottok den et ugyldig svar fra oppstrømstjeneren den hadde tilgang til under forsøket på å utføre forespørselen."},
                                        {"ADF-MF-40000", "Handlingsattributtet var en ugyldig verdi: {0}"},
                                        {"ADF-MF-40088",
                                                                 "HTTP-statuskode 403 Forbudt: Tjeneren forstod forespørselen, men nekter å utføre den. Autorisasjon vil ikke hjelpe, og forespørselen BØR IKKE gjentas."},
                                        {"ADF-MF-40121",
                                                                 "Finner ikke indeksen for raden som nettopp ble opprettet og satt inn i den overordnede samlingen, på iterator-ID-en {0}"},
                                        {"ADF-MF-40076",
                                                                 "HTTP-statuskode 205 Tilbakestill innhold: Tjeneren har utført forespørselen, og brukeragenten BØR tilbakestille dokumentvisningen som gjorde at forespørselen ble sendt."},
                                        {"ADF-MF-40024", "Prøver å overstyre nøkkelen {0} i en uforanderlig hurtigbuffer"},
                                        {"ADF-MF-40145", "Kan ikke angi tidssone fra enheten ({0}): {1}"},
                                        {"ADF-MF-40012", "Kaller SOAP-forespørsel for {0} på {1}"},
                                        {"ADF-MF-40133", "Feil ved henting av nøkkelverdi for {0}."},
                                        {"ADF-MF-40040", "Opprettet kanalen CH = {0}"},
                                        {"ADF-MF-40161", "Henter påloggingsinformasjon for {0}"},
                                        {"ADF-MF-40064", "Applikasjonen har {0} funksjoner"},
                                        {"ADF-MF-40052", "Kan ikke laste databindingsinformasjon på applikasjonsnivå."},
                                        {"ADF-MF-40173", "Feil ved henting av nøkkelverdi for {0}"},
                                        {"ADF-MF-40080",
                                                                 "HTTP-statuskode 302 Funnet: Den forespurte ressursen ligger midlertidig under en annen URI. Ettersom omdirigeringen kan bli endret ved behov, BØR klienten fortsette å bruke forespørsels-URI-en for fremtidige forespørsler. "},
                                        {"ADF-MF-40092",
                                                                 "HTTP-statuskode 407 Autentisering av proxy er nødvendig: Denne koden ligner på 401 (Uautorisert), men den angir at klienten først må autentisere seg selv med proxyen."},
                                        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                                        {"ADF-MF-40008", "setContext: Det finnes ingen bindingskontekst for denne funksjonen"},
                                        {"ADF-MF-40129", "Det genererte passordet har feil lengde: {0}. Forventet 16 byte."},
                                        {"ADF-MF-40117", "DataControl: {0}-samlingen er allerede tom."},
                                        {"ADF-MF-40059",
                                                                 "Kan ikke navigere {0} posisjoner fra den gjeldende indeksen, {1}. Totalt antall rader er {2}"},
                                        {"ADF-MF-40047", "Unntak ved angivelse av variabelen {0}: {1}"},
                                        {"ADF-MF-40168", "Opprettet WSClientFactory: {0}"},
                                        {"ADF-MF-40116",
                                                                 "DataControl: {0} kunne ikke fjerne en ny leverandørforekomst fra den tilhørende aksessorsamlingen"},
                                        {"ADF-MF-40104",
                                                                 "HTTP-statuskode 501 Ikke implementert: Tjeneren støtter ikke funksjonaliteten som er nødvendig for å utføre forespørselen."},
                                        {"ADF-MF-40011", "Web-tjenesten returnerte statusen {0}"},
                                        {"ADF-MF-40099",
                                                                 "HTTP-statuskode 414 Forespørsels-URI-en er for stor: Tjeneren nekter å betjene forespørselen fordi forespørsels-URI-en er større enn det tjeneren er villig til å tolke."},
                                        {"ADF-MF-40132", "Feil ved henting av ressursaktivering, {0}."},
                                        {"ADF-MF-40087",
                                                                 "HTTP-statuskode 402 Betaling er nødvendig: Denne koden er reservert for fremtidig bruk."},
                                        {"ADF-MF-40120",
                                                                 "Finner ikke hovedleverandøren for operasjonen for opprettelse/innsetting av rad på iterator-ID-en {0}"},
                                        {"ADF-MF-40035", "Fant konteksten og prøver nå å nullstille den."},
                                        {"ADF-MF-40156",
                                                                 "Kan ikke lese filen/mappen {0}. Hvis denne filen/mappen er nødvendig for rammeverket, kan det hindre applikasjonen i å lastes etter at en versjon er aktivert via konfigurasjonstjenesten "},
                                        {"ADF-MF-40023", "Mottok plasseringsoppdatering, starter tilbakekall"},
                                        {"ADF-MF-40144", "Unntak - System.loadLibrary(libvmchannel): {0}"},
                                        {"ADF-MF-40051",
                                                                 "Kan ikke finne eller laste databindingsregisteret {0} på applikasjonsnivå"},
                                        {"ADF-MF-40172", "Opprettet tilkobling fra WSClientFactory for tilkoblingsnavnet {0}"},
                                        {"ADF-MF-40160", "Ingen funksjoner å laste."},
                                        {"ADF-MF-40075",
                                                                 "HTTP-statuskode 204 Ikke noe innhold: Tjeneren har utført forespørselen, men den trenger ikke å returnere en entitetshoveddel, og den kan ønske å returnere oppdatert metainformasjon."},
                                        {"ADF-MF-40063", "Initialiserer mobilapplikasjonsrammeverk"},
                                        {"ADF-MF-40184",
                                                                 "Det ble ikke sendt dataendringshendelser for endring av funksjonstilgjengelighet for funksjonen {0}. Unntaket er {1}."},
                                        {"ADF-MF-40091",
                                                                 "HTTP-statuskode 406 Ikke gyldig: Ressursen som er identifisert av forespørselen, er bare i stand til å generere svarentiteter som har innholdskjennetegn som ikke er akseptable i henhold til aksepthodene som er sendt i forespørselen."},
                                        {"ADF-MF-40019",
                                                                 "Direktemeldingsoppføringene til kontakten støttes ikke i denne versjonen. Direktemeldingsverdier: {0}"},
                                        {"ADF-MF-40007", "Unntak ved tolking av variabelen {0}: {1}"},
                                        {"ADF-MF-40128", "Plattform for pakking i beholder: {0}"},
                                        {"ADF-MF-40103",
                                                                 "HTTP-statuskode 500 Intern tjenerfeil: Tjeneren oppdaget en uventet tilstand som hindret den i å utføre forespørselen."},
                                        {"ADF-MF-40058",
                                                                 "Kan ikke lese et navngitt nøkkelattributt, bruker en generert indeks som nøkkel"},
                                        {"ADF-MF-40179",
                                                                 "Tilbakestiller applikasjonen slik at oppdateringer av konfigurasjonstjenesten for versjon {0} kan tas i bruk."},
                                        {"ADF-MF-40006", "EL: Kan ikke løse variabelen {0}"},
                                        {"ADF-MF-40127", "Passord angitt for plattform for pakking i beholder"},
                                        {"ADF-MF-40115",
                                                                 "DataControl: {0} kunne ikke sette inn en ny leverandørforekomst i den tilhørende aksessorsamlingen"},
                                        {"ADF-MF-40022", "Overvåker enhetens gjeldende posisjon."},
                                        {"ADF-MF-40143",
                                                                 "Forespørsel om tømming ignoreres. Denne metoden er bare gyldig på bakgrunnstråder."},
                                        {"ADF-MF-40010", "Behandler forespørsel."},
                                        {"ADF-MF-40098",
                                                                 "HTTP-statuskode 413 Forespørselsentiteten er for stor: Tjeneren nekter å behandle en forespørsel fordi forespørselsenheten er større enn det tjeneren er villig til eller i stand til å behandle."},
                                        {"ADF-MF-40131", "Feil ved henting av egenskapen {0}. Unntak: {1}."},
                                        {"ADF-MF-40046", "Feil ved angivelse av attributtet {0}"},
                                        {"ADF-MF-40167", "Oppretter WSClientFactory: {0}, {1}"},
                                        {"ADF-MF-40034", "Prøver å nullstille konteksten"},
                                        {"ADF-MF-40155",
                                                                 "Sikkerhetskonfigurasjonsfeil. WS kan ikke hente påloggingsinformasjon fra lageret. Forespørsel: {0} "},
                                        {"ADF-MF-40062", "Kan ikke overføre oppdateringen på grunn av {0}"},
                                        {"ADF-MF-40183",
                                                                 "Kan ikke tvinge verdidatatypen til dataendringshendelsen fra {0} til {1}."},
                                        {"ADF-MF-40050", "Ugyldig klassebane: {0}"},
                                        {"ADF-MF-40171",
                                                                 "Mottok en tilkobling fra WSClientFactory: {0} for tilkoblingsnavnet {1} og forespørselen {2}"},
                                        {"ADF-MF-40086",
                                                                 "HTTP-statuskode 401 Uautorisert: Forespørselen forutsetter brukerautentisering. Svaret MÅ inkludere et hodefelt for WWW-autentisering med et identifiseringsspørsmål som gjelder for den forespurte ressursen. Klienten KAN gjenta forespørselen med et passende hodefelt for autorisasjon."},
                                        {"ADF-MF-40074",
                                                                 "HTTP-statuskode 203 Ikke-autoritative opplysninger: Det er ikke nødvendig å bruke denne svarkoden, og den skal bare brukes når svaret ellers ville være 200 (OK)."},
                                        {"ADF-MF-40090",
                                                                 "HTTP-statuskode 405 Metoden er ikke tillatt: Metoden som er angitt i forespørselslinjen, er ikke tillatt for ressursen som er identifisert av forespørsels-URI-en. Svaret MÅ inkludere et Tillat-hode med en liste over gyldige metoder for den forespurte ressursen."},
                                        {"ADF-MF-40018", "Fjerning av kontaktperson er startet."},
                                        {"ADF-MF-40139", "Kryptert utdatastrøm ble opprettet."},
                                        {"ADF-MF-40114",
                                                                 "DataControl: {0} kunne ikke opprette en ny leverandørforekomst"},
                                        {"ADF-MF-40069",
                                                                 "HTTP-statuskode 100 Fortsett: Klienten BØR fortsette med forespørselen. Klienten BØR fortsette ved å sende resten av forespørselen eller, hvis forespørselen allerede er fullført, ignorere dette svaret."},
                                        {"ADF-MF-40102",
                                                                 "HTTP-statuskode 417 Forventning mislyktes: Forventningen som er angitt i et Forvent-forespørselshodefelt, kunne ikke oppfylles av tjeneren, eller, hvis tjeneren er en proxy, tjeneren har utvetydig bevis for at forespørselen ikke kunne oppfylles av tjeneren i neste hopp."},
                                        {"ADF-MF-40017", "Opprettelse av kontaktperson er startet."},
                                        {"ADF-MF-40138", "Det oppstod et unntak ved henting av C14N-plattform: {0} {1}."},
                                        {"ADF-MF-40005", "Kontroller implementeringen av {0} med en {1}-parameter."},
                                        {"ADF-MF-40126", "Fanget opp unntak ved henting av c14n-passord."},
                                        {"ADF-MF-40033", "Prøver å tolke {0} i verdiuttrykket {1}"},
                                        {"ADF-MF-40154",
                                                                 "Synkronisering er deaktivert - kall til REST-Web-tjenesten utføres via standard HttpConnection"},
                                        {"ADF-MF-40021", "Henter enhetens gjeldende posisjon"},
                                        {"ADF-MF-40142", "Opprinnelig (ikke-kryptert) inndatastrøm ble returnert."},
                                        {"ADF-MF-40057",
                                                                 "Finner ikke DataControls.dcx, ingen DataControls lastes for denne funksjonen"},
                                        {"ADF-MF-40178",
                                                                 "En ugyldig forespørselstype ble sendt. Standard forespørselstype, GET, blir brukt."},
                                        {"ADF-MF-40045", "DataProvider er ikke en forekomst av GenericType"},
                                        {"ADF-MF-40166", "Opprettet ConnectorConnectionFactory: {0}, synkronisering er aktivert: {1}"},
                                        {"ADF-MF-40073",
                                                                 "HTTP-statuskode 202 Godtatt: Forespørselen er godtatt for behandling, men behandlingen er ikke fullført."},
                                        {"ADF-MF-40061", "Finner ikke leverandøren, overfører ikke oppdateringen."},
                                        {"ADF-MF-40182", "Kan ikke lese filen {0}."},
                                        {"ADF-MF-40097",
                                                                 "HTTP-statuskode 412 Forhåndsbetingelsen mislyktes: Forhåndsbetingelsen som er angitt i ett eller flere av forespørselshodefeltene, ble evaluert til usann da den ble testet på tjeneren."},
                                        {"ADF-MF-40130",
                                                                 "Feil ved henting av nøkkelverdi for ressurstype = {0} / ressurs = {1}."},
                                        {"ADF-MF-40085",
                                                                 "HTTP-statuskode 400 Ugyldig forespørsel: Tjeneren forstod ikke forespørselen på grunn av misformet syntaks. Klienten BØR IKKE gjenta forespørselen uten endringer."},
                                        {"ADF-MF-40170",
                                                                 "Opprettet WSClientFactory med STS: {0}, plassering av wsm-assembly: {1}, STS-modul: {2}, STS gjelder for: {3}, STS-levetid: {4}"},
                                        {"ADF-MF-40029", "Registrerer {0}s {1}-operasjoner."},
                                        {"ADF-MF-40004", "Kontroller implementeringen av {0} med {1} parametre."},
                                        {"ADF-MF-40125", "Finner ingen plattform for pakking i beholder."},
                                        {"ADF-MF-40113",
                                                                 "Kan ikke angi returverdivariabelen, {0}, i bindingsbeholderen {1}"},
                                        {"ADF-MF-40028", "Oppretter {0}"},
                                        {"ADF-MF-40149",
                                                                 "Initialiserer de avhengige bibliotekene for mobilapplikasjonsrammeverket."},
                                        {"ADF-MF-40016", "Søk etter kontaktpersoner er startet."},
                                        {"ADF-MF-40137",
                                                                 "Plattform for pakking i beholder, {0} - ikke aktivert."},
                                        {"ADF-MF-40044", "Ukjent pagedef-bindingstype: {0}"},
                                        {"ADF-MF-40165", "Angir påloggingsinformasjon."},
                                        {"ADF-MF-40032", "Prøver å tolke {0}"},
                                        {"ADF-MF-40153",
                                                                 "Synkronisering er aktivert - kall til REST-Web-tjenesten utføres via SyncHttpConnection"},
                                        {"ADF-MF-40068", "DataControl med ID-en {0} kan ikke utføre metoden {1}."},
                                        {"ADF-MF-40101",
                                                                 "HTTP-statuskode 416 Forespurt intervall kan ikke oppfylles: En tjener BØR returnere et svar med denne statuskoden hvis en forespørsel inkluderte et forespørselshodefelt for intervall og forespørselen ikke inkluderte et forespørselshodefelt for If-intervall."},
                                        {"ADF-MF-40056", "Finner ikke DataBindings.cpx, ingen bindinger lastes for denne funksjonen"},
                                        {"ADF-MF-40177", "EmbeddedFeatureContext for funksjons-ID-en {0} er null"},
                                        {"ADF-MF-40084",
                                                                 "HTTP-statuskode 307 Midlertidig omdirigering: Den forespurte ressursen ligger midlertidig under en annen URI."},
                                        {"ADF-MF-40072",
                                                                 "HTTP-statuskode 201 Opprettet: Forespørselen er utført, og den resulterte i at en ny ressurs ble opprettet."},
                                        {"ADF-MF-40020", "Henter alle statiske, uforanderlige enhetsegenskaper"},
                                        {"ADF-MF-40141", "Kryptert inndatastrøm ble opprettet."},
                                        {"ADF-MF-40096",
                                                                 "HTTP-statuskode 411 Lengde må angis: Tjeneren nekter å akseptere forespørselen uten en definert innholdslengde."},
                                        {"ADF-MF-40060", "Kan ikke tolke egenskapen {0}"},
                                        {"ADF-MF-40181", "Innhold i JSON-filen: {0} er {1}."},
                                        {"ADF-MF-40109",
                                                                 "Dataendringsbehandling: kan ikke fastsette rekkefølgen for leverandørendringshendelsene, prøver å hente gjeldende verdi."},
                                        {"ADF-MF-40015", "Oppdatering av kontaktperson er startet."},
                                        {"ADF-MF-40136", "Passord for plattform for pakking i beholder ble returnert."},
                                        {"ADF-MF-40003", "Evaluert parameter som skal sendes til aktivator - verdi: {0}"},
                                        {"ADF-MF-40124",
                                                                 "Startet med nøkkel:{0} seed:-"},
                                        {"ADF-MF-40039", "Initialiserer mobilapplikasjonsrammeverket (frarådet)"},
                                        {"ADF-MF-40027",
                                                                 "Registrerte bønnedefinisjon - navn: {0}, klasse: {1}, omfang: {2}"},
                                        {"ADF-MF-40148", "Vis fil er startet med parametre: fileURL = {0}, headerText = {1}"},
                                        {"ADF-MF-40055", "Feil ved angivelse av funksjonsklasselasteren {0}"},
                                        {"ADF-MF-40176",
                                                                 "Symbolske koblinger støttes ikke. Ytelsen til konfigurasjonstjenesten påvirkes. Unntak returnert: {0}"},
                                        {"ADF-MF-40043",
                                                                 "AttributeBinding med ID-en {0} - binder til flere attributter, men dette støttes for tiden ikke. Bare det første deklarerte attributtet bindes"},
                                        {"ADF-MF-40164", "Hentet informasjonskapsler for URL-adressen {0} Informasjonskapsler: {1}"},
                                        {"ADF-MF-40079",
                                                                 "HTTP-statuskode 301 Flyttet for godt: Den forespurte ressursen er tilordnet en ny varig URI, og eventuelle fremtidige referanser til denne ressursen BØR bruke en av de returnerte URI-ene."},
                                        {"ADF-MF-40112",
                                                                 "Ingen variableIterator ble deklarert for metoderesultatet i bindingsbeholderen {0}"},
                                        {"ADF-MF-40067", "Kan ikke laste DataControl med ID-en {0}."},
                                        {"ADF-MF-40100",
                                                                 "HTTP-statuskode 415 Medietypen støttes ikke: Tjeneren nekter å betjene forespørselen fordi forespørselens entitet har et format som ikke støttes av den forespurte ressursen for den forespurte metoden."},
                                        {"ADF-MF-40095",
                                                                 "HTTP-statuskode 410 Borte: Den forespurte ressursen er ikke lenger tilgjengelig på tjeneren, og ingen adresse for videresending er kjent."},
                                        {"ADF-MF-40083",
                                                                 "HTTP-statuskode 305 Bruk proxy: Den forespurte ressursen MÅ nås gjennom proxyen som er angitt i feltet Plassering."},
                                        {"ADF-MF-40031", "Tilbakestiller funksjonen {0}"},
                                        {"ADF-MF-40152", "Kan ikke laste AMX-fil fra banen {0}"},
                                        {"ADF-MF-40140", "Opprinnelig (ikke-kryptert) utdatastrøm ble returnert."},
                                        {"ADF-MF-40071", "HTTP-statuskode 200 OK: Forespørselen var vellykket."},
                                        {"ADF-MF-40180", "Lastet filressursen {0} ved hjelp av en trådkontekstklasselaster."},
                                        {"ADF-MF-40108",
                                                                 "HTTP-statuskode 505 HTTP-versjonen støttes ikke: Tjeneren støtter ikke, eller nekter å støtte, HTTP-protokollversjonen som ble brukt i forespørselsmeldingen."},
                                        {"ADF-MF-40026", "Ukjent preferanse."},
                                        {"ADF-MF-40147",
                                                                 "Passordet som er lagret med adfCredentialStoreKey {1}, er fjernet fra lageret for påloggingsinformasjon."},
                                        {"ADF-MF-40014",
                                                                 "Kamera er startet med quality = {0}, destinationType = {1}, sourceType = {2}, allowEdit = {3}, encodingType = {4}, targetWidth = {5}, targetHeight = {6}"},
                                        {"ADF-MF-40135", "Lagret passord ble returnert."},
                                        {"ADF-MF-40038", "Fant beholderkonteksten for kontekstnøkkelen {0}"},
                                        {"ADF-MF-40159", "En ugyldig URI-parameter ble sendt: {0}."},
                                        {"ADF-MF-40066", "Finner ikke bindingskonteksten for funksjons-ID-en {0}."},
                                        {"ADF-MF-40054", "Kan ikke laste databindingsinformasjon på funksjonsnivå."},
                                        {"ADF-MF-40175", "Kan ikke tolke funksjon som inkluderer objektet {0}"},
                                        {"ADF-MF-40002",
                                                                 "{0} - forsøk på å opprette aktivator for metoden {1} returnerte null"},
                                        {"ADF-MF-40123",
                                                                 "Startet med nøkkel:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-"},
                                        {"ADF-MF-40078",
                                                                 "HTTP-status-kode 300 Flere valg: Den forespurte ressursen samsvarer med en hvilken som helst i et sett av fremstillinger."},
                                        {"ADF-MF-40111", "Oppretter FeatureContext-ID-en {0}, navn: {1}"},
                                        {"ADF-MF-40094",
                                                                 "HTTP-statuskode 409 Konflikt: Forespørselen kunne ikke fullføres på grunn av en konflikt med ressursens gjeldende tilstand."},
                                        {"ADF-MF-40042", "Kan ikke hente den tilknyttede funksjonskonteksten for kanalen CH = {0}"},
                                        {"ADF-MF-40163", "Henter informasjonskapsler for URL-adressen {0}"},
                                        {"ADF-MF-40030", "GenericInvokeResponseHandler.process-metode mottatt: [{0}]"},
                                        {"ADF-MF-40151", "Ugyldig målfunksjon, {0}"},
                                        {"ADF-MF-40082",
                                                                 "HTTP-statuskode 304 Ikke endret: Hvis klienten har utført en betinget GET-forespørsel og tilgang gis, men dokumentet ikke er endret, BØR tjeneren svare med denne statuskoden."},
                                        {"ADF-MF-40070",
                                                                 "HTTP-statuskode 101 Bytter protokoller: Tjeneren bytter protokoller til dem som er definert av svarets hodefelt for oppgradering, rett etter den tomme linjen som avslutter 101-svaret."},
                                        {"ADF-MF-40107",
                                                                 "HTTP-statuskode 504 Tidsavbrudd for innfallsport: Mens den fungerte som en innfallsport eller som en proxy, mottok ikke tjeneren et svar i rett tid fra oppstrømstjeneren som er angitt av URI-en."},
                                        {"ADF-MF-40119", "Angir tidssone-ID for enhet: {0}"},
                                        {"ADF-MF-40037", "sett kontekst til {0}."},
                                        {"ADF-MF-40158",
                                                                 "Hvis ADFbc REST DC-operasjoner startes mens synkronisering er deaktivert, kan ytelsen bli redusert."},
                                        {"ADF-MF-40025", "Throwable: {0}"},
                                        {"ADF-MF-40146", "Behandling av {0} er fullført."},
                                        {"ADF-MF-40049", "Problem med funksjonsargumentet {0}, hoppes over ..."},
                                        {"ADF-MF-40077",
                                                                 "HTTP-statuskode 206 Delvis innhold: Tjeneren har utført den delvise GET-forespørselen for ressursen. Forespørselen MÅ ha inkludert et intervallhodefelt som angir ønsket intervall, og KAN ha inkludert et hodefelt for If-intervall som gjør forespørselen betinget."},
                                        {"ADF-MF-40110",
                                                                 "Definerer en variabel med applikasjonsomfang, {0}, som ikke støtter egenskapsendringshendelser."},
                                        {"ADF-MF-40065",
                                                                 "Funksjonskontekstleder ble _IKKE_ startet på grunn av at ingen funksjoner var nødvendige."},
                                        {"ADF-MF-40013", "Behandlingen av Web-tjenesteforespørselen {0} er fullført"},
                                        {"ADF-MF-40134", "Standardpassord ble returnert."},
                                        {"ADF-MF-40001", "Kan ikke laste følgende fil i applikasjonsmetadatakatalogen: {0}"},
                                        {"ADF-MF-40089",
                                                                 "HTTP-statuskode 404 Ikke funnet: Tjeneren har ikke funnet noe som samsvarer med den angitte forespørsels-URI-en. Det er ikke gitt noen indikasjon om hvorvidt denne tilstanden er midlertidig eller varig."},
                                        {"ADF-MF-40122",
                                                                 "Prøver å endre strukturen på en støttet samling for BeanDC-methodIterator via en leverandørendringshendelse - dette kan forårsake udefinert virkemåte hvis tilsvarende methodAction ikke utføres på nytt"},
                                        {"ADF-MF-40150", "De avhengige bibliotekene for mobilapplikasjonsrammeverket er initialisert."},
                                        {"ADF-MF-40053",
                                                                 "Kan ikke finne eller laste databindingsregisteret {0} på funksjonsnivå"},
                                        {"ADF-MF-40174",
                                                                 "Tilkobling ble opprettet uten sikkerhet. Forespørsel: {0}, synkronisering er aktivert: {1}"},
                                        {"ADF-MF-40041", "Begynner å lytte på kanalen CH = {0} / {1}"},
                                        {"ADF-MF-40162", "Hentet påloggingsinformasjon: {0}"},
                                        {"ADF-MF-40093",
                                                                 "HTTP-statuskode 408 Tidsavbrudd for forespørselen: Klienten produserte ikke en forespørsel innenfor den tiden som tjeneren ville vente. Klienten KAN gjenta forespørselen uten endringer når som helst senere."},
                                        {"ADF-MF-40081",
                                                                 "HTTP-statuskode 303 Se annet: Svaret på forespørselen finnes under en annen URI og BØR hentes ved hjelp av en GET-metode på den ressursen."},
                                        {"ADF-MF-40118",
                                                                 "Kan ikke laste tilknyttet methodAction-binding for methodIterator: {0}. Bindinger som er knyttet til denne iteratoren, evalueres til tomme."},
                                        {"ADF-MF-40106",
                                                                 "HTTP-statuskode 503 Tjenesten er utilgjengelig: Tjeneren er for tiden ikke i stand til å håndtere forespørselen på grunn av midlertidig overbelastning eller vedlikehold på tjeneren."},
                                        {"ADF-MF-40009",
                                                                 "Finner ikke registrert sidedefinisjon for banen {0}. Beholderen lastes ikke, og bindinger løses ikke i denne konteksten."}};

    /**
     * Called by the ListResourceBundle base class when it first needs its key lookup, which it
     * then keeps for that bundle instance. The shared static table is returned as is, with no
     * copy, so each bundle instance built from this class reads the same rows.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
