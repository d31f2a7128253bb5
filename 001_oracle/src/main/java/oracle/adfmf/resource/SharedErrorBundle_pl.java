/*
 * Supplies Polish message text for error and log messages, keyed by message IDs of the form
 * ADF-MF-nnnnn, through the standard ListResourceBundle lookup. Each public String constant holds
 * one ID. The contents table pairs every one of those IDs with a Polish pattern whose numbered
 * placeholders receive the arguments. getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it, so a message is found only if its ID appears as a key in the
 * table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Shared Error and Logging Messages
 */

public class SharedErrorBundle_pl extends ListResourceBundle {
    /**
     * Each ID is a compile-time constant, so javac copies its value into every class that
     * references it; changing an ID here only takes effect in callers once they are recompiled.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    /**
     * The next two patterns each take a single argument, {0}; they differ only in whether the
     * caught object is described as an AdfException or as a general throwable.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * The Polish text here shows two sizes joined by "!="; for example, arguments 3 and 5 read
     * "rozmiar 3 != 5".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * This pattern uses {0} twice and {1} once, so callers pass two arguments. If it is filled by
     * java.text.MessageFormat with ("parent", "Node"), both {0} slots become parent. The text
     * advises making the named field transient.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015"; 
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";  
    /**
     * The next three messages take no arguments; the first two name the Long and Double ranges and
     * the third reports a NaN input.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017"; 
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * The second variant of the date parse message adds {1} for the format that was tried, so it
     * needs two arguments where the first variant needs one.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    /**
     * The *_DEFAULT_TEXT IDs from here to 10045 map to short fixed phrases without placeholders.
     * Some of them are paired with a *_TEXT ID whose pattern carries the details in {0} and {1}.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    /**
     * The pattern for this ID places {0} as the value being sent and {1} as the request it was
     * sent for.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";    
    /**
     * The Polish text names the literal key "exception"; that word sits inside the pattern and is
     * not a placeholder, so it appears as written.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    /**
     * {0} takes the channel value, which the Polish text labels "CH =" after the failed
     * AdfControlChannel.init call.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    /**
     * From here on the IDs belong to the 11071 to 11102 range; keys only need to be distinct
     * strings, so their numbering does not affect lookup.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    /**
     * {0} takes the name of the argument that was null, shown inside escaped double quotes.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    /**
     * The activation, version and artifact messages that follow mostly take the version or
     * artifact name in {0}. Where a second value appears, {1} is either a version or the
     * underlying cause, according to each pattern's text.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    /**
     * The checksum and last-modified mismatch patterns both take only the artifact name in {0},
     * and both suggest that a newer version may be available.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    /**
     * Both parsing messages take the server's returned text in {0} and the exception in {1}.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * The three EL messages that follow have no placeholders. Their text states the accepted form
     * Scope.ManagedBean.Property and that only applicationScope is accepted.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * This pattern and the next one use {0} through {2}, so they need three arguments; the last of
     * these is the exception.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    /**
     * The two service lookup messages differ only in wording: one reports that no service was
     * located on the classpath, the other that more than one instance was found. Each takes the
     * service name in {0}.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";

    /**
     * Each row is a key and value pair: the key is a message ID and the value is its Polish
     * pattern. The first row is the only one whose key is not one of the constants above. Every
     * constant declared in this class appears once as a key, and no key repeats. A duplicate key
     * would have one value replace the other when the lookup is built. Multi-line values use +
     * between literals, which the compiler joins into a single constant. For that reason the
     * trailing "; " or space at the end of each fragment is what separates the words in the final
     * text. All values are Strings, so getString can return them.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
           { EXC_CANNOT_LOAD_CLASS,
                             "Nie można załadować klasy: {0}", },
           { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
                             "Nie udało się załadować klasy dla typu zarządzanej właściwości; " +
                             "nazwa właściwości: {0}; typ właściwości: {1}", },
           { EXC_CANNOT_RESOLVE_METHOD,
                             "Nie można rozstrzygnąć metody: {0}", },
           { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
                             "Nierozstrzygnięta klasa / metoda: {0} / {1}", },
           { EXC_CANNOT_SET_MGDPROPERTY,
                             "Nie można ustawić zarządzanej właściwości: {0}; {1}", },
           { EXC_CANNOT_CREATE_BEAN_INSTANCE,
                             "Nie można utworzyć instancji obiektu Bean: {0}", },
           { ERR_ADFEXCEPTION_CAUGHT,
                             "Wychwycono wyjątek AdfException procesu: {0}", },
           { ERR_THROWABLE_CAUGHT,
                             "Wychwycono zgłaszalny wyjątek procesu: {0}", },
           { MSG_ERR_PARAMETERIZED,
                             "{0} - błąd: {1}", },
           { MSG_ERR_WRONG_METHOD,
                             "Prawdopodobnie niepoprawna metoda (parametr: {0})", },
           { MSG_EXC_ADF_MESSAGE_SIZE,
                             "komunikat adf (rozmiar {0} != {1})", },
           { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
                             "Przekazano niepoprawny argument wyjątku", },
           { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
                             "Próba obliczania ({0}) jako wartości logicznej.", },
           { MSG_EXC_MALFORMED_ADF_MSG,
                             "Niepoprawna postać komunikatu ADF \"{0}\" typu \"{1}\"", },
           { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
                             "Nie można serializować obiektu, ponieważ w trakcie procesu serializacji " +
                             "JSON wykryto cykliczne odwołanie do {0} ({1}). Możliwym rozwiązaniem jest uczynienie " +
                             "pola \"{0}\" przejściowym.", },
           { ERR_CANNOT_FIND_PROPERTY_GETTER,
                             "Nie zdefiniowano obiektu getter dla właściwości \"{0}\" w klasie \"{1}\"", },
           { MSG_NUM_OUTSIDE_LONG_RANGE,
                             "Podana liczba wykracza poza przedział wartości dozwolonych dla typu Long.", },
           { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
                            "Podana liczba wykracza poza przedział wartości dozwolonych dla typu Double.", },
           { MSG_NAN_PASSED,
                             "Przekazano nieliczbę (NaN).", },
           { ERR_ARRAY_CREATE_FAILED,
                             "Nie można utworzyć nowej tablicy {0} o rozmiarze {1}", },
           { EXC_DATE_PARSE_ERROR,
                             "Nie można przekonwertować podanej wartości napisowej \"{0}\" w " +
                             "obiekt Data/Godzina/Znacznik czasu", },
           { EXC_DATE_PARSE_ERROR2,
                             "Nie można przekonwertować podanej wartości napisowej \"{0}\" w " +
                             "obiekt Data/Godzina/Znacznik czasu, używając podanego formatu \"{1}\"", },
           { EXC_FORMAT_UNKNOWN_TOKEN,
                             "Wyjątek formatowania: nieznany token {0}", },
           { ERR_INVALID_LOGGER,
                             "Próba zarejestrowania w niezdefiniowanym lub mającym wartość Null " +
                             "module rejestrowania (logger)", },
           { ERR_NULL_RESOURCE_BUNDLE_CLASS,
                             "Podano klasę pakietu zasobów o wartości Null.", },
           { ERR_NULL_RESOURCE_CALLING_CLASS,
                             "Podano klasę wywołującą o wartości Null.", },
           { ERR_UNSUPPORTED_UTF8_ENCODING,
                             "Błąd podczas przetwarzania danych z kodowaniem UTF-8.", },
           { EXC_BATCH_VALIDATION_DEFAULT_TEXT,
                            "Wyjątek weryfikacji partii", },
           { EXC_VALIDATION_DEFAULT_TEXT,
                            "Wyjątek weryfikacji", },
           { EXC_RESOLUTION_DEFAULT_TEXT,
                            "Wyjątek rozstrzygania", },
           { EXC_BATCH_ADF_DEFAULT_TEXT,
                            "Wyjątek ADF partii", },
           { EXC_INVALID_RESPONSE_DEFAULT_TEXT,
                            "Wyjątek - niepoprawna odpowiedź", },
           { EXC_INVALID_RESPONSE_TEXT,
                            "Próba wysłania \"{0}\" dla żądania \"{1}\"" },
           { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
                            "Wyjątek - niepoprawna postać komunikatu" },
           { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
                            "Wyjątek - nieobsługiwany komunikat ADF" },
           { EXC_UNHANDLED_ADF_MESSAGE_TEXT,
                            "Nieobsługiwany komunikat ADF {0} typu {1}" },
           { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
                            "Wyjątek - nieznany komunikat ADF" },
           { EXC_UNKNOWN_ADF_MESSAGE_TEXT,
                            "Nieznany komunikat ADF {0} typu {1}" },
           { EXC_DATE_PARSE_DEFAULT_TEXT,
                            "Wyjątek analizy składniowej daty" },
           { EXC_MALFORMED_EXCEPTION_JSON_BODY,
                             "Niepoprawny format komunikatu o wyjątku. Nie znaleziono klucza \"exception\"."},
           { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
                            "Nie można przekonwertować obiektu AdfException w JSON." },
           { ERR_CANNOT_FIND_PROPERTY_SETTER,
                            "Nie zdefiniowano obiektu setter dla właściwości \"{0}\" w klasie \"{1}\"", },
           { MSG_CONTROLCHANNEL_INIT_FAILED,
                            "AdfControlChannel.init .... niepowodzenie, nie można kontynuować, CH = {0}" },
           { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
                            "Nie udało się zweryfikować atrybutów ze względu na nieznane atrybuty: {0}" },
           { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
                            "Nie udało się zweryfikować podrzędnych ze względu na nieznane podrzędne: {0}" },
           { ERR_FAILED_TO_LOAD_METADATA,
                            "Nie udało się załadować metadanych z: {0}" },
           { EXC_ERROR_READING_XMLDEFINITION,
                            "Błąd podczas odczytu XmlAnyDefinition z \"{0}\"" },
           { EXC_MISSING_VALUE,
                            "Brak wartości \"{0}\"" },
           { EXC_CLASSES_NOT_EQUAL,
                            "Klasa \"{0}\" nie równa się \"{1}\"" },
           { MSG_SEND_RESPONSE_FAILED,
                            "AdfChannel.send: niepowodzenie odpowiedzi przez kanał [{0}] - {1}" },
           { MSG_ERR_HANDLING_VMMESSAGE,
                            "Błąd obsługi komunikatu kanału VMChannel." },
           { EXC_ARG_NULL,
                            "Argument \"{0}\" ma wartość Null" },    
           { ERR_FEATURE_NOT_FOUND_BY_ID,
                            "Nie znaleziono funkcji o ID \"{0}\"" },    
           { ERR_FEATURE_NOT_FOUND_BY_NAME,
                  " Nie znaleziono funkcji o nazwie \"{0}\"" },
            {EVT_SRC_INVALID_QUEUE_EVT_TYPE,
            "Niepoprawny typ wpisu zapytania: {0}"}, 
             {FAILED_ACTIVATION, "Niepowodzenie aktywacji wersji \"{0}\": {1}"}, 
        { VERSION_NOT_AVAILABLE_FOR_ACTIVATION,"Wersja \"{0}\" nie jest dostępna do aktywacji"}, 
        { VERSION_LOCKED,"Wersja \"{0}\" jest zablokowana"}, 
        { ARTIFACT_MISSING,"Artefakt \"{0}\", wersja \"{1}\" nie istnieje"}, 
        { ARTIFACT_NOT_VALIDATED,"Nie można zweryfikować artefaktu \"{0}\", wersja \"{1}\""},
        { CHECKSUM_DONOT_MATCH,"Niezgodność sumy kontrolnej dla artefaktu \"{0}\"; być może jest dostępna nowa wersja"},
        { LAST_MODIFIED_DONOT_MATCH,"Niezgodność czasu ostatniej modyfikacji dla artefaktu \"{0}\"; być może jest dostępna nowa wersja"},
        { ARTIFACT_ALREADY_EXIST,"Artefakt \"{0}\", wersja \"{1}\" już istnieje."},
        { ARTIFACT_INPUT_ERROR, "Nie można uzyskać artefaktu \"{0}\" jako danych wejściowych: {1}."},
        { FILE_HANDLE_ERROR, "Nie można uzyskać uchwytu do pliku \"{0}\" - {1}."},
        { ARTIFACT_COPY_ERROR, "Nie można skopiować artefaktu \"{0}\" do \"{1}\"."},
        { UNZIP_ERROR, "Nie można zdekompresować pliku \"{0}\" do \"{1}\"."},
        { VERSIONS_PARSING_ERROR, "Nie można dokonać analizy składniowej wersji katalogu. Serwer zwrócił \"{0}\". Wyjątek: {1}"},
        { MANIFEST_PARSING_ERROR, "Nie można dokonać analizy składniowej manifestu. Serwer zwrócił \"{0}\". Wyjątek: {1}"},
        { JSON_UPDATE_ERROR, "Nie można zaktualizować profilów JSON: {0}"},
        { ERR_UNSUPPORTED_ENCODING, "Błąd podczas przetwarzania zakodowanych danych: {0}."},
        { ERR_GET_SANDBOXES, "Nie można pobrać (z serwera) listy środowisk Sandbox. Serwer zwrócił: {0}. Wyjątek: {1}"},
        { SKIN_NOT_FOUND,  "Nie znaleziono podstawowej nakładki graficznej o ID {0}, przechodząc przez elementy pochodne ID nakładki {1}"},
        { COMPLEX_EL_NOT_SUPPORTED,  "Złożone EL nie jest obsługiwane przy dodawaniu nasłuchu zmian danych zakresu aplikacji."},
        { INVALID_EL_FORMAT,  "Niepoprawny format EL w wyrażeniu dodawania nasłuchu zmian danych zakresu aplikacji; powinien być użyty format Scope.ManagedBean.Property"},
        { UNSUPPORTED_SCOPE,  "Nieobsługiwany zakres (w wyrażeniu) przy dodawaniu nasłuchu zmian danych zakresu aplikacji. Zakresem powinien być applicationScope"},
        { ERROR_ADDING_PROPERTY_CHANGE_LISTENER,  "Nie można dodać nasłuchu zmiany właściwości {0} na {1}. Wyjątek: {2} "},
        { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,  "Nie można załadować definicji klasy podczas wyszukiwania definicji metody dla \"{0}\" w instancji \"{1}\". Wyjątek: {2} "},
        { ERROR_NO_CLASS_DEF_FOUND,  "Nie można załadować definicji klasy \"{0}\". Wyjątek: {1} "},
        { SERVICE_NOT_FOUND,  "Nie można zlokalizować usługi na ścieżce classpath; nazwa usługi: {0} "},
        { MULTIPLE_SERVICES_FOUND,  "Więcej niż jedna instancja usługi na ścieżce classpath; nazwa usługi: {0} "}
    };


    /**
     * ListResourceBundle calls this when it builds its key lookup, and its getObject and getString
     * read from that lookup. An ID that is not found in this bundle or in its parent bundles ends
     * in a MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call; no new table is built per call.
        return contents;
    }
}
