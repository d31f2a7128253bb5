/*
 * Swedish-language message table for ADF-MF codes, looked up through the standard ResourceBundle
 * mechanism. Public string constants name the message keys, and the static contents array pairs
 * keys with Swedish text, most of it log or user messages with numbered placeholders such as {0}.
 * ListResourceBundle calls getContents to get those pairs and answers getString lookups from them,
 * so a key resolves here only if the array holds a row for it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix on the class name is what lets ResourceBundle.getBundle choose this bundle for a
 * Swedish locale; keys not found here fall back through the parent bundle chain.
 */
public class SharedInfoBundle_sv extends ListResourceBundle {

    /**
     * getBundle creates bundle classes by reflection through a public no-argument constructor, so
     * this one must stay public and parameterless.
     */
    public SharedInfoBundle_sv() {
    }

    /**
     * Each constant is a compile-time String constant, so its value is copied into any class that
     * references it, and changing a code means recompiling those callers too. Across these
     * declarations every code from ADF-MF-40000 to ADF-MF-40055 appears exactly once, in no
     * numeric order.
     */
    public static final String ARTIFACT_STAGED                      = "ADF-MF-40040";
    /**
     * The text for this key takes the version at {0} and the elapsed milliseconds at {1}, and
     * reports the end of the step whose start is announced under CLONE_APP_BUNDLE, code 40042.
     */
    public static final String CLONE_APP_BUNDLE_DONE                = "ADF-MF-40043";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND      = "ADF-MF-40054";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE      = "ADF-MF-40038";
    public static final String MSG_ADFCHANNEL_CREATED               = "ADF-MF-40021";
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED      = "ADF-MF-40011";
    public static final String MSG_FEATURE_WAS_CREATED              = "ADF-MF-40028";
    public static final String MSG_CH0_NOT_CONTROL                  = "ADF-MF-40003";
    public static final String MSG_FEATURE_IS_NOT_CREATED           = "ADF-MF-40031";
    public static final String MSG_FC_HANDLER_RESOLVED              = "ADF-MF-40009";
    public static final String MSG_FC_PREREGISTERED                 = "ADF-MF-40004";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE       = "ADF-MF-40017";
    public static final String MSG_FORMAL_PARAMETER                 = "ADF-MF-40002";
    public static final String MSG_INVALID_USER_STATE               = "ADF-MF-40035";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL     = "ADF-MF-40001";
    public static final String MSG_FID_NOT_EXITST                   = "ADF-MF-40055";
    /**
     * The text for this key announces that resource {0} is being staged; ARTIFACT_STAGED (40040)
     * then reports the time taken in milliseconds, and ARTIFACT_ALREADY_STAGED (40041) covers a
     * resource that was already staged.
     */
    public static final String ARTIFACT_NEEDS_STAGING               = "ADF-MF-40039";
    public static final String STAGING_COMPLETE                     = "ADF-MF-40045";
    public static final String MSG_INVALID_STATE                    = "ADF-MF-40036";
    public static final String INVALID_APPLICATION_VERSION          = "ADF-MF-40048";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE  = "ADF-MF-40000";
    public static final String MSG_SHUTDOWN_NEEDED                  = "ADF-MF-40037";
    public static final String WARN_UNABLE_TO_FIND_METHOD           = "ADF-MF-40013";
    public static final String MSG_UNSOLICITED_RESPONSE             = "ADF-MF-40018";
    public static final String MSG_FC_INITIALIZED                   = "ADF-MF-40008";
    public static final String CATALOG_ZIP_NEEDS_STAGING            = "ADF-MF-40050";
    public static final String MSG_CONTACT_ADMIN                    = "ADF-MF-40034";
    public static final String ARTIFACT_ALREADY_STAGED              = "ADF-MF-40041";
    public static final String NO_UPDATES                           = "ADF-MF-40047";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE         = "ADF-MF-40030";
    public static final String BASE_CSS_NOT_FOUND                   = "ADF-MF-40053";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION   = "ADF-MF-40023";
    public static final String CONN_WHITELIST_ERROR                 = "ADF-MF-40022";
    public static final String WARN_EXCEPTION                       = "ADF-MF-40012";
    public static final String ACTIVATED_VERSION                    = "ADF-MF-40046";
    /**
     * Its text takes four arguments: the channel at {0}, the current attempt at {1}, the total
     * number of attempts at {2} and the cause at {3}, so one message is issued per failed attempt.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
    public static final String MSG_FC_REGISTERED                    = "ADF-MF-40005";
    public static final String MSG_FEATURE_IS_AVAILABLE             = "ADF-MF-40029";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED       = "ADF-MF-40014";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
    public static final String MSG_FC_HANDLING_REQUEST              = "ADF-MF-40006";
    public static final String VERSION_ALREADY_CLONED               = "ADF-MF-40044";
    public static final String ERROR_DELETE_ACTIVE_VERSION          = "ADF-MF-40049";
    public static final String MSG_FC_LAZY_INIT                     = "ADF-MF-40007";
    public static final String MSG_CONTROLCHANNEL_INIT              = "ADF-MF-40010";
    /**
     * Unlike code 40019, whose text reports a single failed attempt with its count and cause, this
     * key's text takes only the channel at {0} and reports that creation failed even after several
     * attempts.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET      = "ADF-MF-40026";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED   = "ADF-MF-40027";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
    public static final String CLONE_APP_BUNDLE                     = "ADF-MF-40042";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION    = "ADF-MF-40025";
    public static final String MSG_FEATURE_BEING_SHUTDOWN           = "ADF-MF-40032";
    /**
     * The value for this key is a JavaScript snippet, not Swedish text: {0} stands where a
     * function name goes and {1} where its argument list goes. The wrapper returns "(.null)" for
     * an undefined result, "(.void)" for null, a string result unchanged, any other result through
     * JSON.stringify, and "JS-ERROR-" followed by the error when the call throws. For example a
     * numeric result of 5 comes back as the string "5", and an object {a:1} as its JSON text.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
    public static final String CATALOG_ZIP_STAGED                   = "ADF-MF-40051";
    public static final String MSG_FEATURE_ASSOCIATION              = "ADF-MF-40024";
    public static final String INFO_UTILITY_IS_RETURNING            = "ADF-MF-40015";

    static final Object[][] contents =
    {

        {ARTIFACT_ALREADY_STAGED, "Resursen {0} har redan mellanlagrats"},
        {MSG_CONTROL_CHANNEL_INIT_FAILED,
         "AdfControlChannel.init .... CH= {0} utf\u00F6rdes inte [f\u00F6rs\u00F6k={1}] - {2}"},
        {CATALOG_ZIP_NEEDS_STAGING, "H\u00E4mtar upps\u00E4ttningen med anpassningar..."},
        {MSG_FC_HANDLING_REQUEST, "Applikationsbeg\u00E4ran om FeatureContext-referens."},
        {CONN_WHITELIST_ERROR,
         "Fel: Kan inte h\u00E4mta vitlisteposter i connections.xml f\u00F6r funktionen {0} - {1}"},
        {MSG_FC_REGISTERED, "Funktionskontext [{0}]: {1} har registrerats nu."},
        {WARN_METADATA_ELEM_NOT_HANDLED, "Metadataelement {0} hanteras inte."},
        {MSG_FORMAL_PARAMETER, "Formell parameter: {0} parameter: {1}"},
        {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
         "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
        {MSG_FC_INITIALIZED, "FeatureContext initierad: {0}"},
        {MSG_FEATURE_WAS_ALREADY_REGISTERED,
         "{0}: funktionskontext f\u00F6r {1} hade redan registrerats"},
        {MSG_INVALID_USER_STATE, "Ogiltig anv\u00E4ndartillst\u00E5nd"},
        {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
         "F\u00F6rs\u00F6ker f\u00E5 \u00E5tkomst till en icke-aktiv funktion [{0}]"},
        {INFO_UTILITY_IS_RETURNING,
         "Verktyg ({0}, {1}, ...) returnerar [{2}]"},
        {MSG_PREMATURE_FEATURE_ASSOCIATION,
         "F\u00F6rs\u00F6kte registrera funktionen {0} innan dess funktionskontext hade skapats."},
        {MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
         "Kan inte skapa en associerad funktionskontext f\u00F6r kanalen {0}"},
        {MSG_FC_PREREGISTERED,
         "Funktionskontext [{0}]: {1} har f\u00F6rregistrerats."},
        {INVALID_APPLICATION_VERSION,
         "Version {0} hittades inte p\u00E5 enheten."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {CLONE_APP_BUNDLE_DONE,
         "F\u00F6rberedande av version {0} tog {1} ms"},
        {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
         "F\u00F6rs\u00F6ker f\u00F6raktivera en funktion utan den s\u00E4kerhetsinformation som kr\u00E4vs [{0}]"},
        {MSG_FEATURE_WAS_CREATED,
         "{0}: funktionskontexten {1} skapades."},
        {MSG_FEATURE_IS_NOT_CREATED, "Funktionen {0} skapades inte"},
        {MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
         "Ny inloggningsserverinformation h\u00E5ller p\u00E5 att lagras. Vill du till\u00E5ta konfigurations\u00E4ndring av inloggningsserverinformationen?"},
        {ARTIFACT_STAGED, "Resursen {0} tog {1} ms att mellanlagra"},
        {VERSION_ALREADY_CLONED, "Version {0} har redan f\u00F6rberetts"},
        {MSG_UNSOLICITED_RESPONSE,
         "Tog emot ett o\u00F6nskat svarsmeddelande."},
        {MSG_SHUTDOWN_NEEDED, "Applikationen m\u00E5ste st\u00E4ngas"},
        {MSG_CH0_NOT_CONTROL, "FEL: kanal 0 var inte {0}"},
        {STAGING_COMPLETE, "Mellanlagringen slutf\u00F6rdes, tog {0} ms"},
        {ACTIVATED_VERSION,
         "Version {0} \u00E4r redo att aktiveras. Starta om applikationen f\u00F6r att aktivera den nya versionen "},
        {CLONE_APP_BUNDLE, "F\u00F6rbereder version {0} f\u00F6r anv\u00E4ndning av anpassningar..."},
        {APPLICABLE_STLESHEETS_NOT_FOUND,
         "Kan inte fastst\u00E4lla listan med inkluderade formatmallar f\u00F6r den konfigurerade skalfamiljen {0} version {1}."},
        {WARN_MSG_ON_NON_ACTIVE_FEATURE,
         "Ignorerar mottaget meddelande p\u00E5 i en icke-aktiv funktion [{0}]"},
        {MSG_FC_HANDLER_RESOLVED, "FC-handtag l\u00F6st: {0}"},
        {MSG_ADFCHANNEL_CREATED,
         "AdfChannel[{0}]: underliggande kanal skapad. F\u00F6rs\u00F6ker starta avlyssning p\u00E5 kanal"},
        {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
         "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00F6rs\u00F6k."},
        {BASE_CSS_NOT_FOUND,
         "Kan inte uppdatera profiles.json med basskals-css. Det verkar som om det konfigurerade skalet inte ut\u00F6kar n\u00E5gon av de skalfamiljer som st\u00F6ds."},
        {MSG_FC_LAZY_INIT,
         "FeatureContext {0} f\u00F6r f\u00F6rsta anv\u00E4ndning anv\u00E4nds, utf\u00F6r lazy-initieringen."},
        {MSG_CONTROLCHANNEL_INIT,
         "AdfControlChannel.init .... LYCKADES p\u00E5 CH = {0}"},
        {MSG_FEATURE_IS_AVAILABLE, "Funktionen {0} \u00E4r nu tillg\u00E4nglig"},
        {MSG_FEATURE_WAS_NOT_CREATED_YET,
         "{0}: funktionskontext f\u00F6r {1} hade inte skapats \u00E4n."},
        {MSG_FEATURE_BEING_SHUTDOWN, "Funktionen {0} st\u00E4ngs."},
        {MSG_FEATURE_ASSOCIATION,
         "Funktionskontexten har skapat en associerad till kanalen {0}"},
        {ERROR_DELETE_ACTIVE_VERSION,
         "Version {0} \u00E4r f\u00F6r n\u00E4rvarande aktiv, den aktiva versionen kan inte tas bort."},
        {MSG_FID_NOT_EXITST,
         "Funktionen som identifierades av fid {0} \u00E4r ogiltig. "},
        {MSG_FEATURE_IS_NOT_AVAILABLE, "Funktionen {0} \u00E4r inte tillg\u00E4nglig"},
        {MSG_INVALID_STATE, "Ogiltigt applikationstillst\u00E5nd"},
        {ARTIFACT_NEEDS_STAGING,
         "Mellanlagrar resursen {0} ..."},
        {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
         "Kan inte fastst\u00E4lla typ av objekt f\u00F6r att konvertera JSON"},
        {WARN_EXCEPTION, "Undantag: {0}"},
        {NO_UPDATES, "Inga nya versioner eller uppdateringar tillg\u00E4ngliga"},
        {WARN_INAVLID_CONSTRAINT_EXPRESSION,
         "Fel: Ogiltigt angivet EL-begr\u00E4nsningsuttryck, {0} - ska utv\u00E4rderas till booleskt v\u00E4rde."},
        {CATALOG_ZIP_STAGED, "H\u00E4mtning av anpassningar tog {0} ms"},
        {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
         "AdfChannel[{0}]: f\u00F6rs\u00F6k {1} av {2} att skapa den underliggande kanalen utf\u00F6rdes inte - {3}"},
        {MSG_CONTACT_ADMIN, "Kontakta systemadministrat\u00F6ren"},
        {WARN_UNABLE_TO_FIND_METHOD, "Kan inte hitta metoden: {0}"}, };

    /**
     * ListResourceBundle calls this to fill its own lookup table when the bundle is first queried,
     * not on every getString call.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows.
        return (contents);
    }
}
