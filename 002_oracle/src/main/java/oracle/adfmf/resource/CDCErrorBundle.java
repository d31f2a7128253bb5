/*
 * Supplies the English text for the framework's numbered log and exception messages through
 * java.util.ListResourceBundle. Each public constant is a lookup key. It is either a bare id such
 * as "ADF-MF-11001", or one of a triple in which the same id also gets "-CAUSE" and "-ACTION"
 * suffixes for an explanation and a remedy. The static contents table pairs these keys with their
 * message templates, and getContents hands that table to the superclass, which builds a
 * key-to-string map from it the first time a lookup needs one. Callers pass a constant to
 * getString or getObject and fill the positional {n} placeholders themselves; the class keeps no
 * other state.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and parent fallback all come from
 * ListResourceBundle and ResourceBundle. The keys are plain String constants, not an enum, so a
 * typo in a caller's literal still compiles and fails only at lookup time with
 * MissingResourceException. Referring to these fields instead of retyping the id strings keeps
 * callers and the table in step. Every value in the table is a String literal or a concatenation
 * of literals, so getString works for any key that has a row.
 */
public class CDCErrorBundle extends ListResourceBundle {
    /**
     * Opens the group of bare MSG_ ids from 11001 to 11026, which have no -CAUSE or -ACTION
     * companions, so each of these ids has a single row in contents. The template takes one
     * argument at {0}, the rejected action value. Formatting it with the argument "foo" gives
     * "Action attribute was an invalid value: foo". Extra arguments beyond {0} are simply not used
     * by the template.
     */
    public static final String MSG_INVALID_ACTION_VALUE =
        "ADF-MF-11001";
    /**
     * One argument, {0}, placed after the colon, for the name or path of the metadata directory
     * file that could not be loaded. Like the rest of the 11001 to 11026 group it has no cause or
     * action row, so a caller that builds a -CAUSE or -ACTION key from this id finds no such row
     * in this table.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML =
        "ADF-MF-11002";
    /**
     * Three positional arguments in a fixed order: {0} the provider class, {1} the exception and
     * {2} its message. Substitution is by position, so a caller that swaps {1} and {2} gets the
     * message printed where the exception type belongs, and nothing reports the mistake. Keep this
     * order if the template is reworded.
     */
    public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION =
        "ADF-MF-11003";
    /**
     * Two arguments: {0} opens the text as a prefix before the dash, and {1} names the method
     * whose invoker came back null. With the arguments "Binding" and "save" the text reads
     * "Binding - Attempt to create invoker for method: save returned null".
     */
    public static final String MSG_CANNOT_CREATE_INVOKER =
        "ADF-MF-11004";
    /**
     * Each Java \' escape here is just an apostrophe, so the template holds two apostrophes on
     * each side of {0}; a doubled apostrophe is the MessageFormat escape for one literal quote.
     * Formatting with "42" therefore yields value: '42', with the evaluated parameter wrapped in
     * single quotes and the placeholder still substituted. Replacing the pairs with single
     * apostrophes would change how the placeholder is parsed.
     */
    public static final String MSG_EVAL_METHOD_PARAM =
        "ADF-MF-11005";
    /**
     * A fixed sentence with no placeholder, so any arguments a caller supplies do not appear in
     * the result. The text does not name which iterator failed, so that context has to come from
     * the surrounding log record or exception.
     */
    public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER =
        "ADF-MF-11006";
    /**
     * MSG_CHECK_IMPL_1 and MSG_CHECK_IMPL_2 share the same two arguments: {0} is the thing whose
     * implementation should be checked, and {1} fills the parameter wording. Here the wording is
     * "with {1} parameters", which reads naturally with a count such as 2.
     */
    public static final String MSG_CHECK_IMPL_1 =
        "ADF-MF-11007";
    /**
     * Companion of MSG_CHECK_IMPL_1 with the same two arguments but singular wording, "with a {1}
     * parameter", which reads naturally with a single parameter's type or name, for example "with
     * a String parameter". Choose between the two ids by the kind of value passed as {1}.
     */
    public static final String MSG_CHECK_IMPL_2 =
        "ADF-MF-11008";
    /**
     * Three arguments: {0} and {1} are echoed inside getIteratorBinding(...) as the two arguments
     * of that call, and {2} describes the problem. With "pageDef", "iter1" and "not found" the
     * line reads "getIteratorBinding(pageDef, iter1) has a problem - not found".
     */
    public static final String MSG_GETITERBINDING_PROBLEM =
        "ADF-MF-11009";
    /**
     * MSG_CANT_LOCATE_DATACONTROL and the following MSG_DATACONTROL_NOT_SUPPORTED both take the
     * data control name as {0}. The first reports a lookup that found nothing, the second a data
     * control that was found but is not of a supported kind, so the id chosen tells which of the
     * two checks failed.
     */
    public static final String MSG_CANT_LOCATE_DATACONTROL =
        "ADF-MF-11010";
    public static final String MSG_DATACONTROL_NOT_SUPPORTED =
        "ADF-MF-11011";
    /**
     * Two fixed sentences about web service providers, with no placeholders: this one reports an
     * attempt to set the provider to null, and MSG_INVALID_WS_DATAPROVIDER reports a data provider
     * that is not a WebServiceObject.
     */
    public static final String MSG_SET_WS_PROVIDER_NULL =
        "ADF-MF-11012";
    public static final String MSG_INVALID_WS_DATAPROVIDER =
        "ADF-MF-11013";
    /**
     * {0} carries the operation name. The template already begins with "Error:", so a caller that
     * adds its own error prefix before logging prints the label twice.
     */
    public static final String MSG_CANT_DETERMINE_RETURNTYPE =
        "ADF-MF-11014";
    /**
     * Two arguments: {0} the property being defined and {1} the detail, joined by " - ".
     * MSG_NO_WS_DEFINITION and MSG_OPERATION_NO_RETURN_VALUE, which follow, are fixed sentences
     * without arguments.
     */
    public static final String MSG_ERROR_DEFINING_PROPERTY =
        "ADF-MF-11015";
    public static final String MSG_NO_WS_DEFINITION =
        "ADF-MF-11016";
    public static final String MSG_OPERATION_NO_RETURN_VALUE =
        "ADF-MF-11017";
    /**
     * The HTTP ids 11018 to 11020 differ in their arguments: this one appends the connection
     * detail as {0}, MSG_HTTP_ERR_OUTPUTSTREAM takes none, and MSG_HTTP_ERR_SOAPFAULT puts the
     * fault text after a "SOAP FAULT:" label.
     */
    public static final String MSG_HTTP_ERR_ON_OPERATION =
        "ADF-MF-11018";
    public static final String MSG_HTTP_ERR_OUTPUTSTREAM =
        "ADF-MF-11019";
    public static final String MSG_HTTP_ERR_SOAPFAULT =
        "ADF-MF-11020";
    /**
     * Two arguments shown as a parenthesised pair, "({0}, {1})". With "key" and "value" the text
     * is "Attempting to cache (key, value)". It is phrased as a progress note rather than a
     * failure, although it sits in this error bundle.
     */
    public static final String MSG_ATTEMPTING_TO_CACHE =
        "ADF-MF-11021";
    /**
     * MSG_CONNECTOR_ERROR and MSG_CONNECTION_ERROR each print one detail after a label;
     * MSG_CONNECTION_ERROR_CANT_ESTABLISH is the fixed variant with no argument. Choosing the
     * fixed variant means the underlying cause detail does not reach the formatted message at all.
     */
    public static final String MSG_CONNECTOR_ERROR =
        "ADF-MF-11022";
    public static final String MSG_CONNECTION_ERROR =
        "ADF-MF-11023";
    public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH =
        "ADF-MF-11024";
    /**
     * The last two bare ids in this group cover EL variable resolution. This one prefixes "EL:"
     * and takes the variable as {0}; MSG_EXC_RESOLVING_VARIABLE takes the variable as {0} and the
     * exception detail as {1}, separated by " : ".
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE =
        "ADF-MF-11025";
    public static final String MSG_EXC_RESOLVING_VARIABLE =
        "ADF-MF-11026";

    /**
     * From here on most ids come as triples. The base key holds the message shown with the error,
     * the -CAUSE key explains it and the -ACTION key suggests a remedy. The suffixes are written
     * out as literals, so adding a triple takes three constants and three rows in contents, and a
     * forgotten row shows up only when that key is looked up. Here the base text takes the parse
     * detail as {0}; the cause and action rows take none.
     */
    public static final String EXC_ERROR_PARSING_PAGEDEF =
        "ADF-MF-11027";
    public static final String EXC_ERROR_PARSING_PAGEDEF_CAUSE =
        "ADF-MF-11027-CAUSE";
    public static final String EXC_ERROR_PARSING_PAGEDEF_ACTION =
        "ADF-MF-11027-ACTION";
    /**
     * The base text takes three arguments, "{0} failed to execute - {1}: {2}.", so "getOrders",
     * "IOException" and "timeout" give "getOrders failed to execute - IOException: timeout.". The
     * cause and action rows only say "See Error", so all useful detail has to travel in these
     * three arguments.
     */
    public static final String EXC_WEBSERVICE_FAILED_EXCEPTION =
        "ADF-MF-11028";
    public static final String EXC_WEBSERVICE_FAILED_EXCEPTION_CAUSE =
        "ADF-MF-11028-CAUSE";
    public static final String EXC_WEBSERVICE_FAILED_EXCEPTION_ACTION =
        "ADF-MF-11028-ACTION";
    /**
     * One argument, {0}, the context key for which no binding container could be found or created.
     * As with the previous triple, the cause and action rows only point back to the base message.
     */
    public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY =
        "ADF-MF-11029";
    public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY_CAUSE =
        "ADF-MF-11029-CAUSE";
    public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY_ACTION =
        "ADF-MF-11029-ACTION";
    /**
     * The base text has no placeholder and ends in a colon, so the name of the resource is not
     * part of the formatted result; a caller that wants it shown has to append it after
     * formatting. The cause row gives the reason as an unknown locale.
     */
    public static final String EXC_LOCALE_UNKNOWN =
        "ADF-MF-11030";
    public static final String EXC_LOCALE_UNKNOWN_CAUSE =
        "ADF-MF-11030-CAUSE";
    public static final String EXC_LOCALE_UNKNOWN_ACTION =
        "ADF-MF-11030-ACTION";
    /**
     * The placeholders appear out of order in the text: {1} is the value and {0} the attribute.
     * Formatting with "age" then "-3" gives "Attribute set with value -3 for attribute age
     * failed", so callers pass the attribute first even though the value is printed first.
     */
    public static final String EXC_VAL_ATTR_SET_FAILED =
        "ADF-MF-11031";
    public static final String EXC_VAL_ATTR_SET_FAILED_CAUSE =
        "ADF-MF-11031-CAUSE";
    public static final String EXC_VAL_ATTR_SET_FAILED_ACTION =
        "ADF-MF-11031-ACTION";
    /**
     * Takes the watch ID as {0}, wrapped by doubled apostrophes that MessageFormat turns into
     * single quotes, so the ID w1 prints as 'w1'. The cause and action rows use the same watchID
     * term that ERR_DUPLICATE_WATCHID uses later in the table.
     */
    public static final String EXC_GPS_UNKNOWN_CALLBACK =
        "ADF-MF-11032";
    public static final String EXC_GPS_UNKNOWN_CALLBACK_CAUSE =
        "ADF-MF-11032-CAUSE";
    public static final String EXC_GPS_UNKNOWN_CALLBACK_ACTION =
        "ADF-MF-11032-ACTION";
    /**
     * No placeholders in any of the three rows. The action row is built by concatenating three
     * literals at compile time; each continuation begins with a space, so the sentences join
     * correctly into one string. Keep those leading spaces when editing the text.
     */
    public static final String EXC_CAMERA_FAILURE =
        "ADF-MF-11033";
    public static final String EXC_CAMERA_FAILURE_CAUSE =
        "ADF-MF-11033-CAUSE";
    public static final String EXC_CAMERA_FAILURE_ACTION =
        "ADF-MF-11033-ACTION";
    /**
     * EXC_GPS_GCP_FAILURE covers a single lookup of the current position and EXC_GPS_WP_FAILURE,
     * the next triple, covers ongoing monitoring of position changes. Neither takes arguments, and
     * both action rows carry the same advice about location services and reception, so only the
     * base and cause rows tell them apart.
     */
    public static final String EXC_GPS_GCP_FAILURE =
        "ADF-MF-11034";
    public static final String EXC_GPS_GCP_FAILURE_CAUSE =
        "ADF-MF-11034-CAUSE";
    public static final String EXC_GPS_GCP_FAILURE_ACTION =
        "ADF-MF-11034-ACTION";
    public static final String EXC_GPS_WP_FAILURE =
        "ADF-MF-11035";
    public static final String EXC_GPS_WP_FAILURE_CAUSE =
        "ADF-MF-11035-CAUSE";
    public static final String EXC_GPS_WP_FAILURE_ACTION =
        "ADF-MF-11035-ACTION";
    /**
     * Five preference triples follow, 11036 to 11040: a general failure of the preferences map,
     * getting, setting, getting from the internal map and setting in the internal map. Each base
     * text takes one argument, {0}, for the underlying error detail, and all five action rows read
     * the same, so the key chosen is the only thing that shows which step failed.
     */
    public static final String EXC_PREFS_MAP_GENERAL_FAILURE =
        "ADF-MF-11036";
    public static final String EXC_PREFS_MAP_GENERAL_FAILURE_CAUSE =
        "ADF-MF-11036-CAUSE";
    public static final String EXC_PREFS_MAP_GENERAL_FAILURE_ACTION =
        "ADF-MF-11036-ACTION";
    /**
     * Failure while retrieving preferences; {0} is the error detail, appended after the colon.
     */
    public static final String EXC_PREFS_GET_PREFS_FAILURE =
        "ADF-MF-11037";
    public static final String EXC_PREFS_GET_PREFS_FAILURE_CAUSE =
        "ADF-MF-11037-CAUSE";
    public static final String EXC_PREFS_GET_PREFS_FAILURE_ACTION =
        "ADF-MF-11037-ACTION";
    /**
     * Failure while setting a preference; {0} is the error detail.
     */
    public static final String EXC_PREFS_SET_PREFS_FAILURE =
        "ADF-MF-11038";
    public static final String EXC_PREFS_SET_PREFS_FAILURE_CAUSE =
        "ADF-MF-11038-CAUSE";
    public static final String EXC_PREFS_SET_PREFS_FAILURE_ACTION =
        "ADF-MF-11038-ACTION";
    /**
     * Failure getting a preference from the internal map; {0} is the error detail.
     */
    public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE =
        "ADF-MF-11039";
    public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE_CAUSE =
        "ADF-MF-11039-CAUSE";
    public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE_ACTION =
        "ADF-MF-11039-ACTION";
    /**
     * Failure in the internal-map set step; {0} is the error detail, and the cause row speaks of
     * setting a preference in that map.
     */
    public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE =
        "ADF-MF-11040";
    public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE_CAUSE =
        "ADF-MF-11040-CAUSE";
    public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE_ACTION =
        "ADF-MF-11040-ACTION";
    /**
     * Two arguments: {0} the validator identifier inside parentheses and {1} the failure detail
     * after the colon. For example, "range" and "bad bounds" give "Unable to create validator
     * (range): bad bounds".
     */
    public static final String EXC_VLDTR_REGISTER_FAILURE =
        "ADF-MF-11041";
    public static final String EXC_VLDTR_REGISTER_FAILURE_CAUSE =
        "ADF-MF-11041-CAUSE";
    public static final String EXC_VLDTR_REGISTER_FAILURE_ACTION =
        "ADF-MF-11041-ACTION";
    /**
     * Another run of bare MSG_ ids, 11042 to 11051, without cause or action rows. This one is a
     * fixed sentence that names the setContext method in its own text and takes no arguments.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
        "ADF-MF-11042";
    /**
     * One argument, {0}, the page path. The template is two literals joined with +, and the second
     * begins with a space, so "bindings will" and "not resolve" stay apart in the joined text;
     * keep that leading space if the wording changes.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
        "ADF-MF-11043";
    /**
     * MSG_FAILED_TO_READ_DCUSAGES, MSG_FAILED_TO_LOAD_DCX and MSG_FAILED_TO_LOAD_DC_FACTORY all
     * take the data control id as {0} and mention loadDataControl in their text; they differ only
     * in which loading step they name.
     */
    public static final String MSG_FAILED_TO_READ_DCUSAGES =
        "ADF-MF-11044";
    public static final String MSG_FAILED_TO_LOAD_DCX =
        "ADF-MF-11045";
    /**
     * Takes the id as {0}; unlike its neighbours the text names an Adapter DC definition and does
     * not mention loadDataControl.
     */
    public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF =
        "ADF-MF-11046";
    public static final String MSG_FAILED_TO_LOAD_DC_FACTORY =
        "ADF-MF-11047";
    /**
     * Two arguments: {0} is the name read from the loaded data control and {1} the definition's ID
     * it was expected to match, so a mismatch of "DC1" against "DC2" prints both values in one
     * sentence.
     */
    public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH =
        "ADF-MF-11048";
    /**
     * Two arguments, the data control {0} and the error {1}. The template ends with a full stop
     * right after {1}.
     */
    public static final String MSG_FAILED_TO_LOAD_DC =
        "ADF-MF-11049";
    /**
     * MSG_NULL_CONTACT_OBJECT_PASSED and MSG_NULL_ARGS_PASSED are fixed sentences with no
     * arguments, reporting a null contact object and null arguments respectively.
     */
    public static final String MSG_NULL_CONTACT_OBJECT_PASSED =
        "ADF-MF-11050";
    public static final String MSG_NULL_ARGS_PASSED =
        "ADF-MF-11051";
    /**
     * A triple with no arguments in any row. The cause calls it a serious internal error and the
     * action points to the application log, so the log records around it are the only further
     * diagnostic detail.
     */
    public static final String ERR_DDC_MANAGER_NOT_FOUND =
        "ADF-MF-11052";
    public static final String ERR_DDC_MANAGER_NOT_FOUND_CAUSE =
        "ADF-MF-11052-CAUSE";
    public static final String ERR_DDC_MANAGER_NOT_FOUND_ACTION =
        "ADF-MF-11052-ACTION";
    /**
     * The base text takes two type descriptions in order: {0} the expected type and {1} the one
     * found. With "String" and "Integer" it reads "A String was expected but instead a Integer was
     * found"; the article "A" is fixed text and does not adapt to {0} or {1}.
     */
    public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE =
        "ADF-MF-11053";
    public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE_CAUSE =
        "ADF-MF-11053-CAUSE";
    public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE_ACTION =
        "ADF-MF-11053-ACTION";
    /**
     * Same expected-then-received order as the marshal message above: {0} the expected value and
     * {1} the received value of a custom HTTP header. Its action row is the same text as
     * EXC_WS_MARSHAL_UNEXPECTED_TYPE_ACTION.
     */
    public static final String EXC_WS_INVALID_HTTP_HEADER =
        "ADF-MF-11054";
    public static final String EXC_WS_INVALID_HTTP_HEADER_CAUSE =
        "ADF-MF-11054-CAUSE";
    public static final String EXC_WS_INVALID_HTTP_HEADER_ACTION =
        "ADF-MF-11054-ACTION";
    /**
     * {0} names the web service method. The cause and action rows speak of HTTP methods and give
     * GET and POST as examples of supported ones.
     */
    public static final String ERR_WS_UNSUPPORTED_METHOD =
        "ADF-MF-11055";
    public static final String ERR_WS_UNSUPPORTED_METHOD_CAUSE =
        "ADF-MF-11055-CAUSE";
    public static final String ERR_WS_UNSUPPORTED_METHOD_ACTION =
        "ADF-MF-11055-ACTION";
    /**
     * {0} names the definition whose metadata could not be found. The action row suggests cleaning
     * and redeploying the application and trying the same operation in a web services tester.
     */
    public static final String EXC_WS_METADATA_MISSING =
        "ADF-MF-11056";
    public static final String EXC_WS_METADATA_MISSING_CAUSE =
        "ADF-MF-11056-CAUSE";
    public static final String EXC_WS_METADATA_MISSING_ACTION =
        "ADF-MF-11056-ACTION";
    /**
     * Three arguments, each on its own line because the template embeds \n: {0} the endpoint, {1}
     * the SOAPAction and {2} the exception. The formatted message therefore spans four lines in a
     * log.
     */
    public static final String ERR_WS_SOAP_INVOKE_REQUEST =
        "ADF-MF-11057";
    public static final String ERR_WS_SOAP_INVOKE_REQUEST_CAUSE =
        "ADF-MF-11057-CAUSE";
    public static final String ERR_WS_SOAP_INVOKE_REQUEST_ACTION =
        "ADF-MF-11057-ACTION";
    /**
     * {0} is the operation whose response was not recognised; the cause row calls the response
     * type unsupported.
     */
    public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE =
        "ADF-MF-11058";
    public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE_CAUSE =
        "ADF-MF-11058-CAUSE";
    public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE_ACTION =
        "ADF-MF-11058-ACTION";
    /**
     * {0} is the reason, printed after "due to:". The action row suggests checking that the
     * contact exists and that no other application is using the address book.
     */
    public static final String ERR_REMOVE_CONTACT =
        "ADF-MF-11059";
    public static final String ERR_REMOVE_CONTACT_CAUSE =
        "ADF-MF-11059-CAUSE";
    public static final String ERR_REMOVE_CONTACT_ACTION =
        "ADF-MF-11059-ACTION";
    /**
     * Generic text "Exception caught, e: {0}" taking the exception as {0}, with the cause row
     * tying it to preference processing. ERR_DATE_FORMAT later uses the identical base text, so
     * log lines from the two ids look the same and only the key or the cause row tells them apart.
     */
    public static final String ERR_EXCEPTION_CAUGHT =
        "ADF-MF-11060";
    public static final String ERR_EXCEPTION_CAUGHT_CAUSE =
        "ADF-MF-11060-CAUSE";
    public static final String ERR_EXCEPTION_CAUGHT_ACTION =
        "ADF-MF-11060-ACTION";
    /**
     * {0} is the bundle name. EXC_UNABLE_TO_LOAD_BUNDLE (11134) also reports a bundle that would
     * not load, but labels its argument as a basename.
     */
    public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE =
        "ADF-MF-11061";
    public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE_CAUSE =
        "ADF-MF-11061-CAUSE";
    public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE_ACTION =
        "ADF-MF-11061-ACTION";
    /**
     * {0} is the error detail, wrapped as "Response [Error: ...]". The cause row places the
     * failure in processing an HTTP response.
     */
    public static final String ERR_RESPONSE_ERROR =
        "ADF-MF-11062";
    public static final String ERR_RESPONSE_ERROR_CAUSE =
        "ADF-MF-11062-CAUSE";
    public static final String ERR_RESPONSE_ERROR_ACTION =
        "ADF-MF-11062-ACTION";
    /**
     * ERR_NULL_VALUE and ERR_NULL_LABEL have fixed texts, "value is Null" and "label is Null";
     * their cause rows tie them to a SelectItem object's value and label properties respectively.
     */
    public static final String ERR_NULL_VALUE =
        "ADF-MF-11063";
    public static final String ERR_NULL_VALUE_CAUSE =
        "ADF-MF-11063-CAUSE";
    public static final String ERR_NULL_VALUE_ACTION =
        "ADF-MF-11063-ACTION";
    public static final String ERR_NULL_LABEL =
        "ADF-MF-11064";
    public static final String ERR_NULL_LABEL_CAUSE =
        "ADF-MF-11064-CAUSE";
    public static final String ERR_NULL_LABEL_ACTION =
        "ADF-MF-11064-ACTION";
    /**
     * {0} names the definition; the cause row calls it a virtual type definition and describes the
     * failure as internal.
     */
    public static final String ERR_UNABLE_TO_LOAD_DEF =
        "ADF-MF-11065";
    public static final String ERR_UNABLE_TO_LOAD_DEF_CAUSE =
        "ADF-MF-11065-CAUSE";
    public static final String ERR_UNABLE_TO_LOAD_DEF_ACTION =
        "ADF-MF-11065-ACTION";
    /**
     * No argument in any row. The cause row is two literals joined with +, and the action row
     * names DataBindings.cpx as the file to check when data control bindings are used.
     */
    public static final String ERR_CPX_NOT_FOUND =
        "ADF-MF-11066";
    public static final String ERR_CPX_NOT_FOUND_CAUSE =
        "ADF-MF-11066-CAUSE";
    public static final String ERR_CPX_NOT_FOUND_ACTION =
        "ADF-MF-11066-ACTION";
    /**
     * ERR_ID_NULL has no argument; ERR_INCORRECT_ID_RECEIVED, which follows, takes {0} the
     * expected id and {1} the one received. Both cause rows tie them to processing a REST web
     * service definition.
     */
    public static final String ERR_ID_NULL =
        "ADF-MF-11067";
    public static final String ERR_ID_NULL_CAUSE =
        "ADF-MF-11067-CAUSE";
    public static final String ERR_ID_NULL_ACTION =
        "ADF-MF-11067-ACTION";
    public static final String ERR_INCORRECT_ID_RECEIVED =
        "ADF-MF-11068";
    public static final String ERR_INCORRECT_ID_RECEIVED_CAUSE =
        "ADF-MF-11068-CAUSE";
    public static final String ERR_INCORRECT_ID_RECEIVED_ACTION =
        "ADF-MF-11068-ACTION";
    /**
     * Fixed base text with no argument; ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT (11166) is
     * the variant that names the connection.
     */
    public static final String ERR_INVALID_CONNECTIONS_XML =
        "ADF-MF-11069";
    public static final String ERR_INVALID_CONNECTIONS_XML_CAUSE =
        "ADF-MF-11069-CAUSE";
    public static final String ERR_INVALID_CONNECTIONS_XML_ACTION =
        "ADF-MF-11069-ACTION";
    /**
     * Four arguments: {0} the class that failed to load, shown between double quotes, then {1} the
     * name, {2} the class and {3} the scope of the managed bean definition. It is a bare id with
     * no cause or action row, and the numbering jumps from 11070 to 11074 here, so the ids are not
     * contiguous and counting constants does not give the highest id.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF =
        "ADF-MF-11070";
    /**
     * Bare ids 11074 to 11081 take few arguments: this one the channel confirmation detail as {0},
     * MSG_METADATADEF_NOT_BBIBDEF the element name and MSG_CANNOT_FIND_BUNDLE_FOR_PATH the bundle
     * path.
     */
    public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM =
        "ADF-MF-11074";
    public static final String MSG_METADATADEF_NOT_BBIBDEF =
        "ADF-MF-11075";
    public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH =
        "ADF-MF-11076";
    /**
     * Two arguments: {0} the type whose class object could not be loaded and {1} the expression
     * being evaluated. The text warns that conversions to or from that type will not happen for
     * the expression.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE =
        "ADF-MF-11077";
    /**
     * {0} is the original exception type; the text states that the caught Throwable is being
     * wrapped as a RuntimeException and rethrown.
     */
    public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW =
        "ADF-MF-11078";
    /**
     * ERR_PROCESS_DATACHANGESUPPORT and ERR_FLUSH_DATACHANGEEVENT_RETHROW are bare ids despite the
     * ERR_ prefix, with fixed texts that both begin with "flushDataChangeEvent -" and take no
     * arguments.
     */
    public static final String ERR_PROCESS_DATACHANGESUPPORT =
        "ADF-MF-11079";
    public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW =
        "ADF-MF-11080";
    /**
     * Two arguments: {0} the binding container and {1} the id of the object it could not locate.
     * After this id the numbering jumps from 11081 to 11085.
     */
    public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT =
        "ADF-MF-11081";
    /**
     * {0} is the connection name; the cause row says the credential could not be set from the
     * store.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY =
        "ADF-MF-11085";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY_CAUSE =
        "ADF-MF-11085-CAUSE";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY_ACTION =
        "ADF-MF-11085-ACTION";
    /**
     * Two arguments, "Error parsing {0}: {1}", the thing parsed and the detail.
     * EXC_ERROR_PARSING_WITH_MSG (11104) has the same base, cause and action texts, so a log line
     * alone does not show which of the two ids produced it.
     */
    public static final String EXC_ERR_PARSING =
        "ADF-MF-11086";
    public static final String EXC_ERR_PARSING_CAUSE =
        "ADF-MF-11086-CAUSE";
    public static final String EXC_ERR_PARSING_ACTION =
        "ADF-MF-11086-ACTION";
    /**
     * {0} is the method expression that could not be resolved. The action row, split over two
     * concatenated literals, asks to check the object path and the method's name and signature.
     */
    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR =
        "ADF-MF-11087";
    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR_CAUSE =
        "ADF-MF-11087-CAUSE";
    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR_ACTION =
        "ADF-MF-11087-ACTION";
    /**
     * Two arguments: {0} the class name and {1} the error message; the action row asks to put the
     * class on the application or feature classpath.
     */
    public static final String EXC_UNABLE_TO_LOAD_CLASS =
        "ADF-MF-11088";
    public static final String EXC_UNABLE_TO_LOAD_CLASS_CAUSE =
        "ADF-MF-11088-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_CLASS_ACTION =
        "ADF-MF-11088-ACTION";
    /**
     * {0} names the tree binding whose collectionModel key could not be serialized.
     */
    public static final String EXC_COLLECTIONMODEL_BAD_KEY =
        "ADF-MF-11089";
    public static final String EXC_COLLECTIONMODEL_BAD_KEY_CAUSE =
        "ADF-MF-11089-CAUSE";
    public static final String EXC_COLLECTIONMODEL_BAD_KEY_ACTION =
        "ADF-MF-11089-ACTION";
    /**
     * The text spells out the three accepted whichSet values, previous, current and next, and the
     * cause row names IteratorHandler.fetchSetRelativeTo as the method that received the rejected
     * value.
     */
    public static final String EXC_INVALID_WHICHSET_VALUE =
        "ADF-MF-11090";
    public static final String EXC_INVALID_WHICHSET_VALUE_CAUSE =
        "ADF-MF-11090-CAUSE";
    public static final String EXC_INVALID_WHICHSET_VALUE_ACTION =
        "ADF-MF-11090-ACTION";
    /**
     * No arguments in any row; the cause row names AdfmfJavaUtilities.getDirectoryRoot and the
     * action asks for one of the documented values.
     */
    public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT =
        "ADF-MF-11091";
    public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT_CAUSE =
        "ADF-MF-11091-CAUSE";
    public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT_ACTION =
        "ADF-MF-11091-ACTION";
    /**
     * EXC_FEATURE_ARG_NULL and EXC_INVALID_FEATURE_ARG_FORM take no arguments; both cause rows tie
     * them to processing a feature element from maf-feature.xml, and both actions ask for a valid
     * file.
     */
    public static final String EXC_FEATURE_ARG_NULL =
        "ADF-MF-11092";
    public static final String EXC_FEATURE_ARG_NULL_CAUSE =
        "ADF-MF-11092-CAUSE";
    public static final String EXC_FEATURE_ARG_NULL_ACTION =
        "ADF-MF-11092-ACTION";
    public static final String EXC_INVALID_FEATURE_ARG_FORM =
        "ADF-MF-11093";
    public static final String EXC_INVALID_FEATURE_ARG_FORM_CAUSE =
        "ADF-MF-11093-CAUSE";
    public static final String EXC_INVALID_FEATURE_ARG_FORM_ACTION =
        "ADF-MF-11093-ACTION";
    /**
     * Three arguments: {0} the parser or context, {1} the element found and {2} the element
     * expected, for example "FeatureParser: Unexpected element - foo; Expected - feature".
     */
    public static final String EXC_UNEXPECTED_ELEMENT =
        "ADF-MF-11094";
    public static final String EXC_UNEXPECTED_ELEMENT_CAUSE =
        "ADF-MF-11094-CAUSE";
    public static final String EXC_UNEXPECTED_ELEMENT_ACTION =
        "ADF-MF-11094-ACTION";
    /**
     * {0} is placed before ": key argument is null", so it should name the operation or component.
     * The cause row cites setCurrentRowWithKeyValue as an operation that takes a key.
     */
    public static final String EXC_KEY_ARG_NULL =
        "ADF-MF-11095";
    public static final String EXC_KEY_ARG_NULL_CAUSE =
        "ADF-MF-11095-CAUSE";
    public static final String EXC_KEY_ARG_NULL_ACTION =
        "ADF-MF-11095-ACTION";
    /**
     * Two arguments: {0} the key and {1} the iterator. Its action row is the same text as
     * EXC_KEY_ARG_NULL_ACTION.
     */
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR =
        "ADF-MF-11096";
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR_CAUSE =
        "ADF-MF-11096-CAUSE";
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR_ACTION =
        "ADF-MF-11096-ACTION";
    /**
     * {0} is placed before " - provider data must be a Map"; the cause row names
     * BasicIterator.createRowWithData as the call that received the provider.
     */
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP =
        "ADF-MF-11097";
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP_CAUSE =
        "ADF-MF-11097-CAUSE";
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP_ACTION =
        "ADF-MF-11097-ACTION";
    /**
     * EXC_NO_VALUE_RETURNED and EXC_UNKNOWN_ELEM_COMING_BACK take no arguments; their cause rows
     * tie them to REST and SOAP processing respectively.
     */
    public static final String EXC_NO_VALUE_RETURNED =
        "ADF-MF-11098";
    public static final String EXC_NO_VALUE_RETURNED_CAUSE =
        "ADF-MF-11098-CAUSE";
    public static final String EXC_NO_VALUE_RETURNED_ACTION =
        "ADF-MF-11098-ACTION";
    public static final String EXC_UNKNOWN_ELEM_COMING_BACK =
        "ADF-MF-11099";
    public static final String EXC_UNKNOWN_ELEM_COMING_BACK_CAUSE =
        "ADF-MF-11099-CAUSE";
    public static final String EXC_UNKNOWN_ELEM_COMING_BACK_ACTION =
        "ADF-MF-11099-ACTION";
    /**
     * {0} is the SOAP version string that is not supported.
     */
    public static final String EXC_SOAP_VER_NOT_SUPPORTED =
        "ADF-MF-11100";
    public static final String EXC_SOAP_VER_NOT_SUPPORTED_CAUSE =
        "ADF-MF-11100-CAUSE";
    public static final String EXC_SOAP_VER_NOT_SUPPORTED_ACTION =
        "ADF-MF-11100-ACTION";
    /**
     * {0} is the WSDL location; the action row asks to check that the device is online and can
     * reach that document.
     */
    public static final String EXC_COULD_NOT_LOAD_WSDL =
        "ADF-MF-11101";
    public static final String EXC_COULD_NOT_LOAD_WSDL_CAUSE =
        "ADF-MF-11101-CAUSE";
    public static final String EXC_COULD_NOT_LOAD_WSDL_ACTION =
        "ADF-MF-11101-ACTION";
    /**
     * {0} names the connection, and the cause row says it could not be found in connections.xml.
     * EXC_UNABLE_TO_LOCATE_CONNECTION and EXC_CONNECTION_NOT_FOUND report similar lookups with
     * different arguments.
     */
    public static final String EXC_INVALID_CONN =
        "ADF-MF-11102";
    public static final String EXC_INVALID_CONN_CAUSE =
        "ADF-MF-11102-CAUSE";
    public static final String EXC_INVALID_CONN_ACTION =
        "ADF-MF-11102-ACTION";

    /**
     * {0} is the transient expression; the cause row ties it to parsing a PDefViewObject xml file.
     */
    public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED =
        "ADF-MF-11103";
    public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED_CAUSE =
        "ADF-MF-11103-CAUSE";
    public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED_ACTION =
        "ADF-MF-11103-ACTION";
    public static final String EXC_ERROR_PARSING_WITH_MSG =
        "ADF-MF-11104";
    public static final String EXC_ERROR_PARSING_WITH_MSG_CAUSE =
        "ADF-MF-11104-CAUSE";
    public static final String EXC_ERROR_PARSING_WITH_MSG_ACTION =
        "ADF-MF-11104-ACTION";
    /**
     * {0} names what failed to load; the cause row ties it to loading a DataControl.
     */
    public static final String EXC_ERROR_LOADING =
        "ADF-MF-11105";
    public static final String EXC_ERROR_LOADING_CAUSE =
        "ADF-MF-11105-CAUSE";
    public static final String EXC_ERROR_LOADING_ACTION =
        "ADF-MF-11105-ACTION";
    /**
     * No arguments in any row; the text does not name the identifier whose SOAP type could not be
     * created.
     */
    public static final String ERR_SOAP_TYPE_CREATION =
        "ADF-MF-11107";
    public static final String ERR_SOAP_TYPE_CREATION_CAUSE =
        "ADF-MF-11107-CAUSE";
    public static final String ERR_SOAP_TYPE_CREATION_ACTION =
        "ADF-MF-11107-ACTION";
    /**
     * Two arguments: {0} the provider key and {1} the provider. Both cause and action rows are
     * built from two literals, and the action names ProviderChangeSupport.fireProviderCreate,
     * Delete and Update.
     */
    public static final String ERR_BAD_PROVIDER_KEY =
        "ADF-MF-11108";
    public static final String ERR_BAD_PROVIDER_KEY_CAUSE =
        "ADF-MF-11108-CAUSE";
    public static final String ERR_BAD_PROVIDER_KEY_ACTION =
        "ADF-MF-11108-ACTION";
    /**
     * The base text already contains both the reason and the remedy, with {0} as the reason. Its
     * cause row repeats the reason sentence with {0} as well, so the cause has to be formatted
     * with the same argument; MessageFormat leaves a placeholder without an argument as the
     * literal text {0}.
     */
    public static final String ERR_CANNOT_ENCRYPT_DB =
        "ADF-MF-11109";
    public static final String ERR_CANNOT_ENCRYPT_DB_CAUSE =
        "ADF-MF-11109-CAUSE";
    public static final String ERR_CANNOT_ENCRYPT_DB_ACTION =
        "ADF-MF-11109-ACTION";
    /**
     * Same layout as the encrypt triple: a base text with reason {0} followed by a remedy
     * sentence, and a cause row that repeats the reason with {0}.
     */
    public static final String ERR_CANNOT_DECRYPT_DB =
        "ADF-MF-11110";
    public static final String ERR_CANNOT_DECRYPT_DB_CAUSE =
        "ADF-MF-11110-CAUSE";
    public static final String ERR_CANNOT_DECRYPT_DB_ACTION =
        "ADF-MF-11110-ACTION";
    /**
     * {0} is the class or type whose property descriptors could not be read; the cause row only
     * says Internal Error.
     */
    public static final String ERR_GETTING_PROPERTY_DESCRIPTORS =
        "ADF-MF-11111";
    public static final String ERR_GETTING_PROPERTY_DESCRIPTORS_CAUSE =
        "ADF-MF-11111-CAUSE";
    public static final String ERR_GETTING_PROPERTY_DESCRIPTORS_ACTION =
        "ADF-MF-11111-ACTION";
    /**
     * Three arguments in order: {0} the value, {1} the attribute and {2} the owning object. With
     * "5", "count" and "Order" it reads "Unable to invoke setter with value 5 on attribute count
     * of Order".
     */
    public static final String ERR_INVOKING_ATTRIBUTE_SETTER =
        "ADF-MF-11112";
    public static final String ERR_INVOKING_ATTRIBUTE_SETTER_CAUSE =
        "ADF-MF-11112-CAUSE";
    public static final String ERR_INVOKING_ATTRIBUTE_SETTER_ACTION =
        "ADF-MF-11112-ACTION";
    /**
     * Two arguments: {0} the attribute and {1} the owner; the getter counterpart of the setter
     * message, with an action about a public get accessor.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_GETTER =
        "ADF-MF-11113";
    public static final String ERR_INVOKING_ATTRIBUTE_GETTER_CAUSE =
        "ADF-MF-11113-CAUSE";
    public static final String ERR_INVOKING_ATTRIBUTE_GETTER_ACTION =
        "ADF-MF-11113-ACTION";
    /**
     * Two arguments: {0} the accessor attribute and {1} the Java Bean Definition it was looked up
     * on.
     */
    public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND =
        "ADF-MF-11114";
    public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND_CAUSE =
        "ADF-MF-11114-CAUSE";
    public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND_ACTION =
        "ADF-MF-11114-ACTION";
    /**
     * {0} is the value for which no Java Bean Definition was found. The ids skip 11116 after this
     * triple.
     */
    public static final String ERR_NO_JAVA_BEAN_DEF =
        "ADF-MF-11115";
    public static final String ERR_NO_JAVA_BEAN_DEF_CAUSE =
        "ADF-MF-11115-CAUSE";
    public static final String ERR_NO_JAVA_BEAN_DEF_ACTION =
        "ADF-MF-11115-ACTION";
    /**
     * {0} names the class. ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE and
     * ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS (11162 and 11163) are narrower variants with the same
     * argument.
     */
    public static final String ERR_BEAN_CREATE_FAILED =
        "ADF-MF-11117";
    public static final String ERR_BEAN_CREATE_FAILED_CAUSE =
        "ADF-MF-11117-CAUSE";
    public static final String ERR_BEAN_CREATE_FAILED_ACTION =
        "ADF-MF-11117-ACTION";
    /**
     * {0} is the bean class; the cause row says the class is an array type but attributeName is
     * empty.
     */
    public static final String ERR_ARRAY_ITEM_NAME_MISSING =
        "ADF-MF-11118";
    public static final String ERR_ARRAY_ITEM_NAME_MISSING_CAUSE =
        "ADF-MF-11118-CAUSE";
    public static final String ERR_ARRAY_ITEM_NAME_MISSING_ACTION =
        "ADF-MF-11118-ACTION";
    /**
     * {0} is the array; the text states that the class type must not be an array.
     */
    public static final String ERR_ARRAY_TO_GENERICTYPE =
        "ADF-MF-11119";
    public static final String ERR_ARRAY_TO_GENERICTYPE_CAUSE =
        "ADF-MF-11119-CAUSE";
    public static final String ERR_ARRAY_TO_GENERICTYPE_ACTION =
        "ADF-MF-11119-ACTION";
    /**
     * {0} is the list binding name; the action row is two concatenated literals, the second
     * starting with a space.
     */
    public static final String ERR_PROCESSING_LIST_BINDING_METADATA =
        "ADF-MF-11120";
    public static final String ERR_PROCESSING_LIST_BINDING_METADATA_CAUSE =
        "ADF-MF-11120-CAUSE";
    public static final String ERR_PROCESSING_LIST_BINDING_METADATA_ACTION =
        "ADF-MF-11120-ACTION";
    /**
     * Two placeholders: {0}, written between apostrophes, for the method name, and {1} in square
     * brackets for the error. The cause row says a call from the embedded CVM to a container
     * function returned with an exception.
     */
    public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD =
        "ADF-MF-11121";
    public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD_CAUSE =
        "ADF-MF-11121-CAUSE";
    public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD_ACTION =
        "ADF-MF-11121-ACTION";
    /**
     * {0} is the serialization error; the cause row names PropertyChangeEvent and
     * ProviderChangeEvent as the event types being serialized.
     */
    public static final String ERR_SERIALIZING_DATACHANGEEVENT =
        "ADF-MF-11122";
    public static final String ERR_SERIALIZING_DATACHANGEEVENT_CAUSE =
        "ADF-MF-11122-CAUSE";
    public static final String ERR_SERIALIZING_DATACHANGEEVENT_ACTION =
        "ADF-MF-11122-ACTION";
    /**
     * No arguments; the cause row names DataChangeManager.enqueue as the method that received an
     * event of another type.
     */
    public static final String MSG_EXC_INVALID_EVENT =
        "ADF-MF-11123";
    public static final String MSG_EXC_INVALID_EVENT_CAUSE =
        "ADF-MF-11123-CAUSE";
    public static final String MSG_EXC_INVALID_EVENT_ACTION =
        "ADF-MF-11123-ACTION";
    /**
     * {0} names the container function; its cause row matches
     * ERR_INVOKE_CONTAINER_UTILITIES_METHOD_CAUSE apart from the final full stop.
     */
    public static final String MSG_EXC_CONTAINER_CALL =
        "ADF-MF-11124";
    public static final String MSG_EXC_CONTAINER_CALL_CAUSE =
        "ADF-MF-11124-CAUSE";
    public static final String MSG_EXC_CONTAINER_CALL_ACTION =
        "ADF-MF-11124-ACTION";
    /**
     * No arguments; the cause row describes a notification that a caught exception is being passed
     * back as an AdfException.
     */
    public static final String MSG_EXC_ADFEXC_RETHROW =
        "ADF-MF-11125";
    public static final String MSG_EXC_ADFEXC_RETHROW_CAUSE =
        "ADF-MF-11125-CAUSE";
    public static final String MSG_EXC_ADFEXC_RETHROW_ACTION =
        "ADF-MF-11125-ACTION";
    /**
     * ERR_FEATURE_NOT_FOUND_BY_ID and ERR_FEATURE_NOT_FOUND_BY_NAME each take one argument shown
     * in double quotes, the id or the name. Both base texts begin with a space.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
        "ADF-MF-11126";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE =
        "ADF-MF-11126-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION =
        "ADF-MF-11126-ACTION";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
        "ADF-MF-11127";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE =
        "ADF-MF-11127-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION =
        "ADF-MF-11127-ACTION";
    /**
     * Two arguments: {0} the tree binding id and {1} the binding container searched.
     */
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER =
        "ADF-MF-11128";
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER_CAUSE =
        "ADF-MF-11128-CAUSE";
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER_ACTION =
        "ADF-MF-11128-ACTION";
    /**
     * EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL and
     * EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT take no arguments, and their
     * cause rows restate their base texts.
     */
    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL =
        "ADF-MF-11129";
    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL_CAUSE =
        "ADF-MF-11129-CAUSE";
    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL_ACTION =
        "ADF-MF-11129-ACTION";
    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT =
        "ADF-MF-11130";
    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_CAUSE =
        "ADF-MF-11130-CAUSE";
    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_ACTION =
        "ADF-MF-11130-ACTION"; 
    /**
     * Two arguments: {0} the connection name, in double quotes, and {1} where it was looked for.
     * The ids skip 11132 after this triple.
     */
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION =
        "ADF-MF-11131";
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION_CAUSE =
        "ADF-MF-11131-CAUSE";
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION_ACTION =
        "ADF-MF-11131-ACTION";
      
    /**
     * {0} is the connection name; the text adds that no connections are defined at all, which
     * separates this case from EXC_UNABLE_TO_LOCATE_CONNECTION.
     */
    public static final String EXC_NO_CONNECTIONS_DEFINED =
        "ADF-MF-11133";
    public static final String EXC_NO_CONNECTIONS_DEFINED_CAUSE =
        "ADF-MF-11133-CAUSE";
    public static final String EXC_NO_CONNECTIONS_DEFINED_ACTION =
        "ADF-MF-11133-ACTION";
    /**
     * {0} is the bundle basename that could not be loaded.
     */
    public static final String EXC_UNABLE_TO_LOAD_BUNDLE =
        "ADF-MF-11134";
    public static final String EXC_UNABLE_TO_LOAD_BUNDLE_CAUSE =
        "ADF-MF-11134-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_BUNDLE_ACTION =
        "ADF-MF-11134-ACTION";

    /**
     * EXC_CONNECTION_NOT_FOUND, EXC_SECURITY_ISSUE, EXC_IO_ERROR and EXC_INTERNAL_PROBLEM form a
     * run of four triples with one shape: the base text puts {0} in parentheses after a short
     * label, and each action row just reads "See exception message.", so the detail must come
     * through {0}. The ids skip 11135 before this run.
     */
    public static final String EXC_CONNECTION_NOT_FOUND =
        "ADF-MF-11136";
    public static final String EXC_CONNECTION_NOT_FOUND_CAUSE =
        "ADF-MF-11136-CAUSE";
    public static final String EXC_CONNECTION_NOT_FOUND_ACTION =
        "ADF-MF-11136-ACTION";
      
    public static final String EXC_SECURITY_ISSUE =
        "ADF-MF-11137";
    public static final String EXC_SECURITY_ISSUE_CAUSE =
        "ADF-MF-11137-CAUSE";
    public static final String EXC_SECURITY_ISSUE_ACTION =
        "ADF-MF-11137-ACTION";
      
    public static final String EXC_IO_ERROR =
        "ADF-MF-11138";
    public static final String EXC_IO_ERROR_CAUSE =
        "ADF-MF-11138-CAUSE";
    public static final String EXC_IO_ERROR_ACTION =
        "ADF-MF-11138-ACTION";
          
    public static final String EXC_INTERNAL_PROBLEM =
        "ADF-MF-11139";
    public static final String EXC_INTERNAL_PROBLEM_CAUSE =
        "ADF-MF-11139-CAUSE";
    public static final String EXC_INTERNAL_PROBLEM_ACTION =
        "ADF-MF-11139-ACTION";
          
    /**
     * {0} is the name of the unsupported operation, shown in double quotes.
     */
    public static final String EXC_READONLY_COLLECTION =
        "ADF-MF-11140";
    public static final String EXC_READONLY_COLLECTION_CAUSE =
        "ADF-MF-11140-CAUSE";
    public static final String EXC_READONLY_COLLECTION_ACTION =
        "ADF-MF-11140-ACTION";
          
    /**
     * {0} is appended after "applicationScope.configuration." inside the quoted expression, so the
     * argument "deviceId" shows the full path applicationScope.configuration.deviceId.
     */
    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY =
        "ADF-MF-11141";
    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY_CAUSE =
        "ADF-MF-11141-CAUSE";
    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY_ACTION =
        "ADF-MF-11141-ACTION";
          
    /**
     * {0} is the error detail; the base text warns that device-specific configuration properties
     * will not be available afterwards.
     */
    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE =
        "ADF-MF-11142";
    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE_CAUSE =
        "ADF-MF-11142-CAUSE";
    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE_ACTION =
        "ADF-MF-11142-ACTION";
          
    /**
     * Two arguments: {0} the username and {1} the adfCredentialStoreKey, both shown in double
     * quotes.
     */
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL =
        "ADF-MF-11143";
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL_CAUSE =
        "ADF-MF-11143-CAUSE";
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL_ACTION =
        "ADF-MF-11143-ACTION";
          
    /**
     * UNABLE_TO_SET_INPUT_VALUE and UNABLE_TO_GET_INPUT_VALUE take no arguments; both cause rows
     * say the iterator value was null.
     */
    public static final String UNABLE_TO_SET_INPUT_VALUE =
        "ADF-MF-11144";
    public static final String UNABLE_TO_SET_INPUT_VALUE_CAUSE =
        "ADF-MF-11144-CAUSE";
    public static final String UNABLE_TO_SET_INPUT_VALUE_ACTION =
        "ADF-MF-11144-ACTION";
          
    public static final String UNABLE_TO_GET_INPUT_VALUE =
        "ADF-MF-11145";
    public static final String UNABLE_TO_GET_INPUT_VALUE_CAUSE =
        "ADF-MF-11145-CAUSE";
    public static final String UNABLE_TO_GET_INPUT_VALUE_ACTION =
        "ADF-MF-11145-ACTION";
          
    /**
     * UNABLE_TO_GET_DEVICE_READY reports that the device-ready event did not arrive within a
     * timeout, and INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY reports that the wait was interrupted.
     * Neither takes arguments.
     */
    public static final String UNABLE_TO_GET_DEVICE_READY =
        "ADF-MF-11146";
    public static final String UNABLE_TO_GET_DEVICE_READY_CAUSE =
        "ADF-MF-11146-CAUSE";
    public static final String UNABLE_TO_GET_DEVICE_READY_ACTION =
        "ADF-MF-11146-ACTION";
          
    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY =
        "ADF-MF-11147";
    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY_CAUSE =
        "ADF-MF-11147-CAUSE";
    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY_ACTION =
        "ADF-MF-11147-ACTION";
          
    /**
     * Two arguments: {0} the communication id and {1} the feature id. The cause row says invoking
     * JavaScript functions on another feature is not allowed.
     */
    public static final String ACCESS_VIOLATION =
        "ADF-MF-11148";
    public static final String ACCESS_VIOLATION_CAUSE =
        "ADF-MF-11148-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION =
        "ADF-MF-11148-ACTION";
    
    /**
     * {0} is the exception detail; the action row asks to check that the file exists and is of a
     * supported type.
     */
    public static final String ERR_DISPLAY_FILE =
        "ADF-MF-11149";
    public static final String ERR_DISPLAY_FILE_CAUSE =
        "ADF-MF-11149-CAUSE";
    public static final String ERR_DISPLAY_FILE_ACTION =
        "ADF-MF-11149-ACTION";
      
    /**
     * {0} is the notification text, which starts on its own line after \n. The cause row says the
     * feature ID is null or empty.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY =
        "ADF-MF-11150";
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY_CAUSE =
        "ADF-MF-11150-CAUSE";
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY_ACTION =
        "ADF-MF-11150-ACTION";
              
    /**
     * The base text takes {0} the feature ID and {1} the notification on a new line. The cause and
     * action rows also contain {0}, so they need the feature ID as their first argument when
     * formatted.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT =
        "ADF-MF-11151";
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT_CAUSE =
        "ADF-MF-11151-CAUSE";
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT_ACTION =
        "ADF-MF-11151-ACTION";
      
    /**
     * UNKNOWN_CHILD_NODE and UNKNOWN_ATTRIBUTE_NAME carry no arguments, so the formatted text does
     * not name the offending node or attribute.
     */
    public static final String UNKNOWN_CHILD_NODE = 
        "ADF-MF-11152";
    public static final String UNKNOWN_CHILD_NODE_CAUSE = 
        "ADF-MF-11152-CAUSE";
    public static final String UNKNOWN_CHILD_NODE_ACTION = 
        "ADF-MF-11152-ACTION";
      
    public static final String UNKNOWN_ATTRIBUTE_NAME = 
        "ADF-MF-11153";
    public static final String UNKNOWN_ATTRIBUTE_NAME_CAUSE = 
        "ADF-MF-11153-CAUSE";
    public static final String UNKNOWN_ATTRIBUTE_NAME_ACTION = 
        "ADF-MF-11153-ACTION";
      
    /**
     * {0} is the load error; the text names maf-config.xml as the file that could not be loaded.
     */
    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = 
        "ADF-MF-11154";
    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED_CAUSE = 
        "ADF-MF-11154-CAUSE";
    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED_ACTION = 
        "ADF-MF-11154-ACTION";
  
    /**
     * {0} is the data control name; the base text ends with a space after the full stop.
     */
    public static final String CANNOT_FIND_DATA_CONTROL = 
        "ADF-MF-11155";
    public static final String CANNOT_FIND_DATA_CONTROL_CAUSE = 
        "ADF-MF-11155-CAUSE";
    public static final String CANNOT_FIND_DATA_CONTROL_ACTION = 
        "ADF-MF-11155-ACTION";
      
    /**
     * {0} is the watch ID, in double quotes; the cause row states that watch IDs must be unique.
     */
    public static final String ERR_DUPLICATE_WATCHID =
        "ADF-MF-11156";
    public static final String ERR_DUPLICATE_WATCHID_CAUSE =
        "ADF-MF-11156-CAUSE";
    public static final String ERR_DUPLICATE_WATCHID_ACTION =
        "ADF-MF-11156-ACTION";
      
    /**
     * {0} is the amx file that failed to load; the action row mentions include tags and packaged
     * resources.
     */
    public static final String ERR_FAILED_FETCHING_AMX =
        "ADF-MF-11157";
    public static final String ERR_FAILED_FETCHING_AMX_CAUSE =
        "ADF-MF-11157-CAUSE";
    public static final String ERR_FAILED_FETCHING_AMX_ACTION =
        "ADF-MF-11157-ACTION";
      
    /**
     * ERR_ADFBC_REST_NULL_PROVIDER has no argument; ERR_ADFBC_REST_INVALID_PROVIDER, which
     * follows, takes the rejected provider as {0}.
     */
    public static final String ERR_ADFBC_REST_NULL_PROVIDER = 
        "ADF-MF-11158";
    public static final String ERR_ADFBC_REST_NULL_PROVIDER_CAUSE = 
        "ADF-MF-11158-CAUSE";
    public static final String ERR_ADFBC_REST_NULL_PROVIDER_ACTION = 
        "ADF-MF-11158-ACTION";
      
    public static final String ERR_ADFBC_REST_INVALID_PROVIDER = 
        "ADF-MF-11159";
    public static final String ERR_ADFBC_REST_INVALID_PROVIDER_CAUSE = 
        "ADF-MF-11159-CAUSE";
    public static final String ERR_ADFBC_REST_INVALID_PROVIDER_ACTION = 
        "ADF-MF-11159-ACTION";
        
    /**
     * Two arguments: {0} the settings file and {1} the error, which starts on a new line after \n.
     * The text says defaults are used instead, so it reports a fallback rather than a stop.
     */
    public static final String ERROR_LOADING_SYNC_CONFIG = 
        "ADF-MF-11160";
    public static final String ERROR_LOADING_SYNC_CONFIG_CAUSE = 
        "ADF-MF-11160-CAUSE";
    public static final String ERROR_LOADING_SYNC_CONFIG_ACTION = 
        "ADF-MF-11160-ACTION";

    /**
     * {0} is the missing sync configuration file, and the text again says the default is used. Its
     * action row is identical to ERROR_LOADING_SYNC_CONFIG_ACTION.
     */
    public static final String ERROR_MISSING_SYNC_CONFIG =
        "ADF-MF-11161";
    public static final String ERROR_MISSING_SYNC_CONFIG_CAUSE =
        "ADF-MF-11161-CAUSE";
    public static final String ERROR_MISSING_SYNC_CONFIG_ACTION =
        "ADF-MF-11161-ACTION";

    /**
     * {0} names the class, which the text says is abstract or an interface and so cannot be
     * instantiated.
     */
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = 
        "ADF-MF-11162";
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE_CAUSE = 
        "ADF-MF-11162-CAUSE";
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE_ACTION = 
        "ADF-MF-11162-ACTION";
        
    /**
     * {0} names the class; the cause row says the class or its default constructor is not
     * accessible.
     */
    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = 
        "ADF-MF-11163";
    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS_CAUSE = 
        "ADF-MF-11163-CAUSE";
    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS_ACTION = 
        "ADF-MF-11163-ACTION";

  /**
   * {0} is the plugin name; the action row points to the plugin tab of the maf-application.xml
   * editor. From here the constants are indented by two spaces instead of four, which changes
   * nothing.
   */
  public static final String ERR_PLUGIN_NOT_ENABLED = 
      "ADF-MF-11164";
  public static final String ERR_PLUGIN_NOT_ENABLED_CAUSE = 
      "ADF-MF-11164-CAUSE";
  public static final String ERR_PLUGIN_NOT_ENABLED_ACTION = 
      "ADF-MF-11164-ACTION";

  
  /**
   * {0} is the adfCredentialStoreKey value, appended at the end of the text after
   * "adfCredentialStoreKey=".
   */
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY =
      "ADF-MF-11165";
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY_CAUSE =
      "ADF-MF-11165-CAUSE";
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY_ACTION =
      "ADF-MF-11165-ACTION";
      
  /**
   * {0} is the connection whose information in connections.xml is invalid.
   */
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT =
      "ADF-MF-11166";
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT_CAUSE =
      "ADF-MF-11166-CAUSE";
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT_ACTION =
      "ADF-MF-11166-ACTION";

  /**
   * No argument; the cause row names adf-config.xml as an example of the metadata files concerned.
   */
  public static final String ERR_METADATA_ERROR =
      "ADF-MF-11167";
  public static final String ERR_METADATA_ERROR_CAUSE =
      "ADF-MF-11167-CAUSE";
  public static final String ERR_METADATA_ERROR_ACTION =
      "ADF-MF-11167-ACTION";
      
  /**
   * {0} is the exception; the cause row says the application cannot proceed until the errors are
   * resolved.
   */
  public static final String ERR_UNRECOVERABLE_PROBLEM =
        "ADF-MF-11168";
  public static final String ERR_UNRECOVERABLE_PROBLEM_CAUSE =
        "ADF-MF-11168-CAUSE";
  public static final String ERR_UNRECOVERABLE_PROBLEM_ACTION =
        "ADF-MF-11168-ACTION";

  /**
   * Two arguments: {0} the bundle base name and {1} the locale.
   */
  public static final String ERR_MISSING_RESOURCE_XLIFF =
      "ADF-MF-11169";
  public static final String ERR_MISSING_RESOURCE_XLIFF_CAUSE =
      "ADF-MF-11169-CAUSE";
  public static final String ERR_MISSING_RESOURCE_XLIFF_ACTION =
      "ADF-MF-11169-ACTION";

  /**
   * Two placeholders, {0} for the child and {1} for the parent, each written between apostrophes.
   * The cause row describes creating a child before its parent has been committed.
   */
  public static final String ERR_UNCOMMITTED_PARENT =
      "ADF-MF-11170";
  public static final String ERR_UNCOMMITTED_PARENT_CAUSE =
      "ADF-MF-11170-CAUSE";
  public static final String ERR_UNCOMMITTED_PARENT_ACTION =
      "ADF-MF-11170-ACTION";

  /**
   * No argument; the invalid URI itself does not appear in the text.
   */
  public static final String ERR_URI_SYNTAX_EXCEPTION =
      "ADF-MF-11171";
  public static final String ERR_URI_SYNTAX_EXCEPTION_CAUSE =
      "ADF-MF-11171-CAUSE";
  public static final String ERR_URI_SYNTAX_EXCEPTION_ACTION =
      "ADF-MF-11171-ACTION";

  /**
   * {0} is the failure detail, after a literal "ERROR:" prefix.
   */
  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM =
      "ADF-MF-11172";
  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM_CAUSE =
      "ADF-MF-11172-CAUSE";
  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM_ACTION =
      "ADF-MF-11172-ACTION";

  /**
   * Three arguments: {0} the header name and {1} its value inside parentheses, then {2} the error,
   * as in "Error when setting header (Accept=json) = bad value".
   */
  public static final String ERR_WHEN_SETTING_HEADER =
      "ADF-MF-11173";
  public static final String ERR_WHEN_SETTING_HEADER_CAUSE =
      "ADF-MF-11173-CAUSE";
  public static final String ERR_WHEN_SETTING_HEADER_ACTION =
      "ADF-MF-11173-ACTION";

  /**
   * {0} is the exception raised while reading the response.
   */
  public static final String ERR_WHILE_READING_RESPONSE =
      "ADF-MF-11174";
  public static final String ERR_WHILE_READING_RESPONSE_CAUSE =
      "ADF-MF-11174-CAUSE";
  public static final String ERR_WHILE_READING_RESPONSE_ACTION =
      "ADF-MF-11174-ACTION";

  /**
   * No argument; the cause row ties it to writing the payload to the REST output stream.
   */
  public static final String ERR_WHILE_WRITING_PAYLOAD =
      "ADF-MF-11175";
  public static final String ERR_WHILE_WRITING_PAYLOAD_CAUSE =
      "ADF-MF-11175-CAUSE";
  public static final String ERR_WHILE_WRITING_PAYLOAD_ACTION =
      "ADF-MF-11175-ACTION";

  /**
   * No arguments. The cause row is two literals with an embedded newline followed by spaces, so
   * the formatted cause spans two lines.
   */
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP =
      "ADF-MF-11176";
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP_CAUSE =
      "ADF-MF-11176-CAUSE";
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP_ACTION =
      "ADF-MF-11176-ACTION";
      
  /**
   * {0} is the detail appended after the statement that BasicAuth header injection was not
   * performed.
   */
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION =
      "ADF-MF-11177";
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION_CAUSE =
      "ADF-MF-11177-CAUSE";
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION_ACTION =
      "ADF-MF-11177-ACTION";

  /**
   * {0} is the feature id, between apostrophes; the cause row describes gotoFeature being called
   * for the same feature many times in a short span.
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK =
      "ADF-MF-11178";
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK_CAUSE =
      "ADF-MF-11178-CAUSE";
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK_ACTION =
      "ADF-MF-11178-ACTION";
  /**
   * No arguments; the text reports a null Runnable passed to an executor service.
   */
  public static final String ERR_NULL_RUNNABLE =
      "ADF-MF-11179";
  public static final String ERR_NULL_RUNNABLE_CAUSE =
      "ADF-MF-11179-CAUSE";
  public static final String ERR_NULL_RUNNABLE_ACTION =
      "ADF-MF-11179-ACTION";

  /**
   * {0} is the maximum stack depth, shown in parentheses, so a limit of 16 prints as "(16)".
   */
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED =
      "ADF-MF-11180";
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED_CAUSE =
      "ADF-MF-11180-CAUSE";
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED_ACTION =
      "ADF-MF-11180-ACTION";

  /**
   * No arguments; the counterpart of the depth-exceeded message, for popping a data control
   * context stack that is empty.
   */
  public static final String ERR_EMPTY_DCC_STACK =
      "ADF-MF-11181";
  public static final String ERR_EMPTY_DCC_STACK_CAUSE =
      "ADF-MF-11181-CAUSE";
  public static final String ERR_EMPTY_DCC_STACK_ACTION =
      "ADF-MF-11181-ACTION";
  /**
   * No arguments; the cause row says the notification ID was null or empty.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
      "ADF-MF-11182";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE =
      "ADF-MF-11182-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION =
      "ADF-MF-11182-ACTION";

  /**
   * {0} is the connection name, between apostrophes; the cause row names sync-config.xml as the
   * file that referred to it.
   */
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND =
      "ADF-MF-11183";
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND_CAUSE =
      "ADF-MF-11183-CAUSE";
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND_ACTION =
      "ADF-MF-11183-ACTION";

  /**
   * No arguments; reports that no response came back after a secure SOAP request.
   */
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE =
      "ADF-MF-11184";
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE_CAUSE =
      "ADF-MF-11184-CAUSE";
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE_ACTION =
      "ADF-MF-11184-ACTION";

  /**
   * {0} is the connection key whose metadata contains the error.
   */
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
      "ADF-MF-11185";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE =
      "ADF-MF-11185-CAUSE";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION =
      "ADF-MF-11185-ACTION";

  /**
   * The three MSG_C14N triples, 11186 to 11188, each describe a failure of the containerization
   * platform: this one takes the resource as {0}, MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED also
   * takes one argument, and MSG_C14N_FAILED_TO_GET_KEY_VALUE takes none.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY =
      "ADF-MF-11186";
  public static final String MSG_C14N_ERROR_GETTING_KEY_CAUSE =
      "ADF-MF-11186-CAUSE";
  public static final String MSG_C14N_ERROR_GETTING_KEY_ACTION =
      "ADF-MF-11186-ACTION";

  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
      "ADF-MF-11187";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED_CAUSE =
      "ADF-MF-11187-CAUSE";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED_ACTION =
      "ADF-MF-11187-ACTION";

  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
      "ADF-MF-11188";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE_CAUSE =
      "ADF-MF-11188-CAUSE";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE_ACTION =
      "ADF-MF-11188-ACTION";

  /**
   * No arguments; the text says the unauthorized response leads to a redirect to the login page.
   */
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN =
      "ADF-MF-11189";
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN_CAUSE =
      "ADF-MF-11189-CAUSE";
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN_ACTION =
      "ADF-MF-11189-ACTION";

  /**
   * ERR_DST_NOT_SET and ERR_NO_LOGIN_CONFIG, which follows, take no arguments.
   */
  public static final String ERR_DST_NOT_SET =
      "ADF-MF-11190";
  public static final String ERR_DST_NOT_SET_CAUSE =
      "ADF-MF-11190-CAUSE";
  public static final String ERR_DST_NOT_SET_ACTION =
      "ADF-MF-11190-ACTION";

  public static final String ERR_NO_LOGIN_CONFIG =
      "ADF-MF-11191";
  public static final String ERR_NO_LOGIN_CONFIG_CAUSE =
      "ADF-MF-11191-CAUSE";
  public static final String ERR_NO_LOGIN_CONFIG_ACTION =
      "ADF-MF-11191-ACTION";

  /**
   * {0} is the logout error reported during containerization logout.
   */
  public static final String ERR_C14N_FAILED_LOGOUT =
      "ADF-MF-11192";
  public static final String ERR_C14N_FAILED_LOGOUT_CAUSE =
      "ADF-MF-11192-CAUSE";
  public static final String ERR_C14N_FAILED_LOGOUT_ACTION =
      "ADF-MF-11192-ACTION";
  /**
   * {0} is the detail; the cause row mentions opening the sync connection to fetch the fileURL.
   */
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH =
      "ADF-MF-11193";
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH_CAUSE =
      "ADF-MF-11193-CAUSE";
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH_ACTION =
      "ADF-MF-11193-ACTION";
  /**
   * No arguments; the action row says the sync framework must be enabled to access the fileURL
   * property.
   */
  public static final String ERR_SYNC_DISABLED =
      "ADF-MF-11194";
  public static final String ERR_SYNC_DISABLED_CAUSE =
      "ADF-MF-11194-CAUSE";
  public static final String ERR_SYNC_DISABLED_ACTION =
      "ADF-MF-11194-ACTION";
  /**
   * No arguments; reports that no feature defined in the app meets the current constraints.
   */
  public static final String ERR_NO_FEATURES_TO_DISPLAY =
      "ADF-MF-11195";
  public static final String ERR_NO_FEATURES_TO_DISPLAY_CAUSE =
      "ADF-MF-11195-CAUSE";
  public static final String ERR_NO_FEATURES_TO_DISPLAY_ACTION =
      "ADF-MF-11195-ACTION";
  /**
   * {0} is the adfCredentialStoreKey; the text says the CryptoScheme must be set to AES.
   */
  public static final String ERR_CRYPTO_NOT_AES =
      "ADF-MF-11196";
  public static final String ERR_CRYPTO_NOT_AES_CAUSE =
      "ADF-MF-11196-CAUSE";
  public static final String ERR_CRYPTO_NOT_AES_ACTION =
      "ADF-MF-11196-ACTION";

  /**
   * {0} is the input stream whose contents could not be read.
   */
  public static final String ERR_READ_ZIP_INPUT_STREAM =
      "ADF-MF-11197";
  public static final String ERR_READ_ZIP_INPUT_STREAM_CAUSE =
      "ADF-MF-11197-CAUSE";
  public static final String ERR_READ_ZIP_INPUT_STREAM_ACTION =
      "ADF-MF-11197-ACTION";
      
  /**
   * No arguments; the base and cause rows carry the same sentence.
   */
  public static final String ERR_ACS_WRONG_USER =
      "ADF-MF-11198";
  public static final String ERR_ACS_WRONG_USER_CAUSE =
      "ADF-MF-11198-CAUSE";
  public static final String ERR_ACS_WRONG_USER_ACTION =
      "ADF-MF-11198-ACTION";

  /**
   * Same base text as ERR_EXCEPTION_CAUGHT, "Exception caught, e: {0}". The cause row ties it to
   * date format processing, and the action row describes the fallback format rather than a remedy.
   */
  public static final String ERR_DATE_FORMAT =
      "ADF-MF-11199";
  public static final String ERR_DATE_FORMAT_CAUSE =
      "ADF-MF-11199-CAUSE";
  public static final String ERR_DATE_FORMAT_ACTION =
      "ADF-MF-11199-ACTION";
      
  /**
   * Two arguments: {0} the source of the skinning configuration and {1} the exception. The ids
   * then jump from 11200 to 11210.
   */
  public static final String SKIN_CONFIGURATION_ERROR = 
      "ADF-MF-11200";
  public static final String SKIN_CONFIGURATION_ERROR_CAUSE = 
      "ADF-MF-11200-CAUSE";
  public static final String SKIN_CONFIGURATION_ERROR_ACTION = 
      "ADF-MF-11200-ACTION";

  /**
   * {0} is the argument given to Cipher.getInstance; the base text begins and ends with a space.
   */
  public static final String ERR_INIT_CIPHER =
      "ADF-MF-11210";
  public static final String ERR_INIT_CIPHER_CAUSE =
      "ADF-MF-11210-CAUSE";
  public static final String ERR_INIT_CIPHER_ACTION =
      "ADF-MF-11210-ACTION";
  /**
   * No arguments; reports that a new AuthenticationListener could not be registered because one
   * already exists.
   */
  public static final String ERR_MULTIPLE_AUTH_PLATFORMS =
      "ADF-MF-11211";
  public static final String ERR_MULTIPLE_AUTH_PLATFORMS_CAUSE =
      "ADF-MF-11211-CAUSE";
  public static final String ERR_MULTIPLE_AUTH_PLATFORMS_ACTION =
      "ADF-MF-11211-ACTION";

  /**
   * No arguments; reports a login request made while another login operation is still running.
   */
  public static final String ERR_LOGIN_IN_PROGRESS =
      "ADF-MF-11212";
  public static final String ERR_LOGIN_IN_PROGRESS_CAUSE =
      "ADF-MF-11212-CAUSE";
  public static final String ERR_LOGIN_IN_PROGRESS_ACTION =
      "ADF-MF-11212-ACTION";
      
  /**
   * {0} is the key that has no mapping.
   */
  public static final String ERR_IDM_KEY_NO_MAPPING =
      "ADF-MF-11213";
  public static final String ERR_IDM_KEY_NO_MAPPING_CAUSE =
      "ADF-MF-11213-CAUSE";
  public static final String ERR_IDM_KEY_NO_MAPPING_ACTION =
      "ADF-MF-11213-ACTION";
      
  /**
   * Two arguments: {0} the data provider and {1} the operation that needs getKey() to be defined.
   */
  public static final String ERR_MISSING_GET_KEY =
      "ADF-MF-11214";
  public static final String ERR_MISSING_GET_KEY_CAUSE =
      "ADF-MF-11214-CAUSE";
  public static final String ERR_MISSING_GET_KEY_ACTION =
      "ADF-MF-11214-ACTION";

  /**
   * {0} is the file or folder that could not be deleted.
   */
  public static final String FILE_IO_ERROR =
      "ADF-MF-11215";
  public static final String FILE_IO_ERROR_CAUSE =
      "ADF-MF-11215-CAUSE";
  public static final String FILE_IO_ERROR_ACTION =
      "ADF-MF-11215-ACTION";

  
  /**
   * No arguments; the cause row names active.dat as missing.
   */
  public static final String NO_CS_ACTIVATIONS =
      "ADF-MF-11216";
  public static final String NO_CS_ACTIVATIONS_CAUSE =
      "ADF-MF-11216-CAUSE";
  public static final String NO_CS_ACTIVATIONS_ACTION =
      "ADF-MF-11216-ACTION";
  
  /**
   * ERR_ANALYTICS_LOG_EVENTS and ERR_ANALYTICS_FLUSH_EVENTS each append one detail, {0}, after an
   * "Analytics Error:" label; the first concerns firing events, the second flushing them to the
   * backend server.
   */
  public static final String ERR_ANALYTICS_LOG_EVENTS =
      "ADF-MF-11217";
  public static final String ERR_ANALYTICS_LOG_EVENTS_CAUSE =
      "ADF-MF-11217-CAUSE";
  public static final String ERR_ANALYTICS_LOG_EVENTS_ACTION =
      "ADF-MF-11217-ACTION";
  
  public static final String ERR_ANALYTICS_FLUSH_EVENTS =
      "ADF-MF-11218";
  public static final String ERR_ANALYTICS_FLUSH_EVENTS_CAUSE =
      "ADF-MF-11218-CAUSE";
  public static final String ERR_ANALYTICS_FLUSH_EVENTS_ACTION =
      "ADF-MF-11218-ACTION";
  
  /**
   * {0} is the JSON error detail.
   */
  public static final String ERR_JSON_OBJECT =
      "ADF-MF-11219";
  public static final String ERR_JSON_OBJECT_CAUSE =
      "ADF-MF-11219-CAUSE";
  public static final String ERR_JSON_OBJECT_ACTION =
      "ADF-MF-11219-ACTION";

  /**
   * No arguments. The action row is two literals with an embedded newline and indentation, and
   * names McsAnalyticsHandler.setContextProviderClassName as the alternative to the
   * logging.properties setting.
   */
  public static final String ERR_LOGGING_CONTEXT_EVENT =
      "ADF-MF-11220";
  public static final String ERR_LOGGING_CONTEXT_EVENT_CAUSE =
      "ADF-MF-11220-CAUSE";
  public static final String ERR_LOGGING_CONTEXT_EVENT_ACTION =
      "ADF-MF-11220-ACTION";

  /**
   * {0} is the credential key, between apostrophes; the cause row names
   * AdfmfJavaUtilities.invokeACS.
   */
  public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS =
      "ADF-MF-11221";
  public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS_CAUSE =
      "ADF-MF-11221-CAUSE";
  public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS_ACTION =
      "ADF-MF-11221-ACTION";

  /**
   * Three arguments: {0} the ACS result, {1} the exception and {2} its message.
   */
  public static final String ERR_ACS_PARSE =
      "ADF-MF-11222";
  public static final String ERR_ACS_PARSE_CAUSE =
      "ADF-MF-11222-CAUSE";
  public static final String ERR_ACS_PARSE_ACTION =
      "ADF-MF-11222-ACTION";

  /**
   * {0} is the method called on a feature context that is not tied to a valid feature.
   */
  public static final String ERR_METHOD_ON_INVALID_FEATURE =
      "ADF-MF-11223";
  public static final String ERR_METHOD_ON_INVALID_FEATURE_CAUSE =
      "ADF-MF-11223-CAUSE";
  public static final String ERR_METHOD_ON_INVALID_FEATURE_ACTION =
      "ADF-MF-11223-ACTION";

  /**
   * Two arguments: {0} the data provider type and {1} the key attribute whose value was null.
   */
  public static final String DATA_PROVIDER_NULL_KEY_VALUE =
      "ADF-MF-11224";
  public static final String DATA_PROVIDER_NULL_KEY_VALUE_CAUSE =
      "ADF-MF-11224-CAUSE";
  public static final String DATA_PROVIDER_NULL_KEY_VALUE_ACTION =
      "ADF-MF-11224-ACTION";

  /**
   * Four Quick Deploy triples, 11225 to 11228, take no arguments; each base text names a
   * configuration path that is not set.
   */
  public static final String ERR_MISSING_ADFMF_MANIFEST_PATH =
      "ADF-MF-11225";
  public static final String ERR_MISSING_ADFMF_MANIFEST_PATH_CAUSE =
      "ADF-MF-11225-CAUSE";
  public static final String ERR_MISSING_ADFMF_MANIFEST_PATH_ACTION =
      "ADF-MF-11225-ACTION";

  public static final String ERR_MISSING_APPLICATION_ROOT_PATH =
      "ADF-MF-11226";
  public static final String ERR_MISSING_APPLICATION_ROOT_PATH_CAUSE =
      "ADF-MF-11226-CAUSE";
  public static final String ERR_MISSING_APPLICATION_ROOT_PATH_ACTION =
      "ADF-MF-11226-ACTION";

  public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH =
      "ADF-MF-11227";
  public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH_CAUSE =
      "ADF-MF-11227-CAUSE";
  public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH_ACTION =
      "ADF-MF-11227-ACTION";

  public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH =
      "ADF-MF-11228";
  public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH_CAUSE =
      "ADF-MF-11228-CAUSE";
  public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH_ACTION =
      "ADF-MF-11228-ACTION";

  /**
   * {0} is the file name, between apostrophes; the cause row mentions a json file.
   */
  public static final String ERR_FAILED_TO_LOAD_AS_JAR =
      "ADF-MF-11229";
  public static final String ERR_FAILED_TO_LOAD_AS_JAR_CAUSE =
      "ADF-MF-11229-CAUSE";
  public static final String ERR_FAILED_TO_LOAD_AS_JAR_ACTION =
      "ADF-MF-11229-ACTION";
      
    /**
     * Public no-argument constructor: ResourceBundle.getBundle creates bundle classes reflectively
     * through an accessible nullary constructor, so removing it or narrowing its access would stop
     * the bundle from loading that way.
     */
    public CDCErrorBundle() {
    }

    /**
     * {@inheritDoc}
     */
    protected Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this when
        // it first builds its key map; rows are put into a HashMap in order, so a duplicated key
        // keeps the later row's value, and a null key or value throws NullPointerException at that
        // point.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair; row order does not affect lookup, only which
     * value wins if a key repeats. The first row's key is a literal class-style name that none of
     * the constants above equals. A constant added without a row here, or a row keyed by a
     * mistyped literal, shows up only when that key is looked up.
     */
    final static Object[][] contents =
        { {
          "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
          },  {
          MSG_INVALID_ACTION_VALUE,
          "Action attribute was an invalid value: {0}"
          }, {
          MSG_CANNOT_LOAD_ADFM_XML, "Unable to load application metadata directory file: {0}"
          },{
          MSG_CAUGHT_FROM_GETCUSTOMOPERATION, "Exception thrown from getCustomOperation (Provider Class: {0})- Exception: {1}; Message: {2}"
          },{
          MSG_CANNOT_CREATE_INVOKER, "{0} - Attempt to create invoker for method: {1} returned null"
          },{
          MSG_EVAL_METHOD_PARAM, "Evaluated parameter to pass to invoker - value: \'\'{0}\'\'"
          },{
          MSG_CANT_LOCATE_ITER_DATAPROVIDER, "Unable to locate the data provider for this iterator"
          },{
          MSG_CHECK_IMPL_1, "Check the implementation of {0} with {1} parameters."
          },{
          MSG_CHECK_IMPL_2, "Check the implementation of {0} with a {1} parameter."
          },{
          MSG_GETITERBINDING_PROBLEM, "getIteratorBinding({0}, {1}) has a problem - {2}"
          },{
          MSG_CANT_LOCATE_DATACONTROL, "Data Control: {0} was not found."
          },{
          MSG_DATACONTROL_NOT_SUPPORTED, "Data Control: {0} is not a supported data control."
          },{
          MSG_SET_WS_PROVIDER_NULL, "Attempting to set the Web Service Provider to null."
          },{
          MSG_INVALID_WS_DATAPROVIDER, "Invalid data provider.  Expected a WebServiceObject."
          },{
          MSG_CANT_DETERMINE_RETURNTYPE, "Error: Unable to determine the return type for operation {0}"
          },{
          MSG_ERROR_DEFINING_PROPERTY, "Error defining the property: {0} - {1}"
          },{
          MSG_NO_WS_DEFINITION, "No Web Service definition defined."
          },{
          MSG_OPERATION_NO_RETURN_VALUE, "Nothing was returned for an operation."
          },{
          MSG_HTTP_ERR_ON_OPERATION, "Error with the HTTP connection: {0}"
          },{
          MSG_HTTP_ERR_OUTPUTSTREAM, "Error obtaining the output stream with the HTTP connection."
          },{
          MSG_HTTP_ERR_SOAPFAULT, "SOAP FAULT: {0}"
          },{
          MSG_ATTEMPTING_TO_CACHE, "Attempting to cache ({0}, {1})"
          },{
          MSG_CONNECTOR_ERROR, "Connector Error: {0}"
          },{
          MSG_CONNECTION_ERROR, "Connection Error: {0}"
          },{
          MSG_CONNECTION_ERROR_CANT_ESTABLISH, "Connection Error: unable to establish a connection."
          },{
          MSG_CANNOT_RESOLVE_VARIABLE, "EL: Unable to resolve variable: {0}"
          },{
          MSG_EXC_RESOLVING_VARIABLE, "Exception resolving variable: {0} : {1}"
          },{
          EXC_ERROR_PARSING_PAGEDEF, "Error parsing pageDef metadata : {0}"
          },{
          EXC_ERROR_PARSING_PAGEDEF_CAUSE, "Internal error. An unexpected error occurred while parsing pagedef metadata."
          },{
          EXC_ERROR_PARSING_PAGEDEF_ACTION, "Ensure that all pagedef xml files are valid. Examine the application"
                                                             + " log for further exception messages, contact technical support."
          },{
          EXC_WEBSERVICE_FAILED_EXCEPTION, "{0} failed to execute - {1}: {2}."
          },{
          EXC_WEBSERVICE_FAILED_EXCEPTION_CAUSE, "See Error"
          },{
          EXC_WEBSERVICE_FAILED_EXCEPTION_ACTION, "See Error."
          },{
          EXC_CANNOT_FIND_CONTAINER_FOR_KEY, "Could not find or create the binding container for context key: {0}"
          },{
          EXC_CANNOT_FIND_CONTAINER_FOR_KEY_CAUSE, "See Error"
          },{
          EXC_CANNOT_FIND_CONTAINER_FOR_KEY_ACTION, "See Error."
          },{
          EXC_LOCALE_UNKNOWN, "Unable to load resource:"
          },{
          EXC_LOCALE_UNKNOWN_CAUSE, "Locale unknown."
          },{
          EXC_LOCALE_UNKNOWN_ACTION, "Please contact your local administrator for assistance."
          },{
          EXC_VAL_ATTR_SET_FAILED, "Attribute set with value {1} for attribute {0} failed"
          },{
          EXC_VAL_ATTR_SET_FAILED_CAUSE, "The attribute did not pass validation."
          },{
          EXC_VAL_ATTR_SET_FAILED_ACTION, "Fix the value and set the attribute again."
          },{
          EXC_GPS_UNKNOWN_CALLBACK, "Attempting to deliver a location update for ID \'\'{0}\'\', but no listener has been registered for that ID"
          },{
          EXC_GPS_UNKNOWN_CALLBACK_CAUSE, "An attempt was made to deliver a location update, but there is no listener registered for the corresponding watchID."
          },{
          EXC_GPS_UNKNOWN_CALLBACK_ACTION, "Ensure that you have registered a valid GeolocationCallback for this watchID."
          },{
          EXC_CAMERA_FAILURE, "An error occurred while trying to retrieve the requested image data."
          },{
          EXC_CAMERA_FAILURE_CAUSE, "Either the device could not retrieve the requested image from the file system, or the device\'s camera did not take a valid picture."
          },{
          EXC_CAMERA_FAILURE_ACTION, "If you have requested an image from the camera, ensure that the camera is in proper working order by taking a picture from the standalone camera application. If you have"
            + " requested an image from the device\'s file system, try to select the desired image from the photo album. You may also need to reduce the size of the image by specifying a different image encoding,"
            + " requesting a file instead of a binary image object, or specifying a target height and width to dynamically scale the image."
          },{
          EXC_GPS_GCP_FAILURE, "Unable to determine device\'s current position."
          },{
          EXC_GPS_GCP_FAILURE_CAUSE, "The device\'s current position could not be determined."
          },{
          EXC_GPS_GCP_FAILURE_ACTION, "Ensure that you have enabled location services for this application on your device, and that you have good wireless reception."
          },{
          EXC_GPS_WP_FAILURE, "Unable to monitor changes in the device\'s position."
          },{
          EXC_GPS_WP_FAILURE_CAUSE, "The device\'s current position could not be monitored."
          },{
          EXC_GPS_WP_FAILURE_ACTION, "Ensure that you have enabled location services for this application on your device, and that you have good wireless reception."
          },{
          EXC_PREFS_MAP_GENERAL_FAILURE, "Error encountered in preferences map: {0}"
          },{
          EXC_PREFS_MAP_GENERAL_FAILURE_CAUSE, "The internal map used to maintain preferences has encountered an unexpected error."
          },{
          EXC_PREFS_MAP_GENERAL_FAILURE_ACTION, "Examine error message for more information."
          },{
          EXC_PREFS_GET_PREFS_FAILURE, "Error retrieving preferences: {0}"
          },{
          EXC_PREFS_GET_PREFS_FAILURE_CAUSE, "Retrieving preference has encountered an unexpected error."
          },{
          EXC_PREFS_GET_PREFS_FAILURE_ACTION, "Examine error message for more information."
          },{
          EXC_PREFS_SET_PREFS_FAILURE, "Error setting preference: {0}"
          },{
          EXC_PREFS_SET_PREFS_FAILURE_CAUSE, "Setting preference has encountered an unexpected error."
          },{
          EXC_PREFS_SET_PREFS_FAILURE_ACTION, "Examine error message for more information."
          },{
          EXC_PREFS_GET_PREFS_MAP_FAILURE, "Error getting preference from internal map: {0}"
          },{
          EXC_PREFS_GET_PREFS_MAP_FAILURE_CAUSE, "Getting preference from internal map used to maintain preferences has encountered an unexpected error."
          },{
          EXC_PREFS_GET_PREFS_MAP_FAILURE_ACTION, "Examine error message for more information."
          },{
          EXC_PREFS_SET_PREFS_MAP_FAILURE, "Error setting preference from internal map: {0}"
          },{
          EXC_PREFS_SET_PREFS_MAP_FAILURE_CAUSE, "Setting preference in internal map used to maintain preferences has encountered an unexpected error."
          },{
          EXC_PREFS_SET_PREFS_MAP_FAILURE_ACTION, "Examine error message for more information."
          },{
          EXC_VLDTR_REGISTER_FAILURE, "Unable to create validator ({0}): {1}"
          },{
          EXC_VLDTR_REGISTER_FAILURE_CAUSE, "Attempting to create the specified validator failed."
          },{
          EXC_VLDTR_REGISTER_FAILURE_ACTION, "Examine error message for more information."
          },{
          MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: No binding context exists for this feature"
          },{
          MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Failed to locate registered pagedef for path: {0}. Container will not be loaded and bindings will"
          + " not resolve in this context."
          },{
          MSG_FAILED_TO_READ_DCUSAGES, "Unable to read DataControl Usages, on loadDataControl for id: {0}."
          },{
          MSG_FAILED_TO_LOAD_DCX, "Unable to load DataControls.dcx , on loadDataControl for id: {0}."
          },{
          MSG_FAILED_TO_LOAD_ADAPTERDCDEF, "Unable to load Adapter DC definition for id: {0}."
          },{
          MSG_FAILED_TO_LOAD_DC_FACTORY, "Unable to load Data Control Factory, on loadDataControl for id: {0}."
          },{
          MSG_DC_INST_NAME_DEF_NAME_MISMATCH, "The name read from the DataControl {0}, does not match the definition\'s ID: {1}."
          },{
          MSG_FAILED_TO_LOAD_DC, "Unable to load Data Control {0} due to following error: {1}."
          },{
          MSG_NULL_CONTACT_OBJECT_PASSED, "Invalid (Null) Contact object passed"
          },{
          MSG_NULL_ARGS_PASSED, "Invalid (Null) arguments passed"
          },{
          ERR_DDC_MANAGER_NOT_FOUND, "Unable to get the device data control manager"
          },{
          ERR_DDC_MANAGER_NOT_FOUND_CAUSE, "A serious internal error has occurred."
          },{
          ERR_DDC_MANAGER_NOT_FOUND_ACTION, "Examine the application log for further exception messages, contact technical support."
          },{
          EXC_WS_MARSHAL_UNEXPECTED_TYPE, "A {0} was expected but instead a {1} was found."
          },{
          EXC_WS_MARSHAL_UNEXPECTED_TYPE_CAUSE, "The web service call expected a value of a certain type, but instead a different type was found."
          },{
          EXC_WS_MARSHAL_UNEXPECTED_TYPE_ACTION, "Check that the application\'s web service(s) have been properly configured, and that the web service(s) themselves"
                                                                + " are sending appropriate data values down to the client."
          },{
          EXC_WS_INVALID_HTTP_HEADER, "Invalid value for custom HTTP header. Expected {0} but received {1}"
          },{
          EXC_WS_INVALID_HTTP_HEADER_CAUSE, "The web service call requires one or more custom HTTP headers, but these headers could not be set correctly."
          },{
          EXC_WS_INVALID_HTTP_HEADER_ACTION, "Check that the application\'s web service(s) have been properly configured, and that the web service(s) themselves"
                                                            + " are sending appropriate data values down to the client."
          },{
          ERR_WS_UNSUPPORTED_METHOD, "The web service method {0} is unsupported at this time."
          },{
          ERR_WS_UNSUPPORTED_METHOD_CAUSE, "The application attempted to make use of an unsupported HTTP method."
          },{
          ERR_WS_UNSUPPORTED_METHOD_ACTION, "Make sure that the web service(s) are configured to work with a supported HTTP method, such as GET or POST."
          },{
          EXC_WS_METADATA_MISSING, "Unable to find metadata definition for {0}, which is required for this web service operation."
          },{
          EXC_WS_METADATA_MISSING_CAUSE, "The application could not find the required metadata to support the web service operation."
          },{
          EXC_WS_METADATA_MISSING_ACTION, "Clean and redeploy the application. Try to execute the same web service operation in JDeveloper\'s web services tester."
          },{
          ERR_WS_SOAP_INVOKE_REQUEST, "Encountered exception while invoking SOAP request \n EndPoint: {0} \n SOAPAction: {1} \n Exception: {2}"
          },{
          ERR_WS_SOAP_INVOKE_REQUEST_CAUSE, "The application encountered an error while attempting to invoke a SOAP web service operation."
          },{
          ERR_WS_SOAP_INVOKE_REQUEST_ACTION, "Ensure the web service is available at the specified address. Try to execute the same web service operation in JDeveloper\'s web services tester."
          },{
          ERR_WS_SOAP_UNKNOWN_RESPONSE, "Operation {0} returned an unknown response."
          },{
          ERR_WS_SOAP_UNKNOWN_RESPONSE_CAUSE, "The web service returned an unsupported response type."
          },{
          ERR_WS_SOAP_UNKNOWN_RESPONSE_ACTION, "Try to execute the same web service operation in JDeveloper\'s web services tester to make sure it is valid."
          },{
          ERR_REMOVE_CONTACT, "Unable to remove contact due to: {0}"
          },{
          ERR_REMOVE_CONTACT_CAUSE, "The contact could not be removed from the device\'s address book."
          },{
          ERR_REMOVE_CONTACT_ACTION, "Ensure that the contact exists, and that no other application is currently using the address book."
          },{
          ERR_EXCEPTION_CAUGHT, "Exception caught, e: {0}"
          },{
          ERR_EXCEPTION_CAUGHT_CAUSE, "Internal error. An unexpected error occurred while processing preferences."
          },{
          ERR_EXCEPTION_CAUGHT_ACTION, "Examine the application log for further exception messages, contact technical support."
          },{
          ERR_CANT_LOAD_RESOURCE_BUNDLE, "Couldn\'t load resource bundle. Bundle Name: {0}"
          },{
          ERR_CANT_LOAD_RESOURCE_BUNDLE_CAUSE, "Can\'t load resource bundle."
          },{
          ERR_CANT_LOAD_RESOURCE_BUNDLE_ACTION, "Please contact your local administrator for assistance."
          },{
          ERR_RESPONSE_ERROR, "Response [Error: {0}]"
          },{
          ERR_RESPONSE_ERROR_CAUSE, "Internal error. An unexpected error occurred while processing an HTTP response."
          },{
          ERR_RESPONSE_ERROR_ACTION, "Examine the application log for further exception messages, contact technical support."
          },{
          ERR_NULL_VALUE, "value is Null"
          },{
          ERR_NULL_VALUE_CAUSE, "A null value was passed to a SelectItem object\'s value property."
          },{
          ERR_NULL_VALUE_ACTION, "Examine the application log for further exception messages."
          },{
          ERR_NULL_LABEL, "label is Null"
          },{
          ERR_NULL_LABEL_CAUSE, "A null value was passed to a SelectItem object\'s label property."
          },{
          ERR_NULL_LABEL_ACTION, "Examine the application log for further exception messages."
          },{
          ERR_UNABLE_TO_LOAD_DEF, "Unable to load definition for {0}"
          },{
          ERR_UNABLE_TO_LOAD_DEF_CAUSE, "Internal error. The framework was unable to load a virtual type definition."
          },{
          ERR_UNABLE_TO_LOAD_DEF_ACTION, "Examine the application log for further exception messages, contact technical support."
          },{
          ERR_CPX_NOT_FOUND, "No application definition (cpx) found"
          },{
          ERR_CPX_NOT_FOUND_CAUSE, "The framework was unable to locate the Data Binding Registry file, used"
          + "to map page ids to the pagedef.xml files that define the page\'s data bindings."
          },{
          ERR_CPX_NOT_FOUND_ACTION, "If your application uses data control based bindings, ensure that a valid DataBindings.cpx file exists."
          },{
          ERR_ID_NULL, "id is null"
          },{
          ERR_ID_NULL_CAUSE, "Internal error. An unexpected error occurred while trying to process a REST web service definition."
          },{
          ERR_ID_NULL_ACTION, "Report this message to Oracle support."
          },{
          ERR_INCORRECT_ID_RECEIVED, "Expected id {0} but received {1}"
          },{
          ERR_INCORRECT_ID_RECEIVED_CAUSE, "Internal error. An unexpected error occurred while trying to process a REST web service definition."
          },{
          ERR_INCORRECT_ID_RECEIVED_ACTION, "Report this message to Oracle support."
          },{
          ERR_INVALID_CONNECTIONS_XML, "Invalid connections.xml"
          },{
          ERR_INVALID_CONNECTIONS_XML_CAUSE, "Internal error. An unexpected error occurred while trying to process web service connection information declared in connections.xml."
          },{
          ERR_INVALID_CONNECTIONS_XML_ACTION, "Report this message to Oracle support."
          },{
          MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF, "Unable to load class: \"{0}\" for managed bean definition bean definition - Name: {1}; Class: {2};"
          + " Scope: {3}"
          },{
          MSG_ERR_CHANNEL_CREATION_CONFIRM, "Error in the channel creation confirmation - {0}"
          },{
          MSG_METADATADEF_NOT_BBIBDEF, "metadataDef is not a BeanBindingIteratorBaseDefinition. Element Name: {0}"
          },{
          MSG_CANNOT_FIND_BUNDLE_FOR_PATH, "Can\'t find bundle for bundlePath: {0}"
          },{
          MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE, "Unable to load class object for type: {0}. Conversions to or from this type will not occur when evaluating the expression: {1}"
          },{
          MSG_WRAP_AS_RUNTIMEEX_RETHROW, "Caught Throwable, wrapping as RuntimeException and rethrowing. Original Exception type: {0}."
          },{
          ERR_PROCESS_DATACHANGESUPPORT, "flushDataChangeEvent - Exception from container call to adf.mf.api.processDataChangeEvent."
          },{
          ERR_FLUSH_DATACHANGEEVENT_RETHROW, "flushDataChangeEvent - caught Exception, rethrowing as AdfException"
          },{
          MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT, "BindingContainer: {0}; Could not locate object with id: {1}"
          },{
          EXC_FAILED_SETTING_CONN_SECURITY, "Failed setting connection security for connection {0}"
          },{
          EXC_FAILED_SETTING_CONN_SECURITY_CAUSE, "Security configuration error. WS cannot set credential from store."
          },{
          EXC_FAILED_SETTING_CONN_SECURITY_ACTION, "Contact administrator."
          },{
          EXC_ERR_PARSING, "Error parsing {0}: {1}"
          },{
          EXC_ERR_PARSING_CAUSE, "An unexpected error occurred while parsing a PDefViewObject xml file."
          },{
          EXC_ERR_PARSING_ACTION, "Check that any xml files in the application\'s persDef.* packages are valid xml."
          },{
          EXC_UNABLE_TO_RESOLVE_METHOD_EXPR, "Unable to resolve methodExpression: {0}"
          },{
          EXC_UNABLE_TO_RESOLVE_METHOD_EXPR_CAUSE, "The named EL expression could not resolve to an actual method call."
          },{
          EXC_UNABLE_TO_RESOLVE_METHOD_EXPR_ACTION, "Verify that the path to the method in the expression will resolve to valid objects, and that the named method (and"
                                                                + " signature) actually exists."
          },{
          EXC_UNABLE_TO_LOAD_CLASS, "Unable to load class: {0}; Error Message: {1}"
          },{
          EXC_UNABLE_TO_LOAD_CLASS_CAUSE, "An unexpected error occurred while trying to load the named class."
          },{
          EXC_UNABLE_TO_LOAD_CLASS_ACTION, "Ensure the class is on your application or feature classpath."
          },{
          EXC_COLLECTIONMODEL_BAD_KEY, "Tree binding: {0} has a corrupt key; Cannot serialize collectionModel"
          },{
          EXC_COLLECTIONMODEL_BAD_KEY_CAUSE, "Internal error. An unexpected error occurred trying to serialize a key in the named tree binding\'s collectionModel."
          },{
          EXC_COLLECTIONMODEL_BAD_KEY_ACTION, "Report this message to Oracle support."
          },{
          EXC_INVALID_WHICHSET_VALUE, "whichSet value is not in {\"previous\", \"current\", \"next\"}"
          },{
          EXC_INVALID_WHICHSET_VALUE_CAUSE, "An invalid value was passed for the whichSet parameter to IteratorHandler.fetchSetRelativeTo."
          },{
          EXC_INVALID_WHICHSET_VALUE_ACTION, "Check that any calls to this method pass one of the documented valid values."
          },{
          EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT, "Invalid argument passed to getDirectoryPathRoot"
          },{
          EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT_CAUSE, "An invalid argument was passed to AdfmfJavaUtilities.getDirectoryRoot."
          },{
          EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT_ACTION, "Check that any calls to this method pass one of the documented valid values."
          },{
          EXC_FEATURE_ARG_NULL, "Feature argument is null"
          },{
          EXC_FEATURE_ARG_NULL_CAUSE, "A null feature argument was encountered while processing a feature element from maf-feature.xml."
          },{
          EXC_FEATURE_ARG_NULL_ACTION, "Ensure that the maf-feature.xml file is valid."
          },{
          EXC_INVALID_FEATURE_ARG_FORM, "Invalid feature argument form"
          },{
          EXC_INVALID_FEATURE_ARG_FORM_CAUSE, "An invalid feature argument was encountered while processing a feature element from maf-feature.xml."
          },{
          EXC_INVALID_FEATURE_ARG_FORM_ACTION, "Ensure that the maf-feature.xml file is valid."
          },{
          EXC_UNEXPECTED_ELEMENT, "{0}: Unexpected element - {1}; Expected - {2}"
          },{
          EXC_UNEXPECTED_ELEMENT_CAUSE, "Internal error. An xml parser encountered an unexpected child xml element name for the parsers current xml node."
          },{
          EXC_UNEXPECTED_ELEMENT_ACTION, "Report this message to Oracle support."
          },{
          EXC_KEY_ARG_NULL, "{0}: key argument is null"
          },{
          EXC_KEY_ARG_NULL_CAUSE, "A call to an iterator operation that takes a key (i.e. setCurrentRowWithKeyValue) passed a null key value."
          },{
          EXC_KEY_ARG_NULL_ACTION, "Check that any values passed to or bound to a key parameter in an iterator operation will pass valid keys."
          },{
          EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR, "Unable to locate key: {0} in Iterator: {1}"
          },{
          EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR_CAUSE, "A call to an iterator operation that takes a key (i.e. setCurrentRowWithKeyValue) passed a key value that does not exist on that iterator\'s provider."
          },{
          EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR_ACTION, "Check that any values passed to or bound to a key parameter in an iterator operation will pass valid keys."
          },{
          EXC_PROVIDER_DATA_MUST_BE_A_MAP, "{0} - provider data must be a Map"
          },{
          EXC_PROVIDER_DATA_MUST_BE_A_MAP_CAUSE, "A call was made to BasicIterator.createRowWithData passing a provider that does not implement Map."
          } ,{
          EXC_PROVIDER_DATA_MUST_BE_A_MAP_ACTION, "Ensure that the object passed to createRowWithData is of type Map."
          },{
          EXC_NO_VALUE_RETURNED, "No value was returned"
          },{
          EXC_NO_VALUE_RETURNED_CAUSE, "An uxpected error occurred while processing a REST web service operation."
          },{
          EXC_NO_VALUE_RETURNED_ACTION, "Examine the application log for further exception messages, contact technical support."
          },{
          EXC_UNKNOWN_ELEM_COMING_BACK, "Unknown element coming back"
          },{
          EXC_UNKNOWN_ELEM_COMING_BACK_CAUSE, "An unexpected error occurred while processing a SOAP data provider type."
          },{
          EXC_UNKNOWN_ELEM_COMING_BACK_ACTION, "Examine the application log for further exception messages, contact technical support."
          },{
          EXC_SOAP_VER_NOT_SUPPORTED, "SOAP-VERSION {0} not supported."
          },{
          EXC_SOAP_VER_NOT_SUPPORTED_CAUSE, "The SOAP version encountered is not currently supported."
          },{
          EXC_SOAP_VER_NOT_SUPPORTED_ACTION, "Refer to the documentation for the supported SOAP versions and contact the server administrator."
          },{
          EXC_COULD_NOT_LOAD_WSDL, "Could not load wsdl from location: {0}"
          },{
          EXC_COULD_NOT_LOAD_WSDL_CAUSE, "There was an exception trying to load the wsdl."
          },{
          EXC_COULD_NOT_LOAD_WSDL_ACTION, "Verify that the device is connected to the internet and has access to the specified document."
          },{
          EXC_INVALID_CONN, "Invalid connection: {0}"
          },{
          EXC_INVALID_CONN_CAUSE, "Internal error. The connection specified in the connections.xml could not be found."
          },{
          EXC_INVALID_CONN_ACTION, "Verify that the connections.xml refers to a valid connection."
          },{
          EXC_TRANSIENT_EXPRS_NOT_SUPPORTED, "Transient expressions are unsupported: {0}"
          },{
          EXC_TRANSIENT_EXPRS_NOT_SUPPORTED_CAUSE, "A transient expression was encountered while parsing a PDefViewObject xml file."
          },{
          EXC_TRANSIENT_EXPRS_NOT_SUPPORTED_ACTION, "Ensure that any xml files in the application\'s persDef.* packages do not contain transient expressions."
          },{
          EXC_ERROR_PARSING_WITH_MSG, "Error parsing {0}: {1}"
          },{
          EXC_ERROR_PARSING_WITH_MSG_CAUSE, "An unexpected error occurred while parsing a PDefViewObject xml file."
          },{
          EXC_ERROR_PARSING_WITH_MSG_ACTION, "Check that any xml files in the application\'s persDef.* packages are valid xml."
          },{
          EXC_ERROR_LOADING, "Error loading: {0}"
          },{
          EXC_ERROR_LOADING_CAUSE, "Internal Error. An unexpected error occurred while loading a DataControl."
          },{
          EXC_ERROR_LOADING_ACTION, "Examine the application log for further exception messages, contact technical support."
          },{
          ERR_SOAP_TYPE_CREATION, "Unable to create SOAP type."
          },{
          ERR_SOAP_TYPE_CREATION_CAUSE, "The SOAP type for the identifier could not be created."
          },{
          ERR_SOAP_TYPE_CREATION_ACTION, "Verify the identifier is a valid SOAP object and contact the server administrator."
          },{
          ERR_BAD_PROVIDER_KEY, "ProviderChangeEvent - provider key: {0} is not a valid accessor on provider: {1}"
          },{
          ERR_BAD_PROVIDER_KEY_CAUSE, "A ProviderChangeEvent was sourced using a provider key that does not match an accessor name on the provider it was "
          + "sourced from."
          },{
          ERR_BAD_PROVIDER_KEY_ACTION, "Check your application for calls to ProviderChangeSupport.fireProviderCreate, Delete, or Update, and ensure that the provider name "
                                                          + "parameter matches the name of an accessor on the sourcing class"
          },{
          ERR_CANNOT_ENCRYPT_DB, "Unable to encrypt the database due to: {0}. Ensure that you"
          + " are passing an unencrypted database connection and are specifying a valid password."
          },{
          ERR_CANNOT_ENCRYPT_DB_CAUSE, "Unable to encrypt the database due to: {0}."
          },{
          ERR_CANNOT_ENCRYPT_DB_ACTION, "Ensure that you are passing an unencrypted database connection and are specifying a valid password."
          },{
          ERR_CANNOT_DECRYPT_DB, "Unable to decrypt the database due to: {0}. Ensure that you"
          + " are passing an unencrypted database connection."
          },{
          ERR_CANNOT_DECRYPT_DB_CAUSE, "Unable to decrypt the database due to: {0}."
          },{
          ERR_CANNOT_DECRYPT_DB_ACTION, "Ensure that you are passing an unencrypted database connection and are specifying a valid password."
          },{
          ERR_GETTING_PROPERTY_DESCRIPTORS, "Unable to retrieve Property Descriptors for {0}"
          },{
          ERR_GETTING_PROPERTY_DESCRIPTORS_CAUSE, "Internal Error."
          },{
          ERR_GETTING_PROPERTY_DESCRIPTORS_ACTION, "Examine the application log for further exception messages, contact technical support."
          },{
          ERR_INVOKING_ATTRIBUTE_SETTER, "Unable to invoke setter with value {0} on attribute {1} of {2}"
          },{
          ERR_INVOKING_ATTRIBUTE_SETTER_CAUSE, "Internal Error. See Error message."
          },{
          ERR_INVOKING_ATTRIBUTE_SETTER_ACTION, "Ensure that a set accessor exists and is public for this attribute."
          },{
          ERR_INVOKING_ATTRIBUTE_GETTER, "Unable to invoke getter on attribute {0} of {1}"
          },{
          ERR_INVOKING_ATTRIBUTE_GETTER_CAUSE, "Internal Error. See Error message."
          },{
          ERR_INVOKING_ATTRIBUTE_GETTER_ACTION, "Ensure that a get accessor exists and is public for this attribute."
          },{
          ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND, "Unable to retrieve Accessor Attribute for {0} on Java Bean Definition {1}"
          },{
          ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND_CAUSE, "The Accessor Attribute for the specified Java Bean Definition could not be found."
          },{
          ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND_ACTION, "Make sure the specified Accessor Attribute exists on the current Java Bean Definition."
          },{
          ERR_NO_JAVA_BEAN_DEF, "Unable to retrieve Java Bean Definition for {0}"
          },{
          ERR_NO_JAVA_BEAN_DEF_CAUSE, "The Java Bean Definition could not be found."
          },{
          ERR_NO_JAVA_BEAN_DEF_ACTION, "Make sure the specified value is a valid Java Bean Definition."
          },
          {ERR_BEAN_CREATE_FAILED, "Unable to create new instance of {0}"
          },
          {ERR_BEAN_CREATE_FAILED_CAUSE, "An unexpected error occurred while trying to create a new instance of the named class"
          },
          {ERR_BEAN_CREATE_FAILED_ACTION, "Ensure the class is on your application or feature classpath and that it has a public default constructor"
          },
          {ERR_ARRAY_ITEM_NAME_MISSING, "Unable determine array item name for {0}"
          },
          {ERR_ARRAY_ITEM_NAME_MISSING_CAUSE, "The beanClass Class type passed in is an array type, but the attributeName is empty."
          },
          {ERR_ARRAY_ITEM_NAME_MISSING_ACTION, "Send in a valid attributeName that is a valid field on the GenericType instance."
          },
          {ERR_ARRAY_TO_GENERICTYPE, "Unable to create GenericType from array {0}. The class type must not be an Array."
          },
          {ERR_ARRAY_TO_GENERICTYPE_CAUSE, "The bean Object passed in is of type Array."
          },
          {ERR_ARRAY_TO_GENERICTYPE_ACTION, "Pass in an Object that is not of type Array."
          },
          { ERR_PROCESSING_LIST_BINDING_METADATA, "Error processing list binding metadata: {0}"
          },
          { ERR_PROCESSING_LIST_BINDING_METADATA_CAUSE, "An unexpected error occurred while processing list binding declaration"
          },
          { ERR_PROCESSING_LIST_BINDING_METADATA_ACTION, "Check that the list binding named in the message has a valid metadata declaration in the pagedef.xml file" +
                                                         " for the current page"
          },
          { ERR_INVOKE_CONTAINER_UTILITIES_METHOD,
            "invokeContainerUtilitiesMethod \'{0}\' encountered an error [{1}]."
          },
          { ERR_INVOKE_CONTAINER_UTILITIES_METHOD_CAUSE,
            "A call from the embedded CVM to a container function has returned with an Exception"
          },
          { ERR_INVOKE_CONTAINER_UTILITIES_METHOD_ACTION,
            "Examine the container function named in the message"
          },
          { ERR_SERIALIZING_DATACHANGEEVENT,
          "Error serializing Data Change Event: {0}"
          },
          { ERR_SERIALIZING_DATACHANGEEVENT_CAUSE,
            "Internal error. An unexpected error occurred while attempting to serialize a PropertyChangeEvent or a ProviderChangeEvent"
          },
          { ERR_SERIALIZING_DATACHANGEEVENT_ACTION,
            "Examine the exception message, contact technical support"
          },
          { MSG_EXC_INVALID_EVENT,
            "Invalid Event"
          },
          { MSG_EXC_INVALID_EVENT_CAUSE,
            "An instance of a type other than ProopertyChangeEvent or ProviderChangeEvent was passed to DataChangeManager.enqueue"
          },
          { MSG_EXC_INVALID_EVENT_ACTION,
            "Check your application for calls to DataChangeManager.enqueue and ensure valid parameters."
          },
          { MSG_EXC_CONTAINER_CALL,
            "Exception from container call to {0}"
          },
          { MSG_EXC_CONTAINER_CALL_CAUSE,
            "A call from the embedded CVM to a container function has returned with an Exception."
          },
          { MSG_EXC_CONTAINER_CALL_ACTION,
            "Examine the container function named in the message, examine the application log for further exception messages."
          },
          { MSG_EXC_ADFEXC_RETHROW,
            "caught Exception, rethrowing as AdfException"
          },
          { MSG_EXC_ADFEXC_RETHROW_CAUSE,
            "This is a notification that a framework initiated call caught an exception and is marshaling it back as an AdfException instance."
          },
          { MSG_EXC_ADFEXC_RETHROW_ACTION,
            "Examine the application log for further exception messages, contact technical support."
          },
          { ERR_FEATURE_NOT_FOUND_BY_ID,
            " Feature not found with Id \"{0}\""
          },
          { ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE,
            "Invalid Feature Id argument."
          },
          { ERR_FEATURE_NOT_FOUND_BY_ID_ACTION,
            "Please use an existing and valid Feature Id."
          },
          { ERR_FEATURE_NOT_FOUND_BY_NAME,
            " Feature not found with Name \"{0}\""
          },
          { ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE,
            "Invalid Feature Name argument."
          },
          { ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION,
            "Please use an existing and valid Feature Name."
          },
          { EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER,
            "Unable to locate treeBindingID: {0} in Binding container: {1}"
          },
          { EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER_CAUSE,
            "Unable to locate tree binding id in binding container."
          },
          { EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER_ACTION,
            "Please contact your local administrator for assistance."
          },
          { EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL,
            "Binding container in current EL context is null."
          },
          { EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL_CAUSE,
            "Binding container in current EL context is null."
          },
          { EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL_ACTION,
            "Please contact your local administrator for assistance."
          },
          { EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT,
            "Unable to resolve binding container in current EL context"
          },
          { EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_CAUSE,
            "Unable to resolve binding container in current EL context."
          },
          { EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_ACTION,
            "Please contact your local administrator for assistance."
          },
          { EXC_UNABLE_TO_LOCATE_CONNECTION,
            "Unable to locate connection \"{0}\" in: {1}"
          },
          { EXC_UNABLE_TO_LOCATE_CONNECTION_CAUSE,
            "Unable to locate connection in connections.xml"
          },
          { EXC_UNABLE_TO_LOCATE_CONNECTION_ACTION,
            "Make sure you have defined this connection in connections.xml."
          },
           { EXC_NO_CONNECTIONS_DEFINED,
             "Unable to locate connection \"{0}\". No connections are defined (check connections.xml)"
           },
            { EXC_NO_CONNECTIONS_DEFINED_CAUSE,
              "No connections are defined in connections.xml."
            },
             { EXC_NO_CONNECTIONS_DEFINED_ACTION,
               "Make sure connections.xml contains valid connection(s)."
             },
            { EXC_UNABLE_TO_LOAD_BUNDLE,
              "Unable to load bundle: basename = {0}"
            },
            { EXC_UNABLE_TO_LOAD_BUNDLE_CAUSE,
              "Unable to load resource bundle."
            },
            { EXC_UNABLE_TO_LOAD_BUNDLE_ACTION,
              "Make sure the resource bundle exists in the desired location. Contact Administrator."
            },
            { EXC_CONNECTION_NOT_FOUND,
              "Connection not found ({0})"
            },
            { EXC_CONNECTION_NOT_FOUND_CAUSE,
              "Either connection target cannot be found, or the protocol type is not supported."
            },
            { EXC_CONNECTION_NOT_FOUND_ACTION,
              "See exception message."
            },
             { EXC_SECURITY_ISSUE,
               "Security Issue ({0})"
             },
             { EXC_SECURITY_ISSUE_CAUSE,
               "Thrown by the security manager to indicate a security violation."
             },
             { EXC_SECURITY_ISSUE_ACTION,
               "See exception message."
             },
             { EXC_IO_ERROR,
               "I/O Error ({0})"
             },
             { EXC_IO_ERROR_CAUSE,
               "I/O exception of some sort has occurred."
             },
             { EXC_IO_ERROR_ACTION,
               "See exception message."
             },
             { EXC_INTERNAL_PROBLEM,
               "Internal Problem ({0})"
             },
             { EXC_INTERNAL_PROBLEM_CAUSE,
               "Internal Problem."
             },
             { EXC_INTERNAL_PROBLEM_ACTION,
               "See exception message."
             },
            {EXC_READONLY_COLLECTION,
              "Cannot modify read-only collection - operation \"{0}\" is unsupported."
            },
            { EXC_READONLY_COLLECTION_CAUSE,
              "An attempt was made to modify a read-only collection."
            },
            { EXC_READONLY_COLLECTION_ACTION,
              "Do not add, modify, or remove values from this collection."
            },
            { EXC_APPSCOPE_CONFIGURATION_READONLY,
              "The EL expression \"applicationScope.configuration.{0}\" is read-only"
            },
            { EXC_APPSCOPE_CONFIGURATION_READONLY_CAUSE,
              "An attempt was made to modify a read-only EL expression."
            },
            { EXC_APPSCOPE_CONFIGURATION_READONLY_ACTION,
              "Do not try to change values that are children of applicationScope.configuration."
            },
            { EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE,
              "An error occurred while populating the EL node \"applicationScope.configuration\" - {0}. Device-specific configuration properties will not be available"
            },
            { EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE_CAUSE,
              "An internal error occurred."
            },
            { EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE_ACTION,
              "Contact technical support"
            },
            { CANNOT_CLEAR_PASSWORD_CREDENTIAL,
              "Unable to clear password for username \"{0}\" with adfCredentialStoreKey \"{1}\""
            },
            { CANNOT_CLEAR_PASSWORD_CREDENTIAL_CAUSE,
              "Either the adfCredentialStoreKey or username is invalid."
            },
            { CANNOT_CLEAR_PASSWORD_CREDENTIAL_ACTION,
              "Please check the adfCredentialStoreKey value and username used to clear password."
            },
            { UNABLE_TO_SET_INPUT_VALUE,
              "Unable to set value to the property due to invalid binding iterator."
            },
            { UNABLE_TO_SET_INPUT_VALUE_CAUSE,
              "Unable to set value to the property as iterator value was null."
            },
            { UNABLE_TO_SET_INPUT_VALUE_ACTION,
              "Make sure that the property is bound to a valid iterator."
            },
            { UNABLE_TO_GET_INPUT_VALUE,
              "Unable to get value for the property due to invalid binding iterator."
            },
            { UNABLE_TO_GET_INPUT_VALUE_CAUSE,
              "Unable to get value for the property as iterator value was null."
            },
            { UNABLE_TO_GET_INPUT_VALUE_ACTION,
              "Make sure that the property is bound to a valid iterator."
            },
            { UNABLE_TO_GET_DEVICE_READY,
              "Cannot invoke asynchronous javascript function due to device is not ready from the Container side."
            },
            { UNABLE_TO_GET_DEVICE_READY_CAUSE,
              "The embedded Java framework does not receive device ready event from the Container side within timeout."
            },
            { UNABLE_TO_GET_DEVICE_READY_ACTION,
              "Check if there is any deadlock or error during application startup."
            },
            { INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY,
              "Interrupted during waiting for device ready."
            },
            { INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY_CAUSE,
              "The embedded java thread is interrupted during waiting for device ready."
            },
            { INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY_ACTION,
              "Restart the application."
            },
            {ACCESS_VIOLATION,
              "Access violation trying to invoke javascript on communication Id {0} and feature Id {1}."
            },
            {ACCESS_VIOLATION_CAUSE,
              "Invoke Javascript functions on other feature is not allowed."
            },
            {ACCESS_VIOLATION_ACTION,
              "Contact administrator to remove the offending logic from the application."
            },
            { ERR_DISPLAY_FILE,
              "Unable to display file. Exception: {0}"
            },
            { ERR_DISPLAY_FILE_CAUSE,
              "The file could not be displayed."
            },
            { ERR_DISPLAY_FILE_ACTION,
              "Ensure that the file exists at the given location and that it is of a supported type."
            },
            { CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY,
              "Cannot delegate following notification to feature - \n{0} "
            },
            { CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY_CAUSE,
              "Feature ID is null or empty"
            },
            { CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY_ACTION,
              "Pass a valid feature ID"
            },
            { CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT,
              "Cannot delegate following notification to feature with ID {0} - \n{1} "
            },
            { CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT_CAUSE,
              "No Feature Lifecycle Listener is associated with the feature with ID {0}"
            },
            { CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT_ACTION,
              "Associate a feature lifecycle listener with the feature with ID : {0}"
            },
            { UNKNOWN_CHILD_NODE,
              "Unknown child node."
            },
            { UNKNOWN_CHILD_NODE_CAUSE,
              "Unknown child node was encountered."
            },
            { UNKNOWN_CHILD_NODE_ACTION,
              "Please contact administrator."
            },
            { UNKNOWN_ATTRIBUTE_NAME,
              "Unknown attribute name."
            },
            { UNKNOWN_ATTRIBUTE_NAME_CAUSE,
              "Unknown attribute name was encountered."
            },
            { UNKNOWN_ATTRIBUTE_NAME_ACTION,
              "Please contact administrator."
            },
            { ADFMF_CONFIG_COULD_NOT_BE_LOADED,
              "maf-config.xml could not be loaded due to error: {0}"
            },
            { ADFMF_CONFIG_COULD_NOT_BE_LOADED_CAUSE,
              "Error loading maf-config.xml"
            },
            { ADFMF_CONFIG_COULD_NOT_BE_LOADED_ACTION,
              "Please contact administrator."
            },
            { CANNOT_FIND_DATA_CONTROL,
              "Could not find the data control named: {0} in the binding context. "
            },
            { CANNOT_FIND_DATA_CONTROL_CAUSE,
              "Data control name is not valid"
            },
            { CANNOT_FIND_DATA_CONTROL_ACTION,
              "Pass a valid data control name defined in the binding context"
            },
            { ERR_DUPLICATE_WATCHID,
              "Specified watchID \"{0}\" is already in use."
            },
            { ERR_DUPLICATE_WATCHID_CAUSE,
              "The watchID you have specified is already in use, and all watchIDs must be unique."
            },
            { ERR_DUPLICATE_WATCHID_ACTION,
              "Either specify a different watchID, or stop listening for updates on this watchID before attempting to reuse it."
            },
            { ERR_FAILED_FETCHING_AMX,
              "Failed to fetch amx file: {0}"
            },
            { ERR_FAILED_FETCHING_AMX_CAUSE,
              "There was a problem loading the amx file"
            },
            { ERR_FAILED_FETCHING_AMX_ACTION,
              "Check that your amx include tags reference valid paths, and confirm the necessary resources are packaged into your deployed application"
            },
            { ERR_ADFBC_REST_NULL_PROVIDER,
                  "Unable to commit changes due to a null data provider"
            },
            { ERR_ADFBC_REST_NULL_PROVIDER_CAUSE,
                  "The data provider is null for an ADFBC REST commit operation."
            },
            { ERR_ADFBC_REST_NULL_PROVIDER_ACTION,
                  "Please contact administrator."
            },
            { ERR_ADFBC_REST_INVALID_PROVIDER,
                  "Unable to commit changes due to an invalid data provider: {0}"
            },
            { ERR_ADFBC_REST_INVALID_PROVIDER_CAUSE,
                  "The data provider is not an instance of the expected ADFBC REST type."
            },
            { ERR_ADFBC_REST_INVALID_PROVIDER_ACTION,
                  "Please contact administrator."
            },
            { ERROR_LOADING_SYNC_CONFIG,
                "Unable to initialize sync framework from settings file {0}; using defaults. Error was:\n{1}"
            },
            { ERROR_LOADING_SYNC_CONFIG_CAUSE,
                "There was a problem loading the sync config file"
            },
            { ERROR_LOADING_SYNC_CONFIG_ACTION,
                "Check that you have correctly specified the sync config file, and that it exists at the location indicated in the error message."
            },
            { ERROR_MISSING_SYNC_CONFIG,
                "Specified sync configuration file {0} not found; using default."
            },
            { ERROR_MISSING_SYNC_CONFIG_CAUSE,
                "The specified sync config file does not exist"
            },
            { ERROR_MISSING_SYNC_CONFIG_ACTION,
                "Check that you have correctly specified the sync config file, and that it exists at the location indicated in the error message."
            },
            { ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE,
                  "Unable to create new instance of {0} because it is an abstract class or an interface"
            },
            { ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE_CAUSE,
                  "The named class is abstract or is an interface and cannot be instantiated."
            },
            { ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE_ACTION,
                  "Ensure the named class is a concrete class with a public default constructor."
            },
            { ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS,
                  "Unable to create new instance of {0} due to illegal access"
            },
            { ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS_CAUSE,
                  "The named class or its default constructor is not accessible."
            },
            { ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS_ACTION,
                  "Ensure the named class and its default constructor are public."
            },
            { ERR_PLUGIN_NOT_ENABLED,
                "Core Cordova Plugin {0} is not enabled"
            },
            { ERR_PLUGIN_NOT_ENABLED_CAUSE,
                "Core Cordova plugin is not enabled"
            },
            { ERR_PLUGIN_NOT_ENABLED_ACTION,
                "Enable Core Cordova plugin in maf-application.xml Overview editor\'s Plugin tab"
            },
            { ERR_NO_LOGIN_CONFIG_FOR_KEY,
            "No login connection for specified key was found. Check connections.xml for adfCredentialStoreKey={0}"
            },
            { ERR_NO_LOGIN_CONFIG_FOR_KEY_CAUSE,
                "Login connection is not found in connections.xml for the key"
            },
            { ERR_NO_LOGIN_CONFIG_FOR_KEY_ACTION,
                  "Contact system admin with the error message"
            },
            {ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT,
                  "Invalid connections.xml information for connection: {0}"
            },
            { ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT_CAUSE,
                  "Internal error. Expected web service connection information for the specified connection was not found in connections.xml."
            },
            { ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT_ACTION,
                  "Report this message to Oracle support."
            },
            { ERR_METADATA_ERROR,
                  "MetaData Error"
            },
            { ERR_METADATA_ERROR_CAUSE,
                  "Metadata files like adf-config.xml has some issue at XML parsing."
            },
            { ERR_METADATA_ERROR_ACTION,
                  "Contact system admin with the error message."
            },
            { ERR_UNRECOVERABLE_PROBLEM,
                  "Unrecoverable problem. Application may not work. Exception: {0}"
            },
            { ERR_UNRECOVERABLE_PROBLEM_CAUSE,
                  "Application\'s critical data is missing, or, has issues. Application cannot proceed unless the errors are resolved."
            },
            { ERR_UNRECOVERABLE_PROBLEM_ACTION,
                  "Contact system admin with the error message."
            },
            { ERR_MISSING_RESOURCE_XLIFF,
                  "Unable to find bundle for base name {0}, locale {1}"
            },
            { ERR_MISSING_RESOURCE_XLIFF_CAUSE,
                  "User-defined application resource bundle could not be found."
            },
            { ERR_MISSING_RESOURCE_XLIFF_ACTION,
                  "Contact system admin with the error message."
            },
            { ERR_UNCOMMITTED_PARENT,
                  "Cannot create child \'{0}\' because the parent \'{1}\' has not been committed to the server."
            },
            { ERR_UNCOMMITTED_PARENT_CAUSE,
                  "A user is trying to create a new child type in a transaction where the parent has not yet been committed."
            },
            { ERR_UNCOMMITTED_PARENT_ACTION,
                  "Commit the parent to the server before create the child type."
            },
            { ERR_URI_SYNTAX_EXCEPTION,
                  "Invalid URI encountered"
            },
            { ERR_URI_SYNTAX_EXCEPTION_CAUSE,
                  "Application is trying to request an access point with an invalid URI."
            },
            { ERR_URI_SYNTAX_EXCEPTION_ACTION,
                  "Contact administrator."
            },
            { ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM,
                  "ERROR: Retrieving OutputStream failed - {0}"
            },
            { ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM_CAUSE,
                  "Failed to retrieve output stream (internal error)."
            },
            { ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM_ACTION,
                  "Contact administrator."
            },
            { ERR_WHEN_SETTING_HEADER,
                  "Error when setting header ({0}={1}) = {2}"
            },
            { ERR_WHEN_SETTING_HEADER_CAUSE,
                  "Failed to set custom header in REST operation (internal error)."
            },
            { ERR_WHEN_SETTING_HEADER_ACTION,
                  "Contact administrator."
            },
            { ERR_WHILE_READING_RESPONSE,
                  "Exception while reading response: {0}"
            },
            { ERR_WHILE_READING_RESPONSE_CAUSE,
                  "Failed to read REST response (internal error)."
            },
            { ERR_WHILE_READING_RESPONSE_ACTION,
                  "Contact administrator."
            },
            { ERR_WHILE_WRITING_PAYLOAD,
                  "Exception while writing payload."
            },
            { ERR_WHILE_WRITING_PAYLOAD_CAUSE,
                  "Failed to write payload to REST output stream (internal error)."
            },
            { ERR_WHILE_WRITING_PAYLOAD_ACTION,
                  "Contact administrator."
            },
            { ERR_INVALID_PAGEFLOWSCOPE_POP,
                  "Attempting to pop a pageFlowScope context while an AMX view is on the stack"
            },
            { ERR_INVALID_PAGEFLOWSCOPE_POP_CAUSE,
                  "Framework attempted to pop a pageFlowScope while there was no pageFlowScope on the\n"
                  + "          stack."
            },
            { ERR_INVALID_PAGEFLOWSCOPE_POP_ACTION,
                  "Report this message to Oracle support."
            },
            { ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION,
              "UnsupportedEncodingException was thrown. BasicAuth header injection was not performed. {0}"
            },
            { ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION_CAUSE,
              "System threw UnsupportedEncodingException"
            },
            { ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION_ACTION,
              "Report this message to Oracle support."
            },
            { ERR_SWITCH_FEATURE_SERVICE_ATTACK,
              "Service Attack, gotoFeature for feature = \'{0}\' called multiple times"
            },
            { ERR_SWITCH_FEATURE_SERVICE_ATTACK_CAUSE,
              "gotoFeature for the same feature, called multiple times in a very short span of time."
            },
            { ERR_SWITCH_FEATURE_SERVICE_ATTACK_ACTION,
              "Please check your application for infinite loop for gotoFeature and/or contact Oracle support."
            },
            { ERR_NULL_RUNNABLE,
              "Runnable object passed to executor service can not be null"
            },
            { ERR_NULL_RUNNABLE_CAUSE,
              "A null Runnable object was passed into the executor service."
            },
            { ERR_NULL_RUNNABLE_ACTION,
              "Please contact administrator."
            },
            { ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED,
              "Maximum data control context stack depth ({0}) exceeded."
            },
            { ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED_CAUSE,
              "Framework attempted to push data control context on a stack exceeding maximum stack depth."
            },
            { ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED_ACTION,
              "Report this message to Oracle support."
            },
            { ERR_EMPTY_DCC_STACK,
              "Attempting to pop an empty data control context stack."
            },
            { ERR_EMPTY_DCC_STACK_CAUSE,
              "Framework attempted to pop data control context of an empty stack."
            },
            { ERR_EMPTY_DCC_STACK_ACTION,
              "Report this message to Oracle support."
            },
            { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
              "No notification ID is specified in arguments"
            },
            { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE,
              "Illegal argument. Notification ID is null or empty."
            },
            { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION,
              "Pass notification ID that is neither empty nor null"
            },
            { ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND,
              "No connection with name \'{0}\' exists."
            },
            { ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND_CAUSE,
              "Connection name referred in sync-config.xml is not defined."
            },
            { ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND_ACTION,
              "Make sure that the sync-config.xml and connections.xml configurations are accurate."
            },
            { MSG_HTTP_ERR_NO_SECURE_RESPONSE,
              "No secure SOAP response was received."
            },
            { MSG_HTTP_ERR_NO_SECURE_RESPONSE_CAUSE,
              "No response was received after a secure SOAP request was made."
            },
            { MSG_HTTP_ERR_NO_SECURE_RESPONSE_ACTION,
              "Please contact administrator."
            },
            { ERR_CONNECTION_CONFIGURATION_METADATA,
              "Error in connection configuration metadata for key: {0}"
            },
            { ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE,
              "Connection metadata contains configuration error."
            },
            { ERR_CONNECTION_CONFIGURATION_METADATA_ACTION,
              "Please contact administrator."
            },
            { MSG_C14N_ERROR_GETTING_KEY,
              "Error while obtaining key value for {0}"
            },
            { MSG_C14N_ERROR_GETTING_KEY_CAUSE,
              "Containerization platform failed to provide key for the specified resource"
            },
            { MSG_C14N_ERROR_GETTING_KEY_ACTION,
              "Please contact administrator."
            },
            { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
              "Error while obtaining resource enablement {0}"
            },
            { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED_CAUSE,
              "Containerization platform failed to provide information on the specified resource enablement state"
            },
            { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED_ACTION,
              "Please contact administrator."
            },
            { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
              "Error while obtaining key value for resource."
            },
            { MSG_C14N_FAILED_TO_GET_KEY_VALUE_CAUSE,
              "Containerization platform failed to provide value for the specified resource"
            },
            { MSG_C14N_FAILED_TO_GET_KEY_VALUE_ACTION,
              "Please contact administrator."
            },
            { ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN,
              "Unauthorized response. Redirecting to login page"
            },
            { ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN_CAUSE,
              "Unauthorized response for a web service - redirecting to login page"
            },
            { ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN_ACTION,
              "Please contact administrator."
            },
            { ERR_DST_NOT_SET,
            "Destination feature id was not set"
            },
            { ERR_DST_NOT_SET_CAUSE,
            "Destination feature ID was not set. Internal Error."
            },
            { ERR_DST_NOT_SET_ACTION,
            "Please contact administrator."
            },
            { ERR_NO_LOGIN_CONFIG,
            "There is no login connection configuration"
            },
            { ERR_NO_LOGIN_CONFIG_CAUSE,
            "There is no login connection configured in the application. Configuration error."
            },
            { ERR_NO_LOGIN_CONFIG_ACTION,
            "Please contact administrator."
            },
            { ERR_C14N_FAILED_LOGOUT,
              "Error while trying to logout: {0}"
            },
            { ERR_C14N_FAILED_LOGOUT_CAUSE,
              "Error detected when containerization logout was executed."
            },
            { ERR_C14N_FAILED_LOGOUT_ACTION,
              "Please contact administrator."
            },
            { ERR_SYNC_CONNECTION_CANT_ESTABLISH,
              "Connection Error: unable to establish a sync connection - {0}."
            },
            { ERR_SYNC_CONNECTION_CANT_ESTABLISH_CAUSE,
              "There was an exception trying to open the sync connection to fetch the fileURL."
            },
            { ERR_SYNC_CONNECTION_CANT_ESTABLISH_ACTION,
              "Verify that the sync is configured properly."
            },
            { ERR_SYNC_DISABLED,
              "Error while accessing fileURL property, sync framework is disabled."
            },
            { ERR_SYNC_DISABLED_CAUSE,
              "Sync framework is disabled."
            },
            { ERR_SYNC_DISABLED_ACTION,
              "Enable Sync framework to access fileURL property."
            },
            { ERR_NO_FEATURES_TO_DISPLAY,
              "None of the features defined in the app satisfy the current constraints."
            },
            { ERR_NO_FEATURES_TO_DISPLAY_CAUSE,
              "None of the features defined in the app meet the required constraints. Thus, there are no features to load"
            },
            { ERR_NO_FEATURES_TO_DISPLAY_ACTION,
              "Define at least one feature which meets the constraints."
            },
            { ERR_CRYPTO_NOT_AES,
              "The CryptoScheme for HTTP Basic Auth and OAMMS servers must be set to AES. Check the config URL for adfCredentialStoreKey={0}"
            },
            { ERR_CRYPTO_NOT_AES_CAUSE,
              "The connection information specifies a CryptoScheme for an HTTP Basic Auth or OAMMS server other than AES."
            },
            { ERR_CRYPTO_NOT_AES_ACTION,
              "Contact system admin with the error message"
            },
            { ERR_READ_ZIP_INPUT_STREAM,
              "Error while reading GZIPInputStream. Contents of the InputStream {0} could not be read."
            },
            { ERR_READ_ZIP_INPUT_STREAM_CAUSE,
              "Exception occurred while reading GZIPInputStream."
            },
            { ERR_READ_ZIP_INPUT_STREAM_ACTION,
              "Verify the GZIPInputStream is valid."
            },
            { ERR_ACS_WRONG_USER,
              "ACS returned wrong username."
            },
            { ERR_ACS_WRONG_USER_CAUSE,
              "ACS returned wrong username."
            },
            { ERR_ACS_WRONG_USER_ACTION,
              "Please contact administrator."
            },
            { ERR_DATE_FORMAT,
              "Exception caught, e: {0}"
            },
            { ERR_DATE_FORMAT_CAUSE,
              "Internal error. An unexpected error occurred while processing date format."
            },
            { ERR_DATE_FORMAT_ACTION,
              "Defaulting to \' dow mon dd hh:mm:ss zzz yyyy\' format."
            },
            { SKIN_CONFIGURATION_ERROR,
              "Unable to parse skinning configuration from {0}, e: {1}"
            },
            { SKIN_CONFIGURATION_ERROR_CAUSE,
              "Internal error. The skin configuration file may be invalid or missing."
            },
            { SKIN_CONFIGURATION_ERROR_ACTION,
              "Contact system admin with the error message."
            },
            { ERR_INIT_CIPHER,
              " Error calling Cipher.getInstance {0} "
            },
            { ERR_INIT_CIPHER_CAUSE,
              "Exception loading the Cipher"
            },
            { ERR_INIT_CIPHER_ACTION,
              "Please check the Java.Security list of providers to make sure they are enabled."
            },
            { ERR_MULTIPLE_AUTH_PLATFORMS,
                "Cannot register the newly created AuthenticationListener since one currently exists."
              },
            { ERR_MULTIPLE_AUTH_PLATFORMS_CAUSE,
                "Multiple AuthenticationPlatform listeners are registered for the application."
              },
            { ERR_MULTIPLE_AUTH_PLATFORMS_ACTION,
                "Make sure at most one AuthenticationPlatform listener is registered."
              },
            { ERR_LOGIN_IN_PROGRESS,
                "Cannot login due to a login operation still in progres."
              },
            { ERR_LOGIN_IN_PROGRESS_CAUSE,
                "A call was made to login when there is currently a login operation still in progres."
              },
            { ERR_LOGIN_IN_PROGRESS_ACTION,
                "Wait for the current operation to complete and retry the request."
              },
            { ERR_IDM_KEY_NO_MAPPING,
                "Key {0} has no mapping."
              },
            { ERR_IDM_KEY_NO_MAPPING_CAUSE,
                "Internal error. The specified key is invalid or missing."
              },
            { ERR_IDM_KEY_NO_MAPPING_ACTION,
                "Contact system admin with the error message."
              },
            { ERR_MISSING_GET_KEY,
              "getKey() method must be defined on a data provider {0} in order for {1} operation to succeed."
            },
            { ERR_MISSING_GET_KEY_CAUSE,
              "An update operation will not be successfull when getKey() method is not defined on a data provider."
            },
            { ERR_MISSING_GET_KEY_ACTION,
              "Implement getKey() method."
            },
            { FILE_IO_ERROR,
                "Unable to delete file/folder {0}"
              },
            { FILE_IO_ERROR_CAUSE,
                "Internal error. File/folders may be locked."
              },
            { FILE_IO_ERROR_ACTION,
                "Contact system admin with the error message."
              },
            { NO_CS_ACTIVATIONS,
                "No version activated through Configuration Service."
              },
            { NO_CS_ACTIVATIONS_CAUSE,
                "Internal error. active.dat is missing."
              },
            { NO_CS_ACTIVATIONS_ACTION,
                "Contact system admin with the error message."
              },
            { ERR_ANALYTICS_LOG_EVENTS,
                "Analytics Error: Unable to fire analytics events. {0}"
              },
            { ERR_ANALYTICS_LOG_EVENTS_CAUSE,
                "Exception occurred while logging Analytics events "
              },
            { ERR_ANALYTICS_LOG_EVENTS_ACTION,
                "Please contact administrator."
              },
            { ERR_ANALYTICS_FLUSH_EVENTS,
                "Analytics Error: Unable to flush payload to backend server. {0}"
              },
            { ERR_ANALYTICS_FLUSH_EVENTS_CAUSE,
                "Exception occurred while flushing Analytics events to the backend server"
              },
            { ERR_ANALYTICS_FLUSH_EVENTS_ACTION,
                "Please contact administrator."
              },
            { ERR_JSON_OBJECT,
                "JSON Object error. {0}"
              },
            { ERR_JSON_OBJECT_CAUSE,
                "Exception occurred with JSON object."
              },
            { ERR_JSON_OBJECT_ACTION,
                "Please contact administrator."
              },
            { ERR_LOGGING_CONTEXT_EVENT,
                "Cannot log context event."
              },
            {ERR_LOGGING_CONTEXT_EVENT_CAUSE,
                "Property \'contextProviderClassName\' should be set prior to logging context event."
              },
            {ERR_LOGGING_CONTEXT_EVENT_ACTION,
                "Either provide a valid class name for property \'contextProviderClassName\' in logging.properties file or\n" +
                "                    set the value by calling McsAnalyticsHandler.setContextProviderClassName"
              },
    { EXC_INVALID_KEY_PASSED_TO_INVOKEACS,
      "Invalid credential key \'{0}\' passed to invokeACS."
    },
    { EXC_INVALID_KEY_PASSED_TO_INVOKEACS_CAUSE,
      "Could not find a valid AuthenticationPlatform for the credential key passed to AdfmfJavaUtilities.invokeACS."
    },
    { EXC_INVALID_KEY_PASSED_TO_INVOKEACS_ACTION,
      "Check if any calls to this method pass an invalid credential key."
    },
    { ERR_ACS_PARSE,
        "Invalid ACS result: {0}. Exception {1}, Message: {2}."
      },
    { ERR_ACS_PARSE_CAUSE,
        "ACS returned string that is not parsed to a JSON object."
      },
    { ERR_ACS_PARSE_ACTION,
        "Please contact administrator."
      },
    { ERR_METHOD_ON_INVALID_FEATURE,
        "Method {0} called on an invalid feature context."
      },
    { ERR_METHOD_ON_INVALID_FEATURE_CAUSE,
        "The specified method call was invoked on a feature context that is not associated with a valid application feature."
      },
    { ERR_METHOD_ON_INVALID_FEATURE_ACTION,
        "Invoke the specified method on a valid feature."
      },
    { DATA_PROVIDER_NULL_KEY_VALUE,
      "Data provider type {0} has specified key attribute {1} but key value is null."
    },
    { DATA_PROVIDER_NULL_KEY_VALUE_CAUSE,
      "A data provider object is defined with a key attribute but the returned key value was null."
    },
    { DATA_PROVIDER_NULL_KEY_VALUE_ACTION,
      "Ensure data provider objects always have a non-null unique key value."
    },
    { ERR_MISSING_ADFMF_MANIFEST_PATH,
      "Quick Deploy Configuration Service is missing a path to file \'adfmf-manifest.properties\'."
    },
    { ERR_MISSING_ADFMF_MANIFEST_PATH_CAUSE,
      "Quick Deploy configuration property for adfmf-manifest.properties is not set."
    },
    { ERR_MISSING_ADFMF_MANIFEST_PATH_ACTION,
      "Please contact administrator."
    },
    { ERR_MISSING_APPLICATION_ROOT_PATH,
      "Quick Deploy Configuration Service is missing the application root path."
    },
    { ERR_MISSING_APPLICATION_ROOT_PATH_CAUSE,
      "Quick Deploy configuration property for application root is not set."
    },
    { ERR_MISSING_APPLICATION_ROOT_PATH_ACTION,
      "Invoke the specified method on a valid feature."
    },
    { ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH,
      "Quick Deploy Configuration Service is missing the Android Debug Bridge path."
    },
    { ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH_CAUSE,
      "Quick Deploy configuration property for Android debug bridge path is not set."
    },
    { ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH_ACTION,
      "Invoke the specified method on a valid feature."
    },
    { ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH,
      "Quick Deploy Configuration Service is missing a path for TargetApplicationFolderPath."
    },
    { ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH_CAUSE,
      "Quick Deploy configuration property for target application folder path is not set."
    },
    { ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH_ACTION,
      "Invoke the specified method on a valid feature."
    },
    { ERR_FAILED_TO_LOAD_AS_JAR,
      "Failed to load file \'{0}\' as a JAR file resource."
    }, 
    { ERR_FAILED_TO_LOAD_AS_JAR_CAUSE,
      "Quick Deploy was unable to load json file."
    }, 
    { ERR_FAILED_TO_LOAD_AS_JAR_ACTION,
      "Please contact administrator."
    }};                          
                                 
}
