package oracle.adfmf.framework.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.FeatureInformationImpl;

/**
 * Internal helpers of the framework: the application and feature information of the running
 * application, and small collection and path helpers.
 */
public class InternalUtility
{
    private static final String FILE_URI_PREFIX = "file://";

    private InternalUtility()
    {
    }

    /**
     * Strips a leading "file://" from the given resource URI.
     */
    public static String stripFileUri(String resourceUri)
    {
        if (resourceUri != null && resourceUri.startsWith(FILE_URI_PREFIX))
            return resourceUri.substring(FILE_URI_PREFIX.length());
        return resourceUri;
    }

    /**
     * Gets the application information of the running application.
     */
    public static ApplicationInformation getApplicationInformation()
    {
        return FeatureContextManagerFactory.getInstance().getApplicationInformation();
    }

    /**
     * Gets the feature with the given id, or null if the application has none.
     */
    public static FeatureInformation getFeatureById(String id)
    {
        // Features with a null id are skipped, so a null id argument never matches.
        for (FeatureInformation feature : getFeatureList())
        {
            if (feature.getId() != null && feature.getId().equals(id))
                return feature;
        }
        return null;
    }

    /**
     * Gets the first feature with the given name, or null if the application has none.
     */
    public static FeatureInformation getFeatureByName(String name)
    {
        // A null name never matches; with duplicate names the earliest in the application order
        // wins.
        for (FeatureInformation feature : getFeatureList())
        {
            if (feature.getName() != null && feature.getName().equals(name))
                return feature;
        }
        return null;
    }

    /**
     * Gets the features that appear on the springboard, in the application order.
     */
    public static FeatureInformation[] getSpringboardFeatures()
    {
        List<FeatureInformation> springboardFeatures = new ArrayList<FeatureInformation>();
        for (FeatureInformation feature : getFeatureList())
        {
            // Only FeatureInformationImpl carries the springboard flag, so other implementations
            // are always left out.
            if (feature instanceof FeatureInformationImpl && ((FeatureInformationImpl)feature).isShowOnSpringBoard())
                springboardFeatures.add(feature);
        }
        // Gives an empty array, never null, when no feature qualifies.
        return springboardFeatures.toArray(new FeatureInformation[springboardFeatures.size()]);
    }

    /**
     * Gets an iterator over a copy of the given collection, so that the collection may change while
     * the iterator is used.
     */
    public static Iterator getIteratorCopy(Collection collection)
    {
        // The copy is shallow: later changes to the collection are not seen, but the elements are
        // shared. A null collection throws NullPointerException.
        return new ArrayList(collection).iterator();
    }

    private static List<FeatureInformation> getFeatureList()
    {
        // Builds a fresh list on each call. A missing application or feature list gives an empty
        // list, so callers never see null.
        ApplicationInformation applicationInformation = getApplicationInformation();
        List<FeatureInformation> features = new ArrayList<FeatureInformation>();
        if (applicationInformation != null && applicationInformation.getFeatures() != null)
        {
            for (Object feature : applicationInformation.getFeatures())
                features.add((FeatureInformation)feature);
        }
        return features;
    }
}
