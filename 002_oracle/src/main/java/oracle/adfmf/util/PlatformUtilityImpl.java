package oracle.adfmf.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.exception.AdfException;

/**
 * This class contains platform-specific functionality used by PlatformUtility instances.
 */
public class PlatformUtilityImpl extends PlatformUtility {
    /**
     * Implements method in PlatformUtility class
     */
    InputStream getResourceAsStream(String name) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // When the thread has no context loader, the system class loader is used, so lookups never
        // hit a null loader.
        if (cl == null) {
            cl = ClassLoader.getSystemClassLoader();
        }
        return cl.getResourceAsStream(name);    
    }
    
    /**
     * Implements method in PlatformUtility class
     * @param path
     * @return InputStream
     * @throws java.io.FileNotFoundException
     */
    InputStream getResourceAsStreamFromDisk(String path) throws FileNotFoundException {
        // This throws FileNotFoundException if the path cannot be opened. The caller owns the
        // stream and must close it.
        return new BufferedInputStream(new FileInputStream(new File(path)));    
    }
    
    /**
     * Implements method in PlatformUtility class
     * @param  name
     * @return Class
     * @throws java.lang.ClassNotFoundException
     */
     Class loadClass(String name) throws ClassNotFoundException {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) {
            cl = ClassLoader.getSystemClassLoader();
        }
        return cl.loadClass(name);    
    }
    
    String getDataDir() {
        String result = System.getProperty("data");
        // A missing "data" system property gives "", never null.
        if (result == null) result = "";
        return result;
    }
    
    FeatureContext getCurrentFeatureContext() {
        return EmbeddedFeatureContext.getInstance();
    }
    
    void onBackgroundThreadRun() {
    }

    /**
     * This method will invoke a JavaScript or AMX function that is defined in the HTML container.
     * @param viewName The AMX view name that contains the function being invoked.
     * @param name The name of the function to be invoked.
     * @param args The arguments of the function being invoked.
     * @return the return value of this function call
     */    
    public Object invokeContainerJavaScriptFunction(String viewName, String name, Object[] args) throws AdfException {
        return AdfmfContainerUtilities.invokeContainerJavaScriptFunction(viewName, name, args);
    }
    
    /**
     * This returns true if the feature name passed is a springboard feature, or if the feature 
     *   is contained in a sliding window feature.  False will be returned otherwise.
     */
    boolean isSlidingWindow(String featureName) {
        //if the feature is the springboard feature, return true
        if(Utility.isSpringboardFeature(featureName))
            return true;
        
        //if the feature context's canBecomeCurrent is equal to false, this feature is contained within a sliding window, so return true here
        FeatureContext fCtx = FeatureContextManagerFactory.getInstance().getFeatureContext(featureName);
        if(fCtx != null)
            return !fCtx.isCanBecomeCurrent();
        
        return false;
    }
}
