/*
 * Danish message texts for the shared error codes, served through the standard Java ResourceBundle
 * lookup. The contents table pairs each code string with a Danish template whose numbered
 * placeholders are filled in by the caller. The public String constants repeat those codes, so
 * calling code can name a message without spelling out the code. getContents hands the table to
 * ListResourceBundle, which reads it on the first lookup and answers later lookups from its own
 * map.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because of the _da suffix on the
 * base class name. If a code is not in this table, the lookup falls back to the parent bundle. If
 * no bundle in the chain has the code, getBundle-based lookups throw MissingResourceException.
 */
public class SharedErrorBundle_da extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and the key must be a String for ListResourceBundle to
     * accept it. If a key appears twice, the later row replaces the earlier one in the lookup map.
     * The codes run 10001–10027, 10034–10055 and 11071–11102, so a code inside a gap, such as
     * ADF-MF-10030, is not found here. The first row uses a class-name key with an empty value and
     * is not one of these codes.
     */
    static final Object[][] contents =
            {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {"ADF-MF-10001", "Kan ikke indlæse klassen: {0}"},
    {"ADF-MF-10002", "Kan ikke indlæse klasse for håndteret egenskabstype; egenskabsnavn: {0}; egenskabstype: {1}"},
    {"ADF-MF-10003", "Kan ikke fortolke metoden: {0}"},
    {"ADF-MF-10004", "Ikke-fortolket klasse/metode: {0}/{1}"},
    {"ADF-MF-10005", "Kan ikke sætte håndteret egenskab: {0}; {1}"},
    {"ADF-MF-10006", "Kan ikke oprette bean-instans: {0}"},
    {"ADF-MF-10007", "Proces-AdfException blev fundet: {0}"},
    {"ADF-MF-10008", "Proces-throwable blev fundet: {0}"},
    {"ADF-MF-10009", "{0} Fejl: {1}"},
    {"ADF-MF-10010", "Ser ud som den forkerte metode (parameter: {0})"},
    {"ADF-MF-10011", "adf-meddelelse (størrelse {0} != {1})"},
    {"ADF-MF-10012", "Ugyldigt undtagelsesargument blev videregivet"},
    {"ADF-MF-10013", "Forsøger at evaluere ({0}) som en boolesk."},
    {"ADF-MF-10014", "Forkert udformet ADF-meddelelse \\''{0}\\'' af typen \\''{1}\\''"},
    {"ADF-MF-10015", "Kan ikke serialisere objektet som cyklisk reference til {0} ({1}) blev fundet under JSON-serialiseringsprocessen. En mulig løsning på dette kan være at gøre {0}-feltet midlertidigt."},
    {"ADF-MF-10016", "Ingen henter er defineret for egenskaben \"{0}\" i klassen \"{1}\""},
    {"ADF-MF-10017", "Det indtastede tal er uden for det interval, en Long kan indeholde."},
    {"ADF-MF-10018", "Det indtastede tal er uden for det interval af værdier, en Double kan indeholde."},
    {"ADF-MF-10019", "Ikke et tal (NaN) blev videregivet."},
    {"ADF-MF-10020", "Kan ikke oprette ny array for {0} med størrelsen {1}"},
    {"ADF-MF-10021", "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt"},
    {"ADF-MF-10022", "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt ved hjælp af det angivne format ''{1}''"},
    {"ADF-MF-10023", "Formatundtagelse: ukendt token {0}"},
    {"ADF-MF-10024", "Forsøger at logge til NULL-logger/ikke-defineret logger"},
    {"ADF-MF-10025", "Den angivne ressourcebundtklasse er NULL."},
    {"ADF-MF-10026", "Den angivne opkaldsklasse er NULL."},
    {"ADF-MF-10027", "Fejl under behandling af UTF-8-kodede data."},
    {"ADF-MF-10034", "Batchvalideringsundtagelse"},
    {"ADF-MF-10035", "Valideringsundtagelse"},
    {"ADF-MF-10036", "Løsningsundtagelse"},
    {"ADF-MF-10037", "Batch-ADF-undtagelse"},
    {"ADF-MF-10038", "Undtagelse af typen Ugyldigt svar"},
    {"ADF-MF-10039", "Forsøger at sende {0} for anmodningen {1}"},
    {"ADF-MF-10040", "Undtagelse af typen Forkert udformet meddelelse"},
    {"ADF-MF-10041", "Undtagelse af typen Ikke-håndteret ADF-meddelelse"},
    {"ADF-MF-10042", "Ikke-håndteret ADF-meddelelse {0} af typen: {1}"},
    {"ADF-MF-10043", "Undtagelse af typen Ukendt ADF-meddelelse"},
    {"ADF-MF-10044", "Ukendt ADF-meddelelse {0} af typen: {1}"},
    {"ADF-MF-10045", "Datoanalyseundtagelse"},
    {"ADF-MF-10046", "Ugyldigt format for undtagelsesmeddelelse. Nøglen \"undtagelse\" blev ikke fundet."},
    {"ADF-MF-10047", "Kan ikke konvertere AdfException-objekt til JSON."},
    {"ADF-MF-10048", "Ingen sætter er defineret for egenskaben \"{0}\" i klassen \"{1}\""},
    {"ADF-MF-10049", "AdfControlChannel.init .... fejlede, kan ikke fortsætte CH = {0}"},
    {"ADF-MF-10050", "Attributvalidering fejlede på grund af ikke-genkendte attributter: {0}"},
    {"ADF-MF-10051", "Validering af underordnede fejlede på grund af ikke-genkendte underordnede: {0}"},
    {"ADF-MF-10052", "Kunne ikke indlæse metadata fra: {0}"},
    {"ADF-MF-10053", "Fejl under indlæsning af XmlAnyDefinition på {0}"},
    {"ADF-MF-10054", "Mangler ''{0}''-værdi"},
    {"ADF-MF-10055", "Klassen ''{0}'' er ikke lig med ''{1}''"},
        
    {"ADF-MF-11071", "AdfChannel.send response på kanalen [{0}] fejlede - {1}"},
    {"ADF-MF-11072", "Fejl under håndtering af VMChannel-meddelelsen."},
    {"ADF-MF-11073", "Argumentet \"{0}\" er NULL"},
    {"ADF-MF-11074", "Facilitet med ID''et \"{0}\" blev ikke fundet"},
    {"ADF-MF-11075", " Facilitet med navnet \"{0}\" blev ikke fundet"},
    {"ADF-MF-11076", "Ugyldig køindtastningstype: {0}"},
    {"ADF-MF-11077", "Versionen {0} kunne ikke aktiveres: {1}"},
    {"ADF-MF-11078", "Versionen {0} er ikke tilgængelig til aktivering"},
    {"ADF-MF-11079", "Versionen {0} er låst"},
    {"ADF-MF-11080", "Artefaktet {0}, versionen {1} findes ikke"},
    {"ADF-MF-11081", "Artefaktet {0}, versionen {1} kunne ikke valideres"},
    {"ADF-MF-11082", "Kontrolsum matcher ikke for artefaktet {0}, ny version er muligvis tilgængelig"},
    {"ADF-MF-11083", "Tidspunkt for sidste ændring matcher ikke for artefaktet {0}, ny version er muligvis tilgængelig"},
    {"ADF-MF-11084", "Artefaktet {0}, versionen {1} findes allerede."},
    {"ADF-MF-11085", "Kan  ikke hente artefaktet {0} som input: {1}."},
    {"ADF-MF-11086", "Kan ikke hente handle til en fil {0}, fil - {1}."},
    {"ADF-MF-11087", "Kan ikke kopiere artefaktet {0} til {1}."},
    {"ADF-MF-11088", "Kan ikke pakke filen {0} ud i {1}."},
    {"ADF-MF-11089", "Kan ikke analysere katalogversioner. Server returnerede {0}. Undtagelse: {1}"},
    {"ADF-MF-11090", "Kan ikke analysere manifest. Server returnerede {0}. Undtagelse: {1}"},
    {"ADF-MF-11091", "Kan ikke opdatere json-profiler: {0}"},
    {"ADF-MF-11092", "Fejl under behandling af {0}-kodede data."},
    {"ADF-MF-11093", "Kan ikke hente liste med sandkasser på serveren. Server returnerede {0}. Undtagelse : {1}"},
    {"ADF-MF-11094", "Kan ikke finde basistemaet med ID''et {0} under gennemgang af stamfædre for tema-ID''et {1}"},
    {"ADF-MF-11095", "Kompleks EL understøttes ikke i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt."},
    {"ADF-MF-11096", "Ugyldigt EL-format i udtryk i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt. EL bør have formatet 'Scope.ManagedBean.Property'"},
    {"ADF-MF-11097", "Ikke-understøttet virkefelt i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt i udtrykket. Virkefelt bør være applicationScope"},
    {"ADF-MF-11098", "Kan ikke tilføje listener for egenskabsændring {0} i {1}. Undtagelse {2} "},
    {"ADF-MF-11099", "Kan ikke indlæse klassedefinition, mens der søges efter metodedefinition for \"{0}\" i en instans af \"{1}\". Undtagelse: {2} "},
    {"ADF-MF-11100", "Kan ikke indlæse klassedefinitionen \"{0}\". Undtagelse: {1} "},
    {"ADF-MF-11101", "Kan ikke finde service på klassesti, servicenavn: {0} "},
    {"ADF-MF-11102", "Flere instanser af en service på klassesti, servicenavn: {0} "},
   };
    
    /**
     * Each constant holds exactly one key from contents, with nothing more. Renumbering a message
     * means changing the constant and the matching row together, or lookups through the constant
     * will miss. No constant exists for the first, class-name row.
     */
    public static final String EXC_CANNOT_LOAD_CLASS               = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY   = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD           = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY          = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE     = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT             = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT                = "ADF-MF-10008";
    /**
     * If the template is formatted with java.text.MessageFormat, {0} and {1} are replaced in
     * order. For example, arguments "Parse" and "bad token" give "Parse Fejl: bad token".
     */
    public static final String MSG_ERR_PARAMETERIZED               = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD                = "ADF-MF-10010";
    /**
     * The template compares two sizes, so it takes two arguments. With 3 and 4 it reads
     * "adf-meddelelse (størrelse 3 != 4)". The caller decides which size is the actual one and
     * which is the expected one.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE            = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT  = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG                  = "ADF-MF-10014";
    /**
     * The template for 10015 uses {0} twice, so one argument fills both places. The second
     * argument, {1}, fills the parenthesis after it.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER              = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE                   = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE                 = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED                               = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED                      = "ADF-MF-10020";
    /**
     * Both date-parse codes take the string that failed as {0}. Only 10022 also takes the format
     * pattern, as {1}. Pick the code that matches the number of arguments you have, or the unused
     * placeholder stays as literal text.
     */
    public static final String EXC_DATE_PARSE_ERROR                         = "ADF-MF-10021";
    /**
     * Under MessageFormat, a doubled single quote as in ''{1}'' prints one quote on each side. The
     * placeholder inside is still replaced, so the pattern yyyy prints as 'yyyy'.
     */
    public static final String EXC_DATE_PARSE_ERROR2                        = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN                     = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER                           = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS               = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS              = "ADF-MF-10026";    
    /**
     * Unlike 11092, this message names UTF-8 in its fixed text and has no placeholder. 11092 takes
     * the encoding name as {0}.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING                = "ADF-MF-10027";
    
    /**
     * Codes 10028 through 10033 are not defined in this bundle. The constants start again at 10034
     * with the default texts.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT           = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT                 = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT                 = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT                  = "ADF-MF-10037";
    /**
     * Each *_DEFAULT_TEXT code is a fixed phrase with no placeholders. The matching *_TEXT code
     * that follows some of them takes arguments. For example, 10042 takes the message as {0} and
     * its type as {1}.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT           = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT                   = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT          = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT      = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT              = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT          = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT                  = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT                   = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY             = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON    = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER               = "ADF-MF-10048";
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED                = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN    = "ADF-MF-10051";
    /**
     * The alignment of these last constants differs from the block above. This has no effect on
     * their values.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA   = "ADF-MF-10052";               
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE               = "ADF-MF-10054";
 
    /**
     * 10055 takes two class names, {0} and {1}, and states that they differ.
     */
    public static final String EXC_CLASSES_NOT_EQUAL               = "ADF-MF-10055";
    
    /**
     * The numbering jumps from 10055 to 11071, so nothing between those codes resolves in this
     * bundle. 11071 takes the channel as {0} and the failure text as {1}.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    /**
     * Both feature lookups put the identifier in {0} between double quotes. The by-name text in
     * contents starts with a space, so that space appears in the formatted output.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID =  "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    
    /**
     * Codes 11077 through 11093 cover version activation, artifacts, files, unzipping and server
     * responses. Most of them take two arguments, such as the artifact and the version, or the
     * server's return value and the exception.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";       
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    /**
     * 11082 and 11083 take only the artifact as {0}. Their fixed text already says that a newer
     * version may be available.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH ="ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST ="ADF-MF-11084";       
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";    
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";    
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    
    /**
     * 11094 uses {0} for the base theme ID that was not found and {1} for the theme whose
     * ancestors were being walked.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";     
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * 11098 takes three arguments. {0} is the listener target, {1} is where it was added and {2}
     * is the exception.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    /**
     * 11101 and 11102 both take the service name as {0}. The first reports that no instance was
     * found on the class path, the second that more than one was found.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
                          
    /**
     * Method returning the resource bundle's contents.
     *
     * @return the content of the bundle
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned as is, not copied. ListResourceBundle calls this
        // once, on the first lookup, and keeps its own map. Edits made to the array after that
        // first call are not seen by this bundle instance.
        return contents;
    }
};
