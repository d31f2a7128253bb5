/*
 * Provides the German message texts for the ADF-MF shared error codes as a
 * java.util.ListResourceBundle. The contents table pairs each code string with its German text,
 * and the public constants give callers those same code strings as names, so code can look up a
 * message without writing the literal. ResourceBundle.getBundle selects this class for German
 * locales by its _de suffix and reads the table through getContents. Placeholders such as {0} are
 * left in the texts for whoever formats the message with arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only key-to-text data lives here; ListResourceBundle supplies getString, getKeys and parent
 * fallback, so a key absent from this table is looked up in the parent bundles that getBundle
 * chains behind it.
 */
public class SharedErrorBundle_de extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair with a String key; ListResourceBundle requires neither part
     * to be null. The first row's key is a class name, not an ADF-MF code. The texts use
     * java.text.MessageFormat syntax: {n} takes the n-th argument, and '' stands for one literal
     * apostrophe, while a lone apostrophe would open a quoted section and suppress the
     * placeholders after it. Backslash-quote pairs are plain Java escapes for double quotes.
     */
    static final Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},  //NOI18N

        {"ADF-MF-10001", "Laden von Klasse: {0} nicht möglich"},
        {"ADF-MF-10002", "Klasse für verwalteten Eigenschaftstyp konnte nicht geladen werden. Eigenschaftsname: {0}; Eigenschaftstyp: {1}"},
        {"ADF-MF-10003", "Methode {0} kann nicht aufgelöst werden"},
        {"ADF-MF-10004", "Nicht aufgelöste Klasse/Methode: {0}/{1}"},
        {"ADF-MF-10005", "Verwaltete Eigenschaft kann nicht festgelegt werden: {0}; {1}"},
        {"ADF-MF-10006", "Bean-Instanz kann nicht erstellt werden: {0}"},
        {"ADF-MF-10007", "Prozess-AdfException abgefangen: {0}"},
        {"ADF-MF-10008", "Prozess-Throwable abgefangen: {0}"},
        {"ADF-MF-10009", "{0} Fehler: {1}"},
        {"ADF-MF-10010", "Sieht wie die falsche Methode aus (Parameter: {0})"},
        {"ADF-MF-10011", "adf-Meldung (Größe {0} != {1})"},
        {"ADF-MF-10012", "Ungültiges Exception-Argument übergeben."},
        {"ADF-MF-10013", "Versuch, ({0}) als booleschen Wert auszuwerten."},
        {"ADF-MF-10014", "ADF-Meldung \"{0}\" vom Typ \"{1}\" hat das falsche Format"},
        {"ADF-MF-10015", "Das Objekt kann nicht serialisiert werden, da eine zyklische Referenz auf {0} ({1}) während des JSON-Serialisierungsprozesses ermittelt wurde. Eine mögliche Lösung dafür kann darin liegen, das Feld {0} transient zu machen."},
        {"ADF-MF-10016", "Kein Getter für Eigenschaft \"{0}\" in Klasse \"{1}\" definiert"},
        {"ADF-MF-10017", "Die eingegebene Zahl liegt außerhalb des Wertebereichs, den ein Long-Wert enthalten kann."},
        {"ADF-MF-10018", "Die eingegebene Zahl liegt außerhalb des Wertebereichs, den ein Double-Wert enthalten kann."},
        {"ADF-MF-10019", "Not A Number (NaN) wurde übergeben."},
        {"ADF-MF-10020", "Neues Array von {0} mit Größe {1} kann nicht erstellt werden"},
        {"ADF-MF-10021", "Der angegebene Zeichenfolgenwert \\''\\''{0}\\''\\'' kann nicht in ein Date-/Time-/Timestamp-Objekt konvertiert werden"},
        {"ADF-MF-10022", "Der angegebene Zeichenfolgenwert ''{0}'' kann nicht mit dem angegebenen Format ''{1}'' in ein Date-/Time-/Timestamp-Objekt konvertiert werden"},
        {"ADF-MF-10023", "Format-Exception: unbekanntes Token {0}"},
        {"ADF-MF-10024", "Logging in Null-/undefinierten Logger wurde versucht"},
        {"ADF-MF-10025", "Null-Resource Bundle-Klasse wurde angegeben."},
        {"ADF-MF-10026", "Null-Aufrufklasse angegeben."},
        {"ADF-MF-10027", "Fehler beim Verarbeiten von UTF-8-codierten Daten."},
        {"ADF-MF-10034", "Batchvalidierungs-Exception"},
        {"ADF-MF-10035", "Validierungs-Exception"},
        {"ADF-MF-10036", "Auflösungs-Exception"},
        {"ADF-MF-10037", "Batch-ADF-Exception"},
        {"ADF-MF-10038", "Exception wegen ungültiger Antwort"},
        {"ADF-MF-10039", "Es wird versucht, {0} für Anforderung {1} zu senden"},
        {"ADF-MF-10040", "Exception wegen falsch formatierter Nachricht"},
        {"ADF-MF-10041", "Exception wegen nicht verarbeiteter ADF-Nachricht"},
        {"ADF-MF-10042", "Nicht verarbeitete ADF-Nachricht {0} mit Typ: {1}"},
        {"ADF-MF-10043", "Exception wegen unbekannter ADF-Nachricht"},
        {"ADF-MF-10044", "Unbekannte ADF-Nachricht {0} mit Typ: {1}"},
        {"ADF-MF-10045", "Exception beim Parsen von Datum"},
        {"ADF-MF-10046", "Ungültiges Exception-Meldungsformat. \"exception\"-Schlüssel nicht gefunden."},
        {"ADF-MF-10047", "AdfException-Objekt kann nicht in JSON konvertiert werden."},
        {"ADF-MF-10048", "Kein Setter für Eigenschaft \"{0}\" in Klasse \"{1}\" definiert"},
        {"ADF-MF-10049", "AdfControlChannel.init .... nicht erfolgreich. Vorgang kann nicht fortgesetzt werden CH = {0}"},
        {"ADF-MF-10050", "Attributvalidierung war aufgrund unbekannter Attribute nicht erfolgreich: {0}"},
        {"ADF-MF-10051", "Validierung der untergeordneten Elemente war aufgrund unbekannter untergeordneter Elemente nicht erfolgreich: {0}"},
        {"ADF-MF-10052", "Metadaten konnten nicht aus: {0} geladen werden"},
        {"ADF-MF-10053", "Fehler beim Lesen der XmlAnyDefinition unter {0}"},
        {"ADF-MF-10054", "\"{0}\"-Wert fehlt"},
        {"ADF-MF-10055", "Klasse \"{0}\" entspricht nicht \"{1}\""},
        {"ADF-MF-11071", "AdfChannel.send-Antwort auf Kanal [{0}] nicht erfolgreich - {1}"},
        {"ADF-MF-11072", "Fehler bei der Verarbeitung der VMChannel-Nachricht."},
        {"ADF-MF-11073", "Argument \"{0}\" ist Null."},
        {"ADF-MF-11074", " Feature mit ID \"{0}\" nicht gefunden"},
        {"ADF-MF-11075", " Feature mit Name \"{0}\" nicht gefunden"},
        {"ADF-MF-11076", "Ungültiger Typ von Queueeintrag: {0}"},
        {"ADF-MF-11077", "Version {0} konnte nicht aktiviert werden: {1}"},
        {"ADF-MF-11078", "Version {0} ist zur Aktivierung nicht verfügbar"},
        {"ADF-MF-11079", "Version {0} ist gesperrt"},
        {"ADF-MF-11080", "Artefakt {0}, Version {1} ist nicht vorhanden"},
        {"ADF-MF-11081", "Artefakt {0}, Version {1} konnte nicht validiert werden"},
        {"ADF-MF-11082", "Prüfsumme stimmt für Artefakt {0} nicht überein, möglicherweise ist eine neue Version verfügbar"},
        {"ADF-MF-11083", "Letztes Änderungsdatum stimmt für Artefakt {0} nicht überein, möglicherweise ist eine neue Version verfügbar"},
        {"ADF-MF-11084", "Artefakt {0} Version {1} ist bereits vorhanden."},
        {"ADF-MF-11085", "Artefakt {0} kann nicht als Eingabe abgerufen werden: {1}."},
        {"ADF-MF-11086", "Handle zu einer Datei {0} kann nicht abgerufen werden - {1}."},
        {"ADF-MF-11087", "Artefakt {0} kann nicht nach {1} kopiert werden."},
        {"ADF-MF-11088", "Datei {0} kann nicht in {1} dekomprimiert werden."},
        {"ADF-MF-11089", "Katalogversionen können nicht geparst werden. Server hat {0} zurückgegeben. Exception: {1}"},
        {"ADF-MF-11090", "Manifest kann nicht geparst werden. Server hat {0} zurückgegeben. Exception: {1}"},
        {"ADF-MF-11091", "JSON-Profile können nicht aktualisiert werden: {0}"},
        {"ADF-MF-11092", "Fehler beim Verarbeiten von {0}-codierten Daten."},
        {"ADF-MF-11093", "Liste der Sandboxes kann nicht vom Server abgerufen werden. Serverrückgabe: {0}. Exception: {1}"},
        {"ADF-MF-11094", "Basisskin mit ID {0} bei der Durchsicht der Vorgänger von Skin-ID {1} nicht gefunden"},

        {"ADF-MF-11095", "Komplexer EL-Ausdruck wird beim Hinzufügen von Datenänderungs-Listener von Anwendungsgeltungsbereich nicht unterstützt."},
        {"ADF-MF-11096", "Ungültiges EL-Format in Ausdruck beim Hinzufügen von Datenänderungs-Listener von Anwendungsgeltungsbereich. EL muss das Format \"Scope.ManagedBean.Property\" haben"},
        {"ADF-MF-11097", "Nicht unterstützter Geltungsbereich beim Hinzufügen von Datenänderungs-Listener von Anwendungsgeltungsbereich in Ausdruck. Geltungsbereich muss applicationScope sein"},
    
        {"ADF-MF-11098", "Eigenschaftsänderungs-Listener {0} auf {1} kann nicht hinzugefügt werden. Exception: {2} "},
        {"ADF-MF-11099", "Klassendefinition kann bei der Suche nach der Methodendefinition für \"{0}\" in einer Instanz von \"{1}\" nicht geladen werden. Exception: {2} "},
        {"ADF-MF-11100", "Klassendefinition \"{0}\" kann nicht geladen werden. Exception: {1} "},
        {"ADF-MF-11101", "Service kann in Classpath nicht gefunden werden, Servicename: {0} "},
        {"ADF-MF-11102", "Mehrere Instanzen eines Service in Classpath, Servicename: {0} "},
    };

    /**
     * Each constant's value must equal a key in contents exactly, since it is the lookup string.
     * Every constant below does have a row in the table, including across the jumps from 10027 to
     * 10034 and from 10055 to 11071.
     */
    public final static String EXC_CANNOT_LOAD_CLASS="ADF-MF-10001";
    public final static String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY="ADF-MF-10002";
    public final static String EXC_CANNOT_RESOLVE_METHOD="ADF-MF-10003";
    public final static String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD="ADF-MF-10004";
    public final static String EXC_CANNOT_SET_MGDPROPERTY="ADF-MF-10005";
    public final static String EXC_CANNOT_CREATE_BEAN_INSTANCE="ADF-MF-10006";
    public final static String ERR_ADFEXCEPTION_CAUGHT="ADF-MF-10007";
    public final static String ERR_THROWABLE_CAUGHT="ADF-MF-10008";
    /**
     * Takes two arguments. For example, arguments "JSON" and "leer" format to "JSON Fehler: leer".
     */
    public static final String MSG_ERR_PARAMETERIZED="ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD="ADF-MF-10010";
    /**
     * The two arguments are the sizes that differ. With 3 and 4 the text reads "adf-Meldung (Größe
     * 3 != 4)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE="ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT="ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL="ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG="ADF-MF-10014";
    /**
     * The text uses {0} twice. MessageFormat puts the same first argument into both places, and
     * {1} appears once.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ="ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER="ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE="ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE="ADF-MF-10018";
    public static final String MSG_NAN_PASSED="ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED="ADF-MF-10020";
    public static final String EXC_DATE_PARSE_ERROR="ADF-MF-10021";
    /**
     * The doubled apostrophes around {0} and {1} print as single quotes and leave both
     * placeholders active. With "31.02." and "dd.MM." the result is: Der angegebene
     * Zeichenfolgenwert '31.02.' kann nicht mit dem angegebenen Format 'dd.MM.' ... konvertiert
     * werden.
     */
    public static final String EXC_DATE_PARSE_ERROR2="ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN="ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER="ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS="ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS="ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING="ADF-MF-10027";

    /**
     * The DEFAULT_TEXT keys in this group map to fixed texts with no placeholders, so any
     * arguments passed when formatting them have no effect. The TEXT variants, 10039, 10042 and
     * 10044, take two arguments each.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT="ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT="ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT="ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT="ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT="ADF-MF-10038";
    /**
     * {0} is the item being sent and {1} is the request. The pairing of this key with the "invalid
     * response" group is by name only; the German text speaks of a send attempt.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT="ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT="ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT="ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT="ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT="ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT="ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT="ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY="ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON="ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER="ADF-MF-10048";

    /**
     * The text contains a literal "...." and "CH = {0}"; periods and equals signs have no meaning
     * to MessageFormat, so only {0} is replaced.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED="ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES="ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN="ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA="ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION="ADF-MF-10053";
    /**
     * The value wraps {0} in escaped double quotes. An argument of "id" gives: "id"-Wert fehlt.
     */
    public static final String EXC_MISSING_VALUE="ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL="ADF-MF-10055";

    /**
     * Square brackets are ordinary characters for MessageFormat, so "[{0}]" prints the channel
     * argument inside literal brackets, followed by the error in {1}.
     */
    public static final String MSG_SEND_RESPONSE_FAILED="ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE="ADF-MF-11072";
    /**
     * Takes the argument's name. The value "Argument \"{0}\" ist Null." with "name" formats to:
     * Argument "name" ist Null.
     */
    public static final String EXC_ARG_NULL="ADF-MF-11073";

    /**
     * The texts for 11074 and 11075 begin with a space that is part of the stored value, so a
     * caller that prefixes them with other text gets that space in the output.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID="ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME="ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE="ADF-MF-11076";
    
    /**
     * These keys cover version activation and artifact handling. Most take the artifact or version
     * as {0}, and several add a second detail in {1}. 11082 and 11083 take only the artifact name.
     */
    public static final String FAILED_ACTIVATION="ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION="ADF-MF-11078";
    public static final String VERSION_LOCKED="ADF-MF-11079";
    public static final String ARTIFACT_MISSING="ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED="ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH="ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH="ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST="ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR="ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR="ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR="ADF-MF-11087";
    public static final String UNZIP_ERROR="ADF-MF-11088";
    /**
     * 11089 and 11090 share one shape: {0} is what the server returned and {1} is the exception.
     * 11093 puts the same two arguments in the same order.
     */
    public static final String VERSIONS_PARSING_ERROR="ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR="ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR="ADF-MF-11091";
    /**
     * This is the general form of 10027. It names the encoding through {0} instead of fixing it to
     * UTF-8.
     */
    public static final String ERR_UNSUPPORTED_ENCODING="ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES="ADF-MF-11093";
    public static final String SKIN_NOT_FOUND="ADF-MF-11094";
       
    /**
     * The three EL messages have no placeholders, so the offending expression is not carried in
     * the text itself.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED="ADF-MF-11095";    
    public static final String INVALID_EL_FORMAT="ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE="ADF-MF-11097";       
    
    /**
     * The values for 11098 through 11102 end with a trailing space that is kept in the formatted
     * result. 11098 and 11099 take three arguments, and 11100 takes two.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER="ADF-MF-11098";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD="ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND="ADF-MF-11100";
    /**
     * 11101 and 11102 both take the service name as their only argument. They distinguish a lookup
     * that finds no implementation on the classpath from one that finds more than one.
     */
    public static final String SERVICE_NOT_FOUND="ADF-MF-11101";
    public static final String MULTIPLE_SERVICES_FOUND="ADF-MF-11102";
    
    /**
     * ListResourceBundle calls this to build its lookup table from the key/value pairs. Any change
     * to the table's shape, such as rows that are not two-element pairs, surfaces when the bundle
     * is first queried.
     */
    @Override
    public Object[][] getContents() 
    {
      // Returns the shared static array itself, not a copy, so every instance of this bundle reads
      // the same rows.
      return contents;
    }
}
