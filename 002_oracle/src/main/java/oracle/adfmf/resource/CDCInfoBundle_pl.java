package oracle.adfmf.resource;

import java.util.ListResourceBundle;

//@formatter:off
public class CDCInfoBundle_pl extends ListResourceBundle {
  /**
   * Informational message logged when display file event is rasied.
   *
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED =
    "ADF-MF-40148";
  /**
   * <html><head><title>Informational message when dumping the contents of the EnvironmentFC</title></head><body>
   * <h4>Informational message when dumping the contents of the lookup of a given file
   * within the local file system.</h4>
   * </body></html>
   *
   */
  public static final String MSG_JSON_CONTENTS =
    "ADF-MF-40181";
  /**
   * Informational message logged when row creation/insertion fails because the master provider cannot be found.
   *
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
    "ADF-MF-40120";
  /**
   * EnvironmentFC getPropertiesMap method, when the containerzation service is not enabled..
   *
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
    "ADF-MF-40137";
  /**
   * Informational message logged when HTTP status code 502 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
    "ADF-MF-40105";
  /**
   * Message used when an exception is thrown while trying to resolve
   * a variable from the Expression Language.
   *
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE =
    "ADF-MF-40007";
  /**
   * Informational message logged when HTTP status code 100 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
    "ADF-MF-40069";
  /**
   * Informational message logged when row insertion happens but DataControls layer is unable
   * to locate the row index of the newly inserted row.  This may happen if key attribute
   * is not set.
   *
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
    "ADF-MF-40121";
  /**
   * Informational message logged when HTTP status code 201 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED =
    "ADF-MF-40072";
  /**
   * Informational message logged when HTTP status code 307 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
    "ADF-MF-40084";
  /**
   * Informational message displayed when the ContactDataControl create contact operation is invoked.
   * <br>
   * Action: none.
   *
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED =
    "ADF-MF-40017";
  /**
   * <html><head><title>Error loading adfm.xml</title></head><body>
   * <h4>Error loading the meta data file for the application.</h4>
   *
   * <p><b>Cause:</b> Error occurred while loading the meta data file for the
   * application.</p>
   *
   * <p><b>Action:</b> Verify that a adfm.xml file exists in the /PATH/FeatureName/Project/.adf
   * directory.</p></body></html>
   *
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML =
    "ADF-MF-40001";
  /**
   * EnvironmentFC getPropertiesMap method, when trying to translate the platform jvm value.
   *
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
    "ADF-MF-40131";
  /**
   * EnvironmentFC returnOriginalInputStream method.
   *
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
    "ADF-MF-40142";
  /**
   * <html><head><title>Message after check of implementation(multiple params)</title></head><body>
   * <p><b>Severity</b>: informational severity</p>
   * </body></html>
   *
   */
  public static final String MSG_CHECK_IMPL_1 =
    "ADF-MF-40004";
  /**
   * EnvironmentFC getPropertiesMap method, when trying to discover whether containerization is enabled..
   *
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
    "ADF-MF-40132";
  /**
   * <html><head><title>WebserviceFC assembly and location output message</title></head><body>
   * Output upon creating the webservices client factory on the mobile device.</body></html>
   *
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY =
    "ADF-MF-40167";
  /**
   * Message used when a FeatureContext does not have
   * any array of binding contexts.
   *
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
    "ADF-MF-40008";
  /**
   * Information message logged when HTTP status code 301 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
    "ADF-MF-40079";
  /**
   * FeatureContext API - getEmbeddedFeatureContext method.
   *
   */
  public static final String MSG_EFC_IS_NULL =
    "ADF-MF-40177";
  /**
   * Message shows binding operations are being registerered.
   *
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
    "ADF-MF-40029";
  /**
   * Output logged when HTTP status code 200 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_200_OK =
    "ADF-MF-40071";
  /**
   * Message used when a DataControl collection is already empty.
   *
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
    "ADF-MF-40117";
  /**
   * EnvironmentFC getPropertiesMap method, when trying to translate the platform jvm key.
   *
   */
  public static final String MSG_C14N_PLATFORM_NAME =
    "ADF-MF-40128";
  /**
   * Message shown when we try to attempt to clear DCJSIterator's the context.
   *
   */
  public static final String MSG_ATTEMPT_CLEARCONTEXT =
    "ADF-MF-40034";
  /**
   * EnvironmentFC clearPassword method, when the password has successfully beeen cleared.
   *
   */
  public static final String PASSWORD_CLEARED =
    "ADF-MF-40147";
  /**
   * Message used when a variable cannot be resolved
   * from the Expression Language when searching variable resolvers.
   *
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE =
    "ADF-MF-40006";
  /**
   * Message used when the pagedef file could not be located
   * for a given path.
   *
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
    "ADF-MF-40009";
  /**
   * Message used when an unrecognized binding type has been found.
   *
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE =
    "ADF-MF-40044";
  /**
   * Information message logged when HTTP status code 412 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
    "ADF-MF-40097";
  /**
   * <html><head><title>Message after check of implementation(one param)</title></head><body>
   * <p><b>Parameters</b>: The first parameter is the action/feature name, the second is the implementation</p>
   * <p><b>Severity</b>: severe severity</p>
   * </body></html>
   *
   */
  public static final String MSG_CHECK_IMPL_2 =
    "ADF-MF-40005";
  /**
   * <html><head><title>catching exceptions when setting attribute</title></head><body>
   * <p><b>Severity</b>: informational severity</p>
   * </body></html>
   *
   */
  public static final String MSG_ERR_SETTING_ATTRIBUTE =
    "ADF-MF-40046";
  /**
   * Message reported when firing the accessibility feature change data change events fails.
   *
   */
  public static final String MSG_EX_FEATURE_AVAIL_DCE =
    "ADF-MF-40184";
  /**
   * Information message displayed when the ContactDataControl update contact operation is invoked.
   *
   */
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
    "ADF-MF-40015";
  /**
   * A change event has come from the provider; this panel/methodIterator has not registered for provider changes,
   * so structure changes out of that provider are not being propagated to the iterator.
   *
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
    "ADF-MF-40122";
  /**
   * Informational message logged when HTTP status code 500 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
    "ADF-MF-40103";
  /**
   * <html><head><title>Failure on reading the file</title></head><body>
   * <h4>Failure on reading the given JSON file</h4>
   * </body></html>
   *
   */
  public static final String MSG_FAILED_TO_READ_JSON_FILE =
    "ADF-MF-40182";
  /**
   * Message used when an invalid URI parameter is passed.
   *
   */
  public static final String EXC_INVALID_URI =
    "ADF-MF-40159";
  /**
   * EnvironmentFC returnOriginalOutputStream method.
   *
   */
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
    "ADF-MF-40140";
  /**
   * Information message logged when HTTP status code 411 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
    "ADF-MF-40096";
  /**
   * <html><head><title>Passed problematic featureID; also, no feature is enabled, as the result</title></head><body>
   * <h4>Passed problematic featureID; also, no feature is enabled, as the result</h4>
   * </body></html>
   *
   */
  public static final String MSG_PROBLEM_FEATURE_ARG =
    "ADF-MF-40049";
  /**
   * Information message logged when HTTP status code 206 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
    "ADF-MF-40077";
  /**
   * <html><head><title>Error when reading the application-level binding registry file</title></head><body>
   * <h4>Error when reading the application-level binding registry file</h4>
   *  <p>This error ocurs when the application-level binding registry file
   *  could not be found or read.</p>
   * </body></html>
   *
   */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
    "ADF-MF-40051";
  /**
   * Message logged when VMChannel is not loaded when using System.loadLibrary(libvmchannel).
   *
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
    "ADF-MF-40144";
  /**
   * <html><head><title>Message upon knowing number of features defined by the application</title></head><body>
   * <h4>Message upon knowing number of features defined by the application</h4>
   * </body></html>
   *
   */
  public static final String MSG_APP_HAS_NUM_FEATURES =
    "ADF-MF-40064";
  /**
   * FeatureContextManager_NEVER_started_because_no_features.
   *
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
    "ADF-MF-40065";
  /**
   * GenericInvocationResponseHandler process method.
   *
   */
  public static final String MSG_GIRH_PROCESS_METHOD =
    "ADF-MF-40030";
  /**
   * Information message logged when HTTP status code 406 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
    "ADF-MF-40091";
  /**
   * Information message logged when HTTP status code 305 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
    "ADF-MF-40083";
  /**
   * <html><head><title>Error will setting class loader</title></head><body>
   * <h4>Error will setting class loader for the feature from the application</h4>
   * </body></html>
   *
   */
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
    "ADF-MF-40055";
  /**
   * Information message logged when HTTP status code 203 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
    "ADF-MF-40074";
  /**
   * Informational message out when the context of a DCJSIterator is set to
   * an arbitrary object instance.
   *
   */
  public static final String MSG_SETCONTEXT =
    "ADF-MF-40037";
  /**
   * EnvironmentFC warning message denoting failure to read the resource file.
   *
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE =
    "ADF-MF-40156";
  /**
   * <html><head><title>Cannot locate variable id within its scope</title></head><body>
   * <h4>Cannot locate variable id within its scope</h4>
   *
   */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID =
    "ADF-MF-40048";
  /**
   * Message used when ELContext cannot resolve a property
   * from a DCParameters bean class having this DataControl
   * as a nested member.
   *
   */
  public static final String MSG_CANNOT_RESOLVE_PROPERTY =
    "ADF-MF-40060";
  /**
   * <html><head><title>catching exceptions when setting variable</title></head><body>
   * <p><b>Severity</b>: informational severity</p>
   * </body></html>
   *
   */
  public static final String MSG_ERR_SETTING_VARIABLE =
    "ADF-MF-40047";
  /**
   * <html><head><title>Bad Feature Archive class path</title></head><body>
   * <h4>Bad Feature Archive class path</h4>
   * </body></html>
   *
   */
  public static final String MSG_BAD_CLASS_PATH =
    "ADF-MF-40050";
  /**
   * EnvironmentFC warning message pertaining to symlinks.
   *
   */
  public static final String MSG_SYMLINKS_NOT_SUPPORTED =
    "ADF-MF-40176";
  /**
   * EnvironmentFC createApplicationFromStream method, when resetting the application for configuration service update.
   *
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS =
    "ADF-MF-40179";
  /**
   * An exception was raised attempting to set a return value on a container (typically a PanelCollection);
   * the cause of the exception is needed.
   *
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR =
    "ADF-MF-40113";
  /**
   * Message used when the API did not manage to obtain
   * FeatureContext for a given feature.
   *
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
    "ADF-MF-40042";
  /**
   * Information message logged when HTTP status code 300 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
    "ADF-MF-40078";
  /**
   * Ambiguous situation where BINDINGS.variableIterator returns null (metadata is correct 
   * for a variableIterator to be declared).
   *
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED =
    "ADF-MF-40112";
  /**
   * A DataControl provider could not be instantiated.
   *
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
    "ADF-MF-40114";
  /**
   * Information message logged when HTTP status code 414 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
    "ADF-MF-40099";
  /**
   * Message used when an exception occurs while setting the connection security context.
   *
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-40155";
  /**
   * <html><head><title>Attempt to override a readonly cached value</title></head><body>
   * <h4>Attempt to override a readonly cached value in the immutable cache</h4>
   * </body></html>
   *
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40024";
  /**
   * Change event processing: cannot establish provider change  order; attempt to get current value.
   *
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER =
    "ADF-MF-40109";
  /**
   * EnvironmentFC getPassword method, when the platform name jvm value is not available.
   *
   */
  public static final String MSG_C14N_NO_PLATFORM =
    "ADF-MF-40125";
  /**
   * EnvironmentFC getPassword method, when an exception is thrown while obtaining the password.
   *
   */
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
    "ADF-MF-40126";
  /**
   * EnvironmentFC dumpOutputStream method, when trying to dump an output stream.
   *
   */
  public static final String WARN_FLUSH_REQ_IGNORED =
    "ADF-MF-40143";
  /**
   * A DataControl provider could not be inserted.
   *
   */
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
    "ADF-MF-40115";
  /**
   * <html>unknown preference</html>
   *
   */
  public static final String MSG_DDC_UNKNOWN_PREF =
    "ADF-MF-40026";
  /**
   * Message shown before unregistering bean definitions.
   *
   */
  public static final String MSG_UNREGISTERING_BEANDEFS =
    "ADF-MF-40036";
  /**
   * EnvironmentFC getCredentials method.
   *
   */
  public static final String MSG_RETRIEVED_CREDENTIALS =
    "ADF-MF-40162";
  /**
   * The message indicating that the dependent libraries initialization finished.
   *
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
    "ADF-MF-40150";
  /**
   * <html><head><title>Creation of WSClientFactory successful message</title></head><body>
   * Actual successful result message from creating a WSClientFactory instance.</body></html>
   *
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY =
    "ADF-MF-40168";
  /**
   * Message shown before logging generated index key.
   *
   */
  public static final String MSG_GENERATED_INDEX_KEY =
    "ADF-MF-40058";
  /**
   * <html><head><title>Connection retrieval from WSC factory successful message</title></head><body>
   * Actual message result upon connection retrieval from WSC factory.</body></html>
   *
   */
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF =
    "ADF-MF-40172";
  /**
   * An AttributeBinding binds to more than one attribute, which is not supported; only the first one is bound.
   *
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
    "ADF-MF-40043";
  /**
   * <html><head><title>Message logged when application synchronisation is enabled</title></head><body>
   * <h4>Message logged when application synchronisation is enabled and offline rest calls
   * begin to be added to the operation log.</h4>
   * </body></html>
   *
   */
  public static final String MSG_SYNC_ENABLED =
    "ADF-MF-40153";
  /**
   * <html><head><title>Connector factory and assembly location output message</title></head><body>
   * Message including connector name, enabled state to indicate creation of ConnectorConnectionFactory.</body></html>
   *
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
    "ADF-MF-40166";
  /**
   * EnvironmentFC requestType method, when a valid request type is not set.
   *
   */
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
    "ADF-MF-40178";
  /**
   * <html><head><title>Message after evaluate method for vaiable</title></head><body>
   * <p><b>Severity</b>: severe severity</p>
   * </body></html>
   *
   */
  public static final String MSG_EVAL_METHOD_PARAM =
    "ADF-MF-40003";
  /**
   * EnvironmentFC getPassword method.
   *
   */
  public static final String MSG_C14N_INVOKED =
    "ADF-MF-40123";
  /**
   * EnvironmentFC loadApplication method: loaded the file using the threads classloader.
   *
   */
  public static final String MSG_LOADED_FILE_USING_THREAD_CLASSLOADER =
    "ADF-MF-40180";
  /**
   * Message shown immediately after DataControlFrame's idea of the position has been taken from
   * the implementation backend.
   *
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
    "ADF-MF-40021";
  /**
   * Information message logged when HTTP status code 407 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
    "ADF-MF-40092";
  /**
   * <html><head><title>Error loading the feature level binding information</title></head><body>
   * <h4>Error loading the feature level binding information</h4>
   *
   * <p><b>Severity:</b> warning warning</p>
   * </body></html>
   *
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
    "ADF-MF-40053";
  /**
   * Message used when processing a web service request.
   *
   */
  public static final String MSG_PROCESSING_WS_REQUEST =
    "ADF-MF-40010";
  /**
   * EnvironmentFC returnEncryptedOutputStream method.
   *
   */
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
    "ADF-MF-40139";
  /**
   * Message logged before create is called.
   *
   */
  public static final String MSG_CREATING_JAVABEANOBJECT =
    "ADF-MF-40028";
  /**
   * Information message logged when HTTP status code 304 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
    "ADF-MF-40082";
  /**
   * <html><head><title>Connection retrieval from WSC factory message</title></head><body>
   * Actual message result upon connection retrieval from WSC factory.</body></html>
   *
   */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF =
    "ADF-MF-40171";
  /**
   * Information message logged when HTTP status code 415 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
    "ADF-MF-40100";
  /**
   * Message used when a DataControl ID cannot be found.
   *
   */
  public static final String MSG_CANNOT_FIND_DC_ID =
    "ADF-MF-40067";
  /**
   * Information message logged when HTTP status code 410 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_410_GONE =
    "ADF-MF-40095";
  /**
   * Output consisting of a single message showing feature context is resetting.
   *
   */
  public static final String MSG_RESETTING_FEATURE =
    "ADF-MF-40031";
  /**
   * Output when calling setDeviceTimeZone or via the actual timezone retrieval and offset processing.
   *
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40119";
  /**
   * An exception occurred ruling out the possibility of propagating update events; this may
   * mean that one or more clients will not see an update.
   *
   */
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
    "ADF-MF-40062";
  /**
   * EnvironmentFC getPassword method, when generating a password.
   *
   */
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS =
    "ADF-MF-40127";
  /**
   * Informational message logged after the registration of a bean definition.
   *
   */
  public static final String MSG_REGISTERED_BEAN_DEF =
    "ADF-MF-40027";
  /**
   * Information message logged when HTTP status code 405 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
    "ADF-MF-40090";
  /**
   * EnvironmentFC getCookie method.
   *
   */
  public static final String MSG_RETRIEVED_COOKIES =
    "ADF-MF-40164";
  /**
   * Informational message displayed when the ContactDataControl find contacts operation is invoked.
   * <br>
   * Action: none.
   *
   */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED =
    "ADF-MF-40016";
  /**
   * Message displayed when trying to clear DCIteratorBinding's context.
   *
   */
  public static final String MSG_FOUND_AND_CLEARCONTEXT =
    "ADF-MF-40035";
  /**
   * Creating feature context transaction proxy.
   *
   */
  public static final String MSG_CREATING_FC =
    "ADF-MF-40111";
  /**
   * Message displayed when feature context channel has been created.
   *
   */
  public static final String MSG_CREATED_CHANNEL =
    "ADF-MF-40040";
  /**
   * Startup message used to show the MAF framework is being initialized.
   *
   */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
    "ADF-MF-40063";
  /**
   * Message used to show when a BindingContainer has been found.
   *
   */
  public static final String MSG_FOUND_BINDINGCONTAINER =
    "ADF-MF-40038";
  /**
   * Information message logged when HTTP status code 408 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
    "ADF-MF-40093";
  /**
   * EnvironmentFC getPassword method, when generating a password of invalid length.
   *
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH =
    "ADF-MF-40129";
  /**
   * EnvironmentFC getCookie method.
   *
   */
  public static final String MSG_GET_COOKIES_FOR_KEYS =
    "ADF-MF-40163";
  /**
   * <html><head><title>Invalid action value</title></head><body>
   * <h4>Invalid action value</h4>
   * <p><b>Parameter:</b> XXX - Incorrect value used for the action attribute.</p>
   * </body></html>
   *
   */
  public static final String MSG_INVALID_ACTION_VALUE =
    "ADF-MF-40000";
  /**
   * Informational message logged when HTTP status code 101 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";
  /**
   * FeatureContext API - movedPermanently method.
   *
   */
  public static final String MSG_HTTP_MOVED_PERM =
    "ADF-MF-40157";
  /**
   * Completion message displayed when web service request processing is complete (same
   * message is used for successful and error cases).
   *
   */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
    "ADF-MF-40013";
  /**
   * EnvironmentFC getPassword method, when trying to get the platform jvm value.
   *
   */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";
  /**
   * <html><head><title>Could not load AMX file from path</title></head><body>
   * <h4>Could not load AMX file from path</h4>
   *
   * <p><b>Severity:</b> severe severity.</p>
   * </body></html>.
   *
   */
  public static final String WARN_CANNOT_LOAD_AMX =
    "ADF-MF-40152";
  /**
   * <html><head><title>Message logged when synchronisation is disabled</title></head><body>
   * <h4>Message logged when synchronisation is disabled and offline rest calls
   * are no longer being added to the operation log.</h4>
   * </body></html>
   *
   */
  public static final String MSG_SYNC_DISABLED =
    "ADF-MF-40154";
  /**
   * Log message indicating that the Location Devel Control is going to invoke the position callback
   * everytime a new position has been received.
   *
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
    "ADF-MF-40023";
  /**
   * EnvironmentFC getCredentials method.
   *
   */
  public static final String MSG_SET_CREDENTIALS =
    "ADF-MF-40165";
  /**
   * Information message logged when HTTP status code 501 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
    "ADF-MF-40104";
  /**
   * EnvironmentFC return from processing when a dump of the input or output stream has occurred.
   *
   */
  public static final String INFO_PROCESSING_COMPLETE =
    "ADF-MF-40146";
  /**
   * Message displayed when the invokeCamera method has been invoked on the plugin.
   *
   */
  public static final String MSG_DDC_CAMERA_INVOKED =
    "ADF-MF-40014";
  /**
   * <html><head><title>Creation of WSClientFactory with no STS message</title></head><body>
   * Actual result message from creating a WSClientFactory instance with no STS.</body></html>
   *
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
    "ADF-MF-40169";
  /**
   * Message used when receiving web service server status.
   *
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS =
    "ADF-MF-40011";
  /**
   * Information message logged when HTTP status code 202 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
    "ADF-MF-40073";
  /**
   * Information message logged when HTTP status code 417 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
    "ADF-MF-40102";
  /**
   * Information message logged when HTTP status code 401 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
    "ADF-MF-40086";
  /**
   * <html><head><title>Information message logged when HTTP status code 302 is raised</title></head><body>
   * <h4>Information message logged when HTTP status code 302 is raised</h4>
   * <p><b>Parameters:</b> XXX - additional context data for the message.</p>
   * </body></html>
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND =
    "ADF-MF-40080";
  /**
   * Information message logged when HTTP status code 409 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT =
    "ADF-MF-40094";
  /**
   * Message logged when exception when trying to set device time zone.
   *
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";
  /**
   * Information message logged when HTTP status code 503 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";
  /**
   * <html><head><title>Invalid file include on startup or feature bean definition retrieval</title></head><body>
   * <h4>Invalid file include on startup or feature bean definition retrieval</h4>
   *
   * <p><b>Severity:</b> warning severity.</p>
   * </body></html>.
   *
   */
  public static final String WARN_INVALID_FILE_INCLUDE =
    "ADF-MF-40175";
  /**
   * Message used when throwable message is logged.
   *
   */
  public static final String MSG_THROWABLE_MSG =
    "ADF-MF-40025";
  /**
   * Message displayed once the getDeviceProperties is done.
   *
   */
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
    "ADF-MF-40020";
  /**
   * DCMethodProvider could not create and invoker for the method specified.
   *
   */
  public static final String MSG_CANNOT_CREATE_INVOKER =
    "ADF-MF-40002";
  /**
   * Message used to log that a method in a data control was not executed.
   *  It's useful in the case of a pseudo-dataControl where we want to know which particular
   *  DataControl didn't handle the given operation.
   *
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED =
    "ADF-MF-40068";
  /**
   * Information message logged when HTTP status code 400 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
    "ADF-MF-40085";
  /**
   * Message shown when the value coercion for a DV attribute propagated in a data change event fails.
   *
   */
  public static final String DCE_VALUE_COERCE_FAILED =
    "ADF-MF-40183";
  /**
   * Log message indicating that a SOAP request is about to be made.
   *
   */
  public static final String MSG_CALLING_SOAP_METHOD =
    "ADF-MF-40012";
  /**
   * Information message logged when HTTP status code 205 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
    "ADF-MF-40076";
  /**
   * FeatureContext API - getCredentials method.
   *
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY =
    "ADF-MF-40173";
  /**
   * Attempt to resolve one component of a potentially nested variable, inside the ValueExpression.
   *
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
    "ADF-MF-40033";
  /**
   * Message used when going positions() iterations from some current index would result
   *  in going out of bounds.
   *
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS =
    "ADF-MF-40059";
  /**
   * EnvironmentFC getCredentials method.
   *
   */
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS =
    "ADF-MF-40161";
  /**
   * <html><head><title>Warning message logged when synchronization is disabled as part of ADFBC REST connectivity</title></head><body>
   * <h4>Warning message logged when synchronization is disabled as part of ADFBC REST connectivity</h4>
   * </body></html>
   *
   */
  public static final String WARN_ADFBC_REST_SYNC_DISABLED =
    "ADF-MF-40158";
  /**
   * Information message logged when HTTP status code 505 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";
  /**
   * EnvironmentFC getPassword method, when returning a saved password.
   *
   */
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
    "ADF-MF-40135";
  /**
   * EnvironmentFC loadApplication method; warning message.
   *
   */
  public static final String WARN_INVALID_DST =
    "ADF-MF-40151";
  /**
   * Message used when starting to listen on a transaction channel.
   *
   */
  public static final String MSG_START_LISTEN_ON_CHANNEL =
    "ADF-MF-40041";
  /**
   * Warning that IM entries of a contact to be saved are not supported and are removed.
   *
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";
  /**
   * An exception was raised trying to locate a methodAction based on methodIterator when processing
   * a change event.
   *
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";
  /**
   * <html><head><title>Error when reading the feature-level binding registry file</title></head><body>
   * <h4>Error when reading the feature-level binding registry file</h4>
   *  <p>This error ocuurs when the feature-level binding registry file
   *  could not be found or read.</p>
   * </body></html>
   *
   */
  public static final String MSG_CANNOT_LOAD_CPX =
    "ADF-MF-40056";
  /**
   * Information message logged when HTTP status code 303 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
    "ADF-MF-40081";
  /**
   * EnvironmentFC getPassword method.
   *
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY =
    "ADF-MF-40124";
  /**
   * Information message logged when HTTP status code 504 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
    "ADF-MF-40107";
  /**
   * EnvironmentFC returnEncryptedInputStream method.
   *
   */
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
    "ADF-MF-40141";
  /**
   * EnvironmentFC getPassword method, when returning a containerization password.
   *
   */
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";
  /**
   * Warning message used when a connection was created without a security context.
   *
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
    "ADF-MF-40174";
  /**
   * Message used when trying to resolve a property
   * from the Expression Language.
   *
   */
  public static final String MSG_ATTEMPTING_RESOLVE =
    "ADF-MF-40032";
  /**
   * Information message logged when HTTP status code 413 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
    "ADF-MF-40098";
  /**
   * Information message logged when HTTP status code 204 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
    "ADF-MF-40075";
  /**
   * <html><head><title>Error when reading the data-controls registry file</title></head><body>
   * <h4>Error when reading the data-controls registry file</h4>
   *  <p>This error ocuurs when the data-controls registry file
   *  could not be found or read.</p>
   * </body></html>
   *
   */
  public static final String MSG_CANNOT_LOAD_DCX =
    "ADF-MF-40057";
  /**
   * Message used when defining a scoped variables (of APPLICATION scope)
   * with no PropertyChangeListener.
   *
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
    "ADF-MF-40110";
  /**
   * EnvironmentFC getPassword method, when returning the default password.
   *
   */
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
    "ADF-MF-40134";
  /**
   * Information message logged when HTTP status code 403 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
    "ADF-MF-40088";
  /**
   * Informational message displayed when the ContactDataControl remove contacts operation is invoked.
   * This is on the mobile device.
   * <br>
   * Action: none.
   *
   */
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
    "ADF-MF-40018";
  /**
   * Message shown when there is no features to display.
   *
   */
  public static final String MSG_NO_FEATURES_TO_DISPLAY =
    "ADF-MF-40160";
  /**
   * Startup message used to show the MAF framework is being initialized.
   *
   */
  public static final String MSG_INIT_ADFMF_FRAMEWORK =
    "ADF-MF-40039";
  /**
   * EnvironmentFC getPassword method, when trying to discover whether containerization is enabled.
   *
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
    "ADF-MF-40133";
  /**
   * Startup message used to show the MAF dependent libraries are being initialized, these can be
   * 3rd party libraries that are needed for basic functionality.
   *
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
    "ADF-MF-40149";
  /**
   * A DataControl could not remove a provider instance from its accessor collection.
   *
   */
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
    "ADF-MF-40116";
  /**
   * <html><head><title>Error when reading the feature-level binding information file</title></head><body>
   * <h4>Error when reading the feature-level binding information file</h4>
   *  <p>This error occurs when the feature-level binding information could not be loaded.</p>
   * </body></html>
   *
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
    "ADF-MF-40054";
  /**
   * Message used when a FeatureContext cannot be found
   * for a feature.
   *
   */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
    "ADF-MF-40066";
  /**
   * Information message logged when HTTP status code 402 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
    "ADF-MF-40087";
  /**
   * <html><head><title>Error when reading the application-level binding information</title></head><body>
   * <h4>Error when reading the application-level binding information</h4>
   *  <p>This error occurs when the application-level binding information could not be loaded.</p>
   * </body></html>
   *
   */
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
    "ADF-MF-40052";
  /**
   * Message displayed when the watchPosition method is invoked.
   * In our implementation we create a callback watcher which will be invoked
   * by the Location framework every time the device's position has changed.
   *
   */
  public static final String MSG_DDC_WATCH_POSITION_INVOKED =
    "ADF-MF-40022";
  /**
   * Information message logged when HTTP status code 404 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
    "ADF-MF-40089";
  /**
   * Information message logged when HTTP status code 416 is raised.
   *
   */
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";
  /**
   * EnvironmentFC getPassword method, when trying to translate the platform jvm key.
   *
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
    "ADF-MF-40130";
  /**
   * Message used when the provider cannot be found, so the update is not propagated.
   *
   */
  public static final String MSG_CANNOT_FIND_PROVIDER =
    "ADF-MF-40061";
  /**
   * Pseudo-database provider was expected to be an instance of GenericType.
   *
   */
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
    "ADF-MF-40045";
  /**
   * <html><head><title>Connection factory and assembly location output message</title></head><body>
   * Output including STS usage, upon creating a connection factory in the web service client factory</body></html>
   *
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
    "ADF-MF-40170";

  static final Object[][] contents = {
    {MSG_CANNOT_LOCATE_VARIABLE_ID,
     "Nie mo\u017cna zlokalizowa\u0107 identyfikatora zmiennej w zakresie: {0}"},
    {MSG_CREATED_WSCLIENTFACTORY_NO_STS,
     "Utworzono WSClientFactory: {0}, lokalizacja wsm-assembly: {1}"},
    {MSG_UNREGISTERING_BEANDEFS,
     "Wyrejestrowywanie definicji obiekt\u00f3w Bean: {0}"},
    {MSG_HTTP_MOVED_PERM,
     "Zas\u00f3b zosta\u0142 trwale przeniesiony."},
    {MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
     "Kod statusu HTTP 502 - Niepoprawna brama: Serwer, dzia\u0142aj\u0105cy jako brama lub proxy, otrzyma\u0142 niepoprawn\u0105 odpowied\u017a z serwera docelowego, do kt\u00f3rego uzyskiwa\u0142 dost\u0119p w celu spe\u0142nienia \u017c\u0105dania. "},
    {"ADF-MF-40000",
     "Niepoprawna warto\u015b\u0107 atrybutu czynno\u015bci: {0}"},
    {MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
     "Kod statusu HTTP 403 - Zabronione: Serwer zrozumia\u0142 \u017c\u0105danie, ale odm\u00f3wi\u0142 jego spe\u0142nienia. Autoryzacja nie pomo\u017ce i \u017c\u0105danie NIE POWINNO by\u0107 powtarzane"},
    {MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
     "Nie mo\u017cna zlokalizowa\u0107 indeksu wiersza, kt\u00f3ry w\u0142a\u015bnie zosta\u0142 utworzony i wstawiony do kolekcji nadrz\u0119dnej, dla ID iteratora: {0}"},
    {MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
     "Kod statusu HTTP 205 - Zresetuj zawarto\u015b\u0107: Serwer spe\u0142ni\u0142 \u017c\u0105danie, a agent u\u017cytkownika POWINIEN zresetowa\u0107 widok dokumentu, kt\u00f3ry spowodowa\u0142 wys\u0142anie \u017c\u0105dania."},
    {MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
     "Pr\u00f3ba przes\u0142oni\u0119cia klucza {0} w niemutowalnej pami\u0119ci podr\u0119cznej"},
    {WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
     "Nie uda\u0142o si\u0119 ustawi\u0107 strefy czasowej z urz\u0105dzenia ({0}): {1}"},
    {MSG_CALLING_SOAP_METHOD, "Wywo\u0142ywanie \u017c\u0105dania SOAP {0} w {1}"},
    {MSG_C14N_FAILED_TO_GET_IS_ENABLED,
     "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla {0}."},
    {MSG_CREATED_CHANNEL, "Utworzono kana\u0142 CH = {0}"},
    {MSG_GET_CREDENTIALS_FOR_KEYS, "Uzyskiwanie uwierzytelnie\u0144 dla: {0}"},
    {MSG_APP_HAS_NUM_FEATURES, "Funkcje aplikacji: {0}"},
    {MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
     "Nie mo\u017cna za\u0142adowa\u0107 informacji dot. wi\u0105zania danych na poziomie aplikacji."},
    {MSG_C14N_ERROR_GETTING_KEY,
     "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla {0}"},
    {MSG_HTTP_STATUS_CODE_302_FOUND,
     "Kod statusu HTTP 302 - Znaleziono: \u017b\u0105dany zas\u00f3b znajduje si\u0119 tymczasowo pod innym identyfikatorem URI. Poniewa\u017c przekierowanie mo\u017ce zosta\u0107 zmienione, klient POWINIEN w przysz\u0142ych \u017c\u0105daniach nadal u\u017cywa\u0107 tego URI \u017c\u0105dania. "},
    {MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
     "Kod statusu HTTP 407 - Wymagana identyfikacja przez proxy: Ten kod jest podobny do kodu 401 (Brak autoryzacji), ale oznacza, \u017ce klient musi najpierw zidentyfikowa\u0107 si\u0119 za pomoc\u0105 serwera proxy."},
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
     "setContext: Dla tej funkcji nie istnieje \u017caden kontekst wi\u0105zania"},
    {MSG_C14N_PASSWORD_BAD_LENGTH,
     "Wygenerowane has\u0142o ma niew\u0142a\u015bciw\u0105 d\u0142ugo\u015b\u0107: {0}; oczekiwano 16 bajt\u00f3w."},
    {MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
     "DataControl {0} - kolekcja jest ju\u017c pusta."},
    {MSG_NEXTSET_OUTOFBOUNDS,
     "Nie mo\u017cna przej\u015b\u0107 {0} pozycji od bie\u017c\u0105cego indeksu {1}; \u0142\u0105czna liczba wierszy: {2}"},
    {MSG_ERR_SETTING_VARIABLE,
     "Wyj\u0105tek podczas ustawiania zmiennej: {0} : {1}"},
    {MSG_CREATED_WSCLIENTFACTORY, "Utworzono WSClientFactory: {0}"},
    {MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
     "DataControl {0} nie m\u00f3g\u0142 usun\u0105\u0107 nowej instancji dostawcy z kolekcji jego akcesor\u00f3w"},
    {MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
     "Kod statusu HTTP 501 - Niezaimplementowane: Serwer nie obs\u0142uguje funkcji niezb\u0119dnych do spe\u0142nienia tego \u017c\u0105dania."},
    {MSG_RECEIVED_WS_SERVER_STATUS, "Us\u0142uga internetowa zwr\u00f3ci\u0142a stan {0}"},
    {MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
     "Kod statusu HTTP 414 - Zbyt d\u0142ugi URI \u017c\u0105dania: Serwer odmawia obs\u0142ugi \u017c\u0105dania, poniewa\u017c identyfikator URI tego \u017c\u0105dania jest d\u0142u\u017cszy ni\u017c interpretowany przez dany serwer."},
    {MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
     "B\u0142\u0105d podczas uzyskiwania w\u0142\u0105czenia zasobu: {0}."},
    {MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
     "Kod statusu HTTP 402 - Wymagana p\u0142atno\u015b\u0107: Ten kod jest zarezerwowany dla przysz\u0142ych zastosowa\u0144."},
    {MSG_CANNOT_FIND_MASTER_FOR_CREATE,
     "Nie mo\u017cna zlokalizowa\u0107 nadrz\u0119dnego dostawcy dla operacja tworzenia/wstawiania wiersza przy ID iteratora \"{0}\""},
    {MSG_FOUND_AND_CLEARCONTEXT, "Znaleziono kontekst; jest podejmowana pr\u00f3ba jego wyczyszczenia."},
    {WARN_CS_FAILED_TO_READ_FILE,
     "Nie mo\u017cna odczyta\u0107 pliku/folderu \"{0}\". Je\u015bli ten plik/folder jest wymagany przez \u015brodowisko Framework, \u0142adowanie aplikacji (gdy kt\u00f3rakolwiek wersja zostanie uaktywniona poprzez us\u0142ug\u0119 konfiguracji) mo\u017ce si\u0119 zako\u0144czy\u0107 niepowodzeniem. "},
    {MSG_DDC_INVOKING_POSITION_CALLBACK,
     "Otrzymano aktualizacj\u0119 lokalizacji, uaktywnianie wywo\u0142ania zwrotnego"},
    {WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
     "Wyj\u0105tek System.loadLibrary(libvmchannel): {0}"},
    {MSG_CANNOT_LOAD_BINDING_REGISTRY,
     "Nie uda\u0142o si\u0119 znale\u017a\u0107 lub za\u0142adowa\u0107 rejestru wi\u0105zania danych na poziomie aplikacji: {0}"},
    {MSG_CREATED_CONNECTION_FROM_WSCF,
     "Utworzono po\u0142\u0105czenie z WSClientFactory, dla nazwy po\u0142\u0105czenia \"{0}\""},
    {MSG_NO_FEATURES_TO_DISPLAY, "Nie ma \u017cadnych funkcji do za\u0142adowania."},
    {MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
     "Kod statusu HTTP 204 - Brak zawarto\u015bci: Serwer spe\u0142ni\u0142 \u017c\u0105danie, ale nie musi zwraca\u0107 tre\u015bci encji i mo\u017ce chcie\u0107 zwr\u00f3ci\u0107 zaktualizowane metainformacje."},
    {MSG_INITIALIZING_ADFMF_FRAMEWORK,
     "Inicjalizowanie \u015brodowiska Mobile Application Framework"},
    {MSG_EX_FEATURE_AVAIL_DCE,
     "Nie uda\u0142o si\u0119 uaktywni\u0107 zdarze\u0144 zmiany danych zmiany funkcji u\u0142atwie\u0144 dost\u0119pu: {0}. Wyj\u0105tek: {1}."},
    {MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
     "Kod statusu HTTP 406 - Nieakceptowalne: Zas\u00f3b okre\u015blony przez \u017c\u0105danie jest zdolny do generowania tylko element\u00f3w odpowiedzi o charakterystyce zawarto\u015bci nieakceptowalnej z punktu widzenia nag\u0142\u00f3wk\u00f3w \"Accept\" przes\u0142anego \u017c\u0105dania."},
    {WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
     "Wpisy kontakt\u00f3w IM nie s\u0105 obs\u0142ugiwane w tym wydaniu. Warto\u015bciami IM s\u0105: {0}"},
    {MSG_EXC_RESOLVING_VARIABLE,
     "Wyj\u0105tek podczas rozstrzygania zmiennej: {0} : {1}"},
    {MSG_C14N_PLATFORM_NAME, "Platforma konteneryzacji: {0}"},
    {MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
     "Kod statusu HTTP 500 - Wewn\u0119trzny b\u0142\u0105d serwera: Serwer napotka\u0142 nieoczekiwany warunek uniemo\u017cliwiaj\u0105cy spe\u0142nienie danego \u017c\u0105dania."},
    {MSG_GENERATED_INDEX_KEY,
     "Nie mo\u017cna odczyta\u0107 podanego atrybutu klucza; jako klucz zostanie u\u017cyty wygenerowany indeks"},
    {MSG_RESET_APPLICATION_FOR_CS,
     "Resetowanie aplikacji w celu zastosowania aktualizacji (z us\u0142ugi konfiguracji) dla wersji {0}."},
    {MSG_CANNOT_RESOLVE_VARIABLE,
     "EL: Nie mo\u017cna rozstrzygn\u0105\u0107 zmiennej: {0}"},
    {MSG_C14N_PASSWORD_GEN_SUCCESS,
     "Dostarczono has\u0142o platformy konteneryzacji"},
    {MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
     "DataControl {0} nie m\u00f3g\u0142 wstawi\u0107 nowej instancji dostawcy do kolekcji jego akcesor\u00f3w"},
    {MSG_DDC_WATCH_POSITION_INVOKED,
     "Monitorowanie bie\u017c\u0105cej pozycji urz\u0105dzenia"},
    {WARN_FLUSH_REQ_IGNORED,
     "\u017b\u0105danie zrzucenia zignorowane; ta metoda jest poprawna tylko dla w\u0105tk\u00f3w dzia\u0142aj\u0105cych w tle."},
    {MSG_PROCESSING_WS_REQUEST, "Przetwarzanie \u017c\u0105dania."},
    {MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
     "Kod statusu HTTP 413 - Zbyt du\u017ce \u017c\u0105danie: Serwer odmawia przetworzenia \u017c\u0105dania, poniewa\u017c jego wielko\u015b\u0107 przekracza mo\u017cliw\u0105 do przetworzenia przez serwer lub akceptowan\u0105."},
    {MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
     "B\u0142\u0105d podczas uzyskiwania w\u0142a\u015bciwo\u015bci {0}. Wyj\u0105tek: {1}."},
    {MSG_ERR_SETTING_ATTRIBUTE,
     "B\u0142\u0105d podczas ustawiania atrybutu: {0}"},
    {MSG_CREATING_WSCLIENTFACTORY,
     "Tworzenie WSClientFactory: {0}, {1}"},
    {MSG_ATTEMPT_CLEARCONTEXT, "Pr\u00f3ba wyczyszczenia kontekstu"},
    {EXC_FAILED_SETTING_CONN_SECURITY,
     "B\u0142\u0105d konfiguracji zabezpiecze\u0144. WS nie mo\u017ce uzyska\u0107 uwierzytelnienia z magazynu. \u017b\u0105danie: {0} "},
    {MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
     "Nie mo\u017cna rozes\u0142a\u0107 aktualizacji; pow\u00f3d: {0}"},
    {DCE_VALUE_COERCE_FAILED,
     "Nie uda\u0142o si\u0119 przekszta\u0142ci\u0107 typu danych (dla warto\u015bci zdarzenia zmiany danych) z {0} na {1}."},
    {MSG_BAD_CLASS_PATH, "Niepoprawna \u015bcie\u017cka klasy: {0}"},
    {MSG_GOT_CONNECTION_FROM_WSCF,
     "Uzyskano po\u0142\u0105czenie z WSClientFactory \"{0}\", dla nazwy po\u0142\u0105czenia \"{1}\" i \u017c\u0105dania \"{2}\""},
    {MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
     "Kod statusu HTTP 401 - Brak autoryzacji: \u017b\u0105danie wymaga identyfikacji u\u017cytkownika. Odpowied\u017a MUSI zawiera\u0107 nag\u0142\u00f3wkowe pole \"WWW-Authenticate\" zawieraj\u0105ce pytanie kontrolne maj\u0105ce zastosowanie do \u017c\u0105danego zasobu. Klient MO\u017bE powt\u00f3rzy\u0107 \u017c\u0105danie z odpowiednim nag\u0142\u00f3wkowym polem \"Authorization\"."},
    {MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
     "Kod statusu HTTP 203 - Nieautorytatywna informacja: U\u017cycie tego kodu odpowiedzi nie jest wymagane i jest w\u0142a\u015bciwe tylko wtedy, gdy w przeciwnym razie by\u0142aby zwr\u00f3cona odpowied\u017a 200 (OK)."},
    {MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
     "Kod statusu HTTP 405 - Niedozwolona metoda: Metoda okre\u015blona w wierszu \u017c\u0105dania nie jest dozwolona dla zasobu okre\u015blonego przez URI \u017c\u0105dania. Odpowied\u017a MUSI zawiera\u0107 nag\u0142\u00f3wek \"Allow\" zawieraj\u0105cy list\u0119 poprawnych metod dla \u017c\u0105danego zasobu."},
    {MSG_DDC_REMOVE_CONTACT_INVOKED, "Wywo\u0142ano operacj\u0119 usuwania kontakt\u00f3w."},
    {MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Utworzono zaszyfrowany strumie\u0144 wyj\u015bciowy."},
    {MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
     "DataControl {0} nie m\u00f3g\u0142 utworzy\u0107 nowej instancji dostawcy"},
    {MSG_HTTP_STATUS_CODE_100_CONTINUE,
     "Kod statusu HTTP 100 - Kontynuuj: Klient POWINIEN kontynuowa\u0107 swoje \u017c\u0105danie. Klient POWINIEN kontynuowa\u0107, wysy\u0142aj\u0105c reszt\u0119 \u017c\u0105dania albo - je\u015bli \u017c\u0105danie ju\u017c zosta\u0142o ca\u0142e przes\u0142ane - zignorowa\u0107 t\u0119 odpowied\u017a."},
    {MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
     "Kod statusu HTTP 417 - Niespe\u0142nione oczekiwania: Oczekiwania podane w nag\u0142\u00f3wkowym polu \"Expect\" \u017c\u0105dania nie mog\u0105 zosta\u0107 spe\u0142nione przez ten serwer lub je\u015bli serwer wyst\u0119puje w roli proxy, to ma on jednoznaczny dow\u00f3d na to, \u017ce \u017c\u0105danie nie mo\u017ce zosta\u0107 spe\u0142nione przez serwer oddalony o jeden router. "},
    {MSG_DDC_CREATE_CONTACT_INVOKED, "Wywo\u0142ano operacj\u0119 tworzenia kontakt\u00f3w."},
    {MSG_C14N_EXCEPTION_GETTING_PLATFORM,
     "Zg\u0142oszono wyj\u0105tek podczas uzyskiwania platformy C14N: {0} {1}."},
    {MSG_CHECK_IMPL_2,
     "Sprawdzanie implementacji {0} z parametrem {1}."},
    {MSG_C14N_PASSWORD_GEN_EXCEPTION, "Zg\u0142oszono wyj\u0105tek podczas uzyskiwania has\u0142a c14n."},
    {MSG_ATTEMPTING_RESOLVE_IN_VE,
     "Pr\u00f3ba rozstrzygni\u0119cia: \"{0}\", w wyra\u017ceniu warto\u015bci: {1}"},
    {MSG_SYNC_DISABLED,
     "Synchronizacja jest wy\u0142\u0105czona - wywo\u0142ania us\u0142ugi internetowej REST b\u0119d\u0105 dokonywane poprzez standardowe po\u0142\u0105czenie HTTP (HttpConnection)"},
    {MSG_DDC_GET_CURRENT_POS_INVOKED,
     "Uzyskiwanie bie\u017c\u0105cej pozycji urz\u0105dzenia"},
    {MSG_ORIGINAL_INPUTSTREAM_RETURNED,
     "Zwr\u00f3cono oryginalny (niezaszyfrowany) strumie\u0144 wej\u015bciowy."},
    {MSG_CANNOT_LOAD_DCX,
     "Nie znaleziono pliku DataControls.cpx, dla tej funkcji nie zostan\u0105 za\u0142adowane \u017cadne formanty danych"},
    {MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
     "Przekazano niepoprawny typ \u017c\u0105dania. Zostanie u\u017cyty domy\u015blny typ GET."},
    {MSG_DATAPROVIDER_NOT_GENERICTYPE,
     "Dostawca danych (DataProvider) nie jest instancj\u0105 typu og\u00f3lnego (GenericType)"},
    {MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
     "Utworzono ConnectorConnectionFactory: {0}, synchronizacja w\u0142\u0105czona: {1}"},
    {MSG_HTTP_STATUS_CODE_202_ACCEPTED,
     "Kod statusu HTTP 202 - Zaakceptowano: \u017b\u0105danie zosta\u0142o zaakceptowane do przetwarzania, ale przetwarzanie nie zosta\u0142o uko\u0144czone."},
    {MSG_CANNOT_FIND_PROVIDER,
     "Nie mo\u017cna znale\u017a\u0107 dostawcy; aktualizacja nie zostaje rozes\u0142ana."},
    {MSG_FAILED_TO_READ_JSON_FILE,
     "Nie uda\u0142o si\u0119 odczyta\u0107 pliku \"{0}\"."},
    {MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
     "Kod statusu HTTP 412 - Niespe\u0142niony warunek wst\u0119pny: Dla warunku wst\u0119pnego, z co najmniej jednego pola nag\u0142\u00f3wka \u017c\u0105dania, zosta\u0142a podczas testowania na serwerze zwr\u00f3cona warto\u015b\u0107 \"false\"."},
    {MSG_C14N_FAILED_TO_GET_KEY_VALUE,
     "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla: typ zasobu = {0} / zas\u00f3b = {1}."},
    {MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
     "Kod statusu HTTP 400 - Niepoprawne \u017c\u0105danie: \u017b\u0105danie nie zosta\u0142o zrozumiane przez serwer z powodu zniekszta\u0142conej sk\u0142adni. Klient NIE POWINIEN powtarza\u0107 \u017c\u0105dania, o ile nie zostanie ono zmodyfikowane."},
    {MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
     "Utworzono WSClientFactory z STS: {0}, lokalizacja wsm-assembly: {1}, modu\u0142 STS :{2}, STS stosowana do: {3}, czas \u017cycia STS:{4}"},
    {MSG_REGISTERING_JAVABEAN_OPERATIONS,
     "Rejestrowanie operacji {1} obiektu {0}."},
    {MSG_CHECK_IMPL_1,
     "Sprawdzanie implementacji {0} z parametrami {1}."},
    {MSG_C14N_NO_PLATFORM, "Nie znaleziono platformy konteneryzacji."},
    {MSG_CANNOT_SET_RETURN_VAR,
     "Nie mo\u017cna ustawi\u0107 zmiennej zwracanej warto\u015bci ({0}) w pojemniku wi\u0105za\u0144: {1}"},
    {MSG_CREATING_JAVABEANOBJECT, "{0} - tworzenie"},
    {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
     "Inicjalizowanie bibliotek zale\u017cnych \u015brodowiska Mobile Application Framework."},
    {MSG_DDC_FIND_CONTACTS_INVOKED, "Wywo\u0142ano operacj\u0119 znajdowania kontakt\u00f3w."},
    {MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
     "Platforma konteneryzacji {0} - nie w\u0142\u0105czono."},
    {MSG_UNRECOGNIZED_BINDING_TYPE,
     "Nieznany typ wi\u0105zania definicji strony (pagedef): {0}"},
    {MSG_SET_CREDENTIALS, "Ustawianie uwierzytelnie\u0144."},
    {MSG_ATTEMPTING_RESOLVE,
     "Pr\u00f3ba rozstrzygni\u0119cia: {0}"},
    {MSG_SYNC_ENABLED,
     "Synchronizacja jest w\u0142\u0105czona - wywo\u0142ania us\u0142ugi internetowej REST b\u0119d\u0105 dokonywane poprzez po\u0142\u0105czenie HTTP synchronizacji (SyncHttpConnection)"},
    {MSG_DC_METHOD_NOT_EXECUTED,
     "DataControl ID: {0} - nie uda\u0142o si\u0119 wykona\u0107 metody: {1}."},
    {MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
     "Kod statusu HTTP 416 - \u017b\u0105dany zakres niemo\u017cliwy do spe\u0142nienia: Serwer POWINIEN zwr\u00f3ci\u0107 odpowied\u017a z tym kodem statusu, je\u015bli \u017c\u0105danie zawiera\u0142o nag\u0142\u00f3wkowe pole \"Range\", lecz nie zawiera\u0142o nag\u0142\u00f3wkowego pola \"If-Range\"."},
    {MSG_CANNOT_LOAD_CPX,
     "Nie znaleziono pliku DataBindings.cpx, dla tej funkcji nie zostan\u0105 za\u0142adowane \u017cadne wi\u0105zania"},
    {MSG_EFC_IS_NULL, "EmbeddedFeatureContext dla fid {0} ma warto\u015b\u0107 Null"},
    {MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
     "Kod statusu HTTP 307 - Tymczasowe przekierowanie: \u017b\u0105dany zas\u00f3b znajduje si\u0119 tymczasowo pod innym identyfikatorem URI."},
    {MSG_HTTP_STATUS_CODE_201_CREATED,
     "Kod statusu HTTP 201 - Utworzono: \u017b\u0105danie zosta\u0142o spe\u0142nione, a w wyniku zosta\u0142 utworzony nowy zas\u00f3b."},
    {MSG_DDC_GET_DEVICE_PROPS_INVOKED,
     "Pobieranie wszystkich statycznych, niezmiennych w\u0142a\u015bciwo\u015bci urz\u0105dzenia"},
    {MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Utworzono zaszyfrowany strumie\u0144 wej\u015bciowy."},
    {MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
     "Kod statusu HTTP 411 - Wymagana d\u0142ugo\u015b\u0107: Serwer odmawia zaakceptowania \u017c\u0105dania bez zdefiniowanej d\u0142ugo\u015bci zawarto\u015bci."},
    {MSG_CANNOT_RESOLVE_PROPERTY,
     "Nie mo\u017cna rozstrzygn\u0105\u0107 w\u0142a\u015bciwo\u015bci: {0}"},
    {MSG_JSON_CONTENTS, "Zawarto\u015b\u0107 pliku JSON: {0} - {1}."},
    {MSG_AMBIGUOUS_PCE_ORDER,
     "Przetwarzanie zmian danych: Nie mo\u017cna ustali\u0107 kolejno\u015bci zdarze\u0144 zmiany dostawcy; pr\u00f3ba pobrania bie\u017c\u0105cej warto\u015bci."},
    {MSG_DDC_UPDATE_CONTACT_INVOKED, "Wywo\u0142ano operacj\u0119 aktualizacji kontakt\u00f3w."},
    {MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
     "Zwr\u00f3cono has\u0142o platformy konteneryzacji."},
    {MSG_EVAL_METHOD_PARAM,
     "Obliczony parametr do przekazania do modu\u0142u wywo\u0142uj\u0105cego - warto\u015b\u0107: {0}"},
    {MSG_C14N_INVOKED_WITH_KEY, "Wywo\u0142ano z kluczem {0} i parametrem seed:-"},
    {MSG_INIT_ADFMF_FRAMEWORK,
     "Inicjalizowanie \u015brodowiska Mobile Application Framework (nieu\u017cywane)"},
    {MSG_REGISTERED_BEAN_DEF,
     "Zarejestrowano definicj\u0119 obiektu Bean - nazwa: {0}; klasa: {1}; zakres: {2}"},
    {MSG_DDC_DISPLAY_FILE_INVOKED,
     "Wywo\u0142ano operacj\u0119 wy\u015bwietlania pliku z nast\u0119puj\u0105cymi parametrami: fileURL = {0}; headerText = {1}"},
    {MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
     "B\u0142\u0105d podczas ustawiania procesu \u0142adowania klas funkcji: {0}"},
    {MSG_SYMLINKS_NOT_SUPPORTED,
     "Dowi\u0105zania symboliczne (symlink) nie s\u0105 obs\u0142ugiwane; b\u0119dzie to mia\u0142o wp\u0142yw na wydajno\u015b\u0107 us\u0142ugi konfiguracji. Zwr\u00f3cono wyj\u0105tek: {0}"},
    {MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
     "AttributeBinding z ID: {0} - wi\u0105\u017ce z wi\u0119cej ni\u017c jednym atrybutem, co obecnie nie jest obs\u0142ugiwane. Zostanie powi\u0105zany tylko pierwszy zadeklarowany atrybut"},
    {MSG_RETRIEVED_COOKIES,
     "Pobrano cookie dla adresu URL: {0}. Cookie: {1}"},
    {MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
     "Kod statusu HTTP 301 - Przeniesiono trwale: \u017b\u0105danemu zasobowi przypisano nowy trwa\u0142y URI i wszystkie przysz\u0142e odwo\u0142ania do tego zasobu powinny u\u017cywa\u0107 jednego ze zwr\u00f3conych URI."},
    {MSG_NO_VARIABLEITER_DECLARED,
     "Nie zadeklarowano iteratora variableIterator dla wyniku metody w pojemniku wi\u0105za\u0144: {0}"},
    {MSG_CANNOT_FIND_DC_ID,
     "Nie mo\u017cna za\u0142adowa\u0107 obiektu DataControl o ID: {0}"},
    {MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
     "Kod statusu HTTP 415 - Nieobs\u0142ugiwany typ multimedialny: Serwer odmawia spe\u0142nienia \u017c\u0105dania, poniewa\u017c element tego \u017c\u0105dania ma format nieobs\u0142ugiwany dla \u017c\u0105danej metody przez \u017c\u0105dany zas\u00f3b."},
    {MSG_HTTP_STATUS_CODE_410_GONE,
     "Kod statusu HTTP 410 - Nie ma: \u017b\u0105dany zas\u00f3b ju\u017c nie jest dost\u0119pny na serwerze i nie jest znany adres, pod kt\u00f3ry ten zas\u00f3b zosta\u0142 przes\u0142any."},
    {MSG_HTTP_STATUS_CODE_305_USE_PROXY,
     "Kod statusu HTTP 305 - U\u017cyj proxy: Dost\u0119p do \u017c\u0105danego zasobu MUSI by\u0107 uzyskiwany za po\u015brednictwem proxy okre\u015blonego w polu \"Location\"."},
    {MSG_RESETTING_FEATURE, "Resetowanie funkcji: {0}"},
    {WARN_CANNOT_LOAD_AMX,
     "Nie mo\u017cna za\u0142adowa\u0107 pliku amx ze \u015bcie\u017cki: {0}"},
    {MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
     "Zwr\u00f3cono oryginalny (niezaszyfrowany) strumie\u0144 wyj\u015bciowy."},
    {MSG_HTTP_STATUS_CODE_200_OK,
     "Kod statusu HTTP 200 - OK: Pomy\u015blne wykonanie \u017c\u0105dania."},
    {MSG_LOADED_FILE_USING_THREAD_CLASSLOADER,
     "Za\u0142adowano zas\u00f3b plikowy \"{0}\", u\u017cywaj\u0105c obiektu classloader kontekstu w\u0105tku."},
    {MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
     "Kod statusu HTTP 505 - Nieobs\u0142ugiwana wersja: Serwer nie obs\u0142uguje lub odmawia obs\u0142ugi tej wersji protoko\u0142u HTTP, kt\u00f3ra zosta\u0142a u\u017cyta w komunikacie \u017c\u0105dania."},
    {MSG_DDC_UNKNOWN_PREF, "Nieznana preferencja."},
    {PASSWORD_CLEARED,
     "Has\u0142o sk\u0142adowane z adfCredentialStoreKey \"{1}\" zosta\u0142o wyczyszczone z magazynu uwierzytelnie\u0144."},
    {MSG_DDC_CAMERA_INVOKED,
     "Wywo\u0142ano operacj\u0119 kamery z nast\u0119puj\u0105cymi parametrami: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},
    {MSG_C14N_SAVED_PASSWORD_RETURNED, "Zwr\u00f3cono zapisane has\u0142o."},
    {MSG_FOUND_BINDINGCONTAINER,
     "Znaleziono kontekst pojemnika dla klucza kontekstu: {0}"},
    {EXC_INVALID_URI, "Przekazano niepoprawny parametr URI: {0}."},
    {MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
     "Nie znaleziono kontekstu wi\u0105zania dla ID funkcji: {0}."},
    {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
     "Nie mo\u017cna za\u0142adowa\u0107 informacji dot. wi\u0105zania danych na poziomie funkcji."},
    {WARN_INVALID_FILE_INCLUDE,
     "Nie mo\u017cna rozstrzygn\u0105\u0107 obiektu \"{0}\" uwzgl\u0119dnianego przez funkcje"},
    {MSG_CANNOT_CREATE_INVOKER,
     "{0} - Pr\u00f3ba utworzenia modu\u0142u wywo\u0142uj\u0105cego dla metody: {1} - zwr\u00f3cono warto\u015b\u0107 Null"},
    {MSG_C14N_INVOKED,
     "Wywo\u0142ano z kluczem {0} i parametrami seed:- resourceType:{2} resource:{3} defaultPassword:-"},
    {MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
     "Kod statusu HTTP 300 - Wi\u0119cej ni\u017c jeden wyb\u00f3r: \u017b\u0105dany zas\u00f3b odpowiada wi\u0119cej ni\u017c jednemu ze zbioru reprezentacji."},
    {MSG_CREATING_FC,
     "Tworzenie kontekstu funkcji (FeatureContext) - ID: {0}, nazwa: {1}"},
    {MSG_HTTP_STATUS_CODE_409_CONFLICT,
     "Kod statusu HTTP 409 - Konflikt: \u017b\u0105dania nie mo\u017cna by\u0142o spe\u0142ni\u0107 z powodu konfliktu z bie\u017c\u0105cym stanem danego zasobu."},
    {MSG_CANNOT_OBTAIN_FEATURECONTEXT,
     "Nie mo\u017cna uzyska\u0107 powi\u0105zanego kontekstu funkcji dla kana\u0142u CH = {0}"},
    {MSG_GET_COOKIES_FOR_KEYS, "Uzyskiwanie cookie dla adresu URL: {0}"},
    {MSG_GIRH_PROCESS_METHOD,
     "Otrzymano metod\u0119 GenericInvokeResponseHandler.process: [{0}]"},
    {WARN_INVALID_DST, "Niepoprawna funkcja docelowa \"{0}\""},
    {MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
     "Kod statusu HTTP 304 - Nie zmodyfikowano: Je\u015bli klient przeprowadzi\u0142 warunkowe \u017c\u0105danie GET i dost\u0119p jest mo\u017cliwy, ale dokument nie zosta\u0142 zmodyfikowany, to serwer POWINIEN odpowiedzie\u0107 tym kodem."},
    {MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
     "Kod statusu HTTP 101 - Prze\u0142\u0105czanie protoko\u0142\u00f3w: Serwer powinien prze\u0142\u0105czy\u0107 protoko\u0142y na zdefiniowane w nag\u0142\u00f3wkowym polu \"Upgrade\" zaraz po pustej linii ko\u0144cz\u0105cej odpowied\u017a 101."},
    {MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
     "Kod statusu HTTP 504 - Up\u0142yn\u0105\u0142 limit czasu bramy: Serwer, wyst\u0119puj\u0105c w roli bramy lub proxy, nie otrzyma\u0142 w odpowiednim czasie odpowiedzi od serwera wysy\u0142aj\u0105cego, okre\u015blonego przez URI."},
    {MSG_SETTING_DEVICE_TIME_ZONE,
     "Ustawianie ID strefy czasowej urz\u0105dzenia: {0}"},
    {MSG_SETCONTEXT, "ustawiono kontekst na {0}."},
    {WARN_ADFBC_REST_SYNC_DISABLED,
     "Wywo\u0142ywanie operacji ADFbc REST DC, gdy synchronizacja jest wy\u0142\u0105czona, mo\u017ce przyczyni\u0107 si\u0119 do nieoptymalnego dzia\u0142ania."},
    {MSG_THROWABLE_MSG, "Zg\u0142aszalne: {0}"},
    {INFO_PROCESSING_COMPLETE, "Uko\u0144czono przetwarzanie \"{0}\"."},
    {MSG_PROBLEM_FEATURE_ARG, "Problem z argumentem funkcji: {0}; pomini\u0119to..."},
    {MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
     "Kod statusu HTTP 206 - Cz\u0119\u015bciowa zawarto\u015b\u0107: Serwer spe\u0142ni\u0142 cz\u0119\u015bciowe \u017c\u0105danie GET pobrania zasobu. \u017b\u0105danie MUSI zawiera\u0107 nag\u0142\u00f3wkowe pole \"Range\" okre\u015blaj\u0105ce \u017c\u0105dany zakres oraz MO\u017bE zawiera\u0107 nag\u0142\u00f3wkowe pole \"If-Range\" czyni\u0105ce \u017c\u0105danie warunkowym."},
    {MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
     "Definiowanie zmiennej {0} (o zakresie aplikacji), kt\u00f3ra nie obs\u0142uguje zdarze\u0144 zmiany w\u0142a\u015bciwo\u015bci."},
    {MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
     "Feature Context Manager _NIE_ zosta\u0142 uruchomiony, poniewa\u017c nie by\u0142y wymagane \u017cadne funkcje."},
    {MSG_PROCESSING_WS_REQUEST_COMPLETE,
     "Uko\u0144czono przetwarzanie \u017c\u0105dania \"{0}\" us\u0142ugi internetowej"},
    {MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Zwr\u00f3cono has\u0142o domy\u015blne."},
    {MSG_CANNOT_LOAD_ADFM_XML,
     "Nie mo\u017cna za\u0142adowa\u0107 pliku katalogu metadanych aplikacji: {0}"},
    {MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
     "Kod statusu HTTP 404 - Nie znaleziono: Serwer nie znalaz\u0142 niczego zgodnego z URI \u017c\u0105dania. Nie wskazano, czy warunek jest tymczasowy czy sta\u0142y."},
    {MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
     "Pr\u00f3ba zmiany - poprzez zdarzenie zmiany dostawcy - struktury kolekcji opartej na iteratorze methodIterator z BeanDC; mo\u017ce to sta\u0107 si\u0119 przyczyn\u0105 niezdefiniowanego funkcjonowania, je\u015bli odpowiadaj\u0105ca methodAction nie zostanie ponownie wykonana."},
    {MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
     "Biblioteki zale\u017cne \u015brodowiska Mobile Application Framework zosta\u0142y zainicjalizowane."},
    {MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
     "Nie uda\u0142o si\u0119 znale\u017a\u0107 lub za\u0142adowa\u0107 rejestru wi\u0105zania danych na poziomie funkcji: {0}"},
    {MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
     "Utworzono po\u0142\u0105czenie bez zabezpiecze\u0144. \u017b\u0105danie: {0}, synchronizacja w\u0142\u0105czona: {1}"},
    {MSG_START_LISTEN_ON_CHANNEL, "Rozpoczynanie nas\u0142uchu na kanale CH = {0} / {1}"},
    {MSG_RETRIEVED_CREDENTIALS, "Pobrano uwierzytelnienia: {0}"},
    {MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
     "Kod statusu HTTP 408 - Up\u0142yn\u0105\u0142 limit czasu \u017c\u0105dania: Klient nie wygenerowa\u0142 \u017c\u0105dania w czasie, w kt\u00f3rym oczekiwa\u0142 tego serwer. Klient MO\u017bE powt\u00f3rzy\u0107 niezmodyfikowane \u017c\u0105danie w dowolnej chwili."},
    {MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
     "Kod statusu HTTP 303 - Zobacz inny: Odpowied\u017a na \u017c\u0105danie mo\u017cna znale\u017a\u0107 pod innym identyfikatorem URI i POWINNA by\u0107 ona pobierana za pomoc\u0105 metody GET dla tego zasobu."},
    {MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
     "Nie mo\u017cna za\u0142adowa\u0107 powi\u0105zanego wi\u0105zania methodAction dla iteratora methodIterator: {0}. Wi\u0105zania powi\u0105zane z tym iteratorem b\u0119d\u0105 ewaluowa\u0107 do pustych."},
    {MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
     "Kod statusu HTTP 503 - Us\u0142uga niedost\u0119pna: Serwer nie mo\u017ce obecnie obs\u0142u\u017cy\u0107 \u017c\u0105dania z powodu tymczasowego przeci\u0105\u017cenia lub prac konserwacyjnych."},
    {MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
     "Nie znaleziono zarejestrowanej definicji strony (pagedef) dla \u015bcie\u017cki: {0}. W tym kontek\u015bcie pojemnik nie zostanie za\u0142adowany i nie zostan\u0105 rozstrzygni\u0119te powi\u0105zania."}
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table and builds that table from
   * the pairs returned here.
   */
  @Override
  protected Object[][] getContents() {
    // This returns the shared static array itself, not a copy, so every call hands back the same
    // rows.
    return contents;
  }
}
//@formatter:on
