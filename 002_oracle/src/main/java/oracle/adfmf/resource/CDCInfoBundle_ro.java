/*
 * Supplies Romanian text for the framework's log and error messages as a
 * java.util.ListResourceBundle. Each public constant is a message code that also serves as the
 * lookup key. The contents table pairs those keys with message patterns whose {n} slots are filled
 * with the caller's arguments. On the first lookup, the ResourceBundle machinery calls getContents
 * and copies the rows into a key map, then answers getString from that map. The class keeps no
 * state beyond the static table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Romanian locale because the standard lookup
 * matches a bundle class to a locale by the _ro suffix on its name, so renaming the class breaks
 * that match. A key that is not in this table is searched for in the parent bundles that getBundle
 * chains behind it. Only a key missing from the whole chain makes getString throw
 * MissingResourceException.
 */
public class CDCInfoBundle_ro extends ListResourceBundle {
    /**
     * Every constant here is a public static final String set from a literal, which makes it a
     * compile-time constant. Javac copies its value into each class that reads it, so changing a
     * code without recompiling those callers leaves them using the old key. This key's pattern
     * takes two arguments, {0} the file URL and {1} the header text, in that order.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED="ADF-MF-40148";
    /**
     * The pattern takes {0}, the JSON file, and {1}, its contents. When the pattern is formatted
     * with java.text.MessageFormat, a Number argument goes through the locale's number format, a
     * Date through its date format, and any other object through toString.
     */
    public static final String MSG_JSON_CONTENTS="ADF-MF-40181";
    /**
     * Takes one argument, {0}, the iterator ID. The text reports that no master provider was found
     * for a row create or insert on that iterator.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE="ADF-MF-40120";
    /**
     * Takes one argument, {0}, the containerization platform reported as not enabled. The other
     * C14N codes report on the same platform and its password handling.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED="ADF-MF-40137";
    /**
     * None of the HTTP status texts contains a {n} slot. For these keys, getString alone gives the
     * final text and no arguments need to be formatted in.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY="ADF-MF-40105";
    /**
     * {0} is the variable and {1} the cause, joined by a colon with no space before it. With
     * arguments "x" and "boom", the text ends with "x: boom".
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE="ADF-MF-40007";
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE="ADF-MF-40069";
    /**
     * Takes one argument, {0}, the iterator ID. The text reports that the index of the row just
     * created and inserted into the parent collection could not be found.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW="ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED="ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT="ADF-MF-40084";
    /**
     * Takes no arguments. The update, find and remove contact codes near it follow the same
     * pattern-free form.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED="ADF-MF-40017";
    /**
     * Takes one argument, {0}, the file in the application metadata directory that could not be
     * loaded.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML="ADF-MF-40001";
    /**
     * {0} is the property name and {1} the exception. If the exception object itself is passed,
     * MessageFormat prints its toString, which includes its class name and message.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE="ADF-MF-40131";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED="ADF-MF-40142";
    /**
     * {0} is the implementation and {1} a parameter count placed before the plural word for
     * parameters, so passing 3 gives "cu 3 parametri". MSG_CHECK_IMPL_2 covers the one-parameter
     * case.
     */
    public static final String MSG_CHECK_IMPL_1="ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED="ADF-MF-40132";
    /**
     * Takes {0} and {1}, printed as a comma-separated pair. The codes ADF-MF-40168 to ADF-MF-40172
     * report the factory once it is created and the connections taken from it.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY="ADF-MF-40167";
    /**
     * Takes no arguments. The text begins with the literal prefix "setContext:" and says that no
     * binding context exists for the current feature.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE="ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY="ADF-MF-40079";
    /**
     * Takes one argument, {0}, the feature id whose embedded feature context was null.
     */
    public static final String MSG_EFC_IS_NULL="ADF-MF-40177";
    /**
     * The pattern uses {1} before {0}. MessageFormat substitutes by index, not by position, so
     * arguments ("EmpBean", "get") print "get" first and "EmpBean" after. A translation may
     * reorder slots as long as each index keeps its meaning.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS="ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK="ADF-MF-40071";
    /**
     * Takes one argument, {0}, the collection that was already empty when a remove was asked for.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY="ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME="ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT="ADF-MF-40034";
    /**
     * The slot is wrapped in doubled apostrophes. Under MessageFormat each pair prints one
     * apostrophe, so the store key appears between single quotes. A lone apostrophe would instead
     * start a quoted run and leave the following slot unfilled, so any apostrophe added to a
     * translation must be doubled.
     */
    public static final String PASSWORD_CLEARED="ADF-MF-40147";
    /**
     * Takes one argument, {0}, the variable name. The text carries the literal prefix "EL:".
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE="ADF-MF-40006";
    /**
     * Takes one argument, {0}, the path with no registered pagedef definitions. The text adds that
     * the container and its bindings cannot be resolved in that context.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH="ADF-MF-40009";
    /**
     * Takes one argument, {0}, the pagedef binding type that was not recognized.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE="ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED="ADF-MF-40097";
    /**
     * {0} is the implementation and {1} the single parameter. {1} comes after the phrase for one
     * parameter rather than before it as in MSG_CHECK_IMPL_1.
     */
    public static final String MSG_CHECK_IMPL_2="ADF-MF-40005";
    /**
     * Takes one argument, {0}, the attribute whose set failed.
     */
    public static final String MSG_ERR_SETTING_ATTRIBUTE="ADF-MF-40046";
    /**
     * {0} is the feature whose availability changed and {1} the exception raised while firing the
     * data change events.
     */
    public static final String MSG_EX_FEATURE_AVAIL_DCE="ADF-MF-40184";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED="ADF-MF-40015";
    /**
     * Takes no arguments. The text warns that changing a method iterator's backing collection
     * through a provider change event can lead to undefined behavior unless the matching
     * methodAction is run again.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR="ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR="ADF-MF-40103";
    /**
     * With the argument "data.json", the doubled apostrophes print 'data.json' inside the
     * sentence. A null argument prints as 'null'.
     */
    public static final String MSG_FAILED_TO_READ_JSON_FILE="ADF-MF-40182";
    /**
     * Takes one argument, {0}, the rejected URI parameter. The EXC_, WARN_ and INFO_ prefixes
     * share one code series with the MSG_ keys, and the prefix has no effect on lookup.
     */
    public static final String EXC_INVALID_URI="ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED="ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED="ADF-MF-40096";
    /**
     * Takes one argument, {0}, the feature argument that caused a problem. The text says it was
     * skipped.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG="ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT="ADF-MF-40077";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY="ADF-MF-40051";
    /**
     * Takes one argument, {0}, the exception from System.loadLibrary. The library name in the text
     * is literal, not an argument.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB="ADF-MF-40144";
    /**
     * Takes one argument, {0}, the feature count. A Number argument is formatted by the locale's
     * number format, so large counts gain grouping separators, while a String argument is inserted
     * unchanged.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES="ADF-MF-40064";
    /**
     * Takes no arguments. The text says the feature context manager was not started because no
     * feature was needed.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED="ADF-MF-40065";
    /**
     * {0} sits inside square brackets, which MessageFormat treats as plain characters. An empty
     * string prints as [] and a null argument as [null].
     */
    public static final String MSG_GIRH_PROCESS_METHOD="ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE="ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY="ADF-MF-40083";
    /**
     * Takes one argument, {0}, the error raised while setting the feature class loader.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER="ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE="ADF-MF-40074";
    /**
     * Takes one argument, {0}, the context being set.
     */
    public static final String MSG_SETCONTEXT="ADF-MF-40037";
    /**
     * Takes one argument, {0}, the file or folder that could not be read. The pattern ends with a
     * space after the words for the configuration service, and getString returns that space as
     * part of the text.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE="ADF-MF-40156";
    /**
     * Takes one argument, {0}, the scope in which no variable identifier was found.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID="ADF-MF-40048";
    /**
     * Takes one argument, {0}, the property that could not be resolved.
     */
    public static final String MSG_CANNOT_RESOLVE_PROPERTY="ADF-MF-40060";
    /**
     * {0} and {1} are separated by a colon with spaces on both sides, unlike
     * MSG_EXC_RESOLVING_VARIABLE, which has no space before its colon.
     */
    public static final String MSG_ERR_SETTING_VARIABLE="ADF-MF-40047";
    /**
     * Takes one argument, {0}, the class path that was rejected.
     */
    public static final String MSG_BAD_CLASS_PATH="ADF-MF-40050";
    /**
     * Takes one argument, {0}, the exception raised when a symbolic link was refused. The text
     * warns that configuration service performance will suffer.
     */
    public static final String MSG_SYMLINKS_NOT_SUPPORTED="ADF-MF-40176";
    /**
     * Takes one argument, {0}, the configuration service version whose updates the reset applies.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS="ADF-MF-40179";
    /**
     * {0} is the return-value variable and {1} the binding container it could not be set in.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR="ADF-MF-40113";
    /**
     * Takes one argument, {0}, the channel, printed after "CH =". MSG_CREATED_CHANNEL and
     * MSG_START_LISTEN_ON_CHANNEL use the same form.
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT="ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES="ADF-MF-40078";
    /**
     * Takes one argument, {0}, the binding container that declares no variableIterator for the
     * method result.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED="ADF-MF-40112";
    /**
     * Takes one argument, {0}, the data control that failed to create a provider instance.
     * ADF-MF-40115 and ADF-MF-40116 report a failed insert or remove of such an instance in the
     * accessor collection.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER="ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG="ADF-MF-40099";
    /**
     * Takes one argument, {0}, the request. The pattern ends with a space after the slot, which
     * stays in the returned text.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY="ADF-MF-40155";
    /**
     * Takes one argument, {0}, the key whose overwrite was attempted in an immutable cache.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE="ADF-MF-40024";
    /**
     * Takes no arguments. The text says the order of provider change events could not be decided,
     * so the current value is fetched instead.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER="ADF-MF-40109";
    public static final String MSG_C14N_NO_PLATFORM="ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION="ADF-MF-40126";
    /**
     * Takes no arguments. The text says the flush request was ignored because the method is valid
     * only on background threads.
     */
    public static final String WARN_FLUSH_REQ_IGNORED="ADF-MF-40143";
    /**
     * Takes one argument, {0}, the data control that could not insert a new provider instance into
     * its accessor collection.
     */
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER="ADF-MF-40115";
    public static final String MSG_DDC_UNKNOWN_PREF="ADF-MF-40026";
    /**
     * Takes one argument, {0}, the bean definitions being unregistered.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS="ADF-MF-40036";
    /**
     * Takes one argument, {0}, printed as passed.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS="ADF-MF-40162";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE="ADF-MF-40150";
    public static final String MSG_CREATED_WSCLIENTFACTORY="ADF-MF-40168";
    /**
     * Takes no arguments. The text reports that the designated key attribute could not be read and
     * a generated index is used as the key.
     */
    public static final String MSG_GENERATED_INDEX_KEY="ADF-MF-40058";
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF="ADF-MF-40172";
    /**
     * Takes one argument, {0}, the attribute binding ID. The text says only the first declared
     * attribute is bound.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES="ADF-MF-40043";
    /**
     * Takes no arguments. It pairs with MSG_SYNC_DISABLED, whose text names the standard HTTP
     * connection instead of the sync connection.
     */
    public static final String MSG_SYNC_ENABLED="ADF-MF-40153";
    /**
     * {0} is the connection factory and {1} the sync flag. A Boolean argument prints as true or
     * false.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY="ADF-MF-40166";
    /**
     * Takes no arguments. The text says an invalid request type was given and GET is used.
     */
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET="ADF-MF-40178";
    /**
     * The doubled apostrophes print the evaluated value {0} between single quotes. A null value
     * prints as 'null'.
     */
    public static final String MSG_EVAL_METHOD_PARAM="ADF-MF-40003";
    /**
     * {0} prints as the key, {2} as the resource type and {3} as the resource. The preset and
     * default-password fields are literal dashes, not slots.
     */
    public static final String MSG_C14N_INVOKED="ADF-MF-40123";
    /**
     * Takes one argument, {0}, the file resource loaded through the thread context class loader,
     * printed between single quotes.
     */
    public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER="ADF-MF-40180";
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED="ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED="ADF-MF-40092";
    /**
     * Takes one argument, {0}, the feature-level binding registry. ADF-MF-40054 is the variant
     * with no argument.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO="ADF-MF-40053";
    public static final String MSG_PROCESSING_WS_REQUEST="ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED="ADF-MF-40139";
    /**
     * Takes one argument, {0}, the object being created.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT="ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED="ADF-MF-40082";
    /**
     * Takes three arguments: {0} the factory, {1} the connection name and {2} the request.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF="ADF-MF-40171";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE="ADF-MF-40100";
    /**
     * Takes one argument, {0}, the data control ID that failed to load.
     */
    public static final String MSG_CANNOT_FIND_DC_ID="ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE="ADF-MF-40095";
    /**
     * Takes one argument, {0}, the feature being reset.
     */
    public static final String MSG_RESETTING_FEATURE="ADF-MF-40031";
    /**
     * Takes one argument, {0}, the device time zone ID being set.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE="ADF-MF-40119";
    /**
     * Takes one argument, {0}, the cause that stopped the update from propagating.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE="ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS="ADF-MF-40127";
    /**
     * {0} is the bean name, {1} its class and {2} its scope, separated by semicolons in the
     * output.
     */
    public static final String MSG_REGISTERED_BEAN_DEF="ADF-MF-40027";
    /**
     * The text quotes the Allow header name with Java string escapes. At run time only plain
     * double quotes remain, and MessageFormat does not treat them specially.
     */
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED="ADF-MF-40090";
    /**
     * {0} is the URL and {1} the cookies found for it. MSG_GET_COOKIES_FOR_KEYS logs the URL alone
     * before the lookup.
     */
    public static final String MSG_RETRIEVED_COOKIES="ADF-MF-40164";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED="ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT="ADF-MF-40035";
    /**
     * {0} is the feature context ID and {1} its name.
     */
    public static final String MSG_CREATING_FC="ADF-MF-40111";
    /**
     * Takes one argument, {0}, the created channel.
     */
    public static final String MSG_CREATED_CHANNEL="ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK="ADF-MF-40063";
    /**
     * Takes one argument, {0}, the context key whose container was found.
     */
    public static final String MSG_FOUND_BINDINGCONTAINER="ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT="ADF-MF-40093";
    /**
     * Takes one argument, {0}, the actual password length. The expected 16 bytes is literal text,
     * so the caller supplies only the length it got.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH="ADF-MF-40129";
    /**
     * Takes one argument, {0}, the URL whose cookies are being fetched.
     */
    public static final String MSG_GET_COOKIES_FOR_KEYS="ADF-MF-40163";
    /**
     * Takes one argument, {0}, the invalid value of the action attribute.
     */
    public static final String MSG_INVALID_ACTION_VALUE="ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS="ADF-MF-40070";
    public static final String MSG_HTTP_MOVED_PERM="ADF-MF-40157";
    /**
     * Takes one argument, {0}, the web service request name, printed between single quotes.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE="ADF-MF-40013";
    /**
     * {0} and {1} are printed with a single space between them, followed by a period.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM="ADF-MF-40138";
    /**
     * Takes one argument, {0}, the path of the amx file that could not be loaded.
     */
    public static final String WARN_CANNOT_LOAD_AMX="ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED="ADF-MF-40154";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK="ADF-MF-40023";
    public static final String MSG_SET_CREDENTIALS="ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED="ADF-MF-40104";
    /**
     * Takes one argument, {0}, the processed item, printed between single quotes.
     */
    public static final String INFO_PROCESSING_COMPLETE="ADF-MF-40146";
    /**
     * Seven slots, {0} to {6}, map in order to quality, destinationType, sourceType, allowEdit,
     * encodingType, targetWidth and targetHeight. If MessageFormat receives an array with fewer
     * elements, each missing slot prints as its literal {n} text.
     */
    public static final String MSG_DDC_CAMERA_INVOKED="ADF-MF-40014";
    /**
     * {0} is the factory and {1} the wsm-assembly location. MSG_CREATED_WSCLIENTFACTORY_WITH_STS
     * is the variant that adds STS details.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS="ADF-MF-40169";
    /**
     * Takes one argument, {0}, the status returned by the web service.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS="ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED="ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED="ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED="ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND="ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT="ADF-MF-40094";
    /**
     * {0} is the time zone, shown in parentheses, and {1} the failure.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE="ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE="ADF-MF-40106";
    /**
     * Takes one argument, {0}, the included object whose feature could not be resolved.
     */
    public static final String WARN_INVALID_FILE_INCLUDE="ADF-MF-40175";
    /**
     * Takes one argument, {0}, the throwable. If the object itself is passed, it prints through
     * toString.
     */
    public static final String MSG_THROWABLE_MSG="ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED="ADF-MF-40020";
    /**
     * {0}, before the dash, names the source, and {1} is the method whose invoker came back null.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER="ADF-MF-40002";
    /**
     * {0} is the data control ID and {1} the method it failed to run.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED="ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST="ADF-MF-40085";
    /**
     * {0} is the type the change event value was converted from and {1} the type it was converted
     * to.
     */
    public static final String DCE_VALUE_COERCE_FAILED="ADF-MF-40183";
    /**
     * {0} is the SOAP request and {1} where it is sent.
     */
    public static final String MSG_CALLING_SOAP_METHOD="ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT="ADF-MF-40076";
    /**
     * Takes one argument, {0}, the item whose key value could not be read.
     * MSG_C14N_FAILED_TO_GET_IS_ENABLED has the same wording with a final period.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY="ADF-MF-40173";
    /**
     * {0} is printed between single quotes and {1} is the value expression it is resolved in.
     * MSG_ATTEMPTING_RESOLVE is the shorter form without the expression.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE="ADF-MF-40033";
    /**
     * Takes three numbers: {0} the step, {1} the current index and {2} the row total. For example,
     * (5, 8, 10) prints that 5 positions could not be moved from index 8 when there are 10 rows.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS="ADF-MF-40059";
    /**
     * Takes one argument, {0}, what the credentials are being fetched for.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS="ADF-MF-40161";
    /**
     * Takes no arguments. The text warns that calling ADFbc REST data control operations with sync
     * disabled may perform below the optimal level.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED="ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED="ADF-MF-40108";
    /**
     * Takes no arguments. ADF-MF-40134 and ADF-MF-40136 report the default password and the
     * containerization password being returned.
     */
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED="ADF-MF-40135";
    /**
     * Takes one argument, {0}, the destination feature that is invalid.
     */
    public static final String WARN_INVALID_DST="ADF-MF-40151";
    /**
     * {0} and {1} are printed after "CH =" with a slash between them.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL="ADF-MF-40041";
    /**
     * Takes one argument, {0}, the IM values removed from the contact before it is saved.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED="ADF-MF-40019";
    /**
     * Takes one argument, {0}, the method iterator. The text adds that bindings tied to that
     * iterator evaluate as empty.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER="ADF-MF-40118";
    /**
     * Takes no arguments. MSG_CANNOT_LOAD_DCX gives the matching text for DataControls.dcx.
     */
    public static final String MSG_CANNOT_LOAD_CPX="ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER="ADF-MF-40081";
    /**
     * Takes one argument, {0}, the key. The trailing dash is literal, and this is a shorter form
     * of MSG_C14N_INVOKED.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY="ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT="ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED="ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED="ADF-MF-40136";
    /**
     * {0} is the request and {1} whether sync is enabled.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY="ADF-MF-40174";
    /**
     * Takes one argument, {0}, the expression being resolved.
     */
    public static final String MSG_ATTEMPTING_RESOLVE="ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE="ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT="ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX="ADF-MF-40057";
    /**
     * Takes one argument, {0}, the application-scoped variable that does not accept property
     * change events.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL="ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED="ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN="ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED="ADF-MF-40018";
    /**
     * Takes no arguments. The text says there are no features to load.
     */
    public static final String MSG_NO_FEATURES_TO_DISPLAY="ADF-MF-40160";
    /**
     * Takes no arguments. It differs from MSG_INITIALIZING_ADFMF_FRAMEWORK only by a parenthetical
     * word in its text.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK="ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED="ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES="ADF-MF-40149";
    /**
     * Takes one argument, {0}, the data control that could not remove the provider instance from
     * its accessor collection.
     */
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER="ADF-MF-40116";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2="ADF-MF-40054";
    /**
     * Takes one argument, {0}, the feature ID with no binding context.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE="ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED="ADF-MF-40087";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO="ADF-MF-40052";
    public static final String MSG_DDC_WATCH_POSITION_INVOKED="ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND="ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF="ADF-MF-40101";
    /**
     * {0} is the resource type and {1} the resource, joined by a slash.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE="ADF-MF-40130";
    /**
     * Takes no arguments. The text says the provider was not found, so the update is not
     * propagated.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER="ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE="ADF-MF-40045";
    /**
     * Five slots, {0} to {4}: the factory, the wsm-assembly location, the STS mode, what STS
     * applies to and the STS lifetime.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS="ADF-MF-40170";
    
    /**
     * Rows are {key, pattern} pairs. ListResourceBundle reads them on the first lookup into a
     * HashMap, so row order does not affect lookups, and a key listed twice keeps only its later
     * pattern. A null key or pattern makes that load throw NullPointerException. Romanian letters
     * outside ASCII are written as Unicode escapes, so the source stays ASCII and compiles the
     * same under any source encoding. The final row uses a literal class-name string as its key,
     * has an empty pattern and has no matching constant.
     */
    static final Object[][] contents = {
        { MSG_DDC_DISPLAY_FILE_INVOKED,
          "Opera\u0163ia de afi\u015fare a fi\u015fierului a fost invocat\u0103 cu parametrii: fileURL = {0}; headerText = {1}" },
        { MSG_JSON_CONTENTS,
          "Con\u0163inutul fi\u015fierului JSON: {0} sunt {1}." },
        { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
          "Nu s-a putut g\u0103si furnizorul principal pentru opera\u0163ia de creare/inserare a r\u00e2ndului pt. iteratorul cu ID-ul: {0}" },
        { MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
          "ContainerizationPlatform {0} - neactivat\u0103." },
        { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
          "Cod de stare HTTP 502 - Gateway gre\u015fit: Serverul, activ\u00e2nd ca poart\u0103 sau proxy, a recep\u0163ionat un r\u0103spuns nevalid de la serverul din amonte accesat \u00een \u00eencercarea de a \u00eendeplini solicitarea." },
        { MSG_EXC_RESOLVING_VARIABLE,
          "Excep\u0163ie la rezolvarea variabilei: {0}: {1}" },
        { MSG_HTTP_STATUS_CODE_100_CONTINUE,
          "Cod de stare HTTP 100 - Continuare: Clientul trebuie s\u0103 continue cu cererea sa. Clientul trebuie s\u0103 continue trimi\u0163\u00e2nd restul cererii sau, dac\u0103 cererea a fost deja finalizat\u0103, s\u0103 ignore acest r\u0103spuns." },
        { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
          "Nu s-a putut g\u0103si \u00een ID-ul iteratorului indexul r\u00e2ndului care tocmai a fost creat \u015fi inserat \u00een colec\u0163ia p\u0103rinte: {0}" },
        { MSG_HTTP_STATUS_CODE_201_CREATED,
          "Cod de stare HTTP 201 - Creat: Solicitarea a fost \u00eendeplinit\u0103, iar ca rezultat s-a creat o resurs\u0103." },
        { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
          "Cod de stare HTTP 307 - Redirec\u0163ionare temporar\u0103: Resursa solicitat\u0103 se afl\u0103 temporar sub alt URI." },
        { MSG_DDC_CREATE_CONTACT_INVOKED,
          "S-a apelat opera\u0163ia de creare a contactului." },
        { MSG_CANNOT_LOAD_ADFM_XML,
          "Fi\u015fierul urm\u0103tor din directorul cu metadatele aplica\u0163iei nu poate fi \u00eenc\u0103rcat: {0}" },
        { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
          "Eroare la ob\u0163inerea propriet\u0103\u0163ii {0}. Excep\u0163ie: {1}." },
        { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
          "A fost returnat fluxul de intrare ini\u0163ial (necriptat)." },
        { MSG_CHECK_IMPL_1,
          "Verifica\u0163i implementarea {0} cu {1} parametri" },
        { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
          "Eroare la ob\u0163inerea activ\u0103rii resurselor {0}." },
        { MSG_CREATING_WSCLIENTFACTORY,
          "Se creeaz\u0103 WSClientFactory: {0}, {1}" },
        { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
          "setContext: Nu exist\u0103 niciun context de legare pt. aceast\u0103 caracteristic\u0103" },
        { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
          "Cod de stare HTTP 301 - Mutat\u0103 definitiv: Resursei solicitate i s-a asociat un nou URI permanent, iar orice referin\u0163e ulterioare la aceast\u0103 resurs\u0103 TREBUIE s\u0103 utilizeze unul dintre URI-urile returnate." },
        { MSG_EFC_IS_NULL,
          "Valoarea EmbeddedFeatureContext pt. fid {0} este nul\u0103" },
        { MSG_REGISTERING_JAVABEAN_OPERATIONS,
          "Se \u00eenregistreaz\u0103 opera\u0163iile {1} pt. {0}." },
        { MSG_HTTP_STATUS_CODE_200_OK,
          "Cod de stare HTTP 200 - OK: Cererea a reu\u015fit." },
        { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
          "DataControl: Colec\u0163ia {0} este deja goal\u0103." },
        { MSG_C14N_PLATFORM_NAME,
          "Platforma de creare de containere: {0}" },
        { MSG_ATTEMPT_CLEARCONTEXT,
          "Se \u00eencearc\u0103 eliminarea contextului" },
        { PASSWORD_CLEARED,
          "Parola stocat\u0103 cu adfCredentialStoreKey ''{1}'' a fost \u015ftears\u0103 din baza de date de acredit\u0103ri." },
        { MSG_CANNOT_RESOLVE_VARIABLE,
          "EL: Nu a putut fi rezolvat\u0103 variabila: {0}" },
        { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
          "E\u015fec la localizarea defini\u0163iilor pagedef \u00eenregistrate pt. calea: {0}. Containerul \u015fi leg\u0103turile nu vor putea fi rezolvate \u00een acest context." },
        { MSG_UNRECOGNIZED_BINDING_TYPE,
          "Tip de legare pagedef nerecunoscut: {0}" },
        { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
          "Cod de stare HTTP 412 - Condi\u0163ie prealabil\u0103 e\u015fuat\u0103: Condi\u0163ia prealabil\u0103 specificat\u0103 \u00eentr-unul sau mai multe c\u00e2mpuri din antetul solicit\u0103rii a fost evaluat\u0103 ca fals\u0103 la testul efectuat de server." },
        { MSG_CHECK_IMPL_2,
          "Verifica\u0163i implementarea {0} cu un parametru {1}" },
        { MSG_ERR_SETTING_ATTRIBUTE,
          "Eroare la setarea atributului: {0}" },
        { MSG_EX_FEATURE_AVAIL_DCE,
          "E\u015fec la declan\u015farea evenimentelor de modificare a datelor pt. modificarea disponibilit\u0103\u0163ii caracteristicii {0}. Excep\u0163ia este {1}." },
        { MSG_DDC_UPDATE_CONTACT_INVOKED,
          "S-a apelat opera\u0163ia de actualizare a contactului." },
        { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
          "\u00cencercarea de modificare a structurii unui methodIterator BeanDC a sus\u0163inut colec\u0163ia printr-un eveniment de modificare a furnizorului - aceasta poate determina un comportament nedefinit dac\u0103 methodAction corespunz\u0103toare nu este reexecutat\u0103" },
        { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
          "Cod de stare HTTP 500 - Eroare server intern: O condi\u0163ie nea\u015fteptat\u0103 a \u00eempiedicat serverul s\u0103 \u00eendeplineasc\u0103 solicitarea." },
        { MSG_FAILED_TO_READ_JSON_FILE,
          "E\u015fec la citirea fi\u015fierului ''{0}''." },
        { EXC_INVALID_URI,
          "A fost transferat un parametru URI nevalid: {0}." },
        { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
          "A fost returnat fluxul de ie\u015fire ini\u0163ial (necriptat)." },
        { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
          "Cod de stare HTTP 411 - Lungime obligatorie: Serverul refuz\u0103 s\u0103 accepte solicitarea \u00een lipsa unei lungimi definite pentru con\u0163inut." },
        { MSG_PROBLEM_FEATURE_ARG,
          "A survenit o problem\u0103 cu argumentul {0} al caracteristicii; a fost omis..." },
        { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
          "Cod de stare HTTP 206 - Con\u0163inut par\u0163ial: Serverul a \u00eendeplinit cererea GET par\u0163ial\u0103 pt. resurs\u0103. Cererea trebuie s\u0103 aib\u0103 inclus \u00een antet un c\u00e2mp pt. interval, care s\u0103 indice intervalul dorit \u015fi poate avea inclus un c\u00e2mp If-Range \u00een antet, pt. a o face condi\u0163ional\u0103." },
        { MSG_CANNOT_LOAD_BINDING_REGISTRY,
          "Nu s-a putut g\u0103si sau \u00eenc\u0103rca registrul de legare a datelor la nivel de aplica\u0163ie: {0}" },
        { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
          "Excep\u0163ie System.loadLibrary(libvmchannel): {0}" },
        { MSG_APP_HAS_NUM_FEATURES,
          "Aplica\u0163ia are {0} caracteristici" },
        { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
          "Feature Context Manager NU a fost pornit, deoarece nu era necesar\u0103 nicio caracteristic\u0103." },
        { MSG_GIRH_PROCESS_METHOD,
          "Metoda GenericInvokeResponseHandler.process a primit: [{0}]" },
        { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
          "Cod de stare HTTP 406 - Nu este acceptabil: Resursa identificat\u0103 de solicitare poate s\u0103 genereze numai entit\u0103\u0163i de r\u0103spuns care au caracteristici de con\u0163inut neacceptabile din punct de vedere al anteturilor de acceptare trimise \u00een solicitare." },
        { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
          "Cod de stare HTTP 305 - Utilizare proxy: Resursa solicitat\u0103 trebuie s\u0103 fie accesat\u0103 prin proxy-ul furnizat de c\u00e2mpul pentru loca\u0163ie." },
        { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
          "Eroare la setarea \u00eenc\u0103rc\u0103torului pt. clasele caracteristicii: {0}" },
        { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
          "Cod de stare HTTP 203 - Informa\u0163ii care nu au autoritate: Utilizarea acestui cod de r\u0103spuns nu este obligatorie, \u015fi este potrivit\u0103 doar dac\u0103 r\u0103spunsul ar fi 200 (OK)." },
        { MSG_SETCONTEXT,
          "seta\u0163i contextul la {0}." },
        { WARN_CS_FAILED_TO_READ_FILE,
          "Nu a putut fi citit fi\u015fierul/folderul {0}. Dac\u0103 acest fi\u015fier/folder este solicitat de cadru, \u00eenc\u0103rcarea aplica\u0163iei poate e\u015fua dup\u0103 activarea oric\u0103rei versiuni prin Serviciul de configurare " },
        { MSG_CANNOT_LOCATE_VARIABLE_ID,
          "Nu s-a putut localiza identificatorul pt. variabila din domeniul: {0}" },
        { MSG_CANNOT_RESOLVE_PROPERTY,
          "Nu s-a putut rezolva proprietatea: {0}" },
        { MSG_ERR_SETTING_VARIABLE,
          "Excep\u0163ie la setarea variabilei: {0} : {1}" },
        { MSG_BAD_CLASS_PATH,
          "Cale de clas\u0103 gre\u015fit\u0103: {0}" },
        { MSG_SYMLINKS_NOT_SUPPORTED,
          "Symlink-urile nu sunt acceptate, performan\u0163a serviciului de configurare va fi afectat\u0103. A fost returnat\u0103 excep\u0163ia {0}" },
        { MSG_RESET_APPLICATION_FOR_CS,
          "Se reseteaz\u0103 aplica\u0163ia pt. aplicarea actualiz\u0103rilor serviciului de configurare pt. versiunea {0}." },
        { MSG_CANNOT_SET_RETURN_VAR,
          "Nu s-a putut seta variabila pt. valoarea returnat\u0103: {0}, \u00een containerul de legare: {1}" },
        { MSG_CANNOT_OBTAIN_FEATURECONTEXT,
          "Nu s-a putut ob\u0163ine contextul asociat caracteristicii pt. canalul CH = {0}" },
        { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
          "Cod de stare HTTP 300 - Alegeri multiple: Resursa solicitat\u0103 corespunde unui set de reprezent\u0103ri." },
        { MSG_NO_VARIABLEITER_DECLARED,
          "Nu s-a declarat niciun variableIterator pt. rezultatul metodei din containerul de legare: {0}" },
        { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
          "DataControl: {0} nu a putut crea o nou\u0103 instan\u0163\u0103 furnizor" },
        { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
          "Cod de stare HTTP 414 - URI cerere prea lung: Serverul refuz\u0103 s\u0103 deserveasc\u0103 solicitarea deoarece URI-ul solicit\u0103rii este mai lung dec\u00e2t capacitatea de interpretare a serverului." },
        { EXC_FAILED_SETTING_CONN_SECURITY,
          "Eroare de configurare a securit\u0103\u0163ii. WS nu a putut prelua acreditarea din BD. Cerere: {0} " },
        { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "Se \u00eencearc\u0103 suprascrierea cheii: {0} \u00eentr-un cache permanent" },
        { MSG_AMBIGUOUS_PCE_ORDER,
          "Se proceseaz\u0103 modificarea datelor: Nu se poate stabili ordinea evenimentelor de modificare a furnizorului; se \u00eencearc\u0103 preluarea valorii curente." },
        { MSG_C14N_NO_PLATFORM,
          "Nu s-a g\u0103sit nicio platform\u0103 de creare de containere." },
        { MSG_C14N_PASSWORD_GEN_EXCEPTION,
          "Excep\u0163ie detectat\u0103 la preluarea parolei c14n." },
        { WARN_FLUSH_REQ_IGNORED,
          "Cererea de cur\u0103\u0163are a fost ignorat\u0103: aceast\u0103 metod\u0103 este valid\u0103 doar pt. firele din fundal." },
        { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
          "DataControl: {0} nu a putut insera o nou\u0103 instan\u0163\u0103 furnizor \u00een colec\u0163ia sa de accesori" },
        { MSG_DDC_UNKNOWN_PREF,
          "Preferin\u0163\u0103 necunoscut\u0103." },
        { MSG_UNREGISTERING_BEANDEFS,
          "Se de-\u00eenregistreaz\u0103 defini\u0163iile bean-urilor: {0}" },
        { MSG_RETRIEVED_CREDENTIALS,
          "Acredit\u0103ri preluate: {0}" },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
          "Bibliotecile dependente ale Mobile Application Framework au fost ini\u0163ializate." },
        { MSG_CREATED_WSCLIENTFACTORY,
          "A fost creat WSClientFactory: {0}" },
        { MSG_GENERATED_INDEX_KEY,
          "Nu s-a putut citi atributul cheie desemnat; se utilizeaz\u0103 un index generat drept cheie" },
        { MSG_CREATED_CONNECTION_FROM_WSCF,
          "S-a creat conexiunea din WSClientFactory pt. numele de conexiune: {0}" },
        { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
          "AttributeBinding cu ID-ul: {0} - se leag\u0103 cu mai multe atribute; nu este acceptat \u00een prezent. Va fi legat doar primul atribut declarat" },
        { MSG_SYNC_ENABLED,
          "Sincronizarea este activat\u0103 - Apel\u0103rile serviciului web REST vor fi efectuate prin intermediul SyncHttpConnection" },
        { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
          "S-a creat ConnectorConnectionFactory: {0}; a fost activat\u0103 sincronizarea: {1}" },
        { MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
          "A fost transferat un tip de cerere nevalid. Va fi utilizat tipul prestabilit de cerere GET." },
        { MSG_EVAL_METHOD_PARAM,
          "S-a evaluat parametrul de transmis apelantului - valoarea: ''{0}''" },
        { MSG_C14N_INVOKED,
          "S-a invocat cu cheia:{0} predefinire:- resourceType:{2} resurs\u0103:{3} defaultPassword:-" },
        { MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
          "S-a \u00eenc\u0103rcat resursa fi\u015fier ''{0}'' utiliz\u00e2nd classloaderul pt. contextul firului." },
        { MSG_DDC_GET_CURRENT_POS_INVOKED,
          "Se preia pozi\u0163ia curent\u0103 a dispozitivului." },
        { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
          "Cod de stare HTTP 407 - Autentificare prin proxy obligatorie: Acest cod este similar cu 401 (Neautorizat), dar indic\u0103 faptul c\u0103 clientul trebuie s\u0103 se autentifice mai \u00eent\u00e2i fa\u0163\u0103 de proxy." },
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
          "Nu s-a putut g\u0103si sau \u00eenc\u0103rca registrul de legare a datelor la nivel de caracteristic\u0103: {0}" },
        { MSG_PROCESSING_WS_REQUEST,
          "Se proceseaz\u0103 cererea." },
        { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
          "S-a creat un flux de ie\u015fire criptat." },
        { MSG_CREATING_JAVABEANOBJECT,
          "Se creeaz\u0103 {0}" },
        { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
          "Cod de stare HTTP 304 - Nemodificat: Dac\u0103 clientul a efectuat o solicitare GET condi\u0163ional\u0103 \u015fi accesul este permis, dar documentul nu a fost modificat, serverul TREBUIE s\u0103 r\u0103spund\u0103 cu acest cod de stare." },
        { MSG_GOT_CONNECTION_FROM_WSCF,
          "A fost preluat\u0103 conexiunea din WSClientFactory: {0} pt. numele de conexiune: {1} \u015fi cererea: {2}" },
        { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
          "Cod de stare HTTP 415 - Tip suport media neacceptat: Serverul refuz\u0103 s\u0103 deserveasc\u0103 solicitarea deoarece entitatea solicit\u0103rii este \u00eentr-un format neacceptat de resursa solicitat\u0103 pentru metoda solicitat\u0103." },
        { MSG_CANNOT_FIND_DC_ID,
          "Nu s-a putut \u00eenc\u0103rca DataControl cu ID-ul {0}." },
        { MSG_HTTP_STATUS_CODE_410_GONE,
          "Cod de stare HTTP 410 - Nu mai exist\u0103: Resursa solicitat\u0103 nu mai este disponibil\u0103 pe server \u015fi nu se cunoa\u015fte nici o alt\u0103 adres\u0103 de redirec\u0163ionare." },
        { MSG_RESETTING_FEATURE,
          "Se reseteaz\u0103 caracteristica: {0}" },
        { MSG_SETTING_DEVICE_TIME_ZONE,
          "Se seteaz\u0103 ID-ul fusului orar al dispozitivului: {0}" },
        { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
          "Nu se poate propaga actualizarea, din cauza {0}" },
        { MSG_C14N_PASSWORD_GEN_SUCCESS,
          "Parol\u0103 furnizat\u0103 pt. platforma de creare de containere" },
        { MSG_REGISTERED_BEAN_DEF,
          "S-a \u00eenregistrat defini\u0163ia bean-ului - Nume: {0}; Clas\u0103: {1}; Domeniu: {2}" },
        { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
          "Cod de stare HTTP 405 - Metoda nu este permis\u0103: Metoda specificat\u0103 \u00een linia solicit\u0103rii nu este permis\u0103 pentru resursa identificat\u0103 de URI-ul solicit\u0103rii. R\u0103spunsul trebuie s\u0103 includ\u0103 un antet \"Allow\" care s\u0103 con\u0163in\u0103 o list\u0103 de metode valide pt. resursa solicitat\u0103." },
        { MSG_RETRIEVED_COOKIES,
          "S-au preluat modulele cookie pt. URL: {0} Module cookie: {1}" },
        { MSG_DDC_FIND_CONTACTS_INVOKED,
          "S-a apelat opera\u0163ia de c\u0103utare a contactului." },
        { MSG_FOUND_AND_CLEARCONTEXT,
          "A fost g\u0103sit contextul, iar acum se \u00eencearc\u0103 eliminarea contextului." },
        { MSG_CREATING_FC,
          "Se creeaz\u0103 FeatureContext cu ID-ul: {0}, numele: {1}" },
        { MSG_CREATED_CHANNEL,
          "S-a creat canalul CH = {0}" },
        { MSG_INITIALIZING_ADFMF_FRAMEWORK,
          "Se ini\u0163ializeaz\u0103 Mobile Application Framework" },
        { MSG_FOUND_BINDINGCONTAINER,
          "S-a g\u0103sit contextul containerului pt. cheia de context: {0}" },
        { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
          "Cod de stare HTTP 408 - Expirare cerere: Clientul nu a generat nicio solicitare \u00een intervalul de timp \u00een care serverul a fost preg\u0103tit pentru a a\u015ftepta. Clientul ar putea repeta cererea f\u0103r\u0103 modific\u0103ri mai t\u00e2rziu." },
        { MSG_C14N_PASSWORD_BAD_LENGTH,
          "Parola generat\u0103 are lungimea incorect\u0103: {0} Se a\u015fteptau 16 bytes." },
        { MSG_GET_COOKIES_FOR_KEYS,
          "Se preiau modulele cookie pt. URL: {0}" },
        { MSG_INVALID_ACTION_VALUE,
          "Atributul ac\u0163iunii avea o valoare nevalid\u0103: {0}" },
        { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
          "Cod de stare HTTP 101 - Comutare protocoale: Serverul va comuta protocoalele la cele definite de c\u00e2mpul Upgrade din antetul r\u0103spunsului, imediat dup\u0103 linia goal\u0103 care \u00eencheie r\u0103spunsul 101." },
        { MSG_HTTP_MOVED_PERM,
          "Resursa a fost mutat\u0103 definitiv." },
        { MSG_PROCESSING_WS_REQUEST_COMPLETE,
          "Procesarea cererii ''{0}'' pt. serviciul web este finalizat\u0103" },
        { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
          "A fost generat\u0103 o excep\u0163ie la preluarea platformei C14N: {0} {1}." },
        { WARN_CANNOT_LOAD_AMX,
          "Nu s-a putut \u00eenc\u0103rca fi\u015fierul amx de la calea: {0}" },
        { MSG_SYNC_DISABLED,
          "Sincronizarea este dezactivat\u0103 - Apel\u0103rile serviciului web REST vor fi efectuate prin intermediul HttpConnection standard" },
        { MSG_DDC_INVOKING_POSITION_CALLBACK,
          "S-a primit actualizarea loca\u0163iei, se reapeleaz\u0103" },
        { MSG_SET_CREDENTIALS,
          "Se seteaz\u0103 acredit\u0103rile." },
        { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
          "Cod de stare HTTP 501 - Nu este implementat: Serverul nu suport\u0103 func\u0163ionalitatea necesar\u0103 pentru a \u00eendeplini solicitarea." },
        { INFO_PROCESSING_COMPLETE,
          "S-a finalizat procesarea ''{0}''." },
        { MSG_DDC_CAMERA_INVOKED,
          "A fost invocat\u0103 opera\u0163ia de camer\u0103 cu quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
        { MSG_CREATED_WSCLIENTFACTORY_NO_STS,
          "S-a creat WSClientFactory: {0}; loca\u0163ie wsm-assembly: {1}" },
        { MSG_RECEIVED_WS_SERVER_STATUS,
          "Serviciul web a returnat starea: {0}" },
        { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
          "Cod de stare HTTP 202 - Acceptat: Solicitarea a fost acceptat\u0103 pentru procesare, dar procesarea nu s-a finalizat." },
        { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
          "Cod de stare HTTP 417 - Cerin\u0163\u0103 preconizat\u0103 e\u015fuat\u0103: Cerin\u0163a specificat\u0103 \u00eentr-un c\u00e2mp Expect din antetul solicit\u0103rii nu poate fi \u00eendeplinit\u0103 de acest server sau, dac\u0103 serverul este un proxy, serverul are dovezi clare c\u0103 solicitarea nu poate fi \u00eendeplinit\u0103 nici de serverul urm\u0103tor." },
        { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
          "Cod de stare HTTP 401 - Neautorizat: Cererea necesit\u0103 autentificarea utilizatorului. R\u0103spunsul trebuie s\u0103 includ\u0103 \u00een antet un c\u00e2mp WWW-Authenticate care s\u0103 con\u0163in\u0103 o verificare aplicabil\u0103 resursei solicitate. clientul poate repeta cererea cu un antet care are un c\u00e2mp de autorizare valid." },
        { MSG_HTTP_STATUS_CODE_302_FOUND,
          "Cod de stare HTTP 302 - G\u0103sit: Resursa solicitat\u0103 se afl\u0103 temporar la un alt URI. Deoarece redirec\u0163ionarea ar putea fi uneori alterat\u0103, clientul trebuie s\u0103 continue s\u0103 utilizeze Request-URI pt. cererile viitoare." },
        { MSG_HTTP_STATUS_CODE_409_CONFLICT,
          "Cod de stare HTTP 409 - Conflict: Nu s-a reu\u015fit finalizarea solicit\u0103rii datorit\u0103 unui conflict cu starea curent\u0103 a resursei." },
        { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
          "E\u015fec la setarea fusului orar de pe dispozitivul ({0}): {1}" },
        { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
          "Cod de stare HTTP 503 - Serviciu indisponibil: Serverul nu este capabil momentan s\u0103 trateze solicitarea datorit\u0103 unei supra\u00eenc\u0103rc\u0103ri sau \u00eentre\u0163ineri temporare a serverului." },
        { WARN_INVALID_FILE_INCLUDE,
          "Caracteristica care include obiectul {0} nu a putut fi rezolvat\u0103" },
        { MSG_THROWABLE_MSG,
          "Generabil: {0}" },
        { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
          "Se preiau toate propriet\u0103\u0163ile statice \u015fi care nu se schimb\u0103 pt. dispozitiv" },
        { MSG_CANNOT_CREATE_INVOKER,
          "{0} - \u00cencercarea de creare a unui apelant pt. metoda: {1} a returnat o valoare nul\u0103" },
        { MSG_DC_METHOD_NOT_EXECUTED,
          "DataControl cu ID-ul: {0} a e\u015fuat la execu\u0163ia metodei: {1}." },
        { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
          "Cod de stare HTTP 400 - Cerere gre\u015fit\u0103: Solicitarea nu a fost \u00een\u0163eleas\u0103 de server datorit\u0103 sintaxei deformate. Clientul nu trebuie s\u0103 repete cererea f\u0103r\u0103 modific\u0103ri." },
        { DCE_VALUE_COERCE_FAILED,
          "E\u015fec la impunerea tipului de date pt. valoarea evenimentului de modificare de la {0} la {1}." },
        { MSG_CALLING_SOAP_METHOD,
          "Se apeleaz\u0103 cererea SOAP {0} la {1}" },
        { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
          "Cod de stare HTTP 205 - Resetare con\u0163inut: Serverul a \u00eendeplinit solicitarea, iar agentul utilizator trebuie s\u0103 reseteze vizualizarea documentului care a provocat trimiterea solicit\u0103rii." },
        { MSG_C14N_ERROR_GETTING_KEY,
          "Eroare la ob\u0163inerea valorii cheii pentru {0}" },
        { MSG_ATTEMPTING_RESOLVE_IN_VE,
          "Se \u00eencearc\u0103 rezolvarea: ''{0}'' \u00een expresia valoric\u0103: {1}" },
        { MSG_NEXTSET_OUTOFBOUNDS,
          "Nu s-a putut naviga la {0} pozi\u0163ii de la indexul curent, {1}; nr. total de r\u00e2nduri este {2}" },
        { MSG_GET_CREDENTIALS_FOR_KEYS,
          "Se preiau acredit\u0103rile pt.: {0}" },
        { WARN_ADFBC_REST_SYNC_DISABLED,
          "Invocarea opera\u0163iilor ADFbc REST DC c\u00e2nd sincronizarea este dezactivat\u0103 poate avea drept rezultat performan\u0163e sub nivelul optim." },
        { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
          "Cod de stare HTTP 505 - Versiune HTTP neacceptat\u0103: Serverul nu accept\u0103 sau refuz\u0103 s\u0103 accepte versiunea de protocol HTTP utilizat\u0103 \u00een mesajul solicit\u0103rii." },
        { MSG_C14N_SAVED_PASSWORD_RETURNED,
          "A fost returnat\u0103 parola salvat\u0103." },
        { WARN_INVALID_DST,
          "Caracteristic\u0103 destina\u0163ie nevalid\u0103 {0}" },
        { MSG_START_LISTEN_ON_CHANNEL,
          "Se \u00eencepe ascultarea pe canalul CH = {0} / {1}" },
        { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
          "Intr\u0103rile IM ale contactelor nu sunt acceptate \u00een aceast\u0103 versiune. Valorile IM-urilor au fost: {0}" },
        { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
          "Nu se poate \u00eenc\u0103rca legarea asociat\u0103 cu methodAction pt. methodIterator : {0}. Leg\u0103rile asociate cu acest iterator vor fi evaluate ca goale." },
        { MSG_CANNOT_LOAD_CPX,
          "Nu s-a putut localiza DataBindings.cpx; nu va fi \u00eenc\u0103rcat\u0103 nicio legare pt. aceast\u0103 caracteristic\u0103" },
        { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
          "Cod de stare HTTP 303 - Consulta\u0163i altele: R\u0103spunsul la solicitare poate fi g\u0103sit sub un alt URI \u015fi TREBUIE preluat utiliz\u00e2nd o metod\u0103 GET pentru resursa respectiv\u0103." },
        { MSG_C14N_INVOKED_WITH_KEY,
          "S-a invocat cu cheia:{0} predefinire:-" },
        { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
          "Cod de stare HTTP 504 - Expirare gateway: Serverul, activ\u00e2nd ca gateway sau proxy, nu a primit la timp un r\u0103spuns de la serverul din amonte specificat de URI." },
        { MSG_ENCRYPTED_INPUTSTREAM_CREATED,
          "S-a creat un flux de intrare criptat." },
        { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
          "A fost returnat\u0103 parola pt. platforma de creare de containere." },
        { MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
          "Conexiunea a fost creat\u0103 f\u0103r\u0103 securitate. Cerere: {0}, sincronizare activat\u0103: {1}" },
        { MSG_ATTEMPTING_RESOLVE,
          "Se \u00eencearc\u0103 rezolvarea: {0}" },
        { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
          "Cod de stare HTTP 413 - Entitate cerere prea mare: Serverul refuz\u0103 s\u0103 proceseze o solicitare deoarece entitatea solicit\u0103rii este mai mare dec\u00e2t capacitatea de procesare a serverului." },
        { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
          "Cod de stare HTTP 204 - Niciun con\u0163inut: Serverul a \u00eendeplinit solicitarea, dar nu este necesar s\u0103 returneze un corp-entitate; este posibil s\u0103 returneze metainforma\u0163ii actualizate." },
        { MSG_CANNOT_LOAD_DCX,
          "Nu s-a putut localiza DataControls.dcx; nu va fi \u00eenc\u0103rcat niciun DataControl pt. aceast\u0103 caracteristic\u0103" },
        { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
          "Se define\u015fte o variabil\u0103 {0} al c\u0103rei domeniu este aplica\u0163ia \u015fi care nu accept\u0103 evenimentele de modificare a propriet\u0103\u0163ilor." },
        { MSG_C14N_DEFAULT_PASSWORD_RETURNED,
          "A fost returnat\u0103 parola prestabilit\u0103." },
        { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
          "Cod de stare HTTP 403 - Interzis: Serverul a \u00een\u0163eles solicitarea, dar refuz\u0103 s\u0103 o \u00eendeplineasc\u0103. Autorizarea nu va fi de niciun folos, iar cererea nu trebuie repetat\u0103." },
        { MSG_DDC_REMOVE_CONTACT_INVOKED,
          "S-a apelat opera\u0163ia de eliminare a contactului." },
        { MSG_NO_FEATURES_TO_DISPLAY,
          "Nicio caracteristic\u0103 de \u00eenc\u0103rcat." },
        { MSG_INIT_ADFMF_FRAMEWORK,
          "Se ini\u0163ializeaz\u0103 Mobile Application Framework (Perimat)" },
        { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
          "Eroare la ob\u0163inerea valorii cheii pentru {0}." },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
          "Se ini\u0163ializeaz\u0103 bibliotecile dependente ale Mobile Application Framework" },
        { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
          "DataControl: {0} nu a putut elimina noua instan\u0163\u0103 furnizor din colec\u0163ia sa de accesori" },
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
          "Nu s-au putut \u00eenc\u0103rca informa\u0163iile de legare a datelor la nivel de caracteristic\u0103." },
        { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
          "Nu s-a putut g\u0103si contextul de legare pt. caracteristica cu ID-ul: {0}." },
        { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
          "Cod de stare HTTP 402 - Plat\u0103 obligatorie: Codul este rezervat pentru a fi utilizat \u00een viitor." },
        { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
          "Nu s-au putut \u00eenc\u0103rca informa\u0163iile de legare a datelor la nivel de aplica\u0163ie." },
        { MSG_DDC_WATCH_POSITION_INVOKED,
          "Se monitorizeaz\u0103 pozi\u0163ia curent\u0103 a dispozitivului." },
        { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
          "Cod de stare HTTP 404 - Nu a fost g\u0103sit: Serverul nu a g\u0103sit nimic care s\u0103 se potriveasc\u0103 cu URI-ul solicit\u0103rii. Nu sunt date indica\u0163ii dac\u0103 condi\u0163ia este temporar\u0103 sau permanent\u0103." },
        { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
          "Cod de stare HTTP 416 - Intervalul solicitat nu poate fi \u00eentrunit: Un server trebuie s\u0103 returneze un r\u0103spuns \u00eempreun\u0103 cu codul de stare dac\u0103 o cerere a inclus un c\u00e2mp pt. interval \u00een antetul cererii \u015fi dac\u0103 nu a inclus unul pt. If-Range." },
        { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
          "Eroare la ob\u0163inerea valorii cheii pentru tipul de resurs\u0103={0}/resurs\u0103={1}." },
        { MSG_CANNOT_FIND_PROVIDER,
          "Nu s-a putut g\u0103si furnizorul; nu se propag\u0103 actualizarea." },
        { MSG_DATAPROVIDER_NOT_GENERICTYPE,
          "DataProvider nu este o instan\u0163\u0103 a GenericType" },
        { MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
          "S-a creat WSClientFactory cu STS: {0}; loca\u0163ie wsm-assembly: {1}, modul STS: {2}, STS se aplic\u0103 pt.: {3}, durat\u0103 de via\u0163\u0103 STS: {4}" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    /**
     * ListResourceBundle calls this method when it builds its lookup map, on the first getString,
     * getObject or key enumeration for this instance, not when the bundle is constructed.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the bundle copies the rows
        // into its own map when it loads, a change to the array after a bundle instance has loaded
        // does not reach that instance.
        return contents;
    }
}
