/*
 * Supplies Portuguese texts for numbered framework log and error messages through the standard
 * java.util.ResourceBundle machinery. Each public constant holds a message code of the form
 * ADF-MF-400nn, and the contents table pairs those codes with Portuguese text whose {n}
 * placeholders are filled by java.text.MessageFormat-style formatting. ResourceBundle.getBundle
 * picks this class by its _pt suffix when a Portuguese locale is requested for the base name
 * oracle.adfmf.resource.CDCInfoBundle, and ListResourceBundle then calls getContents once and
 * turns the pairs into a lookup map. The constants and the table are kept in separate, unrelated
 * orders, so a new message needs both a constant and a matching table row.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only hook it supplies is getContents; key lookup, caching and
 * parent fallback all come from the superclass. A lookup for a key that has no row here returns
 * null from handleGetObject, after which getObject or getString tries the parent bundle in the
 * chain and throws MissingResourceException if no bundle has the key.
 */
public class CDCInfoBundle_pt extends ListResourceBundle {
  /**
   * Each of these fields is a compile-time constant, so javac copies its literal into every class
   * that references it; changing a code means recompiling those classes, or they keep looking up
   * the old value. The row for this code formats {0} as the file URL and {1} as the header text of
   * a display-file call, each after its own "name =" label.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * The row takes two arguments, {0} for the JSON file and {1} for its contents, so the arguments
   * ("a.json", "x") produce "O conteúdo do Ficheiro de JSON: a.json é x."
   */
  public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
  /**
   * The row puts the iterator ID in {0} and says no master provider was found for the
   * create/insert-row operation on that iterator.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  /**
   * {0} is the containerization platform name, placed before the words saying it is not enabled;
   * 40128 prints the same kind of name with no verdict.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * Codes ADF-MF-40069 through ADF-MF-40108 are all HTTP status descriptions, one per status from
   * 100 to 505; none of their rows has a placeholder, brace or apostrophe, so formatting them with
   * no arguments returns the text unchanged. This one describes 502 Bad Gateway.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * {0} is the variable and {1} follows after a spaced colon, so ("x", "erro") yields "Exceção na
   * decifração da variável: x : erro".
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  /**
   * {0} is the iterator ID; the text says the index of the row just created and inserted into the
   * master collection could not be found.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * The four contact-operation texts (40015 update, 40016 find, 40017 create, 40018 remove) take
   * no arguments and only report that the operation was invoked.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  /**
   * {0} is the file that could not be loaded from the application metadata directory.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * {0} is the property that could not be read and {1} the exception text, placed after the word
   * "Exceção".
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  /**
   * Stream texts form a set of four: 40142 and 40141 for input, 40140 and 40139 for output, each
   * saying whether the original unencrypted stream was returned or an encrypted one was created;
   * none takes arguments.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * The two CHECK_IMPL rows differ only in grammatical number: _1 says "os parâmetros" and _2 says
   * "o parâmetro"; both put the implementation in {0} and the parameter text in {1}.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  /**
   * {0} is the resource whose enablement state could not be read.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  /**
   * Takes two arguments printed comma-separated after "A criar WSClientFactory:"; the
   * created-factory texts 40168, 40169 and 40170 carry the factory in {0} plus zero, one or four
   * further details.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  /**
   * Argument-free; the text opens with the literal prefix "setContext:" and says no binding
   * context exists for this feature.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  /**
   * {0} names the feature whose EmbeddedFeatureContext FID is reported as null.
   */
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
  /**
   * The Portuguese wording places {1} before {0}; MessageFormat picks arguments by index, not by
   * position in the text, so ("Bean", "get") formats to "A registar operações get de Bean."
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  /**
   * {0} is the DataControl whose collection is already empty when a removal is attempted.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  /**
   * Pairs with 40035, whose text says the context was found and clearing is now being attempted;
   * neither takes arguments.
   */
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  /**
   * Text opens with the prefix "EL:" and puts the unresolved variable in {0}; 40060 is the
   * matching property text without the prefix.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  /**
   * {0} is the path; the text adds that the container will not be loaded and bindings will not be
   * resolved in this context.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  /**
   * {0} is the pagedef binding type that was not recognised.
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  /**
   * Carries only {0}, the attribute; the variable counterpart 40047 also appends the exception as
   * {1} after a spaced colon.
   */
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  /**
   * {0} is the feature and {1} the exception, for a failure firing data change events after
   * feature availability changed.
   */
  public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  /**
   * Argument-free warning: changing the structure of a collection backed by a BeanDC
   * methodIterator through a provider change event may lead to undefined behaviour unless the
   * matching methodAction is executed again.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  /**
   * The file name sits inside ''{0}'', which MessageFormat renders as single quotes, so "a.json"
   * formats to "Falha ao ler o ficheiro 'a.json'."
   */
  public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
  /**
   * {0} is the URI parameter that was passed in and judged invalid.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  /**
   * {0} is the feature argument; the text says the problem argument was ignored.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  /**
   * {0} names the application-level binding registry that could not be found or loaded; 40053 is
   * the feature-level counterpart, and 40052 and 40054 are argument-free versions of both.
   */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  /**
   * The text names System.loadLibrary(libvmchannel) literally and appends the exception as {0}.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * {0} is a count; given a java.lang.Number argument, MessageFormat applies the locale's number
   * format, so 3 yields "A aplicação tem 3 funcionalidades".
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  /**
   * Argument-free; says the feature context manager was not started because no features were
   * required, with the word NÃO in capitals between underscores.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  /**
   * {0} appears inside square brackets after the name GenericInvokeResponseHandler.process.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  /**
   * {0} is appended after the message about failing to set the feature class loader.
   */
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  /**
   * {0} is the context being set; unlike most rows the text begins in lowercase.
   */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * {0} is the file or folder; the warning adds that the application may fail to load after a
   * version is activated through the Configuration Service if the framework needs that item.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  /**
   * {0} is the scope in which the variable identifier could not be located.
   */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * {0} is the exception appended after the explanation that symbolic links are unsupported
   * because Configuration Service performance would suffer.
   */
  public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  /**
   * {0} is the Configuration Service version whose updates the application reset applies.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  /**
   * {0} is the return-value variable and {1} the binding container in which it could not be set.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  /**
   * {0} is the binding container that declares no variableIterator for the method result.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * {0} is the key, embedded mid-sentence, so key k gives "Tentativa de substituição da chave: k
   * numa cache imutável".
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  /**
   * Argument-free; says the order of provider change events could not be determined, so the
   * current value will be fetched instead.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  /**
   * The password-outcome texts 40126, 40127, 40134, 40135 and 40136 take no arguments; they report
   * an exception, a password supplied by the containerization platform, or the default, saved or
   * platform password being returned.
   */
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  /**
   * Argument-free; states the flush request was ignored because the method is valid only on
   * background threads.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  /**
   * Argument-free text meaning "unknown preference".
   */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  /**
   * Credential texts: 40161 puts the requested keys in {0}, this one the retrieved credentials in
   * {0}, and 40165 takes no arguments.
   */
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  /**
   * Argument-free; says the named key attribute could not be read, so a generated index serves as
   * the key.
   */
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  /**
   * {0} is the connection name, written with no space after the colon; 40171 reports a connection
   * obtained from a factory with the factory in {0}, the name in {1} and the request in {2}.
   */
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  /**
   * Pairs with 40154: the enabled text says REST calls go through SyncHttpConnection and the
   * disabled text says they use the standard HttpConnection; 40158 warns that ADFbc REST
   * operations while sync is off may perform worse.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * {0} is the factory and {1} the sync-enabled flag; 40174 likewise ends with that flag in {1},
   * after the request in {0}.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
  /**
   * Argument-free; says an invalid request type was passed and GET will be used as the default.
   */
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
  /**
   * The value sits in ''{0}'' and so appears in single quotes, for example 42 formats to
   * "...valor: '42'".
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER = "ADF-MF-40180";
  /**
   * Location texts: 40021 is getting the current position, 40022 watching it, and 40023 says an
   * update arrived and the callback is being invoked; none takes arguments.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
  /**
   * Argument-free start text; 40013 is the completion text and quotes the request name with
   * ''{0}''.
   */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
  /**
   * The whole text is "A criar {0}", so the argument supplies everything after the verb.
   */
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
  /**
   * {0} is the DataControl ID that could not be loaded; 40068 names the ID in {0} and the method
   * that could not run in {1}.
   */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  /**
   * {0} is the feature being reset.
   */
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * {0} is the time-zone ID being set; 40145 reports a failure with the zone in parentheses as {0}
   * and the cause in {1}.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  /**
   * Three placeholders separated by semicolons: {0} the name, {1} the class and {2} the scope of
   * the registered bean definition.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
  /**
   * {0} is the URL and {1} the cookies found for it; 40163 is the matching request text with only
   * the URL.
   */
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  /**
   * {0} is the FeatureContext ID and {1} its name.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  /**
   * {0} follows the literal "CH = "; 40041 adds a second value after " / " and 40042 uses the same
   * prefix when no feature context can be obtained for the channel.
   */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  /**
   * {0} is the length of the generated password, and the text itself states that 16 bytes are
   * expected, so an argument of 12 yields "...comprimento incorreto: 12 São esperados 16 bytes."
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  /**
   * Lowest code in the set; {0} is the action attribute value that was judged invalid.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
  /**
   * Short argument-free text saying the resource moved permanently, kept apart from the longer 301
   * description under 40079.
   */
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
  /**
   * {0} is the path of the amx file that could not be loaded.
   */
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
  /**
   * Quotes {0} with doubled apostrophes, so "x" formats to "O processamento de 'x' foi concluído."
   */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Seven placeholders in order, each labelled name=value in the text: quality, destinationType,
   * sourceType, allowEdit, encodingType, targetWidth and targetHeight, so a caller must pass
   * exactly that argument order.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  /**
   * The text is just the English word "Throwable:" followed by {0}.
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
  /**
   * The text starts with {0}; {1} is the method whose invoker creation returned null.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
  /**
   * {0} is the source type and {1} the target type of a failed data change event value coercion.
   */
  public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
  /**
   * {0} is what the key value was requested for; 40130 splits that into resource type in {0} and
   * resource in {1}.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  /**
   * {0} is quoted with doubled apostrophes and {1} is the value expression, so ("nome", "expr")
   * gives "Tentativa de decifração: 'nome' na expressão do valor: expr"; 40032 is the shorter,
   * unquoted form.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * Three placeholders: {0} the requested move, {1} the current index and {2} the row count, so
   * (5, 8, 10) formats to "Incapaz de navegar 5 posições a partir do índice atual 8. O número
   * total de linhas é 10".
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  /**
   * {0} holds the IM values dropped from the contact being saved, since the text says IM contact
   * entries are not supported.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
  /**
   * {0} is the methodIterator; the text adds that bindings tied to this iterator resolve to an
   * empty value.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
  /**
   * {0} is the key; the text ends at "dados iniciais:-" with no further placeholder.
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  /**
   * {0} is the variable being set in application scope whose type does not support property change
   * events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
  /**
   * Argument-free text meaning no features are available to load.
   */
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  /**
   * Argument-free; its text matches 40063 except for the trailing "(recusado)".
   */
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
  /**
   * Start text for initialising dependent libraries; 40150 is the completion text, and neither
   * takes arguments.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
  /**
   * {0} is the feature ID for which no binding context could be found.
   */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  /**
   * Argument-free; says the DataProvider is not an instance of GenericType.
   */
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
  /**
   * With this field the 185 constants cover codes ADF-MF-40000 through ADF-MF-40184, each used
   * once; a repeated value would make two rows share one key in the lookup map. This row takes
   * five arguments: factory, wsm-assembly location, STS module, AppliesTo and LifeTime.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

  static final Object[][] contents = {
    { CDCInfoBundle_pt.MSG_CANNOT_LOCATE_VARIABLE_ID,
      "Incapaz de localizar o identificador da vari\u00e1vel no \u00c2mbito: {0}"
    },
    { CDCInfoBundle_pt.MSG_CREATED_WSCLIENTFACTORY_NO_STS,
      "WSClientFactory criada: {0}, Localiza\u00e7\u00e3o de wsm-assembly:{1}"
    },
    { CDCInfoBundle_pt.MSG_UNREGISTERING_BEANDEFS,
      "A anular o registo das defini\u00e7\u00f5es do bean: {0}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_MOVED_PERM,
      "O recurso foi deslocado permanentemente."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
      "C\u00f3digo de Estado de HTTP 502 Gateway Incorreto: O servidor, ao agir como gateway ou proxy, recebeu uma resposta inv\u00e1lida do servidor upstream ao qual teve acesso na tentativa de satisfazer o pedido. "
    },
    { CDCInfoBundle_pt.MSG_INVALID_ACTION_VALUE,
      "O atributo da a\u00e7\u00e3o \u00e9 um valor inv\u00e1lido: {0}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
      "C\u00f3digo de Estado de HTTP 403 Proibido: O servidor compreendeu o pedido, mas est\u00e1 a recusar-se a satisfaz\u00ea-lo. A autoriza\u00e7\u00e3o n\u00e3o ajudar\u00e1 e o pedido n\u00e3o dever\u00e1 ser repetido."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
      "Incapaz de localizar o \u00edndice da linha que acabou de ser criada e inserida na cole\u00e7\u00e3o principal, na ID de iterador: {0}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
      "C\u00f3digo de Estado de HTTP 205 Redefinir Conte\u00fado: O servidor satisfez o pedido e \u00e9 necess\u00e1rio que o agente do utilizador redefina a visualiza\u00e7\u00e3o do documento que originou o envio do pedido."
    },
    { CDCInfoBundle_pt.MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Tentativa de substitui\u00e7\u00e3o da chave: {0} numa cache imut\u00e1vel"
    },
    { CDCInfoBundle_pt.WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
      "Falha na defini\u00e7\u00e3o do fuso hor\u00e1rio do dispositivo ({0}): {1}"
    },
    { CDCInfoBundle_pt.MSG_CALLING_SOAP_METHOD,
      "A chamar o pedido de SOAP {0} em {1}"
    },
    { CDCInfoBundle_pt.MSG_C14N_FAILED_TO_GET_IS_ENABLED,
      "Erro ao obter o valor da chave para {0}."
    },
    { CDCInfoBundle_pt.MSG_CREATED_CHANNEL,
      "Foi criado o canal CH = {0}"
    },
    { CDCInfoBundle_pt.MSG_GET_CREDENTIALS_FOR_KEYS,
      "A obter credenciais para: {0}"
    },
    { CDCInfoBundle_pt.MSG_APP_HAS_NUM_FEATURES,
      "A aplica\u00e7\u00e3o tem {0} funcionalidades"
    },
    { CDCInfoBundle_pt.MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
      "Incapaz de carregar as informa\u00e7\u00f5es de associa\u00e7\u00e3o de dados ao n\u00edvel da aplica\u00e7\u00e3o."
    },
    { CDCInfoBundle_pt.MSG_C14N_ERROR_GETTING_KEY,
      "Erro ao obter o valor da chave para {0}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_302_FOUND,
      "C\u00f3digo de Estado de HTTP 302 Encontrado: O recurso pedido reside temporariamente num URI diferente. Uma vez que o redirecionamento poder\u00e1 ser alterado ocasionalmente, o cliente dever\u00e1 continuar a utilizar o Request-URI para futuros pedidos. "
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
      "C\u00f3digo de Estado de HTTP 407 \u00c9 Necess\u00e1ria a Autentica\u00e7\u00e3o do Proxy: Este c\u00f3digo \u00e9 semelhante a 401 (N\u00e3o Autorizado), mas indica que \u00e9 necess\u00e1rio o cliente autenticar-se primeiro no proxy."
    },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    },
    { CDCInfoBundle_pt.MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
      "setContext: N\u00e3o existe nenhum contexto de associa\u00e7\u00e3o para esta funcionalidade"
    },
    { CDCInfoBundle_pt.MSG_C14N_PASSWORD_BAD_LENGTH,
      "A senha gerada tem um comprimento incorreto: {0} S\u00e3o esperados 16 bytes."
    },
    { CDCInfoBundle_pt.MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
      "A Recolha do DataControl: {0} j\u00e1 est\u00e1 vazia."
    },
    { CDCInfoBundle_pt.MSG_NEXTSET_OUTOFBOUNDS,
      "Incapaz de navegar {0} posi\u00e7\u00f5es a partir do \u00edndice atual {1}. O n\u00famero total de linhas \u00e9 {2}"
    },
    { CDCInfoBundle_pt.MSG_ERR_SETTING_VARIABLE,
      "Exce\u00e7\u00e3o na defini\u00e7\u00e3o da vari\u00e1vel: {0} : {1}"
    },
    { CDCInfoBundle_pt.MSG_CREATED_WSCLIENTFACTORY,
      "WSClientFactory criada: {0}"
    },
    { CDCInfoBundle_pt.MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
      "N\u00e3o foi poss\u00edvel ao DataControl: {0} retirar a nova inst\u00e2ncia do fornecedor da recolha do acessor"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
      "C\u00f3digo de Estado de HTTP 501 N\u00e3o Implementado: O servidor n\u00e3o suporta a funcionalidade necess\u00e1ria para satisfazer o pedido."
    },
    { CDCInfoBundle_pt.MSG_RECEIVED_WS_SERVER_STATUS,
      "O servi\u00e7o para a Web devolveu o estado: {0}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
      "C\u00f3digo de Estado de HTTP 414 URI do Pedido Demasiado Extenso: O servidor est\u00e1 a recusar responder ao pedido, porque o Request-URI \u00e9 superior \u00e0 capacidade de interpreta\u00e7\u00e3o do servidor."
    },
    { CDCInfoBundle_pt.MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
      "Erro ao obter a ativa\u00e7\u00e3o de recurso {0}."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
      "C\u00f3digo de Estado de HTTP 402 Pagamento Obrigat\u00f3rio: Este c\u00f3digo est\u00e1 reservado para utiliza\u00e7\u00e3o futura."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_FIND_MASTER_FOR_CREATE,
      "Incapaz de localizar o fornecedor mestre para a opera\u00e7\u00e3o criar/inserir linha na ID do iterador: {0}"
    },
    { CDCInfoBundle_pt.MSG_FOUND_AND_CLEARCONTEXT,
      "O contexto foi encontrado e agora est\u00e1 a ser efetuada uma tentativa de limpeza do contexto."
    },
    { CDCInfoBundle_pt.WARN_CS_FAILED_TO_READ_FILE,
      "Incapaz de ler o ficheiro/pasta {0}. Se for necess\u00e1rio este ficheiro/pasta para o enquadramento, poder\u00e1 n\u00e3o ser poss\u00edvel carregar a aplica\u00e7\u00e3o depois de uma vers\u00e3o ser ativada atrav\u00e9s do Servi\u00e7o de Configura\u00e7\u00e3o "
    },
    { CDCInfoBundle_pt.MSG_DDC_INVOKING_POSITION_CALLBACK,
      "Foi recebida uma atualiza\u00e7\u00e3o da localiza\u00e7\u00e3o; a invocar a callback"
    },
    { CDCInfoBundle_pt.WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
      "Exce\u00e7\u00e3o System.loadLibrary(libvmchannel): {0}"
    },
    { CDCInfoBundle_pt.MSG_CANNOT_LOAD_BINDING_REGISTRY,
      "N\u00e3o foi poss\u00edvel encontrar ou carregar o registo da associa\u00e7\u00e3o de dados ao n\u00edvel da aplica\u00e7\u00e3o: {0}"
    },
    { CDCInfoBundle_pt.MSG_CREATED_CONNECTION_FROM_WSCF,
      "Liga\u00e7\u00e3o criada a partir de WSClientFactory para a liga\u00e7\u00e3o com o nome:{0}"
    },
    { CDCInfoBundle_pt.MSG_NO_FEATURES_TO_DISPLAY,
      "Nenhuma funcionalidade para carregar."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
      "C\u00f3digo de Estado de HTTP 204 Sem Conte\u00fado: O servidor satisfez o pedido, mas n\u00e3o necessita de devolver um entity-body e poder\u00e1 pretender devolver metainforma\u00e7\u00f5es atualizadas."
    },
    { CDCInfoBundle_pt.MSG_INITIALIZING_ADFMF_FRAMEWORK,
      "A inicializar o Mobile Application Framework"
    },
    { CDCInfoBundle_pt.MSG_EX_FEATURE_AVAIL_DCE,
      "Falha no disparo dos eventos de altera\u00e7\u00e3o de dados para a altera\u00e7\u00e3o da disponibilidade de funcionalidades na funcionalidade {0}. A exce\u00e7\u00e3o \u00e9 {1}."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
      "C\u00f3digo de Estado de HTTP 406 N\u00e3o Aceit\u00e1vel: O recurso identificado pelo pedido apenas \u00e9 capaz de gerar entidades de resposta cujas caracter\u00edsticas de conte\u00fado n\u00e3o s\u00e3o aceit\u00e1veis de acordo com os cabe\u00e7alhos Accept enviados no pedido."
    },
    { CDCInfoBundle_pt.WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
      "As entradas dos contactos do IM n\u00e3o s\u00e3o suportadas nesta vers\u00e3o. Os valores do IM foram: {0}"
    },
    { CDCInfoBundle_pt.MSG_EXC_RESOLVING_VARIABLE,
      "Exce\u00e7\u00e3o na decifra\u00e7\u00e3o da vari\u00e1vel: {0} : {1}"
    },
    { CDCInfoBundle_pt.MSG_C14N_PLATFORM_NAME,
      "Plataforma de Contentoriza\u00e7\u00e3o: {0}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
      "C\u00f3digo de Estado de HTTP 500 Erro Interno do Servidor: O servidor encontrou uma condi\u00e7\u00e3o inesperada que o impediu de satisfazer o pedido."
    },
    { CDCInfoBundle_pt.MSG_GENERATED_INDEX_KEY,
      "Incapaz de ler o atributo da chave nomeado; ser\u00e1 utilizado um \u00edndice gerado como chave"
    },
    { CDCInfoBundle_pt.MSG_RESET_APPLICATION_FOR_CS,
      "A redefinir a aplica\u00e7\u00e3o para aplicar as atualiza\u00e7\u00f5es do Servi\u00e7o de Configura\u00e7\u00e3o para a Vers\u00e3o {0}."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_RESOLVE_VARIABLE,
      "EL: Incapaz de decifrar a vari\u00e1vel: {0}"
    },
    { CDCInfoBundle_pt.MSG_C14N_PASSWORD_GEN_SUCCESS,
      "Senha fornecida pela plataforma de contentoriza\u00e7\u00e3o"
    },
    { CDCInfoBundle_pt.MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
      "N\u00e3o foi poss\u00edvel ao DataControl: {0} inserir a nova inst\u00e2ncia do fornecedor na recolha do acessor"
    },
    { CDCInfoBundle_pt.MSG_DDC_WATCH_POSITION_INVOKED,
      "A monitorar a posi\u00e7\u00e3o atual do dispositivo."
    },
    { CDCInfoBundle_pt.WARN_FLUSH_REQ_IGNORED,
      "O pedido de flush foi ignorado; este m\u00e9todo s\u00f3 \u00e9 v\u00e1lido em processos leves de segundo plano."
    },
    { CDCInfoBundle_pt.MSG_PROCESSING_WS_REQUEST,
      "A processar o pedido."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
      "C\u00f3digo de Estado de HTTP 413 Entidade do Pedido Demasiado Grande: O servidor est\u00e1 a recusar o processamento do pedido, porque a entidade do pedido excede a capacidade de processamento do servidor."
    },
    { CDCInfoBundle_pt.MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
      "Erro ao obter a propriedade {0}. Exce\u00e7\u00e3o: {1}."
    },
    { CDCInfoBundle_pt.MSG_ERR_SETTING_ATTRIBUTE,
      "Erro na defini\u00e7\u00e3o do atributo: {0}"
    },
    { CDCInfoBundle_pt.MSG_CREATING_WSCLIENTFACTORY,
      "A criar WSClientFactory: {0}, {1}"
    },
    { CDCInfoBundle_pt.MSG_ATTEMPT_CLEARCONTEXT,
      "Tentativa de limpeza do contexto"
    },
    { CDCInfoBundle_pt.EXC_FAILED_SETTING_CONN_SECURITY,
      "Erro de configura\u00e7\u00e3o da permiss\u00e3o de acesso. O Servi\u00e7o para a Web n\u00e3o consegue obter credenciais a partir do armazenamento. Pedido: {0} "
    },
    { CDCInfoBundle_pt.MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
      "Incapaz de propagar a atualiza\u00e7\u00e3o devido a {0}"
    },
    { CDCInfoBundle_pt.DCE_VALUE_COERCE_FAILED,
      "Falha ao coagir o tipo de dados do valor de evento de altera\u00e7\u00e3o de dados de {0} para {1}."
    },
    { CDCInfoBundle_pt.MSG_BAD_CLASS_PATH,
      "Percurso da classe incorreto: {0}"
    },
    { CDCInfoBundle_pt.MSG_GOT_CONNECTION_FROM_WSCF,
      "Liga\u00e7\u00e3o obtida a partir de WSClientFactory:{0} para a liga\u00e7\u00e3o com o nome:{1} e o pedido:{2}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
      "C\u00f3digo de Estado de HTTP 401 N\u00e3o Autorizado: O pedido requer a autentica\u00e7\u00e3o do utilizador. \u00c9 necess\u00e1rio que a resposta inclua um campo de cabe\u00e7alho WWW-Authenticate que contenha um desafio aplic\u00e1vel ao recurso pedido. O cliente poder\u00e1 repetir o pedido com um campo de cabe\u00e7alho Authorization adequado."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
      "C\u00f3digo de Estado de HTTP 203 Informa\u00e7\u00f5es N\u00e3o Autorizadas: A utiliza\u00e7\u00e3o deste c\u00f3digo de resposta n\u00e3o \u00e9 necess\u00e1ria e s\u00f3 \u00e9 adequada se, caso contr\u00e1rio, a resposta fosse 200 (OK)."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
      "C\u00f3digo de Estado de HTTP 405 M\u00e9todo N\u00e3o Permitido: O m\u00e9todo especificado na Request-Line n\u00e3o \u00e9 permitido para o recurso identificado pelo Request-URI. \u00c9 necess\u00e1rio que a resposta inclua um cabe\u00e7alho Allow que contenha uma lista de m\u00e9todos v\u00e1lidos para o recurso pedido."
    },
    { CDCInfoBundle_pt.MSG_DDC_REMOVE_CONTACT_INVOKED,
      "Opera\u00e7\u00e3o de remo\u00e7\u00e3o do contacto invocada."
    },
    { CDCInfoBundle_pt.MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
      "Foi criado o fluxo de sa\u00edda de dados encriptado."
    },
    { CDCInfoBundle_pt.MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
      "N\u00e3o foi poss\u00edvel ao DataControl: {0} criar a nova inst\u00e2ncia do fornecedor"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_100_CONTINUE,
      "C\u00f3digo de Estado de HTTP 100 Continuar: O cliente deve continuar com o pedido. O cliente deve continuar com o envio do resto do pedido ou, se o pedido j\u00e1 tiver sido conclu\u00eddo, ignorar esta resposta."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
      "C\u00f3digo de Estado de HTTP 417 Falha na Expetativa: N\u00e3o foi poss\u00edvel ao servidor corresponder \u00e0 expetativa indicada no campo de cabe\u00e7alho do pedido Expect ou, no caso de o servidor ser um proxy, o servidor tem provas inequ\u00edvocas de que n\u00e3o \u00e9 poss\u00edvel o servidor seguinte satisfazer o pedido. "
    },
    { CDCInfoBundle_pt.MSG_DDC_CREATE_CONTACT_INVOKED,
      "Opera\u00e7\u00e3o de cria\u00e7\u00e3o do contacto invocada."
    },
    { CDCInfoBundle_pt.MSG_C14N_EXCEPTION_GETTING_PLATFORM,
      "Exce\u00e7\u00e3o devolvida ao obter a plataforma C14N: {0} {1}."
    },
    { CDCInfoBundle_pt.MSG_CHECK_IMPL_2,
      "Verifique a implementa\u00e7\u00e3o de {0} com o par\u00e2metro {1}."
    },
    { CDCInfoBundle_pt.MSG_C14N_PASSWORD_GEN_EXCEPTION,
      "Exce\u00e7\u00e3o detetada ao obter a senha c14n."
    },
    { CDCInfoBundle_pt.MSG_ATTEMPTING_RESOLVE_IN_VE,
      "Tentativa de decifra\u00e7\u00e3o: ''{0}'' na express\u00e3o do valor: {1}"
    },
    { CDCInfoBundle_pt.MSG_SYNC_DISABLED,
      "Sincroniza\u00e7\u00e3o desativada - as chamadas do servi\u00e7o para a web REST ser\u00e3o efetuadas atrav\u00e9s da HttpConnection standard"
    },
    { CDCInfoBundle_pt.MSG_DDC_GET_CURRENT_POS_INVOKED,
      "A obter a posi\u00e7\u00e3o atual do dispositivo"
    },
    { CDCInfoBundle_pt.MSG_ORIGINAL_INPUTSTREAM_RETURNED,
      "Foi devolvido o fluxo de entrada de dados original (n\u00e3o encriptado)."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_LOAD_DCX,
      "Incapaz de localizar o DataControls.dcx; n\u00e3o ser\u00e3o carregados DataControls para esta funcionalidade"
    },
    { CDCInfoBundle_pt.MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
      "Foi transmitido um tipo de pedido inv\u00e1lido. Ser\u00e1 utilizado o tipo de pedido por omiss\u00e3o GET."
    },
    { CDCInfoBundle_pt.MSG_DATAPROVIDER_NOT_GENERICTYPE,
      "DataProvider n\u00e3o \u00e9 uma inst\u00e2ncia de GenericType"
    },
    { CDCInfoBundle_pt.MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
      "ConnectorConnectionFactory criada: {0}, Sincroniza\u00e7\u00e3o Ativada:{1}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_202_ACCEPTED,
      "C\u00f3digo de Estado de HTTP 202 Aceite: O pedido foi aceite para processamento, mas o processamento n\u00e3o foi conclu\u00eddo."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_FIND_PROVIDER,
      "Incapaz de encontrar o fornecedor; a atualiza\u00e7\u00e3o n\u00e3o est\u00e1 a ser propagada."
    },
    { CDCInfoBundle_pt.MSG_FAILED_TO_READ_JSON_FILE,
      "Falha ao ler o ficheiro ''{0}''."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
      "C\u00f3digo de Estado de HTTP 412 Falha na Pr\u00e9-condi\u00e7\u00e3o: A pr\u00e9-condi\u00e7\u00e3o fornecida num ou v\u00e1rios campos request-header resultou em false quando foi testada no servidor."
    },
    { CDCInfoBundle_pt.MSG_C14N_FAILED_TO_GET_KEY_VALUE,
      "Erro ao obter o valor da chave para  tipo de recurso={0} / recurso={1}."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
      "C\u00f3digo de Estado de HTTP 400 Pedido Incorreto: N\u00e3o foi poss\u00edvel ao servidor compreender o pedido, porque a sintaxe est\u00e1 incorreta. O cliente n\u00e3o dever\u00e1 repetir o pedido sem modifica\u00e7\u00f5es."
    },
    { CDCInfoBundle_pt.MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
      "WSClientFactory criada com STS:{0}, Localiza\u00e7\u00e3o de wsm-assembly:{1}, M\u00f3dulo STS:{2}, STS AppliesTo:{3}, STS LifeTime:{4}"
    },
    { CDCInfoBundle_pt.MSG_REGISTERING_JAVABEAN_OPERATIONS,
      "A registar opera\u00e7\u00f5es {1} de {0}."
    },
    { CDCInfoBundle_pt.MSG_CHECK_IMPL_1,
      "Verifique a implementa\u00e7\u00e3o de {0} com os par\u00e2metros {1}."
    },
    { CDCInfoBundle_pt.MSG_C14N_NO_PLATFORM,
      "Nenhuma plataforma de contentoriza\u00e7\u00e3o encontrada."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_SET_RETURN_VAR,
      "Incapaz de definir a vari\u00e1vel do valor de retorno: {0}, no contentor de associa\u00e7\u00f5es: {1}"
    },
    { CDCInfoBundle_pt.MSG_CREATING_JAVABEANOBJECT,
      "A criar {0}"
    },
    { CDCInfoBundle_pt.MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
      "A inicializar as bibliotecas dependentes do Mobile Application Framework."
    },
    { CDCInfoBundle_pt.MSG_DDC_FIND_CONTACTS_INVOKED,
      "Opera\u00e7\u00e3o de localiza\u00e7\u00e3o de contactos invocada."
    },
    { CDCInfoBundle_pt.MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
      "Plataforma de Contentoriza\u00e7\u00e3o {0} - n\u00e3o ativada."
    },
    { CDCInfoBundle_pt.MSG_UNRECOGNIZED_BINDING_TYPE,
      "Tipo de associa\u00e7\u00e3o da pagedef n\u00e3o reconhecido: {0}"
    },
    { CDCInfoBundle_pt.MSG_SET_CREDENTIALS,
      "A definir credenciais."
    },
    { CDCInfoBundle_pt.MSG_ATTEMPTING_RESOLVE,
      "Tentativa de decifra\u00e7\u00e3o: {0}"
    },
    { CDCInfoBundle_pt.MSG_SYNC_ENABLED,
      "Sincroniza\u00e7\u00e3o ativada - as chamadas do servi\u00e7o para a web REST ser\u00e3o efetuadas atrav\u00e9s da SyncHttpConnection"
    },
    { CDCInfoBundle_pt.MSG_DC_METHOD_NOT_EXECUTED,
      "A ID do DataControl: {0} n\u00e3o conseguiu executar o m\u00e9todo: {1}."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
      "C\u00f3digo de Estado de HTTP 416 N\u00e3o \u00e9 Poss\u00edvel Satisfazer o Intervalo Pedido: O servidor deve devolver uma resposta com este c\u00f3digo de estado se o pedido incluir um campo de cabe\u00e7alho do pedido Range e o pedido n\u00e3o inclui nenhum campo de cabe\u00e7alho do pedido If-Range."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_LOAD_CPX,
      "Incapaz de localizar o DataBindings.cpx; n\u00e3o ser\u00e3o carregadas associa\u00e7\u00f5es para esta funcionalidade"
    },
    { CDCInfoBundle_pt.MSG_EFC_IS_NULL,
      "O FID de EmbeddedFeatureContext for {0} \u00e9 nulo"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
      "C\u00f3digo de Estado de HTTP 307 Redirecionamento Tempor\u00e1rio: O recurso pedido reside temporariamente num URI diferente."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_201_CREATED,
      "C\u00f3digo de Estado de HTTP 201 Criado: O pedido foi satisfeito e resultou na cria\u00e7\u00e3o de um recurso novo."
    },
    { CDCInfoBundle_pt.MSG_DDC_GET_DEVICE_PROPS_INVOKED,
      "A obter todas as propriedades do dispositivo est\u00e1ticas e inalter\u00e1veis"
    },
    { CDCInfoBundle_pt.MSG_ENCRYPTED_INPUTSTREAM_CREATED,
      "Foi criado o fluxo de entrada de dados encriptado."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
      "C\u00f3digo de Estado de HTTP 411 Comprimento Obrigat\u00f3rio: O servidor recusa-se a aceitar o pedido sem um Content-Length definido."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_RESOLVE_PROPERTY,
      "Incapaz de decifrar a propriedade: {0}"
    },
    { CDCInfoBundle_pt.MSG_JSON_CONTENTS,
      "O conte\u00fado do Ficheiro de JSON: {0} \u00e9 {1}."
    },
    { CDCInfoBundle_pt.MSG_AMBIGUOUS_PCE_ORDER,
      "Processamento de Altera\u00e7\u00f5es de Dados: Incapaz de determinar a ordem dos eventos de altera\u00e7\u00e3o do fornecedor; a tentar extrair o valor atual."
    },
    { CDCInfoBundle_pt.MSG_DDC_UPDATE_CONTACT_INVOKED,
      "Opera\u00e7\u00e3o de atualiza\u00e7\u00e3o do contacto invocada."
    },
    { CDCInfoBundle_pt.MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
      "Foi devolvida a senha da plataforma de contentoriza\u00e7\u00e3o."
    },
    { CDCInfoBundle_pt.MSG_EVAL_METHOD_PARAM,
      "Par\u00e2metro avaliado para transmiss\u00e3o ao invocador - valor: ''{0}''"
    },
    { CDCInfoBundle_pt.MSG_C14N_INVOKED_WITH_KEY,
      "Invocado com a chave:{0} dados iniciais:-"
    },
    { CDCInfoBundle_pt.MSG_INIT_ADFMF_FRAMEWORK,
      "A inicializar o Mobile Application Framework (recusado)"
    },
    { CDCInfoBundle_pt.MSG_REGISTERED_BEAN_DEF,
      "Defini\u00e7\u00e3o do bean registada - Nome: {0}; Classe: {1}; \u00c2mbito: {2}"
    },
    { CDCInfoBundle_pt.MSG_DDC_DISPLAY_FILE_INVOKED,
      "Opera\u00e7\u00e3o de apresenta\u00e7\u00e3o do ficheiro invocada com os par\u00e2metros: fileURL = {0}; headerText = {1}"
    },
    { CDCInfoBundle_pt.MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
      "Erro na defini\u00e7\u00e3o do carregador de classes de funcionalidades: {0}"
    },
    { CDCInfoBundle_pt.MSG_SYMLINKS_NOT_SUPPORTED,
      "As refer\u00eancias simb\u00f3licas n\u00e3o s\u00e3o suportadas. O desempenho do Servi\u00e7o de Configura\u00e7\u00e3o seria afetado. Exce\u00e7\u00e3o devolvida {0}"
    },
    { CDCInfoBundle_pt.MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
      "A AttributeBinding com a ID: {0} - est\u00e1 associada a v\u00e1rios atributos; atualmente, isto n\u00e3o \u00e9 suportado. S\u00f3 ser\u00e1 associado o primeiro atributo declarado"
    },
    { CDCInfoBundle_pt.MSG_RETRIEVED_COOKIES,
      "Cookies obtidos para o URL: {0} Cookies: {1}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
      "C\u00f3digo de Estado de HTTP 301 Deslocado Permanentemente: Foi atribu\u00eddo um novo URI permanente ao recurso pedido e todas as refer\u00eancias futuras a este recurso dever\u00e3o utilizar um dos URIs devolvidos."
    },
    { CDCInfoBundle_pt.MSG_NO_VARIABLEITER_DECLARED,
      "N\u00e3o foi declarado nenhum variableIterator para o resultado do m\u00e9todo no contentor de associa\u00e7\u00f5es: {0}"
    },
    { CDCInfoBundle_pt.MSG_CANNOT_FIND_DC_ID,
      "Incapaz de carregar o DataControl com a ID: {0}."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
      "C\u00f3digo de Estado de HTTP 415 Tipo de Suporte N\u00e3o Suportado: O servidor est\u00e1 a recusar responder ao pedido, porque o formato da entidade do pedido n\u00e3o \u00e9 suportado pelo recurso pedido para o m\u00e9todo pedido."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_410_GONE,
      "C\u00f3digo de Estado de HTTP 410 N\u00e3o Dispon\u00edvel: O recurso pedido j\u00e1 n\u00e3o est\u00e1 dispon\u00edvel no servidor e n\u00e3o \u00e9 conhecido nenhum endere\u00e7o de encaminhamento."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_305_USE_PROXY,
      "C\u00f3digo de Estado de HTTP 305 Utilizar Proxy: \u00c9 necess\u00e1rio que o acesso ao recurso pedido seja efetuado atrav\u00e9s do proxy indicado no campo Localiza\u00e7\u00e3o."
    },
    { CDCInfoBundle_pt.MSG_RESETTING_FEATURE,
      "A Redefinir a Funcionalidade: {0}"
    },
    { CDCInfoBundle_pt.WARN_CANNOT_LOAD_AMX,
      "Incapaz de carregar o ficheiro amx a partir do percurso: {0}"
    },
    { CDCInfoBundle_pt.MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
      "Foi devolvido o fluxo de sa\u00edda de dados original (n\u00e3o encriptado)."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_200_OK,
      "C\u00f3digo de Estado de HTTP 200 OK: O pedido foi conclu\u00eddo com \u00eaxito."
    },
    { CDCInfoBundle_pt.MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
      "Recurso do ficheiro ''{0}'' carregado atrav\u00e9s do classloader de contexto do processo leve."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
      "C\u00f3digo de Estado de HTTP 505 Vers\u00e3o de HTTP N\u00e3o Suportada: O servidor n\u00e3o suporta, ou recusa-se a suportar, a vers\u00e3o do protocolo HTTP utilizada na mensagem do pedido."
    },
    { CDCInfoBundle_pt.MSG_DDC_UNKNOWN_PREF,
      "Prefer\u00eancia desconhecida."
    },
    { CDCInfoBundle_pt.PASSWORD_CLEARED,
      "A senha armazenada com a adfCredentialStoreKey ''{1}'' foi limpa do dep\u00f3sito de credenciais."
    },
    { CDCInfoBundle_pt.MSG_DDC_CAMERA_INVOKED,
      "Opera\u00e7\u00e3o da c\u00e2mara invocada com quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"
    },
    { CDCInfoBundle_pt.MSG_C14N_SAVED_PASSWORD_RETURNED,
      "Foi devolvida a senha gravada."
    },
    { CDCInfoBundle_pt.MSG_FOUND_BINDINGCONTAINER,
      "Foi encontrado o contexto do contentor para a chave do contexto: {0}"
    },
    { CDCInfoBundle_pt.EXC_INVALID_URI,
      "Par\u00e2metro URI transmitido inv\u00e1lido: {0}."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
      "Incapaz de localizar o contexto de associa\u00e7\u00e3o para a ID da funcionalidade: {0}."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
      "Incapaz de carregar as informa\u00e7\u00f5es de associa\u00e7\u00e3o de dados ao n\u00edvel da funcionalidade."
    },
    { CDCInfoBundle_pt.WARN_INVALID_FILE_INCLUDE,
      "N\u00e3o \u00e9 poss\u00edvel resolver o objeto de inclus\u00e3o de funcionalidades {0}"
    },
    { CDCInfoBundle_pt.MSG_CANNOT_CREATE_INVOKER,
      "{0} - A tentativa de cria\u00e7\u00e3o do invocador do m\u00e9todo: {1} devolveu um valor nulo"
    },
    { CDCInfoBundle_pt.MSG_C14N_INVOKED,
      "Invocado com a chave:{0} dados iniciais:- resourceType:{2} recurso:{3} defaultPassword:-"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
      "C\u00f3digo de Estado de HTTP 300 V\u00e1rias Escolhas: O recurso pedido corresponde a qualquer representa\u00e7\u00e3o de um conjunto de representa\u00e7\u00f5es."
    },
    { CDCInfoBundle_pt.MSG_CREATING_FC,
      "A criar o FeatureContext com a ID: {0}, nome: {1}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_409_CONFLICT,
      "C\u00f3digo de Estado de HTTP 409 Conflito: N\u00e3o foi poss\u00edvel concluir o pedido devido a um conflito com o estado atual do recurso."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_OBTAIN_FEATURECONTEXT,
      "Incapaz de obter o contexto da funcionalidade associado para o canal CH = {0}"
    },
    { CDCInfoBundle_pt.MSG_GET_COOKIES_FOR_KEYS,
      "A obter cookies para o URL: {0}"
    },
    { CDCInfoBundle_pt.MSG_GIRH_PROCESS_METHOD,
      "Foi recebido o m\u00e9todo GenericInvokeResponseHandler.process: [{0}]"
    },
    { CDCInfoBundle_pt.WARN_INVALID_DST,
      "Funcionalidade de destino inv\u00e1lida {0}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
      "C\u00f3digo de Estado de HTTP 304 N\u00e3o Modificado: Se o cliente efetuar um pedido GET condicional e o acesso for permitido, mas o documento n\u00e3o tiver sido modificado, o servidor dever\u00e1 responder com este c\u00f3digo de estado."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
      "C\u00f3digo de Estado de HTTP 101 A Mudar de Protocolo: O servidor mudar\u00e1 para os protocolos definidos pelo campo do cabe\u00e7alho Upgrade da resposta imediatamente a seguir \u00e0 linha vazia que termina a resposta 101."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
      "C\u00f3digo de Estado de HTTP 504 Tempo de Espera do Gateway Esgotado: O servidor, ao agir como gateway ou proxy, n\u00e3o recebeu uma resposta atempada do servidor upstream especificado pelo URI."
    },
    { CDCInfoBundle_pt.MSG_SETTING_DEVICE_TIME_ZONE,
      "A definir a id do fuso hor\u00e1rio do dispositivo: {0}"
    },
    { CDCInfoBundle_pt.MSG_SETCONTEXT,
      "definir o contexto como {0}."
    },
    { CDCInfoBundle_pt.WARN_ADFBC_REST_SYNC_DISABLED,
      "A invoca\u00e7\u00e3o das opera\u00e7\u00f5es ADFbc REST DC enquanto a sincroniza\u00e7\u00e3o est\u00e1 desativada poder\u00e1 resultar num desempenho inferior ao ideal."
    },
    { CDCInfoBundle_pt.MSG_THROWABLE_MSG,
      "Throwable: {0}"
    },
    { CDCInfoBundle_pt.INFO_PROCESSING_COMPLETE,
      "O processamento de ''{0}'' foi conclu\u00eddo."
    },
    { CDCInfoBundle_pt.MSG_PROBLEM_FEATURE_ARG,
      "Problema com o argumento da funcionalidade: {0}; foi ignorado..."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
      "C\u00f3digo de Estado de HTTP 206 Conte\u00fado Parcial: O servidor satisfez o pedido parcial de GET do recurso. \u00c9 necess\u00e1rio que o pedido inclua um campo de cabe\u00e7alho Range que indique o intervalo pretendido e poder\u00e1 incluir um campo de cabe\u00e7alho If-Range para tornar o pedido condicional."
    },
    { CDCInfoBundle_pt.MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
      "A definir uma vari\u00e1vel dentro do \u00e2mbito da aplica\u00e7\u00e3o {0} que n\u00e3o suporta eventos de altera\u00e7\u00e3o de propriedades."
    },
    { CDCInfoBundle_pt.MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
      "O Gestor de Contextos de Funcionalidades _N\u00c3O_ foi iniciado, porque n\u00e3o eram necess\u00e1rias funcionalidades."
    },
    { CDCInfoBundle_pt.MSG_PROCESSING_WS_REQUEST_COMPLETE,
      "O processamento do pedido do servi\u00e7o para a Web ''{0}'' foi conclu\u00eddo"
    },
    { CDCInfoBundle_pt.MSG_C14N_DEFAULT_PASSWORD_RETURNED,
      "Foi devolvida a senha por omiss\u00e3o."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_LOAD_ADFM_XML,
      "Incapaz de carregar o ficheiro do diret\u00f3rio de metadados da aplica\u00e7\u00e3o: {0}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
      "C\u00f3digo de Estado de HTTP 404 N\u00e3o Encontrado: O servidor n\u00e3o encontrou nenhuma correspond\u00eancia para o Request-URI. N\u00e3o \u00e9 dada nenhuma indica\u00e7\u00e3o quanto ao facto de a situa\u00e7\u00e3o ser tempor\u00e1ria ou permanente."
    },
    { CDCInfoBundle_pt.MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
      "Tentativa de altera\u00e7\u00e3o da estrutura de uma recolha com c\u00f3pia de seguran\u00e7a BeanDC methodIterator atrav\u00e9s de um evento de altera\u00e7\u00e3o de fornecedor - isto poder\u00e1 causar um comportamento indefinido se o correspondente methodAction n\u00e3o for novamente executado"
    },
    { CDCInfoBundle_pt.MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
      "As bibliotecas dependentes do Mobile Application Framework foram inicializadas."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
      "N\u00e3o foi poss\u00edvel encontrar ou carregar o registo da associa\u00e7\u00e3o de dados ao n\u00edvel da funcionalidade: {0}"
    },
    { CDCInfoBundle_pt.MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
      "A liga\u00e7\u00e3o foi criada sem permiss\u00e3o de acesso. Pedido:{0}, Sincroniza\u00e7\u00e3o Ativada:{1}"
    },
    { CDCInfoBundle_pt.MSG_START_LISTEN_ON_CHANNEL,
      "A iniciar listen no canal CH = {0} / {1}"
    },
    { CDCInfoBundle_pt.MSG_RETRIEVED_CREDENTIALS,
      "Credenciais obtidas: {0}"
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
      "C\u00f3digo de Estado de HTTP 408 Tempo de Espera do Pedido Esgotado: O cliente n\u00e3o produziu o pedido durante o per\u00edodo de tempo que o servidor estava preparado para aguardar. O cliente poder\u00e1 repetir o pedido sem modifica\u00e7\u00f5es mais tarde."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
      "C\u00f3digo de Estado de HTTP 303 Consultar Outro: \u00c9 poss\u00edvel encontrar a resposta ao pedido num URI diferente e deve ser obtida atrav\u00e9s da utiliza\u00e7\u00e3o do m\u00e9todo GET nesse recurso."
    },
    { CDCInfoBundle_pt.MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
      "N\u00e3o \u00e9 poss\u00edvel carregar a associa\u00e7\u00e3o da methodAction associada para o methodIterator: {0}. As associa\u00e7\u00f5es associadas a este iterador resultam num valor vazio."
    },
    { CDCInfoBundle_pt.MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
      "C\u00f3digo de Estado de HTTP 503 Servi\u00e7o N\u00e3o Dispon\u00edvel: Atualmente, o servidor n\u00e3o consegue tratar o pedido, devido a uma sobrecarga ou manuten\u00e7\u00e3o tempor\u00e1ria do servidor."
    },
    { CDCInfoBundle_pt.MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
      "Falha na localiza\u00e7\u00e3o da pagedef registada para o percurso: {0}. O contentor n\u00e3o ser\u00e1 carregado e as associa\u00e7\u00f5es n\u00e3o ser\u00e3o decifradas neste contexto."
    }
  };

  /**
   * Called by ListResourceBundle on the first key lookup; the superclass then answers every later
   * lookup from the map it built, so this method is not consulted again for that bundle instance.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows; ListResourceBundle only reads from it while building its map.
    return contents;
  }
}
