package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.FeatureContextAccessor;

/**
 * @hide
 */
public class EmbeddedTestGenericInvokeRequestHandler extends GenericInvokeRequestHandler {
    public EmbeddedTestGenericInvokeRequestHandler(GenericInvokeRequest request) {
        super(request);
    }
    
    /**
     * The empty override means that, for requests run through this handler, nothing of the base
     * class's final step happens.
     */
    @Override 
    void processFinally(FeatureContextAccessor contextAccessor, GenericInvokeResponse gir) {
        // Intentionally empty: the response is not written out here.
    }
}
