/*
 * Supplies the text patterns for one locale of a shared error-message bundle. The static contents
 * table pairs each code-string constant with a text that may hold positional placeholders such as
 * {0} and {1}. ListResourceBundle calls getContents when it first needs a key and builds its
 * lookup from those rows. The public no-argument constructor lets ResourceBundle.getBundle create
 * the class by reflection once the locale resolves to this bundle name. Each constant is both the
 * bundle key and the code callers look up, so a new message needs a constant and a matching row in
 * the table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is the naming pattern ResourceBundle.getBundle tries for the Swedish language
 * code, so renaming the class stops locale lookup from finding it.
 */
public class SharedErrorBundle_sv extends ListResourceBundle {

  static final Object[][] contents =
    new Object[][] { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                       "" },
                     { SharedErrorBundle_sv.EXC_CANNOT_LOAD_CLASS, "Kan inte ladda klass: {0}" },
                     { SharedErrorBundle_sv.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
                       "Kan inte ladda klass för hanterad egenskapstyp; egenskapsnamn: {0}; egenskapstyp: {1}" },
                     { SharedErrorBundle_sv.EXC_CANNOT_RESOLVE_METHOD, "Kan inte lösa metod: {0}" },
                     { SharedErrorBundle_sv.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
                       "Ej löst klass/metod: {0} / {1}" },
                     { SharedErrorBundle_sv.EXC_CANNOT_SET_MGDPROPERTY,
                       "Kunde inte ställa in den hanterade egenskapen {0}; {1}" },
                     { SharedErrorBundle_sv.EXC_CANNOT_CREATE_BEAN_INSTANCE,
                       "Kan inte skapa böninstans: {0}" },

                     { SharedErrorBundle_sv.ERR_ADFEXCEPTION_CAUGHT,
                       "AdfException för process fångades: {0}" },
                     { SharedErrorBundle_sv.ERR_THROWABLE_CAUGHT,
                       "Utlösningsbart objekt för process fångades: {0}" },
                     { SharedErrorBundle_sv.MSG_ERR_PARAMETERIZED, "{0} Fel: {1}" },
                     { SharedErrorBundle_sv.MSG_ERR_WRONG_METHOD,
                       "Ser ut som fel metod (parameter: {0})" },
                     { SharedErrorBundle_sv.MSG_EXC_ADF_MESSAGE_SIZE,
                       "adf-meddelande (storlek {0} != {1})" },
                     { SharedErrorBundle_sv.MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
                       "Ogiltigt undantagsargument överfördes" },
                     { SharedErrorBundle_sv.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
                       "Försöker utvärdera ({0}) som boolesk." },
                     { SharedErrorBundle_sv.MSG_EXC_MALFORMED_ADF_MSG,
                       "Felaktigt utformat ADF-meddelande \\''{0}\\'' av typen \\''{1}\\''" },
                     { SharedErrorBundle_sv.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
                       "Kan inte serialisera objektet som cyklisk referens till {0} ({1})" +
                       ", vilket upptäcktes vid JSON-serialiseringsprocessen. En möjlig lösning kan vara att g\u00f6ra" +
                       " f\u00e4ltet {0} tillf\u00e4llig." },
                     { SharedErrorBundle_sv.ERR_CANNOT_FIND_PROPERTY_GETTER,
                       "Ingen Get-funktion har definierats f\u00f6r egenskapen \"{0}\"" +
                       " i klassen \"{1}\"" },
                     { SharedErrorBundle_sv.MSG_NUM_OUTSIDE_LONG_RANGE,
                       "Det angivna värdet ligger utanför det intervall av värden som en Long kan ha." },
                     { SharedErrorBundle_sv.MSG_NUM_OUTSIDE_DOUBLE_RANGE,
                       "Det angivna värdet ligger utanför det intervall av värden som en Double kan ha." },
                     { SharedErrorBundle_sv.MSG_NAN_PASSED,
                       "Ogiltigt numeriskt värde (NaN; Not A Number) skickades som argument." },
                     { SharedErrorBundle_sv.ERR_ARRAY_CREATE_FAILED,
                       "Kan inte skapa en ny uppställning av {0} med storleken {1}" },
                     { SharedErrorBundle_sv.EXC_DATE_PARSE_ERROR,
                       "Kan inte konvertera det angivna strängvärdet ''{0}'' till" +
                       " ett datum/tid/tidsstämpel-objekt" },
                     { SharedErrorBundle_sv.EXC_DATE_PARSE_ERROR2,
                       "Kan inte konvertera det angivna strängvärdet ''{0}'' till" +
                       " ett datum/tid/tidsstämpel-objekt med hjälp av det angivna formatet ''{1}''" },
                     { SharedErrorBundle_sv.EXC_FORMAT_UNKNOWN_TOKEN,
                       "Formatundantag: okänt igenkänningstecken, {0}" },
                     { SharedErrorBundle_sv.ERR_INVALID_LOGGER,
                       "Försöker logga till null/odefinierad loggare" },
                     { SharedErrorBundle_sv.ERR_NULL_RESOURCE_BUNDLE_CLASS,
                       "Den angivna resurspaketklassen är null." },
                     { SharedErrorBundle_sv.ERR_NULL_RESOURCE_CALLING_CLASS,
                       "Den angivna anropande klassen är null." },
                     { SharedErrorBundle_sv.ERR_UNSUPPORTED_UTF8_ENCODING,
                       "Fel vid bearbetning av UTF-8-kodade data." },
                     { SharedErrorBundle_sv.EXC_BATCH_VALIDATION_DEFAULT_TEXT,
                       "Undantag vid batchvalidering" },
                     { SharedErrorBundle_sv.EXC_VALIDATION_DEFAULT_TEXT, "Valideringsundantag" },
                     { SharedErrorBundle_sv.EXC_RESOLUTION_DEFAULT_TEXT, "Lösningsundantag" },
                     { SharedErrorBundle_sv.EXC_BATCH_ADF_DEFAULT_TEXT,
                       "ADF-undantag f\u00f6r batch" },
                     { SharedErrorBundle_sv.EXC_INVALID_RESPONSE_DEFAULT_TEXT,
                       "Undantag vid ogiltigt svar" },
                     { SharedErrorBundle_sv.EXC_INVALID_RESPONSE_TEXT,
                       "Försöker skicka {0} för begäran {1}" },
                     // MALFORMED_EXCEPTION
                     { SharedErrorBundle_sv.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
                       "Undantag vid felaktigt utformat meddelande" },
                     { SharedErrorBundle_sv.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
                       "Ohanterat ADF-meddelandeundantag" },
                     { SharedErrorBundle_sv.EXC_UNHANDLED_ADF_MESSAGE_TEXT,
                       "Ohanterat ADF-meddelande {0} av typen: {1}" },
                     { SharedErrorBundle_sv.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
                       "Okänt ADF-meddelandeundantag" },
                     { SharedErrorBundle_sv.EXC_UNKNOWN_ADF_MESSAGE_TEXT,
                       "Okänt ADF-meddelande {0} av typen: {1}" },
                     { SharedErrorBundle_sv.EXC_DATE_PARSE_DEFAULT_TEXT,
                       "Undantag vid datumtolkning" },
                     { SharedErrorBundle_sv.EXC_MALFORMED_EXCEPTION_JSON_BODY,
                       "Ogiltigt format för undantagsmeddelande. Nyckeln \"exception\" gick inte att hitta." },
                     { SharedErrorBundle_sv.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
                       "Kan inte konvertera AdfException-objekt till JSON." },
                     { SharedErrorBundle_sv.ERR_CANNOT_FIND_PROPERTY_SETTER,
                       "Ingen Set-funktion har definierats f\u00f6r egenskapen \"{0}\"" +
                       " i klassen \"{1}\"" },


                     { SharedErrorBundle_sv.MSG_CONTROLCHANNEL_INIT_FAILED,
                       "AdfControlChannel.init .... utfördes inte och kan inte fortsätta CH = {0}" },

                     { SharedErrorBundle_sv.MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
                       "Validering av attribut misslyckades på grund av okända attribut: {0}" },

                     { SharedErrorBundle_sv.MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
                       "Validering av underordnade misslyckades på grund av okända underordnade: {0}" },

                     { SharedErrorBundle_sv.ERR_FAILED_TO_LOAD_METADATA,
                       "Kunde inte ladda metadata från: {0}" },

                     { SharedErrorBundle_sv.EXC_ERROR_READING_XMLDEFINITION,
                       "Fel vid läsning av XmlAnyDefinition på {0}" },

                     { SharedErrorBundle_sv.EXC_MISSING_VALUE, "''{0}''-värdet saknas" },

                     { SharedErrorBundle_sv.EXC_CLASSES_NOT_EQUAL,
                       "Klassen ''{0}'' är inte lika med ''{1}''" },

                     { SharedErrorBundle_sv.MSG_SEND_RESPONSE_FAILED,
                       "AdfChannel.send-svar på kanal [{0}] utfördes inte - {1}" },

                     { SharedErrorBundle_sv.MSG_ERR_HANDLING_VMMESSAGE,
                       "Fel vid hantering av VMChannel-meddelandet." },

                     { SharedErrorBundle_sv.EXC_ARG_NULL, "Argumentet \"{0}\" är null" },

                     { SharedErrorBundle_sv.ERR_FEATURE_NOT_FOUND_BY_ID,
                       "Hittade ingen funktion med id \"{0}\"" },
                     { SharedErrorBundle_sv.ERR_FEATURE_NOT_FOUND_BY_NAME,
                       " Hittade ingen funktion med namnet \"{0}\"" },
                     { SharedErrorBundle_sv.EVT_SRC_INVALID_QUEUE_EVT_TYPE,
                       "Ogiltig typ av k\u00f6post: {0}" },

                     { SharedErrorBundle_sv.FAILED_ACTIVATION,
                       "Version {0} kunde inte aktiveras: {1}" },
                     { SharedErrorBundle_sv.VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
                       "Version {0} är inte tillgänglig för aktivering" },
                     { SharedErrorBundle_sv.VERSION_LOCKED, "Version {0} är låst" },
                     { SharedErrorBundle_sv.ARTIFACT_MISSING, "Artefakt {0}, version {1} finns inte" },
                     { SharedErrorBundle_sv.ARTIFACT_NOT_VALIDATED,
                       "Artefakt {0}, version {1} kunde inte valideras" },
                     { SharedErrorBundle_sv.CHECKSUM_DONOT_MATCH,
                       "Kontrollsumman matchar inte för artefakten {0}, en ny version kan vara tillgänglig" },
                     { SharedErrorBundle_sv.LAST_MODIFIED_DONOT_MATCH,
                       "Senast ändrad-tid matchar inte för artefakten {0}, en ny version kan vara tillgänglig" },
                     { SharedErrorBundle_sv.ARTIFACT_ALREADY_EXIST,
                       "Artefakt {0}, version {1} finns redan." },
                     { SharedErrorBundle_sv.ARTIFACT_INPUT_ERROR,
                       "Kan inte hämta artefakten {0} som indata: {1}." },
                     { SharedErrorBundle_sv.FILE_HANDLE_ERROR,
                       "Kan inte hämta referens för en fil {0}, fil - {1}." },
                     { SharedErrorBundle_sv.ARTIFACT_COPY_ERROR,
                       "Kan inte kopiera artefakten {0} till {1}." },
                     { SharedErrorBundle_sv.UNZIP_ERROR,
                       "Kan inte zippa upp filen {0} i {1}." },
                     { SharedErrorBundle_sv.VERSIONS_PARSING_ERROR,
                       "Kan inte tolka katalogversioner. Servern returnerade {0}. Undantag: {1}" },
                     { SharedErrorBundle_sv.MANIFEST_PARSING_ERROR,
                       "Kan inte tolka manifestet. Servern returnerade {0}. Undantag: {1}" },
                     { SharedErrorBundle_sv.JSON_UPDATE_ERROR,
                       "Kan inte uppdatera json-profiler: {0}" },
                     { SharedErrorBundle_sv.ERR_UNSUPPORTED_ENCODING,
                       "Fel inträffade vid bearbetning av {0}-kodade data." },
                     { SharedErrorBundle_sv.ERR_GET_SANDBOXES,
                       "Kunde inte hämta listan med sandlådor från servern. Servern returnerade {0}. Undantag: {1}" },
                     { SharedErrorBundle_sv.SKIN_NOT_FOUND,
                       "Kan inte hitta basskalet med id:t {0} vid genomg\u00e5ng av överordnade till skal-id:t {1}" },
                     { SharedErrorBundle_sv.COMPLEX_EL_NOT_SUPPORTED,
                       "Komplext EL stöds inte f\u00f6r till\u00e4gg av data\u00e4ndringsavlyssnare f\u00f6r applikationsomfattningar." },
                     { SharedErrorBundle_sv.INVALID_EL_FORMAT,
                       "Ogiltig EL-format i uttrycket f\u00f6r till\u00e4gg av data\u00e4ndringsavlyssnare f\u00f6r applikationsomfattningar. EL b\u00f6r" +
                       " vara i formatet 'Scope.ManagedBean.Property'" },
                     { SharedErrorBundle_sv.UNSUPPORTED_SCOPE,
                       "Omfattning som inte st\u00f6ds f\u00f6r till\u00e4gg av data\u00e4ndringsavlyssnare f\u00f6r applikationsomfattningar i uttrycket. Omfattningen ska vara applicationScope" },
                     { SharedErrorBundle_sv.ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
                       "Kan inte l\u00e4gga till egenskaps\u00e4ndringsavlyssnaren {0} p\u00e5 {1}. Undantag: {2} " },
                     { SharedErrorBundle_sv.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,
                       "Kan inte ladda klassdefinition vid s\u00f6kning efter metoddefinition f\u00f6r \"{0}\" f\u00f6r en instans av \"{1}\"." +
                       " Undantag: {2} " },
                     { SharedErrorBundle_sv.ERROR_NO_CLASS_DEF_FOUND,
                       "Kan inte ladda klassdefinitionen \"{0}\". Undantag: {1} " },
                     { SharedErrorBundle_sv.SERVICE_NOT_FOUND,
                       "Kan inte hitta tj\u00e4nsten p\u00e5 klass\u00f6kv\u00e4gen, tj\u00e4nstenamn: {0} " },
                     { SharedErrorBundle_sv.MULTIPLE_SERVICES_FOUND,
                       "Flera instanser av en tj\u00e4nst p\u00e5 klass\u00f6kv\u00e4gen, tj\u00e4nstenamn: {0} " } };

  /**
   * Every constant below has a literal initializer, so it is a compile-time constant. The table
   * above can refer to it by qualified name before its declaration, which a simple name would not
   * allow in a static initializer, and it still gets the value rather than null.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * The matching text takes two arguments: {0} is the property name and {1} is the property type,
   * each after its own label and split by a semicolon.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
      "ADF-MF-10002";
  /**
   * Its text takes one argument, {0}, for the method that could not be resolved.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  /**
   * The text puts the class in {0} and the method in {1}, joined by " / ".
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
      "ADF-MF-10004";
  /**
   * {0} is the managed property and {1} follows after a semicolon, holding whatever detail the
   * caller supplies.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
      "ADF-MF-10006";

  /**
   * This code and the next both take a single argument {0} appended after a colon.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * The text wraps the word for error between two arguments, so arguments X and Y give "X Fel: Y".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  /**
   * The argument {0} appears inside parentheses after the label for parameter.
   */
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * Two sizes are compared in the text; with arguments 3 and 5 it reads "adf-meddelande (storlek 3
   * != 5)".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  /**
   * The matching text has no placeholder, so any arguments passed with this code have nowhere to
   * go.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
      "ADF-MF-10012";
  /**
   * The value being tested is shown in parentheses as {0}.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
      "ADF-MF-10013";
  /**
   * The Java literal \\'' stores a backslash followed by two single-quote characters, so the
   * stored text has that sequence on both sides of {0} and of {1}.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG =
      "ADF-MF-10014";
  /**
   * Index {0} appears twice in the text, once as the cyclic reference and once in the closing
   * hint, so one argument fills both places; {1} appears once, in parentheses.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
      "ADF-MF-10015";
  /**
   * Shares its layout with the setter code 10048: {0} is the property name and {1} the class name,
   * each inside double quotes.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  /**
   * This text and the next two are fixed sentences with no placeholders.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  /**
   * {0} is the element type and {1} the requested size of the array that could not be created.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * The text puts two single-quote characters on each side of {0}; the format-aware variant 10022
   * adds the format as {1}.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  /**
   * Same opening as 10021, with the format pattern added at the end as {1}, also between doubled
   * single quotes.
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  /**
   * The unrecognised token is placed after a comma as {0}.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  /**
   * This text and the next three take no arguments.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
 
  // BATCH VALIDATION EXCEPTION DEFAULT TEXT
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
      "ADF-MF-10034";
  // VALIDATION EXCEPTION DEFAULT TEXT
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";

  // RESOLUTION EXCEPTION
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";

  // ADF BATCH EXCEPTION DEFAULT TEXT
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";

  // INVALID RESPONSE EXCEPTION TEXT
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
      "ADF-MF-10038";
  /**
   * Unlike the default text just above, this one takes two arguments: {0} is what was being sent
   * and {1} the request.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";

  // MALFORMED MESSAGE EXCEPTION MESSAGE
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
      "ADF-MF-10040";

  /**
   * Fixed text used when no message details are available; 10042 carries them.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
      "ADF-MF-10041";

  /**
   * {0} is the message and {1} its type, after a colon.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";

  // UNKNOWN ADF MESSAGE EXCEPTION MESSAGE
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
      "ADF-MF-10043";
  /**
   * Same two-argument layout as 10042: {0} the message, {1} its type.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";

  // DATE PARSE EXCEPTION
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";

  // MALFORMED EXCEPTION JSON BODY MESSAGE
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
      "ADF-MF-10046";
  /**
   * A fixed sentence with no placeholders.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
      "ADF-MF-10047";
  /**
   * Counterpart of 10016 with the same argument order: {0} property, {1} class.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";

  // Channel messages
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
      "ADF-MF-10049";

  //XML Validation Error (used for multiple types of errors related to attributes and children)
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-10050";  
  /**
   * Counterpart of 10050 for child elements, with the unrecognised children in {0}.
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
      "ADF-MF-10051";

  // Failed to load metadata.
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";

  //Unable to read xmldefinition
  public static final String EXC_ERROR_READING_XMLDEFINITION =
      "ADF-MF-10053";

  // Value parameter is missing
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";

  //Class is not equal to Class
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

  /**
   * Codes from here on use the 11071 range; lookup compares whole strings, so numeric order means
   * nothing to the bundle. {0} is the channel shown in brackets and {1} the detail after the dash.
   */
  public static final String MSG_SEND_RESPONSE_FAILED =
      "ADF-MF-11071";

  /**
   * A fixed sentence with no arguments.
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";

  /**
   * {0} is the argument name, shown inside double quotes.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";

  /**
   * Looks up by id in {0}; the by-name variant below has the same single-argument layout.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
      "ADF-MF-11074";
  /**
   * The stored text begins with a space character before the first word.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
      "ADF-MF-11075";
  /**
   * {0} is the queue entry type that was rejected.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
      "ADF-MF-11076";

  //Version activation and artifacts
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  /**
   * {0} is the version; the activation failure code above also takes the reason as {1}.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
      "ADF-MF-11078";
  /**
   * Takes only the version in {0}.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  /**
   * {0} is the artifact and {1} its version; 11081, 11084 and 11087 also take two arguments.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  /**
   * {0} artifact, {1} version.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  /**
   * Both this text and 11083 take only the artifact in {0} and end by suggesting a newer version
   * may exist.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  /**
   * Single argument {0}, the artifact whose last-modified time differs.
   */
  public static final String LAST_MODIFIED_DONOT_MATCH =
      "ADF-MF-11083";
  /**
   * {0} artifact, {1} version.
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  /**
   * {0} is the artifact and {1} the underlying detail.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  /**
   * {0} and {1} identify the handle and the file, in that order.
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  /**
   * {0} is the source artifact and {1} the destination.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  /**
   * {0} is the archive and {1} the target location.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  /**
   * Like 11090, {0} holds what the server returned and {1} the exception.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  /**
   * {0} server response, {1} exception.
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  /**
   * {0} carries the detail for the failed update.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  /**
   * General form of 10027, with the encoding name supplied as {0} instead of fixed in the text.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";

  //Sandbox
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";

  //Skin not found
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  
  //Data Change Listeners
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * Three arguments: {0} the listener, {1} the object it was being added to, {2} the exception.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  /**
   * Three arguments: {0} the method name, {1} the instance's class, {2} the exception.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  /**
   * {0} is the class definition name and {1} the exception.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  
  //Unable to find service 
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";


  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
   * this one must stay public and parameterless.
   */
  public SharedErrorBundle_sv() {
    super();
  }

  /**
   * Hands back the static table itself, the same array on every call. ListResourceBundle reads it
   * once to build its lookup for this instance, so rows changed afterwards are not seen by that
   * instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
