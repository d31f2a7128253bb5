/*
 * Supplies one locale's texts for shared error and log message ids through the standard
 * ListResourceBundle mechanism. ResourceBundle lookup chooses this class by its sk locale suffix,
 * reads the key/text pairs that getContents returns, and then resolves an id such as
 * "ADF-MF-10003" to its pattern. The public String constants give callers a named handle for each
 * id, and each constant's value must equal a key in the contents table or lookup will not find the
 * text. Patterns carry numbered placeholders {0}, {1}, {2} that are filled with arguments after
 * lookup, following java.text.MessageFormat syntax.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents needs overriding: ListResourceBundle builds its key lookup from the returned
 * pairs. A key absent here makes getString throw MissingResourceException unless a parent bundle
 * supplies it.
 */
public class SharedErrorBundle_sk extends ListResourceBundle {

    /** ID prostriedku kľúča/správy aplikácie */
  static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" ,
                                               ""},
         {"ADF-MF-10001", "Nemožno zaviesť triedu: {0}"},
      {"ADF-MF-10002", "Nemožno zaviesť triedu pre spravovaný typ vlastnosti. Názov vlastnosti: {0}. Typ vlastnosti: {1}"},
      {"ADF-MF-10003", "Nemožno rozpoznať metódu: {0}"},
      {"ADF-MF-10004", "Nerozpoznaná trieda / metóda: {0} / {1}"},
      {"ADF-MF-10005", "Nemožno nastaviť spravovanú vlastnosť: {0}; {1}"},
      {"ADF-MF-10006", "Nemožno vytvoriť inštanciu objektu bean: {0}"},
      {"ADF-MF-10007", "Zachytila sa výnimka AdfException procesu: {0}"},
      {"ADF-MF-10008", "Zachytil sa objekt throwable procesu: {0}"},
      {"ADF-MF-10009", "Chyba {0}: {1}"},
      {"ADF-MF-10010", "Pravdepodobne ide o nesprávnu metódu (parameter: {0})"},
      {"ADF-MF-10011", "Hlásenie ADF (veľkosť {0} != {1})"},
      {"ADF-MF-10012", "Odovzdal sa neplatný argument výnimky"},
      {"ADF-MF-10013", "Pokus o vyhodnotenie ({0}) ako boolovskej hodnoty."},
      {"ADF-MF-10014", "Chybne vytvorené hlásenie ADF {0} typu {1}"},
      {"ADF-MF-10015", "Nemožno serializovať objekt, pretože počas procesu serializácie JSON sa zistila cyklická referencia na {0} ({1}). Tento problém by sa mohol odstrániť zmenou poľa {0} na dočasné."},
      {"ADF-MF-10016", "Nie je definovaná žiadna získavacia rutina pre vlastnosť \\\"{0}\\\" v triede \\\"{1}\\\""},
      {"ADF-MF-10017", "Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Long obsahovať."},
      {"ADF-MF-10018", "Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Double obsahovať."},
      {"ADF-MF-10019", "Odovzdaná bola hodnota, ktorá nie je číslo (NaN)."},
      {"ADF-MF-10020", "Nie je možné vytvoriť nové pole {0} s veľkosťou {1}"},
      {"ADF-MF-10021", "Zadanú hodnotu reťazca \"{0}\" nie je možné konvertovať na objekt Date/Time/Timestamp."},
      {"ADF-MF-10022", "Zadanú hodnotu reťazca \"{0}\" nie je možné konvertovať na objekt Date/Time/Timestamp pomocou formátu \"{1}\"."},
      {"ADF-MF-10023", "Výnimka formátu: neznámy token {0}"},
      {"ADF-MF-10024", "Pokus o protokolovanie do loggera, ktorý je null alebo je nedefinovaný"},    
      {"ADF-MF-10025", "Zadaná bola trieda zväzku prostriedkov s hodnotou null."},    
      {"ADF-MF-10026", "Zadaná bola trieda volania s hodnotou null."},   
      {"ADF-MF-10027", "Chyba pri spracovaní dát s kódovaním UTF-8."}, 
      {"ADF-MF-10034", "Výnimka overenia dávky"},
      {"ADF-MF-10035", "Výnimka overenia"},
      {"ADF-MF-10036", "Výnimka rozpoznávania"},
      {"ADF-MF-10037", "Výnimka Adf dávky"},
      {"ADF-MF-10038", "Výnimka neplatnej odozvy"},
      {"ADF-MF-10039", "Pokus o odoslanie {0} pre požiadavku {1}"},
      {"ADF-MF-10040", "Výnimka chybne vytvorenej správy"},
      {"ADF-MF-10041", "Výnimka nespracovaného hlásenia ADF"},
      {"ADF-MF-10042", "Nespracované hlásenie ADF {0} typu: {1}"},
      {"ADF-MF-10043", "Výnimka neznámeho hlásenia ADF"},
      {"ADF-MF-10044", "Neznáme hlásenie ADF {0} typu: {1}"},
      {"ADF-MF-10045", "Výnimka syntaktickej analýzy dátumu"},
      {"ADF-MF-10046", "Neplatný formát hlásenia výnimky. Kľúč \\\"exception\\\" sa nenašiel."},
      {"ADF-MF-10047", "Objekt AdfException nie je možné konvertovať na JSON."},
      {"ADF-MF-10048", "Nie je definovaná žiadna nastavovacia rutina pre vlastnosť \\\"{0}\\\" v triede \\\"{1}\\\""},
      {"ADF-MF-10049", "AdfControlChannel.init .... - zlyhanie, nemožno pokračovať. CH = {0}"},
      {"ADF-MF-10050", "Overenie atribútu zlyhalo v dôsledku nerozpoznaných atribútov: {0}"},
      {"ADF-MF-10051", "Overenie podradených objektov zlyhalo v dôsledku nerozpoznaných podradených objektov: {0}"},
      {"ADF-MF-10052", "Nepodarilo sa zaviesť metadáta z: {0}"},
      {"ADF-MF-10053", "Chyba čítania príkazu XmlAnyDefinition v {0}"},
      {"ADF-MF-10054", "Chýbajúca hodnota ''{0}''"},
      {"ADF-MF-10055", "Trieda ''{0}'' sa nezhoduje s ''{1}''"},
      {"ADF-MF-11071", "Odozva AdfChannel.send na kanáli [{0}] zlyhala - {1}"},
      {"ADF-MF-11072", "Chyba pri spracovaní hlásenia VMChannel."},
      {"ADF-MF-11073", "Argument \"{0}\" je null"},
      {"ADF-MF-11074", "Nenašla sa funkcia s ID \"{0}\""},
      {"ADF-MF-11075", " Nenašla sa funkcia s názvom \"{0}\""},
      {"ADF-MF-11076", "Neplatný typ položky frontu: {0}"},    
      {"ADF-MF-11077", "Verziu {0} sa nepodarilo aktivovať: {1}"},    
      {"ADF-MF-11078", "Verzia {0} nie je k dispozícii na aktiváciu"},    
      {"ADF-MF-11079", "Verzia {0} je uzamknutá"},    
      {"ADF-MF-11080", "Artefakt {0}, verzia {1} neexistuje"},
      {"ADF-MF-11081", "Nepodarilo sa overiť platnosť artefaktu {0}, verzie {1}"},     
      {"ADF-MF-11082", "Kontrolný súčet sa nezhoduje pre artefakt {0}, k dispozícii môže byť nová verzia"},     
      {"ADF-MF-11083", "Čas poslednej modifikácie sa nezhoduje pre artefakt {0}, k dispozícii môže byť nová verzia"},         
      {"ADF-MF-11084", "Artefakt {0}, verzia {1} už existuje."},         
      {"ADF-MF-11085", "Nie je možné načítať artefakt {0} ako vstup: {1}."},         
      {"ADF-MF-11086", "Nie je možné načítať popisovač súboru {0}, súbor - {1}."},         
      {"ADF-MF-11087", "Nie je možné kopírovať artefakt {0} do {1}."},         
      {"ADF-MF-11088", "Nie je možné extrahovať súbor {0} do {1}."},                  
      {"ADF-MF-11089", "Nie je možné syntakticky analyzovať verzie katalógu. Server vrátil {0}. Výnimka: {1}"},         
      {"ADF-MF-11090", "Nie je možné syntakticky analyzovať manifest. Server vrátil {0}. Výnimka: {1}"},         
      {"ADF-MF-11091", "Nie je možné aktualizovať profily json: {0}"},    
      {"ADF-MF-11092", "Chyba pri spracovaní dát s kódovaním {0}."},
      {"ADF-MF-11093", "Nie je možné vyvolať zoznam prostredí sandbox zo servera. Server vrátil {0}. Výnimka: {1}"},
      {"ADF-MF-11094", "Základný skin s ID {0} nie je možné nájsť, ak sa prechádza cez predchodcov ID skinu {1}"},
      {"ADF-MF-11095", "Komplexný jazyk EL nie je podporovaný na pridanie prijímača zmeny dát v rozsahu aplikácie."},
      {"ADF-MF-11096", "Neplatný formát jazyka EL vo výraze na pridanie prijímača zmeny dát v rozsahu aplikácie, jazyk EL by mal byť vo formáte 'Scope.ManagedBean.Property'"},
      {"ADF-MF-11097", "Nepodporovaný rozsah na pridanie prijímača zmeny dát v rozsahu aplikácie vo výraze. Rozsah by mal byť applicationScope"},
      {"ADF-MF-11098", "Nie je možné pridať prijímač zmeny vlastnosti {0} pre {1}. Výnimka {2} "},
      {"ADF-MF-11099", "Nie je možné zaviesť definíciu triedy, keď sa hľadá definícia metódy pre \"{0}\" v inštancii \"{1}\". Výnimka: {2} "},
      {"ADF-MF-11100", "Nie je možné zaviesť definíciu triedy \"{0}\". Výnimka: {1} "},
      {"ADF-MF-11101", "Služba sa nenašla v ceste triedy, názov služby: {0} "},
      {"ADF-MF-11102", "Viacero inštancií služby v ceste triedy, názov služby: {0} "}
      
    };

// ADF ID message KEYS (externalized)

    // ==== misc Java error messages

    public static final String EXC_CANNOT_LOAD_CLASS = 
      "ADF-MF-10001";

    /**
     * These constants are compile-time String constants, so Java inlines their values into calling
     * classes; changing an id here takes effect in callers only after they are recompiled. This
     * id's pattern takes two arguments: a property "count" of type "int" renders as "... Názov
     * vlastnosti: count. Typ vlastnosti: int".
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = 
      "ADF-MF-10002";

    /**
     * One argument, the method text, fills {0}.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = 
      "ADF-MF-10003";

    /**
     * Two arguments: the class fills {0} and the method fills {1}, printed with " / " between
     * them.
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = 
      "ADF-MF-10004";

    /**
     * Two arguments, separated by "; " in the rendered text.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = 
      "ADF-MF-10005";
      
    /**
     * One argument at {0}, the bean being instantiated.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = 
      "ADF-MF-10006";

    // ==== exception / throwable messages

    // AdfException end-point message processing
    public static final String ERR_ADFEXCEPTION_CAUGHT =  
      "ADF-MF-10007";

    // a throwable occurred at an end-point 
    public static final String ERR_THROWABLE_CAUGHT =  
      "ADF-MF-10008";

    /**
     * Generic two-slot pattern "Chyba {0}: {1}". The arguments "E1" and "timeout" render as "Chyba
     * E1: timeout".
     */
    public static final String MSG_ERR_PARAMETERIZED = 
      "ADF-MF-10009";             
 
    // wrong method invoked
    public static final String MSG_ERR_WRONG_METHOD = 
      "ADF-MF-10010";             
                            
    // passed ADF message size didn't match outgoing size
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = 
      "ADF-MF-10011";             

    // invalid exception argument call
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = 
      "ADF-MF-10012";             
      
    // error attempting to evaluate string value as boolean
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = 
      "ADF-MF-10013";             
      
    // ==== ADF messageing / task flow messaging exceptions
    
    public static final String MSG_EXC_MALFORMED_ADF_MSG = 
      "ADF-MF-10014";             

    // trying to serialize an object into JSON, but detected a cyclical reference
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
      "ADF-MF-10015";

    // cannot find getter for property
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =  
      "ADF-MF-10016";

    /**
     * This pattern and the two that follow contain no placeholders, so arguments passed when
     * formatting them are ignored.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE =  
      "ADF-MF-10017";

    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE =  
      "ADF-MF-10018";

    public static final String MSG_NAN_PASSED =  
      "ADF-MF-10019";

    /**
     * The array element type fills {0} and the requested size fills {1}.
     */
    public static final String ERR_ARRAY_CREATE_FAILED =
      "ADF-MF-10020";

    /**
     * One argument: the input string, wrapped in double quotes that MessageFormat keeps literally.
     */
    public static final String EXC_DATE_PARSE_ERROR =  
      "ADF-MF-10021";

    /**
     * Same as the id above, plus the format string at {1}.
     */
    public static final String EXC_DATE_PARSE_ERROR2 =  
      "ADF-MF-10022";

    /**
     * The unrecognised token fills {0}.
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN =
      "ADF-MF-10023";

    /**
     * This pattern and the next two are fixed texts with no arguments.
     */
    public static final String ERR_INVALID_LOGGER = 
      "ADF-MF-10024";
      
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = 
      "ADF-MF-10025";

    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = 
      "ADF-MF-10026";

    /**
     * The encoding name UTF-8 is written into this text; ERR_UNSUPPORTED_ENCODING takes the
     * encoding as {0} instead.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = 
      "ADF-MF-10027";

    /**
     * The *_DEFAULT_TEXT ids from here down are fixed texts with no placeholders, usable when no
     * detail is available.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = 
      "ADF-MF-10034";
      
    public static final String EXC_VALIDATION_DEFAULT_TEXT = 
      "ADF-MF-10035";
    
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = 
      "ADF-MF-10036";

    public static final String EXC_BATCH_ADF_DEFAULT_TEXT =
      "ADF-MF-10037";

    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = 
      "ADF-MF-10038";

    /**
     * Two arguments: the item being sent at {0} and the request at {1}.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = 
      "ADF-MF-10039";

    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = 
      "ADF-MF-10040";

    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = 
      "ADF-MF-10041";

    /**
     * The detailed counterpart of the default text above: the message fills {0} and its type fills
     * {1}.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = 
      "ADF-MF-10042";

    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = 
      "ADF-MF-10043";

    /**
     * Mirrors EXC_UNHANDLED_ADF_MESSAGE_TEXT, with the message at {0} and its type at {1}.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = 
      "ADF-MF-10044";

    public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
      "ADF-MF-10045";    

    /**
     * Fixed text that names the expected key inside the message.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
      "ADF-MF-10046";

    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
      "ADF-MF-10047";  

    /**
     * Parallel to ERR_CANNOT_FIND_PROPERTY_GETTER: the property fills {0} and the class fills {1}.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =  
      "ADF-MF-10048";

    /**
     * One argument, appended after "CH = " at the end of the text.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =  
      "ADF-MF-10049";
      
    /**
     * The unrecognised attributes fill {0}, typically as one preformatted string.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =  
      "ADF-MF-10050";

    /**
     * The unrecognised children fill {0}.
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =  
      "ADF-MF-10051";

    /**
     * The source the metadata was read from fills {0}.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA =  
      "ADF-MF-10052";      
      
    /**
     * One argument at {0}, the location being read.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =  
      "ADF-MF-10053";      
      
    /**
     * MessageFormat turns each doubled single quote in ''{0}'' into one literal quote while still
     * substituting the argument, so "name" renders as 'name'.
     */
    public static final String EXC_MISSING_VALUE =  
      "ADF-MF-10054";            

    /**
     * Uses the same quoting: the arguments "A" and "B" render as "Trieda 'A' sa nezhoduje s 'B'".
     */
    public static final String EXC_CLASSES_NOT_EQUAL =
      "ADF-MF-10055";            

    /**
     * The channel fills {0} inside square brackets and the failure detail fills {1}.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = 
      "ADF-MF-11071";
      
    /**
     * Fixed text with no arguments.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE =                                      
      "ADF-MF-11072";             
                            
    // argument null
    public static final String EXC_ARG_NULL = 
      "ADF-MF-11073";             

    /**
     * The feature id fills {0}; the next constant covers lookup by name.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID =                                      
      "ADF-MF-11074";             
                            
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =                                      
      "ADF-MF-11075";             
                            
    /**
     * The offending queue item type fills {0}.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
      "ADF-MF-11076";

    /**
     * The version fills {0} and the failure reason fills {1}.
     */
    public static final String FAILED_ACTIVATION = 
       "ADF-MF-11077";

    /**
     * One argument, the version.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = 
       "ADF-MF-11078";

    /**
     * One argument, the locked version.
     */
    public static final String VERSION_LOCKED = 
       "ADF-MF-11079";

    /**
     * The artifact fills {0} and its version fills {1}.
     */
    public static final String ARTIFACT_MISSING = 
       "ADF-MF-11080";

    /**
     * The artifact fills {0} and its version fills {1}.
     */
    public static final String ARTIFACT_NOT_VALIDATED = 
       "ADF-MF-11081";

    /**
     * One argument, the artifact; the text also says a newer version may exist.
     */
    public static final String CHECKSUM_DONOT_MATCH = 
       "ADF-MF-11082";

    /**
     * Same shape as CHECKSUM_DONOT_MATCH, for a last-modified time mismatch.
     */
    public static final String LAST_MODIFIED_DONOT_MATCH = 
       "ADF-MF-11083";

    /**
     * The artifact fills {0} and its version fills {1}.
     */
    public static final String ARTIFACT_ALREADY_EXIST = 
       "ADF-MF-11084";

    /**
     * The artifact fills {0} and the cause fills {1}.
     */
    public static final String ARTIFACT_INPUT_ERROR = 
       "ADF-MF-11085";

    /**
     * Two arguments: a handle description at {0} and the file at {1}.
     */
    public static final String FILE_HANDLE_ERROR = 
       "ADF-MF-11086";

    /**
     * The source artifact fills {0} and the destination fills {1}.
     */
    public static final String ARTIFACT_COPY_ERROR = 
       "ADF-MF-11087";

    /**
     * The file fills {0} and the extraction target fills {1}.
     */
    public static final String UNZIP_ERROR = 
       "ADF-MF-11088";

    /**
     * The server's returned value fills {0} and the exception fills {1}.
     */
    public static final String VERSIONS_PARSING_ERROR = 
       "ADF-MF-11089";

    /**
     * Same two-argument shape as VERSIONS_PARSING_ERROR, for the manifest.
     */
    public static final String MANIFEST_PARSING_ERROR = 
       "ADF-MF-11090";

    /**
     * One argument at {0}.
     */
    public static final String JSON_UPDATE_ERROR = 
       "ADF-MF-11091";
       
    /**
     * The encoding name fills {0}.
     */
    public static final String ERR_UNSUPPORTED_ENCODING =
      "ADF-MF-11092";
       
   /**
    * The server's returned value fills {0} and the exception fills {1}.
    */
   public static final String ERR_GET_SANDBOXES =
     "ADF-MF-11093";
   
   /**
    * The missing base skin id fills {0} and the skin id whose ancestors were walked fills {1}.
    */
   public static final String SKIN_NOT_FOUND =
     "ADF-MF-11094";
   
   /**
    * Fixed text with no arguments.
    */
   public static final String COMPLEX_EL_NOT_SUPPORTED =
     "ADF-MF-11095";
   
   public static final String INVALID_EL_FORMAT =
     "ADF-MF-11096";
   
   /**
    * Fixed text with no arguments.
    */
   public static final String UNSUPPORTED_SCOPE =
     "ADF-MF-11097";
   
   /**
    * Three arguments: the property at {0}, the target at {1} and the exception at {2}.
    */
   public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER =
     "ADF-MF-11098";
   
   /**
    * Three arguments: the method name at {0}, the instance at {1} and the exception at {2}.
    */
   public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD =
     "ADF-MF-11099";
   
   /**
    * The class name fills {0} and the exception fills {1}.
    */
   public static final String ERROR_NO_CLASS_DEF_FOUND =
     "ADF-MF-11100";
   
   /**
    * The service name fills {0}; this text covers the case where none is found on the class path.
    */
   public static final String SERVICE_NOT_FOUND =
     "ADF-MF-11101";
   
   /**
    * The service name fills {0}; this text covers the case where more than one instance is found.
    */
   public static final String MULTIPLE_SERVICES_FOUND =
     "ADF-MF-11102";
  
  /**
   * Returns a 2-dimensional array of 
   * {<code>messageKey<code>, <code>messageText<code>}
   * pairs.
   * @return a 2-dimensional array
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so any change a caller makes to
    // its rows is visible to every later call. ListResourceBundle expects each row to be a String
    // key paired with a non-null value, and a null in either position raises NullPointerException
    // when its lookup is built.
    return contents;
  }
}
