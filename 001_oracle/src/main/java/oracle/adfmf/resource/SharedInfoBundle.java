/*
 * Maps each message id constant, an "ADF-MF-" code, to its English text for
 * java.util.ListResourceBundle. Callers look messages up by the constant's value, not its field
 * name, so that value is the bundle key. The contents table pairs each constant with its text, and
 * getContents hands that table to the base class, which builds its lookup from it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * English base bundle of the shared informational messages. The locale bundles (_ko, _nl, _sv)
 * fall back to it. It holds the keys the framework logs or reads; the placeholders {0}, {1}, ...
 * are filled by Utility.formatMessage, which does not treat apostrophes specially.
 */
public class SharedInfoBundle extends ListResourceBundle {
  /**
   * Message ids: each value must appear as a key in contents below. A key that is looked up but
   * missing from every bundle makes ResourceBundle.getString throw MissingResourceException.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  public static final String ACTIVATED_VERSION = "ADF-MF-40046";
  public static final String NO_UPDATES = "ADF-MF-40047";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";

    /**
     * Each row is {key, text}. ListResourceBundle needs a String key and a non-null text, and a
     * null in either makes loading the bundle fail with NullPointerException. Placeholders count
     * from {0}: INFO_UTILITY_IS_RETURNING with the arguments "a", "b" and "c" reads "Utility (a,
     * b, ...) is returning [c]."
     */
    static final Object[][] contents = {
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,  "Cannot determine the type of the object to convert from JSON."},
        { MSG_FORMAL_PARAMETER,  "Formal parameter: {0} parameter: {1}"},
        { MSG_FC_HANDLING_REQUEST,  "FeatureContext handle application request"},
        { MSG_FC_LAZY_INIT,  "Lazy initialization of FeatureContext {0} on its first use."},
        { MSG_FC_INITIALIZED,  "FeatureContext initialized: {0}"},
        { MSG_FC_HANDLER_RESOLVED,  "FC handler resolved: {0}"},
        { MSG_CONTROLCHANNEL_INIT,  "AdfControlChannel.init .... SUCCEEDED on CH = {0}"},
        { WARN_UNABLE_TO_FIND_METHOD,  "Method {0} not found."},
        { WARN_METADATA_ELEM_NOT_HANDLED,  "Metadata element {0} was not handled."},
        { INFO_UTILITY_IS_RETURNING,  "Utility ({0}, {1}, ...) is returning [{2}]."},
        { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,  "Attempt to access a non-active feature [{0}]"},
        { WARN_MSG_ON_NON_ACTIVE_FEATURE,  "Ignoring a message received for the non-active feature [{0}]."},
        { MSG_ADFCHANNEL_CREATED,  "AdfChannel[{0}]: underlying channel created. Attempting to start listening on the channel"},
        { MSG_FEATURE_ASSOCIATION,  "Feature context associated with channel {0}."},
        { MSG_PREMATURE_FEATURE_ASSOCIATION,  "Attempt to register feature {0} before its feature context was created"},
        { MSG_FEATURE_IS_AVAILABLE,  "Feature {0} is now available."},
        { MSG_FEATURE_IS_NOT_AVAILABLE,  "Feature {0} is not available."},
        { MSG_FEATURE_IS_NOT_CREATED,  "Feature {0} was not created."},
        { MSG_INVALID_STATE,  "Invalid application state"},
        { ACTIVATED_VERSION,  "Version {0} is ready to be activated. Restart the application to activate the new version."},
        { NO_UPDATES,  "No new versions or updates available"},
        { INVALID_APPLICATION_VERSION,  "Version {0} was not found on the device."},
        { ERROR_DELETE_ACTIVE_VERSION,  "Version {0} is currently active. An active version cannot be deleted."},
        };

    /**
     * ListResourceBundle calls this the first time a key is looked up in the bundle, and builds
     * its lookup from the rows. The method returns the shared static table itself rather than a
     * new array, so every bundle instance reads the same rows.
     */
    @Override
    protected Object[][] getContents()
    {
      return contents;
    }

}
