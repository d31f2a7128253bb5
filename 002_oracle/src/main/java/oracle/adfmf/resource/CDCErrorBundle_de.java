/*
 * Supplies German message texts for the ADF-MF error codes and gives each code a named String
 * constant. The contents array pairs each code string, such as ADF-MF-11010, with its German
 * pattern. getContents hands that array to ListResourceBundle, which builds its key lookup from it
 * and then serves getString and getObject. The _de suffix follows the ResourceBundle naming rule
 * under which ResourceBundle.getBundle picks this class for a German locale. Each constant's value
 * is also a key in the array, so callers can name a message without typing its number, and the
 * patterns hold MessageFormat-style placeholders {0} to {3} for the caller's arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents. Key lookup, the key set and
 * fallback to a parent bundle for keys not found here come from ListResourceBundle and
 * ResourceBundle. German letters such as ü are written as Unicode escapes, which Java resolves
 * before reading the rest of the source, so the texts do not depend on the encoding the file is
 * read with.
 */
public class CDCErrorBundle_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no parameters. Nothing is read
     * here; ListResourceBundle calls getContents when a key is first looked up.
     */
    public CDCErrorBundle_de() {
        super();
    }

    /**
     * Each row is a two-element pair, key first and message second. ListResourceBundle needs both
     * to be non-null and the key to be a String, or building its lookup fails with an exception.
     * The first row's key is a class name rather than an ADF-MF code and has no constant below.
     * Codes rise row by row, so none repeats. The numbering has gaps, for example 11071 to 11073,
     * 11106, 11116, 11132 and 11201 to 11209, and the constants skip the same numbers. With no
     * access modifier, any class in oracle.adfmf.resource can read or change this array.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { "ADF-MF-11001",
              "Aktionsattribut hatte einen ung\u00FCltigen Wert: {0}" },
            { "ADF-MF-11002", "Datei von Anwendungsmetadatenverzeichnis kann nicht geladen werden: {0}" },
            { "ADF-MF-11003",
              "Exception bei getCustomOperation (Providerklasse: {0}) ausgel\u00F6st - Exception: {1}; Meldung: {2}" },
            { "ADF-MF-11004",
              "{0} - Versuch, den ausf\u00FChrenden Benutzer f\u00FCr Methode: {1} zu erstellen, hat Null zur\u00FCckgegeben" },
            { "ADF-MF-11005",
              "Ausgewerteter Parameter zur \u00DCbergabe an den ausf\u00FChrenden Benutzer - Wert: \''{0}\''" },
            { "ADF-MF-11006", "Datenprovider f\u00FCr diesen Iterator kann nicht gefunden werden" },
            { "ADF-MF-11007",
              "Pr\u00FCfen Sie die Implementierung von {0} mit {1}-Parametern." },
            { "ADF-MF-11008",
              "Pr\u00FCfen Sie die Implementierung von {0} mit einem {1}-Parameter." },
            { "ADF-MF-11009", "getIteratorBinding({0}, {1}) hat ein Problem - {2}" },
            { "ADF-MF-11010", "Data Control: {0} wurde nicht gefunden." },
            { "ADF-MF-11011",
              "Data Control: {0} ist kein unterst\u00FCtztes Data Control." },
            { "ADF-MF-11012",
              "Es wird versucht, den Webserviceprovider auf null zu setzen." },
            { "ADF-MF-11013",
              "Ung\u00FCltiger Datenprovider. Ein WebServiceObject wurde erwartet." },
            { "ADF-MF-11014",
              "Fehler: Der R\u00FCckgabetyp f\u00FCr Vorgang {0} konnte nicht bestimmt werden" },
            { "ADF-MF-11015", "Fehler beim Definieren der Eigenschaft: {0} - {1}" },
            { "ADF-MF-11016", "Kein Webservice definiert." },
            { "ADF-MF-11017",
              "F\u00FCr einen Vorgang wurde kein Ergebnis zur\u00FCckgegeben." },
            { "ADF-MF-11018", "Fehler bei der HTTP-Verbindung: {0}" },
            { "ADF-MF-11019",
              "Fehler beim Abrufen des Output Streams mit der HTTP-Verbindung." },
            { "ADF-MF-11020", "SOAP FAULT: {0}" },
            { "ADF-MF-11021", "Es wird versucht, ({0} zu cachen, {1})" },
            { "ADF-MF-11022", "Connector-Fehler: {0}" },
            { "ADF-MF-11023", "Verbindungsfehler: {0}" },
            { "ADF-MF-11024",
              "Verbindungsfehler: Verbindung kann nicht hergestellt werden." },
            { "ADF-MF-11025",
              "EL: Variable kann nicht aufgel\u00F6st werden: {0}" },
            { "ADF-MF-11026", "Exception beim Aufl\u00F6sen von Variablen: {0} : {1}" },
            { "ADF-MF-11027", "Fehler beim Parsen von pageDef-Metadaten: {0}" },
            { "ADF-MF-11028", "{0} konnte nicht ausgef\u00FChrt werden - {1}: {2}." },
            { "ADF-MF-11029", "Der Binding-Container f\u00FCr den Kontextschl\u00FCssel konnte nicht gefunden werden: {0}" },
            { "ADF-MF-11030", "Ressource kann nicht geladen werden:" },
            { "ADF-MF-11031", "Attributgruppe mit Wert {1} f\u00FCr Attribut {0} nicht m\u00F6glich" },
            { "ADF-MF-11032", "Es wird versucht, ein Verzeichnis-Update f\u00FCr ID \\\'\'{0}\\\'\' zu liefern, aber es wurde " +
              "kein Listener f\u00FCr diese ID definiert" },
            { "ADF-MF-11033", "Fehler beim Abrufen der angeforderten Bilddaten." },
            { "ADF-MF-11034", "Aktuelle Position des Ger\u00E4ts kann nicht bestimmt werden." },
            { "ADF-MF-11035", "Ver\u00E4nderungen der Ger\u00E4teposition k\u00F6nnen nicht \u00FCberwacht werden." },
            { "ADF-MF-11036", "Fehler in der Voreinstellungszuordnung: {0}" },
            { "ADF-MF-11037", "Fehler beim Abrufen von Voreinstellungen: {0}" },
            { "ADF-MF-11038", "Fehler beim Festlegen der Voreinstellung: {0}" },
            { "ADF-MF-11039", "Fehler beim Abrufen der Voreinstellung aus der internen Zuordnung: {0}" },
            { "ADF-MF-11040", "Fehler beim Festlegen der Voreinstellung aus der internen Zuordnung: {0}" },
            { "ADF-MF-11041", "Validator ({0}) kann nicht erstellt werden: {1}" },
            { "ADF-MF-11042",
              "setContext: F\u00FCr dieses Feature ist kein Binding-Kontext vorhanden" },
            { "ADF-MF-11043",
              "Registrierte pagedef f\u00FCr folgenden Pfad konnte nicht gefunden werden: {0}. Container wird nicht geladen, und die Bindings werden in diesem Kontext nicht aufgel\u00F6st." },
            { "ADF-MF-11044", "DataControl-Verwendungen von loadDataControl k\u00F6nnen nicht gelesen werden f\u00FCr ID: {0}." },
            { "ADF-MF-11045",
              "DataControls.dcx von loadDataControl kann nicht geladen werden f\u00FCr ID: {0}." },
            { "ADF-MF-11046", "Adapter-DC-Definition kann nicht geladen werden f\u00FCr ID: {0}." },
            { "ADF-MF-11047",
              "Data Control Factory von loadDataControl kann nicht geladen werden f\u00FCr ID: {0}." },
            { "ADF-MF-11048", "Der von der DataControl {0} gelesene Name stimmt nicht mit der ID der Definition \u00FCberein: {1}." },
            { "ADF-MF-11049",
              "Data Control {0} kann aufgrund von folgendem Fehler nicht geladen werden: {1}." },
            { "ADF-MF-11050", "Ung\u00FCltiges (Null-)Kontaktobjekt \u00FCbergeben" },
            { "ADF-MF-11051", "Ung\u00FCltige (Null-)Argumente \u00FCbergeben" },
            { "ADF-MF-11052",
              "Data Control-Manager f\u00FCr Ger\u00E4t konnte nicht abgerufen werden" },       
            { "ADF-MF-11053",
              "{0} wurde erwartet, aber {1} wurde gefunden." },
             { "ADF-MF-11054",
              "Ung\u00FCltiger Wert f\u00FCr benutzerdefinierten HTTP-Header. {0} erwartet, aber {1} erhalten" },  
            { "ADF-MF-11055",
              "Die Web Service-Methode {0} wird zurzeit nicht unterst\u00FCtzt." },
              { "ADF-MF-11056",
              "Metadatendefinition f\u00FCr {0}, die f\u00FCr diesen Web Service-Vorgang erforderlich ist, kann nicht gefunden werden." },
             { "ADF-MF-11057",
              "Exception beim Aufrufen der SOAP-Anforderung \\n EndPoint: {0} \\n SOAPAction: {1} \\n Exception: {2}" },
           { "ADF-MF-11058", "Vorgang {0} hat eine unbekannte Antwort zur\u00FCckgegeben." },
            { "ADF-MF-11059", "Kontakt kann nicht entfernt werden. Grund: {0}" },
            { "ADF-MF-11060", "Exception abgefangen, Fehler: {0}" },
            { "ADF-MF-11061", "Resource Bundle konnte nicht geladen werden. Bundle-Name: {0}" },
            { "ADF-MF-11062", "Antwort [Fehler: {0}]" },
            { "ADF-MF-11063", "Wert ist null" },
            { "ADF-MF-11064", "Label ist null" },
            { "ADF-MF-11065", "Definition f\u00FCr {0} konnte nicht geladen werden" },
            { "ADF-MF-11066", "Keine Anwendungsdefinition (cpx) gefunden" },
            { "ADF-MF-11067", "ID ist null" },
            { "ADF-MF-11068", "ID {0} erwartet, aber {1} erhalten" },
            { "ADF-MF-11069", "Ung\u00FCltige connections.xml" },
            { "ADF-MF-11070",
              "Klasse: \"{0}\" konnte nicht f\u00FCr verwaltete Bean-Definition - Name: {1}; Klasse: {2}; Geltungsbereich: {3} geladen werden" },
            { "ADF-MF-11074", "Fehler beim Best\u00E4tigen der Kanalerstellung - {0}" },
            { "ADF-MF-11075",
              "metadataDef ist keine BeanBindingIteratorBaseDefinition. Elementname: {0}" },
            { "ADF-MF-11076",
              "Bundle f\u00FCr bundlePath kann nicht gefunden werden: {0}" },
            { "ADF-MF-11077",
              "Klassenobjekt kann nicht geladen werden f\u00FCr Typ: {0}. Konvertierungen in diesen oder von diesem Typ findet bei der Auswertung des Ausdrucks nicht statt: {1}" },
            { "ADF-MF-11078",
              "Throwable abgefangen; wird als RuntimeException umbrochen und erneut ausgel\u00F6st. Original-Exception-Typ: {0}." },
            { "ADF-MF-11079",
              "flushDataChangeEvent - Exception vom Container-Aufruf zum adf.mf.api.processDataChangeEvent." },
            { "ADF-MF-11080",
              "flushDataChangeEvent - Exception abgefangen. Wird als AdfException erneut ausgel\u00F6st" },
            { "ADF-MF-11081",
              "BindingContainer: {0}; Objekt mit folgender ID konnte nicht gefunden werden: {1}" },
            { "ADF-MF-11085",
              "Verbindungssicherheit f\u00FCr Verbindung {0} konnte nicht festgelegt werden" },
            { "ADF-MF-11086", "Fehler beim Parsen von {0}: {1}" },
            { "ADF-MF-11087",
              "methodExpression kann nicht aufgel\u00F6st werden: {0}" },
            { "ADF-MF-11088", "Klasse kann nicht geladen werden: {0}; Fehlermeldung: {1}" },
            { "ADF-MF-11089",
              "Baum-Binding: {0} enth\u00E4lt einen fehlerhaften Schl\u00FCssel; collectionModel kann nicht serialisiert werden" },
            { "ADF-MF-11090",
              "whichSet-Wert ist nicht in {\"previous\", \"current\", \"next\"} enthalten" },
            { "ADF-MF-11091",
              "Ung\u00FCltiges Argument an getDirectoryPathRoot \u00FCbergeben" },
            { "ADF-MF-11092",
              "Featureargument ist null" },
            { "ADF-MF-11093",
              "Ung\u00FCltige Form von Featureargument" },            
            { "ADF-MF-11094",
              "{0}: Unerwartetes Element - {1}; Erwartet - {2}" },
            { "ADF-MF-11095",
              "{0}: Schl\u00FCsselargument ist null" },
            { "ADF-MF-11096",
              "Schl\u00FCssel {0} kann in Iterator {1} nicht gefunden werden" },            
            { "ADF-MF-11097",
              "{0} - Providerdaten m\u00FCssen eine Zuordnung darstellen" },
            { "ADF-MF-11098",
              "Es wurde kein Wert zur\u00FCckgegeben" },
            { "ADF-MF-11099", "Unbekanntes Element zur\u00FCckgegeben" },          
            { "ADF-MF-11100", "SOAP-VERSION {0} nicht unterst\u00FCtzt." },
            { "ADF-MF-11101", "WSDL konnte nicht aus Verzeichnis geladen werden: {0}" },
            { "ADF-MF-11102", "Ung\u00FCltige Verbindung: {0}" },
            { "ADF-MF-11103",
              "Transiente Ausdr\u00FCcke werden nicht unterst\u00FCtzt: {0}" },
            { "ADF-MF-11104", "Fehler beim Parsen von {0}: {1}" },
            { "ADF-MF-11105", "Fehler beim Laden von: {0}" },
            { "ADF-MF-11107", "SOAP-Typ kann nicht erstellt werden." },
            { "ADF-MF-11108",
              "ProviderChangeEvent - Providerschl\u00FCssel: {0} ist kein g\u00FCltiger Accessor f\u00FCr Provider: {1}" },
            { "ADF-MF-11109",
              "Die Datenbank kann nicht verschl\u00FCsselt werden. Grund: {0}. Stellen Sie sicher, dass Sie eine unverschl\u00FCsselte Datenbankverbindung \u00FCbergeben und ein g\u00FCltiges Kennwort angeben." },
            { "ADF-MF-11110",
              "Die Datenbank kann nicht entschl\u00FCsselt werden. Grund: {0}. Stellen Sie sicher, dass Sie eine unverschl\u00FCsselte Datenbankverbindung \u00FCbergeben." },
            { "ADF-MF-11111", "Eigenschaftsdeskriptoren f\u00FCr {0} k\u00F6nnen nicht abgerufen werden" },
            { "ADF-MF-11112",
              "Setter mit Wert {0} f\u00FCr Attribut {1} von {2} kann nicht aufgerufen werden" },
            { "ADF-MF-11113",
              "Getter f\u00FCr Attribut {0} von {1} kann nicht aufgerufen werden" },
            { "ADF-MF-11114",
              "Accessor-Attribut f\u00FCr {0} bei Java Bean-Definition {1} kann nicht abgerufen werden" },
            { "ADF-MF-11115",
              "Java Bean-Definition f\u00FCr {0} kann nicht abgerufen werden" },
            { "ADF-MF-11117",
              "Neue Instanz von {0} kann nicht erstellt werden" },
            { "ADF-MF-11118",
              "Arrayelementname f\u00FCr {0} kann nicht bestimmt werden" },
            { "ADF-MF-11119",
              "GenericType kann nicht von Array {0} erstellt werden. Der Klassentyp darf nicht \"Array\" lauten." },
            { "ADF-MF-11120",
              "Fehler beim Verarbeiten der Listen-Binding-Metadaten: {0}" },
            { "ADF-MF-11121",
              "Bei invokeContainerUtilitiesMethod \"{0}\" ist ein Fehler aufgetreten [{1}]." },
            { "ADF-MF-11122",
              "Fehler bei der Serialisierung des Daten\u00E4nderungsereignisses: {0}" },
            { "ADF-MF-11123", "Ung\u00FCltiges Ereignis" },
            { "ADF-MF-11124", "Exception bei Containeraufruf von {0}" },
            { "ADF-MF-11125",
              "Exception abgefangen. Wird als AdfException erneut ausgel\u00F6st" },
            { "ADF-MF-11126", " Feature mit ID \"{0}\" nicht gefunden" },
            { "ADF-MF-11127", " Feature mit Name \"{0}\" nicht gefunden" },
            { "ADF-MF-11128", "treeBindingID {0} kann nicht in Binding-Container {1} gefunden werden" },
            { "ADF-MF-11129", "Binding-Container in aktuellem EL-Kontext ist Null." },
            { "ADF-MF-11130", "Binding-Container kann nicht im aktuellen EL-Kontext aufgel\u00F6st werden" },
            { "ADF-MF-11131",
              "Verbindung \"{0} \"kann nicht gefunden werden in: {1}" },
            { "ADF-MF-11133",
              "Verbindung \"{0}\" kann nicht gefunden werden. Es sind keine Verbindungen definiert (pr\u00FCfen Sie connections.xml)" },
            { "ADF-MF-11134", "Bundle kann nicht geladen werden: basename = {0}" },
            { "ADF-MF-11136", "Verbindung nicht gefunden ({0})" },
            { "ADF-MF-11137", "Sicherheitsproblem ({0})" },
            { "ADF-MF-11138", "I/O-Fehler ({0})" },
            { "ADF-MF-11139", "Internes Problem ({0})" },
            { "ADF-MF-11140",
              "Schreibgesch\u00FCtzte Collection kann nicht ge\u00E4ndert werden. Vorgang \"{0}\" wird nicht unterst\u00FCtzt." },
            { "ADF-MF-11141", "Der EL-Ausdruck \"applicationScope.configuration.{0}\" ist schreibgesch\u00FCtzt" },
            { "ADF-MF-11142", "Beim Auff\u00FCllen des EL-Knotens \"applicationScope.configuration\" ist ein Fehler aufgetreten - {0}. Ger\u00E4tespezifische Konfigurationseigenschaften sind nicht verf\u00FCgbar" },
            {"ADF-MF-11143",
            "Kennwort f\u00FCr Benutzername \"{0}\" mit adfCredentialStoreKey \"{1}\" kann nicht gel\u00F6scht werden"},
            { "ADF-MF-11144",
              "Wert f\u00FCr die Eigenschaft kann aufgrund eines ung\u00FCltigen Binding-Iterators nicht festgelegt werden." },
            { "ADF-MF-11145",
              "Wert f\u00FCr die Eigenschaft kann aufgrund eines ung\u00FCltigen Binding-Iterators nicht abgerufen werden." },
            { "ADF-MF-11146", "Asynchrone Javascript-Funktion kann nicht aufgerufen werden, da das Ger\u00E4t auf Containerseite nicht bereit ist." },
            { "ADF-MF-11147", "Unterbrechung beim Warten darauf, dass das Ger\u00E4t bereit ist." },
            { "ADF-MF-11148", "Zugriffsverletzung beim Versuch, Javascript bei Kommunikations-ID {0} und Feature-ID {1} aufzurufen." },
            { "ADF-MF-11149", "Datei kann nicht angezeigt werden. Exception: {0}" },
            { "ADF-MF-11150", "Folgende Benachrichtigung kann nicht an Feature delegiert werden - \n{0} " },
            { "ADF-MF-11151", "Folgende Benachrichtigung kann nicht an Feature mit ID {0} delegiert werden - \n{1} " },
            { "ADF-MF-11152", "Unbekannter untergeordneter Knoten." },
            { "ADF-MF-11153", "Unbekannter Attributname." },
            { "ADF-MF-11154", "maf-config.xml konnte aufgrund von Fehler nicht geladen werden: {0}" },
            { "ADF-MF-11155", "Data Control namens: {0} konnte nicht im Binding-Kontext gefunden werden. " },
            { "ADF-MF-11156", "Angegebene watchID \"{0}\" wird bereits verwendet." },
            { "ADF-MF-11157", "AMX-Datei konnte nicht abgerufen werden: {0}" },            
            { "ADF-MF-11158", "\u00C4nderungen k\u00F6nnen aufgrund eines Null-Datenproviders nicht festgeschrieben werden" },
            { "ADF-MF-11159", "\u00C4nderungen k\u00F6nnen aufgrund eines ung\u00FCltigen Datenproviders nicht festgeschrieben werden: {0}" },
            { "ADF-MF-11160", "Synchronisierungs-Framework aus Einstellungsdatei {0} kann nicht initialisiert werden. Es werden die Standardeinstellungen verwendet. Fehler lautete:\n{1}" },
            { "ADF-MF-11161", "Angegebene Synchronisierungskonfigurationsdatei {0} nicht gefunden. Es werden die Standardeinstellungen verwendet." },            
            { "ADF-MF-11162", "Neue Instanz von {0} kann nicht erstellt werden" },
            { "ADF-MF-11163", "Neue Instanz von {0} kann nicht erstellt werden" },
            { "ADF-MF-11164", "Core Cordova-Plug-in {0} ist nicht aktiviert" },
            { "ADF-MF-11165", "Keine Anmeldeverbindung f\u00FCr angegebenen Schl\u00FCssel gefunden. Pr\u00FCfen Sie connections.xml auf adfCredentialStoreKey={0}" },
            { "ADF-MF-11166", "Ung\u00FCltige Informationen in connections.xml f\u00FCr Verbindung: {0}" },
            { "ADF-MF-11167", "MetaData-Fehler" },
            { "ADF-MF-11168", "Nicht behebbares Problem. Anwendung kann m\u00F6glicherweise nicht ausgef\u00FChrt werden. Exception: {0}" },
            { "ADF-MF-11169", "Bundle f\u00FCr Basisname {0}, Gebietsschema {1} kann nicht gefunden werden" },
            { "ADF-MF-11170", "Untergeordnetes Element \"{0}\" kann nicht erstellt werden, da das \u00FCbergeordnete Element \"{1}\" nicht auf dem Server festgeschrieben wurde." },
            { "ADF-MF-11171", "Ung\u00FCltiger URI aufgetreten" },
            { "ADF-MF-11172", "FEHLER: Abrufen von OutputStream nicht erfolgreich - {0}" },
            { "ADF-MF-11173", "Fehler beim Festlegen des Header ({0}={1}) = {2}" },
            { "ADF-MF-11174", "Exception beim Lesen der Antwort: {0}" },
            { "ADF-MF-11175", "Exception beim Schreiben der Payload." },
            { "ADF-MF-11176", "Es wird versucht, einen pageFlowScope-Kontext einzublenden, w\u00E4hrend sich eine AMX-Ansicht im Stack befindet" },
            { "ADF-MF-11177", "UnsupportedEncodingException ausgel\u00F6st. BasicAuth-Header-Injection wurde nicht ausgef\u00FChrt. {0}" },
            { "ADF-MF-11178", "Serviceangriff, gotoFeature f\u00FCr Feature = \"{0}\" mehrfach aufgerufen" },
            { "ADF-MF-11179", "An Executor-Service \u00FCbergebenes ausf\u00FChrbares Objekt darf nicht null sein" },
            { "ADF-MF-11180", "Maximale Tiefe ({0}) des Kontextstacks zur Datensteuerung \u00FCberschritten." },
            { "ADF-MF-11181", "Es wird versucht, Daten aus einem leeren Kontextstack zur Datensteuerung auszulesen." },
            { "ADF-MF-11182", "Keine Benachrichtigungs-ID in Argumenten angegeben" },
            { "ADF-MF-11183", "Keine Verbindung mit dem Namen \"{0}\" vorhanden." },
            { "ADF-MF-11184", "Keine sichere SOAP-Antwort erhalten." },
            { "ADF-MF-11185", "Fehler in den Metadaten der Verbindungskonfiguration f\u00FCr Schl\u00FCssel: {0}" },
            { "ADF-MF-11186", "Fehler beim Abrufen von Schl\u00FCsselwert f\u00FCr {0}" },
            { "ADF-MF-11187", "Fehler beim Abrufen von Ressourcenaktivierung: {0}" },
            { "ADF-MF-11188", "Fehler beim Abrufen von Schl\u00FCsselwert f\u00FCr Ressource." },
            { "ADF-MF-11189", "Nicht autorisierte Antwort. Umleitung zur Anmeldeseite" },
            { "ADF-MF-11190", "Zielfeature-ID wurde nicht festgelegt" },
            { "ADF-MF-11191", "Es ist keine Konfiguration der Anmeldeverbindung vorhanden" },
            { "ADF-MF-11192", "Fehler bei Abmeldung: {0}" },
            { "ADF-MF-11193", "Verbindungsfehler: Synchronisierungsverbindung kann nicht hergestellt werden - {0}." },
            { "ADF-MF-11194", "Fehler beim Zugriff auf fileURL-Eigenschaft. Synchronisierungs-Framework ist deaktiviert." },
            { "ADF-MF-11195", "Keines der in der App definierten Features erf\u00FCllt die aktuellen Constraints." },
            { "ADF-MF-11196", "Das CryptoScheme f\u00FCr die HTTP-Basisauthentifizierungs- und OAMMS-Server muss auf AES festgelegt werden. Pr\u00FCfen Sie die Konfigurations-URL f\u00FCr adfCredentialStoreKey={0}" },
            { "ADF-MF-11197", "Fehler beim Lesen von GZIPInputStream. Die Inhalte von InputStream {0} konnten nicht gelesen werden." },
            { "ADF-MF-11198", "ACS hat falschen Benutzernamen zur\u00FCckgegeben." },
            { "ADF-MF-11199", "Exception abgefangen, Fehler: {0}" },
            { "ADF-MF-11200", "Skinning-Konfiguration konnte nicht aus {0} geparst werden, e: {1}" },
            { "ADF-MF-11210", " Fehler beim Aufruf von Cipher.getInstance {0} " },
            { "ADF-MF-11211", "Neu erstellter AuthenticationListener konnte nicht registriert werden, weil aktuell bereits ein Listener vorhanden ist." },
            { "ADF-MF-11212", "Anmeldung nicht m\u00F6glich, weil noch ein Anmeldevorgang l\u00E4uft." },
            { "ADF-MF-11213", "Schl\u00FCssel {0} hat keine Zuordnung." },
            { "ADF-MF-11214", "getKey()-Methode muss in einem Datenprovider {0} definiert werden, damit {1}-Vorgang erfolgreich ausgef\u00FChrt werden kann." },
            { "ADF-MF-11215", "Datei/Ordner {0} kann nicht gel\u00F6scht werden." },
            { "ADF-MF-11216", "Keine Version \u00FCber Konfigurationsservice aktiviert." },
            { "ADF-MF-11217", "Analysefehler: Analyseereignisse k\u00F6nnen nicht ausgel\u00F6st werden. {0}" },
            { "ADF-MF-11218", "Analysefehler: Payload kann nicht in Backend-Server weggeschrieben werden. {0}" },
            { "ADF-MF-11219", "JSON-Objektfehler. {0}" },
            { "ADF-MF-11220", "Kontextereignis kann nicht geloggt werden." },
            { "ADF-MF-11221", "Ung\u00FCltiger Zugangsdatenschl\u00FCssel \'\'{0}\'\' f\u00FCr Aufruf von ACS \u00FCbergeben" },  
            { "ADF-MF-11222", "Ung\u00FCltiges ACS-Ergebnis: {0}. Exception {1}, Meldung: {2}." },    
            { "ADF-MF-11223", "Methode {0} in einem ung\u00FCltigen Featurekontext aufgerufen." },            
            { "ADF-MF-11224", "Datenprovidertyp {0} hat das Schl\u00FCsselattribut {1} angegeben, aber der Schl\u00FCsselwert ist null." },
            { "ADF-MF-11225", "In Quick Deploy Configuration Service fehlt der Pfad zur Datei \"adfmf-manifest.properties\"." },
            { "ADF-MF-11226", "In Quick Deploy Configuration Service fehlt der Anwendungs-Root-Pfad." },
            { "ADF-MF-11227", "In Quick Deploy Configuration Service fehlt der Android Debug Bridge-Pfad." },
            { "ADF-MF-11228", "In Quick Deploy Configuration Service fehlt der Pfad f\u00FCr TargetApplicationFolderPath." },
            { "ADF-MF-11229", "Datei \"{0}\" konnte nicht als JAR-Dateiressource geladen werden." },
    };

    /**
     * Returns the array field itself rather than a copy. ListResourceBundle calls getContents
     * once, when it first builds its key table, so later edits to contents are not seen by a
     * bundle instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
    return contents;
  }

  /**
   * Fields set from String literals are compile-time constants, which Java copies into every class
   * that uses them. After changing a value here, each user must be recompiled or it keeps the old
   * code. Pattern 11001 reports an action attribute whose value, {0}, is invalid.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
  /**
   * Pattern 11002: a file from the application metadata directory, named by {0}, cannot be loaded.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
  /**
   * Pattern 11003 takes three arguments in order: provider class {0}, exception {1} and message
   * {2}. Formatting it with java.text.MessageFormat and the arguments P, E and M gives text that
   * begins "Exception bei getCustomOperation (Providerklasse: P)" and ends "Exception: E; Meldung:
   * M".
   */
  public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
  /**
   * Pattern 11004 starts with {0} and says that creating the executing user for method {1}
   * returned null.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
  /**
   * In pattern 11005 the Java escapes produce two apostrophes on each side of {0}. MessageFormat
   * turns a doubled apostrophe into one literal apostrophe, so the argument x prints as 'x'. A
   * single apostrophe would instead open a quoted section and stop {0} from being replaced.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
  /**
   * Pattern 11006 has no placeholder: the data provider for an iterator cannot be found.
   * MessageFormat ignores any arguments passed with it.
   */
  public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER =
    "ADF-MF-11006";
  /**
   * Patterns 11007 and 11008 both ask the reader to check the implementation of {0}. 11007 reads
   * {1} as a number of parameters, while 11008 speaks of a single {1} parameter, so pick the one
   * that fits the count being reported.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
  /**
   * Pattern 11009 shows getIteratorBinding with its two arguments {0} and {1}, followed by the
   * problem text {2}.
   */
  public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
  /**
   * Worked lookup: getString with this constant's value returns "Data Control: {0} wurde nicht
   * gefunden.", and MessageFormat with the argument Foo turns it into "Data Control: Foo wurde
   * nicht gefunden.".
   */
  public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
  /**
   * Pattern 11011 says data control {0} is not a supported data control.
   */
  public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
  /**
   * Pattern 11012 has no placeholder and reports an attempt to set the web service provider to
   * null.
   */
  public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
  /**
   * Pattern 11013: the data provider is invalid because a WebServiceObject was expected.
   */
  public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
  /**
   * Pattern 11014: the return type of operation {0} could not be determined.
   */
  public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
  /**
   * Pattern 11015 takes the property in {0} and the error detail in {1}.
   */
  public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
  public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
  /**
   * Pattern 11017 is fixed text saying an operation returned no result.
   */
  public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
  /**
   * Patterns 11018 to 11020 cover HTTP problems: a connection error with detail {0}, a failure to
   * get the output stream with no placeholder, and a SOAP fault whose text goes in {0}.
   */
  public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
  public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
  public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
  public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
  /**
   * Patterns 11022 and 11023 each carry one detail in {0}, for connector and connection errors.
   * 11024 is the fixed-text case where no connection could be established.
   */
  public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
  public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
  public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH =
    "ADF-MF-11024";
  /**
   * Pattern 11025: an EL variable named {0} cannot be resolved. 11026 reports an exception while
   * resolving, with {0} and {1} separated by a colon.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
  /**
   * Pattern 11027 reports a pageDef metadata parse error with detail {0}.
   */
  public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";
  /**
   * Pattern 11028 says {0} could not be run, followed by {1}, a colon and {2}.
   */
  public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
  /**
   * Pattern 11029: no binding container was found for the context key {0}.
   */
  public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY =
    "ADF-MF-11029";
  /**
   * Pattern 11030 is fixed text saying a resource cannot be loaded.
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
  /**
   * Pattern 11031 names {1} before {0}, and MessageFormat places arguments by index, not by order
   * in the text. With the arguments name and 5 it gives "Attributgruppe mit Wert 5 für Attribut
   * name nicht möglich", so the attribute goes first in the argument list.
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
  /**
   * Pattern 11032 reports an update delivered for the ID {0} when no listener was defined for that
   * ID. Its literal is split over two source lines joined with +, which Java folds into one
   * constant string.
   */
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
  /**
   * Patterns 11033 to 11035 are fixed texts: the requested image data could not be fetched, the
   * device's current position cannot be determined, and changes of the device position cannot be
   * watched.
   */
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
  /**
   * Patterns 11036 to 11040 each carry one detail in {0}: a general preference-map error, reading
   * preferences, setting a preference, and reading or setting a preference through the internal
   * map.
   */
  public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";
  public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
  public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
  public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE =
    "ADF-MF-11039";
  public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE =
    "ADF-MF-11040";
  /**
   * Pattern 11041: validator {0} cannot be created, with the reason in {1}.
   */
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";
  /**
   * Pattern 11042 is fixed text: setContext found no binding context for the feature.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
    "ADF-MF-11042";
  /**
   * Pattern 11043: no pagedef is registered for path {0}. The text adds that the container is not
   * loaded and that bindings in this context stay unresolved.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
    "ADF-MF-11043";
  /**
   * Patterns 11044 to 11047 each name an ID in {0} and say which step of loadDataControl failed:
   * reading the data control usages, loading DataControls.dcx, loading the adapter data control
   * definition, or loading the data control factory.
   */
  public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";
  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF =
    "ADF-MF-11046";
  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";
  /**
   * Pattern 11048 compares two names: {0} is the name read from the data control and {1} is the
   * definition ID it does not match.
   */
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH =
    "ADF-MF-11048";
  /**
   * Pattern 11049: data control {0} cannot be loaded, with the error in {1}.
   */
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
  /**
   * Patterns 11050 and 11051 are fixed texts for a null contact object and for null arguments.
   */
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED =
    "ADF-MF-11050";
  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
  /**
   * Pattern 11052 is fixed text: the device data control manager could not be obtained.
   */
  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
  /**
   * Pattern 11053 puts the expected item in {0} and the item found in {1}. 11054 uses the same
   * order for a custom HTTP header value.
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE =
  "ADF-MF-11053"; 
  public static final String EXC_WS_INVALID_HTTP_HEADER =
  "ADF-MF-11054";
  /**
   * Pattern 11055: web service method {0} is not supported at present.
   */
  public static final String ERR_WS_UNSUPPORTED_METHOD =
  "ADF-MF-11055"; 
  /**
   * Pattern 11056: the metadata definition for {0}, needed by the web service operation, cannot be
   * found.
   */
  public static final String EXC_WS_METADATA_MISSING =
    "ADF-MF-11056"; 
  /**
   * Pattern 11057 takes the endpoint in {0}, the SOAPAction in {1} and the exception in {2}.
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST =
      "ADF-MF-11057";
  /**
   * Pattern 11058: operation {0} returned a response it does not recognise.
   */
  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE =
      "ADF-MF-11058";
  /**
   * Pattern 11059: a contact cannot be removed, with the reason in {0}.
   */
  public static final String ERR_REMOVE_CONTACT =
  "ADF-MF-11059";
  /**
   * Pattern 11060 has the same text as 11199, so the printed message alone does not show which of
   * the two codes was used.
   */
  public static final String ERR_EXCEPTION_CAUGHT =
  "ADF-MF-11060";
  /**
   * Pattern 11061: the resource bundle named in {0} could not be loaded.
   */
  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE =
  "ADF-MF-11061";
  /**
   * Pattern 11062 puts the error {0} in square brackets after the word for response.
   */
  public static final String ERR_RESPONSE_ERROR =
  "ADF-MF-11062";
  /**
   * Patterns 11063, 11064 and 11067 are fixed texts saying the value, the label or the ID is null.
   */
  public static final String ERR_NULL_VALUE =
  "ADF-MF-11063";
  public static final String ERR_NULL_LABEL =
  "ADF-MF-11064";
  /**
   * Pattern 11065: the definition for {0} could not be loaded. 11066 is fixed text saying no
   * application definition (cpx) was found.
   */
  public static final String ERR_UNABLE_TO_LOAD_DEF =
  "ADF-MF-11065";
  public static final String ERR_CPX_NOT_FOUND =
  "ADF-MF-11066";
  public static final String ERR_ID_NULL =
  "ADF-MF-11067";
  /**
   * Pattern 11068: ID {0} was expected but {1} was received.
   */
  public static final String ERR_INCORRECT_ID_RECEIVED =
  "ADF-MF-11068";
  /**
   * Pattern 11069 is fixed text for an invalid connections.xml.
   */
  public static final String ERR_INVALID_CONNECTIONS_XML =
  "ADF-MF-11069";
  /**
   * Pattern 11070 takes four arguments: the class {0} that failed to load, then the managed bean's
   * name {1}, class {2} and scope {3}. The double quotes around {0} are plain characters to
   * MessageFormat; only apostrophes have quoting meaning.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF =
    "ADF-MF-11070";
    /**
     * Pattern 11074: confirming channel creation failed, with detail {0}.
     */
    public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM =
    "ADF-MF-11074";
    /**
     * Pattern 11075 reports that metadataDef is not a BeanBindingIteratorBaseDefinition and names
     * the element in {0}.
     */
    public static final String MSG_METADATADEF_NOT_BBIBDEF =
    "ADF-MF-11075";
    /**
     * Pattern 11076: no bundle was found for the bundlePath given in {0}.
     */
    public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH =
    "ADF-MF-11076";
    /**
     * Pattern 11077 takes the type whose Class object cannot be loaded in {0} and the expression
     * being evaluated in {1}. The text says conversions to or from that type do not take place.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE =
    "ADF-MF-11077";
    /**
     * Pattern 11078 says a Throwable was caught, wrapped as a RuntimeException and rethrown, with
     * the original exception type in {0}.
     */
    public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW =
    "ADF-MF-11078";
    /**
     * Patterns 11079 and 11080 are fixed texts prefixed with flushDataChangeEvent: an exception
     * from the container call to adf.mf.api.processDataChangeEvent, and an exception rethrown as
     * AdfException. 11125 repeats the second text without the prefix.
     */
    public static final String ERR_PROCESS_DATACHANGESUPPORT =
    "ADF-MF-11079";
    public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW =
    "ADF-MF-11080";
    /**
     * Pattern 11081 names the binding container in {0} and the ID of the object it could not find
     * in {1}.
     */
    public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT =
    "ADF-MF-11081";
    /**
     * Pattern 11085: connection security for connection {0} could not be set.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-11085";
    /**
     * Pattern 11086 has the same text as 11104, with the parse target in {0} and the detail in
     * {1}; only the code tells them apart.
     */
    public static final String EXC_ERR_PARSING =
    "ADF-MF-11086";
    /**
     * Pattern 11087: methodExpression {0} cannot be resolved. 11088 names the class in {0} and the
     * error message in {1}.
     */
    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR =
    "ADF-MF-11087";
    public static final String EXC_UNABLE_TO_LOAD_CLASS =
    "ADF-MF-11088";
    /**
     * Pattern 11089: tree binding {0} holds a faulty key, so collectionModel cannot be serialised.
     */
    public static final String EXC_COLLECTIONMODEL_BAD_KEY =
    "ADF-MF-11089";
    public static final String EXC_INVALID_WHICHSET_VALUE =
    "ADF-MF-11090";
    /**
     * Patterns 11091 to 11093 are fixed texts: an invalid argument to getDirectoryPathRoot, a null
     * feature argument, and a feature argument in an invalid form.
     */
    public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT =
    "ADF-MF-11091";    
    public static final String EXC_FEATURE_ARG_NULL = 
    "ADF-MF-11092";
    public static final String EXC_INVALID_FEATURE_ARG_FORM = 
    "ADF-MF-11093";
    /**
     * Pattern 11094 puts a context prefix in {0}, the unexpected element in {1} and the expected
     * one in {2}.
     */
    public static final String EXC_UNEXPECTED_ELEMENT = 
        "ADF-MF-11094";
    /**
     * Pattern 11095 says the key argument is null, after the prefix {0}.
     */
    public static final String EXC_KEY_ARG_NULL = 
    "ADF-MF-11095";
    /**
     * Pattern 11096: key {0} cannot be found in iterator {1}.
     */
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = 
        "ADF-MF-11096";
    /**
     * Pattern 11097 says, after the prefix {0}, that provider data must be a map.
     */
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = 
    "ADF-MF-11097";
    /**
     * Patterns 11098 and 11099 are fixed texts: no value was returned, and an unknown element was
     * returned.
     */
    public static final String EXC_NO_VALUE_RETURNED = 
    "ADF-MF-11098";
    public static final String EXC_UNKNOWN_ELEM_COMING_BACK = 
        "ADF-MF-11099";
        /**
         * Pattern 11100: SOAP version {0} is not supported. 11101 reports a WSDL that could not be
         * loaded from the directory {0}.
         */
        public static final String EXC_SOAP_VER_NOT_SUPPORTED =
        "ADF-MF-11100";
        public static final String EXC_COULD_NOT_LOAD_WSDL =
        "ADF-MF-11101";
        /**
         * Pattern 11102: connection {0} is invalid. 11103: transient expressions such as {0} are
         * not supported.
         */
        public static final String EXC_INVALID_CONN =
        "ADF-MF-11102";
        public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED =
        "ADF-MF-11103";
        /**
         * Pattern 11104 repeats the text of 11086. 11105 reports an error while loading {0}.
         */
        public static final String EXC_ERROR_PARSING_WITH_MSG =
        "ADF-MF-11104";
        public static final String EXC_ERROR_LOADING =
        "ADF-MF-11105";
        /**
         * Pattern 11107 is fixed text: a SOAP type cannot be created.
         */
        public static final String ERR_SOAP_TYPE_CREATION =
        "ADF-MF-11107";
        /**
         * Pattern 11108 names, for a ProviderChangeEvent, the provider key {0} that is not a valid
         * accessor for provider {1}.
         */
        public static final String ERR_BAD_PROVIDER_KEY =
        "ADF-MF-11108";
        /**
         * Patterns 11109 and 11110 put the reason for failing to encrypt or decrypt the database
         * in {0}. Both texts then ask for an unencrypted database connection to be passed, and
         * 11109 also asks for a valid password.
         */
        public static final String ERR_CANNOT_ENCRYPT_DB =
        "ADF-MF-11109";
        public static final String ERR_CANNOT_DECRYPT_DB =
        "ADF-MF-11110";
        /**
         * Pattern 11111: property descriptors for {0} cannot be obtained.
         */
        public static final String ERR_GETTING_PROPERTY_DESCRIPTORS =
        "ADF-MF-11111";
        /**
         * Pattern 11112 takes the value {0}, the attribute {1} and the owning type {2} for a
         * setter call that failed. 11113 uses {0} for the attribute and {1} for the type for a
         * getter.
         */
        public static final String ERR_INVOKING_ATTRIBUTE_SETTER =
        "ADF-MF-11112";
        public static final String ERR_INVOKING_ATTRIBUTE_GETTER =
        "ADF-MF-11113";
        /**
         * Pattern 11114: the accessor attribute {0} cannot be fetched on Java Bean definition {1}.
         * 11115: no Java Bean definition can be obtained for {0}.
         */
        public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND =
        "ADF-MF-11114";
        public static final String ERR_NO_JAVA_BEAN_DEF =
        "ADF-MF-11115";
        /**
         * Pattern 11117: a new instance of {0} cannot be created. 11162 and 11163 carry the same
         * text.
         */
        public static final String ERR_BEAN_CREATE_FAILED =
        "ADF-MF-11117";
        /**
         * Pattern 11118: the array element name for {0} cannot be determined.
         */
        public static final String ERR_ARRAY_ITEM_NAME_MISSING =
        "ADF-MF-11118";
        /**
         * Pattern 11119: a GenericType cannot be built from array {0}, and the text adds that the
         * class type must not be Array.
         */
        public static final String ERR_ARRAY_TO_GENERICTYPE =
        "ADF-MF-11119";
        /**
         * Pattern 11120 reports an error while processing list binding metadata, with detail {0}.
         */
        public static final String ERR_PROCESSING_LIST_BINDING_METADATA =
        "ADF-MF-11120";
        /**
         * Pattern 11121 quotes the container utilities method name {0} and puts the error in
         * square brackets as {1}.
         */
        public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD =
        "ADF-MF-11121";
        /**
         * Pattern 11122: serialising a data change event failed, with detail {0}. 11123 is fixed
         * text for an invalid event.
         */
        public static final String ERR_SERIALIZING_DATACHANGEEVENT =
        "ADF-MF-11122";
        public static final String MSG_EXC_INVALID_EVENT =
        "ADF-MF-11123";
        /**
         * Pattern 11124 names in {0} the container call that threw an exception.
         */
        public static final String MSG_EXC_CONTAINER_CALL =
        "ADF-MF-11124";
        public static final String MSG_EXC_ADFEXC_RETHROW =
        "ADF-MF-11125";
        /**
         * Patterns 11126 and 11127 begin with a space inside the literal, and that space appears
         * in the formatted text. They report a feature not found by the ID or the name given in
         * {0}.
         */
        public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
        "ADF-MF-11126";
        public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
        "ADF-MF-11127";
        /**
         * Pattern 11128: tree binding ID {0} is not in binding container {1}.
         */
        public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER =
        "ADF-MF-11128";
        /**
         * Pattern 11129 says the binding container in the current EL context is null, while 11130
         * says it cannot be resolved there; both are fixed texts.
         */
        public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL =
        "ADF-MF-11129";
        public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = 
        "ADF-MF-11130";
        /**
         * Pattern 11131 names connection {0} and the place searched in {1}. 11133 covers the case
         * where no connections are defined at all and points to connections.xml.
         */
        public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = 
        "ADF-MF-11131";
        public static final String EXC_NO_CONNECTIONS_DEFINED = 
        "ADF-MF-11133";
        /**
         * Pattern 11134 names in {0} the base name of a bundle that cannot be loaded.
         */
        public static final String EXC_UNABLE_TO_LOAD_BUNDLE = 
        "ADF-MF-11134";
        /**
         * Patterns 11136 to 11139 each wrap a detail {0} in parentheses, for connection not found,
         * a security problem, an I/O error and an internal problem.
         */
        public static final String EXC_CONNECTION_NOT_FOUND = 
        "ADF-MF-11136";
        public static final String EXC_SECURITY_ISSUE = 
        "ADF-MF-11137";    
        public static final String EXC_IO_ERROR = 
        "ADF-MF-11138";    
        public static final String EXC_INTERNAL_PROBLEM = 
        "ADF-MF-11139";
        /**
         * Pattern 11140: a read-only collection cannot be changed, with the unsupported operation
         * name in {0}.
         */
        public static final String EXC_READONLY_COLLECTION =
        "ADF-MF-11140" ;
        /**
         * Pattern 11141 builds the EL expression applicationScope.configuration.{0} and says it is
         * read-only.
         */
        public static final String EXC_APPSCOPE_CONFIGURATION_READONLY =
        "ADF-MF-11141";
        /**
         * Pattern 11142: filling the applicationScope.configuration EL node failed with {0}, so
         * device-specific configuration properties are unavailable.
         */
        public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE =
        "ADF-MF-11142";
        /**
         * Pattern 11143: the password for user name {0} with adfCredentialStoreKey {1} cannot be
         * cleared.
         */
        public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL =         
        "ADF-MF-11143";
        /**
         * Patterns 11144 and 11145 say a property value cannot be set, or cannot be read, because
         * the binding iterator is invalid.
         */
        public static final String UNABLE_TO_SET_INPUT_VALUE =
        "ADF-MF-11144";
        public static final String UNABLE_TO_GET_INPUT_VALUE =
        "ADF-MF-11145";
        /**
         * Pattern 11146: an asynchronous JavaScript function cannot be called because the device
         * is not ready on the container side. 11147 reports an interruption while waiting for that
         * readiness.
         */
        public static final String UNABLE_TO_GET_DEVICE_READY =
        "ADF-MF-11146";
        public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY =
        "ADF-MF-11147";  
        /**
         * Pattern 11148 reports an access violation when calling JavaScript for communication ID
         * {0} and feature ID {1}.
         */
        public static final String ACCESS_VIOLATION =
        "ADF-MF-11148";  
        /**
         * Pattern 11149: a file cannot be displayed, with the exception in {0}.
         */
        public static final String ERR_DISPLAY_FILE =
        "ADF-MF-11149";  
        /**
         * Patterns 11150 and 11151 contain a Java newline escape, so the notification text starts
         * on its own line. 11150 puts the notification in {0}, while 11151 uses {0} for the
         * feature ID and {1} for the notification.
         */
        public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = 
        "ADF-MF-11150"; 
        public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = 
        "ADF-MF-11151"; 
        /**
         * Patterns 11152 and 11153 are fixed texts for an unknown child node and an unknown
         * attribute name.
         */
        public static final String UNKNOWN_CHILD_NODE = 
        "ADF-MF-11152";    
        public static final String UNKNOWN_ATTRIBUTE_NAME = 
        "ADF-MF-11153";    
        /**
         * Pattern 11154: maf-config.xml could not be loaded, with the error in {0}.
         */
        public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = 
        "ADF-MF-11154";
        /**
         * Pattern 11155: the data control named {0} could not be found in the binding context.
         */
        public static final String CANNOT_FIND_DATA_CONTROL = 
        "ADF-MF-11155";
        /**
         * Pattern 11156: the watchID given in {0} is already in use.
         */
        public static final String ERR_DUPLICATE_WATCHID =         
        "ADF-MF-11156";
        /**
         * Pattern 11157: the AMX file {0} could not be fetched.
         */
        public static final String ERR_FAILED_FETCHING_AMX =
        "ADF-MF-11157";
        /**
         * Patterns 11158 and 11159 say changes cannot be committed because the data provider is
         * null, or is invalid as described in {0}.
         */
        public static final String ERR_ADFBC_REST_NULL_PROVIDER =
        "ADF-MF-11158";
        public static final String ERR_ADFBC_REST_INVALID_PROVIDER =
        "ADF-MF-11159";
        /**
         * Pattern 11160 names the settings file {0} from which the sync framework could not be set
         * up, says defaults are used, and puts the error {1} on a new line. 11161 covers a sync
         * configuration file {0} that was not found.
         */
        public static final String ERROR_LOADING_SYNC_CONFIG =
        "ADF-MF-11160";
        public static final String ERROR_MISSING_SYNC_CONFIG =
        "ADF-MF-11161";
        /**
         * This key has the same text as 11117 and 11163, so the printed message alone does not
         * tell these three apart; only the ADF-MF code the caller chose does.
         */
        public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE =
        "ADF-MF-11162";
        /**
         * Same text as 11117 and 11162; only the code tells them apart.
         */
        public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS =
        "ADF-MF-11163";
        /**
         * Pattern 11164 names the plug-in {0} that is not enabled.
         */
        public static final String ERR_PLUGIN_NOT_ENABLED = 
        "ADF-MF-11164";
        /**
         * Pattern 11165 points to connections.xml and the adfCredentialStoreKey given in {0} when
         * no login connection matches that key.
         */
        public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY =
        "ADF-MF-11165";    
        /**
         * Pattern 11166: connections.xml holds invalid information for connection {0}. 11167 is
         * the fixed text for a metadata error.
         */
        public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT =
        "ADF-MF-11166";    
        public static final String ERR_METADATA_ERROR =
        "ADF-MF-11167";    
        /**
         * Pattern 11168 reports an unrecoverable problem that may stop the application from
         * running, with the exception in {0}.
         */
        public static final String ERR_UNRECOVERABLE_PROBLEM =
        "ADF-MF-11168";    
        /**
         * Pattern 11169 takes the base name in {0} and the locale in {1} of a bundle that cannot
         * be found.
         */
        public static final String ERR_MISSING_RESOURCE_XLIFF =
        "ADF-MF-11169";   
        /**
         * Pattern 11170: child {0} cannot be created because its parent {1} has not been committed
         * to the server.
         */
        public static final String ERR_UNCOMMITTED_PARENT =
        "ADF-MF-11170";    
        /**
         * Pattern 11171 is fixed text for an invalid URI.
         */
        public static final String ERR_URI_SYNTAX_EXCEPTION =
        "ADF-MF-11171";
        /**
         * Patterns 11172 to 11175 cover HTTP request steps: getting the output stream failed with
         * {0}, setting header {0} to {1} failed with {2}, reading the response threw {0}, and
         * writing the payload threw an exception.
         */
        public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM =
        "ADF-MF-11172";
        public static final String ERR_WHEN_SETTING_HEADER =
        "ADF-MF-11173";
        public static final String ERR_WHILE_READING_RESPONSE =
        "ADF-MF-11174";
        public static final String ERR_WHILE_WRITING_PAYLOAD =
        "ADF-MF-11175";
        /**
         * Pattern 11176 is fixed text about an attempt on a pageFlowScope context while an AMX
         * view is on the stack.
         */
        public static final String ERR_INVALID_PAGEFLOWSCOPE_POP =
        "ADF-MF-11176";    
        /**
         * Pattern 11177: an UnsupportedEncodingException meant the basic-auth header was not
         * injected, with detail in {0}.
         */
        public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION =
        "ADF-MF-11177";    
        /**
         * Pattern 11178 names the feature {0} for which gotoFeature was called more than once.
         */
        public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK =
        "ADF-MF-11178";    
        /**
         * Pattern 11179: the runnable given to an executor service must not be null.
         */
        public static final String ERR_NULL_RUNNABLE =
        "ADF-MF-11179";    
        /**
         * Pattern 11180 puts the maximum depth of the data control context stack in {0}. 11181
         * reports reading from that stack while it is empty.
         */
        public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED =
        "ADF-MF-11180";    
        public static final String ERR_EMPTY_DCC_STACK =
        "ADF-MF-11181";    
        /**
         * Pattern 11182: no notification ID was given in the arguments.
         */
        public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-11182";    
        /**
         * Pattern 11183: no connection named {0} exists.
         */
        public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND =
        "ADF-MF-11183";    
        /**
         * Pattern 11184 is fixed text: no secure SOAP response was received.
         */
        public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE =
        "ADF-MF-11184";    
        /**
         * Pattern 11185: the connection configuration metadata for key {0} is faulty.
         */
        public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-11185";    
        /**
         * Patterns 11186 to 11188 report failures to get a key value for {0}, to get resource
         * activation with detail {0}, and to get a key value for a resource.
         */
        public static final String MSG_C14N_ERROR_GETTING_KEY =
        "ADF-MF-11186";        
        public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
        "ADF-MF-11187";        
        public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
        "ADF-MF-11188";        
        /**
         * Pattern 11189: an unauthorised response leads to a redirect to the login page.
         */
        public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN =
        "ADF-MF-11189";        
        /**
         * Pattern 11190: the target feature ID was not set. 11191: no login connection
         * configuration exists.
         */
        public static final String ERR_DST_NOT_SET = 
        "ADF-MF-11190";
        public static final String ERR_NO_LOGIN_CONFIG = 
        "ADF-MF-11191";
        /**
         * Pattern 11192: logout failed, with detail {0}. 11193: the sync connection cannot be
         * established, with detail {0}.
         */
        public static final String ERR_C14N_FAILED_LOGOUT = 
        "ADF-MF-11192";
        public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH =
        "ADF-MF-11193";
        /**
         * Pattern 11194: accessing the fileURL property failed, and the text adds that the sync
         * framework is disabled.
         */
        public static final String ERR_SYNC_DISABLED =
        "ADF-MF-11194";
        /**
         * Pattern 11195: none of the features defined in the app meets the current constraints.
         */
        public static final String ERR_NO_FEATURES_TO_DISPLAY =
        "ADF-MF-11195";
        /**
         * Pattern 11196 requires the CryptoScheme for HTTP basic authentication and OAMMS servers
         * to be AES and names the adfCredentialStoreKey in {0}.
         */
        public static final String ERR_CRYPTO_NOT_AES =
        "ADF-MF-11196";
        /**
         * Pattern 11197: reading a GZIPInputStream failed, naming the input stream in {0}.
         */
        public static final String ERR_READ_ZIP_INPUT_STREAM =
        "ADF-MF-11197";
        /**
         * Pattern 11198 is fixed text: ACS returned a wrong user name.
         */
        public static final String ERR_ACS_WRONG_USER =
        "ADF-MF-11198";
        /**
         * Pattern 11199 has the same text as 11060, with the error in {0}.
         */
        public static final String ERR_DATE_FORMAT =
        "ADF-MF-11199";
        /**
         * Pattern 11200: the skinning configuration could not be parsed from {0}, with the error
         * in {1}.
         */
        public static final String SKIN_CONFIGURATION_ERROR =
            "ADF-MF-11200";              
        /**
         * Pattern 11210 has a space at both ends inside the literal and puts the
         * Cipher.getInstance argument in {0}. The codes jump from 11200 to 11210 in both the array
         * and the constants.
         */
        public static final String ERR_INIT_CIPHER =
        "ADF-MF-11210";
        /**
         * Pattern 11211: a newly created AuthenticationListener cannot be registered because one
         * already exists. 11212: a login is refused while another login is in progress.
         */
        public static final String ERR_MULTIPLE_AUTH_PLATFORMS =
        "ADF-MF-11211";
        public static final String ERR_LOGIN_IN_PROGRESS =
        "ADF-MF-11212";
        /**
         * Pattern 11213: key {0} has no mapping.
         */
        public static final String ERR_IDM_KEY_NO_MAPPING =
        "ADF-MF-11213";
        /**
         * Pattern 11214 says data provider {0} must define getKey() for operation {1} to succeed.
         */
        public static final String ERR_MISSING_GET_KEY =
        "ADF-MF-11214";
        /**
         * Pattern 11215: file or folder {0} cannot be deleted. 11216: no version is activated
         * through the configuration service.
         */
        public static final String FILE_IO_ERROR =
        "ADF-MF-11215";
        public static final String NO_CS_ACTIVATIONS =
        "ADF-MF-11216";
        /**
         * Patterns 11217 and 11218 put the analytics failure detail in {0}, for raising events and
         * for writing the payload to the backend server.
         */
        public static final String ERR_ANALYTICS_LOG_EVENTS =
        "ADF-MF-11217";
        public static final String ERR_ANALYTICS_FLUSH_EVENTS =
        "ADF-MF-11218";
        /**
         * Pattern 11219 reports a JSON object error {0}. 11220 is fixed text saying a context
         * event cannot be logged.
         */
        public static final String ERR_JSON_OBJECT =
        "ADF-MF-11219";
        public static final String ERR_LOGGING_CONTEXT_EVENT =
        "ADF-MF-11220";
        /**
         * Pattern 11221 quotes the credential key the same way 11005 does: the doubled apostrophes
         * around {0} print as single ones.
         */
        public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS =
        "ADF-MF-11221"; 
        /**
         * Pattern 11222 takes the ACS result in {0}, the exception in {1} and the message in {2}.
         */
        public static final String ERR_ACS_PARSE =
        "ADF-MF-11222";
        /**
         * Pattern 11223: method {0} was called in an invalid feature context.
         */
        public static final String ERR_METHOD_ON_INVALID_FEATURE =
        "ADF-MF-11223";    
        /**
         * Pattern 11224: data provider type {0} names key attribute {1}, but the key value is
         * null.
         */
        public static final String DATA_PROVIDER_NULL_KEY_VALUE =
        "ADF-MF-11224";    
        /**
         * Patterns 11225 to 11228 are fixed texts, each naming one path missing from the quick
         * deploy configuration service: the manifest properties file, the application root, the
         * debug bridge, and TargetApplicationFolderPath.
         */
        public static final String ERR_MISSING_ADFMF_MANIFEST_PATH =
        "ADF-MF-11225";    
        public static final String ERR_MISSING_APPLICATION_ROOT_PATH =
        "ADF-MF-11226";    
        public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH =
        "ADF-MF-11227";    
        public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH =
        "ADF-MF-11228";
        /**
         * Pattern 11229: file {0} could not be loaded as a JAR file resource. It is the highest
         * code in the array.
         */
        public static final String ERR_FAILED_TO_LOAD_AS_JAR =
        "ADF-MF-11229";
}
