/*
 * Supplies German text for a set of message IDs through the standard ListResourceBundle mechanism.
 * Each public constant holds an ID string. The contents table pairs those IDs with German
 * templates whose {n} placeholders are filled from caller arguments. getContents hands that table
 * to ListResourceBundle, which builds a key lookup from it on first use. Because the class name
 * ends in _de, ResourceBundle.getBundle can pick it by name for a German locale, and a key missing
 * here falls through to a parent bundle if one is set. Nothing here formats text or keeps state
 * beyond the static table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means getContents is the only method this class has to supply;
 * getString, getObject and getKeys come from the superclass and read the pairs it returns.
 * ResourceBundle.getBundle creates the instance reflectively through the implicit public
 * no-argument constructor, so adding a constructor with parameters without also keeping a
 * no-argument one would stop that loading.
 */
public class CDCInfoBundle_de extends ListResourceBundle {
    /**
     * Each ID is a compile-time constant String, so the compiler copies its value into every class
     * that names it. After a value changes, those callers must be recompiled or they keep asking
     * for the old key. The declarations are not in numeric order and not in contents order, and
     * lookup depends on neither. This template takes one argument, {0}, the feature count.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    /**
     * Takes {0}, the scope, inside the sentence; the text is found only when a caller passes
     * exactly this ID string as the key.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    /**
     * Wraps {0}, the file resource name, in escaped double quotes; double quotes are not special
     * in MessageFormat-style patterns, so they appear literally in the output.
     */
    public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER = "ADF-MF-40180";
    /**
     * Uses its arguments in reverse order, {1} before {0}. With arguments ("OrderBean", 4) the
     * text reads "4 Vorgänge von OrderBean werden registriert.", so argument 0 is the owner and
     * argument 1 the count.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    /**
     * Its row sits further down in contents next to the other resolve messages; position in the
     * table has no effect, because the superclass finds values by key, not by index.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * Takes {0} for the file and {1} for its contents; the template sets no length limit, so a
     * long contents string is placed into the message whole.
     */
    public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
    /**
     * The template has no placeholders, so any arguments a caller passes are not shown.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * Matches MSG_ORIGINAL_OUTPUTSTREAM_RETURNED and the two encrypted-stream IDs; all four
     * templates are fixed sentences without arguments.
     */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";

    /**
     * Takes {0}, the rejected attribute value, placed after the colon.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    /**
     * Takes {0} at the start of the sentence and {1}, the method, after "Methode:".
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 both take {0} for the implementation target; _1 puts
     * {1} before the plural "Parametern" and _2 puts it after the singular "einem", so the caller
     * picks the ID whose wording fits its second argument.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    /**
     * Same {0} and {1} as MSG_CHECK_IMPL_1, with {1} read as a single parameter rather than a
     * count.
     */
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
     * Places {0} inside escaped double quotes; only single quotes are special in MessageFormat
     * patterns, so these quotes reach the output unchanged.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * Takes {0}, the property that could not be resolved.
     */
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    /**
     * Takes {0}, the object being created, as the whole subject of the sentence.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    /**
     * Takes {0}, the iterator ID, at the end after the colon.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    /**
     * Takes {0} for the URL and {1} for the cookies, in that order.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";

    /**
     * Takes {0}, the file name, shown in double quotes.
     */
    public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
    /**
     * Takes {0}, the data control, after "DataControl:".
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    /**
     * Takes three arguments: the step count {0}, the current index {1} and the total row count
     * {2}. With (5, 8, 10) the text says moving 5 positions from index 8 is not possible and the
     * total is 10. If MessageFormat formats Integer arguments under a German locale, a value such
     * as 1500 shows with a grouping dot, as 1.500.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    /**
     * Takes three arguments in the order name {0}, class {1}, scope {2}, separated by semicolons
     * in the text.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    /**
     * A fixed sentence; no argument is shown.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    /**
     * Takes {0}, shown inside square brackets after a fixed method name.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    /**
     * Takes {0}, the registry name; MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO has the same
     * wording at feature level.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * Only {0} appears; the rest of the sentence is fixed, so any further argument is not shown.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    /**
     * Takes {0}, the problem argument; the text then says it was skipped.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    /**
     * None of the HTTP_STATUS_CODE templates has a placeholder; each states its code and
     * description as fixed text, so callers need pass no arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";

    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    /**
     * Takes {0}, the feature ID.
     */
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    /**
     * Takes {0}, the context key that matched.
     */
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";

    /**
     * Takes {0}, the time zone ID; WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE covers the failure of
     * the same step with two arguments.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    /**
     * A fixed sentence without arguments; MSG_INITIALIZING_ADFMF_FRAMEWORK is a separate ID with
     * different wording.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    /**
     * Takes three arguments in order: the factory {0}, the connection name {1} and the request
     * {2}.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    /**
     * Takes {0} for the data control ID and {1} for the method.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    /**
     * Takes {0} before "SOAP-Anforderung" and {1} for the target it is called on.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    /**
     * Takes {0}, the path; the fixed remainder says the container is not loaded and bindings are
     * not resolved.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";

    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    /**
     * A fixed sentence saying the update is not propagated; MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE
     * adds a reason argument.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    /**
     * Takes {0}, the connection name.
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    /**
     * Takes {0}, placed after the colon.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";

    /**
     * Takes {0}, the length actually produced, followed by fixed text naming the expected length.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    /**
     * Takes {0}, the key whose value could not be read.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * Takes {0}, the item the credentials are fetched for.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";

    /**
     * Takes {0}, shown as the URL whose cookies are fetched.
     */
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    /**
     * A fixed short sentence, separate from MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, which
     * carries the longer status text.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    /**
     * Takes {0}, shown in parentheses as the device value, and {1}, the failure text after the
     * colon.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    /**
     * MSG_ATTEMPT_CLEARCONTEXT and MSG_FOUND_AND_CLEARCONTEXT are both fixed sentences without
     * arguments.
     */
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * Takes {0}, the data control ID that could not be loaded.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    /**
     * A fixed sentence; MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED has related wording for the
     * returned password.
     */
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";

    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";

    /**
     * The doubled apostrophes are MessageFormat's escape for one literal apostrophe. With argument
     * getItems the text reads "Verarbeitung der Web Service-Anforderung 'getItems' abgeschlossen";
     * a single apostrophe there would open a quoted section and print {0} literally instead of the
     * argument.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
     * Takes {0}, the application-scope variable name.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    /**
     * A fixed sentence without arguments.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    /**
     * Fixed text, unlike MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, which takes the registry name
     * as {0}.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";

    /**
     * Takes {0}, the path the file could not be loaded from.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    /**
     * Takes {0}, the binding type that was not recognised.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    /**
     * Takes {0} for the return variable and {1} for the binding container.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
     * Takes {0} at the end of the sentence, after the fixed explanation.
     */
    public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";

    /**
     * Takes {0}, the exception text, after a fixed library call name.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";

    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    /**
     * Takes {0} and {1}, separated by a space and followed by a full stop.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    /**
     * Uses {0}, {2} and {3}; argument 1 and any argument after 3 have no placeholder, so they are
     * not rendered even when passed.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * Takes {0} for the file URL and {1} for the header text.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    /**
     * Takes {0}, the rejected URI. The EXC_, WARN_, INFO_ and MSG_ prefixes play no part in
     * lookup, which matches only on the ID string.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";

    /**
     * Takes {0}, placed after the colon.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    /**
     * Takes {0} and {1}, separated by a comma.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    /**
     * Takes {0}; the wording matches MSG_C14N_ERROR_GETTING_KEY apart from the trailing full stop.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    /**
     * Uses only {1}, shown in double quotes as the store key; argument 0 has no placeholder. With
     * ("a", "userKey") the text names userKey and a never appears, so the key has to be the second
     * argument.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * MSG_DDC_REMOVE_CONTACT_INVOKED, MSG_DDC_UPDATE_CONTACT_INVOKED and the create and find
     * contact IDs are all fixed sentences.
     */
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
     * A fixed sentence; MSG_ENCRYPTED_INPUTSTREAM_CREATED is the input-side counterpart.
     */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";

    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * Takes {0}, the reason, after the colon.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    /**
     * Takes {0}, the data control; the create and insert provider IDs use the same "DataControl:
     * {0}" shape.
     */
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    /**
     * Fixed text with an en dash written as a Unicode escape; MSG_SYNC_DISABLED is the matching
     * message for the standard connection path.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * Fixed HTTP status text without placeholders, like the other HTTP_STATUS_CODE IDs.
     */
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";

    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    /**
     * Takes {0}, the file or folder; the stored text ends with a space, which stays in the output.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    /**
     * Takes {0} for the factory and {1} for the assembly directory;
     * MSG_CREATED_WSCLIENTFACTORY_WITH_STS extends this with three more arguments.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    /**
     * A fixed sentence; MSG_ORIGINAL_INPUTSTREAM_RETURNED covers the unencrypted case.
     */
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    /**
     * Takes {0}, the failure text.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
     * Takes {0}, the inclusion object that could not be resolved.
     */
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * Takes {0} for the request and {1} for the sync flag; a Boolean argument passed through
     * MessageFormat prints as true or false.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    /**
     * Takes {0}, the variable, and {1}, the failure, separated by a colon;
     * MSG_ERR_SETTING_ATTRIBUTE takes only the attribute as {0}.
     */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * Takes {0}, the definitions being unregistered.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    /**
     * Takes {0} and {1}, joined by a slash after "CH ="; MSG_CREATED_CHANNEL uses the same "CH ="
     * form with one argument.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    /**
     * A fixed sentence; the underscores around NICHT are plain characters in the output.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";

    /**
     * A fixed sentence; MSG_INIT_ADFMF_DEPENDENT_LIBRARIES is the matching start message.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    /**
     * Takes {0}, the feature ID.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    /**
     * Takes {0}, the iterator ID, in the middle of the sentence.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    /**
     * Takes {0}, the channel, after "CH =".
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    /**
     * Takes {0}, the feature being reset.
     */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * Takes {0}, the source type, and {1}, the target type, in that order.
     */
    public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
    /**
     * A fixed sentence; MSG_CANNOT_LOAD_CPX has the same shape for the bindings file.
     */
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * Takes {0}, shown in double quotes.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    /**
     * Takes {0}, the platform name.
     */
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    /**
     * Takes {0}, the removed values, at the end of the text.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    /**
     * Takes {0}, the binding container.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * A fixed sentence; MSG_PROCESSING_WS_REQUEST_COMPLETE takes the request name.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    /**
     * Takes {0} for the ID and {1} for the name.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * Takes {0}, the class path.
     */
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * Takes {0}, the factory.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";

    /**
     * Takes {0}, the registry name; MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 is the variant
     * without arguments.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * Takes {0}, the key.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    /**
     * Takes {0}, the channel.
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    /**
     * Takes {0}, the property, and {1}, the exception.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * Takes {0}, the item to resolve.
     */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    /**
     * Takes {0}, the data control whose collection is already empty.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    /**
     * Doubled apostrophes again stand for single ones. With ("total", "x") the text shows total
     * inside single quotes and places x after "Wertausdruck".
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    /**
     * Takes {0}, the method iterator.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    /**
     * Takes {0}, the returned status.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    /**
     * Takes {0}, the context being set.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    /**
     * Takes {0}, the file.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * Takes {0} and {1}, separated by " : ".
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    /**
     * Takes seven arguments, {0} to {6}, in the order quality, destinationType, sourceType,
     * allowEdit, encodingType, targetWidth, targetHeight. If formatted by MessageFormat under a
     * German locale, an Integer width of 1024 shows as 1.024, while the same value passed as a
     * String stays 1024.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    /**
     * Takes {0}, the throwable text.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    /**
     * Takes {0}, the binding ID.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    /**
     * Takes {0}, the resource type, and {1}, the resource.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    /**
     * A fixed sentence without arguments.
     */
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    /**
     * Takes {0}, the platform.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * A fixed sentence without arguments.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    /**
     * Takes {0}, the target feature.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * Takes {0}, the request; the stored text ends with a space.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * Takes {0}, the factory, and {1}, the sync flag.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    /**
     * Takes five arguments in order: {0} the STS, {1} the assembly directory, {2} the STS module,
     * {3} what the STS applies to and {4} the validity period.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";
    /**
     * Takes {0}, the version.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * Takes {0}, the feature, and {1}, the exception.
     */
    public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";

    static final Object[][] contents =
        {{MSG_INVALID_ACTION_VALUE, "Aktionsattribut hatte einen ung\u00fcltigen Wert: {0}"},
        {MSG_CANNOT_CREATE_INVOKER, "{0} - Versuch, den ausf\u00fchrenden Benutzer f\u00fcr Methode: {1} zu erstellen, hat Null zur\u00fcckgegeben"},
        {MSG_EVAL_METHOD_PARAM, "Ausgewerteter Parameter zur \u00dcbergabe an den ausf\u00fchrenden Benutzer - Wert: \"{0}\""},
        {MSG_CHECK_IMPL_1, "Pr\u00fcfen Sie die Implementierung von {0} mit {1}-Parametern."},
        {MSG_CHECK_IMPL_2, "Pr\u00fcfen Sie die Implementierung von {0} mit einem {1}-Parameter."},
        {MSG_CANNOT_RESOLVE_PROPERTY, "Eigenschaft {0} kann nicht aufgel\u00f6st werden"},
        {MSG_CREATING_JAVABEANOBJECT, "{0} wird erstellt"},
        {MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Master-Provider f\u00fcr Erstellen-/Einf\u00fcgen-Zeilenvorgang f\u00fcr Iterator-ID kann nicht gefunden werden: {0}"},
        {MSG_FAILED_TO_READ_JSON_FILE, "Datei \"{0}\" konnte nicht gelesen werden."},
        {MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} konnte keine neue Providerinstanz erstellen"},
        {MSG_NEXTSET_OUTOFBOUNDS, "Navigieren von {0} Positionen vom aktuellen Index {1} nicht m\u00f6glich. Gesamtzeilenanzahl ist {2}"},
        {MSG_REGISTERED_BEAN_DEF, "Registrierte Bean-Definition - Name: {0}; Klasse: {1}; Scope: {2}"},
        {MSG_DDC_INVOKING_POSITION_CALLBACK, "Standortaktualisierung erhalten, Callback wird aufgerufen"},
        {MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process-Methode empfangen: [{0}]"},
        {MSG_CANNOT_LOAD_BINDING_REGISTRY, "Daten-Binding-Register {0} auf Anwendungsebene konnte nicht gefunden oder geladen werden"},
        {MSG_C14N_INVOKED_WITH_KEY, "Aufgerufen mit Schl\u00fcssel:{0} Vordefinieren:-"},
        {MSG_PROBLEM_FEATURE_ARG, "Problem mit Featureargument: {0}; \u00dcbersprungen..."},
        {MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
         "HTTP-Statuscode 307 Tempor\u00e4re Umleitung: Die angeforderte Ressource ist vor\u00fcbergehend unter einer anderen URI gespeichert."},
        {MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
         "HTTP-Statuscode 406 Nicht akzeptabel: Die Ressource, die von der Anforderung identifiziert wird, kann nur Antwortentitys generieren, deren Contenteigenschaften gem\u00e4\u00df den Accept Headern akzeptabel sind, die in der Anforderung gesendet werden."},
        {MSG_SET_CREDENTIALS, "Zugangsdaten werden festgelegt."},
        {MSG_EFC_IS_NULL, "Der EmbeddedFeatureContext f\u00fcr FID {0} ist Null"},
        {MSG_FOUND_BINDINGCONTAINER, "Containerkontext f\u00fcr Kontextschl\u00fcssel {0} gefunden"},
        {MSG_SETTING_DEVICE_TIME_ZONE, "Zeitzonen-ID von Ger\u00e4t wird festgelegt: {0}"},
        {MSG_INIT_ADFMF_FRAMEWORK, "Mobile Application Framework (veraltet) wird initialisiert"},
        {MSG_GOT_CONNECTION_FROM_WSCF, "Verbindung von WSClientFactory: {0} f\u00fcr Verbindungsname: {1} und Anforderung: {2} abgerufen"},
        {MSG_DC_METHOD_NOT_EXECUTED, "DataControl-ID: {0} konnte Methode: {1} nicht ausf\u00fchren."},
        {MSG_CALLING_SOAP_METHOD, "{0} SOAP-Anforderung wird auf {1} aufgerufen"},
        {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
         "Registrierte pagedef f\u00fcr folgenden Pfad konnte nicht gefunden werden: {0}. Container wird nicht geladen, und die Bindings werden in diesem Kontext nicht aufgel\u00f6st."},
        {MSG_HTTP_STATUS_CODE_200_OK, "HTTP-Statuscode 200 OK: Die Anforderung war erfolgreich."},
        {MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
         "HTTP-Statuscode 205 Content zur\u00fccksetzen: Der Server hat die Anforderung erf\u00fcllt und der Benutzeragent SOLL die Dokumentansicht zur\u00fccksetzen, die zum Senden der Anforderung gef\u00fchrt hat."},
        {MSG_CANNOT_FIND_PROVIDER, "Provider kann nicht gefunden werden, die Aktualisierung wird nicht propagiert."},
        {MSG_CREATED_CONNECTION_FROM_WSCF, "Verbindung von WSClientFactory f\u00fcr Verbindungsname {0} hergestellt"},
        {MSG_RETRIEVED_CREDENTIALS, "Abgerufene Zugangsdaten: {0}"},
        {MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
         "HTTP-Statuscode 408 Anforderungstimeout: Die Client-ID hat keine Anforderung innerhalb der Zeit erzeugt, w\u00e4hrend der der Server gewartet hat. Der Client KANN die Anforderung sp\u00e4ter ohne \u00c4nderungen wiederholen."},
        {MSG_C14N_PASSWORD_BAD_LENGTH, "Das generierte Kennwort hat eine falsche L\u00e4nge: {0} 16 KB erwartet."},
        {MSG_C14N_ERROR_GETTING_KEY, "Fehler beim Abrufen von Schl\u00fcsselwert f\u00fcr {0}"},
        {MSG_GET_CREDENTIALS_FOR_KEYS, "Zugangsdaten f\u00fcr {0} werden abgerufen"},
        {MSG_GET_COOKIES_FOR_KEYS, "Cookies f\u00fcr URL werden abgerufen: {0}"},
        {MSG_HTTP_MOVED_PERM, "Die Ressource wurde endg\u00fcltig verschoben."},
        {MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
         "HTTP-Statuscode 501 Nicht implementiert: Der Server unterst\u00fctzt die Funktionalit\u00e4t zur Erf\u00fcllung der Anforderung nicht."},
        {WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Zeitzone konnte aus Ger\u00e4t ({0}) nicht festgelegt werden: {1}"},
        {MSG_ATTEMPT_CLEARCONTEXT, "Es wird versucht, den Kontext zu l\u00f6schen"},
        {MSG_CANNOT_FIND_DC_ID, "DataControl mit ID: {0} kann nicht geladen werden."},
        {MSG_C14N_PASSWORD_GEN_SUCCESS, "Von Containerization-Plattform bereitgestelltes Kennwort"},
        {MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
         "HTTP-Statuscode 405 Methode nicht zul\u00e4ssig: Die in der Anforderungszeile angegebene Methode ist nicht f\u00fcr die Ressource zul\u00e4ssig, die von der Anforderungs-URI identifiziert wird. Die Antwort MUSS einen Allow Header mit einer Liste an g\u00fcltigen Methoden f\u00fcr die angeforderte Ressource enthalten."},
        {MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
         "HTTP-Statuscode 503 Service nicht verf\u00fcgbar: Der Server kann die Anforderung derzeit nicht verarbeiten, da der Server vor\u00fcbergehend \u00fcberlastet ist oder gewartet wird."},
        {MSG_GENERATED_INDEX_KEY, "Benannte Schl\u00fcsselattribute k\u00f6nnen nicht gelesen werden. Es wird ein generierter Index als Schl\u00fcssel verwendet"},
        {MSG_PROCESSING_WS_REQUEST_COMPLETE, "Verarbeitung der Web Service-Anforderung ''{0}'' abgeschlossen"},
        {MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
         "Es wird eine f\u00fcr Anwendungen g\u00fcltige Variable {0} definiert, die keine Eigenschafts\u00e4nderungsereignisse unterst\u00fctzt."},
        {WARN_ADFBC_REST_SYNC_DISABLED,
         "Aufruf der ADFbc REST DC-Vorg\u00e4nge w\u00e4hrend der Synchronisierung ist deaktiviert, kann zu stark verringerter Performance f\u00fchren."},
        {MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
         "HTTP-Statuscode 402 Zahlung erforderlich: Dieser Code ist f\u00fcr den k\u00fcnftigen Gebrauch reserviert."},
        {WARN_CANNOT_LOAD_AMX, "AMX-Datei konnte nicht aus folgendem Pfad geladen werden: {0}"},
        {MSG_UNRECOGNIZED_BINDING_TYPE, "Nicht erkannter pagedef binding-Typ: {0}"},
        {MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
         "HTTP-Statuscode 505 HTTP-Version nicht unterst\u00fctzt: Der Server unterst\u00fctzt die HTTP-Protokollversion nicht, die in der Anforderungsnachricht verwendet wurde."},
        {MSG_CANNOT_SET_RETURN_VAR, "R\u00fcckgabewertvariable: {0} kann nicht in Binding-Container: {1} festgelegt werden"},
        {MSG_HTTP_STATUS_CODE_100_CONTINUE,
         "HTTP-Statuscode 100 Fortfahren: Der Client SOLLTE diese Anforderung fortsetzen. Der Client SOLLTE den Rest der Anforderung senden oder (wenn die Anforderung bereits abgeschlossen wurde) diese Antwort ignorieren."},
        {MSG_SYMLINKS_NOT_SUPPORTED,
         "Symlinks werden nicht unterst\u00fctzt, da dadurch die Performance des Konfigurations-Service beeintr\u00e4chtigt w\u00fcrde. Exception hat {0} zur\u00fcckgegeben"},
        {MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
         "HTTP-Statuscode 407 Proxyauthentifizierung erforderlich: Dieser Code \u00e4hnelt dem Code 401 (Unautorisiert), gibt jedoch an, dass sich der Client zun\u00e4chst einer Authentifizierung beim Proxy unterziehen muss."},
        {WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "Exception System.loadLibrary(libvmchannel): {0}"},
        {MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "Kennwort von Containerization-Plattform wurde zur\u00fcckgegeben."},
        {MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider ist keine Instanz von GenericType"},
        {MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Exception beim Abrufen von C14N-Plattform ausgel\u00f6st: {0} {1}."},
        {MSG_C14N_INVOKED, "Aufgerufen mit Schl\u00fcssel:{0} Vordefinieren:- resourceType:{2} resource:{3} defaultPassword:-"},
        {MSG_DDC_DISPLAY_FILE_INVOKED,
         "Dateianzeigevorgang mit folgenden Parametern aufgerufen: fileURL = {0}; headerText = {1}"},
        {MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
         "HTTP-Statuscode 403 Unzul\u00e4ssig: Der Server hat die Anforderung verstanden, verweigert die Erf\u00fcllung jedoch. Die Autorisierung \u00e4ndert daran nichts, und die Anforderung SOLLTE NICHT wiederholt werden."},
        {EXC_INVALID_URI, "Ung\u00fcltiger URI-Parameter \u00fcbergeben: {0}"},
        {MSG_HTTP_STATUS_CODE_201_CREATED,
         "HTTP-Statuscode 201 Erstellt: Die Anforderung wurde erf\u00fcllt und hat zum Erstellen einer neuen Ressource gef\u00fchrt."},
        {MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Fehler beim Abrufen von Ressourcenaktivierung: {0}."},
        {MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
         "HTTP-Statuscode 203 Nicht autoritative Informationen: Dieser Antwortcode muss nicht verwendet werden und ist nur angebracht, wenn die Antwort andernfalls 200 (OK) lauten w\u00fcrde."},
        {MSG_CREATING_WSCLIENTFACTORY, "WSClientFactory wird erstellt: {0}, {1}"},
        {MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Fehler beim Abrufen von Schl\u00fcsselwert f\u00fcr {0}."},
        {PASSWORD_CLEARED,
         "Das Kennwort, das mit adfCredentialStoreKey \"{1}\" gespeichert wurde, wurde aus dem Zugangsdatenspeicher gel\u00f6scht."},
        {MSG_DDC_REMOVE_CONTACT_INVOKED, "Kontaktentfernvorgang aufgerufen."},
        {MSG_DDC_UPDATE_CONTACT_INVOKED, "Kontaktaktualisierungsvorgang aufgerufen."},
        {MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Verschl\u00fcsselter Outputstream wurde erstellt."},
        {MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
         "HTTP-Statuscode 412 Voraussetzung nicht erfolgreich: Die Auswertung der Voraussetzung, die in einem oder mehreren Anforderungsheaderfeldern angegeben wurde, ergab beim Test auf dem Server \"false\"."},
        {MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "Daten-Binding-Informationen auf Anwendungsebene konnten nicht geladen werden."},
        {MSG_FOUND_AND_CLEARCONTEXT, "Kontext gefunden; es wird jetzt versucht, den Kontext zu l\u00f6schen."},
        {MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "Die Aktualisierung kann nicht propagiert werden. Grund: {0}"},
        {MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} konnte die neue Providerinstanz nicht aus der Accessor Collection entfernen"},
        {MSG_HTTP_STATUS_CODE_302_FOUND,
         "HTTP-Statuscode 302 Gefunden: Die angeforderte Ressource befindet sich vor\u00fcbergehend unter einer anderen URI. Da die Umleitung in manchen F\u00e4llen ge\u00e4ndert werden kann, SOLL der Client die Anforderungs-URI weiterhin f\u00fcr k\u00fcnftige Anforderungen verwenden. "},
        {MSG_SYNC_ENABLED, "Synchronisierung ist aktiviert \u2013 REST-Webserviceaufrufe werden \u00fcber SyncHttpConnection vorgenommen"},
        {MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "HTTP-Statuscode 300 Mehrfachauswahl: Die angeforderte Ressource entspricht einem beliebigen Element aus einer Gruppe aus Darstellungen."},
        {WARN_CS_FAILED_TO_READ_FILE,
         "Datei/Ordner {0} kann nicht gelesen werden. Wenn diese Datei/dieser Ordner vom Framework ben\u00f6tigt wird, kann die Anwendung m\u00f6glicherweise nicht geladen werden, nachdem eine beliebige Version \u00fcber Configuration Service aktiviert wurde "},
        {MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
         "HTTP-Statuscode 401 Unautorisiert: Die Anforderung erfordert die Benutzerauthentifizierung. Die Antwort MUSS ein WWW-Authenticate-Headerfeld mit einer geheimen Kennwortfrage f\u00fcr die angeforderte Ressource enthalten. Der Client KANN die Anforderung mit einem geeigneten Headerfeld f\u00fcr die Autorisierung wiederholen."},
        {MSG_CREATED_WSCLIENTFACTORY_NO_STS, "WSClientFactory wurde erstellt: {0}, Verzeichnis von wsm-assembly: {1}"},
        {MSG_DDC_UNKNOWN_PREF, "Unbekannte Voreinstellung."},
        {MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
         "HTTP-Statuscode 304 Nicht ge\u00e4ndert: Wenn der Client eine bedingte GET-Anforderung ausgef\u00fchrt hat und der Zugriff zul\u00e4ssig ist, das Dokument jedoch nicht ge\u00e4ndert wurde, SOLLTE der Server mit diesem Statuscode antworten."},
        {MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Verschl\u00fcsselter Inputstream wurde erstellt."},
        {MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Fehler beim Festlegen von Feature-Class Loader: {0}"},
        {MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Standardkennwort wurde zur\u00fcckgegeben."},
        {MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
         "HTTP-Statuscode 400 Ung\u00fcltige Anforderung: Die Anforderung konnte vom Server nicht verstanden werden, da die Syntax das falsche Format hat. Der Client SOLLTE die Anforderung NICHT ohne \u00c4nderungen wiederholen."},
        {DCE_VALUE_COERCE_FAILED, "Datentyp des Daten\u00e4nderungsereigniswertes konnte nicht von {0} in {1} umgewandelt werden."},
        {MSG_CREATED_CHANNEL, "Kanal erstellt CH = {0}"},
        {MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Fehler beim Abrufen von Eigenschaft {0}. Exception: {1}."},
        {MSG_SYNC_DISABLED, "Synchronisierung ist deaktiviert \u2013 REST-Webserviceaufrufe werden \u00fcber Standard-HttpConnection vorgenommen"},
        {MSG_ATTEMPTING_RESOLVE, "Es wird versucht, {0} aufzul\u00f6sen"},
        {MSG_CANNOT_RESOLVE_VARIABLE, "EL: Variable kann nicht aufgel\u00f6st werden: {0}"},
        {MSG_ATTEMPTING_RESOLVE_IN_VE, "Es wird versucht, ''{0}'' im Wertausdruck {1} aufzul\u00f6sen"},
        {MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
         "HTTP-Statuscode 416 Angeforderter Bereich nicht erf\u00fcllbar: Ein Server SOLL eine Antwort mit diesem Statuscode zur\u00fcckgeben, wenn eine Anforderung ein Anforderungsheaderfeld f\u00fcr den Bereich, aber kein If-Range-Anforderungsheaderfeld enthalten hat."},
        {MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} Collection ist bereits leer."},
        {MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} konnte keine neue Providerinstanz in die Accessor Collection einf\u00fcgen"},
        {MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
         "Zugeh\u00f6riges methodAction-Binding f\u00fcr methodIterator: {0} kann nicht geladen werden. Mit diesem Iterator verkn\u00fcpfte Bindings werden als Null ausgewertet."},
        {MSG_RECEIVED_WS_SERVER_STATUS, "Web Service hat folgenden Status zur\u00fcckgegeben: {0}"},
        {MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
         "HTTP-Statuscode 414 Anforderungs-URI zu lang: Der Server lehnt die Verarbeitung der Anforderung ab, weil die Anforderungs-URI l\u00e4nger ist als der Server interpretieren kann."},
        {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "Die abh\u00e4ngigen Librarys von Mobile Application Framework wurden initialisiert."},
        {MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
         "HTTP-Statuscode 204 Kein Content: Der Server hat die Anforderung erf\u00fcllt, muss jedoch keinen Entity Body zur\u00fcckgeben und m\u00f6chte m\u00f6glicherweise aktualisierte Meta-Informationen zur\u00fcckgeben."},
        {MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Binding-Kontext f\u00fcr Feature-ID: {0} kann nicht gefunden werden."},
        {MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "Der Index der Zeile, die gerade erstellt und in die \u00fcbergeordnete Collection eingef\u00fcgt wurde, kann f\u00fcr Iterator-ID {0} nicht gefunden werden."},
        {MSG_CANNOT_OBTAIN_FEATURECONTEXT, "Zugeh\u00f6riger Featurekontext f\u00fcr Kanal CH = {0} kann nicht abgerufen werden"},
        {MSG_RESETTING_FEATURE, "Feature wird zur\u00fcckgesetzt: {0}"},
        {MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Alle statischen, nicht ver\u00e4nderlichen Ger\u00e4teeigenschaften werden abgerufen"},
        {MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
         "HTTP-Statuscode 502 Ung\u00fcltiges Gateway: Der Server hat beim Einsatz als Gateway oder Proxy eine ung\u00fcltige Antwort vom Upstream-Server erhalten, auf den er bei dem Versuch zugegriffen hat, die Anforderung zu erf\u00fcllen. "},
        {MSG_CANNOT_LOAD_DCX, "DataControls.dcx konnte nicht gefunden werden; es werden keine DataControls f\u00fcr dieses Feature geladen"},
        {INFO_PROCESSING_COMPLETE, "Verarbeitung von \"{0}\" abgeschlossen."},
        {MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
         "HTTP-Statuscode 415 Nicht unterst\u00fctzter Medientyp: Der Server lehnt die Verarbeitung der Anforderung ab, weil die Anforderungs-Entity ein Format hat, das von der angeforderten Ressource f\u00fcr die angeforderte Methode nicht unterst\u00fctzt wird."},
        {MSG_C14N_PLATFORM_NAME, "Containerization-Plattform: {0}"},
        {MSG_APP_HAS_NUM_FEATURES, "Anwendung enth\u00e4lt {0} Features"},
        {MSG_HTTP_STATUS_CODE_410_GONE,
         "HTTP-Statuscode 410 Nicht mehr verf\u00fcgbar: Die angeforderte Ressource ist nicht mehr auf dem Server verf\u00fcgbar, und eine Weiterleitungsadresse ist nicht bekannt."},
        {MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
         "HTTP-Statuscode 417 Erwartung nicht erfolgreich: Die Erwartung, die in einem Anforderungsheaderfeld vom Typ \"Expect\" angegeben wird, konnte von diesem Server nicht erf\u00fcllt werden, oder (wenn es sich beim Server um einen Proxy handelt) der Server hat einen eindeutigen Beweis, dass die Anforderung vom Server des n\u00e4chsten Hop nicht erf\u00fcllt werden kann. "},
        {WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "IM-Eintr\u00e4ge von Kontaktperson werden in diesem Release nicht unterst\u00fctzt. IMs hatten folgende Werte: {0}"},
        {MSG_NO_VARIABLEITER_DECLARED, "Kein variableIterator f\u00fcr Methodenergebnis in Binding-Container: {0} deklariert"},
        {MSG_DDC_FIND_CONTACTS_INVOKED, "Kontaktsuchvorgang aufgerufen."},
        {MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "Urspr\u00fcnglicher (nicht verschl\u00fcsselter) Outputstream wurde zur\u00fcckgegeben."},
        {MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
         "HTTP-Statuscode 101 Protokolle wechseln: Der Server wechselt die Protokolle zu denen, die vom Upgrade-Headerfeld der Antwort direkt nach der leeren Zeile, die die Antwort \"101\" beendet, definiert sind."},
        {MSG_PROCESSING_WS_REQUEST, "Anforderung wird verarbeitet."},
        {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "Abh\u00e4ngige Librarys von Mobile Application Framework werden initialisiert."},
        {MSG_CREATING_FC, "FeatureContext-ID wird erstellt: {0} Name: {1}"},
        {MSG_REQUEST_TYPE_DEFAULTS_TO_GET, "Ung\u00fcltiger Anforderungstyp \u00fcbergeben. Standardanforderungstyp GET wird verwendet."},
        {MSG_BAD_CLASS_PATH, "Ung\u00fcltiger Classpath: {0}"},
        {MSG_CREATED_WSCLIENTFACTORY, "WSClientFactory wurde erstellt: {0}"},
        {MSG_DDC_WATCH_POSITION_INVOKED, "Aktuelle Ger\u00e4teposition wird \u00fcberwacht."},
        {MSG_CANNOT_LOAD_CPX, "DataBindings.cpx konnte nicht gefunden werden; es werden keine Bindings f\u00fcr dieses Feature geladen"},
        {MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
         "HTTP-Statuscode 500 Interner Serverfehler: Der Server ist auf eine unerwartete Bedingung gesto\u00dfen, die verhindert hat, dass die Anforderung erf\u00fcllt werden konnte."},
        {MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Es wird versucht, den Schl\u00fcssel {0} in einem nicht mutierbaren Cache au\u00dfer Kraft zu setzen"},
        {MSG_C14N_NO_PLATFORM, "Keine Containerization-Plattform gefunden."},
        {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "Daten-Binding-Informationen auf Featureebene konnten nicht geladen werden."},
        {MSG_NO_FEATURES_TO_DISPLAY, "Es k\u00f6nnen keine Features geladen werden."},
        {MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
         "Es wird versucht, die Struktur einer durch einen BeanDC methodIterator gesicherten Collection \u00fcber ein Provider\u00e4nderungsereignis zu \u00e4ndern. Dies kann zu nicht definiertem Verhalten f\u00fchren, wenn die entsprechende methodAction nicht erneut ausgef\u00fchrt wird"},
        {MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "Featurekontextmanager wurde _NICHT_ gestartet, weil keine Features erforderlich waren."},
        {MSG_INITIALIZING_ADFMF_FRAMEWORK, "Mobile Application Framework wird initialisiert"},
        {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,"Daten-Binding-Register {0} auf Featureebene konnte nicht gefunden oder geladen werden"},
        {MSG_REGISTERING_JAVABEAN_OPERATIONS,"{1} Vorg\u00e4nge von {0} werden registriert."},
        {MSG_UNREGISTERING_BEANDEFS,"Registrierung von Bean-Definitionen wird aufgehoben: {0}"},
        {MSG_CREATED_WSCLIENTFACTORY_WITH_STS, "WSClientFactory wurde mit STS: {0} erstellt, Verzeichnis von wsm-assembly: {1}, STS-Modul: {2}, STS wird angewendet f\u00fcr: {3}, STS-G\u00fcltigkeitsdauer: {4}"},
        {MSG_ERR_SETTING_ATTRIBUTE,"Fehler beim Festlegen von Attribut: {0}"},
        {MSG_ERR_SETTING_VARIABLE, "Exception beim Festlegen der Variable: {0}: {1}"},
        {MSG_RETRIEVED_COOKIES, "Abgerufene Cookies f\u00fcr URL: {0} Cookies: {1}"},
        {MSG_CANNOT_LOAD_ADFM_XML, "Datei von Anwendungsmetadatenverzeichnis kann nicht geladen werden: {0}"},
        {MSG_EXC_RESOLVING_VARIABLE, "Exception beim Aufl\u00f6sen von Variablen: {0} : {1}"},
        {MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: F\u00fcr dieses Feature ist kein Binding-Kontext vorhanden"},
        {MSG_DDC_CAMERA_INVOKED,
         "Kameravorgang aufgerufen mit quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},
        {MSG_DDC_CREATE_CONTACT_INVOKED, "Kontakterstellvorgang aufgerufen."},
        {MSG_DDC_GET_CURRENT_POS_INVOKED, "Aktuelle Ger\u00e4teposition wird abgerufen"},
        {MSG_THROWABLE_MSG, "Throwable: {0}"},
        {MSG_SETCONTEXT, "Kontext wird auf {0} gesetzt."},
        {MSG_START_LISTEN_ON_CHANNEL, "Horchen auf Kanal CH = {0} / {1} wird gestartet"},
        {MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
         "AttributeBinding mit ID: {0} - Bindet zu mehreren Attributen. Dies wird gegenw\u00e4rtig nicht unterst\u00fctzt. Nur das erste erkl\u00e4rte Attribut wird gebunden"},
        {MSG_CANNOT_LOCATE_VARIABLE_ID, "ID f\u00fcr Variable in Geltungsbereich {0} konnte nicht gefunden werden"},
        {MSG_HTTP_STATUS_CODE_202_ACCEPTED,
         "HTTP-Statuscode 202 Akzeptiert: Die Anforderung wurde zur Verarbeitung akzeptiert, die Verarbeitung wurde jedoch nicht abgeschlossen."},
        {MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
         "HTTP-Statuscode 206 Teilcontent: Der Server hat die Teil-GET-Anforderung f\u00fcr die Ressource erf\u00fcllt. Die Anforderung MUSS ein Bereichs-Headerfeld enthalten haben, das den gew\u00fcnschten Bereich angibt, und KANN ein \"If-Range\"-Headerfeld enthalten haben, um die Anforderung zu einer bedingten Anforderung zu machen."},
        {MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
         "HTTP-Statuscode 301 Permanent verschoben: Der angeforderten Ressource wurde eine neue permanente URI zugewiesen, und alle zuk\u00fcnftigen Referenzen auf diese Ressource SOLLEN eine der zur\u00fcckgegebenen URIs verwenden."},
        {MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
         "HTTP-Statuscode 303 Andere anzeigen: Die Antwort auf die Anforderung kann unter einer anderen URI gefunden werden und SOLL mit einer GET-Methode bei dieser Ressource abgerufen werden."},
        {MSG_HTTP_STATUS_CODE_305_USE_PROXY,
         "HTTP-Statuscode 305 Proxy verwenden: Auf die angeforderte Ressource MUSS \u00fcber den Proxy zugegriffen werden, der im Speicherortfeld angegeben wird."},
        {MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
         "HTTP-Statuscode 404 Nicht gefunden: Der Server hat keine Angaben gefunden, die der Anforderungs-URI entsprechen. Es gibt keinen Hinweis darauf, ob die Bedingung tempor\u00e4r oder permanent ist."},
        {MSG_HTTP_STATUS_CODE_409_CONFLICT,
         "HTTP-Statuscode 409 Konflikt: Die Anforderung konnte wegen eines Konflikts mit dem aktuellen Status der Ressource nicht abgeschlossen werden."},
        {MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
         "HTTP-Statuscode 411 L\u00e4nge erforderlich: Der Server lehnt die Anforderung ohne eine definierte Contentl\u00e4nge ab."},
        {MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
         "HTTP-Statuscode 413 Anforderungs-Entity zu gro\u00df: Der Server lehnt die Verarbeitung einer Anforderung ab, weil die Anforderungs-Entity gr\u00f6\u00dfer ist als der Server verarbeiten will oder kann."},
        {MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
         "HTTP-Statuscode 504 Gateway-Timeout: Der Server hat beim Einsatz als Gateway oder Proxy keine rechtzeitige Antwort vom Upstream-Server erhalten, der von der URI angegeben wurde."},
        {MSG_AMBIGUOUS_PCE_ORDER,
         "Verarbeitung von Daten\u00e4nderungen: Die Reihenfolge der Provider\u00e4nderungsereignisse kann nicht bestimmt werden. Es wird versucht, den aktuellen Wert abzurufen."},
        {MSG_C14N_PASSWORD_GEN_EXCEPTION, "Exception beim Abrufen von c14n-Kennwort abgefangen."},
        {MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Fehler beim Abrufen von Schl\u00fcsselwert f\u00fcr Ressourcentyp={0} / Ressource={1}."},
        {MSG_C14N_SAVED_PASSWORD_RETURNED, "Gespeichertes Kennwort wurde zur\u00fcckgegeben."},
        {MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "Containerization-Plattform {0} - nicht aktiviert."},
        {MSG_ORIGINAL_INPUTSTREAM_RETURNED, "Urspr\u00fcnglicher (nicht verschl\u00fcsselter) Inputstream wurde zur\u00fcckgegeben."},
        {WARN_FLUSH_REQ_IGNORED,
         "Flush-Anforderung ignoriert. Diese Methode ist nur f\u00fcr Hintergrundthreads g\u00fcltig."},
        {WARN_INVALID_DST, "Ung\u00fcltiges Zielfeature {0}"},
        {EXC_FAILED_SETTING_CONN_SECURITY,
         "Sicherheitskonfigurationsfehler. WS kann keine Zugangsdaten aus dem Speicher abrufen. Anforderung: {0} "},
        {MSG_CREATED_CONNECTOR_CONNECTION_FACTORY, "ConnectorConnectionFactory wurde erstellt: {0}, Synchronisierung aktiviert:{1}"},
        {MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
         "Verbindung wurde ohne Sicherheit hergestellt. Anforderung: {0}, Synchronisierung aktiviert: {1}"},
        {WARN_INVALID_FILE_INCLUDE, "Featureinklusionsobjekt {0} kann nicht aufgel\u00f6st werden"},
        {MSG_RESET_APPLICATION_FOR_CS,
         "Anwendung wird zur\u00fcckgesetzt, um Updates des Konfigurationsservice f\u00fcr Version {0} einzuspielen."},
        {MSG_LOADED_FILE_USING_THREAD_CLASSLOADER, "Dateiressource \"{0}\" wurde mit Threadkontext-Class Loader geladen."},
        {MSG_JSON_CONTENTS, "Inhalt der JSON-Datei {0} ist {1}."},
        {MSG_EX_FEATURE_AVAIL_DCE,
         "Daten\u00e4nderungsereignisse f\u00fcr die \u00c4nderung der Featureverf\u00fcgbarkeit von Feature {0} konnten nicht ausgel\u00f6st werden. Die Exception ist {1}."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}};

    /**
     * @return Resource bundle contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The JDK's ListResourceBundle reads
        // it once, when its lookup map is first built, so edits to the array after that have no
        // effect on that instance, while edits made earlier would be picked up.
        return contents;
    }
}
