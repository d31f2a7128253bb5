/*
 * Supplies Romanian texts for the ADF-MF-11xxx messages as a ListResourceBundle. The static
 * contents table pairs each message key with a localized pattern, and getContents hands that table
 * to the ResourceBundle machinery, which builds its key lookup from it the first time a key is
 * requested. The public String constants give callers named keys: each constant's value is one of
 * the table's keys, so code can pass a constant to getString or getObject instead of spelling the
 * code out. Patterns hold numbered placeholders such as {0} and {1}, which callers fill by
 * position when they format the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Named with the _ro suffix, so the standard ResourceBundle.getBundle search picks this class for
 * the Romanian locale under the base name oracle.adfmf.resource.CDCErrorBundle. Keys that are not
 * found here are looked up in the parent bundles of that chain. Only getContents is overridden;
 * handleGetObject, getKeys and the lazy loading all come from ListResourceBundle.
 */
public class CDCErrorBundle_ro extends ListResourceBundle 
{
  /**
   * Each inner array holds exactly two elements, the String key first and the message second.
   * ListResourceBundle copies the pairs into a hash map on the first lookup, so a null key or
   * value there throws NullPointerException, a non-String key throws ClassCastException, and a
   * repeated key keeps only its later pair. Keys run from ADF-MF-11001 to ADF-MF-11229 with gaps;
   * for example, 11071 to 11073 and 11201 to 11209 have no pair. The first pair is keyed by a
   * class name rather than an ADF-MF code and has no constant below. Being static, the array is
   * shared by every instance.
   */
  static final Object[][] contents = new Object[][]
                                                   {
                                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                                                     {"ADF-MF-11001", "Atributul ac\u0163iunii avea o valoare nevalid\u0103: {0}"},
                                                     {"ADF-MF-11002", "Fi\u015fierul urm\u0103tor din directorul cu metadatele aplica\u0163iei nu poate fi \u00eenc\u0103rcat: {0}"},
                                                     {"ADF-MF-11003", "A fost generat\u0103 o excep\u0163ie din getCustomOperation (Clas\u0103 furnizor: {0})- Excep\u0163ie: {1}; Mesaj: {2}"},
                                                     {"ADF-MF-11004", "{0} - \u00cencercarea de creare a unui apelant pt. metoda: {1} a returnat o valoare nul\u0103"},
                                                     {"ADF-MF-11005", "S-a evaluat parametrul de transmis apelantului - valoarea: ''{0}''"},
                                                     {"ADF-MF-11006", "Furnizorul de date pt. acest iterator nu a putut fi g\u0103sit"},
                                                     {"ADF-MF-11007", "Verifica\u0163i implementarea {0} cu {1} parametri"},
                                                     {"ADF-MF-11008", "Verifica\u0163i implementarea {0} cu un parametru {1}"},
                                                     {"ADF-MF-11009", "getIteratorBinding({0}, {1}) are o problem\u0103 - {2}"},
                                                     {"ADF-MF-11010", "Data Control: {0} nu a fost g\u0103sit."},
                                                     {"ADF-MF-11011", "Data Control: {0} nu este un control de date acceptat."},
                                                     {"ADF-MF-11012", "S-a \u00eencercat setarea furnizorului de servicii web la o valoare nul\u0103."},
                                                     {"ADF-MF-11013", "Furnizor de date nevalid.  Se a\u015ftepta un WebServiceObject."},
                                                     {"ADF-MF-11014", "Eroare: Nu s-a putut stabili tipul de returnare pt. opera\u0163ia {0}"},
                                                     {"ADF-MF-11015", "Eroare la definirea propriet\u0103\u0163ii: {0} - {1}"},
                                                     {"ADF-MF-11016", "Nu a fost definit\u0103 nicio defini\u0163ie de serviciu web."},
                                                     {"ADF-MF-11017", "O opera\u0163ie nu a returnat nimic."},
                                                     {"ADF-MF-11018", "Eroare la conexiunea HTTP: {0}"},
                                                     {"ADF-MF-11019", "Eroare la ob\u0163inerea fluxului de ie\u015fire cu conexiunea HTTP."},
                                                     {"ADF-MF-11020", "SOAP FAULT: {0}"},
                                                     {"ADF-MF-11021", "S-a \u00eencercat plasarea \u00een cache a urm\u0103toarelor: ({0}, {1})"},
                                                     {"ADF-MF-11022", "Eroare de conector: {0}"},
                                                     {"ADF-MF-11023", "Eroare de conexiune: {0}"},
                                                     {"ADF-MF-11024", "Eroare de conexiune: Nu s-a putut stabili o conexiune."},
                                                     {"ADF-MF-11025", "EL: Nu a putut fi rezolvat\u0103 variabila: {0}"},
                                                     {"ADF-MF-11026", "Excep\u0163ie la rezolvarea variabilei: {0}: {1}"},
                                                     {"ADF-MF-11027", "Eroare la interpretarea metadatelor pageDef: {0}"},
                                                     {"ADF-MF-11028", "{0} a e\u015fuat la execu\u0163ia - {1}: {2}."},
                                                     {"ADF-MF-11029", "Containerul de legare pt. cheia de context {0} nu a putut fi g\u0103sit sau creat"},
                                                     {"ADF-MF-11030", "Resursa nu a putut fi \u00eenc\u0103rcat\u0103:"},
                                                     {"ADF-MF-11031", "Setul de atribute cu valoarea {1} pt. atributul {0} a e\u015fuat"},
                                                     {"ADF-MF-11032", "Se \u00eencearc\u0103 livrarea unei actualiz\u0103ri de loca\u0163ie pt. ID-ul \\''{0}\\'', dar nu a fost \u00eenregistrat niciun listener pt. acest ID"},
                                                     {"ADF-MF-11033", "A survenit o eroare la \u00eencercarea de preluare a datelor imaginii solicitate."},
                                                     {"ADF-MF-11034", "Pozi\u0163ia curent\u0103 a dispozitivului nu a putut fi determinat\u0103."},
                                                     {"ADF-MF-11035", "Schimb\u0103rile de pozi\u0163ie ale dispozitivului nu au putut fi monitorizate."},
                                                     {"ADF-MF-11036", "A survenit o eroare \u00een harta de preferin\u0163e: {0}"},
                                                     {"ADF-MF-11037", "Eroare la preluarea preferin\u0163elor: {0}"},
                                                     {"ADF-MF-11038", "Eroare la setarea preferin\u0163ei: {0}"},
                                                     {"ADF-MF-11039", "Eroare la preluarea preferin\u0163ei din harta intern\u0103: {0}"},
                                                     {"ADF-MF-11040", "Eroare la setarea preferin\u0163ei din harta intern\u0103: {0}"},
                                                     {"ADF-MF-11041", "Validatorul nu a putut fi creat - ({0}): {1}"},
                                                     {"ADF-MF-11042", "setContext: Nu exist\u0103 niciun context de legare pt. aceast\u0103 caracteristic\u0103"},
                                                     {"ADF-MF-11043", "E\u015fec la localizarea defini\u0163iilor pagedef \u00eenregistrate pt. calea: {0}. Containerul \u015fi leg\u0103turile nu vor putea fi rezolvate \u00een acest context."},
                                                     {"ADF-MF-11044", "Nu s-au putut citi utiliz\u0103rile DataControl, pe loadDataControl, pt. ID-ul: {0}."},
                                                     {"ADF-MF-11045", "DataControls.dcx nu a putut fi \u00eenc\u0103rcat pe loadDataControl pt. ID-ul: {0}."},
                                                     {"ADF-MF-11046", "Defini\u0163ia pt. controalele de date ale adaptorului pt. ID-ul {0} nu a putut fi \u00eenc\u0103rcat\u0103."},
                                                     {"ADF-MF-11047", "Data Control Factory nu a putut fi \u00eenc\u0103rcat pe loadDataControl pt. ID-ul: {0}."},
                                                     {"ADF-MF-11048", "Numele citit din DataControl {0} nu corespunde ID-ului defini\u0163iei: {1}."},
                                                     {"ADF-MF-11049", "Controlul de date {0} nu a putut fi \u00eenc\u0103rcat din cauza urm\u0103toarei erori: {1}."},
                                                     {"ADF-MF-11050", "A fost transmis un obiect nevalid (nul) pt. contact"},
                                                     {"ADF-MF-11051", "Au fost transmise argumente nevalide (nule)"},
                                                     {"ADF-MF-11052", "Nu a putut fi preluat managerul de control al datelor pt. dispozitiv"},
                                                     {"ADF-MF-11053", "Se a\u015ftepta {0}, dar s-a g\u0103sit {1}."},
                                                     {"ADF-MF-11054", "Valoare nevalid\u0103 pt. antetul HTTP personalizat. Se a\u015ftepta {0}, dar s-a primit {1}"},
                                                     {"ADF-MF-11055", "Metoda {0} pentru serviciul web nu este acceptat\u0103 \u00een acest moment."},
                                                     {"ADF-MF-11056", "Nu a putut fi g\u0103sit\u0103 defini\u0163ia metadatelor pt. {0} \u015fi este obligatorie pt. aceast\u0103 opera\u0163ie pt. serviciul web."},
                                                     {"ADF-MF-11057", "A survenit o excep\u0163ie la invocarea cererii SOAP \n Punct final: {0} \n Ac\u0163iune SOAP: {1} \n Excep\u0163ie: {2}"},
                                                     {"ADF-MF-11058", "Opera\u0163ia {0} a returnat un r\u0103spuns necunoscut."},
                                                     {"ADF-MF-11059", "Contactul nu a putut fi eliminat, cauza fiind: {0}"},
                                                     {"ADF-MF-11060", "Excep\u0163ie detectat\u0103: {0}"},
                                                     {"ADF-MF-11061", "Pachetul de resurse nu a putut fi \u00eenc\u0103rcat. Numele pachetului este: {0}"},
                                                     {"ADF-MF-11062", "R\u0103spuns [Eroare: {0}]"},
                                                     {"ADF-MF-11063", "valoarea este nul\u0103"},
                                                     {"ADF-MF-11064", "eticheta este nul\u0103"},
                                                     {"ADF-MF-11065", "Nu s-a putut \u00eenc\u0103rca defini\u0163ia pt. {0}"},
                                                     {"ADF-MF-11066", "Nu a fost g\u0103sit\u0103 nicio defini\u0163ie de aplica\u0163ie (cpx)"},
                                                     {"ADF-MF-11067", "ID-ul este nul"},
                                                     {"ADF-MF-11068", "Se a\u015ftepta ID-ul {0}, dar s-a primit {1}"},
                                                     {"ADF-MF-11069", "connections.xml este nevalid"},
                                                     {"ADF-MF-11070", "Clasa urm\u0103toare nu a putut fi \u00eenc\u0103rcat\u0103: \"{0}\" pentru defini\u0163ia bean-ului gestionat - Nume: {1}; Clas\u0103: {2}; Domeniu: {3}"},
                                                     {"ADF-MF-11074", "Eroare la confirmarea cre\u0103rii canalului - {0}"},
                                                     {"ADF-MF-11075", "metadataDef nu este o defini\u0163ie BeanBindingIteratorBaseDefinition. Numele elementului: {0}"},
                                                     {"ADF-MF-11076", "Nu s-a putut g\u0103si pachetul pt. bundlePath: {0}"},
                                                     {"ADF-MF-11077", "Nu s-a putut \u00eenc\u0103rca obiectul clas\u0103 pt. tipul: {0}. Conversiile \u00een sau din acest tip nu vor avea loc la evaluarea expresiei: {1}"},
                                                     {"ADF-MF-11078", "S-a detectat o eroare generabil\u0103, se \u00eempacheteaz\u0103 ca RuntimeException \u015fi se re-genereaz\u0103. Tipul excep\u0163iei ini\u0163iale: {0}."},
                                                     {"ADF-MF-11079", "flushDataChangeEvent - Excep\u0163ie la apelarea containerului pt. adf.mf.api.processDataChangeEvent."},
                                                     {"ADF-MF-11080", "flushDataChangeEvent - S-a detectat o excep\u0163ie; se re-genereaz\u0103 ca AdfException"},
                                                     {"ADF-MF-11081", "BindingContainer: {0}; nu a putut fi g\u0103sit obiectul cu ID-ul: {1}"},
                                                     {"ADF-MF-11085", "E\u015fec la setarea securit\u0103\u0163ii pt. conexiunea {0}"},
                                                     {"ADF-MF-11086", "Eroare la interpretarea {0}: {1}"},
                                                     {"ADF-MF-11087", "Nu s-a putut rezolva methodExpression: {0}"},
                                                     {"ADF-MF-11088", "Nu s-a putut \u00eenc\u0103rca clasa: {0}; Mesaj de eroare: {1}"},
                                                     {"ADF-MF-11089", "Leg\u0103tura de arbore: {0} are o cheie corupt\u0103; collectionModel nu a putut fi serializat"},
                                                     {"ADF-MF-11090", "Valoarea pentru whichSet nu este una din acestea: {\"previous\", \"current\", \"next\"}"},
                                                     {"ADF-MF-11091", "getDirectoryPathRoot a primit un argument nevalid"},
                                                     {"ADF-MF-11092", "Argumentul caracteristicii este NULL"},
                                                     {"ADF-MF-11093", "Forma argumentului caracteristicii este nevalid\u0103"},
                                                     {"ADF-MF-11094", "{0}: Element nea\u015fteptat - {1}; Se a\u015ftepta - {2}"},
                                                     {"ADF-MF-11095", "{0}: Argumentul cheii este NULL"},
                                                     {"ADF-MF-11096", "Nu s-a putut g\u0103si cheia: {0} \u00een iteratorul: {1}"},
                                                     {"ADF-MF-11097", "{0} - Datele furnizorului trebuie s\u0103 fie o mapare"},
                                                     {"ADF-MF-11098", "Nu a fost returnat\u0103 nicio valoare"},
                                                     {"ADF-MF-11099", "Elementul returnat este necunoscut"},
                                                     {"ADF-MF-11100", "SOAP-VERSION {0} nu este acceptat\u0103"},
                                                     {"ADF-MF-11101", "Nu s-a putut \u00eenc\u0103rca WSDL-ul din loca\u0163ia: {0}"},
                                                     {"ADF-MF-11102", "Conexiune nevalid\u0103: {0}"},
                                                     {"ADF-MF-11103", "Expresiile tranzitorii nu sunt acceptate: {0}"},
                                                     {"ADF-MF-11104", "Eroare la interpretarea {0}: {1}"},
                                                     {"ADF-MF-11105", "Eroare la \u00eenc\u0103rcarea: {0}"},
                                                     {"ADF-MF-11107", "Nu s-a putut crea tipul SOAP."},
                                                     {"ADF-MF-11108", "ProviderChangeEvent - Cheia de furnizor {0} nu este un accesor valid pe furnizorul: {1}"},
                                                     {"ADF-MF-11109", "Baza de date nu a putut fi criptat\u0103, din cauza urm\u0103toare: {0}. Asigura\u0163i-v\u0103 c\u0103 a\u0163i transmis o conexiune criptat\u0103 la baza de date \u015fi c\u0103 specifica\u0163i o parol\u0103 valid\u0103."},
                                                     {"ADF-MF-11110", "Nu s-a putut decripta baza de date, din cauza: {0}. Asigura\u0163i-v\u0103 c\u0103 transmite\u0163i o conexiune necriptat\u0103 la baza de date."},
                                                     {"ADF-MF-11111", "Nu s-au putut prelua descriptorii de proprietate pt. {0}"},
                                                     {"ADF-MF-11112", "Nu s-a putut invoca setter cu valoarea {0} pt. atributul {1} - {2}"},
                                                     {"ADF-MF-11113", "Nu s-a putut invoca getter pt. atributul {0} - {1}"},
                                                     {"ADF-MF-11114", "Nu a putut fi preluat atributul accesor pt. {0} pt. defini\u0163ia Java Bean {1}"},
                                                     {"ADF-MF-11115", "Nu s-a putut prelua defini\u0163ia Java Bean pt. {0}"},
                                                     {"ADF-MF-11117", "Nu a putut fi creat\u0103 o nou\u0103 instan\u0163\u0103 a {0}"},
                                                     {"ADF-MF-11118", "Nu s-a putut stabili numele elementului matrice pt. {0}"},
                                                     {"ADF-MF-11119", "Nu s-a putut crea GenericType din matricea {0}. Tipul de clas\u0103 nu trebuie s\u0103 fie o matrice."},
                                                     {"ADF-MF-11120", "Eroare la procesarea metadatelor pt. legarea listei: {0}"},
                                                     {"ADF-MF-11121", "\u00cen metoda invokeContainerUtilitiesMethod ''{0}'' a survenit eroarea [{1}]."},
                                                     {"ADF-MF-11122", "Eroare la serializarea evenimentului de schimbare a datelor: {0}"},
                                                     {"ADF-MF-11123", "Eveniment nevalid"},
                                                     {"ADF-MF-11124", "Excep\u0163ie din apelul containerului c\u0103tre {0}"},
                                                     {"ADF-MF-11125", "S-a detectat o excep\u0163ie, se re-genereaz\u0103 ca AdfException"},
                                                     {"ADF-MF-11126", " Nu s-a g\u0103sit caracteristica cu ID-ul \"{0}\""},
                                                     {"ADF-MF-11127", " Nu s-a g\u0103sit caracteristica cu numele \"{0}\""},
                                                     {"ADF-MF-11128", "Nu s-a putut g\u0103si treeBindingID: {0} \u00een containerul de legare: {1}"},
                                                     {"ADF-MF-11129", "Containerul de legare din contextul EL curent este null."},
                                                     {"ADF-MF-11130", "Nu s-a putut rezolva containerul de legare din contextul EL curent"},
                                                     {"ADF-MF-11131", "Nu s-a putut localiza conexiunea \"{0}\" \u00een: {1}"},
                                                     {"ADF-MF-11133", "Nu s-a putut localiza conexiunea \"{0}\". Nu este definit\u0103 nicio conexiune (verifica\u0163i connections.xml)"},
                                                     {"ADF-MF-11134", "Nu s-a putut \u00eenc\u0103rca pachetul: nume de baz\u0103 = {0}"},
                                                     {"ADF-MF-11136", "Conexiunea nu a fost g\u0103sit\u0103: ({0})"},
                                                     {"ADF-MF-11137", "Problem\u0103 de securitate: ({0})"},
                                                     {"ADF-MF-11138", "Eroare I/O ({0})"},
                                                     {"ADF-MF-11139", "Problem\u0103 intern\u0103 ({0})"},
                                                     {"ADF-MF-11140", "Nu s-a putut modifica colec\u0163ia read-only - opera\u0163ia \"{0}\" nu este acceptat\u0103."},
                                                     {"ADF-MF-11141", "Expresia EL \"applicationScope.configuration.{0}\" este read-only"},
                                                     {"ADF-MF-11142", "A survenit o eroare la popularea nodului EL \"applicationScope.configuration\" - {0}. Propriet\u0103\u0163ile de configurare specifice dispozitivului nu vor fi disponibile."},
                                                     {"ADF-MF-11143", "Nu s-a putut goli parola pt. numele de utilizator \"{0}\" cu adfCredentialStoreKey \"{1}\""},
                                                     {"ADF-MF-11144", "Nu s-a putut seta valoarea la proprietate, din cauza unui iterator de legare nevalid."},
                                                     {"ADF-MF-11145", "Nu s-a putut prelua valoarea pt. proprietate, din cauza unui iterator de legare nevalid."},
                                                     {"ADF-MF-11146", "Nu s-a putut invoca func\u0163ia JavaScript asincron\u0103, deoarece dispozitivul nu este gata din partea containerului."},
                                                     {"ADF-MF-11147", "S-a \u00eentrerupt \u00een timp ce se a\u015ftepta ca dispozitivul s\u0103 fie preg\u0103tit."},
                                                     {"ADF-MF-11148", "S-au \u00eenc\u0103lcat restric\u0163iile de accesare la \u00eencercarea de a invoca JavaScript pt. ID-ul de comunicare {0}.\u015fi ID-ul de caracteristic\u0103 {1}."},
                                                     {"ADF-MF-11149", "Fi\u015fierul nu a putut fi afi\u015fat. Excep\u0163ie: {0}"},
                                                     {"ADF-MF-11150", "Nu s-a putut delega urm\u0103toarea \u00een\u015ftiin\u0163are la caracteristic\u0103 - \n{0} "},
                                                     {"ADF-MF-11151", "Nu s-a putut delega urm\u0103toarea \u00een\u015ftiin\u0163are la caracteristica cu ID-ul {0} - \n{1} "},
                                                     {"ADF-MF-11152", "Nod fiu necunoscut."},
                                                     {"ADF-MF-11153", "Nume de atribut necunoscut."},
                                                     {"ADF-MF-11154", "maf-config.xml nu a putut fi \u00eenc\u0103rcat din cauza erorii: {0}"},
                                                     {"ADF-MF-11155", "Nu s-a g\u0103sit controlul de date cu numele {0} din contextul de legare. "},
                                                     {"ADF-MF-11156", "watchID \"{0}\" specificat este utilizat deja."},
                                                     {"ADF-MF-11157", "E\u015fec la preluarea fi\u015fierului AMX: {0}"},
                                                     {"ADF-MF-11158", "Nu s-au putut confirma modific\u0103rile din cauza unui furnizor de date nul."},
                                                     {"ADF-MF-11159", "Nu s-au putut confirma modific\u0103rile din cauza unui furnizor de date nevalid: {0}"},
                                                     {"ADF-MF-11160", "Nu s-a putut ini\u0163ializa cadrul de sincronizare din fi\u015fierul de set\u0103ri {0}; se utilizeaz\u0103 valorile prestabilite. Eroarea a fost:\n{1}"},
                                                     {"ADF-MF-11161", "Fi\u015fierul specificat de configurare a sincroniz\u0103rii, {0}, nu a fost g\u0103sit; se utilizeaz\u0103 valoarea prestabilit\u0103."},
                                                     {"ADF-MF-11162", "Nu a putut fi creat\u0103 o nou\u0103 instan\u0163\u0103 a {0}"},
                                                     {"ADF-MF-11163", "Nu a putut fi creat\u0103 o nou\u0103 instan\u0163\u0103 a {0}"},
                                                     {"ADF-MF-11164", "Plug-inul Cordova de baz\u0103 {0} nu este activat"},
                                                     {"ADF-MF-11165", "Nu a fost g\u0103sit\u0103 nicio conexiune de conectare pt. cheia specificat\u0103. Verifica\u0163i connections.xml pt. adfCredentialStoreKey={0}"},
                                                     {"ADF-MF-11166", "Informa\u0163ii nevalide \u00een connections.xml pt. conexiunea: {0}"},
                                                     {"ADF-MF-11167", "Eroare de metadate"},
                                                     {"ADF-MF-11168", "Problem\u0103 nerecuperabil\u0103. Aplica\u0163ia ar putea s\u0103 fie nefunc\u0163ional\u0103. Excep\u0163ie: {0}"},
                                                     {"ADF-MF-11169", "Pachetul pentru numele de baz\u0103 {0} nu a fost g\u0103sit, variabil\u0103 local\u0103 {1}"},
                                                     {"ADF-MF-11170", "Nu s-a putut crea fiul \'\'{0}\'\' deoarece p\u0103rintele \'\'{1}\'\' nu a fost confirmat pe server."},
                                                     {"ADF-MF-11171", "A survenit un URI nevalid"},
                                                     {"ADF-MF-11172", "EROARE: Preluarea OutputStream a e\u015fuat - {0}"},
                                                     {"ADF-MF-11173", "Eroare la setarea antetului ({0}={1}) = {2}"},
                                                     {"ADF-MF-11174", "A survenit o excep\u0163ie la citirea r\u0103spunsului: {0}"},
                                                     {"ADF-MF-11175", "A survenit o excep\u0163ie la scrierea payloadului."},
                                                     {"ADF-MF-11176", "Se \u00eencearc\u0103 extragerea unui context pageFlowScope c\u00e2nd \u00een stiv\u0103 exist\u0103 o vizualizare AMX"},
                                                     {"ADF-MF-11177", "A fost generat\u0103 UnsupportedEncodingException. Injectarea antetului BasicAuth nu a fost efectuat\u0103. {0}"},
                                                     {"ADF-MF-11178", "Atac la servicii; gotoFeature pt. caracteristica = \'\'{0}\'\' a fost apelat\u0103 de mai multe ori"},
                                                     {"ADF-MF-11179", "Obiectul rulabil transmis c\u0103tre serviciul executor nu poate fi nul"},
                                                     {"ADF-MF-11180", "A fost dep\u0103\u015fit\u0103 ad\u00e2ncimea maxim\u0103 de stivuire a contextelor pt. controlul de date ({0})."},
                                                     {"ADF-MF-11181", "Se \u00eencearc\u0103 afi\u015farea unei stive goale de contexte pt. controlul de date."},
                                                     {"ADF-MF-11182", "Nu a fost specificat niciun ID de \u00een\u015ftiin\u0163are \u00een argumente"},
                                                     {"ADF-MF-11183", "Nu exist\u0103 nicio conexiune cu numele \'\'{0}\'\'."},
                                                     {"ADF-MF-11184", "Nu a fost primit niciun r\u0103spuns SOAP sigur."},
                                                     {"ADF-MF-11185", "Eroare \u00een metadatele configura\u0163iei conexiunii pt. cheia: {0}"},
                                                     {"ADF-MF-11186", "Eroare la ob\u0163inerea valorii cheii pentru {0}"},
                                                     {"ADF-MF-11187", "Eroare la ob\u0163inerea activ\u0103rii resurselor {0}"},
                                                     {"ADF-MF-11188", "Eroare la ob\u0163inerea valorii cheii pentru resurs\u0103."},
                                                     {"ADF-MF-11189", "R\u0103spuns neautorizat. Se redirecteaz\u0103 c\u0103tre pagina de conectare"},
                                                     {"ADF-MF-11190", "ID-ul caracteristicii destina\u0163ie nu a fost setat"},
                                                     {"ADF-MF-11191", "Nu exist\u0103 nicio configura\u0163ie a conexiunii pt. conectare"},
                                                     {"ADF-MF-11192", "Eroare la deconectare: {0}"},
                                                     {"ADF-MF-11193", "Eroare de conectare: Nu s-a putut stabili o conexiune de sincronizare - {0}."},
                                                     {"ADF-MF-11194", "Eroare la accesarea propriet\u0103\u0163ii fileURL; cadrul de sincronizare a fost dezactivat."},
                                                     {"ADF-MF-11195", "Niciuna dintre caracteristicile definite \u00een aplica\u0163ie nu respect\u0103 restric\u0163iile curente."},
                                                     {"ADF-MF-11196", "Valoarea pt. CryptoScheme pt. autentificarea de baz\u0103 HTTP \u015fi serverele OAMMS trebuie setat\u0103 la AES. Verifica\u0163i URL-ul de configurare pt. adfCredentialStoreKey={0}"},
                                                     {"ADF-MF-11197", "Eroare la citirea GZIPInputStream. Con\u0163inutul InputStream {0} nu a putut fi citit."},
                                                     {"ADF-MF-11198", "ACS a returnat un nume de utilizator eronat."},
                                                     {"ADF-MF-11199", "Excep\u0163ie detectat\u0103: {0}"},
                                                     {"ADF-MF-11200", "Nu s-a putut interpreta configura\u0163ia aspectelor din {0}, e: {1}"},
                                                     {"ADF-MF-11210", " Eroare la apelarea Cipher.getInstance {0} "},
                                                     {"ADF-MF-11211", "Nu s-a putut \u00eenregistra AuthenticationListener nou creat, deoarece momentan exist\u0103 unul."},
                                                     {"ADF-MF-11212", "Nu s-a putut efectua conectarea din cauza faptului c\u0103 o opera\u0163ie de conectare este \u00eenc\u0103 \u00een curs."},
                                                     {"ADF-MF-11213", "Cheia {0} nu are nicio mapare."},
                                                     {"ADF-MF-11214", "Metoda getKey() trebuie definit\u0103 pt. un furnizor de date {0} pt. ca opera\u0163ia {1} s\u0103 reu\u015feasc\u0103."},
                                                     {"ADF-MF-11215", "Nu s-a putut \u015fterge fi\u015fierul/folderul {0}"},
                                                     {"ADF-MF-11216", "Nu a fost activat\u0103 nicio versiune prin intermediul serviciului de configurare."},
                                                     {"ADF-MF-11217", "Eroare analitici: Nu s-au putut declan\u015fa evenimentele pt. analitici. {0}"},
                                                     {"ADF-MF-11218", "Eroare analitici: Nu s-a putut goli payloadul pt. serverul backend. {0}"},
                                                     {"ADF-MF-11219", "Eroare obiect JSON. {0}"},
                                                     {"ADF-MF-11220", "Nu s-a putut jurnaliza evenimentul de context."},
                                                     {"ADF-MF-11221", "Cheia \'\'{0}\'\' de acreditare nevalid\u0103 a fost transmis\u0103 \u00een invokeACS."},
                                                     {"ADF-MF-11222", "Rezultat ACS nevalid: {0}. Excep\u0163ie {1}, mesaj: {2}."},
                                                     {"ADF-MF-11223", "Metoda {0} a fost apelat\u0103 \u00eentr-un context de caracteristic\u0103 nevalid."},
                                                     {"ADF-MF-11224", "Tipul de furnizor de date {0} a specificat atributul cheie {1}, dar valoarea cheii este nul\u0103."},
                                                     {"ADF-MF-11225", "Din QuickDeploy Configuration Service lipse\u015fte o cale c\u0103tre fi\u015fierul \'adfmf-manifest.properties\'."},
                                                     {"ADF-MF-11226", "Din QuickDeploy Configuration Service lipse\u015fte calea r\u0103d\u0103cin\u0103 a aplica\u0163iei."},
                                                     {"ADF-MF-11227", "Din QuickDeploy Configuration Service lipse\u015fte calea pt. Android Debug Bridge."},
                                                     {"ADF-MF-11228", "Din QuickDeploy Configuration Service lipse\u015fte o cale pt. TargetAndroidApplicationAssetsFolderPath."},
                                                     {"ADF-MF-11229", "E\u015fec la \u00eenc\u0103rcarea fi\u015fierului \'\'{0}\'\' ca resurs\u0103 fi\u015fier JAR."},
                                                   };

  /**
   * Every constant below is a compile-time String constant, so javac copies its value into each
   * class that reads it. Changing a value here without recompiling those classes leaves them
   * looking up the old key. This one matches the first ADF-MF pair, whose pattern takes one
   * argument, {0}, for the rejected action value.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
  /**
   * The pattern for 11002 takes a single argument, {0}, the file that could not be loaded from the
   * application metadata directory; the constant name plays no part in the lookup.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
  /**
   * The pattern for 11003 takes three arguments by position: {0} the provider class, {1} the
   * exception and {2} its message. A caller that passes only two leaves {2} unfilled in the
   * output.
   */
  public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
  /**
   * The text for 11004 places {0} at the start as a prefix, ahead of the method name in {1}, so
   * argument order and reading order match.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
  /**
   * The pattern for 11005 wraps {0} in doubled apostrophes. When it is formatted with
   * java.text.MessageFormat, each pair prints as one apostrophe, so a value x appears as 'x' in
   * the message.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
  /**
   * The pattern for 11006 has no placeholder, so any arguments a caller supplies add nothing to
   * the text.
   */
  public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
  /**
   * The texts for 11007 and 11008 both take {0} for the implementation. 11007 uses {1} as a count
   * of parameters (for example 2 gives "2 parametri"), while 11008 uses {1} to name a single
   * parameter.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
  /**
   * The pattern for 11009 takes three arguments: the two values shown inside the
   * getIteratorBinding call text, {0} and {1}, then the problem description {2}.
   */
  public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
  /**
   * The data control messages 11010 and 11011 each take one argument, {0}: the control that was
   * not found and the control that is not supported.
   */
  public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
  public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
  /**
   * 11012 and 11013 have no placeholders. They report a null web service provider and a data
   * provider that is not a WebServiceObject.
   */
  public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
  public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
  /**
   * The pattern for 11014 takes one argument, {0}, the operation whose return type could not be
   * established.
   */
  public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
  /**
   * The pattern for 11015 takes two arguments in the order {0} property, then {1} detail,
   * separated by a dash.
   */
  public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
  public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
  public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
  /**
   * The HTTP and SOAP messages 11018 to 11020 differ in arity: 11018 and 11020 take one argument,
   * {0}, while 11019 has none.
   */
  public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
  public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
  public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
  /**
   * The pattern for 11021 takes two arguments, printed inside parentheses as the pair ({0}, {1}).
   */
  public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
  /**
   * 11022 and 11023 each take one argument, {0}, as the error detail; 11024 reports the same
   * connection failure with fixed text and no argument.
   */
  public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
  public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
  public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";
  /**
   * 11025 names the unresolved EL variable in {0}. 11026 adds the exception in {1}, so callers of
   * 11026 must pass both values in that order.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
  /**
   * The EXC_ prefix used from here on is only part of the Java name. The lookup uses the ADF-MF
   * value alone, exactly as with the MSG_ constants above. 11027 takes one argument, {0}.
   */
  public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";
  /**
   * The pattern for 11028 takes three arguments, laid out as {0} first, then {1} and {2} separated
   * by a colon, and ends with a period.
   */
  public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
  /**
   * The pattern for 11029 takes one argument, {0}, the context key for which no binding container
   * was found or created.
   */
  public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";
  /**
   * The text for 11030 ends with a colon but contains no placeholder, so a resource name passed as
   * an argument does not appear in the formatted output.
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
  /**
   * In the text for 11031, {1} (the value) is printed before {0} (the attribute). Arguments remain
   * positional, so callers still pass the attribute first and the value second.
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
  /**
   * The device messages 11033 to 11035 have no placeholders. They cover image data retrieval, the
   * current position and position monitoring.
   */
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
  /**
   * The five preference messages 11036 to 11040 each take exactly one argument, {0}, as the error
   * detail. They differ in whether the failure came from the general map, a get or a set, and in
   * whether the internal map was involved.
   */
  public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";
  public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
  public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
  public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";
  public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";
  /**
   * The pattern for 11041 takes two arguments: {0} inside parentheses, then {1} after the colon.
   */
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";
  /**
   * The pattern for 11042 has no placeholder, although its text names setContext.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";
  /**
   * The pattern for 11043 takes one argument, the path in {0}, and is made of two sentences.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";
  /**
   * The data-control loading messages 11044 to 11047 each take one argument, {0}, the definition
   * ID. 11048 and 11049 take two: 11048 compares the name read in {0} with the definition ID in
   * {1}, and 11049 pairs the control in {0} with the error in {1}.
   */
  public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";
  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";
  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
  /**
   * 11050 and 11051 have no placeholders. They report a null contact object and null arguments.
   */
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";
  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
  /**
   * The ERR_ prefix starts here and, like the others, has no effect on lookup. 11052 has no
   * placeholder.
   */
  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
  /**
   * The pattern for 11053 takes two arguments, {0} expected and {1} found. 11054 uses the same
   * order for a custom HTTP header value.
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";
  public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";
  /**
   * The pattern for 11055 takes one argument, the web service method in {0}. 11056 takes one
   * argument, {0}, naming the item whose metadata definition is missing.
   */
  public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
  public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
  /**
   * The pattern for 11057 contains three \n line breaks, so the formatted text spans four lines:
   * the heading, then the endpoint {0}, the SOAP action {1} and the exception {2}, one per line.
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
  /**
   * 11058 takes one argument, the operation in {0}. 11059 takes the cause of the contact removal
   * failure in {0}.
   */
  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";
  public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
  /**
   * The text for 11060 is identical to the text for 11199, one argument {0} after a colon. Only
   * the key tells the two apart in logs.
   */
  public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";
  /**
   * The pattern for 11061 takes one argument, {0}, the resource bundle name. 11062 shows {0}
   * inside square brackets.
   */
  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";
  public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";
  /**
   * 11063 and 11064 have no placeholders and begin with a lowercase letter, unlike most texts in
   * the table.
   */
  public static final String ERR_NULL_VALUE = "ADF-MF-11063";
  public static final String ERR_NULL_LABEL = "ADF-MF-11064";
  /**
   * 11065 takes one argument, {0}. 11066 has none and mentions cpx in parentheses.
   */
  public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";
  public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";
  /**
   * 11067 has no placeholder. 11068 takes two arguments, {0} the expected ID and {1} the ID
   * received.
   */
  public static final String ERR_ID_NULL = "ADF-MF-11067";
  public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
  /**
   * The pattern for 11069 has no placeholder; the file name connections.xml is part of the fixed
   * text.
   */
  public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";
  /**
   * The pattern for 11070 takes four arguments: {0} the class that failed to load, printed in
   * double quotes, then {1} the name, {2} the class and {3} the scope of the managed bean
   * definition.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";
  /**
   * Keys jump from 11070 to 11074 here: neither the table nor the constants contain 11071 to
   * 11073, so a lookup of those codes falls through to any parent bundle. 11074 takes one
   * argument, {0}.
   */
  public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
  /**
   * The pattern for 11075 takes one argument, the element name in {0}. 11076 takes one argument,
   * the bundlePath in {0}.
   */
  public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";
  public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";
  /**
   * The pattern for 11077 takes two arguments: {0} the type whose class could not be loaded, and
   * {1} the expression being evaluated. The text has two sentences.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";
  /**
   * The pattern for 11078 takes one argument, {0}, the type of the original exception that was
   * wrapped as a RuntimeException and rethrown.
   */
  public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";
  /**
   * 11079 and 11080 have no placeholders; both texts begin with the method name
   * flushDataChangeEvent followed by a dash.
   */
  public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";
  public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";
  /**
   * The pattern for 11081 takes two arguments, {0} the binding container and {1} the ID of the
   * object that was not found.
   */
  public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";
  /**
   * Keys jump from 11081 to 11085; 11082 to 11084 have no pair here. 11085 takes one argument, the
   * connection in {0}.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";
  /**
   * 11086 takes two arguments, {0} the item being parsed and {1} the detail. Its text is identical
   * to that of 11104 (EXC_ERROR_PARSING_WITH_MSG), so either key gives the same output.
   */
  public static final String EXC_ERR_PARSING = "ADF-MF-11086";
  /**
   * 11087 takes one argument, the method expression in {0}. 11088 takes two, the class in {0} and
   * the error message in {1}.
   */
  public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";
  public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";
  /**
   * The pattern for 11089 takes one argument, {0}, the tree binding whose key could not be
   * serialized.
   */
  public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";
  public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";
  /**
   * 11091 and 11092 have no placeholders. 11093 has none either and reports an invalid form of the
   * feature argument.
   */
  public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";
  public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";
  public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";
  /**
   * The pattern for 11094 takes three arguments: {0} the context prefix, {1} the unexpected
   * element and {2} the expected one. 11095 takes only {0} as the prefix.
   */
  public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";
  public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";
  /**
   * The pattern for 11096 takes two arguments, {0} the key and {1} the iterator it was not found
   * in.
   */
  public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";
  /**
   * The pattern for 11097 takes one argument, {0}, the prefix ahead of the rule that provider data
   * must be a map.
   */
  public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";
  /**
   * 11098 and 11099 have no placeholders.
   */
  public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";
  public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";
  /**
   * 11100 takes one argument, the SOAP version in {0}. 11101 takes the WSDL location in {0}. 11102
   * takes the connection in {0}.
   */
  public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";
  public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";
  public static final String EXC_INVALID_CONN = "ADF-MF-11102";
  /**
   * The pattern for 11103 takes one argument, the transient expression in {0}. 11105 takes the
   * item being loaded in {0}.
   */
  public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";
  public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";
  public static final String EXC_ERROR_LOADING = "ADF-MF-11105";
  /**
   * Keys jump from 11105 to 11107; 11106 has no pair here. 11107 has no placeholder.
   */
  public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";
  /**
   * The pattern for 11108 takes two arguments, {0} the provider key and {1} the provider on which
   * it is not a valid accessor.
   */
  public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";
  /**
   * 11109 and 11110 each take one argument, {0}, the cause. Each adds a second sentence of
   * guidance: 11109 asks for an encrypted connection and a valid password, and 11110 asks for an
   * unencrypted connection.
   */
  public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";
  public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";
  /**
   * The bean messages 11111 to 11115 differ in arity. 11111 and 11115 take one argument, 11113 and
   * 11114 take two, and 11112 takes three: {0} the value, {1} the attribute and {2} the detail.
   */
  public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";
  public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";
  public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";
  public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";
  public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
  /**
   * Keys jump from 11115 to 11117; 11116 has no pair here. The text of 11117 is identical to that
   * of 11162 and 11163, each taking the type in {0}, so only the key separates the three cases.
   */
  public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";
  /**
   * 11118 takes one argument, {0}. 11119 also takes only {0}, and its second sentence states that
   * the class type must not be an array.
   */
  public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";
  public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";
  /**
   * 11120 takes one argument, {0}. 11121 takes two: the method name in {0}, wrapped in doubled
   * apostrophes, and the error in {1}, inside square brackets.
   */
  public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";
  public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121";
  /**
   * 11122 takes one argument, {0}. 11123 and 11125 have no placeholders. 11124 takes the container
   * call target in {0}.
   */
  public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";
  public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";
  public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";
  public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";
  /**
   * 11126 and 11127 begin with a space and print {0} in double quotes. 11126 reports a missing
   * feature ID and 11127 a missing feature name.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";
  /**
   * The pattern for 11128 takes two arguments, {0} the tree binding ID and {1} the binding
   * container searched.
   */
  public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";
  /**
   * 11129 and 11130 have no placeholders. They separate a binding container that is null from one
   * that could not be resolved in the current EL context.
   */
  public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";
  public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130";
  /**
   * 11131 takes two arguments, {0} the connection in double quotes and {1} the place searched.
   * Keys then jump to 11133, which takes only {0} and points to connections.xml.
   */
  public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";
  public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";
  /**
   * 11134 takes one argument, {0}, the base name. Keys then jump from 11134 to 11136, so 11135 has
   * no pair here.
   */
  public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";
  /**
   * 11136 to 11139 each take one argument, {0}, inside parentheses, for connection not found,
   * security, I/O and internal problems respectively.
   */
  public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";
  public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";
  public static final String EXC_IO_ERROR = "ADF-MF-11138";
  public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";
  /**
   * The pattern for 11140 takes one argument, {0}, the unsupported operation name, printed in
   * double quotes.
   */
  public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";
  /**
   * 11141 inserts {0} into the quoted EL path applicationScope.configuration.{0}, so a value such
   * as foo prints as applicationScope.configuration.foo. 11142 takes one argument, {0}.
   */
  public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";
  public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";
  /**
   * This constant and the ten after it have no MSG_, EXC_ or ERR_ prefix; lookup only needs the
   * value. 11143 takes two arguments, {0} the user name and {1} the credential store key, each in
   * double quotes.
   */
  public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";
  /**
   * 11144 and 11145 have no placeholders. They split the set and get cases for an invalid binding
   * iterator.
   */
  public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";
  public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";
  /**
   * 11146 and 11147 have no placeholders. They cover a device that is not ready and an
   * interruption while waiting for it.
   */
  public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";
  public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";
  /**
   * The pattern for 11148 takes two arguments, {0} the communication ID and {1} the feature ID, in
   * that order.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-11148";
  /**
   * The pattern for 11149 takes one argument, {0}, the exception raised while displaying the file.
   */
  public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";
  /**
   * 11150 takes one argument, {0}, printed on a new line after \n. 11151 takes the feature ID in
   * {0} and puts {1} on the new line. Both texts end with a trailing space.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";
  /**
   * 11152 and 11153 have no placeholders. 11154 takes one argument, {0}, the error that prevented
   * maf-config.xml from loading.
   */
  public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
  public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
  public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";
  /**
   * 11155 takes the data control name in {0}, and its text ends with a space. 11156 prints the
   * watchID in {0} in double quotes.
   */
  public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";
  public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
  /**
   * The pattern for 11157 takes one argument, {0}. 11158 and 11159 both report failed commits:
   * 11158 has no placeholder and 11159 names the invalid provider in {0}.
   */
  public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
  public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
  public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";
  /**
   * The pattern for 11160 takes two arguments, {0} the settings file and {1} the error, which is
   * printed after a \n line break. 11161 takes only {0}.
   */
  public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
  public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
  public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";
  public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";
  /**
   * 11164 takes the plug-in in {0}. 11165 takes the adfCredentialStoreKey value in {0}. 11166
   * takes the connection in {0}.
   */
  public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";
  /**
   * 11167 has no placeholder. 11168 takes the exception in {0}. 11169 takes two arguments, {0} the
   * base name and {1} the locale value.
   */
  public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
  public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";
  public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";
  /**
   * In Java source \' is just an apostrophe, so the pattern for 11170 holds ''{0}'' and ''{1}''.
   * Under MessageFormat each pair prints a single apostrophe around the child {0} and the parent
   * {1}.
   */
  public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";
  /**
   * 11171 has no placeholder. 11172 takes one argument, {0}, after the word ERROR in capitals.
   */
  public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";
  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";
  /**
   * The pattern for 11173 takes three arguments: the header name {0} and value {1} printed as
   * ({0}={1}), then the result {2}.
   */
  public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";
  /**
   * 11174 takes one argument, {0}. 11175 and 11176 have no placeholders.
   */
  public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";
  public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";
  /**
   * The pattern for 11177 takes one argument, {0}, placed after two fixed sentences about the
   * BasicAuth header.
   */
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";
  /**
   * As with 11170, the \'\' pairs in the 11178 source are doubled apostrophes, which surround the
   * feature {0} in the formatted text.
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";
  /**
   * 11179 has no placeholder. 11180 takes the maximum depth in {0}, inside parentheses. 11181 has
   * no placeholder.
   */
  public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";
  public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";
  /**
   * 11182 has no placeholder. 11183 puts the connection name {0} between doubled apostrophes.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";
  /**
   * 11184 has no placeholder. 11185 takes one argument, the key in {0}.
   */
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";
  /**
   * The C14N constants for 11186 to 11188 differ in arity: 11186 and 11187 take one argument, {0},
   * and 11188 has none.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";
  /**
   * 11189 to 11191 have no placeholders. 11192 takes the logout error in {0}, and 11193 takes the
   * sync connection detail in {0}.
   */
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";
  public static final String ERR_DST_NOT_SET = "ADF-MF-11190";
  public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";
  public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";
  /**
   * 11194 and 11195 have no placeholders. 11196 takes one argument, the adfCredentialStoreKey
   * value in {0}, at the end of a two-sentence text.
   */
  public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";
  public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195";
  public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";
  /**
   * 11197 takes one argument, {0}, the input stream whose content could not be read. 11198 has no
   * placeholder.
   */
  public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";
  public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";
  /**
   * Despite the constant's name, the 11199 pattern is the generic one-argument exception text it
   * shares with 11060, so formatting it with a date problem shows nothing date-specific.
   */
  public static final String ERR_DATE_FORMAT = "ADF-MF-11199";
  /**
   * 11200 takes two arguments, {0} the configuration source and {1} the error, shown after "e:".
   */
  public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";
  /**
   * Keys jump from 11200 to 11210; 11201 to 11209 have no pair here. The 11210 pattern starts and
   * ends with a space around the Cipher.getInstance text and its argument {0}.
   */
  public static final String ERR_INIT_CIPHER = "ADF-MF-11210";
  /**
   * 11211 and 11212 have no placeholders. They report an existing AuthenticationListener and a
   * login still in progress.
   */
  public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";
  public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";
  /**
   * 11213 takes the key in {0}. 11214 takes two arguments, {0} the data provider and {1} the
   * operation that needs getKey().
   */
  public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
  public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
  /**
   * 11215 takes the file or folder in {0}. 11216 has no placeholder.
   */
  public static final String FILE_IO_ERROR = "ADF-MF-11215";
  public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
  /**
   * The analytics messages 11217 and 11218 each take one argument, {0}, placed after a fixed
   * sentence. 11219 also takes {0}, and 11220 has none.
   */
  public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
  public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
  public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
  public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";
  /**
   * The pattern for 11221 puts the credential key {0} between doubled apostrophes. 11222 takes
   * three arguments: {0} the ACS result, {1} the exception and {2} the message.
   */
  public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";
  public static final String ERR_ACS_PARSE = "ADF-MF-11222";
  /**
   * 11223 takes the method name in {0}. 11224 takes two arguments, {0} the data provider type and
   * {1} the key attribute whose value was null.
   */
  public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";
  public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";
  /**
   * The four QuickDeploy messages 11225 to 11228 have no placeholders. Each names the
   * configuration item that is missing from the QuickDeploy Configuration Service.
   */
  public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";
  public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";
  public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";
  public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";
  /**
   * The last key in the table. Its pattern puts the file {0} between doubled apostrophes when
   * formatted.
   */
  public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";
  
  /**
   * ListResourceBundle calls this from its lazy lookup loader the first time a key is requested on
   * an instance. The result must be non-null, with a two-element row for each pair.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. Because the lookup map is built from it
    // once per instance, and getBundle caches instances, later changes to its elements need not
    // reach lookups that have already loaded.
    return contents;
  }
}
