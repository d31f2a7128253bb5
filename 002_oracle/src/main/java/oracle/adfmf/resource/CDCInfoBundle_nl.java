/*
 * Supplies Dutch text for a fixed set of numbered log and error messages through the standard
 * java.util.ListResourceBundle mechanism. The static contents table pairs each string ID with a
 * message pattern whose {n} placeholders are filled from the caller's arguments. getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it on first use. The public
 * String constants at the end repeat every numbered ID, so callers can name a message instead of
 * retyping the literal. Each constant's value must match a row key exactly, or a lookup by that
 * constant finds nothing in this bundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix on the class name is how ResourceBundle.getBundle picks this class when the
 * requested locale's language is Dutch. Keys missing here are then looked for in any parent bundle
 * in the lookup chain. The class must stay public and concrete because the default bundle loader
 * creates it reflectively.
 */
public class CDCInfoBundle_nl extends ListResourceBundle {
    /**
     * Empty public no-argument constructor. ResourceBundle's default loader creates bundles
     * through a public nullary constructor, so adding required parameters or narrowing its access
     * would make getBundle fail to load this class. All state lives in the static table, so every
     * instance serves the same rows.
     */
    public CDCInfoBundle_nl() {
    }

    /**
     * Each inner array has exactly two elements: ListResourceBundle reads element 0 as the key and
     * element 1 as the value. When it builds its map, it throws NullPointerException if either is
     * null. If a key appeared twice, the later row would replace the earlier one in that map. The
     * numbered rows run from 40000 to 40184 in order with no gaps. Before them sits one leading
     * row whose key is a dotted class name and whose value is empty; it is not a numbered message
     * but is still part of the bundle's key set. The comma after the last row is legal in a Java
     * array initializer.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
    {"ADF-MF-40000", "Actieattribuut is een ongeldige waarde: {0}."},
    {"ADF-MF-40001", "Directorybestand met metagegevens van applicatie kan niet worden geladen: {0}."},
    {"ADF-MF-40002", "{0} - Er is geprobeerd een aanroeper aan te maken voor methode: {1} NULL is geretourneerd."},
    {"ADF-MF-40003", "Parameter om door te geven aan aanroeper is geëvalueerd - waarde: \'\'{0}\'\'"},
    {"ADF-MF-40004", "Controleer de implementatie van {0} met {1} parameters."},
    {"ADF-MF-40005", "Controleer de implementatie van {0} met een {1}-parameter."},
    {"ADF-MF-40006", "EL: variabele kan niet worden herleid: {0}."},
    {"ADF-MF-40007", "Uitzondering bij herleiden van variabele: {0} : {1}"},
    {"ADF-MF-40008", "setContext: er bestaat geen bindingcontext voor deze functie."},
    {"ADF-MF-40009", "Geregistreerde pagedef voor pad: {0} is niet gevonden. Container wordt niet geladen en bindingen worden niet herleid in deze context."},
    {"ADF-MF-40010", "Aanvraag wordt verwerkt."},
    {"ADF-MF-40011", "Webservice heeft de volgende status geretourneerd: {0}"},
    {"ADF-MF-40012", "{0} SOAP-aanvraag wordt aangeroepen bij {1}."},
    {"ADF-MF-40013", "Verwerking van webserviceaanvraag \'\'{0}\'\' is voltooid."},
    {"ADF-MF-40014", "Camerabewerking aangeroepen met quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},
    {"ADF-MF-40015", "Bewerking voor bijwerken van contactpersoon is aangeroepen."},
    {"ADF-MF-40016", "Bewerking voor zoeken van contactpersonen is aangeroepen."},
    {"ADF-MF-40017", "Bewerking voor maken van contactpersoon is aangeroepen."},
    {"ADF-MF-40018", "Bewerking voor verwijderen van contactpersoon is aangeroepen."},
    {"ADF-MF-40019", "IM-ingangen van contactpersoon worden niet ondersteund in deze release. Waarden van IM\'\'s: {0}"},
    {"ADF-MF-40020", "Alle statische, onveranderlijke apparaateigenschappen worden opgehaald."},
    {"ADF-MF-40021", "Huidige positie van apparaat wordt opgehaald."},
    {"ADF-MF-40022", "Huidige positie van apparaat wordt gecontroleerd."},
    {"ADF-MF-40023", "Locatie-update ontvangen. Callback wordt aangeroepen."},
    {"ADF-MF-40024", "Poging om sleutel {0} te overschrijven in een onveranderbare cache"},
    {"ADF-MF-40025", "Throwable: {0}"},
    {"ADF-MF-40026", "Onbekende voorkeur"},
    {"ADF-MF-40027", "Geregistreerde beandefinitie - Naam: {0}; Klasse: {1}; Bereik: {2}"},
    {"ADF-MF-40028", "{0} wordt aangemaakt"},
    {"ADF-MF-40029", "{1}-bewerkingen van {0} worden geregistreerd."},
    {"ADF-MF-40030", "Methode GenericInvokeResponseHandler.process ontvangen: [{0}]"},
    {"ADF-MF-40031", "Functionaliteit wordt opnieuw ingesteld: {0}"},
    {"ADF-MF-40032", "Poging te herleiden: {0}"},
    {"ADF-MF-40033", "Poging te herleiden: \'\'{0}\'\' in waarde-uitdrukking: {1}"},
    {"ADF-MF-40034", "Poging de context te wissen"},
    {"ADF-MF-40035", "De context is gevonden. Er wordt geprobeerd de context te wissen."},
    {"ADF-MF-40036", "Registratie beandefinities ongedaan maken: {0}"},
    {"ADF-MF-40037", "Context instellen op {0}."},
    {"ADF-MF-40038", "Containercontext gevonden voor contextsleutel: {0}"},
    {"ADF-MF-40039", "Het Mobile Application Framework wordt geïnitialiseerd. (afgekeurd)"},
    {"ADF-MF-40040", "Kanaal aangemaakt: CH = {0}"},
    {"ADF-MF-40041", "Beginnen met luisteren op kanaal CH = {0} / {1}"},
    {"ADF-MF-40042", "De gekoppelde functionaliteitcontext kan niet worden opgehaald voor kanaal CH = {0}."},
    {"ADF-MF-40043", "AttributeBinding met ID: {0} - bindt aan meerdere attributen, maar dit wordt momenteel niet ondersteund. Alleen het eerste gedeclareerde attribuut wordt gebonden."},
    {"ADF-MF-40044", "Onbekend type pagedef-binding: {0}"},
    {"ADF-MF-40045", "DataProvider geen instance van GenericType"},
    {"ADF-MF-40046", "Fout bij instellen van attribuut: {0}"},
    {"ADF-MF-40047", "Uitzondering instellen van variabele: {0} : {1}"},
    {"ADF-MF-40048", "ID is niet gevonden voor variabele in bereik: {0}."},
    {"ADF-MF-40049", "Probleem met functionaliteitargument: {0}; Overgeslagen..."},
    {"ADF-MF-40050", "Onjuist klassenpad: {0}"},
    {"ADF-MF-40051", "Gegevensbindingsregister op applicatieniveau kan niet worden gevonden of geladen: {0}"},
    {"ADF-MF-40052", "Gegevensbindingsinformatie op applicatieniveau kan niet worden geladen."},
    {"ADF-MF-40053", "Gegevensbindingsregister op functionaliteitniveau kan niet worden gevonden of geladen: {0}"},
    {"ADF-MF-40054", "Gegevensbindingsinformatie op functionaliteitniveau kan niet worden geladen."},
    {"ADF-MF-40055", "Fout bij instellen van klassenlaadprogramma functionaliteit: {0}"},
    {"ADF-MF-40056", "DataBindings.cpx is niet gevonden. Er worden geen bindingen geladen voor deze functionaliteit."},
    {"ADF-MF-40057", "DataControls.cpx is niet gevonden. Er worden geen DataControls geladen voor deze functionaliteit."},
    {"ADF-MF-40058", "Benoemd sleutelattribuut kan niet worden gelezen. Er wordt een gegenereerde index als sleutel gebruikt."},
    {"ADF-MF-40059", "Er kan niet {0} posities vanaf de huidige index {1} worden genavigeerd. Totaal aantal rijen is {2}."},
    {"ADF-MF-40060", "Eigenschap kan niet worden herleid: {0}"},
    {"ADF-MF-40061", "De provider kan niet worden gevonden. De update wordt niet gepropageerd."},
    {"ADF-MF-40062", "De update kan niet worden gepropageerd vanwege {0}."},
    {"ADF-MF-40063", "Het Mobile Application Framework wordt geïnitialiseerd."},
    {"ADF-MF-40064", "Applicatie heeft {0} functionaliteiten."},
    {"ADF-MF-40065", "Contextmanager functionaliteit is NIET gestart, omdat er geen functionaliteiten zijn vereist."},
    {"ADF-MF-40066", "Bindingcontext voor functie-ID {0} is niet gevonden."},
    {"ADF-MF-40067", "DataControl met ID {0} is niet gevonden."},
    {"ADF-MF-40068", "Uitvoeren van methode {1} door DataControl-ID {0} is mislukt."},
    {"ADF-MF-40069", "HTTP-statuscode 100 \'Doorgaan\': de client MOET doorgaan met de aanvraag. De client MOET doorgaan door de rest van de aanvraag te versturen of, als de aanvraag al is voltooid, deze respons te negeren."},
    {"ADF-MF-40070", "HTTP-statuscode 101 \'Schakelen tussen protocollen\': de server schakelt over naar de protocollen die zijn gedefinieerd in het upgradekoptekstveld direct na de lege regel waarmee de respons 101 wordt beëindigd."},
    {"ADF-MF-40071", "HTTP-statuscode 200 \'OK\': de aanvraag is geslaagd."},
    {"ADF-MF-40072", "HTTP-statuscode 201 \'Aangemaakt\': de aanvraag is uitgevoerd en heeft geleid tot het aanmaken van een nieuwe resource."},
    {"ADF-MF-40073", "HTTP-statuscode 202 \'Geaccepteerd\': de aanvraag is geaccepteerd voor verwerking, maar de verwerking is niet voltooid."},
    {"ADF-MF-40074", "HTTP-statuscode 203 \'Niet-geautoriseerde informatie\': gebruik van deze responscode is niet vereist en is alleen gepast als de respons anders 200 (\'OK\') is."},
    {"ADF-MF-40075", "HTTP-statuscode 204 \'Geen inhoud\': de server heeft de aanvraag uitgevoerd, maar hoeft geen entiteitbody te retourneren en wil mogelijk bijgewerkte metagegevens retourneren."},
    {"ADF-MF-40076", "HTTP-statuscode 205 \'Inhoud opnieuw instellen\': de server heeft de aanvraag uitgevoerd en de gebruikeragent MOET de documentweergave opnieuw instellen die ertoe leidde dat de aanvraag werd verstuurd."},
    {"ADF-MF-40077", "HTTP-statuscode 206 \'Gedeeltelijke inhoud\': de server heeft de gedeeltelijke GET-aanvraag uitgevoerd voor de resource. De aanvraag MOET een koptekstveld hebben met een bereikaanvraag waarin het gewenste bereik wordt aangegeven en KAN een koptekstveld If-Range hebben bevat om de aanvraag voorwaardelijk te maken."},
    {"ADF-MF-40078", "HTTP-statuscode 300 \'Meerdere keuzen\': de gevraagde resource correspondeert met een van een set met representaties."},
    {"ADF-MF-40079", "HTTP-statuscode 301 \'Permanent verplaatst\': aan de gevraagde resource is een nieuwe, permanente URI toegewezen en toekomstige verwijzingen naar deze resource MOETEN een van de geretourneerde URI\'s gebruiken."},
    {"ADF-MF-40080", "HTTP-statuscode 302 \'Gevonden\': de gevraagde resource bevindt zich tijdelijk op een andere URI. Omdat de omleiding af en toe kan worden gewijzigd, MOET de client de aanvraag-URI blijven gebruiken voor toekomstige aanvragen "},
    {"ADF-MF-40081", "HTTP-statuscode 303 \'Zie Overige\': de respons op de aanvraag kan worden gevonden op een andere URI en MOET worden opgehaald door een GET-methode te gebruiken op die resource."},
    {"ADF-MF-40082", "HTTP-statuscode 304 \'Niet gewijzigd\': als de client een voorwaardelijke GET-aanvraag heeft uitgevoerd en toegang krijgt, maar het document niet is gewijzigd, moet de server reageren met deze statuscode."},
    {"ADF-MF-40083", "HTTP-statuscode 305 \'Proxy gebruiken\': de gevraagde resource MOET worden geopend via de proxy die wordt opgegeven door het veld \'Locatie\'."},
    {"ADF-MF-40084", "HTTP-statuscode 307 \'Tijdelijke omleiding\': de gevraagde resource bevindt zich tijdelijk op een andere URI."},
    {"ADF-MF-40085", "HTTP-statuscode 400 \'Onjuiste aanvraag\': de aanvraag is niet door de server begrepen vanwege een onjuiste syntaxis. De client mag de aanvraag NIET herhalen zonder wijzigingen."},
    {"ADF-MF-40086", "HTTP-statuscode 401 \'Niet geautoriseerd\': voor de aanvraag is gebruikersverificatie vereist. De respons MOET een WWW-verificatiekoptekstveld bevatten met een controlevraag die van toepassing is op de aangevraagde resource. De client KAN de aanvraag herhalen met een geschikt autorisatiekoptekstveld."},
    {"ADF-MF-40087", "HTTP-statuscode 402 \'Betaling vereist\': deze code is gereserveerd voor toekomstig gebruik."},
    {"ADF-MF-40088", "HTTP-statuscode 403 \'Niet toegestaan\': de server heeft de aanvraag begrepen, maar weigert deze uit te voeren. Autorisatie helpt niet en de aanvraag MAG NIET worden herhaald."},
    {"ADF-MF-40089", "HTTP-statuscode 404 \'Niet gevonden\': de server heeft niets gevonden wat overeenkomt met de aanvraag-URI. Er is niet aangegeven of de voorwaarde tijdelijk of permanent is."},
    {"ADF-MF-40090", "HTTP-statuscode 405 \'Methode niet toegestaan\': de methode die is opgegeven op de aanvraagregel is niet toegestaan voor de resource die wordt aangeduid door de aanvraag-URI. De respons MOET een koptekst \'Toestaan\' bevatten met een lijst van geldige methoden voor de aangevraagde resource."},
    {"ADF-MF-40091", "HTTP-statuscode 406 \'Niet acceptabel\': de resource die wordt aangeduid door de aanvraag, kan alleen responsentiteiten genereren die inhoudskenmerken hebben die niet acceptabel zijn volgens de in de aanvraag verstuurde acceptatiekopteksten."},
    {"ADF-MF-40092", "HTTP-statuscode 407 \'Proxyverificatie vereist\': deze code lijkt op 401 (\'Niet geautoriseerd\'), maar geeft aan dat de client zichzelf eerst moet verifiëren bij de proxy."},
    {"ADF-MF-40093", "HTTP-statuscode 408 \'Time-out aanvraag\': de client heeft geen aanvraag geproduceerd binnen de tijd dat de server bereid was te wachten. De client MAG de aanvraag op een later herhalen zonder wijzigingen."},
    {"ADF-MF-40094", "HTTP-statuscode 409 \'Conflict\': de aanvraag kan niet worden uitgevoerd vanwege een conflict met de huidige status van de resource."},
    {"ADF-MF-40095", "HTTP-statuscode 410 \'Verdwenen\': de aangevraagde resource is niet meer beschikbaar op de server en er is geen doorstuuradres bekend."},
    {"ADF-MF-40096", "HTTP-statuscode 411 \'Lengte vereist\': de server weigert de aanvraag als de inhoudslengte niet is gedefinieerd."},
    {"ADF-MF-40097", "HTTP-statuscode 412 \'Voorwaarde vooraf mislukt\': de in een of meer koptekstvelden van de aanvraag opgegeven voorwaarde vooraf is geëvalueerd als onwaar toen deze op de server werd getest."},
    {"ADF-MF-40098", "HTTP-statuscode 413 \'Aanvraageenheid is te groot.\': de server weigert een aanvraag te verwerken omdat de aanvraagentiteit groter is dan de server wil of kan verwerken."},
    {"ADF-MF-40099", "HTTP-statuscode 414 \'Aanvraag-URI te lang\': de server weigert de aanvraag uit te voeren omdat de aanvraag-URI langer is dan de server wil interpreteren."},
    {"ADF-MF-40100", "HTTP-statuscode 415 \'Niet-ondersteund mediatype\': de server weigert de aanvraag uit te voeren omdat de entiteit van de aanvraag een indeling heeft die voor de aangevraagde methode niet wordt ondersteund door de aangevraagde resource."},
    {"ADF-MF-40101", "HTTP-statuscode 416 \'Aangevraagd bereik is niet voldoende\': een server MOET een respons met deze code retourneren als een aanvraag een koptekstveld met een bereikaanvraag bevat, en de aanvraag geen koptekstveld If-Range bevat."},
    {"ADF-MF-40102", "HTTP-statuscode 417 \'Verwachting is mislukt\': aan de verwachting die is opgegeven in een koptekstveld \'Expect\' kan niet worden voldaan door deze server. Als de server een proxy is, is het ook mogelijk dat bij de server met zekerheid bekend is dat de aanvraag niet kan worden uitgevoerd door de server van de volgende hop. "},
    {"ADF-MF-40103", "HTTP-statuscode 500 \'Interne serverfout\': de server heeft een onverwachte toestand aangetroffen waardoor de aanvraag niet kan worden uitgevoerd."},
    {"ADF-MF-40104", "HTTP-statuscode 501 \'Niet geïmplementeerd\': de server ondersteunt de functionaliteit niet die nodig is om de aanvraag uit te voeren."},
    {"ADF-MF-40105", "HTTP-statuscode 502 \'Onjuiste gateway\': de server, die werkt als een gateway of een proxy, heeft ongeldige respons ontvangen van de hogere server in de stroom, waartoe toegang werd geprobeerd te krijgen in een poging de aanvraag uit te voeren. "},
    {"ADF-MF-40106", "HTTP-statuscode 503 \'Service is niet beschikbaar\': de server is op het moment niet in staat de aanvraag uit te voeren vanwege een tijdelijke overbelasting of vanwege onderhoud aan de server."},
    {"ADF-MF-40107", "HTTP-statuscode 504 \'Gatewaytime-out\': de server, die werkt als een gateway of een proxy, heeft niet op tijd respons gekregen van de hogere server in de stroom die wordt opgegeven door de URI."},
    {"ADF-MF-40108", "HTTP-statuscode 505 \'HTTP-versie wordt niet ondersteund\': de server ondersteunt de versie van het HTTP-protocol die in het aanvraagbericht is gebruikt niet of weigert die versie te ondersteunen."},
    {"ADF-MF-40109", "Verwerking gegevenswijziging: de volgorde van de providerwijzigingsevents kan niet worden bepaald. Er wordt geprobeerd de huidige waarde op te halen."},
    {"ADF-MF-40110", "Er wordt een variabele {0} binnen het applicatiebereik gedefinieerd die geen eigenschapwijzigings-events ondersteunt."},
    {"ADF-MF-40111", "FeatureContext-ID wordt aangemaakt: {0} naam: {1}"},
    {"ADF-MF-40112", "Er is geen variableIterator gedeclareerd voor het methoderesultaat in de bindingcontainer: {0}."},
    {"ADF-MF-40113", "Variabele voor geretourneerde waarde kan niet worden ingesteld: {0}, in bindingcontainer: {1}."},
    {"ADF-MF-40114", "DataControl: {0} kan geen nieuwe providerinstance aanmaken."},
    {"ADF-MF-40115", "DataControl: {0} kan geen nieuwe providerinstance aanmaken in accessorverzameling."},
    {"ADF-MF-40116", "DataControl: {0} kan geen nieuwe providerinstance verwijderen uit accessorverzameling."},
    {"ADF-MF-40117", "DataControl: {0} verzameling is al leeg."},
    {"ADF-MF-40118", "Gekoppelde methodAction-binding voor methodIterator kan niet worden geladen: {0}. Bindings die gekoppeld zijn aan deze iterator worden geëvalueerd als leeg."},
    {"ADF-MF-40119", "Tijdzone-ID van apparaat wordt ingesteld: {0}."},
    {"ADF-MF-40120", "Hoofdprovider is niet gevonden voor rijbewerking voor aanmaken/invoegen op iterator-ID: {0}"},
    {"ADF-MF-40121", "De index is niet gevonden van de rij die zojuist is aangemaakt en ingevoegd in bovenliggende verzameling op iterator-ID: {0}"},
    {"ADF-MF-40122", "Poging tot het wijzigen van de structuur van een door BeanDC methodIterator ondersteunde verzameling via een providerwijzigingsevent. Dit kan ongedefinieerd gedrag veroorzaken als de overeenkomstige methodAction niet opnieuw wordt uitgevoerd."},
    {"ADF-MF-40123", "Aangeroepen met sleutel:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-"},
    {"ADF-MF-40124", "Aangeroepen met sleutel:{0} seed:-"},
    {"ADF-MF-40125", "Er is geen containerplatform gevonden."},
    {"ADF-MF-40126", "Er is een uitzondering aangetroffen bij het ophalen van een c14n-wachtwoord."},
    {"ADF-MF-40127", "Opgegeven wachtwoord containerplatform"},
    {"ADF-MF-40128", "Containerplatform: {0}"},
    {"ADF-MF-40129", "Het gegenereerde wachtwoord heeft een onjuiste lengte: {0} 16 bytes verwacht."},
    {"ADF-MF-40130", "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor resourcetype={0}/resource={1}."},
    {"ADF-MF-40131", "Er is een fout opgetreden bij het ophalen van eigenschap {0}. Uitzondering: {1}."},
    {"ADF-MF-40132", "Er is een fout opgetreden bij het ophalen van resourceactivering {0}."},
    {"ADF-MF-40133", "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor {0}."},
    {"ADF-MF-40134", "Standaardwachtwoord is geretourneerd."},
    {"ADF-MF-40135", "Opgeslagen wachtwoord is geretourneerd."},
    {"ADF-MF-40136", "Containerplatformwachtwoord is geretourneerd."},
    {"ADF-MF-40137", "ContainerizationPlatform {0}: niet actief."},
    {"ADF-MF-40138", "Er is een uitzondering gegenereerd bij het ophalen van een C14N-platform: {0} {1}."},
    {"ADF-MF-40139", "Gecodeerde uitvoerstroom is aangemaakt."},
    {"ADF-MF-40140", "Oorspronkelijke (niet-gecodeerde) uitvoerstroom is geretourneerd."},
    {"ADF-MF-40141", "Gecodeerde invoerstroom is aangemaakt."},
    {"ADF-MF-40142", "Oorspronkelijke (niet-gecodeerde) invoerstroom is geretourneerd."},
    {"ADF-MF-40143", "Flush-aanvraag wordt genegeerd. Deze methode is alleen geldig in achtergrondthreads."},
    {"ADF-MF-40144", "Uitzondering in System.loadLibrary(libvmchannel): {0}"},
    {"ADF-MF-40145", "Instellen van tijdzone van apparaat ({0}) is mislukt: {1}."},
    {"ADF-MF-40146", "Verwerking van \'\'{0}\'\' is voltooid."},
    {"ADF-MF-40147", "Het wachtwoord opgeslagen met adfCredentialStoreKey \'\'{1}\'\' is gewist uit de referentieopslag."},
    {"ADF-MF-40148", "Bestandsbewerking weergeven die is aangeroepen met parameters: fileURL = {0}; headerText = {1}."},
    {"ADF-MF-40149", "De van het Mobile Application Framework afhankelijke bibliotheken worden geïnitialiseerd."},
    {"ADF-MF-40150", "De van het Mobile Application Framework afhankelijke bibliotheken zijn geïnitialiseerd."},
    {"ADF-MF-40151", "Ongeldige doelfunctionaliteit {0}"},
    {"ADF-MF-40152", "AMX-bestand kan niet worden geladen van pad: {0}."},
    {"ADF-MF-40153", "Synchronisatie is actief. REST-webserviceaanroepen worden uitgevoerd via SyncHttpConnection."},
    {"ADF-MF-40154", "Synchronisatie is inactief. REST-webserviceaanroepen worden uitgevoerd via standaard-HttpConnection."},
    {"ADF-MF-40155", "Fout in beveiligingsconfiguratie. WS kan geen referentie ophalen uit de opslag. Aanvraag: {0} "},
    {"ADF-MF-40156", "Het bestand of de map {0} kan niet worden gelezen. Als dit bestand of deze map vereist is voor het framework, kan de applicatie mogelijk niet worden geladen nadat er een versie is geactiveerd via configuratieservice. "},
    {"ADF-MF-40157", "De resource is permanent verplaatst."},
    {"ADF-MF-40158", "ADFbc REST DC-bewerkingen aanroepen terwijl synchronisatie is uitgeschakeld, kan leiden tot suboptimale prestaties."},
    {"ADF-MF-40159", "Ongeldige URI-parameter doorgegeven: {0}"},
    {"ADF-MF-40160", "Er zijn geen functies aanwezig om te laden."},
    {"ADF-MF-40161", "Referenties ophalen voor: {0}"},
    {"ADF-MF-40162", "Opgehaalde referenties: {0}"},
    {"ADF-MF-40163", "Cookies ophalen voor URL: {0}"},
    {"ADF-MF-40164", "Cookies opgehaald voor URL: {0} Cookies: {1}"},
    {"ADF-MF-40165", "Referenties worden ingesteld."},
    {"ADF-MF-40166", "ConnectorConnectionFactory {0} is gemaakt, synchronisatie geactiveerd: {1}"},
    {"ADF-MF-40167", "WSClientFactory maken: {0}, {1}"},
    {"ADF-MF-40168", "WSClientFactory gemaakt: {0}"},
    {"ADF-MF-40169", "WSClientFactory gemaakt: {0}, locatie WSM-assembly: {1}"},
    {"ADF-MF-40170", "WSClientFactory gemaakt met STS: {0}, locatie WSM-assembly: {1}, STS-module: {2}, STS-AppliesTo: {3}, STS LifeTime: {4}"},
    {"ADF-MF-40171", "Verbinding opgehaald van WSClientFactory: {0} voor verbindingsnaam: {1} en aanvraag: {2}"},
    {"ADF-MF-40172", "Verbinding gemaakt vanaf WSClientFactory voor verbindingsnaam: {0}."},
    {"ADF-MF-40173", "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor {0}"},
    {"ADF-MF-40174", "Verbinding is gemaakt zonder beveiliging. Aanvraag:{0}, synchronisatie geactiveerd: {1}"},
    {"ADF-MF-40175", "Functionaliteitsinclusie-object {0} kan niet worden herleid."},
    {"ADF-MF-40176", "Symlinks worden niet ondersteund. Configuration Service prestaties worden beïnvloed. Uitzondering geretourneerd {0}"},
    {"ADF-MF-40177", "De EmbeddedFeatureContext voor fid {0} is NULL."},
    {"ADF-MF-40178", "Ongeldig aanvraagtype doorgegeven. Standaardaanvraagtype GET wordt gebruikt."},
    {"ADF-MF-40179", "Applicatie wordt opnieuw ingesteld om configuratieservice-updates voor versie {0} toe te passen."},
    {"ADF-MF-40180", "Bestandsresource \'\'{0}\'\' is geladen met klasselader voor threadcontext."},
    {"ADF-MF-40181", "Inhoud van JSON-bestand: {0} zijn {1}."},
    {"ADF-MF-40182", "Lezen van bestand \'\'{0}\'\' is mislukt."},
    {"ADF-MF-40183", "Afdwingen waardegegevenstype gegevenswijzigingsevent van {0} naar {1} is mislukt."},
    {"ADF-MF-40184", "Gegevenswijzigingsevents voor wijziging functiebeschikbaarheid zijn niet in gang gezet voor functie {0}. Uitzondering is {1}."},

    };

    /**
     * Implements the one abstract method of ListResourceBundle. The superclass calls it lazily,
     * the first time a key is looked up or the key set is requested, and copies the rows into its
     * own HashMap. Later lookups on the same instance read that map, not this array.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every call
        // sees the same row objects.
        return contents;
    }
    /**
     * Each constant from here to the end holds one row key from the table, in the same order: one
     * constant per numbered row, 40000 through 40184, 185 in all. The leading unnumbered row has
     * no constant. Prefixes such as MSG_, WARN_, EXC_ and INFO_ belong only to the Java names and
     * play no part in lookup. If a row key is renumbered without its constant, or the reverse,
     * getString on that constant throws MissingResourceException unless a parent bundle holds the
     * key.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * Takes two arguments: {0} comes before the dash and {1} after "methode:". With "X" and "run"
     * the row renders as "X - Er is geprobeerd een aanroeper aan te maken voor methode: run NULL
     * is geretourneerd."
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * The doubled apostrophes around {0} follow java.text.MessageFormat quoting, where '' inside a
     * pattern yields one apostrophe. So the value 7 renders as "waarde: '7'". A lone apostrophe
     * there would open a quoted section, and {0} would print literally instead of being replaced.
     * The backslashes in the Java literal only escape the apostrophes for the compiler and add no
     * characters.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * Both this row and the next take the implementation name as {0} and a parameter count as {1}.
     * This one puts {1} before the plural "parameters". With "Foo" and 3 it reads "Controleer de
     * implementatie van Foo met 3 parameters."
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    /**
     * Unlike the row above, {1} is joined to "-parameter" after the article "een". With "Foo" and
     * "String" it reads "Controleer de implementatie van Foo met een String-parameter."
     */
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    /**
     * Wraps {0} in doubled apostrophes, so a request named "getItems" renders as "Verwerking van
     * webserviceaanvraag 'getItems' is voltooid." The row bound to the constant just above it,
     * 40010, takes no arguments at all.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
     * Takes seven arguments, {0} through {6}, matching the names printed before each: quality,
     * destinationType, sourceType, allowEdit, encodingType, targetWidth, targetHeight. When
     * MessageFormat gets fewer arguments than placeholders, it prints each missing one literally
     * as "{n}". An Integer width of 1920 formatted with a Dutch locale appears as "1.920", because
     * that locale groups thousands with a period.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    /**
     * Takes one argument after the colon. The doubled apostrophe in "IM''s" is MessageFormat
     * quoting for a single apostrophe, so the text renders as "IM's". This is the first constant
     * here with a WARN_ prefix, but its row is looked up exactly like the MSG_ rows.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    /**
     * The pattern is "Throwable: {0}" and holds no Dutch wording. Whatever the argument's string
     * form is appears unchanged after the colon.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    /**
     * {0} is wrapped in doubled apostrophes and {1} is not. With "a" and "#{x.a}", it renders
     * "Poging te herleiden: 'a' in waarde-uitdrukking: #{x.a}". The constant above, 40032, takes
     * only the bare {0}.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    /**
     * The row for 40039 has the same sentence as the row for 40063 plus the trailing
     * "(afgekeurd)". They are separate keys, so editing one row's text leaves the other unchanged.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40056";
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40057";
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * Three arguments: {0} is the number of positions, {1} the current index and {2} the total row
     * count. For 5, 8 and 10 it renders "Er kan niet 5 posities vanaf de huidige index 8 worden
     * genavigeerd. Totaal aantal rijen is 10."
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    /**
     * {0} is the feature count. If passed as an Integer and formatted with a Dutch locale, 1200
     * appears as "1.200"; small counts such as 3 print unchanged.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    /**
     * Rows 40069 through 40108 each describe one HTTP status, in ascending code order: 100 and
     * 101, 200 to 206, 300 to 305 and 307, 400 to 417, and 500 to 505. That makes 40 rows for 40
     * keys. The key number is not computed from the status code: 404 maps to 40089 and 500 to
     * 40103. Code that needs one of these texts should go through the named constant, not
     * arithmetic on the status. None of these rows contains a placeholder.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    /**
     * No placeholders. The row bound to the constant just below it, 40110, takes the variable name
     * as {0}.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    /**
     * Two arguments: {0} after "FeatureContext-ID wordt aangemaakt:" and {1} after "naam:". With
     * "f1" and "Home" it reads "FeatureContext-ID wordt aangemaakt: f1 naam: Home".
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    /**
     * The pattern references {0}, {2} and {3} but not {1}, and shows "seed:-" and
     * "defaultPassword:-" as fixed dashes. So argument 1, and any argument after index 3, is never
     * printed. With "k", "s", "t" and "r" the output is "Aangeroepen met sleutel:k seed:-
     * resourceType:t resource:r defaultPassword:-".
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * Only {0} appears. As in the row above, the seed is shown as a fixed dash, so any second
     * argument is not printed.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    /**
     * {0} sits directly before the fixed phrase "16 bytes verwacht." With 12 it renders "Het
     * gegenereerde wachtwoord heeft een onjuiste lengte: 12 16 bytes verwacht."
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    /**
     * Two arguments, joined by fixed text with no spaces: with "A" and "B" the middle reads
     * "resourcetype=A/resource=B".
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * Two arguments separated by a single space, {0} {1}, placed before the closing period.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * No placeholders. The three WARN_ constants from here on refer to rows 40143, 40144 and
     * 40145. Only the last two take arguments: the library exception as {0}, and the time zone and
     * failure as {0} and {1}.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    /**
     * Wraps {0} in doubled apostrophes, so "sync" renders "Verwerking van 'sync' is voltooid."
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Only {1} is referenced, so argument 0 is never printed. With "a" and "b" the result is "Het
     * wachtwoord opgeslagen met adfCredentialStoreKey 'b' is gewist uit de referentieopslag."
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * Two arguments printed after "fileURL =" and "headerText =". The row uses the same spacing
     * around each equals sign as the pattern shows.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * The pattern ends with a space after {0}. That space is part of the stored value and appears
     * at the end of every formatted message from this row.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * One argument: the file or folder name. The value is a long two-sentence text that also ends
     * with a trailing space.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    /**
     * Five arguments, {0} through {4}, each following its own label and separated by commas. With
     * fewer arguments, MessageFormat leaves the unfilled ones as literal "{n}" text.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";
    /**
     * Three arguments in this order: the factory after "WSClientFactory:", the connection name
     * after "verbindingsnaam:", and the request after "aanvraag:".
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * Two arguments. There is no space after "Aanvraag:", so "X" and true render as "Aanvraag:X,
     * synchronisatie geactiveerd: true".
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    public static final String MSG_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    /**
     * One argument, the feature ID, placed after "fid". This row has no other placeholders.
     */
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * Wraps {0} in doubled apostrophes, so "app.json" renders as "Bestandsresource 'app.json' is
     * geladen met klasselader voor threadcontext."
     */
    public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER = "ADF-MF-40180";
    /**
     * {0} is the file and {1} its contents. Because {1} is substituted whole, the full file text
     * goes into the single formatted message.
     */
    public static final String MSG_JSON_CONTENTS = "ADF-MF-40181";
    /**
     * Wraps {0} in doubled apostrophes, like the file-loading row two constants above.
     */
    public static final String MSG_FAILED_TO_READ_JSON_FILE = "ADF-MF-40182";
    /**
     * Two arguments: the source type as {0} and the target type as {1}. With "String" and
     * "Integer" the middle reads "van String naar Integer is mislukt."
     */
    public static final String DCE_VALUE_COERCE_FAILED = "ADF-MF-40183";
    /**
     * Two arguments: the feature as {0} and the exception as {1}. This is the last numbered row,
     * 40184, and its key closes the 185-entry sequence that starts at 40000.
     */
    public static final String MSG_EX_FEATURE_AVAIL_DCE = "ADF-MF-40184";
}
