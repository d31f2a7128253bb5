/*
 * Supplies French texts for the ADF-MF-11xxx error and log messages through the standard
 * ListResourceBundle mechanism. The static contents table pairs each message id with its French
 * text. getContents hands that table to ListResourceBundle, which builds its key lookup from it.
 * The public String constants give callers named handles for the same ids. Texts carry numbered
 * {n} placeholders that a caller fills in order when formatting. A constant only resolves to a
 * text while its id also has a row in the table, and the class keeps no state besides that static
 * array.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, and lookups such as
 * getString go through the map the superclass fills from it. The _fr suffix lets
 * ResourceBundle.getBundle choose this class for a French locale when the base name
 * oracle.adfmf.resource.CDCErrorBundle is requested.
 */
public class CDCErrorBundle_fr extends ListResourceBundle {

    /**
     * Kept public and without parameters because ResourceBundle.getBundle instantiates bundle
     * classes reflectively through such a constructor. The body is empty since all data sits in
     * the static table.
     */
    public CDCErrorBundle_fr () {
    
    }
  static final Object[][] contents = 
  {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
    ""}, {"ADF-MF-11001",
        "L''attribut d''action \u00e9tait une valeur non valide : {0}"},
    {"ADF-MF-11002",
        "Impossible de charger le fichier du r\u00e9pertoire de m\u00e9tadonn\u00e9es d''application : {0}"},
    {"ADF-MF-11003",
        "Exception g\u00e9n\u00e9r\u00e9e depuis getCustomOperation (classe de fournisseur : {0}) - Exception : {1}, message : {2}"},
    {"ADF-MF-11004",
        "{0} - La tentative de cr\u00e9ation d''un appelant pour la m\u00e9thode {1} a renvoy\u00e9 la valeur NULL"},
    {"ADF-MF-11005",
        "Param\u00e8tre \u00e9valu\u00e9 \u00e0 transmettre \u00e0 l''appelant - Valeur : ''{0}''"},
    {"ADF-MF-11006",
        "Impossible de localiser le fournisseur de donn\u00e9es pour cet it\u00e9rateur"},
    {"ADF-MF-11007",
        "V\u00e9rifiez l''impl\u00e9mentation de {0} avec des param\u00e8tres {1}."},
    {"ADF-MF-11008",
        "V\u00e9rifiez l''impl\u00e9mentation de {0} avec un param\u00e8tre {1}."},
    {"ADF-MF-11009",
        "getIteratorBinding ({0}, {1}) a un probl\u00e8me - {2}"},
    {"ADF-MF-11010",
        "Le contr\u00f4le de donn\u00e9es {0} est introuvable."},
    {"ADF-MF-11011",
        "Le contr\u00f4le de donn\u00e9es {0} n''est pas pris en charge."},
    {"ADF-MF-11012",
        "Tentative de d\u00e9finition du fournisseur de service Web sur NULL."},
    {"ADF-MF-11013",
        "Fournisseur de donn\u00e9es non valide. Un objet de service Web \u00e9tait attendu."},
    {"ADF-MF-11014",
        "Erreur : impossible de d\u00e9terminer le type renvoy\u00e9 pour l''op\u00e9ration {0}"},
    {"ADF-MF-11015",
        "Erreur lors de la d\u00e9finition de la propri\u00e9t\u00e9 : {0} - {1}"},
    {"ADF-MF-11016",
        "Aucune d\u00e9finition de service Web param\u00e9tr\u00e9e."},
    {"ADF-MF-11017",
        "Aucun \u00e9l\u00e9ment renvoy\u00e9 pour une op\u00e9ration."},
    {"ADF-MF-11018", "Erreur avec la connexion HTTP : {0}"},
    {"ADF-MF-11019",
        "Erreur lors de l'obtention du flux en sortie avec la connexion HTTP."},
    {"ADF-MF-11020", "SOAP FAULT: {0}"},
    {"ADF-MF-11021", "Tentative de mise en m\u00e9moire cache ({0}, {1})"},
    {"ADF-MF-11022", "Erreur de connecteur : {0}"},
    {"ADF-MF-11023", "Erreur de connexion : {0}"},
    {"ADF-MF-11024",
        "Erreur de connexion : impossible d'\u00e9tablir une connexion."},
    {"ADF-MF-11025",
        "EL : impossible de r\u00e9soudre la variable : {0}"},
    {"ADF-MF-11026",
        "Exception lors de la r\u00e9solution de la variable : {0} : {1}"},
    {"ADF-MF-11027",
        "Erreur lors de l''analyse des m\u00e9tadonn\u00e9es pageDef : {0}"},
    {"ADF-MF-11028",
        "Echec de l''ex\u00e9cution par {0} - {1} : {2}."},
    {"ADF-MF-11029",
        "Impossible de trouver ou de cr\u00e9er le conteneur de liaison pour la cl\u00e9 de contexte : {0}"},
    {"ADF-MF-11030",
        "Impossible de charger la ressource :"},
    {"ADF-MF-11031",
        "Echec au niveau de l''attribut d\u00e9fini avec la valeur {1} pour l''attribut {0}"},
    {"ADF-MF-11032",
        "Tentative de transmission d''une mise \u00e0 jour d''emplacement pour l''ID ''{0}'', mais aucun processus d''\u00e9coute n''a \u00e9t\u00e9 inscrit pour cet ID"},
    {"ADF-MF-11033",
        "Erreur lors de la tentative d'extraction des donn\u00e9es d'image demand\u00e9es."},
    {"ADF-MF-11034",
        "Impossible de d\u00e9terminer la position en cours du dispositif."},
    {"ADF-MF-11035",
        "Impossible de surveiller les modifications apport\u00e9es \u00e0 la position du dispositif."},
    {"ADF-MF-11036",
        "Une erreur s''est produite dans la carte des pr\u00e9f\u00e9rences : {0}"},
    {"ADF-MF-11037",
        "Erreur lors de l''extraction des pr\u00e9f\u00e9rences : {0}"},
    {"ADF-MF-11038",
        "Erreur lors de la d\u00e9finition de la pr\u00e9f\u00e9rence : {0}"},
    {"ADF-MF-11039",
        "Erreur lors de l''obtention de la pr\u00e9f\u00e9rence \u00e0 partir de la carte interne : {0}"},
    {"ADF-MF-11040",
        "Erreur lors de la d\u00e9finition de la pr\u00e9f\u00e9rence \u00e0 partir de la carte interne : {0}"},
    {"ADF-MF-11041",
        "Impossible de cr\u00e9er le valideur ({0}) : {1}"},
    {"ADF-MF-11042",
        "setContext : aucun contexte de liaison n'existe pour cette fonctionnalit\u00e9"},
    {"ADF-MF-11043",
        "Impossible de localiser la d\u00e9finition de page inscrite pour le chemin : {0}. Le conteneur ne sera pas charg\u00e9 et les liaisons ne seront pas r\u00e9solues dans ce contexte."},
    {"ADF-MF-11044",
        "Impossible de lire les utilisations du contr\u00f4le de donn\u00e9es sur loadDataControl pour l''ID : {0}."},
    {"ADF-MF-11045",
        "Impossible de charger le fichier DataControls.dcx sur loadDataControl pour l''ID : {0}."},
    {"ADF-MF-11046",
        "Impossible de charger la d\u00e9finition d''adaptateur DC pour l''ID : {0}."},
    {"ADF-MF-11047",
        "Impossible de charger la fabrique de contr\u00f4le de donn\u00e9es sur loadDataControl pour l''ID : {0}."},
    {"ADF-MF-11048",
        "Le nom lu \u00e0 partir du contr\u00f4le de donn\u00e9es {0} ne correspond pas \u00e0 l''ID de la d\u00e9finition : {1}."},
    {"ADF-MF-11049",
        "Impossible de charger le contr\u00f4le de donn\u00e9es {0} en raison de l''erreur suivante : {1}."},
    {"ADF-MF-11050",
        "Objet de contact non valide (NULL) transmis"},
    {"ADF-MF-11051", "Arguments non valides (NULL) transmis"},
    {"ADF-MF-11052",
        "Impossible d'obtenir le gestionnaire de contr\u00f4le des donn\u00e9es du dispositif"},
    {"ADF-MF-11053",
        "Un \u00e9l\u00e9ment {0} \u00e9tait attendu, mais l''\u00e9l\u00e9ment {1} a \u00e9t\u00e9 d\u00e9tect\u00e9."},
    {"ADF-MF-11054",
        "Valeur non valide pour l''en-t\u00eate HTTP personnalis\u00e9. Valeur attendue : {0}. Valeur re\u00e7ue {1}"},
    {"ADF-MF-11055",
        "La m\u00e9thode de service Web {0} n''est pas prise en charge pour le moment."},
    {"ADF-MF-11056",
        "D\u00e9finition de m\u00e9tadonn\u00e9es introuvable pour {0}, mais obligatoire pour cette op\u00e9ration de service Web."},
    {"ADF-MF-11057",
        "Exception d\u00e9tect\u00e9e lors de l''appel de la demande SOAP \n EndPoint : {0} \n SOAPAction : {1} \n Exception : {2}"},
    {"ADF-MF-11058",
        "L''op\u00e9ration {0} a renvoy\u00e9 une r\u00e9ponse inconnue."},
    {"ADF-MF-11059",
        "Impossible d''enlever le contact en raison de : {0}"},
    {"ADF-MF-11060",
        "Exception d\u00e9tect\u00e9e, erreur : {0}"},
    {"ADF-MF-11061",
        "Impossible de charger le regroupement de ressources. Nom du regroupement : {0}"},
    {"ADF-MF-11062",
        "R\u00e9ponse [Erreur : {0}]"},
    {"ADF-MF-11063",
        "la valeur est NULL"},
    {"ADF-MF-11064",
        "le libell\u00e9 est NULL"},
    {"ADF-MF-11065",
        "Impossible de charger la d\u00e9finition pour {0}"},
    {"ADF-MF-11066",
        "D\u00e9finition d'application (CPX) introuvable"},
    {"ADF-MF-11067",
        "l'ID est NULL"},
    {"ADF-MF-11068",
        "ID attendu : {0}. ID re\u00e7u : {1}"},
    {"ADF-MF-11069",
        "Fichier connections.xml non valide"},
    {"ADF-MF-11070",
        "Impossible de charger la classe : \"{0}\" pour la d\u00e9finition de bean g\u00e9r\u00e9 - Nom : {1} ; classe : {2} ; port\u00e9e : {3}"},
    {"ADF-MF-11074",
        "Erreur lors de la confirmation de la cr\u00e9ation du canal - {0}"},
    {"ADF-MF-11075",
        "L''\u00e9l\u00e9ment metadataDef n''est pas un \u00e9l\u00e9ment BeanBindingIteratorBaseDefinition. Nom de l''\u00e9l\u00e9ment : {0}"},
    {"ADF-MF-11076", "Groupe introuvable pour bundlePath : {0}"},
    {"ADF-MF-11077",
        "Impossible de charger l''objet de classe pour le type : {0}. Les conversions vers ou \u00e0 partir de ce type ne seront pas effectu\u00e9es lors de l''\u00e9valuation de l''expression : {1}"},
    {"ADF-MF-11078",
        "Classe Throwable d\u00e9tect\u00e9e, renvoi \u00e0 la ligne en tant que RuntimeException et r\u00e9g\u00e9n\u00e9ration. Type d''exception d''origine : {0}."},
    {"ADF-MF-11079",
        "flushDataChangeEvent - Exception \u00e0 partir de l'appel du conteneur jusqu'\u00e0 adf.mf.api.processDataChangeEvent."},
    {"ADF-MF-11080",
        "flushDataChangeEvent - Exception d\u00e9tect\u00e9e, r\u00e9g\u00e9n\u00e9ration en tant que AdfException"},
    {"ADF-MF-11081",
        "BindingContainer : {0} ; impossible de localiser l''objet portant l''ID : {1}"},
    {"ADF-MF-11085",
        "Echec de la d\u00e9finition de la s\u00e9curit\u00e9 de la connexion {0}"},
    {"ADF-MF-11086",
        "Erreurs lors de l''analyse de {0} : {1}"},
    {"ADF-MF-11087",
        "Impossible de r\u00e9soudre methodExpression : {0}"},
    {"ADF-MF-11088",
        "Impossible de charger la classe {0} ; message d''erreur : {1}"},
    {"ADF-MF-11089",
        "La liaison d''arborescence : {0} a une cl\u00e9 endommag\u00e9e. Impossible de s\u00e9rialiser collectionModel"},
    {"ADF-MF-11090",
        "La valeur whichSet n'est pas dans {\"previous\", \"current\", \"next\"}"},
    {"ADF-MF-11091",
        "Argument non valide transmis \u00e0 getDirectoryPathRoot"},
    {"ADF-MF-11092", "L'argument de fonctionnalit\u00e9 est NULL"},
    {"ADF-MF-11093",
        "Panneau d'argument de fonctionnalit\u00e9 non valide"},
    {"ADF-MF-11094",
        "{0} : \u00e9l\u00e9ment inattendu - {1} ; \u00e9l\u00e9ment attendu - {2}"},
    {"ADF-MF-11095",
        "{0} : l''argument de cl\u00e9 est NULL"},
    {"ADF-MF-11096",
        "Impossible de localiser la cl\u00e9 : {0} dans l''it\u00e9rateur : {1}"},
    {"ADF-MF-11097",
        "{0} - les donn\u00e9es de fournisseur doivent repr\u00e9senter une correspondance"},
    {"ADF-MF-11098",
        "Aucune valeur n'a \u00e9t\u00e9 renvoy\u00e9e"},
    {"ADF-MF-11099",
        "Retour d'un \u00e9l\u00e9ment inconnu"},
    {"ADF-MF-11100", "SOAP-VERSION {0} non pris en charge."},
    {"ADF-MF-11101",
        "Impossible de charger WSDL \u00e0 partir de l''emplacement : {0}"},
    {"ADF-MF-11102", "Connexion non valide : {0}"},
    {"ADF-MF-11103",
        "Les expressions non persistantes ne sont pas prises en charge : {0}"},
    {"ADF-MF-11104",
        "Erreurs lors de l''analyse de {0} : {1}"},
    {"ADF-MF-11105", "Erreur lors du chargement de : {0}"},
    {"ADF-MF-11107",
        "Impossible de cr\u00e9er le type SOAP."},
    {"ADF-MF-11108",
        "ProviderChangeEvent - cl\u00e9 du fournisseur : {0} n''est pas une m\u00e9thode d''acc\u00e8s valide sur le fournisseur : {1}"},
    {"ADF-MF-11109",
        "Impossible de crypter la base de donn\u00e9es en raison de : {0}. V\u00e9rifiez que vous transmettez une connexion de base de donn\u00e9es non crypt\u00e9e et que vous indiquez un mot de passe valide."},
    {"ADF-MF-11110",
        "Impossible de d\u00e9crypter la base de donn\u00e9es en raison de : {0}. V\u00e9rifiez que vous transmettez une connexion de base de donn\u00e9es non crypt\u00e9e."},
    {"ADF-MF-11111",
        "Impossible d''extraire les descripteurs de propri\u00e9t\u00e9 pour {0}"},
    {"ADF-MF-11112",
        "Impossible d''appeler la m\u00e9thode set avec la valeur {0} sur l''attribut {1} de {2}"},
    {"ADF-MF-11113",
        "Impossible d''appeler la m\u00e9thode get sur l''attribut {0} de {1}"},
    {"ADF-MF-11114",
        "Impossible d''extraire l''attribut de m\u00e9thode d''acc\u00e8s pour {0} sur la d\u00e9finition JavaBean {1}"},
    {"ADF-MF-11115",
        "Impossible d''extraire la d\u00e9finition JavaBean pour {0}"},
    {"ADF-MF-11117", "Impossible de cr\u00e9er une instance de {0}"},
    {"ADF-MF-11118",
        "Impossible de d\u00e9terminer un nom d''\u00e9l\u00e9ment du tableau pour {0}"},
    {"ADF-MF-11119",
        "Impossible de cr\u00e9er GenericType \u00e0 partir du tableau {0}. Le type de classe ne doit pas \u00eatre un tableau."},
    {"ADF-MF-11120",
        "Erreur lors du traitement des m\u00e9tadonn\u00e9es de liaison de liste : {0}"},
    {"ADF-MF-11121",
        "invokeContainerUtilitiesMethod ''{0}'' a rencontr\u00e9 une erreur [{1}]."},
    {"ADF-MF-11122",
        "Erreur lors de la s\u00e9rialisation de l''\u00e9v\u00e9nement de modification de donn\u00e9es : {0}"},
    {"ADF-MF-11123", "Ev\u00e9nement non valide"},
    {"ADF-MF-11124",
        "Exception \u00e0 partir de l''appel du conteneur vers {0}"},
    {"ADF-MF-11125",
        "exception d\u00e9tect\u00e9e, r\u00e9g\u00e9n\u00e9ration en tant que AdfException"},
    {"ADF-MF-11126",
        " Fonctionnalit\u00e9 introuvable avec l''ID \"{0}\""},
    {"ADF-MF-11127",
        " Fonctionnalit\u00e9 introuvable avec le nom \"{0}\""},
    {"ADF-MF-11128",
        "Impossible de localiser treeBindingID {0} dans le conteneur de liaison : {1}"},
    {"ADF-MF-11129",
        "Le conteneur de liaison dans le contexte EL en cours est NULL."},
    {"ADF-MF-11130",
        "Impossible de r\u00e9soudre le conteneur de liaison dans le contexte EL en cours"},
    {"ADF-MF-11131",
        "Impossible de localiser la connexion \"{0}\" dans : {1}"},
    {"ADF-MF-11133",
        "Impossible de localiser la connexion \"{0}\". Aucune connexion d\u00e9finie (consultez le fichier connections.xml)"},
    {"ADF-MF-11134",
        "Impossible de charger le groupe : nom de base = {0}"},
    {"ADF-MF-11136", "Connexion introuvable ({0})"},
    {"ADF-MF-11137", "Probl\u00e8me de s\u00e9curit\u00e9 ({0})"},
    {"ADF-MF-11138", "Erreur d''E/S ({0})"},
    {"ADF-MF-11139", "Probl\u00e8me interne ({0})"},
    {"ADF-MF-11140",
        "Impossible de modifier la collection en lecture seule. L''op\u00e9ration \"{0}\" n''est pas prise en charge."},
    {"ADF-MF-11141",
        "L''expression EL \"applicationScope.configuration.{0}\" est en lecture seule"},
    {"ADF-MF-11142",
        "Une erreur est survenue lors de l''alimentation du noeud EL \"applicationScope.configuration\" - {0}. Les propri\u00e9t\u00e9s de configuration propres au p\u00e9riph\u00e9rique ne sont pas disponibles."},
    {"ADF-MF-11143",
        "Impossible d''effacer le mot de passe pour le nom utilisateur \"{0}\" avec l''\u00e9l\u00e9ment adfCredentialStoreKey \"{1}\""},
    {"ADF-MF-11144",
        "Impossible de d\u00e9finir la valeur de la propri\u00e9t\u00e9 en raison de l'it\u00e9rateur de liaison non valide."},
    {"ADF-MF-11145",
        "Impossible d'obtenir la valeur de la propri\u00e9t\u00e9 en raison de l'it\u00e9rateur de liaison non valide."},
    {"ADF-MF-11146",
        "Impossible d'appeler la fonction JavaScript asynchrone car le dispositif n'est pas pr\u00eat du c\u00f4t\u00e9 du conteneur."},
    {"ADF-MF-11147",
        "Op\u00e9ration interrompue pendant la pr\u00e9paration du dispositif."},
    {"ADF-MF-11148",
        "Violation d''acc\u00e8s lors de la tentative d''appel de JavaScript sur l''ID de communication {0} et l''ID de fonctionnalit\u00e9 {1}."},
    {"ADF-MF-11149",
        "Impossible d''afficher le fichier. Exception : {0}"},
    {"ADF-MF-11150",
        "Impossible de d\u00e9l\u00e9guer la notification suivante \u00e0 la fonctionnalit\u00e9 : \n{0} "},
    {"ADF-MF-11151",
        "Impossible de d\u00e9l\u00e9guer la notification suivante \u00e0 la fonctionnalit\u00e9 portant l''ID {0} : \n{1} "},
    {"ADF-MF-11152", "Noeud enfant inconnu."},
    {"ADF-MF-11153", "Nom d'attribut inconnu."},
    {"ADF-MF-11154",
        "Impossible de charger maf-config.xml en raison de l''erreur : {0}"},
    {"ADF-MF-11155",
        "Le contr\u00f4le de donn\u00e9es nomm\u00e9 {0} est introuvable dans le contexte de liaison. "},
    {"ADF-MF-11156",
        "L''\u00e9l\u00e9ment watchID indiqu\u00e9 (\"{0}\") est d\u00e9j\u00e0 utilis\u00e9."},
    {"ADF-MF-11157",
        "Echec de l''extraction du fichier AMX : {0}"},
    {"ADF-MF-11158",
        "Impossible de valider (commit) les modifications en raison d'un fournisseur de donn\u00e9es NULL"},
    {"ADF-MF-11159",
        "Impossible de valider (commit) les modifications en raison d''un fournisseur de donn\u00e9es non valide : {0}"},
    {"ADF-MF-11160",
        "Impossible d''initialiser la structure de synchronisation \u00e0 partir du fichier de param\u00e8tres {0} ; utilisation de la valeur par d\u00e9faut. Erreur :\n{1}"},
    {"ADF-MF-11161",
        "Fichier de configuration de synchronisation {0} indiqu\u00e9 introuvable ; utilisation de la valeur par d\u00e9faut."},
    {"ADF-MF-11162",
        "Impossible de cr\u00e9er une instance de {0}"},
    {"ADF-MF-11163",
        "Impossible de cr\u00e9er une instance de {0}"},
    {"ADF-MF-11164",
        "Le module d''extension Cordova principal {0} n''est pas activ\u00e9"},
    {"ADF-MF-11165",
        "Aucune connexion n''a \u00e9t\u00e9 trouv\u00e9e pour la cl\u00e9 sp\u00e9cifi\u00e9e. Consultez connections.xml pour rechercher adfCredentialStoreKey={0}"},
    {"ADF-MF-11166",
        "Informations de connections.xml non valides pour la connexion : {0}"},
    {"ADF-MF-11167",
        "Erreur de m\u00e9tadonn\u00e9es"},
    {"ADF-MF-11168",
        "Probl\u00e8me irr\u00e9m\u00e9diable. L''application peut ne pas fonctionner. Exception : {0}"},
    {"ADF-MF-11169",
        "Groupe introuvable pour le nom de base {0}, environnement local {1}"},
    {"ADF-MF-11170",
        "Impossible de cr\u00e9er l''enfant ''{0}'' car le parent ''{1}'' n''a pas \u00e9t\u00e9 valid\u00e9 (commit) dans le serveur."},
    {"ADF-MF-11171",
        "URI non valide d\u00e9tect\u00e9"},
    {"ADF-MF-11172",
        "Erreur : \u00e9chec de l''extraction de l''\u00e9l\u00e9ment OutputStream - {0}"},
    {"ADF-MF-11173",
        "Erreur lors de la d\u00e9finition de l''en-t\u00eate ({0}={1}) = {2}"},
    {"ADF-MF-11174",
        "Exception lors de la lecture de la r\u00e9ponse : {0}"},
    {"ADF-MF-11175",
        "Exception lors de l'\u00e9criture des donn\u00e9es trait\u00e9es."},
    {"ADF-MF-11176",
        "Tentative de suppression d'un contexte pageFlowScope alors qu'une vue AMX est dans la pile"},
    {"ADF-MF-11177",
        "Une exception UnsupportedEncodingException a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. L''injection d''en-t\u00eate BasicAuth n''a pas \u00e9t\u00e9 effectu\u00e9e. {0}"},
    {"ADF-MF-11178",
        "Attaque de service, gotoFeature pour la fonctionnalit\u00e9 = ''{0}'' a \u00e9t\u00e9 appel\u00e9 plusieurs fois"},
    {"ADF-MF-11179",
        "L'objet ex\u00e9cutable transmis au service ex\u00e9cuteur ne peut pas \u00eatre NULL"},
    {"ADF-MF-11180",
        "La profondeur maximale de pile de contexte de contr\u00f4le des donn\u00e9es ({0}) a \u00e9t\u00e9 d\u00e9pass\u00e9e."},
    {"ADF-MF-11181",
        "Tentative de suppression d'une pile de contexte de contr\u00f4le de donn\u00e9es vide."},
    {"ADF-MF-11182",
        "Aucun ID de notification n'est indiqu\u00e9 dans les arguments"},
    {"ADF-MF-11183",
        "Il n''existe aucune connexion portant le nom ''{0}''."},
    {"ADF-MF-11184",
        "Aucune r\u00e9ponse SOAP s\u00e9curis\u00e9e re\u00e7ue."},
    {"ADF-MF-11185",
        "Erreur dans les m\u00e9tadonn\u00e9es de configuration de connexion pour la cl\u00e9 : {0}"},
    {"ADF-MF-11186",
        "Erreur lors de l''obtention de la valeur de cl\u00e9 pour {0}"},
    {"ADF-MF-11187",
        "Erreur lors de l''obtention de l''activation de ressource {0}"},
    {"ADF-MF-11188",
        "Erreur lors de l'obtention de la valeur de cl\u00e9 pour la ressource."},
    {"ADF-MF-11189",
        "R\u00e9ponse non autoris\u00e9e. Redirection vers la page de connexion"},
    {"ADF-MF-11190",
        "ID de fonctionnalit\u00e9 de destination non d\u00e9fini"},
    {"ADF-MF-11191",
        "Aucune configuration de connexion existante"},
    {"ADF-MF-11192", "Erreur lors de la tentative de d\u00e9connexion : {0}"},
    {"ADF-MF-11193",
        "Erreur de connexion : impossible d''\u00e9tablir une connexion de synchronisation - {0}."},
    {"ADF-MF-11194",
        "Erreur lors de l'acc\u00e8s \u00e0 la propri\u00e9t\u00e9 fileURL. La structure de synchronisation est d\u00e9sactiv\u00e9e."},
    {"ADF-MF-11195",
        "Aucune des fonctionnalit\u00e9s d\u00e9finies dans l'application ne satisfait aux contraintes en cours."},
    {"ADF-MF-11196",
        "L''\u00e9l\u00e9ment CryptoScheme pour les serveurs OAMMS et d''authentification basique HTTP doit \u00eatre d\u00e9fini sur AES. V\u00e9rifiez l''URL de configuration pour adfCredentialStoreKey={0}"},
    {"ADF-MF-11197",
        "Erreur lors de la lecture de GZIPInputStream. Le contenu de l''\u00e9l\u00e9ment InputStream {0} est inaccessible en lecture."},
    {"ADF-MF-11198",
        "ACS a renvoy\u00e9 un nom utilisateur incorrect."},
    {"ADF-MF-11199",
        "Exception d\u00e9tect\u00e9e, erreur : {0}"},
    {"ADF-MF-11200",
        "Impossible d''analyser la configuration d''apparence \u00e0 partir de {0}, erreur : {1}"},
    {"ADF-MF-11210",
        " Erreur lors de l''appel de Cipher.getInstance {0} "},
    {"ADF-MF-11211",
        "Impossible d'inscrire l'\u00e9l\u00e9ment AuthenticationListener cr\u00e9\u00e9 car il en existe un actuellement."},
    {"ADF-MF-11212",
        "Connexion impossible car une op\u00e9ration de connexion est toujours en cours."},
    {"ADF-MF-11213",
        "La cl\u00e9 {0} n''a aucune correspondance."},
    {"ADF-MF-11214",
        "La m\u00e9thode getKey() doit \u00eatre d\u00e9finie sur un fournisseur de donn\u00e9es {0} pour que l''op\u00e9ration {1} aboutisse."},
    {"ADF-MF-11215", "Impossible de supprimer le fichier/dossier {0}"},
    {"ADF-MF-11216",
        "Aucune version activ\u00e9e via le service de configuration."},
    {"ADF-MF-11217",
        "Erreur d''analyse : impossible de d\u00e9clencher des \u00e9v\u00e9nements d''analyse. {0}"},
    {"ADF-MF-11218",
        "Erreur d''analyse : impossible de vider les donn\u00e9es trait\u00e9es dans le serveur back-end. {0}"},
    {"ADF-MF-11219", "Erreur d''objet JSON. {0}"},
    {"ADF-MF-11220",
        "Impossible de journaliser l'\u00e9v\u00e9nement de contexte."},
    {"ADF-MF-11221",
        "Cl\u00e9 d''informations d''identification non valide ''{0}'' transmise \u00e0 invokeACS."},
    {"ADF-MF-11222",
        "R\u00e9sultat ACS non valide : {0}. Exception : {1}, message : {2}."},
    {"ADF-MF-11223",
        "M\u00e9thode {0} appel\u00e9e pour un contexte de fonctionnalit\u00e9 non valide."},
    {"ADF-MF-11224",
        "Le type de fournisseur de donn\u00e9es {0} a indiqu\u00e9 l''attribut de cl\u00e9 {1}, mais la valeur de cl\u00e9 est NULL."},
    {"ADF-MF-11225",
        "Le chemin vers le fichier 'adfmf-manifest.properties' est manquant pour le service de configuration QuickDeploy."},
    {"ADF-MF-11226",
        "Le chemin racine d'application est manquant pour le service de configuration QuickDeploy."},
    {"ADF-MF-11227",
        "Le chemin Android Debug Bridge est manquant pour le service de configuration QuickDeploy."},
    {"ADF-MF-11228",
        "Le chemin pour TargetApplicationFolderPath est manquant pour le service de configuration QuickDeploy."},
    {"ADF-MF-11229",
        "Echec du chargement du fichier ''{0}'' en tant que ressource de fichier JAR."}};
  /**
   * Each constant below is the key of one row in contents, so a caller passes the constant instead
   * of repeating the id literal. Because these are compile-time String constants, classes that use
   * them get the value copied in when they are compiled, so renumbering one means recompiling
   * those callers as well. This id's text reports an invalid action attribute value given as {0}.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
  /**
   * The text names the application metadata directory file that could not be loaded as its only
   * argument {0}.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
  /**
   * Needs three arguments in this order: the provider class, the exception, and its message. They
   * fill {0}, {1} and {2} in the getCustomOperation failure text.
   */
  public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION =
    "ADF-MF-11003";
  /**
   * {0} comes first in the text and is followed by the method name {1}, for an invoker creation
   * that returned NULL.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
  /**
   * The value placeholder is wrapped in doubled apostrophes, so the formatted text shows the
   * evaluated parameter between single quotes, for example 'abc' for the value abc.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
  /**
   * Takes no arguments; the text only says that no data provider could be found for the iterator.
   */
  public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER =
    "ADF-MF-11006";
  /**
   * This id and the next share one text pattern with two arguments, the implementation {0} and the
   * parameters {1}. They differ only in the plural "des paramètres" here against the singular "un
   * paramètre" in the next.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
  /**
   * Three arguments: the two getIteratorBinding inputs as {0} and {1}, then the problem
   * description as {2}.
   */
  public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
  /**
   * Both this id and the next take the data control name as {0}. This one says the control cannot
   * be found, the next says it is not supported.
   */
  public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
  public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
  /**
   * Takes no arguments and reports an attempt to set the web service provider to NULL.
   */
  public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
  public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
  public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
  public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
  public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
  public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
  public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
  public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
  /**
   * The French row for this id keeps the English words "SOAP FAULT" and only appends {0}.
   */
  public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
  /**
   * The caching text takes two arguments, shown in parentheses as ({0}, {1}).
   */
  public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
  public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
  public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
  /**
   * Unlike the general connection error above it, this id's text takes no argument and only states
   * that a connection could not be established.
   */
  public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH =
    "ADF-MF-11024";
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
  public static final String MSG_EXC_RESOLVING_VARIABLE  = "ADF-MF-11026";

  /**
   * The id numbering runs on from the MSG_ constants here while the prefix changes to EXC_. The
   * text reports a pageDef metadata parsing error for {0}.
   */
  public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";
  /**
   * Three arguments are laid out as "{0} - {1} : {2}", so a caller passing ("svc", "op",
   * "timeout") gets "Echec de l'exécution par svc - op : timeout.".
   */
  public static final String EXC_WEBSERVICE_FAILED_EXCEPTION =
    "ADF-MF-11028";
  public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY =
    "ADF-MF-11029";
  /**
   * The text bound to this id reads "Impossible de charger la ressource :" and has no placeholder,
   * so arguments passed with it are not shown.
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
  /**
   * The placeholders appear out of order. The value {1} is printed before the attribute {0}, so
   * callers still pass the attribute first and the value second. For example, ("age", 42) gives
   * "…avec la valeur 42 pour l'attribut age".
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
  /**
   * {0} is the id for which a location update arrived with no registered listener; the doubled
   * apostrophes put it between single quotes in the output.
   */
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
  /**
   * This id and the four after it cover the preferences map. Each takes one detail argument {0},
   * and they are distinguished by general failure, reading, setting, and reading or setting
   * through the internal map.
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
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";
  /**
   * Takes no arguments; the text says that no binding context exists for the feature during
   * setContext.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
    "ADF-MF-11042";
  /**
   * One argument, the path whose registered page definition was not found. The text also states
   * that the container will not be loaded and bindings will not be resolved in that context.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
    "ADF-MF-11043";
  /**
   * The four ids from here on each take the data control id as {0}. They distinguish failures
   * reading the usages, loading DataControls.dcx, loading the adapter DC definition and loading
   * the data control factory.
   */
  public static final String MSG_FAILED_TO_READ_DCUSAGES =
    "ADF-MF-11044";
  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF =
    "ADF-MF-11046";
  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY =
    "ADF-MF-11047";
  /**
   * Two arguments: the name read from the data control {0} and the definition id {1} it was
   * expected to match.
   */
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH =
    "ADF-MF-11048";
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED =
    "ADF-MF-11050";
  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
  /**
   * The expected element goes in {0} and the element actually found goes in {1}.
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE =
    "ADF-MF-11053";
  /**
   * Same expected/received order as the previous id: {0} is the expected custom HTTP header value
   * and {1} is the received one.
   */
  public static final String EXC_WS_INVALID_HTTP_HEADER =
    "ADF-MF-11054";
  public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
  public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
  /**
   * Three arguments, each set on its own line by the embedded \n sequences: endpoint {0},
   * SOAPAction {1} and exception {2}.
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST =
    "ADF-MF-11057";
  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE =
    "ADF-MF-11058";
  public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
  /**
   * The text is "Exception détectée, erreur : {0}". The same text also sits under id ADF-MF-11199
   * further down, so only the id tells the two apart in French output.
   */
  public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";
  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE =
    "ADF-MF-11061";
  public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";
  public static final String ERR_NULL_VALUE = "ADF-MF-11063";
  public static final String ERR_NULL_LABEL = "ADF-MF-11064";
  public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";
  public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";
  /**
   * Takes no argument and reports a null id. The next id takes two, the expected id {0} and the
   * received id {1}.
   */
  public static final String ERR_ID_NULL = "ADF-MF-11067";
  public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
  public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";
  /**
   * Four arguments: the class that failed to load, which the escaped \" marks put between double
   * quotes, then the bean name, class and scope.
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
   * Two arguments: the type whose class object could not be loaded, and the expression whose
   * conversions to or from that type will be skipped.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE =
    "ADF-MF-11077";
  /**
   * {0} receives the type of the original exception that was wrapped as RuntimeException.
   */
  public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";
  public static final String ERR_PROCESS_DATACHANGESUPPORT =
    "ADF-MF-11079";
  public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW =
    "ADF-MF-11080";
  /**
   * The binding container goes in {0} and the id of the object that could not be found goes in
   * {1}.
   */
  public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT =
    "ADF-MF-11081";
  public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-11085";
  /**
   * This id and EXC_ERROR_PARSING_WITH_MSG below have identical French texts taking the parsed
   * item {0} and the errors {1}.
   */
  public static final String EXC_ERR_PARSING = "ADF-MF-11086";
  public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR =
    "ADF-MF-11087";
  public static final String EXC_UNABLE_TO_LOAD_CLASS =
    "ADF-MF-11088";
  public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";
  /**
   * The text contains braces around the words previous, current and next. In MessageFormat syntax
   * braces after a single apostrophe are quoted text, so this row's literal braces follow the
   * unpaired apostrophe in "n'est".
   */
  public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";
  public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT =
    "ADF-MF-11091";
  public static final String EXC_FEATURE_ARG_NULL =
    "ADF-MF-11092";
  public static final String EXC_INVALID_FEATURE_ARG_FORM =
    "ADF-MF-11093";
  public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";
  public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";
  /**
   * The key goes in {0} and the iterator in {1}.
   */
  public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR =
    "ADF-MF-11096";
  public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP =
    "ADF-MF-11097";
  public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";
  public static final String EXC_UNKNOWN_ELEM_COMING_BACK =
    "ADF-MF-11099";
  public static final String EXC_SOAP_VER_NOT_SUPPORTED =
    "ADF-MF-11100";
  public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";
  public static final String EXC_INVALID_CONN = "ADF-MF-11102";
  public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED =
    "ADF-MF-11103";
  public static final String EXC_ERROR_PARSING_WITH_MSG =
    "ADF-MF-11104";
  public static final String EXC_ERROR_LOADING = "ADF-MF-11105";
  public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";
  /**
   * Two arguments: the provider key {0} and the provider {1} on which that key is not a valid
   * accessor.
   */
  public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";
  /**
   * Both this id and the next take the underlying cause as {0}. They add advice about passing an
   * unencrypted database connection, and for encryption also about giving a valid password.
   */
  public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";
  public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";
  public static final String ERR_GETTING_PROPERTY_DESCRIPTORS =
    "ADF-MF-11111";
  /**
   * Three arguments: the value {0}, the attribute {1}, and the object {2} whose setter could not
   * be called. The getter id that follows takes only the attribute {0} and the object {1}.
   */
  public static final String ERR_INVOKING_ATTRIBUTE_SETTER =
    "ADF-MF-11112";
  public static final String ERR_INVOKING_ATTRIBUTE_GETTER =
    "ADF-MF-11113";
  public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND =
    "ADF-MF-11114";
  public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
  /**
   * The French text under this id, "Impossible de créer une instance de {0}", is also used for
   * ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE and ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS.
   * Translated output cannot tell the three cases apart except by id.
   */
  public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";
  public static final String ERR_ARRAY_ITEM_NAME_MISSING =
    "ADF-MF-11118";
  public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";
  public static final String ERR_PROCESSING_LIST_BINDING_METADATA =
    "ADF-MF-11120";
  /**
   * The method name is shown between single quotes as {0} and the error between square brackets as
   * {1}.
   */
  public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD =
    "ADF-MF-11121";
  public static final String ERR_SERIALIZING_DATACHANGEEVENT =
    "ADF-MF-11122";
  public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";
  public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";
  public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";
  /**
   * This id and the next both begin with a leading space and put the argument between double
   * quotes. They differ only in whether the feature was looked up by id or by name.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
    "ADF-MF-11126";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
    "ADF-MF-11127";
  /**
   * Two arguments: the treeBindingID {0} and the binding container {1} that lacks it.
   */
  public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER =
    "ADF-MF-11128";
  public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL =
    "ADF-MF-11129";
  public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT =
    "ADF-MF-11130";
  /**
   * This id takes the connection name {0} and where it was searched {1}.
   * EXC_NO_CONNECTIONS_DEFINED takes only the name and points the reader to connections.xml.
   */
  public static final String EXC_UNABLE_TO_LOCATE_CONNECTION =
    "ADF-MF-11131";
  public static final String EXC_NO_CONNECTIONS_DEFINED =
    "ADF-MF-11133";
  public static final String EXC_UNABLE_TO_LOAD_BUNDLE =
    "ADF-MF-11134";
  /**
   * The next four ids each put their single argument in parentheses after a short category:
   * connection not found, security problem, I/O error, internal problem.
   */
  public static final String EXC_CONNECTION_NOT_FOUND  =
    "ADF-MF-11136";
  public static final String EXC_SECURITY_ISSUE      =
    "ADF-MF-11137";
  public static final String EXC_IO_ERROR      =
    "ADF-MF-11138";
  public static final String EXC_INTERNAL_PROBLEM      =
    "ADF-MF-11139";
  public static final String EXC_READONLY_COLLECTION      =
               "ADF-MF-11140";
  /**
   * {0} is the property name, placed after the fixed prefix applicationScope.configuration. in the
   * quoted EL expression.
   */
  public static final String EXC_APPSCOPE_CONFIGURATION_READONLY      =
               "ADF-MF-11141";
  public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";
  /**
   * Two arguments: the user name {0} and the adfCredentialStoreKey {1}, both shown between double
   * quotes.
   */
  public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";
  public static final String UNABLE_TO_SET_INPUT_VALUE   =
               "ADF-MF-11144";
  public static final String UNABLE_TO_GET_INPUT_VALUE   =
               "ADF-MF-11145";
  public static final String UNABLE_TO_GET_DEVICE_READY  =
               "ADF-MF-11146";
  public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY =
               "ADF-MF-11147";
  /**
   * Two arguments: the communication id {0} and the feature id {1} used in the JavaScript call.
   */
  public static final String ACCESS_VIOLATION  =
               "ADF-MF-11148";
  public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";
  /**
   * Both notification ids use \n to place the notification text on its own line, each with a
   * trailing space. This one takes only the notification {0}, while the next takes the feature id
   * {0} and then the notification {1}.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";
  public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
  public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
  public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";
  public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";
  /**
   * {0} is the watchID already in use, shown between double quotes.
   */
  public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
  public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
  /**
   * This id takes no argument for a null data provider. The next takes the invalid provider as
   * {0}; both texts concern committing changes.
   */
  public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
  public static final String ERR_ADFBC_REST_INVALID_PROVIDER =
    "ADF-MF-11159";
  /**
   * Two arguments, the settings file {0} and, after a line break, the error {1}. The text says the
   * default is used instead, and the next id's text makes the same statement for a configuration
   * file that was not found.
   */
  public static final String ERROR_LOADING_SYNC_CONFIG =
    "ADF-MF-11160";
  public static final String ERROR_MISSING_SYNC_CONFIG =
      "ADF-MF-11161";
  public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE =
    "ADF-MF-11162";
  public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS =
    "ADF-MF-11163";
  public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT =
    "ADF-MF-11166";
  public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
  public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";
  /**
   * Two arguments: the bundle base name {0} and the locale {1}.
   */
  public static final String ERR_MISSING_RESOURCE_XLIFF =
    "ADF-MF-11169";
  /**
   * Both names appear between single quotes: the child {0} that cannot be created and the parent
   * {1} not yet committed to the server.
   */
  public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";
  public static final String ERR_URI_SYNTAX_EXCEPTION =
      "ADF-MF-11171";

  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";
  /**
   * Three arguments are arranged as ({0}={1}) = {2}, so a header name, its value and the error
   * appear in that order.
   */
  public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";
  public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";
  public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";
  /**
   * The text reports that gotoFeature was called more than once for the feature given as {0},
   * between single quotes.
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";
  public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";
  /**
   * {0} is the maximum data control context stack depth that was exceeded. The next id covers
   * popping an empty stack and takes no argument.
   */
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";
  public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";
  public static final String ERR_DST_NOT_SET = "ADF-MF-11190";
  public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";
  public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";
  public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";
  public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195";
  /**
   * {0} is the adfCredentialStoreKey whose configuration URL the text asks to check, since
   * CryptoScheme must be AES for the named server types.
   */
  public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";
  public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";
  public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";
  /**
   * The French text under this id says "Exception détectée, erreur : {0}", the same wording as
   * ERR_EXCEPTION_CAUGHT.
   */
  public static final String ERR_DATE_FORMAT = "ADF-MF-11199";
  /**
   * Two arguments: the source the appearance configuration was parsed from {0} and the error {1}.
   */
  public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";
  /**
   * The id numbering jumps from 11200 to 11210 here. The text starts and ends with a space around
   * the Cipher.getInstance argument {0}.
   */
  public static final String ERR_INIT_CIPHER = "ADF-MF-11210";

  public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";
  public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";
  /**
   * {0} is the key that has no mapping.
   */
  public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
  /**
   * Two arguments: the data provider {0} on which getKey() must be defined and the operation {1}
   * that needs it.
   */
  public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
  public static final String FILE_IO_ERROR = "ADF-MF-11215";
  public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
  public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
  public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
  public static final String ERR_JSON_OBJECT = "ADF-MF-11219";

  public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";

  public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";
  /**
   * Three arguments: the invalid ACS result {0}, the exception {1} and the message {2}.
   */
  public static final String ERR_ACS_PARSE = "ADF-MF-11222";
  public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";
  /**
   * Two arguments: the data provider type {0} and the key attribute {1} whose value was NULL.
   */
  public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";
  /**
   * The four QuickDeploy ids from here take no arguments. Each names one path missing for the
   * configuration service: the adfmf-manifest.properties file, the application root, the Android
   * Debug Bridge, and TargetApplicationFolderPath.
   */
  public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";
  public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";
  public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";
  public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";
   /**
    * The last row of contents; {0} is the file name, shown between single quotes, that could not
    * be loaded as a JAR file resource.
    */
   public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";

  /** {@inheritDoc} */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy. ListResourceBundle calls this when it
    // first needs a lookup, builds its map from the rows and keeps that map, so every row must
    // hold a String key and a non-null value.
    return contents;
  }
}
