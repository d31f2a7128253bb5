/*
 * Supplies the French texts of shared ADF-MF error and exception messages as a
 * java.util.ListResourceBundle. The static contents table pairs each message id, such as
 * ADF-MF-10001, with its French pattern. getContents hands that table to ListResourceBundle, which
 * serves getString and getObject lookups on the bundle from it. The String constants repeat the
 * ids from the table under descriptive names, so code can name a message without writing out its
 * id. Nothing in the code ties a constant to its row: each constant's value must match a key in
 * contents exactly, or a lookup with it finds nothing here.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the locale part that ResourceBundle.getBundle matches for a French locale when
 * it searches by base name, here oracle.adfmf.resource.SharedErrorBundle.
 */
public class SharedErrorBundle_fr extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and ListResourceBundle rejects a null key or value when it builds
     * its lookup. The {n} placeholders are filled by position from the arguments given when a
     * message is formatted, and under java.text.MessageFormat rules a doubled apostrophe yields
     * one. For example, ADF-MF-10006 with the argument monBean reads "Impossible de créer
     * l'instance de bean : monBean". Ids 10028 to 10033 and 10056 to 11070 have no row, so their
     * lookup passes to any parent bundle, and ResourceBundle throws MissingResourceException if
     * none has it.
     */
    static final Object [][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , "" }, 
        { "ADF-MF-10001" , "Impossible de charger la classe {0}" },
        { "ADF-MF-10002" , "Impossible de charger la classe pour le type de propriété gérée ; nom de la propriété : {0} ; type de propriété : {1}" },
        { "ADF-MF-10003" , "Impossible de résoudre la méthode : {0}" },
        { "ADF-MF-10004" , "Méthode/Classe non résolue : {0}/{1}" },
        { "ADF-MF-10005" , "Impossible de définir la propriété gérée : {0} ; {1}" },
        { "ADF-MF-10006" , "Impossible de créer l''instance de bean : {0}" },
        { "ADF-MF-10007" , "Exception AdfException de processus détectée : {0}" },
        { "ADF-MF-10008" , "Classe Throwable du processus détectée : {0}" },
        { "ADF-MF-10009" , "{0} Erreur : {1}" },
        { "ADF-MF-10010" , "Cette méthode semble incorrecte (paramètre : {0})" },
        { "ADF-MF-10011" , "message ADF (taille {0} ! = {1})" },
        { "ADF-MF-10012" , "Argument d'exception non valide transmis" },
        { "ADF-MF-10013" , "Tentative d''évaluation ({0}) en tant que valeur booléenne." },
        { "ADF-MF-10014" , "Format de message ADF incorrect ''{0}'' de type ''{1}''" },
        { "ADF-MF-10015" , "Impossible de sérialiser l''objet en tant que référence cyclique vers {0} ({1}) détectée lors du processus de sérialisation JSON. Pour résoudre ce problème, il est possible de rendre le champ {0} non persistant." },
        { "ADF-MF-10016" , "Aucune méthode get définie pour la propriété \"{0}\" dans la classe \"{1}\"" },
        { "ADF-MF-10017" , "Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Long peut contenir." },
        { "ADF-MF-10018" , "Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Double peut contenir." },
        { "ADF-MF-10019" , "La valeur NaN (Not a number, pas un nombre) a été transmise." },
        { "ADF-MF-10020" , "Impossible de créer un tableau de {0} d''une taille de {1}" },
        { "ADF-MF-10021" , "Impossible de convertir la valeur de chaîne spécifiée ''{0}'' en objet de date/d''heure/d''horodatage" },
        { "ADF-MF-10022" , "Impossible de convertir la valeur de chaîne spécifiée ''{0}'' en objet de date/d''heure/d''horodatage au format indiqué ''{1}''" },
        { "ADF-MF-10023" , "Exception de format : jeton inconnu {0}" },
        { "ADF-MF-10024" , "Tentative de connexion à un journaliseur NULL/non défini" },
        { "ADF-MF-10025" , "Classe de regroupement de ressources NULL indiquée." },
        { "ADF-MF-10026" , "Classe d'appel NULL indiquée." },
        { "ADF-MF-10027" , "Erreur lors du traitement des données encodées en UTF-8." },
        
        { "ADF-MF-10034" , "Exception de validation de batch" },
        { "ADF-MF-10035" , "Exception de validation" },
        { "ADF-MF-10036" , "Exception de résolution" },
        { "ADF-MF-10037" , "Exception ADF de batch" },
        { "ADF-MF-10038" , "Exception de réponse non valide" },
        { "ADF-MF-10039" , "Tentative d''envoi de {0} pour la demande {1}" },
        { "ADF-MF-10040" , "Exception de format de message incorrect" },
        { "ADF-MF-10041" , "Exception de message ADF non géré" },
        { "ADF-MF-10042" , "Message ADF non géré {0} de type : {1}" },
        { "ADF-MF-10043" , "Exception de message ADF inconnu" },
        { "ADF-MF-10044" , "Message ADF inconnu {0} de type : {1}" },
        { "ADF-MF-10045" , "Exception d'analyse de date" },
        { "ADF-MF-10046" , "Format de message d'exception non valide. Clé \"exception\" introuvable." },
        { "ADF-MF-10047" , "Impossible de convertir l'objet AdfException en JSON." },
        { "ADF-MF-10048" , "Aucune méthode set définie pour la propriété \"{0}\" dans la classe \"{1}\"" },
        { "ADF-MF-10049" , "Echec de AdfControlChannel.init .... ; impossible de poursuivre. CH = {0}" },
        { "ADF-MF-10050" , "Echec de la validation d''attribut en raison d''attributs non reconnus : {0}" },
        { "ADF-MF-10051" , "Echec de la validation d''enfants en raison d''enfants non reconnus : {0}" },
        { "ADF-MF-10052" , "Echec du chargement des métadonnées depuis : {0}" },
        { "ADF-MF-10053" , "Erreur lors de la lecture de l''élément XmlAnyDefinition au niveau de {0}" },
        { "ADF-MF-10054" , "Valeur ''{0}'' manquante" },
        { "ADF-MF-10055" , "La classe ''{0}'' n''est pas égale à ''{1}''" },
        { "ADF-MF-11071" , "Echec de la réponse AdfChannel.send sur le canal [{0}] - {1}" },
        { "ADF-MF-11072" , "Erreur lors de la gestion du message VMChannel." },
        { "ADF-MF-11073" , "L''argument \"{0}\" est NULL" },
        { "ADF-MF-11074" , "Fonctionnalité introuvable avec l''ID \"{0}\"" },
        { "ADF-MF-11075" , " Fonctionnalité introuvable avec le nom \"{0}\"" },
        { "ADF-MF-11076" , "Type d''entrée de file d''attente non valide : {0}" },
        { "ADF-MF-11077" , "Echec de l''activation de la version {0} : {1}" },
        { "ADF-MF-11078" , "La version {0} n''est pas disponible pour l''activation" },
        { "ADF-MF-11079" , "La version {0} est verrouillée" },
        { "ADF-MF-11080" , "L''artefact {0}, version {1}, n''existe pas" },
        { "ADF-MF-11081" , "Impossible de valider l''artefact {0}, version {1}" },
        { "ADF-MF-11082" , "Le checksum ne correspond pas pour l''artefact {0}. Une nouvelle version peut être disponible" },
        { "ADF-MF-11083" , "L''heure de la dernière modification ne correspond pas pour l''artefact {0}. Une nouvelle version peut être disponible" },
        { "ADF-MF-11084" , "L''artefact {0}, version {1}, existe déjà" },
        { "ADF-MF-11085" , "Impossible d''obtenir l''artefact {0} en tant qu''entrée : {1}." },
        { "ADF-MF-11086" , "Impossible d''obtenir le descripteur d''un fichier {0} - {1}." },
        { "ADF-MF-11087" , "Impossible de copier l''artefact {0} sur {1}." },
        { "ADF-MF-11088" , "Impossible de décompresser le fichier {0} vers {1}." },
        { "ADF-MF-11089" , "Impossible d''analyser les versions de catalogue. Le serveur a renvoyé {0}. Exception : {1}" },
        { "ADF-MF-11090" , "Impossible d''analyser le fichier manifeste. Le serveur a renvoyé {0}. Exception : {1}" },
        { "ADF-MF-11091" , "Impossible de mettre à jour les profils JSON : {0}" },
        { "ADF-MF-11092" , "Erreur lors du traitement des données encodées en {0}." },
        { "ADF-MF-11093" , "Impossible d''extraire la liste des environnements restreints du serveur. Le serveur a renvoyé {0}. Exception : {1}" },
        { "ADF-MF-11094" , "Apparence de base portant l''ID {0} introuvable en passant par les ancêtres de l''ID d''apparence {1}" },
        { "ADF-MF-11095" , "Expression EL complexe non prise en charge pour l'ajout du processus d'écoute de modification de données dans la portée de l'application." },
        { "ADF-MF-11096" , "Format EL non valide dans l'expression pour l'ajout du processus d'écoute de modification de données dans la portée de l'application. EL doit être au format 'Scope.ManagedBean.Property'" }, 
        { "ADF-MF-11097" , "Portée non prise en charge pour l'ajout du processus d'écoute de modification de données dans la portée de l'application dans l'expression. La portée doit être applicationScope" },
        { "ADF-MF-11098" , "Impossible d''ajouter le processus d''écoute de modification de propriété {0} sur {1}. Exception {2} " },
        { "ADF-MF-11099" , "Impossible de charger la définition de classe lors de la recherche de la définition de méthode pour \"{0}\" sur une instance de \"{1}\". Exception : {2} " },
        { "ADF-MF-11100" , "Impossible de charger la définition de classe \"{0}\". Exception : {1} " },
        { "ADF-MF-11101" , "Impossible de localiser le service sur la variable d''environnement CLASSPATH, nom du service : {0} " },
        { "ADF-MF-11102" , "Plusieurs instances d''un service sur la variable d''environnement CLASSPATH, nom du service : {0} " },
};

    /**
     * Each constant is a compile-time constant, so javac copies its value into every class that
     * uses it. Changing an id here therefore does not reach already compiled callers until they
     * are recompiled.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * Two arguments: {0} is the property name and {1} the property type.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    /**
     * The two arguments are joined by a slash, so foo and Bar give "Méthode/Classe non résolue :
     * foo/Bar".
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * The first argument goes before the word Erreur and the second after it, so X and disque
     * plein give "X Erreur : disque plein".
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * Shows two sizes side by side: 3 and 4 give "message ADF (taille 3 ! = 4)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    /**
     * The text has no placeholder, so any arguments passed with this id do not appear in it.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * The pattern uses {0} twice, so the first argument appears in both places, and {1} appears
     * once in parentheses after it.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    /**
     * This id and the next two have no placeholders, so they read the same whatever arguments are
     * supplied.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    /**
     * By the French wording, {0} is the kind of array and {1} the requested size.
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * This form takes only the input string as {0}; the next one adds the expected format as {1}.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    /**
     * The ids from here through ERR_UNSUPPORTED_UTF8_ENCODING take no arguments.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

    /**
     * From 10034 to 10045, the rows are fixed default texts without placeholders, except 10039,
     * 10042 and 10044, which take {0} and {1}.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    /**
     * By the French pattern, {0} is what was sent and {1} the request it was sent for.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    /**
     * {0} is the message and {1} its type; EXC_UNKNOWN_ADF_MESSAGE_TEXT uses the same two
     * arguments.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    /**
     * The key name exception is wrapped in double quotes, written as escaped \" in the Java
     * string, and the text takes no arguments.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    /**
     * The single argument is appended after the label CH = at the end of the text.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    /**
     * {0} carries the unrecognized attributes, and in the next id the unrecognized children, as
     * one formatted argument.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    /**
     * {0} and {1} are the two classes being compared, each shown between apostrophes.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

    /**
     * The ids continue in the 11071 series; {0} is shown in square brackets and {1} after a dash.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    /**
     * {0} is the name of the null argument, shown in double quotes.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    /**
     * {0} is the version and {1} the reason for the failure; the next two ids take only the
     * version.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    /**
     * In the artifact ids that follow, {0} is the artifact, and {1}, where present, is its
     * version, a copy or unzip target, or an error text.
     */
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
     * {0} is what the server returned and {1} the exception text; MANIFEST_PARSING_ERROR and
     * ERR_GET_SANDBOXES use the same two arguments.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    /**
     * This is the general form of ERR_UNSUPPORTED_UTF8_ENCODING: the encoding name comes in as {0}
     * instead of being fixed in the text.
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    /**
     * {0} is the base skin id that was sought, and {1} is the skin id whose ancestors were
     * searched.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * This id and the next two take no arguments, since they describe the rules for the data
     * change listener expression rather than a specific value.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * Three arguments are needed: {0} the listener, {1} what it was added on, and {2} the
     * exception.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    /**
     * {0} is the method name, {1} the class of the instance, and {2} the exception;
     * ERROR_NO_CLASS_DEF_FOUND takes the class as {0} and the exception as {1}.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    /**
     * Both this id and the next take the service name as {0}. One covers finding no instance of
     * the service on the classpath, and the other covers finding several.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";

        /**
         * ListResourceBundle calls this to get its key/value table. It returns the static array
         * itself, not a copy, so a row changed through the returned reference changes it for all
         * code that reads contents.
         */
        public Object[][] getContents()
        {
            return contents;
        }
}
