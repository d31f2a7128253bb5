/*
 * Supplies Slovak text for the framework's ADF-MF error and log messages as a
 * java.util.ListResourceBundle. A single static two-column table pairs each message key with its
 * text, and getContents hands that table to the ListResourceBundle base class, which answers
 * getString and getObject lookups from it. Public String constants repeat the key strings, so
 * callers can name a message without spelling out its number. The texts carry {n} placeholders, so
 * a caller that formats them, for example with java.text.MessageFormat, must pass arguments in the
 * index order each row expects.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is
 * oracle.adfmf.resource.CDCErrorBundle and the requested locale resolves to Slovak, because the
 * _sk suffix on the class name is how the platform matches a bundle to a language. If this table
 * lacks a key, the lookup moves on to the parent bundle in the chain. If no bundle in the chain
 * has the key, getString throws MissingResourceException. getBundle needs a public no-argument
 * constructor to create the class, and the implicit default constructor provides it.
 */
public class CDCErrorBundle_sk extends ListResourceBundle {
      /**
       * Each inner array is one row: element 0 is the key and element 1 is the message text. Rows
       * run in ascending key order and each ADF-MF key appears once, but the order plays no part
       * in lookup, because ListResourceBundle turns the rows into a map. Non-ASCII letters are
       * written as Unicode escapes, which the language reads as the matching characters, so the
       * source stays ASCII. The first row's key is a class name instead of an ADF-MF number, and
       * no constant below names it.
       */
      static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "ADF-MF-11001", "Atrib\u00fat akcie mal neplatn\u00fa hodnotu: {0}" },
      { "ADF-MF-11002", "Nepodarilo sa zavies\u0165 s\u00fabor adres\u00e1ra metad\u00e1t aplik\u00e1cie: {0}" },
      { "ADF-MF-11003", "Vr\u00e1tila sa v\u00fdnimka z getCustomOperation (Trieda poskytovate\u013ea: {0})- v\u00fdnimka: {1}. Hl\u00e1senie: {2}" },
      { "ADF-MF-11004", "{0} - pokus o vytvorenie vyvol\u00e1va\u010da pre met\u00f3du: {1} vr\u00e1til hodnotu null" },
      { "ADF-MF-11005", "Vyhodnotil sa parameter na odovzdanie do vyvol\u00e1va\u010da - hodnota: \'\'{0}\'\'" },
      { "ADF-MF-11006", "Nena\u0161iel sa poskytovate\u013e d\u00e1t pre tento iter\u00e1tor" },
      { "ADF-MF-11007", "Skontrolujte implement\u00e1ciu {0} s {1} parametrami." },
      { "ADF-MF-11008", "Skontrolujte implement\u00e1ciu {0} s {1} parametrom." },
      { "ADF-MF-11009", "getIteratorBinding({0}, {1}) obsahuje probl\u00e9m - {2}" },
      { "ADF-MF-11010", "D\u00e1tov\u00fd ovl\u00e1dac\u00ed prvok: {0} sa nena\u0161iel." },
      { "ADF-MF-11011", "D\u00e1tov\u00fd ovl\u00e1dac\u00ed prvok: {0} nie je podporovan\u00fd." },
      { "ADF-MF-11012", "Pokus o nastavenie poskytovate\u013ea webovej slu\u017eby na hodnotu null." },
      { "ADF-MF-11013", "Neplatn\u00fd poskytovate\u013e d\u00e1t. O\u010dak\u00e1van\u00fd objekt WebServiceObject." },
      { "ADF-MF-11014", "Chyba: Nie je mo\u017en\u00e9 ur\u010di\u0165 n\u00e1vratov\u00fd typ pre oper\u00e1ciu {0}" },
      { "ADF-MF-11015", "Chyba pri definovan\u00ed vlastnosti: {0} - {1}" },
      { "ADF-MF-11016", "Nie je definovan\u00e1 \u017eiadna defin\u00edcia webovej slu\u017eby." },
      { "ADF-MF-11017", "Pre oper\u00e1ciu sa ni\u010d nevr\u00e1tilo." },
      { "ADF-MF-11018", "Chyba pripojenia HTTP: {0}" },
      { "ADF-MF-11019", "Chyba pri z\u00edskavan\u00ed v\u00fdstupn\u00e9ho toku d\u00e1t s pripojen\u00edm HTTP." },
      { "ADF-MF-11020", "SOAP FAULT: {0}" },
      { "ADF-MF-11021", "Pokus o ulo\u017eenie do cache ({0}, {1})" },
      { "ADF-MF-11022", "Chyba konektora: {0}" },
      { "ADF-MF-11023", "Chyba pripojenia: {0}" },
      { "ADF-MF-11024", "Chyba pripojenia: nie je mo\u017en\u00e9 vytvori\u0165 pripojenie." },
      { "ADF-MF-11025", "EL: Nemo\u017eno rozpozna\u0165 premenn\u00fa: {0}" },
      { "ADF-MF-11026", "V\u00fdnimka pri rozpozn\u00e1van\u00ed premennej: {0} : {1}" },
      { "ADF-MF-11027", "Chyba pri syntaktickej anal\u00fdze metad\u00e1t pageDef: {0}" },
      { "ADF-MF-11028", "{0}: zlyhanie pri spusten\u00ed - {1}: {2}." },
      { "ADF-MF-11029", "Nepodarilo sa vytvori\u0165 alebo vyh\u013eada\u0165 kontajner viazania pre k\u013e\u00fa\u010d kontextu: {0}" },
      { "ADF-MF-11030", "Nemo\u017eno zavies\u0165 prostriedok:" },
      { "ADF-MF-11031", "Nastavenie atrib\u00fatu s hodnotou {1} pre atrib\u00fat {0} zlyhalo" },
      { "ADF-MF-11032", "Uskuto\u010d\u0148uje sa pokus o doru\u010denie aktualiz\u00e1cie umiestnenia pre ID \"{0}\", ale pre toto ID nie je registrovan\u00fd \u017eiadny prij\u00edma\u010d" },
      { "ADF-MF-11033", "Pri pokuse o vyvolanie po\u017eadovan\u00fdch obrazov\u00fdch d\u00e1t sa vyskytla chyba." },
      { "ADF-MF-11034", "Nemo\u017eno ur\u010di\u0165 aktu\u00e1lnu poz\u00edciu zariadenia." },
      { "ADF-MF-11035", "Nemo\u017eno sledova\u0165 zmeny v poz\u00edcii zariadenia." },
      { "ADF-MF-11036", "V mape preferenci\u00ed sa vyskytla chyba: {0}" },
      { "ADF-MF-11037", "Chyba pri vyvol\u00e1van\u00ed preferenci\u00ed: {0}" },
      { "ADF-MF-11038", "Chyba pri nastaven\u00ed preferencie: {0}" },
      { "ADF-MF-11039", "Chyba pri z\u00edskavan\u00ed preferencie z internej mapy: {0}" },
      { "ADF-MF-11040", "Chyba pri nastaven\u00ed preferencie z internej mapy: {0}" },
      { "ADF-MF-11041", "Nemo\u017eno vytvori\u0165 valid\u00e1tor ({0}): {1}" },
      { "ADF-MF-11042", "setContext: Pre t\u00fato funkciu neexistuje \u017eiadny kontext viazania" },
      { "ADF-MF-11043", "Nepodarilo sa vyh\u013eada\u0165 registrovan\u00fa defin\u00edciu str\u00e1nky pagedef pre cestu: {0}. Kontajner na nezavedie a viazania sa v tomto kontexte nerozpoznaj\u00fa." },
      { "ADF-MF-11044", "Nemo\u017eno pre\u010d\u00edta\u0165 pou\u017eitia DataControl v prvku loadDataControl pre ID: {0}." },
      { "ADF-MF-11045", "Nemo\u017eno zavies\u0165 s\u00fabor DataControls.dcx v prvku loadDataControl pre ID: {0}." },
      { "ADF-MF-11046", "Nemo\u017eno zavies\u0165 defin\u00edciu d\u00e1tov\u00e9ho ovl\u00e1dacieho prvku (DC) adapt\u00e9ra pre ID: {0}." },
      { "ADF-MF-11047", "Nemo\u017eno zavies\u0165 factory d\u00e1tov\u00e9ho ovl\u00e1dacieho prvku v polo\u017eke loadDataControl pre ID: {0}." },
      { "ADF-MF-11048", "N\u00e1zov pre\u010d\u00edtan\u00fd z d\u00e1tov\u00e9ho ovl\u00e1dacieho prvku DataControl {0} sa nezhoduje s ID defin\u00edcie: {1}." },
      { "ADF-MF-11049", "Nemo\u017eno zavies\u0165 d\u00e1tov\u00fd ovl\u00e1dac\u00ed prvok {0} v d\u00f4sledku nasleduj\u00facej chyby: {1}." },
      { "ADF-MF-11050", "Bol odovzdan\u00fd neplatn\u00fd objekt kontaktu (Null)" },
      { "ADF-MF-11051", "Boli odovzdan\u00e9 neplatn\u00e9 argumenty (Null)" },
      { "ADF-MF-11052", "Nemo\u017eno z\u00edska\u0165 spr\u00e1vcu d\u00e1tov\u00e9ho ovl\u00e1dacieho prvku zariadenia" },
      { "ADF-MF-11053", "O\u010dak\u00e1vala sa polo\u017eka {0}, ale na\u0161la sa polo\u017eka {1}." },
      { "ADF-MF-11054", "Neplatn\u00e1 hodnota pre vlastn\u00fa hlavi\u010dku HTTP. O\u010dak\u00e1vala sa hodnota {0}, ale bola prijat\u00e1 hodnota {1}" },
      { "ADF-MF-11055", "Met\u00f3da webovej slu\u017eby {0} moment\u00e1lne nie je podporovan\u00e1." },
      { "ADF-MF-11056", "Nemo\u017eno vyh\u013eada\u0165 defin\u00edciu metad\u00e1t pre polo\u017eku {0}, ktor\u00e1 sa vy\u017eaduje pre t\u00fato oper\u00e1ciu webovej slu\u017eby." },
      { "ADF-MF-11057", "Pri vyvolan\u00ed po\u017eiadavky SOAP sa vyskytla v\u00fdnimka \\n EndPoint: {0} \\n SOAPAction: {1} \\n V\u00fdnimka: {2}" },
      { "ADF-MF-11058", "Oper\u00e1cia {0} vr\u00e1tila nezn\u00e1mu odozvu." },
      { "ADF-MF-11059", "Kontakt nemo\u017eno odstr\u00e1ni\u0165 v d\u00f4sledku: {0}" },
      { "ADF-MF-11060", "Zachytila sa v\u00fdnimka. Chyba: {0}" },
      { "ADF-MF-11061", "Nepodarilo sa zavies\u0165 zv\u00e4zok prostriedkov. N\u00e1zov zv\u00e4zku: {0}" },
      { "ADF-MF-11062", "Odozva [Chyba: {0}]" },
      { "ADF-MF-11063", "hodnota je Null" },
      { "ADF-MF-11064", "n\u00e1ves\u0165 je Null" },
      { "ADF-MF-11065", "Nemo\u017eno zavies\u0165 defin\u00edciu pre {0}" },
      { "ADF-MF-11066", "Nena\u0161la sa \u017eiadna defin\u00edcia aplik\u00e1cie (cpx)" },
      { "ADF-MF-11067", "ID je Null" },
      { "ADF-MF-11068", "O\u010dak\u00e1valo sa ID {0}, ale bolo prijat\u00e9 {1}" },
      { "ADF-MF-11069", "Neplatn\u00fd s\u00fabor connections.xml" },
      { "ADF-MF-11070", "Nemo\u017eno zavies\u0165 triedu: \"{0}\" pre spravovan\u00fa defin\u00edciu bean - n\u00e1zov: {1}; trieda: {2}; rozsah: {3}" },
      { "ADF-MF-11074", "Chyba v potvrden\u00ed vytvorenia kan\u00e1la - {0}" },
      { "ADF-MF-11075", "metadataDef nie je BeanBindingIteratorBaseDefinition. N\u00e1zov prvku: {0}" },
      { "ADF-MF-11076", "Nemo\u017eno vyh\u013eada\u0165 zv\u00e4zok pre cestu bundlePath: {0}" },
      { "ADF-MF-11077", "Nemo\u017eno zavies\u0165 objekt triedy pre typ: {0}. Konverzie z tohto typu alebo na tento typ sa pri hodnoten\u00ed v\u00fdrazu {1} neuskuto\u010dnia" },
      { "ADF-MF-11078", "Bol zachyten\u00fd objekt throwable. Zapuzdr\u00ed sa ako v\u00fdnimka RuntimeException a znovu sa vr\u00e1ti. P\u00f4vodn\u00fd typ v\u00fdnimky: {0}." },
      { "ADF-MF-11079", "flushDataChangeEvent - v\u00fdnimka z volania kontajnera do adf.mf.api.processDataChangeEvent." },
      { "ADF-MF-11080", "flushDataChangeEvent - bola zachyten\u00e1 v\u00fdnimka, znovu sa vr\u00e1ti ako AdfException" },
      { "ADF-MF-11081", "Kontajner viazania: {0}. Nepodarilo sa vyh\u013eada\u0165 objekt s ID: {1}" },
      { "ADF-MF-11085", "Nepodarilo sa nastavi\u0165 zabezpe\u010denie pripojenia pre pripojenie {0}" },
      { "ADF-MF-11086", "Chyba pri syntaktickej anal\u00fdze {0}: {1}" },
      { "ADF-MF-11087", "Nemo\u017eno rozpozna\u0165 methodExpression: {0}" },
      { "ADF-MF-11088", "Nemo\u017eno zavies\u0165 triedu: {0}. Chybov\u00e9 hl\u00e1senie: {1}" },
      { "ADF-MF-11089", "Viazanie stromu {0} obsahuje po\u0161koden\u00fd k\u013e\u00fa\u010d. Nemo\u017eno serializova\u0165 collectionModel" },
      { "ADF-MF-11090", "Hodnota whichSet nie je v r\u00e1mci {\"previous\", \"current\", \"next\"}" },
      { "ADF-MF-11091", "Do getDirectoryPathRoot sa odovzdal neplatn\u00fd argument" },
      { "ADF-MF-11092", "Argument funkcie je null" },
      { "ADF-MF-11093", "Neplatn\u00fd formul\u00e1r argumentu funkcie" },
      { "ADF-MF-11094", "{0}: Neo\u010dak\u00e1van\u00fd prvok - {1}. O\u010dak\u00e1va sa - {2}" },
      { "ADF-MF-11095", "{0}: argument k\u013e\u00fa\u010da je null" },
      { "ADF-MF-11096", "Nemo\u017eno n\u00e1js\u0165 k\u013e\u00fa\u010d {0} v iter\u00e1tore {1}" },
      { "ADF-MF-11097", "{0} - d\u00e1ta poskytovate\u013ea musia by\u0165 mapou" },
      { "ADF-MF-11098", "Nevr\u00e1tila sa \u017eiadna hodnota" },
      { "ADF-MF-11099", "Vracia sa nezn\u00e1my prvok" },
      { "ADF-MF-11100", "Verzia SOAP-VERSION {0} sa nepodporuje." },
      { "ADF-MF-11101", "Nepodarilo sa zavies\u0165 s\u00fabor WSDL z umiestnenia: {0}" },
      { "ADF-MF-11102", "Neplatn\u00e9 pripojenie: {0}" },
      { "ADF-MF-11103", "Do\u010dasn\u00e9 v\u00fdrazy sa nepodporuj\u00fa: {0}" },
      { "ADF-MF-11104", "Chyba pri syntaktickej anal\u00fdze {0}: {1}" },
      { "ADF-MF-11105", "Chyba pri zaveden\u00ed: {0}" },
      { "ADF-MF-11107", "Nie je mo\u017en\u00e9 vytvori\u0165 typ SOAP." },
      { "ADF-MF-11108", "ProviderChangeEvent - k\u013e\u00fa\u010d poskytovate\u013ea: {0} nie je platn\u00e9 pr\u00edstupov\u00fd objekt pre poskytovate\u013ea: {1}" },
      { "ADF-MF-11109", "Datab\u00e1zu nie je mo\u017en\u00e9 za\u0161ifrova\u0165 v d\u00f4sledku: {0}. Skontrolujte, \u010di odovzd\u00e1vate neza\u0161ifrovan\u00e9 datab\u00e1zov\u00e9 pripojenie a zad\u00e1vate platn\u00e9 heslo." },
      { "ADF-MF-11110", "Datab\u00e1zu nie je mo\u017en\u00e9 de\u0161ifrova\u0165 v d\u00f4sledku: {0}. Skontrolujte, \u010di odovzd\u00e1vate neza\u0161ifrovan\u00e9 datab\u00e1zov\u00e9 pripojenie." },
      { "ADF-MF-11111", "Nie je mo\u017en\u00e9 vyvola\u0165 deskriptory vlastnosti pre {0}" },
      { "ADF-MF-11112", "Nie je mo\u017en\u00e9 vyvola\u0165 nastavovaciu rutinu s hodnotou {0} atrib\u00fatu {1} pre {2}" },
      { "ADF-MF-11113", "Nie je mo\u017en\u00e9 vyvola\u0165 z\u00edskavaciu rutinu atrib\u00fatu {0} pre {1}" },
      { "ADF-MF-11114", "Nie je mo\u017en\u00e9 vyvola\u0165 atrib\u00fat pr\u00edstupov\u00e9ho zariadenia pre {0} v defin\u00edcii objektu Java Bean {1}" },
      { "ADF-MF-11115", "Nie je mo\u017en\u00e9 vyvola\u0165 defin\u00edciu objektu Java Bean pre {0}" },
      { "ADF-MF-11117", "Nie je mo\u017en\u00e9 vytvori\u0165 nov\u00fa in\u0161tanciu {0}" },
      { "ADF-MF-11118", "Nie je mo\u017en\u00e9 ur\u010di\u0165 n\u00e1zov polo\u017eky po\u013ea pre {0}" },
      { "ADF-MF-11119", "Nie je mo\u017en\u00e9 vytvori\u0165 GenericType z po\u013ea {0}. Typ triedy nesmie by\u0165 Pole." },
      { "ADF-MF-11120", "Chyba pri spracovan\u00ed metad\u00e1t viazania zoznamu: {0}" },
      { "ADF-MF-11121", "V met\u00f3de invokeContainerUtilitiesMethod \'\'{0}\'\' sa vyskytla chyba [{1}]." },
      { "ADF-MF-11122", "Chyba pri serializ\u00e1cii udalosti zmeny d\u00e1t: {0}" },
      { "ADF-MF-11123", "Neplatn\u00e1 udalos\u0165" },
      { "ADF-MF-11124", "V\u00fdnimka z volania kontajnera do {0}" },
      { "ADF-MF-11125", "Bola zachyten\u00e1 v\u00fdnimka, znovu sa vr\u00e1ti ako AdfException" },
      { "ADF-MF-11126", " Nena\u0161la sa funkcia s ID \"{0}\"" },
      { "ADF-MF-11127", " Nena\u0161la sa funkcia s n\u00e1zvom \"{0}\"" },
      { "ADF-MF-11128", "Nie je mo\u017en\u00e9 n\u00e1js\u0165 treeBindingID: {0} v kontajneri viazania {1}" },
      { "ADF-MF-11129", "Kontajner viazania v aktu\u00e1lnom kontexte EL je null." },
      { "ADF-MF-11130", "Nie je mo\u017en\u00e9 rozpozna\u0165 kontajner viazania v aktu\u00e1lnom kontexte EL" },
      { "ADF-MF-11131", "Nemo\u017eno n\u00e1js\u0165 pripojenie \"{0}\" v: {1}" },
      { "ADF-MF-11133", "Nemo\u017eno n\u00e1js\u0165 pripojenie \"{0}\". Nie s\u00fa definovan\u00e9 \u017eiadne pripojenia (skontrolujte s\u00fabor connections.xml)" },
      { "ADF-MF-11134", "Nemo\u017eno zavies\u0165 zv\u00e4zok: basename = {0}" },
      { "ADF-MF-11136", "Pripojenie sa nena\u0161lo ({0})" },
      { "ADF-MF-11137", "Probl\u00e9m so zabezpe\u010den\u00edm ({0})" },
      { "ADF-MF-11138", "Chyba I/O ({0})" },
      { "ADF-MF-11139", "Intern\u00fd probl\u00e9m ({0})" },
      { "ADF-MF-11140", "Nie je mo\u017en\u00e9 modifikova\u0165 kolekciu len na \u010d\u00edtanie - oper\u00e1cia \"{0}\" nie je podporovan\u00e1." },
      { "ADF-MF-11141", "V\u00fdraz EL \\\"applicationScope.configuration.{0}\\\" je len na \u010d\u00edtanie" },
      { "ADF-MF-11142", "Nastala chyba po\u010das vyp\u013a\u0148ania uzla EL \"applicationScope.configuration\" - {0}. Vlastnosti konfigur\u00e1cie zariadenia nebud\u00fa k dispoz\u00edcii" },
      { "ADF-MF-11143", "Nie je mo\u017en\u00e9 vymaza\u0165 heslo pre meno pou\u017e\u00edvate\u013ea \\\"{0}\\\" s k\u013e\u00fa\u010dom adfCredentialStoreKey \\\"{1}\\\"" },
      { "ADF-MF-11144", "Nie je mo\u017en\u00e9 nastavi\u0165 hodnotu vlastnosti v d\u00f4sledku neplatn\u00e9ho iter\u00e1tora viazania." },
      { "ADF-MF-11145", "Nie je mo\u017en\u00e9 z\u00edska\u0165 hodnotu vlastnosti v d\u00f4sledku neplatn\u00e9ho iter\u00e1tora viazania." },
      { "ADF-MF-11146", "Funkciu asynchronous javascript nie je mo\u017en\u00e9 vyvola\u0165 preto, \u017ee zariadenie nie je na strane kontajnera pripraven\u00e9." },
      { "ADF-MF-11147", "Preru\u0161en\u00e9 po\u010das \u010dakania, k\u00fdm nebude zariadenie pripraven\u00e9." },
      { "ADF-MF-11148", "Poru\u0161enie pr\u00edstupu pri pokuse vyvola\u0165 javascript pre ID komunik\u00e1cie {0} a ID funkcie {1}." },
      { "ADF-MF-11149", "S\u00fabor sa ned\u00e1 zobrazi\u0165. V\u00fdnimka: {0}" },
      { "ADF-MF-11150", "Nasleduj\u00face upozornenie nie je mo\u017en\u00e9 delegova\u0165 na funkciu - \n{0} " },
      { "ADF-MF-11151", "Nasleduj\u00face upozornenie nie je mo\u017en\u00e9 delegova\u0165 na funkciu s ID {0} - \n{1} " },
      { "ADF-MF-11152", "Nezn\u00e1my podraden\u00fd uzol." },
      { "ADF-MF-11153", "Nezn\u00e1my n\u00e1zov atrib\u00fatu." },
      { "ADF-MF-11154", "S\u00fabor maf-config.xml nebolo mo\u017en\u00e9 zavies\u0165 pre chybu: {0}" },
      { "ADF-MF-11155", "D\u00e1tov\u00fd ovl\u00e1dac\u00ed prvok {0} sa v kontexte viazania nena\u0161iel. " },
      { "ADF-MF-11156", "Zadan\u00e9 watchID \"{0}\" sa u\u017e pou\u017e\u00edva." },
      { "ADF-MF-11157", "Nepodarilo sa vyvola\u0165 s\u00fabor amx: {0}" },
      { "ADF-MF-11158", "Nie je mo\u017en\u00e9 potvrdi\u0165 zmeny, preto\u017ee poskytovate\u013e d\u00e1t je null" },
      { "ADF-MF-11159", "Nie je mo\u017en\u00e9 potvrdi\u0165 zmeny, preto\u017ee poskytovate\u013e d\u00e1t je neplatn\u00fd: {0}" },
      { "ADF-MF-11160", "Nie je mo\u017en\u00e9 inicializova\u0165 sync framework zo s\u00faboru nastaven\u00ed {0}; pou\u017eij\u00fa sa predvolen\u00e9 hodnoty. Chyba:\n{1}" },
      { "ADF-MF-11161", "Zadan\u00fd konfigura\u010dn\u00fd s\u00fabor synchroniz\u00e1cie {0} sa nena\u0161iel; pou\u017eije sa predvolen\u00fd." },
      { "ADF-MF-11162", "Nie je mo\u017en\u00e9 vytvori\u0165 nov\u00fa in\u0161tanciu {0}" },
      { "ADF-MF-11163", "Nie je mo\u017en\u00e9 vytvori\u0165 nov\u00fa in\u0161tanciu {0}" },
      { "ADF-MF-11164", "Hlavn\u00fd plugin Cordova {0} nie je aktivovan\u00fd" },
      { "ADF-MF-11165", "Pre zadan\u00fd k\u013e\u00fa\u010d sa nena\u0161lo \u017eiadne pripojenie na prihl\u00e1senie. Skontrolujte s\u00fabor connections.xml pre adfCredentialStoreKey={0}" },
      { "ADF-MF-11166", "Neplatn\u00e9 inform\u00e1cie s\u00faboru connections.xml pre pripojenie: {0}" },
      { "ADF-MF-11167", "Chyba metad\u00e1t" },
      { "ADF-MF-11168", "Neodstr\u00e1nite\u013en\u00fd probl\u00e9m. Aplik\u00e1cia nemus\u00ed fungova\u0165. V\u00fdnimka: {0}" },
      { "ADF-MF-11169", "Nena\u0161iel sa zv\u00e4zok pre z\u00e1kladn\u00fd n\u00e1zov {0}, miestne nastavenie {1}" },
      { "ADF-MF-11170", "Podraden\u00fd objekt {0} sa ned\u00e1 vytvori\u0165, preto\u017ee nadraden\u00fd objekt {1} nebol potvrden\u00fd na serveri." },
      { "ADF-MF-11171", "Zistil sa neplatn\u00fd identifik\u00e1tor URI" },
      { "ADF-MF-11172", "CHYBA: Nepodarilo sa vyvola\u0165 OutputStream - {0}" },
      { "ADF-MF-11173", "Chyba pri nastavovan\u00ed hlavi\u010dky ({0}={1}) = {2}" },
      { "ADF-MF-11174", "V\u00fdnimka po\u010das \u010d\u00edtania odozvy: {0}" },
      { "ADF-MF-11175", "V\u00fdnimka po\u010das zapisovania d\u00e1t payload." },
      { "ADF-MF-11176", "Uskuto\u010dnil sa pokus o vybratie kontextu pageFlowScope, ke\u010f bolo zobrazenie AMX v z\u00e1sobn\u00edku" },
      { "ADF-MF-11177", "Vr\u00e1tila sa v\u00fdnimka UnsupportedEncodingException. Nevykonalo sa vlo\u017eenie hlavi\u010dky BasicAuth. {0}" },
      { "ADF-MF-11178", "\u00datok slu\u017eby, met\u00f3da gotoFeature pre funkciu = \'\'{0}\'\' bola volan\u00e1 viackr\u00e1t" },
      { "ADF-MF-11179", "Spustite\u013en\u00fd objekt odovzdan\u00fd do slu\u017eby executor nem\u00f4\u017ee by\u0165 null" },
      { "ADF-MF-11180", "Maxim\u00e1lna h\u013abka z\u00e1sobn\u00edka kontextu d\u00e1tov\u00e9ho ovl\u00e1dacieho prvku ({0}) bola prekro\u010den\u00e1." },
      { "ADF-MF-11181", "Uskuto\u010dnil sa pokus o v\u00fdber z pr\u00e1zdneho z\u00e1sobn\u00edka kontextu d\u00e1tov\u00e9ho ovl\u00e1dacieho prvku." },
      { "ADF-MF-11182", "V argumentoch nie je zadan\u00e9 \u017eiadne ID upozornenia" },
      { "ADF-MF-11183", "Pripojenie s n\u00e1zvom {0} neexistuje." },
      { "ADF-MF-11184", "Nebola prijat\u00e1 \u017eiadna zabezpe\u010den\u00e1 odozva SOAP." },
      { "ADF-MF-11185", "Chyba v metad\u00e1tach konfigur\u00e1cie pripojenia pre k\u013e\u00fa\u010d: {0}" },
      { "ADF-MF-11186", "Chyba pri z\u00edskavan\u00ed hodnoty k\u013e\u00fa\u010da pre {0}" },
      { "ADF-MF-11187", "Chyba pri z\u00edskavan\u00ed inform\u00e1ci\u00ed o tom, \u010di je prostriedok aktivovan\u00fd {0}" },
      { "ADF-MF-11188", "Chyba pri z\u00edskavan\u00ed hodnoty k\u013e\u00fa\u010da pre prostriedok." },
      { "ADF-MF-11189", "Neautorizovan\u00e1 odozva. Presmerovanie na str\u00e1nku prihl\u00e1senia" },
      { "ADF-MF-11190", "Nie je zadan\u00e9 ID funkcie miesta ur\u010denia" },
      { "ADF-MF-11191", "Neexistuje konfigur\u00e1cia pripojenia na prihl\u00e1senie" },
      { "ADF-MF-11192", "Chyba pri pokuse o odhl\u00e1senie: {0}" },
      { "ADF-MF-11193", "Chyba pripojenia: nie je mo\u017en\u00e9 vytvori\u0165 pripojenie synchroniz\u00e1cie - {0}." },
      { "ADF-MF-11194", "Chyba pri z\u00edskavan\u00ed pr\u00edstupu k vlastnosti fileURL, deaktivuje sa framework synchroniz\u00e1cie." },
      { "ADF-MF-11195", "\u017diadne z funkci\u00ed, ktor\u00e9 s\u00fa definovan\u00e9 v aplik\u00e1cii, nesp\u013a\u0148aj\u00fa aktu\u00e1lne obmedzenia." },
      { "ADF-MF-11196", "Hodnota CryptoScheme pre z\u00e1kladn\u00fa autentifik\u00e1ciu HTTP a servery OAMMS mus\u00ed by\u0165 nastaven\u00e1 na AES. Skontrolujte, \u010di adresa URL konfigur\u00e1cie m\u00e1 adfCredentialStoreKey={0}" },
      { "ADF-MF-11197", "Chyba pri \u010d\u00edtan\u00ed GZIPInputStream. Obsah InputStream {0} sa nepodarilo pre\u010d\u00edta\u0165." },
      { "ADF-MF-11198", "Slu\u017eba ACS vr\u00e1tila nespr\u00e1vne meno pou\u017e\u00edvate\u013ea." },
      { "ADF-MF-11199", "Zachytila sa v\u00fdnimka. Chyba: {0}" },
      { "ADF-MF-11200", "Nie je mo\u017En\u00e9 syntakticky analyzova\u0165 konfigur\u00e1ciu vytv\u00e1rania skinu zo s\u00faboru {0}, chyba: {1}" },
      { "ADF-MF-11210", " Chyba pri volan\u00ed Cipher.getInstance {0} " },
      { "ADF-MF-11211", "Nie je mo\u017En\u00e9 zaregistrova\u0165 nov\u00fd vytvoren\u00fd prij\u00edma\u010d AuthenticationListener, preto\u017ee prij\u00edma\u010d u\u017e existuje." },
      { "ADF-MF-11212", "Prihl\u00e1senie nie je mo\u017en\u00e9, preto\u017ee st\u00e1le prebieha oper\u00e1cia prihl\u00e1senia." },
      { "ADF-MF-11213", "K\u013e\u00fa\u010d {0} nem\u00e1 \u017eiadne mapovanie." },
      { "ADF-MF-11214", "Pre poskytovate\u013ea d\u00e1t {0} mus\u00ed by\u0165 definovan\u00e1 met\u00f3da getKey(), aby mohla by\u0165 oper\u00e1cia {1} \u00faspe\u0161n\u00e1." },
      { "ADF-MF-11215", "Nie je mo\u017En\u00e9 odstr\u00e1ni\u0165 s\u00fabor/prie\u010dinok {0}" },
      { "ADF-MF-11216", "\u017diadna verzia nebola aktivovan\u00e1 prostredn\u00edctvom slu\u017eby konfigur\u00e1cie." },
      { "ADF-MF-11217", "Chyba analytiky: Nie je mo\u017en\u00e9 sp\u00fa\u0161\u0165a\u0165 udalosti analytiky. {0}" },
      { "ADF-MF-11218", "Chyba analytiky: Nie je mo\u017en\u00e9 vypr\u00e1zdni\u0165 d\u00e1ta payload na backendov\u00fd server. {0}" },
      { "ADF-MF-11219", "Chyba objektu JSON. {0}" },
      { "ADF-MF-11220", "Nie je mo\u017en\u00e9 zaprotokolova\u0165 udalos\u0165 kontextu." },
      { "ADF-MF-11221", "Do met\u00f3dy invokeACS bol odovzdan\u00fd neplatn\u00fd k\u013e\u00fa\u010d dokladu \"{0}\"." },
      { "ADF-MF-11222", "Neplatn\u00fd v\u00fdsledok ACS: {0}. V\u00fdnimka {1}, hl\u00e1senie: {2}." },
      { "ADF-MF-11223", "Uskuto\u010dnilo sa volanie met\u00f3dy {0} pri neplatnom kontexte funkcie." },
      { "ADF-MF-11224", "Typ poskytovate\u013ea d\u00e1t {0} ur\u010duje atrib\u00fat k\u013e\u00fa\u010da {1}, ale hodnota k\u013e\u00fa\u010da je null." },
      { "ADF-MF-11225", "V slu\u017ebe konfigur\u00e1cie r\u00fdchleho nasadenia ch\u00fdba cesta k s\u00faboru adfmf-manifest.properties." },
      { "ADF-MF-11226", "V slu\u017ebe konfigur\u00e1cie r\u00fdchleho nasadenia ch\u00fdba cesta hlavn\u00e9ho adres\u00e1ra aplik\u00e1cie." },
      { "ADF-MF-11227", "V slu\u017ebe konfigur\u00e1cie r\u00fdchleho nasadenia ch\u00fdba cesta n\u00e1stroja Android Debug Bridge." },
      { "ADF-MF-11228", "V slu\u017ebe konfigur\u00e1cie r\u00fdchleho nasadenia ch\u00fdba cesta pre TargetApplicationFolderPath." },
      { "ADF-MF-11229", "Nepodarilo sa zavies\u0165 s\u00fabor {0} ako prostriedok s\u00faboru JAR." }
    };

  /**
   * Every constant here is a compile-time constant, so the language copies its value into each
   * class that uses it. If you change a key string, those callers must be recompiled as well, or
   * they keep looking up the old key. Each value must match a row key in the table character for
   * character, because ResourceBundle compares keys exactly. The 11001 row takes one argument,
   * placed after the colon.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
  /**
   * The 11003 row has three placeholders, {0} through {2}. Under MessageFormat, a missing argument
   * is printed as the placeholder text itself, for example {2}, instead of raising an error, so a
   * caller that passes only two values still gets a message.
   */
  public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
  /**
   * The 11004 row takes two arguments, {0} at the start and {1} after the colon, and both are
   * filled by index.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
  /**
   * The 11005 row wraps {0} in doubled single quotes. MessageFormat reads a pair of single quotes
   * as one literal quote, so an argument abc prints as 'abc'. A lone quote would instead open a
   * quoted section and stop {0} from being replaced.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
  public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
  /**
   * The 11007 and 11008 rows take the same two arguments, {0} and {1}, and their texts differ only
   * in the word form that follows {1}. The table does no plural selection by itself, so the caller
   * picks one key or the other.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
  /**
   * The 11009 row takes three arguments: the first two sit inside the parentheses after
   * getIteratorBinding, and the third follows the dash.
   */
  public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
  /**
   * The 11010 and 11011 rows both take one argument, the data control, and differ only in the
   * closing clause.
   */
  public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
  public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
  public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
  public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
  public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
  public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
  public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
  public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
  /**
   * The 11018, 11020, 11022 and 11023 rows each take one argument after a colon. The 11019 and
   * 11024 rows are fixed text with no placeholder.
   */
  public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
  public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
  public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
  /**
   * The 11021 row takes two arguments, written inside one pair of parentheses and separated by a
   * comma, for instance (a, b).
   */
  public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
  public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
  public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
  public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";
  /**
   * The 11025 row takes one argument. The 11026 row takes two, separated by a spaced colon, with
   * {0} first and {1} second.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
  public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";
  /**
   * The 11028 row takes three arguments in text order {0}, {1}, {2}, and ends with a period right
   * after {2}.
   */
  public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
  public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";
  /**
   * The 11030 row ends in a colon and has no placeholder. Under MessageFormat, any argument passed
   * with this key does not appear in the output.
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
  /**
   * In the 11031 row {1} appears before {0}. MessageFormat fills placeholders by index, not by
   * position, so the caller still passes the attribute as the first argument and the value as the
   * second, and the text prints the value first.
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
  /**
   * The 11032 row puts {0} between escaped double quotes. MessageFormat leaves double quotes
   * alone, so an ID of abc prints as "abc", quotes included.
   */
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
  public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";
  public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
  public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
  public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";
  public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";
  /**
   * The 11042 row is fixed text with no placeholder. The 11043 row takes one argument, the path,
   * and adds two more sentences after it.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";
  /**
   * Rows 11044 through 11047 each take a single argument, the ID, placed before the final period.
   */
  public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";
  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";
  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";
  /**
   * The 11048 and 11049 rows each take two arguments in index order, {0} then {1}.
   */
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
  /**
   * The 11050 and 11051 rows are fixed text, so no arguments are needed.
   */
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";
  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
  /**
   * The 11053 and 11054 rows each take two arguments: {0} is the expected item and {1} the one
   * actually met.
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";
  public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";
  public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
  public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
  /**
   * The 11057 row takes three arguments in order: the endpoint, the SOAP action and the exception,
   * each after its own label.
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";
  public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
  /**
   * The text of the 11060 row is identical to that of the 11199 row, and both take one argument,
   * so under this locale the printed message alone does not show which key was used.
   */
  public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";
  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";
  public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";
  public static final String ERR_NULL_VALUE = "ADF-MF-11063";
  public static final String ERR_NULL_LABEL = "ADF-MF-11064";
  public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";
  public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";
  public static final String ERR_ID_NULL = "ADF-MF-11067";
  public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
  public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";
  /**
   * The 11070 row takes four arguments, with {0} in quotes. After this row the numbering jumps
   * from 11070 to 11074, so the table has no row for 11071 through 11073, and a lookup of one of
   * those keys is resolved by the parent chain or fails.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";
  public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
  public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";
  public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";
  public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";
  public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";
  public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";
  public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";
  /**
   * The 11081 row takes two arguments, the binding container and the ID. The next row is 11085, so
   * 11082 through 11084 have no row in this table.
   */
  public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";
  /**
   * The 11086 and 11104 rows have word-for-word the same text and both take two arguments, so
   * either key formats to the same output here.
   */
  public static final String EXC_ERR_PARSING = "ADF-MF-11086";
  public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";
  public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";
  public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";
  public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";
  public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";
  public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";
  public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";
  public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";
  public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";
  public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";
  public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";
  public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";
  public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";
  public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";
  public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";
  public static final String EXC_INVALID_CONN = "ADF-MF-11102";
  public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";
  /**
   * This key's row matches the 11086 row exactly; see EXC_ERR_PARSING.
   */
  public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";
  /**
   * The 11105 row takes one argument. The table has no 11106 row, and the next one is 11107.
   */
  public static final String EXC_ERROR_LOADING = "ADF-MF-11105";
  public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";
  public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";
  public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";
  public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";
  public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";
  public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";
  public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";
  /**
   * The declaration runs over two lines, and the string on the next line is the whole key. The
   * 11114 row takes two arguments: {0} and then the bean definition {1}.
   */
  public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND =
    "ADF-MF-11114";
  /**
   * The 11115 row takes one argument. There is no 11116 row, so the sequence resumes at 11117.
   */
  public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
  public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";
  public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";
  /**
   * The 11119 row takes one argument, followed by a sentence about the class type.
   */
  public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";
  public static final String ERR_PROCESSING_LIST_BINDING_METADATA =
    "ADF-MF-11120";
  public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD =
    "ADF-MF-11121";
  public static final String ERR_SERIALIZING_DATACHANGEEVENT =
    "ADF-MF-11122";
  public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";
  public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";
  public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";
  /**
   * The texts of the 11126 and 11127 rows begin with a space that is part of the value, so a
   * message built from either one starts with that space. Each quotes {0} with escaped double
   * quotes.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
    "ADF-MF-11126";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
    "ADF-MF-11127";
  /**
   * The 11128 row takes two arguments: the tree binding ID, then the binding container.
   */
  public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER =
    "ADF-MF-11128";
  public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL =
    "ADF-MF-11129";
  public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT =
    "ADF-MF-11130";
  /**
   * The 11131 row takes two arguments, the connection name in quotes and then the location. The
   * next row is 11133, with no 11132.
   */
  public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";
  public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";
  /**
   * The 11134 row takes one argument after the equals sign. There is no 11135 row, and the
   * numbering continues at 11136.
   */
  public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";
  public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";
  public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";
  public static final String EXC_IO_ERROR = "ADF-MF-11138";
  public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";
  public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";
  public static final String EXC_APPSCOPE_CONFIGURATION_READONLY =
    "ADF-MF-11141";
  public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE =
    "ADF-MF-11142";
  public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL =
    "ADF-MF-11143";
  public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";
  public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";
  public static final String UNABLE_TO_GET_DEVICE_READY =
    "ADF-MF-11146";
  public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY =
    "ADF-MF-11147";
  /**
   * The 11148 row takes two arguments: the communication ID, then the feature ID.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-11148";
  public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";
  /**
   * The 11150 text holds a \n escape, which is a real line break, so {0} starts on a new line, and
   * the space after {0} is kept in the value. The 11151 row has the same shape: the feature ID is
   * {0} before the break and the notification is {1} after it.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY =
    "ADF-MF-11150";
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT =
    "ADF-MF-11151";
  public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
  public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
  public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED =
    "ADF-MF-11154";
  /**
   * The text of the 11155 row ends with a space after the period, and that space is part of the
   * value.
   */
  public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";
  public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
  public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
  /**
   * The 11158 row is fixed text. The 11159 row takes one argument, the provider, after a colon.
   */
  public static final String ERR_ADFBC_REST_NULL_PROVIDER =
    "ADF-MF-11158";
  public static final String ERR_ADFBC_REST_INVALID_PROVIDER =
    "ADF-MF-11159";
  /**
   * The 11160 row takes two arguments: the settings file as {0} and, after a line break, the error
   * as {1}. The 11161 row takes one.
   */
  public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
  public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
  /**
   * This key and ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS below point to rows whose Slovak text
   * matches the 11117 row word for word, each with a single {0}. Under this locale the message
   * cannot tell these cases apart; only the key can.
   */
  public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE =
    "ADF-MF-11162";
  public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS =
    "ADF-MF-11163";
  public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY =
    "ADF-MF-11165";
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT =
    "ADF-MF-11166";
  public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
  public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";
  /**
   * The 11169 row takes two arguments: the base name, then the locale.
   */
  public static final String ERR_MISSING_RESOURCE_XLIFF =
    "ADF-MF-11169";
  /**
   * The 11170 row takes two arguments: the child object as {0} and the parent object as {1}.
   */
  public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";
  public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";    
  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM =
    "ADF-MF-11172";
  /**
   * The 11173 row takes three arguments, laid out as ({0}={1}) = {2}. The equals signs and
   * parentheses print as written.
   */
  public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";
  public static final String ERR_WHILE_READING_RESPONSE =
    "ADF-MF-11174";
  public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP =
    "ADF-MF-11176";
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION =
    "ADF-MF-11177";

  
  /**
   * The 11178 row puts {0} inside doubled single quotes, so under MessageFormat the feature name
   * prints between single quotes.
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK =
      "ADF-MF-11178";
  
  public static final String ERR_NULL_RUNNABLE =
      "ADF-MF-11179";
  /**
   * The 11180 row takes one argument, the depth limit in parentheses. The 11181 row is fixed text.
   */
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED =
      "ADF-MF-11180";
  public static final String ERR_EMPTY_DCC_STACK =
      "ADF-MF-11181";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
      "ADF-MF-11182";
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND =
      "ADF-MF-11183";
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";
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
   * The 11196 row takes one argument, which the text places after adfCredentialStoreKey=.
   */
  public static final String ERR_CRYPTO_NOT_AES =
      "ADF-MF-11196";
  public static final String ERR_READ_ZIP_INPUT_STREAM =
      "ADF-MF-11197";
  public static final String ERR_ACS_WRONG_USER =
      "ADF-MF-11198";
  /**
   * This key points to the 11199 row, whose text and single argument are identical to the 11060
   * row, so the key is the only thing that tells the two apart.
   */
  public static final String ERR_DATE_FORMAT =
      "ADF-MF-11199";
  /**
   * The 11200 row takes two arguments, the file and the error. The numbering then jumps from 11200
   * to 11210.
   */
  public static final String SKIN_CONFIGURATION_ERROR =
      "ADF-MF-11200";
  /**
   * The text of the 11210 row has a space before and after it, and both spaces are kept in the
   * formatted message.
   */
  public static final String ERR_INIT_CIPHER =
      "ADF-MF-11210";
  public static final String ERR_MULTIPLE_AUTH_PLATFORMS =
      "ADF-MF-11211";
  public static final String ERR_LOGIN_IN_PROGRESS =
      "ADF-MF-11212";
  public static final String ERR_IDM_KEY_NO_MAPPING =
      "ADF-MF-11213";
  /**
   * The 11214 row takes two arguments: the data provider as {0} and the operation as {1}.
   */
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
  public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS =
      "ADF-MF-11221"; 
  /**
   * The 11222 row takes three arguments: the result, the exception and the message, in index
   * order.
   */
  public static final String ERR_ACS_PARSE =
      "ADF-MF-11222"; 
  public static final String ERR_METHOD_ON_INVALID_FEATURE =
      "ADF-MF-11223"; 
  /**
   * The 11224 row takes two arguments: the data provider type, then the key attribute.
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
     * The 11229 row is the last one in the table and takes a single argument, the file.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR =
        "ADF-MF-11229"; 
    /**
     * Called by the ListResourceBundle base class to fill its lookup map, so every row in the
     * table is reachable through getString, getObject and getKeys.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so each call gives back the same object
        // that holds every row.
        return contents;
    }
};
