/*
 * Supplies the Czech text for the ADF-MF-11xxx error ids through the standard ResourceBundle
 * mechanism. The contents table pairs each id with its message, and getContents hands that table
 * to ListResourceBundle. The public String constants give calling code named access to the same
 * ids. A lookup such as getString("ADF-MF-11018") on the bundle returns the matching Czech text.
 * If the caller formats that text with java.text.MessageFormat, its {n} placeholders are filled by
 * position. Every constant's value appears as a key in the table. The numbering skips some values,
 * for example 11071 to 11073.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Czech error messages, keyed by message id.
 */
public class CDCErrorBundle_cs extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. ListResourceBundle reads this array through getContents on
     * the first lookup and indexes it by key. A row is found only when its first element equals
     * the requested id exactly, including case and hyphens. ListResourceBundle throws
     * NullPointerException for a row whose key or value is null, so every value here must stay a
     * non-null String. The texts follow MessageFormat conventions: a doubled apostrophe prints as
     * one apostrophe, and {n} is replaced by argument n, counting from zero. A new id needs a row
     * here and, if code refers to it by name, a constant below.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"ADF-MF-11001", "Atribut akce měl neplatnou hodnotu: {0}"},
        {"ADF-MF-11002", "Nelze načíst soubor adresáře metadat aplikace: {0}"},
        {"ADF-MF-11003",
         "Došlo k výjimce při volání getCustomOperation (třída poskytovatele: {0}) - výjimka: {1}; zpráva: {2}"},
        {"ADF-MF-11004",
         "{0} - Pokus o vytvoření volání pro metodu: {1} vrátil hodnotu null"},
        {"ADF-MF-11005",
         "Vyhodnocený parametr, který má být předán volání - hodnota: ''{0}''"},
        {"ADF-MF-11006",
         "Nelze nalézt poskytovatele dat pro tento iterátor"},
        {"ADF-MF-11007",
         "Zkontrolujte implementaci {0} s {1} parametry."},
        {"ADF-MF-11008",
         "Zkontrolujte implementaci {0} s {1} parametrem."},
        {"ADF-MF-11009",
         "getIteratorBinding({0}, {1}) obsahuje problém - {2}"},
        {"ADF-MF-11010",
         "Řízení dat: {0} nebylo nalezeno."},
        {"ADF-MF-11011",
         "Řízení dat: {0} není podporovaným řízením dat."},
        {"ADF-MF-11012",
         "Pokus o nastavení poskytovatele webové služby na hodnotu null."},
        {"ADF-MF-11013",
         "Neplatný poskytovatel dat. Očekávána hodnota WebServiceObject."},
        {"ADF-MF-11014",
         "Chyba: Nelze určit návratový typ pro operaci {0}"},
        {"ADF-MF-11015",
         "Chyba při definování vlastnosti: {0} - {1}"},
        {"ADF-MF-11016",
         "Nebyla definována žádná definice webové služby."},
        {"ADF-MF-11017",
         "Pro operaci nebylo vráceno nic."},
        {"ADF-MF-11018",
         "Chyba s připojením HTTP: {0}"},
        {"ADF-MF-11019",
         "Chyba při získávání výstupního datového proudu s připojením HTTP."},
        {"ADF-MF-11020",
         "SOAP FAULT: {0}"},
        {"ADF-MF-11021",
         "Pokus o uložení do paměti cache ({0}, {1})"},
        {"ADF-MF-11022",
         "Chyba konektoru: {0}"},
        {"ADF-MF-11023",
         "Chyba připojení: {0}"},
        {"ADF-MF-11024",
         "Chyba připojení: nelze navázat připojení."},
        {"ADF-MF-11025",
         "EL: Nelze analyzovat proměnnou: {0}"},
        {"ADF-MF-11026",
         "Výjimka při analýze proměnné: {0} : {1}"},
        {"ADF-MF-11027",
         "Chyba při analýze metadat pageDef: {0}"},
        {"ADF-MF-11028",
         "{0} selhalo při provádění - {1}: {2}."},
        {"ADF-MF-11029",
         "Nelze najít nebo vytvořit kontejner vazby pro klíč kontextu: {0}"},
        {"ADF-MF-11030",
         "Nelze načíst zdroj:"},
        {"ADF-MF-11031",
         "Nastavení atributu s hodnotou {1} pro atribut {0} selhalo."},
        {"ADF-MF-11032",
         "Došlo k pokusu o doručení aktualizace umístění pro ID ''{0}'', ale pro toto ID nebyla zaregistrována žádná služba listener."},
        {"ADF-MF-11033",
         "Při pokusu o načtení požadovaných obrazových dat došlo k chybě."},
        {"ADF-MF-11034",
         "Nelze určit aktuální polohu zařízení."},
        {"ADF-MF-11035",
         "Nelze sledovat změny v poloze zařízení."},
        {"ADF-MF-11036",
         "Byla nalezena chyba v mapě předvoleb: {0}"},
        {"ADF-MF-11037",
         "Chyba při načítání předvoleb: {0}"},
        {"ADF-MF-11038",
         "Chyba při nastavování předvolby: {0}"},
        {"ADF-MF-11039",
         "Chyba při získávání předvolby z interní mapy: {0}"},
        {"ADF-MF-11040",
         "Chyba při nastavování předvolby z interní mapy: {0}"},
        {"ADF-MF-11041",
         "Nelze vytvořit validátor ({0}): {1}"},
        {"ADF-MF-11042",
         "setContext: Pro tuto funkci neexistuje žádný kontext vazby."},
        {"ADF-MF-11043",
         "Selhalo vyhledání registrované definice stránky pro cestu: {0}. V tomto kontextu se nenačte kontejner a nebudou vyřešeny vazby."},
        {"ADF-MF-11044",
         "Nelze číst použití objektů DataControl při volání loadDataControl pro ID: {0}."},
        {"ADF-MF-11045",
         "Nelze načíst soubor DataControls.dcx při volání loadDataControl pro ID: {0}."},
        {"ADF-MF-11046",
         "Nelze načíst definici adaptéru DC pro ID: {0}."},
        {"ADF-MF-11047",
         "Nelze načíst generátor řízení dat při volání loadDataControl pro ID: {0}."},
        {"ADF-MF-11048",
         "Název načtený z objektu DataControl {0} neodpovídá ID definice: {1}."},
        {"ADF-MF-11049",
         "Nelze načíst objekt Data Control {0} z důvodu následující chyby: {1}."},
        {"ADF-MF-11050",
         "Byl předán neplatný objekt kontaktu (Null)."},
        {"ADF-MF-11051",
         "Byly předány neplatné argumenty (Null)."},
        {"ADF-MF-11052",
         "Nelze získat správce řízení dat zařízení"},
        {"ADF-MF-11053",
         "Byla očekávána hodnota {0}, ale místo ní byla nalezena {1}."},
        {"ADF-MF-11054",
         "Neplatná hodnota pro vlastní záhlaví HTTP. Byla očekávána hodnota {0}, ale přijata {1}."},
        {"ADF-MF-11055",
         "Metoda webových služeb {0} není momentálně podporována."},
        {"ADF-MF-11056",
         "Nelze nalézt definici metadat pro {0}, což je požadovaná hodnota pro tuto operaci webové služby."},
        {"ADF-MF-11057",
         "Při volání požadavku SOAP byla nalezena výjimka \\n Koncový bod: {0}\\n SOAPAction: {1}\\n Výjimka: {2}"},
        {"ADF-MF-11058",
         "Operace {0} vrátila neznámou odpověď."},
        {"ADF-MF-11059",
         "Kontakt nelze odebrat z následujícího důvodu: {0}"},
        {"ADF-MF-11060",
         "Byla zachycena výjimka, např.: {0}"},
        {"ADF-MF-11061",
         "Nelze načíst svazek zdrojů. Název svazku: {0}"},
        {"ADF-MF-11062",
         "Odpověď [Chyba: {0}]"},
        {"ADF-MF-11063",
         "hodnota je Null"},
        {"ADF-MF-11064",
         "popisek je Null"},
        {"ADF-MF-11065",
         "Nelze načíst definici pro {0}"},
        {"ADF-MF-11066",
         "Nebyla nalezena žádná definice aplikace (cpx)"},
        {"ADF-MF-11067",
         "ID je null"},
        {"ADF-MF-11068",
         "Bylo očekáváno ID {0}, ale přijato {1}"},
        {"ADF-MF-11069",
         "neplatný soubor connections.xml"},
        {"ADF-MF-11070",
         "Nelze načíst třídu: \"{0}\" pro spravovanou definici objektu bean - Název: {1}; Třída: {2}; Rozsah: {3}"},
        {"ADF-MF-11074",
         "Chyba při potvrzení vytvoření kanálu - {0}"},
        {"ADF-MF-11075",
         "metadataDef není BeanBindingIteratorBaseDefinition. Název prvku: {0}"},
        {"ADF-MF-11076",
         "Nelze najít svazek pro cestu ke svazku: {0}"},
        {"ADF-MF-11077",
         "Nelze načíst objekt třídy pro typ: {0}. Převody na tento typ nebo z něho se neuskuteční při posuzování výrazu: {1}"},
        {"ADF-MF-11078",
         "Byla zachycena výjimka typu Throwable, zabalená jako RuntimeException a opětovně vyvolána. Typ původní výjimky: {0}."},
        {"ADF-MF-11079",
         "flushDataChangeEvent - Výjimka při volání zásobníku do adf.mf.api.processDataChangeEvent."},
        {"ADF-MF-11080",
         "flushDataChangeEvent - byla zaznamenána výjimka, znovu zahozená jako výjimka AdfException"},
        {"ADF-MF-11081",
         "BindingContainer: {0}; Nelze vyhledat objekt s ID: {1}"},
        {"ADF-MF-11085",
         "Selhalo nastavení zabezpečení připojení pro připojení {0}"},
        {"ADF-MF-11086",
         "Chyba při syntaktické analýze {0}: {1}"},
        {"ADF-MF-11087",
         "Nelze vyřešit methodExpression: {0}"},
        {"ADF-MF-11088",
         "Nelze načíst třídu: {0}; Chybová zpráva: {1}"},
        {"ADF-MF-11089",
         "Stromová vazba: {0} má poškozený klíč; Nelze provést serializaci collectionModel"},
        {"ADF-MF-11090",
         "hodnota whichSet není v {\"předchozí\", \"aktuální\", \"další\"}"},
        {"ADF-MF-11091",
         "Byly předány neplatné argumenty pro getDirectoryPathRoot"},
        {"ADF-MF-11092",
         "Argument funkce má hodnotu null"},
        {"ADF-MF-11093",
         "Neplatná forma argumentu funkce"},
        {"ADF-MF-11094",
         "{0}: Neočekávaný prvek - {1}; Očekáváno - {2}"},
        {"ADF-MF-11095",
         "{0}: klíčový argument má hodnotu null"},
        {"ADF-MF-11096",
         "Nelze vyhledat klíč: {0} v iterátoru: {1}"},
        {"ADF-MF-11097",
         "{0} - data poskytovatele musí být Mapa"},
        {"ADF-MF-11098",
         "Nebyla vrácena žádná hodnota"},
        {"ADF-MF-11099",
         "Vrací se neznámý prvek"},
        {"ADF-MF-11100",
         "SOAP-VERSION {0} není podporována."},
        {"ADF-MF-11101",
         "Nebylo možno načíst wsdl z umístění: {0}"},
        {"ADF-MF-11102",
         "Neplatné připojení: {0}"},
        {"ADF-MF-11103",
         "Přechodný výraz není podporován: {0}"},
        {"ADF-MF-11104",
         "Chyba při syntaktické analýze {0}: {1}"},
        {"ADF-MF-11105",
         "Chyba při načítání: {0}"},
        {"ADF-MF-11107",
         "Nelze vytvořit typ SOAP."},
        {"ADF-MF-11108",
         "ProviderChangeEvent - klíč poskytovatele: {0} není platný přístupový klíč pro poskytovatele: {1}"},
        {"ADF-MF-11109",
         "Databázi nelze zašifrovat z následujícího důvodu: {0}. Zkontrolujte, jestli předáváte nezašifrované připojení k databázi a zadáváte platné heslo."},
        {"ADF-MF-11110",
         "Databázi nelze odšifrovat z následujícího důvodu: {0}. Zkontrolujte, jestli předáváte nezašifrované připojení k databázi."},
        {"ADF-MF-11111",
         "Nelze načíst popisovače vlastnosti pro {0}"},
        {"ADF-MF-11112",
         "Nelze vyvolat nástroj pro nastavení s hodnotou {0} u atributu {1} z {2}."},
        {"ADF-MF-11113",
         "Nelze vyvolat nástroj pro zadání u atributu {0} z {1}."},
        {"ADF-MF-11114",
         "Nelze načíst atribut přístupové metody pro {0} u definice Java Bean {1}"},
        {"ADF-MF-11115",
         "Nelze načíst definici Java Bean pro {0}"},
        {"ADF-MF-11117",
         "Nelze vytvořit novou instanci {0}"},
        {"ADF-MF-11118",
         "Nelze určit název položky pole pro {0}"},
        {"ADF-MF-11119",
         "Nelze vytvořit GenericType z pole {0}. Typ třídy nesmí být Array."},
        {"ADF-MF-11120",
         "Chyba při zpracování metadat vazby seznamu: {0}"},
        {"ADF-MF-11121",
         "V proceduře invokeContainerUtilitiesMethod ''{0}'' došlo k chybě [{1}]."},
        {"ADF-MF-11122",
         "Při serializaci události změny dat došlo k chybě: {0}"},
        {"ADF-MF-11123",
         "Neplatná událost"},
        {"ADF-MF-11124",
         "Výjimka při volání zásobníku do {0}"},
        {"ADF-MF-11125",
         "byla zaznamenána výjimka, znovu zahozena jako výjimka AdfException"},
        {"ADF-MF-11126",
         " Funkce s ID \"{0}\" nebyla nalezena"},
        {"ADF-MF-11127",
         " Funkce s názvem \"{0}\" nebyla nalezena"},
        {"ADF-MF-11128",
         "Nelze najít treeBindingID {0} v kontejneru vazby {1}"},
        {"ADF-MF-11129",
         "Kontejner vazeb v aktuálním kontextu EL má hodnotu null."},
        {"ADF-MF-11130",
         "Nelze analyzovat kontejner vazeb v aktuálním kontextu EL"},
        {"ADF-MF-11131",
         "Nelze najít připojení: {0} v: {1}"},
        {"ADF-MF-11133",
         "Nelze vyhledat připojení \"{0}\". Nejsou definována žádná připojení (zkontrolujte obsah connections.xml)"},
        {"ADF-MF-11134",
         "Nelze načíst svazek: basename = {0}"},
        {"ADF-MF-11136",
         "Připojení nebylo nalezeno ({0})"},
        {"ADF-MF-11137",
         "Problém zabezpečení ({0})"},
        {"ADF-MF-11138",
         "Chyba I/O ({0})"},
        {"ADF-MF-11139",
         "Vnitřní problém ({0})"},
        {"ADF-MF-11140",
         "Nelze změnit kolekci jen pro čtení - operace \"{0}\" není podporována."},
        {"ADF-MF-11141",
         "Výraz EL \\\"applicationScope.configuration.{0}\\\" je jen ke čtení"},
        {"ADF-MF-11142",
         "Došlo k chybě při naplňování uzlu EL \"applicationScope.configuration\" - {0}. Vlastnosti konfigurace specifické pro zařízení nebudou dostupné"},
        {"ADF-MF-11143",
         "Nelze vymazat heslo pro účet uživatele \\\"{0}\\\" s klíčem adfCredentialStoreKey \\\"{1}\\\""},
        {"ADF-MF-11144",
         "Nelze nastavit hodnotu vlastnosti kvůli neplatnému iterátoru vazby."},
        {"ADF-MF-11145",
         "Nelze získat hodnotu vlastnosti kvůli neplatnému iterátoru vazby."},
        {"ADF-MF-11146",
         "Nelze vyvolat asynchronní funkci javascript, protože zařízení není připraveno na straně kontejneru."},
        {"ADF-MF-11147",
         "Během čekání, až bude zařízení připraveno, došlo k přerušení."},
        {"ADF-MF-11148",
         "Porušení přístupu při pokusu o vyvolání skriptu javascript u ID komunikace {0} a ID funkce {1}."},
        {"ADF-MF-11149",
         "Nelze zobrazit soubor. Výjimka: {0}"},
        {"ADF-MF-11150",
         "Nelze delegovat následující upozornění na funkci - \n{0} "},
        {"ADF-MF-11151",
         "Nelze delegovat následující upozornění na funkci s ID {0} - \n{1} "},
        {"ADF-MF-11152",
         "Neznámý podřízený uzel."},
        {"ADF-MF-11153",
         "Neznámý název atributu."},
        {"ADF-MF-11154",
         "Soubor maf-config.xml nebylo možné načíst z důvodu chyby: {0}"},
        {"ADF-MF-11155",
         "Nelze najít ovládací prvek dat s názvem: {0} v kontextu vazby. "},
        {"ADF-MF-11156",
         "Zadané watchID \"{0}\" je již používáno."},
        {"ADF-MF-11157",
         "Selhalo načtení soubor amx: {0}"},
        {"ADF-MF-11158",
         "Nelze potvrdit změny, poskytovatel dat má hodnotu null"},
        {"ADF-MF-11159",
         "Nelze potvrdit změny, poskytovatel dat je neplatný: {0}"},
        {"ADF-MF-11160",
         "Inicializace systému synchronizace ze souboru nastavení {0} není možná; jsou použity výchozí hodnoty. Chyba byla:\n{1}"},
        {"ADF-MF-11161",
         "Zadaný soubor konfigurace synchronizace {0} nebyl nalezen, byly použity výchozí hodnoty."},
        {"ADF-MF-11162",
         "Nelze vytvořit novou instanci {0}"},
        {"ADF-MF-11163",
         "Nelze vytvořit novou instanci {0}"},
        {"ADF-MF-11164",
         "Modul plugin Core Cordova {0} není aktivován"},
        {"ADF-MF-11165",
         "Nebylo nalezeno žádné přihlašovací připojení pro zadaný klíč. Zkontrolujte v souboru connections.xml část adfCredentialStoreKey={0}"},
        {"ADF-MF-11166",
         "Neplatná informace souboru connections.xml pro připojení: {0}"},
        {"ADF-MF-11167",
         "Chyba metadat"},
        {"ADF-MF-11168",
         "Neopravitelný problém. Aplikace nemusí pracovat. Výjimka: {0}"},
        {"ADF-MF-11169",
         "Nelze najít balíček pro základní název {0}, místní nastavení {1}"},
        {"ADF-MF-11170",
         "Nelze vytvořit podřízený ''{0}'', protože nadřízený ''{1}'' nebyl potvrzen na serveru."},
        {"ADF-MF-11171",
         "Bylo zjištěno neplatné URI"},
        {"ADF-MF-11172",
         "CHYBA: Načítání OutputStream selhalo - {0}"},
        {"ADF-MF-11173",
         "Chyba při nastavování záhlaví ({0}={1}) = {2}"},
        {"ADF-MF-11174",
         "Výjimka při čtení odezvy: {0}"},
        {"ADF-MF-11175",
         "Výjimka při zápisu přenášených dat."},
        {"ADF-MF-11176",
         "Pokus o vytažení kontextu pageFlowScope v době, kdy pohled AMX je na zásobníku"},
        {"ADF-MF-11177",
         "Byla vyvolána výjimka UnsupportedEncodingException. Nebyla provedena injekce záhlaví BasicAuth. {0}"},
        {"ADF-MF-11178",
         "Útok na službu, vícekrát voláno gotoFeature pro funkci = ''{0}''"},
        {"ADF-MF-11179",
         "Spustitelný objekt předaný službě spuštění nemůže mít hodnotu null"},
        {"ADF-MF-11180",
         "Hloubka zásobníku ({0}) překročila maximální kontext řízení dat."},
        {"ADF-MF-11181",
         "Pokus o vytažení zásobníku kontextu řízení dat."},
        {"ADF-MF-11182",
         "V argumentech není zadáno ID upozornění"},
        {"ADF-MF-11183",
         "Neexistuje žádné připojení s názvem ''{0}''."},
        {"ADF-MF-11184",
         "Nebyla přijata žádná zabezpečená odpověď SOAP."},
        {"ADF-MF-11185",
         "Chyba v metadatech konfigurace připojení pro klíč: {0}"},
        {"ADF-MF-11186",
         "Chyba při získávání hodnoty klíče pro {0}"},
        {"ADF-MF-11187",
         "Chyba při získávání údaje o aktivaci zdroje {0}"},
        {"ADF-MF-11188",
         "Chyba při získávání hodnoty klíče pro zdroj."},
        {"ADF-MF-11189",
         "Neautorizovaná odpověď. Probíhá přesměrování na přihlašovací stránku"},
        {"ADF-MF-11190",
         "ID cílové funkce nebylo nastaveno"},
        {"ADF-MF-11191",
         "Neexistuje konfigurace připojení přihlášení"},
        {"ADF-MF-11192",
         "Chyba při pokusu o odhlášení: {0}"},
        {"ADF-MF-11193",
         "Chyba připojení: nelze navázat připojení synchronizace - {0}."},
        {"ADF-MF-11194",
         "Chyba při přístupu k vlastnosti fileURL, prostředí synchronizace je deaktivováno."},
        {"ADF-MF-11195",
         "Žádná z funkcí definovaných v aplikaci neodpovídá aktuálním omezením."},
        {"ADF-MF-11196",
         "Schéma CryptoScheme pro servery HTTP Basic Auth a OAMMS musí být nastaveno na AES. Zkontrolujte konfiguraci adresy URL pro klíč adfCredentialStoreKey={0}"},
        {"ADF-MF-11197",
         "Chyba při čtení GZIPInputStream. Obsah InputStream {0} nelze přečíst."},
        {"ADF-MF-11198",
         "ACS vrátilo špatné uživatelské jméno."},
        {"ADF-MF-11199",
         "Byla zachycena výjimka, např.: {0}"},
        {"ADF-MF-11200",
         "Nelze analyzovat konfiguraci nastavení vzhledu z {0}, e: {1}"},
        {"ADF-MF-11210",
         " Chyba volání Cipher.getInstance {0} "},
        {"ADF-MF-11211",
         "Nelze registrovat nově vytvořenou instanci AuthenticationListener, protože jedna již existuje."},
        {"ADF-MF-11212",
         "Nelze se přihlásit, protože operace přihlášení stále ještě probíhá."},
        {"ADF-MF-11213",
         "Klíč {0} nemá mapovaní."},
        {"ADF-MF-11214",
         "Metoda getKey() musí být definována v poskytovateli dat {0}, aby proběhla úspěšně operace {1}."},
        {"ADF-MF-11215",
         "Nelze odstranit soubor/složku {0}"},
        {"ADF-MF-11216",
         "Prostřednictvím služby konfigurace nebyla aktivována žádná verze."},
        {"ADF-MF-11217",
         "Chyba analytiky: Nelze spustit události analytiky. {0}"},
        {"ADF-MF-11218",
         "Chyba analytiky: Nelze vyprázdnit přenášená data do serveru. {0}"},
        {"ADF-MF-11219",
         "Chyba objektu JSON. {0}"},
        {"ADF-MF-11220",
         "Nelze protokolovat událost kontextu."},
        {"ADF-MF-11221",
         "Neplatný klíč ověřovacích údajů ''{0}'' předán do metody invokeACS."},
        {"ADF-MF-11222",
         "Neplatný výsledek ACS: {0}. Výjimka {1}, zpráva: {2}."},
        {"ADF-MF-11223",
         "Metoda {0} byla volána v neplatném kontextu funkce."},
        {"ADF-MF-11224",
         "Typ poskytovatele dat {0} má zadán atribut klíče {1}, ale hodnota klíče je null."},
        {"ADF-MF-11225",
         "Služba Quick Deploy Configuration Service nezná cestu k souboru 'adfmf-manifest.properties'."},
        {"ADF-MF-11226",
         "Služba Quick Deploy Configuration Service nezná cestu ke kořenu aplikace."},
        {"ADF-MF-11227",
         "Služba Quick Deploy Configuration Service nezná cestu aplikace Android Debug Bridge."},
        {"ADF-MF-11228",
         "Služba Quick Deploy Configuration Service nezná cestu ke složce TargetApplicationFolderPath."},
        {"ADF-MF-11229",
         "Selhalo načtení souboru ''{0}'' jako zdroje souboru JAR."}
    };

    /**
     * These ids are compile-time String constants, so the compiler copies their values into every
     * class that uses them. A changed value reaches a caller only after that caller is recompiled.
     * Each value must match a key in contents exactly. Otherwise getString searches the parent
     * bundles and then throws MissingResourceException. The text for this id takes one argument,
     * the rejected action value.
     */
    public static final String MSG_INVALID_ACTION_VALUE =
    "ADF-MF-11001";
    public static final String MSG_CANNOT_LOAD_ADFM_XML =
    "ADF-MF-11002";
    /**
     * The text takes three arguments: {0} the provider class, {1} the exception and {2} its
     * message. MessageFormat prints a placeholder with no matching argument literally, so passing
     * only two arguments leaves "{2}" visible in the output.
     */
    public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION =
    "ADF-MF-11003";
    /**
     * Two arguments are needed: {0} starts the message, and {1} comes after the word for method.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER =
    "ADF-MF-11004";
    /**
     * The argument is wrapped in doubled apostrophes, which MessageFormat prints as single quotes.
     * For example, an argument of 42 shows as '42' in the output, not as a quoted literal "{0}".
     */
    public static final String MSG_EVAL_METHOD_PARAM =
    "ADF-MF-11005";
    public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER =
    "ADF-MF-11006";
    /**
     * The texts for this id and the next take the same two arguments, {0} the implementation and
     * {1} a parameter count. They differ only in the Czech ending of the word for parameter. For
     * example, arguments ("foo", 3) here give "Zkontrolujte implementaci foo s 3 parametry."
     */
    public static final String MSG_CHECK_IMPL_1 =
    "ADF-MF-11007";
    /**
     * The arguments are the same as for the previous id, but the text uses the singular form. Pick
     * this id when the count passed as {1} calls for that wording, for example 1.
     */
    public static final String MSG_CHECK_IMPL_2 =
    "ADF-MF-11008";
    /**
     * Three arguments are needed: {0} and {1} fill the getIteratorBinding(...) call shown in the
     * text, and {2} describes the problem.
     */
    public static final String MSG_GETITERBINDING_PROBLEM =
    "ADF-MF-11009";
    public static final String MSG_CANT_LOCATE_DATACONTROL =
    "ADF-MF-11010";
    public static final String MSG_DATACONTROL_NOT_SUPPORTED =
    "ADF-MF-11011";
    public static final String MSG_SET_WS_PROVIDER_NULL =
    "ADF-MF-11012";
    public static final String MSG_INVALID_WS_DATAPROVIDER =
    "ADF-MF-11013";
    public static final String MSG_CANT_DETERMINE_RETURNTYPE =
    "ADF-MF-11014";
    public static final String MSG_ERROR_DEFINING_PROPERTY =
    "ADF-MF-11015";
    public static final String MSG_NO_WS_DEFINITION =
    "ADF-MF-11016";
    public static final String MSG_OPERATION_NO_RETURN_VALUE =
    "ADF-MF-11017";
    public static final String MSG_HTTP_ERR_ON_OPERATION =
    "ADF-MF-11018";
    public static final String MSG_HTTP_ERR_OUTPUTSTREAM =
    "ADF-MF-11019";
    public static final String MSG_HTTP_ERR_SOAPFAULT =
    "ADF-MF-11020";
    /**
     * Two arguments appear inside parentheses, separated by a comma, for example "(k, v)" for
     * arguments ("k", "v").
     */
    public static final String MSG_ATTEMPTING_TO_CACHE =
    "ADF-MF-11021";
    public static final String MSG_CONNECTOR_ERROR =
    "ADF-MF-11022";
    public static final String MSG_CONNECTION_ERROR =
    "ADF-MF-11023";
    public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH =
    "ADF-MF-11024";
    public static final String MSG_CANNOT_RESOLVE_VARIABLE =
    "ADF-MF-11025";
    /**
     * Two arguments are needed: {0} the variable and {1} the cause. The text separates them with "
     * : ", spaces included.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE =
    "ADF-MF-11026";
    public static final String EXC_ERROR_PARSING_PAGEDEF =
    "ADF-MF-11027";
    /**
     * Three arguments are needed: {0} the failing item, then {1} and {2} joined by a colon. With
     * MessageFormat, any argument not supplied stays in the text as its literal placeholder.
     */
    public static final String EXC_WEBSERVICE_FAILED_EXCEPTION =
    "ADF-MF-11028";
    public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY =
    "ADF-MF-11029";
    /**
     * The text has no placeholders and ends with a colon. Extra arguments passed to MessageFormat
     * are ignored, so nothing is appended after the colon.
     */
    public static final String EXC_LOCALE_UNKNOWN =
    "ADF-MF-11030";
    /**
     * The text uses {1} before {0}. Placeholders are filled by argument index, not by where they
     * sit in the sentence. Arguments ("name", "Jan") give "Nastavení atributu s hodnotou Jan pro
     * atribut name selhalo.", so argument 0 is the attribute and argument 1 is the value.
     */
    public static final String EXC_VAL_ATTR_SET_FAILED =
    "ADF-MF-11031";
    /**
     * The id argument is wrapped in doubled apostrophes and prints in single quotes, for example
     * 'w1' for the argument "w1".
     */
    public static final String EXC_GPS_UNKNOWN_CALLBACK =
    "ADF-MF-11032";
    public static final String EXC_CAMERA_FAILURE =
    "ADF-MF-11033";
    public static final String EXC_GPS_GCP_FAILURE =
    "ADF-MF-11034";
    public static final String EXC_GPS_WP_FAILURE =
    "ADF-MF-11035";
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
    public static final String EXC_VLDTR_REGISTER_FAILURE =
    "ADF-MF-11041";
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
    "ADF-MF-11042";
    /**
     * One argument, the path, is needed. The text continues with a second sentence after the
     * placeholder, so the path lands mid-message rather than at the end.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
    "ADF-MF-11043";
    public static final String MSG_FAILED_TO_READ_DCUSAGES =
    "ADF-MF-11044";
    public static final String MSG_FAILED_TO_LOAD_DCX =
    "ADF-MF-11045";
    public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF =
    "ADF-MF-11046";
    public static final String MSG_FAILED_TO_LOAD_DC_FACTORY =
    "ADF-MF-11047";
    /**
     * Two arguments are needed: {0} the name read from the data control object and {1} the
     * definition id it was compared with.
     */
    public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH =
    "ADF-MF-11048";
    /**
     * Two arguments are needed: {0} the data control and {1} the error text.
     */
    public static final String MSG_FAILED_TO_LOAD_DC =
    "ADF-MF-11049";
    public static final String MSG_NULL_CONTACT_OBJECT_PASSED =
    "ADF-MF-11050";
    public static final String MSG_NULL_ARGS_PASSED =
    "ADF-MF-11051";
    public static final String ERR_DDC_MANAGER_NOT_FOUND =
    "ADF-MF-11052";
    /**
     * Two arguments are needed: {0} the expected value, then {1} the value found. The next id uses
     * the same order.
     */
    public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE =
    "ADF-MF-11053";
    public static final String EXC_WS_INVALID_HTTP_HEADER =
    "ADF-MF-11054";
    public static final String ERR_WS_UNSUPPORTED_METHOD =
    "ADF-MF-11055";
    public static final String EXC_WS_METADATA_MISSING =
    "ADF-MF-11056";
    /**
     * Three arguments are needed: {0} the endpoint, {1} the SOAPAction and {2} the exception, each
     * after its own label in the text.
     */
    public static final String ERR_WS_SOAP_INVOKE_REQUEST =
    "ADF-MF-11057";
    public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE =
    "ADF-MF-11058";
    public static final String ERR_REMOVE_CONTACT =
    "ADF-MF-11059";
    /**
     * This text is identical to the one for ADF-MF-11199. A reader of the output cannot tell the
     * two ids apart by message alone.
     */
    public static final String ERR_EXCEPTION_CAUGHT =
    "ADF-MF-11060";
    public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE =
    "ADF-MF-11061";
    public static final String ERR_RESPONSE_ERROR =
    "ADF-MF-11062";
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
    public static final String ERR_INCORRECT_ID_RECEIVED =
    "ADF-MF-11068";
    public static final String ERR_INVALID_CONNECTIONS_XML =
    "ADF-MF-11069";
    /**
     * Four arguments are needed: {0} the class name, printed inside double quotes escaped in the
     * Java source, then {1} name, {2} class and {3} scope.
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
     * Two arguments are needed: {0} the type whose class could not be loaded and {1} the
     * expression being evaluated.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE =
    "ADF-MF-11077";
    public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW =
    "ADF-MF-11078";
    public static final String ERR_PROCESS_DATACHANGESUPPORT =
    "ADF-MF-11079";
    public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW =
    "ADF-MF-11080";
    /**
     * Two arguments are needed: {0} the binding container and {1} the object id it could not
     * locate.
     */
    public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT =
    "ADF-MF-11081";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-11085";
    /**
     * This text is identical to the one for ADF-MF-11104, two arguments: {0} what was parsed and
     * {1} the error.
     */
    public static final String EXC_ERR_PARSING =
    "ADF-MF-11086";
    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR =
    "ADF-MF-11087";
    public static final String EXC_UNABLE_TO_LOAD_CLASS =
    "ADF-MF-11088";
    /**
     * One argument, the tree binding, is needed. The text sits between the phrase for tree binding
     * and the rest of the sentence.
     */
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
     * Three arguments are needed: {0} a prefix, {1} the element found and {2} the element
     * expected.
     */
    public static final String EXC_UNEXPECTED_ELEMENT =
    "ADF-MF-11094";
    public static final String EXC_KEY_ARG_NULL =
    "ADF-MF-11095";
    /**
     * Two arguments are needed: {0} the key and {1} the iterator.
     */
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR =
    "ADF-MF-11096";
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP =
    "ADF-MF-11097";
    public static final String EXC_NO_VALUE_RETURNED =
    "ADF-MF-11098";
    public static final String EXC_UNKNOWN_ELEM_COMING_BACK =
    "ADF-MF-11099";
    public static final String EXC_SOAP_VER_NOT_SUPPORTED =
    "ADF-MF-11100";
    public static final String EXC_COULD_NOT_LOAD_WSDL =
    "ADF-MF-11101";
    public static final String EXC_INVALID_CONN =
    "ADF-MF-11102";
    public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED =
    "ADF-MF-11103";
    /**
     * This text is the same as for ADF-MF-11086. Both ids take the same two arguments in the same
     * order.
     */
    public static final String EXC_ERROR_PARSING_WITH_MSG =
    "ADF-MF-11104";
    public static final String EXC_ERROR_LOADING =
    "ADF-MF-11105";
    public static final String ERR_SOAP_TYPE_CREATION =
    "ADF-MF-11107";
    /**
     * Two arguments are needed: {0} the provider key and {1} the provider it was checked against.
     */
    public static final String ERR_BAD_PROVIDER_KEY =
    "ADF-MF-11108";
    /**
     * One argument, the reason, is needed. The text for this id also asks the user to check the
     * password, which the decrypt text for the next id does not.
     */
    public static final String ERR_CANNOT_ENCRYPT_DB =
    "ADF-MF-11109";
    public static final String ERR_CANNOT_DECRYPT_DB =
    "ADF-MF-11110";
    public static final String ERR_GETTING_PROPERTY_DESCRIPTORS =
    "ADF-MF-11111";
    /**
     * Three arguments are needed: {0} the value, {1} the attribute and {2} the owning class, in
     * that order.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_SETTER =
    "ADF-MF-11112";
    /**
     * Two arguments are needed: {0} the attribute and {1} the owning class.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_GETTER =
    "ADF-MF-11113";
    public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND =
    "ADF-MF-11114";
    public static final String ERR_NO_JAVA_BEAN_DEF =
    "ADF-MF-11115";
    /**
     * This id, ADF-MF-11162 and ADF-MF-11163 share the same Czech text with one argument. Only the
     * id shows which of the three cases occurred.
     */
    public static final String ERR_BEAN_CREATE_FAILED =
    "ADF-MF-11117";
    public static final String ERR_ARRAY_ITEM_NAME_MISSING =
    "ADF-MF-11118";
    public static final String ERR_ARRAY_TO_GENERICTYPE =
    "ADF-MF-11119";
    public static final String ERR_PROCESSING_LIST_BINDING_METADATA =
    "ADF-MF-11120";
    /**
     * Two arguments are needed: {0} the method name in single quotes through doubled apostrophes,
     * and {1} the error text in square brackets.
     */
    public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD =
    "ADF-MF-11121";
    public static final String ERR_SERIALIZING_DATACHANGEEVENT =
    "ADF-MF-11122";
    public static final String MSG_EXC_INVALID_EVENT =
    "ADF-MF-11123";
    public static final String MSG_EXC_CONTAINER_CALL =
    "ADF-MF-11124";
    public static final String MSG_EXC_ADFEXC_RETHROW =
    "ADF-MF-11125";
    /**
     * The text begins with a space and prints {0} inside double quotes. The next id uses the same
     * layout.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
    "ADF-MF-11126";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
    "ADF-MF-11127";
    /**
     * Two arguments are needed: {0} the tree binding id and {1} the binding container searched.
     */
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER =
    "ADF-MF-11128";
    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL =
    "ADF-MF-11129";
    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT =
    "ADF-MF-11130";
    /**
     * Two arguments are needed: {0} the connection name and {1} where it was searched.
     */
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION =
    "ADF-MF-11131";
    /**
     * One argument, the connection name, is needed. It prints inside double quotes, followed by a
     * hint about the contents of connections.xml.
     */
    public static final String EXC_NO_CONNECTIONS_DEFINED =
    "ADF-MF-11133";
    public static final String EXC_UNABLE_TO_LOAD_BUNDLE =
    "ADF-MF-11134";
    public static final String EXC_CONNECTION_NOT_FOUND =
    "ADF-MF-11136";
    public static final String EXC_SECURITY_ISSUE =
    "ADF-MF-11137";
    public static final String EXC_IO_ERROR =
    "ADF-MF-11138";
    public static final String EXC_INTERNAL_PROBLEM =
    "ADF-MF-11139";
    public static final String EXC_READONLY_COLLECTION =
    "ADF-MF-11140";
    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY =
    "ADF-MF-11141";
    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE =
    "ADF-MF-11142";
    /**
     * Two arguments are needed: {0} the user account and {1} the credential store key, each
     * surrounded in the text by escaped quote characters.
     */
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL =
    "ADF-MF-11143";
    public static final String UNABLE_TO_SET_INPUT_VALUE =
    "ADF-MF-11144";
    public static final String UNABLE_TO_GET_INPUT_VALUE =
    "ADF-MF-11145";
    public static final String UNABLE_TO_GET_DEVICE_READY =
    "ADF-MF-11146";
    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY =
    "ADF-MF-11147";
    /**
     * Two arguments are needed: {0} the communication id and {1} the function id.
     */
    public static final String ACCESS_VIOLATION =
    "ADF-MF-11148";
    public static final String ERR_DISPLAY_FILE =
    "ADF-MF-11149";
    /**
     * The text contains a real line break (\n) before {0}, so the notification text starts on its
     * own line. A trailing space follows it.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY =
    "ADF-MF-11150";
    /**
     * Two arguments are needed: {0} the feature id, then a line break and {1} the notification
     * text, followed by a trailing space.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT =
    "ADF-MF-11151";
    public static final String UNKNOWN_CHILD_NODE =
    "ADF-MF-11152";
    public static final String UNKNOWN_ATTRIBUTE_NAME =
    "ADF-MF-11153";
    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED =
    "ADF-MF-11154";
    public static final String CANNOT_FIND_DATA_CONTROL =
    "ADF-MF-11155";
    public static final String ERR_DUPLICATE_WATCHID =
    "ADF-MF-11156";
    public static final String ERR_FAILED_FETCHING_AMX =
    "ADF-MF-11157";
    public static final String ERR_ADFBC_REST_NULL_PROVIDER =
    "ADF-MF-11158";
    public static final String ERR_ADFBC_REST_INVALID_PROVIDER =
    "ADF-MF-11159";
    /**
     * Two arguments are needed: {0} the settings file and {1} the error. The \n puts the error on
     * a new line after the note that defaults are used.
     */
    public static final String ERROR_LOADING_SYNC_CONFIG =
    "ADF-MF-11160";
    public static final String ERROR_MISSING_SYNC_CONFIG =
    "ADF-MF-11161";
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE =
    "ADF-MF-11162";
    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS =
    "ADF-MF-11163";
    public static final String ERR_PLUGIN_NOT_ENABLED =
    "ADF-MF-11164";
    public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY =
    "ADF-MF-11165";
    public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT =
    "ADF-MF-11166";
    public static final String ERR_METADATA_ERROR =
    "ADF-MF-11167";
    public static final String ERR_UNRECOVERABLE_PROBLEM =
    "ADF-MF-11168";
    /**
     * Two arguments are needed: {0} the base name and {1} the locale, in that order.
     */
    public static final String ERR_MISSING_RESOURCE_XLIFF =
    "ADF-MF-11169";
    /**
     * Two arguments are needed, each printed in single quotes: {0} the child and {1} the
     * uncommitted parent.
     */
    public static final String ERR_UNCOMMITTED_PARENT =
    "ADF-MF-11170";
    public static final String ERR_URI_SYNTAX_EXCEPTION =
    "ADF-MF-11171";
    public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM =
    "ADF-MF-11172";
    /**
     * Three arguments are needed, laid out as "({0}={1}) = {2}". For example, arguments ("Accept",
     * "json", "err") give "Chyba při nastavování záhlaví (Accept=json) = err".
     */
    public static final String ERR_WHEN_SETTING_HEADER =
    "ADF-MF-11173";
    public static final String ERR_WHILE_READING_RESPONSE =
    "ADF-MF-11174";
    public static final String ERR_WHILE_WRITING_PAYLOAD =
    "ADF-MF-11175";
    public static final String ERR_INVALID_PAGEFLOWSCOPE_POP =
    "ADF-MF-11176";
    public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION =
    "ADF-MF-11177";
    /**
     * One argument, the feature, is needed. It prints in single quotes through doubled
     * apostrophes.
     */
    public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK =
    "ADF-MF-11178";
    public static final String ERR_NULL_RUNNABLE =
    "ADF-MF-11179";
    public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED =
    "ADF-MF-11180";
    public static final String ERR_EMPTY_DCC_STACK =
    "ADF-MF-11181";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
    "ADF-MF-11182";
    /**
     * One argument, the connection name, is needed. It prints in single quotes through doubled
     * apostrophes.
     */
    public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND =
    "ADF-MF-11183";
    public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE =
    "ADF-MF-11184";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
    "ADF-MF-11185";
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
    public static final String ERR_C14N_FAILED_LOGOUT =
    "ADF-MF-11192";
    public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH =
    "ADF-MF-11193";
    public static final String ERR_SYNC_DISABLED =
    "ADF-MF-11194";
    public static final String ERR_NO_FEATURES_TO_DISPLAY =
    "ADF-MF-11195";
    /**
     * One argument, the credential store key, is needed. It is placed after the equals sign at the
     * end of the text.
     */
    public static final String ERR_CRYPTO_NOT_AES =
    "ADF-MF-11196";
    public static final String ERR_READ_ZIP_INPUT_STREAM =
    "ADF-MF-11197";
    public static final String ERR_ACS_WRONG_USER =
    "ADF-MF-11198";
    /**
     * The text under this id is the general exception-caught message, identical to the one for
     * ADF-MF-11060. Its wording comes from that id, not from this constant's name.
     */
    public static final String ERR_DATE_FORMAT =
    "ADF-MF-11199";
    public static final String SKIN_CONFIGURATION_ERROR =
    "ADF-MF-11200";
    /**
     * The text starts and ends with a space around the Cipher.getInstance wording and {0}. Callers
     * that trim or concatenate should expect that padding.
     */
    public static final String ERR_INIT_CIPHER =
    "ADF-MF-11210";
    public static final String ERR_MULTIPLE_AUTH_PLATFORMS =
    "ADF-MF-11211";
    public static final String ERR_LOGIN_IN_PROGRESS =
    "ADF-MF-11212";
    public static final String ERR_IDM_KEY_NO_MAPPING =
    "ADF-MF-11213";
    public static final String ERR_MISSING_GET_KEY =
    "ADF-MF-11214";
    public static final String FILE_IO_ERROR =
    "ADF-MF-11215";
    public static final String NO_CS_ACTIVATIONS =
    "ADF-MF-11216";
    public static final String ERR_ANALYTICS_LOG_EVENTS =
    "ADF-MF-11217";
    public static final String ERR_ANALYTICS_FLUSH_EVENTS =
    "ADF-MF-11218";
    public static final String ERR_JSON_OBJECT =
    "ADF-MF-11219";
    public static final String ERR_LOGGING_CONTEXT_EVENT =
    "ADF-MF-11220";
    /**
     * One argument, the credential key, is needed. It prints in single quotes through doubled
     * apostrophes.
     */
    public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS =
    "ADF-MF-11221";
    /**
     * Three arguments are needed: {0} the result, {1} the exception and {2} its message.
     */
    public static final String ERR_ACS_PARSE =
    "ADF-MF-11222";
    public static final String ERR_METHOD_ON_INVALID_FEATURE =
    "ADF-MF-11223";
    /**
     * Two arguments are needed: {0} the data provider type and {1} the key attribute whose value
     * was null.
     */
    public static final String DATA_PROVIDER_NULL_KEY_VALUE =
    "ADF-MF-11224";
    public static final String ERR_MISSING_ADFMF_MANIFEST_PATH =
    "ADF-MF-11225";
    public static final String ERR_MISSING_APPLICATION_ROOT_PATH =
    "ADF-MF-11226";
    public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH =
    "ADF-MF-11227";
    public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH =
    "ADF-MF-11228";
    /**
     * One argument, the file name, is needed. It prints in single quotes through doubled
     * apostrophes.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR =
    "ADF-MF-11229";

    /**
     * Returns the same static array on every call, not a copy. Anything that writes into the
     * returned rows changes the table shared by every instance of this bundle. ListResourceBundle
     * calls this once per bundle instance to build its key lookup, so later changes to the array
     * are not seen by an instance that has already loaded it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
