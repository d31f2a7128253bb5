/*
 * Supplies Turkish text for a fixed set of log and error messages, each found by a message-ID
 * string, through the standard ListResourceBundle mechanism. Each public constant holds one
 * message ID, so code can name an ID without retyping the string. The contents table pairs each ID
 * with a MessageFormat-style pattern whose {n} slots the caller fills when formatting.
 * ListResourceBundle calls getContents to build its key map, so lookup does not depend on the row
 * order of the table or the declaration order of the constants.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _tr to the base name
 * CDCInfoBundle, so it answers lookups made for a Turkish locale. A key absent here is then looked
 * for further up the parent chain of bundles. getString throws MissingResourceException when no
 * bundle in the chain has the key. This subclass supplies only getContents; handleGetObject,
 * getKeys and the caching of the key map all come from ListResourceBundle.
 */
public class CDCInfoBundle_tr extends ListResourceBundle {

    /**
     * Each ID is a plain string made of a shared prefix and a five-digit number, and the field
     * name says which message it is. The fields are declared in no numeric order: this one is
     * 40148 and the next is 40181. To find a number's neighbours, or to check that a new number is
     * unused, you have to scan every field.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * Takes a file name as {0} and the file's text as {1}. The pattern has no quoting, so a long
     * JSON body is inserted as it is.
     */
    public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE  = "ADF-MF-40120";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * The HTTP status IDs form one run whose numbers rise with the status code: 100 is 40069, 200
     * is 40071, 206 is 40077, 300 is 40078, 307 is 40084, 400 is 40085, 417 is 40102, 500 is 40103
     * and 505 is 40108. Each text gives the code, its reason phrase and a short explanation. None
     * of them has a {n} slot, so the arguments passed with them are ignored.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY  = "ADF-MF-40105";
    /**
     * Takes two slots, {0} and then {1}, joined by " : ". For example, the arguments "total" and
     * "boom" format as "Değişken çözülürken istisna oluştu: total : boom".
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE  = "ADF-MF-40007";
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE  = "ADF-MF-40069";
    /**
     * The pattern writes no''lu. MessageFormat turns a doubled single quote into one quote, so the
     * iterator ID "it1" formats as "it1 no'lu tekrarlayıcı ...". A single quote on its own would
     * start a quoted run, and any {n} after it would print as plain text instead of being
     * replaced.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW  = "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED  = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT  = "ADF-MF-40084";
    /**
     * The MSG_DDC_ IDs are 40014 to 40023 (40019 belongs to a WARN_ field), 40026 and 40148. Their
     * texts log device calls such as camera, contacts, position and file display. Only the camera
     * and file-display texts have slots.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED  = "ADF-MF-40017";
    public static final String MSG_CANNOT_LOAD_ADFM_XML  = "ADF-MF-40001";
    /**
     * Every C14N ID falls in 40123 to 40138, plus 40173. Their texts concern a containerization
     * platform and the password it supplies. Three of them, 40134, 40135 and 40136, have no slot
     * and only report which password was returned: default, saved or platform.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * Paired with the _2 ID 40005. Both take {0} and {1}, and their texts differ only in whether
     * "parameter" is plural or singular.
     */
    public static final String MSG_CHECK_IMPL_1  = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE  = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY  = "ADF-MF-40079";
    /**
     * {0} is placed before the fixed words, so a null argument prints as the word null at the
     * start of the message.
     */
    public static final String MSG_EFC_IS_NULL  = "ADF-MF-40177";
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS  = "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK  = "ADF-MF-40071";
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY  = "ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT  = "ADF-MF-40034";
    /**
     * The text uses only {1}, inside doubled quotes, so callers must pass at least two arguments,
     * and the first one is never shown. The arguments ("a", "k1") give "... adfCredentialStoreKey
     * 'k1' ile depolanan parola ...". With a single argument, MessageFormat leaves the literal {1}
     * in the output.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    public static final String MSG_CANNOT_RESOLVE_VARIABLE  = "ADF-MF-40006";
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH  = "ADF-MF-40009";
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE  = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED  = "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2  = "ADF-MF-40005";
    public static final String MSG_ERR_SETTING_ATTRIBUTE  = "ADF-MF-40046";
    /**
     * {0} is the feature and {1} is the exception, shown through its string form.
     */
    public static final String MSG_EX_FEATURE_AVAIL_DCE  = "ADF-MF-40184";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED  = "ADF-MF-40015";
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR  = "ADF-MF-40103";
    /**
     * The file name sits between doubled quotes, so "data.json" formats as "'data.json' dosyası
     * okunamadı.".
     */
    public static final String MSG_FAILED_TO_READ_JSON_FILE  = "ADF-MF-40182";
    /**
     * Field names begin with MSG_, WARN_, EXC_, INFO_ or DCE_, and PASSWORD_CLEARED has no prefix
     * at all. The bundle treats every one as a plain string key, so the prefix sets no log level
     * or exception type here.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED  = "ADF-MF-40096";
    public static final String MSG_PROBLEM_FEATURE_ARG  = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT  = "ADF-MF-40077";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY  = "ADF-MF-40051";
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * When {0} is a Number, MessageFormat formats it with the number format of the formatter's own
     * locale. The Integer 3 gives "Uygulamanın 3 özelliği var".
     */
    public static final String MSG_APP_HAS_NUM_FEATURES  = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED  = "ADF-MF-40065";
    /**
     * The pattern puts square brackets around {0}, so an empty argument still shows as "[]".
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE  = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY  = "ADF-MF-40083";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER  = "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE  = "ADF-MF-40074";
    public static final String MSG_SETCONTEXT  = "ADF-MF-40037";
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID  = "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY  = "ADF-MF-40060";
    public static final String MSG_ERR_SETTING_VARIABLE  = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH  = "ADF-MF-40050";
    public static final String MSG_SYMLINKS_NOT_SUPPORTED  = "ADF-MF-40176";
    public static final String MSG_RESET_APPLICATION_FOR_CS  = "ADF-MF-40179";
    public static final String MSG_CANNOT_SET_RETURN_VAR  = "ADF-MF-40113";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT  = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES  = "ADF-MF-40078";
    public static final String MSG_NO_VARIABLEITER_DECLARED  = "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER  = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG  = "ADF-MF-40099";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * Takes one slot, the cache key, and prints it through its string form.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE  = "ADF-MF-40024";
    public static final String MSG_AMBIGUOUS_PCE_ORDER  = "ADF-MF-40109";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER  = "ADF-MF-40115";
    public static final String MSG_DDC_UNKNOWN_PREF  = "ADF-MF-40026";
    public static final String MSG_UNREGISTERING_BEANDEFS  = "ADF-MF-40036";
    /**
     * This and 40161 take one slot each, while the related set-credentials text 40165 takes none.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    public static final String MSG_GENERATED_INDEX_KEY  = "ADF-MF-40058";
    /**
     * Takes only the connection name as {0}. Compare 40171, which takes three slots.
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES  = "ADF-MF-40043";
    /**
     * 40153 and 40154 are the two states of one switch: enabled sends REST calls through
     * SyncHttpConnection, disabled sends them through the standard HttpConnection. The warning
     * 40158 covers calls made while the switch is off.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * The Boolean in {1} prints through its string form, so passing true gives "Eş Zamanlı Kılma
     * Etkinleştirildi:true".
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    public static final String MSG_EVAL_METHOD_PARAM  = "ADF-MF-40003";
    /**
     * Uses {0}, {2} and {3} and never {1}. The argument array needs four entries for every slot to
     * be filled, and the entry at index 1 never appears in the text.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER = "ADF-MF-40180";
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED  = "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED  = "ADF-MF-40092";
    /**
     * Takes the registry detail as {0}. Its sibling 40054 has the same subject and no slot.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO  = "ADF-MF-40053";
    public static final String MSG_PROCESSING_WS_REQUEST  = "ADF-MF-40010";
    /**
     * The stream texts alternate by number: 40139 is the encrypted output stream created, 40140
     * the original output stream returned, 40141 the encrypted input stream created and 40142 the
     * original input stream returned. None of them has a slot.
     */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static final String MSG_CREATING_JAVABEANOBJECT  = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED  = "ADF-MF-40082";
    /**
     * The text reads {1}, then {2}, then {0}. Slots are matched by index, not by where they appear
     * in the sentence, so ("c", "name", "req") formats as "name bağlantı adı ve req isteği için
     * WSClientFactory öğesinden bağlantı alındı:c".
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE  = "ADF-MF-40100";
    public static final String MSG_CANNOT_FIND_DC_ID  = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE  = "ADF-MF-40095";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * Takes one slot, the time-zone ID. The warning 40145 adds the exception as a second slot.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    public static final String MSG_REGISTERED_BEAN_DEF  = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED  = "ADF-MF-40090";
    /**
     * Takes the URL as {0} and the cookies as {1}. 40163 takes only the URL.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED  = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT  = "ADF-MF-40035";
    public static final String MSG_CREATING_FC  = "ADF-MF-40111";
    public static final String MSG_CREATED_CHANNEL  = "ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK  = "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER  = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT  = "ADF-MF-40093";
    /**
     * The expected length, 16 bytes, is written into the text itself. {0} holds the length that
     * was produced, so 12 gives "... yanlış : 12 Beklenen 16 bayt.".
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_INVALID_ACTION_VALUE  = "ADF-MF-40000";
    /**
     * The text is for status 101. In the HTTP run its ID 40070 sits between 100 (40069) and 200
     * (40071).
     */
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS  = "ADF-MF-40070";
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE  = "ADF-MF-40013";
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK  = "ADF-MF-40023";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED  = "ADF-MF-40104";
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Has seven slots, {0} to {6}, in the order quality, destinationType, sourceType, allowEdit,
     * encodingType, targetWidth, targetHeight. Callers must pass seven values in that order, and a
     * shorter array leaves the missing placeholders as literal text.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    public static final String MSG_RECEIVED_WS_SERVER_STATUS  = "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED  = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED  = "ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED  = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND  = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT  = "ADF-MF-40094";
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE  = "ADF-MF-40106";
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * {0} prints through toString when it is not a Number, Date or String. A Throwable therefore
     * shows its class name and its message.
     */
    public static final String MSG_THROWABLE_MSG  = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED  = "ADF-MF-40020";
    public static final String MSG_CANNOT_CREATE_INVOKER  = "ADF-MF-40002";
    public static final String MSG_DC_METHOD_NOT_EXECUTED  = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST  = "ADF-MF-40085";
    /**
     * Takes the value's type as {0} and the target type as {1}.
     */
    public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
    public static final String MSG_CALLING_SOAP_METHOD  = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT  = "ADF-MF-40076";
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE  = "ADF-MF-40033";
    /**
     * The slots appear in the order {1}, {0}, {2}. From the text, {1} is the current index, {0}
     * the target and {2} the row total. The arguments (10, 3, 8) give "Geçerli 3 dizininden 10
     * konuma gidilemiyor ; Toplam satır sayısı 8".
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS  = "ADF-MF-40059";
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED  = "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    public static final String MSG_START_LISTEN_ON_CHANNEL  = "ADF-MF-40041";
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    public static final String MSG_CANNOT_LOAD_CPX  = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER  = "ADF-MF-40081";
    /**
     * Takes one slot, {0}. The rest of the sentence, including the dash, is fixed text.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT  = "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    public static final String MSG_ATTEMPTING_RESOLVE  = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE  = "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT  = "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX  = "ADF-MF-40057";
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL  = "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN  = "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    /**
     * Both 40039 and 40063 log framework start-up. The text of 40039 labels it as deprecated.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK  = "ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER  = "ADF-MF-40116";
    /**
     * Has no slot, unlike 40053, which reports the same failure with a detail in {0}.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2  = "ADF-MF-40054";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE  = "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED  = "ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO  = "ADF-MF-40052";
    public static final String MSG_DDC_WATCH_POSITION_INVOKED  = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND  = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF  = "ADF-MF-40101";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    public static final String MSG_CANNOT_FIND_PROVIDER  = "ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE  = "ADF-MF-40045";
    /**
     * The WSClientFactory texts differ in slot count: 40167 takes two, 40168 one, 40169 two, and
     * this one five, {0} to {4}, for the factory, the assembly location and three STS settings.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

    /**
     * Each row is {key, text}. Every key comes from a constant above except one row, whose key is
     * written inline. ListResourceBundle reads column 0 as a String key and column 1 as the value,
     * throws NullPointerException if either is null, and keeps the later row when two rows share a
     * key. getString returns the raw pattern, with doubled quotes and {n} slots still in it; they
     * are resolved only when a caller formats it with MessageFormat.
     */
    static final Object[][] contents = {
    	{ MSG_CANNOT_LOCATE_VARIABLE_ID,
    		"{0} Kapsamında değişken için belirleyici bulunamadı"},
    	{ MSG_CREATED_WSCLIENTFACTORY_NO_STS,
    		"WSClientFactory yaratıldı: {0}, wsm-assembly Konumu:{1}"},
    	{ MSG_UNREGISTERING_BEANDEFS,
    		"Kayıtlı olmayan bean tanımları: {0}"},
    	{ MSG_HTTP_MOVED_PERM,
    		"Kaynak kalıcı olarak taşındı."},
    	{ MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
    		"HTTP Statü Kodu 502 Hatalı Ağ Geçidi: Ağ geçidi veya proxy olarak çalışan sunucu, isteği karşılamak için eriştiği kaynağa yakın üst sunucudan geçersiz bir yanıt aldı. "},
    	{ MSG_INVALID_ACTION_VALUE,
    		"Eylem özelliği geçersiz bir değer: {0}"},
    	{ MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
    		"HTTP Statü Kodu 403 Yasak: Sunucu isteği anladı ancak yerine getirmeyi reddediyor. Kimlik doğrulaması yardımcı olmayacak ve istek tekrar EDİLMEMELİ."},
    	{ MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
    		"{0} no''lu tekrarlayıcı üzerinde az önce oluşturulan ve üst koleksiyona eklenen satırın dizini bulunamıyor"},
    	{ MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
    		"HTTP Statü Kodu 205 İçeriği Sıfırla: Sunucu isteği yerine getirdi ve kullanıcı aracısının isteğin gönderilmesine neden olan doküman görünümünü sıfırlaması GEREKİYOR."},
    	{ MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
    		"Değişebilir olmayan önbellekte {0} anahtarı geçersiz kılınmaya çalışıyor"},
    	{ WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
    		"Aygıtdan saat dilimi ayarlanamadı ({0}): {1}"},
    	{ MSG_CALLING_SOAP_METHOD,
    		"{1} konumunda {0} SOAP isteği çağrılıyor"},
    	{ MSG_C14N_FAILED_TO_GET_IS_ENABLED,
    		"{0} için anahtar değer alınırken hata oluştu."},
    	{ MSG_CREATED_CHANNEL,
    		"Kanal yaratıldı CH = {0}"},
    	{ MSG_GET_CREDENTIALS_FOR_KEYS,
    		"{0} için kimlik bilgileri alınıyor"},
    	{ MSG_APP_HAS_NUM_FEATURES,
    		"Uygulamanın {0} özelliği var"},
    	{ MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
    		"Uygulama düzeyinde veri bağlama bilgileri yüklenemedi."},
    	{ MSG_C14N_ERROR_GETTING_KEY,
    		"{0} için anahtar değer alınırken hata oluştu"},
    	{ MSG_HTTP_STATUS_CODE_302_FOUND,
    		"HTTP Statü Kodu 302 Bulundu: İstenen kaynak geçici olarak farklı bir URI altında bulunuyor. Yeniden yönlendirme zaman zaman değişebileceğinden istemcinin gelecek istekler için İstek URİ'sini kullanmaya devam etmesi GEREKİR. "},
    	{ MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
    		"HTTP Statü Kodu 407 Proxy Kimlik Doğrulaması Gerekli: Bu kod 401'e (Yetkisiz) benzer ancak isteminin ilk olarak proxy ile kimliğini doğrulaması gerektiğini belirtir."},
    	{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
    		""},
    	{ MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
    		"setContext: Bu özellik için hiçbir bağlama içeriği mevcut değil"},
    	{ MSG_C14N_PASSWORD_BAD_LENGTH,
    		"Oluşturulan parolanın uzunluğu yanlış : {0} Beklenen 16 bayt."},
    	{ MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
    		"Veri Kontrolü {0} Koleksiyonu zaten boş."},
    	{ MSG_NEXTSET_OUTOFBOUNDS,
    		"Geçerli {1} dizininden {0} konuma gidilemiyor ; Toplam satır sayısı {2}"},
    	{ MSG_ERR_SETTING_VARIABLE,
    		"Değişken ayarlanırken istisna oluştu: {0} : {1}"},
    	{ MSG_CREATED_WSCLIENTFACTORY,
    		"Oluşturulan WSClientFactory: {0}"},
    	{ MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
    		"{0} Veri Kontrolü, erişim yöntemi koleksiyonundan yeni sağlayıcı anını kaldıramadı"},
    	{ MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
    		"HTTP Statü Kodu 501 Uygulanmamış: Sunucu, isteği karşılamak için gerekli olan fonksiyonelliği desteklemiyor."},
    	{ MSG_RECEIVED_WS_SERVER_STATUS,
    		"Web hizmeti şu statüyü döndürdü: {0}"},
    	{ MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
    		"HTTP Statü Kodu 414 İstek URI'si Çok Uzun: Request-URI yorumlayabileceğinden daha uzun olduğu için sunucu isteğe hizmet vermeyi reddediyor."},
    	{ MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
    		"Kaynağa yetki verilirken hata oluştu {0}."},
    	{ MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
    		"HTTP Statü Kodu 402 Ödeme Gerekiyor: Bu kod gelecekteki kullanım için ayrılmıştır."},
    	{ MSG_CANNOT_FIND_MASTER_FOR_CREATE,
    		"{0} no''lu tekrarlayıcı üzerinde satır oluştur/ekle işlemi için ana sağlayıcı bulunamıyor."},
    	{ MSG_FOUND_AND_CLEARCONTEXT,
    		"Bağlam bulundu ve şimdi temizlenmeye çalışılıyor."},
    	{ WARN_CS_FAILED_TO_READ_FILE,
    		"{0} dosyası/klasörü okunamıyor. Çerçeve bu dosyayı/klasörü gerektiriyorsa, bir sürüm Konfigürasyon Hizmeti ile etkinleştirildikten sonra uygulama yüklenemeyebilir"},
    	{ MSG_DDC_INVOKING_POSITION_CALLBACK,
    		"Konum güncellemesi alındı, geri çağırma çağrılıyor"},
    	{ WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
    		"İstisna System.loadLibrary(libvmchannel): {0}"},
    	{ MSG_CANNOT_LOAD_BINDING_REGISTRY,
    		"Uygulama düzeyinde veri bağlama kayıt defteri bulunamadı veya yüklenemedi: {0}"},
    	{ MSG_CREATED_CONNECTION_FROM_WSCF,
    		"{0} bağlantı adı için WSClientFactory öğesinden bağlantı yaratıldı."},
    	{ MSG_NO_FEATURES_TO_DISPLAY,
    		"Yüklenecek özellik yok."},
    	{ MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
    		"HTTP Statü Kodu 204 İçerik Yok: Sunucu isteği yerine getirdi ancak bir varlık gövdesi döndürmesi gerekmiyor ve güncelleştirilmiş meta bilgileri döndürmek isteyebilir."},
    	{ MSG_INITIALIZING_ADFMF_FRAMEWORK,
    		"Mobil Uygulama Çerçevesi Başlatılıyor"},
    	{ MSG_EX_FEATURE_AVAIL_DCE,
    		"{0} özelliğindeki özellik kullanılabilirlik değişikliği için veri değişikliği etkinlikleri harekete geçirilemedi. İstisna: {1}."},
    	{ MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
    		"HTTP Statü Kodu 406 Kabul Edilemez: İstek tarafından tanımlanan kaynak sadece, istek içinde gönderilen kabul etme başlıklarına göre kabul edilebilir olmayan içerik özelliklerine sahip yanıt varlıkları oluşturabiliyor."},
    	{ WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
    		"Kişinin IM girdileri bu sürümde desteklenmiyor. IM değerleri: {0}"},
    	{ MSG_EXC_RESOLVING_VARIABLE,
    		"Değişken çözülürken istisna oluştu: {0} : {1}"},
    	{ MSG_C14N_PLATFORM_NAME,
    		"Konteynerizasyon Platformu : {0}"},
    	{ MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
    		"HTTP Statü Kodu 500 Dahili Sunucu Hatası: Sunucu, isteği karşılamasını engelleyen beklenmeyen bir durumla karşılaştı."},
    	{ MSG_GENERATED_INDEX_KEY,
    		"Adlandırılmış anahtar özellik okunamıyor, oluşturulan dizin anahtar olarak kullanılacak"},
    	{ MSG_RESET_APPLICATION_FOR_CS,
    		"{0} Sürümü Konfigürasyon Hizmeti güncellemelerinin uygulanması için uygulama sıfırlanıyor."},
    	{ MSG_CANNOT_RESOLVE_VARIABLE,
    		"EL: Değişken çözülemiyor: {0}"},
    	{ MSG_C14N_PASSWORD_GEN_SUCCESS,
    		"Konteynerizasyon platformu parola sağladı"},
    	{ MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
    		"{0} Veri Kontrolü, erişim yöntemi koleksiyonuna yeni bir sağlayıcı anı ekleyemedi"},
    	{ MSG_DDC_WATCH_POSITION_INVOKED,
    		"Aygıtın geçerli konumu izleniyor"},
    	{ WARN_FLUSH_REQ_IGNORED,
    		"Hafızaya alma isteği yok sayıldı, bu yöntem sadece arka plan thread'leri için geçerlidir."},
    	{ MSG_PROCESSING_WS_REQUEST,
    		"İstek İşleniyor."},
    	{ MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
    		"HTTP Statü Kodu 413 İstek Varlığı Çok Büyük: Sunucu, işleyebileceğinden veya işlemek istediğinden daha büyük boyuttaki bir istek varlığını işlemeyi reddediyor."},
    	{ MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
    		"{0} niteliği alınırken hata oluştu. İstisna: {1}."},
    	{ MSG_ERR_SETTING_ATTRIBUTE,
    		"Özellik ayarlanırken hata oluştu: {0}"},
    	{ MSG_CREATING_WSCLIENTFACTORY,
    		"WSClientFactory oluşturuluyor: {0}, {1}"},
    	{ MSG_ATTEMPT_CLEARCONTEXT,
    		"Bağlam temizlenmeye çalışıyor"},
    	{ EXC_FAILED_SETTING_CONN_SECURITY,
    		"Güvenlik konfigürasyonu hatası. WS, depodan kimlik bilgisi alamıyor. İstek: {0} "},
    	{ MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
    		"{0} nedeniyle güncelleme yayılamıyor"},
    	{ DCE_VALUE_COERCE_FAILED,
    		"{0} değeri veri türünden {1} türüne veri değişiklik olayı zorunlu kılınamıyor."},
    	{ MSG_BAD_CLASS_PATH,
    		"Hatalı sınıf dizin yolu: {0}"},
    	{ MSG_GOT_CONNECTION_FROM_WSCF,
    		"{1} bağlantı adı ve {2} isteği için WSClientFactory öğesinden bağlantı alındı:{0}"},
    	{ MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
    		"HTTP Statü Kodu 401 Yetkisiz: İstek kullanıcı kimlik doğrulaması gerektiriyor. Yanıt istenen kaynakta geçerli bilgi istemi içeren bir WWW-Kimlik Doğrulama başlık alanı İÇERMELİDİR. İstemci isteği uygun Kimlik Doğrulama başlık alanı ile tekrar EDEBİLİR."},
    	{ MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
    		"HTTP Statü Kodu 203 Kimlik Doğrulaması Dışındaki Bilgiler: Bu yanıt kodunun kullanılması gerekli değildir ve aksi halde yanıtın 200 (Tamam) olduğu durumda uygundur."},
    	{ MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
    		"HTTP Statü Kodu 405 Yönteme İzin Verilmiyor: İstek Satırında belirtilen yönteme İstek URI'si tarafından tanımlanan kaynak için izin verilmiyor. Yanıt istenen kaynak için geçerli yöntemlerin bir listesini kapsaya bir İzin Ver başlığı İÇERMELİDİR."},
    	{ MSG_DDC_REMOVE_CONTACT_INVOKED,
    		"Kişi kaldırma işlemi çağrıldı."},
    	{ MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
    		"Şifreli çıktı akışı oluşturuldu."},
    	{ MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
    		"{0} Veri Kontrolü yeni bir sağlayıcı anı yaratamadı"},
    	{ MSG_HTTP_STATUS_CODE_100_CONTINUE,
    		"HTTP Statü Kodu 100 Devam: İstemci isteğine devam ETMELİDİR. İstemci isteğin geri kalanını göndermeye devam ETMELİDİR veya istek zaten tamamlanmışsa bu yanıtı yok saymalıdır."},
    	{ MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
    		"HTTP Statü Kodu 417 Beklenti Başarısız Oldu: Expect Request-Header alanında verilen beklenti bu sunucu tarafından karşılanamadı veya (bu sunucu yetki sunucusu ise) sunucu isteğin sonraki atlama sunucusu tarafından karşılanamayacağına dair kesin kanıtlara sahip. "},
    	{ MSG_DDC_CREATE_CONTACT_INVOKED,
    		"Kişi yaratma işlemi çağrıldı."},
    	{ MSG_C14N_EXCEPTION_GETTING_PLATFORM,
    		"C14N platformu alınırken istisna atıldı: {0} {1}."},
    	{ MSG_CHECK_IMPL_2,
    		"{0} uygulamasını bir {1} parametresiyle denetleyin."},
    	{ MSG_C14N_PASSWORD_GEN_EXCEPTION,
    		"c14n parolası alınırken istisna yakalandı."},
    	{ MSG_ATTEMPTING_RESOLVE_IN_VE,
    		"{1} değer ifadesinde ''{0}'' çözülmeye çalışılıyor"},
    	{ MSG_SYNC_DISABLED,
    		"Eşzamanlı kılma devre dışı bırakıldı - REST web hizmeti çağrıları standart HttpConnection yoluyla yapılacak"},
    	{ MSG_DDC_GET_CURRENT_POS_INVOKED,
    		"Aygıtın geçerli konumu alınıyor"},
    	{ MSG_ORIGINAL_INPUTSTREAM_RETURNED,
    		"Esas (şifreli olmayan) girdi sistemi döndürüldü."},
    	{ MSG_CANNOT_LOAD_DCX,
    		"DataControls.dcx bulunamadı, bu özellik için DataControls yüklenmeyecek"},
    	{ MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
    		"Geçersiz istek türü geçirildi. GET istek türü öndeğeri kullanılacak."},
    	{ MSG_DATAPROVIDER_NOT_GENERICTYPE,
    		"DataProvider bir GenericType anı değil"},
    	{ MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
    		"ConnectorConnectionFactory yaratıldı: {0}, Eş Zamanlı Kılma Etkinleştirildi:{1}"},
    	{ MSG_HTTP_STATUS_CODE_202_ACCEPTED,
    		"HTTP Statü Kodu 202 Kabul edildi: İstek işlenmek üzere kabul edildi ancak işlenmesi tamamlanmadı."},
    	{ MSG_CANNOT_FIND_PROVIDER,
    		"Sağlayıcı bulunamadığından güncelleme yayılmıyor."},
    	{ MSG_FAILED_TO_READ_JSON_FILE,
    		"''{0}'' dosyası okunamadı."},
    	{ MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
    		"HTTP Statü Kodu 412 Ön Koşul Başarısız: Bir veya daha fazla istek başlık alanında verilen ön koşul sunucu üzerinde test edildiğinde yanlış sonucunu verdi."},
    	{ MSG_C14N_FAILED_TO_GET_KEY_VALUE,
    		"Kaynak türü={0} / kaynak={1} için anahtar değer alınırken hata oluştu."},
    	{ MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
    		"HTTP Statü Kodu 400 Hatalı İstek: Hatalı sözdiziminden dolayı istek sunucu tarafından anlaşılamadı. İstemci değiştirmeden isteği tekrar ETMEMELİDİR."},
    	{ MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
    		"STS ile WSClientFactory yaratıldı:{0}, wsm-assembly Konumu:{1}, STS Modülü:{2}, STS AppliesTo:{3}, STS LifeTime:{4}"},
    	{ MSG_REGISTERING_JAVABEAN_OPERATIONS,
    		"{0} öğesine ait {1} işlemleri kaydediliyor."},
    	{ MSG_CHECK_IMPL_1,
    		"{0} uygulamasını {1} parametreleriyle denetleyin."},
    	{ MSG_C14N_NO_PLATFORM,
    		"Konteynerizasyon platformu bulunamadı."},
    	{ MSG_CANNOT_SET_RETURN_VAR,
    		"Bağlama kapsayıcısı {1} içinde dönüş değeri değişkeni ayarlanamıyor: {0}"},
    	{ MSG_CREATING_JAVABEANOBJECT,
    		"{0} yaratılıyor"},
    	{ MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
    		"Mobil Uygulama Çerçevesi bağımlı kitaplıkları başlatılıyor."},
    	{ MSG_DDC_FIND_CONTACTS_INVOKED,
    		"Kişi bulma işlemi çağrıldı."},
    	{ MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
    		"Konteynerizasyon Platformu {0} - etkin değil."},
    	{ MSG_UNRECOGNIZED_BINDING_TYPE,
    		"Tanınmayan pagedef bağlama türü: {0}"},
    	{ MSG_SET_CREDENTIALS,
    		"Kimlik bilgileri ayarlanıyor."},
    	{ MSG_ATTEMPTING_RESOLVE,
    		"Çözülmeye çalışılıyor: {0}"},
    	{ MSG_SYNC_ENABLED,
    		"Eşzamanlı kılma etkinleştirildi - REST web hizmeti çağrıları SyncHttpConnection aracılığıyla yapılacak"},
    	{ MSG_DC_METHOD_NOT_EXECUTED,
    		"DataControl no: {0}, {1} yöntemini yürütemedi."},
    	{ MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
    		"HTTP Statü Kodu 416 İstenen Aralık Karşılanamaz: İstek Aralık request-header alanı içeriyorsa ve istek If-Range request-header içermiyorsa sunucu bu statü koduna sahip bir yanıt GÖNDERMELİDİR."},
    	{ MSG_CANNOT_LOAD_CPX,
    		"DataBindings.cpx bulunamadı, bu özellik için bağlama yüklenmeyecek"},
    	{ MSG_EFC_IS_NULL,
    		"{0} için EmbeddedFeatureContext boş"},
    	{ MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
    		"HTTP Statü Kodu 307 Geçici Yeniden Yönlendirme: İstenen kaynak geçici olarak farklı bir URI altında barınıyor."},
    	{ MSG_HTTP_STATUS_CODE_201_CREATED,
    		"HTTP Statü Kodu 201 Yaratıldı: İstek yerine getirildi ve yeni bir kaynağın yaratılmasıyla sonuçlandı."},
    	{ MSG_DDC_GET_DEVICE_PROPS_INVOKED,
    		"Tüm statik, değişmeyen aygıt nitelikleri alınıyor"},
    	{ MSG_ENCRYPTED_INPUTSTREAM_CREATED,
    		"Şifreli girdi akışı oluşturuldu."},
    	{ MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
    		"HTTP Statü Kodu 411 Length Gerekli: Sunucu, tanımlanmış Request-Length olmadan isteği kabul etmiyor."},
    	{ MSG_CANNOT_RESOLVE_PROPERTY,
    		"{0} niteliği çözülemedi"},
    	{ MSG_JSON_CONTENTS,
    		"{0} JSON Dosyasının içeriği: {1}."},
    	{ MSG_AMBIGUOUS_PCE_ORDER,
    		"Veri Değişikliği İşleniyor: Sağlayıcı değişiklik etkinliklerinin sırası belirlenemedi, geçerli değer getirilmeye çalışılıyor."},
    	{ MSG_DDC_UPDATE_CONTACT_INVOKED,
    		"Kişi güncelleme işlemi çağrıldı."},
    	{ MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
    		"Konteynerizasyon platformu parolası döndürüldü."},
    	{ MSG_EVAL_METHOD_PARAM,
    		"Çağırıcıya iletilecek parametre değerlendirildi - değer: ''{0}''"},
    	{ MSG_C14N_INVOKED_WITH_KEY,
    		"Anahtarla çağrılan:{0} öntanımı:-"},
    	{ MSG_INIT_ADFMF_FRAMEWORK,
    		"Mobil Uygulama Çerçevesi başlatılıyor (kullanımdan kaldırıldı)"},
    	{ MSG_REGISTERED_BEAN_DEF,
    		"Kayıtlı bean tanımı - Ad: {0}; Sınıf: {1}; Kapsam: {2}"},
    	{ MSG_DDC_DISPLAY_FILE_INVOKED,
    		"fileURL = {0}; headerText = {1} parametreleriyle dosya görüntüleme işlemi çağrıldı"},
    	{ MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
    		"Özellik sınıf yükleyicisi ayarlanırken hata oluştu: {0}"},
    	{ MSG_SYMLINKS_NOT_SUPPORTED,
    		"Symlinks desteklenmiyor, Konfigürasyon Hizmeti performansı etkilenecek. İstisna {0} döndürdü"},
    	{ MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
    		"{0} no''lu AttributeBinding birden çok özelliğe bağlanıyor. Bu, şu anda desteklenmiyor. Sadece belirtilen ilk özellik bağlanacak."},
    	{ MSG_RETRIEVED_COOKIES,
    		"URL için tanımlama bilgileri alındı: {0} Tanımlama bilgileri: {1}"},
    	{ MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
    		"HTTP Statü Kodu 301 Kalıcı Olarak Taşındı: İstenen kaynağa yeni bir kalıcı URI atanmış ve gelecekte bu kaynağa yapılacak başvurular döndürülen URI'lardan birini kullanmalı."},
    	{ MSG_NO_VARIABLEITER_DECLARED,
    		"Bağlama kapsayıcısı içinde yöntem sonucu için variableIterator bildirilmedi: {0}"},
    	{ MSG_CANNOT_FIND_DC_ID,
    		"{0} no''lu DataControl yüklenemiyor."},
    	{ MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
    		"HTTP Statü Kodu 415 Desteklenmeyen Ortam Türü: İstek varlığının formatı, istenen kaynak tarafından istenen yöntem için desteklenmediğinden sunucu isteğe hizmet vermeyi reddediyor."},
    	{ MSG_HTTP_STATUS_CODE_410_GONE,
    		"HTTP Statü Kodu 410 Yok: İstenen kaynak artık sunucuda bulunmuyor ve bilinen bir iletme adresi de yok."},
    	{ MSG_HTTP_STATUS_CODE_305_USE_PROXY,
    		"HTTP Statü Kodu 305 Proxy Kullan: İstenen kaynağa konum alanında belirtilen proxy sunucusu üzerinden erişilmesi GEREKİR."},
    	{ MSG_RESETTING_FEATURE,
    		"Özellik Sıfırlanıyor: {0}"},
    	{ WARN_CANNOT_LOAD_AMX,
    		"amx dosyası dizin yolundan yüklenemiyor: {0}"},
    	{ MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
    		"Esas (şifreli olmayan) çıktı sistemi döndürüldü."},
    	{ MSG_HTTP_STATUS_CODE_200_OK,
    		"HTTP Statü Kodu 200 Tamam: İstek başarılı."},
    	{ MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
    		"''{0}'' dosya kaynağı thread bağlamı sınıf yükleyicisi kullanılarak yüklendi."},
    	{ MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
    		"HTTP Statü Kodu 505 HTTP Sürümü Desteklenmiyor: Sunucu, istek mesajında kullanılan HTTP protokol sürümünü desteklemiyor veya desteklemeyi reddediyor."},
    	{ MSG_DDC_UNKNOWN_PREF,
    		"Bilinmeyen tercih."},
    	{ PASSWORD_CLEARED,
    		"adfCredentialStoreKey ''{1}'' ile depolanan parola, kimlik bilgileri deposundan temizlendi."},
    	{ MSG_DDC_CAMERA_INVOKED,
    		"Kamera işlemi çağrıldı: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},
    	{ MSG_C14N_SAVED_PASSWORD_RETURNED,
    		"Kaydedilen parola döndürüldü."},
    	{ MSG_FOUND_BINDINGCONTAINER,
    		"{0} bağlam anahtarı için kapsayıcı bağlamı bulundu"},
    	{ EXC_INVALID_URI,
    		"Geçersiz URI parametre iletildi: {0}."},
    	{ MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
    		"Özellik no için bağlayıcı içerik bulunamıyor: {0}."},
    	{ MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
    		"Özellik düzeyinde veri bağlama bilgileri yüklenemedi."},
    	{ WARN_INVALID_FILE_INCLUDE,
    		"{0} nesnesini içeren özellik çözümlenemiyor."},
    	{ MSG_CANNOT_CREATE_INVOKER,
    		"{0} - {1} yöntemi için çağırıcı yaratma girişimi null döndürdü"},
    	{ MSG_C14N_INVOKED,
    		"Anahtarla çağrılan:{0} öntanımı:- kaynak Türü:{2} kaynak:{3} Parola öndeğeri:-"},
    	{ MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
    		"HTTP Statü Kodu 300 Çoklu Seçimler: İstenen kaynak temsil kümelerinin herhangi birine karşılık geliyor."},
    	{ MSG_CREATING_FC,
    		"FeatureContext no: {0} ad: {1} yaratılıyor"},
    	{ MSG_HTTP_STATUS_CODE_409_CONFLICT,
    		"HTTP Statü Kodu 409 Çakışma: Kaynağın şu anki durumuyla bir çakışma içinde olduğu için istek tamamlanamadı."},
    	{ MSG_CANNOT_OBTAIN_FEATURECONTEXT,
    		"Kanala yönelik ilişkili özellik bağlamı alınamadı CH = {0}"},
    	{ MSG_GET_COOKIES_FOR_KEYS,
    		"URL için tanımlama bilgileri alınıyor: {0}"},
    	{ MSG_GIRH_PROCESS_METHOD,
    		"GenericInvokeResponseHandler.process yöntemi alındı: [{0}]"},
    	{ WARN_INVALID_DST,
    		"Geçersiz hedef özelliği {0}"},
    	{ MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
    		"HTTP Statü Kodu 304 Değiştirilmedi: Kullanıcı koşullu bir GET isteği gerçekleştirmiş ve isteğine izin verilmişse ancak doküman değiştirilmemişse, sunucu bu statü koduyla yanıt VERMELİDİR."},
    	{ MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
    		"HTTP Statü Kodu 101 Protokolleri Değiştirme: Sunucu, 101 yanıtını sonlandıran boş satırdan hemen sonra protokolleri yanıtın Yükseltme başlığı alanı tarafından tanımlananlarla değiştirir."},
    	{ MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
    		"HTTP Statü Kodu 504 Ağ Geçidi Zaman Aşımı: Sunucu bir ağ geçidi veya proxy görevini yerine getirirken, URI tarafından belirlenen veri akımı sunucusundan zamanında bir yanıt almadı."},
    	{ MSG_SETTING_DEVICE_TIME_ZONE,
    		"Aygıt saat dilimi No ayarlanıyor: {0}"},
    	{ MSG_SETCONTEXT,
    		"bağlamı {0} olarak ayarla."},
    	{ WARN_ADFBC_REST_SYNC_DISABLED,
    		"Eşzamanlı kılma devre dışı iken ADFbc REST DC işlemlerinin çağrılması, yetersiz performansa yol açabilir."},
    	{ MSG_THROWABLE_MSG,
    		"Hata bilgi nesnesi: {0}"},
    	{ INFO_PROCESSING_COMPLETE,
    		"''{0}'' öğesinin işlenmesi tamamlandı."},
    	{ MSG_PROBLEM_FEATURE_ARG,
    		"Özellik bağımsız değişkeninde sorun var: {0}; Atlandı..."},
    	{ MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
    		"HTTP Statü Kodu 206 Kısmi İçerik: Sunucu kaynağa yönelik kısmi ALMA isteğini yerine getirdi. İsteğin istenen aralığı gösteren Aralık başlık alanı olması GEREKLİ ve isteği koşullu hale getirmek için If-Range başlık alanı dahil etmiş OLABİLİR."},
    	{ MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
    		"Uygulamayı tanımlamak nitelik değişikliği olaylarını desteklemeyen {0} değişkenini kapsama aldı."},
    	{ MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
    		"Özellik gerekmediğinden Özellik İçerik Yöneticisi başlatılmadı."},
    	{ MSG_PROCESSING_WS_REQUEST_COMPLETE,
    		"''{0}'' web hizmeti isteğinin işlenmesi tamamlandı"},
    	{ MSG_C14N_DEFAULT_PASSWORD_RETURNED,
    		"Parola öndeğeri döndürüldü."},
    	{ MSG_CANNOT_LOAD_ADFM_XML,
    		"Uygulama meta verileri dizin dosyası: {0} yüklenemiyor"},
    	{ MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
    		"HTTP Statü Kodu 404 Bulunamadı: Sunucu Request-URI ile eşleşen hiçbir şey bulamadı. Durumun kalıcı mı yoksa geçici mi olduğu belirtilmedi."},
    	{ MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
    		"BeanDC methodIterator destekli bir koleksiyonun yapısı bir sağlayıcı değişiklik etkinliği aracılığıyla değiştirilmeye çalışılıyor. Bu, ilgili methodAction yeniden yürütülmezse belirsiz davranışla karşılaşılmasına neden olabilir"},
    	{ MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
    		"Mobil Uygulama Çerçevesi bağımlı kitaplıkları başlatıldı."},
    	{ MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
    		"Özellik düzeyinde veri bağlama kayıt defteri bulunamadı veya yüklenemedi: {0}"},
    	{ MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
    		"Bağlantı güvenlik olmadan yaratıldı. istek:{0}, Eş Zamanlı Kılma Etkinleştirildi:{1}"},
    	{ MSG_START_LISTEN_ON_CHANNEL,
    		"CH = {0} / {1} kanalı üzerinde dinleme başlatılıyor"},
    	{ MSG_RETRIEVED_CREDENTIALS,
    		"Alınan kimlik bilgileri: {0}"},
    	{ MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
    		"HTTP Statü Kodu 408 İstek Zaman Aşımı: İstemci sunucunun beklemeye hazır olduğu süre içinde istek oluşturmadı. İstemci sonraki herhangi bir zamanda isteği değişiklik olmadan tekrar EDEBİLİR."},
    	{ MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
    		"HTTP Statü Kodu 303 Diğerlerine Bak: İsteğin karşılığı farklı bir URI altında bulunabilir ve ilgili kaynaktan bir GET yöntemi kullanılarak alınması GEREKİYOR."},
    	{ MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
    		"methodIterator : {0} için ilişkili methodAction bağlaması yüklenemiyor. Bu tekrarlayıcı ile ilişkilendirilen bağlamaların değerlendirmesi boş sonuç verecek."},
    	{ MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
    		"HTTP Statü Kodu 503 Hizmet Kullanılamaz: Sunucu geçicici olarak aşırı yüklendiğinden veya bakımda olduğundan şu an isteği işleyemiyor."},
    	{ MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
    		"Dizin için kayıtlı pagedef bulunamadı: {0}. Bu içerikte kapsayıcı yüklenmez ve bağlamalar çözülmez."}, };

    /**
     * ListResourceBundle calls this the first time it needs its key map, then keeps that map for
     * the life of the bundle instance. Changes made to the array after that first lookup do not
     * reach that instance.
     */
    @Override
    protected Object[][] getContents() {
      // Returns the shared static array itself, so every instance of this class hands
      // ListResourceBundle the same rows.
      return contents;
    }
}
