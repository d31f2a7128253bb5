/*
 * Maps message keys to Japanese message text for lookups through java.util.ResourceBundle. The
 * public string constants are the keys. The contents table pairs each key constant with a Japanese
 * pattern, and getContents hands that table to ListResourceBundle. ListResourceBundle builds its
 * key-to-text map from the table on the first lookup and answers later getString or getObject
 * calls from that map. A key with no row here is looked up in the parent bundle, if the lookup
 * chain set one. The numbered placeholders such as {0} are filled in only when a caller formats
 * the pattern with arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Japanese info message bundle.
 */
public class CDCInfoBundle_ja extends ListResourceBundle
{
  /**
   * These constants are compile-time constants, so javac copies their values into every class that
   * uses them; changing a value here has no effect on a caller until that caller is recompiled.
   * The matching row takes two arguments in order: the file URL as {0}, then the header text as
   * {1}.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148"; // no translation required
  /**
   * The matching row puts {0} before は and {1} before です. Formatted with the arguments a.json and
   * 3, it reads "JSONファイルのコンテンツ : a.jsonは3です。".
   */
  public static final String MSG_JSON_CONTENTS = "ADF-MF-40181"; // no translation required
  /**
   * The matching row takes one argument, {0}, the iterator ID whose create or insert operation
   * could not find a master provider.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120"; // no translation required
  /**
   * The matching row takes one argument, {0}, printed directly before the
   * "ContainerizationPlatform" wording is followed by the not-enabled notice.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137"; // no translation required
  /**
   * The matching row has no placeholders, so any arguments a caller passes are ignored. The text
   * ends with a trailing space, which is kept in the returned string.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105"; // no translation required
  /**
   * The matching row takes two arguments separated by " : ", {0} then {1}, in the same layout as
   * the row for MSG_ERR_SETTING_VARIABLE.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069"; // no translation required
  /**
   * The matching row takes one argument, {0}, the iterator ID for which the index of the created
   * and inserted row was not found in the parent collection.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084"; // no translation required
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017"; // no translation required
  /**
   * The matching row takes one argument, {0}, placed after the colon that ends the sentence about
   * the application metadata directory file.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001"; // no translation required
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131"; // no translation required
  /**
   * The matching row has no placeholders. Its text reports the unencrypted input stream, as the
   * counterpart to the row for MSG_ENCRYPTED_INPUTSTREAM_CREATED.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142"; // no translation required
  /**
   * The matching row fills {0} with the implementation to check and {1} with a parameter type. Its
   * text speaks of several {1} parameters, while the text for MSG_CHECK_IMPL_2 speaks of a single
   * one.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004"; // no translation required
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132"; // no translation required
  /**
   * The matching row takes two unlabelled arguments, {0} and {1}, joined by a Japanese comma. The
   * MSG_CREATED_WSCLIENTFACTORY variants label their arguments in their own text.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167"; // no translation required
  /**
   * The matching row has no placeholders and begins with the literal prefix "setContext:".
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079"; // no translation required
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177"; // no translation required
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071"; // no translation required
  /**
   * The matching row takes one argument, {0}, placed after "DataControl: " and naming the
   * collection that is already empty.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117"; // no translation required
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128"; // no translation required
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034"; // no translation required
  /**
   * The matching row uses only {1}, inside doubled single quotes, so a caller must pass at least
   * two arguments. When formatted with java.text.MessageFormat, the first argument is not printed,
   * and the key value appears between single quotes.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147"; // no translation required
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006"; // no translation required
  /**
   * The matching row takes one argument, {0}, the path with no registered pagedef. Its row is the
   * last one in the contents table.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009"; // no translation required
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097"; // no translation required
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005"; // no translation required
  /**
   * The matching row takes one argument, {0}, after "属性の設定中にエラーが発生しました: ".
   */
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046"; // no translation required
  /**
   * The matching row fills {0} with the feature and {1} with the exception, and ends with a
   * Japanese full stop after the exception.
   */
  public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184"; // no translation required
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015"; // no translation required
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103"; // no translation required
  /**
   * The matching row writes ''{0}''. Under java.text.MessageFormat each doubled quote prints as
   * one quote, so the argument x comes out as 'x'.
   */
  public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182"; // no translation required
  /**
   * The matching row takes one argument, {0}, the URI parameter that was rejected.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159"; // no translation required
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096"; // no translation required
  /**
   * The matching row takes one argument, {0}, followed by text saying the argument is skipped.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077"; // no translation required
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051"; // no translation required
  /**
   * The matching row takes one argument, {0}, appended after the literal call text naming
   * libvmchannel.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144"; // no translation required
  /**
   * The matching row takes one argument, {0}, the feature count. Formatted by
   * java.text.MessageFormat with the Integer 1234 under a Japanese locale, the default number
   * format adds grouping and prints "アプリケーションには1,234個の機能があります".
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064"; // no translation required
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065"; // no translation required
  /**
   * The matching row takes one argument, {0}, printed inside literal square brackets.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083"; // no translation required
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074"; // no translation required
  /**
   * The matching row takes one argument, {0}, the context value being set.
   */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037"; // no translation required
  /**
   * The matching row takes one argument, {0}, the file or folder that could not be read. Its text
   * ends with a trailing space, which is kept in the returned string.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156"; // no translation required
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048"; // no translation required
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060"; // no translation required
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047"; // no translation required
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050"; // no translation required
  public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176"; // no translation required
  /**
   * The matching row takes one argument, {0}, the version whose configuration service update is
   * being applied.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179"; // no translation required
  /**
   * The matching row fills {0} with the return-value variable and {1} with the binding container.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113"; // no translation required
  /**
   * The matching row takes one argument, {0}, the channel placed after "CH = ", in the same style
   * as the MSG_CREATED_CHANNEL row.
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078"; // no translation required
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112"; // no translation required
  /**
   * The matching row takes one argument, {0}, after "DataControl: ". The rows for the insert and
   * remove constants share this layout.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099"; // no translation required
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155"; // no translation required
  /**
   * The matching row takes one argument, {0}, the key in the immutable cache.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024"; // no translation required
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109"; // no translation required
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125"; // no translation required
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126"; // no translation required
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143"; // no translation required
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115"; // no translation required
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026"; // no translation required
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036"; // no translation required
  /**
   * The matching row takes one argument, {0}, after "資格証明を取得しました: ".
   */
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162"; // no translation required
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150"; // no translation required
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168"; // no translation required
  /**
   * The matching row has no placeholders, so the key attribute is not named in the output.
   */
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058"; // no translation required
  /**
   * The matching row takes one argument, {0}, the connection name.
   */
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172"; // no translation required
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043"; // no translation required
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153"; // no translation required
  /**
   * The matching row fills {0} with the factory and {1} with the sync flag. Under
   * java.text.MessageFormat a Boolean argument prints through toString, so true gives "同期有効:true".
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166"; // no translation required
  /**
   * The matching row has no placeholders. Its text states that the request type falls back to GET.
   */
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178"; // no translation required
  /**
   * The matching row writes the evaluated value as ''{0}''. Under java.text.MessageFormat, the
   * value 5 prints as '5' after "値: ".
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003"; // no translation required
  /**
   * The matching row uses {0}, {2} and {3}, but not {1}, and shows seed and defaultPassword as
   * literal dashes. Callers therefore pass the resource type at index 2 and the resource at index
   * 3; any value at index 1 is not printed.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123"; // no translation required
  /**
   * The matching row wraps {0} in doubled single quotes. Under java.text.MessageFormat the
   * resource name prints between single quotes.
   */
  public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER = "ADF-MF-40180"; // no translation required
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092"; // no translation required
  /**
   * The matching row takes one argument, {0}. The row for
   * MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 gives a shorter text with no placeholder.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053"; // no translation required
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010"; // no translation required
  /**
   * The matching row has no placeholders. It is one of four stream rows: encrypted and original,
   * for input and output.
   */
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139"; // no translation required
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082"; // no translation required
  /**
   * The matching row prints {1} (connection name) and {2} (request) before {0} (the connection),
   * so the text order differs from the argument order. Callers still pass the connection first.
   */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100"; // no translation required
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095"; // no translation required
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031"; // no translation required
  /**
   * The matching row takes one argument, {0}, the time zone ID being set on the device.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119"; // no translation required
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062"; // no translation required
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127"; // no translation required
  /**
   * The matching row fills {0} with the name, {1} with the class and {2} with the scope, labelled
   * 名前, クラス and スコープ.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090"; // no translation required
  /**
   * The matching row fills {0} with the URL and {1} with the cookies retrieved for it.
   */
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164"; // no translation required
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016"; // no translation required
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035"; // no translation required
  /**
   * The matching row fills {0} with the FeatureContext ID and {1} with its name.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111"; // no translation required
  /**
   * The matching row takes one argument, {0}, the channel. MSG_START_LISTEN_ON_CHANNEL prints the
   * channel the same way and adds a second value after a slash.
   */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040"; // no translation required
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063"; // no translation required
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093"; // no translation required
  /**
   * The matching row takes one argument, {0}, the generated length. The text itself states that 16
   * bytes were expected.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129"; // no translation required
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163"; // no translation required
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070"; // no translation required
  /**
   * The matching row has no placeholders and is shorter than the row for
   * MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY.
   */
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157"; // no translation required
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013"; // no translation required
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138"; // no translation required
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152"; // no translation required
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154"; // no translation required
  /**
   * The matching row has no placeholders. It reports that a position update arrived and a callback
   * is being invoked.
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023"; // no translation required
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104"; // no translation required
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146"; // no translation required
  /**
   * The matching row takes seven arguments, {0} to {6}: quality, destinationType, sourceType,
   * allowEdit, encodingType, targetWidth, targetHeight. Under java.text.MessageFormat an Integer
   * width of 1920 prints with grouping as "targetWidth=1,920".
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014"; // no translation required
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169"; // no translation required
  /**
   * The matching row takes one argument, {0}, the status returned by the web service. Under
   * java.text.MessageFormat the Integer 404 prints as "404", because grouping only shows from four
   * digits on.
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094"; // no translation required
  /**
   * The matching row fills {0}, in parentheses after デバイス, and {1}, the failure detail after the
   * colon. MSG_SETTING_DEVICE_TIME_ZONE logs the attempt that precedes this failure.
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106"; // no translation required
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175"; // no translation required
  /**
   * The matching row takes one argument, {0}, after "スロー可能: ".
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025"; // no translation required
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020"; // no translation required
  /**
   * The matching row fills {0} with the source that returned null and {1} with the method whose
   * invoker was requested.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002"; // no translation required
  /**
   * The matching row fills {0} with the DataControl ID and {1} with the method that failed to
   * execute.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085"; // no translation required
  /**
   * The matching row fills {0} with the source data type and {1} with the target data type of the
   * failed conversion.
   */
  public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183"; // no translation required
  /**
   * The matching row fills {0} with what is placed before "SOAPリクエスト" and {1} with the target that
   * the request is called on.
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076"; // no translation required
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173"; // no translation required
  /**
   * The matching row prints {0} between single quotes, from doubled quotes under
   * java.text.MessageFormat, and {1} as the value expression in parentheses.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033"; // no translation required
  /**
   * The matching row fills {0} with the target position, {1} with the current index and {2} with
   * the total row count, and prints {1} first. For the arguments 10, 3 and 8 it reads
   * "現在の索引3から位置10にナビゲートできません。合計行数は8です".
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059"; // no translation required
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161"; // no translation required
  /**
   * The matching row has no placeholders. Its text concerns the sync-disabled mode that the
   * MSG_SYNC_DISABLED row reports.
   */
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108"; // no translation required
  /**
   * The matching row has no placeholders. The saved, default and containerization password rows
   * each name only which kind of password was returned, never its value.
   */
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135"; // no translation required
  public static final String WARN_INVALID_DST = "ADF-MF-40151"; // no translation required
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041"; // no translation required
  /**
   * The matching row takes one argument, {0}, the IM value, and states that IM entries are not
   * supported in this release.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019"; // no translation required
  /**
   * The matching row takes one argument, {0}, the methodIterator. The text adds that bindings tied
   * to that iterator evaluate as empty.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118"; // no translation required
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081"; // no translation required
  /**
   * The matching row takes one argument, {0}, the key. The seed is shown as a literal dash, so no
   * seed argument is printed.
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107"; // no translation required
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141"; // no translation required
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136"; // no translation required
  /**
   * The matching row fills {0} with the request and {1} with the sync flag, labelled リクエスト and
   * 同期有効.
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174"; // no translation required
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075"; // no translation required
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057"; // no translation required
  /**
   * The matching row takes one argument, {0}, the application-scope variable that does not support
   * property change events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110"; // no translation required
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088"; // no translation required
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018"; // no translation required
  /**
   * The matching row has no placeholders and states that there are no features to load.
   */
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160"; // no translation required
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039"; // no translation required
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133"; // no translation required
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149"; // no translation required
  /**
   * The matching row takes one argument, {0}, after "DataControl: ", for a failed removal of the
   * new provider instance from the accessor collection.
   */
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116"; // no translation required
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054"; // no translation required
  /**
   * The matching row takes one argument, {0}, the feature ID for which no binding context was
   * found.
   */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087"; // no translation required
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052"; // no translation required
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089"; // no translation required
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101"; // no translation required
  /**
   * The matching row fills {0} with the resource type and {1} with the resource, separated by a
   * slash.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130"; // no translation required
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061"; // no translation required
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045"; // no translation required
  /**
   * The matching row takes five arguments, {0} to {4}: the factory, the wsm-assembly location, the
   * STS module, the STS applies-to value and the STS lifetime.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170"; // no translation required


  /**
   * Rows of {key, text} pairs that ListResourceBundle loads into a map. Keys and texts must not be
   * null, or building the map fails with NullPointerException. If two rows shared a key, the later
   * row's text would be returned for both. Row order has no effect on lookups. Apart from the row
   * keyed by the literal class-name string, every row's key is one of the constants above. When
   * formatted with java.text.MessageFormat, a literal apostrophe must be written as two; a single
   * one would start a quoted section and print the placeholders after it literally.
   */
  static final Object[][] contents =
  {
    {
      CDCInfoBundle_ja.MSG_CANNOT_LOCATE_VARIABLE_ID,
      "スコープ内の変数の識別子が見つかりません: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_CREATED_WSCLIENTFACTORY_NO_STS,
      "WSClientFactoryを作成しました: {0}、wsm-assemblyの場所:{1}"
    },
    {
      CDCInfoBundle_ja.MSG_UNREGISTERING_BEANDEFS,
      "Bean定義の登録を解除しています: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_MOVED_PERM,
      "リソースは完全に移動されました。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
      "HTTPステータス・コード502 不正なゲートウェイ: ゲートウェイまたはプロキシとして動作しているサーバーは、リクエストを実行しようとしてアクセスした上位サーバーから無効なレスポンスを受信しました。 "
    },
    {
      CDCInfoBundle_ja.MSG_INVALID_ACTION_VALUE,
      "アクション属性が無効な値でした: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
      "HTTPステータス・コード403 禁止: サーバーはリクエストを理解しましたが、その実行を拒否しました。認証では解決できないため、リクエストを繰り返すべきではありません。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
      "イテレータID: {0}に対して、親コレクションに作成および挿入された行の索引が見つかりません"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
      "HTTPステータス・コード205 コンテンツをリセットします: サーバーはリクエストを実行しました。ユーザー・エージェントは、リクエストを送信したドキュメント・ビューをリセットする必要があります。"
    },
    {
      CDCInfoBundle_ja.MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "不変キャッシュ内のキー: {0}をオーバーライドしようとしています"
    },
    {
      CDCInfoBundle_ja.WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
      "デバイス({0})でタイムゾーンの設定に失敗しました: {1}"
    },
    {
      CDCInfoBundle_ja.MSG_CALLING_SOAP_METHOD,
      "{0} SOAPリクエストを{1}で呼び出しています"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_FAILED_TO_GET_IS_ENABLED,
      "{0}のキー値の取得中にエラーが発生しました。"
    },
    {
      CDCInfoBundle_ja.MSG_CREATED_CHANNEL,
      "チャネルCH = {0}を作成しました"
    },
    {
      CDCInfoBundle_ja.MSG_GET_CREDENTIALS_FOR_KEYS,
      "次の資格証明を取得しています: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_APP_HAS_NUM_FEATURES,
      "アプリケーションには{0}個の機能があります"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
      "アプリケーション・レベルのデータ・バインディング情報をロードできません。"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_ERROR_GETTING_KEY,
      "{0}のキー値の取得中にエラーが発生しました"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_302_FOUND,
      "HTTPステータス・コード302 見つかりました: リクエストされたリソースは、一時的に別のURIの下に存在します。このリダイレクションは場合によって変更される可能性があるため、クライアントは将来のリクエストではそのリクエストURIを使用し続ける必要があります。 "
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
      "HTTPステータス・コード407 プロキシ認証が必要です: このコードは401 (Unauthorized)に似ていますが、クライアントは最初にプロキシに対して認証を行う必要があることを示しています。"
    },
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    },
    {
      CDCInfoBundle_ja.MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
      "setContext: この機能にはバインディング・コンテキストが存在しません"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_PASSWORD_BAD_LENGTH,
      "生成されたパスワードの長さが誤っています : {0} 16バイトを予期していました。"
    },
    {
      CDCInfoBundle_ja.MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
      "DataControl: {0}コレクションはすでに空です。"
    },
    {
      CDCInfoBundle_ja.MSG_NEXTSET_OUTOFBOUNDS,
      "現在の索引{1}から位置{0}にナビゲートできません。合計行数は{2}です"
    },
    {
      CDCInfoBundle_ja.MSG_ERR_SETTING_VARIABLE,
      "変数の設定中に例外が発生しました: {0} : {1}"
    },
    {
      CDCInfoBundle_ja.MSG_CREATED_WSCLIENTFACTORY,
      "WSClientFactoryを作成しました: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
      "DataControl: {0}は新規プロバイダ・インスタンスをアクセサ・コレクションから削除できませんでした"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
      "HTTPステータス・コード501 実装されていません: サーバーは、リクエストの実行に必要な機能をサポートしていません。"
    },
    {
      CDCInfoBundle_ja.MSG_RECEIVED_WS_SERVER_STATUS,
      "Webサービスが{0}のステータスを返しました"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
      "HTTPステータス・コード414 リクエスト-URIが長すぎます: リクエストURIがサーバーで解析可能な長さより長いため、サーバーはリクエストの処理を拒否しています。"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
      "リソース有効化 {0}の取得中にエラーが発生しました。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
      "HTTPステータス・コード402 支払いが必要です: このコードは、将来の使用のために予約されています。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_FIND_MASTER_FOR_CREATE,
      "イテレータID: {0}に対する行の作成/挿入操作のマスター・プロバイダが見つかりません"
    },
    {
      CDCInfoBundle_ja.MSG_FOUND_AND_CLEARCONTEXT,
      "コンテキストが見つかり、そのコンテキストをクリアしようとしています。"
    },
    {
      CDCInfoBundle_ja.WARN_CS_FAILED_TO_READ_FILE,
      "ファイル/フォルダ{0}を読み取ることができません。このファイル/フォルダがフレームワークで必要な場合、構成サービスを介して任意のバージョンがアクティブ化された後に、アプリケーションがロ－ドに失敗する可能性があります "
    },
    {
      CDCInfoBundle_ja.MSG_DDC_INVOKING_POSITION_CALLBACK,
      "位置情報の更新を受信しました。コールバックを呼び出しています"
    },
    {
      CDCInfoBundle_ja.WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
      "例外System.loadLibrary(libvmchannel): {0}"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_LOAD_BINDING_REGISTRY,
      "アプリケーション・レベルのデータ・バインディング・レジストリを検出またはロードできませんでした: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_CREATED_CONNECTION_FROM_WSCF,
      "接続名:{0}でWSClientFactoryから接続を作成しました"
    },
    {
      CDCInfoBundle_ja.MSG_NO_FEATURES_TO_DISPLAY,
      "ロードする機能がありません。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
      "HTTPステータス・コード204 コンテンツなし: サーバーはリクエストを実行しましたが、エンティティボディを返す必要はないため、更新されたメタ情報を返す可能性があります。"
    },
    {
      CDCInfoBundle_ja.MSG_INITIALIZING_ADFMF_FRAMEWORK,
      "モバイル・アプリケーション・フレームワークを初期化しています"
    },
    {
      CDCInfoBundle_ja.MSG_EX_FEATURE_AVAIL_DCE,
      "機能{0}の機能可能性を変更するためのデータ変更イベントを起動できませんでした。例外: {1}。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
      "HTTPステータス・コード406 受け入れられません: リクエストによって識別されるリソースには、リクエストで送信されたAcceptヘッダーによって受け入れられない内容特性を持つレスポンス・エンティティを生成する能力だけがあります。"
    },
    {
      CDCInfoBundle_ja.WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
      "連絡先のIMエントリはこのリリースではサポートされません。IMの値: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_EXC_RESOLVING_VARIABLE,
      "変数の解決中に例外が発生しました: {0} : {1}"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_PLATFORM_NAME,
      "コンテナ化プラットフォーム : {0}"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
      "HTTPステータス・コード500 サーバー内部エラー: サーバーは、リクエストの実行を妨げる予期しない状況に遭遇しました。"
    },
    {
      CDCInfoBundle_ja.MSG_GENERATED_INDEX_KEY,
      "生成されたインデックスをキーとして使用して、指定されたキー属性を読み取れません。"
    },
    {
      CDCInfoBundle_ja.MSG_RESET_APPLICATION_FOR_CS,
      "バージョン{0}の構成サービスの更新を適用するためにアプリケーションをリセットしています。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_RESOLVE_VARIABLE,
      "EL: 変数を解決できません: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_PASSWORD_GEN_SUCCESS,
      "コンテナ化プラットフォームでパスワードが指定されました"
    },
    {
      CDCInfoBundle_ja.MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
      "DataControl: {0}は新規プロバイダ・インスタンスをアクセサ・コレクションに挿入できませんでした"
    },
    {
      CDCInfoBundle_ja.MSG_DDC_WATCH_POSITION_INVOKED,
      "デバイスの現在の位置をモニタリングしています。"
    },
    {
      CDCInfoBundle_ja.WARN_FLUSH_REQ_IGNORED,
      "フラッシュ・リクエストは無視されました。このメソッドはバックグラウンド・スレッドでのみ有効です。"
    },
    {
      CDCInfoBundle_ja.MSG_PROCESSING_WS_REQUEST,
      "リクエストを処理しています。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
      "HTTPステータス・コード413 リクエスト・エンティティが大きすぎます: リクエスト・エンティティがサーバーで処理可能なものより大きいため、サーバーはリクエストの処理を拒否しています。"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
      "プロパティ {0}の取得中にエラーが発生しました。例外: {1}。"
    },
    {
      CDCInfoBundle_ja.MSG_ERR_SETTING_ATTRIBUTE,
      "属性の設定中にエラーが発生しました: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_CREATING_WSCLIENTFACTORY,
      "WSClientFactoryを作成しています: {0}、{1}"
    },
    {
      CDCInfoBundle_ja.MSG_ATTEMPT_CLEARCONTEXT,
      "コンテキストをクリアしようとしています"
    },
    {
      CDCInfoBundle_ja.EXC_FAILED_SETTING_CONN_SECURITY,
      "セキュリティ構成エラーです。WSはストアから資格証明を取得できません。リクエスト: {0} "
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
      "{0}のために更新を伝播できません"
    },
    {
      CDCInfoBundle_ja.DCE_VALUE_COERCE_FAILED,
      "データ変更イベント値のデータ型を{0}から{1}に強制変換できませんでした。"
    },
    {
      CDCInfoBundle_ja.MSG_BAD_CLASS_PATH,
      "不正なクラス・パス: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_GOT_CONNECTION_FROM_WSCF,
      "接続名:{1}とリクエスト:{2}でWSClientFactoryから接続を取得しました:{0}"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
      "HTTPステータス・コード401 認証されていません: リクエストはユーザー認証を必要としています。レスポンスには、リクエストされたリソースに適用可能なチャレンジを含むWWW-Authenticateヘッダー・フィールドが含まれている必要があります。クライアントは、適切なAuthorizationヘッダー・フィールドを伴うリクエストを繰り返すことができます。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
      "HTTPステータス・コード203 信頼できない情報: このレスポンス・コードの使用は必須ではありませんが、レスポンスを200 (OK)と別の方法にする場合にのみ適切です。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
      "HTTPステータス・コード405 メソッドは許可されません: リクエスト行で指定されたメソッドは、リクエストURIで識別されるリソースでは許可されていません。レスポンスには、リクエストされたリソースに有効なメソッドのリストを含むAllowヘッダーが含まれている必要があります。"
    },
    {
      CDCInfoBundle_ja.MSG_DDC_REMOVE_CONTACT_INVOKED,
      "連絡先削除操作が呼び出されました。"
    },
    {
      CDCInfoBundle_ja.MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
      "暗号化された出力ストリームが作成されました。"
    },
    {
      CDCInfoBundle_ja.MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
      "DataControl: {0}は新規プロバイダ・インスタンスを作成できませんでした"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_100_CONTINUE,
      "HTTPステータス・コード100 続行: クライアントはそのリクエストを続行する必要があります。クライアントは、リクエストの残り部分を送信して続行する必要があります。または、リクエストがすでに完了している場合は、このレスポンスを無視します。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
      "HTTPステータス・コード417 予期が失敗しました: Expectリクエスト・ヘッダー・フィールドに与えられた期待値は、サーバーでは応じられませんでした。または、サーバーがプロキシである場合、サーバーは、次のホップ・サーバーでリクエストが応じされなかった明白な証拠を保持します。 "
    },
    {
      CDCInfoBundle_ja.MSG_DDC_CREATE_CONTACT_INVOKED,
      "連絡先作成操作が呼び出されました。"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_EXCEPTION_GETTING_PLATFORM,
      "C14Nプラットフォームを取得中に例外がスローされました: {0} {1}。"
    },
    {
      CDCInfoBundle_ja.MSG_CHECK_IMPL_2,
      "1つの{1}パラメータを使用して{0}の実装を確認してください。"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_PASSWORD_GEN_EXCEPTION,
      "c14nパスワードの取得中に例外が捕捉されました。"
    },
    {
      CDCInfoBundle_ja.MSG_ATTEMPTING_RESOLVE_IN_VE,
      "''{0}''を(値式: {1})解決しようとしています"
    },
    {
      CDCInfoBundle_ja.MSG_SYNC_DISABLED,
      "同期が無効です - REST Webサービス・コールは標準のHttpConnectionを介して行われます"
    },
    {
      CDCInfoBundle_ja.MSG_DDC_GET_CURRENT_POS_INVOKED,
      "デバイスの現在の位置を取得しています"
    },
    {
      CDCInfoBundle_ja.MSG_ORIGINAL_INPUTSTREAM_RETURNED,
      "元の(暗号化されていない)入力ストリームが返されました。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_LOAD_DCX,
      "DataControls.dcxが見つかりません。この機能のDataControlsはロードされません"
    },
    {
      CDCInfoBundle_ja.MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
      "無効なリクエスト・タイプが渡されました。デフォルトのリクエスト・タイプGETが使用されます。"
    },
    {
      CDCInfoBundle_ja.MSG_DATAPROVIDER_NOT_GENERICTYPE,
      "DataProviderはGenericTypeのインスタンスではありません"
    },
    {
      CDCInfoBundle_ja.MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
      "ConnectorConnectionFactoryを作成しました: {0}、同期有効:{1}"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_202_ACCEPTED,
      "HTTPステータス・コード202 受理されました: リクエストは処理するために受け入れられましたが、処理は完了していません。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_FIND_PROVIDER,
      "プロバイダが見つかりません。更新を伝播しません。"
    },
    {
      CDCInfoBundle_ja.MSG_FAILED_TO_READ_JSON_FILE,
      "ファイル''{0}''の読取りに失敗しました。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
      "HTTPステータス・コード412 前提条件で失敗しました: 1つ以上のリクエストヘッダー・フィールドで与えられた前提条件が、サーバーでテストされたときに偽であると評価されました。"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_FAILED_TO_GET_KEY_VALUE,
      "リソース・タイプ={0} / リソース={1}のキー値の取得中にエラーが発生しました。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
      "HTTPステータス・コード400 不正なリクエスト: リクエストは不正な構文であるため、サーバーで理解できませんでした。クライアントは、変更しないままリクエストを繰り返すべきではありません。"
    },
    {
      CDCInfoBundle_ja.MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
      "STSでWSClientFactoryを作成しました:{0}、wsm-assemblyの場所:{1}、STSモジュール:{2}、STS適用先:{3}、STS存続期間:{4}"
    },
    {
      CDCInfoBundle_ja.MSG_REGISTERING_JAVABEAN_OPERATIONS,
      "{0}の{1}操作を登録しています。"
    },
    {
      CDCInfoBundle_ja.MSG_CHECK_IMPL_1,
      "複数の{1}パラメータを使用して{0}の実装を確認してください。"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_NO_PLATFORM,
      "コンテナ化プラットフォームが見つかりません。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_SET_RETURN_VAR,
      "戻り値変数: {0}をバインディング・コンテナ: {1}に設定できません"
    },
    {
      CDCInfoBundle_ja.MSG_CREATING_JAVABEANOBJECT,
      "{0}の作成中"
    },
    {
      CDCInfoBundle_ja.MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
      "モバイル・アプリケーション・フレームワーク依存ライブラリを初期化しています。"
    },
    {
      CDCInfoBundle_ja.MSG_DDC_FIND_CONTACTS_INVOKED,
      "連絡先検索操作が呼び出されました。"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
      "ContainerizationPlatform {0} - 有効化されていません。"
    },
    {
      CDCInfoBundle_ja.MSG_UNRECOGNIZED_BINDING_TYPE,
      "認識できないpagedefバインディング・タイプ: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_SET_CREDENTIALS,
      "資格証明を設定しています"
    },
    {
      CDCInfoBundle_ja.MSG_ATTEMPTING_RESOLVE,
      "{0}を解決しようとしています"
    },
    {
      CDCInfoBundle_ja.MSG_SYNC_ENABLED,
      "同期が有効です - REST Webサービス・コールはSyncHttpConnectionを介して行われます"
    },
    {
      CDCInfoBundle_ja.MSG_DC_METHOD_NOT_EXECUTED,
      "DataControl ID: {0}は、メソッド: {1}の実行に失敗しました。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
      "HTTPステータス・コード416 リクエストされた範囲を満たすことができません: リクエストにRangeリクエストヘッダー・フィールドが含まれ、If-Rangeリクエストヘッダー・フィールドが含まれていなかった場合、サーバーはレスポンスをこのステータス・コードで返します。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_LOAD_CPX,
      "DataBindings.cpxが見つかりません。この機能のバインディングはロードされません"
    },
    {
      CDCInfoBundle_ja.MSG_EFC_IS_NULL,
      "fid {0}のEmbeddedFeatureContextがnullです"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
      "HTTPステータス・コード307 一時的なリダイレクト: リクエストされたリソースは、一時的に別のURIの下にあります。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_201_CREATED,
      "HTTPステータス・コード201 作成されました: リクエストが実行され、結果として新しいリソースが作成されました。"
    },
    {
      CDCInfoBundle_ja.MSG_DDC_GET_DEVICE_PROPS_INVOKED,
      "すべての静的で不変のデバイス・プロパティを取得しています"
    },
    {
      CDCInfoBundle_ja.MSG_ENCRYPTED_INPUTSTREAM_CREATED,
      "暗号化された入力ストリームが作成されました。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
      "HTTPステータス・コード411 長さが必要です: サーバーは、定義されたContent-Lengthがないリクエストの受入れを拒否しました。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_RESOLVE_PROPERTY,
      "プロパティ: {0}を解決できません"
    },
    {
      CDCInfoBundle_ja.MSG_JSON_CONTENTS,
      "JSONファイルのコンテンツ : {0}は{1}です。"
    },
    {
      CDCInfoBundle_ja.MSG_AMBIGUOUS_PCE_ORDER,
      "データ変更処理: プロバイダ変更イベントの順序を特定できません。現在の値をフェッチしようとしています。"
    },
    {
      CDCInfoBundle_ja.MSG_DDC_UPDATE_CONTACT_INVOKED,
      "連絡先更新操作が呼び出されました。"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
      "コンテナ化プラットフォーム・パスワードが返されました。"
    },
    {
      CDCInfoBundle_ja.MSG_EVAL_METHOD_PARAM,
      "インボーカに渡すパラメータが評価されました - 値: ''{0}''"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_INVOKED_WITH_KEY,
      "key:{0} seed:-で呼び出されました"
    },
    {
      CDCInfoBundle_ja.MSG_INIT_ADFMF_FRAMEWORK,
      "モバイル・アプリケーション・フレームワーク(非推奨)を初期化しています"
    },
    {
      CDCInfoBundle_ja.MSG_REGISTERED_BEAN_DEF,
      "登録されているBean定義 - 名前: {0}、クラス: {1}、スコープ: {2}"
    },
    {
      CDCInfoBundle_ja.MSG_DDC_DISPLAY_FILE_INVOKED,
      "ファイル表示操作がパラメータ付きで呼び出されました: fileURL = {0}、headerText = {1}"
    },
    {
      CDCInfoBundle_ja.MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
      "機能クラス・ローダーの設定中にエラーが発生しました: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_SYMLINKS_NOT_SUPPORTED,
      "Symlinksはサポートされていません。構成サービスのパフォーマンスが影響を受けます。例外が戻されました{0}"
    },
    {
      CDCInfoBundle_ja.MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
      "ID: {0}のAttributeBinding - 複数の属性にバインドされています。現時点でこれはサポートされていません。最初に宣言された属性のみがバインドされます"
    },
    {
      CDCInfoBundle_ja.MSG_RETRIEVED_COOKIES,
      "次のURLのcookieを取得しました: {0} cookie : {1}"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
      "HTTPステータス・コード301 完全に移動しました: リクエストされたリソースには新しい永続的なURIが割り当てられたため、このリソースを将来参照するには、返されたURIの1つを使用する必要があります。"
    },
    {
      CDCInfoBundle_ja.MSG_NO_VARIABLEITER_DECLARED,
      "バインディング・コンテナのメソッド結果にvariableIteratorが宣言されていません: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_FIND_DC_ID,
      "ID: {0}のDataControlをロードできません。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
      "HTTPステータス・コード415 サポートされていないメディア・タイプ: リクエスト・エンティティが、リクエストされたメソッドに対してリクエストされたリソースでサポートされていない形式であるため、サーバーはリクエストの処理を拒否しています。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_410_GONE,
      "HTTPステータス・コード410 消滅: リクエストされたリソースは、もはやサーバーで使用できず、転送先のアドレスも不明です。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_305_USE_PROXY,
      "HTTPステータス・コード305 プロキシを使用します: リクエストされたリソースには、Locationフィールドで指定されたプロキシを使用してアクセスする必要があります。"
    },
    {
      CDCInfoBundle_ja.MSG_RESETTING_FEATURE,
      "機能: {0}をリセットしています"
    },
    {
      CDCInfoBundle_ja.WARN_CANNOT_LOAD_AMX,
      "パスからamxファイルをロードできません: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
      "元の(暗号化されていない)出力ストリームが返されました。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_200_OK,
      "HTTPステータス・コード200 OK: リクエストは成功しました。"
    },
    {
      CDCInfoBundle_ja.MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
      "スレッド・コンテキスト・クラスローダーを使用してファイル・リソース''{0}''をロードしました。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
      "HTTPステータス・コード505 HTTPバージョンがサポートされていません: サーバーは、リクエスト・メッセージで使用されたHTTPプロトコルのバージョンをサポートしていないか、またはサポートを拒否しています。"
    },
    {
      CDCInfoBundle_ja.MSG_DDC_UNKNOWN_PREF,
      "不明なプリファレンスです。"
    },
    {
      CDCInfoBundle_ja.PASSWORD_CLEARED,
      "adfCredentialStoreKey ''{1}''で保存されているパスワードが資格証明ストアからクリアされました。"
    },
    {
      CDCInfoBundle_ja.MSG_DDC_CAMERA_INVOKED,
      "カメラ操作が呼び出されました。quality={0}、destinationType={1}、sourceType={2}、allowEdit={3}、encodingType={4}、targetWidth={5}、targetHeight={6}"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_SAVED_PASSWORD_RETURNED,
      "保存されたパスワードが返されました。"
    },
    {
      CDCInfoBundle_ja.MSG_FOUND_BINDINGCONTAINER,
      "コンテキスト・キーのコンテナ・コンテキストが見つかりました: {0}"
    },
    {
      CDCInfoBundle_ja.EXC_INVALID_URI,
      "無効なURIパラメータが渡されました: {0}。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
      "機能ID: {0}のバインディング・コンテキストが見つかりません。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
      "機能レベルのデータ・バインディング情報をロードできません。"
    },
    {
      CDCInfoBundle_ja.WARN_INVALID_FILE_INCLUDE,
      "オブジェクト{0}を含む機能を解決できません"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_CREATE_INVOKER,
      "{0} - メソッド: {1}のインボーカを作成しようとしてnullを戻しました"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_INVOKED,
      "key:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-で呼び出されました"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
      "HTTPステータス・コード300 複数の選択肢: リクエストされたリソースは、表現セットのいずれか1つに対応します。"
    },
    {
      CDCInfoBundle_ja.MSG_CREATING_FC,
      "FeatureContext ID: {0} 名前: {1}を作成しています"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_409_CONFLICT,
      "HTTPステータス・コード409 矛盾: リクエストはリソースの現在の状態と矛盾するため、完了できませんでした。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_OBTAIN_FEATURECONTEXT,
      "チャネルCH = {0}に対して関連付けられている機能コンテキストを取得できません"
    },
    {
      CDCInfoBundle_ja.MSG_GET_COOKIES_FOR_KEYS,
      "次のURLのcookieを取得しています: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_GIRH_PROCESS_METHOD,
      "GenericInvokeResponseHandler.processメソッドを受信しました: [{0}]"
    },
    {
      CDCInfoBundle_ja.WARN_INVALID_DST,
      "無効な宛先機能{0}"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
      "HTTPステータス・コード304 変更されませんでした: クライアントが条件付きのGETリクエストを実行し、アクセスは許可されたが、そのドキュメントが変更されなかった場合、サーバーはこのステータス・コードで応答する必要があります。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
      "HTTPステータス・コード101 プロトコルを切り替えます: サーバーは、101レスポンスを終了する空の行の後、ただちにプロトコルをレスポンスのUpgradeヘッダー・フィールドで定義されたプロトコルに切り替えます。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
      "HTTPステータス・コード504 ゲートウェイがタイムアウトしました: ゲートウェイまたはプロキシとして動作しているサーバーは、URIによって指定された上位サーバーからタイムリなレスポンスを受信しませんでした。"
    },
    {
      CDCInfoBundle_ja.MSG_SETTING_DEVICE_TIME_ZONE,
      "デバイスのタイムゾーンIDの設定: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_SETCONTEXT,
      "コンテキストを{0}に設定します。"
    },
    {
      CDCInfoBundle_ja.WARN_ADFBC_REST_SYNC_DISABLED,
      "同期が無効化されている間にADFbc REST DC操作を呼び出すと、パフォーマンスが最適化されない可能性があります。"
    },
    {
      CDCInfoBundle_ja.MSG_THROWABLE_MSG,
      "スロー可能: {0}"
    },
    {
      CDCInfoBundle_ja.INFO_PROCESSING_COMPLETE,
      "''{0}''の処理が完了しました。"
    },
    {
      CDCInfoBundle_ja.MSG_PROBLEM_FEATURE_ARG,
      "機能の引数で問題が発生しました: {0}。スキップします..."
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
      "HTTPステータス・コード206 部分的コンテンツ: サーバーは、リソースに対して部分的なGETリクエストを実行しました。リクエストには、対象の範囲を示すRangeヘッダー・フィールドを含める必要があります。また、If-Rangeヘッダー・フィールドを含めて、リクエストを条件付きにすることもできます。"
    },
    {
      CDCInfoBundle_ja.MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
      "プロパティ変更イベントをサポートしないアプリケーション・スコープ変数{0}を定義しています。"
    },
    {
      CDCInfoBundle_ja.MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
      "機能が不要であったため、機能コンテキスト・マネージャは起動されませんでした。"
    },
    {
      CDCInfoBundle_ja.MSG_PROCESSING_WS_REQUEST_COMPLETE,
      "Webサービス・リクエスト''{0}''の処理が完了しました"
    },
    {
      CDCInfoBundle_ja.MSG_C14N_DEFAULT_PASSWORD_RETURNED,
      "デフォルト・パスワードが返されました。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_LOAD_ADFM_XML,
      "アプリケーション・メタデータ・ディレクトリ・ファイルをロードできません: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
      "HTTPステータス・コード404 見つかりませんでした: サーバーは、リクエストURIに一致するものを見つけられませんでした。この状態が一時的か恒久的かにかかわらず、指示は与えられません。"
    },
    {
      CDCInfoBundle_ja.MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
      "プロバイダ経由のBeanDC methodIterator支援コレクションの構造の変更試行によりイベントが変更されます - これにより、対応するmethodActionが再実行されない場合に未定義の動作が発生することがあります"
    },
    {
      CDCInfoBundle_ja.MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
      "モバイル・アプリケーション・フレームワーク依存ライブラリが初期化されました。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
      "機能レベルのデータ・バインディング・レジストリを検出またはロードできませんでした: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
      "セキュリティなしで接続が作成されました。リクエスト:{0}、同期有効:{1}"
    },
    {
      CDCInfoBundle_ja.MSG_START_LISTEN_ON_CHANNEL,
      "チャネルCH = {0} / {1}のリスニングを開始しています"
    },
    {
      CDCInfoBundle_ja.MSG_RETRIEVED_CREDENTIALS,
      "資格証明を取得しました: {0}"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
      "HTTPステータス・コード408 リクエストがタイムアウトしました: クライアントは、サーバーで準備されていた待機時間内にリクエストを生成しませんでした。クライアントは、変更しないままリクエストを後で繰り返してもかまいません。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
      "HTTPステータス・コード303 他を参照してください: リクエストに対するレスポンスは別のURIの下に見つかるため、そのリソースでGETメソッドを使用して取得する必要があります。"
    },
    {
      CDCInfoBundle_ja.MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
      "methodIterator: {0}に関連methodActionバインディングをロードできません。このイテレータに関連するバインディングは空と評価されます。"
    },
    {
      CDCInfoBundle_ja.MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
      "HTTPステータス・コード503 サービスを利用できません: サーバーは、一時的な過負荷またはサーバーのメンテナンスのため、現在リクエストを処理できません。"
    },
    {
      CDCInfoBundle_ja.MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
      "パスに対して登録されているpagedefが見つかりませんでした: {0}。コンテナはロードされず、このコンテキストでバインディングは解決されません。"
    }
};
  /**
   * The getContents method returns a two-dimensional
   * collection of string keys and message strings.
   * ListResourceBundle uses this table to search
   * for info bundles when the caller
   * calls ResourceBundle.getBundle().
   *
   * @return an array with all key, value tuples.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared table itself rather than a copy, so every call sees the same rows.
    // ListResourceBundle reads it once per bundle instance, when it builds its lookup map.
    return contents;
  }
};
