package oracle.adfmf.framework.api;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.container.EmbeddedApplicationInformation;
import oracle.adfmf.container.environment.User;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.OverrideManager;
import oracle.adfmf.container.metadata.skin.AdfmfSupportedSkinFamilies;
import oracle.adfmf.dc.DataControlUtil;
import oracle.adfmf.dc.GenericJavaBeanDataControlAdapter;
import oracle.adfmf.dc.bean.ConcreteJavaBeanObject;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;
import oracle.adfmf.framework.model.AdfELContext;
import oracle.adfmf.framework.model.MafElContext;
import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.request.NativeToEmbeddedRequestHandler;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.SyncUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.containerization.ContainerizationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatformFactory;
import oracle.mobile.cloud.internal.Synchronizer;

/**
 * Utilities available through the AdfmfJava class
 */
public class AdfmfJavaUtilities
{
    /**
     * The code referring to the temporary directory
     * @see #getDirectoryPathRoot(int) 
     */
    public static final int TemporaryDirectory = 0;
    /**
     * The code referring to the application document directory
     * @see #getDirectoryPathRoot(int) 
     */    
    public static final int ApplicationDirectory = 1;
    /**
     * The code referring to the device-only cache directory
     * @see #getDirectoryPathRoot(int) 
     */    
    public static final int DeviceOnlyDirectory = 2;
    /**
     * The code referring to the download directory
     * @see #getDirectoryPathRoot(int) 
     */    
    public static final int DownloadDirectory = 3;
    /**
     * The code referring to database encryption being disabled
     * @see #encryptDatabase(java.sql.Connection, java.lang.String) 
     * @see #decryptDatabase(java.sql.Connection) 
     * @see #DatabaseContainerizationEncryption
     */    
    public static final int DatabaseNoEncryption = 0;
    /**
     * The code referring to database encryption using the AES128 algorithm
     * @see #encryptDatabase(java.sql.Connection, java.lang.String) 
     * @see #decryptDatabase(java.sql.Connection) 
     * @see #DatabaseAES256Encryption
     * @see #DatabaseRC4Encryption
     * @see #DatabaseDefaultEncryption
     * @see #DatabaseContainerizationEncryption
     */
    public static final int DatabaseAES128Encryption = 1;
    /**
     * The code referring to database encryption using the AES256 algorithm
     * @see #encryptDatabase(java.sql.Connection, java.lang.String) 
     * @see #decryptDatabase(java.sql.Connection) 
     * @see #DatabaseAES128Encryption
     * @see #DatabaseRC4Encryption
     * @see #DatabaseDefaultEncryption
     * @see #DatabaseContainerizationEncryption
     */
    public static final int DatabaseAES256Encryption = 2;
    /**
     * The code referring to database encryption using the RC4 algorithm
     * @see #encryptDatabase(java.sql.Connection, java.lang.String) 
     * @see #decryptDatabase(java.sql.Connection) 
     * @see #DatabaseAES128Encryption
     * @see #DatabaseAES256Encryption
     * @see #DatabaseDefaultEncryption
     * @see #DatabaseContainerizationEncryption
     */
    public static final int DatabaseRC4Encryption = 3;
    /**
     * The code referring to database encryption using the containerization platform, if Containerization is enabled
     * @see #encryptDatabase(java.sql.Connection, java.lang.String) 
     * @see #decryptDatabase(java.sql.Connection) 
     * @see #DatabaseAES128Encryption
     * @see #DatabaseAES256Encryption
     * @see #DatabaseRC4Encryption
     */
    public static final int DatabaseContainerizationEncryption = 4;
    /**
     * The default database encryption, same as DatabaseAES128Encryption
     */
    public static final int DatabaseDefaultEncryption = 1;

    /**
     * The encryption key prefix selecting the AES128 algorithm
     * @see #AES256
     * @see #RC4
     */    
    public static final String AES128 = "aes128";
    /**
     * The encryption key prefix selecting the AES256 algorithm
     * @see #AES128
     * @see #RC4
     */  
    public static final String AES256 = "aes256";
    /**
     * The encryption key prefix selecting the RC4 algorithm
     * @see #AES256
     * @see #AES128
     */  
    public static final String RC4 = "rc4";

    /**
     * Adds a white list entry.
     * 
     * This API is ignored.
     * 
     * @param packageName package to reference classes in
     * @param typeName type to reference for the white list entry.  For example, "BROWSER_CLIENT", "DATA_PROVIDER", or "*" for all
     */
    @Deprecated
    public static void addWhiteListEntry(String packageName, String typeName)
    {
    }
    /**
     * Adds a white list entry.
     * 
     * The entry itself is ignored; only the optional application refresh is performed.
     * 
     * @param packageName package to reference classes in
     * @param typeName type to reference for the white list entry.  For example, "BROWSER_CLIENT", "DATA_PROVIDER", or "*" for all
     * @param refreshApplication determines if the application is refreshed after the entry is made
     */
    @Deprecated
    @SuppressWarnings("unused")
    public static void addWhiteListEntry(String packageName, String typeName, boolean refreshApplication)
    {
        // The entry is ignored in favor of automatic white list processing
        if (refreshApplication)
        {
            // This flag is switched on just before the refresh. The finally block of
            // updateApplicationInformation always switches it off again, so it lasts only for this
            // one call.
            EmbeddedApplicationInformation.useClasspathsCache = true;
            updateApplicationInformation(false);
        }
    }
 
    /**
     * Adds an array of white list entries.
     * 
     * @param packageName package to reference classes in
     * @param typeNames type array to reference for the white list entry.  For example, "BROWSER_CLIENT", "DATA_PROVIDER", or "*" for all
     */
    @Deprecated
    public static void addWhiteListEntries(String packageName, String[] typeNames)
    {
    }

    /**
     * Gets the directory where files can be stored.
     *
     * @param directoryType the directory type to obtain - see ApplicationDirectory and TemporaryDirectory
     * @return the path to the requested directory
     */
    public static String getDirectoryPathRoot(int directoryType)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            Trace.logInfo(Utility.FrameworkLogger, AdfmfJavaUtilities.class, "getDirectoryPathRoot", Integer.toString(directoryType));

        String methodName = null;
        switch (directoryType)
        {
            case TemporaryDirectory:
                methodName = "getTempRoot";
                break;
            case ApplicationDirectory:
                methodName = "getDocumentRoot";
                break;
            case DeviceOnlyDirectory:
                methodName = "getCacheRoot";
                break;
            // Only OS family 1 asks the container for a download root. Every other family gets the
            // document root for DownloadDirectory.
            case DownloadDirectory:
                // only OS family 1 has a dedicated download root, others fall back to the document root
                if (Utility.getOSFamily() == 1)
                    methodName = "getDownloadRoot";
                else
                    methodName = "getDocumentRoot";
                break;
            default:
                // Codes outside 0 to 3 throw IllegalArgumentException before the container is
                // called.
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11091"));
        }
        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            Trace.logInfo(Utility.FrameworkLogger, AdfmfJavaUtilities.class, "getDirectoryPathRoot", methodName);

        // The container handler method is selected by name, so the strings above must match
        // methods on AdfmfContainerUtilitiesHandler.
        return (String) AdfmfContainerUtilities.invokeContainerMethod("oracle.adfmf.framework.api.AdfmfContainerUtilitiesHandler", methodName, new Object[0]);
    }
    
    /**
     * Gets the current FeatureContext object associated with the FeatureContextManager.
     *
     * @return the current FeatureContext object
     * @see EmbeddedFeatureContextManager
     */
    public static FeatureContext getFeatureContext()
    {
        return EmbeddedFeatureContext.getInstance();
    }
    
    /**
     * Gets the id of the current feature.
     *
     * @return the current feature id
     * @see AdfmfJavaUtilities#getFeatureName()
     */
    public static String getFeatureId() throws AdfException
    {
        return getFeatureContext().getId();
    }
    
    /**
     * Gets the name of the current feature.
     *
     * @return the current feature name
     * @see AdfmfJavaUtilities#getFeatureId()
     */
    public static String getFeatureName() throws AdfException
    {
        return getFeatureContext().getName();
    }
    
    /**
     * Gets the current AdfELContext object.
     * 
     * @deprecated use getELContext instead
     * @return the current AdfELContext object
     * @see AdfELContext
     */
    @Deprecated
    public static AdfELContext getAdfELContext()
    {
        return EmbeddedFeatureContext.getInstance().getAdfELContext();
    }

    /**
     * Gets the current MafElContext object.
     *
     * @return the current MafELContext object
     * @see MafElContext
     */
    public static ELContext getELContext()
    {
        return EmbeddedFeatureContextManager.getInstance().getMafELContext();
    }
    
    /**
     * Gets the current AmxBindingContainer object.
     *
     * @return the current AmxBindingContainer object
     * @see AmxBindingContainer
     */
    public static AmxBindingContainer getBindingContainer()
    {
        AmxBindingContainer container = null;
        // With no binding context, this returns null rather than throwing.
        AmxBindingContext context = EmbeddedFeatureContext.getInstance().getBindingContext();
        if (context != null)
            container = context.getCurrentBindingContainer();

        return container;
    }

    /**
     * Gets the ID for the active context. 
     *
     * @return the context ID.
     */
    public static String getActiveContextId()
    {
        return EmbeddedFeatureContext.getInstance().getContextId();
    }    
    
    /**
     * Gets the encrypted output stream.
     *
     * @param stream the output stream
     * @param password the password to use for encryption
     * 
     * @return the encrypted output stream
     */
    public static final OutputStream getEncryptedOutputStream(OutputStream stream,
                                                              byte[] password)
    {
        final int CIPHER_MODE = Cipher.ENCRYPT_MODE;
        // These five settings must stay identical to the ones in getEncryptedInputStream.
        // Otherwise files written by one cannot be read by the other.
        final int KEY_LENGTH = 128;
        final String ALGORITHM = "AES";
        final String MODE = "CBC";
        final String PADDING = "PKCS5Padding";

        ContainerizationPlatform containerizationPlatform = ContainerizationPlatformFactory.getContainerizationPlatform();
        // When containerization enables FILE_IO, the stream comes back unwrapped and no cipher is
        // applied here. Callers get the same object they passed in.
        if (!EmbeddedUtility.isResourceEnabledByContainerization(containerizationPlatform, "FILE_IO"))
        {
            // The password goes through SecurityUtil.normalizePasswordLength before the cipher is
            // built. The input-stream side does the same, so both derive the same key from the
            // same password.
            byte[] normalizedPassword = SecurityUtil.normalizePasswordLength(password);
            Cipher cipher = EmbeddedUtility.getCipher(normalizedPassword, CIPHER_MODE, KEY_LENGTH, ALGORITHM, MODE, PADDING);
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfJavaUtilities.class, "getEncryptedOutputStream", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40139");
            // CipherOutputStream writes the final padded block only when it is closed. The caller
            // must close the returned stream, or the file is left truncated.
            return new CipherOutputStream(stream, cipher);
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfJavaUtilities.class, "getEncryptedOutputStream", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40140");
        return stream;
    }

    /**
     * Gets the encrypted input stream.
     *
     * @param stream the input stream
     * @param password the password to use for decryption
     * 
     * @return the decrypted input stream
     */
    public static final InputStream getEncryptedInputStream(InputStream stream,
                                                            byte[] password)
    {
        final int CIPHER_MODE = Cipher.DECRYPT_MODE;
        final int KEY_LENGTH = 128;
        final String ALGORITHM = "AES";
        final String MODE = "CBC";
        final String PADDING = "PKCS5Padding";

        ContainerizationPlatform containerizationPlatform = ContainerizationPlatformFactory.getContainerizationPlatform();
        if (!EmbeddedUtility.isResourceEnabledByContainerization(containerizationPlatform, "FILE_IO"))
        {
            byte[] normalizedPassword = SecurityUtil.normalizePasswordLength(password);
            Cipher cipher = EmbeddedUtility.getCipher(normalizedPassword, CIPHER_MODE, KEY_LENGTH, ALGORITHM, MODE, PADDING);
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfJavaUtilities.class, "getEncryptedInputStream", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40141");
            // A wrong password or corrupt data shows up as an error or short data during reading,
            // not when this stream is created.
            return new CipherInputStream(stream, cipher);
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfJavaUtilities.class, "getEncryptedInputStream", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40142");
        return stream;
    }
    
    /**
     * Gets a value expression.
     *
     * @param value the expression 
     * @param valueType the type of the expression
     * 
     * @return the value expression
     */    
    public static ValueExpression getValueExpression(String value, Class valueType)
    {
        MafElContext elContext = EmbeddedFeatureContextManager.getInstance().getMafELContext();
        return elContext.getExpressionFactory().createValueExpression(elContext, value, valueType);
    }
    
    /**
     * Gets a method expression.
     *
     * @param method the expression 
     * @param returnType the value type returned by the method  - this can be null
     * @param parameterTypes the list of parameter types - this can be null
     * 
     * @return the method expression
     */
    public static MethodExpression getMethodExpression(String method, Class returnType, Class[] parameterTypes)
    {
        MafElContext elContext = EmbeddedFeatureContextManager.getInstance().getMafELContext();
        return elContext.getExpressionFactory().createMethodExpression(elContext, method, returnType, parameterTypes);
    }
    
    /**
     * Evaluates an EL expression and returns its runtime value.
     *
     * @param expression the expression to evaluate
     * 
     * @return the value
     */    
    public static Object evaluateELExpression(String expression) throws AdfException
    {
        return getELValue(expression);
    }
    
    /**
     * Sets the value of an EL expression.
     *
     * @param expression the expression
     * @param value the value to set 
     */
    public static void setELValue(String expression, Object value)
    {
        // The expression is parsed outside the lock. Only evaluation and assignment are serialised
        // by EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK.
        ValueExpression ve = getValueExpression(expression, Object.class);
        MafElContext elContext = (MafElContext)getELContext();
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try
        {
            // The resolving-set-value flag is set only for the duration of setValue. The finally
            // block clears it while the global lock is still held, so other threads that take the
            // same lock never see it set.
            elContext.setResolvingSetValue(true);
            ve.setValue(elContext, value);
        }
        finally
        {
            elContext.setResolvingSetValue(false);
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
    }

    /**
     * Gets the current value of an EL expression.
     *
     * @param expression the expression 
     * @return the current value
     */    
    public static Object getELValue(String expression)
    {
        ValueExpression ve = getValueExpression(expression, Object.class);
        Object result = null;
        // Reads take the same global lock as setELValue, so a read never interleaves with a write
        // or a data-change pass that holds it.
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try
        {
            result = ve.getValue(getELContext());
        }
        finally
        {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
        return result;
    }
    
    /**
     * Determines if the string is an EL expression.
     *
     * @param expression the expression 
     * @return true if it is an EL expression or false otherwise
     */    
    public static boolean isEvaluationExpression(String expression)
    {
        ValueExpression ve = getValueExpression(expression, Object.class);
        boolean result = false;
        GlobalLocks.getLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        try
        {
            // In EL, a string without ${...} or #{...} is literal text. So "abc" gives false and
            // "#{a.b}" gives true.
            result = !ve.isLiteralText();
        }
        finally
        {
            GlobalLocks.releaseLock(GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);
        }
        return result;
    }

    /**
     * Flushes the data change event queue.
     */
    public static void flushDataChangeEvent()
    {
        EmbeddedFeatureContext inst = (EmbeddedFeatureContext)getFeatureContext();
        inst.getDataChangeManager().flushDataChangeEvents();
    }
    
  /**
   * Invokes a Java data control method.
   *
   * @param dataControlName the data control name
   * @param methodName the method name
   * @param returnType the return type of the method
   * @param args the list of arguments
   * @param argTypes the list of argument types
   * @param argNames the list of argument names
   *
   * @return the result of the method
   * @throws AdfInvocationException if there is an exception and argument mismatch or unknown class
   */
  public static Object invokeDataControlMethod(String dataControlName, String methodName, String returnType, List args, List argTypes,
                                               List argNames) throws AdfInvocationException
  {
    // The monitor is created only when performance capture is at INFO. Both start and
    // addObservation are guarded for the null case.
    Monitor monitor = null;
    if (Utility.PerformanceMonitorCaptured.isLoggable(Level.INFO))
      monitor = MonitorFactory.getInstance().getMonitor("Invoke data control", methodName, Level.INFO, "UserSpace");
    try
    {
      if (monitor != null)
        monitor.start();
      return DataControlUtil.invokeDataControlMethod(dataControlName, methodName, returnType, args, argTypes, argNames);
    }
    catch (AdfInvocationRuntimeException runTimeException)
    {
      // The unchecked invocation failure is turned into the checked AdfInvocationException that
      // this method declares.
      throw new AdfInvocationException(runTimeException);
    }
    finally
    {
      // The observation is recorded even when the call throws.
      if (monitor != null)
        monitor.addObservation();
    }
  }

    /**
     * Adds a data control providers.
     * 
     * @param dataControlName name of the data control to add the provider to
     * @param accessor name of the provider
     * @param providerClassName class of the provider
     * @param provider the actual provider object
     * @param retrieveOnCurrentThreadFirst passed on as the forceRefresh flag
     * @return returns the index of the data provider or -1 if it cannot be added
     */
    public static int addDataControlProviders(String dataControlName,
                                              String accessor,
                                              String providerClassName, 
                                              Object provider,
                                              boolean retrieveOnCurrentThreadFirst)
    {
        // retrieveOnCurrentThreadFirst is passed as forceRefresh, and the instance is always
        // cached.
        return addDataControlProviders(dataControlName,
                                  accessor,
                                  providerClassName,
                                  provider,
                                  retrieveOnCurrentThreadFirst,
                                  true);
    }
    
    /**
     * Adds a data control providers.
     * 
     * @param dataControlName name of the data control to add the provider to
     * @param accessor name of the provider
     * @param providerClassName class of the provider
     * @param provider the actual provider object
     * @param forceRefresh whether to force the provider to refresh when it is invoked
     * @param cacheInstance whether to cache the instance or not
     * @return returns the index of the data provider or -1 if it cannot be added
     */
    public static int addDataControlProviders(String dataControlName,
                                              String accessor,
                                              String providerClassName, 
                                              Object provider,
                                              boolean forceRefresh, 
                                              boolean cacheInstance)
    {
        AmxBindingContext bindingContext = EmbeddedFeatureContext.getInstance().getBindingContext();
        if(bindingContext == null)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(Utility.FrameworkLogger,
                                 AdfmfJavaUtilities.class, "addDataControlProviders",
                                 "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40066", 
                                 new Object[]{ getActiveContextId() });
            return -1;
        }
        
        // A missing data control is logged and reported as -1, the same as a missing binding
        // context.
        DataControl control = (DataControl)bindingContext.getDataControlById(dataControlName);
        if(control == null)
        {
            if(Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(Utility.FrameworkLogger,
                                 AdfmfJavaUtilities.class, "addDataControlProviders",
                                 "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40067",
                                 new Object[]{ dataControlName });
            return -1;     
        }
        
        // The cast throws ClassCastException when the data control is not a
        // GenericJavaBeanDataControlAdapter. Only the null case is turned into -1.
        GenericJavaBeanDataControlAdapter adapter = (GenericJavaBeanDataControlAdapter)control;
        
        return adapter.addProviders(accessor, providerClassName, provider, forceRefresh, cacheInstance);
    }   
    
    /**
     * Clears password credential for the given credential key and username.
     * 
     * @param credentialKey credential key to use with username 
     * @param username user name portion of credential
     */
    public static void clearPasswordCredential(String credentialKey, String username) throws AdfException
    {
        // Any result that is not a Boolean, including null, counts as failure and throws.
        Object o = SecurityUtil.clearPasswordCredential(credentialKey, username);
        boolean success = false;
        if(o instanceof Boolean)
            success = ((Boolean)o).booleanValue();

        if(!success)
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11143",
                                   new Object[]{ username, credentialKey });
        
        if(Utility.FrameworkLogger.isLoggable(Level.WARNING))
        {
            Trace.logWarning(Utility.FrameworkLogger,
                              AdfmfJavaUtilities.class, "clearPasswordCredential",
                              "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40147", 
                              new Object[]{ credentialKey });
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      AdfmfJavaUtilities.class, 
                      "clearPasswordCredential", 
                      "username = " + username);
        }
    }

    /**
     * Handles explicit logout requests.
     * 
     * @param featureKey securityContext ID to clear
     * @throws oracle.adfmf.framework.exception.AdfException
     */
    public static void logoutFeature(String featureKey) throws AdfException
    {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      NativeToEmbeddedRequestHandler.class, 
                      "logoutFeature",
                      "Called with key: {0}",
                      new Object[]{ featureKey });
        // A null or empty key makes this a no-op, and nothing is logged out.
        if (Utility.isNotEmpty(featureKey))
            SecurityUtil.logout(featureKey);
    }    

    /**
     * Handles logout requests.
     * 
     * @throws oracle.adfmf.framework.exception.AdfException
     */
    public static void logout() throws AdfException
    {
        SecurityUtil.logout();
    }    

    /**
     * Clears a cached URL connection from the current cache of overridden 
     * securityConfig values.  The key can be the name-spaced ID of a data 
     * control or HTTP connection (i.e., DataControlName/connectionDef or 
     * ConnectionName/connectionDef) or a value of "all" to purge all
     * cached overrides.
     * 
     * @param key data control or HTTP connection key 
     */
    public static void clearSecurityConfigOverrides(String key) throws AdfException
    {
        SecurityUtil.clearSecurityConfigOverrides(key);
    }    

    /**
     * Updates an existing securityConfig segment with a URL's server and 
     * resource.
     * 
     * @param securityConfig The current securityConfig value
     * @param endPoint A valid end point
     * @param userName A valid user name
     * @param overwrite if true then overwrite values; if false then append
     * @return an encoded securityConfig value with updated URL parameters
     */
    public static String updateSecurityConfigWithURLParameters(String securityConfig, String endPoint, String userName, boolean overwrite) throws AdfException
    {
        return SecurityUtil.updateSecurityConfigWithURLParameters(securityConfig, endPoint, userName, overwrite);
    }    
    
     /**
     * Returns true is the current request is on the primary thread.
     * @return true if this is executed on the primary thread
     */
    public static boolean isPrimaryRequestThread()
    {
        return getFeatureContext().isPrimaryRequestThread();
    }
    
     /**
     * Returns true is the current request is on the background thread.
     * @return true if this is executed on the background thread
     */
    public static boolean isBackgroundThread()
    {
        return getFeatureContext().isBackgroundThread();
    }    

    /**
     * Encrypts the database with the key.
     * This method will not function when Containerization controls the database.
     *
     * @param connection database connection object
     * @param key possible encryption key
     * 
     * @return DatabaseNoEncryption if the key is empty
     *         DatabaseAES256Encryption for an AES256 prefixed key
     *         DatabaseRC4Encryption for an RC4 prefixed key
     *         DatabaseAES128Encryption otherwise
     *         
     *         DatabaseContainerizationEncryption if Containerization controls the database
     * @throws AdfException
     */
    public static int encryptDatabase(Connection connection, String key)
    {
        final String DATABASE = "DATABASE";
        
        // determine containerization status
        ContainerizationPlatform containerizationPlatform = ContainerizationPlatformFactory.getContainerizationPlatform();
        // When containerization manages the DATABASE resource type, the connection is never
        // touched, and the caller only gets the containerization code back.
        if (!(containerizationPlatform != null &&
              containerizationPlatform.isContainerizationEnabled() &&
              containerizationPlatform.isResourceTypeContainerizationEnabled(DATABASE)))
        {
            // Containerization does not control the database
        }
        else
        {
            // Containerization controls the database, so indicate which key will be used
            return DatabaseContainerizationEncryption;
        }
        
        try
        {
            Statement stmt = connection.createStatement();
            // A null key becomes the empty string. Rekeying with '' is what decryptDatabase relies
            // on to remove encryption, and it leads to the DatabaseNoEncryption result.
            if (Utility.isEmpty(key))
                key = "";
            // PRAGMA takes no bind parameters, so quotes in the key are escaped
            stmt.execute("PRAGMA rekey='" + key.replace("'", "''") + "'");
            stmt.close();
            if (Utility.isEmpty(key))
            {
                return DatabaseNoEncryption;
            }
            // Keys of three characters or fewer cannot carry a prefix, so they report AES128. This
            // includes the bare string "rc4", which reports AES128 and not RC4.
            if (key.length() <= 3)
            {
                // no prefix so we default to AES128 
                return DatabaseAES128Encryption;
            }
            // The returned code is worked out only from the key text. "RC4secret" gives
            // DatabaseRC4Encryption and "Aes256Key" gives DatabaseAES256Encryption, because both
            // checks ignore case. "aes128Key" and "secret" both fall through to
            // DatabaseAES128Encryption.
            String prefix = key.substring(0, 3);
            if (RC4.equalsIgnoreCase(prefix))
                return DatabaseRC4Encryption;
            else if(key.regionMatches(true, 0, AES256, 0, AES256.length()))
                return DatabaseAES256Encryption;
            return DatabaseAES128Encryption;
        }
        catch (Exception e)
        {
            // Any failure, including a SQLException, is rethrown as AdfException. This method
            // declares no checked exceptions, so AdfException must be unchecked here.
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11109", new Object[]{ e });
        }
    }

    /**
     * Decrypts the database.
     * This method will not function when Containerization controls the database.
     *
     * @param connection database connection object
     *
     * @throws AdfException
     */
    public static void decryptDatabase(Connection connection)
    {
        final String DATABASE = "DATABASE";
        
        // determine containerization status
        ContainerizationPlatform containerizationPlatform = ContainerizationPlatformFactory.getContainerizationPlatform();
        // With containerization in control of the database, this method returns silently and does
        // not report an error.
        if (!(containerizationPlatform != null &&
              containerizationPlatform.isContainerizationEnabled() &&
              containerizationPlatform.isResourceTypeContainerizationEnabled(DATABASE)))
        {
            // Containerization does not control the database
        }
        else
        {
            // Containerization controls the database, so can not decrypt it here
            return;
        }        
        
        try
        {
            // Decryption is a rekey with the empty key. The returned code is discarded. An
            // AdfException from encryptDatabase is caught and wrapped again with the decrypt error
            // code.
            AdfmfJavaUtilities.encryptDatabase(connection, "");
        }
        catch (Exception e)
        {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11110", new Object[]{ e });
        }
    }
    
    /**
     * Loads an XLIFF XML file content as a resource bundle.
     * @param namespace The namespace to associate the pair of properties resource bundles loaded for this xliff resource bundle. 
     * @param path The path of the XLIFF XML file to load
     */
    public static void loadXliffResourceBundle(String namespace, String path) throws AdfException {
        Model model = new Model();
        model.loadBundle(path, namespace);
    }
    
    /**
     * Gets the DataControl object identified by the provided name.
     * @param dataControlId the data control name / id value 
     * @return the data control object, or <code>null</code> if a data control by the provided name could not be found
     */
    public static DataControl getDataControlById(String dataControlId) throws AdfException {
        DataControl dc = null;
        dc = (DataControl)EmbeddedFeatureContext.getInstance().getBindingContext().getDataControlById(dataControlId);
        return dc;
    }

    /**
     * Gets the DataControl provider identified by the DataControl id.
     * @param dataControlId the data control name / id value 
     * @return the data control provider
     * @throws AdfException if a data control by the provided name could not be found
     */
    public static Object getDataControlProvider(String dataControlId) throws AdfException {
        Object dataProvider = null;
        DataControl dataControl = (DataControl)EmbeddedFeatureContext.getInstance().getBindingContext().getDataControlById(dataControlId);
        if (dataControl != null) {
            dataProvider = dataControl.getDataProvider();
            // A Java-bean provider is unwrapped to the bean instance, so callers get their own
            // object and not the wrapper.
            if (dataProvider instanceof ConcreteJavaBeanObject) {
                dataProvider = ((ConcreteJavaBeanObject) dataProvider).getInstance();
            }
            return dataProvider;
        }
        else {
            // Unlike getDataControlById, which returns null, a missing data control here throws.
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11155", new Object[] {dataControlId});
        }
    }
    
    /**
     * Overrides a connection attribute value.
     * 
     * @param connectionName The name of the connection we want to override values for
     * @param attributeName The name of the connection attribute we want to override
     * @param scopeId The scope of the override
     * @param value The override value for the connection attribute 
     */
    public static void overrideConnectionProperty(String connectionName, String attributeName, String scopeId, Object value) {
        OverrideManager.setAttributeOverride(connectionName, attributeName, scopeId, value);
        // Only the exact, case-sensitive attribute name "url" also updates the sync configuration.
        // Other attributes change only the override.
        if ("url".equals(attributeName)) {
            // base URLs of the sync configuration that name this connection follow it
            SyncUtil.updateConnectionUrl(connectionName, value);
        }
    }    

    /**
     * Updates the in memory copy of the application info.
     * Updated application information will be visible to all features within the
     * current application.
     * @param redirectToHomeFeature whether to go to the default feature afterwards
     * @param forceInDevOnly whether to clear the metadata cache and reload the environment first
     */
    public static void updateApplicationInformation(boolean redirectToHomeFeature,
                                                    boolean forceInDevOnly) 
    {
        // The cache clear and environment reload run before the common update, so the rebuilt
        // application information is based on the reloaded environment.
        if (forceInDevOnly)
        {
            // clear the cached container metadata
            ContainerMetaDataManager.clearCache();
            // reload the environment and push fresh application information to the container
            ((EmbeddedFeatureContextManager)FeatureContextManagerFactory.getInstance()).setEnvironment(EmbeddedToNativeRequest.getEnvironment(true));
            EmbeddedToNativeRequest.setApplicationInformation(new EmbeddedApplicationInformation(), null, true);
        }
        updateApplicationInformation(redirectToHomeFeature);
    }
    /**
     * Updates the in memory copy of the application info.
     * Updated application information will be visible to all features within the
     * current application. Errors are logged, not thrown.
     * @param redirectToHomeFeature whether to go to the default feature afterwards
     */    
    public static void updateApplicationInformation(boolean redirectToHomeFeature) 
    {
        // The skin profiles are updated only when the feature context is available. The redirect
        // to the home feature additionally needs redirectToHomeFeature.
        boolean peformingSkinUpdate = false;
        Monitor monitor = null;
        EmbeddedFeatureContextManager featureContextManager = null;
        EmbeddedApplicationInformation newAppInfo = null;

        try
        {
            if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER)) {
                monitor = MonitorFactory.getInstance().getMonitor("Update application information", Level.FINER, "framework.updateApplicationInfo");
                if (monitor != null)
                    monitor.start();
            }

            // update the feature context manager
            featureContextManager = (EmbeddedFeatureContextManager) FeatureContextManagerFactory.getInstance();
            newAppInfo = new EmbeddedApplicationInformation();
            // The new application information is installed on the manager before the skin update
            // runs, so the skin update is not lost if something fails.
            featureContextManager.setApplicationInformation(newAppInfo);
            
            // only update the skin if the feature context is available
            peformingSkinUpdate = EmbeddedFeatureContext.getInstance().isAvailable();
            if (peformingSkinUpdate) {
                // update the skin profiles
                AdfmfSupportedSkinFamilies.getInstance().updateProfiles();
            }
            
            // once complete, place the default/home feature on top
            if (redirectToHomeFeature && peformingSkinUpdate) {
                String rootContextId = featureContextManager.getDefaultFeatureContextId();
                AdfmfContainerUtilities.gotoFeature(rootContextId);
            }
        }
        catch (Throwable t)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.logSevere(Utility.FrameworkLogger, AdfmfJavaUtilities.class, "updateApplicationInformation", t.getClass().getName());
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfJavaUtilities.class, "updateApplicationInformation", t.getLocalizedMessage());
            }
        }
        finally
        {
            // turn off the use of the class path cache
            EmbeddedApplicationInformation.useClasspathsCache = false;
            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            {
                Trace.logInfo(Utility.FrameworkLogger, AdfmfJavaUtilities.class, "updateApplicationInformation", "feature context manager: {0}", new Object[] { featureContextManager });
                Trace.logInfo(Utility.FrameworkLogger, AdfmfJavaUtilities.class, "updateApplicationInformation", "application info: {0}", new Object[] { newAppInfo });
            }
            if (monitor != null) 
                monitor.addObservation();
        }
    }    

    /**
     * Triggers the callback to the ACS for the given credential store key. The key will be used 
     * to look up the username and password needed to make the HTTP request to the ACS.
     *
     * @param credentialStoreKey key to lookup the username and password
     * @param urlKey unused
     * @param refreshApplicationInformation whether or not to refresh the application information cached on the embedded side
     * @throws IllegalArgumentException if no authentication platform is registered for the credentialStoreKey
     */
    @SuppressWarnings("unused")
    public static void invokeACS(String credentialStoreKey,
                                 String urlKey,
                                 boolean refreshApplicationInformation)
    {
        // The authentication platform is looked up before any ACS call, so an unknown key fails
        // with IllegalArgumentException before any request is made.
        AuthenticationPlatformImpl authenticationPlatform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
        if (authenticationPlatform == null)
        {
            throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11221", new Object[]{ credentialStoreKey }));
        }
        String acsResponse = SecurityUtil.callACS(credentialStoreKey);
        User userObj = authenticationPlatform.cacheUserObjects(SecurityUtil.getUsername(credentialStoreKey), acsResponse);
        // The user object is published to environmentScope before the optional refresh, and the
        // credential store write comes last. A failure in callACS or cacheUserObjects stops the
        // method before any of these steps.
        AdfmfJavaUtilities.setELValue("#{environmentScope.user}", userObj);
        if (refreshApplicationInformation)
        {
            // turn on the use of the class path cache and update the application information
            EmbeddedApplicationInformation.useClasspathsCache = true;
            updateApplicationInformation(false);
        }
        EmbeddedToNativeRequest.IdmSecurity.storeAcsResponseToCredentialStore(credentialStoreKey, NativeToEmbeddedRequestHandler.extractRolesAndPrivs(userObj));
    }    

    /**
     * Purges the synchronization storage.
     * Common use cases are cleanup upon a logout or a server change.
     */
    public static void purgeSyncCache() {
        // This is a no-op when sync is disabled or no synchronizer exists.
        if (SyncUtil.isSyncEnabled()) {
            Synchronizer sync = SyncUtil.getSynchronizer();
            if (sync != null) {
                sync.purge();
            }
        }
    }
    
    /**
     * Encrypt a String into a Base64 String, using the MAF predefined "shared and not obfuscated encryption", the only requirement being that the exact same shared key must be used on the server side for encrypting/decrypting.<br>
     * <b>Warning</b> the encryption is a <i>symmetric AES encryption</i>. Not secure to transmit a Base64 String encrypted with this algorithm over HTTP. To be used only in order to store a value without storing it in cleartext.<br>
     * DO not use this encryption if you need to transmit the String in a secured fashion, use <b>Encryption Utilities</b>.
     * @param value value to encode the String from
     * @return the Base64, encrypted String, or null if value is null
     * @throws oracle.adfmf.framework.exception.AdfException if encryption failed.
     */
    public static String encryptStringBase64(String value) {
        // A null value gives null. An empty string is still encrypted, and padding makes it one
        // full block.
        if (value == null) {
            return null;
        }
        return Base64.getEncoder().encodeToString(encryptBytes(Utility.stringToBytes(value)));
    }
    
    /**
     * Encrypt a byte array, using the MAF predefined "shared and not obfuscated encryption", the only requirement being that the exact same shared key must be used on the server side for encrypting/decrypting.<br>
     * <b>Warning</b> the encryption is a <i>symmetric AES encryption</i>. Not secure to transmit a data encrypted with this algorithm over HTTP. To be used only in order to store a value without storing it in cleartext.<br>
     * DO not use this encryption if you need to transmit the String in a secured fashion, use <b>Encryption Utilities</b>.
     * @param data the byte array to encrypt.
     * @return the encrypted byte array
     * @throws oracle.adfmf.framework.exception.AdfException if encryption failed.
     */    
    public static byte[] encryptBytes(byte[] data) {
        byte[] results = null;
        try {
            // Encryption and decryption use the same transformation and Utility.getSecretKey().
            // Data encrypted under one secret key cannot be decrypted under another.
            Cipher cipher = AdfmfJavaUtilitiesInternal.getDefaultEncryptCipher(AdfmfJavaUtilities.AES_CIPHER, Utility.getSecretKey());
            results = cipher.doFinal(data);
        } catch (Exception e) {
            throw new AdfException(e);
        }
        return results;
    }

    /**
     * Shared by encryptBytes and decryptBytes, together with Utility.getSecretKey(). Changing the
     * transformation string makes every value already stored with these methods undecryptable. ECB
     * mode uses no IV, so equal plaintexts under the same key give equal ciphertexts.
     */
    private static final String AES_CIPHER = "AES/ECB/PKCS5Padding";

    /**
     * Decrypt a String previously encrypted with MAF predefined "shared and not obfuscated encryption", the only requirement being that the exact same shared key must be used on the server side for encrypting/decrypting.
     * @param value the Base 64 String encoding the encrypted data as a String
     * @return the decrypted String
     * @throws oracle.adfmf.framework.exception.AdfException in case of error
     */
    public static String decryptStringBase64(String value) {
        try {
            // The catch is for malformed Base64 from the decoder. Cipher failures already arrive
            // as AdfException from decryptBytes.
            return Utility.bytesToString(decryptBytes(Base64.getDecoder().decode(value)));
        } catch (IllegalArgumentException e) {
            throw new AdfException(e);
        }
    }
    
    /**
     * Decrypt a byte array previously encrypted with MAF predefined "shared and not obfuscated encryption", the only requirement being that the exact same shared key must be used on the server side for encrypting/decrypting.
     * @param data the byte array to decrypt.
     * @return the decrypted byte array
     * @throws oracle.adfmf.framework.exception.AdfException if the decryption failed
     */     
    public static byte[] decryptBytes(byte[] data) {
        byte[] results = null;
        try {
            Cipher cipher = AdfmfJavaUtilitiesInternal.getDefaultDecryptCipher(AdfmfJavaUtilities.AES_CIPHER, Utility.getSecretKey());
            // doFinal fails when the data length is not a whole number of AES blocks or the
            // padding is invalid, for example after a key mismatch. That failure is rethrown as
            // AdfException.
            results = cipher.doFinal(data);
        } catch (Exception e) {
            throw new AdfException(e);
        }
        return results;
    }

    /**
     * Returns the Date at which a BO data sync complete was last successfully performed.
     * @param boName The BO data directionary name of the BO to get last sync time for.
     * @return the Date at which the given BO was last successfully synced with the mobile sync server. Null if sync is not enabled or no synchronizer is available.
     */
    public static Date getLastCacheRefreshTime(String boName) {
        // A null result means sync is disabled or no synchronizer exists. It can also mean the
        // synchronizer itself returned null for this name.
        if (SyncUtil.isSyncEnabled()) {
            Synchronizer sync = SyncUtil.getSynchronizer();
            if (sync != null) {
                return sync.getLastSyncTime(boName);
            }
        }
        return null;
    }
}
