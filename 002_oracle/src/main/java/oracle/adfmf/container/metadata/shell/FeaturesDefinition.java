package oracle.adfmf.container.metadata.shell;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.metadata.bean.cache.SchemaAny;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The definition of the group of Features the Container exposes.
 * <p>
 */
public class FeaturesDefinition extends SchemaAny
{
    /**
     * Construct the Features definition from a pre-existing XmlAny.
     * @param featuresXmlAny the specified XmlAny
     */
    public FeaturesDefinition(XmlAnyDefinition featuresXmlAny)
    {
        super(featuresXmlAny);
    }

    /**
     * Dispatches the Visitor for the Features.
     * @param v the visitor
     */
    public void accept(Visitor v)
    {
        ((ShellVisitor)v).visit(this);
    }

    /**
     * Gets the list of feature definitions defined in features.xml.
     *
     * @return list of <code>FeatureDefinition</code>
     */
    @SuppressWarnings(value = { "unchecked" })
    public List getFeatureDefinitions()
    {
        // The "feature" child elements are returned as getChildDefinitions yields them. Nothing is
        // wrapped or filtered here.
        return getChildDefinitions("feature");
    }


    /**
     * Gets the ordered list of load bundles defined in features.xml.
     *
     * @return an ordered list of <code>FeaturesLoadBundle</code>
     */
    @SuppressWarnings({ "unchecked", "unchecked" })
    public List<FeaturesLoadBundle> getLoadBundles()
    {
        List<XmlAnyDefinition> xmlLoadBundles =
            getChildDefinitions("loadBundle");
        // The list is presized to the element count. Bundles keep the order of the loadBundle
        // elements.
        List<FeaturesLoadBundle> loadBundles =
            new ArrayList<FeaturesLoadBundle>(xmlLoadBundles.size());

        for (XmlAnyDefinition xmlLoadBundle : xmlLoadBundles) {
            FeaturesLoadBundle loadBundle = new FeaturesLoadBundle();

            // No validation is done, so a missing basename or var attribute leaves that field
            // null.
            loadBundle.basename = (String)xmlLoadBundle.
                getAttributeValue("basename");
            loadBundle.var = (String)xmlLoadBundle.
                getAttributeValue("var");

            loadBundles.add(loadBundle);
        }

        return loadBundles;
    }

    /**
     * A load bundle declared for the Features.
     *
     * @see FeaturesDefinition
     */
    public static class FeaturesLoadBundle
    {
        /**
         * The basename of the FeaturesLoadBundle.
         */
        public String basename = null;
        
        /**
         * The var name for the FeaturesLoadBundle.
         */
        public String var = null;
    }
}
