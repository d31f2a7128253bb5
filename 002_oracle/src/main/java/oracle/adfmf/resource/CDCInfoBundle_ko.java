/*
 * Holds the Korean-locale texts for framework log and error messages, keyed by message-id strings
 * of the form ADF-MF-40nnn. Each public constant holds one id. The contents table pairs each id
 * with a Unicode-escaped text, and getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it the first time a key is requested. Texts carrying {0}, {1} and so
 * on are patterns whose placeholders a MessageFormat-style formatter fills from an argument array
 * by index. Nothing here changes after class initialization, and row order matters to lookup only
 * when two rows share a key.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects a class with this _ko suffix for a locale whose language is ko,
 * then chains it to less specific bundles of the same base name that it finds. A key missing here
 * falls through to those bundles, and only a key missing from the whole chain raises
 * MissingResourceException. The id fields below are String literals, so they are compile-time
 * constants that javac copies into every class that reads them. Changing an id's value has no
 * effect on those classes until they are recompiled.
 */
public class CDCInfoBundle_ko extends ListResourceBundle {

    /**
     * The text places {0} after the literal label fileURL = and {1} after headerText =, so it
     * needs at least two arguments. With MessageFormat, the arguments {"a.pdf", "Title"} produce
     * fileURL = a.pdf; headerText = Title inside the sentence. MessageFormat treats only braces
     * and single quotes as special, so the semicolon and the equals signs print as written.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * The literal JSON precedes {0}, and {1} follows later in the sentence. If only one argument
     * is passed, MessageFormat leaves the text {1} in the output rather than failing, so a short
     * argument array shows up as raw braces in the log.
     */
    public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
    /**
     * This pattern has the single placeholder {0}, and so does
     * MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW. MessageFormat ignores array entries that no
     * placeholder refers to, so passing extra arguments to a single-placeholder text only drops
     * them.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
        "ADF-MF-40120";
    /**
     * The text starts with the literal word ContainerizationPlatform, followed by {0} and then a
     * dash, so the argument always prints right after that fixed prefix. Renaming a Java type with
     * that name would not change what this text prints.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
        "ADF-MF-40137";
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
        "ADF-MF-40105";
    /**
     * {0} comes before {1} in the text, so the argument order and the reading order coincide here.
     * In MSG_NEXTSET_OUTOFBOUNDS and MSG_GOT_CONNECTION_FROM_WSCF they do not.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * Every text for a MSG_HTTP_STATUS_CODE_ constant begins with the literal HTTP, a status
     * number and a description, and none contains a placeholder. A formatter therefore ignores any
     * arguments it is given, and the text prints the same on every call.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
        "ADF-MF-40069";
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
        "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED =
        "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
        "ADF-MF-40084";
    /**
     * The contact-operation ids for create, update, remove and find all map to fixed texts without
     * placeholders. Because no argument is ever substituted, the log line built from one of them
     * cannot say which contact the operation touched.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED =
        "ADF-MF-40017";
    /**
     * The text ends with {0} after a colon. When MessageFormat receives an argument that is not a
     * String, Number or Date, it prints the object's toString(), so a File or URL object shows its
     * string form.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * {0} appears early in the text and {1} sits at the end, immediately followed by a period. An
     * exception message passed as the second argument therefore prints with that period attached
     * to it.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
        "ADF-MF-40131";
    /**
     * The four stream ids (encrypted input, encrypted output, original input and original output)
     * map to fixed texts without placeholders. A log line built from one of them does not name the
     * stream or file involved.
     */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
        "ADF-MF-40142";
    /**
     * This id and MSG_CHECK_IMPL_2 map to the same pattern, which places {1} before {0} in the
     * text. Arguments still bind by index, not by position in the text. With {"Foo", "bar"}, bar
     * appears first in the output and Foo second.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
        "ADF-MF-40132";
    /**
     * Two placeholders follow the literal WSClientFactory label, separated only by a comma and a
     * space. For example, {"conn", "path"} prints as conn, path.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY =
        "ADF-MF-40167";
    /**
     * The text starts with the literal prefix setContext: and takes no argument, so it cannot name
     * the feature that lacks a binding context. MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE is the
     * text that takes the feature id as {0}.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
        "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
        "ADF-MF-40079";
    /**
     * The literal label fid precedes {0}, and the literal EmbeddedFeatureContext appears later.
     * Only {0} varies, and if MessageFormat receives a null argument it prints it as the word
     * null.
     */
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    /**
     * {0} is followed directly by non-placeholder text and then {1}, so both arguments are needed.
     * If only one is given, the output shows the literal {1} where the second value belongs.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
        "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * This text and the three MSG_DATACONTROL_CANNOT_* texts all begin with the literal label
     * DataControl: followed by {0}. The first argument therefore always appears right after that
     * label, and none of the four patterns uses {1}.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
        "ADF-MF-40117";
    /**
     * {0} is the only variable part and comes last, after a colon and a space, so a null platform
     * name prints as null at the end of the line.
     */
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * The pattern refers only to {1}, wrapped in doubled single quotes after the literal label
     * adfCredentialStoreKey. The key must therefore sit at index 1 of the argument array, and
     * whatever is at index 0 never appears. MessageFormat turns each doubled quote into one quote,
     * so a key k prints as 'k'. If only one argument is passed, the output shows the text {1}.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * The text begins with the literal prefix EL: before {0}. MSG_EXC_RESOLVING_VARIABLE is the
     * two-argument form, which adds a second value after the variable.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * {0} opens the text and is the only placeholder. The two sentences that follow carry no
     * further arguments, so any detail beyond the path has to be logged separately.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
        "ADF-MF-40009";
    /**
     * The literal word pagedef precedes the colon, and {0} is appended at the very end.
     * MessageFormat does not reinterpret braces or quotes inside an argument value, so any binding
     * type string prints verbatim.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE =
        "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
        "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
     * This is the single-argument counterpart of MSG_ERR_SETTING_VARIABLE, which uses {0} : {1}.
     * Passing a two-element array here silently drops the second element.
     */
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * {0} comes early and {1} comes late, in index order. If the pattern is formatted with no
     * arguments at all, MessageFormat prints both placeholders literally as {0} and {1}.
     */
    public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
        "ADF-MF-40015";
    /**
     * The text names BeanDC, methodIterator and methodAction as literal words and has no
     * placeholder. It reads the same whichever iterator triggered it.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
        "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
        "ADF-MF-40103";
    /**
     * The pattern wraps {0} in doubled single quotes, which MessageFormat reads as one literal
     * quote each, so {"app.json"} prints as 'app.json'. A lone single quote would instead open a
     * quoted section and print {0} as plain text. For that reason, quotes around placeholders in
     * this table are always doubled.
     */
    public static final String MSG_FAILED_TO_READ_JSON_FILE =
        "ADF-MF-40182";
    /**
     * {0} is followed immediately by a period. A URI object passed as the argument prints through
     * its toString(), so a URI ending in a dot shows two dots in a row.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
        "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
        "ADF-MF-40096";
    /**
     * {0} is followed by a semicolon and more literal text ending in three dots. None of these
     * characters is special to MessageFormat, so they print as written.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
        "ADF-MF-40077";
    /**
     * {0} appears at the end of the text. MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO is the companion
     * text with no placeholder, so switching to it loses the argument.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
        "ADF-MF-40051";
    /**
     * The text starts with the literal System.loadLibrary(libvmchannel). The parentheses are plain
     * characters to MessageFormat, and only {0} at the end varies.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
        "ADF-MF-40144";
    /**
     * {0} is a count placed at the start. When MessageFormat receives an Integer for a plain {0},
     * it formats it with the formatter's locale number format. For example, 1500 prints as 1,500
     * in a locale that groups digits with commas, while 3 prints as 3.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
        "ADF-MF-40065";
    /**
     * The literal GenericInvokeResponseHandler.process is followed by {0} inside square brackets.
     * Brackets are not special to MessageFormat, so the argument abc prints as [abc], and an empty
     * argument array prints as [{0}].
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
        "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
        "ADF-MF-40083";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
        "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
        "ADF-MF-40074";
    /**
     * {0} opens the text and is followed immediately by a parenthesized piece of text, so the
     * argument prints with no space before the opening parenthesis.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * {0} sits near the start, and the text ends with a trailing space. Anything a caller appends
     * after the formatted message therefore begins after that space.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * The text starts with {0}. Although this is the first row in contents, row position plays no
     * part in lookup, because ListResourceBundle stores the rows in a hash lookup.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID =
        "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY =
        "ADF-MF-40060";
    /**
     * {0} and {1} are separated by a spaced colon at the end of the text. For example, {"x",
     * "boom"} ends the message with x : boom.
     */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    public static final String MSG_RESET_APPLICATION_FOR_CS =
        "ADF-MF-40179";
    /**
     * {0} sits inside the sentence and {1} follows the closing colon. For example, {"result",
     * "NPE"} puts result mid-sentence and NPE at the end.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * This text uses the same CH = {0} label as MSG_CREATED_CHANNEL, so a channel value reads
     * alike in both messages. MSG_START_LISTEN_ON_CHANNEL extends that label to CH = {0} / {1}.
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
        "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
        "ADF-MF-40078";
    /**
     * variableIterator is literal text, and {0} is appended after the final colon.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED =
        "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
        "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
        "ADF-MF-40099";
    /**
     * One argument follows the literal WS text, and there is a trailing space after {0}. This id
     * has an EXC_ prefix instead of MSG_, but the bundle treats every prefix the same, because
     * only the string value is used as the key.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY =
        "ADF-MF-40155";
    /**
     * The single argument {0} appears inside the sentence rather than at its end. The argument
     * must be supplied for the sentence to read as a whole.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40024";
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * The C14N ids share a prefix but not a text shape. This one and the saved, default and
     * containerization password-returned ids take no argument. MSG_C14N_ERROR_GETTING_KEY takes
     * one, MSG_C14N_FAILED_TO_GET_KEY_VALUE takes two, and MSG_C14N_INVOKED has three
     * placeholders.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    /**
     * The text contains the lowercase literal c14n and no placeholder, so the exception that led
     * to this message is not part of the formatted text.
     */
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
        "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
        "ADF-MF-40115";
    /**
     * The text has no placeholder, so the name of the unknown preference is not included in the
     * output.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    /**
     * The text begins with the literal word Bean and ends with {0}. MSG_REGISTERED_BEAN_DEF is the
     * registration-side text, which takes three arguments.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS =
        "ADF-MF-40036";
    /**
     * {0} comes at the end after a colon. MSG_GET_CREDENTIALS_FOR_KEYS also takes one argument,
     * while MSG_SET_CREDENTIALS takes none.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
        "ADF-MF-40150";
    /**
     * The WSClientFactory texts grow in argument count. This one uses {0}, the _NO_STS form adds
     * {1} after the literal wsm-assembly label, and the _WITH_STS form runs from {0} through {4}.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY =
        "ADF-MF-40168";
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * Only {0} appears, placed after a literal label. MSG_GOT_CONNECTION_FROM_WSCF takes three
     * arguments in a different order, so the two ids cannot share an argument array.
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF =
        "ADF-MF-40172";
    /**
     * The literal ID precedes {0}, and the literal AttributeBinding follows. {0} appears only
     * once, even though the text goes on for three sentences.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
        "ADF-MF-40043";
    /**
     * This text and MSG_SYNC_DISABLED are fixed and name SyncHttpConnection and HttpConnection,
     * respectively, as literal words. Neither takes an argument.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * {0} follows the literal ConnectorConnectionFactory label, and {1} follows a second label. A
     * Boolean passed as {1} prints as true or false, because MessageFormat uses toString() for
     * objects that are neither numbers nor dates.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
        "ADF-MF-40166";
    /**
     * The text names GET as a literal word and takes no argument, so the request type that was
     * rejected is not printed.
     */
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
        "ADF-MF-40178";
    /**
     * The value appears inside doubled quotes after a literal dash. For example, {"42"} prints
     * '42', while an Integer 42 is first run through the number format and, in a locale that
     * groups with commas, 4200 would print as '4,200'.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * The pattern uses {0}, {2} and {3} but never {1}, around the literal labels resourceType:,
     * resource: and defaultPassword:-. The argument array needs at least four entries for all
     * three to be filled, and its second entry never appears. For example, {"k", "x", "t", "r"}
     * prints k, t and r.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * The pattern wraps {0} in doubled single quotes, so each resource name prints between single
     * quotes, as in the JSON-file text.
     */
    public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER =
        "ADF-MF-40180";
    /**
     * This text, MSG_DDC_WATCH_POSITION_INVOKED and MSG_DDC_INVOKING_POSITION_CALLBACK are fixed
     * texts without placeholders. None of them includes the position values themselves.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
        "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
        "ADF-MF-40092";
    /**
     * {0} appears at the end. The ...INFO2 id maps to its own text with no placeholder, so the two
     * ids cannot be swapped without losing the argument.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
        "ADF-MF-40053";
    /**
     * This text takes no argument. Its completion counterpart, MSG_PROCESSING_WS_REQUEST_COMPLETE,
     * prints the request name between quotes through ''{0}''.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
        "ADF-MF-40139";
    /**
     * {0} opens the text and is its whole variable part.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT =
        "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
        "ADF-MF-40082";
    /**
     * The text reads {1}, then {2}, then {0}, but the arguments still bind by index. For example,
     * {"wscf", "conn", "req"} prints conn first, req second and wscf last.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF =
        "ADF-MF-40171";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
        "ADF-MF-40100";
    /**
     * {0} follows the literal ID label, and the literal word DataControl appears later in the same
     * sentence.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE =
        "ADF-MF-40095";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * {0} comes last, after a colon. The failure counterpart,
     * WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, puts {0} in parentheses and adds {1} for the error.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40119";
    /**
     * {0} opens the text and is followed directly by a parenthesized piece of text.
     * MSG_CANNOT_FIND_PROVIDER, by contrast, takes no argument at all.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
        "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS =
        "ADF-MF-40127";
    /**
     * The text takes three arguments after three literal labels. For example, {"emp", "com.x.Emp",
     * "application"} fills the name, class and scope positions in that order.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
        "ADF-MF-40090";
    /**
     * The literal URL precedes {0}, and {1} follows a comma. MSG_GET_COOKIES_FOR_KEYS uses only
     * the URL as {0}, so the same first argument fits both ids.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED =
        "ADF-MF-40016";
    /**
     * This text and MSG_ATTEMPT_CLEARCONTEXT are fixed texts without placeholders, so the context
     * being cleared is never named in the output.
     */
    public static final String MSG_FOUND_AND_CLEARCONTEXT =
        "ADF-MF-40035";
    /**
     * The literal FeatureContext and ID: labels precede {0}, and {1} comes after a second label.
     * For example, {"f1", "Home"} prints f1 and then Home.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    /**
     * This text and MSG_INIT_ADFMF_FRAMEWORK both start with the literal Mobile Application
     * Framework and take no argument. The second adds a parenthesized remark after it.
     */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
        "ADF-MF-40063";
    /**
     * {0} is appended at the end of the text after a colon.
     */
    public static final String MSG_FOUND_BINDINGCONTAINER =
        "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
        "ADF-MF-40093";
    /**
     * {0} is followed by a space and a fixed number written into the text, so the argument and
     * that number print side by side.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH =
        "ADF-MF-40129";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    /**
     * {0} comes at the end after a colon. The id carries the lowest number in the table, but ids
     * have no ordering meaning to the bundle.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
        "ADF-MF-40070";
    /**
     * This is a short fixed text with no status number. It is separate from
     * MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, whose text carries the number and a longer
     * description.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
        "ADF-MF-40013";
    /**
     * {0} and {1} are separated only by a space and followed by a period. An exception passed as
     * {1} therefore prints right after the first value.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
        "ADF-MF-40138";
    /**
     * The literal amx appears in the text, and {0} is appended at the end.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
        "ADF-MF-40023";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
        "ADF-MF-40104";
    /**
     * The pattern wraps {0} in doubled quotes, so {"init"} prints as 'init' followed by the rest
     * of the sentence.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * The text carries seven placeholders, {0} through {6}, after literal labels such as quality=
     * and targetWidth=, so the argument array needs seven entries in that order. Integer arguments
     * go through the locale number format. For example, targetWidth 1024 prints as 1,024 in a
     * locale that groups digits with commas, while 50 prints as 50.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
        "ADF-MF-40169";
    /**
     * {0} comes at the end. An Integer status such as 404 prints unchanged, because it is below
     * the grouping threshold of a number format.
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
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
        "ADF-MF-40106";
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * The text is the literal Throwable: followed by {0} and nothing else. A Throwable passed as
     * {0} prints its toString(), which gives the class name followed by its message when that
     * message is not null.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
        "ADF-MF-40020";
    /**
     * The arguments are joined by a spaced dash. For example, {"MyBean", "save"} prints MyBean -
     * save at the start of the text.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER =
        "ADF-MF-40002";
    /**
     * {0} follows the literal DataControl ID label, and {1} appears later in the sentence, so both
     * arguments are needed.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED =
        "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
        "ADF-MF-40085";
    /**
     * {0} and {1} appear in index order. A Class object passed as an argument prints through
     * Class.toString(), so String.class appears as class java.lang.String rather than just the
     * type name.
     */
    public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
    /**
     * {0} stands directly before the literal SOAP, and {1} appears later in the sentence.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
        "ADF-MF-40076";
    /**
     * {0} opens the text and is its only placeholder.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY =
        "ADF-MF-40173";
    /**
     * {0} is quoted with doubled quotes, and {1} follows after a colon. For example, {"x",
     * "#{a.b}"} prints 'x' first and #{a.b} last, with the hash and braces of the argument printed
     * as given.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
        "ADF-MF-40033";
    /**
     * The placeholders appear in the order {1}, {0}, {2}, and arguments bind by index. With {5, 3,
     * 10}, the value 3 prints first, 5 second and 10 last.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS =
        "ADF-MF-40161";
    /**
     * The text names ADFbc REST DC as literal words and takes no argument.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED =
        "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
        "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
        "ADF-MF-40135";
    /**
     * {0} is appended at the end of the text.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * The label reads CH = {0} / {1}. For example, {"7", "main"} prints CH = 7 / main.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL =
        "ADF-MF-40041";
    /**
     * The literal IM appears in the text, and {0} is appended after the final colon.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
        "ADF-MF-40019";
    /**
     * {0} is followed by a period and a second sentence with no further placeholder.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
        "ADF-MF-40118";
    /**
     * This text and MSG_CANNOT_LOAD_DCX name DataBindings.cpx and DataControls.dcx as literal file
     * names and take no argument, so the path that was searched is not printed.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
        "ADF-MF-40081";
    /**
     * Only {0} appears. The remaining literal text ends in :- without a placeholder, unlike
     * MSG_C14N_INVOKED, which continues with {2} and {3}.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
        "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
        "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
        "ADF-MF-40136";
    /**
     * {0} and {1} each follow their own label. A Boolean passed as {1} prints as true or false.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
        "ADF-MF-40174";
    /**
     * {0} comes at the end. MSG_ATTEMPTING_RESOLVE_IN_VE is the two-argument form that quotes the
     * name.
     */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
        "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
        "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * {0} sits inside the sentence, before a parenthesized piece of text.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
        "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
        "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
        "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
        "ADF-MF-40018";
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
        "ADF-MF-40133";
    /**
     * This text and its _COMPLETE counterpart are a fixed pair with no placeholders. Both begin
     * with the literal Mobile Application Framework.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
        "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
        "ADF-MF-40116";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
        "ADF-MF-40054";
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
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
        "ADF-MF-40130";
    /**
     * The text takes no argument, so the provider that could not be found is not named.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    /**
     * The text names DataProvider and GenericType as literal words and takes no argument.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
        "ADF-MF-40045";
    /**
     * This text takes five arguments, {0} through {4}, after labels such as wsm-assembly and STS.
     * For example, {"f", "p", "m", "a", "60"} fills them in that order. If only four arguments are
     * passed, the output ends with the literal {4}.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
        "ADF-MF-40170";

    /**
     * Each row is a two-element array of key then text. ListResourceBundle copies the rows into a
     * hash lookup on first use and throws NullPointerException at that point if any key or text is
     * null. If two rows share a key, the later row wins, and otherwise row order is irrelevant.
     * One row is keyed by a fully qualified class-name literal rather than a constant, with an
     * empty text, so it is found only by that exact string.
     */
    static final Object[][] contents =
    { { MSG_CANNOT_LOCATE_VARIABLE_ID,
        "{0} \ubc94\uc704\uc5d0\uc11c \ubcc0\uc218\uc5d0 \ub300\ud55c \uc2dd\ubcc4\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_CREATED_WSCLIENTFACTORY_NO_STS,
        "WSClientFactory \uc0dd\uc131\ub428: {0}, wsm-assembly \uc704\uce58: {1}" },
      { MSG_UNREGISTERING_BEANDEFS,
        "Bean \uc815\uc758 \ub4f1\ub85d\uc744 \ud574\uc81c\ud558\ub294 \uc911: {0}" },
      { MSG_HTTP_MOVED_PERM,
        "\ub9ac\uc18c\uc2a4\uac00 \uc601\uad6c\uc801\uc73c\ub85c \uc774\ub3d9\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 502 \uc798\ubabb\ub41c \uac8c\uc774\ud2b8\uc6e8\uc774: \uac8c\uc774\ud2b8\uc6e8\uc774 \ub610\ub294 \ud504\ub85d\uc2dc\ub85c \uc791\ub3d9\ud558\ub294 \ub3d9\uc548 \uc11c\ubc84\ub294 \uc5c5\uc2a4\ud2b8\ub9bc \uc11c\ubc84\uc5d0\uc11c \ubd80\uc801\ud569\ud55c \uc751\ub2f5\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\ub294 \uc694\uccad\uc744 \uc218\ud589\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc5d0 \uc561\uc138\uc2a4\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " },
      { MSG_INVALID_ACTION_VALUE,
        "\uc791\uc5c5 \uc18d\uc131\uc758 \uac12\uc774 \ubd80\uc801\ud569\ud568: {0}" },
      { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 403 \uae08\uc9c0\ub428: \uc11c\ubc84\uac00 \uc694\uccad\uc744 \uc778\uc2dd\ud558\uc9c0\ub9cc \uc218\ud589\uc744 \uac70\ubd80\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \uad8c\ud55c \ubd80\uc5ec\ub97c \ud1b5\ud574 \ubb38\uc81c\ub97c \ud574\uacb0\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc694\uccad\uc744 \ubc18\ubcf5\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4." },
      { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
        "\uc774\ud130\ub808\uc774\ud130 ID\uc5d0 \ub300\ud55c \uc0c1\uc704 \ubaa8\uc74c\uc5d0\uc11c \uc0dd\uc131 \ubc0f \uc0bd\uc785\ub41c \ud589\uc758 \uc778\ub371\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}" },
      { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 205 \ucf58\ud150\uce20 \uc7ac\uc124\uc815: \uc11c\ubc84\ub294 \uc694\uccad\uc744 \uc218\ud589\ud558\uace0 \uc0ac\uc6a9\uc790 \uc5d0\uc774\uc804\ud2b8\ub294 \uc694\uccad\uc744 \uc804\uc1a1\uc2dc\ud0a4\ub294 \ubb38\uc11c \ubdf0\ub97c \uc7ac\uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "\ubcc0\uacbd\uc774 \ubd88\uac00\ub2a5\ud55c \uce90\uc2dc\uc5d0\uc11c {0} \ud0a4\ub97c \ubb34\ud6a8\ud654\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911" },
      { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
        "\uc7a5\uce58({0})\uc5d0\uc11c \uc2dc\uac04\ub300 \uc124\uc815 \uc2e4\ud328: {1}" },
      { MSG_CALLING_SOAP_METHOD,
        "{0} SOAP \uc694\uccad\uc744 {1}\uc5d0\uc11c \ud638\ucd9c\ud558\ub294 \uc911" },
      { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
        "{0}\uc5d0 \ub300\ud55c \ud0a4 \uac12\uc744 \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_CREATED_CHANNEL, "\ucc44\ub110 CH = {0}\uc744(\ub97c) \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_GET_CREDENTIALS_FOR_KEYS,
        "{0}\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \uac00\uc838\uc624\ub294 \uc911" },
      { MSG_APP_HAS_NUM_FEATURES,
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 {0}\uac1c\uc758 \uae30\ub2a5\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
      { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub808\ubca8 \ub370\uc774\ud130 \ubc14\uc778\ub529 \uc815\ubcf4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_C14N_ERROR_GETTING_KEY,
        "{0}\uc5d0 \ub300\ud55c \ud0a4 \uac12\uc744 \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4" },
      { MSG_HTTP_STATUS_CODE_302_FOUND,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 302 \ubc1c\uacac: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 \uc784\uc2dc\uc801\uc73c\ub85c \ub2e4\ub978 URI\uc5d0 \uc0c1\uc8fc\ud569\ub2c8\ub2e4. \uc7ac\uc9c0\uc815\uc740 \uc218\uc2dc\ub85c \ubcc0\uacbd\ub420 \uc218 \uc788\uc73c\ubbc0\ub85c \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \uc774\ud6c4 \uc694\uccad\uc5d0 \uc694\uccad-URI\ub97c \uacc4\uc18d \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4. " },
      { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 407 \ud504\ub85d\uc2dc \uc778\uc99d \ud544\uc694: \uc774 \ucf54\ub4dc\ub294 401(\uc778\uc99d\ub418\uc9c0 \uc54a\uc74c)\uacfc \uc720\uc0ac\ud558\uc9c0\ub9cc \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \ud504\ub85d\uc2dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc790\uc2e0\uc744 \uba3c\uc800 \uc778\uc99d\ud574\uc57c \ud568\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
        "setContext: \uc774 \uae30\ub2a5\uc5d0 \ub300\ud55c \ubc14\uc778\ub529 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { MSG_C14N_PASSWORD_BAD_LENGTH,
        "\uc0dd\uc131\ub41c \ube44\ubc00\ubc88\ud638 \uae38\uc774\uac00 \uc798\ubabb\ub428: {0} 16\ubc14\uc774\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
      { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
        "DataControl: {0} \ubaa8\uc74c\uc774 \uc774\ubbf8 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
      { MSG_NEXTSET_OUTOFBOUNDS,
        "\ud604\uc7ac \uc778\ub371\uc2a4 {1}\uc5d0\uc11c {0} \uc704\uce58\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucd1d \ud589 \uc218\ub294 {2}\uc785\ub2c8\ub2e4." },
      { MSG_ERR_SETTING_VARIABLE,
        "\ubcc0\uc218 \uc124\uc815 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd: {0} : {1}" },
      { MSG_CREATED_WSCLIENTFACTORY, "WSClientFactory \uc0dd\uc131\ub428: {0}" },
      { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
        "DataControl: {0}\uc774(\uac00) \uc0c8 \uc81c\uacf5\uc790 \uc778\uc2a4\ud134\uc2a4\ub97c \uc561\uc138\uc11c \ubaa8\uc74c\uc5d0\uc11c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 501 \uad6c\ud604\ub418\uc9c0 \uc54a\uc74c: \uc11c\ubc84\ub294 \uc694\uccad\uc744 \uc218\ud589\ud558\ub294 \ub370 \ud544\uc694\ud55c \uae30\ub2a5\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { MSG_RECEIVED_WS_SERVER_STATUS,
        "\uc6f9 \uc11c\ube44\uc2a4\uc5d0 \ubc18\ud658\ub41c \uc0c1\ud0dc: {0}" },
      { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 414 \uc694\uccad URI\uac00 \ub108\ubb34 \uae40: \uc694\uccad-URI\ub294 \uc11c\ubc84\uac00 \ud574\uc11d\ud558\ub824\uace0 \ud558\ub294 \uac83\ubcf4\ub2e4 \uae38\uae30 \ub54c\ubb38\uc5d0 \uc11c\ubc84\uac00 \uc694\uccad \uc81c\uacf5\uc744 \uac70\ubd80\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
        "\ub9ac\uc18c\uc2a4 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815 {0}\uc744(\ub97c) \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 402 \uc9c0\ubd88 \ud544\uc694: \uc774 \ucf54\ub4dc\ub294 \uc774\ud6c4 \uc0ac\uc6a9\uc744 \uc704\ud574 \uc608\uc57d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
        "\uc774\ud130\ub808\uc774\ud130 ID\uc5d0 \ub300\ud55c \uc0dd\uc131/\uc0bd\uc785 \ud589\uc758 \ub9c8\uc2a4\ud130 \uc81c\uacf5\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}" },
      { MSG_FOUND_AND_CLEARCONTEXT,
        "\ucee8\ud14d\uc2a4\ud2b8\uac00 \ubc1c\uacac\ub418\uc5c8\uace0 \uc9c0\uae08 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc9c0\uc6b0\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { WARN_CS_FAILED_TO_READ_FILE,
        "\ud30c\uc77c/\ud3f4\ub354 {0}\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud30c\uc77c/\ud3f4\ub354\uac00 \ud504\ub808\uc784\uc6cc\ud06c\uc5d0 \ud544\uc694\ud55c \uacbd\uc6b0, \uad6c\uc131 \uc11c\ube44\uc2a4\ub97c \ud1b5\ud574 \uc5b4\ub5a4 \ubc84\uc804\uc774 \ud65c\uc131\ud654\ub41c \ud6c4 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \ub85c\ub4dc\ub418\uc9c0 \ubabb\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " },
      { MSG_DDC_INVOKING_POSITION_CALLBACK,
        "\uc704\uce58 \uc5c5\ub370\uc774\ud2b8\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \ucf5c\ubc31\uc744 \ud638\ucd9c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
        "System.loadLibrary(libvmchannel) \uc608\uc678\uc0ac\ud56d: {0}" },
      { MSG_CANNOT_LOAD_BINDING_REGISTRY,
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub808\ubca8 \ub370\uc774\ud130 \ubc14\uc778\ub529 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\ub97c \ucc3e\uac70\ub098 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}" },
      { MSG_CREATED_CONNECTION_FROM_WSCF,
        "\uc811\uc18d \uc774\ub984 {0}\uc5d0 \ub300\ud574 WSClientFactory\uc5d0\uc11c \uc811\uc18d\uc744 \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_NO_FEATURES_TO_DISPLAY, "\ub85c\ub4dc\ud560 \uae30\ub2a5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 204 \ucf58\ud150\uce20 \uc5c6\uc74c: \uc11c\ubc84\uac00 \uc694\uccad\uc744 \uc218\ud589\ud588\uc9c0\ub9cc \uc5d4\ud2f0\ud2f0-\ubcf8\ubb38\uc744 \ubc18\ud658\ud560 \ud544\uc694\uac00 \uc5c6\uc73c\uba70 \uc5c5\ub370\uc774\ud2b8\ub41c \uba54\ud0c0 \uc815\ubcf4\ub294 \ubc18\ud658\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
      { MSG_INITIALIZING_ADFMF_FRAMEWORK,
        "Mobile Application Framework\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911" },
      { MSG_EX_FEATURE_AVAIL_DCE,
        "{0} \uae30\ub2a5\uc5d0\uc11c \uae30\ub2a5 \uac00\uc6a9\uc131 \ubcc0\uacbd\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \ubcc0\uacbd \uc774\ubca4\ud2b8 \uc2e4\ud589\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d\uc740 {1}\uc785\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 406 \uc801\uc6a9\ud560 \uc218 \uc5c6\uc74c: \uc694\uccad\uc5d0 \uc758\ud574 \uc2dd\ubcc4\ub41c \ub9ac\uc18c\uc2a4\ub294 \uc694\uccad\uc5d0 \uc804\uc1a1\ub41c \ud5c8\uc6a9 \ud5e4\ub354\uc5d0 \ub530\ub77c \ucf58\ud150\uce20 \ud2b9\uc131\uc744 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\ub294 \uc751\ub2f5 \uc5d4\ud2f0\ud2f0\ub9cc \uc0dd\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
      { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
        "\uc5f0\ub77d\ucc98\uc758 IM \uc785\ub825\uc740 \uc774 \ub9b4\ub9ac\uc2a4\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. IM\uc758 \uac12: {0}" },
      { MSG_EXC_RESOLVING_VARIABLE,
        "{0} \ubcc0\uc218\ub97c \ubd84\uc11d\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd: {1}" },
      { MSG_C14N_PLATFORM_NAME, "\ucee8\ud14c\uc774\ub108\ud654 \ud50c\ub7ab\ud3fc: {0}" },
      { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 500 \ub0b4\ubd80 \uc11c\ubc84 \uc624\ub958: \uc11c\ubc84\uc5d0\uc11c \uc694\uccad \uc218\ud589\uc744 \ub9c9\ub294 \uc608\uc0c1\uce58 \uc54a\uc740 \uc870\uac74\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_GENERATED_INDEX_KEY,
        "\uc774\ub984\uc774 \uc9c0\uc815\ub41c \ud0a4 \uc18d\uc131\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0dd\uc131\ub41c \uc778\ub371\uc2a4\uac00 \ud0a4\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
      { MSG_RESET_APPLICATION_FOR_CS,
        "{0} \ubc84\uc804\uc5d0 \ub300\ud55c \uad6c\uc131 \uc11c\ube44\uc2a4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc801\uc6a9\ud558\uae30 \uc704\ud574 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc7ac\uc124\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { MSG_CANNOT_RESOLVE_VARIABLE,
        "EL: {0} \ubcc0\uc218\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c" },
      { MSG_C14N_PASSWORD_GEN_SUCCESS,
        "\ucee8\ud14c\uc774\ub108\ud654 \ud50c\ub7ab\ud3fc\uc5d0 \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
        "DataControl: {0}\uc774(\uac00) \uc0c8 \uc81c\uacf5\uc790 \uc778\uc2a4\ud134\uc2a4\ub97c \uc561\uc138\uc11c \ubaa8\uc74c\uc5d0 \uc0bd\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_DDC_WATCH_POSITION_INVOKED,
        "\uc7a5\uce58\uc758 \ud604\uc7ac \uc704\uce58\ub97c \ubaa8\ub2c8\ud130\ub9c1 \uc911" },
      { WARN_FLUSH_REQ_IGNORED,
        "\uc774 \uba54\uc18c\ub4dc\uac00 \ubc31\uadf8\ub77c\uc6b4\ub4dc \uc2a4\ub808\ub4dc\uc5d0\uc11c \uc720\uc77c\ud558\uac8c \uc801\ud569\ud55c \uba54\uc18c\ub4dc\uc774\ubbc0\ub85c \ube44\uc6b0\uae30 \uc694\uccad\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_PROCESSING_WS_REQUEST, "\uc694\uccad\uc744 \ucc98\ub9ac\ud558\ub294 \uc911." },
      { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 413 \uc694\uccad \uc5d4\ud2f0\ud2f0\uac00 \ub108\ubb34 \ud07c: \uc694\uccad \uc5d4\ud2f0\ud2f0\ub294 \uc11c\ubc84\uac00 \ucc98\ub9ac\ud558\ub824\uace0 \ud558\uac70\ub098 \ucc98\ub9ac\ud560 \uc218 \uc788\ub294 \uac83\ubcf4\ub2e4 \ud06c\uae30 \ub54c\ubb38\uc5d0 \uc11c\ubc84\uac00 \uc694\uccad \ucc98\ub9ac\ub97c \uac70\ubd80\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
        "{0} \uc18d\uc131\uc744 \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d: {1}." },
      { MSG_ERR_SETTING_ATTRIBUTE, "\uc18d\uc131 \uc124\uc815 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}" },
      { MSG_CREATING_WSCLIENTFACTORY, "WSClientFactory \uc0dd\uc131 \uc911: {0}, {1}" },
      { MSG_ATTEMPT_CLEARCONTEXT, "\ucee8\ud14d\uc2a4\ud2b8\ub97c \uc9c0\uc6b0\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911" },
      { EXC_FAILED_SETTING_CONN_SECURITY,
        "\ubcf4\uc548 \uad6c\uc131 \uc624\ub958\uc785\ub2c8\ub2e4. WS\uac00 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc778\uc99d\uc11c\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc694\uccad: {0} " },
      { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
        "{0}(\uc73c)\ub85c \uc778\ud574 \uc5c5\ub370\uc774\ud2b8\ub97c \uc804\ub2ec\ud560 \uc218 \uc5c6\uc74c" },
      { DCE_VALUE_COERCE_FAILED,
        "\ub370\uc774\ud130 \ubcc0\uacbd \uc774\ubca4\ud2b8 \uac12 \ub370\uc774\ud130 \uc720\ud615\uc744 {0}\uc5d0\uc11c {1}(\uc73c)\ub85c \uac15\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_BAD_CLASS_PATH, "\uc798\ubabb\ub41c \ud074\ub798\uc2a4 \uacbd\ub85c: {0}" },
      { MSG_GOT_CONNECTION_FROM_WSCF,
        "\uc811\uc18d \uc774\ub984 {1}, \uc694\uccad {2}\uc5d0 \ub300\ud574 WSClientFactory {0}\uc5d0\uc11c \uc811\uc18d\uc744 \uac00\uc838\uc654\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 401 \uc778\uc99d\ub418\uc9c0 \uc54a\uc74c: \uc694\uccad\uc5d0 \uc0ac\uc6a9\uc790 \uc778\uc99d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uc751\ub2f5\uc5d0\ub294 \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\uc5d0 \uc801\uc6a9\ud560 \uc218 \uc788\ub294 \uc2dc\ub3c4 \uc751\ub2f5 \uc778\uc99d\uc774 \ud3ec\ud568\ub41c WWW-Authenticate \ud5e4\ub354 \ud544\ub4dc\uac00 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \uc801\ud569\ud55c \uad8c\ud55c \ubd80\uc5ec \ud5e4\ub354 \ud544\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc694\uccad\uc744 \uacc4\uc18d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 203 \uc778\uc99d \ubd88\uac00 \uc815\ubcf4: \uc774 \uc751\ub2f5 \ucf54\ub4dc\uc758 \uc0ac\uc6a9\uc740 \ud544\uc218\uac00 \uc544\ub2c8\uba70 \uc751\ub2f5\uc774 200(OK)\uc77c \ub54c\ub9cc \uc801\ud569\ud569\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 405 \uba54\uc18c\ub4dc\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c: \uc694\uccad-\ud589\uc5d0 \uc9c0\uc815\ub41c \uba54\uc18c\ub4dc\ub294 \uc694\uccad-URI\uc5d0 \uc758\ud574 \uc2dd\ubcc4\ub41c \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud574 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc751\ub2f5\uc740 \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uc801\ud569\ud55c \uba54\uc18c\ub4dc \ubaa9\ub85d\uc774 \ud3ec\ud568\ub41c \ud5c8\uc6a9 \ud5e4\ub354\ub97c \ud3ec\ud568\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { MSG_DDC_REMOVE_CONTACT_INVOKED,
        "\uc5f0\ub77d\ucc98 \uc81c\uac70 \uc791\uc5c5\uc774 \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
        "\uc554\ud638\ud654\ub41c \ucd9c\ub825 \uc2a4\ud2b8\ub9bc\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
        "DataControl: {0}\uc774(\uac00) \uc0c8 \uc81c\uacf5\uc790 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_100_CONTINUE,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 100 \uacc4\uc18d: \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \ud574\ub2f9 \uc694\uccad\uc744 \uacc4\uc18d\ud574\uc57c \ud569\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \uc694\uccad\uc758 \ub098\uba38\uc9c0 \ubd80\ubd84\uc744 \uc804\uc1a1\ud558\uc5ec \uacc4\uc18d\ud558\uac70\ub098, \uc694\uccad\uc774 \uc774\ubbf8 \uc644\ub8cc\ub41c \uacbd\uc6b0 \uc774 \uc751\ub2f5\uc744 \ubb34\uc2dc\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 417 \uc608\uc0c1 \uc2e4\ud328: \uc774 \uc11c\ubc84\ub294 \uc608\uc0c1 \uc694\uccad-\ud5e4\ub354 \ud544\ub4dc\uc5d0 \uc81c\uacf5\ub41c \uc608\uc0c1\uc744 \ub9cc\uc871\uc2dc\ud0ac \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub610\ub294 \uc11c\ubc84\uac00 \ud504\ub85d\uc2dc\uc778 \uacbd\uc6b0 \uc11c\ubc84\uc5d0\ub294 \ub2e4\uc74c \ud649 \uc11c\ubc84\uac00 \uc694\uccad\uc744 \ub9cc\uc871\uc2dc\ud0ac \uc218 \uc5c6\ub2e4\ub294 \uba85\ubc31\ud55c \uc99d\uac70\uac00 \uc788\uc2b5\ub2c8\ub2e4. " },
      { MSG_DDC_CREATE_CONTACT_INVOKED,
        "\uc5f0\ub77d\ucc98 \uc0dd\uc131 \uc791\uc5c5\uc774 \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
        "C14N \ud50c\ub7ab\ud3fc\uc744 \uac00\uc838\uc624\ub294 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd: {0} {1}." },
      { MSG_CHECK_IMPL_2,
        "{1} \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\ub294 {0}\uc758 \uad6c\ud604\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
      { MSG_C14N_PASSWORD_GEN_EXCEPTION,
        "c14n \ube44\ubc00\ubc88\ud638\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_ATTEMPTING_RESOLVE_IN_VE,
        "\uac12 \ud45c\ud604\uc2dd\uc5d0\uc11c ''{0}''\uc744(\ub97c) \ubd84\uc11d\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911: {1}" },
      { MSG_SYNC_DISABLED,
        "\ub3d9\uae30\ud654\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub428 - \ud45c\uc900 HttpConnection\uc744 \ud1b5\ud574 REST \uc6f9 \uc11c\ube44\uc2a4\uac00 \ud638\ucd9c\ub429\ub2c8\ub2e4." },
      { MSG_DDC_GET_CURRENT_POS_INVOKED,
        "\uc7a5\uce58\uc758 \ud604\uc7ac \uc704\uce58\ub97c \uac00\uc838\uc624\ub294 \uc911" },
      { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
        "\uc6d0\ubcf8(\uc554\ud638\ud654\ub418\uc9c0 \uc54a\uc740) \uc785\ub825 \uc2a4\ud2b8\ub9bc\uc774 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_CANNOT_LOAD_DCX,
        "DataControls.dcx\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uae30\ub2a5\uc5d0 DataControls\uac00 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
        "\ubd80\uc801\ud569\ud55c \uc694\uccad \uc720\ud615\uc774 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \uc694\uccad \uc720\ud615 GET\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
      { MSG_DATAPROVIDER_NOT_GENERICTYPE,
        "DataProvider\uac00 GenericType\uc758 \uc778\uc2a4\ud134\uc2a4\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
      { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
        "ConnectorConnectionFactory \uc0dd\uc131\ub428: {0}, \ub3d9\uae30\ud654 \uc0ac\uc6a9: {1}" },
      { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 202 \uc2b9\uc778\ub428: \ucc98\ub9ac\ub97c \uc704\ud574 \uc694\uccad\uc774 \ud5c8\uc6a9\ub418\uc5c8\uc9c0\ub9cc \ucc98\ub9ac\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { MSG_CANNOT_FIND_PROVIDER,
        "\uc81c\uacf5\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c, \uc5c5\ub370\uc774\ud2b8\ub97c \uc804\ub2ec\ud558\ub294 \uc911" },
      { MSG_FAILED_TO_READ_JSON_FILE,
        "''{0}'' \ud30c\uc77c \uc77d\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 412 \uc804\uc81c \uc870\uac74 \uc2e4\ud328: \ud558\ub098 \uc774\uc0c1\uc758 \uc694\uccad-\ud5e4\ub354 \ud544\ub4dc\uc5d0 \uc81c\uacf5\ub41c \uc0ac\uc804 \uc870\uac74\uc740 \uc11c\ubc84\uc5d0\uc11c \ud14c\uc2a4\ud2b8\ud588\uc744 \ub54c False\ub85c \ud3c9\uac00\ub429\ub2c8\ub2e4." },
      { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
        "\ub9ac\uc18c\uc2a4 \uc720\ud615={0} / \ub9ac\uc18c\uc2a4={1}\uc5d0 \ub300\ud55c \ud0a4 \uac12\uc744 \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 400 \uc798\ubabb\ub41c \uc694\uccad: \uad6c\ubb38 \ud615\uc2dd\uc774 \uc798\ubabb\ub418\uc5b4 \uc11c\ubc84\uc5d0\uc11c \uc694\uccad\uc744 \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \uc218\uc815\ud558\uc9c0 \uc54a\uace0 \uc694\uccad\uc744 \ubc18\ubcf5\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4." },
      { MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
        "STS\ub85c WSClientFactory \uc0dd\uc131\ub428: {0}, wsm-assembly \uc704\uce58: {1}, STS \ubaa8\ub4c8: {2}, STS \uc801\uc6a9 \ub300\uc0c1: {3}, STS \uc218\uba85: {4}" },
      { MSG_REGISTERING_JAVABEAN_OPERATIONS,
        "{0}\uc758 {1} \uc791\uc5c5\uc744 \ub4f1\ub85d\ud558\ub294 \uc911" },
      { MSG_CHECK_IMPL_1,
        "{1} \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\ub294 {0}\uc758 \uad6c\ud604\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
      { MSG_C14N_NO_PLATFORM,
        "\ucee8\ud14c\uc774\ub108\ud654 \ud50c\ub7ab\ud3fc\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_CANNOT_SET_RETURN_VAR,
        "\ubc14\uc778\ub529 \ucee8\ud14c\uc774\ub108\uc5d0\uc11c \ubc18\ud658 \uac12 \ubcc0\uc218 {0}\uc744(\ub97c) \uc124\uc815\ud560 \uc218 \uc5c6\uc74c: {1}" },
      { MSG_CREATING_JAVABEANOBJECT, "{0} \uc0dd\uc131 \uc911" },
      { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
        "Mobile Application Framework \uc885\uc18d \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { MSG_DDC_FIND_CONTACTS_INVOKED,
        "\uc5f0\ub77d\ucc98 \ucc3e\uae30 \uc791\uc5c5\uc774 \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
        "ContainerizationPlatform {0} - \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc74c." },
      { MSG_UNRECOGNIZED_BINDING_TYPE,
        "\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 pagedef \ubc14\uc778\ub529 \uc720\ud615: {0}" },
      { MSG_SET_CREDENTIALS, "\uc778\uc99d\uc11c\ub97c \uc124\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { MSG_ATTEMPTING_RESOLVE, "\ubd84\uc11d \uc2dc\ub3c4 \uc911: {0}" },
      { MSG_SYNC_ENABLED,
        "\ub3d9\uae30\ud654\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428 - SyncHttpConnection\uc744 \ud1b5\ud574 REST \uc6f9 \uc11c\ube44\uc2a4\uac00 \ud638\ucd9c\ub429\ub2c8\ub2e4." },
      { MSG_DC_METHOD_NOT_EXECUTED,
        "DataControl ID {0}\uc774(\uac00) {1} \uba54\uc18c\ub4dc\ub97c \uc2e4\ud589\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 416 \uc694\uccad\ud55c \ubc94\uc704\uac00 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc74c: \uc11c\ubc84\ub294 \uc694\uccad\uc5d0 \ubc94\uc704 \uc694\uccad-\ud5e4\ub354 \ud544\ub4dc\ub9cc \ud3ec\ud568\ub418\uace0 If-Range \uc694\uccad-\ud5e4\ub354 \ud544\ub4dc\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc774 \uc0c1\ud0dc \ucf54\ub4dc\uac00 \ud3ec\ud568\ub41c \uc751\ub2f5\uc744 \ubc18\ud658\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { MSG_CANNOT_LOAD_CPX,
        "DataBindings.cpx\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uae30\ub2a5\uc5d0 \ubc14\uc778\ub529\uc774 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { MSG_EFC_IS_NULL,
        "fid {0}\uc5d0 \ub300\ud55c EmbeddedFeatureContext\uac00 \ub110\uc785\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 307 \uc784\uc2dc \uc7ac\uc9c0\uc815: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 \uc77c\uc2dc\uc801\uc73c\ub85c \ub2e4\ub978 URI\uc5d0 \uc0c1\uc8fc\ud569\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_201_CREATED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 201 \uc0dd\uc131\ub428: \uc694\uccad\uc774 \uc218\ud589\ub418\uace0 \uc0c8 \ub9ac\uc18c\uc2a4\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
        "\ubaa8\ub4e0 \ubcc0\ud558\uc9c0 \uc54a\ub294 \uc815\uc801 \uc7a5\uce58 \uc18d\uc131\uc744 \uac80\uc0c9\ud558\ub294 \uc911" },
      { MSG_ENCRYPTED_INPUTSTREAM_CREATED,
        "\uc554\ud638\ud654\ub41c \uc785\ub825 \uc2a4\ud2b8\ub9bc\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 411 \uae38\uc774 \ud544\uc694: \uc11c\ubc84\ub294 \uc815\uc758\ub41c \ucf58\ud150\uce20 \uae38\uc774\uac00 \uc5c6\ub294 \uc694\uccad\uc758 \ud5c8\uc6a9\uc744 \uac70\ubd80\ud569\ub2c8\ub2e4." },
      { MSG_CANNOT_RESOLVE_PROPERTY, "\uc18d\uc131\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c: {0}" },
      { MSG_JSON_CONTENTS, "JSON \ud30c\uc77c {0}\uc758 \ub0b4\uc6a9\uc740 {1}\uc785\ub2c8\ub2e4." },
      { MSG_AMBIGUOUS_PCE_ORDER,
        "\ub370\uc774\ud130 \ubcc0\uacbd \ucc98\ub9ac: \ud604\uc7ac \uac12\uc744 \uc778\ucd9c\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \ub3d9\uc548 \uc81c\uacf5\uc790 \ubcc0\uacbd \uc774\ubca4\ud2b8 \uc21c\uc11c\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_DDC_UPDATE_CONTACT_INVOKED,
        "\uc5f0\ub77d\ucc98 \uc5c5\ub370\uc774\ud2b8 \uc791\uc5c5\uc774 \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
        "\ucee8\ud14c\uc774\ub108\ud654 \ud50c\ub7ab\ud3fc \ube44\ubc00\ubc88\ud638\uac00 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_EVAL_METHOD_PARAM,
        "\ud638\ucd9c\uc790\ub85c \uc804\ub2ec\ud560 \ub9e4\uac1c\ubcc0\uc218\ub97c \ud3c9\uac00\ud568 - \uac12: ''{0}''" },
      { MSG_C14N_INVOKED_WITH_KEY, "\ub2e4\uc74c \ud0a4\ub85c \ud638\ucd9c\ub428:{0} \uc2dc\ub4dc:-" },
      { MSG_INIT_ADFMF_FRAMEWORK,
        "Mobile Application Framework\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911(\ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c)" },
      { MSG_REGISTERED_BEAN_DEF,
        "\ub4f1\ub85d\ub41c Bean \uc815\uc758 - \uc774\ub984: {0}, \ud074\ub798\uc2a4: {1}, \ubc94\uc704: {2}" },
      { MSG_DDC_DISPLAY_FILE_INVOKED,
        "\ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218\ub85c \ud30c\uc77c \ud45c\uc2dc \uc791\uc5c5\uc774 \ud638\ucd9c\ub428: fileURL = {0}; headerText = {1}" },
      { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
        "\uae30\ub2a5 \ud074\ub798\uc2a4 \ub85c\ub354 \uc124\uc815 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}" },
      { MSG_SYMLINKS_NOT_SUPPORTED,
        "\uc2ec\ubcfc \ub9c1\ud06c\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc544 \uad6c\uc131 \uc11c\ube44\uc2a4 \uc131\ub2a5\uc774 \uc601\ud5a5\uc744 \ubc1b\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d\uc774 \ubc18\ud658\ub428 {0}" },
      { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
        "ID {0}\uc758 AttributeBinding\uc774 \ub2e4\uc911 \uc18d\uc131\uc73c\ub85c \ubc14\uc778\ub4dc\ub429\ub2c8\ub2e4. \uc774\uac83\uc740 \ud604\uc7ac \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucc98\uc74c \uc120\uc5b8\ub41c \uc18d\uc131\ub9cc \ubc14\uc778\ub4dc\ub429\ub2c8\ub2e4." },
      { MSG_RETRIEVED_COOKIES, "URL {0}, \ucfe0\ud0a4 {1}\uc5d0 \ub300\ud574 \uac80\uc0c9\ub41c \ucfe0\ud0a4" },
      { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 301 \uc601\uad6c\uc801\uc73c\ub85c \uc774\ub3d9\ub428: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 \uc0c8\ub85c\uc6b4 \uc601\uad6c URI\uc5d0 \uc9c0\uc815\ub418\uba70 \uc774 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uc774\ud6c4 \ucc38\uc870\ub294 \ubc18\ud658\ub41c URI \uc911 \ud558\ub098\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { MSG_NO_VARIABLEITER_DECLARED,
        "\ubc14\uc778\ub529 \ucee8\ud14c\uc774\ub108\uc5d0\uc11c \uacb0\uacfc \uba54\uc18c\ub4dc\uc5d0 \ub300\ud574 \uc120\uc5b8\ub41c variableIterator \uc5c6\uc74c: {0}" },
      { MSG_CANNOT_FIND_DC_ID, "ID\uac00 {0}\uc778 DataControl\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 415 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc740 \ub9e4\uccb4 \uc720\ud615: \uc694\uccad \uc5d4\ud2f0\ud2f0\ub294 \uc694\uccad\ub41c \uba54\uc18c\ub4dc\uc5d0 \ub300\ud574 \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\uac00 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 \ud615\uc2dd\uc774\uae30 \ub54c\ubb38\uc5d0 \uc11c\ubc84\uac00 \uc694\uccad \uc81c\uacf5\uc744 \uac70\ubd80\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_410_GONE,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 410 \uc5c6\uc74c: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 \uc11c\ubc84\uc5d0\uc11c \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\uba70 \uc804\uc1a1 \uc8fc\uc18c\ub294 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 305 \ud504\ub85d\uc2dc \uc0ac\uc6a9: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 [\uc704\uce58] \ud544\ub4dc\uac00 \uc81c\uacf5\ud55c \ud504\ub85d\uc2dc\ub97c \ud1b5\ud574 \uc561\uc138\uc2a4\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { MSG_RESETTING_FEATURE, "\uae30\ub2a5 \uc7ac\uc124\uc815 \uc911: {0}" },
      { WARN_CANNOT_LOAD_AMX,
        "\uacbd\ub85c\uc5d0\uc11c amx \ud30c\uc77c\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}" },
      { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
        "\uc6d0\ubcf8(\uc554\ud638\ud654\ub418\uc9c0 \uc54a\uc740) \ucd9c\ub825 \uc2a4\ud2b8\ub9bc\uc774 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_200_OK,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 200 OK: \uc694\uccad\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
        "\uc2a4\ub808\ub4dc \ucee8\ud14d\uc2a4\ud2b8 \ud074\ub798\uc2a4 \ub85c\ub354\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud30c\uc77c \ub9ac\uc18c\uc2a4 ''{0}''\uc744(\ub97c) \ub85c\ub4dc\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 505 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 HTTP \ubc84\uc804: \uc11c\ubc84\ub294 \uc694\uccad \uba54\uc2dc\uc9c0\uc5d0 \uc0ac\uc6a9\ub41c HTTP \ud504\ub85c\ud1a0\ucf5c \ubc84\uc804\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uac70\ub098 \uc9c0\uc6d0\uc744 \uac70\ubd80\ud569\ub2c8\ub2e4." },
      { MSG_DDC_UNKNOWN_PREF, "\uc54c \uc218 \uc5c6\ub294 \ud658\uacbd\uc124\uc815\uc785\ub2c8\ub2e4." },
      { PASSWORD_CLEARED,
        "adfCredentialStoreKey ''{1}''(\uc73c)\ub85c \uc800\uc7a5\ub41c \ube44\ubc00\ubc88\ud638\uac00 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uc5d0\uc11c \uc9c0\uc6cc\uc84c\uc2b5\ub2c8\ub2e4." },
      { MSG_DDC_CAMERA_INVOKED,
        "\uce74\uba54\ub77c \uc791\uc5c5\uc774 \ud638\ucd9c\ub428: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
      { MSG_C14N_SAVED_PASSWORD_RETURNED,
        "\uc800\uc7a5\ub41c \ube44\ubc00\ubc88\ud638\uac00 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_FOUND_BINDINGCONTAINER,
        "\ucee8\ud14d\uc2a4\ud2b8 \ud0a4\uc5d0 \ub300\ud55c \ucee8\ud14c\uc774\ub108 \ucee8\ud14d\uc2a4\ud2b8\uac00 \ubc1c\uacac\ub428: {0}" },
      { EXC_INVALID_URI, "\ubd80\uc801\ud569\ud55c URI \ub9e4\uac1c\ubcc0\uc218\uac00 \uc804\ub2ec\ub428: {0}." },
      { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
        "\uae30\ub2a5 ID {0}\uc5d0 \ub300\ud55c \ubc14\uc778\ub529 \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
        "\uae30\ub2a5 \ub808\ubca8 \ub370\uc774\ud130 \ubc14\uc778\ub529 \uc815\ubcf4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { WARN_INVALID_FILE_INCLUDE,
        "\uae30\ub2a5 \ud3ec\ud568 \uac1d\uccb4 {0}\uc744(\ub97c) \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_CANNOT_CREATE_INVOKER,
        "{0} - {1} \uba54\uc18c\ub4dc\uc5d0 \ub300\ud55c \ud638\ucd9c\uc790\ub97c \uc0dd\uc131\ud558\ub824\ub294 \uc2dc\ub3c4\ub85c \ub110\uc774 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_C14N_INVOKED,
        "\ub2e4\uc74c \ud0a4\ub85c \ud638\ucd9c\ub428:{0} \uc2dc\ub4dc:- resourceType:{2} resource:{3} defaultPassword:-" },
      { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 300 \ub2e4\uc911 \uc120\ud0dd: \uc694\uccad\ub41c \ub9ac\uc18c\uc2a4\ub294 \ud45c\ud604 \uc9d1\ud569 \uc911 \ud558\ub098\uc5d0 \ud574\ub2f9\ud569\ub2c8\ub2e4." },
      { MSG_CREATING_FC, "FeatureContext \uc0dd\uc131 \uc911 - ID: {0} \uc774\ub984: {1}" },
      { MSG_HTTP_STATUS_CODE_409_CONFLICT,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 409 \ucda9\ub3cc: \ud604\uc7ac \ub9ac\uc18c\uc2a4 \uc0c1\ud0dc\uc640\uc758 \ucda9\ub3cc\ub85c \uc778\ud574 \uc694\uccad\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_CANNOT_OBTAIN_FEATURECONTEXT,
        "\ucc44\ub110 CH = {0}\uc5d0 \ub300\ud574 \uc5f0\uad00\ub41c \uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc5bb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_GET_COOKIES_FOR_KEYS,
        "URL {0}\uc5d0 \ub300\ud55c \ucfe0\ud0a4\ub97c \uac00\uc838\uc624\ub294 \uc911" },
      { MSG_GIRH_PROCESS_METHOD,
        "GenericInvokeResponseHandler.process \uba54\uc18c\ub4dc\uc5d0\uc11c \ub2e4\uc74c\uc744 \uc218\uc2e0\ud568: [{0}]" },
      { WARN_INVALID_DST, "\ubd80\uc801\ud569\ud55c \ub300\uc0c1 \uae30\ub2a5 {0}" },
      { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 304 \uc218\uc815\ub418\uc9c0 \uc54a\uc74c: \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc870\uac74 GET \uc694\uccad\uc744 \uc218\ud589\ud558\uace0 \uc561\uc138\uc2a4\uac00 \ud5c8\uc6a9\ub418\uc5c8\uc73c\ub098 \ubb38\uc11c\uac00 \uc218\uc815\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc11c\ubc84\ub294 \uc774 \uc0c1\ud0dc \ucf54\ub4dc\ub85c \uc751\ub2f5\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 101 \ud504\ub85c\ud1a0\ucf5c \uc804\ud658 \uc911: \uc11c\ubc84\ub294 101 \uc751\ub2f5\uc744 \uc885\ub8cc\ud558\ub294 \ube48 \ud589 \ubc14\ub85c \ub4a4\uc5d0 \uc788\ub294 \uc751\ub2f5\uc758 \uc5c5\uadf8\ub808\uc774\ub4dc \ud5e4\ub354 \ud544\ub4dc\uc5d0 \uc815\uc758\ub41c \ud504\ub85c\ud1a0\ucf5c\ub85c \ud504\ub85c\ud1a0\ucf5c\uc744 \uc804\ud658\ud569\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 504 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc2dc\uac04 \ucd08\uacfc: \uc11c\ubc84\uac00 \uac8c\uc774\ud2b8\uc6e8\uc774\ub098 \ud504\ub85d\uc2dc\ub85c \uc0ac\uc6a9\ub418\ub294 \ub3d9\uc548 URI\uc5d0 \uc758\ud574 \uc9c0\uc815\ub41c \uc5c5\uc2a4\ud2b8\ub9bc \uc218\uc2e0\uc790\ub85c\ubd80\ud130 \uc751\ub2f5\uc744 \uc801\uc2dc\uc5d0 \uc218\uc2e0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
      { MSG_SETTING_DEVICE_TIME_ZONE,
        "\uc7a5\uce58 \uc2dc\uac04\ub300 ID\ub97c \uc124\uc815\ud558\ub294 \uc911: {0}" },
      { MSG_SETCONTEXT, "{0}(\uc73c)\ub85c \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc124\uc815\ud588\uc2b5\ub2c8\ub2e4." },
      { WARN_ADFBC_REST_SYNC_DISABLED,
        "\ub3d9\uae30\ud654\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\ub294 \uc0c1\ud0dc\uc5d0\uc11c ADFbc REST DC \uc791\uc5c5\uc744 \ud638\ucd9c\ud558\uba74 \ucd5c\uc801\uc758 \uc131\ub2a5\uc744 \uc720\uc9c0\ud558\uc9c0 \ubabb\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
      { MSG_THROWABLE_MSG, "Throwable: {0}" },
      { INFO_PROCESSING_COMPLETE, "''{0}''\uc758 \ucc98\ub9ac\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_PROBLEM_FEATURE_ARG,
        "\uae30\ub2a5 \uc778\uc218\uc5d0 \ubb38\uc81c \ubc1c\uc0dd: {0}; \uac74\ub108\ub701\ub2c8\ub2e4..." },
      { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 206 \uc77c\ubd80 \ucf58\ud150\uce20: \uc11c\ubc84\ub294 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud574 \ubd80\ubd84\uc801\uc778 GET \uc694\uccad\uc744 \uc218\ud589\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc694\uccad\uc5d0\ub294 \uc6d0\ud558\ub294 \ubc94\uc704\ub97c \ub098\ud0c0\ub0b4\ub294 \ubc94\uc704 \ud5e4\ub354 \ud544\ub4dc\uac00 \ubc18\ub4dc\uc2dc \ud3ec\ud568\ub418\uc5b4\uc57c \ud558\uba70, \uacbd\uc6b0\uc5d0 \ub530\ub77c \ud574\ub2f9 \uc694\uccad\uc744 \uc870\uac74\ubd80 \uc694\uccad\uc73c\ub85c \ub9cc\ub4dc\ub294 If-Range \ud5e4\ub354 \ud544\ub4dc\uac00 \ud3ec\ud568\ub420 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },
      { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
        "\uc18d\uc131 \ubcc0\uacbd \uc774\ubca4\ud2b8\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc94\uc704 \ubcc0\uc218 {0}\uc744(\ub97c) \uc815\uc758\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
        "\ud544\uc694\ud55c \uae30\ub2a5\uc774 \uc5c6\uc73c\ubbc0\ub85c \uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8 \uad00\ub9ac\uc790\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { MSG_PROCESSING_WS_REQUEST_COMPLETE,
        "\uc6f9 \uc11c\ube44\uc2a4 \uc694\uccad ''{0}''\uc758 \ucc98\ub9ac\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_C14N_DEFAULT_PASSWORD_RETURNED,
        "\uae30\ubcf8 \ube44\ubc00\ubc88\ud638\uac00 \ubc18\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_CANNOT_LOAD_ADFM_XML,
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uba54\ud0c0\ub370\uc774\ud130 \ub514\ub809\ud1a0\ub9ac \ud30c\uc77c\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}" },
      { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 404 \ucc3e\uc744 \uc218 \uc5c6\uc74c: \uc11c\ubc84\uac00 \uc694\uccad-URI\uc640 \uc77c\uce58\ud558\ub294 \uc0ac\ud56d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uac74\uc774 \uc77c\uc2dc\uc801\uc778\uc9c0 \ub610\ub294 \uc601\uad6c\uc801\uc778\uc9c0 \uc5ec\ubd80\uc5d0 \ub300\ud55c \uc5b4\ub5a0\ud55c \uc9c0\uce68\ub3c4 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
        "\uc81c\uacf5\uc790 \ubcc0\uacbd \uc774\ubca4\ud2b8\ub97c \ud1b5\ud574 BeanDC methodIterator \uc9c0\uc6d0 \ubaa8\uc74c\uc758 \uad6c\uc870\ub97c \ubcc0\uacbd\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \ud574\ub2f9\ud558\ub294 methodAction\uc774 \uc7ac\uc2e4\ud589\ub418\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uc774\ub85c \uc778\ud574 \uc815\uc758\ub418\uc9c0 \uc54a\uc740 \ub3d9\uc791\uc774 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
      { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
        "Mobile Application Framework \uc885\uc18d \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
        "\uae30\ub2a5 \ub808\ubca8 \ub370\uc774\ud130 \ubc14\uc778\ub529 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\ub97c \ucc3e\uac70\ub098 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}" },
      { MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
        "\ubcf4\uc548 \uc5c6\uc774 \uc811\uc18d\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc694\uccad: {0}, \ub3d9\uae30\ud654 \uc0ac\uc6a9: {1}" },
      { MSG_START_LISTEN_ON_CHANNEL,
        "\ucc44\ub110 CH = {0} / {1}\uc5d0 \uc218\uc2e0\uc744 \uc2dc\uc791\ud558\ub294 \uc911" },
      { MSG_RETRIEVED_CREDENTIALS, "\uac80\uc0c9\ub41c \uc778\uc99d\uc11c: {0}" },
      { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 408 \uc694\uccad \uc2dc\uac04 \ucd08\uacfc: \uc11c\ubc84 \ub300\uae30 \uc2dc\uac04\uc774 \uc9c0\ub0a0 \ub54c\uae4c\uc9c0 \ud074\ub77c\uc774\uc5b8\ud2b8\uc758 \uc694\uccad\uc774 \uc5c6\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \ub098\uc911\uc5d0 \uc5b8\uc81c\ub4e0\uc9c0 \uc218\uc815 \uc791\uc5c5 \uc5c6\uc774 \uc694\uccad\uc744 \ubc18\ubcf5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 303 \uae30\ud0c0 \ud56d\ubaa9 \ucc38\uc870: \uc694\uccad\uc5d0 \ub300\ud55c \uc751\ub2f5\uc740 \ub2e4\ub978 URI\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc788\uc73c\uba70 \ud574\ub2f9 \ub9ac\uc18c\uc2a4\uc5d0\uc11c GET \uba54\uc18c\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc77d\uc5b4 \ub4e4\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
      { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
        "methodIterator\uc5d0 \ub300\ud574 \uc5f0\uad00\ub41c methodAction \ubc14\uc778\ub529\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}. \uc774 \uc774\ud130\ub808\uc774\ud130\uc640 \uc5f0\uad00\ub41c \ubc14\uc778\ub529\uc740 \ube48 \uac83\uc73c\ub85c \ud3c9\uac00\ub429\ub2c8\ub2e4." },
      { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
        "HTTP \uc0c1\ud0dc \ucf54\ub4dc 503 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c: \uc11c\ubc84\uc758 \uc77c\uc2dc\uc801\uc778 \uc624\ubc84\ub85c\ub4dc \ub610\ub294 \uc720\uc9c0 \uad00\ub9ac\ub85c \uc778\ud574 \uc11c\ubc84\uac00 \ud604\uc7ac \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
        "{0} \uacbd\ub85c\uc5d0 \ub300\ud574 \ub4f1\ub85d\ub41c pagedef \ucc3e\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ucee8\ud14c\uc774\ub108\ub294 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uace0 \ubc14\uc778\ub529\uc740 \uc774 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ubd84\uc11d\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." } };

    /**
     * Called by ListResourceBundle while it loads its lookup, which it does once per bundle
     * instance under synchronization, so this method is not invoked on every getString.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it only
        // while loading, so changes made to the array after a bundle instance has loaded are not
        // seen by that instance.
        return contents;
    }
}
