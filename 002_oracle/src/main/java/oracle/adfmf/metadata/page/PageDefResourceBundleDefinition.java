package oracle.adfmf.metadata.page;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * The ResourceBundle element of a page definition; its PropertiesBundle child names the bundle in
 * PropertiesFile, e.g. &lt;PropertiesBundle PropertiesFile="app.ViewControllerBundle"/&gt;.
 */
public class PageDefResourceBundleDefinition extends XmlAnyDefinition {
    public PageDefResourceBundleDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The bundle for the default locale, loaded through the thread's class loader; null when it
     * is not named or cannot be found.
     */
    public ResourceBundle getResourceBundle() {
        XmlAnyDefinition propertiesBundle = getChildDefinition("PropertiesBundle");
        String baseName = (propertiesBundle == null) ? null : propertiesBundle.getAttributeStringValue("PropertiesFile");
        // A missing PropertiesBundle child and an empty PropertiesFile both end here, without a
        // lookup.
        if (Utility.isEmpty(baseName)) {
            return null;
        }
        try {
            // Under FeatureRunnable, the context class loader is the one attached for the feature.
            return ResourceBundle.getBundle(baseName, Locale.getDefault(), Thread.currentThread().getContextClassLoader());
        }
        catch (MissingResourceException mre) {
            // A missing bundle is only logged at FINE. It returns null, the same result as an
            // unnamed bundle.
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, PageDefResourceBundleDefinition.class,
                          "getResourceBundle", "Resource bundle {0} not found", new Object[] { baseName });
            }
            return null;
        }
    }
}
