/*
 * Singleton proxy for the container's application features. Badge number and springboard calls go
 * through BaseProxy.invokeContainerHandlerMethod with a handler name and a method name. Feature
 * navigation and reset go through EmbeddedToNativeRequest, and feature id checks read the
 * application information.
 */
package oracle.adf.model.datacontrols.application;

import java.util.Arrays;

import oracle.adf.model.datacontrols.device.BaseProxy;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.Utility;

/**
 * The application's features as the container shows them: navigation between the features and the
 * springboard, feature reset and the application icon badge number.
 */
public class ApplicationFeatures extends BaseProxy
{
    private static final String HANDLER = "oracle.adfmf.framework.api.AdfmfContainerUtilitiesHandler";
    /**
     * Created once at class load; with the private constructor, it is the only instance.
     */
    private static final ApplicationFeatures s_instance = new ApplicationFeatures();

    private ApplicationFeatures()
    {
        super();
    }

    public static ApplicationFeatures getInstance()
    {
        return s_instance;
    }

    public Object getApplicationIconBadgeNumber()
    {
        // A null argument array means an empty JSON parameter list is sent, and the container's
        // answer is returned as is.
        return invokeContainerHandlerMethod(HANDLER, "getApplicationIconBadgeNumber", null);
    }

    public void setApplicationIconBadgeNumber(Object number)
    {
        // A String or Number is passed as is, a null becomes JSON null, and any other object is
        // serialized to JSON by BaseProxy.
        invokeContainerHandlerMethod(HANDLER, "setApplicationIconBadgeNumber", new Object[] { number });
    }

    /**
     * Tells whether the application has a feature with the given id.
     */
    public boolean isValidFeatureId(String featureId)
    {
        ApplicationInformation applicationInformation = InternalUtility.getApplicationInformation();
        // An empty id, missing application information or a null feature id array each give false
        // before the array is searched.
        return Utility.isNotEmpty(featureId) && applicationInformation != null &&
               applicationInformation.getAllFeatureIds() != null &&
               Arrays.asList(applicationInformation.getAllFeatureIds()).contains(featureId);
    }

    public void gotoFeature(String featureId)
    {
        EmbeddedToNativeRequest.gotoFeature(featureId);
    }

    public void gotoDefaultFeature()
    {
        // Goes to whichever feature the feature context manager reports as the default.
        gotoFeature(FeatureContextManagerFactory.getInstance().getDefaultFeatureContextId());
    }

    public void gotoSpringboard()
    {
        invokeContainerHandlerMethod(HANDLER, "gotoSpringboard", null);
    }

    public void toggleSpringboard()
    {
        invokeContainerHandlerMethod(HANDLER, "toggleSpringboard", null);
    }

    /**
     * Resets the feature and goes to it.
     */
    public void resetFeature(String featureId)
    {
        resetFeature(featureId, Boolean.TRUE);
    }

    public void resetFeature(String featureId, Boolean gotoFeature)
    {
        // A null flag counts as false, so the feature is reset but not shown.
        EmbeddedToNativeRequest.resetFeature(featureId, gotoFeature != null && gotoFeature.booleanValue());
    }
}
