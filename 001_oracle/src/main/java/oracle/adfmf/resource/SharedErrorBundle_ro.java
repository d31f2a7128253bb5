/*
 * Supplies Romanian message templates for a shared set of ADF-MF error and message identifiers,
 * keyed by the same identifier strings that the public constants below hold. The Java
 * ListResourceBundle base class calls getContents to build its key lookup, and lookups such as
 * getString resolve an identifier to its template here. The {0}, {1} and {2} markers are argument
 * positions that callers fill when they format a template. Code that raises or logs these messages
 * should refer to the constants rather than typing the identifier strings by hand, so that a key
 * and its constant stay matched.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle selects this
 * class when it resolves a Romanian locale for the base name
 * oracle.adfmf.resource.SharedErrorBundle.
 */
public class SharedErrorBundle_ro extends ListResourceBundle {

    /**
     * Each row is a pair of key and template, and ListResourceBundle rejects a null key or value
     * with a NullPointerException. Keys should stay unique, because the base class loads the rows
     * into a single map and a repeated key leaves only one of its templates reachable. The first
     * row uses a logging class name as its key instead of an identifier, and no constant below
     * refers to it. Elsewhere, a doubled single quote such as ''{0}'' is the MessageFormat way to
     * write one literal quote, so formatting ADF-MF-10001 with argument Foo gives the class name
     * wrapped in quotes.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
        { "ADF-MF-10001", "Clasa ''{0}'' nu poate fi încărcată." },
        { "ADF-MF-10002", "Clasa pt. tipul de proprietate gestionat nu a putut fi încărcată; nume proprietate: {0}; tip proprietate: {1}" },
        { "ADF-MF-10003", "Metoda nu a putut fi rezolvată: {0}" },
        { "ADF-MF-10004", "Clasă/metodă nerezolvată: {0} / {1}" },
        { "ADF-MF-10005", "Proprietatea gestionată nu a putut fi setată: {0}; {1}" },
        { "ADF-MF-10006", "Instanţa bean-ului nu a putut fi creată: {0}" },
        { "ADF-MF-10007", "A fost detectată AdfException de proces: {0}" },
        { "ADF-MF-10008", "A fost detectată excepţia de proces generabilă: {0}" },
        { "ADF-MF-10009", "Eroare {0}: {1}"},
        { "ADF-MF-10010", "Metoda pare a fi greşită (parametru: {0})"},
        { "ADF-MF-10011", "Mesaj ADF (dimensiune {0} != {1})" },
        { "ADF-MF-10012", "A fost trimis un argument de excepţie nevalid" },
        { "ADF-MF-10013", "Se încearcă evaluarea ({0}) ca valoare booleană." },
        { "ADF-MF-10014", "Mesaj ADF format greşit: ''{0}'' de tipul ''{1}''" },
        { "ADF-MF-10015", "Obiectul nu poate fi serializat, deoarece a fost detectată referinţa ciclică la {0} ({1}) în timpul procesului de serializare JSON. O posibilă rezolvare ar fi să faceţi câmpul {0} transient." },
        { "ADF-MF-10016", "Nu s-a definit niciun getter pt. proprietatea \"{0}\" din clasa \"{1}\"" },
        { "ADF-MF-10017", "Numărul introdus nu se încadrează în intervalul de valori ce pot fi stocate în Long." },
        { "ADF-MF-10018", "Numărul introdus nu se încadrează în intervalul de valori ce pot fi stocate în Double." },
        { "ADF-MF-10019", "S-a introdus o valoare de tip NaN (Not A Number)."},
        { "ADF-MF-10020", "Noua matrice, {0}, cu dimensiunea {1}, nu a putut fi creată" },
        { "ADF-MF-10021", "Nu s-a putut converti valoarea specificată a şirului. ''{0}'', într-un obiect de tip Dată/Oră/Marcaj temporal" },
        { "ADF-MF-10022", "Nu s-a putut converti valoarea specificată a şirului, ''{0}'', într-un obiect de tip Dată/Oră/Marcaj temporal, utilizându-se formatul specificat, ''{1}''" },
        { "ADF-MF-10023", "Excepţie format: token necunoscut {0}" },
        { "ADF-MF-10024", "Se încearcă conectarea la un program de jurnalizare nul/nedefinit" },
        { "ADF-MF-10025", "Clasa de pachete de resurse specificată este NULL." },
        { "ADF-MF-10026", "Clasa de apelare specificată este NULL." },
        { "ADF-MF-10027", "Eroare la procesarea datelor codificate în UTF-8." },
        { "ADF-MF-10034","Excepţie de validare set" },
        { "ADF-MF-10035","Excepţie de validare" },
        { "ADF-MF-10036","Excepţie de rezolvare" },
        { "ADF-MF-10037","Excepţie ADF set" },
        { "ADF-MF-10038","Excepţie răspuns nevalidă" },
        { "ADF-MF-10039","Se încearcă trimiterea {0} pt. cererea {1}" },
        { "ADF-MF-10040","Excepţie mesaj malformat" },
        { "ADF-MF-10041","Excepţie mesaj ADF netratată" },
        { "ADF-MF-10042","Mesaj ADF netratat {0} de tipul: {1}" },
        { "ADF-MF-10043","Excepţie mesaj ADF necunoscut" },
        { "ADF-MF-10044","Mesaj ADF {0} necunoscut de tip: {1}" },
        { "ADF-MF-10045","Excepţie de analizare dată" },
        { "ADF-MF-10046","Formatul mesajului de excepţie este nevalid. Cheia \"exception\" nu a fost găsită" },
        { "ADF-MF-10047","Nu s-a putut converti AdfException în JSON." },
        { "ADF-MF-10048", "Nu există niciun setter definit pt. proprietatea \"{0}\" din clasa \"{1}\""},
        { "ADF-MF-10049","AdfControlChannel.init .... a eşuat; nu se poate continua, CH = {0}" },
        { "ADF-MF-10050","Validarea atributelor a eşuat, din cauza unor atribute nerecunoscute: {0}" },
        { "ADF-MF-10051","Validarea fiilor a eşuat, din cauza unor fii nerecunoscuţi: {0}" },
        { "ADF-MF-10052","Eşec la încărcarea metadatelor din: {0}" },
        { "ADF-MF-10053","Eroare la citirea XmlAnyDefinition de la {0}" },
        { "ADF-MF-10054","Lipseşte valoarea ''{0}''" },
        { "ADF-MF-10055","Clasa ''{0}'' nu este egală cu ''{1}''" },
        { "ADF-MF-11071","Răspunsul AdfChannel.send pe canalul [{0}] a eşuat - {1}" },
        { "ADF-MF-11072","Eroare la tratarea mesajului VMChannel." },
        { "ADF-MF-11073","Argumentul \"{0}\" este nul" },
        { "ADF-MF-11074","Nu s-a găsit caracteristica cu ID-ul \"{0}\"" },
        { "ADF-MF-11075"," Nu s-a găsit caracteristica cu numele \"{0}\"" },
        { "ADF-MF-11076","Tip nevalid de intrare din coadă: {0}" },
        { "ADF-MF-11077", "Activarea versiunii {0} a eşuat: {1}" },
        { "ADF-MF-11078", "Versiunea {0} nu este disponibilă pt. activare" },
        { "ADF-MF-11079" , "Versiunea {0} este blocată" },
        { "ADF-MF-11080","Artefactul {0}, versiunea {1} nu există"},
        { "ADF-MF-11081","Artefactul {0}, versiunea {1} nu a putut fi validat" },
        { "ADF-MF-11082","Suma de control nu corespunde artefactului {0}; este posibil să fie disponibilă noua versiune" },
        { "ADF-MF-11083","Ora ultimei modificări nu corespunde artefactului {0}; este posibil să fie disponibilă noua versiune" },
        { "ADF-MF-11084","Artefactul {0}, versiunea {1} există deja." },
        { "ADF-MF-11085","Nu s-a putut prelua artefactul {0} ca intrare: {1}." },
        { "ADF-MF-11086","Nu s-a putut prelua rutina pt. un fişier {0}; fişier - {1}." },
        { "ADF-MF-11087","Nu s-a putut copia artefactul {0} în {1}." },
        { "ADF-MF-11088","Nu s-a putut dezarhiva fişierul {0} în {1}." },
        { "ADF-MF-11089", "Nu s-au putut interpreta versiunile catalogului. Serverul a returnat {0}. Excepţie: {1}" },
        { "ADF-MF-11090", "Nu s-a putut interpreta manifestul. Serverul a returnat {0}. Excepţie: {1}" },
        { "ADF-MF-11091", "Nu s-au putut actualiza profilurile json: {0}" },
        {"ADF-MF-11092",   "Eroare la procesarea datelor codificate {0}."},
        {"ADF-MF-11093",          "Nu s-a putut prelua lista de sandboxuri de pe server. Serverul a returnat {0}. Excepţie: {1}"},
        {"ADF-MF-11094",             "Nu s-a putut găsi aspectul de bază cu ID-ul {0} la parcurgerea ancestorilor pt. aspectul cu ID-ul {1}"},
        { "ADF-MF-11095", "EL complex nu este acceptat pt. adăugarea listenerului pt. modificarea datelor din domeniul aplicaţiei." },
        { "ADF-MF-11096",        "Format EL nevalid în expresia pt. adăugarea listenerului pt. modificarea datelor din domeniul aplicaţiei. EL trebuie să aibă formatul 'Domeniu.BeanAdministrat.Proprietate'" },
        { "ADF-MF-11097",        "Domeniu neacceptat pt. adăugarea listenerului pt. modificarea datelor din domeniul aplicaţiei în expresia . Domeniul trebuie să fie aplicaţieDomeniu" },
        { "ADF-MF-11098", "Nu s-a putut adăuga listenerul pt. modificarea proprietăţilor, {0} în {1}. Excepţie {2} " },
        { "ADF-MF-11099", "Nu s-a putut încărca definiţia clasei la căutarea definiţiei metodei pt. \"{0}\" într-o instanţă a \"{1}\". Excepţie: {2} " },
        { "ADF-MF-11100", "Nu s-a putut încărca definiţia de clasă \"{0}\". Excepţie: {1} " },
        { "ADF-MF-11101", "Nu s-a putut găsi serviciul în classpath; nume serviciu: {0} " },
        { "ADF-MF-11102", "Mai multe instanţe ale unui serviciu în classpath; nume serviciu: {0} " }
    };

  /**
   * Each constant's value must equal a key in contents character for character, otherwise
   * getString throws MissingResourceException. Being compile-time constants, these values are
   * copied into the classes that use them, so changing one needs those classes to be recompiled.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * The template of this key is only a generic frame, an error code in {0} followed by a detail
   * text in {1}, so callers pass both parts themselves.
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * Formats two sizes into a "not equal" message, for example arguments 3 and 4 give "dimensiune 3
   * != 4".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * The template uses {0} twice and {1} once, so callers pass only two arguments even though three
   * markers appear, and the same field name fills both {0} positions.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  /**
   * This constant and the next two share number-input checks: the Long and Double range messages
   * take no arguments, and the NaN message is a fixed text as well.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * The two date-parse keys differ only in the format argument: ADF-MF-10021 takes the input
   * string alone, while ADF-MF-10022 takes the input string in {0} and the format pattern in {1}.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  /**
   * The constants ending in DEFAULT_TEXT point to templates without any markers, while the
   * matching _TEXT constants, such as ADF-MF-10039, 10042 and 10044, take arguments, so a caller
   * picks the fixed or the parameterized form by the data it has.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  /**
   * The setter message mirrors ADF-MF-10016 for getters, with the property name in {0} and the
   * class name in {1}.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  /**
   * The two validation messages each take one argument holding the unrecognized attributes or
   * children.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  /**
   * The numbering jumps here from the 10000 series to the 11000 series; the keys of both series
   * share this single table and resolve the same way.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  /**
   * This constant through ARTIFACT_ALREADY_EXIST cover version activation and artifact checks,
   * with the version or artifact name in {0} and, where present, a version or cause in {1}.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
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
  /**
   * Both parsing messages take the server's returned value in {0} and the exception text in {1},
   * so callers pass two arguments in that order.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  /**
   * These three keys report rejected expressions when a change listener is added for
   * application-scope data, and none of their templates contains a marker, so they need no
   * arguments.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * Takes three arguments: the listener in {0}, its target in {1} and the exception in {2}.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  /**
   * Takes three arguments, the method name in {0}, the instance class in {1} and the exception in
   * {2}; the next key drops the method and takes the class in {0} and the exception in {1}.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  /**
   * The two service lookup keys each take the service name in {0} and cover the cases of no match
   * and of more than one match on the classpath.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";

  /**
   * ListResourceBundle calls this method the first time a key is looked up and keeps the resulting
   * map, so rows changed after that first lookup are not seen through the bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this class hands the base class
    // the same rows.
    return contents;
  }
}
