package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * SharedErrorBundle_nl
 * Contains shared messages.
 * 
 * The purpose of this bundle is to reinforce the use of
 * a single message that is logged to the user log. 
 * 
 * Sometimes, a developer will want to log a message to 
 * a diagnostic log(for developers/diagnostic purposes), 
 * but also to a user log (for end-users to see) - this 
 * message may be a different, more user-friendly 
 * message for the user. 
 * 
 * In these instances it is appropriate to share resource
 * bundles between classes/packages. 
 */
public class SharedErrorBundle_nl extends ListResourceBundle {
    /**
     * Dutch translations keyed by the message ID constants declared below; each row is a {key,
     * value} pair. ListResourceBundle reads this table once, on the first lookup, and builds a
     * hash map from it. A null key or value in any row makes that load fail with a
     * NullPointerException. If a key appears twice, the later row replaces the earlier one without
     * warning. Using the constants before their declarations compiles and works because they are
     * compile-time constant strings, so their values are inlined. The first row is an ordinary
     * entry under a fixed key, and lookups treat it like any other row. Placeholders such as {0}
     * and {1} are meant for java.text.MessageFormat, where a doubled single quote ('') prints one
     * literal quote. When you add a message, keep the same argument indexes as in the other locale
     * bundles for that ID, because callers pass the arguments by position.
     */
    static final Object[][] contents = {
        { /* Message ID key entry */
          "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" },
        { SharedErrorBundle_nl.EXC_CANNOT_LOAD_CLASS, "Klasse kan niet worden geladen: {0}" }, 
        { SharedErrorBundle_nl.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, 
          "Klasse kan niet worden geladen voor beheerd eigenschapstype; eigenschapsnaam {0}; eigenschapstype: {1}" }, 
        { SharedErrorBundle_nl.EXC_CANNOT_RESOLVE_METHOD, "Methode kan niet worden herleid:{0}" }, 
        { SharedErrorBundle_nl.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Niet-herleide klasse/methode: {0} / {1}" }, 
        { SharedErrorBundle_nl.EXC_CANNOT_SET_MGDPROPERTY, "Beheerde eigenschap kan niet worden ingesteld: {0}; {1}" },
        { SharedErrorBundle_nl.EXC_CANNOT_CREATE_BEAN_INSTANCE, "Beaninstance kan niet worden aangemaakt: {0}" }, 
        { SharedErrorBundle_nl.ERR_ADFEXCEPTION_CAUGHT, "AdfException proces aangetroffen: {0}" }, 
        { SharedErrorBundle_nl.ERR_THROWABLE_CAUGHT, "Throwable proces aangetroffen: {0}" }, 
        { SharedErrorBundle_nl.MSG_ERR_PARAMETERIZED, "{0} Fout: {1}" }, 
        { SharedErrorBundle_nl.MSG_ERR_WRONG_METHOD, "Lijkt de verkeerde methode (parameter: {0})" }, 
        { SharedErrorBundle_nl.MSG_EXC_ADF_MESSAGE_SIZE, "adf-bericht (grootte {0} != {1})" }, 
        { SharedErrorBundle_nl.MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Ongeldig uitzonderingsargument doorgegeven" }, 
        { SharedErrorBundle_nl.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Poging om ({0}) als een Boole-waarde te evalueren" }, 
        { SharedErrorBundle_nl.MSG_EXC_MALFORMED_ADF_MSG, "Onjuist ADF-bericht ''{0}'' van type ''{1}''" }, 
        { SharedErrorBundle_nl.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, 
          "Het object kan niet worden geserialiseerd, omdat een cyclische verwijzing naar {0} ({1}) is aangetroffen tijdens het JSON-serialisatieproces. Een mogelijke oplossing hiervoor is het veld {0} tijdelijk maken." }, 
        { SharedErrorBundle_nl.ERR_CANNOT_FIND_PROPERTY_GETTER, 
          "Geen ophaalmethode gedefinieerd voor eigenschap \"{0}\" in klasse \"{1}\"" }, 
        { SharedErrorBundle_nl.MSG_NUM_OUTSIDE_LONG_RANGE, "Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Lang' kan bevatten." }, 
        { SharedErrorBundle_nl.MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Dubbel' kan bevatten." }, 
        { SharedErrorBundle_nl.MSG_NAN_PASSED, "'Geen getal' is doorgegeven." }, 
        { SharedErrorBundle_nl.ERR_ARRAY_CREATE_FAILED, "Nieuwe array van {0} met grootte {1} kan niet worden aangemaakt." }, 
        { SharedErrorBundle_nl.EXC_DATE_PARSE_ERROR, 
          "De opgegeven stringwaarde ''{0}'' kan niet worden geconverteerd naar een datum-/tijd-/tijdstempelobject." }, 
        { SharedErrorBundle_nl.EXC_DATE_PARSE_ERROR2, 
          "De opgegeven stringwaarde ''{0}'' kan niet worden geconverteerd naar een datum-/tijd-/tijdstempelobject met de opgegeven notatie ''{1}''." }, 
        { SharedErrorBundle_nl.EXC_FORMAT_UNKNOWN_TOKEN, "Notatie-uitzondering: onbekend token {0}" }, 
        { SharedErrorBundle_nl.ERR_INVALID_LOGGER, "Poging om in te loggen bij logger van NULL/niet-gedefinieerde logger" }, 
        { SharedErrorBundle_nl.ERR_NULL_RESOURCE_BUNDLE_CLASS, "Er is een resourcepakketklasse van NULL opgegeven." }, 
        { SharedErrorBundle_nl.ERR_NULL_RESOURCE_CALLING_CLASS, "Er is een aanroepklasse van NULL opgegeven." }, 
        { SharedErrorBundle_nl.ERR_UNSUPPORTED_UTF8_ENCODING, "Er is een fout opgetreden tijdens het verwerken van met UTF-8 gecodeerde gegevens." }, 
        { SharedErrorBundle_nl.EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Uitzondering batchvalidatie" }, 
        { SharedErrorBundle_nl.EXC_VALIDATION_DEFAULT_TEXT, "Validatie-uitzondering" },
        { SharedErrorBundle_nl.EXC_RESOLUTION_DEFAULT_TEXT, "Resolutie-uitzondering" }, 
        { SharedErrorBundle_nl.EXC_BATCH_ADF_DEFAULT_TEXT, "Uitzondering batch-ADF" }, 
        { SharedErrorBundle_nl.EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Uitzondering ongeldige respons" }, 
        { SharedErrorBundle_nl.EXC_INVALID_RESPONSE_TEXT, "Poging tot verzenden van {0} voor aanvraag {1}" }, 
        { SharedErrorBundle_nl.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Uitzondering onjuist bericht" }, 
        { SharedErrorBundle_nl.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Uitzondering niet-verwerkt ADF-bericht" }, 
        { SharedErrorBundle_nl.EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Niet-verwerkt ADF-bericht {0} van type: {1}" }, 
        { SharedErrorBundle_nl.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Uitzondering onbekend ADF-bericht" }, 
        { SharedErrorBundle_nl.EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Onbekend ADF-bericht {0} van type: {1}" }, 
        { SharedErrorBundle_nl.EXC_DATE_PARSE_DEFAULT_TEXT, "Ontleeduitzondering datum" },
        { SharedErrorBundle_nl.EXC_MALFORMED_EXCEPTION_JSON_BODY, 
          "Ongeldige berichtindeling uitzondering. Sleutel \"exception\" is niet gevonden." }, 
        { SharedErrorBundle_nl.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfException-object kan niet worden geconverteerd naar JSON." }, 
        { SharedErrorBundle_nl.ERR_CANNOT_FIND_PROPERTY_SETTER, 
          "Geen instelmethode gedefinieerd voor eigenschap \"{0}\" in klasse \"{1}\"" }, 
        { SharedErrorBundle_nl.MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... mislukt, kan niet doorgaan. CH = {0}" }, 
        { SharedErrorBundle_nl.MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, 
          "Attribuutvalidatie is mislukt vanwege niet-herkende attributen: {0}" }, 
        { SharedErrorBundle_nl.MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, 
          "Validatie van onderliggende elementen is mislukt vanwege niet-herkende onderliggende elementen: {0}" }, 
        { SharedErrorBundle_nl.ERR_FAILED_TO_LOAD_METADATA, "Metagegevens laden uit {0} is mislukt." }, 
        { SharedErrorBundle_nl.EXC_ERROR_READING_XMLDEFINITION, "Fout bij lezen van XmlAnyDefinition op {0}" }, 
        { SharedErrorBundle_nl.EXC_MISSING_VALUE, "Ontbrekende waarde ''{0}''" }, 
        { SharedErrorBundle_nl.EXC_CLASSES_NOT_EQUAL, "Klasse ''{0}'' is niet gelijk aan ''{1}''." },
        { SharedErrorBundle_nl.MSG_SEND_RESPONSE_FAILED, "AdfChannel.send-respons in kanaal [{0}] is mislukt - {1}" }, 
        { SharedErrorBundle_nl.MSG_ERR_HANDLING_VMMESSAGE, "Fout bij afhandelen van VMChannel-bericht" }, 
        { SharedErrorBundle_nl.EXC_ARG_NULL, "Argument \"{0}\" is NULL." }, 
        { SharedErrorBundle_nl.ERR_FEATURE_NOT_FOUND_BY_ID, "Functie niet gevonden met ID \"{0}\"" }, 
        { SharedErrorBundle_nl.ERR_FEATURE_NOT_FOUND_BY_NAME, " Functie niet gevonden met naam \"{0}\"" }, 
        { SharedErrorBundle_nl.EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Ongeldig type wachtrij-ingang: {0}" },
        { SharedErrorBundle_nl.FAILED_ACTIVATION, "Activeren van versie {0} is mislukt: {1}." },
        { SharedErrorBundle_nl.VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Versie {0} is niet beschikbaar voor activering." },
        { SharedErrorBundle_nl.VERSION_LOCKED, "Versie {0} is vergrendeld." },
        { SharedErrorBundle_nl.ARTIFACT_MISSING, "Artefact {0}, versie {1} bestaat niet." },
        { SharedErrorBundle_nl.ARTIFACT_NOT_VALIDATED, "Artefact {0}, versie {1} kan niet worden gevalideerd." },
        { SharedErrorBundle_nl.CHECKSUM_DONOT_MATCH, 
          "Controlesom komt niet overeen voor artefact {0}. Mogelijk is er een nieuwe versie beschikbaar." },
        { SharedErrorBundle_nl.LAST_MODIFIED_DONOT_MATCH, 
          "Laatste wijzigingstijd komt niet overeen voor artefact {0}. Mogelijk is er een nieuwe versie beschikbaar." },
        { SharedErrorBundle_nl.ARTIFACT_ALREADY_EXIST, "Artefact {0}, versie {1} bestaat al." },
        { SharedErrorBundle_nl.ARTIFACT_INPUT_ERROR, "Artefact {0} kan niet worden opgehaald als invoer: {1}." },
        { SharedErrorBundle_nl.FILE_HANDLE_ERROR, "Bestandshandle {0} kan niet worden opgehaald. Bestand: {1}." },
        { SharedErrorBundle_nl.ARTIFACT_COPY_ERROR, "Artefact {0} kan niet worden gekopieerd naar {1}." },
        { SharedErrorBundle_nl.UNZIP_ERROR, "Bestand {0} kan niet worden uitgepakt in {1}." },
        { SharedErrorBundle_nl.VERSIONS_PARSING_ERROR, 
          "Catalogusversies kunnen niet worden ontleed. Server heeft {0} geretourneerd. Uitzondering: {1}" },
        { SharedErrorBundle_nl.MANIFEST_PARSING_ERROR, 
          "Manifest kan niet worden ontleed. Server heeft {0} geretourneerd. Uitzondering: {1}" },
        { SharedErrorBundle_nl.JSON_UPDATE_ERROR, "JSON-profielen kunnen niet worden bijgewerkt: {0}." },
        { SharedErrorBundle_nl.ERR_UNSUPPORTED_ENCODING, "Er is een fout opgetreden tijdens het verwerken van met {0} gecodeerde gegevens." },
        { SharedErrorBundle_nl.ERR_GET_SANDBOXES, 
          "Lijst met sandboxes kan niet  worden opgehaald van de server. De server heeft {0} geretourneerd. Uitzondering: {1}" },
        { SharedErrorBundle_nl.SKIN_NOT_FOUND, "Basisskin met ID {0} is niet gevonden bij het doorlopen van de voorgangers van skin-ID {1}." }, 
        { SharedErrorBundle_nl.COMPLEX_EL_NOT_SUPPORTED, 
          "Complexe EL wordt niet ondersteund voor toevoegen van listener voor gegevenswijzigingen met applicatiebereik." }, 
        { SharedErrorBundle_nl.INVALID_EL_FORMAT, 
          "Ongeldige EL-indeling in uitdrukking voor toevoegen van listener voor gegevenswijzigingen met applicatiebereik. EL moet de indeling 'Scope.ManagedBean.Property' hebben." }, 
        { SharedErrorBundle_nl.UNSUPPORTED_SCOPE, 
          "Niet-ondersteund bereik voor toevoegen van listener voor gegevenswijzigingen met applicatiebereik in uitdrukking. Bereik moet applicationScope zijn." },
        { SharedErrorBundle_nl.ERROR_ADDING_PROPERTY_CHANGE_LISTENER, 
          "Listener voor eigenschapswijzigingen {0} kan niet worden toegevoegd aan {1}. Uitzondering {2} " }, 
        { SharedErrorBundle_nl.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, 
          "De klassendefinitie kan niet worden geladen tijdens het zoeken naar een methodedefinitie voor \"{0}\" op een instance van \"{1}\". Uitzondering: {2} " }, 
        { SharedErrorBundle_nl.ERROR_NO_CLASS_DEF_FOUND, 
          "Klassendefinitie \"{0}\" kan niet worden geladen. Uitzondering: {1} " }, 
        { SharedErrorBundle_nl.SERVICE_NOT_FOUND, "Service is niet gevonden op klassenpad, servicenaam: {0} " },
        { SharedErrorBundle_nl.MULTIPLE_SERVICES_FOUND, "Meerdere instances van een service op klassenpad, servicenaam: {0} " } };

    /**
     * ResourceBundle.getBundle finds this class by the base name plus the "_nl" suffix and creates
     * it through reflection, so it needs a public no-argument constructor. Removing it or
     * narrowing its visibility stops the Dutch lookup from working, and getBundle then falls back
     * to a less specific bundle.
     */
    public SharedErrorBundle_nl() {
        // Takes no state of its own; ListResourceBundle loads its lookup table lazily from
        // getContents.
        super();
    }

    /**
     * Called by ListResourceBundle the first time any key is looked up in this bundle, and then
     * not again for this instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any change a caller makes to it
        // shows up in every instance that has not yet loaded its table.
        return contents;
    }

    /** 
     * Class could not be loaded 
     * .severity=1 
     * .explanation=A class could not be loaded (className: {0})
     * .detail=A class could not be loaded (className: {0})
     * .cause=A class could not be loaded.
     * .action=Verify the correctness of the className. Ensure the class is available on the class path.
     * 
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /** 
     * Cannot load class for managed property 
     * .severity=1 
     * .explanation=A class could not be loaded from a managed property.
     * .detail=A class could not be loaded from a managed property
     * .cause=A class could not be loaded.
     * .action=Verify that the correct className is used with the managed property and 
     * that the class is available on the class path.
     * 
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    /** 
     * Cannot resolve method 
     * .severity=1 
     * .explanation=A specific method name could not be resoled in a class (methodName: {0})
     * .detail=A specific method name could not be resoleved in a class (methodName: {0})
     * .cause=The method name could not be resolved.
     * .action=Verify the correctness of the methodName.
     * 
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    /** 
     * Cannot resolve class/method 
     * .severity=1 
     * 
     * .explanation=A class/method could not be resolved. (class {0}, method {1})
     * .detail=A class/method could not be resolved. (class {0}, method {1})
     * .cause=A class or method could not be resolved.
     * .action=Verify the correctness of the className. Verify the correctness of the methodName.
     * 
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    /** 
     * Cannot set managed property 
     * .severity=1 
     * 
     * .explanation=A value could not be set for a managed property (name: {0}, value: {1})
     * .detail=A value could not be set for a managed property (name: {0}, value: {1})
     * .cause=A value could not be set for a managed property.
     * .action=Verify the correctness of the property name and value.
     * 
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    /** 
     * Cannot create bean instance 
     * .severity=1 
     * 
     * .explanation=An instance of a bean could not be created (beanName: {0})
     * .detail=An instance of a bean could not be created (beanName: {0})
     * .cause=An instance of a bean could not be created.
     * .action=Verify the correctness of the bean name.
     * 
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    /** 
     * AdfException process caught 
     * .severity=1 
     * 
     * .explanation=An AdfException process was caught (exception: {0})
     * .detail=An AdfException process was caught (exception: {0})
     * .cause=An AdfException process was caught.
     * .action=See the logs for more information on the caught exception
     * 
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    /** 
     * Throwable process caught 
     * .severity=1 
     * 
     * .explanation=A Throwable process was caught 
     * .detail=A Throwable process was caught (error: {0})
     * .cause=A Throwable process was caught.
     * .action=See the logs for more information on the caught throwable
     * 
     */
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * Parameterized message
     * key=severity=1
     * key=explanation=Message parameterized.
     * key=detail=Message {0} parameterized. Invalid Parameter {1}.
     * key=cause=A parameter was not properly passed.
     * key=action=See the logs for more information.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * Wrong parameter passed to method
     * key=severity=1
     * key=explanation=Method called with wrong parameters.
     * key=detail=Message {0} parameterized. Invalid Parameter {1}.
     * key=cause=A parameter was not properly passed.
     * key=action=See the logs for more information.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * The adf-message is not the correct size for the contents.
     * key=severity=1
     * key=explanation=adf-message is not correct size for content.
     * key=detail=adf-message, size: {0}, contents: {1}.
     * key=cause=The size: header did not match the defined size of the contents.
     * key=action=See the logs for more information about the defined and actual sizes.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";

    /**
     * An invalid exception argument was passed
     * key=severity=1
     * key=explanation= An invalid exception argument was passed.
     * key=detail= An invalid exception argument was passed.
     * key=cause= An incorrect validation exception was supplied.
     * key=action= See the logs for more information.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";

    /**
     * Attempting to evaluate a string as boolean.
     * key=severity=1
     * key=explanation= Attempting to evaluate a string as boolean.
     * key=detail= Attempting to evaluate ({0}) as a boolean.
     * key=cause= An incorrect value was supplied.
     * key=action= See the logs for more information.
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";

    /**
     * Malformed MessageChannel message.
     * key=severity=1
     * key=explanation= Malformed MessageChannel message.
     * key=detail= Malformed MessageChannel message: ''{0}'' with type ''{1}''.
     * key=cause= An malformed MessageChannel message was supplied.
     * key=action= See the logs for more information.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";

    /** 
     * The object cannot be serialized as a cyclical reference to {0} ({1}) was found during JSON serialization process. A possible 
     * workaround is to declare the {0} field as transient.
     * .severity=1
     * .detail=The object cannot be serialized as a cyclical reference to {0} ({1}) was found during JSON serialization process. A possible 
     * workaround is to declare the {0} field as transient.
     * .cause=The object cannot be serialized as a cyclical reference to {0} ({1}) was found during JSON serialization process.
     * .action=Remove the cyclical reference, or declare the field containing this reference as transient.
     * 
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";


    /** If an excpetion encountered because of the inability to find the getter method for a property.
     * .severity=1 
     * .explanation=No method is defined for getting the property of name: ''{0}'' on the 
     * class: ''{1}''.
     * .detail=No method is defined for getting the property of name: ''{0}'' on the 
     * class: ''{1}''.
     * .cause=No method is defined for getting the property of name: ''{0}'' on the 
     * class: ''{1}''.
     * .action=If there is a call, add a method called 'get' followed by the 
     * capitalized property name, e.g., ''get{0}()''.
     * */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
   
    /** 
     * The input number is outside the range of values that a long can contain.
     * .severity=1 
     * .explanation=The input number is outside the range of values that a long can contain.
     * .detail=The input number is outside the range of values that a long can contain.
     * .cause=The input number is outside the range of values that a long can contain.
     * .action=No action required.
     * 
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
   
    /** 
     * The input number is outside the range of values that a double can contain.
     * .severity=1 
     * .explanation=The input number is outside the range of values that a double can contain.
     * .detail=The input number is outside the range of values that a double can contain.
     * .cause=The input number is outside the range of values that a double can contain.
     * .action=No action required.
     * 
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
   
    /** 
     * NaN passed.
     * .severity=1 
     * .explanation=NaN passed.
     * .detail=NaN passed.
     * .cause=NaN passed.
     * .action=No action required.
     * 
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    /** 
     * Failed create new array of {0}, size: {1}
     * .explanation=An attempt to create a new array was unsuccessful.
     * .detail=A new array of {0} was attempted to be created with dimensions of: {1}.
     * .severity=1 .level=1 .supplement=false
     * .cause=Most commonly caused by calling the method: <code>Array.newInstance([objectType], [dimensions])</code> for invalid parameters.
     * .action=Ensure the array is a legitimate object array, that the dimensions are valid, and ensure proper memory allocation.
    */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /** 
     * The datetime provided, {0}, cannot be parsed as a Date/Time/Timestamp object.
     * 
     * .severity=1
     * Explanation: A date/time string value could not be parsed because the value is not in a supported format. Please note that while this 
     * message lists the specific string value that was attempted to be converted to a Date/Time/Timestamp object, the full context of the 
     * endpoint that was processed and produced this value is also included in both the diagnostic and user logs.
     * Detail: The datetime provided, {0}, cannot be parsed as a Date/Time/Timestamp object.
     * Cause: A date/time string value could not be parsed because the value is not in a supported format. 
     * Supported formats include: ISO8601/ISO9075/RFC822
     * The detail message includes the raw string value that was specified.
     * Action: *** IMPORTANT *** Please also see the diagnostic and user logs for another error stating: Attempt to serialize the property returned by 
     * the expression with name=ADF_VARIABLE.<Class Name>.<Method Nanme>.payload.<variable name from the iterator>.<name of property that was being accessed> ...
     * 
     * This indicates the endpoint that produced the bad data, along with the property that needed to be converted. Therefore, a possible solution 
     * to the behavior you are seeing is to correct the value of the source data, so it is in a supported format.
     * <p>
     * The correct format fragment: ({0}, the string value is only listed in the error message)
     * ISO8601 - "yyyy-MM-dd'T'HH:mm:ss"<br>
     * ISO9075 - "yyyy-MM-dd HH:mm:ss"<br>
     * RFC8601 - METHOD, "dd MMM HH:mm:ss yyyy" (Tries to parse from beginning of the string until it succeeds; Note: not intended to be perfect)<br> 
     * </p>
     * 
     */
        public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
        /** 
         * The datetime provided, {0}, cannot be parsed as a Date/Time/Timestamp object with format {1}
         * 
         * .severity=1
         * Explanation: A date/time string value could not be parsed because the value is not in a supported format. Please note that while this 
         * message lists the specific string value that was attempted to be converted to a Date/Time/Timestamp object, the full context of the 
         * endpoint that was processed and produced this value is also included in both the diagnostic and user logs.
         * Detail: The datetime provided, {0}, cannot be parsed as a Date/Time/Timestamp object with format {1}.
         * Cause: A date/time string value could not be parsed because the value is not in a supported format. 
         * Supported formats include: ISO8601/ISO9075/RFC822
         * The detail message includes the raw string value that was specified.
         * Action: *** IMPORTANT *** Please also see the diagnostic and user logs for another error stating: Attempt to serialize the property returned by 
         * the expression with name=ADF_VARIABLE.<Class Name>.<Method Nanme>.payload.<variable name from the iterator>.<name of property that was being accessed> ...
         *
         * This indicates the endpoint that produced the bad data, along with the property that needed to be converted. Therefore, a possible solution 
         * to the behavior you are seeing is to correct the value of the source data, so it is in a supported format.
         */
        public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    /** 
     * Format exception due to Unknown token: {0}
     * .severity=1 
     * .explanation=Format exception due to Unknown token: <b>{0}</b>
     * .detail=Format exception due to Unknown token: <b>{0}</b>
     * .cause=A format parsing error has occurred due to an unknown token: <b>{0}</b> being identified.
     * .action=Review the supplied format for correctness, to ensure that you specified correct tokens.
     * 
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
      /** 
         * An attempt was made to log to an invalid (null/undefined) logger.
         * .severity=1 
         * .explanation=An attempt to log a diagnostic message was made using a null or undefined logger (likely empty log category defined in java code).
         * .detail=An attempt to log a diagnostic message was made using a null or undefined logger (likely empty log category defined in java code).
         * .cause=An attempt to log a diagnostic message was made using a null or undefined logger (likely empty log category defined in java code).
         * .action=Use a valid logger when attempting to log diagnostic messages and ensure your log category is specified.
         * 
         */
         public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
         /** 
             * A null package resource bundle parameter was supplied.
             * .severity=1 
             * .explanation=A null package resource bundle parameter was supplied. 
             * .detail=A null parameter was supplied for class name schemen for the resource bundle.
             * .cause=Most commonly caused by passing in a <code>null</code> for the resource bundle class parameter.
             * .action=Ensure a valid class is passed in.
             * 
        */
           public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025"; 
           /** 
             * A calling class parameter is required.
             * .severity=1 
             * .explanation=A null calling class parameter was supplied. 
             * .detail=A null parameter was supplied for the calling class parameter.
             * .cause=Most commonly caused by passing in <code>null</code> for the calling class parameter.
             * .action=Ensure a valid class is passed in.
             * 
             */
           public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";

           /** 
             * An unsupported encoding format has been detected.
             * .severity=1 
             * .explanation=An unsupported encoding format has been detected.
             * .detail=An unsupported encoding format was detected.
             * .cause=When converting UTF-8 encoded data, an unsupported encoding format has been detected.
             * .action=Ensure the data is properly UTF-8 encoded.
             * 
             */
           public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

           /** 
             * BatchValidationException default text
             * .severity=1 
             * .explanation=BatchValidationException default text
             * .detail=BatchValidationException default text
             * .cause=BatchValidationException default text
             * .action=BatchValidationException default text
             */
           public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
           
           /** 
             * ValidationException default text
             * .severity=1 
             * .explanation=ValidationException default text
             * .detail=ValidationException default text
             * .cause=ValidationException default text
             * .action=ValidationException default text
             */
           public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
           
           /** 
             * ResolutionException default text
             * .severity=1 
             * .explanation=ResolutionException default text
             * .detail=ResolutionException default text
             * .cause=ResolutionException default text
             * .action=ResolutionException default text
             */ 
           public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
           
           /** 
             * BatchAdfException default text
             * .severity=1 
             * .explanation=BatchAdfException default text
             * .detail=BatchAdfException default text
             * .cause=BatchAdfException default text
             * .action=BatchAdfException default text
             */
           public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
           
           /** 
             * InvalidResponseException default text
             * .severity=1 
             * .explanation=InvalidResponseException default text
             * .detail=InvalidResponseException default text
             * .cause=InvalidResponseException default text
             * .action=InvalidResponseException default text
             */
           public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
           
           /** 
             * InvalidResponseException text
             * .severity=1 
             * .explanation=InvalidResponseException text
             * .detail=InvalidResponseException text
             * .cause=InvalidResponseException text
             * .action=InvalidResponseException text
             */
           public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
           
           /** 
             * MalformedMessageException default text
             * .severity=1 
             * .explanation=MalformedMessageException default text
             * .detail=MalformedMessageException default text
             * .cause=MalformedMessageException default text
             * .action=MalformedMessageException default text
             */
           public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
           
           /** 
             * UnhandledAdfMessageException default text
             * .severity=1 
             * .explanation=UnhandledAdfMessageException default text
             * .detail=UnhandledAdfMessageException default text
             * .cause=UnhandledAdfMessageException default text
             * .action=UnhandledAdfMessageException default text
             */
           public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
           
           /** 
             * UnhandledAdfMessageException text
             * .severity=1 
             * .explanation=UnhandledAdfMessageException text
             * .detail=UnhandledAdfMessageException text
             * .cause=UnhandledAdfMessageException text
             * .action=UnhandledAdfMessageException text
             */
           public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
            
           /** 
             * UnknownAdfMessageException default text
             * .severity=1 
             * .explanation=UnknownAdfMessageException default text
             * .detail=UnknownAdfMessageException default text
             * .cause=UnknownAdfMessageException default text
             * .action=UnknownAdfMessageException default text
             */
           public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
          
           /** 
             * UnknownAdfMessageException text
             * .severity=1 
             * .explanation=UnknownAdfMessageException text
             * .detail=UnknownAdfMessageException text
             * .cause=UnknownAdfMessageException text
             * .action=UnknownAdfMessageException text
             */
           public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
            
             /** 
             * DateParseException default text.
             * .severity=1 
             * .explanation=DateParseException default text.
             * .detail=DateParseException default text.
             * .cause=DateParseException default text.
             * .action=DateParseException default text.
             */
           public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";

          /** 
             * Invalid message format exception. Key "exception" is not found.
             * .severity=1 
             * .explanation=Invalid message format exception. Key "exception" is not found.
             * .detail=Invalid message format exception. Key "exception" is not found.
             * .cause=Invalid message format exception. Key "exception" is not found.
             * .action=See the logs for details.
             */
           public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
           
           /** 
             * AdfException object cannot be converted to JSON.
             * .severity=1 
             * .explanation=AdfException object cannot be converted to JSON.
             * .detail=The supplied object cannot be converted to JSON.
             * .cause=Cannot resolve the provided AdfException object as it's not compatiable with JSON. 
             * .action=See the logs for details.
             */
           public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";

           /**
            * .severity=1
            * .explanation=No method is defined for setting a property.
            * .detail=No method is defined for setting the property of name: ''{0}'' on the 
            * class: ''{1}''.
            * .cause=No method is defined for setting the property of name: ''{0}'' on the 
            * class: ''{1}''.
            * .action=If there is a call, add a method called 'set' followed by the 
            * capitalized property name, e.g., ''set{0}()''.
            */
            public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
            
            /**
            * .severity=1
            * .explanation=AdfControlChannel.init failed.
            * .detail=AdfControlChannel.init failed, cannot continue. CH = {0}.
            * .cause=Exception on handling initialization message.
            * .action=See the logs for details.
            */
            public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
            
            /**
            * .severity=1
            * .explanation=Unrecognized attributes found when validating metadata.
            * .detail=Unrecognized attributes found when validating metadata. Unrecognized attributes: {0}
            * .cause=The metadata contains attributes that are not recognized.
            * .action=Modify your meta file to remove these attributes.
            */
            public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
            
            /**
            * .severity=1
            * .explanation=Unrecognized child elements found when validating metadata.
            * .detail=Unrecognized child elements found when validating metadata. Unrecognized child elements: {0}
            * .cause=The metadata contains child elements that are not recognized.
            * .action=Modify your meta file to remove these elements.
            */
            public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
            /**
            * .severity=1
            * .explanation=Loading meta data failed.
            * .detail=Loading meta data failed, meta file: ''{0}''
            * .cause=An error occurred when the meta file was being loaded. 
            * .action=See the logs for details.
            */
            public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";

            /**
            * .severity=1
            * .explanation=Error when reading XmlAnyDefinition
            * .detail=Error reading XmlAnyDefinition on {0}
            * .action=See the logs for details.
            */
            public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
            /**
            * .severity=1
            * .explanation=Missing value
            * .detail=Missing value ''{0}''
            * .action=See the logs for details.
            */
            public static final String EXC_MISSING_VALUE = "ADF-MF-10054";

            /**
            * .severity=1
            * .explanation=Two classes are not equal.
            * .detail=Class ''{0}'' is not equal to ''{1}''.
            * .action=See the logs for details.
            */
            public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
            

		/**
		     * .severity=1
		     *.explanation=AdfChannel.send response failed.
		     *.detail=AdfChannel.send response failed on channel [{0}] - {1}.
		     *.action=See the logs for details.
		     */
		    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
		
		    /**
		     * .severity=1
		     * .explanation=An error was detected while handling a VMChannel message.
		     * .detail=An error was detected while handling a VMChannel message.
		     * .action=See the logs for details.
		     */
		    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
		    /** 
		     * Argument {0} is null.
		     * .severity=1
		     * .explanation=A method was called with a null value passed to one of its arguments.
		     * .detail=A method was called with a null value passed to one of its arguments.
		     * .cause=A null value was passed as an argument to a method.
		     * .action=Ensure that you do not supply a null value as an argument to the method.
		     */
		    public static final String EXC_ARG_NULL = "ADF-MF-11073";
		    /**
		     * .severity=1
		     * Unable to find the feature with Id {0}
		     * .explanation=A feature was not found in the specified feature list.
		     * .detail=Unable to find the feature with Id {0}
		     * .cause=A feature was not found in the specified feature list.
		     * .action=Please ensure that the feature is specified correctly.
		     */
		    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
		
		    /** 
		     * Unable to find the feature with name {0} 
		     * .severity=1
		     * .explanation=A feature with name {0} was not found in the specified feature list.
		     * .detail=A feature with name {0} was not found in the specified feature list.
		     * .cause=A feature with name {0} was not found in the specified feature list.
		     * .action=Please ensure that the feature is specified correctly.
		     */
		    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
		
		    /**
		     * Invalid queuing event type {0}.
		     * .severity=1
		     * .explanation=A queue event with the specified type is not valid.
		     * .detail=A queue event with the specified type is not valid.
		     * .action=Verify the correctness of the queue event type.
		     */
		    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";

		    /**
		     * .severity=1
		     * .explanation=The system encountered an error during the activation process. 
		     * .detail=The system encountered an error during the activation of version {0}. The error message is: {1}
		     * .action=See the logs for details.
		     */
		    public static final String FAILED_ACTIVATION = "ADF-MF-11077";

		    /**
		     * .severity=1
		     * .explanation=The version is not available for activation. 
		     * .detail=Version {0} is not available for activation.
		     * .action=See the logs for details.
		     */
		    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";

		    /**
		     * .severity=1
		     * .explanation=The version is locked. 
		     * .detail=Version {0} is locked.
		     * .action=See the logs for details.
		     */
		    public static final String VERSION_LOCKED = "ADF-MF-11079";

		    /**
		     * .severity=1
		     * .explanation=Artifact does not exist. 
		     * .detail=Artifact {0} version {1} does not exist.
		     * .action=See the logs for details.
		     */
		    public static final String ARTIFACT_MISSING = "ADF-MF-11080";

		    /**
		     * .severity=1
		     * .explanation=Artifact cannot be validated. 
		     * .detail=Artifact {0} version {1} cannot be validated.
		     * .action=See the logs for details.
		     */
		    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";

		    /**
		     * .severity=1
		     * .explanation=Artifact checksum does not match.
		     * .detail=Checksum does not match for artifact {0}. A new version may be available.
		     * .action=See the logs for details.
		     */
		    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";

		    /**
		     * .severity=1
		     * .explanation=Artifact last modification time does not match.
		     * .detail=Last modification time does not match for artifact {0}. A new version may be available.
		     * .action=See the logs for details.
		     */
		    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";

		    /**
		     * .severity=1
		     * .explanation=Artifact version already exists. 
		     * .detail=Artifact {0} version {1} already exists.
		     * .action=Do not attempt to load the same version multiple times.
		     */
		    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";

		    /**
		     * .severity=1
		     * .explanation=Cannot get an artifact as input. 
		     * .detail=Cannot get artifact {0} as input: {1}.
		     * .action=See the logs for details.
		     */
		    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";

		    /**
		     * .severity=1
		     * .explanation=The system was unable to retrieve a file handle. 
		     * .detail=Unable to get file handle {0}. File is {1}.
		     * .action=See the logs for more information 
		     */
		    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";

		    /**
		     * .severity=1
		     * .explanation=Unable to copy artifact. 
		     * .detail=Cannot copy artifact {0} to {1}.
		     * .action=See the logs for more information 
		     */
		    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";

		    /**
		     * .severity=1
		     * .explanation=Unable unzip archive. 
		     * .detail=Cannot unzip {0} to {1}.
		     * .cause=Archive might be corrupted.
		     * .action=See the logs for more information 
		     */
		    public static final String UNZIP_ERROR = "ADF-MF-11088";

		    /**
		     * .severity=1
		     * .explanation=Catalog versions can't be parsed.
		     * .detail=Catalog versions can't be parsed.  Server returned: {0}, exception thrown: {1}
		     * .cause=The version information is probably invalid as it is NOT JSON.
		     * .action=Verify that the data in {0} is JSON, for example with jsonlint.com.
		     */
		    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";

		    /**
		     * .severity=1
		     * .explanation=Manifest can't be parsed.
		     * .detail=Manifest can't be parsed.  Server returned: {0}, exception thrown: {1}
		     * .cause=The returned manifest might be corrupted or incorrectly formatted.
		     * .action=See the logs.
		     */
		    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";

		    /**
		     * .severity=1
		     * .explanation=JSON profiles can't be updated. 
		     * .detail=JSON profiles can't be updated: {0}
		     * .action=See the logs.
		     */
		    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";

		    /** Error processing data in the encoding {0}. */
		    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";

		    /** List of sandboxes cannot be retrieved from the server; server returned {0}, exception {1}. */
		    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
		    
		    /**
		     * .severity=1
		     * .explanation=Base skin is not found during traversal of the parents of a skin.
		     * .detail=Base skin with id {0} is not found during traversal of the parents of skin with id {1}.
		     * .action=See the logs for details.    
		     */
		    public static final String SKIN_NOT_FOUND= "ADF-MF-11094";

		    /**
		     * comp_el_not_supported
		     * [0] Complex EL expression not supported for adding listener for data change with application scope.
		     * 
		     */
		    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
		    
		    /**
		     * invalid_el_format
		     * [0] Invalid EL format in expression for adding listener for data change with application scope. EL should be formatted as 'Scope.ManagedBean.Property'.
		     * 
		     */
		    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
		    
		    /**
		     * unsupported_scope
		     * [0] Unsupported scope for adding listener for data change with application scope in expression. Scope should be applicationScope.
		     * 
		     */
		    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
		    
		    /**
		     * error_adding_property_change_listener
		     * [0] Property change listener {0} could not be added to {1}. Exception {2} 
		     */
		    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = 
		    	"ADF-MF-11098";
		    
		    /**
		     * error_no_class_def_found_get_method
		     * [0] Class definition could not be loaded while looking up a method definition for ''{0}'' on an instance of ''{1}''.  Exception thrown: {2}
		     */
		    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = 
		    	"ADF-MF-11099";
		    
		    
		    /**
		     * error_no_class_def_found
		     * [0] Class definition ''{0}'' could not be loaded.  Exception thrown: {1}
		     */
		    public static final String ERROR_NO_CLASS_DEF_FOUND = 
		    	"ADF-MF-11100";
		    
		    /**
		     * service_not_found
		     * [0] No service found in the classpath, service name {0}
		     */
		    public static final String SERVICE_NOT_FOUND = 
		    	"ADF-MF-11101";
		    
		    /**
		     * multiple_services_found
		     * [0] Multiple instances of a service found in the classpath, service name {0}
		     */
		    public static final String MULTIPLE_SERVICES_FOUND = 
		    	"ADF-MF-11102";
}
