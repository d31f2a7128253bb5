/*
 * Supplies Czech text for shared error and exception messages, keyed by ids of the form
 * ADF-MF-nnnnn, through the standard ListResourceBundle mechanism. The static contents table pairs
 * each id with a message pattern, and getContents hands that table to ListResourceBundle, which
 * turns it into its own key lookup. The public String constants repeat the same ids, so code can
 * refer to a message by constant instead of by literal. Patterns use MessageFormat-style
 * placeholders such as {0} and {1}, which are filled in by whatever formats the looked-up text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing shared error messages (Czech).
 */
public class SharedErrorBundle_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to load its lookup table, so every row must have a non-null
     * String key and a non-null value, or loading fails with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it only
        // once and keeps its own map, so changes made to the array after the first lookup would
        // not be seen.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, with the id first and the Czech pattern second.
     * The _cs suffix on the class name is what makes ResourceBundle pick this table for the Czech
     * locale. Ids missing here, such as 10028 to 10033 and 10056 to 11070, are looked up in the
     * parent bundle chain, and getString throws MissingResourceException if none has them. In the
     * Java literals, \\\" stores a backslash followed by a double quote, and '' stays as two
     * single quotes, which MessageFormat prints as one quote.
     */
    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "ADF-MF-10001", "Nelze na\u010d\u00edst t\u0159\u00eddu: {0}" },
      { "ADF-MF-10002",
        "Nelze na\u010d\u00edst t\u0159\u00eddu pro typ spravovan\u00e9 vlastnosti; n\u00e1zev vlastnosti: {0}; typ vlastnosti: {1}" },
      { "ADF-MF-10003", "Nelze p\u0159elo\u017eit metodu: {0}" },
      { "ADF-MF-10004", "Nep\u0159elo\u017een\u00e1 t\u0159\u00edda / metoda: {0} / {1}" },
      { "ADF-MF-10005", "Nelze nastavit spravovanou vlastnost: {0}; {1}" },
      { "ADF-MF-10006", "Nelze vytvo\u0159it instanci objektu bean: {0}" },
      { "ADF-MF-10007", "Byla zachycena v\u00fdjimka AdfException: {0}" },
      { "ADF-MF-10008", "Byl zachycen proces s mo\u017enost\u00ed zahozen\u00ed: {0}" },
      { "ADF-MF-10009", "{0} Chyba: {1}" },
      { "ADF-MF-10010", "Z\u0159ejm\u011b se jedn\u00e1 o chybnou metodu (parametr: {0})" },
      { "ADF-MF-10011", "zpr\u00e1va adf (velikost {0} != {1})" },
      { "ADF-MF-10012", "Byl p\u0159ed\u00e1n neplatn\u00fd argument v\u00fdjimky" },
      { "ADF-MF-10013",
        "Prob\u00edh\u00e1 pokus o vyhodnocen\u00ed ({0}) jako booleovskou hodnotu." },
      { "ADF-MF-10014", "Nespr\u00e1vn\u011b form\u00e1tovan\u00e1 zpr\u00e1va ADF ''{0}'' typu ''{1}''" },
      { "ADF-MF-10015",
        "Nelze prov\u00e9st serializaci objektu jako cyklick\u00e9ho odkazu do {0} instance ({1}) byla ur\u010dena b\u011bhem procesu serializace JSON. M\u016f\u017en\u00fdm \u0159e\u0161en\u00edm m\u016f\u017ee b\u00fdt ozna\u010dit pole {0} jako p\u0159echodn\u00e9." },
      { "ADF-MF-10016",
        "Pro vlastnost \\\"{0}\\\" ve t\u0159\u00edd\u011b \\\"{1}\\\" nen\u00ed definov\u00e1na \u017e\u00e1dn\u00e1 metoda getter." },
      { "ADF-MF-10017", "Zadan\u00e9 \u010d\u00edslo je mimo rozsah hodnot datov\u00e9ho typu Long." },
      { "ADF-MF-10018", "Zadan\u00e9 \u010d\u00edslo je mimo rozsah hodnot datov\u00e9ho typu Double." },
      { "ADF-MF-10019", "Byla p\u0159ed\u00e1na ne\u010d\u00edseln\u00e1 hodnota (NaN)." },
      { "ADF-MF-10020", "Nelze vytvo\u0159it nov\u00e9 pole {0} o velikosti {1}" },
      { "ADF-MF-10021",
        "Nelze p\u0159epo\u010d\u00edtat zadanou hodnotu \\''\\''{0}\\''\\'' typu String na objekt t\u0159\u00eddy Date/Time/Timestamp" },
      { "ADF-MF-10022",
        "Nelze p\u0159epo\u010d\u00edtat zadanou hodnotu ''{0}'' typu String na objekt t\u0159\u00eddy Date/Time/Timestamp pomoc\u00ed zadan\u00e9ho form\u00e1tu ''{1}''" },
      { "ADF-MF-10023", "V\u00fdjimka form\u00e1tu: nezn\u00e1m\u00e1 lexik\u00e1ln\u00ed jednotka {0}" },
      { "ADF-MF-10024",
        "Pokus o p\u0159ihl\u00e1\u0161en\u00ed k p\u0159ihla\u0161ovac\u00edmu procesu s hodnotou null nebo nedefinovanou hodnotou" },
      { "ADF-MF-10025",
        "Byla specifikov\u00e1na t\u0159\u00edda svazku zdroj\u016f s hodnotou null." },
      { "ADF-MF-10026", "Byla specifikov\u00e1na t\u0159\u00edda vol\u00e1n\u00ed s hodnotou null." },
      { "ADF-MF-10027",
        "Chyba p\u0159i zpracov\u00e1n\u00ed dat k\u00f3dovan\u00fdch ve form\u00e1tu UTF-8." },
      { "ADF-MF-10034", "V\u00fdjimka ov\u011b\u0159en\u00ed platnosti d\u00e1vky" },
      { "ADF-MF-10035", "V\u00fdjimka ov\u011b\u0159en\u00ed platnosti" },
      { "ADF-MF-10036", "V\u00fdjimka anal\u00fdzy" },
      { "ADF-MF-10037", "V\u00fdjimka d\u00e1vky ADF" },
      { "ADF-MF-10038", "V\u00fdjimka - neplatn\u00e1 odpov\u011b\u010f" },
      { "ADF-MF-10039",
        "Pokus o odesl\u00e1n\u00ed {0} pro po\u017eadavek {1}" },
      { "ADF-MF-10040", "V\u00fdjimka - chybn\u011b form\u00e1tovan\u00e1 zpr\u00e1va" },
      { "ADF-MF-10041", "Neo\u0161et\u0159en\u00e1 v\u00fdjimka zpr\u00e1vy ADF" },
      { "ADF-MF-10042", "Neo\u0161et\u0159en\u00e1 zpr\u00e1va ADF {0} typu {1}" },
      { "ADF-MF-10043", "Nezn\u00e1m\u00e1 v\u00fdjimka zpr\u00e1vy ADF" },
      { "ADF-MF-10044", "Nezn\u00e1m\u00e1 zpr\u00e1va ADF {0} typu {1}" },
      { "ADF-MF-10045", "V\u00fdjimka syntaktick\u00e9 anal\u00fdzy data" },
      { "ADF-MF-10046",
        "Neplatn\u00fd form\u00e1t zpr\u00e1vy v\u00fdjimky. Kl\u00ed\u010d \\\"exception\\\" nebyl nalezen." },
      { "ADF-MF-10047",
        "Nepoda\u0159ilo se p\u0159ev\u00e9st objekt AdfException do form\u00e1tu JSON." },
      { "ADF-MF-10048",
        "Pro vlastnost \\\"{0}\\\" ve t\u0159\u00edd\u011b \\\"{1}\\\" nen\u00ed definov\u00e1na \u017e\u00e1dn\u00e1 metoda setter" },
      { "ADF-MF-10049",
        "AdfControlChannel.init .... selh\u00e1n\u00ed - nelze pokra\u010dovat CH = {0}" },
      { "ADF-MF-10050",
        "Ov\u011b\u0159en\u00ed atribut\u016f selhalo z d\u016fvodu nerozpoznan\u00fdch atribut\u016f: {0}" },
      { "ADF-MF-10051",
        "Ov\u011b\u0159en\u00ed pod\u0159\u00edzen\u00fdch polo\u017eek selhalo z d\u016fvodu nerozpoznan\u00fdch pod\u0159\u00edzen\u00fdch polo\u017eek: {0}" },
      { "ADF-MF-10052", "Selhalo na\u010dten\u00ed metadat z: {0}" },
      { "ADF-MF-10053",
        "Chyba p\u0159i \u010dten\u00ed objektu XmlAnyDefinition v um\u00edst\u011bn\u00ed {0}" },
      { "ADF-MF-10054", "Chyb\u00ed hodnota ''{0}''" },
      { "ADF-MF-10055", "T\u0159\u00edda ''{0}'' nen\u00ed rovna ''{1}''" },
      { "ADF-MF-11071",
        "Odpov\u011b\u010f AdfChannel.send v kan\u00e1lu [{0}] selhala - {1}" },
      { "ADF-MF-11072", "Chyba p\u0159i zpracov\u00e1n\u00ed zpr\u00e1vy VMChannel." },
      { "ADF-MF-11073", "Argument \"{0}\" m\u00e1 hodnotu null" },
      { "ADF-MF-11074", "Funkce s ID \"{0}\" nebyla nalezena" },
      { "ADF-MF-11075", " Funkce s n\u00e1zvem \"{0}\" nebyla nalezena" },
      { "ADF-MF-11076", "Neplatn\u00fd typ polo\u017eky fronty : {0}" },
      { "ADF-MF-11077", "Verze {0} selhala p\u0159i aktivaci: {1}" },
      { "ADF-MF-11078", "Verze {0} nen\u00ed k dispozici pro aktivaci" },
      { "ADF-MF-11079", "Verze {0} je uzam\u010dena" },
      { "ADF-MF-11080", "Artefakt {0}, Verze {1} neexistuje" },
      { "ADF-MF-11081", "Artefakt {0}, Verze {1} nemohla b\u00fdt ov\u011b\u0159ena" },
      { "ADF-MF-11082",
        "Kontroln\u00ed sou\u010det se neshoduje s artefaktem {0}, nov\u00e1 verze m\u016f\u017ee b\u00fdt k dispozici" },
      { "ADF-MF-11083",
        "Naposledy zm\u011bn\u011bn\u00fd \u010das se neshoduje s artefaktem {0}, nov\u00e1 verze m\u016f\u017ee b\u00fdt k dispozici" },
      { "ADF-MF-11084", "Artefakt {0} verze {1} ji\u017e existuje." },
      { "ADF-MF-11085", "Nelze z\u00edskat artefakt {0} jako vstup: {1}." },
      { "ADF-MF-11086", "Nelze z\u00edskat deskriptor do souboru {0} soubor - {1}." },
      { "ADF-MF-11087", "Nelze kop\u00edrovat artefakt {0} do {1}." },
      { "ADF-MF-11088", "Nelze rozbalit soubor {0} do {1}." },
      { "ADF-MF-11089",
        "Nelze prov\u00e9st syntaktickou anal\u00fdzu verz\u00ed katalogu. Server vr\u00e1til {0}. V\u00fdjimka: {1}" },
      { "ADF-MF-11090",
        "Nelze prov\u00e9st syntaktickou anal\u00fdzu manifestu. Server vr\u00e1til {0}. V\u00fdjimka: {1}" },
      { "ADF-MF-11091", "Nelze aktualizovat profily JSON: {0}" },
      { "ADF-MF-11092", "Chyba p\u0159i zpracov\u00e1n\u00ed dat k\u00f3dovan\u00fdch ve form\u00e1tu {0}." },
      { "ADF-MF-11093",
        "Nelze na\u010d\u00edst seznam prost\u0159ed\u00ed sandbox ze serveru. Server vr\u00e1til {0}. V\u00fdjimka: {1}" },
      { "ADF-MF-11094",
        "Nelze naj\u00edt z\u00e1kladn\u00ed vzhled s ID {0} p\u0159i proch\u00e1zen\u00ed p\u0159edk\u016f vzhledu s ID {1}" },
      { "ADF-MF-11095",
        "Slo\u017eit\u00fd v\u00fdraz EL nen\u00ed podporov\u00e1n u p\u0159id\u00e1v\u00e1n\u00ed slu\u017eby listener zm\u011bny dat v rozsahu aplikace." },
      { "ADF-MF-11096",
        "Neplatn\u00fd form\u00e1t EL ve v\u00fdrazu u p\u0159id\u00e1v\u00e1n\u00ed slu\u017eby listener zm\u011bny dat v rozsahu aplikace, v\u00fdraz EL m\u00e1 m\u00edt form\u00e1t 'Rozsah.\u0158\u00edzen\u00fdBean.Vlastnost'" },
      { "ADF-MF-11097",
        "Nepodporovan\u00fd rozsah u p\u0159id\u00e1v\u00e1n\u00ed slu\u017eby listener zm\u011bny dat v rozsahu aplikace ve v\u00fdrazu . Rozsah m\u00e1 m\u00edt hodnotu applicationScope" },
      { "ADF-MF-11098",
        "Nelze p\u0159idat slu\u017ebu listener zm\u011bny vlastnosti {0} na objektu {1}. V\u00fdjimka {2} " },
      { "ADF-MF-11099",
        "Nelze na\u010d\u00edst definici t\u0159\u00eddy p\u0159i hled\u00e1n\u00ed definice metody pro \"{0}\" v instanci \"{1}\". V\u00fdjimka: {2} " },
      { "ADF-MF-11100",
        "Nelze na\u010d\u00edst definici t\u0159\u00eddy \"{0}\". V\u00fdjimka: {1} " },
      { "ADF-MF-11101",
        "Nelze nal\u00e9zt slu\u017ebu v cest\u011b t\u0159\u00eddy, n\u00e1zev slu\u017eby: {0} " },
      { "ADF-MF-11102",
        "V\u00edce instanc\u00ed slu\u017eby v cest\u011b t\u0159\u00eddy, n\u00e1zev slu\u017eby: {0} " } };

    /**
     * Each constant is a compile-time String constant, so the compiler copies its value into every
     * class that uses it. Changing a value here therefore takes effect only after those callers
     * are recompiled. Each value must match a key in contents exactly, character for character.
     * For example, EXC_CANNOT_LOAD_CLASS resolves to the 10001 pattern, which has a single {0}
     * slot for the class name.
     */
    public static final String EXC_CANNOT_LOAD_CLASS          = "ADF-MF-10001";
    /**
     * The 10002 pattern takes two arguments: {0} is the property name and {1} is the property
     * type. Arguments must be passed in that order.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD      = "ADF-MF-10003";
    /**
     * The 10004 pattern shows class and method as {0} / {1}. With the arguments "A" and "m", that
     * part of the text becomes "A / m".
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY     = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT        = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT           = "ADF-MF-10008";

    /**
     * The 10009 pattern is "{0} Chyba: {1}". The first argument is placed before the fixed word
     * and the second after it, so ("Parser", "x") yields "Parser Chyba: x".
     */
    public static final String MSG_ERR_PARAMETERIZED          = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD           = "ADF-MF-10010";

    /**
     * The 10011 pattern compares two sizes with "{0} != {1}". For example, the arguments 3 and 5
     * render as "3 != 5".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE       = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";

    public static final String MSG_EXC_MALFORMED_ADF_MSG      = "ADF-MF-10014";

    /**
     * The 10015 pattern uses {0} twice and {1} once. MessageFormat puts the same first argument in
     * both places, so only two arguments are needed even though there are three slots.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";

    /**
     * The getter (10016) and setter (10048) messages share the same layout, with {0} for the
     * property and {1} for the class, each shown inside the quotes stored in the pattern.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";

    /**
     * The 10017, 10018 and 10019 patterns have no placeholders, so they can be used as they are,
     * with no arguments.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE     = "ADF-MF-10017";

    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE   = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED                 = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED        = "ADF-MF-10020";
    /**
     * EXC_DATE_PARSE_ERROR takes only the input string. EXC_DATE_PARSE_ERROR2 also takes the
     * format as {1}, so choose the second one when a format pattern was given.
     */
    public static final String EXC_DATE_PARSE_ERROR           = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2          = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN       = "ADF-MF-10023";
    /**
     * The 10024 to 10027 patterns have no placeholders. Constant 11092 (ERR_UNSUPPORTED_ENCODING)
     * is the parameterised form of 10027 and takes the encoding name as {0}.
     */
    public static final String ERR_INVALID_LOGGER             = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
        "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
        "ADF-MF-10027";

    /**
     * The *_DEFAULT_TEXT ids from 10034 to 10045 have no placeholders. They serve as fixed texts
     * next to parameterised variants such as 10039, 10042 and 10044.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT    = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT    = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT     = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    /**
     * The 10039 pattern takes {0} for what was sent and {1} for the request. The default text for
     * this case is 10038, which has no arguments.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT      = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    /**
     * The UNHANDLED and UNKNOWN pairs follow the same scheme. The _TEXT variant takes the message
     * as {0} and its type as {1}, while the _DEFAULT_TEXT variant takes nothing.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT   =
        "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT    = "ADF-MF-10045";

    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";

    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    /**
     * The 10049 pattern puts the channel value in {0}, after a fixed prefix that already names the
     * failing init call.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED  = "ADF-MF-10049";

    /**
     * The 10050 and 10051 patterns take a single {0}. This slot holds the unrecognized attributes
     * or children, already joined into one value by the caller.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-10053";
    /**
     * The 10054 pattern wraps {0} in ''. MessageFormat turns each '' into one quote, so the
     * argument "name" appears as 'name'.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    
    /**
     * The 11071 pattern takes {0} for the channel (shown in brackets) and {1} for the failure
     * detail. The 11073 to 11076 patterns each take one argument.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    
    /**
     * The artifact and version messages take between one and two arguments each. In 11080, 11081
     * and 11084, {0} is the artifact and {1} is its version. In 11087 and 11088, {0} is the source
     * and {1} is the target.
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
     * The 11089, 11090 and 11093 patterns all put what the server returned in {0} and the
     * exception in {1}.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * The 11095 to 11097 patterns have no placeholders, even though 11097 names the expression.
     * The required EL shape, 'Rozsah.ŘízenýBean.Vlastnost', is written in single quotes, which
     * MessageFormat treats as quoted literal text.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * The 11098 and 11099 patterns take three arguments each, with the exception last as {2}. The
     * 11100 pattern takes two arguments, with the exception as {1}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    /**
     * This is the last id in the table. A new message needs both a row in contents and a constant
     * whose value matches that row's key.
     */
    public static final String MULTIPLE_SERVICES_FOUND ="ADF-MF-11102";
}
