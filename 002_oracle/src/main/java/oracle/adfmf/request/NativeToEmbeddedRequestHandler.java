/*
 * Static entry points through which the native container drives the embedded application: memory
 * pressure, application state, showing, hiding and switching features, environment changes, URL
 * and local-notification events, EMM configuration and identity-manager login results. Most
 * methods get the shared feature context manager from FeatureContextManagerFactory and look up
 * feature contexts by id. Screen and network changes are written into the deviceScope EL values
 * and queued as property change events on the manager. A task on the cached thread pool then
 * flushes those events. Goto and reset requests, and the login callbacks (the latter run through a
 * FeatureRunnable for the login feature), are handed off to executors, so those methods return
 * before the work is done.
 */
package oracle.adfmf.request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.PreferenceScope;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Hardware;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.container.environment.User;
import oracle.adfmf.framework.DeviceProperties;
import oracle.adfmf.framework.EMMAppConfigScope;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.event.EventSourceFactory;
import oracle.adfmf.framework.event.localnotification.NativeLocalNotificationEventInterceptor;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.util.FeatureRunnable;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.authentication.idm.IdmConnection;

/**
 *  This class translates requests from the container to invocations of the embedded application.
 * 
 *  Whenever possible the actual work will be dispatched to a feature to perform.
 */ 
public class NativeToEmbeddedRequestHandler {

    /**
     * This method is invoked when the system (embedded or container) needs to free up some memory.
     * No feature switch is done by this method.
     */
    public static String[] lowMemoryWarning(String[] clientFeaturesToRelease) {
        // Works on a copy of the ids: the caller's array is only read. The first part of the
        // de-duplicated list is kept, the rest is released, and the released ids are returned to
        // the container.
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        List<String> featuresToRelease = new ArrayList<String>();
        
        if( Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE,NativeToEmbeddedRequestHandler.class,"lowMemoryWarning","Inform the embedded that the application needs to decrease its memory footprint.");
        }

        // Duplicates are dropped but first-seen order is kept, because the kept/released split
        // below depends on position. For example [a, a, b] becomes [a, b]. A null array throws
        // NullPointerException here.
        for (String fid : clientFeaturesToRelease) {
            if (!featuresToRelease.contains(fid))
                featuresToRelease.add(fid);
        }
        
        // Integer division, so the kept count is half of the list rounded down when there are more
        // than 2 ids, else 1, or 0 for an empty list. For example, 7 ids keep 3.
        int featuresToTake; 
        if (featuresToRelease.size() > 2)
            featuresToTake = featuresToRelease.size() / 2;
        else
            featuresToTake = Math.min(1, featuresToRelease.size());
        
        // Removing from the front takes the kept ids out of the list, so what remains is exactly
        // the set to release. For example [a, b, c, d, e] keeps 2: a and b are removed and c, d, e
        // are released.
        for (int i = 0; i < featuresToTake; i++) {
            featuresToRelease.remove(0);
        }
        
        // Each remaining id must resolve to a feature context, since release() is called on the
        // lookup result directly.
        for (String fid : featuresToRelease) {
            fcm.getFeatureContext(fid).release();
        }
        
        System.gc();
        // Returns only the released ids, in list order. An empty input gives an empty array and a
        // single id gives an empty array as well, since that one id is kept.
        return featuresToRelease.toArray(new String[featuresToRelease.size()]);
    }


    /**
     * @param state the state to be switched to,
     * allowed value are:
     * active
     * deactive
     * stop
     */
    public static String switchApplicationState(String state, Environment env){
        // Stays null only when the state matches none of the three known values.
        java.lang.String ret=null;
        EmbeddedFeatureContextManager am=(EmbeddedFeatureContextManager)FeatureContextManagerFactory.getInstance();

        Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class, "switchApplicationState",  
                                       "switching application state to "+state+"with env "+((env!=null)?env.toString():"<null>"));
        
        // The environment is applied only on activation with a non-null env, and before
        // am.activate() below. Preferences and the manager's environment are updated first, then
        // the screen and network values.
        if(env!=null && "active".equals(state)){
            //update the preference here
            PreferenceScope.getInstance().synchronizePreferencesMap(env.getPreferences());
            am.setEnvironment(env);

            // send environment propertychangeEvents
            final String screenExpression = "deviceScope.hardware.screen";
            final String networkExpression = "deviceScope.hardware.networkStatus"; 

            // deviceScope is the source object of every property change event queued below. Each
            // event carries null as its old value, so listeners are told about all five screen
            // paths whenever a screen is present, changed or not.
            DeviceProperties deviceScope = (DeviceProperties)AdfmfJavaUtilities.getELValue("#{deviceScope}");

            Hardware hardware = env.getHardware();
            if (hardware != null) {
                
                Screen screen = hardware.getScreen();
                if (screen != null) {
                    // set the actual screen property
                    AdfmfJavaUtilities.setELValue("#{" + screenExpression  + "}", screen);

                    // add a property change event for "deviceScope.hardware.screen" and all 4 attributes.
                    am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenExpression, null, screen));
                    am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenExpression+".width", null, new Integer(screen.getWidth())));
                    am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenExpression+".height", null, new Integer(screen.getHeight())));
                    am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenExpression+".availableWidth", null, new Integer(screen.getAvailableWidth())));
                    am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenExpression+".availableHeight", null, new Integer(screen.getAvailableHeight())));
                }

                // A null network status leaves the existing EL value and queues no event for it.
                String networkStatus = hardware.getNetworkStatus();
                if (networkStatus != null) {
                    // set the actual networkStatus property
                    AdfmfJavaUtilities.setELValue("#{" + networkExpression  + "}", networkStatus);

                    // add a property change event for "deviceScope.hardware.networkStatus"
                    am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, networkExpression, null, networkStatus));
                }
            }

            // The queued events are flushed on a pooled thread, so this method does not wait for
            // the flush and may proceed to activation while it runs.
            ThreadUtil.getInstance().getCachedThreadPool().execute(new Runnable() { 
                public void run() {
                    AdfmfJavaUtilities.flushDataChangeEvent();
                }
            });
        }

        // state must be non-null: String.compareTo throws NullPointerException on a null argument.
        // "active" returns the id derived from the fid am.activate() reports, and "deactive" and
        // "stop" return an empty string.
        if("active".compareTo(state) == 0){
            ret=AuthenticationPlatformUtility.getFidFromContentFid(am.activate());
        }else if("deactive".compareTo(state) == 0){
            am.deactivate();            
            ret="";
        }else if("stop".compareTo(state) == 0){
            am.stop();
            ret="";
        }else{
            // The exception is created only to be logged as a warning. It is not thrown, and the
            // method returns null.
            IllegalStateException re=new IllegalStateException("state="+state);
            if( Utility.FrameworkLogger.isLoggable(Level.WARNING) ) Trace.logWarning(Utility.FrameworkLogger,NativeToEmbeddedRequestHandler.class,"switchApplicationState",re);
        }
        return ret;
    }   
    
    /**
     * @param fid the fully qualified name of the feature code.
     */
    public static void requestGotoFeature(final String fid){
        // Navigation runs asynchronously on the executor named "gotoAndResetFeatureThread", the
        // same name requestResetFeature uses, and this method returns before gotoFeature is
        // called.
        final ExecutorService exec=ThreadUtil.getInstance().getSingleThreadExecutor("gotoAndResetFeatureThread");
        exec.execute(new Runnable(){
            public void run() {
                AdfmfContainerUtilities.gotoFeature(fid);
            }
        });
    }
    
    /**
     * @param fid the fully qualified name of the feature code.
     * @param gotoTheFeature whether to also navigate to the feature after resetting it.
     */
    public static void requestResetFeature(final String fid,final boolean gotoTheFeature){
        // The reset (and optional navigation) is queued on the executor named
        // "gotoAndResetFeatureThread" and runs after this method returns.
        final ExecutorService exec=ThreadUtil.getInstance().getSingleThreadExecutor("gotoAndResetFeatureThread");
        exec.execute(new Runnable(){
            public void run() {
                AdfmfContainerUtilities.resetFeature(fid, gotoTheFeature);
            }
        });
    }
    
    /**
     * @return the result of the request:
     * 1: the feature is authenticated and was activated
     * 2: the feature was prepared but not activated, as it is not authenticated yet
     * 0: the feature is not available
     */
    public static int showSlidingFeature(String fid){
        // Authentication is checked before the feature is looked up or initialized. This value
        // alone chooses between results 1 and 2, and it decides whether activate() is called.
        boolean visible = false;
        
        // check to see if the feature is already authenticated
        // so we can show it if necessary
        if (AuthenticationPlatformUtility.isFeatureAuthenticated(fid)) 
            visible = true;
        
        EmbeddedFeatureContextManager am=(EmbeddedFeatureContextManager) FeatureContextManagerFactory.getInstance();
        
        Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class,"showSlidingFeature","Container is asking to show feature"+fid+".");
        EmbeddedFeatureContext featureToShow= (EmbeddedFeatureContext)am.getFeatureContext(fid);

        // Missing and unavailable features are treated alike: a warning is logged and 0 is
        // returned, without initializing anything.
        if(featureToShow==null || !featureToShow.isAvailable()){
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger, NativeToEmbeddedRequestHandler.class, "showSlidingFeature", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40151", new Object[] { fid });
            } 

            return 0;
        }
        if(!featureToShow.isInitialized()){
            if( Utility.FrameworkLogger.isLoggable(Level.FINE)){
                Trace.log(Utility.FrameworkLogger, Level.FINE,NativeToEmbeddedRequestHandler.class,"showSlidingFeature","Feature "+featureToShow.getId()+" is now being initialized.");
            }

            // Initialization happens on demand the first time the container shows the feature.
            featureToShow.initialize();
        }
        
        // Checked again because initialize() may leave the feature uninitialized. In that case
        // pre-activation and activation are skipped, yet the method still returns 1 or 2 from the
        // authentication check.
        if( featureToShow.isInitialized()){
            if( Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger,Level.FINE,NativeToEmbeddedRequestHandler.class,"showSlidingFeature","Performing the login challenge for feature "+featureToShow.getId());


            if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                Trace.log(Utility.FrameworkLogger, Level.FINE,NativeToEmbeddedRequestHandler.class,"showSlidingFeature","Feature "+featureToShow.getId()+" authentication passed.");
                Trace.log(Utility.FrameworkLogger, Level.FINE,NativeToEmbeddedRequestHandler.class,"showSlidingFeature","Feature "+featureToShow.getId()+" is now being shown.");
            }
            
            // the feature must not become current before the pre-activation is complete
            featureToShow.setCanBecomeCurrent(false);
            
            // Runs for authenticated and unauthenticated features alike, so a feature waiting for
            // login is already prepared. The canBecomeCurrent flag cleared just before this stays
            // false until hideSlidingFeature sets it back to true.
            featureToShow.preActivateFeature();
            
            // only activate the feature when no login challenge is needed later on
            if (visible) featureToShow.activate();
        }
        
        if( Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger,Level.FINE,NativeToEmbeddedRequestHandler.class,"showSlidingFeature","Feature "+featureToShow.getId()+" is now being returned.");
        // For example an available, authenticated feature returns 1, and the same feature before
        // login returns 2.
        if (visible)
            return 1;
        else 
            return 2;
    }
  
    /**
     * The container switched to the feature: the current feature is deactivated and the feature is
     * pre-activated (becoming current); as in showSlidingFeature, it is activated only when it is
     * authenticated, so a secured feature waits for its login.
     * @return the id of the feature switched to, or null if it does not exist or is not available.
     */
    public static String switchFeature(String fid){
        // Unlike showSlidingFeature, this method neither initializes the feature nor changes its
        // canBecomeCurrent flag.
        FeatureContextManager fcm=FeatureContextManagerFactory.getInstance();
        if( Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class,"switchFeature","Container switched to feature "+fid+".");

        EmbeddedFeatureContext featureToShow=(EmbeddedFeatureContext)fcm.getFeatureContext(fid);
        if(featureToShow==null || !featureToShow.isAvailable()){
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger, NativeToEmbeddedRequestHandler.class, "switchFeature", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40151", new Object[] { fid });
            }
            return null;
        }

        // The current feature is deactivated only when it is a different, initialized context.
        // Switching to the feature already current skips deactivation and goes straight to
        // pre-activation.
        EmbeddedFeatureContext current=(EmbeddedFeatureContext)fcm.getFeatureContext(fcm.getCurrentFeatureContextId());
        if(current!=null && current!=featureToShow && current.isInitialized()){
            current.deactivate();
        }
        featureToShow.preActivateFeature();
        // An unauthenticated feature is left pre-activated only, and still returns its id.
        if (AuthenticationPlatformUtility.isFeatureAuthenticated(fid)) featureToShow.activate();
        return fid;
    }

    /**
     * @return the fully qualified name of the hidden feature, or null if no such feature exists.
     */
    public static String hideSlidingFeature(String fid){
        // Every path that finds a context returns fid, even when nothing is deactivated. Only an
        // unknown id returns null.
        FeatureContextManager amr=FeatureContextManagerFactory.getInstance();

        Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class,"hideSlidingFeature","Container is asking to hide feature"+fid+".");
        

        EmbeddedFeatureContext featureToHide=(EmbeddedFeatureContext)amr.getFeatureContext(fid);
        if(featureToHide==null || !featureToHide.isAvailable()){
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger, NativeToEmbeddedRequestHandler.class, "hideSlidingFeature", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40151", new Object[] { fid });
            } 

            // An existing but unavailable feature still returns its id, so the caller can tell it
            // apart from an unknown one, which returns null.
            return featureToHide==null? null:fid;
        }

        // A feature that was never initialized has nothing to deactivate, so its canBecomeCurrent
        // flag is left unchanged.
        if( !featureToHide.isInitialized()){
            if( Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger,Level.FINE,NativeToEmbeddedRequestHandler.class,"hideSlidingFeature","Feature "+featureToHide.getId()+" is not initialized, returning.");
            return fid;
        }else{
            if( Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger,Level.FINE,NativeToEmbeddedRequestHandler.class,"hideSlidingFeature","Feature "+featureToHide.getId()+" will be deactivated.");
            featureToHide.deactivate();
            // Undoes the setCanBecomeCurrent(false) made in showSlidingFeature, after the feature
            // has been deactivated.
            featureToHide.setCanBecomeCurrent(true);
        }

        if( Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger,Level.FINE,NativeToEmbeddedRequestHandler.class,"hideSlidingFeature","Feature "+featureToHide.getId()+" is now being returned.");
        return fid;
    }
  
    /**
     * Applies only what changed: each argument may be null to leave that part alone. Events are
     * queued only for values that differ from the current deviceScope values, and a flush is
     * always scheduled at the end.
     */
    public static void updateEnvironment(Screen screen, String networkStatus) {

        if(Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class, "updateEnvironment", "Called with screen: {0} networkStatus: {1} ", 
                                 new Object[] {screen, networkStatus});

        EmbeddedFeatureContextManager am=(EmbeddedFeatureContextManager)FeatureContextManagerFactory.getInstance();
        final String screenExpression = "deviceScope.hardware.screen";
        final String networkExpression = "deviceScope.hardware.networkStatus";

        DeviceProperties deviceScope = (DeviceProperties)oracle.adfmf.framework.api.AdfmfJavaUtilities.getELValue("#{deviceScope}");

        if (screen != null) {
           Object obj = AdfmfJavaUtilities.getELValue("#{" + screenExpression  + "}");
            // A missing or non-Screen EL value counts as no current screen, so every screen event
            // below fires.
            Screen currentScreen = (obj instanceof Screen) ? (Screen)obj : null;

            // Relies on Screen.equals. An equal screen queues nothing and leaves the EL value as
            // it is.
            if ((currentScreen == null) || (!screen.equals(currentScreen))) {
                // set the actual screen property.
                AdfmfJavaUtilities.setELValue("#{" + screenExpression  + "}", screen);

                // add a property change event for "deviceScope.hardware.screen"
                am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenExpression, null, screen));

                // Each dimension fires its own event only when it differs. For example a change
                // from 320x480 to 480x320 with the same available sizes queues the screen, width
                // and height events but not the two available-size events.
                if ((currentScreen == null) || (currentScreen.getWidth() != screen.getWidth()))
                    am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenExpression+".width", null, new Integer(screen.getWidth())));

                if ((currentScreen == null) || (currentScreen.getHeight() != screen.getHeight()))
                    am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenExpression+".height", null, new Integer(screen.getHeight())));

                if ((currentScreen == null) || (currentScreen.getAvailableWidth() != screen.getAvailableWidth()))
                    am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenExpression+".availableWidth", null, new Integer(screen.getAvailableWidth())));

                if ((currentScreen == null) || (currentScreen.getAvailableHeight() != screen.getAvailableHeight()))
                    am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, screenExpression+".availableHeight", null, new Integer(screen.getAvailableHeight())));

                if(Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class, "updateEnvironment", "Worker thread completed");
            }
        }

        if (networkStatus != null) {
            // The network status EL value is always overwritten, but its event is queued only when
            // the old value was missing, was not a String or differs from the new value.
            Object obj = AdfmfJavaUtilities.getELValue("#{" + networkExpression + "}");
            String currentStatus = (obj instanceof String) ? (String)obj : null;

            // set the actual networkStatus property
            AdfmfJavaUtilities.setELValue("#{" + networkExpression  + "}", networkStatus);

            // add a property change event for "deviceScope.hardware.networkStatus"
            if ((currentStatus == null) || (!currentStatus.equals(networkStatus)))
                am.addApplicationPropertyChangeEvent(new PropertyChangeEvent(deviceScope, networkExpression, null, networkStatus));

            if(Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class, "updateEnvironment", "Returning");
        }

        // Scheduled even when both arguments were null or nothing changed, and it runs after this
        // method returns.
        ThreadUtil.getInstance().getCachedThreadPool().execute(new Runnable() { 
            public void run() {
                AdfmfJavaUtilities.flushDataChangeEvent();
            }
        });
    }

    /**
     * Builds "privileges:roles", with each list comma-joined in array order. For example
     * privileges {p1, p2} and roles {r1} give "p1,p2:r1". The colon is always written, so null or
     * empty arrays on both sides give ":". user must be non-null.
     */
    public static String extractRolesAndPrivs(User user) {
        StringBuffer combinedList = new StringBuffer();
        String [] privs = user.getPrivileges();
        String [] roles = user.getRoles();

        if (privs != null) {
            for (int i = 0; i < privs.length; i++) {
                // A comma goes only between entries, never before the first one or after the last.
                if (i > 0) 
                    combinedList.append(",");

                combinedList.append(privs[i]);
            }
        }

        combinedList.append(":");

        if (roles != null) {
            for (int i = 0; i < roles.length; i++) {
                if (i > 0) 
                    combinedList.append(",");

                combinedList.append(roles[i]);
            }
        }

        return combinedList.toString();
    }

    /**
     * The OpenURL event source is looked up by name for each call, and its onOpenURL(String, int)
     * method is called by reflection through Utility.invokeIfPossible.
     */
    public static void onOpenURL(String url, int applicationState) {
        Object o = EventSourceFactory.getEventSource("OpenURL");
        
        // int.class matches a primitive int parameter, and the state is passed boxed because
        // reflective calls take Object arguments.
        Utility.invokeIfPossible(o,"onOpenURL",new Class<?>[]{String.class,int.class},new Object[]{url,Integer.valueOf(applicationState)});
    }

    public static void onLocalNotification(HashMap<String, Object> notification, int applicationState) {
        // Delegates directly on the calling thread.
        NativeLocalNotificationEventInterceptor.onLocalNotification(notification, applicationState);
    }

    /**
     * Deactivates nothing itself: it logs and returns the id unchanged to its caller.
     */
    protected static String deactivateFeature(String fidToBeDeactivate){
        if( Utility.FrameworkLogger.isLoggable(Level.FINE)) Trace.log(Utility.FrameworkLogger,Level.FINE,NativeToEmbeddedRequestHandler.class,"deactivateFeature","Instructing the container to deactivate a feature.");

        return fidToBeDeactivate;
    }

    /**
     * Allow container to update the EMM configuration properties.
     * 
     * @param _properties the configuration properties sent by the container
     */
    public static void updateEMMConfigurationProperties(HashMap<String, Object> _properties) {
        // The container's map is passed through unchanged to the EMM configuration scope
        // singleton.
        EMMAppConfigScope.getInstance().updateEMMConfigurationProperties(_properties, true);
    }
    /**
     * The authentication platform and the login feature are both resolved from cacheKey on the
     * calling thread. Only the loginComplete call is deferred to the pool.
     */
    public static void idm_loginComplete(final String cacheKey, final String username,
                                         final String actualConnectivityMode, final boolean hasServerSession) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class, "idm_loginComplete",
                      "Called with key: {0}", new Object[] { cacheKey });


        // run on the login feature, not the top feature.
        AuthenticationPlatformImpl authPlatform =
            AuthenticationPlatformUtility.lookupByCredentialStoreKey(cacheKey);
        String loginFeature = AuthenticationPlatformUtility.getLoginFeature(cacheKey);
        // The FeatureRunnable runs the callback in the context of the feature that started the
        // login, which may not be the one on top.
        ThreadUtil.getInstance().getCachedThreadPool().submit(new FeatureRunnable(loginFeature, new Runnable() {
                    public void run() {
                        // bit flags describing what is ready after the login
                        long options = 1L;
                        // Bit 1 is always set. Bit 2 is added only with a server session, and bit
                        // 4 only when there is also a "LOCAL" connectivity mode. For example, a
                        // server session plus LOCAL gives 7, a server session in another mode
                        // gives 3, and no server session gives 1 whatever the mode.
                        if (hasServerSession) {
                            options |= 2L;
                            if ("LOCAL".equals(actualConnectivityMode)) 
                                options |= 4L;
                        }
                        authPlatform.loginComplete(username, options);
                    }
                }));
    }

    public static void idm_loginFailed(final String cacheKey, final int errorId, final String errorMsg) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class, "idm_loginFailed",
                      "Called with key: {0}", new Object[] { cacheKey });


        // run on the login feature, not the top feature.
        AuthenticationPlatformImpl authPlatform =
            AuthenticationPlatformUtility.lookupByCredentialStoreKey(cacheKey);
        String loginFeature = AuthenticationPlatformUtility.getLoginFeature(cacheKey);
        // As in idm_loginComplete, the lookups by cacheKey happen now and loginFailed runs later
        // on the pool, inside the login feature.
        ThreadUtil.getInstance().getCachedThreadPool().submit(new FeatureRunnable(loginFeature, new Runnable() {
                    public void run() {
                        authPlatform.loginFailed(errorId, errorMsg);
                    }
                }));
    }

    public static void idm_logoutComplete(final String cacheKey, final boolean offlineOnlyLogout) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class, "idm_logoutComplete",
                      "Called with key: {0}", new Object[] { cacheKey });


        // run on the login feature, not the top feature.
        AuthenticationPlatformImpl authPlatform =
            AuthenticationPlatformUtility.lookupByCredentialStoreKey(cacheKey);
        String loginFeature = AuthenticationPlatformUtility.getLoginFeature(cacheKey);
        // logoutComplete runs asynchronously inside the login feature. offlineOnlyLogout is logged
        // nowhere and is not passed on.
        ThreadUtil.getInstance().getCachedThreadPool().submit(new FeatureRunnable(loginFeature, new Runnable() {
                public void run() {
                    authPlatform.logoutComplete();
                }
            }));
    }

    public static void idm_onUpdateSecurityConfigResponse(String cacheKey, boolean accepted) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class,
                      "idm_onUpdateSecurityConfigResponse", "cacheKey={0}; accepted={1}",
                      new Object[] { cacheKey, Boolean.valueOf(accepted) });
        // Unlike the other idm_ callbacks, this one is handled synchronously on the calling thread
        // and does not switch to a feature.
        IdmConnection.onUpdateSecurityConfigResponse(cacheKey, accepted);
    }
}
