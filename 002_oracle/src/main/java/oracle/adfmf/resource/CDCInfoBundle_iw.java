/*
 * Supplies message text for the iw locale through the standard ListResourceBundle contract, keyed
 * by ADF-MF message IDs. Each public constant holds one ID string. The static contents array pairs
 * each ID with a pattern that uses java.text.MessageFormat's numbered {n} placeholders, and
 * getContents hands that array to ListResourceBundle, which builds its own key map from it on the
 * first lookup. Lookups match the ID string, not the constant name, so the order of constants and
 * rows has no effect on results. Nothing in the class changes the array after initialization.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _iw suffix and creates it
 * through the implicit public no-argument constructor, so that constructor must stay accessible. A
 * key missing here is looked up in the parent bundle that getBundle links in, if there is one; if
 * no bundle in the chain has it, getString throws MissingResourceException.
 */
public class CDCInfoBundle_iw extends ListResourceBundle {
  /**
   * Every ID constant is a compile-time constant, so javac copies its text into each class that
   * reads it. Changing an ID here without recompiling those classes leaves them asking for the old
   * key. The paired pattern has ASCII labels for two arguments, fileURL at {0} and headerText at
   * {1}. Formatting it with "doc.pdf" and "Title" puts doc.pdf after the first label and Title
   * after the second.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED =
    "ADF-MF-40148";
  /**
   * The pattern places {0} and then {1}. An argument that itself contains braces, such as raw JSON
   * text, is inserted literally, because MessageFormat does not parse argument values again.
   */
  public static final String MSG_JSON_CONTENTS =
    "ADF-MF-40181";
  /**
   * The pattern takes a single {0}. If it is formatted with an empty argument array, MessageFormat
   * leaves the literal text {0} in the output instead of failing.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
    "ADF-MF-40120";
  /**
   * {0} comes right after the ASCII word ContainerizationPlatform. A null argument is printed as
   * the four letters null, not as an empty string.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
    "ADF-MF-40137";
  /**
   * The HTTP status entries have no placeholders, so any arguments passed when formatting them are
   * ignored and the text comes out unchanged. The status number in each constant's name is only
   * part of the Java name. The lookup key is the ID value.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
    "ADF-MF-40105";
  /**
   * The two arguments are separated by " : ". For example, ("#{x}", "NPE") renders as #{x} : NPE
   * after the leading text.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE =
    "ADF-MF-40007";
  /**
   * Because this text has no braces and no single quotes, getString's raw value and its
   * MessageFormat output are identical.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
    "ADF-MF-40069";
  /**
   * This ID takes one argument. Keep that in mind before adding placeholders to the text, because
   * callers that pass only one value would then see a literal {1}.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
    "ADF-MF-40121";
  /**
   * Keys are compared as exact, case-sensitive strings, so asking for the same ID in lower case
   * finds nothing here.
   */
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED =
    "ADF-MF-40072";
  /**
   * Only the string value takes part in a lookup. Renaming the constant therefore changes no
   * runtime behaviour, but changing its value does.
   */
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
    "ADF-MF-40084";
  /**
   * This text has no placeholders and is complete as returned by getString.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED =
    "ADF-MF-40017";
  /**
   * The ID values are declared in no numeric order. Constants and rows are matched by value, so
   * reordering declarations never changes which text an ID gets.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML =
    "ADF-MF-40001";
  /**
   * This takes two arguments. An exception passed as {1} is formatted through its toString(),
   * which gives the class name followed by the exception message.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
    "ADF-MF-40131";
  /**
   * This text takes no arguments. It sits with MSG_ORIGINAL_OUTPUTSTREAM_RETURNED and the two
   * ENCRYPTED_*STREAM_CREATED texts, and each of them has its own key.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
    "ADF-MF-40142";
  /**
   * This takes {0} and {1}. A String[] passed as the only argument to MessageFormat.format fills
   * both slots, since a String[] is an Object[]: new String[]{"A","B"} puts A at {0} and B at {1}.
   */
  public static final String MSG_CHECK_IMPL_1 =
    "ADF-MF-40004";
  /**
   * This ID takes one argument. If the argument passed is a Boolean, it shows up as true or false.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
    "ADF-MF-40132";
  /**
   * The ASCII prefix "WSClientFactory: " comes before {0}, ", " and {1}. With args ("f1", "cfg")
   * the visible tail is WSClientFactory: f1, cfg.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY =
    "ADF-MF-40167";
  /**
   * The text starts with the ASCII prefix "setContext:" and has no placeholders, so it cannot say
   * which feature was involved.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
    "ADF-MF-40008";
  /**
   * This has its own key, separate from MSG_HTTP_MOVED_PERM. Each of the two texts can be edited
   * without affecting the other.
   */
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
    "ADF-MF-40079";
  public static final String MSG_EFC_IS_NULL =
    "ADF-MF-40177";
  /**
   * In this pattern {1} appears before {0}, and MessageFormat fills by index, not by position.
   * Args ("MyBean", 5) therefore print 5 first and MyBean later, and the Integer 5 goes through
   * the locale's NumberFormat.
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
    "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK =
    "ADF-MF-40071";
  /**
   * This takes one argument and no other parameters.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
    "ADF-MF-40117";
  /**
   * This ID takes a single argument. A null platform name is printed as null.
   */
  public static final String MSG_C14N_PLATFORM_NAME =
    "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT =
    "ADF-MF-40034";
  /**
   * The pattern uses only {1}, wrapped in doubled quotes as ''{1}''. With args ("x", "myKey")
   * MessageFormat outputs 'myKey' in single quotes, and x does not appear. The text needs at least
   * two arguments, or {1} stays literal.
   */
  public static final String PASSWORD_CLEARED =
    "ADF-MF-40147";
  /**
   * The text starts with the ASCII prefix "EL:". An expression passed as {0}, such as #{bean.x},
   * appears unchanged because argument values are not parsed.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE =
    "ADF-MF-40006";
  /**
   * One argument follows the ASCII word pagedef. The rest of the text has no further placeholders.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
    "ADF-MF-40009";
  /**
   * This has the same one-argument shape as MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, under a separate
   * key.
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE =
    "ADF-MF-40044";
  /**
   * The word false in this text is wrapped in single quotes. Run through MessageFormat, the quotes
   * act as quoting and are dropped, so false prints bare. Read straight from getString, the quotes
   * remain.
   */
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
    "ADF-MF-40097";
  /**
   * This takes {0} and {1} like MSG_CHECK_IMPL_1. The two keys are distinct, so each text can be
   * changed independently.
   */
  public static final String MSG_CHECK_IMPL_2 =
    "ADF-MF-40005";
  public static final String MSG_ERR_SETTING_ATTRIBUTE =
    "ADF-MF-40046";
  /**
   * This takes two arguments, {0} first and then {1} near the end.
   */
  public static final String MSG_EX_FEATURE_AVAIL_DCE =
    "ADF-MF-40184";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
    "ADF-MF-40015";
  /**
   * The text contains the ASCII names BeanDC, methodIterator and methodAction but no placeholders,
   * so the formatted output never varies.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
    "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
    "ADF-MF-40103";
  /**
   * {0} sits inside doubled quotes. Formatting with "a.json" gives 'a.json' with one single quote
   * on each side.
   */
  public static final String MSG_FAILED_TO_READ_JSON_FILE =
    "ADF-MF-40182";
  /**
   * A java.net.URI passed as {0} is printed through its toString(), which gives the URI string as
   * written.
   */
  public static final String EXC_INVALID_URI =
    "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
    "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
    "ADF-MF-40096";
  /**
   * The text after {0} ends with a literal ellipsis, which MessageFormat leaves unchanged.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG =
    "ADF-MF-40049";
  /**
   * The single-quoted words in this text are consumed as quoting when it is formatted through
   * MessageFormat, but appear with their quotes when it is read raw.
   */
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
    "ADF-MF-40077";
  /**
   * One argument sits at the end of the text, after the ASCII word registry.
   */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
    "ADF-MF-40051";
  /**
   * The ASCII text System.loadLibrary(libvmchannel) is literal, and parentheses have no meaning to
   * MessageFormat. A Throwable passed as {0} prints as its class name and message.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
    "ADF-MF-40144";
  /**
   * When {0} is an Integer, MessageFormat applies the locale's NumberFormat. For example, 1234
   * becomes 1,234 in an English locale, while the String "1234" is inserted as given.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES =
    "ADF-MF-40064";
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
    "ADF-MF-40065";
  /**
   * {0} is inside literal square brackets after GenericInvokeResponseHandler.process:. For
   * example, "ok" renders as [ok].
   */
  public static final String MSG_GIRH_PROCESS_METHOD =
    "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
    "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
    "ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
    "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
    "ADF-MF-40074";
  /**
   * {0} follows a hyphen directly with no space, so the argument is joined to the preceding word
   * in the output.
   */
  public static final String MSG_SETCONTEXT =
    "ADF-MF-40037";
  /**
   * This warning text takes one argument, near the start.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE =
    "ADF-MF-40156";
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID =
    "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY =
    "ADF-MF-40060";
  /**
   * This has the same two-argument " : " layout as MSG_EXC_RESOLVING_VARIABLE, but under its own
   * key.
   */
  public static final String MSG_ERR_SETTING_VARIABLE =
    "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH =
    "ADF-MF-40050";
  /**
   * The ASCII word symlink appears in the text, and {0} comes last.
   */
  public static final String MSG_SYMLINKS_NOT_SUPPORTED =
    "ADF-MF-40176";
  public static final String MSG_RESET_APPLICATION_FOR_CS =
    "ADF-MF-40179";
  /**
   * {0} comes first, and {1} follows the ASCII label "binding container:". Args ("rv", "pageDef1")
   * put pageDef1 after that label.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR =
    "ADF-MF-40113";
  /**
   * The argument follows the ASCII label "CH = ". MSG_CREATED_CHANNEL and
   * MSG_START_LISTEN_ON_CHANNEL use the same label.
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
    "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
    "ADF-MF-40078";
  /**
   * This has only one argument, after "binding container:". Unlike MSG_CANNOT_SET_RETURN_VAR, it
   * has no second slot.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED =
    "ADF-MF-40112";
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
    "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
    "ADF-MF-40099";
  /**
   * The text contains the ASCII token WS, and {0} is at the very end.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-40155";
  /**
   * This takes one argument. A Map key that is not a String is printed through its toString().
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40024";
  public static final String MSG_AMBIGUOUS_PCE_ORDER =
    "ADF-MF-40109";
  /**
   * The parenthesised ASCII word Containerization is literal text, and there is no placeholder.
   */
  public static final String MSG_C14N_NO_PLATFORM =
    "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
    "ADF-MF-40126";
  public static final String WARN_FLUSH_REQ_IGNORED =
    "ADF-MF-40143";
  /**
   * {0} comes before the ASCII word accessor. MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER has the same
   * shape.
   */
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
    "ADF-MF-40115";
  public static final String MSG_DDC_UNKNOWN_PREF =
    "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS =
    "ADF-MF-40036";
  /**
   * This takes one argument. Whatever object is passed is shown through its toString(), so an
   * object that prints its own fields will put them in the output.
   */
  public static final String MSG_RETRIEVED_CREDENTIALS =
    "ADF-MF-40162";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
    "ADF-MF-40150";
  /**
   * This takes only {0}. The _NO_STS and _WITH_STS variants take two and five arguments.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY =
    "ADF-MF-40168";
  public static final String MSG_GENERATED_INDEX_KEY =
    "ADF-MF-40058";
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF =
    "ADF-MF-40172";
  /**
   * {0} follows the ASCII label AttributeBinding and comes before a hyphen.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
    "ADF-MF-40043";
  /**
   * This has no placeholders and names SyncHttpConnection in ASCII. MSG_SYNC_DISABLED names
   * HttpConnection instead.
   */
  public static final String MSG_SYNC_ENABLED =
    "ADF-MF-40153";
  /**
   * This takes two arguments. A Boolean passed as {1} prints as true or false, because
   * MessageFormat formats non-Number, non-Date objects through toString().
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
    "ADF-MF-40166";
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
    "ADF-MF-40178";
  /**
   * {0} is inside doubled quotes, so the value appears wrapped in single quotes. An empty String
   * argument gives two adjacent quote marks.
   */
  public static final String MSG_EVAL_METHOD_PARAM =
    "ADF-MF-40003";
  /**
   * The pattern uses {0}, {2} and {3} but not {1}. The argument array needs at least four
   * elements. With three, {3} stays as literal text.
   */
  public static final String MSG_C14N_INVOKED =
    "ADF-MF-40123";
  /**
   * The ASCII phrase "thread context classloader" is literal. {0} is inside doubled quotes.
   */
  public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER =
    "ADF-MF-40180";
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
    "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
    "ADF-MF-40092";
  /**
   * This takes {0}. MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 is a placeholder-free text under a
   * separate key.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
    "ADF-MF-40053";
  /**
   * This takes no arguments. MSG_PROCESSING_WS_REQUEST_COMPLETE takes one argument, in quotes.
   */
  public static final String MSG_PROCESSING_WS_REQUEST =
    "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
    "ADF-MF-40139";
  /**
   * A Class object passed as {0} prints as "class " followed by its fully qualified name.
   */
  public static final String MSG_CREATING_JAVABEANOBJECT =
    "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
    "ADF-MF-40082";
  /**
   * This takes three arguments, each directly after a colon with no space. Args ("f", "c", "r")
   * render as WSClientFactory:f and so on.
   */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF =
    "ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
    "ADF-MF-40100";
  /**
   * This takes one argument, followed by a full stop.
   */
  public static final String MSG_CANNOT_FIND_DC_ID =
    "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE =
    "ADF-MF-40095";
  public static final String MSG_RESETTING_FEATURE =
    "ADF-MF-40031";
  /**
   * {0} is at the end of the text. Passing a zone ID String gives a short value, while other
   * objects print through their toString().
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40119";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
    "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS =
    "ADF-MF-40127";
  /**
   * This takes three arguments separated by "; ". Args ("b", "com.x.B", "application") fill the
   * slots in that order.
   */
  public static final String MSG_REGISTERED_BEAN_DEF =
    "ADF-MF-40027";
  /**
   * The single-quoted word in this text is removed as quoting by MessageFormat and kept by a raw
   * getString.
   */
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
    "ADF-MF-40090";
  /**
   * {0} follows the ASCII label URL: and {1} follows cookie :. A List passed as {1} prints in the
   * [a, b] form.
   */
  public static final String MSG_RETRIEVED_COOKIES =
    "ADF-MF-40164";
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED =
    "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT =
    "ADF-MF-40035";
  /**
   * The ASCII text "Creating FeatureContext: " comes before {0}, and {1} comes later.
   */
  public static final String MSG_CREATING_FC =
    "ADF-MF-40111";
  /**
   * This takes one argument after "CH = ", like the other channel texts.
   */
  public static final String MSG_CREATED_CHANNEL =
    "ADF-MF-40040";
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
    "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER =
    "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
    "ADF-MF-40093";
  /**
   * {0} is the only placeholder. The other digits in the text are literal, and an int argument is
   * printed through NumberFormat.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH =
    "ADF-MF-40129";
  /**
   * This takes one argument after the ASCII label URL:. MSG_RETRIEVED_COOKIES adds a second slot.
   */
  public static final String MSG_GET_COOKIES_FOR_KEYS =
    "ADF-MF-40163";
  public static final String MSG_INVALID_ACTION_VALUE =
    "ADF-MF-40000";
  /**
   * This key is distinct from MSG_HTTP_STATUS_CODE_100_CONTINUE's key even though both constant
   * names contain 100. Each one finds its own row.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";
  public static final String MSG_HTTP_MOVED_PERM =
    "ADF-MF-40157";
  /**
   * {0} is in doubled quotes, so the request name is printed in single quotes.
   */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
    "ADF-MF-40013";
  /**
   * This takes two arguments after "C14N: ", separated by a single space.
   */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";
  /**
   * This takes one argument after the ASCII word amx.
   */
  public static final String WARN_CANNOT_LOAD_AMX =
    "ADF-MF-40152";
  /**
   * This has no placeholders. It is the counterpart of MSG_SYNC_ENABLED.
   */
  public static final String MSG_SYNC_DISABLED =
    "ADF-MF-40154";
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
    "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS =
    "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
    "ADF-MF-40104";
  /**
   * This takes one quoted argument and ends with a full stop after the closing quote.
   */
  public static final String INFO_PROCESSING_COMPLETE =
    "ADF-MF-40146";
  /**
   * This takes seven arguments, {0} to {6}. {0} has no ASCII label, while {1} to {6} are labelled
   * destinationType through targetHeight. An Integer targetWidth of 1024 prints as 1,024 in an
   * English locale, and a Boolean allowEdit prints as true or false.
   */
  public static final String MSG_DDC_CAMERA_INVOKED =
    "ADF-MF-40014";
  /**
   * This takes two arguments, and {1} follows the ASCII label wsm-assembly:.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
    "ADF-MF-40169";
  /**
   * An int status passed as {0} is formatted as a number. For example, 200 prints as 200, and
   * values of 1000 or more would pick up grouping separators.
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS =
    "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
    "ADF-MF-40073";
  /**
   * The single-quoted word in this text is consumed as quoting by MessageFormat. The text also
   * ends with a space that stays in the output.
   */
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
    "ADF-MF-40102";
  /**
   * The quoted header name is removed as quoting under MessageFormat and kept under a raw read.
   */
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
    "ADF-MF-40086";
  /**
   * The quoted phrase in this text loses its quotes under MessageFormat and keeps them under a raw
   * read.
   */
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND =
    "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT =
    "ADF-MF-40094";
  /**
   * {0} is inside literal parentheses and {1} follows ": ". Args ("UTC", ex) put the exception's
   * toString() last.
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";
  public static final String WARN_INVALID_FILE_INCLUDE =
    "ADF-MF-40175";
  /**
   * The ASCII prefix "Throwable: " comes before {0}, so the text is readable in any locale.
   */
  public static final String MSG_THROWABLE_MSG =
    "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
    "ADF-MF-40020";
  /**
   * {0} starts the text and comes before " - ", and {1} appears later.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER =
    "ADF-MF-40002";
  /**
   * This takes two arguments, {0} first and then {1} near the end.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED =
    "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
    "ADF-MF-40085";
  /**
   * This takes two arguments. Class objects print as "class java.lang.String" and similar, while
   * plain type-name Strings print as given.
   */
  public static final String DCE_VALUE_COERCE_FAILED =
    "ADF-MF-40183";
  /**
   * {0} follows the ASCII word SOAP, and {1} comes later in the same sentence.
   */
  public static final String MSG_CALLING_SOAP_METHOD =
    "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
    "ADF-MF-40076";
  /**
   * This takes one argument at the end of the text.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY =
    "ADF-MF-40173";
  /**
   * {0} is quoted with doubled single quotes and {1} is not. Args ("x", "#{y}") show 'x' and then
   * #{y}.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
    "ADF-MF-40033";
  /**
   * This takes three numeric slots, {0}, {1} and {2}. The \" in the source is a Java escape for a
   * plain double quote, which MessageFormat treats as ordinary text. Args (5, 98, 100) print 5, 98
   * and 100 in that order.
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS =
    "ADF-MF-40059";
  /**
   * This takes one argument after the leading text.
   */
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS =
    "ADF-MF-40161";
  public static final String WARN_ADFBC_REST_SYNC_DISABLED =
    "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
    "ADF-MF-40135";
  /**
   * This warning takes a single argument.
   */
  public static final String WARN_INVALID_DST =
    "ADF-MF-40151";
  /**
   * This takes two arguments after "CH = ", separated by " / ". Args ("c1", 3) print as c1 / 3.
   */
  public static final String MSG_START_LISTEN_ON_CHANNEL =
    "ADF-MF-40041";
  /**
   * The ASCII token IM appears twice in this text. A collection passed as {0} prints in its
   * toString() form.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";
  /**
   * {0} follows the ASCII text "methodIterator : " and is the only placeholder.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";
  /**
   * The ASCII file name DataBindings.cpx is literal text, and there is no placeholder.
   */
  public static final String MSG_CANNOT_LOAD_CPX =
    "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
    "ADF-MF-40081";
  /**
   * This takes only {0}. MSG_C14N_INVOKED uses the same opening but adds {2} and {3}.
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
   * This takes two arguments, each after a colon with no space. A Boolean {1} prints as true or
   * false.
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
    "ADF-MF-40174";
  /**
   * This takes only {0}, unquoted. MSG_ATTEMPTING_RESOLVE_IN_VE quotes {0} and adds {1}.
   */
  public static final String MSG_ATTEMPTING_RESOLVE =
    "ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
    "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
    "ADF-MF-40075";
  /**
   * The ASCII file name DataControls.dcx is literal text, and there is no placeholder.
   */
  public static final String MSG_CANNOT_LOAD_DCX =
    "ADF-MF-40057";
  /**
   * This takes a single argument, early in the text.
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
  public static final String MSG_INIT_ADFMF_FRAMEWORK =
    "ADF-MF-40039";
  /**
   * This takes one argument. It is a separate row from MSG_C14N_ERROR_GETTING_KEY even though the
   * two have a similar shape.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
    "ADF-MF-40133";
  /**
   * This has no placeholders. It pairs with MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, which
   * also takes none.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
    "ADF-MF-40149";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
    "ADF-MF-40116";
  /**
   * This has no placeholders. The non-2 constant's text takes {0}.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
    "ADF-MF-40054";
  /**
   * This takes one argument, followed by a full stop.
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
  /**
   * Both quoted header names in this text lose their quotes under MessageFormat and keep them when
   * read raw.
   */
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";
  /**
   * This takes two arguments, each after "= ", separated by " / ".
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
    "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER =
    "ADF-MF-40061";
  /**
   * The text has the ASCII type names DataProvider and GenericType and no placeholders.
   */
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
    "ADF-MF-40045";
  /**
   * This takes five arguments, {0} to {4}, separated by commas. The ASCII labels STS: and
   * wsm-assembly: sit before {0} and {1}, and the values fill the slots in index order.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
    "ADF-MF-40170";


  static final Object[][] contents =
  {
  
    {
        MSG_DDC_DISPLAY_FILE_INVOKED,
        "\u05e4\u05e2\u05d5\u05dc\u05ea \u05ea\u05e6\u05d5\u05d2\u05ea \u05e7\u05d5\u05d1\u05e5 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e2\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd: fileURL = {0}; headerText = {1}"
    },
    {
        MSG_JSON_CONTENTS,
        "\u05d4\u05ea\u05db\u05e0\u05d9\u05dd \u05e9\u05dc \u05e7\u05d5\u05d1\u05e5 JSON: {0} \u05d4\u05dd {1}."
    },
    {
        MSG_CANNOT_FIND_MASTER_FOR_CREATE,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05e1\u05e4\u05e7 \u05d0\u05d1 \u05dc\u05d9\u05e6\u05d9\u05e8\u05d4/\u05d4\u05d5\u05e1\u05e4\u05d4 \u05e9\u05dc \u05e4\u05e2\u05d5\u05dc\u05ea \u05e9\u05d5\u05e8\u05d4 \u05e2\u05dc \u05de\u05d6\u05d4\u05d4 \u05d4\u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8: {0}"
    },
    {
        MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
        "ContainerizationPlatform {0} - \u05dc\u05d0 \u05d0\u05d5\u05e4\u05e9\u05e8\u05d4."
    },
    {
        MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 502 \u05e9\u05dc HTTP - Gateway \u05e9\u05d2\u05d5\u05d9: \u05d1\u05e2\u05ea \u05e9\u05d4\u05e9\u05e8\u05ea \u05e4\u05e2\u05dc \u05db-gateway \u05d0\u05d5 \u05db-proxy, \u05d4\u05d5\u05d0 \u05e7\u05d9\u05d1\u05dc \u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05de\u05d4\u05e9\u05e8\u05ea \u05e9\u05de\u05e2\u05dc\u05d9\u05d5 \u05e9\u05d0\u05dc\u05d9\u05d5 \u05e0\u05d9\u05d2\u05e9 \u05d1\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05de\u05de\u05e9 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4. "
    },
    {
        MSG_EXC_RESOLVING_VARIABLE,
        "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05de\u05e9\u05ea\u05e0\u05d4: {0} : {1}"
    },
    {
        MSG_HTTP_STATUS_CODE_100_CONTINUE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 100 \u05e9\u05dc HTTP - \u05d4\u05de\u05e9\u05da: \u05d4\u05dc\u05e7\u05d5\u05d7 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05e2\u05dd \u05d4\u05d1\u05e7\u05e9\u05d4. \u05d4\u05dc\u05e7\u05d5\u05d7 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05d7\u05ea \u05ea\u05d6\u05db\u05d5\u05e8\u05ea \u05e2\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4, \u05d5\u05d0\u05dd \u05d4\u05d1\u05e7\u05e9\u05d4 \u05db\u05d1\u05e8 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4 \u05d4\u05dc\u05e7\u05d5\u05d7 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05ea\u05e2\u05dc\u05dd \u05de\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d6\u05d5."
    },
    {
        MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05d4\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1 \u05e9\u05dc \u05d4\u05e9\u05d5\u05e8\u05d4 \u05e9\u05db\u05e8\u05d2\u05e2 \u05e0\u05d5\u05e6\u05e8\u05d4 \u05d5\u05e0\u05d5\u05e1\u05e4\u05d4 \u05dc\u05d0\u05d5\u05e1\u05e3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d0\u05d1, \u05d1\u05de\u05d6\u05d4\u05d4 \u05d4\u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8: {0}"
    },
    {
        MSG_HTTP_STATUS_CODE_201_CREATED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 201 \u05e9\u05dc HTTP - \u05e0\u05d5\u05e6\u05e8: \u05d4\u05d1\u05e7\u05e9\u05d4 \u05de\u05d5\u05de\u05e9\u05d4 \u05d5\u05db\u05ea\u05d5\u05e6\u05d0\u05d4 \u05de\u05db\u05da \u05e0\u05d5\u05e6\u05e8 \u05de\u05e9\u05d0\u05d1 \u05d7\u05d3\u05e9."
    },
    {
        MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 307 \u05e9\u05dc HTTP - \u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05d6\u05de\u05e0\u05d9: \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05e9\u05d5\u05db\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9 \u05d1-URI \u05d0\u05d7\u05e8."
    },
    {
        MSG_DDC_CREATE_CONTACT_INVOKED,
        "\u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e4\u05e2\u05d5\u05dc\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8."
    },
    {
        MSG_CANNOT_LOAD_ADFM_XML,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05e7\u05d5\u05d1\u05e5 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd: {0}"
    },
    {
        MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d1\u05d0\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df {0}. \u05d7\u05e8\u05d9\u05d2: {1}."
    },
    {
        MSG_ORIGINAL_INPUTSTREAM_RETURNED,
        "\u05d4\u05d5\u05d7\u05d6\u05e8 \u05d6\u05e8\u05dd \u05e7\u05dc\u05d8 \u05de\u05e7\u05d5\u05e8\u05d9, \u05e9\u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e6\u05e4\u05df."
    },
    {
        MSG_CHECK_IMPL_1,
        "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05d9\u05de\u05d5\u05e9 \u05e9\u05dc {0} \u05e2\u05dd \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc {1}."
    },
    {
        MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d1\u05d0\u05ea \u05d0\u05e4\u05e9\u05d5\u05e8 \u05e9\u05dc \u05de\u05e9\u05d0\u05d1 {0}."
    },
    {
        MSG_CREATING_WSCLIENTFACTORY,
        "\u05d9\u05e6\u05d9\u05e8\u05ea WSClientFactory: {0}, {1}"
    },
    {
        MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
        "setContext: \u05d0\u05d9\u05df \u05d4\u05e7\u05e9\u05e8 \u05db\u05e8\u05d9\u05db\u05d4 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5"
    },
    {
        MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 301 \u05e9\u05dc HTTP - \u05d4\u05d5\u05e2\u05d1\u05e8 \u05dc\u05e6\u05de\u05d9\u05ea\u05d5\u05ea: \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05d4\u05d5\u05e7\u05e6\u05d4 URI \u05e7\u05d1\u05d5\u05e2 \u05d7\u05d3\u05e9, \u05d5\u05d1\u05db\u05dc \u05d4\u05d4\u05e4\u05e0\u05d9\u05d5\u05ea \u05d4\u05e2\u05ea\u05d9\u05d3\u05d9\u05d5\u05ea \u05dc\u05de\u05e9\u05d0\u05d1 \u05d6\u05d4 \u05d7\u05d5\u05d1\u05d4 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05d7\u05d3 \u05de\u05d4-URIs \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d5."
    },
    {
        MSG_EFC_IS_NULL,
        "\u05d4\u05e7\u05e9\u05e8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05de\u05d5\u05d8\u05d1\u05e2\u05ea \u05dc-fid \u200f{0} \u05d4\u05d5\u05d0 null\u200f"
    },
    {
        MSG_REGISTERING_JAVABEAN_OPERATIONS,
        "\u05e8\u05d5\u05e9\u05dd {1} \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05e9\u05dc {0}."
    },
    {
        MSG_HTTP_STATUS_CODE_200_OK,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 200 \u05e9\u05dc HTTP - \u05d0\u05d9\u05e9\u05d5\u05e8: \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4."
    },
    {
        MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
        "\u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0} \u05d0\u05d5\u05e1\u05e3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05db\u05d1\u05e8 \u05e8\u05d9\u05e7."
    },
    {
        MSG_C14N_PLATFORM_NAME,
        "\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05d4\u05de\u05db\u05dc\u05d4: {0}"
    },
    {
        MSG_ATTEMPT_CLEARCONTEXT,
        "\u05de\u05e0\u05e1\u05d4 \u05dc\u05e0\u05e7\u05d5\u05ea \u05d0\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8"
    },
    {
        PASSWORD_CLEARED,
        "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05d0\u05d5\u05d7\u05e1\u05e0\u05d4 \u05e2\u05dd adfCredentialStoreKey ''{1}'' \u05e0\u05d5\u05e7\u05ea\u05d4 \u05de\u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea."
    },
    {
        MSG_CANNOT_RESOLVE_VARIABLE,
        "EL: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05e0\u05d4: {0}"
    },
    {
        MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
        "\u05e0\u05db\u05e9\u05dc \u05d0\u05d9\u05ea\u05d5\u05e8 pagedef \u05dc\u05e0\u05ea\u05d9\u05d1: {0}. \u05dc\u05d0 \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05de\u05d9\u05db\u05dc \u05d5\u05d4\u05db\u05e8\u05d9\u05db\u05d5\u05ea \u05dc\u05d0 \u05d9\u05e4\u05ea\u05e8\u05d5 \u05d4\u05e7\u05e9\u05e8 \u05d6\u05d4."
    },
    {
        MSG_UNRECOGNIZED_BINDING_TYPE,
        "\u05e1\u05d5\u05d2 \u05db\u05e8\u05d9\u05db\u05ea pagedef \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2: {0}"
    },
    {
        MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 412 \u05e9\u05dc HTTP - \u05d4\u05ea\u05e0\u05d0\u05d9 \u05d4\u05de\u05d5\u05e7\u05d3\u05dd \u05e0\u05db\u05e9\u05dc: \u05d4\u05ea\u05e0\u05d0\u05d9 \u05d4\u05de\u05d5\u05e7\u05d3\u05dd \u05e9\u05e6\u05d5\u05d9\u05df \u05d1\u05e9\u05d3\u05d4 \u05d0\u05d7\u05d3 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05e9\u05dc \u05db\u05d5\u05ea\u05e8\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d4\u05d9\u05d4 'false' \u05db\u05e9\u05d4\u05d5\u05d0 \u05e0\u05d1\u05d3\u05e7 \u05d1\u05e9\u05e8\u05ea."
    },
    {
        MSG_CHECK_IMPL_2,
        "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05d9\u05de\u05d5\u05e9 \u05e9\u05dc {0} \u05e2\u05dd \u05e4\u05e8\u05de\u05d8\u05e8 \u05e9\u05dc {1}."
    },
    {
        MSG_ERR_SETTING_ATTRIBUTE,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05d9\u05e2\u05ea \u05ea\u05db\u05d5\u05e0\u05d4: {0}"
    },
    {
        MSG_EX_FEATURE_AVAIL_DCE,
        "\u05e0\u05db\u05e9\u05dc \u05e9\u05d9\u05d2\u05d5\u05e8 \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0}. \u05d4\u05d7\u05e8\u05d9\u05d2 \u05d4\u05d5\u05d0 {1}."
    },
    {
        MSG_DDC_UPDATE_CONTACT_INVOKED,
        "\u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e4\u05e2\u05d5\u05dc\u05ea \u05e2\u05d3\u05db\u05d5\u05df \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8."
    },
    {
        MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
        "\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05de\u05d1\u05e0\u05d4 \u05d4\u05d0\u05d5\u05e1\u05e3 \u05d4\u05de\u05d2\u05d5\u05d1\u05d4 \u05e9\u05dc BeanDC methodIterator \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d0\u05d9\u05e8\u05d5\u05e2 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e9\u05dc \u05e1\u05e4\u05e7; \u05d3\u05d1\u05e8 \u05d6\u05d4 \u05e2\u05dc\u05d5\u05dc \u05dc\u05d2\u05e8\u05d5\u05dd \u05dc\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea \u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05d0\u05dd \u05d4-methodAction \u05d4\u05de\u05e7\u05d1\u05d9\u05dc \u05dc\u05d0 \u05de\u05d5\u05e4\u05e2\u05dc \u05de\u05d7\u05d3\u05e9"
    },
    {
        MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 500 \u05e9\u05dc HTTP - \u05e9\u05d2\u05d9\u05d0\u05ea \u05e9\u05e8\u05ea \u05e4\u05e0\u05d9\u05de\u05d9\u05ea: \u05d4\u05e9\u05e8\u05ea \u05e0\u05ea\u05e7\u05dc \u05d1\u05ea\u05e0\u05d0\u05d9 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9 \u05d0\u05e9\u05e8 \u05de\u05e0\u05e2 \u05de\u05de\u05e0\u05d5 \u05dc\u05de\u05dc\u05d0 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4."
    },
    {
        MSG_FAILED_TO_READ_JSON_FILE,
        "\u05e0\u05db\u05e9\u05dc \u05d1\u05e7\u05e8\u05d9\u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 ''{0}''."
    },
    {
        EXC_INVALID_URI,
        "\u05d4\u05d5\u05e2\u05d1\u05e8 \u05e4\u05e8\u05de\u05d8\u05e8 URI \u05dc\u05d0 \u05ea\u05e7\u05e3: {0}."
    },
    {
        MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
        "\u05d4\u05d5\u05d7\u05d6\u05e8 \u05d6\u05e8\u05dd \u05e4\u05dc\u05d8 \u05de\u05e7\u05d5\u05e8\u05d9, \u05e9\u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e6\u05e4\u05df."
    },
    {
        MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 411 \u05e9\u05dc HTTP - \u05d0\u05d5\u05e8\u05da \u05d3\u05e8\u05d5\u05e9: \u05d4\u05e9\u05e8\u05ea \u05de\u05e1\u05e8\u05d1 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05de\u05d1\u05dc\u05d9 \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8 \u05d0\u05d5\u05e8\u05da \u05d4\u05ea\u05d5\u05db\u05df."
    },
    {
        MSG_PROBLEM_FEATURE_ARG,
        "\u05d1\u05e2\u05d9\u05d4 \u05d1\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4: {0}; \u05de\u05d3\u05dc\u05d2..."
    },
    {
        MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 206 - \u05ea\u05d5\u05db\u05df \u05d7\u05dc\u05e7\u05d9: \u05d4\u05e9\u05e8\u05ea \u05de\u05d9\u05de\u05e9 \u05d0\u05ea \u05d1\u05e7\u05e9\u05ea GET \u05d4\u05d7\u05dc\u05e7\u05d9\u05ea \u05dc\u05de\u05e9\u05d0\u05d1. \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05d4\u05db\u05d9\u05dc \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea '\u05d8\u05d5\u05d5\u05d7' \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05d4\u05d8\u05d5\u05d5\u05d7 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9, \u05d5\u05d0\u05d5\u05e4\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9\u05ea \u05d4\u05d9\u05d0 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05db\u05d9\u05dc \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea '\u05d8\u05d5\u05d5\u05d7 - \u05d0\u05dd' \u05db\u05d3\u05d9 \u05dc\u05d4\u05e4\u05d5\u05da \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05dc\u05de\u05d5\u05ea\u05e0\u05d9\u05ea."
    },
    {
        MSG_CANNOT_LOAD_BINDING_REGISTRY,
        "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05d5 \u05dc\u05d8\u05e2\u05d5\u05df registry \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd: {0}"
    },
    {
        WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
        "System.loadLibrary(libvmchannel) \u05d7\u05e8\u05d9\u05d2: {0}"
    },
    {
        MSG_APP_HAS_NUM_FEATURES,
        "\u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05e9 {0} \u05ea\u05db\u05d5\u05e0\u05d5\u05ea"
    },
    {
        MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
        "\u05de\u05e0\u05d4\u05dc \u05d4\u05e7\u05e9\u05e8 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0 \u05d0\u05d5\u05ea\u05d7\u05dc \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05e0\u05d3\u05e8\u05e9\u05d5 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea."
    },
    {
        MSG_GIRH_PROCESS_METHOD,
        "\u05d4\u05ea\u05e7\u05d1\u05dc\u05d4 \u05d4\u05e9\u05d9\u05d8\u05d4 GenericInvokeResponseHandler.process: [{0}]"
    },
    {
        MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 406 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05e7\u05d1\u05d9\u05dc: \u05d4\u05de\u05e9\u05d0\u05d1 \u05e9\u05d6\u05d5\u05d4\u05d4 \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4\u05d1\u05e7\u05e9\u05d4 \u05de\u05e1\u05d5\u05d2\u05dc \u05dc\u05d7\u05d5\u05dc\u05dc \u05e8\u05e7 \u05d9\u05e9\u05d5\u05d9\u05d5\u05ea \u05ea\u05e9\u05d5\u05d1\u05d4 \u05e9\u05d4\u05de\u05db\u05d9\u05dc\u05d5\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05ea\u05d5\u05db\u05df \u05e9\u05d0\u05d9\u05e0\u05dd \u05e7\u05d1\u05d9\u05dc\u05d9\u05dd \u05e2\u05dc-\u05e4\u05d9 \u05db\u05d5\u05ea\u05e8\u05d5\u05ea \u05d4\u05e7\u05d1\u05dc\u05d4 \u05e9\u05e0\u05e9\u05dc\u05d7\u05d5 \u05d1\u05d1\u05e7\u05e9\u05d4."
    },
    {
        MSG_HTTP_STATUS_CODE_305_USE_PROXY,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 305 \u05e9\u05dc HTTP- \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-Proxy: \u05d7\u05d5\u05d1\u05d4 \u05dc\u05d2\u05e9\u05ea \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05d3\u05e8\u05da \u05d4-proxy \u05d4\u05e0\u05ea\u05d5\u05df \u05d1\u05e9\u05d3\u05d4 \u05d4\u05de\u05d9\u05e7\u05d5\u05dd."
    },
    {
        MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05d9\u05e2\u05ea \u05d8\u05d5\u05e2\u05df \u05de\u05d7\u05dc\u05e7\u05ea \u05ea\u05db\u05d5\u05e0\u05d4: {0}"
    },
    {
        MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 203 \u05e9\u05dc HTTP - \u05de\u05d9\u05d3\u05e2 \u05dc\u05d0 \u05de\u05d5\u05e1\u05de\u05da: \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e7\u05d5\u05d3 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05d6\u05d4 \u05dc\u05d0 \u05d3\u05e8\u05d5\u05e9 \u05d5\u05de\u05ea\u05d0\u05d9\u05dd \u05e8\u05e7 \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05e7\u05d5\u05d3 \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d4\u05d5\u05d0 200 - \u05d0\u05d9\u05e9\u05d5\u05e8."
    },
    {
        MSG_SETCONTEXT,
        "\u05e7\u05d1\u05e2 \u05d4\u05e7\u05e9\u05e8 \u05db-{0}."
    },
    {
        WARN_CS_FAILED_TO_READ_FILE,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5/\u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 {0}. \u05d0\u05dd \u05e7\u05d5\u05d1\u05e5/\u05ea\u05d9\u05e7\u05d9\u05d4 \u05d0\u05dc\u05d5 \u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4\u05de\u05e2\u05e8\u05db\u05ea, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e0\u05db\u05e9\u05dc \u05d1\u05d8\u05e2\u05d9\u05e0\u05ea\u05dd \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d2\u05e8\u05e1\u05d4 \u05db\u05dc\u05e9\u05d4\u05d9 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 "
    },
    {
        MSG_CANNOT_LOCATE_VARIABLE_ID,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05de\u05d6\u05d4\u05d4 \u05dc\u05de\u05e9\u05ea\u05e0\u05d4 \u05d1\u05d8\u05d5\u05d5\u05d7: {0}"
    },
    {
        MSG_CANNOT_RESOLVE_PROPERTY,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df: {0}"
    },
    {
        MSG_ERR_SETTING_VARIABLE,
        "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e7\u05d1\u05d9\u05e2\u05ea \u05de\u05e9\u05ea\u05e0\u05d4: {0} : {1}"
    },
    {
        MSG_BAD_CLASS_PATH,
        "\u05e0\u05ea\u05d9\u05d1 \u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05d2\u05d5\u05d9: {0}"
    },
    {
        MSG_SYMLINKS_NOT_SUPPORTED,
        "\u05d0\u05d9\u05df \u05ea\u05de\u05d9\u05db\u05d4 \u05d1\u05e7\u05d9\u05e9\u05d5\u05e8\u05d9 symlink, \u05d1\u05d9\u05e6\u05d5\u05e2\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d9\u05d5\u05e9\u05e4\u05e2\u05d5. \u05d7\u05e8\u05d9\u05d2 \u05d4\u05d7\u05d6\u05d9\u05e8 \u05d0\u05ea {0}"
    },
    {
        MSG_RESET_APPLICATION_FOR_CS,
        "\u05de\u05d0\u05e4\u05e1 \u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05d4\u05d7\u05dc\u05ea \u05e2\u05d3\u05db\u05d5\u05e0\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4 \u05dc\u05d2\u05e8\u05e1\u05d4 {0}."
    },
    {
        MSG_CANNOT_SET_RETURN_VAR,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05de\u05e9\u05ea\u05e0\u05d4 \u05e2\u05e8\u05da \u05d4\u05d7\u05d6\u05e8\u05d4: {0} \u05d1-binding container: {1}"
    },
    {
        MSG_CANNOT_OBTAIN_FEATURECONTEXT,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d4\u05e7\u05e9\u05e8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05de\u05e9\u05d5\u05d9\u05db\u05ea \u05dc\u05e2\u05e8\u05d5\u05e5 CH = {0}"
    },
    {
        MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 300 \u05e9\u05dc HTTP - \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea: \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05db\u05dc \u05d0\u05d7\u05d3 \u05de\u05d4\u05d9\u05d9\u05e6\u05d5\u05d2\u05d9\u05dd \u05d1\u05e7\u05d1\u05d5\u05e6\u05d4."
    },
    {
        MSG_NO_VARIABLEITER_DECLARED,
        "\u05dc\u05d0 \u05d4\u05d5\u05db\u05e8\u05d6 \u05e2\u05dc variableIterator \u05dc\u05ea\u05d5\u05e6\u05d0\u05ea \u05e9\u05d9\u05d8\u05d4 \u05d1-binding container: {0}"
    },
    {
        MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
        "\u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0} \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d7\u05d3\u05e9"
    },
    {
        MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 414 \u05e9\u05dc HTTP - \u05d4-URI \u05e9\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d0\u05e8\u05d5\u05da \u05de\u05d3\u05d9: \u05d4\u05e9\u05e8\u05ea \u05de\u05e1\u05e8\u05d1 \u05dc\u05d8\u05e4\u05dc \u05d1\u05d1\u05e7\u05e9\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d0\u05d5\u05e8\u05da URI \u05e9\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e2\u05d5\u05dc\u05d4 \u05e2\u05dc \u05d4\u05d0\u05d5\u05e8\u05da \u05e9\u05d4\u05e9\u05e8\u05ea \u05de\u05d5\u05db\u05df \u05dc\u05e4\u05e8\u05e9."
    },
    {
        EXC_FAILED_SETTING_CONN_SECURITY,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05d0\u05d1\u05d8\u05d7\u05d4. WS \u05dc\u05d0 \u05de\u05e6\u05dc\u05d9\u05d7 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d7\u05e1\u05d5\u05df. \u05d1\u05e7\u05e9\u05d4: {0}"
    },
    {
        MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "\u05de\u05e0\u05e1\u05d4 \u05dc\u05d3\u05e8\u05d5\u05e1 \u05de\u05e4\u05ea\u05d7: {0} \u05d1\u05de\u05d8\u05de\u05d5\u05df \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9"
    },
    {
        MSG_AMBIGUOUS_PCE_ORDER,
        "\u05e2\u05d9\u05d1\u05d5\u05d3 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05d4\u05e1\u05d3\u05e8 \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05e1\u05e4\u05e7; \u05de\u05e0\u05e1\u05d4 \u05dc\u05e9\u05dc\u05d5\u05e3 \u05e2\u05e8\u05da \u05e0\u05d5\u05db\u05d7\u05d9."
    },
    {
        MSG_C14N_NO_PLATFORM,
        "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05d4\u05de\u05db\u05dc\u05d4 (Containerization)."
    },
    {
        MSG_C14N_PASSWORD_GEN_EXCEPTION,
        "\u05e0\u05ea\u05e4\u05e1 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05e7\u05d1\u05dc\u05ea \u05e1\u05d9\u05e1\u05de\u05ea c14n."
    },
    {
        WARN_FLUSH_REQ_IGNORED,
        "\u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de\u05d1\u05e7\u05e9\u05ea \u05e8\u05d9\u05e7\u05d5\u05df; \u05e9\u05d9\u05d8\u05d4 \u05d6\u05d5 \u05ea\u05e7\u05e4\u05d4 \u05e8\u05e7 \u05d1\u05d4\u05dc\u05d9\u05db\u05d9 \u05de\u05e9\u05e0\u05d4 \u05d1\u05e8\u05e7\u05e2."
    },
    {
        MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
        "\u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0} \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d7\u05d3\u05e9 \u05dc\u05d0\u05d5\u05e1\u05e3 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4-accessor \u05e9\u05dc\u05d4"
    },
    {
        MSG_DDC_UNKNOWN_PREF,
        "\u05d4\u05e2\u05d3\u05e4\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4"
    },
    {
        MSG_UNREGISTERING_BEANDEFS,
        "\u05de\u05d1\u05d8\u05dc \u05e8\u05d9\u05e9\u05d5\u05dd \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea bean: {0}"
    },
    {
        MSG_RETRIEVED_CREDENTIALS,
        "\u05d0\u05d5\u05d7\u05d6\u05e8\u05d5 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea: {0}"
    },
    {
        MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
        "\u05d4\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05d4\u05ea\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc Mobile Application Framework \u05d0\u05d5\u05ea\u05d7\u05dc\u05d5."
    },
    {
        MSG_CREATED_WSCLIENTFACTORY,
        "\u05e0\u05d5\u05e6\u05e8 WSClientFactory: {0}"
    },
    {
        MSG_GENERATED_INDEX_KEY,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05ea\u05db\u05d5\u05e0\u05ea \u05de\u05e4\u05ea\u05d7 \u05e9\u05de\u05d9\u05ea; \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1 \u05e9\u05e0\u05d5\u05e6\u05e8 \u05db\u05de\u05e4\u05ea\u05d7"
    },
    {
        MSG_CREATED_CONNECTION_FROM_WSCF,
        "\u05e0\u05d5\u05e6\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05de-WSClientFactory \u05d0\u05dc \u05e9\u05dd \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8: {0}"
    },
    {
        MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
        "AttributeBinding \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4: {0} - \u05e0\u05db\u05e8\u05da \u05dc\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea \u05d0\u05da \u05de\u05e6\u05d1 \u05d6\u05d4 \u05dc\u05d0 \u05e0\u05ea\u05de\u05da \u05db\u05e8\u05d2\u05e2. \u05ea\u05d9\u05db\u05e8\u05da \u05e8\u05e7 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4 \u05e9\u05d4\u05d5\u05db\u05e8\u05d6\u05d4"
    },
    {
        MSG_SYNC_ENABLED,
        "\u05d4\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d0\u05e4\u05e9\u05e8\u05d9 - \u05e7\u05e8\u05d9\u05d0\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 REST \u05d9\u05ea\u05d1\u05e6\u05e2\u05d5 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea SyncHttpConnection"
    },
    {
        MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
        "\u05e0\u05d5\u05e6\u05e8 ConnectorConnectionFactory: {0}, \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d0\u05e4\u05e9\u05e8\u05d9:{1}"
    },
    {
        MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
        "\u05d4\u05d5\u05e2\u05d1\u05e8 \u05e1\u05d5\u05d2 \u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3: \u05d9\u05d9\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05e1\u05d5\u05d2 \u05d1\u05e7\u05e9\u05d4 GET."
    },
    {
        MSG_EVAL_METHOD_PARAM,
        "\u05e4\u05e8\u05de\u05d8\u05e8 \u05de\u05d5\u05e2\u05e8\u05da \u05dc\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05de\u05e4\u05e2\u05d9\u05dc - \u05e2\u05e8\u05da: ''{0}''"
    },
    {
        MSG_C14N_INVOKED,
        "\u05d4\u05d5\u05e4\u05e2\u05dc \u05e2\u05dd \u05d4\u05de\u05e4\u05ea\u05d7:{0} \u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05de\u05e8\u05d0\u05e9:- resourceType:{2} resource:{3} defaultPassword:-"
    },
    {
        MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
        "\u05e0\u05d8\u05e2\u05df \u05de\u05e9\u05d0\u05d1 \u05d4\u05e7\u05d5\u05d1\u05e5 ''{0}'' \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea thread context classloader."
    },
    {
        MSG_DDC_GET_CURRENT_POS_INVOKED,
        "\u05de\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8"
    },
    {
        MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 407 \u05e9\u05dc HTTP - \u05d3\u05e8\u05d5\u05e9 \u05d0\u05d9\u05de\u05d5\u05ea Proxy: \u05e7\u05d5\u05d3 \u05d6\u05d4 \u05d3\u05d5\u05de\u05d4 \u05dc-401 - \u05dc\u05d0 \u05de\u05d5\u05e8\u05e9\u05d4, \u05d0\u05da \u05de\u05e6\u05d9\u05d9\u05df \u05e9\u05d4\u05dc\u05e7\u05d5\u05d7 \u05d7\u05d9\u05d9\u05d1 \u05e7\u05d5\u05d3\u05dd \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05e2\u05e6\u05de\u05d5 \u05e2\u05dd \u05d4-proxy."
    },
    {
        MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
        "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05d5 \u05dc\u05d8\u05e2\u05d5\u05df registry \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4: {0}"
    },
    {
        MSG_PROCESSING_WS_REQUEST,
        "\u05de\u05e2\u05d1\u05d3 \u05d1\u05e7\u05e9\u05d4."
    },
    {
        MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
        "\u05e0\u05d5\u05e6\u05e8 \u05d6\u05e8\u05dd \u05e4\u05dc\u05d8 \u05de\u05d5\u05e6\u05e4\u05df."
    },
    {
        MSG_CREATING_JAVABEANOBJECT,
        "\u05d9\u05d5\u05e6\u05e8 {0}"
    },
    {
        MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 304 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df: \u05d0\u05dd \u05d4\u05dc\u05e7\u05d5\u05d7 \u05d1\u05d9\u05e6\u05e2 \u05d1\u05e7\u05e9\u05ea GET \u05de\u05d5\u05ea\u05e0\u05d9\u05ea \u05d5\u05d4\u05d2\u05d9\u05e9\u05d4 \u05de\u05d5\u05ea\u05e8\u05ea, \u05d0\u05da \u05d4\u05de\u05e1\u05de\u05da \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df, \u05d0\u05d6\u05d9 \u05d4\u05e9\u05e8\u05ea \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d2\u05d9\u05d1 \u05d1\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d6\u05d4,"
    },
    {
        MSG_GOT_CONNECTION_FROM_WSCF,
        "\u05d4\u05ea\u05e7\u05d1\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8 \u05de-WSClientFactory:{0} \u05dc\u05e9\u05dd \u05d7\u05d9\u05d1\u05d5\u05e8:{1} \u05d5\u05d1\u05e7\u05e9\u05d4:{2}"
    },
    {
        MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 415 \u05e9\u05dc HTTP - \u05e1\u05d5\u05d2 \u05d4\u05de\u05d3\u05d9\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05de\u05da: \u05d4\u05e9\u05e8\u05ea \u05de\u05e1\u05e8\u05d1 \u05dc\u05d8\u05e4\u05dc \u05d1\u05d1\u05e7\u05e9\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05d9\u05e9\u05d5\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d4\u05d9\u05d0 \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05dc\u05e9\u05d9\u05d8\u05d4 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9\u05ea."
    },
    {
        MSG_CANNOT_FIND_DC_ID,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4: {0}."
    },
    {
        MSG_HTTP_STATUS_CODE_410_GONE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 410 - \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0: \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df \u05e2\u05d5\u05d3 \u05d1\u05e9\u05e8\u05ea, \u05d5\u05d0\u05d9\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05dc\u05d4\u05e4\u05e0\u05d9\u05d4."
    },
    {
        MSG_RESETTING_FEATURE,
        "\u05de\u05d0\u05e4\u05e1 \u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4: {0}"
    },
    {
        MSG_SETTING_DEVICE_TIME_ZONE,
        "\u05e7\u05d5\u05d1\u05e2 \u05de\u05d6\u05d4\u05d4 \u05d0\u05d6\u05d5\u05e8 \u05d6\u05de\u05df \u05e9\u05dc \u05de\u05db\u05e9\u05d9\u05e8: {0}"
    },
    {
        MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e4\u05d9\u05e5 \u05d0\u05e5 \u05d4\u05e2\u05d3\u05db\u05d5\u05df \u05e2\u05e7\u05d1: {0}"
    },
    {
        MSG_C14N_PASSWORD_GEN_SUCCESS,
        "\u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4 \u05de\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05d4\u05de\u05db\u05dc\u05d4 (Containerization)."
    },
    {
        MSG_REGISTERED_BEAN_DEF,
        "\u05d4\u05d2\u05d3\u05e8\u05ea bean \u05e8\u05e9\u05d5\u05dd - \u05e9\u05dd: {0}; \u05de\u05d7\u05dc\u05e7\u05d4: {1}; \u05d8\u05d5\u05d5\u05d7: {2}"
    },
    {
        MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 405 \u05e9\u05dc HTTP - \u05e9\u05d9\u05d8\u05d4 \u05d0\u05e1\u05d5\u05e8\u05d4: \u05d4\u05e9\u05d9\u05d8\u05d4 \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 \u05d1\u05e9\u05d5\u05e8\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d0\u05e1\u05d5\u05e8\u05d4 \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d6\u05d5\u05d4\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 URI \u05d4\u05d1\u05e7\u05e9\u05d4. \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05db\u05dc\u05d5\u05dc \u05db\u05d5\u05ea\u05e8\u05ea '\u05de\u05d5\u05ea\u05e8' \u05e9\u05de\u05db\u05d9\u05dc\u05d4 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e7\u05e4\u05d5\u05ea \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9."
    },
    {
        MSG_RETRIEVED_COOKIES,
        "\u05e7\u05d5\u05d1\u05e6\u05d9 cookie \u05d0\u05d5\u05d7\u05d6\u05e8\u05d5 \u05d1\u05e9\u05d1\u05d9\u05dc \u05db\u05ea\u05d5\u05d1\u05ea URL: {0} \u05e7\u05d5\u05d1\u05e6\u05d9 cookie : {1}"
    },
    {
        MSG_DDC_FIND_CONTACTS_INVOKED,
        "\u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e4\u05e2\u05d5\u05dc\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05e0\u05e9\u05d9 \u05e7\u05e9\u05e8."
    },
    {
        MSG_FOUND_AND_CLEARCONTEXT,
        "\u05d0\u05d9\u05ea\u05e8 \u05d0\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8 \u05d5\u05e2\u05ea\u05d4 \u05de\u05e0\u05e1\u05d4 \u05dc\u05e0\u05e7\u05d5\u05ea \u05d0\u05ea \u05d4\u05d4\u05e7\u05e9\u05e8."
    },
    {
        MSG_CREATING_FC,
        "\u05d9\u05d5\u05e6\u05e8 \u05de\u05d6\u05d4\u05d4 Creating FeatureContext: {0} \u05e9\u05dd: {1}"
    },
    {
        MSG_CREATED_CHANNEL,
        "\u05e0\u05d5\u05e6\u05e8 \u05e2\u05e8\u05d5\u05e5 CH = {0}"
    },
    {
        MSG_INITIALIZING_ADFMF_FRAMEWORK,
        "\u05de\u05d0\u05ea\u05d7\u05dc \u05d0\u05ea Mobile Application Framework"
    },
    {
        MSG_FOUND_BINDINGCONTAINER,
        "\u05d0\u05d9\u05ea\u05e8 \u05d0\u05ea \u05d4\u05e7\u05e9\u05e8 \u05d4\u05de\u05d9\u05db\u05dc \u05dc\u05de\u05e4\u05ea\u05d7 \u05d4\u05d4\u05e7\u05e9\u05e8: {0}"
    },
    {
        MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 408 \u05e9\u05dc HTTP - \u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d1\u05e7\u05e9\u05d4: \u05d4\u05dc\u05e7\u05d5\u05d7 \u05dc\u05d0 \u05d9\u05e6\u05e8 \u05d1\u05e7\u05e9\u05d4 \u05d1\u05de\u05e1\u05d2\u05e8\u05ea \u05d4\u05d6\u05de\u05df \u05e9\u05d4\u05e9\u05e8\u05ea \u05d4\u05d9\u05d4 \u05de\u05d5\u05db\u05df \u05dc\u05d4\u05de\u05ea\u05d9\u05df. \u05d4\u05dc\u05e7\u05d5\u05d7 \u05d9\u05db\u05d5\u05dc \u05dc\u05d7\u05d6\u05d5\u05e8 \u05e2\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05dc\u05dc\u05d0 \u05ea\u05d9\u05e7\u05d5\u05e0\u05d9\u05dd \u05d5\u05d1\u05db\u05dc \u05e2\u05ea."
    },
    {
        MSG_C14N_PASSWORD_BAD_LENGTH,
        "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05d4\u05d5\u05e4\u05e7\u05d4 \u05d1\u05e2\u05dc\u05ea \u05d0\u05d5\u05e8\u05da \u05e9\u05d2\u05d5\u05d9: {0} \u05d5\u05e6\u05e4\u05d5\u05d9\u05d9\u05dd 16 \u05d1\u05d9\u05d9\u05d8\u05d9\u05dd."
    },
    {
        MSG_GET_COOKIES_FOR_KEYS,
        "\u05e7\u05d1\u05dc\u05ea \u05e7\u05d5\u05d1\u05e6\u05d9 cookie \u05dc\u05db\u05ea\u05d5\u05d1\u05ea URL: {0}"
    },
    {
        MSG_INVALID_ACTION_VALUE,
        "\u05ea\u05db\u05d5\u05e0\u05ea \u05e4\u05e2\u05d5\u05dc\u05d4 \u05d4\u05d9\u05d9\u05ea\u05d4 \u05e2\u05dd \u05e2\u05e8\u05da \u05dc\u05d0 \u05ea\u05e7\u05e3: {0}"
    },
    {
        MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 101 \u05e9\u05dc HTTP - \u05d4\u05d7\u05dc\u05e4\u05ea \u05e4\u05e8\u05d5\u05d8\u05d5\u05e7\u05d5\u05dc\u05d9\u05dd: \u05d4\u05e9\u05e8\u05ea \u05d9\u05d7\u05dc\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05d8\u05d5\u05e7\u05d5\u05dc\u05d9\u05dd \u05dc\u05d0\u05dc\u05d4 \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05d1\u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea \u05e9\u05d3\u05e8\u05d5\u05d2 \u05e9\u05dc \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4, \u05de\u05d9\u05d9\u05d3 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d4\u05e9\u05d5\u05e8\u05d4 \u05d4\u05e8\u05d9\u05e7\u05d4 \u05ea\u05e1\u05d9\u05d9\u05dd \u05d0\u05ea \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 101."
    },
    {
        MSG_HTTP_MOVED_PERM,
        "\u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05d5\u05e2\u05d1\u05e8 \u05dc\u05e6\u05de\u05d9\u05ea\u05d5\u05ea."
    },
    {
        MSG_PROCESSING_WS_REQUEST_COMPLETE,
        "\u05d4\u05d5\u05e9\u05dc\u05dd \u05e2\u05d9\u05d1\u05d5\u05d3 \u05d4\u05d1\u05e7\u05e9\u05d4 ''{0}'' \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"
    },
    {
        WARN_CANNOT_LOAD_AMX,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05e7\u05d5\u05d1\u05e5 amx \u05de\u05d4\u05e0\u05ea\u05d9\u05d1: {0}"
    },
    {
        MSG_SYNC_DISABLED,
        "\u05d4\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d7\u05e1\u05d5\u05dd - \u05e7\u05e8\u05d9\u05d0\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 REST \u05d9\u05ea\u05d1\u05e6\u05e2\u05d5 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea HttpConnection \u05e1\u05d8\u05e0\u05d3\u05e8\u05d8\u05d9"
    },
    {
        MSG_DDC_INVOKING_POSITION_CALLBACK,
        "\u05d4\u05ea\u05e7\u05d1\u05dc \u05e2\u05d3\u05db\u05d5\u05df \u05de\u05d9\u05e7\u05d5\u05dd; \u05de\u05e4\u05e2\u05d9\u05dc callback"
    },
    {
        MSG_SET_CREDENTIALS,
        "\u05de\u05d2\u05d3\u05d9\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea."
    },
    {
        MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 501 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05de\u05d5\u05de\u05e9: \u05d4\u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d5 \u05ea\u05d5\u05de\u05da \u05d1\u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05e0\u05dc\u05d9\u05d5\u05ea \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4 \u05dc\u05de\u05d9\u05de\u05d5\u05e9 \u05d4\u05d1\u05e7\u05e9\u05d4."
    },
    {
        INFO_PROCESSING_COMPLETE,
        "\u05d4\u05d5\u05e9\u05dc\u05dd \u05e2\u05d9\u05d1\u05d5\u05d3 ''{0}''."
    },
    {
        MSG_DDC_CAMERA_INVOKED,
        "\u05e4\u05e2\u05d5\u05dc\u05ea \u05de\u05e6\u05dc\u05de\u05d4 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e2\u05dd \u05d4\u05d0\u05d9\u05db\u05d5\u05ea ={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"
    },
    {
        MSG_CREATED_WSCLIENTFACTORY_NO_STS,
        "\u05e0\u05d5\u05e6\u05e8 WSClientFactory: {0}, \u05de\u05d9\u05e7\u05d5\u05dd wsm-assembly:{1}"
    },
    {
        MSG_RECEIVED_WS_SERVER_STATUS,
        "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e1\u05d8\u05d8\u05d5\u05e1: {0}"
    },
    {
        MSG_HTTP_STATUS_CODE_202_ACCEPTED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 202 \u05e9\u05dc HTTP - \u05d4\u05d5\u05e1\u05db\u05dd \u05dc\u05e7\u05d1\u05dc: \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d4\u05ea\u05e7\u05d1\u05dc\u05d4 \u05dc\u05e2\u05d9\u05d1\u05d5\u05d3 \u05d0\u05da \u05d4\u05e2\u05d9\u05d1\u05d5\u05d3 \u05dc\u05d0 \u05d4\u05d5\u05e9\u05dc\u05dd."
    },
    {
        MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 417 \u05e9\u05dc HTTP - \u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05e2\u05e8\u05da \u05d4\u05e6\u05e4\u05d5\u05d9: \u05d4\u05e9\u05e8\u05ea \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05dc\u05de\u05dc\u05d0 \u05d0\u05ea \u05d4\u05e2\u05e8\u05da \u05d4\u05e6\u05e4\u05d5\u05d9 \u05d1\u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 '\u05e6\u05e4\u05d5\u05d9', \u05d5\u05d0\u05dd \u05d4\u05e9\u05e8\u05ea \u05d4\u05d5\u05d0 proxy, \u05d9\u05e9 \u05dc\u05d5 \u05d4\u05d5\u05db\u05d7\u05d4 \u05d7\u05d3-\u05de\u05e9\u05de\u05e2\u05d9\u05ea \u05dc\u05db\u05da \u05e9\u05e9\u05e8\u05ea \u05d4-next-hop \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05dc\u05de\u05dc\u05d0 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4. "
    },
    {
        MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 401 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05de\u05d5\u05e8\u05e9\u05d4: \u05dc\u05d1\u05e7\u05e9\u05d4 \u05d3\u05e8\u05d5\u05e9\u05d4 \u05d4\u05e8\u05e9\u05d0\u05ea \u05de\u05e9\u05ea\u05de\u05e9. \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05db\u05dc\u05d5\u05dc \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea '\u05d0\u05d9\u05de\u05d5\u05ea - WWW' \u05e9\u05de\u05db\u05d9\u05dc \u05e9\u05d0\u05dc\u05d5\u05df \u05d0\u05ea\u05d2\u05e8 \u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9 \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9. \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d9\u05db\u05d5\u05dc \u05dc\u05d7\u05d6\u05d5\u05e8 \u05e2\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e2\u05dd \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea \u05d4\u05e8\u05e9\u05d4 \u05de\u05ea\u05d0\u05d9\u05dd."
    },
    {
        MSG_HTTP_STATUS_CODE_302_FOUND,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 302 \u05e9\u05dc HTTP - \u05e0\u05de\u05e6\u05d0: \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05e9\u05d5\u05db\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9 \u05d1-URI \u05d0\u05d7\u05e8. \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05de\u05e9\u05ea\u05e0\u05d4 \u05dc\u05e2\u05ea\u05d9\u05dd, \u05d4\u05dc\u05e7\u05d5\u05d7 \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-'URI - \u05d1\u05e7\u05e9\u05d4' \u05dc\u05d1\u05e7\u05e9\u05d5\u05ea \u05e2\u05ea\u05d9\u05d3\u05d9\u05d5\u05ea. "
    },
    {
        MSG_HTTP_STATUS_CODE_409_CONFLICT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 409 \u05e9\u05dc HTTP - \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05dc\u05d9\u05dd \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e2\u05e7\u05d1 \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea \u05e2\u05dd \u05d4\u05de\u05e6\u05d1 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05e9\u05dc \u05d4\u05de\u05e9\u05d0\u05d1."
    },
    {
        WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
        "\u05db\u05e9\u05dc\u05d5\u05df \u05d1\u05e7\u05d1\u05d9\u05e2\u05ea \u05d0\u05d6\u05d5\u05e8 \u05d6\u05de\u05df \u05de\u05d4\u05de\u05db\u05e9\u05d9\u05e8 ({0}): {1}"
    },
    {
        MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 503 \u05e9\u05dc HTTP - \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df: \u05d4\u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05d5\u05d2\u05dc \u05db\u05e8\u05d2\u05e2 \u05dc\u05d8\u05e4\u05dc \u05d1\u05d1\u05e7\u05e9\u05d4 \u05e2\u05e7\u05d1 \u05e2\u05d5\u05de\u05e1 \u05d9\u05ea\u05e8 \u05d6\u05de\u05e0\u05d9 \u05d1\u05e9\u05e8\u05ea \u05d0\u05d5 \u05e2\u05e7\u05d1 \u05ea\u05d7\u05d6\u05d5\u05e7\u05d4 \u05e9\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d1\u05d5."
    },
    {
        WARN_INVALID_FILE_INCLUDE,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05db\u05dc\u05d5\u05dc \u05d1\u05ea\u05db\u05d5\u05e0\u05d4 {0}"
    },
    {
        MSG_THROWABLE_MSG,
        "Throwable: {0}"
    },
    {
        MSG_DDC_GET_DEVICE_PROPS_INVOKED,
        "\u05de\u05d0\u05d7\u05d6\u05e8 \u05d0\u05ea \u05db\u05dc \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05d4\u05e7\u05d1\u05d5\u05e2\u05d9\u05dd \u05e9\u05d0\u05d9\u05e0\u05dd \u05de\u05e9\u05ea\u05e0\u05d9\u05dd"
    },
    {
        MSG_CANNOT_CREATE_INVOKER,
        "{0} - \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05e4\u05e2\u05d9\u05dc \u05dc\u05e9\u05d9\u05d8\u05d4: {1} \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e2\u05e8\u05da null"
    },
    {
        MSG_DC_METHOD_NOT_EXECUTED,
        "\u05de\u05d6\u05d4\u05d4 \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0} \u05e0\u05db\u05e9\u05dc \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e9\u05d9\u05d8\u05d4: {1}."
    },
    {
        MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 400 \u05e9\u05dc HTTP - \u05d1\u05e7\u05e9\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d4: \u05d4\u05e9\u05e8\u05ea \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05dc\u05d4\u05d1\u05d9\u05df \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e2\u05e7\u05d1 \u05ea\u05d7\u05d1\u05d9\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05d9\u05df. \u05d0\u05e1\u05d5\u05e8 \u05dc\u05dc\u05e7\u05d5\u05d7 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05e2\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4 \u05dc\u05dc\u05d0 \u05ea\u05d9\u05e7\u05d5\u05e0\u05d9\u05dd."
    },
    {
        DCE_VALUE_COERCE_FAILED,
        "\u05e0\u05db\u05e9\u05dc \u05d0\u05d9\u05dc\u05d5\u05e5 \u05d0\u05d9\u05e8\u05d5\u05e2 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05e1\u05d5\u05d2 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05e2\u05e8\u05da \u05d0\u05d9\u05e8\u05d5\u05e2 \u05de-{0} \u05dc-{1}."
    },
    {
        MSG_CALLING_SOAP_METHOD,
        "\u05e7\u05d5\u05e8 \u05dc\u05d1\u05e7\u05e9\u05ea SOAP {0} \u05d1-{1}"
    },
    {
        MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 205 \u05e9\u05dc HTTP - \u05d0\u05d9\u05e4\u05d5\u05e1 \u05ea\u05d5\u05db\u05df: \u05d4\u05e9\u05e8\u05ea \u05de\u05d9\u05de\u05e9 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d5\u05d4\u05e1\u05d5\u05db\u05df \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d0\u05e4\u05e1 \u05d0\u05ea \u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05de\u05e1\u05de\u05da \u05e9\u05d4\u05d1\u05d9\u05d0\u05d4 \u05dc\u05e9\u05dc\u05d9\u05d7\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4."
    },
    {
        MSG_C14N_ERROR_GETTING_KEY,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05e2\u05e8\u05da \u05de\u05e4\u05ea\u05d7 \u05e2\u05d1\u05d5\u05e8 {0}"
    },
    {
        MSG_ATTEMPTING_RESOLVE_IN_VE,
        "\u05de\u05e0\u05e1\u05d4 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea: ''{0}'' \u05d1\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d4\u05e2\u05e8\u05da: {1}"
    },
    {
        MSG_NEXTSET_OUTOFBOUNDS,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5\u05d5\u05d8 \u05de\u05d9\u05e7\u05d5\u05de\u05d9 {0} \u05de\u05d4\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 {1}; \u05e1\u05d4\"\u05db \u05de\u05e1\u05e4\u05e8 \u05d4\u05e9\u05d5\u05e8\u05d5\u05ea \u05d4\u05d5\u05d0 {2}"
    },
    {
        MSG_GET_CREDENTIALS_FOR_KEYS,
        "\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05e9\u05d1\u05d9\u05dc: {0}"
    },
    {
        WARN_ADFBC_REST_SYNC_DISABLED,
        "\u05d4\u05e4\u05e2\u05dc\u05ea ADFbc REST DC \u05db\u05d0\u05e9\u05e8 \u05d4\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d7\u05e1\u05d5\u05dd, \u05e2\u05dc\u05d5\u05dc\u05d4 \u05dc\u05d4\u05d5\u05d1\u05d9\u05dc \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05dc\u05d0 \u05de\u05d9\u05d8\u05d1\u05d9\u05d9\u05dd."
    },
    {
        MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 505 \u05e9\u05dc HTTP - \u05d2\u05e8\u05e1\u05d4 \u05dc\u05d0 \u05e0\u05ea\u05de\u05db\u05ea: \u05d4\u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d5 \u05ea\u05d5\u05de\u05da \u05d0\u05d5 \u05de\u05e1\u05e8\u05d1 \u05dc\u05ea\u05de\u05d5\u05da, \u05d1\u05d2\u05e8\u05e1\u05ea \u05e4\u05e8\u05d5\u05d8\u05d5\u05e7\u05d5\u05dc \u05d4-HTTP \u05e9\u05d1\u05d4 \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d4\u05d5\u05d3\u05e2\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4."
    },
    {
        MSG_C14N_SAVED_PASSWORD_RETURNED,
        "\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 \u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05de\u05d5\u05e8\u05d4."
    },
    {
        WARN_INVALID_DST,
        "\u05ea\u05db\u05d5\u05e0\u05ea \u05d9\u05e2\u05d3 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 {0}"
    },
    {
        MSG_START_LISTEN_ON_CHANNEL,
        "\u05de\u05ea\u05d7\u05d9\u05dc \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2 Listening \u05d1\u05e2\u05e8\u05d5\u05e5 CH = {0} / {1}"
    },
    {
        WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
        "\u05e8\u05e9\u05d5\u05de\u05d5\u05ea IM \u05e9\u05dc \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8 \u05d0\u05d9\u05e0\u05df \u05e0\u05ea\u05de\u05db\u05d5\u05ea \u05d1\u05de\u05d4\u05d3\u05d5\u05e8\u05d4 \u05d6\u05d5. \u05e2\u05e8\u05db\u05d9 IM \u05d4\u05dd: {0}"
    },
    {
        MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
        "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05db\u05e8\u05d9\u05db\u05d4 \u05de\u05e9\u05d5\u05d9\u05db\u05ea \u05e9\u05dc methodAction \u05dc-methodIterator : {0}. \u05e2\u05e8\u05db\u05d9 \u05db\u05e8\u05d9\u05db\u05d5\u05ea \u05d4\u05de\u05e9\u05d5\u05d9\u05db\u05d5\u05ea \u05dc\u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8 \u05d6\u05d4 \u05d9\u05d4\u05d9\u05d5 \u05e8\u05d9\u05e7\u05d9\u05dd."
    },
    {
        MSG_CANNOT_LOAD_CPX,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea DataBindings.cpx, \u05dc\u05d0 \u05d9\u05d9\u05d8\u05e2\u05e0\u05d5 \u05db\u05e8\u05d9\u05db\u05d5\u05ea \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5"
    },
    {
        MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 303 \u05e9\u05dc HTTP - \u05e8\u05d0\u05d4 \u05d0\u05d7\u05e8: \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05d1\u05e7\u05e9\u05d4 \u05d1-URI \u05d0\u05d7\u05e8 \u05d5\u05d7\u05d5\u05d1\u05d4 \u05dc\u05d0\u05d7\u05d6\u05e8 \u05d0\u05d5\u05ea\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05d9\u05d8\u05ea GET \u05d1\u05d0\u05d5\u05ea\u05d5 \u05de\u05e9\u05d0\u05d1."
    },
    {
        MSG_C14N_INVOKED_WITH_KEY,
        "\u05d4\u05d5\u05e4\u05e2\u05dc \u05e2\u05dd \u05d4\u05de\u05e4\u05ea\u05d7:{0} \u05de\u05d5\u05d2\u05d3\u05e8 \u05de\u05e8\u05d0\u05e9:-"
    },
    {
        MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 504 \u05e9\u05dc HTTP - \u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05e9\u05dc Gateway: \u05d1\u05e2\u05ea \u05e9\u05d4\u05e9\u05e8\u05ea \u05e4\u05e2\u05dc \u05db-gateway \u05d0\u05d5 \u05db-proxy, \u05d4\u05d5\u05d0 \u05dc\u05d0 \u05e7\u05d9\u05d1\u05dc \u05d1\u05d6\u05de\u05df \u05ea\u05e9\u05d5\u05d1\u05d4 \u05de\u05d4\u05e9\u05e8\u05ea \u05e9\u05de\u05e2\u05dc\u05d9\u05d5 \u05e9\u05e6\u05d5\u05d9\u05df \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05d4-URI."
    },
    {
        MSG_ENCRYPTED_INPUTSTREAM_CREATED,
        "\u05e0\u05d5\u05e6\u05e8 \u05d6\u05e8\u05dd \u05e7\u05dc\u05d8 \u05de\u05d5\u05e6\u05e4\u05df."
    },
    {
        MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
        "\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 \u05e1\u05d9\u05e1\u05de\u05d4 \u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05d4\u05de\u05db\u05dc\u05d4 (Containerization)."
    },
    {
        MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
        "\u05e0\u05d5\u05e6\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05dc\u05d0 \u05d0\u05d1\u05d8\u05d7\u05d4. \u05d1\u05e7\u05e9\u05d4:{0}, \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d0\u05e4\u05e9\u05e8\u05d9:{1}"
    },
    {
        MSG_ATTEMPTING_RESOLVE,
        "\u05de\u05e0\u05e1\u05d4 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea: {0}"
    },
    {
        MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 413 \u05e9\u05dc HTTP - \u05d9\u05e9\u05d5\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d2\u05d3\u05d5\u05dc\u05d4 \u05de\u05d3\u05d9: \u05d4\u05e9\u05e8\u05ea \u05de\u05e1\u05e8\u05d1 \u05dc\u05e2\u05d1\u05d3 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d2\u05d5\u05d3\u05dc \u05d9\u05e9\u05d5\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e2\u05d5\u05dc\u05d4 \u05e2\u05dc \u05d4\u05d2\u05d5\u05d3\u05dc \u05e9\u05d4\u05e9\u05e8\u05ea \u05de\u05d5\u05db\u05df \u05d0\u05d5 \u05de\u05e1\u05d5\u05d2\u05dc \u05dc\u05e2\u05d1\u05d3."
    },
    {
        MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 204 \u05e9\u05dc HTTP - \u05d0\u05d9\u05df \u05ea\u05d5\u05db\u05df: \u05d4\u05e9\u05e8\u05ea \u05de\u05d9\u05de\u05e9 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d0\u05da \u05dc\u05d0 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 \u05d2\u05d5\u05e3 \u05d9\u05e9\u05d5\u05ea, \u05d5\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05e8\u05e6\u05d4 \u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 metainformation \u05de\u05e2\u05d5\u05d3\u05db\u05df."
    },
    {
        MSG_CANNOT_LOAD_DCX,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea DataControls.dcx, \u05dc\u05d0 \u05d9\u05d9\u05d8\u05e2\u05e0\u05d5 \u05d1\u05e7\u05e8\u05d5\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5"
    },
    {
        MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
        "\u05de\u05d2\u05d3\u05d9\u05e8 \u05de\u05e9\u05ea\u05e0\u05d4 \u05d1\u05d8\u05d5\u05d5\u05d7 \u05d9\u05d9\u05e9\u05d5\u05dd {0} \u05e9\u05d0\u05d9\u05e0\u05d5 \u05ea\u05d5\u05de\u05da \u05d1\u05d0\u05d9\u05e8\u05d5\u05e2\u05d9 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05de\u05d0\u05e4\u05d9\u05d9\u05df."
    },
    {
        MSG_C14N_DEFAULT_PASSWORD_RETURNED,
        "\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05e1\u05d9\u05e1\u05de\u05d4."
    },
    {
        MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 403 \u05e9\u05dc HTTP - \u05d0\u05e1\u05d5\u05e8: \u05d4\u05e9\u05e8\u05ea \u05d4\u05d1\u05d9\u05df \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4, \u05d0\u05da \u05d4\u05d5\u05d0 \u05de\u05e1\u05e8\u05d1 \u05dc\u05de\u05de\u05e9 \u05d0\u05d5\u05ea\u05d4. \u05d4\u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05d0 \u05ea\u05e2\u05d6\u05d5\u05e8 \u05d5\u05d0\u05e1\u05d5\u05e8 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05e2\u05dc \u05d4\u05d1\u05e7\u05e9\u05d4."
    },
    {
        MSG_DDC_REMOVE_CONTACT_INVOKED,
        "\u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e4\u05e2\u05d5\u05dc\u05ea \u05d4\u05e1\u05e8\u05ea \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8."
    },
    {
        MSG_NO_FEATURES_TO_DISPLAY,
        "\u05d0\u05d9\u05df \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc\u05d8\u05e2\u05d5\u05df."
    },
    {
        MSG_INIT_ADFMF_FRAMEWORK,
        "\u05de\u05d0\u05ea\u05d7\u05dc \u05d0\u05ea Mobile Application Framework - \u05dc\u05d0 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9"
    },
    {
        MSG_C14N_FAILED_TO_GET_IS_ENABLED,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05e2\u05e8\u05da \u05de\u05e4\u05ea\u05d7 \u05e2\u05d1\u05d5\u05e8 {0}."
    },
    {
        MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
        "\u05de\u05d0\u05ea\u05d7\u05dc \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05d4\u05ea\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc Mobile Application Framework."
    },
    {
        MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
        "\u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0} \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05dc\u05d4\u05e1\u05d9\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d7\u05d3\u05e9 \u05de\u05d0\u05d5\u05e1\u05e3 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4-accessor \u05e9\u05dc\u05d4"
    },
    {
        MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4."
    },
    {
        MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05d4\u05e7\u05e9\u05e8 \u05d4\u05db\u05e8\u05d9\u05db\u05d4 \u05dc\u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4: {0}."
    },
    {
        MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 402 \u05e9\u05dc HTTP - \u05ea\u05e9\u05dc\u05d5\u05dd \u05d3\u05e8\u05d5\u05e9: \u05e7\u05d5\u05d3 \u05d6\u05d4 \u05e9\u05de\u05d5\u05e8 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e2\u05ea\u05d9\u05d3."
    },
    {
        MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd."
    },
    {
        MSG_DDC_WATCH_POSITION_INVOKED,
        "\u05e2\u05d5\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8."
    },
    {
        MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 404 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0: \u05d4\u05e9\u05e8\u05ea \u05dc\u05d0 \u05de\u05e6\u05d0 \u05db\u05dc \u05d4\u05ea\u05d0\u05de\u05d4 \u05dc-URI \u05d4\u05d1\u05e7\u05e9\u05d4. \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05d0\u05dd \u05d4\u05ea\u05e0\u05d0\u05d9 \u05d6\u05de\u05e0\u05d9 \u05d0\u05d5 \u05e7\u05d1\u05d5\u05e2."
    },
    {
        MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
        "\u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 416 \u05e9\u05dc HTTP - \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e1\u05e4\u05e7 \u05d0\u05ea \u05d4\u05d8\u05d5\u05d5\u05d7 \u05d4\u05d3\u05e8\u05d5\u05e9: \u05e9\u05e8\u05ea \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05e2\u05dd \u05e7\u05d5\u05d3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d6\u05d4 \u05db\u05d0\u05e9\u05e8 \u05d1\u05e7\u05e9\u05d4 \u05de\u05db\u05d9\u05dc\u05d4 \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea \u05d1\u05e7\u05e9\u05d4 '\u05d8\u05d5\u05d5\u05d7' \u05d0\u05da \u05dc\u05d0 \u05de\u05db\u05d9\u05dc\u05d4 \u05e9\u05d3\u05d4 \u05db\u05d5\u05ea\u05e8\u05ea \u05d1\u05e7\u05e9\u05d4 '\u05d8\u05d5\u05d5\u05d7 - \u05d0\u05dd'."
    },
    {
        MSG_C14N_FAILED_TO_GET_KEY_VALUE,
        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d1\u05d0\u05ea \u05e2\u05e8\u05da \u05de\u05e4\u05ea\u05d7 \u05e2\u05d1\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05de\u05e9\u05d0\u05d1 = {0} / \u05de\u05e9\u05d0\u05d1 = {1}."
    },
    {
        MSG_CANNOT_FIND_PROVIDER,
        "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e7; \u05dc\u05d0 \u05de\u05e4\u05d9\u05e5 \u05d0\u05ea \u05d4\u05e2\u05d3\u05db\u05d5\u05df."
    },
    {
        MSG_C14N_EXCEPTION_GETTING_PLATFORM,
        "\u05e0\u05d6\u05e8\u05e7 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e7\u05d1\u05dc\u05ea \u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea C14N: {0} {1}."
    },
    {
        MSG_DATAPROVIDER_NOT_GENERICTYPE,
        "DataProvider \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc GenericType"
    },
    {
        MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
        "\u05e0\u05d5\u05e6\u05e8 WSClientFactory \u05e2\u05dd STS:{0}, \u05de\u05d9\u05e7\u05d5\u05dd wsm-assembly:{1}, \u05de\u05d5\u05d3\u05d5\u05dc STS:{2}, STS \u05d7\u05dc \u05e2\u05dc : {3}, \u05de\u05e9\u05da \u05d7\u05d9\u05d9\u05dd \u05e9\u05dc STS:{4}"
    },
    {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
    }
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup and copies the rows into its own
   * map. Handing over the shared static array therefore works only if nothing changes the array
   * before that point. Rows changed afterwards are not seen by a bundle that has already loaded.
   */
  @Override
  protected Object[][] getContents() {
    // This returns the same array object on every call, not a copy, so any caller sees and shares
    // the one static table.
    return contents;
  }
}
