/*
 * Supplies Finnish message patterns for ADF-MF error codes through the standard
 * java.util.ResourceBundle lookup. Each public constant holds a code string such as ADF-MF-10001,
 * and the contents table pairs that same code with a Finnish text, so callers can pass the
 * constant straight in as the key. ListResourceBundle calls getContents when the bundle is first
 * searched and builds its key map from the returned rows. Under the ResourceBundle naming rule,
 * the _fi suffix ties this class to the Finnish locale of its base name. Texts carry numbered
 * slots such as {0} and {1}, which the bundle returns untouched for the caller to fill.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are searched in the parent bundle that ResourceBundle links by base
 * name, if one is loaded. A key found in no bundle makes getString throw MissingResourceException
 * rather than return null.
 */
public class SharedErrorBundle_fi extends ListResourceBundle {
    /**
     * The constants are the lookup keys themselves. Each value must appear as the first element of
     * exactly one row in contents, because ListResourceBundle builds a map from the rows and a
     * duplicate key leaves only one of its texts reachable. Codes 10001 to 10027 cover class
     * loading, reflection, message handling and JSON handling.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * The pattern "{0}-virhe: {1}" takes two arguments. Formatting it with "Parse" and "bad token"
     * yields "Parse-virhe: bad token", so the first argument becomes a prefix of the word itself.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    /**
     * The numeric-range and NaN texts, 10017 to 10019, have no argument slots. A
     * MessageFormat-style formatter given arguments for them ignores those arguments and returns
     * the text unchanged.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * Codes 10021 and 10022 share a wording. The second also names the format pattern in slot {1},
     * so a caller that has no pattern at hand uses 10021 with a single argument.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    /**
     * Codes jump from 10027 to 10034 here. The entries from 10034 to 10045 without argument slots
     * are short titles for exception kinds. The paired *_TEXT entries, such as 10039, 10042 and
     * 10044, carry two slots for the detail.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    /**
     * From here the codes move into the 11071 range and rise by one up to 11102. A new code must
     * be added both as a constant and as a row in contents; with only the constant, lookups for it
     * reach the parent bundle or fail.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    /**
     * Codes 11077 to 11091 cover version activation, artifacts, unzipping and parsing of server
     * responses. Their argument counts vary between one and two, so callers must match the slots
     * of the specific pattern. For example, 11079 takes only the version, while 11087 takes a
     * source and a target.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING= "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * Codes 11095 to 11097 take no arguments and describe limits on EL expressions when adding a
     * change listener. The text of 11096 requires the form Scope.ManagedBean.Property, and the
     * text of 11097 requires applicationScope.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * Codes 11098 and 11099 use three slots, {0} to {2}, the most of any pattern here. A
     * MessageFormat-style formatter given fewer arguments leaves the unfilled slots as literal
     * text such as {2}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    public static final String  ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    /**
     * Codes 11101 and 11102 report a class-path service lookup that found no instance or more than
     * one instance. Both name the service in {0}.
     */
    public static final String SERVICE_NOT_FOUND =  "ADF-MF-11101";
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";

    /**
     * Each row is a two-element array: the key first, then the value. ListResourceBundle throws
     * NullPointerException for a null key or value when it loads the rows, and row order has no
     * effect on lookup. For example, getString("ADF-MF-10001") returns "Luokkaa {0} ei voi
     * ladata". The first row's key is a fully qualified class name rather than an ADF-MF code, and
     * it is read through the same lookup as any other key.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {EXC_CANNOT_LOAD_CLASS,"Luokkaa {0} ei voi ladata"},
         {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,"Hallitulle ominaisuustyypille ei voi ladata luokkaa; ominaisuuden nimi: {0}; ominaisuustyyppi: {1}"},
         {EXC_CANNOT_RESOLVE_METHOD,"Menetelmää {0} ei voi selvittää"},
         {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,"Selvittämätön luokka / menetelmä: {0} / {1}"},
         {EXC_CANNOT_SET_MGDPROPERTY,"Hallittua ominaisuutta ei voi asettaa: {0}; {1}"},
         {EXC_CANNOT_CREATE_BEAN_INSTANCE,"Bean-instanssia {0} ei voi luoda"},
         {ERR_ADFEXCEPTION_CAUGHT,"Prosessin AdfException poikkeus: {0}"},
         {ERR_THROWABLE_CAUGHT,"Prosessin Throwable poikkeus: {0}"},
         {MSG_ERR_PARAMETERIZED,"{0}-virhe: {1}"},
         {MSG_ERR_WRONG_METHOD,"Näyttää väärältä menetelmältä (parametri: {0})"},
         {MSG_EXC_ADF_MESSAGE_SIZE,"adf-sanoma (koko {0} != {1})"},
         {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,"Virheellinen poikkeusargumentti välitetty"},
         {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,"Yritetään arvioida ({0}) totuusarvona."},
         {MSG_EXC_MALFORMED_ADF_MSG,"Väärin muodostettu ADF-sanoma {0}, tyyppi {1}"},
      {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Objektia ei voi sarjoittaa, sillä syklinen viittaus kohteeseen {0} ({1}) havaittiin JSON-sarjoitusprosessin aikana. Mahdollinen ratkaisu ongelmaan voisi olla kentän {0} muuttaminen tilapäiseksi."},
         {ERR_CANNOT_FIND_PROPERTY_GETTER,"Hakumenetelmää ei ole määritetty ominaisuudelle {0} luokassa {1}"},
         {MSG_NUM_OUTSIDE_LONG_RANGE,"Syötetty numero on LONGiin mahtuvien arvojen arvoalueen ulkopuolella."},
         {MSG_NUM_OUTSIDE_DOUBLE_RANGE,"Syötetty numero on DOUBLEen mahtuvien arvojen arvoalueen ulkopuolella."},
         {MSG_NAN_PASSED,"Ei numeroarvo (NaN) välitettiin."},
         {ERR_ARRAY_CREATE_FAILED,"Uutta taulukkoa ei voi luoda kohteelle {0} koolla {1}"},
         {EXC_DATE_PARSE_ERROR,"Määritettyä merkkijonon arvoa {0} ei voi muuntaa päivämäärän, ajan tai aikaleiman objektiksi"},
         {EXC_DATE_PARSE_ERROR2,"Määritettyä merkkijonon arvoa {0} ei voi muuntaa päivämäärän, ajan tai aikaleiman objektiksi käyttämällä määritettyä muotoa {1}"},
         {EXC_FORMAT_UNKNOWN_TOKEN,"Muotoilupoikkeus: tuntematon merkki {0}"},
         {ERR_INVALID_LOGGER,"Yritetään kirjata tyhjään tai määrittämättömään lokiinkirjausohjelmaan"},
         {ERR_NULL_RESOURCE_BUNDLE_CLASS,"Null-resurssinippuluokka määritetty."},
         {ERR_NULL_RESOURCE_CALLING_CLASS,"Null-kutsuluokka määritetty."},
         {ERR_UNSUPPORTED_UTF8_ENCODING, "Virhe käsiteltäessä UTF-8-koodattuja tietoja."},
         {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Erän tarkistuspoikkeus"},
         {EXC_VALIDATION_DEFAULT_TEXT, "Tarkistuspoikkeus"},
         {EXC_RESOLUTION_DEFAULT_TEXT, "Ratkaisupoikkeus"},
         {EXC_BATCH_ADF_DEFAULT_TEXT, "Erän ADF-poikkeus"},
         {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Virheellisen vastauksen poikkeus"},
         {EXC_INVALID_RESPONSE_TEXT, "Yritetään lähettää {0} pyynnölle {1}"},
         {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Väärin muodostetun sanoman poikkeus"},
         {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Käsittelemättömän ADF-sanoman poikkeus"},
         {EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Käsittelemätön ADF-sanoma {0} tyyppiä {1}"},
         {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Tuntemattoman ADF-sanoman poikkeus"},
         {EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Tuntematon ADF-sanoma {0} tyyppiä {1}"},
         {EXC_DATE_PARSE_DEFAULT_TEXT, "Päivämäärän jäsennyksen poikkeus"},
         {EXC_MALFORMED_EXCEPTION_JSON_BODY, "Virheellinen poikkeussanoman muoto. Poikkeuksen avainta ei löydy."},
         {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfException-objektia ei voi muuntaa JSON-muotoon."},
         {ERR_CANNOT_FIND_PROPERTY_SETTER,"Asetusmenetelmää ei ole määritetty ominaisuudelle {0} luokassa {1}"},
         {MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... epäonnistui eikä voi jatkaa, CH = {0}"},
         {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Määritteen tarkistus epäonnistui tuntemattomien määritteiden vuoksi: {0}"},
         {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Alitasojen tarkistus epäonnistui tunnistamattomien alitasojen vuoksi: {0}"},
         {ERR_FAILED_TO_LOAD_METADATA, "Metatietojen lataus kohteesta epäonnistui: {0}"},
         {EXC_ERROR_READING_XMLDEFINITION, "Virhe luettaessa XmlAnyDefinition-määritystä kohteessa {0}"},
         {EXC_MISSING_VALUE, "Kohteen {0} arvo puuttuu"},
         {EXC_CLASSES_NOT_EQUAL, "Luokka {0} ei vastaa kohdetta {1}"},
         {MSG_SEND_RESPONSE_FAILED,"AdfChannel.send-vastaus kanavassa [{0}] epäonnistui - {1}"},
         {MSG_ERR_HANDLING_VMMESSAGE,"Virhe VMChannel-sanoman käsittelyssä."},
         {EXC_ARG_NULL, "Argumentti {0} on tyhjä"},
         {ERR_FEATURE_NOT_FOUND_BY_ID,"Ominaisuutta ei löydy tunnuksella {0}"},
         {ERR_FEATURE_NOT_FOUND_BY_NAME," Ominaisuutta ei löydy nimellä {0}"},
         {EVT_SRC_INVALID_QUEUE_EVT_TYPE,"Virheellinen jonokirjauksen tyyppi: {0}"},
         {FAILED_ACTIVATION, "Version {0} aktivointi epäonnistui: {1}"},
         {VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Versio {0} ei ole käytettävissä aktivointia varten"},
         {VERSION_LOCKED, "Versio {0} on lukittu"},
         {ARTIFACT_MISSING, "Artefaktia {0}, jonka versio on {1}, ei ole"},
         {ARTIFACT_NOT_VALIDATED, "Artefaktia {0}, jonka versio on {1}, ei voitu tarkistaa"},
         {CHECKSUM_DONOT_MATCH, "Tarkistussumma ei vastaa artefaktia {0}, uusi versio voi olla käytettävissä"},
         {LAST_MODIFIED_DONOT_MATCH, "Viimeisin muokkausaika ei vastaa artefaktia {0}, uusi versio voi olla käytettävissä"},
         {ARTIFACT_ALREADY_EXIST, "Artefakti {0}, jonka versio on {1}, on jo olemassa."},
         {ARTIFACT_INPUT_ERROR, "Artefaktin {0} haku syötteeksi epäonnistui: {1}."},
         {FILE_HANDLE_ERROR, "Ei voi hakea kahvaa tiedoston {0} tiedostolle - {1}."},
         {ARTIFACT_COPY_ERROR, "Artefaktin {0} kopiointi kohteeseen {1} epäonnistui."},
         {UNZIP_ERROR, "Tiedoston {0} purku kohteeseen {1} epäonnistui."},
         {VERSIONS_PARSING_ERROR, "Luetteloversioita ei voi jäsentää. Palvelin palautti vastauksen: {0}. Poikkeus: {1}"},
         {MANIFEST_PARSING_ERROR, "Määritystä ei voi jäsentää. Palvelin palautti vastauksen: {0}. Poikkeus: {1}"},
         {JSON_UPDATE_ERROR, "json-profiileja ei voi päivittää: {0}"},
         {ERR_UNSUPPORTED_ENCODING, "Virhe käsiteltäessä tietoja, joiden koodaus on {0}."},
         {ERR_GET_SANDBOXES, "Testiympäristöjen listaa ei voi noutaa palvelimesta. Palvelin palauttaa vastauksen {0}. Poikkeus: {1}"},
         {SKIN_NOT_FOUND, "Perusolemusta, jonka tunnus on {0}, ei löytynyt käsiteltäessä olemuksen (tunnus {1}) edeltäjiä"},
         {COMPLEX_EL_NOT_SUPPORTED, "Monimutkaista EL-lausekekieltä ei tueta lisättäessä sovelluksen alatietojen muutoksen kuuntelijaa."},
         {INVALID_EL_FORMAT, "Virheellinen EL-muoto lausekkeessa  lisättäessä sovelluksen alatietojen muutosten kuuntelijaa. EL-lausekkeen on oltava muodossa Scope.ManagedBean.Property"},
         {UNSUPPORTED_SCOPE, "Sovelluksen alatietojen muutosten kuuntelijan lisäystoiminto ei tue alaa lausekkeessa. Alan on oltava applicationScope"},
         {ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Ei voi lisätä ominaisuuksien muutosten kuuntelijaa {0} kohteeseen {1}. Poikkeus {2} "},
         {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,  "Luokan määritystä ei voi ladata etsittäessä kohteen {0} menetelmän määritystä instanssissa {1}. Poikkeus: {2} "},
         {ERROR_NO_CLASS_DEF_FOUND, "Luokkamäärityksen {0} lataus epäonnistui. Poikkeus: {1} "},
         {SERVICE_NOT_FOUND, "Palvelua ei löydy luokkapolusta, palvelun nimi: {0} "},
         {MULTIPLE_SERVICES_FOUND, "Luokkapolussa on useita palvelun instansseja, palvelun nimi: {0} "}
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup against a bundle instance, and copies the rows into its own map. Later edits to
     * the array are therefore not seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
