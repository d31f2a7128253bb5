/*
 * Supplies Norwegian texts for ADF-MF message IDs through the standard ListResourceBundle
 * mechanism. getContents hands the contents table to the base class, which builds its lookup map
 * from it on first use. Callers then ask the bundle for a text, passing one of the public String
 * constants as the key, and fill the text's {n} slots, for example with java.text.MessageFormat.
 * Each public constant names a key that has its own row in contents, so an ID changed in one place
 * must be changed in the other. ResourceBundle.getBundle picks this class for a locale whose
 * language is no, because of the _no suffix on the class name.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
  Norwegian message bundle with ADF Mobile message IDs as keys and localized messages as values.
 */
public class CDCErrorBundle_no extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair that ListResourceBundle reads into its own lookup map. A
     * null key or value makes the first lookup throw NullPointerException. If a key appears twice,
     * only the later row is kept. Values are patterns with numbered {n} slots. When they are
     * formatted with java.text.MessageFormat, the index picks the argument, so a text may place
     * {1} before {0} without changing the order in which callers pass arguments. Under
     * MessageFormat a single quote starts a quoted section and would have to be doubled; none of
     * the texts here contain one. Leading and trailing spaces are part of the value. So are the
     * two line-break forms: \\n leaves a backslash and an n in the text, while \n inserts a real
     * line break. Some IDs share the same wording: 11060 and 11199; 11086 and 11104; 11117, 11162
     * and 11163. Each is still its own row, so editing one leaves the others as they are.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

        {"ADF-MF-11001", "Handlingsattributtet var en ugyldig verdi: {0}"},
        {"ADF-MF-11002", "Kan ikke laste f\u00F8lgende fil i applikasjonsmetadatakatalogen: {0}"},
        {"ADF-MF-11003", "Det oppstod et unntak fra getCustomOperation (leverand\u00F8rklasse: {0})- unntak: {1}, melding: {2}"},
        {"ADF-MF-11004", "{0} - fors\u00F8k p\u00E5 \u00E5 opprette aktivator for metoden {1} returnerte null"},
        {"ADF-MF-11005", "Evaluert parameter som skal sendes til aktivator - verdi: {0}"},
        {"ADF-MF-11006", "Finner ikke dataleverand\u00F8ren for denne iteratoren"},
        {"ADF-MF-11007", "Kontroller implementeringen av {0} med {1} parametre."},
        {"ADF-MF-11008", "Kontroller implementeringen av {0} med en {1}-parameter."},
        {"ADF-MF-11009", "getIteratorBinding({0}, {1}) har et problem - {2}"},
        {"ADF-MF-11010", "Finner ikke datakontrollen {0}."},
        {"ADF-MF-11011", "Datakontrollen {0} er ikke en st\u00F8ttet datakontroll."},
        {"ADF-MF-11012", "Pr\u00F8ver \u00E5 sette leverand\u00F8ren av Web-tjenesten til null."},
        {"ADF-MF-11013", "Ugyldig dataleverand\u00F8r. Forventet et WebServiceObject."},
        {"ADF-MF-11014", "Feil: kan ikke fastsette returtypen for operasjonen {0}"},
        {"ADF-MF-11015", "Feil ved definering av egenskapen {0} - {1}"},
        {"ADF-MF-11016", "Ingen Web-tjenestedefinisjon er definert."},
        {"ADF-MF-11017", "Ingenting ble returnert for en operasjon."},
        {"ADF-MF-11018", "Feil med HTTP-tilkoblingen: {0}"},
        {"ADF-MF-11019", "Feil ved henting av utdatastr\u00F8mmen med HTTP-tilkoblingen."},
        {"ADF-MF-11020", "SOAP FAULT: {0}"},
        {"ADF-MF-11021", "Pr\u00F8ver \u00E5 hurtigbufre ({0}, {1})"},
        {"ADF-MF-11022", "Koblerfeil: {0}"},
        {"ADF-MF-11023", "Tilkoblingsfeil: {0}"},
        {"ADF-MF-11024", "Tilkoblingsfeil: kan ikke opprette en tilkobling."},
        {"ADF-MF-11025", "EL: Kan ikke l\u00F8se variabelen {0}"},
        {"ADF-MF-11026", "Unntak ved tolking av variabelen {0}: {1}"},
        {"ADF-MF-11027", "Feil ved analyse av pageDef-metadata: {0}"},
        {"ADF-MF-11028", "Utf\u00F8ring av {0} mislyktes - {1}: {2}."},
        {"ADF-MF-11029", "Kan ikke finne eller opprette bindingsbeholderen for kontekstn\u00F8kkelen {0}"},
        {"ADF-MF-11030", "Kan ikke laste ressursen:"},
        {"ADF-MF-11031", "Attributtet som er angitt med verdien {1} for attributtet {0}, mislyktes"},
        {"ADF-MF-11032", "Pr\u00F8ver \u00E5 levere en plasseringsoppdatering for ID-en {0}, men det er ikke registrert noen lytter for denne ID-en"},
        {"ADF-MF-11033", "Det oppstod en feil ved fors\u00F8k p\u00E5 \u00E5 hente de forespurte bildedataene."},
        {"ADF-MF-11034", "Kan ikke bestemme den gjeldende posisjonen til enheten."},
        {"ADF-MF-11035", "Kan ikke overv\u00E5ke endringer i posisjonen til enheten."},
        {"ADF-MF-11036", "Det oppstod en feil i preferansetilordningen: {0}"},
        {"ADF-MF-11037", "Feil ved henting av preferanser: {0}"},
        {"ADF-MF-11038", "Feil ved angivelse av preferanse: {0}"},
        {"ADF-MF-11039", "Feil ved henting av preferanse fra den interne tilordningen: {0}"},
        {"ADF-MF-11040", "Feil ved angivelse av preferanse fra den interne tilordningen: {0}"},
        {"ADF-MF-11041", "Kan ikke opprette validator ({0}): {1}"},
        {"ADF-MF-11042", "setContext: Det finnes ingen bindingskontekst for denne funksjonen"},
        {"ADF-MF-11043", "Finner ikke registrert sidedefinisjon for banen {0}. Beholderen lastes ikke, og bindinger l\u00F8ses ikke i denne konteksten."},
        {"ADF-MF-11044", "Kan ikke lese bruksomr\u00E5der for DataControl i loadDataControl for ID-en {0}."},
        {"ADF-MF-11045", "Kan ikke laste DataControls.dcx i loadDataControl for ID-en {0}."},
        {"ADF-MF-11046", "Kan ikke laste DC-definisjon for adapter for ID-en {0}."},
        {"ADF-MF-11047", "Kan ikke laste datakontrollfabrikk i loadDataControl for ID-en {0}."},
        {"ADF-MF-11048", "Navnet som leses fra DataControl {0}, samsvarer ikke med definisjons-ID-en {1}."},
        {"ADF-MF-11049", "Kan ikke laste datakontrollen {0} p\u00E5 grunn av f\u00F8lgende feil: {1}."},
        {"ADF-MF-11050", "Ugyldig objekt for kontaktperson (null) ble sendt"},
        {"ADF-MF-11051", "Ugyldige argumenter (null) ble sendt"},
        {"ADF-MF-11052", "Kan ikke hente kontrollbehandling for enhetsdata"},
        {"ADF-MF-11053", "{0} var forventet, men {1} ble funnet."},
        {"ADF-MF-11054", "Ugyldig verdi for tilpasset HTTP-hode. Forventet {0}, men mottok {1}"},
        {"ADF-MF-11055", "Web-tjenestemetoden {0} st\u00F8ttes ikke for \u00F8yeblikket."},
        {"ADF-MF-11056", "Finner ikke metadatadefinisjonen for {0}, som er n\u00F8dvendig for denne Web-tjenesteoperasjonen."},
        {"ADF-MF-11057", "Det oppstod et unntak ved start av SOAP-foresp\u00F8rselen \\n EndPoint: {0} \\n SOAPAction: {1} \\n Unntak: {2}"},
        {"ADF-MF-11058", "Operasjonen {0} returnerte et ukjent svar."},
        {"ADF-MF-11059", "Kan ikke fjerne kontaktpersonen p\u00E5 grunn av {0}"},
        {"ADF-MF-11060", "Fanget opp unntak, e: {0}"},
        {"ADF-MF-11061", "Kan ikke laste ressurspakken. Pakkenavn: {0}"},
        {"ADF-MF-11062", "Svar [Feil: {0}]"},
        {"ADF-MF-11063", "verdi er null"},
        {"ADF-MF-11064", "etikett er null"},
        {"ADF-MF-11065", "Kan ikke laste definisjon for {0}"},
        {"ADF-MF-11066", "Finner ingen applikasjonsdefinisjon (CPX)"},
        {"ADF-MF-11067", "ID er null"},
        {"ADF-MF-11068", "Forventet ID-en {0}, men mottok {1}"},
        {"ADF-MF-11069", "Ugyldig connections.xml"},
        {"ADF-MF-11070", "Kan ikke laste klassen {0} for styrt b\u00F8nnedefinisjon - navn: {1}, klasse: {2}, omfang: {3}"},
        {"ADF-MF-11074", "Feil i bekreftelsen for kanalopprettelsen - {0}"},
        {"ADF-MF-11075", "metadataDef er ikke BeanBindingIteratorBaseDefinition. Elementnavn: {0}"},
        {"ADF-MF-11076", "Finner ikke pakken for bundlePath: {0}"},
        {"ADF-MF-11077", "Kan ikke laste klasseobjektet for typen {0}. Konverteringer til eller fra denne typen utf\u00F8res ikke ved evaluering av uttrykket {1}"},
        {"ADF-MF-11078", "Throwable ble fanget opp, utf\u00F8rer innkapsling som RuntimeException og sender p\u00E5 nytt. Opprinnelig unntakstype: {0}."},
        {"ADF-MF-11079", "flushDataChangeEvent - unntak fra beholderkall til adf.mf.api.processDataChangeEvent."},
        {"ADF-MF-11080", "flushDataChangeEvent - fanget opp unntak, sender p\u00E5 nytt som AdfException"},
        {"ADF-MF-11081", "BindingContainer: {0}. Finner ikke objektet med ID-en {1}"},
        {"ADF-MF-11085", "Kan ikke angi tilkoblingssikkerhet for tilkoblingen {0}"},
        {"ADF-MF-11086", "Feil ved analyse av {0}: {1}"},
        {"ADF-MF-11087", "Kan ikke tolke methodExpression: {0}"},
        {"ADF-MF-11088", "Kan ikke laste klassen {0}. Feilmelding: {1}"},
        {"ADF-MF-11089", "Trebindingen {0} har en skadet n\u00F8kkel, kan ikke serialisere collectionModel"},
        {"ADF-MF-11090", "whichSet-verdi er ikke i {\"previous\", \"current\", \"next\"}"},
        {"ADF-MF-11091", "Det ble sendt et ugyldig argument til getDirectoryPathRoot"},
        {"ADF-MF-11092", "Funksjonsargumentet er null"},
        {"ADF-MF-11093", "Ugyldig funksjonsargumentformat"},
        {"ADF-MF-11094", "{0}: uventet element - {1}, forventet - {2}"},
        {"ADF-MF-11095", "{0}: N\u00F8kkelargumentet er null"},
        {"ADF-MF-11096", "Finner ikke n\u00F8kkelen {0} i iteratoren {1}"},
        {"ADF-MF-11097", "{0} - leverand\u00F8rdata m\u00E5 v\u00E6re en tilordning"},
        {"ADF-MF-11098", "Ingen verdi ble returnert"},
        {"ADF-MF-11099", "Ukjent element som kommer tilbake"},
        {"ADF-MF-11100", "SOAP-versjonen {0} st\u00F8ttes ikke."},
        {"ADF-MF-11101", "Kan ikke laste wsdl fra plasseringen {0}"},
        {"ADF-MF-11102", "Ugyldig tilkobling: {0}"},
        {"ADF-MF-11103", "Transiente uttrykk st\u00F8ttes ikke: {0}"},
        {"ADF-MF-11104", "Feil ved analyse av {0}: {1}"},
        {"ADF-MF-11105", "Feil ved lasting av {0}"},
        {"ADF-MF-11107", "Kan ikke opprette SOAP-type."},
        {"ADF-MF-11108", "ProviderChangeEvent - leverand\u00F8rn\u00F8kkelen {0} er ikke en gyldig aksessor p\u00E5 leverand\u00F8ren {1}"},
        {"ADF-MF-11109", "Kan ikke kryptere databasen p\u00E5 grunn av {0}. Kontroller at du sender en ukryptert databasetilkobling og angir et gyldig passord."},
        {"ADF-MF-11110", "Kan ikke dekryptere databasen p\u00E5 grunn av {0}. Kontroller at du sender en ukryptert databasetilkobling."},
        {"ADF-MF-11111", "Kan ikke hente egenskapsdeskriptorer for {0}"},
        {"ADF-MF-11112", "Kan ikke starte angiveren med verdien {0} p\u00E5 attributt {1} av {2}"},
        {"ADF-MF-11113", "Kan ikke starte henteren p\u00E5 attributt {0} av {1}"},
        {"ADF-MF-11114", "Kan ikke hente aksessorattributtet for {0} p\u00E5 Java Bean-definisjonen {1}"},
        {"ADF-MF-11115", "Kan ikke hente Java Bean-definisjonen for {0}"},
        {"ADF-MF-11117", "Kan ikke opprette en ny forekomst av {0}"},
        {"ADF-MF-11118", "Kan ikke fastsl\u00E5 matriseelementnavnet for {0}"},
        {"ADF-MF-11119", "Kan ikke opprette GenericType fra matrisen {0}. Klassetypen m\u00E5 ikke v\u00E6re en matrise."},
        {"ADF-MF-11120", "Feil ved behandling av metadata for listebinding: {0}"},
        {"ADF-MF-11121", "Det oppstod en feil i invokeContainerUtilitiesMethod {0} [{1}]."},
        {"ADF-MF-11122", "Feil ved serialisering av dataendringshendelse: {0}"},
        {"ADF-MF-11123", "Ugyldig hendelse"},
        {"ADF-MF-11124", "Unntak fra beholderkall til {0}"},
        {"ADF-MF-11125", "fanget opp unntak, sender p\u00E5 nytt som AdfException"},
        {"ADF-MF-11126", " Finner ikke funksjonen med ID-en {0}"},
        {"ADF-MF-11127", " Finner ikke funksjonen med navnet {0}"},
        {"ADF-MF-11128", "Finner ikke treeBindingID {0} i bindingsbeholderen {1}"},
        {"ADF-MF-11129", "Bindingsbeholderen i den gjeldende EL-konteksten er null."},
        {"ADF-MF-11130", "Kan ikke tolke bindingsbeholderen i den gjeldende EL-konteksten"},
        {"ADF-MF-11131", "Finner ikke tilkoblingen {0} i {1}"},
        {"ADF-MF-11133", "Finner ikke tilkoblingen {0}. Ingen tilkoblinger er definert (se connections.xml)"},
        {"ADF-MF-11134", "Kan ikke laste pakken: basisnavn = {0}"},
        {"ADF-MF-11136", "Finner ikke tilkobling ({0})"},
        {"ADF-MF-11137", "Sikkerhetsproblem ({0})"},
        {"ADF-MF-11138", "I/U-feil ({0})"},
        {"ADF-MF-11139", "Internt problem ({0})"},
        {"ADF-MF-11140", "Kan ikke endre skrivebeskyttet samling - operasjonen {0} st\u00F8ttes ikke."},
        {"ADF-MF-11141", "EL-uttrykket applicationScope.configuration.{0} er skrivebeskyttet"},
        {"ADF-MF-11142", "Det oppstod en feil under utfylling av EL-knutepunktet applicationScope.configuration - {0}. Enhetsspesifikke konfigurasjonsegenskaper vil ikke v\u00E6re tilgjengelige"},
        {"ADF-MF-11143", "Kan ikke fjerne passordet for brukernavnet {0} med adfCredentialStoreKey {1}"},
        {"ADF-MF-11144", "Kan ikke angi en verdi for egenskapen p\u00E5 grunn av ugyldig bindingsiterator."},
        {"ADF-MF-11145", "Kan ikke hente en verdi for egenskapen p\u00E5 grunn av ugyldig bindingsiterator."},
        {"ADF-MF-11146", "Kan ikke starte asynkron JavaScript-funksjon p\u00E5 grunn av at enheten ikke er klar fra beholdersiden."},
        {"ADF-MF-11147", "Avbrutt under venting p\u00E5 at enheten skal bli klar."},
        {"ADF-MF-11148", "Brudd p\u00E5 tilgangstillatelse ved fors\u00F8k p\u00E5 \u00E5 starte JavaScript p\u00E5 kommunikasjons-ID-en {0} og funksjons-ID-en {1}."},
        {"ADF-MF-11149", "Kan ikke vise filen. Unntak: {0}"},
        {"ADF-MF-11150", "Kan ikke delegere f\u00F8lgende varsel til funksjonen - \n{0} "},
        {"ADF-MF-11151", "Kan ikke delegere f\u00F8lgende varsel til funksjonen med ID-en {0} - \n{1} "},
        {"ADF-MF-11152", "Ukjent underordnet knutepunkt."},
        {"ADF-MF-11153", "Ukjent attributtnavn."},
        {"ADF-MF-11154", "maf-config.xml kunne ikke lastes p\u00E5 grunn av f\u00F8lgende feil: {0}"},
        {"ADF-MF-11155", "Finner ikke datakontrollen med navnet {0} i bindingskonteksten. "},
        {"ADF-MF-11156", "Angitt watchID, {0}, er allerede i bruk."},
        {"ADF-MF-11157", "Kan ikke hente AMX-filen {0}"},
        {"ADF-MF-11158", "Kan ikke lagre endringer p\u00E5 grunn av en dataleverand\u00F8r som er null"},
        {"ADF-MF-11159", "Kan ikke lagre endringer p\u00E5 grunn av en ugyldig dataleverand\u00F8r: {0}"},
        {"ADF-MF-11160", "Kan ikke initialisere synkroniseringsrammeverket fra innstillingsfilen {0}. Bruker standarder. Feil:\n{1}"},
        {"ADF-MF-11161", "Finner ikke den angitte synkroniseringskonfigurasjonsfilen {0}. Bruker standard."},
        {"ADF-MF-11162", "Kan ikke opprette en ny forekomst av {0}"},
        {"ADF-MF-11163", "Kan ikke opprette en ny forekomst av {0}"},
        {"ADF-MF-11164", "Core Cordova-innpluggingsmodulen {0} er ikke aktivert"},
        {"ADF-MF-11165", "Finner ingen p\u00E5loggingstilkobling for den angitte n\u00F8kkelen. Se etter adfCredentialStoreKey={0} i connections.xml"},
        {"ADF-MF-11166", "Ugyldige opplysninger i connections.xml for tilkoblingen {0}"},
        {"ADF-MF-11167", "Metadatafeil"},
        {"ADF-MF-11168", "Uopprettelig problem. Det kan hende at applikasjonen ikke fungerer. Unntak: {0}"},
        {"ADF-MF-11169", "Finner ikke pakken for basisnavnet {0}, den regionale innstillingen {1}"},
        {"ADF-MF-11170", "Kan ikke opprette den underordnede {0}, fordi den overordnede{1} ikke er lagret p\u00E5 tjeneren."},
        {"ADF-MF-11171", "Fant ugyldig URI"},
        {"ADF-MF-11172", "FEIL: Henting av OutputStream mislyktes - {0}"},
        {"ADF-MF-11173", "Feil ved angivelse av hode ({0}={1}) = {2}"},
        {"ADF-MF-11174", "Unntak under lesing av svar: {0}"},
        {"ADF-MF-11175", "Unntak ved skriving av nyttelast."},
        {"ADF-MF-11176", "Fors\u00F8ker \u00E5 flytte en pageFlowScope-kontekst mens en AMX-visning er p\u00E5 stakken"},
        {"ADF-MF-11177", "UnsupportedEncodingException oppstod. BasicAuth-hodeinjisering ble ikke utf\u00F8rt. {0}"},
        {"ADF-MF-11178", "Tjenesteangrep, det er utf\u00F8rt kall til gotoFeature for funksjon = {0} flere ganger"},
        {"ADF-MF-11179", "Det kj\u00F8rbare objektet som sendes til utf\u00F8rertjenesten, kan ikke v\u00E6re null"},
        {"ADF-MF-11180", "Maksimal stakkdybde ({0}) for datakontrollkonteksten er overskredet."},
        {"ADF-MF-11181", "Fors\u00F8ker \u00E5 flytte en tom stakk for datakontrollkonteksten."},
        {"ADF-MF-11182", "Det er ikke angitt noe varsel-ID i argumenter"},
        {"ADF-MF-11183", "Det finnes ingen tilkobling med navnet {0}."},
        {"ADF-MF-11184", "Det ble ikke mottatt noe sikkert SOAP-svar."},
        {"ADF-MF-11185", "Feil i metadataene for tilkoblingskonfigurasjonen for n\u00F8kkelen {0}"},
        {"ADF-MF-11186", "Feil ved henting av n\u00F8kkelverdi for {0}"},
        {"ADF-MF-11187", "Feil ved henting av ressursaktivering, {0}"},
        {"ADF-MF-11188", "Feil ved henting av n\u00F8kkelverdi for ressurs."},
        {"ADF-MF-11189", "Uautorisert svar. Omdirigerer til p\u00E5loggingssiden"},
        {"ADF-MF-11190", "ID-en for m\u00E5lfunksjonen ble ikke angitt"},
        {"ADF-MF-11191", "Det finnes ingen konfigurasjon for p\u00E5loggingstilkobling"},
        {"ADF-MF-11192", "Feil ved fors\u00F8k p\u00E5 \u00E5 logge av: {0}"},
        {"ADF-MF-11193", "Tilkoblingsfeil: kan ikke opprette en synkroniseringstilkobling - {0}."},
        {"ADF-MF-11194", "Feil ved tilgang til fileURL-egenskapen, synkroniseringsrammeverket er deaktivert."},
        {"ADF-MF-11195", "Ingen av funksjonene som er definert i appen, oppfyller de gjeldende skrankene."},
        {"ADF-MF-11196", "CryptoScheme for tjenere for grunnleggende HTTP-autentisering og OAMMS-tjenere m\u00E5 settes til AES. Kontroller URL-adressen for konfigurasjon for adfCredentialStoreKey={0}"},
        {"ADF-MF-11197", "Feil ved lesing av GZIPInputStream. Kan ikke lese innholdet i InputStream {0}."},
        {"ADF-MF-11198", "ACS returnerte feil brukernavn."},
        {"ADF-MF-11199", "Fanget opp unntak, e: {0}"},
        {"ADF-MF-11200", "Kan ikke analysere skallkonfigurasjonen fra {0}, e: {1}"},
        {"ADF-MF-11210", "Det oppstod en feil ved kall til forekomsten Cipher.get {0} "},
        {"ADF-MF-11211", "Kan ikke registrere den nylig opprettede AuthenticationListener fordi det allerede finnes en."},
        {"ADF-MF-11212", "Kan ikke logge p\u00E5 fordi en p\u00E5loggingsprosess fortsatt p\u00E5g\u00E5r."},
        {"ADF-MF-11213", "N\u00F8kkelen {0} har ingen tilordning."},
        {"ADF-MF-11214", "Metoden getKey() m\u00E5 defineres p\u00E5 en dataleverand\u00F8r, {0}, for at operasjonen {1} skal lykkes."},
        {"ADF-MF-11215", "Kan ikke slette filen/mappen {0}"},
        {"ADF-MF-11216", "Ingen versjon er aktivert gjennom konfigurasjonstjenesten."},
        {"ADF-MF-11217", "Analysefeil: kan ikke starte analysehendelsene. {0}"},
        {"ADF-MF-11218", "Analysefeil: kan ikke t\u00F8mme nyttelasten til baktjeneren. {0}"},
        {"ADF-MF-11219", "Feil ved JSON-objekt. {0}"},
        {"ADF-MF-11220", "Kan ikke loggf\u00F8re konteksthendelsen."},
        {"ADF-MF-11221", "En ugyldig n\u00F8kkel for p\u00E5loggingsinformasjon, {0}, ble sendt til invokeACS."},
        {"ADF-MF-11222", "Ugyldig ACS-resultat: {0}. Unntak {1}. Melding: {2}."},
        {"ADF-MF-11223", "Metoden {0} ble kalt opp i en ugyldig funksjonskontekst."},
        {"ADF-MF-11224", "Dataleverand\u00F8rtypen {0} har angitt n\u00F8kkelattributtet {1}, men n\u00F8kkelverdien er null."},
        {"ADF-MF-11225", "Konfigurasjonstjenesten for hurtigimplementering mangler en bane til filen adfmf-manifest.properties."},
        {"ADF-MF-11226", "Konfigurasjonstjenesten for hurtigimplementering mangler rotbanen til applikasjonen."},
        {"ADF-MF-11227", "Konfigurasjonstjenesten for hurtigimplementering mangler Android Debug Bridge-banen."},
        {"ADF-MF-11228", "Konfigurasjonstjenesten for hurtigimplementering mangler en bane for TargetApplicationFolderPath."},
        {"ADF-MF-11229", "Kan ikke laste filen {0} som en JAR-filressurs."}
    };

    /**
     * Each constant like this one is a compile-time constant, because it is a static final String
     * set from a literal. Code that refers to it gets the literal copied in when that code is
     * compiled, so a changed value here reaches those callers only after they are recompiled. The
     * 11001 text takes one argument, {0}, after the colon: formatting it with "x" ends the message
     * in ": x".
     */
    public static final String MSG_INVALID_ACTION_VALUE =
        "ADF-MF-11001";
    /**
     * Takes one argument, the file name. {0} comes after the colon at the end of the text, so the
     * name is shown last.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML =
        "ADF-MF-11002";
    /**
     * Takes three arguments, in this order: {0} inside the parentheses, {1} after the exception
     * label and {2} after the message label. MessageFormat.format(String, Object...) leaves any
     * slot without an argument in the output as literal text, so passing only two arguments would
     * print {2} as it stands.
     */
    public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION =
        "ADF-MF-11003";
    /**
     * The text opens with {0}, so the first argument passed is printed at the very start of the
     * message, before the dash. {1} comes later in the text, in the middle of the sentence.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER =
        "ADF-MF-11004";
    /**
     * Takes one argument, the evaluated value. MessageFormat writes a null argument as the word
     * null, so a missing value still produces readable text.
     */
    public static final String MSG_EVAL_METHOD_PARAM =
        "ADF-MF-11005";
    /**
     * The text has no slots. Any arguments passed while formatting are ignored, and the text comes
     * back unchanged.
     */
    public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER =
        "ADF-MF-11006";
    /**
     * Both 11007 and 11008 take {0} and then {1}. Here {1} stands alone before the plural noun, so
     * an argument of 2 gives "med 2 parametre."
     */
    public static final String MSG_CHECK_IMPL_1 =
        "ADF-MF-11007";
    /**
     * In this text {1} is joined to the next word by a hyphen. Formatting with ("foo", "String")
     * gives "Kontroller implementeringen av foo med en String-parameter."
     */
    public static final String MSG_CHECK_IMPL_2 =
        "ADF-MF-11008";
    /**
     * Takes three arguments. {0} and {1} sit inside the parentheses after getIteratorBinding, and
     * {2} follows the dash. For example, ("it1", "pd1", "boom") gives "getIteratorBinding(it1,
     * pd1) har et problem - boom".
     */
    public static final String MSG_GETITERBINDING_PROBLEM =
        "ADF-MF-11009";
    /**
     * Takes one argument, the data control name, which is followed by a closing period.
     */
    public static final String MSG_CANT_LOCATE_DATACONTROL =
        "ADF-MF-11010";
    /**
     * Takes one argument. The name in {0} appears twice in meaning but only once in the text, so
     * it is passed only once.
     */
    public static final String MSG_DATACONTROL_NOT_SUPPORTED =
        "ADF-MF-11011";
    /**
     * No slots. The text is fixed.
     */
    public static final String MSG_SET_WS_PROVIDER_NULL =
        "ADF-MF-11012";
    public static final String MSG_INVALID_WS_DATAPROVIDER =
        "ADF-MF-11013";
    /**
     * {0} is the operation name. It ends the text, with no period after it.
     */
    public static final String MSG_CANT_DETERMINE_RETURNTYPE =
        "ADF-MF-11014";
    /**
     * Takes two arguments, the property in {0} and the detail in {1}, separated by a dash.
     */
    public static final String MSG_ERROR_DEFINING_PROPERTY =
        "ADF-MF-11015";
    public static final String MSG_NO_WS_DEFINITION =
        "ADF-MF-11016";
    public static final String MSG_OPERATION_NO_RETURN_VALUE =
        "ADF-MF-11017";
    /**
     * Takes one argument, placed after the colon.
     */
    public static final String MSG_HTTP_ERR_ON_OPERATION =
        "ADF-MF-11018";
    public static final String MSG_HTTP_ERR_OUTPUTSTREAM =
        "ADF-MF-11019";
    /**
     * {0} is placed after a fixed uppercase label, which stays in English in this bundle.
     */
    public static final String MSG_HTTP_ERR_SOAPFAULT =
        "ADF-MF-11020";
    /**
     * Takes two arguments, printed inside one pair of parentheses and separated by a comma and a
     * space, for example "(a, b)".
     */
    public static final String MSG_ATTEMPTING_TO_CACHE =
        "ADF-MF-11021";
    public static final String MSG_CONNECTOR_ERROR =
        "ADF-MF-11022";
    public static final String MSG_CONNECTION_ERROR =
        "ADF-MF-11023";
    /**
     * Starts with the same label as 11023 but has no slot. The detail after the colon is fixed
     * text instead of an argument.
     */
    public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH =
        "ADF-MF-11024";
    /**
     * Takes one argument, the variable name, after the EL prefix.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE =
        "ADF-MF-11025";
    /**
     * Takes two arguments: {0} is the variable and {1}, after the colon, is the exception detail.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE =
        "ADF-MF-11026";
    public static final String EXC_ERROR_PARSING_PAGEDEF =
        "ADF-MF-11027";
    /**
     * Takes three slots. {0} comes before the word mislyktes, then {1} and {2} are joined by a
     * colon, and a final period follows {2}.
     */
    public static final String EXC_WEBSERVICE_FAILED_EXCEPTION =
        "ADF-MF-11028";
    public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY =
        "ADF-MF-11029";
    /**
     * The text ends with a colon and has no slot. A caller that wants the resource name shown has
     * to append it to the formatted result itself.
     */
    public static final String EXC_LOCALE_UNKNOWN =
        "ADF-MF-11030";
    /**
     * The slots are reversed: the text prints {1} before {0}. With format(pattern, "name", "abc")
     * the result reads "Attributtet som er angitt med verdien abc for attributtet name,
     * mislyktes". So the attribute is passed first and the value second, even though the value is
     * shown first.
     */
    public static final String EXC_VAL_ATTR_SET_FAILED =
        "ADF-MF-11031";
    /**
     * Takes one argument, the ID. The text uses it twice in meaning but has only one slot, so the
     * ID is printed once.
     */
    public static final String EXC_GPS_UNKNOWN_CALLBACK =
        "ADF-MF-11032";
    /**
     * No slots. 11033 to 11035 all have fixed texts that end with a period.
     */
    public static final String EXC_CAMERA_FAILURE =
        "ADF-MF-11033";
    public static final String EXC_GPS_GCP_FAILURE =
        "ADF-MF-11034";
    public static final String EXC_GPS_WP_FAILURE =
        "ADF-MF-11035";
    /**
     * 11036 to 11040 each take a single argument, placed after the final colon.
     */
    public static final String EXC_PREFS_MAP_GENERAL_FAILURE =
        "ADF-MF-11036";
    public static final String EXC_PREFS_GET_PREFS_FAILURE =
        "ADF-MF-11037";
    public static final String EXC_PREFS_SET_PREFS_FAILURE =
        "ADF-MF-11038";
    public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE =
        "ADF-MF-11039";
    public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE =
        "ADF-MF-11040";
    /**
     * Takes two arguments: {0} in parentheses, then {1} after the colon.
     */
    public static final String EXC_VLDTR_REGISTER_FAILURE =
        "ADF-MF-11041";
    /**
     * No slots. The method name at the start is fixed text, not an argument.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
        "ADF-MF-11042";
    /**
     * Takes one argument, the path, in the first of three sentences. The two sentences after it
     * are fixed.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
        "ADF-MF-11043";
    /**
     * 11044 to 11047 each take one argument, the ID, which is followed by a closing period.
     */
    public static final String MSG_FAILED_TO_READ_DCUSAGES =
        "ADF-MF-11044";
    public static final String MSG_FAILED_TO_LOAD_DCX =
        "ADF-MF-11045";
    public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF =
        "ADF-MF-11046";
    public static final String MSG_FAILED_TO_LOAD_DC_FACTORY =
        "ADF-MF-11047";
    /**
     * Takes two arguments: {0} is the name read from the data control and {1} is the definition ID
     * it is compared with.
     */
    public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH =
        "ADF-MF-11048";
    /**
     * Takes two arguments. {1}, the error, is followed by a period.
     */
    public static final String MSG_FAILED_TO_LOAD_DC =
        "ADF-MF-11049";
    /**
     * No slots. The word null in parentheses is fixed text.
     */
    public static final String MSG_NULL_CONTACT_OBJECT_PASSED =
        "ADF-MF-11050";
    public static final String MSG_NULL_ARGS_PASSED =
        "ADF-MF-11051";
    public static final String ERR_DDC_MANAGER_NOT_FOUND =
        "ADF-MF-11052";
    /**
     * Takes two arguments, in the order expected first and found second.
     */
    public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE =
        "ADF-MF-11053";
    /**
     * Takes two arguments, expected {0} and received {1}. The text has no period at the end.
     */
    public static final String EXC_WS_INVALID_HTTP_HEADER =
        "ADF-MF-11054";
    public static final String ERR_WS_UNSUPPORTED_METHOD =
        "ADF-MF-11055";
    public static final String EXC_WS_METADATA_MISSING =
        "ADF-MF-11056";
    /**
     * Takes three slots: {0} after EndPoint, {1} after SOAPAction and {2} after the exception
     * label, in that order.
     */
    public static final String ERR_WS_SOAP_INVOKE_REQUEST =
        "ADF-MF-11057";
    public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE =
        "ADF-MF-11058";
    /**
     * Takes one argument, the cause, placed at the end of the text.
     */
    public static final String ERR_REMOVE_CONTACT =
        "ADF-MF-11059";
    /**
     * Takes one argument, placed after the e: label. MessageFormat prints an argument that is not
     * a number, date or string by calling toString(), so an exception passed here shows its class
     * and message.
     */
    public static final String ERR_EXCEPTION_CAUGHT =
        "ADF-MF-11060";
    public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE =
        "ADF-MF-11061";
    /**
     * {0} sits inside square brackets after the error label. For example, "404" gives "Svar [Feil:
     * 404]".
     */
    public static final String ERR_RESPONSE_ERROR =
        "ADF-MF-11062";
    /**
     * 11063, 11064 and 11067 are short lowercase or bare texts with no slots.
     */
    public static final String ERR_NULL_VALUE =
        "ADF-MF-11063";
    public static final String ERR_NULL_LABEL =
        "ADF-MF-11064";
    public static final String ERR_UNABLE_TO_LOAD_DEF =
        "ADF-MF-11065";
    public static final String ERR_CPX_NOT_FOUND =
        "ADF-MF-11066";
    public static final String ERR_ID_NULL =
        "ADF-MF-11067";
    /**
     * Takes two arguments, the expected ID in {0} and the received ID in {1}.
     */
    public static final String ERR_INCORRECT_ID_RECEIVED =
        "ADF-MF-11068";
    public static final String ERR_INVALID_CONNECTIONS_XML =
        "ADF-MF-11069";
    /**
     * This is the only text in the table with four slots. {0} comes first, then {1}, {2} and {3}
     * after the name, class and scope labels.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF =
        "ADF-MF-11070";
    public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM =
        "ADF-MF-11074";
    public static final String MSG_METADATADEF_NOT_BBIBDEF =
        "ADF-MF-11075";
    public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH =
        "ADF-MF-11076";
    /**
     * Takes two arguments. {0} is the type, and {1}, the expression, closes the second sentence.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE =
        "ADF-MF-11077";
    /**
     * Takes one argument, the original exception type, in the last sentence.
     */
    public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW =
        "ADF-MF-11078";
    public static final String ERR_PROCESS_DATACHANGESUPPORT =
        "ADF-MF-11079";
    /**
     * No slots. The method name and exception type in the text are fixed words.
     */
    public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW =
        "ADF-MF-11080";
    /**
     * Takes two arguments: {0} after the label, and {1} at the end of the second sentence.
     */
    public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT =
        "ADF-MF-11081";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY =
        "ADF-MF-11085";
    /**
     * Takes two arguments: {0} is what was being parsed and {1}, after the colon, is the detail.
     */
    public static final String EXC_ERR_PARSING =
        "ADF-MF-11086";
    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR =
        "ADF-MF-11087";
    public static final String EXC_UNABLE_TO_LOAD_CLASS =
        "ADF-MF-11088";
    public static final String EXC_COLLECTIONMODEL_BAD_KEY =
        "ADF-MF-11089";
    public static final String EXC_INVALID_WHICHSET_VALUE =
        "ADF-MF-11090";
    public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT =
        "ADF-MF-11091";
    public static final String EXC_FEATURE_ARG_NULL =
        "ADF-MF-11092";
    public static final String EXC_INVALID_FEATURE_ARG_FORM =
        "ADF-MF-11093";
    /**
     * Takes three slots: a {0} prefix, then the element found in {1} and the element expected in
     * {2}.
     */
    public static final String EXC_UNEXPECTED_ELEMENT =
        "ADF-MF-11094";
    public static final String EXC_KEY_ARG_NULL =
        "ADF-MF-11095";
    /**
     * Takes two arguments: the key in {0} and the iterator in {1}.
     */
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR =
        "ADF-MF-11096";
    /**
     * {0} opens the text, before the dash.
     */
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP =
        "ADF-MF-11097";
    public static final String EXC_NO_VALUE_RETURNED =
        "ADF-MF-11098";
    public static final String EXC_UNKNOWN_ELEM_COMING_BACK =
        "ADF-MF-11099";
    public static final String EXC_SOAP_VER_NOT_SUPPORTED =
        "ADF-MF-11100";
    /**
     * Takes one argument, the location, at the end of the text.
     */
    public static final String EXC_COULD_NOT_LOAD_WSDL =
        "ADF-MF-11101";
    public static final String EXC_INVALID_CONN =
        "ADF-MF-11102";
    public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED =
        "ADF-MF-11103";
    /**
     * Takes two arguments, with the subject in {0} and the detail in {1}.
     */
    public static final String EXC_ERROR_PARSING_WITH_MSG =
        "ADF-MF-11104";
    public static final String EXC_ERROR_LOADING =
        "ADF-MF-11105";
    public static final String ERR_SOAP_TYPE_CREATION =
        "ADF-MF-11107";
    /**
     * Takes two arguments: the provider key in {0} and the provider in {1}.
     */
    public static final String ERR_BAD_PROVIDER_KEY =
        "ADF-MF-11108";
    /**
     * {0} holds the cause. It is followed by a fixed sentence of advice.
     */
    public static final String ERR_CANNOT_ENCRYPT_DB =
        "ADF-MF-11109";
    /**
     * {0} holds the cause. The advice sentence after it is shorter than the one in 11109.
     */
    public static final String ERR_CANNOT_DECRYPT_DB =
        "ADF-MF-11110";
    public static final String ERR_GETTING_PROPERTY_DESCRIPTORS =
        "ADF-MF-11111";
    /**
     * Takes three arguments, in this order: the value, the attribute and the object that owns it.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_SETTER =
        "ADF-MF-11112";
    /**
     * Takes two arguments, the attribute and its owner.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_GETTER =
        "ADF-MF-11113";
    /**
     * Takes two arguments: the accessor owner in {0} and the bean definition in {1}.
     */
    public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND =
        "ADF-MF-11114";
    public static final String ERR_NO_JAVA_BEAN_DEF =
        "ADF-MF-11115";
    /**
     * Takes one argument, the name of the type that could not be instantiated.
     */
    public static final String ERR_BEAN_CREATE_FAILED =
        "ADF-MF-11117";
    public static final String ERR_ARRAY_ITEM_NAME_MISSING =
        "ADF-MF-11118";
    /**
     * Takes one argument, the array, followed by a fixed second sentence.
     */
    public static final String ERR_ARRAY_TO_GENERICTYPE =
        "ADF-MF-11119";
    public static final String ERR_PROCESSING_LIST_BINDING_METADATA =
        "ADF-MF-11120";
    /**
     * Takes two arguments. {1} is wrapped in square brackets after {0}.
     */
    public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD =
        "ADF-MF-11121";
    public static final String ERR_SERIALIZING_DATACHANGEEVENT =
        "ADF-MF-11122";
    public static final String MSG_EXC_INVALID_EVENT =
        "ADF-MF-11123";
    /**
     * Takes one argument, the name of the called target.
     */
    public static final String MSG_EXC_CONTAINER_CALL =
        "ADF-MF-11124";
    /**
     * No slots. The text starts with a lowercase letter.
     */
    public static final String MSG_EXC_ADFEXC_RETHROW =
        "ADF-MF-11125";
    /**
     * The text begins with a space before Finner. That space is carried into every formatted
     * result, and 11127 starts the same way.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
        "ADF-MF-11126";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
        "ADF-MF-11127";
    /**
     * Takes two arguments: the tree binding ID in {0} and the container in {1}.
     */
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER =
        "ADF-MF-11128";
    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL =
        "ADF-MF-11129";
    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT =
        "ADF-MF-11130";
    /**
     * Takes two arguments: the connection name in {0} and the place searched in {1}.
     */
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION =
        "ADF-MF-11131";
    /**
     * Takes one argument. The text continues with a parenthetical pointer to connections.xml.
     */
    public static final String EXC_NO_CONNECTIONS_DEFINED =
        "ADF-MF-11133";
    public static final String EXC_UNABLE_TO_LOAD_BUNDLE =
        "ADF-MF-11134";
    /**
     * 11136 to 11139 each wrap a single {0} in parentheses after a short label.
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
     * Takes one argument, the operation name, in the second clause.
     */
    public static final String EXC_READONLY_COLLECTION =
        "ADF-MF-11140";
    /**
     * {0} is spliced into the EL path right after its final dot. For example, "foo" gives
     * "applicationScope.configuration.foo".
     */
    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY =
        "ADF-MF-11141";
    /**
     * Takes one argument, followed by a fixed sentence about device-specific properties.
     */
    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE =
        "ADF-MF-11142";
    /**
     * Takes two arguments: the user name in {0} and the store key in {1}.
     */
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL =
        "ADF-MF-11143";
    /**
     * 11144 to 11147 have no slots.
     */
    public static final String UNABLE_TO_SET_INPUT_VALUE =
        "ADF-MF-11144";
    public static final String UNABLE_TO_GET_INPUT_VALUE =
        "ADF-MF-11145";
    public static final String UNABLE_TO_GET_DEVICE_READY =
        "ADF-MF-11146";
    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY =
        "ADF-MF-11147";
    /**
     * Takes two arguments: the communication ID in {0} and the function ID in {1}.
     */
    public static final String ACCESS_VIOLATION =
        "ADF-MF-11148";
    public static final String ERR_DISPLAY_FILE =
        "ADF-MF-11149";
    /**
     * The text has a line break before {0} and a space after it, so the delegated notification
     * text starts on its own line.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY =
        "ADF-MF-11150";
    /**
     * Takes two arguments. The feature ID {0} stays on the first line, and {1} follows a line
     * break.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT =
        "ADF-MF-11151";
    public static final String UNKNOWN_CHILD_NODE =
        "ADF-MF-11152";
    public static final String UNKNOWN_ATTRIBUTE_NAME =
        "ADF-MF-11153";
    /**
     * Takes one argument, the error, at the end.
     */
    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED =
        "ADF-MF-11154";
    /**
     * The text ends with a space after the period. That space stays in every formatted result.
     */
    public static final String CANNOT_FIND_DATA_CONTROL =
        "ADF-MF-11155";
    /**
     * {0} is set off by commas in the middle of the sentence.
     */
    public static final String ERR_DUPLICATE_WATCHID =
        "ADF-MF-11156";
	public static final String ERR_FAILED_FETCHING_AMX =
        "ADF-MF-11157";
    /**
     * No slots. 11159 is the variant that names the provider in {0}.
     */
    public static final String ERR_ADFBC_REST_NULL_PROVIDER =
        "ADF-MF-11158";
    public static final String ERR_ADFBC_REST_INVALID_PROVIDER =
        "ADF-MF-11159";
    /**
     * Takes two arguments: the file name in {0}, and the error in {1}, which follows a line break
     * after the final label.
     */
    public static final String ERROR_LOADING_SYNC_CONFIG =
        "ADF-MF-11160";
    /**
     * Takes one argument, the file name, followed by a sentence about using the default.
     */
    public static final String ERROR_MISSING_SYNC_CONFIG =
        "ADF-MF-11161";
    /**
     * Maps to 11162, whose text reads the same as 11117 and 11163 and takes one argument.
     */
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE =
        "ADF-MF-11162";
    /**
     * Maps to 11163, whose text reads the same as 11117 and 11162 and takes one argument.
     */
    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS =
        "ADF-MF-11163";
    /**
     * Takes one argument, the plugin name.
     */
    public static final String ERR_PLUGIN_NOT_ENABLED =
        "ADF-MF-11164";
    /**
     * {0} follows the equals sign with no space. A key of k1 gives "adfCredentialStoreKey=k1 i
     * connections.xml".
     */
    public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY =
        "ADF-MF-11165";
    public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT =
        "ADF-MF-11166";
    public static final String ERR_METADATA_ERROR =
        "ADF-MF-11167";
    /**
     * Takes one argument, after the exception label at the end.
     */
    public static final String ERR_UNRECOVERABLE_PROBLEM =
        "ADF-MF-11168";
    /**
     * Takes two arguments: the base name in {0} and the locale in {1}.
     */
    public static final String ERR_MISSING_RESOURCE_XLIFF =
        "ADF-MF-11169";
    public static final String ERR_UNCOMMITTED_PARENT =
        "ADF-MF-11170";
    public static final String ERR_URI_SYNTAX_EXCEPTION =
        "ADF-MF-11171";
    /**
     * Takes one argument, after the dash that follows the fixed uppercase label.
     */
    public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM =
        "ADF-MF-11172";
    /**
     * The text is printed as {0}={1} inside parentheses, then {2}. For example, ("Accept", "json",
     * "err") ends the text in "(Accept=json) = err".
     */
    public static final String ERR_WHEN_SETTING_HEADER =
        "ADF-MF-11173";
    public static final String ERR_WHILE_READING_RESPONSE =
        "ADF-MF-11174";
    /**
     * No slots. The text ends with a period.
     */
    public static final String ERR_WHILE_WRITING_PAYLOAD =
        "ADF-MF-11175";
    public static final String ERR_INVALID_PAGEFLOWSCOPE_POP =
        "ADF-MF-11176";
    /**
     * Takes one argument, placed after the two fixed sentences.
     */
    public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION =
        "ADF-MF-11177";
    /**
     * Takes one argument, the feature, after the equals sign.
     */
    public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK =
        "ADF-MF-11178";
    public static final String ERR_NULL_RUNNABLE =
        "ADF-MF-11179";
    /**
     * {0} is the depth limit, shown in parentheses inside the sentence.
     */
    public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED =
        "ADF-MF-11180";
    public static final String ERR_EMPTY_DCC_STACK =
        "ADF-MF-11181";
    /**
     * 11181 and 11182 have no slots.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-11182";
    public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND =
        "ADF-MF-11183";
    /**
     * No slots.
     */
    public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE =
        "ADF-MF-11184";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-11185";
    /**
     * 11186 and 11187 each take one argument, at the end of the text.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY =
        "ADF-MF-11186";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
        "ADF-MF-11187";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
        "ADF-MF-11188";
    public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN =
        "ADF-MF-11189";
    public static final String ERR_DST_NOT_SET =
        "ADF-MF-11190";
    public static final String ERR_NO_LOGIN_CONFIG =
        "ADF-MF-11191";
    /**
     * Takes one argument, after the colon.
     */
    public static final String ERR_C14N_FAILED_LOGOUT =
        "ADF-MF-11192";
    /**
     * Takes one argument, between a dash and the closing period.
     */
    public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH =
        "ADF-MF-11193";
    public static final String ERR_SYNC_DISABLED =
        "ADF-MF-11194";
    public static final String ERR_NO_FEATURES_TO_DISPLAY =
        "ADF-MF-11195";
    /**
     * Takes one argument, the store key, after the equals sign in the second sentence.
     */
    public static final String ERR_CRYPTO_NOT_AES =
        "ADF-MF-11196";
    /**
     * Takes one argument, the stream, in the second sentence.
     */
    public static final String ERR_READ_ZIP_INPUT_STREAM =
        "ADF-MF-11197";
    public static final String ERR_ACS_WRONG_USER =
        "ADF-MF-11198";
	/**
	 * Takes one argument, after the e: label.
	 */
	public static final String ERR_DATE_FORMAT = "ADF-MF-11199";
    /**
     * Takes two arguments: the source in {0}, and the error in {1} after the e: label.
     */
    public static final String SKIN_CONFIGURATION_ERROR =
        "ADF-MF-11200";
    /**
     * The text ends with a space after {0}, so a formatted result always ends in a trailing blank.
     */
    public static final String ERR_INIT_CIPHER =
        "ADF-MF-11210";
    public static final String ERR_MULTIPLE_AUTH_PLATFORMS =
        "ADF-MF-11211";
    public static final String ERR_LOGIN_IN_PROGRESS =
        "ADF-MF-11212";
    /**
     * Takes one argument, the key.
     */
    public static final String ERR_IDM_KEY_NO_MAPPING =
        "ADF-MF-11213";
    /**
     * Takes two arguments: the data provider in {0} and the operation in {1}.
     */
    public static final String ERR_MISSING_GET_KEY =
        "ADF-MF-11214";
    public static final String FILE_IO_ERROR =
        "ADF-MF-11215";
    public static final String NO_CS_ACTIVATIONS =
        "ADF-MF-11216";
    /**
     * 11217 and 11218 each put {0} after a fixed sentence that ends with a period.
     */
    public static final String ERR_ANALYTICS_LOG_EVENTS =
        "ADF-MF-11217";
    public static final String ERR_ANALYTICS_FLUSH_EVENTS =
        "ADF-MF-11218";
    public static final String ERR_JSON_OBJECT =
        "ADF-MF-11219";
    public static final String ERR_LOGGING_CONTEXT_EVENT =
        "ADF-MF-11220";
    /**
     * Takes one argument, set off by commas.
     */
    public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS =
        "ADF-MF-11221";
    /**
     * Takes three arguments: the result in {0}, the exception in {1} and the message in {2}.
     */
    public static final String ERR_ACS_PARSE =
        "ADF-MF-11222";
    public static final String ERR_METHOD_ON_INVALID_FEATURE =
        "ADF-MF-11223";
    /**
     * Takes two arguments: the provider type in {0} and the key attribute in {1}.
     */
    public static final String DATA_PROVIDER_NULL_KEY_VALUE =
        "ADF-MF-11224";
    /**
     * 11225 to 11228 have no slots.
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
     * Takes one argument, the file name.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR =
        "ADF-MF-11229";

    /**
     * Implements the one abstract method of ListResourceBundle. The base class calls it to fill
     * its lookup table once per bundle instance, on the first key lookup or key listing, not on
     * construction.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every instance of this bundle
        // reads the same rows. The base class copies the pairs into its own map, so changes made
        // to the array after that first load are not seen by that instance.
        return contents;
    }
}
