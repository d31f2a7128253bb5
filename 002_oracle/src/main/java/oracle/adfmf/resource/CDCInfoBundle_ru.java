/*
 * Supplies Russian-language texts for a set of framework log, warning and error messages through
 * the standard ListResourceBundle mechanism. Each public constant holds a message id of the form
 * ADF-MF-4xxxx, and the contents table pairs these ids with a Russian text, most of which hold
 * numbered {n} argument slots in MessageFormat style. The base class calls getContents the first
 * time a lookup is needed and indexes the pairs by key, so callers get a text by passing one of
 * these constants to getString or getObject. Under the ResourceBundle naming rule, the _ru suffix
 * makes this class the Russian candidate for the base name oracle.adfmf.resource.CDCInfoBundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; key lookup, key enumeration and parent fallback come from
 * ListResourceBundle. A key absent from this table is looked up in the parent bundle that
 * ResourceBundle.getBundle links in. If no bundle in that chain has the key, the lookup fails with
 * MissingResourceException.
 */
public class CDCInfoBundle_ru extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor must stay public and parameterless. It has
     * nothing to set up because the table is a static field.
     */
    public CDCInfoBundle_ru() {
    }

    /**
     * Every id is a public static final String set from a literal, which makes it a compile-time
     * constant that javac copies into each class referring to it. A changed value reaches a caller
     * only after that caller is recompiled. The declarations are not in id order. This message
     * takes {0} as the file URL and {1} as the header text.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * The text reads as the JSON file contents followed by {0} - {1}. When MessageFormat is given
     * fewer arguments than a pattern's highest index, it leaves the unfilled placeholder such as
     * {1} in the output as written.
     */
    public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
    /**
     * {0} is the iterator id for which no master provider could be found during a create/insert of
     * a row.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * The HTTP_STATUS_CODE constants use ids 40069 to 40108, 40 constants for 40 ids. Each text
     * begins with the Russian for HTTP status code, then a number and an English reason phrase.
     * None holds a {n} slot, so getString output can be shown directly. The 305 text wraps a word
     * in doubled single quotes: MessageFormat turns each pair into one quote, while raw getString
     * output keeps both.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * Two slots separated by a colon: {0} follows the words for an exception while resolving a
     * variable, and {1} comes after it.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
     * {0} is the iterator id. The text says the index of a row that was created and inserted into
     * the parent collection could not be located.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
        "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    /**
     * The create, update, find and remove contact messages (40017, 40015, 40016, 40018) have no
     * slots. Each text only states that the named contacts operation was started.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    /**
     * {0} is placed after the words for the application metadata catalog file that could not be
     * loaded.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * {0} is the property whose value could not be read and {1} the exception, in that order.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
        "ADF-MF-40131";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
        "ADF-MF-40142";
    /**
     * CHECK_IMPL_1 and CHECK_IMPL_2 use the same text, with {0} the implementation being checked
     * and {1} a parameter value. They differ only in the grammatical number of the Russian word
     * for parameter: _1 is plural and _2 singular.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
        "ADF-MF-40132";
    /**
     * Takes {0} and {1}, joined by a comma after the words for creating a WSClientFactory. The
     * matching MSG_CREATED_WSCLIENTFACTORY text takes {0} only.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    /**
     * Has no slots. The text is prefixed with the literal setContext: and says no binding context
     * exists for this feature.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
        "ADF-MF-40079";
    /**
     * {0} is the FID whose EmbeddedFeatureContext is reported as empty.
     */
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    /**
     * {0} is placed before the word for operations and {1} after it. With arguments 3 and a bean
     * name, the text reads as registering 3 operations of that name.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
        "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * {0} is the collection named in the text, which states that this DataControl collection is
     * already empty.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
        "ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * The text uses only argument index 1, wrapped as ''{1}''. Under MessageFormat, argument 0 is
     * never rendered, and the value at index 1 appears in single quotes. A caller must therefore
     * put the key name in the second position.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * {0} is the path with no registered pagedef. The text also states that the container will not
     * be loaded and bindings will not be resolved in that context.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    /**
     * {0} is the pagedef binding type that was not recognised.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * {0} is the component whose availability change could not raise data change events, and {1}
     * is the exception.
     */
    public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
        "ADF-MF-40015";
    /**
     * No slots. The text warns that changing a BeanDC methodIterator collection's structure
     * through a provider change event leads to undefined behaviour unless the matching
     * methodAction is run again.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
        "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
        "ADF-MF-40103";
    /**
     * {0} sits inside escaped double quotes. Java's \" produces a plain double quote, which has no
     * special meaning to MessageFormat, so the file name prints between double quotes.
     */
    public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
    /**
     * Constants here carry MSG_, WARN_, EXC_, INFO_, DCE_ or no prefix at all. The bundle treats
     * every key as a plain string, so a prefix does not change how a text is found or formatted.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
        "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
        "ADF-MF-40096";
    /**
     * {0} is the feature argument at fault. The text ends by saying the argument is being skipped.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    /**
     * {0} is placed after the words saying the application-level data binding registry could not
     * be found or loaded.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * The text names System.loadLibrary(libvmchannel) literally, and {0} is the exception that
     * call raised.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * {0} is the feature count, followed by a fixed plural noun form. If a Number is passed,
     * MessageFormat formats it with its locale's NumberFormat, so 1234 in an English locale prints
     * as 1,234.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    /**
     * No slots. The text marks the negation with underscores (_НЕ_) and says the feature context
     * manager was not started because no features were required.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
        "ADF-MF-40083";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
        "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    /**
     * {0} is where the context is being set, placed before a closing period.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * {0} is a file or folder path in double quotes. The text warns that if the platform needs
     * that path, the application may fail to start after a version is activated through the
     * configuration service.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * {0} is the exception returned when symbolic links proved unsupported, which the text says
     * affects the configuration service.
     */
    public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    /**
     * {0} is the version whose configuration service updates are being applied by resetting the
     * application.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * {0} is the return-value variable and {1} the binding container in which it could not be set.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * {0} follows the literal CH =, giving the channel for which no related feature context could
     * be obtained.
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    /**
     * {0} is the request. The text ends with a space after the slot and says the web service could
     * not get credentials from the store.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * {0} is the key whose replacement was attempted in an immutable cache.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40024";
    /**
     * No slots. The text says the order of provider change events could not be determined while
     * processing data changes, so the current value is being fetched instead.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    /**
     * This create/insert/remove provider trio (40114, 40115, 40116) each takes {0} as the
     * DataControl, placed after the literal DataControl: prefix.
     */
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
        "ADF-MF-40115";
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    /**
     * RETRIEVED_CREDENTIALS and GET_CREDENTIALS_FOR_KEYS each take {0}, substituted into the text
     * as given. SET_CREDENTIALS takes no slots.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
        "ADF-MF-40150";
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    /**
     * No slots. The text says a named key attribute could not be read, so a generated index is
     * used as the key.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    /**
     * {0} is the AttributeBinding id. The text states that binding to several attributes is
     * unsupported and only the first declared attribute will be bound.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
        "ADF-MF-40043";
    /**
     * SYNC_ENABLED and SYNC_DISABLED have no slots. Their texts name SyncHttpConnection and
     * standard HttpConnection, respectively, as the route for REST web service calls.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * {0} is the ConnectorConnectionFactory and {1} the value shown as whether synchronisation is
     * enabled.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * ''{0}'' is MessageFormat escaping, not a quoted literal. Each doubled quote becomes one
     * quote and {0} is still substituted, so an argument abc prints as 'abc'.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * The text fills {0}, {2} and {3} as key, resourceType and resource. Seed and defaultPassword
     * are printed as a literal dash, and argument index 1 is not rendered at all.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * {0} is the file resource, in double quotes, that was loaded through the thread context class
     * loader.
     */
    public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER =
        "ADF-MF-40180";
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
        "ADF-MF-40092";
    /**
     * FEATURE_LEVEL_BINDING_INFO (40053) takes {0} for the registry it could not find or load.
     * FEATURE_LEVEL_BINDING_INFO2 (40054) has no slot and only says the feature-level binding data
     * could not be loaded.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    /**
     * Three slots in order: {0} the WSClientFactory, written directly after the colon, {1} the
     * connection name, and {2} the request.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * {0} is the device time zone id being set. The related warning
     * WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE puts the zone in parentheses as {0} and the failure
     * as {1}.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
        "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * Three slots, labelled in the text as name {0}, class {1} and scope {2}, separated by
     * semicolons.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
        "ADF-MF-40090";
    /**
     * RETRIEVED_COOKIES takes {0} for the URL and {1} for the cookies. GET_COOKIES_FOR_KEYS takes
     * only the URL as {0}.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * {0} and {1} are separated by a colon after the words for creating a FeatureContext id with a
     * name.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * {0} follows the literal CH = and is the channel that was created.
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
        "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
        "ADF-MF-40093";
    /**
     * {0} is the length that was actually produced. The expected length of 16 bytes is fixed text,
     * not a slot, so it does not change with the arguments.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
        "ADF-MF-40070";
    /**
     * No slots. This id (40157) has its own short text saying the resource moved permanently,
     * separate from the longer MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY text.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
        "ADF-MF-40013";
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
        "ADF-MF-40023";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
        "ADF-MF-40104";
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Seven slots {0}–{6}, labelled quality, destinationType, sourceType, allowEdit, encodingType,
     * targetWidth and targetHeight. Integers go through NumberFormat under MessageFormat, so a
     * targetWidth of 1920 prints as 1,920 in an English locale.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
     * {0} is the factory and {1} the wsm-assembly location. The WITH_STS variant reuses these
     * first two positions.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
        "ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
        "ADF-MF-40106";
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * {0} is placed after the Russian word for exception and receives the throwable's text.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
        "ADF-MF-40020";
    /**
     * {0} comes first, before a dash, and {1} is the method for which creating an invoker returned
     * an undefined value.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * {0} is the DataControl id and {1} the method that failed to run.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
        "ADF-MF-40085";
    /**
     * {0} is the source type and {1} the target type of a failed value coercion for a data change
     * event.
     */
    public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * {0} is wrapped in doubled single quotes, so MessageFormat prints it in single quotes. {1} is
     * the value expression it was being resolved in, printed unquoted.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * {0} is the number of positions, {1} the current index and {2} the total row count. With 25,
     * 90 and 100, the text reads as unable to move 25 positions from index 90 with 100 rows in
     * total.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
        "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * {0} and {1} are joined by a slash after the literal CH =, naming the channel being listened
     * on.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * {0} holds the IM values that were in use. The text states that contact IM entries are not
     * supported.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    /**
     * {0} is the methodIterator whose methodAction binding could not be loaded. The text says
     * bindings tied to that iterator will evaluate as empty.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
        "ADF-MF-40118";
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * Only {0}, the key, is filled. The seed is printed as a literal dash, so any further argument
     * does not appear.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
        "ADF-MF-40136";
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
        "ADF-MF-40174";
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
        "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * {0} is the application-scope variable being defined whose object does not support property
     * change events.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
        "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    /**
     * This text (40039) marks the framework initialisation as legacy. The similar
     * MSG_INITIALIZING_ADFMF_FRAMEWORK (40063) has no such label; both have no slots.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
        "ADF-MF-40133";
    /**
     * Start (40149) and completion (40150) of dependent library initialisation; neither has a
     * slot.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
        "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
        "ADF-MF-40116";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
        "ADF-MF-40054";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
        "ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
        "ADF-MF-40052";
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
        "ADF-MF-40101";
    /**
     * {0} fills resource type= and {1} fills resource=, joined by a slash.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
        "ADF-MF-40045";
    /**
     * Five slots: {0} factory, {1} wsm-assembly location, {2} STS module, {3} what STS is applied
     * to, and {4} STS lifetime.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

    /**
     * Each row is a {key, text} pair. When building its map, ListResourceBundle requires the key
     * to be a String and neither element to be null, and a bad row fails the whole load. Row order
     * does not matter; if two rows shared a key, the later row would win because the base class
     * puts rows into a HashMap in order. One row uses a literal class-name string as its key with
     * an empty text, and it is returned and enumerated like any other key.
     */
    static final Object[][] contents =
    { 
        {
            MSG_CANNOT_LOCATE_VARIABLE_ID,
            "Невозможно найти идентификатор для переменной в области: {0}"
        },
        {
            MSG_CREATED_WSCLIENTFACTORY_NO_STS, 
            "WSClientFactory создан: {0}, местоположение wsm-assembly: {1}"
        },
        {
            MSG_UNREGISTERING_BEANDEFS,
            "Выполняется отмена регистрации определений компонента bean: {0}"
        },
        {
            MSG_HTTP_MOVED_PERM,
            "Ресурс окончательно перемещен."
        },       
        {
            MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, 
            "Код состояния HTTP 502 Bad Gateway: при выполнении функции шлюза или прокси сервер принял недопустимый ответ от сервера, находящегося со стороны входящего потока, к которому он обратился при попытке выполнить запрос."
        },
        {
            MSG_INVALID_ACTION_VALUE,
            "Атрибут действия имел недопустимое значение: {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
            "Код состояния HTTP 403 Forbidden: сервер распознал запрос, но отказал в его выполнении. Авторизация не поможет, запрос повторять НЕ СЛЕДУЕТ."
        },
        {
            MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
            "Не удается определить местоположение индекса строки, которая была создана и вставлена в родительскую коллекцию, идентификатор итератора: {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
            "Код состояния HTTP 205 Reset Content: сервер выполнил запрос, и агент пользователя ДОЛЖЕН выполнить сброс представления документа, вызвавшего отправку запроса."
        },
        {
            MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
            "Попытка замены ключа: {0} в неизменяемом кэше"
        },
        {
            WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
            "Сбой присвоения часового пояса из устройства ({0}): {1}"
        },
        {
            MSG_CALLING_SOAP_METHOD,
            "Выполняется вызов запроса SOAP {0} в {1}"
        },
        {
            MSG_C14N_FAILED_TO_GET_IS_ENABLED,
            "Ошибка при получении значения ключа для {0}."
        },
        {
            MSG_CREATED_CHANNEL,
            "Создан канал CH = {0}"
        },
        {
            MSG_GET_CREDENTIALS_FOR_KEYS,
            "Получение реквизитов для: {0}"
        },
        {
            MSG_APP_HAS_NUM_FEATURES,
            "В приложении имеется {0} функций"
        },
        {
            MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
            "Невозможно загрузить сведения о привязке данных уровня приложения."
        },
        {
            MSG_C14N_ERROR_GETTING_KEY,
            "Ошибка при получении значения ключа для {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_302_FOUND, 
            "Код состояния HTTP 302 Found: запрошенный ресурс временно находится под другим URI. Поскольку перенаправление может иногда меняться, клиент ДОЛЖЕН продолжить использовать \"Request-URI\" для последующих запросов. "
        },
        {
            MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
            "Код состояния HTTP 407 Proxy Authentication Required: этот код аналогичен коду 401 (Unauthorized), но показывает, что клиент сначала должен пройти аутентификацию в прокси."
        },
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        },
        {
            MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
            "setContext: для этой функции отсутствует контекст привязки"
        },
        {
            MSG_C14N_PASSWORD_BAD_LENGTH,
            "Создан пароль неверной длины: {0}, ожидаемая длина 16 байт."
        },
        {
            MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
            "DataControl: коллекция {0} уже пуста."
        },
        {
            MSG_NEXTSET_OUTOFBOUNDS,
            "Невозможно перейти к позициям {0} из текущего индекса {1}. Общее количество строк: {2}"
        },
        {
            MSG_ERR_SETTING_VARIABLE,
            "Ошибка задания переменной: {0} : {1}"
        },
        {
            MSG_CREATED_WSCLIENTFACTORY,
            "Созданный WSClientFactory: {0}"
        },
        {
            MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
            "DataControl: {0} не удалось удалить новый экземпляр поставщика из его коллекции метода доступа"
        },
        {
            MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
            "Код состояния HTTP 501 Not Implemented: сервер не поддерживает функциональные возможности, требующиеся для выполнения данного запроса."
        },
        {
            MSG_RECEIVED_WS_SERVER_STATUS,
            "Веб-служба вернула состояние: {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, 
            "Код состояния HTTP 414 Request URI Too Long: сервер отказывается обслуживать данный запрос, так как длина запроса-URI превышает предельную величину, установленную для сервера."
        },
        {
            MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
            "Ошибка при получении разрешения ресурса {0}."
        },
        {
            MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
            "Код состояния HTTP 402 Payment Required: этот код зарезервирован для использования в будущем."
        },
        {
            MSG_CANNOT_FIND_MASTER_FOR_CREATE,
            "Не удается определить местоположение главного поставщика для операции создания/вставки строки для идентификатора итератора: {0}"
        },
        {
            MSG_FOUND_AND_CLEARCONTEXT,
            "Найден контекст, выполняется попытка очистки контекста."
        },
        {
            WARN_CS_FAILED_TO_READ_FILE,
            "Невозможно прочесть файл/папку \"{0}\". Если файл/папка требуется для платформы, то после активации версии приложения через службу конфигурирования приложение может не запуститься"
        },
        {
            MSG_DDC_INVOKING_POSITION_CALLBACK,
            "Получено обновление местоположения, будет инициирован обратный вызов"
        },
        {
            WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
            "Исключение System.loadLibrary(libvmchannel): {0}"
        },
        {
            MSG_CANNOT_LOAD_BINDING_REGISTRY,
            "Не удалось найти или загрузить реестр привязки данных уровня приложения: {0}"
        },
        {
            MSG_CREATED_CONNECTION_FROM_WSCF,
            "Создано соединение из WSClientFactory для имени соединения: {0}"
        },
        {
            MSG_NO_FEATURES_TO_DISPLAY,
            "Нет функций для загрузки."
        },
        {
            MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
            "Код состояния HTTP 204 No Content: сервер выполнил запрос, но возвращать объект-тело не требуется; возможно, сервер готовится возвратить обновленную метаинформацию."
        },
        {
            MSG_INITIALIZING_ADFMF_FRAMEWORK,
            "Инициализация Mobile Application Framework"
        },
        {
            MSG_EX_FEATURE_AVAIL_DCE,
            "Не удалось инициировать события изменения данных для изменения доступности компонента {0}. Исключение: {1}."
        },
        {
            MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
            "Код состояния HTTP 406 Not Acceptable: ресурс, указанный в этом запросе, может генерировать объекты ответов только с такими характеристиками содержимого, которые не являются допустимыми согласно заголовкам принятия, переданным в этом запросе."
        },
        {
            WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
            "Записи IM контакта не поддерживаются в данной версии. Использовались следующие значения IM: {0}"
        },
        {
            MSG_EXC_RESOLVING_VARIABLE,
            "Исключение при разрешении переменной: {0} : {1}"
        },
        {
            MSG_C14N_PLATFORM_NAME,
            "Платформа контейнеризации: {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
            "Код состояния HTTP 500 Internal Server Error: в сервере возникло непредвиденное состояние, которое не позволяет ему выполнить этот запрос."
        },
        {
            MSG_GENERATED_INDEX_KEY,
            "Невозможно прочитать именованный атрибут ключа, в качестве ключа используется созданный индекс"
        },
        {
            MSG_RESET_APPLICATION_FOR_CS,
            "Сброс приложения для применения обновлений службы конфигурирования в версии {0}."
        },
        {
            MSG_CANNOT_RESOLVE_VARIABLE,
            "EL: невозможно разрешить переменную: {0}"
        },
        {
            MSG_C14N_PASSWORD_GEN_SUCCESS,
            "Пароль создан платформой контейнеризации"
        },
        {
            MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
            "DataControl: {0} не удалось вставить новый экземпляр поставщика в его коллекции метода доступа"
        },
        {
            MSG_DDC_WATCH_POSITION_INVOKED,
            "Отслеживание текущего положения устройства"
        },
        {
            WARN_FLUSH_REQ_IGNORED,
            "Запрос на сброс пропущен. Метод действителен только для использования в фоновых потоках."
        },
        {
            MSG_PROCESSING_WS_REQUEST,
            "Обработка запроса."
        },
        {
            MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
            "Код состояния HTTP 413 Request Entity Too Large: сервер отказывается обработать запрос, так как размер объекта запроса превышает размер, обработка которого возможна, или размер, установленный на сервере как предельный."
        },
        {
            MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
            "Ошибка при получении свойства {0}. Исключение: {1}."
        },
        {
            MSG_ERR_SETTING_ATTRIBUTE,
            "Ошибка задания атрибута: {0}"
        },
        {
            MSG_CREATING_WSCLIENTFACTORY,
            "Создание WSClientFactory: {0}, {1}"
        },
        {
            MSG_ATTEMPT_CLEARCONTEXT,
            "Выполняется попытка очистки контекста"
        },
        {
            EXC_FAILED_SETTING_CONN_SECURITY,
            "Ошибка конфигурации безопасности. WS не может получить учетные данные из хранилища. Запрос: {0} "
        },
        {
            MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
            "Невозможно распространить обновление. Причина: {0}"
        },
        {
            DCE_VALUE_COERCE_FAILED,
            "Сбой при принудительном изменении типа данных значения для события изменения данных с {0} на {1}."
        },
        {
            MSG_BAD_CLASS_PATH,
            "Путь к базовому классу: {0}"
        },
        {
            MSG_GOT_CONNECTION_FROM_WSCF,
            "Получено соединение от WSClientFactory:{0} для имени соединения: {1} и запроса: {2}"
        },
        {
            MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
            "Код состояния HTTP 401 Unauthorized: запросу требуется аутентификация пользователя. Запрос ДОЛЖЕН содержать поле заголовка \"WWW-Authenticate\" с применением контрольного вопроса, запрошенного ресурсом. Клиент МОЖЕТ повторить запрос с использованием подходящего поля заголовка \"Authorization\"."
        },
        {
            MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
            "Код состояния HTTP 203 Non-Authoritative Information: использование этого кода ответа не является обязательным и подходит, только если в противном случае ответ имеет значение 200 (OK)."
        },
        {
            MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
            "Код состояния HTTP 405 Method Not Allowed: метод, указанный в запросе-строке, запрещен для ресурса, идентифицированного запросом-URI. Запрос ДОЛЖЕН содержать заголовок \"Allow\" со списком действительных методов для запрошенного ресурса."
        },
        {
            MSG_DDC_REMOVE_CONTACT_INVOKED,
            "Инициирована операция удаления контактов."
        },
        {
            MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
            "Создан зашифрованный выходной поток."
        },
        {
            MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
            "DataControl: {0} не удалось создать новый экземпляр поставщика"
        },
        {
            MSG_HTTP_STATUS_CODE_100_CONTINUE, 
            "Код состояния HTTP 100 Continue: клиент ДОЛЖЕН продолжить работу со своим запросом. Клиент ДОЛЖЕН продолжить работу, отправив оставшуюся часть запроса или, если запрос уже был завершен, пропустить этот ответ."
        },
        {
            MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
            "Код состояния HTTP 417 Expectation Failed: сервер не может удовлетворить ожидание, заданное в поле \"Expect\" запроса-заголовка, либо, если сервер является прокси, сервер имеет точные данные о том, что запрос не может быть удовлетворен сервером при последующем переходе."
        },
        {
            MSG_DDC_CREATE_CONTACT_INVOKED,
            "Инициирована операция создания контактов."
        },
        {
            MSG_C14N_EXCEPTION_GETTING_PLATFORM,
            "Сгенерировано исключение при получении платформы C14N: {0} {1}."
        },
        {
            MSG_CHECK_IMPL_2,
            "Проверка реализации {0} с {1} параметром."
        },
        {
            MSG_C14N_PASSWORD_GEN_EXCEPTION,
            "Перехвачено исключение при получении пароля c14n."
        },
        {
            MSG_ATTEMPTING_RESOLVE_IN_VE,
            "Выполняется попытка разрешения: ''{0}'' в выражении значения: {1}"
        },
        {
            MSG_SYNC_DISABLED,
            "Синхронизация запрещена - вызовы веб-службы REST будут выполняться посредством стандартного HttpConnection"
        },
        {
            MSG_DDC_GET_CURRENT_POS_INVOKED,
            "Получение текущего положения устройства"
        },
        {
            MSG_ORIGINAL_INPUTSTREAM_RETURNED,
            "Возвращен исходный (незашифрованный) входной поток."
        },
        {
            MSG_CANNOT_LOAD_DCX,
            "Невозможно найти DataControls.dcx, для этой функции не будут загружены DataControls"
        },
        {
            MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
            "Передан недопустимый тип запроса. Будет использоваться тип запроса по умолчанию: GET."
        },
        {
            MSG_DATAPROVIDER_NOT_GENERICTYPE,
            "DataProvider не является экземпляром GenericType"
        },
        {
            MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
            "ConnectorConnectionFactory создан: {0}, синхронизация включена: {1}"
        },
        {
            MSG_HTTP_STATUS_CODE_202_ACCEPTED,
            "Код состояния HTTP 202 Accepted: запрос принят для обработки, но обработка не завершена."
        },
        {
            MSG_CANNOT_FIND_PROVIDER,
            "Невозможно найти поставщика, обновление не будет распространено."
        },
        {
            MSG_FAILED_TO_READ_JSON_FILE,
            "Сбой при чтении файла \"{0}\"."
        },
        {
            MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
            "Код состояния HTTP 412 Precondition Failed: при проверке запроса на сервере установлено нарушение входного условия, заданного в одном или нескольких полях заголовка этого запроса."
        },
        {
            MSG_C14N_FAILED_TO_GET_KEY_VALUE,
            "Ошибка при получении значения ключа для resource type={0}/resource={1}."
        },
        {
            MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
            "Код состояния HTTP 400 Bad Request: запрос не распознан сервером из-за неверного синтаксиса. Клиент НЕ ДОЛЖЕН повторять запрос без внесения изменений."
        },
        {
            MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
            "WSClientFactory с STS создан:{0}, местоположение wsm-assembly: {1}, модуль STS: {2}, STS применяется к: {3}, время жизни STS: {4}"
        },
        {
            MSG_REGISTERING_JAVABEAN_OPERATIONS,
            "Выполняется регистрация {0} операций {1}."
        },
        {
            MSG_CHECK_IMPL_1,
            "Проверка реализации {0} с {1} параметрами."
        },
        {
            MSG_C14N_NO_PLATFORM,
            "Платформа контейнеризации не обнаружена"
        },
        {
            MSG_CANNOT_SET_RETURN_VAR,
            "Невозможно задать переменную значения возврата: {0} в контейнере привязок: {1}"
        },
        {
            MSG_CREATING_JAVABEANOBJECT,
            "Создается {0}"
        },
        {
            MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
            "Выполняется инициализация зависимых библиотек Mobile Application Framework."
        },
        {
            MSG_DDC_FIND_CONTACTS_INVOKED,
            "Инициирована операция поиска контактов."
        },
        {
            MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
            "ContainerizationPlatform {0} - не разрешено."
        },
        {
            MSG_UNRECOGNIZED_BINDING_TYPE,
            "Нераспознанный тип привязки pagedef: {0}"
        },
        {
            MSG_SET_CREDENTIALS,
            "Указание учетных данных"
        },
        {
            MSG_ATTEMPTING_RESOLVE,
            "Выполняется попытка разрешения: {0}"
        },
        {
            MSG_SYNC_ENABLED,
            "Синхронизация разрешена - вызовы веб-службы REST будут выполняться посредством SyncHttpConnection"
        },
        {
            MSG_DC_METHOD_NOT_EXECUTED,
            "Идентификатор DataControl: сбой {0} при выполнении метода: {1}."
        },
        {
            MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
            "Код состояния HTTP 416 Requested Range Not Satisfiable: сервер ДОЛЖЕН вернуть ответ с этим кодом состояния, если запрос содержит поле \"Range\" запроса-заголовка, а запрос не содержит поле \"If-Range\" запроса-заголовка."
        },
        {
            MSG_CANNOT_LOAD_CPX,
            "Невозможно найти DataBindings.cpx, для этой функции привязки загружены не будут"
        },
        {
            MSG_EFC_IS_NULL,
            "Значение EmbeddedFeatureContext для FID {0} является пустым"
        },
        {
            MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, 
            "Код состояния HTTP 307 Temporary Redirect: запрошенный ресурс временно размещен под другим URI."
        },
        {
            MSG_HTTP_STATUS_CODE_201_CREATED,
            "Код состояния HTTP 201 Created: запрос выполнен, и в результате создан новый ресурс."
        },
        {
            MSG_DDC_GET_DEVICE_PROPS_INVOKED,
            "Выполняется извлечение всех статических, не изменяющихся свойств устройств"
        },
        {
            MSG_ENCRYPTED_INPUTSTREAM_CREATED,
            "Создан зашифрованный входной поток."
        },
        {
            MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
            "Код состояния HTTP 411 Length Required: сервер отказывается принять запрос без указанной длины содержимого."
        },
        {
            MSG_CANNOT_RESOLVE_PROPERTY,
            "Невозможно разрешить свойство: {0}"
        },
        {
            MSG_JSON_CONTENTS,
            "Содержимое файла JSON: {0} - {1}."
        },
        {
            MSG_AMBIGUOUS_PCE_ORDER,
            "Выполняется обработка изменений данных: невозможно определить порядок событий изменений поставщиков, выполняется попытка извлечения текущего значения."
        },
        {
            MSG_DDC_UPDATE_CONTACT_INVOKED,
            "Инициирована операция обновления контактов."
        },
        {
            MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
            "Возвращен пароль платформы контейнеризации."
        },
        {
            MSG_EVAL_METHOD_PARAM,
            "Проверенный параметр передан вызову - значение: ''{0}''"
        },
        {
            MSG_C14N_INVOKED_WITH_KEY,
            "Вызвано с ключом:{0} seed:-"
        },
        {
            MSG_INIT_ADFMF_FRAMEWORK,
            "Выполняется инициализация Mobile Application Framework (устаревшая)"
        },
        {
            MSG_REGISTERED_BEAN_DEF,
            "Зарегистрированное определение компонента bean - Имя: {0}; Класс: {1}; Область: {2}"
        },
        {
            MSG_DDC_DISPLAY_FILE_INVOKED,
            "Операция отображения файла вызвана с параметрами: fileURL = {0}; headerText = {1}"
        },
        {
            MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
            "Ошибка задания модуля загрузки класса функции: {0}"
        },
        {
            MSG_SYMLINKS_NOT_SUPPORTED,
            "Символьные ссылки не поддерживаются, это влияет на работу службы настройки конфигурирования. Возвращено исключение {0}"
        },
        {
            MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
            "AttributeBinding с идентификатором: {0} – выполняется привязка к нескольким атрибутам, которая не поддерживается в настоящее время. Будет выполнена привязка только первого объявленного атрибута"
        },
        {
            MSG_RETRIEVED_COOKIES,
            "Извлеченные файлы cookie для URL-адреса: {0} Файлы cookie: {1}"
        },
        {
            MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
            "Код состояния HTTP 301 Moved Permanently: запрошенному ресурсу назначен новый постоянный URI, и во всех последующих обращениях к этому ресурсу ДОЛЖЕН использоваться один из возвращенных URI."
        },
        {
            MSG_NO_VARIABLEITER_DECLARED,
            "Не объявлен variableIterator для результата метода в контейнере привязок: {0}"
        },
        {
            MSG_CANNOT_FIND_DC_ID,
            "Невозможно загрузить DataControl с идентификатором: {0}."
        },
        {
            MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
            "Код состояния HTTP 415 Unsupported Media Type: сервер отказывается обслуживать данный запрос, так как формат логического объекта запроса для запрошенного метода не поддерживается запрошенным ресурсом."
        },
        {
            MSG_HTTP_STATUS_CODE_410_GONE, 
            "Код состояния HTTP 410 Gone: запрошенный ресурс более не доступен на сервере, и адрес для переадресации неизвестен."
        },
        {
            MSG_HTTP_STATUS_CODE_305_USE_PROXY,
            "Код состояния HTTP 305 Use Proxy: доступ к запрошенному ресурсу ДОЛЖЕН выполняться через прокси, который указан в поле ''Местоположение''."
        },
        {
            MSG_RESETTING_FEATURE,
            "Выполняется сброс функции: {0}"
        },
        {
            WARN_CANNOT_LOAD_AMX,
            "Невозможно загрузить файл amx из пути: {0}"
        },
        {
            MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
            "Возвращен исходный (незашифрованный) выходной поток."
        },
        {
            MSG_HTTP_STATUS_CODE_200_OK,
            "Код состояния HTTP 200 OK: запрос выполнен."
        },
        {
            MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
            "Файловый ресурс \"{0}\" загружен с помощью загрузчика классов для контекста потока."
        },
        {
            MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
            "Код состояния HTTP 505 HTTP Version Not Supported: сервер не поддерживает или отказывается поддерживать версию протокола HTTP, которая использовалась в сообщении запроса."
        },
        {
            MSG_DDC_UNKNOWN_PREF, 
            "Неизвестный параметр"
        },
        {
            PASSWORD_CLEARED,
            "Пароль, сохраненный с ключом adfCredentialStoreKey ''{1}'', был удален из хранилища учетных данных."
        },
        {
            MSG_DDC_CAMERA_INVOKED,
            "Вызвана операция с камерой со следующими параметрами: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"
        },
        {
            MSG_C14N_SAVED_PASSWORD_RETURNED,
            "Возвращен сохраненный пароль."
        },
        {
            MSG_FOUND_BINDINGCONTAINER,
            "Найден контекст контейнера для ключа контекста: {0}"
        },
        {
            EXC_INVALID_URI,
            "Передан недопустимый параметр URI: {0}."
        },
        {
            MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
            "Невозможно обнаружить контекст привязки для идентификатора функции: {0}."
        },
        {
            MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
            "Невозможно загрузить сведения о привязке данных уровня функции."
        },
        {
            WARN_INVALID_FILE_INCLUDE,
            "Невозможно разрешить, функция включает объект {0}"
        },
        {
            MSG_CANNOT_CREATE_INVOKER,
            "{0} - Попытка создания вызова для метода: {1} вернул неопределенное значение"
        },
        {
            MSG_C14N_INVOKED,
            "Вызвано с ключом:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-"
        },
        {
            MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
            "Код состояния HTTP 300 Multiple Choices: запрошенный ресурс соответствует любому из набора представлений."
        },
        {
            MSG_CREATING_FC,
            "Выполняется создание идентификатора FeatureContext: имя {0}: {1}"
        },
        {
            MSG_HTTP_STATUS_CODE_409_CONFLICT,
            "Код состояния HTTP 409 Conflict: выполнение запроса невозможно из-за конфликта с текущим состоянием данного ресурса."
        },
        {
            MSG_CANNOT_OBTAIN_FEATURECONTEXT,
            "Невозможно получить контекст связанной функции для канала CH = {0}"
        },
        {
            MSG_GET_COOKIES_FOR_KEYS,
            "Получение файлов cookie для URL-адреса: {0}"
        },
        {
            MSG_GIRH_PROCESS_METHOD,
            "Получен метод GenericInvokeResponseHandler.process: [{0}]"
        },
        {
            WARN_INVALID_DST,
            "Недопустимая функция назначения {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
            "Код состояния HTTP 304 Not Modified: если клиент выполнил условный запрос GET и доступ разрешен, а документ не изменен, тогда в ответ сервер ДОЛЖЕН выдать этот код состояния."
        },
        {
            MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
            "Код состояния HTTP 101 Switching Protocols: сервер выполнит переключение протоколов на определенные с помощью поля заголовка \"Upgrade\" полученного ответа незамедлительно после пустой строки, что приведет к завершению ответа 101."
        },
        {
            MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
            "Код состояния HTTP 504 Gateway Timeout: сервер, когда он выполнял роль шлюза или прокси, своевременно не получил отклик от сервера со стороны входящего потока данных, заданного в URI."
        },
        {
            MSG_SETTING_DEVICE_TIME_ZONE,
            "Присвоение идентификатора часового пояса устройства: {0}"
        },
        {
            MSG_SETCONTEXT,
            "задание контекста в {0}."
        },
        {
            WARN_ADFBC_REST_SYNC_DISABLED,
            "Вызов операций ADFbc REST DC при отключенной синхронизации может привести к неоптимальной работе."
        },
        {
            MSG_THROWABLE_MSG,
            "Исключение: {0}"
        },
        {
            INFO_PROCESSING_COMPLETE,
            "Обработка ''{0}'' завершена."
        },
        {
            MSG_PROBLEM_FEATURE_ARG,
            "Ошибка аргумента функции: {0}; Пропускается..."
        },
        {
            MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, 
            "Код состояния HTTP 206 Partial Content: сервер выполнил частичный запрос GET для ресурса. Запрос ДОЛЖЕН содержать поле заголовка \"Range\", указывающее на необходимый диапазон, и МОЖЕТ содержать поле заголовка \"If-Range\", которое делает запрос условным."
        },
        {
            MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
            "Выполняется определение контекстной переменной приложения {0}, которое не поддерживает события изменений свойств."
        },
        {
            MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
            "Менеджер контекста функций _НЕ_ запущен, так как не требовалось функций."
        },
        {
            MSG_PROCESSING_WS_REQUEST_COMPLETE,
            "Обработка запроса веб-службы ''{0}'' завершена"
        },
        {
            MSG_C14N_DEFAULT_PASSWORD_RETURNED,
            "Возвращен пароль по умолчанию."
        },
        {
            MSG_CANNOT_LOAD_ADFM_XML,
            "Невозможно загрузить файл каталога метаданных приложения: {0}."
        },
        {
            MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
            "Код состояния HTTP 404 Not Found: сервер не обнаружил ничего, что подходит под запрос-URI. Неизвестно, является ли это состояние постоянным или временным."
        },
        {
            MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
            "Попытка изменить структуру коллекции BeanDC methodIterator через событие изменения поставщика — это приведет к неопределенному поведению, если соответствующее действие methodAction не будет выполнено повторно."
        },
        {
            MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
            "Инициализация зависимых библиотек Mobile Application Framework выполнена."
        },
        {
            MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
            "Не удалось найти или загрузить реестр привязки данных уровня функции: {0}"
        },
        {
            MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
            "Создано соединение без security.request:{0}, синхронизация включена:{1}"
        },
        {
            MSG_START_LISTEN_ON_CHANNEL,
            "Начинается прослушивание на канале CH = {0} / {1}"
        },
        {
            MSG_RETRIEVED_CREDENTIALS,
            "Извлеченные реквизиты: {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
            "Код состояния HTTP 408 Request Timeout: клиент не выдал запрос за время ожидания, которое задано на сервере. Клиент МОЖЕТ повторить запрос без внесения изменений позднее в любое время."
        },
        {
            MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
            "Код состояния HTTP 303 See Other: ответ на запрос можно найти под другим URI, и он ДОЛЖЕН быть извлечен с использованием метода GET для этого ресурса."
        },
        {
            MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
            "Невозможно загрузить ассоциированную привязку methodAction для methodIterator : {0}. Ассоциированные с этим итератором привязки будут вычислены как пустые."
        },
        {
            MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
            "Код состояния HTTP 503 Service Unavailable: в текущий момент сервер не может обработать запрос из-за временной перегрузки или технического обслуживания этого сервера."
        },
        {
            MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
            "Не удалось найти зарегистрированный pagedef для пути: {0}. Контейнер не будет загружен и привязки не будут разрешены в этом контексте."
        }
    };

    /**
     * Returns the static table itself rather than a copy. Every caller, including the base class
     * when it builds its lookup map, receives the same array object.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
