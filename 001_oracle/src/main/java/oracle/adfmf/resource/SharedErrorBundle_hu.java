/*
 * Supplies the Hungarian texts for shared error and log messages as a
 * java.util.ListResourceBundle. Each public constant is a message ID, and the contents table pairs
 * each ID with a localized pattern whose numbered placeholders such as {0} and {1} are filled from
 * caller arguments. The _hu suffix is the locale part of the class name that
 * ResourceBundle.getBundle searches for when asked for a Hungarian locale. getContents hands the
 * table to ListResourceBundle, which builds its lookup map from it on first use. The constants and
 * the rows must stay in step, because getString throws MissingResourceException for an ID that has
 * no row here unless a parent bundle supplies it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and parent fallback come from
 * ListResourceBundle. That class reads the table once into a map, so rows are matched by key
 * equality, not by position. If two rows share a key, the later row replaces the earlier one, and
 * a null key or value makes the first lookup throw NullPointerException. The first row is keyed by
 * a class name rather than a message ID, and it is looked up like any other key.
 */
public class SharedErrorBundle_hu extends ListResourceBundle
{

  /**
   * These IDs are compile-time constant strings, so the compiler copies their values into every
   * class that references them. Changing a value here without recompiling those classes leaves
   * them looking up the old key. Example: getString(EXC_CANNOT_LOAD_CLASS) finds the row whose
   * first column equals "ADF-MF-10001" and returns its pattern with one placeholder, {0}.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String
    EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String
    EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  /**
   * The pattern for this ID takes two arguments, {0} and {1}, printed on either side of a slash in
   * that order.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";

  /**
   * This ID and ERR_THROWABLE_CAUGHT each take one argument, printed as {0} at the end of the
   * text.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * The pattern is little more than its two placeholders around one fixed word, so nearly all of
   * the output comes from the caller. For example, arguments "Parse" and "bad token" give "Parse
   * hiba: bad token".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

  /**
   * The pattern places its two arguments around a != sign, so callers pass two sizes. For example,
   * 3 and 4 render as "3 != 4" inside the parentheses.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  /**
   * This pattern has no placeholder, so the fixed text comes back whatever arguments a caller
   * supplies.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  /**
   * A translation may reorder placeholders: this pattern prints {1} before {0}, yet the first
   * argument still fills {0}. Callers must therefore pass arguments in index order, not in the
   * order they appear in the text. Each doubled single quote ('') in these patterns marks one
   * literal apostrophe around the argument.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  
  /**
   * Its pattern uses {0} twice, once where the cycle is reported and once in the suggested remedy,
   * so one argument appears in both places; {1} appears only once.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";

  /**
   * Takes {0} and then {1}, each printed inside double quotes. ERR_CANNOT_FIND_PROPERTY_SETTER at
   * ADF-MF-10048 follows the same two-argument shape.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";

  /**
   * This ID, MSG_NUM_OUTSIDE_DOUBLE_RANGE and MSG_NAN_PASSED have fixed texts with no placeholder.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  
  /**
   * The pattern prints {1} before {0}. With arguments "int" and 5, the 5 appears first in the text
   * and "int" second.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";

  /**
   * EXC_DATE_PARSE_ERROR2 repeats this ID's pattern and adds a second argument, {1}, after the
   * value in {0}. Both keep {0} inside quote marks.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  /**
   * This ID and the two ERR_NULL_RESOURCE_* IDs after it take no arguments.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  /**
   * This text names UTF-8 as fixed wording and has no placeholder. ERR_UNSUPPORTED_ENCODING at
   * ADF-MF-11092 puts {0} in that place instead.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

  /**
   * IDs jump from 10027 to 10034 here and from 10055 to 11071 further down. Lookups go only by
   * key, so the gaps change nothing. A new constant must not reuse an ID already present, or its
   * row would replace the earlier one in the lookup map.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  /**
   * The *_DEFAULT_TEXT IDs from 10034 to 10045 have fixed texts with no placeholder. The
   * non-default ones beside them, at 10039, 10042 and 10044, take two arguments.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  /**
   * Takes {0} and then {1}, in that order in the text.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  /**
   * Like MSG_EXC_MALFORMED_ADF_MSG, this pattern and the one for EXC_UNKNOWN_ADF_MESSAGE_TEXT
   * print {1} before {0}, so the second argument is read first.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  /**
   * The pattern for this ID has no placeholder, so it returns the same sentence on every lookup.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";

  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  
  /**
   * Takes one argument, printed as {0} after a "CH =" label at the end of the text.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  
  /**
   * This ID and MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN each take one argument, printed at the
   * end after a colon.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  
  /**
   * One argument, printed as {0} just before the closing period.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  /**
   * One argument in doubled quotes, so the value prints between apostrophes. EXC_CLASSES_NOT_EQUAL
   * quotes both of its two arguments the same way.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  
  /**
   * {0} is printed inside square brackets and {1} after a dash, so callers pass two arguments in
   * that order.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * One argument, printed inside double quotes.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  /**
   * Both feature lookups, by ID and by name, take one argument printed inside double quotes.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  /**
   * The three version messages take {0} as the first argument. Only FAILED_ACTIVATION adds a
   * second one, {1}, after a colon.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  /**
   * ARTIFACT_MISSING, ARTIFACT_NOT_VALIDATED and ARTIFACT_ALREADY_EXIST share one two-argument
   * shape, {0} then {1}, and differ only in their closing words.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  /**
   * The checksum and last-modified messages each take a single {0} and share the same closing
   * clause.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  /**
   * This ID and the three after it, up to UNZIP_ERROR, each take two arguments, {0} then {1}, in
   * text order.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  /**
   * This pattern and the one for MANIFEST_PARSING_ERROR take two arguments. {1} is printed after a
   * final label, following the sentence that holds {0}.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  /**
   * Takes two arguments in text order; {1} comes last, after a final label.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  /**
   * Takes two arguments, {0} then {1}, in that order.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  /**
   * The three patterns from here to UNSUPPORTED_SCOPE have no numbered placeholder, so their text
   * does not depend on any arguments passed.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * This pattern and the one for ERROR_NO_CLASS_DEF_FOUND_GET_METHOD take three arguments, {0},
   * {1} and {2}. Each ends with a trailing space that is part of the returned string.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  /**
   * Two arguments: {0} in double quotes and {1} after a final label, with a trailing space kept in
   * the text.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  /**
   * This ID and MULTIPLE_SERVICES_FOUND each take one argument, {0}, followed by a trailing space
   * that getString returns as part of the text.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  
  /*
   * Organizational note: keep the message #/comment pairs (below)
   *                      sorted by their message # in ascending order
   *                      to help maintain and audit.
   */
  static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      // ADF-MF-10001, 10002
      { EXC_CANNOT_LOAD_CLASS,
        "A(z) {0} oszt\u00e1lyt nem lehet bet\u00f6lteni" },
      { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
        "Nem t\u00f6lthet\u0151 be oszt\u00e1ly a kezelt tulajdons\u00e1g t\u00edpus\u00e1hoz; tulajdons\u00e1g neve: {0}; tulajdons\u00e1g t\u00edpusa: {1}" },
      // ADF-MF-10003, 10004, 10005, 10006
      { EXC_CANNOT_RESOLVE_METHOD,
       "Nem oldhat\u00f3 fel a met\u00f3dus: {0}"},
      { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
       "Feloldatlan oszt\u00e1ly / met\u00f3dus: {0} / {1}" },
      { EXC_CANNOT_SET_MGDPROPERTY,
       "Nem \u00e1ll\u00edthat\u00f3 be a kezelt tulajdons\u00e1g: {0}; {1}" },
      { EXC_CANNOT_CREATE_BEAN_INSTANCE,
       "Nem hozhat\u00f3 l\u00e9tre beanp\u00e9ld\u00e1ny: {0}" },
      // ADF-MF-10007, 10008, 10009, 10010
      { ERR_ADFEXCEPTION_CAUGHT,
        "A folyamat AdfException kiv\u00e9telt \u00e9szlelt: {0}" },
      { ERR_THROWABLE_CAUGHT,
        "Folyamat el\u0151id\u00e9zhet\u0151 kiv\u00e9tele \u00e9szlelve: {0}" },
      { MSG_ERR_PARAMETERIZED,
        "{0} hiba: {1}" },
      { MSG_ERR_WRONG_METHOD,
        "\u00dagy n\u00e9z ki, hogy rossz a met\u00f3dus (param\u00e9ter: {0})" },
      // ADF-MF-10011, 10012, 10013, 10014
      { MSG_EXC_ADF_MESSAGE_SIZE,
        "ADF \u00fczenet (m\u00e9ret {0} != {1})" },
      { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
        "\u00c9rv\u00e9nytelen Exception argumentum lett \u00e1tadva" },
      { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
        "K\u00eds\u00e9rlet a(z) ({0}) ki\u00e9rt\u00e9kel\u00e9s\u00e9re logikai \u00e9rt\u00e9kk\u00e9nt." },
      { MSG_EXC_MALFORMED_ADF_MSG,
        "Helytelen form\u00e1tum\u00fa a(z) ''{1}'' t\u00edpus\u00fa ''{0}'' ADF \u00fczenet" },
      // ADF-MF-10015
      { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
        "Nem lehet soros adatt\u00e1 alak\u00edtani az objektumot, mivel a rendszer a JSON soros adatt\u00e1 alak\u00edt\u00e1si folyamat\u00e1ban a k\u00f6vetkez\u0151re mutat\u00f3 k\u00f6rk\u00f6r\u00f6s hivatkoz\u00e1st \u00e9szlelt: {0} ({1}). Ennek egy lehets\u00e9ges megold\u00e1sa a(z) {0} mez\u0151 \u00e1tmenetiv\u00e9 t\u00e9tele." },
      // ADF-MF-10016
      { ERR_CANNOT_FIND_PROPERTY_GETTER,
        "Nincs olvas\u00f3 defini\u00e1lva a(z) \"{0}\" tulajdons\u00e1g r\u00e9sz\u00e9re a(z) \"{1}\" oszt\u00e1lyban" },
      // ADF-MF-10017
      { MSG_NUM_OUTSIDE_LONG_RANGE,
        "A megadott sz\u00e1m k\u00edv\u00fcl van azon az \u00e9rt\u00e9ktartom\u00e1nyon, amelyet a Long v\u00e1ltoz\u00f3 t\u00e1rolhat." },
      // ADF-MF-10018
      { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
        "A megadott sz\u00e1m k\u00edv\u00fcl van azon az \u00e9rt\u00e9ktartom\u00e1nyon, amelyet a Double v\u00e1ltoz\u00f3 t\u00e1rolhat." },
      // ADF-MF-10019
      { MSG_NAN_PASSED,
        "Nem sz\u00e1m (NaN) lett \u00e1tadva." },
      // ADF-MF-10020
      { ERR_ARRAY_CREATE_FAILED,
        "Nem lehet \u00faj {1} m\u00e9ret\u0171 {0} t\u00f6mb\u00f6t l\u00e9trehozni" },
      // ADF-MF-10021
      { EXC_DATE_PARSE_ERROR,
        "Nem konvert\u00e1lhat\u00f3 a meghat\u00e1rozott \\''\\''{0}\\''\\'' karakterl\u00e1nc\u00e9rt\u00e9k D\u00e1tum/Id\u0151/Id\u0151b\u00e9lyegz\u0151 objektumm\u00e1" },
      // ADF-MF-10022
      { EXC_DATE_PARSE_ERROR2,
        "Nem konvert\u00e1lhat\u00f3 a meghat\u00e1rozott \\''\\''{0}\\''\\'' karakterl\u00e1nc\u00e9rt\u00e9k D\u00e1tum/Id\u0151/Id\u0151b\u00e9lyegz\u0151 objektumm\u00e1 a meghat\u00e1rozott ''{1}'' form\u00e1tum haszn\u00e1lat\u00e1val" },
      // ADF-MF-10023
      { EXC_FORMAT_UNKNOWN_TOKEN,
        "Form\u00e1tum kiv\u00e9tel: ismeretlen {0} token" },
      // ADF-MF-10024
      { ERR_INVALID_LOGGER,
        "A rendszer null \u00e9rt\u00e9k\u0171 vagy nem defini\u00e1lt napl\u00f3z\u00f3ra pr\u00f3b\u00e1lt meg napl\u00f3zni" },
      { ERR_NULL_RESOURCE_BUNDLE_CLASS,
        "Null er\u0151forr\u00e1sk\u00f6teg-oszt\u00e1ly lett megadva." },
      { ERR_NULL_RESOURCE_CALLING_CLASS,
        "Null h\u00edv\u00f3oszt\u00e1ly lett megadva." },
      { ERR_UNSUPPORTED_UTF8_ENCODING,
        "Hiba az UTF-8 k\u00f3dol\u00e1s\u00fa adatok feldolgoz\u00e1sa k\u00f6zben." },
      // ADF-MF-10034, 10035, 10036, 10037, 10038, 10039, 10040, 10041, 10042,
      // 10043, 10044, 10045
      { EXC_BATCH_VALIDATION_DEFAULT_TEXT,
        "K\u00f6teg \u00e9rv\u00e9nyes\u00edt\u00e9si kiv\u00e9tele" },
      { EXC_VALIDATION_DEFAULT_TEXT,
        "\u00c9rv\u00e9nyes\u00edt\u00e9si kiv\u00e9tel" },
      { EXC_RESOLUTION_DEFAULT_TEXT,
        "Megold\u00e1si kiv\u00e9tel" },
      { EXC_BATCH_ADF_DEFAULT_TEXT,
        "K\u00f6teg Adf kiv\u00e9tele" },
      { EXC_INVALID_RESPONSE_DEFAULT_TEXT,
        "\u00c9rv\u00e9nytelen v\u00e1laszad\u00e1si kiv\u00e9tel" },
      { EXC_INVALID_RESPONSE_TEXT,
        "K\u00eds\u00e9rlet {0} elk\u00fcld\u00e9s\u00e9re a(z) {1} k\u00e9relem r\u00e9sz\u00e9re" },
      { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
        "Kiv\u00e9tel rossz form\u00e1tum\u00fa \u00fczenet miatt" },
      { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
        "Kiv\u00e9tel a nem kezelt ADF \u00fczenetn\u00e9l" },
      { EXC_UNHANDLED_ADF_MESSAGE_TEXT,
        "Kezeletlen {1} t\u00edpus\u00fa {0} ADF \u00fczenet" },
      { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
        "Ismeretlen ADF \u00fczenet kiv\u00e9tel" },
      { EXC_UNKNOWN_ADF_MESSAGE_TEXT,
        "Ismeretlen {1} t\u00edpus\u00fa {0} ADF \u00fczenet" },
      { EXC_DATE_PARSE_DEFAULT_TEXT,
        "Adatelemz\u00e9si kiv\u00e9tel." },
      { EXC_MALFORMED_EXCEPTION_JSON_BODY,
        "\u00c9rv\u00e9nytelen a kiv\u00e9tel\u00fczenet form\u00e1tuma, nem tal\u00e1lhat\u00f3 az \\\"exception\\\" kulcssz\u00f3." },
      // ADF-MF-10047
      { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
        "Az AdfException objektum nem konvert\u00e1lhat\u00f3 JSON form\u00e1tum\u00fav\u00e1." },
      // ADF-MF-10048
      { ERR_CANNOT_FIND_PROPERTY_SETTER,
        "Nincs \u00edr\u00f3 defini\u00e1lva a(z) \"{0}\" tulajdons\u00e1g r\u00e9sz\u00e9re a(z) \"{1}\" oszt\u00e1lyban" },
      // ADF-MF-10049
      { MSG_CONTROLCHANNEL_INIT_FAILED,
        "AdfControlChannel.init .... sikertelen, a m\u0171velet nem folytathat\u00f3, CH = {0}" },
      // ADF-MF-10050, 10051
      { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
        "A nem azonos\u00edthat\u00f3 attrib\u00fatumok miatt nem siker\u00fclt az attrib\u00fatum: {0}" },
      { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
        "A sz\u00e1rmaztatott elemek \u00e9rv\u00e9nyes\u00edt\u00e9se meghi\u00fasult a nem azonos\u00edthat\u00f3 elemek miatt: {0}" },
      // ADF-MF-10052
      { ERR_FAILED_TO_LOAD_METADATA,
        "Sikertelen a metaadatok bet\u00f6lt\u00e9se a k\u00f6vetkez\u0151b\u0151l: {0}." },
      // ADF-MF-10053
      { EXC_ERROR_READING_XMLDEFINITION,
        "Hiba az XmlAnyDefinition olvas\u00e1sakor itt: {0}" },
      // ADF-MF-10054
      { EXC_MISSING_VALUE,
        "Hi\u00e1nyz\u00f3 ''{0}'' \u00e9rt\u00e9k" },
      // ADF-MF-10055
      { EXC_CLASSES_NOT_EQUAL,
        "A(z) ''{0}'' \u00e9s a(z) ''{1}'' nem egyenl\u0151" },
      // ADF-MF-11071
      { MSG_SEND_RESPONSE_FAILED,
        "AdfChannel.send v\u00e1lasza a csatorn\u00e1n [{0}] sikertelen - {1}" },
      // ADF-MF-11072
      { MSG_ERR_HANDLING_VMMESSAGE,
        "Hiba a VMChannel \u00fczenet kezel\u00e9sekor." },
      // ADF-MF-11073
      { EXC_ARG_NULL,
        "A(z) \"{0}\" argumentum null \u00e9rt\u00e9k\u0171" },
      // ADF-MF-11074, ADF-MF-11075
      { ERR_FEATURE_NOT_FOUND_BY_ID,
        "Nem tal\u00e1lhat\u00f3 \"{0}\" azonos\u00edt\u00f3j\u00fa szolg\u00e1ltat\u00e1s" },
      { ERR_FEATURE_NOT_FOUND_BY_NAME,
        "A(z) \"{0}\" nev\u0171 szolg\u00e1ltat\u00e1s nem tal\u00e1lhat\u00f3" },
      // ADF-MF-11076
      { EVT_SRC_INVALID_QUEUE_EVT_TYPE,
        "V\u00e1rakoz\u00e1si sor bejegyz\u00e9s\u00e9nek \u00e9rv\u00e9nytelen t\u00edpusa: {0}" },
      // ADF-MF-11077, ADF-MF-11078, ADF-MF-11079
      { FAILED_ACTIVATION,
        "A(z) {0} verzi\u00f3 aktiv\u00e1l\u00e1sa sikertelen: {1}"}, 
      { VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
        "A(z) {0} verzi\u00f3 nem \u00e9rhet\u0151 el aktiv\u00e1l\u00e1sra"},  
      { VERSION_LOCKED,
        "A(z) {0} verzi\u00f3 z\u00e1rolva van"},   
      // ADF-MF-11080, ADF-MF-11081
      { ARTIFACT_MISSING, 
        "Modellelem: {0}, verzi\u00f3: {1} nem l\u00E9tezik"},  
      { ARTIFACT_NOT_VALIDATED,
        "Modellelem: {0}, verzi\u00f3: {1} nem \u00E9rv\u00E9nyes\u00EDthet\u0151"}, 
      // ADF-MF-11082, ADF-MF-11083, ADF-MF-11084
      { CHECKSUM_DONOT_MATCH,
        "Az ellen\u0151rz\u0151 \u00f6sszeg nem egyezik a(z) {0} modellelemn\u00e9l, val\u00f3sz\u00edn\u0171leg \u00faj verzi\u00f3 \u00e9rhet\u0151 el" }, 
      { LAST_MODIFIED_DONOT_MATCH,
        "Az utols\u00f3 m\u00f3dos\u00edt\u00e1s id\u0151pontja nem egyezik a(z) {0} modellelemn\u00e9l, val\u00f3sz\u00edn\u0171leg \u00faj verzi\u00f3 \u00e9rhet\u0151 el" }, 
      { ARTIFACT_ALREADY_EXIST,
        "Modellelem: {0}, verzi\u00f3: {1} m\u00e1r l\u00E9tezik"},  
      // ADF-MF-11085, ADF-MF-11086, ADF-MF-11087, ADF-MF-11088
      { ARTIFACT_INPUT_ERROR,
        "Nem olvashat\u00f3 be a(z) {0} modellelem bemenetk\u00e9nt: {1}."},    
      { FILE_HANDLE_ERROR,
        "Nem olvashat\u00f3 be le\u00edr\u00f3 egy {0} f\u00e1jlhoz, f\u00e1jl - {1}."},   
      { ARTIFACT_COPY_ERROR,
        "A(z) {0} modellelem nem m\u00e1solhat\u00f3 ide: {1}"},   
      { UNZIP_ERROR,
        "A(z) {0} f\u00e1jl nem csomagolhat\u00f3 ki ide: {1}"},   
      // ADF-MF-11089
      { VERSIONS_PARSING_ERROR,
        "Nem elemezhet\u0151k a katal\u00f3gusverzi\u00f3k. A kiszolg\u00e1l\u00f3 visszaadott \u00e9rt\u00e9ke {0}. Kiv\u00e9tel: {1}"},  
      // ADF-MF-11090
      { MANIFEST_PARSING_ERROR,
        "Nem elemezhet\u0151 a jegyz\u00e9kf\u00e1jl. A kiszolg\u00e1l\u00f3 visszaadott \u00e9rt\u00e9ke {0}. Kiv\u00e9tel: {1}"},  
      // ADF-MF-11091
      { JSON_UPDATE_ERROR,
        "Nem m\u00f3dos\u00edthat\u00f3k a json profilok: {0}"},
      // ADF-MF-11092
      { ERR_UNSUPPORTED_ENCODING,
        "Hiba a(z) {0} k\u00f3dol\u00e1s\u00fa adatok feldolgoz\u00e1sa k\u00f6zben." },   
      // ADF-MF-11093
      { ERR_GET_SANDBOXES,
        "Nem lehet beolvasni a kiszolg\u00e1l\u00f3r\u00f3l a homokvermek list\u00e1j\u00e1t. A kiszolg\u00e1l\u00f3 ezzel t\u00e9rt vissza: {0}. Kiv\u00e9tel: {1}" },
      // ADF-MF-11094
      { SKIN_NOT_FOUND,
        "Nem tal\u00e1lhat\u00f3 a(z) {0} azonos\u00edt\u00f3j\u00fa, alapk\u00e9nt haszn\u00e1lt grafikus fel\u00fclet a(z) {1} azonos\u00edt\u00f3j\u00fa grafikus fel\u00fclet el\u0151djeinek bej\u00e1r\u00e1sa k\u00f6zben"},
      // ADF-MF-11095
      { COMPLEX_EL_NOT_SUPPORTED,
        "\u00d6sszetett EL kifejez\u00e9s haszn\u00e1lata nem t\u00e1mogatott az alkalmaz\u00e1s hat\u00f3k\u00f6r\u00e9nek adatv\u00e1ltoz\u00e1s-figyel\u0151j\u00e9nek felv\u00e9telekor."},
      // ADF-MF-11096
      { INVALID_EL_FORMAT,
        "Az EL kifejez\u00e9s form\u00e1tuma \u00e9rv\u00e9nytelen az alkalmaz\u00e1s hat\u00f3k\u00f6r\u00e9nek adatv\u00e1ltoz\u00e1s-figyel\u0151j\u00e9nek felv\u00e9tel\u00e9hez haszn\u00e1lt kifejez\u00e9sben. Az EL kifejez\u00e9s form\u00e1tuma csak ilyen lehet: 'Hat\u00f3k\u00f6r.KezeltBean.Tulajdons\u00e1g'"},
      // ADF-MF-11097
      { UNSUPPORTED_SCOPE,
        "Nem t\u00e1mogatott hat\u00f3k\u00f6r az alkalmaz\u00e1s hat\u00f3k\u00f6r\u00e9nek adatv\u00e1ltoz\u00e1s-figyel\u0151j\u00e9nek felv\u00e9tel\u00e9hez haszn\u00e1lt kifejez\u00e9sben. A hat\u00f3k\u00f6r csak applicationScope lehet"},
      // ADF-MF-11098
      { ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
        "Nem vehet\u0151 fel a(z) {0} tulajdons\u00e1gv\u00e1ltoz\u00e1s-figyel\u0151 itt: {1}. A kiv\u00e9tel {2} "},
      // ADF-MF-11099
      { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,
        "Nem lehet bet\u00f6lteni oszt\u00e1lydefin\u00edci\u00f3t met\u00f3dusdefin\u00edci\u00f3 keres\u00e9sekor \"{0}\" sz\u00e1m\u00e1ra \"{1}\" p\u00e9ld\u00e1ny\u00e1n. Kiv\u00e9tel: {2} "},
      // ADF-MF-11100
      { ERROR_NO_CLASS_DEF_FOUND,
        "Nem t\u00f6lthet\u0151 be a(z) \"{0}\" oszt\u00e1lydefin\u00edci\u00f3. Kiv\u00e9tel: {1} "},
      // ADF-MF-11101
      { SERVICE_NOT_FOUND,
        "Nem tal\u00e1lhat\u00f3 a szolg\u00e1ltat\u00e1s az oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonalon, szolg\u00e1ltat\u00e1s neve: {0} "},
      // ADF-MF-11102
      { MULTIPLE_SERVICES_FOUND,
        "A szolg\u00e1ltat\u00e1s t\u00f6bb p\u00e9ld\u00e1nya az oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonalon, szolg\u00e1ltat\u00e1s neve: {0} "}
        
};

  /**
   * Return the <code>contents</code> array.
   * @return array
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy. ListResourceBundle calls this
    // method when it first builds its lookup map and then keeps that map. Changes made to contents
    // after the first lookup are therefore not seen by a bundle that is already loaded.
    return contents;
  }

}
