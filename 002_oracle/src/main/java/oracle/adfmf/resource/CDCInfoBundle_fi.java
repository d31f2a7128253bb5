/*
 * Supplies Finnish message text, picked by the standard _fi locale suffix, for message IDs
 * numbered 40000 to 40184 through the ListResourceBundle mechanism. The public string constants
 * are the lookup keys, not the text. The static contents table pairs each key with a message
 * pattern, and getContents hands that table to ListResourceBundle, which answers getString and
 * getObject calls from it. Many patterns carry numbered placeholders such as {0} and {1} that a
 * caller fills in when formatting. The HTTP status entries are complete sentences with no
 * placeholders. The only state is that static table, and every instance shares it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Every value in the table is a String, so getString works for every key here without a
 * ClassCastException. Keys are the ID strings held by the constants below, so callers should look
 * up through a constant rather than retyping an ID.
 */
public class CDCInfoBundle_fi extends ListResourceBundle {
  
  /**
   * Each key is a public static final String set from a literal, which makes it a compile-time
   * constant that Java folds into any class referring to it. Changing an ID here takes effect in
   * such a class only once that class is rebuilt. This key's text takes the file URL as {0} and
   * the header text as {1}, so a caller must pass them in that order.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED =
    "ADF-MF-40148";

  /**
   * The paired pattern has two placeholders, {0} and then {1}. Swapping the arguments swaps where
   * they appear, because nothing in the bundle checks their order.
   */
  public static final String MSG_JSON_CONTENTS =
    "ADF-MF-40181";

  /**
   * Takes one argument, {0}, which the text places after the word for identifier, so it should be
   * the iterator's ID rather than the iterator object.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
    "ADF-MF-40120";

  /**
   * Takes a single {0}. The same key family, C14N, spreads over several constants below, and each
   * one has its own number, so messages from that area can be told apart by ID alone.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
    "ADF-MF-40137";

  /**
   * Like every HTTP status entry here, this text has no placeholder, so it can be shown as
   * returned without formatting. The stored string ends with a trailing space, which a caller that
   * compares or joins text would see.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
    "ADF-MF-40105";

  /**
   * Takes {0} and {1} separated by a colon inside the text, so the caller supplies the variable
   * and the exception detail as two separate arguments rather than one joined string.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE =
    "ADF-MF-40007";

  /**
   * The number 100 in this name matches the status code written in its own text. The neighbouring
   * constant further down that also carries 100 in its name is a different key with different
   * text.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
    "ADF-MF-40069";

  /**
   * Takes one {0}, placed where the text names the iterator's identifier.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
    "ADF-MF-40121";

  public static final String MSG_HTTP_STATUS_CODE_201_CREATED =
    "ADF-MF-40072";

  /**
   * A complete sentence with no arguments; the key alone selects it.
   */
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
    "ADF-MF-40084";

  public static final String MSG_DDC_CREATE_CONTACT_INVOKED =
    "ADF-MF-40017";

  /**
   * Takes one {0} at the end of the text, after a colon, where the file that failed to load is
   * shown.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML =
    "ADF-MF-40001";

  /**
   * Takes the property as {0} and the exception as {1}. Passing only one argument would leave {1}
   * unfilled in the formatted text.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
    "ADF-MF-40131";

  /**
   * No placeholders. It pairs with the output-stream message near the encrypted-stream keys, and
   * both report the same kind of event for opposite directions.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
    "ADF-MF-40142";

  /**
   * Has two placeholders, {0} and {1}. This key and the key numbered one higher (CHECK_IMPL_2)
   * share the same text except for the word form after {1}, so a caller chooses between them by
   * how many parameters it reports.
   */
  public static final String MSG_CHECK_IMPL_1 =
    "ADF-MF-40004";

  /**
   * Takes one {0}, the resource being queried.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
    "ADF-MF-40132";

  /**
   * Takes {0} and {1} separated by a comma. The follow-up keys further down that report the
   * created factory each use their own number.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY =
    "ADF-MF-40167";

  /**
   * No placeholders. The text starts with the literal method name setContext followed by a colon,
   * so that name appears in every language that uses this key's text.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
    "ADF-MF-40008";

  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
    "ADF-MF-40079";

  /**
   * Takes one {0}, which the text places directly after the letters FID.
   */
  public static final String MSG_EFC_IS_NULL =
    "ADF-MF-40177";

  /**
   * Takes {0} and {1} written side by side with only a space between them, so the two arguments
   * run together unless the caller's values carry their own separators.
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
    "ADF-MF-40029";

  public static final String MSG_HTTP_STATUS_CODE_200_OK =
    "ADF-MF-40071";

  /**
   * Takes one {0}, placed right after the DataControl label in the text.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
    "ADF-MF-40117";

  /**
   * Takes one {0}, the platform name, after a colon.
   */
  public static final String MSG_C14N_PLATFORM_NAME =
    "ADF-MF-40128";

  public static final String MSG_ATTEMPT_CLEARCONTEXT =
    "ADF-MF-40034";

  public static final String PASSWORD_CLEARED =
    "ADF-MF-40147";

  /**
   * Takes one {0}. The text begins with the literal prefix EL: to mark which resolution step the
   * message comes from.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE =
    "ADF-MF-40006";

  /**
   * Takes one {0}, the path for which no registered page definition was found.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
    "ADF-MF-40009";

  /**
   * Takes one {0}, the binding type that was not recognised.
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE =
    "ADF-MF-40044";

  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
    "ADF-MF-40097";

  /**
   * Uses the singular word form after {1}, where the key numbered one lower uses the plural form;
   * the placeholders and their order are the same in both.
   */
  public static final String MSG_CHECK_IMPL_2 =
    "ADF-MF-40005";

  /**
   * Takes one {0}. The key numbered one higher, used for variables, takes two arguments, so the
   * two error messages are not interchangeable.
   */
  public static final String MSG_ERR_SETTING_ATTRIBUTE =
    "ADF-MF-40046";

  /**
   * Takes the feature as {0} and the exception as {1}.
   */
  public static final String MSG_EX_FEATURE_AVAIL_DCE =
    "ADF-MF-40184";

  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
    "ADF-MF-40015";

  /**
   * No placeholders. This text is a full warning sentence rather than a label with a value.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
    "ADF-MF-40122";

  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
    "ADF-MF-40103";

  /**
   * Takes one {0}, the file name. The JSON contents key above takes two arguments, so the two are
   * not interchangeable.
   */
  public static final String MSG_FAILED_TO_READ_JSON_FILE =
    "ADF-MF-40182";

  /**
   * Takes one {0}, the URI parameter that was skipped.
   */
  public static final String EXC_INVALID_URI =
    "ADF-MF-40159";

  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
    "ADF-MF-40140";

  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
    "ADF-MF-40096";

  /**
   * Takes one {0}, the feature argument. The text ends with an ellipsis, so it reads as a note
   * that processing carries on.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG =
    "ADF-MF-40049";

  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
    "ADF-MF-40077";

  /**
   * Takes one {0}. The key numbered one higher (APP_LEVEL_BINDING_INFO) has no placeholder, so a
   * caller with no detail to report can use that one instead.
   */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
    "ADF-MF-40051";

  /**
   * Takes one {0}, the exception. The text writes the System.loadLibrary call and its library name
   * literally, so only the exception part varies.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
    "ADF-MF-40144";

  /**
   * Takes one {0}, the count. For example, with 3 as the argument the number 3 appears before the
   * word that follows it in the text.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES =
    "ADF-MF-40064";

  /**
   * No placeholders. The negative word in the text is wrapped in underscores for emphasis, and
   * those underscores are part of the stored string.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
    "ADF-MF-40065";

  /**
   * Takes one {0}, wrapped in square brackets in the text. The brackets make an empty argument
   * visible as [].
   */
  public static final String MSG_GIRH_PROCESS_METHOD =
    "ADF-MF-40030";

  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
    "ADF-MF-40091";

  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
    "ADF-MF-40083";

  /**
   * Takes one {0}, the error that arose while setting the class loader.
   */
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
    "ADF-MF-40055";

  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
    "ADF-MF-40074";

  /**
   * Takes one {0}, the context being set. The text starts in lower case.
   */
  public static final String MSG_SETCONTEXT =
    "ADF-MF-40037";

  /**
   * Takes one {0}, the file or folder path. The stored text ends with a trailing space.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE =
    "ADF-MF-40156";

  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID =
    "ADF-MF-40048";

  public static final String MSG_CANNOT_RESOLVE_PROPERTY =
    "ADF-MF-40060";

  /**
   * Takes {0} and {1} with a spaced colon between them, unlike the unspaced colon in the
   * resolving-variable key near the top.
   */
  public static final String MSG_ERR_SETTING_VARIABLE =
    "ADF-MF-40047";

  public static final String MSG_BAD_CLASS_PATH =
    "ADF-MF-40050";

  /**
   * Takes one {0}, the exception that was returned.
   */
  public static final String MSG_SYMLINKS_NOT_SUPPORTED =
    "ADF-MF-40176";

  /**
   * Takes one {0}, the version whose updates are being applied.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS =
    "ADF-MF-40179";

  /**
   * Takes the variable as {0} and the binding container as {1}.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR =
    "ADF-MF-40113";

  /**
   * Takes one {0}, printed after the literal label CH =. The created-channel key and the
   * start-listen key use the same label, so their output can be matched by channel.
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
    "ADF-MF-40042";

  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
    "ADF-MF-40078";

  /**
   * Takes one {0}, the binding container in which no variableIterator is declared.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED =
    "ADF-MF-40112";

  /**
   * Shares the DataControl: {0} opening with the insert and remove provider keys, so for all three
   * {0} is the data control and only the failed action differs.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
    "ADF-MF-40114";

  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
    "ADF-MF-40099";

  /**
   * Takes one {0}, the request. The stored text ends with a trailing space.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-40155";

  /**
   * Takes one {0}, the key that was about to be overwritten in the immutable cache.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40024";

  /**
   * No placeholders. The text reports the fallback of fetching the current value when the order
   * cannot be decided.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER =
    "ADF-MF-40109";

  public static final String MSG_C14N_NO_PLATFORM =
    "ADF-MF-40125";

  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
    "ADF-MF-40126";

  /**
   * No placeholders. The text states that the request is only valid on background threads.
   */
  public static final String WARN_FLUSH_REQ_IGNORED =
    "ADF-MF-40143";

  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
    "ADF-MF-40115";

  public static final String MSG_DDC_UNKNOWN_PREF =
    "ADF-MF-40026";

  public static final String MSG_UNREGISTERING_BEANDEFS =
    "ADF-MF-40036";

  /**
   * Takes one {0}, the retrieved credentials. The lookup step has its own key, with the keys being
   * looked up as its {0}.
   */
  public static final String MSG_RETRIEVED_CREDENTIALS =
    "ADF-MF-40162";

  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
    "ADF-MF-40150";

  public static final String MSG_CREATED_WSCLIENTFACTORY =
    "ADF-MF-40168";

  /**
   * No placeholders. The text reports that a generated index is used as the key.
   */
  public static final String MSG_GENERATED_INDEX_KEY =
    "ADF-MF-40058";

  public static final String MSG_CREATED_CONNECTION_FROM_WSCF =
    "ADF-MF-40172";

  /**
   * Takes one {0}, the binding ID. The text says only the first declared attribute is bound, so
   * the message reports a limit rather than a failure.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
    "ADF-MF-40043";

  /**
   * No placeholders. This key and SYNC_DISABLED form a pair: one names SyncHttpConnection, the
   * other a plain HttpConnection as the route for REST calls.
   */
  public static final String MSG_SYNC_ENABLED =
    "ADF-MF-40153";

  /**
   * Takes the factory as {0} and the sync flag as {1}. There is no space between the colon and {1}
   * in the text.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
    "ADF-MF-40166";

  /**
   * No placeholders. The request type GET is written literally in the text.
   */
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
    "ADF-MF-40178";

  /**
   * Takes one {0}, the value of the parameter passed to the invoker.
   */
  public static final String MSG_EVAL_METHOD_PARAM =
    "ADF-MF-40003";

  /**
   * The pattern fills {0}, {2} and {3} but never {1}, and prints a literal dash for seed and
   * defaultPassword. Whatever a caller passes at index 1 therefore never appears. For example,
   * with four arguments only the first, third and fourth show up.
   */
  public static final String MSG_C14N_INVOKED =
    "ADF-MF-40123";

  /**
   * Takes one {0}, the file resource that was loaded.
   */
  public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER =
    "ADF-MF-40180";

  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
    "ADF-MF-40021";

  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
    "ADF-MF-40092";

  /**
   * Takes one {0}. The key numbered one higher (LEVEL_BINDING_INFO2) has no placeholder, so a
   * caller with no detail to report can use that one instead.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
    "ADF-MF-40053";

  public static final String MSG_PROCESSING_WS_REQUEST =
    "ADF-MF-40010";

  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
    "ADF-MF-40139";

  /**
   * Takes one {0}, the object being created.
   */
  public static final String MSG_CREATING_JAVABEANOBJECT =
    "ADF-MF-40028";

  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
    "ADF-MF-40082";

  /**
   * Takes three arguments in order: the factory as {0}, the connection as {1} and the request as
   * {2}.
   */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF =
    "ADF-MF-40171";

  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
    "ADF-MF-40100";

  /**
   * Takes one {0}, the data control ID.
   */
  public static final String MSG_CANNOT_FIND_DC_ID =
    "ADF-MF-40067";

  public static final String MSG_HTTP_STATUS_CODE_410_GONE =
    "ADF-MF-40095";

  /**
   * Takes one {0}, the feature being reset.
   */
  public static final String MSG_RESETTING_FEATURE =
    "ADF-MF-40031";

  /**
   * Takes one {0}, the time zone ID being set. On failure the related warning key further down
   * takes two arguments instead.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40119";

  /**
   * Takes one {0}, the reason the update could not be passed on.
   */
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
    "ADF-MF-40062";

  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS =
    "ADF-MF-40127";

  /**
   * Takes the bean name as {0}, its class as {1} and its scope as {2}, separated by semicolons in
   * the text.
   */
  public static final String MSG_REGISTERED_BEAN_DEF =
    "ADF-MF-40027";

  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
    "ADF-MF-40090";

  /**
   * Takes the URL as {0} and the cookies as {1}. The request for them has its own key, with only
   * the URL.
   */
  public static final String MSG_RETRIEVED_COOKIES =
    "ADF-MF-40164";

  public static final String MSG_DDC_FIND_CONTACTS_INVOKED =
    "ADF-MF-40016";

  public static final String MSG_FOUND_AND_CLEARCONTEXT =
    "ADF-MF-40035";

  /**
   * Takes the context ID as {0} and the name as {1}.
   */
  public static final String MSG_CREATING_FC =
    "ADF-MF-40111";

  /**
   * Takes one {0}, printed after CH = like the other channel keys.
   */
  public static final String MSG_CREATED_CHANNEL =
    "ADF-MF-40040";

  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
    "ADF-MF-40063";

  /**
   * Takes one {0}, the context key for which a container was found.
   */
  public static final String MSG_FOUND_BINDINGCONTAINER =
    "ADF-MF-40038";

  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
    "ADF-MF-40093";

  /**
   * Takes one {0}, the actual length. The expected value 16 is written into the text itself, so
   * changing the expected length also means changing this text.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH =
    "ADF-MF-40129";

  public static final String MSG_GET_COOKIES_FOR_KEYS =
    "ADF-MF-40163";

  /**
   * Holds the lowest ID in the bundle, 40000. It takes one {0}, the action value that was
   * rejected.
   */
  public static final String MSG_INVALID_ACTION_VALUE =
    "ADF-MF-40000";

  /**
   * A complete sentence with no arguments, like the other HTTP status keys.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";

  /**
   * No placeholders. This is a short text, separate from the longer 301 entry that uses its own
   * key.
   */
  public static final String MSG_HTTP_MOVED_PERM =
    "ADF-MF-40157";

  /**
   * Takes one {0}, the web service request whose processing finished. The start key has no
   * placeholder.
   */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
    "ADF-MF-40013";

  /**
   * Takes {0} and {1} separated only by a space, so the two arguments run together unless they
   * carry their own separators.
   */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";

  /**
   * Takes one {0}, the path of the file that could not be loaded.
   */
  public static final String WARN_CANNOT_LOAD_AMX =
    "ADF-MF-40152";

  public static final String MSG_SYNC_DISABLED =
    "ADF-MF-40154";

  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
    "ADF-MF-40023";

  public static final String MSG_SET_CREDENTIALS =
    "ADF-MF-40165";

  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
    "ADF-MF-40104";

  /**
   * Takes one {0}, the item whose processing is complete.
   */
  public static final String INFO_PROCESSING_COMPLETE =
    "ADF-MF-40146";

  /**
   * Takes seven arguments, {0} to {6}, each printed after a fixed label: quality, destinationType,
   * sourceType, allowEdit, encodingType, targetWidth, targetHeight. For example, a width of 640
   * must be the sixth argument, index 5, to show after targetWidth=.
   */
  public static final String MSG_DDC_CAMERA_INVOKED =
    "ADF-MF-40014";

  /**
   * Takes the factory as {0} and the wsm-assembly location as {1}. The with-STS key at the end of
   * the list takes five arguments.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
    "ADF-MF-40169";

  /**
   * Takes one {0}, the status returned by the service.
   */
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

  /**
   * Takes the device value as {0}, printed inside parentheses, and the error as {1}.
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";

  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";

  /**
   * Takes one {0}, the object that could not be resolved.
   */
  public static final String WARN_INVALID_FILE_INCLUDE =
    "ADF-MF-40175";

  /**
   * Takes one {0}, printed after the literal label Throwable:, so the caller passes the throwable
   * or its text.
   */
  public static final String MSG_THROWABLE_MSG =
    "ADF-MF-40025";

  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
    "ADF-MF-40020";

  /**
   * Takes {0} at the very start of the text, then {1} for what returned the empty result.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER =
    "ADF-MF-40002";

  /**
   * Takes the data control ID as {0} and the method failure as {1}.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED =
    "ADF-MF-40068";

  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
    "ADF-MF-40085";

  /**
   * Takes the source as {0} and the target as {1} of the type change that failed.
   */
  public static final String DCE_VALUE_COERCE_FAILED =
    "ADF-MF-40183";

  /**
   * Takes the SOAP call as {0} and its target as {1}.
   */
  public static final String MSG_CALLING_SOAP_METHOD =
    "ADF-MF-40012";

  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
    "ADF-MF-40076";

  public static final String MSG_C14N_ERROR_GETTING_KEY =
    "ADF-MF-40173";

  /**
   * Takes what is being resolved as {0} and the value expression as {1}. The single-argument form
   * of this message is the key further down named MSG_ATTEMPTING_RESOLVE.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
    "ADF-MF-40033";

  /**
   * Takes three numbers: the step count as {0}, the current index as {1} and the total row count
   * as {2}. For example, arguments 5, 8 and 10 report that 5 positions could not be moved from
   * index 8 when 10 rows exist.
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS =
    "ADF-MF-40059";

  /**
   * Takes one {0}, the item whose credentials are being fetched.
   */
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS =
    "ADF-MF-40161";

  public static final String WARN_ADFBC_REST_SYNC_DISABLED =
    "ADF-MF-40158";

  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";

  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
    "ADF-MF-40135";

  public static final String WARN_INVALID_DST =
    "ADF-MF-40151";

  /**
   * Takes the channel as {0} and a second value as {1}, joined by a slash after the CH = label.
   */
  public static final String MSG_START_LISTEN_ON_CHANNEL =
    "ADF-MF-40041";

  /**
   * Takes one {0}, the IM values that were dropped from the contact.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";

  /**
   * Takes one {0}, the methodIterator for which no methodAction could be loaded.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";

  public static final String MSG_CANNOT_LOAD_CPX =
    "ADF-MF-40056";

  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
    "ADF-MF-40081";

  /**
   * Takes only {0}. The seed is printed as a literal dash, just as in the longer C14N_INVOKED
   * text.
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY =
    "ADF-MF-40124";

  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
    "ADF-MF-40107";

  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
    "ADF-MF-40141";

  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";

  /**
   * Takes the request as {0} and the sync-enabled flag as {1}.
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
    "ADF-MF-40174";

  public static final String MSG_ATTEMPTING_RESOLVE =
    "ADF-MF-40032";

  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
    "ADF-MF-40098";

  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
    "ADF-MF-40075";

  public static final String MSG_CANNOT_LOAD_DCX =
    "ADF-MF-40057";

  /**
   * Takes one {0}, the application-scope variable that lacks change events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
    "ADF-MF-40110";

  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
    "ADF-MF-40134";

  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
    "ADF-MF-40088";

  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
    "ADF-MF-40018";

  public static final String MSG_NO_FEATURES_TO_DISPLAY =
    "ADF-MF-40160";

  /**
   * No placeholders. This text is the same as the INITIALIZING_ADFMF_FRAMEWORK text with a
   * parenthesised word added after it.
   */
  public static final String MSG_INIT_ADFMF_FRAMEWORK =
    "ADF-MF-40039";

  /**
   * Takes one {0}, with the same wording as the key-value error text that has no trailing period.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
    "ADF-MF-40133";

  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
    "ADF-MF-40149";

  /**
   * Uses the same DataControl: {0} opening as the create and insert provider keys.
   */
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
    "ADF-MF-40116";

  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
    "ADF-MF-40054";

  /**
   * Takes one {0}, the feature ID. The similarly named NO_BINDINGCONTEXT_FOR_FEATURE key has no
   * placeholder.
   */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
    "ADF-MF-40066";

  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
    "ADF-MF-40087";

  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
    "ADF-MF-40052";

  public static final String MSG_DDC_WATCH_POSITION_INVOKED =
    "ADF-MF-40022";

  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
    "ADF-MF-40089";

  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";

  /**
   * Takes the resource type as {0} and the resource as {1}, each written after its own label with
   * an equals sign.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
    "ADF-MF-40130";

  public static final String MSG_CANNOT_FIND_PROVIDER =
    "ADF-MF-40061";

  /**
   * No placeholders. The class names DataProvider and GenericType appear literally in the text.
   */
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
    "ADF-MF-40045";

  /**
   * Takes five arguments, {0} to {4}, printed after the labels STS, wsm-assembly location, STS
   * Module, STS AppliesTo and STS LifeTime in that order.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
    "ADF-MF-40170";

  /**
   * Each row is a two-element {key, text} pair, the shape ListResourceBundle reads. The keys are
   * compile-time constants, so this array gets their values even though it is declared after them.
   * Rows follow the order in which the constants are declared, but lookup does not depend on
   * order. A repeated key would leave only one of its texts reachable. The last row uses a fully
   * qualified class name as its key instead of a message ID, so it cannot clash with any ID. Its
   * value is empty.
   */
  static final Object[][] contents =
  { { MSG_DDC_DISPLAY_FILE_INVOKED, "Tiedoston n\u00E4ytt\u00F6toimintoa kutsuttu parametreilla: fileURL = {0}; headerText = {1}" }
  , { MSG_JSON_CONTENTS, "JSON-tiedoston sis\u00E4lt\u00F6: {0} ovat {1}." }
  , { MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Ei voi paikantaa rivin luomis- tai lis\u00E4\u00E4mistoiminnon p\u00E4\u00E4toimittajaa iteroijassa, jonka tunnus on: {0}" }
  , { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "S\u00E4ilytysymp\u00E4rist\u00F6 {0} - ei k\u00E4yt\u00F6ss\u00E4." }
  , { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "HTTP-tilakoodi 502 - virheellinen yhdysk\u00E4yt\u00E4v\u00E4: toimiessaan yhdysk\u00E4yt\u00E4v\u00E4n\u00E4 tai v\u00E4lipalvelimena palvelin vastaanotti virheellisen vastauksen yl\u00E4tason palvelimelta, jota se l\u00E4hestyi yritt\u00E4ess\u00E4\u00E4n toteuttaa pyynn\u00F6n. " }
  , { MSG_EXC_RESOLVING_VARIABLE, "Poikkeus selvitett\u00E4ess\u00E4 muuttujaa: {0}: {1}" }
  , { MSG_HTTP_STATUS_CODE_100_CONTINUE, "HTTP-tilakoodi 100 - jatka: asiakkaan PIT\u00C4\u00C4 jatkaa pyynt\u00F6\u00E4. Asiakkaan PIT\u00C4\u00C4 jatkaa l\u00E4hett\u00E4m\u00E4ll\u00E4 pyynn\u00F6n j\u00E4\u00E4nn\u00F6s tai, jos pyynt\u00F6 on jo valmis, ohittaa t\u00E4m\u00E4 vastaus." }
  , { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "Ei voi paikantaa vasta luodun ja p\u00E4\u00E4ker\u00E4ilyyn lis\u00E4tyn rivin indeksi\u00E4 iteraattorin tunnuksessa: {0}" }
  , { MSG_HTTP_STATUS_CODE_201_CREATED, "HTTP-tilakoodi 201 - luotu: pyynt\u00F6 on toteutettu ja sen tuloksena on luotu uusi resurssi." }
  , { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "HTTP-tilakoodi 307 - v\u00E4liaikainen uudelleenohjaus: pyydetty resurssi on tilap\u00E4isesti toisessa URI-osoitteessa." }
  , { MSG_DDC_CREATE_CONTACT_INVOKED, "Yhteystietojen luontitoimintoa kutsuttu." }
  , { MSG_CANNOT_LOAD_ADFM_XML, "Sovelluksen metatietohakemiston tiedostoa ei voi ladata: {0}" }
  , { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Virhe haettaessa ominaisuutta {0}. Poikkeus: {1}." }
  , { MSG_ORIGINAL_INPUTSTREAM_RETURNED, "Alkuper\u00E4inen (salaamaton) sy\u00F6tevirta palautettiin." }
  , { MSG_CHECK_IMPL_1, "Tarkista kohteen {0} toteutus k\u00E4ytt\u00E4en {1}-parametreja." }
  , { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Virhe haettaessa resurssin k\u00E4ytt\u00F6\u00F6nottoa {0}." }
  , { MSG_CREATING_WSCLIENTFACTORY, "Luodaan WSClientFactory: {0}, {1}" }
  , { MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: T\u00E4lle ominaisuudelle ei ole sidoskontekstia" }
  , { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "HTTP-tilakoodi 301 - pysyv\u00E4sti siirretty: pyydetty resurssille on osoitettu uusi pysyv\u00E4 URI-osoite. My\u00F6hemmiss\u00E4 viittauksissa t\u00E4h\u00E4n resurssiin PIT\u00C4\u00C4 k\u00E4ytt\u00E4\u00E4 jotakin palautetuista URI-osoitteista." }
  , { MSG_EFC_IS_NULL, "FID:n {0} EmbeddedFeatureContext on null" }
  , { MSG_REGISTERING_JAVABEAN_OPERATIONS, "Rekister\u00F6id\u00E4\u00E4n kohteen {0} {1} toimintoa." }
  , { MSG_HTTP_STATUS_CODE_200_OK, "HTTP-tilakoodi 200 - OK: pyynt\u00F6 onnistui." }
  , { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} ker\u00E4ily on jo tyhj\u00E4." }
  , { MSG_C14N_PLATFORM_NAME, "S\u00E4ilytysymp\u00E4rist\u00F6: {0}" }
  , { MSG_ATTEMPT_CLEARCONTEXT, "Yritet\u00E4\u00E4n tyhjent\u00E4\u00E4 konteksti" }
  , { PASSWORD_CLEARED, "adfCredentialStoreKey-avaimen {1} kanssa tallennettu salasana on poistettu valtuuss\u00E4il\u00F6st\u00E4." }
  , { MSG_CANNOT_RESOLVE_VARIABLE, "EL: Ei voi selvitt\u00E4\u00E4 muuttujaa: {0}" }
  , { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Polun {0} rekister\u00F6ity\u00E4 pagedef-kohdetta ei l\u00F6ytynyt. S\u00E4il\u00F6\u00E4 ei ladata eik\u00E4 sidoksia selvitet\u00E4 t\u00E4ss\u00E4 kontekstissa." }
  , { MSG_UNRECOGNIZED_BINDING_TYPE, "Tuntematon pagedef-sidostyyppi: {0}" }
  , { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "HTTP-tilakoodi 412 - edellytys ei t\u00E4yttynyt: yhdess\u00E4 tai useammassa pyynt\u00F6otsikkokent\u00E4ss\u00E4 oleva ennakkoehto on palvelimen testauksessa todettu virheelliseksi." }
  , { MSG_CHECK_IMPL_2, "Tarkista kohteen {0} toteutus k\u00E4ytt\u00E4en {1}-parametria." }
  , { MSG_ERR_SETTING_ATTRIBUTE, "Virhe m\u00E4\u00E4ritett\u00E4ess\u00E4 m\u00E4\u00E4ritett\u00E4: {0}" }
  , { MSG_EX_FEATURE_AVAIL_DCE, "Tietomuutostapahtumien k\u00E4ynnistys ominaisuuden saatavuudelle ep\u00E4onnistui ominaisuudessa {0}. Poikkeus on {1}." }
  , { MSG_DDC_UPDATE_CONTACT_INVOKED, "Yhteystietojen p\u00E4ivitystoimintoa kutsuttu." }
  , { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "Yritet\u00E4\u00E4n muuttaa BeanDC methodIterator -iteroijan tukeman kokoelman rakennetta toimittajanvaihtotapahtuman kautta. T\u00E4m\u00E4 voi aiheuttaa m\u00E4\u00E4ritt\u00E4m\u00E4t\u00F6nt\u00E4 toimintaa, jos vastaavaa methodAction-toimea ei suoriteta uudelleen" }
  , { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "HTTP-tilakoodi 500 - sis\u00E4inen palvelinvirhe: palvelin kohtasi odottamattoman tilan, joka esti sit\u00E4 toteuttamasta pyynt\u00F6\u00E4." }
  , { MSG_FAILED_TO_READ_JSON_FILE, "Tiedoston {0} lukeminen ep\u00E4onnistui." }
  , { EXC_INVALID_URI, "Virheellinen URI-parametri ohitettiin: {0}." }
  , { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "Alkuper\u00E4inen (salaamaton) tulostevirta palautettiin." }
  , { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "HTTP-tilakoodi 411 - pituus on pakollinen: palvelin kielt\u00E4ytyy hyv\u00E4ksym\u00E4st\u00E4 pyynt\u00F6\u00E4 ilman m\u00E4\u00E4ritetty\u00E4 sis\u00E4lt\u00F6pituutta." }
  , { MSG_PROBLEM_FEATURE_ARG, "Ongelma ominaisuuden argumentissa: {0}; ohitetaan..." }
  , { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "HTTP-tilakoodi 206 - osittainen sis\u00E4lt\u00F6: palvelin on t\u00E4ytt\u00E4nyt resurssille osittaisen GET-pyynn\u00F6n. Pyynn\u00F6ss\u00E4 on T\u00C4YTYNYT olla Range-otsikkokentt\u00E4 osoittamassa haluttua aluetta, ja siin\u00E4 on VOINUT olla If-Range-otsikkokentt\u00E4, joka tekee pyynn\u00F6n ehdolliseksi." }
  , { MSG_CANNOT_LOAD_BINDING_REGISTRY, "Sovellustason tietosidoksen rekisteri\u00E4 ei l\u00F6ydy tai sit\u00E4 ei voi ladata: {0}" }
  , { WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "Poikkeus System.loadLibrary(libvmchannel): {0}" }
  , { MSG_APP_HAS_NUM_FEATURES, "Sovelluksella on {0} toimintoa" }
  , { MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "Ominaisuuden kontekstin yll\u00E4pit\u00E4j\u00E4\u00E4 _EI_ k\u00E4ynnistetty, koska ominaisuuksia ei tarvittu." }
  , { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process-menetelm\u00E4 vastaanotettu: [{0}]" }
  , { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "HTTP-tilakoodi 406 - ei hyv\u00E4ksytt\u00E4v\u00E4: pyynn\u00F6n m\u00E4\u00E4ritt\u00E4m\u00E4 resurssi voi vain luoda vastauskokonaisuuksia, joiden sis\u00E4lt\u00F6ominaisuudet eiv\u00E4t ole hyv\u00E4ksytt\u00E4vi\u00E4 pyynn\u00F6ss\u00E4 l\u00E4hetettyjen hyv\u00E4ksynt\u00E4otsikoiden mukaan." }
  , { MSG_HTTP_STATUS_CODE_305_USE_PROXY, "HTTP-tilakoodi 305 - k\u00E4yt\u00E4 v\u00E4lipalvelinta: pyydetty\u00E4 resurssia PIT\u00C4\u00C4 k\u00E4ytt\u00E4\u00E4 Sijainti-kent\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n v\u00E4lipalvelimen kautta." }
  , { MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Virhe m\u00E4\u00E4ritett\u00E4ess\u00E4 ominaisuusluokan lataajaa: {0}" }
  , { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "HTTP-tilakoodi 203 - ei-auktoritatiiviset tiedot: t\u00E4m\u00E4 vastauskoodi ei ole pakollinen, ja se on sopiva vain silloin, kun vastaus olisi muutoin 200 (OK)." }
  , { MSG_SETCONTEXT, "m\u00E4\u00E4rit\u00E4 kontekstiksi {0}." }
  , { WARN_CS_FAILED_TO_READ_FILE, "Ei voi lukea tiedostoa/kansiota {0}. Jos kehys vaatii t\u00E4m\u00E4n tiedoston/kansion, sovelluksen lataus voi ep\u00E4onnistua sen j\u00E4lkeen, kun mik\u00E4 tahansa versio on aktivoitu kokoonpanopalvelun kautta " }
  , { MSG_CANNOT_LOCATE_VARIABLE_ID, "Muuttujalle ei l\u00F6ydy tunnistetta alassa: {0}" }
  , { MSG_CANNOT_RESOLVE_PROPERTY, "Ominaisuutta {0} ei voi selvitt\u00E4\u00E4" }
  , { MSG_ERR_SETTING_VARIABLE, "Virhe m\u00E4\u00E4ritett\u00E4ess\u00E4 muuttujaa: {0} : {1}" }
  , { MSG_BAD_CLASS_PATH, "Virheellinen luokkapolku: {0}" }
  , { MSG_SYMLINKS_NOT_SUPPORTED, "Symlink-linkkej\u00E4 ei tueta, ne voivat vaikuttaa kokoonpanopalveluun. Palautettiin poikkeus {0}" }
  , { MSG_RESET_APPLICATION_FOR_CS, "Sovellus palautetaan version {0} kokoonpanopalvelun p\u00E4ivitysten k\u00E4ytt\u00F6\u00F6nottoa varten." }
  , { MSG_CANNOT_SET_RETURN_VAR, "Palautusarvon muuttujaa {0} ei voi asettaa sidoss\u00E4il\u00F6ss\u00E4 {1}" }
  , { MSG_CANNOT_OBTAIN_FEATURECONTEXT, "Ei voi hakea liittyv\u00E4\u00E4 ominaisuuskontekstia kanavalle CH = {0}" }
  , { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "HTTP-tilakoodi 300 - monta vaihtoehtoa: pyydetty resurssi vastaa yht\u00E4 esitysmuotoa esitysmuotojoukossa." }
  , { MSG_NO_VARIABLEITER_DECLARED, "variableIterator-iteroijaa ei ole esitelty menetelm\u00E4n tulokselle sidoss\u00E4il\u00F6ss\u00E4: {0}" }
  , { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} ei voinut luoda uutta toimittajainstanssia" }
  , { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "HTTP-tilakoodi 414 - pyynn\u00F6n URI-m\u00E4\u00E4rite on liian pitk\u00E4: palvelin kielt\u00E4ytyy palvelemasta pyynt\u00F6\u00E4, koska pyynt\u00F6-URI on pidempi kuin mit\u00E4 palvelin on halukas tulkitsemaan." }
  , { EXC_FAILED_SETTING_CONN_SECURITY, "Suojauksen m\u00E4\u00E4ritysvirhe. WS ei saa valtuuksia varastosta. Pyynt\u00F6: {0} " }
  , { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Yritet\u00E4\u00E4n ohittaa avain: {0} muuttumattomassa v\u00E4limuistissa" }
  , { MSG_AMBIGUOUS_PCE_ORDER, "Tietomuutosten k\u00E4sittely: toimittajamuutostapahtumien j\u00E4rjestyst\u00E4 ei voi m\u00E4\u00E4ritt\u00E4\u00E4, yritet\u00E4\u00E4n noutaa nykyinen arvo." }
  , { MSG_C14N_NO_PLATFORM, "S\u00E4ilytysymp\u00E4rist\u00F6\u00E4 ei l\u00F6ydy." }
  , { MSG_C14N_PASSWORD_GEN_EXCEPTION, "Poikkeus haettaessa c14n-salasanaa." }
  , { WARN_FLUSH_REQ_IGNORED, "Tyhjennyspyynt\u00F6 ohitettu, t\u00E4m\u00E4 menetelm\u00E4 on kelvollinen vain taustas\u00E4ikeiss\u00E4." }
  , { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} ei voinut lis\u00E4t\u00E4 uutta toimittajainstanssia k\u00E4ytt\u00F6toimintoker\u00E4ilyyn" }
  , { MSG_DDC_UNKNOWN_PREF, "Tuntematon m\u00E4\u00E4ritys." }
  , { MSG_UNREGISTERING_BEANDEFS, "Poistetaan bean-m\u00E4\u00E4ritysten rekister\u00F6intej\u00E4: {0}" }
  , { MSG_RETRIEVED_CREDENTIALS, "Haetut valtuudet: {0}" }
  , { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "Mobile Application Framework -ohjelman riippuvaiset kirjastot on alustettu." }
  , { MSG_CREATED_WSCLIENTFACTORY, "Luotu WSClientFactory: {0}" }
  , { MSG_GENERATED_INDEX_KEY, "Nimetty\u00E4 avainm\u00E4\u00E4ritett\u00E4 ei voi lukea, k\u00E4ytet\u00E4\u00E4n luotua indeksi\u00E4 avaimena" }
  , { MSG_CREATED_CONNECTION_FROM_WSCF, "Yhteys luotiin kohteesta WSClientFactory yhteydelle nimelt\u00E4: {0}" }
  , { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "AttributeBinding tunnuksella: {0} - sitoo useisiin m\u00E4\u00E4ritteisiin, t\u00E4t\u00E4 ei t\u00E4ll\u00E4 hetkell\u00E4 tueta. Vain ensimm\u00E4inen esitelty m\u00E4\u00E4rite sidotaan." }
  , { MSG_SYNC_ENABLED, "Synkronointi on k\u00E4yt\u00F6ss\u00E4 - REST-web-palvelun kutsut tehd\u00E4\u00E4n SyncHttpConnection-yhteyden kautta" }
  , { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY, "ConnectorConnectionFactory {0} luotiin, synkronointi on k\u00E4yt\u00F6ss\u00E4:{1}" }
  , { MSG_REQUEST_TYPE_DEFAULTS_TO_GET, "V\u00E4litettiin virheellinen pyynn\u00F6n tyyppi. K\u00E4ytet\u00E4\u00E4n pyynn\u00F6n oletustyyppi\u00E4 GET." }
  , { MSG_EVAL_METHOD_PARAM, "K\u00E4ynnist\u00E4j\u00E4lle v\u00E4litett\u00E4v\u00E4 parametri - arvo: {0}" }
  , { MSG_C14N_INVOKED, "Kutsuttu avaimella:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-" }
  , { MSG_LOADED_FILE_USING_THREAD_CLASSLOADER, "Ladattu tiedostoresurssi {0} s\u00E4ikeen kontekstin luokkalataajalla." }
  , { MSG_DDC_GET_CURRENT_POS_INVOKED, "Haetaan laitteen nykyinen sijainti" }
  , { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "HTTP-tilakoodi 407 - v\u00E4lipalvelin edellytt\u00E4\u00E4 todennusta: t\u00E4m\u00E4 koodi muistuttaa koodia 401 (ei valtuuksia), mutta se ilmaisee, ett\u00E4 ty\u00F6aseman on ensin esitett\u00E4v\u00E4 oikeutensa v\u00E4lipalvelimelle." }
  , { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "Ominaisuustason tietosidoksen rekisteri\u00E4 ei l\u00F6ydy tai sit\u00E4 ei voi ladata: {0}" }
  , { MSG_PROCESSING_WS_REQUEST, "K\u00E4sitell\u00E4\u00E4n pyynt\u00F6\u00E4." }
  , { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Luotiin salattu tulostevirta." }
  , { MSG_CREATING_JAVABEANOBJECT, "Luodaan {0}" }
  , { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "HTTP-tilakoodi 304 - ei muokattu: jos ty\u00F6asema on suorittanut ehdollisen GET-pyynn\u00F6n ja k\u00E4ytt\u00F6 on sallittu mutta asiakirjaa ei ole muokattu, palvelimen PIT\u00C4\u00C4 vastata t\u00E4ll\u00E4 tilakoodilla." }
  , { MSG_GOT_CONNECTION_FROM_WSCF, "Yhteys muodostettiin kohteesta WSClientFactory: {0} yhteydelle {1} ja pyynn\u00F6lle {2}" }
  , { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "HTTP-tilakoodi 415 - mediatyyppi\u00E4 ei tueta: palvelin kielt\u00E4ytyy palvelemasta pyynt\u00F6\u00E4, koska pyydetyn menetelm\u00E4n pyydetty resurssi ei tue pyynn\u00F6n kokonaisuuden muotoa." }
  , { MSG_CANNOT_FIND_DC_ID, "DataControl-lataus ei onnistu tunnuksella: {0}." }
  , { MSG_HTTP_STATUS_CODE_410_GONE, "HTTP-tilakoodi 410 - poissa: pyydetty resurssi ei ole en\u00E4\u00E4 k\u00E4ytett\u00E4viss\u00E4 palvelimessa eik\u00E4 uutta osoitetta tunneta." }
  , { MSG_RESETTING_FEATURE, "Nollataan ominaisuus: {0}" }
  , { MSG_SETTING_DEVICE_TIME_ZONE, "Asetetaan laitteen aikavy\u00F6hykkeen tunnus: {0}" }
  , { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "P\u00E4ivityst\u00E4 ei voi v\u00E4litt\u00E4\u00E4; syy: {0}" }
  , { MSG_C14N_PASSWORD_GEN_SUCCESS, "S\u00E4ilytysymp\u00E4rist\u00F6 antoi salasanan" }
  , { MSG_REGISTERED_BEAN_DEF, "Rekister\u00F6ity bean-m\u00E4\u00E4ritys - nimi: {0}; luokka: {1}; ala: {2}" }
  , { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "HTTP-tilakoodi 405 - menetelm\u00E4 ei ole sallittu: pyynt\u00F6rivill\u00E4 m\u00E4\u00E4ritetty menetelm\u00E4 ei ole sallittu pyynt\u00F6-URI:n m\u00E4\u00E4ritt\u00E4m\u00E4lle resurssille. Vastauksessa PIT\u00C4\u00C4 olla Allow-otsikko, jossa on luettelo kelvollisista menetelmist\u00E4 pyydetylle resurssille." }
  , { MSG_RETRIEVED_COOKIES, "Haetut ev\u00E4steet URL-osoitteelle: {0} Ev\u00E4steet: {1}" }
  , { MSG_DDC_FIND_CONTACTS_INVOKED, "Yhteystietojen hakutoimintoa kutsuttu." }
  , { MSG_FOUND_AND_CLEARCONTEXT, "L\u00F6ydettiin konteksti ja nyt yritet\u00E4\u00E4n tyhjent\u00E4\u00E4 konteksti." }
  , { MSG_CREATING_FC, "Luodaan FeatureContext-tunnus: {0} nimi: {1}" }
  , { MSG_CREATED_CHANNEL, "Luotiin kanava CH = {0}" }
  , { MSG_INITIALIZING_ADFMF_FRAMEWORK, "Alustetaan Mobile Application Framework" }
  , { MSG_FOUND_BINDINGCONTAINER, "L\u00F6ydettiin s\u00E4il\u00F6konteksti kontekstiavaimelle: {0}" }
  , { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "HTTP-tilakoodi 408 - pyynn\u00F6n aikakatkaisu: asiakas ei ole esitt\u00E4nyt pyynt\u00F6\u00E4 sin\u00E4 aikana, jonka palvelin on ollut valmis odottamaan. Asiakas VOI toistaa pyynn\u00F6n ilman muutoksia milloin tahansa my\u00F6hemmin." }
  , { MSG_C14N_PASSWORD_BAD_LENGTH, "Luodun salasanan pituus on v\u00E4\u00E4r\u00E4: {0} Odotettiin16 tavua." }
  , { MSG_GET_COOKIES_FOR_KEYS, "Haetaan URL-osoitteen ev\u00E4steit\u00E4: {0}" }
  , { MSG_INVALID_ACTION_VALUE, "Toimim\u00E4\u00E4rite oli virheellinen arvo: {0}" }
  , { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "HTTP-tilakoodi 101 - vaihdetaan protokollaa: Palvelin vaihtaa protokollat niihin, jotka on m\u00E4\u00E4ritetty vastauksen p\u00E4ivitysotsikon kent\u00E4ss\u00E4 heti 101-vastauksen p\u00E4\u00E4tt\u00E4v\u00E4n tyhj\u00E4n rivin j\u00E4lkeen." }
  , { MSG_HTTP_MOVED_PERM, "Resurssi on siirretty pysyv\u00E4sti." }
  , { MSG_PROCESSING_WS_REQUEST_COMPLETE, "Web-palvelun pyynn\u00F6n {0} k\u00E4sittely valmis" }
  , { MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Poikkeus haettaessa C14N-ymp\u00E4rist\u00F6\u00E4: {0} {1}." }
  , { WARN_CANNOT_LOAD_AMX, "amx-tiedostoa ei voi ladata polusta: {0}" }
  , { MSG_SYNC_DISABLED, "Synkronointi ei ole k\u00E4yt\u00F6ss\u00E4 - REST-web-palvelun kutsut tehd\u00E4\u00E4n tavallisen HttpConnection-yhteyden kautta" }
  , { MSG_DDC_INVOKING_POSITION_CALLBACK, "Vastaanotettiin sijaintip\u00E4ivitys, k\u00E4ynnistet\u00E4\u00E4n vastakutsua" }
  , { MSG_SET_CREDENTIALS, "M\u00E4\u00E4ritet\u00E4\u00E4n valtuudet." }
  , { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "HTTP-tilakoodi 501 - ei toteutettu: palvelin ei tue pyynn\u00F6n toteuttamisessa tarvittavia toimintoja." }
  , { INFO_PROCESSING_COMPLETE, "Kohteen {0} k\u00E4sittely on valmis." }
  , { MSG_DDC_CAMERA_INVOKED, "Kameratoimintoa kutsuttu valinnoilla quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" }
  , { MSG_CREATED_WSCLIENTFACTORY_NO_STS, "WSClientFactory {0} luotiin, wsm-assembly-tiedoston sijainti:{1}" }
  , { MSG_RECEIVED_WS_SERVER_STATUS, "Web-palvelu palautti tilan {0}" }
  , { MSG_HTTP_STATUS_CODE_202_ACCEPTED, "HTTP-tilakoodi 202 - hyv\u00E4ksytty: pyynt\u00F6 on hyv\u00E4ksytty k\u00E4sitelt\u00E4v\u00E4ksi, mutta k\u00E4sittely ei ole p\u00E4\u00E4ttynyt." }
  , { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "HTTP-tilakoodi 417 - odotus ep\u00E4onnistui: t\u00E4m\u00E4 palvelin ei voinut toteuttaa Expect-pyynt\u00F6otsikkokent\u00E4ss\u00E4 m\u00E4\u00E4ritetty\u00E4 odotusarvoa tai, jos palvelin on v\u00E4lipalvelin, palvelimella on yksiselitteinen todiste siit\u00E4, ett\u00E4 j\u00E4rjestyksess\u00E4 seuraava palvelin ei voi toteuttaa pyynt\u00F6\u00E4. " }
  , { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "HTTP-tilakoodi 401 - ei valtuuksia: Pyynt\u00F6 edellytt\u00E4\u00E4 k\u00E4ytt\u00E4j\u00E4n todennusta. Vastauksessa PIT\u00C4\u00C4 olla WWW-Authenticate-otsikkokentt\u00E4, jossa on pyydetyss\u00E4 resurssissa k\u00E4ytett\u00E4viss\u00E4 oleva haaste. Asiakas VOI toistaa pyynn\u00F6n sopivan Authorization-otsikkokent\u00E4n kanssa." }
  , { MSG_HTTP_STATUS_CODE_302_FOUND, "HTTP-tilakoodi 302 - l\u00F6ytyi: pyydetty resurssi on tilap\u00E4isesti toisessa URI-osoitteessa. Koska uudelleenohjausta saatetaan muuttaa toisinaan, asiakkaan PIT\u00C4\u00C4 jatkaa pyynt\u00F6-URI:n k\u00E4ytt\u00F6\u00E4 tuleviin pyynt\u00F6ihin. " }
  , { MSG_HTTP_STATUS_CODE_409_CONFLICT, "HTTP-tilakoodi 409 - ristiriita: pyynt\u00F6\u00E4 ei voitu toteuttaa resurssin nykyiseen tilaan liittyv\u00E4n ristiriidan vuoksi." }
  , { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Aikavy\u00F6hykkeen asetus laitteesta ({0}): {1} ep\u00E4onnistui" }
  , { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "HTTP-tilakoodi 503 - palvelu ei ole k\u00E4ytett\u00E4viss\u00E4: palvelin ei voi juuri nyt k\u00E4sitell\u00E4 pyynt\u00F6\u00E4 palvelimen tilap\u00E4isen ylikuormituksen tai huollon vuoksi." }
  , { WARN_INVALID_FILE_INCLUDE, "Ei voi ratkaista -ominaisuudessa on objekti {0}" }
  , { MSG_THROWABLE_MSG, "Throwable: {0}" }
  , { MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Haetaan kaikki staattiset muuttumattomat laiteominaisuudet" }
  , { MSG_CANNOT_CREATE_INVOKER, "{0}: Yritettiin luoda menetelm\u00E4n k\u00E4ynnist\u00E4j\u00E4: {1} palautti tyhj\u00E4n" }
  , { MSG_DC_METHOD_NOT_EXECUTED, "DataControl-tunnus: {0} - menetelm\u00E4n suoritus ep\u00E4onnistui: {1}." }
  , { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "HTTP-tilakoodi 400 - virheellinen pyynt\u00F6: palvelin ei ymm\u00E4rt\u00E4nyt pyynt\u00F6\u00E4 virheellisen syntaksin vuoksi. Asiakkaan EI PID\u00C4 toistaa pyynt\u00F6\u00E4 ilman muutoksia." }
  , { DCE_VALUE_COERCE_FAILED, "Tietojen muutostapahtuman arvotiedon tyypin m\u00E4\u00E4ritys kohteesta {0} kohteeseen {1} ep\u00E4onnistui." }
  , { MSG_CALLING_SOAP_METHOD, "Kutsutaan SOAP-kutsua {0} kohteessa {1}" }
  , { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "HTTP-tilakoodi 205 - nollaa sis\u00E4lt\u00F6: palvelin on toteuttanut pyynn\u00F6n ja k\u00E4ytt\u00E4j\u00E4agentin PIT\u00C4\u00C4 nollata asiakirjan\u00E4kym\u00E4, joka on aiheuttanut pyynn\u00F6n l\u00E4hetyksen." }
  , { MSG_C14N_ERROR_GETTING_KEY, "Virhe haettaessa avaimen arvoa kohteelle {0}" }
  , { MSG_ATTEMPTING_RESOLVE_IN_VE, "Yritet\u00E4\u00E4n selvitt\u00E4\u00E4: {0} arvolausekkeessa: {1}" }
  , { MSG_NEXTSET_OUTOFBOUNDS, "{0} sijaintia ei voitu navigoida nykyisest\u00E4 indeksist\u00E4 {1}; rivien kokonaism\u00E4\u00E4r\u00E4 on {2}" }
  , { MSG_GET_CREDENTIALS_FOR_KEYS, "Haetaan valtuuksia kohteelle: {0}" }
  , { WARN_ADFBC_REST_SYNC_DISABLED, "ADFbc REST DC -toimintojen kutsu synkronoinnin ollessa poissa k\u00E4yt\u00F6st\u00E4 voi johtaa suorituskyvyn heikkenemiseen." }
  , { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "HTTP-tilakoodi 505 - HTTP-versiota ei tueta: palvelin ei tue tai kielt\u00E4ytyy tukemasta pyynt\u00F6sanomassa k\u00E4ytetty\u00E4 HTTP-protokollan versiota." }
  , { MSG_C14N_SAVED_PASSWORD_RETURNED, "Tallennettu salasana palautettiin." }
  , { WARN_INVALID_DST, "Virheellinen kohdeominaisuus {0}" }
  , { MSG_START_LISTEN_ON_CHANNEL, "Aletaan kuunnella kanavaa CH = {0} / {1}" }
  , { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "Yhteyshenkil\u00F6n IM-kirjauksia ei tueta t\u00E4ss\u00E4 versiossa. IM-arvot olivat seuraavat: {0}" }
  , { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "Liittyv\u00E4\u00E4 methodAction-sidosta ei voi ladata methodIterator-iteroijalle: {0}. T\u00E4h\u00E4n iteroijaan liittyv\u00E4t sidokset arvotetaan tyhjiksi." }
  , { MSG_CANNOT_LOAD_CPX, "DataBindings.cpx-kohdetta ei l\u00F6ydy, sidoksia ei ladata t\u00E4lle ominaisuudelle" }
  , { MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "HTTP-tilakoodi 303 - katso muu: pyynn\u00F6n vastaus l\u00F6ytyy toisesta URI-osoitteesta ja se PIT\u00C4\u00C4 noutaa k\u00E4ytt\u00E4m\u00E4ll\u00E4 kyseisen resurssin GET-menetelm\u00E4\u00E4." }
  , { MSG_C14N_INVOKED_WITH_KEY, "Kutsuttu avaimella:{0} seed:-" }
  , { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "HTTP-tilakoodi 504 - yhdysk\u00E4yt\u00E4v\u00E4n aikakatkaisu: toimiessaan yhdysk\u00E4yt\u00E4v\u00E4n\u00E4 tai v\u00E4lipalvelimena palvelin ei vastaanottanut oikea-aikaista vastausta URI-osoitteen m\u00E4\u00E4ritt\u00E4m\u00E4lt\u00E4 yl\u00E4tason palvelimelta." }
  , { MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Luotiin salattu sy\u00F6tevirta." }
  , { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "S\u00E4ilytysymp\u00E4rist\u00F6n salasana palautettiin." }
  , { MSG_CONNECTION_CREATED_WITHOUT_SECURITY, "Yhteys luotiin ilman suojausta. Pyynt\u00F6: {0}, synkronointi k\u00E4yt\u00F6ss\u00E4: {1}" }
  , { MSG_ATTEMPTING_RESOLVE, "Yritet\u00E4\u00E4n selvitt\u00E4\u00E4: {0}" }
  , { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "HTTP-tilakoodi 413 - pyydetty objekti liian suuri: palvelin kielt\u00E4ytyy k\u00E4sittelem\u00E4st\u00E4 pyynt\u00F6\u00E4, koska pyynt\u00F6kokonaisuus on suurempi kuin mit\u00E4 palvelin haluaa tai pystyy k\u00E4sittelem\u00E4\u00E4n." }
  , { MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "HTTP-tilakoodi 204 - ei sis\u00E4lt\u00F6\u00E4: palvelin on toteuttanut pyynn\u00F6n, mutta sen ei tarvitse palauttaa kokonaisuusrunkoa. Palvelin ehk\u00E4 haluaa palauttaa p\u00E4ivitetyt metatiedot." }
  , { MSG_CANNOT_LOAD_DCX, "DataControls.dcx-kohdetta ei l\u00F6ydy, DataControls-ohjauksia ei ladata t\u00E4lle ominaisuudelle" }
  , { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "M\u00E4\u00E4ritet\u00E4\u00E4n sovelluskohtainen muuttuja {0}, joka ei tue ominaisuuden muuttamistapahtumia" }
  , { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Oletussalasana palautettiin." }
  , { MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "HTTP-tilakoodi 403 - kielletty: palvelin ymm\u00E4rsi pyynn\u00F6n, mutta se kielt\u00E4ytyy toteuttamasta sit\u00E4. Todennus ei auta, ja pyynt\u00F6\u00E4 EI SAA toistaa." }
  , { MSG_DDC_REMOVE_CONTACT_INVOKED, "Yhteystietojen poistotoimintoa kutsuttu." }
  , { MSG_NO_FEATURES_TO_DISPLAY, "Ei ladattavia ominaisuuksia." }
  , { MSG_INIT_ADFMF_FRAMEWORK, "Alustetaan Mobile Application Framework (vanhentunut)" }
  , { MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Virhe haettaessa avaimen arvoa kohteelle {0}." }
  , { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "Alustetaan Mobile Application Framework -ohjelman riippuvaiset kirjastot." }
  , { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} ei voinut poistaa uutta toimittajainstanssia k\u00E4ytt\u00F6toimintoker\u00E4ilyst\u00E4" }
  , { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "Ominaisuustason tietosidoksen tietoja ei voi ladata." }
  , { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Sidoskontekstia ei l\u00F6ytynyt ominaisuuden tunnukselle: {0}." }
  , { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "HTTP-tilakoodi 402 - edellytt\u00E4\u00E4 maksua: t\u00E4m\u00E4 koodi on varattu my\u00F6hemp\u00E4\u00E4n k\u00E4ytt\u00F6\u00F6n." }
  , { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "Sovellustason tietosidoksen tietoja ei voi ladata." }
  , { MSG_DDC_WATCH_POSITION_INVOKED, "Seurataan laitteen nykyist\u00E4 sijaintia." }
  , { MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "HTTP-tilakoodi 404 - ei l\u00F6ydy: palvelin ei ole l\u00F6yt\u00E4nyt mit\u00E4\u00E4n pyynt\u00F6-URI:n vastineita. Mit\u00E4\u00E4n tietoa ei ole, onko tila pysyv\u00E4 vai tilap\u00E4inen." }
  , { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "HTTP-tilakoodi 416 - pyydetty\u00E4 v\u00E4li\u00E4 ei voi t\u00E4ytt\u00E4\u00E4: palvelimen PIT\u00C4\u00C4 palauttaa vastaus t\u00E4ll\u00E4 tilakoodilla, jos pyynn\u00F6ss\u00E4 on ollut Range-pyynt\u00F6otsikkokentt\u00E4 eik\u00E4 pyynn\u00F6ss\u00E4 ollut If-Range-pyynt\u00F6otsikkokentt\u00E4\u00E4." }
  , { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Virhe haettaessa avaimen arvoa resurssityypille={0} / resurssi={1}." }
  , { MSG_CANNOT_FIND_PROVIDER, "Toimittajaa ei l\u00F6ydy, p\u00E4ivityst\u00E4 ei v\u00E4litet\u00E4." }
  , { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider ei ole GenericType-tyypin instanssi" }
  , { MSG_CREATED_WSCLIENTFACTORY_WITH_STS, "Luotiin WSClientFactory, jossa on STS:{0}, wsm-assembly-tiedoston sijainti:{1}, STS Module:{2}, STS AppliesTo:{3}, STS LifeTime:{4}" }
  , { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
  };

  /**
   * ListResourceBundle calls this override to get its key/value pairs.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle hands out the
    // same rows. Reading a static field through this is legal in Java and gives the same array.
    return this.contents;
  }
}
