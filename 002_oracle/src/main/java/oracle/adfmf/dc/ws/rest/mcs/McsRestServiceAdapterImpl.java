package oracle.adfmf.dc.ws.rest.mcs;

import oracle.adfmf.dc.ws.rest.RestServiceAdapterImpl;

/**
 * The REST service adapter used when the mobile cloud sync SDK is switched on; its connections are
 * opened through the sync cache (see SyncUtil.createHttpConnection).
 */
public class McsRestServiceAdapterImpl extends RestServiceAdapterImpl {
    /**
     * Passes namespace, name and operation unchanged to RestServiceAdapterImpl.
     */
    public McsRestServiceAdapterImpl(String namespace, String name, String operation) {
        super(namespace, name, operation);
    }
}
