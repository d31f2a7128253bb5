/*
 * Supplies the Norwegian texts for a table of error and log messages, keyed by message IDs of the
 * form "ADF-MF-nnnnn". The public String constants at the end hold those IDs, and the contents
 * array pairs each ID with a text whose {0}, {1} and {2} slots take the caller's arguments.
 * Standard ResourceBundle lookup picks this class for the "no" locale because of the "_no" suffix
 * on the base name. ListResourceBundle reads the pairs through getContents, so every key used here
 * must also be declared below. A key missing here falls through to the parent bundle, if one
 * exists.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every call reads the one static contents array, so the bundle is fully
 * defined once the class is initialized.
 */
public class SharedErrorBundle_no extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a lookup, copies each {key, value} pair into
   * its own map, and answers later getString and getObject calls from that map. A repeated key
   * would silently keep whichever pair comes later in the array. The IDs declared below are all
   * distinct, so no text is shadowed today.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so callers must not alter its
    // rows.
    return contents;
  }

  // keys are qualified because the constants are declared further down
  static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

      // exception and message keys
      { SharedErrorBundle_no.EXC_CANNOT_LOAD_CLASS, "Kan ikke laste klassen {0}" },
      {
        SharedErrorBundle_no.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Kan ikke laste klassen for typen styrt egenskap. Egenskapsnavn: {0}, egenskapstype: {1}" },
      { SharedErrorBundle_no.EXC_CANNOT_RESOLVE_METHOD, "Kan ikke tolke metoden {0}" },
      { SharedErrorBundle_no.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Utolket klasse/metode: {0} / {1}" },
      { SharedErrorBundle_no.EXC_CANNOT_SET_MGDPROPERTY, "Kan ikke angi styrt egenskap: {0}, {1}" },
      { SharedErrorBundle_no.EXC_CANNOT_CREATE_BEAN_INSTANCE,
        "Kan ikke opprette bønneforekomst: {0}" },
      { SharedErrorBundle_no.ERR_ADFEXCEPTION_CAUGHT,
        "Prosess-AdfException fanget opp: {0}" },
      { SharedErrorBundle_no.ERR_THROWABLE_CAUGHT,
        "Prosess-Throwable fanget opp: {0}" },
      {
        SharedErrorBundle_no.MSG_ERR_PARAMETERIZED,
        "{0} Feil: {1}" },
      {
        SharedErrorBundle_no.MSG_ERR_WRONG_METHOD,
        "Ser ut som feil metode (parameter: {0})" },

      { SharedErrorBundle_no.MSG_EXC_ADF_MESSAGE_SIZE, "adf-melding (størrelse {0} ! = {1})" },
      { SharedErrorBundle_no.MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Det ble sendt et ugyldig unntaksargument" },
      {
        SharedErrorBundle_no.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
        "Prøver å evaluere ({0}) som boolsk uttrykk." },
      { SharedErrorBundle_no.MSG_EXC_MALFORMED_ADF_MSG, "Misformet ADF-melding, {0}, av typen {1}" },
      {
        SharedErrorBundle_no.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
        "Kan ikke serialisere objektet fordi det ble oppdaget en syklisk referanse til {0} ({1}) under JSON-serialiseringen. En mulig løsning kan være å gjøre {0}-feltet transient." },
      { SharedErrorBundle_no.ERR_CANNOT_FIND_PROPERTY_GETTER, "Ingen henter er definert for egenskapen {0} i klassen {1}" },
      {SharedErrorBundle_no.MSG_NUM_OUTSIDE_LONG_RANGE, "Tallet som er angitt, er utenfor verdiområdet som et langt format kan inneholde."},
      {SharedErrorBundle_no.MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Tallet som er angitt, er utenfor verdiområdet som et dobbelt format kan inneholde."},
      {SharedErrorBundle_no.MSG_NAN_PASSED, "Ikke et tall (Not A Number, NaN) ble sendt."},
      {SharedErrorBundle_no.ERR_ARRAY_CREATE_FAILED, "Kan ikke opprette en ny matrise med {0} og størrelsen {1}"},
      {SharedErrorBundle_no.EXC_DATE_PARSE_ERROR, "Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel"},
      {SharedErrorBundle_no.EXC_DATE_PARSE_ERROR2, "Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel ved hjelp av det angitte formatet {1}"},
      {SharedErrorBundle_no.EXC_FORMAT_UNKNOWN_TOKEN,"Formatunntak: ukjent symbol, {0}" },
      {SharedErrorBundle_no.ERR_INVALID_LOGGER, "Prøver å logge i logger som er null/udefinert"},
      {SharedErrorBundle_no.ERR_NULL_RESOURCE_BUNDLE_CLASS, "Det er angitt en ressurspakkeklasse som er null."},
      {SharedErrorBundle_no.ERR_NULL_RESOURCE_CALLING_CLASS, "Det er angitt en kallklasse som er null."},
      {SharedErrorBundle_no.ERR_UNSUPPORTED_UTF8_ENCODING, "Feil ved behandling av UTF-8-kodede data."},
      {SharedErrorBundle_no.EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Valideringsunntak for bunke" },
      {SharedErrorBundle_no.EXC_VALIDATION_DEFAULT_TEXT, "Valideringsunntak"},
      {SharedErrorBundle_no.EXC_RESOLUTION_DEFAULT_TEXT, "Tolkingsunntak"},
      {SharedErrorBundle_no.EXC_BATCH_ADF_DEFAULT_TEXT, "ADF-unntak for bunke"},
      {SharedErrorBundle_no.EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Unntak for ugyldig svar"},
      {SharedErrorBundle_no.EXC_INVALID_RESPONSE_TEXT, "Forsøker å sende {0} for forespørselen {1}"},
      {SharedErrorBundle_no.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Unntak for misformet melding"},
      {SharedErrorBundle_no.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Unntak for ubehandlet ADF-melding"},
      {SharedErrorBundle_no.EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Ubehandlet ADF-melding, {0}, av typen {1}"},
      {SharedErrorBundle_no.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Unntak for ukjent ADF-melding"},
      {SharedErrorBundle_no.EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Ukjent ADF-melding, {0}, av typen {1}"},
      { SharedErrorBundle_no.EXC_DATE_PARSE_DEFAULT_TEXT, "Unntak ved datoanalyse"},
      {SharedErrorBundle_no.EXC_MALFORMED_EXCEPTION_JSON_BODY,"Ugyldig unntaksmeldingsformat. Nøkkelen for \"unntak\" ble ikke funnet."},
      {SharedErrorBundle_no.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,"Kan ikke konvertere AdfException-objekt til JSON."},
      {SharedErrorBundle_no.ERR_CANNOT_FIND_PROPERTY_SETTER, "Ingen angiver er definert for egenskapen {0} i klassen {1}"},
      {SharedErrorBundle_no.MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init ... mislyktes, kan ikke fortsette, CH = {0}"},
      {SharedErrorBundle_no.MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Valideringen av attributter mislyktes på grunn av ukjente attributter: {0}"},
      {SharedErrorBundle_no.MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Valideringen av underordnede mislyktes på grunn av ukjente underordnede: {0}"},
      {SharedErrorBundle_no.ERR_FAILED_TO_LOAD_METADATA, "Kan ikke laste metadata fra {0}"},
      {SharedErrorBundle_no.EXC_ERROR_READING_XMLDEFINITION, "Feil ved lesing av XmlAnyDefinition på {0}"},
      {SharedErrorBundle_no.EXC_MISSING_VALUE, "Manglende {0}-verdi"},
      {SharedErrorBundle_no.EXC_CLASSES_NOT_EQUAL, "Klassen {0} er ikke lik {1}"},
      {SharedErrorBundle_no.MSG_SEND_RESPONSE_FAILED,
       "AdfChannel.send-svar på kanalen [{0}] mislyktes - {1}"},
      {SharedErrorBundle_no.MSG_ERR_HANDLING_VMMESSAGE,
       "Feil ved behandling av VMChannel-meldingen."},
      {SharedErrorBundle_no.EXC_ARG_NULL,
       "Argumentet {0} er null"},
      {SharedErrorBundle_no.ERR_FEATURE_NOT_FOUND_BY_ID, "Finner ikke funksjonen med ID-en {0}"},
      {SharedErrorBundle_no.ERR_FEATURE_NOT_FOUND_BY_NAME, " Finner ikke funksjonen med navnet {0}"},
      {SharedErrorBundle_no.EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Ugyldig type køoppføring: {0}"},
      {SharedErrorBundle_no.FAILED_ACTIVATION, "Versjon {0} ble ikke aktivert: {1}"},
      { SharedErrorBundle_no.VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
        "Versjon {0} er ikke tilgjengelig for aktivering" },
      { SharedErrorBundle_no.VERSION_LOCKED, "Versjon {0} er låst" },
      { SharedErrorBundle_no.ARTIFACT_MISSING, "Artefakten {0}, versjon {1} finnes ikke" },
      { SharedErrorBundle_no.ARTIFACT_NOT_VALIDATED, "Artefakten {0}, versjon {1} kan ikke valideres" },
      { SharedErrorBundle_no.CHECKSUM_DONOT_MATCH, "Kontrollsummer samsvarer ikke for artefakten {0}, ny versjon kan være tilgjengelig" },
      { SharedErrorBundle_no.LAST_MODIFIED_DONOT_MATCH, "Tidspunktet for forrige endring samsvarer ikke for artefakten {0}, ny versjon kan være tilgjengelig" },
      { SharedErrorBundle_no.ARTIFACT_ALREADY_EXIST, "Artefakten {0}, versjon {1} finnes allerede." },
      { SharedErrorBundle_no.ARTIFACT_INPUT_ERROR, "Kan ikke hente artefakten {0} som inndata: {1}." },
      { SharedErrorBundle_no.FILE_HANDLE_ERROR, "Kan ikke hente referanse til en fil, {0}-fil - {1}." },
      { SharedErrorBundle_no.ARTIFACT_COPY_ERROR, "Kan ikke kopiere artefakten {0} til {1}." },
      { SharedErrorBundle_no.UNZIP_ERROR, "Kan ikke pakke ut filen {0} til {1}." },
      { SharedErrorBundle_no.VERSIONS_PARSING_ERROR, "Kan ikke analysere katalogversjoner. Tjeneren returnerte {0}. Unntak: {1}" },
      { SharedErrorBundle_no.MANIFEST_PARSING_ERROR, "Kan ikke analysere manifest. Tjeneren returnerte {0}. Unntak: {1}" },
      { SharedErrorBundle_no.JSON_UPDATE_ERROR, "Kan ikke oppdatere JSON-profiler: {0}" },
      { SharedErrorBundle_no.ERR_UNSUPPORTED_ENCODING,"Feil ved behandling av {0}-kodede data." },
      { SharedErrorBundle_no.ERR_GET_SANDBOXES, "Kan ikke hente listen over sandkasser fra tjeneren. Tjeneren returnerte {0}. Unntak: {1}" },
      { SharedErrorBundle_no.SKIN_NOT_FOUND,
       "Finner ikke basisskallet med ID-en {0} ved gjennomgang av forgjengerne til skall-ID-en {1}"},
      { SharedErrorBundle_no.COMPLEX_EL_NOT_SUPPORTED,
          "Sammensatt EL støttes ikke for tilføyelse av dataendringslytter for applikasjonsomfang." },
      { SharedErrorBundle_no.INVALID_EL_FORMAT,
               "Ugyldig EL-format i uttrykket for tilføyelse av dataendringslytter for applikasjonsomfang, EL må ha formatet Scope.ManagedBean.Property" },
      { SharedErrorBundle_no.UNSUPPORTED_SCOPE, "Omfang som ikke støttes for tilføyelse av dataendringslytter for applikasjonsomfang i uttrykket. Omfanget må være applicationScope" },
      { SharedErrorBundle_no.ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Kan ikke legge til egenskapsendringslytteren {0} på {1}. Unntak: {2} " },
      { SharedErrorBundle_no.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,  "Kan ikke laste klassedefinisjon under søk etter metodedefinisjon for {0} på en forekomst av {1}. Unntak: {2} "},
      { SharedErrorBundle_no.ERROR_NO_CLASS_DEF_FOUND,  "Kan ikke laste klassedefinisjonen {0}. Unntak: {1} "},
      { SharedErrorBundle_no.SERVICE_NOT_FOUND,   "Finner ikke tjenesten i klassebanen, tjenestenavn: {0} "},
      { SharedErrorBundle_no.MULTIPLE_SERVICES_FOUND, "Flere forekomster av en tjeneste i klassebanen, tjenestenavn: {0} "}
  };

  ////////////////////////////////////////////////////////////////////////////
  //                         MESSAGE CONSTANTS                              //
  ////////////////////////////////////////////////////////////////////////////
  // exception and message keys
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * Two arguments: {0} is the managed property's name and {1} its type, for example "Kan ikke
   * laste klassen for typen styrt egenskap. Egenskapsnavn: total, egenskapstype: Foo".
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  /**
   * {0} is the class and {1} the method, joined as "{0} / {1}". The arguments "A" and "run" give
   * "Utolket klasse/metode: A / run".
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * A generic wrapper for other messages: {0} is a prefix and {1} the detail. The arguments "Sync"
   * and "timeout" give "Sync Feil: timeout".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * {0} and {1} are the two sizes that were compared. The arguments 3 and 4 give "adf-melding
   * (størrelse 3 ! = 4)".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
    "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * {0} appears twice in the text, once as the field in the cycle and once in the suggestion to
   * mark it transient, so one argument fills both places. {1} is the second value shown in
   * parentheses.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
    "ADF-MF-10015";
  /**
   * The text takes two arguments: {0} is the property and {1} the class that lacks the getter. The
   * setter counterpart further down uses the same argument order.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
    "ADF-MF-10016";
  /**
   * This text and the next two have no placeholders, so any arguments passed with them are ignored
   * when the text is formatted.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * Takes only the input string as {0}. The next ID adds {1} for the format pattern, so a caller
   * that knows the pattern should use that ID instead.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  /**
   * The numbering jumps from 10027 to 10034 here. This ID and the ones up to 10045 hold default
   * texts with no placeholders; the *_TEXT variants among them take {0} and {1}.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  /**
   * {0} is what was being sent and {1} the request it was sent for.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  /**
   * {0} is the message and {1} its type. This is the same argument layout as the unknown-message
   * text two lines below and the malformed-message text at 10014.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT =  "ADF-MF-10045";
  /**
   * The Java string escapes the double quotes around the word "unntak", so the displayed text
   * contains literal quote marks. The text has no placeholders.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  /**
   * {0} is the property and {1} the class, in the same order as ERR_CANNOT_FIND_PROPERTY_GETTER.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
    "ADF-MF-10048";
  /**
   * {0} is shown after "CH =" in the text.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  /**
   * {0} lists the unrecognized attribute names as a single argument. The next ID does the same for
   * unrecognized children.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  /**
   * The numbering restarts at 11071 here and runs without gaps to 11102 at the end. {0} is the
   * channel, shown inside the brackets, and {1} the failure detail.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  /**
   * {0} is the version and {1} the reason activation failed. The following artifact texts mostly
   * take {0} as the artifact and {1} as the version or target.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  /**
   * Takes only the artifact as {0}. Both this text and the next tell the reader that a newer
   * version may be available.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  /**
   * {0} is the source artifact and {1} the destination. UNZIP_ERROR takes its file and target in
   * the same order.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  /**
   * {0} is what the server returned and {1} the exception. The manifest and sandbox-list texts use
   * the same two arguments.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  /**
   * A generalized form of ERR_UNSUPPORTED_UTF8_ENCODING: here {0} names the encoding, while the
   * older ID has UTF-8 fixed in its text.
   */
  public static final String ERR_UNSUPPORTED_ENCODING =
    "ADF-MF-11092";
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  /**
   * {0} is the base skin ID that was not found and {1} the skin ID whose ancestors were being
   * searched.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  /**
   * This text and the next two have no placeholders. They describe the single accepted expression
   * shape for application-scope change listeners, Scope.ManagedBean.Property.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * Takes three arguments: {0} the listener, {1} its target and {2} the exception. The next ID
   * also takes three; the one after it takes two.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD =  "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND =  "ADF-MF-11100";
  /**
   * Like every constant here, this is a compile-time constant, so classes that use it compile the
   * literal ID into their own code. Changing an ID value therefore requires recompiling those
   * callers as well as this bundle.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  /**
   * {0} is the service name. A new message needs both a constant here and a matching row in
   * contents, or the lookup misses this bundle.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
}
