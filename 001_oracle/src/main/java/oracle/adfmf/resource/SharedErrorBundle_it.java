/*
 * Supplies Italian text for the shared error and status messages as a ListResourceBundle, where a
 * two-column table maps each message id string to a pattern whose {n} markers take arguments in
 * order. The public String constants name those ids, so callers can pass a constant instead of a
 * literal key, and each constant's value appears as a key in the table. ResourceBundle.getBundle
 * picks this class for an Italian locale by its _it suffix. getContents hands the table to
 * ListResourceBundle, which builds its key lookup from it; a key not found here falls through to
 * the parent bundle, if there is one.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 *  Italian translations of the shared error messages, keyed by message id.
 */

public class SharedErrorBundle_it extends ListResourceBundle 
{
  
    /**
     * Each row is {key, value}, and ListResourceBundle requires String keys and non-null values.
     * Patterns use {n} markers and a doubled apostrophe, as in l''istanza. If ADF-MF-10006 is
     * passed through java.text.MessageFormat with the argument "Foo", it becomes "Impossibile
     * creare l'istanza del bean: Foo". The first row is keyed by a class name rather than an
     * ADF-MF id, so a lookup by message id never returns it. Values built with + are joined at
     * compile time, so 11098 ends with " Eccezione {2} ", spaces included.
     */
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

        {  "ADF-MF-10001", "Impossibile caricare la classe: {0}" },
        {  "ADF-MF-10002", "Impossibile caricare la classe per il tipo di propriet\u00e0 gestita; nome propriet\u00e0: {0}; tipo di propriet\u00e0: {1}" },
        {  "ADF-MF-10003", "Impossibile risolvere il metodo: {0}" },
        {  "ADF-MF-10004", "Classe/metodo non risolto: {0} / {1}" },
        {  "ADF-MF-10005", "Impossibile impostare la propriet\u00e0 gestita: {0}; {1}" },
        {  "ADF-MF-10006", "Impossibile creare l''istanza del bean: {0}" },
        {  "ADF-MF-10007", "Rilevata AdfException del processo: {0}" },
        {  "ADF-MF-10008", "Rilevato Throwable del processo: {0}" },
        {  "ADF-MF-10009", "Errore {0}: {1}" },
        {  "ADF-MF-10010", "Metodo apparentemente errato (parametro: {0})" },
        {  "ADF-MF-10011", "Messaggio ADF (dimensione {0} != {1})" },
        {  "ADF-MF-10012", "Passato argomento eccezione non valido" },
        {  "ADF-MF-10013", "Tentativo di valutazione ({0}) come valore booleano." },
        {  "ADF-MF-10014", "Formato errato del messaggio ADF ''{0}'' di tipo ''{1}''" },
        {  "ADF-MF-10015", "Impossibile serializzare l''oggetto poich\u00e9 \u00e8 stato individuato un riferimento ciclico a {0} ({1}) durante il processo di serializzazione JSON. Una soluzione possibile consiste nel rendere transiente il campo {0}." },
        {  "ADF-MF-10016", "Nessun getter definito per la propriet\u00e0 \\\"{0}\\\" nella classe \\\"{1}\\\"" },
        {  "ADF-MF-10017", "Il numero immesso non \u00e8 compreso nell'intervallo di valori che il tipo Long pu\u00f2 contenere." },
        {  "ADF-MF-10018", "Il numero immesso non \u00e8 compreso nell'intervallo di valori che il tipo Double pu\u00f2 contenere." },
        {  "ADF-MF-10019", "\u00c8 stato passato un valore NaN (Non \u00e8 un numero)." },       
        {  "ADF-MF-10020", "Impossibile creare un nuovo array di {0} con dimensione {1}" },
        {  "ADF-MF-10021", "Impossibile convertire il valore di stringa specificato ''{0}'' in un oggetto Data/Ora/Indicatore orario." },
        {  "ADF-MF-10022", "Impossibile convertire il valore di stringa specificato ''{0}'' in un oggetto Data/Ora/Indicatore orario usando il formato ''{1}'' specificato." },
        {  "ADF-MF-10023", "Eccezione di formato: token sconosciuto {0}" },
        {  "ADF-MF-10024", "Tentativo di esecuzione del log a un logger nullo o non definito" },
        {  "ADF-MF-10025", "Specificata classe di bundle delle risorse nulla." },
        {  "ADF-MF-10026", "Specificata classe chiamante nulla." },
        {  "ADF-MF-10027", "Errore durante l'elaborazione dei dati con codifica UTF-8." },

        {  "ADF-MF-10034", "Eccezione di convalida batch" },
        {  "ADF-MF-10035", "Eccezione di convalida" },
        {  "ADF-MF-10036", "Eccezione di risoluzione" },
        {  "ADF-MF-10037", "Eccezione Adf batch" },
        {  "ADF-MF-10038", "Eccezione di risposta non valida" },
        {  "ADF-MF-10039", "Tentativo di inviare {0} per la richiesta {1}" },
        {  "ADF-MF-10040", "Eccezione di messaggio con formato non valido" },
        {  "ADF-MF-10041", "Eccezione di messaggio ADF non gestito" },
        {  "ADF-MF-10042", "Messaggio ADF non gestito {0} di tipo: {1}" },
        {  "ADF-MF-10043", "Eccezione di messaggio ADF sconosciuto" },
        {  "ADF-MF-10044", "Messaggio ADF sconosciuto {0} di tipo: {1}" },
        {  "ADF-MF-10045", "Eccezione di analisi della data" },
        {  "ADF-MF-10046", "Formato messaggio di eccezione non valido. Chiave \\\"exception\\\" non trovata." },
        {  "ADF-MF-10047", "Impossibile convertire l'oggetto AdfException in JSON." },

        {  "ADF-MF-10048", "Nessun setter definito per la propriet\u00e0 \\\"{0}\\\" nella classe \\\"{1}\\\"" },

        {  "ADF-MF-10049", "AdfControlChannel.init .... non riuscito. Impossibile continuare CH = {0}" },
        {  "ADF-MF-10050", "Convalida degli attributi non riuscita a causa di attributi non riconosciuti: {0}" },
        {  "ADF-MF-10051", "Convalida dei figli non riuscita a causa di figli non riconosciuti: {0}" },
        {  "ADF-MF-10052", "Caricamento dei metadati da {0} non riuscito" },
        {  "ADF-MF-10053", "Errore durante la lettura di XmlAnyDefinition in {0}" },
        {  "ADF-MF-10054", "Valore ''{0}'' mancante" },
        {  "ADF-MF-10055", "La classe ''{0}'' non \u00e8 uguale a ''{1}''" },

        {  "ADF-MF-11071", "Risposta AdfChannel.send sul canale [{0}] non riuscita - {1}" },

        {  "ADF-MF-11072", "Errore durante la gestione del messaggio VMChannel." },
        {  "ADF-MF-11073", "L''argomento \"{0}\" \u00e8 nullo" },

        {  "ADF-MF-11074", "Funzione non trovata con ID \"{0}\"" },
        {  "ADF-MF-11075", " Funzione non trovata con nome \"{0}\"" },
        {  "ADF-MF-11076", "Tipo di voce coda non valido: {0}" },
        
        // Version and artifact messages
        
        {  "ADF-MF-11077", "Attivazione della versione {0} non riuscita: {1}" },
        {  "ADF-MF-11078", "Versione {0} non disponibile per l''attivazione" },
        {  "ADF-MF-11079", "La versione {0} \u00e8 bloccata" },
        {  "ADF-MF-11080", "L''artifact {0}, versione {1} non esiste" },
        {  "ADF-MF-11081", "Impossibile convalidare l''artifact {0}, versione {1}" },
        {  "ADF-MF-11082","Checksum non corrispondente per l''artifact {0}. \u00c8 possibile che sia disponibile una nuova versione." },
        {  "ADF-MF-11083","Ora dell''ultima modifica non corrispondente per l''artifact {0}. \u00c8 possibile che sia disponibile una nuova versione." },
        {  "ADF-MF-11084","L''artifact {0} versione {1} esiste gi\u00e0." },
        {  "ADF-MF-11085","Impossibile recuperare l''artifact {0} come input: {1}." },
        {  "ADF-MF-11086","Impossibile recuperare l''handle per un file {0} - file {1}." },
        {  "ADF-MF-11087","Impossibile copiare l''artifact {0} in {1}." },
        {  "ADF-MF-11088","Impossibile estrarre il file {0} in {1}." },
        {  "ADF-MF-11089","Impossibile analizzare le versioni del catalogo. Il server ha restituito {0}. Eccezione: {1}." },
        {  "ADF-MF-11090","Impossibile analizzare il file manifest. Il server ha restituito {0}. Eccezione: {1}." },
        {  "ADF-MF-11091","Impossibile aggiornare i profili json: {0}" },
        {  "ADF-MF-11092", "Errore durante l''elaborazione dei dati con codifica {0}." },
        {  "ADF-MF-11093", "Impossibile recuperare la lista di sandbox dal server. Il server ha restituito {0}. Eccezione: {1}" },

        // Theming messages
        {  "ADF-MF-11094", "Impossibile trovare lo skin di base con ID {0} mentre si scorre tra i predecessori dell''ID skin {1}" },
        
        // Property change listener messages
        {  "ADF-MF-11095", "EL complesso non supportato per l'aggiunta del listener di modifica dati dell'ambito applicazione." },

        {  "ADF-MF-11096", "Formato EL non valido nell'espressione per l'aggiunta del listener di modifica dati dell'ambito applicazione. EL deve essere nel formato 'Scope.ManagedBean.Property'" },

        {  "ADF-MF-11097", "Ambito non supportato per l'aggiunta del listener di modifica dati dell'ambito applicazione nell'espressione. L'ambito deve essere applicationScope" },

        {  "ADF-MF-11098", "Impossibile aggiungere il listener di modifica propriet\u00e0 {0} a {1}." + 
                                                          " Eccezione {2} "},
                                                                                  
        {  "ADF-MF-11099", "Impossibile caricare la definizione di classe mentre si cerca la definizione metodo per \"{0}\" in un''istanza di \"{1}\"." +
                                                          " Eccezione: {2} "},

        {  "ADF-MF-11100", "Impossibile caricare la definizione di classe \"{0}\"." +
                                                          " Eccezione: {1} "},

        {  "ADF-MF-11101", "Impossibile individuare il servizio sul classpath, nome servizio: {0} "},
        
        {  "ADF-MF-11102", "Pi\u00f9 istanze di un servizio su un classpath, nome servizio: {0} "}
        
    };

    // 0 = class name
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001"; 
    
    // 0 = managed property name, 1 = managed property class name
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    
    // 0 = Java class method
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    
    // 0 = Java class, 1 = method name
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";

    // 0 = property name
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";

    // 0 = class name
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";

    // 0 = Exception name
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    /**
     * The matching pattern takes one argument, {0}, in the same place as 10007, with Throwable in
     * place of AdfException.
     */
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * The pattern has two markers: {0} follows "Errore" and {1} follows the colon, so the caller
     * supplies both the error label and its detail.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010"; // 0 = parameter
    
    // 0 = size of ADF message, 1 = expected size
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
     
    /**
     * The pattern has no markers, so if it is formatted with MessageFormat, any arguments passed
     * with this id leave no trace in the text.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    
    // 0 = String to evaluate
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    
    /**
     * Both markers sit between doubled apostrophes, so they are still substituted and show up
     * wrapped in single quotes, for example 'abc' of type 'REQ'.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014"; // 0 = message, 1 = message type
    
    // 0=field name,1=Object#hashCode()
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    
    // 0=property name, 1=class name
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    
    /**
     * Neither this pattern nor the Double one has markers, so the text names the target type but
     * never the number that was rejected.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    /**
     * This is the Double counterpart of the Long range message above, with the same fixed wording
     * and no arguments.
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    
    /**
     * The pattern takes no arguments; the text only says that a NaN value was passed.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    
    // 0=Class, 1=size
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    
    // 0=string value passed in to be converted to a date/time/timestamp
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    
    // 0=string value passed in to be converted to a date/time/timestamp
    // 1=date format string pattern
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023"; // 0 = token
    
    /**
     * The pattern has no markers, so the logger name or reference cannot appear in the message.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    
    /**
     * The pattern takes no arguments; 10026 is the matching message for a null calling class.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    
    /**
     * The pattern takes no arguments and only states that a null calling class was given.
     */
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    
    /**
     * This is the fixed-text UTF-8 form; ERR_UNSUPPORTED_ENCODING (11092) carries the same wording
     * but takes the encoding name as {0}.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

    // Batch messages
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    /**
     * In the 10034 to 10047 group, ids ending in _DEFAULT_TEXT map to patterns with no markers,
     * while the _TEXT variants 10039, 10042 and 10044 each take two arguments.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    /**
     * The pattern reads as an attempt to send {0} for request {1}, so the argument order is
     * payload first, then request.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    /**
     * {0} is the message and {1} its type, in the same order as 10044 for unknown messages.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    /**
     * {0} is the message and {1} its type; the default text for this case is 10043.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    /**
     * The pattern has no markers; its text names the missing key "exception", written with the
     * same backslash-quote sequence used in 10016 and 10048.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";

    // 0=property name, 1=class name
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    
    /**
     * {0} is placed at the end of the text, after "CH =".
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    
    /**
     * The pattern has a single marker, so all unrecognized attributes reach the text as one
     * argument value.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    /**
     * The pattern has a single marker, so all unrecognized children reach the text as one argument
     * value.
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    /**
     * {0} is the source named in "da {0}", that is, where the metadata was to be loaded from.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    /**
     * {0} is the location named in "in {0}", where the XmlAnyDefinition was being read.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    /**
     * {0} is wrapped in single quotes by the doubled apostrophes around it.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    /**
     * Both class names appear in single quotes, with {0} first and {1} as the class it was
     * compared against.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    
    // 0 = channel, 1 = response
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    
    /**
     * The pattern has no markers, so details of the failing message are not part of the text.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073"; // 0 = argument name
    
    /**
     * {0} is the feature id and is shown in double quotes.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    /**
     * {0} is the feature name in double quotes; this pattern's text starts with a space, unlike
     * 11074.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    
    // 0 = Invalid event type.
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";

    /**
     * {0} is the version and {1} the failure detail placed after the colon.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    /**
     * The pattern takes the version as its only argument.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    /**
     * The pattern takes the version as its only argument.
     */
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    /**
     * {0} is the artifact and {1} its version; the same order is used by 11081 and 11084.
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    /**
     * {0} is the artifact and {1} its version.
     */
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    /**
     * The pattern takes only the artifact as {0} and says a newer version may be available.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    /**
     * This is the same shape as the checksum message, taking the artifact as {0}, but for a
     * differing last-modified time.
     */
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    /**
     * {0} is the artifact and {1} the version that already exists.
     */
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    /**
     * {0} is the artifact and {1} the detail that follows the colon.
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    /**
     * The pattern has two markers, both naming files, in the order the caller passes them.
     */
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    /**
     * {0} is the artifact and {1} the destination it could not be copied to.
     */
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    /**
     * {0} is the file and {1} the destination it could not be extracted to.
     */
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    /**
     * {0} is what the server returned and {1} the exception, for the catalog versions.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    /**
     * {0} is what the server returned and {1} the exception, for the manifest file.
     */
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    /**
     * The pattern takes one argument, placed after the colon.
     */
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    /**
     * {0} is the encoding name; this is the general form of 10027.
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    /**
     * {0} is what the server returned and {1} the exception, for the sandbox list.
     */
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";

    // Theming strings
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    
    // -- Property change listener messages ------------------------------
    
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    
    /**
     * The pattern has no markers; its text names the expected form Scope.ManagedBean.Property.
     */
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    
    /**
     * The pattern has no markers; its text names applicationScope as the only accepted scope.
     */
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    
    // 0 = propertyname 1 = bindingExpression 2 = exception message 
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    
    // 0 = method name 1 = class name 2= exception message 
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    
    // 0 = class name 1 = exception 
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    
    //0 = service name
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    
    //0 = service name
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
    

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this when it first
     * builds its lookup map, so changes made to the array afterwards are not seen by a bundle that
     * is already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
