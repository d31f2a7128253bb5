/*
 * Supplies Hebrew-locale text for the shared ADF-MF error and log messages, as a
 * ListResourceBundle. The static contents table pairs each message id with a pattern that carries
 * numbered placeholders such as {0}. getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it on first use. The public String constants repeat the ids, so
 * callers can name a message without spelling out the key, and each constant must equal a key in
 * the table for a lookup to find its text. The "_iw" suffix ties the class to the locale code Java
 * uses for Hebrew, so ResourceBundle.getBundle selects it by name for that locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle containing all the shared application level messages
 *
 * <p>Message identifier:
 * The message identifier composition is
 * &lt;ApplicationName&gt;-&lt;ModuleName&gt;-&lt;MessageId&gt; where
 *
 * &lt;MessageId&gt; is 5 digits error code.
 *
 * </p>
 */
public class SharedErrorBundle_iw
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
   * constructor, so the class can only be loaded as a bundle while the constructor stays public
   * and parameterless. Nothing is set here, because the table is static.
   */
  public SharedErrorBundle_iw()
  {
  }

  /**
   * Each row is a two-element {key, pattern} pair. ListResourceBundle throws NullPointerException
   * on a null key or value when it builds its map, and for a repeated key the later row wins. Ids
   * are not contiguous: 10028 through 10033 and 10056 through 11070 have no row. A lookup for a
   * key with no row here goes to a parent bundle, if one exists, and otherwise throws
   * MissingResourceException. The first row's key is a logging class name rather than a message
   * id, and a lookup finds it like any other key.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      // ATTENTION: when adding a message, don't forget to update the static field with your message id 

      /* {id, pattern},  */
      {"ADF-MF-10001", "אי אפשר לטעון את מחלקה: {0}" },
      {"ADF-MF-10002", "אי אפשר לטעון מחלקה לסוג המאפיין המנוהל הבא: שם מאפיין: {0}; סוג מאפיין: {1}" },
      {"ADF-MF-10003", "אי אפשר לפתור את השיטה: {0}" },
      {"ADF-MF-10004", "מחלקה / שיטה שלא נפתרו: {0} / {1}" },
      {"ADF-MF-10005", "אי אפשר להגדיר את המאפיין המנוהל: {0}; {1}" },
      {"ADF-MF-10006", "אי אפשר ליצור מופע bean: {0}" },
      {"ADF-MF-10007", "נתפס AdfException של תהליך: {0}" },
      {"ADF-MF-10008", "נתפס throwable של תהליך: {0}" },
      {"ADF-MF-10009", "{0} שגיאה: {1}" },
      {"ADF-MF-10010", "נראית כשיטה השגויה, פרמטר: {0}" },
      {"ADF-MF-10011", "הודעת adf, גודל {0} != {1}" },
      {"ADF-MF-10012", "הועבר ארגומנט לא תקף של חריג" },
      {"ADF-MF-10013", "מנסה להעריך את ({0}) כבוליאני." },
      {"ADF-MF-10014", "הודעת ADF לא תקינה ''{0}'' מסוג ''{1}''" },
      {"ADF-MF-10015", "לא ניתן לבצע serialize על האובייקט כיוון שנתגלתה הפניה מעגלית ל-{0} ({1}) בתהליך ביצוע JSON serialization. פתרון אפשרי למצב זה הוא להפוך את שדה {0} לזמני." },
      {"ADF-MF-10016", "לא הוגדר getter למאפיין \"{0}\" במחלקה \"{1}\"" },
      {"ADF-MF-10017", "המספר שהוזן חל מחוץ לטווח הערכים שמשתנה Long יכול להכיל." },
      {"ADF-MF-10018", "המספר שהוזן חל מחוץ לטווח הערכים שמשתנה Double יכול להכיל." },
      {"ADF-MF-10019", "הועבר משתנה שאינו מספר (NaN)." },
      {"ADF-MF-10020", "אי אפשר ליצור מערך חדש של {0} בגודל {1}" },
      {"ADF-MF-10021", "אי אפשר להמיר את ערך המחרוזת שצוין ''{0}'' לאובייקט תאריך/שעה/חותמת זמן" },
      {"ADF-MF-10022", "אי אפשר להמיר את ערך המחרוזת שצוין ''{0}'' לאובייקט תאריך/שעה/חותמת זמן באמצעות התבנית שצוינה ''{1}''" },
      {"ADF-MF-10023", "חריג תבנית: אסימון לא ידוע {0}" },
      {"ADF-MF-10024", "מנסה להתחבר אל רושם אירועים שהוא null או לא מוגדר" },
      {"ADF-MF-10025", "צוינה מחלקת חבילת משאבים Null." },
      {"ADF-MF-10026", "צוינה מחלקת קריאה Null." },
      {"ADF-MF-10027", "שגיאה בעיבוד נתונים בקידוד UTF-8." },          
      {"ADF-MF-10034", "חריג אימות אצווה"},
      {"ADF-MF-10035", "חריג אימות"},    
      {"ADF-MF-10036", "חריג פתרון"},
      {"ADF-MF-10037", "חריג Adf אצווה"},
      {"ADF-MF-10038", "חריג תשובה לא תקפה"},
      {"ADF-MF-10039", "מנסה לשלוח {0} לבקשה {1}"},
      {"ADF-MF-10040", "חריג הודעה לא תקינה"},
      {"ADF-MF-10041", "חריג הודעת ADF שלא טופלה"},
      {"ADF-MF-10042", "הודעת ADF שלא טופלה {0} מסוג: {1}"},
      {"ADF-MF-10043", "חריג הודעת ADF לא ידוע"},
      {"ADF-MF-10044", "הודעת ADF לא ידועה {0} מסוג: {1}"},
      {"ADF-MF-10045", "חריג בניתוח תאריך"},
      {"ADF-MF-10046", "תבנית הודעת חריג לא תקפה. לא נמצא מפתח 'חריג'."},
      {"ADF-MF-10047", "אי אפשר להמיר אובייקט AdfException ל-JSON."},
      {"ADF-MF-10048", "לא הוגדר setter למאפיין \"{0}\" במחלקה \"{1}\""},
      {"ADF-MF-10049", "AdfControlChannel.init .... נכשל, לא ניתן להמשיך, CH = {0}"},   
      {"ADF-MF-10050", "אימות התכונה נכשל עקב תכונות לא ידועות: {0}"},
      {"ADF-MF-10051", "אימות הבנים נכשל עקב בנים לא ידועים: {0}"},
      {"ADF-MF-10052", "נכשלה טעינת מטאדטה מ: {0}"},
      {"ADF-MF-10053", "שגיאה בקריאת ה-XmlAnyDefinition ב-{0}"},
      {"ADF-MF-10054", "ערך חסר ''{0}''"},
      {"ADF-MF-10055", "המחלקה ''{0}'' לא שווה ל-''{1}''"},


      /*
       * ControlChannel messages
       */
      {"ADF-MF-11071", "נכשלה תשובת AdfChannel.send בערוץ [{0}] - {1}"},
      {"ADF-MF-11072", "שגיאה בטיפול בהודעת VMChannel."},

      /*
       * Feature messages
       */
      {"ADF-MF-11073", "הארגומנט \"{0}\" null"},
      {"ADF-MF-11074", "לא נמצאה תכונה עם המזהה \"{0}\""},
      {"ADF-MF-11075", " לא נמצאה תכונה עם השם \"{0}\""},
      {"ADF-MF-11076", "סוג לא תקף של רשומת תור: {0}"},


      /*
       * Activation messages
       */
      {"ADF-MF-11077", "נכשלה הפעלת הגרסה {0}: {1}"},
      {"ADF-MF-11078", "הגרסה {0} לא זמינה להפעלה"},
      {"ADF-MF-11079", "הגרסה {0} נעולה"},
      {"ADF-MF-11080", "Artifact {0}, גרסה {1} לא קיים"},
      {"ADF-MF-11081", "לא ניתן לאמת את Artifact {0}, גרסה {1}"},
      {"ADF-MF-11082", "Checksum לא מתאים ל-Artifact {0}, ייתכן שיש גרסה חדשה"},
      {"ADF-MF-11083", "מועד עדכון אחרון לא מתאים ל-Artifact {0}, ייתכן שיש גרסה חדשה"},
      {"ADF-MF-11084", "Artifact {0}, גרסה {1} כבר קיים."},
      {"ADF-MF-11085", "אי אפשר לקבל את Artifact {0} כקלט: {1}."},
      {"ADF-MF-11086", "אי אפשר להביא מצביע (handle) לקובץ {0} file - {1}."},
      {"ADF-MF-11087", "אי אפשר להעתיק את artifact {0} ל-{1}."},
      {"ADF-MF-11088", "אי אפשר לבצע unzip לקובץ {0} אל {1}."},
      {"ADF-MF-11089", "אי אפשר לנתח גרסאות קטלוג. השרת החזיר {0}. חריג: {1}"},
      {"ADF-MF-11090", "אי אפשר לנתח manifest. השרת החזיר {0}. חריג: {1}"},
      {"ADF-MF-11091", "אי אפשר לעדכן פרופילי json: {0}"},
      {"ADF-MF-11092", "שגיאה בעיבוד נתונים בקידוד {0}."},
      {"ADF-MF-11093", "אי אפשר לאחזר רשימה של sandboxes מהשרת. השרת החזיר {0}. חריג: {1}"},
      {"ADF-MF-11094", "לא נמצאה מעטפת בסיס עם המזהה {0} במעבר על פני הדורות הקודמים של מזהה המעטפת {1}"},
      {"ADF-MF-11095", "אין תמיכה ל-EL מורכב לצורך הוספת listener של שינוי נתונים בטווח היישום."},
      {"ADF-MF-11096", "תבנית EL לא תקפה בביטוי לצורך הוספת listener לשינוי נתונים בטווח היישום; EL חייב להיות בתבנית 'Scope.ManagedBean.Property'"},
      {"ADF-MF-11097", "טווח לא נתמך לצורך הוספת listener לשינוי נתונים בטווח היישום, בביטוי . הטווח צריך להיות applicationScope"},
      {"ADF-MF-11098", "אי אפשר להוסיף את listener {0} של שינוי מאפיין ב-{1}. חריג {2}"},
      {"ADF-MF-11099", "אין אפשרות לטעון את הגדרת המחלקה בזמן שמחפשים הגדרת שיטת ל-\"{0}\" במופע של \"{1}\".חריג: {2} "},
      {"ADF-MF-11100", "אי אפשר לטעון הגדרת מחלקה \"{0}\". חריג: {1} "},
      {"ADF-MF-11101", "אי אפשר לאתר שירות ב-classpath, שם שירות: {0} "},
      {"ADF-MF-11102", "מופעים מרובים של שירות ב-classpath, שם שירות: {0} "}, 
  };

  /**
   * ListResourceBundle calls this lazily, when the first key or key set is requested, and copies
   * the pairs into its own lookup map. That bundle instance does not read the returned rows again
   * afterwards.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle is built from the
    // same rows.
    return contents;
  }


  // message strings
  
  public final static String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * Ids 10001 through 10006 cover failures in class loading, method resolution, managed properties
   * and bean creation. The argument count for each message comes from the placeholders in its row:
   * 10002 and 10004 take two arguments, {0} and {1}, and the others here take one.
   */
  public final static String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public final static String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public final static String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public final static String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public final static String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  
  /**
   * 10007 and 10008 each take one argument. 10009 takes two, and its {0} comes before the rest of
   * its text.
   */
  public final static String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public final static String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public final static String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public final static String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

  // *** AdfMessage ***
  public final static String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  /**
   * The 10012 pattern has no placeholder. Under java.text.MessageFormat, extra arguments are
   * ignored, so any arguments passed with it leave the text unchanged.
   */
  public final static String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public final static String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public final static String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  
  // *** toJSON ***
  public final static String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  
  /**
   * 10016 and the setter message 10048 use the same placeholder layout, with the property as {0}
   * and the class as {1}. The escaped double quotes appear literally in the text.
   */
  public final static String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  
  // *** Long ***
  public final static String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  
  // *** Double ***
  public final static String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  /**
   * 10017 through 10019 are fixed texts with no placeholders.
   */
  public final static String MSG_NAN_PASSED = "ADF-MF-10019";
  
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  /**
   * 10022 extends the single-argument 10021 with a second argument, {1}, which holds the pattern
   * used for parsing.
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  /**
   * 10027 is fixed text. 11092 further down is its parameterized counterpart and takes the
   * encoding name as {0}.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  
  //**** MESSAGE **** 
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  /**
   * 10034 through 10038, 10040, 10041, 10043 and 10045 are fixed default texts without
   * placeholders. 10039, 10042 and 10044 each take two arguments.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT="ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT="ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT="ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT="ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";

  /**
   * The 10046 pattern contains lone apostrophes around one word. In java.text.MessageFormat, a
   * single apostrophe opens a quoted section, so those apostrophes would not appear in the
   * formatted output. Rows such as 10014 write ''{0}'' instead, which prints one apostrophe and
   * still fills the placeholder.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";

  public final static String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";

  /**
   * 10049 takes the channel as its single argument {0}.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED="ADF-MF-10049";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES="ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN="ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA ="ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION ="ADF-MF-10053";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  /**
   * This is the last id in the 100xx block. The next constant, like the next table row, jumps to
   * 11071.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  
  //** ControlChannel messages**
  public static final String MSG_SEND_RESPONSE_FAILED="ADF-MF-11071";
  /**
   * 11072 has no placeholder. 11071 takes the channel as {0} and a detail as {1}.
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE="ADF-MF-11072";
  
  //** Feature messages **
  public final static String EXC_ARG_NULL = "ADF-MF-11073";
  public final static String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public final static String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  /**
   * 11076 takes the offending queue entry type as {0}. 11073 through 11075 each take one argument.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";

  //** Activation Messages **
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  /**
   * The activation ids run without gaps from 11077 through 11093, in the same order as their rows
   * in the table.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  /**
   * This constant sits among the activation messages and has its own id, 11092, separate from
   * ERR_UNSUPPORTED_UTF8_ENCODING at 10027.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  /**
   * 11089, 11090 and 11093 each take two arguments: the server's response as {0} and the exception
   * as {1}.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";

  //** Skin referencing messages **
  public final static String SKIN_NOT_FOUND = "ADF-MF-11094";
  
  //** Application scope property change listener messages **
  public final static String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  /**
   * The 11096 pattern also has lone apostrophes around its expected EL form, so MessageFormat
   * would drop those apostrophes from the output.
   */
  public final static String INVALID_EL_FORMAT = "ADF-MF-11096";
  public final static String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * 11098 and 11099 take three arguments, {0} through {2}, which is the most placeholders used by
   * any row in the table.
   */
  public final static String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public final static String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  /**
   * 11100 takes the class name as {0} and the exception as {1}.
   */
  public final static String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  
  //** Services **
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  /**
   * 11101 and 11102 each take the service name as {0}. 11102 is the last row in contents and the
   * highest id defined in this bundle.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";


}
