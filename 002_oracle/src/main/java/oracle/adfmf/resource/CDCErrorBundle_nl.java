/*
 * Supplies Dutch-language texts for a catalogue of numbered error and log messages, plus public
 * String constants that name each message code. The texts sit in one static two-column table that
 * getContents hands to java.util.ListResourceBundle, which builds its key lookup from it. Under
 * the ResourceBundle naming rule, the _nl suffix lets ResourceBundle.getBundle pick this class for
 * a locale whose language is nl. The constants hold only the codes: a caller passes one as the
 * key, receives the Dutch text, and then fills its {n} placeholders with values from the call.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class CDCErrorBundle_nl extends ListResourceBundle {

  /**
   * Each row is a key/message pair: ListResourceBundle reads column 0 as the String key and column
   * 1 as the value, so every row must keep that two-element shape. The first row's key is a dotted
   * class-like name rather than a numbered code, and no constant below refers to it. The codes
   * rise from 11001 but skip some numbers, such as 11071 to 11073 and 11201 to 11209. A lookup of
   * a skipped code finds nothing here, so getString falls back to a parent bundle if one is set
   * and otherwise throws MissingResourceException.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
                                       { "ADF-MF-11001", "Actieattribuut is een ongeldige waarde: {0}." },
                                       { "ADF-MF-11002", "Directorybestand met metagegevens van applicatie kan niet worden geladen: {0}." },
                                       { "ADF-MF-11003",
                                         "Er is een uitzondering gegenereerd bij getCustomOperation (providerklasse: {0})- uitzondering: {1}; bericht: {2}"
                                       },
                                         { "ADF-MF-11004",
                                         "{0} - Er is geprobeerd een aanroeper aan te maken voor methode: {1} NULL is geretourneerd."
                                       },
                                       { "ADF-MF-11005", "Parameter om door te geven aan aanroeper is ge\u00ebvalueerd - waarde: \'\'{0}\'\'" },
                                       { "ADF-MF-11006", "De gegevensprovider voor deze iterator is niet gevonden." },
                                       { "ADF-MF-11007", "Controleer de implementatie van {0} met {1} parameters." },
                                       { "ADF-MF-11008", "Controleer de implementatie van {0} met een {1}-parameter." },
                                       { "ADF-MF-11009", "getIteratorBinding({0}, {1}) heeft een probleem - {2}." },
                                       { "ADF-MF-11010", "Gegevensbesturingselement {0} is niet gevonden." },
                                       { "ADF-MF-11011", "Gegevensbesturingselement {0} is geen ondersteund gegevensbesturingselement." },
                                       { "ADF-MF-11012", "Er wordt geprobeerd de webserviceprovider op NULL in te stellen." },
                                       { "ADF-MF-11013", "Ongeldige gegevensprovider. Een WebServiceObject werd verwacht." },
                                       { "ADF-MF-11014",
                                         "Fout: het geretourneerde type voor bewerking {0} kan niet worden bepaald."
                                       },
                                       { "ADF-MF-11015", "Fout bij defini\u00ebren van eigenschap: {0} - {1}." },
                                       { "ADF-MF-11016", "Er is geen webservicedefinitie gedefinieerd." },
                                       { "ADF-MF-11017", "Er is niets geretourneerd voor een bewerking." },
                                       { "ADF-MF-11018", "Fout bij de HTTP-verbinding: {0}" },
                                       { "ADF-MF-11019", "Fout bij het ophalen van de uitvoerstroom met de HTTP-verbinding" },
                                       { "ADF-MF-11020", "SOAP FAULT: {0}" },
                                       { "ADF-MF-11021", "Poging tot caching ({0}, {1})" },
                                       { "ADF-MF-11022", "Connectorfout: {0}" },
                                       { "ADF-MF-11023", "Verbindingsfout: {0}" },
                                       { "ADF-MF-11024", "Verbindingsfout: er kan geen verbinding tot stand worden gebracht." },
                                       { "ADF-MF-11025", "EL: variabele kan niet worden herleid: {0}." },
                                       { "ADF-MF-11026", "Uitzondering bij herleiden van variabele: {0} : {1}" },
                                       { "ADF-MF-11027", "Fout bij ontleden van pageDef-metagegevens: {0}." },
                                       { "ADF-MF-11028", "{0} is niet uitgevoerd: {1}: {2}." },
                                       { "ADF-MF-11029", "De bindingcontainer is niet gevonden of aangemaakt voor contextsleutel: {0}." },
                                       { "ADF-MF-11030", "Resource kan niet worden geladen:" },
                                       { "ADF-MF-11031", "Attributenset met waarde {1} voor attribuut {0} is mislukt." },
                                       { "ADF-MF-11032",
                                         "Er wordt geprobeerd om een locatie-update te bezorgen voor ID \'\'{0}\'\', maar er is geen listener geregistreerd voor deze ID." },
                                       { "ADF-MF-11033", "Er is een fout opgetreden bij het ophalen van de aangevraagde afbeeldingsgegevens." },
                                       { "ADF-MF-11034", "Huidige positie van het apparaat kan niet worden vastgesteld." },
                                       { "ADF-MF-11035", "Wijzigingen in positie van het apparaat kunnen niet worden gecontroleerd." },
                                       { "ADF-MF-11036", "Er is een fout opgetreden bij voorkeurenkaart: {0}." },
                                       { "ADF-MF-11037", "Fout bij ophalen van voorkeuren: {0}" },
                                       { "ADF-MF-11038", "Fout bij instellen van voorkeur: {0}" },
                                       { "ADF-MF-11039", "Fout bij ophalen van voorkeur op basis van interne kaart: {0}" },
                                       { "ADF-MF-11040", "Fout bij instellen van voorkeur op basis van interne kaart: {0}" },
                                       { "ADF-MF-11041", "Validator ({0}) kan niet worden aangemaakt: {1}." },
                                       { "ADF-MF-11042", "setContext: er bestaat geen bindingcontext voor deze functie." },
                                       { "ADF-MF-11043",
                                         "Geregistreerde pagedef voor pad: {0} is niet gevonden. Container wordt niet geladen en bindingen worden niet herleid in deze context." },
                                       { "ADF-MF-11044", "DataControl-gebruik kan niet worden gelezen, op loadDataControl voor ID: {0}." },
                                       { "ADF-MF-11045", "DataControls.dcx kan niet worden geladen, op loadDataControl voor ID: {0}." },
                                       { "ADF-MF-11046", "DC-definitie van adapter kan niet worden geladen voor ID: {0}." },
                                       { "ADF-MF-11047", "Data Control Factory kan niet worden geladen, op loadDataControl voor ID: {0}." },
                                       { "ADF-MF-11048",
                                         "De naam die wordt gelezen van de DataControl {0}, komt niet overeen met de ID van de definitie: {1}." },
                                       { "ADF-MF-11049", "DataControl {0} kan niet worden geladen vanwege de volgende fout: {1}." },
                                       { "ADF-MF-11050", "Er is een ongeldig (NULL) contactpersoonobject doorgegeven." },
                                       { "ADF-MF-11051", "Er zijn ongeldige (NULL) argumenten doorgegeven." },
                                       { "ADF-MF-11052", "Apparaatgegevensbeheer kan niet worden opgehaald." },
                                       { "ADF-MF-11053", "Er werd een {0} verwacht, maar er is een {1} aangetroffen." },
                                       { "ADF-MF-11054",
                                         "Ongeldige waarde voor aangepaste HTTP-koptekst. Er werd {0} verwacht, maar {1} ontvangen." },
                                       { "ADF-MF-11055", "De webservicemethode {0} wordt momenteel niet ondersteund." },
                                       { "ADF-MF-11056",
                                         "Er is geen metagegevensdefinitie gevonden voor {0}, die vereist is voor de werking van deze webservice." },
                                       { "ADF-MF-11057",
                                         "Er is een uitzondering opgetreden bij het aanroepen van de SOAP-aanvraag.\n EndPoint: {0}\n SOAPAction: {1}\n Uitzondering: {2}" },
                                       { "ADF-MF-11058", "Bewerking {0} heeft een onbekende respons geretourneerd." },
                                       { "ADF-MF-11059", "Contactpersoon kan niet worden verwijderd om de volgende reden: {0}" },
                                       { "ADF-MF-11060", "Uitzondering opgevangen, fout: {0}." },
                                       { "ADF-MF-11061", "Laden van resourcebundel is mislukt. Naam bundel: {0}" },
                                       { "ADF-MF-11062", "Respons [Fout: {0}]" },
                                       { "ADF-MF-11063", "Waarde is NULL." },
                                       { "ADF-MF-11064", "Label is NULL." },
                                       { "ADF-MF-11065", "Definitie voor {0} kan niet worden geladen." },
                                       { "ADF-MF-11066", "Er is geen applicatiedefinitie (cpx) gevonden." },
                                       { "ADF-MF-11067", "ID is NULL." },
                                       { "ADF-MF-11068", "ID {0} verwacht, {1} ontvangen." },
                                       { "ADF-MF-11069", "Ongeldige connections.xml" },
                                       { "ADF-MF-11070",
                                         "Klasse \"{0}\" voor beheerde beandefinitie kan niet worden geladen - Naam {1}; Klasse: {2}; Bereik: {3}" },
                                       { "ADF-MF-11074", "Fout in bevestiging aanmaken kanaal - {0}" },
                                       { "ADF-MF-11075", "metadataDef is geen BeanBindingIteratorBaseDefinition. Elementnaam: {0}" },
                                       { "ADF-MF-11076", "Bundel is niet gevonden voor bundlePath: {0}" },
                                       { "ADF-MF-11077",
                                         "Klassenobject kan niet worden geladen voor type: {0}. Er wordt geen conversie van of naar dit type uitgevoerd bij het evalueren van de uitdrukking: {1}" },
                                       { "ADF-MF-11078",
                                         "Throwable aangetroffen, wordt gewrapt als RuntimeException en opnieuw gegenereerd. Oorspronkelijk uitzonderingstype: {0}." },
                                       { "ADF-MF-11079",
                                         "flushDataChangeEvent - Uitzondering van containeraanroep van adf.mf.api.processDataChangeEvent." },
                                       { "ADF-MF-11080",
                                         "flushDataChangeEvent - Exception opgevangen, wordt opnieuw gegenereerd als AdfException." },
                                       { "ADF-MF-11081", "BindingContainer: {0}; object met ID {1} is niet gevonden." },
                                       { "ADF-MF-11085", "Instellen van verbindingsbeveiliging is mislukt voor verbinding {0}." },
                                       { "ADF-MF-11086", "Fout bij ontleden van {0}: {1}" },
                                       { "ADF-MF-11087", "MethodExpression kan niet worden herleid: {0}" },
                                       { "ADF-MF-11088", "Klasse kan {0} kan niet worden geladen. Foutmelding: {1}" },
                                       { "ADF-MF-11089",
                                         "Structuurbinding: {0} heeft een beschadigde sleutel. collectionModel kan niet worden geserialiseerd." },
                                       { "ADF-MF-11090", "whichSet-waarde is niet in {\"previous\", \"current\", \"next\"}" },
                                       { "ADF-MF-11091", "Er is een ongeldig argument doorgegeven aan getDirectoryPathRoot." },
                                       { "ADF-MF-11092", "Functionaliteitargument is NULL" },
                                       { "ADF-MF-11093", "Ongeldig scherm functionaliteitargument" },
                                       { "ADF-MF-11094", "{0}: onverwacht element - {1}; verwacht - {2}" },
                                       { "ADF-MF-11095", "{0}: sleutelargument is NULL." },
                                       { "ADF-MF-11096", "Sleutel: {0} in iterator: {1} is niet gevonden." },
                                       { "ADF-MF-11097", "{0} - providergegevens moeten een toewijzing zijn." },
                                       { "ADF-MF-11098", "Er is geen waarde geretourneerd." },
                                       { "ADF-MF-11099", "Er is een onbekend element geretourneerd." },
                                       { "ADF-MF-11100", "SOAP-versie {0} wordt niet ondersteund." },
                                       { "ADF-MF-11101", "Wsdl kan niet worden geladen van locatie: {0}" },
                                       { "ADF-MF-11102", "Ongeldige verbinding: {0}" },
                                       { "ADF-MF-11103", "Tijdelijke uitdrukkingen worden niet ondersteund: {0}" },
                                       { "ADF-MF-11104", "Fout bij ontleden van {0}: {1}" },
                                       { "ADF-MF-11105", "Fout bij laden: {0}" },
                                       { "ADF-MF-11107", "SOAP-type kan niet worden gemaakt." },
                                       { "ADF-MF-11108",
                                         "ProviderChangeEvent: providersleutel: {0} is geen geldige accessor voor provider: {1}" },
                                       { "ADF-MF-11109",
                                         "De database kan niet worden gecodeerd om de volgende reden: {0}. Controleer of u een niet-gecodeerde databaseverbinding gebruikt en een geldig wachtwoord opgeeft." },
                                       { "ADF-MF-11110",
                                         "De database kan niet worden gedecodeerd om de volgende reden: {0}. Controleer of u een niet-gecodeerde databaseverbinding gebruikt." },
                                       { "ADF-MF-11111", "Eigenschapdescriptors kunnen niet worden opgehaald voor {0}." },
                                       { "ADF-MF-11112", "Instelmethode met waarde {0} kan niet worden opgeroepen in attribuut {1} van {2}." },
                                       { "ADF-MF-11113", "Instelmethode kan niet worden opgeroepen in attribuut {0} van {1}." },
                                       { "ADF-MF-11114", "Accessorattribuut kan niet worden opgehaald voor {0} in Java Bean-definitie {1}." },
                                       { "ADF-MF-11115", "Java Bean-definitie kan niet worden opgehaald voor {0}." },
                                       { "ADF-MF-11117", "Er kan geen nieuwe instance van {0} worden aangemaakt." },
                                       { "ADF-MF-11118", "Er kan geen arrayitemnaam voor {0} worden bepaald." },
                                       { "ADF-MF-11119",
                                         "Er kan geen GenericType van array {0} worden aangemaakt. Het klassentype mag geen array zijn." },
                                       { "ADF-MF-11120", "Fout bij verwerken van lijstbindingmetagegevens: {0}" },
                                       { "ADF-MF-11121", "invokeContainerUtilitiesMethod \'\'{0}\'\' heeft een fout aangetroffen [{1}]." },
                                       { "ADF-MF-11122", "Fout bij serialiseren van gegevenswijzigingsevent: {0}" },
                                       { "ADF-MF-11123", "Ongeldig event" },
                                       { "ADF-MF-11124", "Uitzondering op containeraanroep van {0}" },
                                       { "ADF-MF-11125", "Uitzondering aangetroffen, wordt opnieuw gegenereerd als AdfException." },
                                       { "ADF-MF-11126", " Functie niet gevonden met ID \"{0}\"" },
                                       { "ADF-MF-11127", " Functie niet gevonden met naam \"{0}\"" },
                                       { "ADF-MF-11128", "Boomstructuurbinding-ID {0} is niet gevonden in bindingcontainer: {1}." },
                                       { "ADF-MF-11129", "Bindingcontainer in huidige EL-context is NULL." },
                                       { "ADF-MF-11130", "Bindingcontainer kan niet worden herleid in huidige EL-context." },
                                       { "ADF-MF-11131", "Verbinding \"{0}\" niet gevonden in: {1}" },
                                       { "ADF-MF-11133",
                                         "Verbinding \"{0}\" is niet gevonden. Er zijn geen verbindingen gedefinieerd (controleer connections.xml)." },
                                       { "ADF-MF-11134", "Pakket kan niet worden geladen: basisnaam = {0}." },
                    { "ADF-MF-11136", "Verbinding niet gevonden ({0})" },
                    { "ADF-MF-11137", "Beveiligingsprobleem ({0})" },
                    { "ADF-MF-11138", "I/O-fout ({0})" },
                    { "ADF-MF-11139", "Intern probleem ({0})" },
                    { "ADF-MF-11140",
                      "Alleen-lezenverzameling kan niet worden aangepast: bewerking \"{0}\" wordt niet ondersteund." },
                    { "ADF-MF-11141", "De EL-uitdrukking \"applicationScope.configuration.{0}\" is alleen-lezen." },
                    { "ADF-MF-11142",
                      "Er is een fout opgetreden bij het vullen van de EL-node \"applicationScope.configuration\": {0}. Apparaatspecifieke configuratie-eigenschappen zijn niet beschikbaar." },
                    { "ADF-MF-11143",
                      "Wachtwoord voor gebruikersnaam \"{0}\" kan niet worden gewist met adfCredentialStoreKey \"{1}\"." },
                    { "ADF-MF-11144", "Waarde voor eigenschap kan niet worden ingesteld vanwege een ongeldige bindingiterator." },
                    { "ADF-MF-11145", "Waarde voor eigenschap kan niet worden opgehaald vanwege een ongeldige bindingiterator." },
                    { "ADF-MF-11146",
                      "De asynchrone JavaScript-functie kan niet worden aanroepen doordat het apparaat vanaf de containerkant niet gereed is." },
                    { "ADF-MF-11147", "Het wachten totdat het apparaat gereed is, is onderbroken." },
                    { "ADF-MF-11148",
                      "Schending van toegangsrecht bij aanroepen van javascript op communicatie-ID {0} en functionaliteits-ID {1}." },
                    { "ADF-MF-11149", "Bestand kan niet worden weergegeven. Uitzondering: {0}" },
                    { "ADF-MF-11150", "Volgende melding kan niet worden overgedragen aan functie:\n {0} " },
                    { "ADF-MF-11151", "Volgende melding kan niet worden overgedragen aan functie met ID {0} -\n {1} " },
                    { "ADF-MF-11152", "Onbekende onderliggende node" },
                    { "ADF-MF-11153", "Onbekende attribuutnaam" },
                    { "ADF-MF-11154", "maf-config.xml kan niet worden geladen vanwege fout: {0}." },
                                       { "ADF-MF-11155",
                                         "Gegevensbesturingselement met de naam {0} is niet gevonden in de bindingcontext. " },
                    { "ADF-MF-11156", "Opgegeven watchID \"{0}\" is al in gebruik." },
                    { "ADF-MF-11157", "Ophalen van amx-bestand is mislukt: {0}" },
                    { "ADF-MF-11158", "Wijzigingen kunnen niet worden vastgelegd vanwege een NULL-gegevensprovider." },
                    { "ADF-MF-11159", "Wijzigingen kunnen niet worden vastgelegd vanwege een ongeldige gegevensprovider: {0}" },
                    { "ADF-MF-11160",
                      "Synchronisatieframework kan niet worden ge\u00efnitialiseerd vanuit het instellingenbestand {0}. De standaardwaarden worden gebruikt. De fout is:\n{1}" },
                    { "ADF-MF-11161",
                      "Het opgegeven synchronisatieconfiguratiebestand {0} is niet gevonden. De standaardwaarde wordt gebruikt." },
                    { "ADF-MF-11162", "Er kan geen nieuwe instance van {0} worden aangemaakt." },
                    { "ADF-MF-11163", "Er kan geen nieuwe instance van {0} worden aangemaakt." },
                    { "ADF-MF-11164", "Cordova basisplugin {0} is niet actief." },
                    { "ADF-MF-11165",
                      "Er is geen inlogverbinding voor de opgegeven sleutel gevonden. Controleer connections.xml voor adfCredentialStoreKey={0}." },
                    { "ADF-MF-11166", "Ongeldige gegevens connections.xml voor verbinding: {0}" },
                    { "ADF-MF-11167", "Metagegevensfout" }, { "ADF-MF-11168", "Onherstelbaar probleem. Applicatie werkt mogelijk niet. Uitzondering: {0}" },
                    { "ADF-MF-11169", "Bundel voor basisnaam {0}, locale instelling {1} kan niet worden gevonden." },
                    { "ADF-MF-11170",
                      "Onderliggend object \'\'{0}\'\' kan niet worden aangemaakt omdat bovenliggend object \'\'{1}\'\' niet is vastgelegd op de server." },
                    { "ADF-MF-11171", "Ongeldige URI aangetroffen" }, { "ADF-MF-11172", "FOUT: ophalen OutputStream mislukt: {0}" },
                    { "ADF-MF-11173", "Fout bij instellen koptekst ({0}={1}) = {2}" }, { "ADF-MF-11174", "Uitzondering bij het lezen van respons: {0}" },
                    { "ADF-MF-11175", "Uitzondering bij schrijven van payload" },
                    { "ADF-MF-11176", "Poging een pageFlowScope-context op te halen terwijl zich een AMX-view op de stapel bevindt" },
                    { "ADF-MF-11177",
                      "UnsupportedEncodingException is gegenereerd. Injectie voor koptekst BasicAuth is niet uitgevoerd. {0}" },
                    { "ADF-MF-11178",
                      "Serviceweigeringsaanval, gotoFeature voor functionaliteit = \'\'{0}\'\' is meermaals aangeroepen." },
                    { "ADF-MF-11179", "Een uitvoerbaar object dat aan de executorservice wordt doorgegeven, kan niet NULL zijn." },
                    { "ADF-MF-11180",
                      "De maximale contextstapeldiepte ({0}) voor een gegevensbesturingselement is overschreden." },
                    { "ADF-MF-11181",
                      "Er wordt geprobeerd een lege contextstapel voor een gegevensbesturingselement te verwijderen." },
                    { "ADF-MF-11182", "Er is geen melding-ID opgegeven in argumenten." },
                    { "ADF-MF-11183", "Er bestaat geen verbinding met de naam \'\'{0}\'\'." },
                    { "ADF-MF-11184", "Er is geen beveiligde SOAP-respons ontvangen." },
                    { "ADF-MF-11185", "Fout in verbindingsconfiguratiemetagegevens voor sleutel: {0}" },
                    { "ADF-MF-11186", "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor {0}" },
                    { "ADF-MF-11187", "Er is een fout opgetreden bij het ophalen van resourceactivering {0}" },
                    { "ADF-MF-11188", "Er is een fout opgetreden bij het ophalen van de sleutelwaarde voor de resource." },
                    { "ADF-MF-11189", "Niet-geautoriseerde respons. Omleiden naar inlogpagina." },
                    { "ADF-MF-11190", "Doelfunctie-ID niet ingesteld" }, { "ADF-MF-11191", "Er is geen inlogverbindingsconfiguratie." },
                    { "ADF-MF-11192", "Fout bij uitloggen: {0}" },
                    { "ADF-MF-11193", "Verbindingsfout: er kan geen synchronisatieverbinding tot stand worden gebracht - {0}." },
                    { "ADF-MF-11194",
                      "Er is een fout opgetreden bij het openen van de eigenschap \'fileURL\'. Het synchronisatieframework is gedeactiveerd." },
                    { "ADF-MF-11195",
                      "Geen van de in de app gedefinieerde functionaliteiten voldoet aan de huidige beperkingen." },
                    { "ADF-MF-11196",
                      "De CryptoScheme voor HTTP Basic Auth en OAMMS servers moet zijn ingesteld op AES. Controleer de configuratie-URL voor adfCredentialStoreKey={0}." },
                    { "ADF-MF-11197",
                      "Fout tijdens lezen GZIPInputStream. Inhoud van de InputStream {0} kan niet worden gelezen." },
                    { "ADF-MF-11198", "Door ACS is een onjuiste gebruikersnaam geretourneerd." },
                    { "ADF-MF-11199", "Uitzondering opgevangen, fout: {0}." },
                    { "ADF-MF-11200", "Weergaveconfiguratie van {0}, e: {1} kan niet worden ontleed." },
                    
                    { "ADF-MF-11210", " Fout bij het aanroepen van Cipher.getInstance {0}" },
                    { "ADF-MF-11211",
                      "Zojuist gemaakte AuthenticationListener kan niet worden geregistreerd omdat er al een bestaat." },
                    { "ADF-MF-11212", "Inloggen is niet mogelijk omdat er nog een inlogbewerking wordt uitgevoerd." },
                    { "ADF-MF-11213", "Er is geen toewijzing voor sleutel {0}." },
                    { "ADF-MF-11214",
                      "Om de bewerking {1} te laten slagen, moet de methode getKey() worden gedefinieerd voor een gegevensprovider {0}." },
                    { "ADF-MF-11215", "Bestand/map {0} kan niet worden verwijderd." },
                    { "ADF-MF-11216", "Geen versie geactiveerd via configuratieservice" },
                    { "ADF-MF-11217", "Analysefout: er kunnen geen analytische events worden getriggerd. {0}" },
                    { "ADF-MF-11218", "Analysefout: payload kan niet worden leeggemaakt naar back-endserver. {0}" },
                    { "ADF-MF-11219", "JSON-objectfout. {0}" },
                    { "ADF-MF-11220", "Contextevent kan niet worden gelogd." },
                    { "ADF-MF-11221", "Ongeldige referentiesleutel \'\'{0}\'\' doorgegeven aan invokeACS" },
                    { "ADF-MF-11222", "Ongeldig ACS-resultaat: {0}. Uitzondering {1}, bericht: {2}." },
                    { "ADF-MF-11223", "Methode {0} is aangeroepen op een ongeldige functiecontext." },
                    { "ADF-MF-11224",
                      "Voor gegevensprovidersoort {0} is sleutelattribuut {1} opgegeven, maar sleutelwaarde is NULL." },
                    { "ADF-MF-11225", "Een pad naar bestand \'adfmf-manifest.properties\' ontbreekt in de Quick Deploy-configuratieservice." },
                    { "ADF-MF-11226", "Het startpad van de applicatie ontbreekt in de Quick Deploy-configuratieservice." },
                    { "ADF-MF-11227", "Het pad naar Android Debug Bridge ontbreekt in de Quick Deploy-configuratieservice." },
                    { "ADF-MF-11228", "Een pad naar TargetApplicationFolderPath ontbreekt in de Quick Deploy-configuratieservice." },
                    { "ADF-MF-11229", "Laden van bestand \'\'{0}\'\' als JAR-bestandsresource is mislukt." } };
  
  /**
   * Public and argument-free because ResourceBundle.getBundle creates bundle classes reflectively
   * through such a constructor. It keeps no state, since all text lives in the static table.
   */
  public CDCErrorBundle_nl() {
  }

  /**
   * ListResourceBundle calls this to build its internal map from key to text, so the rows returned
   * here are the bundle's only source of messages. Each code appears once in the table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than building a new array, so every instance of this
    // bundle shares the same rows.
    return contents;
  }
  
  
  /**
   * Each constant below is the key of exactly one row in contents, and each numbered row has a
   * constant. They are static final String literals, so they are compile-time constants: callers
   * get the value copied in at compile time and must be recompiled if a code changes here. Code
   * 11001 says the action attribute has an invalid value, which {0} supplies.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
  /**
   * Code 11003 takes three arguments: provider class {0}, exception {1} and message {2}. For
   * example, the arguments Foo, NullPointerException and x produce "...(providerklasse: Foo)-
   * uitzondering: NullPointerException; bericht: x".
   */
  public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
  /**
   * The 11004 text opens with {0} and puts the method name in {1}. It reports that an attempt to
   * create an invoker for that method returned NULL.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
  public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
  /**
   * Codes 11007 and 11008 both ask the reader to check the implementation of {0}. In 11007, {1} is
   * followed by "parameters", so it reads as a count, for example "met 2 parameters". In 11008,
   * {1} is placed between "een" and "-parameter", so it reads as the kind of a single parameter.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
  /**
   * The getIteratorBinding call form and its parentheses are literal text in 11009. Only {0} and
   * {1} inside them and the problem text {2} are replaced.
   */
  public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
  /**
   * Code 11010 says data control {0} was not found. Code 11011 says it was found but is not a
   * supported data control.
   */
  public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
  public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
  /**
   * Codes 11012 and 11013 carry no placeholders. They report an attempt to set the web service
   * provider to NULL, and a data provider that is not the expected WebServiceObject.
   */
  public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
  public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
  /**
   * Code 11014 reports that the return type of operation {0} cannot be determined. Code 11015
   * joins a property {0} and a detail {1} with a dash.
   */
  public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
  public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
  public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
  public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
  /**
   * Codes 11018 to 11020 cover the HTTP path: a connection error with detail {0}, failure to get
   * the output stream (no placeholder), and a SOAP fault whose label stays in English with the
   * fault text in {0}.
   */
  public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
  public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
  public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
  /**
   * Code 11021 prints its two values in parentheses, separated by a comma, for example "Poging tot
   * caching (a, b)".
   */
  public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
  public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
  /**
   * Codes 11023 and 11024 both begin with "Verbindingsfout". Only 11023 carries a detail in {0`;
   * 11024 states flatly that no connection can be established.
   */
  public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
  public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";
  /**
   * Code 11025 takes only the variable name. Code 11026 adds the exception as {1}, separated from
   * the name by " : ".
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
  /**
   * From here some constants start with EXC_, ERR_ or no prefix at all. The prefix means nothing
   * to the lookup, since each constant is only a key string.
   */
  public static final String EXC_ERROR_PARSING_PAGEDEF= "ADF-MF-11027";
  /**
   * Code 11028 takes three values: what was not executed {0}, then {1} and {2} separated by
   * colons, ending with a full stop.
   */
  public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
  public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029"; 
    
  /**
   * The 11030 text ends in a colon and has no placeholder. If it is formatted with MessageFormat,
   * any argument supplied with it does not appear in the result.
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
  /**
   * The 11031 text uses {1} before {0}, because MessageFormat indices are positional and a
   * translation may reorder them. The arguments name and 42 give "Attributenset met waarde 42 voor
   * attribuut name is mislukt."
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
  /**
   * Code 11032 uses the same doubled-quote escape as 11005, so the ID is printed in single quotes.
   * It says a location update for that ID has no registered listener.
   */
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
  /**
   * Codes 11033 to 11035 have no placeholders. They cover failures to fetch requested image data,
   * to determine the device's current position, and to monitor changes in that position.
   */
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
  /**
   * Codes 11036 to 11040 all concern preferences and take one detail {0}. Codes 11039 and 11040
   * specifically name getting and setting a preference through the internal map.
   */
  public static final String EXC_PREFS_MAP_GENERAL_FAILURE= "ADF-MF-11036";
  public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
  public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
  public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039"; 
    
  public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";
  /**
   * Code 11041 names the validator in {0} and the cause in {1}.
   */
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041"; 
  /**
   * Code 11042 has no placeholder and says no binding context exists for this feature. Code 11043
   * adds that, without a pagedef for path {0}, the container is not loaded and bindings are not
   * resolved.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042"; 
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043"; 
  /**
   * Codes 11044 to 11049 cover loading a data control. Codes 11044 to 11047 each take the ID {0}.
   * Code 11048 contrasts the name read {0} with the definition ID {1}, and 11049 pairs the data
   * control {0} with the error {1}.
   */
  public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044"; 
  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";
  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
  /**
   * Codes 11050 and 11051 have no placeholders. They report a NULL contact object and NULL
   * arguments respectively.
   */
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";
  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
  /**
   * Code 11052 reports that the device data manager cannot be retrieved, with no placeholder.
   */
  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
  /**
   * Code 11053 reads "a {0} was expected but a {1} was found". For example, String and Integer
   * fill the two slots in that order.
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE  = "ADF-MF-11053";

  /**
   * Code 11054 reports an invalid custom HTTP header value, expecting {0} and receiving {1}. Code
   * 11055 names an unsupported web service method, and 11056 names the item {0} whose metadata
   * definition is missing.
   */
  public static final String EXC_WS_INVALID_HTTP_HEADER  = "ADF-MF-11054";
  public static final String ERR_WS_UNSUPPORTED_METHOD   = "ADF-MF-11055";
  public static final String EXC_WS_METADATA_MISSING     = "ADF-MF-11056";
    
  /**
   * The \n escapes in 11057 put EndPoint {0}, SOAPAction {1} and the exception {2} on separate
   * lines. Each of those lines starts with a space.
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
  /**
   * Code 11058 names the operation {0} that returned an unknown response. Code 11059 gives the
   * reason {0} a contact could not be removed.
   */
  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";
  public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
  /**
   * The text of 11060 is identical to that of 11199. Only the code tells a reader of the message
   * which one was raised.
   */
  public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";
  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";
  /**
   * The square brackets in 11062 are literal. The error {0} is printed inside them, for example
   * "Respons [Fout: 404]".
   */
  public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";
  public static final String ERR_NULL_VALUE = "ADF-MF-11063";
    
  /**
   * Codes 11063, 11064 and 11067 are fixed sentences saying the value, label or ID is NULL. Code
   * 11068 instead reports an expected ID {0} and a received ID {1}.
   */
  public static final String ERR_NULL_LABEL = "ADF-MF-11064";
  public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";
  public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";
  public static final String ERR_ID_NULL = "ADF-MF-11067";
  public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
  /**
   * Code 11069 says connections.xml is invalid without naming a connection. Code 11166 further
   * down names the connection.
   */
  public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";
  /**
   * Code 11070 takes four values. The class {0} is wrapped in escaped double quotes, then come
   * name {1}, class {2} and scope {3}.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";

  /**
   * Numbering jumps from 11070 to 11074 both here and in the table, so no constant points at a
   * code without a row.
   */
  public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
  public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";
  public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";
  /**
   * Code 11077 names the type {0} whose class cannot be loaded and the expression {1}. It adds
   * that no conversion to or from that type is performed.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";
  /**
   * Code 11078 says a Throwable is wrapped as a RuntimeException and thrown again, with the
   * original exception type in {0}.
   */
  public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";
  /**
   * Codes 11079 and 11080 both open with the literal method name flushDataChangeEvent and carry no
   * placeholders.
   */
  public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";
  public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";
  /**
   * Code 11081 names the binding container {0} and the ID {1} of the object not found in it.
   */
  public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";

  /**
   * Code 11085 names the connection {0} whose security setup failed. The table skips 11082 to
   * 11084, matching the constants.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";
  /**
   * Codes 11086 and 11104 carry the same text, with the item parsed as {0} and the error as {1}.
   */
  public static final String EXC_ERR_PARSING = "ADF-MF-11086";
  public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";
  public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";
  /**
   * Code 11089 names the tree binding {0} whose damaged key stops collectionModel from being
   * serialized.
   */
  public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";
    
  public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";
  /**
   * Codes 11091 to 11093 have no placeholders. They cover a bad argument to getDirectoryPathRoot,
   * a NULL feature argument and a malformed feature argument.
   */
  public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";
  public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";
    
  public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";
  /**
   * Code 11094 opens with a source label {0}, then the unexpected element {1} and the expected one
   * {2}.
   */
  public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";
  /**
   * Code 11095 prefixes {0} to a NULL-key complaint. Code 11096 names the key {0} and the iterator
   * {1} it was missing from.
   */
  public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";
  public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";

    
  /**
   * Code 11097 says the provider data for {0} must be a map.
   */
  public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";
  /**
   * Codes 11098 and 11099 have no placeholders. They report that no value, or an unknown element,
   * was returned.
   */
  public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";
  public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";
  /**
   * Codes 11100 to 11103 each take one value: the SOAP version, the WSDL location, the connection,
   * or the transient expression.
   */
  public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";
  public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";
  public static final String EXC_INVALID_CONN = "ADF-MF-11102";
  public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";
  public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";
  public static final String EXC_ERROR_LOADING = "ADF-MF-11105";
  /**
   * Code 11107 has no placeholder. The table skips 11106, as do the constants.
   */
  public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";
  /**
   * Code 11108 names the provider key {0} that is not a valid accessor for provider {1}.
   */
  public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";
  /**
   * Codes 11109 and 11110 both give the reason in {0} and advise checking for an unencrypted
   * database connection. Only 11109 also asks for a valid password.
   */
  public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";
  public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";
  public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";
  /**
   * Code 11112 uses three slots: value {0}, attribute {1} and owner {2}. The text of 11113 is the
   * same sentence without the value, so its slots are attribute {0} and owner {1}.
   */
  public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";
  public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";
  /**
   * Code 11114 names the accessor {0} and the bean definition {1}. Code 11115 takes only the name
   * {0} whose bean definition is missing.
   */
  public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";
  public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
  /**
   * The text of 11117 is identical to that of 11162 and 11163. The three codes differ, so only the
   * code shows which case produced the message.
   */
  public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";
  public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";
  /**
   * Code 11119 says no GenericType can be created from array {0} because the class type may not be
   * an array.
   */
  public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";
  public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";
  /**
   * Code 11121 prints the method name {0} in single quotes via doubled-quote escaping and the
   * error {1} in literal square brackets.
   */
  public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121";
  /**
   * Codes 11122 to 11125 cover serializing a data change event {0}, an invalid event, an exception
   * from a container call to {0}, and rethrowing as AdfException.
   */
  public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";
  public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";
  public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";
  public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";
  /**
   * Codes 11126 and 11127 put the feature ID or name inside escaped double quotes. Both texts
   * begin with a space, and that space is part of the returned string.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";
  /**
   * Code 11128 names the tree binding ID {0} and container {1}. Codes 11129 and 11130 have no
   * placeholders and report the container in the current EL context as NULL or unresolvable.
   */
  public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";
  public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";
  public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT= "ADF-MF-11130";
  /**
   * Code 11131 quotes the connection {0} and names where it was sought {1}. Code 11133 quotes only
   * the connection and points to connections.xml having no connections at all.
   */
  public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";
  public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";
  /**
   * Code 11134 names the base name {0}. The table skips 11135.
   */
  public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";
    
  /**
   * Codes 11136 to 11139 are short labels that each print one detail in parentheses. They cover
   * connection not found, security, I/O and internal problems.
   */
  public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";
  public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";
  public static final String EXC_IO_ERROR = "ADF-MF-11138";
  public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";
  /**
   * Code 11140 names the operation {0} that a read-only collection rejects.
   */
  public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";
  /**
   * Code 11141 appends {0} to a literal EL path. For example, {0}=foo yields
   * "applicationScope.configuration.foo" being read-only.
   */
  public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";
    
  /**
   * Code 11142 reports the error {0} while populating the applicationScope.configuration node. It
   * adds that device-specific configuration properties are unavailable.
   */
  public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";
  /**
   * Code 11143 names the username {0} and the credential store key {1} in double quotes.
   */
  public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";
  /**
   * Codes 11144 and 11145 have no placeholders and differ only in setting versus getting a
   * property value through an invalid binding iterator.
   */
  public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";
  public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";
    
  /**
   * Code 11146 says the asynchronous JavaScript function cannot be invoked because the container
   * side is not ready. Code 11147 reports that the wait for readiness was interrupted.
   */
  public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";
  public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";
    
  /**
   * Code 11148 names the communication ID {0} and the feature ID {1} of the JavaScript call that
   * violated access rights.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-11148";
    
  public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";
    
  /**
   * Codes 11150 and 11151 place the notification text after a line break, and both end with a
   * trailing space. Code 11151 also names the feature ID in {0}, so there the notification moves
   * to {1}.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT= "ADF-MF-11151";
    
  /**
   * Codes 11152 and 11153 have no placeholders. Code 11154 names the error {0} that stopped
   * maf-config.xml from loading.
   */
  public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
  public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
  public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";
    
  /**
   * Code 11155 names the data control {0} missing from the binding context. Its text ends with a
   * trailing space.
   */
  public static final String CANNOT_FIND_DATA_CONTROL= "ADF-MF-11155";
    
  /**
   * Code 11156 quotes the watchID {0} that is already in use. Code 11157 gives the reason {0} an
   * amx file could not be fetched.
   */
  public static final String ERR_DUPLICATE_WATCHID= "ADF-MF-11156";
    
  public static final String ERR_FAILED_FETCHING_AMX= "ADF-MF-11157";

  /**
   * Code 11158 has no placeholder and blames a NULL data provider for changes not being committed.
   * Code 11159 names the invalid provider {0} instead.
   */
  public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
  public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";
    
  /**
   * Code 11160 names the settings file {0}, says defaults are used, and prints the error {1} on a
   * new line. Code 11161 names a configuration file {0} that was not found.
   */
  public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
  public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
  public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";
  public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";
  /**
   * Code 11164 names a base plugin {0} that is not active.
   */
  public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
  /**
   * Code 11165 prints the key as adfCredentialStoreKey={0} so it can be matched against
   * connections.xml. Code 11166 names the connection with invalid data.
   */
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";
  /**
   * Code 11167 is a bare label. Code 11168 warns that the application may not work and prints the
   * exception {0}.
   */
  public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
  public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";
  /**
   * Code 11169 names the base name {0} and locale {1} for which no bundle was found.
   */
  public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";
  /**
   * Code 11170 quotes both the child object {0} and the parent {1}. It says the child cannot be
   * created because the parent is not committed on the server.
   */
  public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";
  public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";
  /**
   * Code 11172 reports a failure to get the OutputStream with {0}. Code 11171 has no placeholder.
   */
  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";
  /**
   * Code 11173 shows the header as name=value in parentheses, then the error. For example, Accept,
   * json and boom give "Fout bij instellen koptekst (Accept=json) = boom".
   */
  public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";
  /**
   * Code 11174 takes the exception {0} from reading a response. Code 11175 has no placeholder.
   */
  public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";
  public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";
  /**
   * Code 11176 reports fetching a pageFlowScope context while an AMX view is on the stack.
   */
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";
  /**
   * Code 11177 says the BasicAuth header was not injected after an UnsupportedEncodingException,
   * with details in {0}.
   */
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";
  /**
   * Code 11178 quotes the feature {0} for which gotoFeature was called repeatedly.
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";
  /**
   * Code 11179 says a runnable passed to the executor service may not be NULL.
   */
  public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";
  /**
   * Code 11180 prints the maximum context stack depth {0} that was exceeded. Code 11181 reports
   * removing from an empty context stack.
   */
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";
  public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";
  /**
   * Code 11182 says no notification ID was given in the arguments. Code 11183 quotes the
   * connection name {0} that does not exist.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";
  /**
   * Code 11184 has no placeholder. Code 11185 names the key {0} whose connection configuration
   * metadata is in error.
   */
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";
  /**
   * Code 11186 names the item {0} whose key value could not be fetched, and 11187 the resource
   * activation {0}. Code 11188 is the same failure with no placeholder.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";
  /**
   * Codes 11189 to 11191 have no placeholders. They cover an unauthorized response redirecting to
   * the login page, an unset target feature ID, and a missing login connection configuration.
   */
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";
  public static final String ERR_DST_NOT_SET = "ADF-MF-11190";
  public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";
  /**
   * Code 11192 gives the logout error {0}. Code 11193 names why a synchronization connection
   * cannot be established.
   */
  public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";
  public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";
  /**
   * Code 11195 says none of the app's features meet the current constraints. Code 11196 requires
   * AES as the crypto scheme and prints the store key as adfCredentialStoreKey={0}.
   */
  public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195";
  public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";
  /**
   * Code 11197 names the InputStream {0} whose GZIP contents could not be read. Code 11198 says an
   * incorrect username was returned.
   */
  public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";
  public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";
  /**
   * The text of 11199 is the generic "exception caught, error {0}" sentence, identical to 11060.
   */
  public static final String ERR_DATE_FORMAT = "ADF-MF-11199";
  /**
   * Code 11200 names the configuration {0} and the error {1}, labelled "e:".
   */
  public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";

  /**
   * The table and the constants both skip 11201 to 11209. The 11210 text begins with a space and
   * appends the detail from the Cipher.getInstance call.
   */
  public static final String ERR_INIT_CIPHER = "ADF-MF-11210";
    
  /**
   * Codes 11211 and 11212 have no placeholders. They reject a second AuthenticationListener and a
   * login attempted while another is in progress.
   */
  public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";
  public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";
    
  /**
   * Code 11213 names the key {0} that has no mapping.
   */
  public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
  /**
   * Code 11214 uses {1} before {0}: operation first, then data provider. For example, Dept and
   * update give "Om de bewerking update te laten slagen, moet de methode getKey() worden
   * gedefinieerd voor een gegevensprovider Dept."
   */
  public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
    
  /**
   * Code 11215 names the file or folder {0} that could not be deleted. Code 11216 says no version
   * was activated through the configuration service.
   */
  public static final String FILE_IO_ERROR = "ADF-MF-11215";
    
  public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
    
  /**
   * Codes 11217 and 11218 both start with "Analysefout:". They append the detail {0} for failing
   * to trigger events or to flush the payload to the back end.
   */
  public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
  public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
    
  /**
   * Code 11219 labels a JSON object error with detail {0}. Code 11220 has no placeholder.
   */
  public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
    
  public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";

  /**
   * Code 11221 quotes the reference key {0} passed to invokeACS. Code 11222 takes result {0},
   * exception {1} and message {2}.
   */
  public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221"; 
  public static final String ERR_ACS_PARSE = "ADF-MF-11222"; 
  /**
   * Code 11223 names the method {0} called on an invalid feature context. Code 11224 names the
   * provider kind {0} and key attribute {1} whose key value is NULL.
   */
  public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223"; 
  public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";

  /**
   * Codes 11225 to 11228 have no placeholders. Each reports one path missing from the deployment
   * configuration service: the manifest properties file, the application root, the debug bridge,
   * and the target application folder.
   */
  public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225"; 
  public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226"; 
  public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227"; 
  public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228"; 
  /**
   * Code 11229 quotes the file {0} that failed to load as a JAR resource. A new message needs both
   * a row in contents and a constant here, each with the same code string, so the two lists stay
   * matched.
   */
  public static final String ERR_FAILED_TO_LOAD_AS_JAR= "ADF-MF-11229";
}
