/*
 * Supplies the Dutch texts for the ADF-MF shared info and warning messages, for lookup through
 * Java's ResourceBundle mechanism. Each public constant holds a message ID string. The contents
 * table pairs each ID with a pattern whose {n} placeholders the caller fills with its own
 * arguments. getContents hands that table to ListResourceBundle, which builds its key-to-text
 * lookup from it. Callers name messages by constant, so a constant and its table key must hold the
 * same string, or the lookup fails with a MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the ResourceBundle naming rule, so getBundle picks this class for Dutch
 * locales when asked for the SharedInfoBundle base name. Lookups for keys absent here fall through
 * to the parent bundle that getBundle chains in.
 */
public class SharedInfoBundle_nl extends ListResourceBundle {
  /**
   * The IDs are declared in no numeric order and run from ADF-MF-40000 to ADF-MF-40055. Each one
   * is a key into the contents table below, where it appears once.
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40040";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
  /**
   * Its text takes three arguments: the channel, the attempt number and a failure detail.
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
  /**
   * The name is kept as spelled. Its text reports the feature id passed in {0} as invalid.
   */
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  /**
   * Its text takes the elapsed time in milliseconds as {0}, like ARTIFACT_STAGED, which takes the
   * resource as {0} and the time as {1}.
   */
  public static final String STAGING_COMPLETE = "ADF-MF-40045";
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
    "ADF-MF-40000";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  public static final String NO_UPDATES = "ADF-MF-40047";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
    "ADF-MF-40023";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  public static final String ACTIVATED_VERSION = "ADF-MF-40046";
  /**
   * Its text takes four arguments: channel {0}, attempt {1}, total attempts {2} and cause {3}. For
   * example, channel 2 failing its first of three tries fills "poging 1 van 3".
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
    "ADF-MF-40019";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
    "ADF-MF-40052";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  /**
   * Its Dutch text writes the quotes as doubled single quotes. When a MessageFormat formats the
   * pattern, each pair yields one literal quote instead of starting a quoted section.
   */
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  /**
   * Unlike the numbered-attempt message 40019, this text takes only the channel in {0}. It reports
   * that every attempt failed.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
    "ADF-MF-40020";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
    "ADF-MF-40026";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
    "ADF-MF-40027";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
    "ADF-MF-40016";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
    "ADF-MF-40025";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
  /**
   * Unlike the other entries, its value is a JavaScript snippet rather than Dutch prose. It calls
   * {0} with argument list {1} inside an immediately invoked function. It returns "(.null)" when
   * the result is undefined, "(.void)" when it is null, the string itself when it is a string, and
   * JSON.stringify of any other value. A thrown error becomes "JS-ERROR-" followed by the error.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
    "ADF-MF-40033";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
  /**
   * Its text takes three arguments: two call arguments in {0} and {1} and the returned value in
   * {2}.
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";


    /**
     * Each row is a two-element {key, text} pair. Row order does not matter, because
     * ListResourceBundle places the rows in a map keyed by the first element. One row uses a
     * literal class-name string as its key and has no matching constant, so a lookup by that name
     * returns an empty string rather than throwing.
     */
    static final Object[][] contents = {
        { MSG_FC_PREREGISTERED,  "Functiecontext [{0}]: {1} is vooraf geregistreerd."},
        { INVALID_APPLICATION_VERSION,  "Versie {0} is niet gevonden op het apparaat."},
        { MSG_INVALID_STATE,  "Ongeldige applicatiestatus"},
        { MSG_FEATURE_WAS_CREATED,  "{0}: functionaliteitcontext {1} is aangemaakt."},
        { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,  "Poging tot uitvoering van niet-actieve functionaliteit [{0}]"},
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,  "Type object voor conversie van JSON kan niet worden vastgesteld."},
        { VERSION_ALREADY_CLONED,  "Versie {0} is al voorbereid."},
        { MSG_FEATURE_BEING_SHUTDOWN,  "Functionaliteit {0} wordt afgesloten."},
        { MSG_FEATURE_ASSOCIATION,  "Functionaliteitcontext is gekoppeld aan kanaal {0}."},
        { WARN_EXCEPTION,  "Uitzondering: {0}"},
        { ARTIFACT_STAGED,  "Resource {0} is klaargezet in {1} ms."},
        { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,  "AdfChannel[{0}]: het onderliggende kanaal kan ook na meerdere pogingen niet worden aangemaakt."},
        { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,  "Er wordt geprobeerd een functie vooraf te activeren zonder de vereiste beveiligingsgegevens. [{0}]"},
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
        { MSG_FC_INITIALIZED,  "FeatureContext geïnitialiseerd: {0}"},
        { INFO_UTILITY_IS_RETURNING,  "Hulpprogramma ({0}, {1}, ...) retourneert [{2}]."},
        { MSG_CH0_NOT_CONTROL,  "FOUT: Kanaal 0 was niet {0}"},
        { NO_UPDATES,  "Geen nieuwe versies of updates beschikbaar"},
        { ARTIFACT_NEEDS_STAGING,  "Resource {0} wordt klaargezet..."},
        { MSG_FEATURE_WAS_ALREADY_REGISTERED,  "{0}: functionaliteitcontext voor {1} is al geregistreerd."},
        { MSG_CONTROL_CHANNEL_INIT_FAILED,  "AdfControlChannel.init .... CH= {0} mislukt [poging={1}] - {2}"},
        { MSG_FID_NOT_EXITST,  "De functionaliteit die wordt aangegeven met fid {0} is ongeldig."},
        { CLONE_APP_BUNDLE_DONE,  "Het voorbereiden van versie {0} duurde {1} ms."},
        { MSG_INVALID_USER_STATE,  "Ongeldige gebruikersstatus"},
        { WARN_INAVLID_CONSTRAINT_EXPRESSION,  "Fout: er is een ongeldige EL-beperkingsuitdrukking opgegeven: {0} - moet worden geëvalueerd naar een boole-waarde."},
        { CATALOG_ZIP_STAGED,  "Het downloaden van de aanpassingen duurde {0} ms."},
        { MSG_FEATURE_IS_NOT_CREATED,  "Functionaliteit {0} is niet aangemaakt."},
        { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,  "AdfChannel[{0}]: poging {1} van {2} om het onderliggende kanaal aan te maken is mislukt - {3}"},
        { MSG_FC_LAZY_INIT,  "Voer de eerste keer dat FeatureContext {0} wordt gebruikt de ''luie'' initialisatie uit."},
        { MSG_FEATURE_WAS_NOT_CREATED_YET,  "{0}: functionaliteitcontext voor {1} is nog niet aangemaakt."},
        { WARN_METADATA_ELEM_NOT_HANDLED,  "Metagegevenselement {0} is niet verwerkt."},
        { MSG_FC_HANDLING_REQUEST,  "Applicatieaanvraag FeatureContext-handle"},
        { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,  "U staat op het punt nieuwe inlogservergegevens op te slaan. Wilt u de configuratiewijziging van de inlogserver toestaan?"},
        { CONN_WHITELIST_ERROR,  "Fout: whitelist-vermeldingen uit connections.xml kunnen niet worden opgehaald voor functionaliteit {0} - {1}."},
        { MSG_CONTROLCHANNEL_INIT,  "AdfControlChannel.init .... GESLAAGD op CH = {0}"},
        { APPLICABLE_STLESHEETS_NOT_FOUND,  "Lijst met include-opmaakprofielen is niet gevonden voor de geconfigureerde skinfamilie {0} versie {1}."},
        { MSG_FORMAL_PARAMETER,  "Formele parameter: {0} parameter: {1}"},
        { ACTIVATED_VERSION,  "Versie {0} is gereed om te worden geactiveerd. Start de applicatie opnieuw om de nieuwe versie te activeren. "},
        { MSG_CONTACT_ADMIN,  "Neem contact op met de systeembeheerder."},
        { CATALOG_ZIP_NEEDS_STAGING,  "De set aanpassingen wordt gedownload..."},
        { CLONE_APP_BUNDLE,  "Versie {0} wordt voorbereid voor het toepassen van aanpassingen..."},
        { MSG_FEATURE_IS_NOT_AVAILABLE,  "Functionaliteit {0} is niet beschikbaar."},
        { MSG_UNSOLICITED_RESPONSE,  "Ongevraagd responsbericht ontvangen."},
        { MSG_SHUTDOWN_NEEDED,  "De applicatie moet worden afgesloten."},
        { MSG_PREMATURE_FEATURE_ASSOCIATION,  "Poging tot registratie van functionaliteit {0} voordat de bijbehorende functionaliteitcontext is aangemaakt"},
        { WARN_MSG_ON_NON_ACTIVE_FEATURE,  "Ontvangen bericht over niet-actieve functionaliteit [{0}] wordt genegeerd."},
        { MSG_FC_REGISTERED,  "Functiecontext [{0}]: {1} is nu geregistreerd."},
        { ERROR_DELETE_ACTIVE_VERSION,  "Versie {0} is momenteel actief. Actieve versies kunnen niet worden verwijderd."},
        { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,  "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
        { MSG_ADFCHANNEL_CREATED,  "AdfChannel[{0}]: onderliggend kanaal aangemaakt. Poging te beginnen met luisteren op kanaal"},
        { WARN_UNABLE_TO_FIND_METHOD,  "Methode {0} is niet gevonden."},
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,  "Er kan geen gekoppelde functionaliteitcontext worden aangemaakt voor het kanaal {0}."},
        { STAGING_COMPLETE,  "Klaarzetten is voltooid in {0} ms."},
        { BASE_CSS_NOT_FOUND,  "Bijwerken van profiles.json met het css-bestand voor basisskin is niet mogelijk. De geconfigureerde skin vormt waarschijnlijk geen uitbreiding op een van de ondersteunde skinfamilies."},
        { ARTIFACT_ALREADY_STAGED,  "Resource {0} is al klaargezet."},
        { MSG_FEATURE_IS_AVAILABLE,  "Functionaliteit {0} is nu beschikbaar."},
        { MSG_FC_HANDLER_RESOLVED,  "FC-handler herleid: {0}"},
        };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, so the array must be
     * fully built by then. The static initializer ensures this because it runs when the class
     * loads.
     */
    @Override
    protected Object[][] getContents()
    {
      // The same static array is returned on every call, not a copy, so every instance shares one
      // table.
      return contents;
    }

}
