/*
 * Supplies Brazilian Portuguese message texts through the standard ResourceBundle lookup. Each
 * public String constant holds a message id, and the contents table pairs that id with its
 * translated pattern. ListResourceBundle calls getContents to build its key-to-text map, so a
 * caller fetches a text by passing one of these constants to getString or getObject. An id missing
 * here is resolved through the bundle's parent chain, as ResourceBundle does for any
 * locale-suffixed bundle. Many patterns carry numbered placeholders such as {0} and {1}, which the
 * caller fills by argument position when formatting the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese texts of the framework's info messages.
 */
public class CDCInfoBundle_pt_BR extends ListResourceBundle {
  /**
   * Each id below is a public compile-time constant, so its value is copied into every class that
   * references it when that class is compiled. Changing an id here leaves those classes looking up
   * the old key until they are recompiled. This id's text takes the file URL as {0} and the header
   * text as {1}, in that order.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED="ADF-MF-40148";
  /**
   * The paired text prints {0} as the JSON file name and {1} as its contents. Placeholders are
   * matched by index, not by meaning, so arguments passed in swapped order would put the contents
   * where the name belongs.
   */
  public static final String MSG_JSON_CONTENTS="ADF-MF-40181";
  /**
   * The text for this id takes a single argument, the iterator id, in {0}. Any extra arguments a
   * caller passes are not printed, because the pattern has no placeholder for them.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE="ADF-MF-40120";
  /**
   * {0} comes right after the fixed word ContainerizationPlatform and before the phrase saying it
   * is not enabled. With {0} = X, the line starts "ContainerizationPlatform X - não ativada.".
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED="ADF-MF-40137";
  /**
   * The texts keyed by the ids named after HTTP status codes contain no placeholders. Arguments
   * passed with them are ignored, and the text comes out exactly as written, including trailing
   * spaces such as the one that ends this entry's text.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY="ADF-MF-40105";
  /**
   * Two arguments, separated by a spaced colon: {0} is the variable and {1} the exception detail.
   * With x and boom, the text ends "...resolver a variável: x : boom".
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE="ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE="ADF-MF-40069";
  /**
   * Takes only the iterator id as {0}. The text says the index of the newly created row inside the
   * parent collection could not be found.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW="ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED="ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT="ADF-MF-40084";
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED="ADF-MF-40017";
  /**
   * {0} receives the name of the application metadata directory file that could not be loaded,
   * printed after the colon with no closing period.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML="ADF-MF-40001";
  /**
   * {0} is the property name and {1} the exception. The text puts its own period after {1}, so an
   * exception message that already ends in a period produces two periods in a row.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE="ADF-MF-40131";
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED="ADF-MF-40142";
  /**
   * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 both take {0} for the implementation and {1} for the
   * parameters. Their texts differ only in wording: this one speaks of parameters in the plural,
   * the other of a single parameter.
   */
  public static final String MSG_CHECK_IMPL_1="ADF-MF-40004";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED="ADF-MF-40132";
  public static final String MSG_CREATING_WSCLIENTFACTORY="ADF-MF-40167";
  /**
   * This text has no placeholder. It starts with the literal prefix "setContext:", so the method
   * name is part of the fixed wording, not an argument.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE="ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY="ADF-MF-40079";
  /**
   * {0} is the feature id whose embedded feature context was found to be null.
   */
  public static final String MSG_EFC_IS_NULL="ADF-MF-40177";
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS="ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK="ADF-MF-40071";
  /**
   * {0} names the collection reported as already empty. The text starts with the literal prefix
   * "DataControl:".
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY="ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME="ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT="ADF-MF-40034";
  /**
   * The text prints only placeholder {1}, wrapped in doubled apostrophes. The caller's second
   * argument is therefore the key that appears, and the first argument is not shown. Under
   * java.text.MessageFormat rules, ''{1}'' with a second argument of k prints 'k' with single
   * quotes. A lone apostrophe would instead start a quoted run and leave {1} unreplaced, so edits
   * must keep apostrophes doubled.
   */
  public static final String PASSWORD_CLEARED="ADF-MF-40147";
  public static final String MSG_CANNOT_RESOLVE_VARIABLE="ADF-MF-40006";
  /**
   * {0} is the page definition path. The fixed text goes on to say that the container will not be
   * loaded and that bindings will not be resolved in that context.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH="ADF-MF-40009";
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE="ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED="ADF-MF-40097";
  public static final String MSG_CHECK_IMPL_2="ADF-MF-40005";
  public static final String MSG_ERR_SETTING_ATTRIBUTE="ADF-MF-40046";
  /**
   * {0} is the feature and {1} the exception raised while firing data change events for that
   * feature's availability change.
   */
  public static final String MSG_EX_FEATURE_AVAIL_DCE="ADF-MF-40184";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED="ADF-MF-40015";
  /**
   * No placeholder. The text warns that changing the structure of a collection backed by a BeanDC
   * methodIterator through a provider change event can behave unpredictably unless the matching
   * methodAction is executed again.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR="ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR="ADF-MF-40103";
  /**
   * The file name in {0} sits between doubled apostrophes, which MessageFormat prints as one quote
   * each. A name of a.json comes out as 'a.json'.
   */
  public static final String MSG_FAILED_TO_READ_JSON_FILE="ADF-MF-40182";
  public static final String EXC_INVALID_URI="ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED="ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED="ADF-MF-40096";
  public static final String MSG_PROBLEM_FEATURE_ARG="ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT="ADF-MF-40077";
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY="ADF-MF-40051";
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB="ADF-MF-40144";
  /**
   * {0} is the feature count. With 3, the text reads "O aplicativo contém 3 recursos", with no
   * trailing period.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES="ADF-MF-40064";
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED="ADF-MF-40065";
  /**
   * {0} is enclosed in square brackets, so the received method value appears as [value] in the
   * output.
   */
  public static final String MSG_GIRH_PROCESS_METHOD="ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE="ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY="ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER="ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE="ADF-MF-40074";
  public static final String MSG_SETCONTEXT="ADF-MF-40037";
  /**
   * {0} is the file or folder path. The rest of the text is fixed, warns that loading may fail
   * after a version is activated through the Configuration Service, and ends with a trailing
   * space.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE="ADF-MF-40156";
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID="ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY="ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE="ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH="ADF-MF-40050";
  /**
   * {0} receives whatever the exception returned. It is appended at the very end of the text with
   * no closing period.
   */
  public static final String MSG_SYMLINKS_NOT_SUPPORTED="ADF-MF-40176";
  public static final String MSG_RESET_APPLICATION_FOR_CS="ADF-MF-40179";
  /**
   * Two arguments in order: {0} is the return value variable and {1} is the binding container it
   * could not be set in.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR="ADF-MF-40113";
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT="ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES="ADF-MF-40078";
  public static final String MSG_NO_VARIABLEITER_DECLARED="ADF-MF-40112";
  /**
   * {0} names the data control. The entries for failing to create, insert and remove a provider
   * each take the data control as their only argument in {0}.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER="ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG="ADF-MF-40099";
  public static final String EXC_FAILED_SETTING_CONN_SECURITY="ADF-MF-40155";
  /**
   * {0} is the key whose override was attempted in an immutable cache.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE="ADF-MF-40024";
  public static final String MSG_AMBIGUOUS_PCE_ORDER="ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM="ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION="ADF-MF-40126";
  /**
   * No placeholder. The text says the flush request was ignored because the method is valid only
   * on background threads.
   */
  public static final String WARN_FLUSH_REQ_IGNORED="ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER="ADF-MF-40115";
  public static final String MSG_DDC_UNKNOWN_PREF="ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS="ADF-MF-40036";
  public static final String MSG_RETRIEVED_CREDENTIALS="ADF-MF-40162";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE="ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY="ADF-MF-40168";
  public static final String MSG_GENERATED_INDEX_KEY="ADF-MF-40058";
  /**
   * {0} is the connection name. The related id MSG_GOT_CONNECTION_FROM_WSCF takes three arguments
   * instead: factory, connection name and request, as {0}, {1} and {2}.
   */
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF="ADF-MF-40172";
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES="ADF-MF-40043";
  public static final String MSG_SYNC_ENABLED="ADF-MF-40153";
  /**
   * {0} is the factory and {1} the sync-enabled value. The second is printed right after the colon
   * with no space, so true gives "Sincronização Ativada:true".
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY="ADF-MF-40166";
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET="ADF-MF-40178";
  public static final String MSG_EVAL_METHOD_PARAM="ADF-MF-40003";
  /**
   * The text prints {0}, {2} and {3} but not {1}, so the caller's second argument never appears.
   * The words after "seed:" and "defaultPassword:" are fixed text, not argument values.
   */
  public static final String MSG_C14N_INVOKED="ADF-MF-40123";
  public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER="ADF-MF-40180";
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED="ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED="ADF-MF-40092";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO="ADF-MF-40053";
  /**
   * MSG_PROCESSING_WS_REQUEST and MSG_PROCESSING_WS_REQUEST_COMPLETE form a start/finish pair. The
   * first has no placeholder; the second prints the request in {0} between doubled apostrophes.
   */
  public static final String MSG_PROCESSING_WS_REQUEST="ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED="ADF-MF-40139";
  public static final String MSG_CREATING_JAVABEANOBJECT="ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED="ADF-MF-40082";
  /**
   * The argument order is factory {0}, connection name {1}, request {2}. With f, c and r, the text
   * reads "...WSClientFactory: f para a conexão com o nome: c e a solicitação: r".
   */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF="ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE="ADF-MF-40100";
  public static final String MSG_CANNOT_FIND_DC_ID="ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE="ADF-MF-40095";
  public static final String MSG_RESETTING_FEATURE="ADF-MF-40031";
  /**
   * {0} is the time zone id, printed after the colon. The warning
   * WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE instead puts the id in parentheses as {0} and the
   * failure after a colon as {1}.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE="ADF-MF-40119";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE="ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS="ADF-MF-40127";
  public static final String MSG_REGISTERED_BEAN_DEF="ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED="ADF-MF-40090";
  /**
   * Two arguments: {0} is the URL and {1} the cookies, each printed as given after its label.
   */
  public static final String MSG_RETRIEVED_COOKIES="ADF-MF-40164";
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED="ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT="ADF-MF-40035";
  public static final String MSG_CREATING_FC="ADF-MF-40111";
  public static final String MSG_CREATED_CHANNEL="ADF-MF-40040";
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK="ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER="ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT="ADF-MF-40093";
  /**
   * {0} is the generated password length. The expected 16 bytes is fixed in the text, so with 12
   * the message reads "A senha gerada tem um tamanho errado: 12 Esperavam-se 16 bytes.".
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH="ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS="ADF-MF-40163";
  public static final String MSG_INVALID_ACTION_VALUE="ADF-MF-40000";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS="ADF-MF-40070";
  public static final String MSG_HTTP_MOVED_PERM="ADF-MF-40157";
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE="ADF-MF-40013";
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM="ADF-MF-40138";
  public static final String WARN_CANNOT_LOAD_AMX="ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED="ADF-MF-40154";
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK="ADF-MF-40023";
  /**
   * MSG_SET_CREDENTIALS has no placeholder. MSG_GET_CREDENTIALS_FOR_KEYS and
   * MSG_RETRIEVED_CREDENTIALS each print their single argument in {0}.
   */
  public static final String MSG_SET_CREDENTIALS="ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED="ADF-MF-40104";
  /**
   * {0} is enclosed in doubled apostrophes, so the processed item appears in single quotes,
   * followed by the fixed word for completed.
   */
  public static final String INFO_PROCESSING_COMPLETE="ADF-MF-40146";
  /**
   * Seven arguments in a fixed order: quality {0}, destinationType {1}, sourceType {2}, allowEdit
   * {3}, encodingType {4}, targetWidth {5}, targetHeight {6}. If a caller supplies fewer values,
   * MessageFormat prints the missing placeholders literally, for example {5}.
   */
  public static final String MSG_DDC_CAMERA_INVOKED="ADF-MF-40014";
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS="ADF-MF-40169";
  public static final String MSG_RECEIVED_WS_SERVER_STATUS="ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED="ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED="ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED="ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND="ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT="ADF-MF-40094";
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE="ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE="ADF-MF-40106";
  public static final String WARN_INVALID_FILE_INCLUDE="ADF-MF-40175";
  /**
   * {0} carries the exception text, printed after the label "Exceção:" with no closing period.
   */
  public static final String MSG_THROWABLE_MSG="ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED="ADF-MF-40020";
  public static final String MSG_CANNOT_CREATE_INVOKER="ADF-MF-40002";
  public static final String MSG_DC_METHOD_NOT_EXECUTED="ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST="ADF-MF-40085";
  /**
   * {0} is the source type and {1} the target type of the event value that could not be coerced.
   */
  public static final String DCE_VALUE_COERCE_FAILED="ADF-MF-40183";
  /**
   * {0} is the SOAP request and {1} the place it is sent, joined by the fixed word "em".
   */
  public static final String MSG_CALLING_SOAP_METHOD="ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT="ADF-MF-40076";
  public static final String MSG_C14N_ERROR_GETTING_KEY="ADF-MF-40173";
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE="ADF-MF-40033";
  /**
   * Three arguments: the number of positions {0}, the current index {1} and the total row count
   * {2}. With 5, 8 and 10, the text reads "Não é possível navegar 5 posições do índice atual 8.
   * Contagem total de linhas é 10".
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS="ADF-MF-40059";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS="ADF-MF-40161";
  public static final String WARN_ADFBC_REST_SYNC_DISABLED="ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED="ADF-MF-40108";
  /**
   * MSG_C14N_SAVED_PASSWORD_RETURNED, MSG_C14N_DEFAULT_PASSWORD_RETURNED and
   * MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED carry no placeholders. Each names only the source
   * of the returned password and has no slot for the password itself.
   */
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED="ADF-MF-40135";
  public static final String WARN_INVALID_DST="ADF-MF-40151";
  /**
   * {0} and {1} are separated by a spaced slash after the fixed label "CH =".
   */
  public static final String MSG_START_LISTEN_ON_CHANNEL="ADF-MF-40041";
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED="ADF-MF-40019";
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER="ADF-MF-40118";
  public static final String MSG_CANNOT_LOAD_CPX="ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER="ADF-MF-40081";
  /**
   * Only {0}, the key, is printed. The text after "seed:" is fixed wording.
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY="ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT="ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED="ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED="ADF-MF-40136";
  /**
   * {0} is the request and {1} the sync-enabled value, in that order.
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY="ADF-MF-40174";
  public static final String MSG_ATTEMPTING_RESOLVE="ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE="ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT="ADF-MF-40075";
  public static final String MSG_CANNOT_LOAD_DCX="ADF-MF-40057";
  /**
   * {0} is the application-scoped variable being set that does not support property change events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL="ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED="ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN="ADF-MF-40088";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED="ADF-MF-40018";
  public static final String MSG_NO_FEATURES_TO_DISPLAY="ADF-MF-40160";
  public static final String MSG_INIT_ADFMF_FRAMEWORK="ADF-MF-40039";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED="ADF-MF-40133";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES="ADF-MF-40149";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER="ADF-MF-40116";
  /**
   * Despite the shared name stem, this id's text takes no argument.
   * MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO prints the registry in {0}.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2="ADF-MF-40054";
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE="ADF-MF-40066";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED="ADF-MF-40087";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO="ADF-MF-40052";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED="ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND="ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF="ADF-MF-40101";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE="ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER="ADF-MF-40061";
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE="ADF-MF-40045";
  /**
   * Five arguments: STS {0}, wsm-assembly location {1}, STS module {2}, STS applies-to {3} and STS
   * lifetime {4}. MSG_CREATED_WSCLIENTFACTORY_NO_STS uses only two: the factory and the
   * wsm-assembly location.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS="ADF-MF-40170";
  
  /**
   * Returns the message key/text pairs of this bundle.
   */
  @Override
  protected Object[][] getContents() {
    // ListResourceBundle calls this the first time it needs a lookup and puts each row into its
    // own map, keyed by the row's first element. The array returned is the static table itself, so
    // every instance of this bundle reads the same rows. While that map is built, a null key or
    // text throws NullPointerException, and when two rows share a key the later row's text is the
    // one kept.
    return contents;
  }

  /**
   * Each row pairs a message id with its translated pattern. The static final modifier fixes only
   * which array this field refers to. Its package access lets other classes in
   * oracle.adfmf.resource read it without going through getContents. The last row is keyed by a
   * literal string, not by one of the constants, so it can be reached only by that exact literal.
   */
  static final Object[][] contents= {

    {MSG_DDC_DISPLAY_FILE_INVOKED, "Operação do arquivo de exibição chamada com parâmetros: fileURL = {0}; headerText = {1}"},
    {MSG_JSON_CONTENTS, "O conteúdo do Arquivo JSON {0} é {1}."},
    {MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Não é possível localizar o provedor mestre para a operação de criar/inserir linha no id do iterador: {0}"},
    {MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0} - não ativada."},
    {MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "Código de Status HTTP 502 Gateway Inválido: O servidor, enquanto funcionava como um gateway ou proxy, recebeu uma resposta inválida do servidor upstream acessado na tentativa de atender à solicitação. "},
    {MSG_EXC_RESOLVING_VARIABLE, "Ocorreu uma exceção ao resolver a variável: {0} : {1}"},
    {MSG_HTTP_STATUS_CODE_100_CONTINUE, "Código de Status HTTP 100 Continue: O cliente DEVE continuar com sua solicitação. O cliente DEVE continuar enviando o restante da solicitação ou, se ela já tiver sido concluída, ignorar essa resposta."},
    {MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "Não é possível localizar o índice da linha que acabou de ser criada e inserida na coleção mãe, no id de iterador: {0}"},
    {MSG_HTTP_STATUS_CODE_201_CREATED, "Código de Status HTTP 201 Criado: A solicitação foi atendida e resultou na criação de um novo recurso."},
    {MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "Código de Status HTTP 307 Redirecionamento Temporário: O recurso solicitado reside temporariamente em um URI diferente."},
    {MSG_DDC_CREATE_CONTACT_INVOKED, "Criar operação de contato chamada."},
    {MSG_CANNOT_LOAD_ADFM_XML, "Não é possível carregar o arquivo de diretório dos metadados do aplicativo: {0}"},
    {MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Erro ao obter a propriedade {0}. Exceção: {1}."},
    {MSG_ORIGINAL_INPUTSTREAM_RETURNED, "O fluxo de entrada original (não criptografado) foi retornado."},
    {MSG_CHECK_IMPL_1, "Verifique a implementação de {0} com parâmetros {1}."},
    {MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Erro ao obter a capacitação do recurso {0}."},
    {MSG_CREATING_WSCLIENTFACTORY, "Criando WSClientFactory: {0}, {1}"},
    {MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: não existe contexto de binding para este recurso"},
    {MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "Código de Status HTTP 301 Movido Permanentemente: Foi designado ao recurso solicitado um novo URI permanente, e qualquer referência futura a esse recurso DEVE usar um dos URIs retornados."},
    {MSG_EFC_IS_NULL, "O EmbeddedFeatureContext para o fid {0} é nulo"},
    {MSG_REGISTERING_JAVABEAN_OPERATIONS, "Registrando {0} operações de {1}."},
    {MSG_HTTP_STATUS_CODE_200_OK, "Código de Status HTTP 200 OK: A solicitação foi bem-sucedida."},
    {MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,"DataControl: o Conjunto {0} já está vazio."},
    {MSG_C14N_PLATFORM_NAME, "Plataforma de Containerização: {0}"},
    {MSG_ATTEMPT_CLEARCONTEXT, "Tentativa de remover o contexto"},
    {PASSWORD_CLEARED, "A senha armazenada com adfCredentialStoreKey ''{1}'' foi limpa do armazenamento de credenciais."},
    {MSG_CANNOT_RESOLVE_VARIABLE, "EL: não é possível resolver a variável: {0}"},
    {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Falha ao localizar pagedef para o caminho: {0}. O container não será carregado e os bindings não serão resolvidos nesse contexto."},
    {MSG_UNRECOGNIZED_BINDING_TYPE, "Tipo de bind pagedef: {0} não reconhecido"},
    {MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "Código de Status HTTP 412 Pré-condição Falhou: A pré-condição determinada em um ou mais campos do cabeçalho de solicitação foi avaliada como falsa quando foi testada no servidor."},
    {MSG_CHECK_IMPL_2, "Verifique a implementação de {0} com um parâmetro {1}."},
    {MSG_ERR_SETTING_ATTRIBUTE, "Erro ao definir o atributo: {0}"},
    {MSG_EX_FEATURE_AVAIL_DCE, "Falha ao acionar eventos de alteração de dados para a alteração de disponibilidade de recurso no recurso {0}. A exceção é {1}."},
    {MSG_DDC_UPDATE_CONTACT_INVOKED, "Atualizar operação de contato chamada."},
    {MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "Tentativa de alterar a estrutura de uma coletânea respaldada por methodIterator do BeanDC via evento de alteração de provedor - isso poderá causar um comportamento indefinido se o methodAction correspondente não for reexecutado"},
    {MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "Código de Status HTTP 500 Erro Interno do Servidor: O servidor encontrou uma condição inesperada que o impediu de atender à solicitação."},
    {MSG_FAILED_TO_READ_JSON_FILE, "Falha ao ler arquivo ''{0}''."},
    {EXC_INVALID_URI, "Parâmetro de URI inválido especificado: {0}."},
    {MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "O fluxo de saída original (não criptografado) foi retornado."},
    {MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "Código de Status HTTP 411 Tamanho Obrigatório: O servidor se recusa a aceitar a solicitação sem uma definição de Tamanho do Conteúdo."},
    {MSG_PROBLEM_FEATURE_ARG, "Problema com o argumento do recurso: {0}; Ignorado..."},
    {MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "Código de Status HTTP 206 Conteúdo Parcial: O servidor atendeu à solicitação GET parcial para o recurso. A solicitação DEVE ter incluído um campo de cabeçalho Range indicando a faixa desejada, e PODE ter incluído um campo de cabeçalho If-Range para tornar a solicitação condicional."},
    {MSG_CANNOT_LOAD_BINDING_REGISTRY, "Não foi possível encontrar ou carregar o registro de binding de dados em nível de aplicativo: {0}"},
    {WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "Exceção System.loadLibrary(libvmchannel): {0}"},
    {MSG_APP_HAS_NUM_FEATURES, "O aplicativo contém {0} recursos"},
    {MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "O recurso Context Manager _NÃO_ foi iniciado porque nenhum recurso foi solicitado."},
    {MSG_GIRH_PROCESS_METHOD, "Método GenericInvokeResponseHandler.process recebido: [{0}]"},
    {MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "Código de Status HTTP 406 Não Aceitável: O recurso identificado pela solicitação só é capaz de gerar entidades de resposta que tenham características de conteúdo não aceitáveis de acordo com os cabeçalhos de aceitação enviados na solicitação."},
    {MSG_HTTP_STATUS_CODE_305_USE_PROXY, "Código de Status HTTP 305 Usar Proxy: O recurso solicitado DEVE estar acessível por meio do proxy fornecido pelo campo Local."},
    {MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Erro ao definir o carregador: {0} de classe do recurso"},
    {MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "Código de Status HTTP 203 Informações Não Autorizadas: O uso desse código de resposta não é necessário e só seria apropriado quando a resposta fosse 200 (OK)."},
    {MSG_SETCONTEXT, "definir contexto como {0}."},
    {WARN_CS_FAILED_TO_READ_FILE, "Não foi possível ler o arquivo/pasta {0}. Se esse arquivo/pasta for necessário ao framework, poderá haver falha na carga do aplicativo após a ativação de qualquer versão por meio do Serviço de Configuração "},
    {MSG_CANNOT_LOCATE_VARIABLE_ID, "Não é possível localizar o identificador da variável no Escopo: {0}"},
    {MSG_CANNOT_RESOLVE_PROPERTY, "Não é possível resolver a propriedade: {0}"},
    {MSG_ERR_SETTING_VARIABLE, "Exceção ao definir a variável: {0} : {1}"},
    {MSG_BAD_CLASS_PATH, "Caminho: {0} de classe inválido"},
    {MSG_SYMLINKS_NOT_SUPPORTED, "Os links simultâneos não são suportados. O desempenho do Serviço de Configuração seria afetado. A exceção retornou {0}"},
    {MSG_RESET_APPLICATION_FOR_CS, "Redefinindo o aplicativo para aplicar atualizações do Serviço de Configuração para a Versão {0}."},
    {MSG_CANNOT_SET_RETURN_VAR, "Não é possível definir a variável do valor de retorno: {0}, no contêiner de bind: {1}"},
    {MSG_CANNOT_OBTAIN_FEATURECONTEXT, "Não é possível obter o contexto do recurso associado ao canal CH = {0}"},
    {MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "Código de Status HTTP 300 Várias Opções: O recurso solicitado corresponde a qualquer uma de um conjunto de representações."},
    {MSG_NO_VARIABLEITER_DECLARED, "Nenhum variableIterator declarado para o resultado do método no contêiner de bind: {0}"},
    {MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} não pôde criar uma nova instância do provedor"},
    {MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "Código de Status HTTP 414 URI de Solicitação Muito Grande: O servidor recusa-se a atender à solicitação porque a URI de Solicitação é maior do que o servidor deseja interpretar."},
    {EXC_FAILED_SETTING_CONN_SECURITY, "Erro de configuração de segurança. O WS não pode obter a credencial do armazenamento. Solicitação: {0} "},
    {MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativa de substituir a chave: {0} em um cache imutável"},
    {MSG_AMBIGUOUS_PCE_ORDER, "Processamento de Alteração de Dados: não é possível determinar a ordem dos eventos de alteração do provedor, tentativa de extrair o valor atual."},
    {MSG_C14N_NO_PLATFORM, "Nenhuma plataforma de containerização localizada."},
    {MSG_C14N_PASSWORD_GEN_EXCEPTION, "Exceção ao obter senha c14n."},
    {WARN_FLUSH_REQ_IGNORED, "Solicitação de descarregamento ignorada; esse método só é válido para threads em segundo plano."},
    {MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} não pôde inserir uma nova instância do provedor no conjunto de acessores"},
    {MSG_DDC_UNKNOWN_PREF, "Preferência desconhecida."},
    {MSG_UNREGISTERING_BEANDEFS, "Cancelando o registro de definições de bean: {0}"},
    {MSG_RETRIEVED_CREDENTIALS, "Credenciais recuperadas: {0}"},
    {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "As bibliotecas dependentes do Mobile Application Framework foram inicializadas."},
    {MSG_CREATED_WSCLIENTFACTORY, "CWSClientFactory Criada: {0}"},
    {MSG_GENERATED_INDEX_KEY, "Não é possível ler o atributo chave nomeado usando um índice gerado como chave"},
    {MSG_CREATED_CONNECTION_FROM_WSCF, "Conexão criada com base na WSClientFactory para a conexão com o nome: {0}"},
    {MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "AttributeBinding com id: {0} - binds para vários atributos, não é suportado no momento. Somente o primeiro atributo declarado será vinculado"},
    {MSG_SYNC_ENABLED, "Sincronização ativada - as chamadas de web service de REST serão feitas por meio de SyncHttpConnection"},
    {MSG_CREATED_CONNECTOR_CONNECTION_FACTORY, "ConnectorConnectionFactory criada: {0}, Sincronização Ativada:{1}"},
    {MSG_REQUEST_TYPE_DEFAULTS_TO_GET, "Tipo de solicitação inválido especificado. O tipo de solicitação padrão GET será usado."},
    {MSG_EVAL_METHOD_PARAM, "Parâmetro avaliado para ser transmitido ao ativador - valor: ''{0}''"},
    {MSG_C14N_INVOKED, "Chamado com a chave:{0} seed:- resourceType:{2} recurso:{3} defaultPassword:-com"},
    {MSG_LOADED_FILE_USING_THREAD_CLASSLOADER, "O recurso de arquivo ''{0}'' foi carregado com o carregador de classe de contexto de thread."},
    {MSG_DDC_GET_CURRENT_POS_INVOKED, "Obtendo posição atual do dispositivo"},
    {MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "Código de Status HTTP 407 Autenticação de Proxy Obrigatória: Este código é semelhante ao 401 (Não Autorizado), mas indica que o cliente deve autenticar-se primeiro no proxy."},
    {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "Não foi possível encontrar ou carregar o registro: {0} de bind de dados em nível de recurso"},
    {MSG_PROCESSING_WS_REQUEST, "Processando solicitação."},
    {MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "O fluxo de saída criptografado foi criado."},
    {MSG_CREATING_JAVABEANOBJECT, "Criando {0}"},
    {MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "Código de Status HTTP 304 Não Modificado: Se o cliente tiver executado uma solicitação GET condicional e o acesso for permitido, mas o documento não tiver sido modificado, o servidor DEVERÁ responder com este código de status."},
    {MSG_GOT_CONNECTION_FROM_WSCF, "Conexão estabelecida proveniente de WSClientFactory: {0} para a conexão com o nome: {1} e a solicitação: {2}"},
    {MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "Código de Status HTTP 415 Tipo de Mídia Não Suportado: O servidor recusa-se a atender à solicitação porque a entidade da solicitação está em um formato não suportado pelo recurso solicitado para o método solicitado."},
    {MSG_CANNOT_FIND_DC_ID, "Não é possível carregar DataControl com o id: {0}."},
    {MSG_HTTP_STATUS_CODE_410_GONE, "Código de Status HTTP 410 Terminado: O recurso solicitado não está mais disponível no servidor e nenhum endereço de encaminhamento é conhecido."},
    {MSG_RESETTING_FEATURE, "Redefinindo o Recurso: {0}"},
    {MSG_SETTING_DEVICE_TIME_ZONE, "Definindo id de fuso horário do dispositivo: {0}"},
    {MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "Não é possível propagar a atualização em decorrência de {0}"},
    {MSG_C14N_PASSWORD_GEN_SUCCESS, "Senha fornecida para a plataforma de containerização"},
    {MSG_REGISTERED_BEAN_DEF, "Definição de bean registrada - Nome: {0}; Classe: {1}; Escopo: {2}"},
    {MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "Código de Status HTTP 405 Método Não Permitido: O método especificado na Linha de Solicitação não é permitido para o recurso identificado pelo URI de Solicitação. A resposta DEVE incluir um cabeçalho Allow contendo uma lista de métodos válidos para o recurso solicitado."},
    {MSG_RETRIEVED_COOKIES, "Cookies recuperados para o URL: {0} Cookies: {1}"},
    {MSG_DDC_FIND_CONTACTS_INVOKED, "Localizar operação de contatos chamada."},
    {MSG_FOUND_AND_CLEARCONTEXT, "Encontrou o contexto e agora está tentando removê-lo."},
    {MSG_CREATING_FC, "Criando o id de FeatureContext: {0} nome: {1}"},
    {MSG_CREATED_CHANNEL, "Canal criado CH = {0}"},
    {MSG_INITIALIZING_ADFMF_FRAMEWORK, "Inicializado o Mobile Application Framework"},
    {MSG_FOUND_BINDINGCONTAINER, "Detectou o contexto de container para a chave de contexto: {0}"},
    {MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "Código de Status HTTP 408 Timeout de Solicitação: O cliente não gerou uma solicitação no tempo em que o servidor estava preparado para aguardar. O cliente PODE repetir a solicitação sem modificações posteriormente a qualquer momento."},
    {MSG_C14N_PASSWORD_BAD_LENGTH, "A senha gerada tem um tamanho errado: {0} Esperavam-se 16 bytes."},
    {MSG_GET_COOKIES_FOR_KEYS, "Obtendo cookies para o URL: {0}"},
    {MSG_INVALID_ACTION_VALUE, "O atributo da ação tinha um valor inválido: {0}"},
    {MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "Código de Status HTTP 101 Alternando Protocolos: O servidor alternará protocolos para aqueles definidos pelo campo de cabeçalho Upgrade da resposta imediatamente após a linha vazia que finaliza a resposta 101."},
    {MSG_HTTP_MOVED_PERM, "O recurso foi movido permanentemente."},
    {MSG_PROCESSING_WS_REQUEST_COMPLETE, "Processamento da solicitação ''{0}'' de web service concluída"},
    {MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Exceção gerada ao obter a plataforma C14N: {0} {1}."},
    {WARN_CANNOT_LOAD_AMX, "Não é possível carregar o arquivo amx do caminho: {0}"},
    {MSG_SYNC_DISABLED, "Sincronização desativada - as chamadas de web service de REST serão feitas por meio de HttpConnection padrão"},
    {MSG_DDC_INVOKING_POSITION_CALLBACK, "Atualização da localização recebida, chamando callback"},
    {MSG_SET_CREDENTIALS, "Definindo credenciais."},
    {MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "Código de Status HTTP 501 Não Implementado: O servidor não suporta a funcionalidade necessária para atender à solicitação."},
    {INFO_PROCESSING_COMPLETE, "Processamento de ''{0}'' concluído."},
    {MSG_DDC_CAMERA_INVOKED, "Operação de câmera chamada com a qualidade={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},
    {MSG_CREATED_WSCLIENTFACTORY_NO_STS, "WSClientFactory criada: {0}, Localização de wsm-assembly:{1}"},
    {MSG_RECEIVED_WS_SERVER_STATUS, "O Web service retornou um status: {0}"},
    {MSG_HTTP_STATUS_CODE_202_ACCEPTED, "Código de Status HTTP 202 Aceito: A solicitação foi aceita para processamento, mas o processamento não foi concluído."},
    {MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "Código de Status HTTP 417 Expectativa Falhou: A expectativa determinada em um campo de cabeçalho de solicitação Expect não pôde ser atendida por este servidor, ou, se o servidor for um proxy, ele terá evidência sem ambiguidade de que a solicitação não poderia ser atendida pelo servidor da próxima etapa. "},
    {MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "Código de Status HTTP 401 Não Autorizado: A solicitação requer autenticação do usuário. A resposta DEVE incluir o campo de cabeçalho WWW-Authenticate contendo um desafio aplicável ao recurso solicitado. O cliente PODE repetir a solicitação com um campo de cabeçalho Authorization adequado."},
    {MSG_HTTP_STATUS_CODE_302_FOUND, "Código de Status HTTP 302 Encontrado: O recurso solicitado reside temporariamente em um URI diferente. Como o redirecionamento pode ser alterado na ocasião, o cliente DEVE continuar usando o URI de Solicitação para solicitações futuras. "},
    {MSG_HTTP_STATUS_CODE_409_CONFLICT, "Código de Status HTTP 409 Conflito: A solicitação não pôde ser concluída devido a um conflito com o estado atual do recurso."},
    {WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Falha ao definir fuso horário do dispositivo ({0}): {1}"},
    {MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "Código de Status HTTP 503 Serviço Indisponível: O servidor atualmente não pode tratar a solicitação devido a uma sobrecarga temporária ou manutenção do servidor."},
    {WARN_INVALID_FILE_INCLUDE, "Recurso inclui objeto {0} não pode ser resolvido"},
    {MSG_THROWABLE_MSG, "Exceção: {0}"},
    {MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Recuperando todas as propriedades do dispositivo estático, sem alteração"},
    {MSG_CANNOT_CREATE_INVOKER, "{0} - Tentativa de criar ativador para o método: {1} retornou nulo"},
    {MSG_DC_METHOD_NOT_EXECUTED, "O id de DataControl {0} falhou ao executar o método {1}."},
    {MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "Código de Status HTTP 400 Solicitação Inválida: A solicitação não pôde ser entendida pelo servidor por causa de sintaxe incorreta. O cliente NÃO DEVE repetir a solicitação sem modificações."},
    {DCE_VALUE_COERCE_FAILED, "Falha ao forçar a alteração do tipo de dados de valor de evento de {0} para {1}."},
    {MSG_CALLING_SOAP_METHOD, "Chamando a solicitação SOAP {0} em {1}"},
    {MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "Código de Status HTTP 205 Redefinir Conteúdo: O servidor atendeu à solicitação e o agente do usuário DEVE redefinir a view do documento que causou o envio da solicitação."},
    {MSG_C14N_ERROR_GETTING_KEY, "Erro ao obter o valor da chave para {0}"},
    {MSG_ATTEMPTING_RESOLVE_IN_VE, "Tentativa de resolver: ''{0}'' na expressão de valor: {1}"},
    {MSG_NEXTSET_OUTOFBOUNDS, "Não é possível navegar {0} posições do índice atual {1}. Contagem total de linhas é {2}"},
    {MSG_GET_CREDENTIALS_FOR_KEYS, "Obtendo credenciais para: {0}"},
    {WARN_ADFBC_REST_SYNC_DISABLED, "Chamar operações ADFbc REST DC enquanto a sincronização estiver desativada pode resultar em desempenho abaixo do ideal."},
    {MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "Código de Status HTTP 505 Versão Não Suportada: O servidor não suporta ou recusa-se a suportar a versão do protocolo HTTP usada na mensagem de solicitação."},
    {MSG_C14N_SAVED_PASSWORD_RETURNED, "A senha salva foi retornada."},
    {WARN_INVALID_DST, "Funcionalidade {0} de destino inválida"},
    {MSG_START_LISTEN_ON_CHANNEL, "Iniciando para atender no canal CH = {0} / {1}"},
    {WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "As entradas de IM do contato não são suportadas nesta release. Os valores de IMs foram: {0}"},
    {MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "Não é possível carregar o bind methodAction para methodIterator : {0}. Binds associados a esse iterador evoluirão para vazio."},
    {MSG_CANNOT_LOAD_CPX, "Não é possível localizar DataBindings.cpx, nenhum bind carregado para este recurso"},
    {MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "Código de Status HTTP 303 Consulte Outro: A resposta à solicitação pode ser encontrada em um URI diferente e DEVE ser recuperada usando um método GET desse recurso."},
    {MSG_C14N_INVOKED_WITH_KEY, "Chamado com a chave: {0} seed:-"},
    {MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "Código de Status HTTP 504 Timeout do Gateway: O servidor, ao agir como gateway ou proxy, não recebeu uma resposta oportuna do servidor de upstream especificado pelo URI."},
    {MSG_ENCRYPTED_INPUTSTREAM_CREATED, "O fluxo de entrada criptografado foi criado."},
    {MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "A senha da plataforma de containerização foi retornada."},
    {MSG_CONNECTION_CREATED_WITHOUT_SECURITY, "A conexão foi criada sem segurança. Solicitação: {0}, Sincronização Ativada: {1}"},
    {MSG_ATTEMPTING_RESOLVE, "Tentativa de resolver: {0}"},
    {MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "Código de Status HTTP 413 Entidade de Solicitação Muito Grande: O servidor recusa-se a processar uma solicitação porque a entidade de solicitação é maior do que o servidor pode ou deseja processar."},
    {MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "Código de Status HTTP 204 Sem Conteúdo: O servidor atendeu à solicitação, mas não precisa retornar um corpo de entidade e pode querer retornar metainformações atualizadas."},
    {MSG_CANNOT_LOAD_DCX, "Não é possível localizar DataControls.dcx, nenhum DataControls será localizado para este recurso"},
    {MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "Definindo uma variável com escopo no aplicativo {0} que não suporta eventos de alteração de propriedade."},
    {MSG_C14N_DEFAULT_PASSWORD_RETURNED, "A senha padrão foi retornada."},
    {MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "Código de Status HTTP 403 Proibido: O servidor entendeu a solicitação, mas se recusa a atendê-la. A autorização não ajudará e a solicitação NÃO DEVE ser repetida."},
    {MSG_DDC_REMOVE_CONTACT_INVOKED, "Remover operação de contato chamada."},
    {MSG_NO_FEATURES_TO_DISPLAY, "Nenhuma funcionalidade a ser carregada."},
    {MSG_INIT_ADFMF_FRAMEWORK, "Inicializado o Mobile Application Framework (obsoleto)"},
    {MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Erro ao obter o valor da chave para {0}."},
    {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "Inicializando as bibliotecas dependentes do Mobile Application Framework."},
    {MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} não pôde remover uma nova instância do provedor no conjunto de acessores"},
    {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "Não é possível carregar as informações de bind de dados em nível de recurso."},
    {MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Não é possível localizar o contexto de bind para o id do recurso: {0}."},
    {MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "Código de Status HTTP 402 Pagamento Obrigatório: Esse código é reservado para uso futuro."},
    {MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "Não é possível carregar as informações de bind de dados em nível de aplicativo."},
    {MSG_DDC_WATCH_POSITION_INVOKED, "Monitorando posição atual do dispositivo."},
    {MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "Código de Status HTTP 404 Não Encontrado: O servidor não encontrou algo que corresponda ao URI de Solicitação. Não há nenhuma indicação se a condição é temporária ou permanente."},
    {MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "Código de Status HTTP 416 Faixa Solicitada Não Satisfazível: Um servidor DEVE retornar uma resposta com esse código de status se uma solicitação incluiu um campo de cabeçalho de solicitação Range e a solicitação não incluiu um cabeçalho de solicitação If-Range."},
    {MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Erro ao obter o valor da chave para o tipo de recurso = {0} / recurso = {1}."},
    {MSG_CANNOT_FIND_PROVIDER, "Não é possível localizar o provedor, não está propagando a atualização."},
    {MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider não é uma instância de GenericType"},
    {MSG_CREATED_WSCLIENTFACTORY_WITH_STS, "WSClientFactory criada com STS:{0}, Localização de wsm-assembly:{1}, Módulo STS:{2}, STS Aplica-se a: {3}, LifeTime de STS: {4}"},
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
  };
}
