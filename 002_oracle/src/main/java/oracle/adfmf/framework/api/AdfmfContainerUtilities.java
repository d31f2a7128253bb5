package oracle.adfmf.framework.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.application.ApplicationFeatures;
import oracle.adf.model.datacontrols.device.BaseProxy;
import oracle.adf.model.datacontrols.device.DeviceManagerFactory;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.PluginsDefinition;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.AdfmfContainerUtilitiesInternal;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.request.NativeToEmbeddedRequestHandler;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class provides container utility methods.
 *
 */
public class AdfmfContainerUtilities extends BaseProxy {
    
    //  Private Constants.
    
    private static final String className = "oracle.adfmf.framework.api.AdfmfContainerUtilitiesHandler";
    private static final ApplicationFeatures APPLICATION_FEATURES = ApplicationFeatures.getInstance();
    
    public static enum STATUS_BAR_STYLE {
      DARK ("dark"),
      LIGHT ("light");
      
      private String value;
      
      STATUS_BAR_STYLE(String value) {
        this.value = value;
      }
      
      public String toString() {
        return value;
      }
    }
 
    /**
     * This method returns the application icon badge number.
     * @see ApplicationFeatures#getApplicationIconBadgeNumber()
     */
    public static int getApplicationIconBadgeNumber() {
        // Throws ClassCastException if the badge number comes back as anything other than an
        // Integer.
        return ((Integer) APPLICATION_FEATURES.getApplicationIconBadgeNumber()).intValue();
    }
    
    /**
     * This method gets the container application information.
     * @return An instance of {@link ApplicationInformation} describing the active container.
     */
    public static ApplicationInformation getApplicationInformation() throws AdfException {
        return InternalUtility.getApplicationInformation();
    }
    
  
    /**
     * This function retrieves a feature by feature id.
     * @param id The feature id to locate in the container metadata.
     * @return an instance of {@link FeatureInformation} describing the feature with the specified identifier or null if not found.
     */
    public static FeatureInformation getFeatureById(String id) throws AdfException {
        return InternalUtility.getFeatureById(id);
    }
    
    /**
     * This function retrieves a feature by name.
     *
     * @param name The name of the feature to locate in the container metadata.
     * If the name is used on multiple features only the first feature found will be returned.
     * @return an instance of {@link FeatureInformation} describing the feature with the given name or null if not found.
     */
    public static FeatureInformation getFeatureByName(String name) throws AdfException {
        return InternalUtility.getFeatureByName(name);
    }
    
    /**
     * This function returns an array of features that appear on the Springboard.
     * @return an array of {@link FeatureInformation} objects that describe the features specified in the container metadata.
     */
    public static FeatureInformation[] getFeatures() throws AdfException {
        return InternalUtility.getSpringboardFeatures();
    }
    
    /**
     * This function allows the container to run the default application feature.
     *
     */
    public static void gotoDefaultFeature() {
        APPLICATION_FEATURES.gotoDefaultFeature();
    }
    
    /**
     * This function allows the container to run the specified application feature.
     *
     * @param featureId the feature id
     * The function throws a "not found" error if the feature is not found.
     */
    public static void gotoFeature(String featureId) throws AdfException {
        // Rejects unknown ids up front with ADF-MF-11126 instead of passing them to gotoFeature.
        if (APPLICATION_FEATURES.isValidFeatureId(featureId))
            APPLICATION_FEATURES.gotoFeature(featureId);
        else 
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11126", new Object[]{ featureId });
    }

    /**
     * This function allows the container to launch its springboard.
     *
     */
    public static void gotoSpringboard() {
        APPLICATION_FEATURES.gotoSpringboard();
    }

    /**
     * This function allows the container to switch between springboard and the
     * current viewed feature
     */
    public static void toggleSpringboard() {
        APPLICATION_FEATURES.toggleSpringboard();
    }

    /**
     * This function hides the iOS navigation bar.
     *
     */
    public static void hideNavigationBar() {
        EmbeddedToNativeRequest.hideNavigationBar();
    }

    /**
     * This function hides the iOS springboard button
     *
     */
    public static void hideSpringboard() {
        EmbeddedToNativeRequest.hideSpringboard();
    }

    /**
     * Internal method for executing javascript function in Feature context
     * @param featureId
     * @param functionName
     * @param arguments
     */
    public static Object invokeContainerJavaScriptFunction(String featureId, String functionName, Object[] arguments)
    throws AdfException {
        /*
         * Before invoking the container javascript function wait for the device state
         * to be ready
         */
        Model.waitForDeviceReady();
        // Called only after the device reports ready, since the container cannot run JavaScript
        // earlier.
        return (AdfmfContainerUtilitiesInternal.invokeContainerUtilitiesMethod(className, "invokeContainerJavaScriptFunction",
                                                                       new Object[] { featureId, functionName, arguments }));
    }

    public static Object invokeContainerMethod(String handlerName, String methodName, Object[] arguments) {
        // A new instance is created only to reach the inherited handler call.
        Object methodReturnValue = new AdfmfContainerUtilities().invokeContainerHandlerMethod(handlerName, methodName, arguments);
        Object retVal = null;
        
        /*
         * Convert the method return value into a data binding parseable object: a JSON array
         * becomes an array of HashMaps, anything else a HashMap.
         */
        try {
            if (methodReturnValue instanceof JSONArray) {
                // If conversion fails, the raw return value is passed back unchanged.
                retVal = JSONBeanSerializationHelper.fromJSON(HashMap[].class, methodReturnValue);
            }
            else {
                retVal = JSONBeanSerializationHelper.fromJSON(HashMap.class, methodReturnValue);
            }    
        }
        catch (Exception e) {
            /*
             * Return the default logic if we encounter any problems
             */
            retVal = methodReturnValue;
        }
        return retVal; 
    }
    
    /**
     * This function allows the container to reset the specified application feature.
     *
     * @param featureId the feature id
     */
    public static void resetFeature(String featureId) throws AdfException {
        APPLICATION_FEATURES.resetFeature(featureId);
    }

    /**
     * This function allows the container to reset the specified application feature with its "go to feature" option.
     *
     * @param featureId the feature id
     * @param gotoFeature the "go to feature" option
     */
    public static void resetFeature(String featureId, boolean gotoFeature) throws AdfException {
        APPLICATION_FEATURES.resetFeature(featureId, new Boolean(gotoFeature));
    }

    /**
     * This function allows the container to send an email.
     *
     * @param attrs: a HashMap with the following themes and its respective values:
     * <ul>
     * <li><code> to   </code>        - One or more email address(s) to list in the To field. Multiple addresses 
     *                                  are specified by separating addresses using a comma. This value is treated as a string.</li>
     * <li><code> cc   </code>        - Optional: One or more email address(s) to list in the cc field. Multiple addresses 
     *                                  are specified by separating addresses using a comma. This value is treated as a string.</li>
     * <li><code> subject </code>     - Optional: the email subject. This value is treated as a string.</li>
     * <li><code> body </code>        - Optional: the email message body. This value is treated as a string.</li>
     * <li><code> bcc  </code>        - Optional: One or more email address(s) to list in the Bcc field. Multiple addresses 
     *                                  are specified by separating addresses using a comma. This value is treated as a string.</li>
     * <li><code> attachments </code> - Optional: An ordered comma-delimited list of attachments.</li>
     * <li><code> mimeTypes </code>   - Optional: An ordered comma-delimted list of attachment MIME types matching those in 'attachments'.</li> 
     * </ul>
     */

    public static void sendEmail(HashMap attrs) {
        
        // Keys and values must be Strings, otherwise the casts below throw ClassCastException;
        // attrs must not be null.
        HashMap convertedAttrs = new HashMap(attrs.size());
        Set<String> attributeKeys = attrs.keySet();
        
        PluginsDefinition pluginsDefinition = ContainerMetaDataManager.getPluginsDefinition();
        // Fails with ADF-MF-11164 both when no plugin metadata exists and when the email plugin is
        // disabled.
        if (pluginsDefinition == null ) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11164",
                                   new Object[] {"Email"});
        }
        else if (!pluginsDefinition.isPluginEnabled("com.oracle.maf.email")) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11164",
                                   new Object[] {"Email"});
        }
        
        // Lower-case all keys
        for (String key: attributeKeys) {
            String val = (String)attrs.get(key);
            // Keys are matched case-insensitively; if two keys differ only in case, the later one
            // iterated wins.
            convertedAttrs.put(key.toLowerCase(),val);
        }
        
        // Read the "to" attribute
        String to = (String)convertedAttrs.get("to");  
        
        String cc = (String)convertedAttrs.get("cc");
        String subject = (String)convertedAttrs.get("subject");
        String bcc = (String)convertedAttrs.get("bcc");
        String attachments = (String)convertedAttrs.get("attachments");
        // Lower-cased lookup, so callers may pass mimeTypes in any case.
        String mimeTypes = (String)convertedAttrs.get("mimetypes");
        
        String body = (String)convertedAttrs.get("body");
        
        DeviceManagerFactory.getDeviceManager().sendEmail(to, cc, subject, body, bcc, attachments,mimeTypes);
        
        // clean up
        convertedAttrs.clear();
        convertedAttrs = null;
        attrs = null;
    }


    /**
     * This function allows the container to send an SMS.
     *
     * @param attrs: a HashMap with the following themes and its respective values:
     * <ul>
     * <li><code> to   </code>        - The recipient(s) of the message. This value is treated as a string.</li>
     * <li><code> body </code>        - Optional: the message body. This value is treated as a string.</li>
     * </ul>
     */

    public static void sendSMS(HashMap attrs) {
        
        // Unlike sendEmail, the plugin check here runs before attrs is touched, so a disabled
        // plugin fails even for null attrs.
        PluginsDefinition pluginsDefinition = ContainerMetaDataManager.getPluginsDefinition();
        if (pluginsDefinition == null ) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11164",
                                   new Object[] {"SMS"});
        }
        else if (!pluginsDefinition.isPluginEnabled("com.oracle.maf.sms")) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11164",
                                   new Object[] {"SMS"});
        }
        
        
        HashMap convertedAttrs = new HashMap(attrs.size());
        Set<String> attributeKeys = attrs.keySet();

        // Lower-case all keys
        for (String key: attributeKeys) {
            String val = (String)attrs.get(key);
            convertedAttrs.put(key.toLowerCase(),val);
        }
        
        // Process the common "to" attribute
        String to = (String)convertedAttrs.get("to");  
        String body = (String)convertedAttrs.get("body");
        DeviceManagerFactory.getDeviceManager().sendSMS(to, body);
        
        // clean up
        convertedAttrs.clear();
        convertedAttrs = null;
        attrs = null;
    }
    
    /**
     * This method specifies the application icon badge number.
     * @see ApplicationFeatures#setApplicationIconBadgeNumber(Object)
     */
    public static void setApplicationIconBadgeNumber(int number) {
        APPLICATION_FEATURES.setApplicationIconBadgeNumber(new Integer(number));
    }
    
    /**
     * This function shows the iOS navigation bar.
     *
     */
    public static void showNavigationBar() {
        EmbeddedToNativeRequest.showNavigationBar();
    }
    /**
     * This function shows the iOS springboard button
     *
     */
    public static void showSpringboard() {
        EmbeddedToNativeRequest.showSpringboard();
    }

    /**
     * This displays the application preference screen.
     */
    public static void showPreferences() {
        EmbeddedToNativeRequest.showPreferences();
    }

    /**
     * API for invoking the container reset application
     *
     * @param message message to tell the users why the application is being restarted
     */
    public static void resetApplication(String message) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "resetApplication",
                "Resetting the application with message ''{0}''",
                new Object[] { (message != null) ? message : "" });
        
        // Ids are captured before refreshing application information so the old and new feature
        // order can be compared.
        List prevFeatureIds = Collections.unmodifiableList(Arrays.asList(getApplicationInformation().getAllFeatureIds()));
        
        AdfmfJavaUtilities.updateApplicationInformation(false, true);
        
        boolean canReuseWithoutUnloading = true;
        List postFeatureIds = Collections.unmodifiableList(Arrays.asList(getApplicationInformation().getAllFeatureIds()));
        
        int nPrev = prevFeatureIds.size();
        // Reuse requires the old ids to be a prefix of the new list, in the same order; e.g. [a,b]
        // to [a,b,c] reuses, [a,b] to [b,a] or [a] restarts.
        if (postFeatureIds.size() >= nPrev) {
            for (int i = 0; i < nPrev; i++) {
                if (!((String)prevFeatureIds.get(i)).equals(postFeatureIds.get(i))) {
                    canReuseWithoutUnloading = false;
                    break;
                }
            }
        } else {
            canReuseWithoutUnloading = false;
        }
        
        if (canReuseWithoutUnloading) {
            FeatureContextManager mgr = FeatureContextManagerFactory.getInstance();
            for (String featureId : (List<String>) prevFeatureIds) {
                FeatureContext fc = mgr.getFeatureContext(featureId);
                // Only initialized, non-framework features are reset, and they stay hidden because
                // gotoFeature is false.
                if (fc.isInitialized() && !fc.isFrameworkFeature())
                    resetFeature(featureId, false);
            }
        } else {
            // Any removal or reordering of features requires a full restart instead.
            notifyUserToRestart(message);
        }
    }
    
    /**
     * Each step runs even if the previous one failed, so the reset request is still sent after a
     * failed stop.
     */
    private static void notifyUserToRestart(String message) {
        try {
            NativeToEmbeddedRequestHandler.switchApplicationState("stop", null);
        } catch (Throwable e) {
            // silent fail and we can only continue on.
        }
        try {
            AdfmfJavaUtilities.updateApplicationInformation(false);
        } catch (Throwable e) {
            // silent fail and we can only continue on.
        }
        try {
            EmbeddedToNativeRequest.resetApplication(message);
        } catch (Throwable e) {
            // If we ever get to this point then we can't do anything else 
        }
    }

    /** 
     * Adds a local notification.
     * @param options options to use
     * @return an ID to track the notification.  This ID can be used to cancel a notification.
     * @category Various
     */
    public static String addLocalNotification(MafNativeLocalNotificationOptions options) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "addLocalNotification",
                    "addLocalNotification called with options:{0}", new Object[] { options!=null ? options.toString() : null });
        // Null options are replaced by defaults so a notification is still scheduled.
        if (options == null) {
            options = new MafNativeLocalNotificationOptions();
        }
        try {
            Map map = options.getOptionsMap();
            Object retVal = AdfmfContainerUtilitiesInternal.invokeAsyncContainerJavaScriptFunction("_HIDDEN_BACKGROUND_FEATURE_",
                                                                                                   "_HIDDEN_BACKGROUND_FEATURE_",
                                                                                                   "adf.mf.internal.api.localnotification.add",
                                                                                                   new Object[] {map},
                                                                                                   String.class);
            if(retVal instanceof String) {
                return (String)retVal;
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "addLocalNotification",
                              "Expected return type of adf.mf.internal.api.localnotification.add to be a string but was not");
                // A non-String result is treated as failure; this exception is caught below and
                // wrapped again.
                throw new AdfException();
            }
        } catch (Exception e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "addLocalNotification", e);
            throw new AdfException(e);
        }
    }

    /** 
     * Cancel a local notification with specified notificationId.
     * @param notificationId the notificationId of the local notification to cancel
     * @category Various
     */
    public static String cancelLocalNotification(String notificationId) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "cancelLocalNotification",
                    "cancelLocalNotification called with notification ID", new Object[] { notificationId });
        // Null and empty ids are rejected before any call to the container.
        if (Utility.isEmpty(notificationId)) {
            throw new AdfException(new IllegalArgumentException("notification id is null or empty"));
        }
        try {
            Object retVal = AdfmfContainerUtilitiesInternal.invokeAsyncContainerJavaScriptFunction("_HIDDEN_BACKGROUND_FEATURE_",
                                                                                                   "_HIDDEN_BACKGROUND_FEATURE_",
                                                                                                   "adf.mf.internal.api.localnotification.cancel",
                                                                                                   new Object[] { notificationId },
                                                                                                   String.class);
            if(retVal instanceof String) {
                return (String)retVal;
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "cancelLocalNotification",
                              "Expected return type of adf.mf.internal.api.localnotification.cancel to be a string but was not");
                throw new AdfException();
            }
        } catch (Exception e) {
            throw new AdfException(e);
        }
    }
    
    /**
     * This function allows the container to set the style of the Status Bar
     * @param style status bar style
     * @category Style
     */
    public static void setStatusBarStyle(STATUS_BAR_STYLE style) {
      // only acts on OS family 0
      if (Utility.getOSFamily() == 0) {
        // Style is sent as its lowercase string value, e.g. LIGHT as "light".
        invokeContainerMethod("AdfmfContainerUtilitiesHandler", "setStatusBarStyle",new Object[]{style.toString()});
      }
    }
    
    /**
     * This function allows the container to retrieve the current set style of the Status Bar
     * @return STATUS_BAR_STYLE statusBarStyle
     * @category Style
     */
    public static STATUS_BAR_STYLE getStatusBarStyle() {
      if (Utility.getOSFamily() == 0) {
        String style = (String) invokeContainerMethod("AdfmfContainerUtilitiesHandler", "getStatusBarStyle", null);
        if (STATUS_BAR_STYLE.LIGHT.toString().equals(style)) {
          return STATUS_BAR_STYLE.LIGHT;
        } else {
          // Any value other than "light", including null, reads as DARK.
          return STATUS_BAR_STYLE.DARK;
        }
      }
      
      // On other OS families the style is unknown, so callers must handle null.
      return null;
    }
}
