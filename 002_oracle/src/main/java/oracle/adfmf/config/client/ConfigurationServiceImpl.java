package oracle.adfmf.config.client;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.config.client.delivery.DeliveryMechanism;
import oracle.adfmf.config.client.handler.AppManifestConfigurationHandler;
import oracle.adfmf.config.client.handler.DtRtCatalogsConfigurationHandler;
import oracle.adfmf.config.client.handler.DtRtSandboxesConfigurationHandler;
import oracle.adfmf.config.client.handler.HandlerFactory;
import oracle.adfmf.config.client.handler.store.StoreUtils;
import oracle.adfmf.config.client.handler.store.quick.QuickDeployHandlersJsonFileLoader;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 *  ConfigurationService provides API for deploy time actions.
 */
public class ConfigurationServiceImpl implements ProgressListener 
{    
    /**
     * restartRequired is written by the staging methods; stageAndActivateLatestVersion returns it.
     */
    protected boolean defaultRestartRequired = true;
    protected Vector progressListeners = null;
    protected boolean restartRequired = false;
        
    /**
     * Activates a specific version of the application. The version to be
     * activated is expected to already have been staged
     *  @param version A valid version string of the application. The string
     * may take the form of a date e.g. 120121222133921 or it may simple be the
     * actual application version 1.0.0.0.0 as it was provided at build or publish
     * time.
     */
    public boolean activateVersion(String version) 
    {
        // Order: check availability, write the active marker, report 100% progress, load the
        // version's manifest, reset the application, then log out if connections changed. Every
        // failure throws instead of returning false.
        boolean isVersionAvailable = false;
        Application app = Application.getInstance();
        
        try{ 
            // This check gives its own message (ADF-MF-11078). setActiveVersion repeats the same
            // check, and its false return maps to ADF-MF-11077.
            if (!isAvailableVersion(version)) 
            {
                // Message ID: ADF-MF-11078
                String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11078", new Object[] { version });;
                
                // Framework Logging
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.logSevere(Utility.FrameworkLogger, ConfigurationServiceImpl.class, "activateVersion", msg);
                }
                
                throw new AdfException(msg, "ERROR");
            }
            
            if (!app.setActiveVersion(version)) 
            {
                // Message ID: ADF-MF-11077
                String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11077", new Object[] { version });
                
                // Framework Logging
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.logSevere(Utility.FrameworkLogger, ConfigurationServiceImpl.class, "activateVersion", msg);
                }
                
                throw new AdfException(msg, "ERROR");
            }
                        
            isVersionAvailable = true;
            
            // Message ID: ADF-MF-40046
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40046", new Object[] { version });
            
            // Framework Logging
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, ConfigurationServiceImpl.class, "activateVersion", msg);
            }
           
            // Full progress is reported before the application reset and any logout.
            updateProgress("", msg, 100);
            
            /*
             * Checks if the version being activated contains updates to the connections.xml file 
             * which would require a logout to handle the new security changes.
             */            
            Properties manifestProperties = StoreUtils.getManifest("manifest.properties", version);            
            // The manifest is loaded before the reset, and the logout decision is taken after it.
            String logoutMessage = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40179", new Object[] { version });
            // This will cause the new version of the app to be reloaded           
            AdfmfContainerUtilities.resetApplication(logoutMessage);
         
            // Check if resources in the connection.xml is changed
           if (_hasSecurityUpdates(manifestProperties))
            {
             
               // Runs only when the version's manifest lists connections.xml.
               AdfmfJavaUtilities.logout();
           
            }
        
            // Always true here; an AdfException raised earlier in the try is not caught by the
            // IOException handler below.
            return isVersionAvailable;           
            

        }
        catch(IOException ioe) 
        {
            // Message ID: ADF-MF-11077
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11077", new Object[] { version, ioe.getClass().getName() });
            
            // Framework Logging
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, ConfigurationServiceImpl.class, "activateVersion", msg);
                Trace.log(Utility.FrameworkLogger, Level.FINE, ConfigurationServiceImpl.class, "activateVersion", ioe.getLocalizedMessage());
            }
            
            // Only an IOException from writing the marker reaches here. It is rethrown with the
            // version and the exception class name; details appear only at FINE.
            throw new AdfException(msg, "ERROR");
        }
    
   }

    public String[] getPublishedVersions() throws AdfException 
    {     
        // A new handler is created on every call; no handler state is kept between calls.
        return new DtRtCatalogsConfigurationHandler().getCatalogVersions();
    }
    
    public String getLatestVersion() throws AdfException 
    {  
        return new DtRtCatalogsConfigurationHandler().getLatestVersion();
    }

    public String[] getSandboxes() throws AdfException 
    {
        return new DtRtSandboxesConfigurationHandler().getSandboxes();
    }

    /**
     * Delete a version of an application that has been previously staged. The
     * active version of the application cannot be deleted.
     * @param version A valid version string of the application. The string
     * may take the form of a date e.g. 120121222133921 or it may simple be the
     * actual application version 1.0.0.0.0 as it was provided at build or publish
     * time.
     * @throws AdfException
     */
    public void deleteVersion(String version) throws AdfException {
        // Check that version is not empty
        if (Utility.isEmpty(version)) {
            // A null or empty version is ignored silently.
            return;
        }

        Application app = Application.getInstance();

        // containsKey accepts an entry with an empty value, which isVersionAvailable would reject,
        // so such an entry can still be deleted.
        if (!app.getAvailableVersions().containsKey(version))
        {
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40048", new Object[] { version });
            throw new AdfException(msg, "INFO");
        }

        // If currently active, cannot be removed.
        if (version.equals(getActiveVersion()))
        {
            // The active version is refused with an INFO-level exception, not silently skipped.
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40049", new Object[] { version });
            throw new AdfException(msg, "INFO");
        }
        // Delete the app staging directory
        File versionFolder = new File(app.getStagingDirectory(version));
        // The version folder is deleted before its list entry is removed; e.g. "/docs/1.0/v2" goes
        // first.
        StoreUtils.deleteFolder(versionFolder);

        // Remove the version from the app property list
        app.removeAvailableVersion(version);
    }

    public void addProgressListener(ProgressListener listener) 
    {
         // The listener list is created on first add. Until then removeProgressListener and
         // getProgressListeners see null.
         if (progressListeners == null)
        {
                progressListeners = new java.util.Vector();
        }
        progressListeners.add(listener);
    }

    public String getActiveVersion() 
    {
        return Application.getInstance().getActiveVersion();
    }

    public String[] getAvailableVersions() 
    {
        Set availableVersions = Application.getInstance().getAvailableVersions().keySet();
        // Key order follows the Properties hash table and is not defined.
        return (String[])availableVersions.toArray(new String[availableVersions.size()]);
    }

   public boolean isAvailableVersion(String version) 
   {
        return Application.getInstance().isVersionAvailable(version);
   }

    public String getDeliveryMechanism() 
    {
        return HandlerFactory.getInstance().getDeliveryMechanismName();
    }
    
    public String getDeliveryMechanismConfiguration(String property_key) 
    {
        // Returns null when the key is not set; other values are turned into strings. The value is
        // also printed to standard output.
        Object dmpc = HandlerFactory.getInstance().getDeliveryMechanism().get(property_key);
        System.out.println("Getting a deliver mechanism configuration item: " + property_key + " = " + dmpc);
        return (dmpc != null) ? dmpc.toString() : null;
    }
    
    public String getDeliveryMechanismConfiguration(String mechanism, String property_key) 
    {
        Object dmpc = HandlerFactory.getInstance().getDeliveryMechanism(mechanism).get(property_key);
        System.out.println("Getting a deliver mechanism configuration item: " + property_key + " = " + dmpc);
        return (dmpc != null) ? dmpc.toString() : null;
    }
    

    public List getProgressListeners() 
    {
        // Returns the live list, or null when no listener was ever added.
        return progressListeners;
    }

    /**
     * Registers this object for the handler's progress only for the duration of the check; the
     * finally block removes it even on failure. Any error is wrapped in AdfException.
     */
    public boolean isThereAnyNewConfigurationChanges(String appId, String version)  throws AdfException
    {
        boolean changesExist = true;        
        
        int percentage = 1;
                
        AppManifestConfigurationHandler amdHandler = (AppManifestConfigurationHandler)HandlerFactory.getInstance().getHandlerByType("amd");
        amdHandler.addProgressListener(this);
        
        Artifact artifact = new Artifact(amdHandler.getManifestName(), "amd", version);        
        
        try 
        {
            changesExist = amdHandler.hasConfigurationChanges(artifact);                    
        } 
        catch (Throwable t) 
        {            
            throw new AdfException(t);
        } 
        finally 
        {
            if (amdHandler != null) 
            {
                amdHandler.removeProgressListener(this);
            }
            
        }
        return changesExist;
    }
    public void setDeliveryMechanism(String deliveryMechanism)
    {
        
        // Only the exact name "quickdeploy" switches to the factory built from the quick-deploy
        // loader; every other name goes to the default factory. The name must not be null.
        if (deliveryMechanism.equals("quickdeploy"))
        {

            HandlerFactory.getInstance(QuickDeployHandlersJsonFileLoader.getInstance()).setDeliveryMechanismName(deliveryMechanism);            
        }
        else
        {
            HandlerFactory.getInstance().setDeliveryMechanismName(deliveryMechanism);
                
        }
    }
    
    public void setDeliveryMechanismConfiguration(String property_key, String property_value)
    {
        DeliveryMechanism deliveryMechanism = HandlerFactory.getInstance().getDeliveryMechanism();
        String message = String.format(
            "Setting a deliver mechanism configuration property item: property_key='%s', key_value='%s'",
            property_key,
            property_value
        );
        System.out.println(message);
        // The value goes into whichever mechanism is currently selected on the default factory.
        deliveryMechanism.put(property_key, property_value); 
    }
    
    public void setDeliveryMechanismConfiguration(String mechanism, String property_key, String property_value)
    {
        DeliveryMechanism deliveryMechanism = HandlerFactory.getInstance().getDeliveryMechanism(mechanism);
        System.out.println("Setting a deliver mechanism configuration item: " + property_key + " = " + property_value);
        deliveryMechanism.put(property_key, property_value); 
    }

    public void removeProgressListener(ProgressListener listener) 
    {
        if (progressListeners != null)
            progressListeners.remove(listener);
    }
    
    /**
     * Stage and activate a version of the application using the
     * delivery mechanism, transport mechanism, and configuration
     * already set in the ConfigurationService. If no new configuration
     * changes have been detected for the requested version an
     * AdfException is thrown and the version is neither staged nor
     * activated.
     * 
     * @param version the version of the application you wish to stage and
     *          actiavte.
     * @return whether a restart is required after staging
     * @throws AdfException
     */
    public boolean stageAndActivateVersion(String version) throws AdfException
    {
        // A staging failure throws before activation is attempted, so nothing is activated then.
        boolean restartRequired = stageVersion(version);
        if (!activateVersion(version)) 
        {
            throw new AdfException(new IllegalStateException("activate"));
        }
        return restartRequired;
    }

    /**
     * Returns the restartRequired field that stageLatestVersion just set.
     */
    public boolean stageAndActivateLatestVersion()
    {
        String version = stageLatestVersion();        
        if (!activateVersion(version))
        {
            throw new AdfException(new IllegalStateException("activate"));
        }
        return restartRequired;
    }
   
    /**
     * Stage the latest version of the application using the
     * delivery mechanism, transport mechanism, and configuration
     * already set in the ConfigurationService.
     */
    public String stageLatestVersion()
    {
        // AdfInvocationRuntimeException is rethrown as is, with no progress update. Any other
        // failure is reported as 100% progress carrying its message, then wrapped. The listener is
        // removed in every case.
        String version = null;
        AppManifestConfigurationHandler amdHandler = null;
        HandlerFactory handlerFactory = null;
        handlerFactory = HandlerFactory.getInstance();
        handlerFactory.setDeliveryMechanismName(this.getDeliveryMechanism());
        
        try 
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, ConfigurationServiceImpl.class, "stageLatestVersion", handlerFactory.toString());
            }
            
            amdHandler = (AppManifestConfigurationHandler)handlerFactory.getHandlerByType("amd");
            amdHandler.addProgressListener(this);
            
            // A null version lets stageLatest choose which version to stage; the chosen one is
            // returned.
            Artifact artifact = new Artifact(amdHandler.getManifestName(), "amd", null);
            
            version = amdHandler.stageLatest(artifact);
            
            // Stored in the field so stageAndActivateLatestVersion can return it.
            restartRequired = amdHandler.isRestartRequired();
            
            if (Utility.FrameworkLogger.isLoggable(Level.INFO)) 
            {
                Trace.logInfo(Utility.FrameworkLogger, ConfigurationServiceImpl.class, "stageLatestVersion", "Version " + version + " has been staged " + ((restartRequired)? "but a" :" and no") + " reboot is required to activate the version.");                    
            }
            
        }
        catch (AdfInvocationRuntimeException hre)
        {

            throw hre;
        }
        catch (Throwable t) 
        {            
            updateProgress("Stage Version", t.getLocalizedMessage(), 100);            
            throw new AdfException(t);
        } 
        finally 
        {
            if (amdHandler != null) 
            {
                amdHandler.removeProgressListener(this);
            }
            
        }
        
        return version;
    }
    

    
    /**
     * Assuming that the configuration of the service has been set using the
     * setDeliveryMechanism, setDeliveryMechanismConfiguration and the various
     * configuration entries as per the configured transport.
     *
     * If no version is given the latest version is staged. Otherwise the method
     * checks whether there are new configuration changes for the version and
     * stages it over the configured delivery mechanism.
     * @param version 
     * @throws AdfException
     * @return boolean value reflecting whether a restart is required
     */
    public boolean stageVersion(String version) throws AdfException
    {
        Application app = Application.getInstance();
        
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) 
        {
            Trace.logInfo(Utility.FrameworkLogger, ConfigurationServiceImpl.class, "stageVersion", "Currently active version: " + app.getActiveVersion());                    
        }

        // Allow staging of latest version 
        if (Utility.isEmpty(version)) 
            stageLatestVersion();
        
        else 
        {
            // Both the app ID and the current delivery mechanism name are passed to the staging
            // overload.
            restartRequired = stageVersion(app.getApplicationId(), this.getDeliveryMechanism(), version);
        }


        return restartRequired;
        

    }    
            
    @Override
    public void updateProgress(String stage, String message, float percentComplete) 
    {  
        // Trim the percentage down to 6 chars
        String friendlyPercentage = ("" + percentComplete + "00000000").substring(0, 6);
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ConfigurationServiceImpl.class, "updateProgress", "ConfigService [" + friendlyPercentage + "] : " + message);
        }
        
        System.out.println("Progress Update [" + friendlyPercentage + "] " + message);
        if (progressListeners != null)
        {
            // Vector iterators are fail-fast, so a listener must not add or remove listeners from
            // inside updateProgress.
            for (Iterator i = progressListeners.iterator(); i.hasNext(); ) 
            {
                ProgressListener listener = (ProgressListener)i.next();  
                listener.updateProgress(stage, message, percentComplete);                
            }
        }
                
        
    }
    
  
  
    
    /**
     * A no-op when no version is active. Otherwise the marker file is deleted and the cached
     * values are reset.
     */
    public void deactivateVersion() throws AdfException {
        
        if (Utility.isEmpty(getActiveVersion())) {
           return;
        }
        
        Application app = Application.getInstance();
                
        app.removeActiveVersion();
    }   

    /**
     * Stage a version of the applicaiton based on the 
     * assumption that the delivery mechanism and connection configruation has
     * been set. Also it assumes that the version is not available locally. 
     * @param name The name as it is defined in the MAF application.
     * @param connectionType The type of connection being used for the transport
     * @param version the version of the applicaiton being staged. 
     */
    
    protected boolean stageVersion(String name, String connectionType, String version) throws AdfException
    {
        // Nothing is staged unless the change check reports changes. Without them an INFO
        // AdfException (ADF-MF-40047) is thrown. The result is stored in the restartRequired field
        // and also returned.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {         
            Trace.log(Utility.FrameworkLogger, Level.FINE, ConfigurationServiceImpl.class, "stageVersion", "Attempting to get version " + version + " over the " + connectionType + " transport mechanism.");                    
        }
         
        boolean confirmChanges = isThereAnyNewConfigurationChanges(name, version); 
        
        if (confirmChanges)
        {
            AppManifestConfigurationHandler amdHandler = null;
            HandlerFactory handlerFactory = null;
            handlerFactory = HandlerFactory.getInstance();
            // The mechanism is switched before the handler is fetched from the factory.
            handlerFactory.setDeliveryMechanismName(connectionType);

            
            try 
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, ConfigurationServiceImpl.class, "stageVersion", handlerFactory.toString());
                }
                
                amdHandler = (AppManifestConfigurationHandler)handlerFactory.getHandlerByType("amd");
                amdHandler.addProgressListener(this);
            
                Artifact artifact = new Artifact(amdHandler.getManifestName(), "amd", version);
                
                amdHandler.stage(artifact);
                
                restartRequired = amdHandler.isRestartRequired();
                
                if (Utility.FrameworkLogger.isLoggable(Level.INFO)) 
                {
                    Trace.logInfo(Utility.FrameworkLogger, ConfigurationServiceImpl.class, "stageVersion", "Version " + version + " has been staged " + ((restartRequired)? "but a" :" and no") + " reboot is required to activate the version.");                    
                }
                
            } 
            catch (Throwable t)
            {
                // The failure is reported to listeners as complete progress carrying its message
                // before it is rethrown.
                updateProgress("Stage Version", t.getLocalizedMessage(), 100);
                
                throw new AdfException(t);
            } 
            finally 
            {
                if (amdHandler != null) 
                {
                    amdHandler.removeProgressListener(this);
                }
                
            }
                
            
        }
        else
        {
            String msgToUser = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40047", new Object[0]);
            throw new AdfException(msgToUser, "INFO");            
            
        }
        return restartRequired;
    }

    /**
     * A manifest entry for connections.xml under either "/.adf/META-INF/" or "/adf/META-INF/"
     * counts as a security update.
     */
    private boolean _hasSecurityUpdates(Properties componentManifestProperties) 
    {
        return (componentManifestProperties.containsKey("/.adf/META-INF/connections.xml") || componentManifestProperties.containsKey("/adf/META-INF/connections.xml"));
    }    
}
