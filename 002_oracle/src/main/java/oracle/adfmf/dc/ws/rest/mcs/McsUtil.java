package oracle.adfmf.dc.ws.rest.mcs;

import oracle.adfmf.util.SyncUtil;

/**
 * Helpers for the mobile cloud service.
 */
public class McsUtil {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private McsUtil() {
    }

    /**
     * Whether REST calls go through McsRestServiceAdapterImpl: true when the mobile cloud sync SDK
     * is switched on (system property syncEnabled).
     */
    public static boolean shouldUseMcsRestAdapter() {
        return SyncUtil.isSyncEnabled();
    }
}
