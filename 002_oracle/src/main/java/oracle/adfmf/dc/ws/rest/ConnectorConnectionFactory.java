package oracle.adfmf.dc.ws.rest;

import java.io.IOException;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.util.SyncUtil;
import oracle.wsm.agent.HttpConnectionFactory;

/**
 * Opens the HTTP connections that the web-service security agent secures, through the sync
 * cache when useCache is set and sync is enabled.
 */
public class ConnectorConnectionFactory implements HttpConnectionFactory {
    private final boolean _useCache;

    public ConnectorConnectionFactory(boolean useCache) {
        // Fixed at construction for every connection this factory opens.
        _useCache = useCache;
    }

    public HttpConnection createHttpConnection(String url) throws IOException {
        // Opens a new connection per call; SyncUtil also checks whether sync is enabled.
        return SyncUtil.createHttpConnection(url, _useCache);
    }

    public String toString() {
        // For example ConnectorConnectionFactory[useCache=true].
        return "ConnectorConnectionFactory[useCache=" + _useCache + "]";
    }
}
