/*
 * Lets callers that hold the earlier oracle.adfmf RestServiceAdapter type use an adapter of the
 * current oracle.maf API. Every method passes its arguments straight to the wrapped adapter and
 * returns its result unchanged. All state (request properties, method, URI, connection name, retry
 * limit and response details) lives in that adapter. Changes made through this wrapper and changes
 * made on the wrapped adapter directly are therefore seen by both.
 */
package oracle.adfmf.dc.ws.rest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import javax.microedition.io.HttpConnection;

/**
 * Serves the earlier RestServiceAdapter type by handing every call to an adapter of the current
 * API.
 */
public class RestServiceAdapterLegecyImpl implements RestServiceAdapter {
    /**
     * Set once in the constructor; the wrapper holds no other state.
     */
    private final oracle.maf.api.dc.ws.rest.RestServiceAdapter _adapter;

    /**
     * A null adapter is accepted here, but then every later call throws NullPointerException.
     */
    public RestServiceAdapterLegecyImpl(oracle.maf.api.dc.ws.rest.RestServiceAdapter adapter) {
        _adapter = adapter;
    }

    public void addRequestProperty(String name, String value) {
        _adapter.addRequestProperty(name, value);
    }

    public void clearRequestProperties() {
        _adapter.clearRequestProperties();
    }

    public void removeRequestProperty(String name) {
        _adapter.removeRequestProperty(name);
    }

    public Map<String, String> getRequestProperties() {
        return _adapter.getRequestProperties();
    }

    public Object getRequestProperty(String propertyName) {
        return _adapter.getRequestProperty(propertyName);
    }

    public String getResponseHeader(String name) {
        return _adapter.getResponseHeader(name);
    }

    public Map<String, String> getResponseHeaders() {
        return _adapter.getResponseHeaders();
    }

    public void setRequestMethod(String method) {
        _adapter.setRequestMethod(method);
    }

    public String getRequestMethod() {
        return _adapter.getRequestMethod();
    }

    public int getRetryLimit() {
        return _adapter.getRetryLimit();
    }

    public void setRetryLimit(int retryLimit) {
        _adapter.setRetryLimit(retryLimit);
    }

    public String getConnectionName() {
        return _adapter.getConnectionName();
    }

    public void setConnectionName(String name) {
        _adapter.setConnectionName(name);
    }

    public String getConnectionEndPoint(String connectionName) {
        return _adapter.getConnectionEndPoint(connectionName);
    }

    /**
     * The three send variants differ only in the form in which the wrapped adapter returns the
     * reply: String, byte array or stream; its IOExceptions pass through unchanged.
     */
    public String send(String payload) throws IOException {
        return _adapter.send(payload);
    }

    public byte[] sendReceive(String textRequest) throws IOException {
        return _adapter.sendReceive(textRequest);
    }

    public InputStream sendRequest(String textRequest) throws IOException {
        return _adapter.sendRequest(textRequest);
    }

    /**
     * For these lower-level calls, the wrapped adapter opens the connection and its streams, and
     * this class only relays the HttpConnection objects between caller and adapter.
     */
    public HttpConnection getHttpConnection(String httpMethod, String urlString, Object contentType) throws IOException {
        return _adapter.getHttpConnection(httpMethod, urlString, contentType);
    }

    public OutputStream getOutputStream(HttpConnection hc) throws IOException {
        return _adapter.getOutputStream(hc);
    }

    public InputStream getInputStream(HttpConnection hc) throws IOException {
        return _adapter.getInputStream(hc);
    }

    public void close(HttpConnection hc) {
        _adapter.close(hc);
    }

    /**
     * Read from the wrapped adapter on each call, since this class caches nothing.
     */
    public int getResponseStatus() {
        return _adapter.getResponseStatus();
    }

    public String getResponseContentType() {
        return _adapter.getResponseContentType();
    }

    public void setRequestURI(String restURI) {
        _adapter.setRequestURI(restURI);
    }

    public String getRequestURI() {
        return _adapter.getRequestURI();
    }

    /**
     * Relayed like the rest, so whatever end point the wrapped adapter then uses also applies to
     * later calls made through this wrapper.
     */
    public void overrideEndPoint(String endPoint) {
        _adapter.overrideEndPoint(endPoint);
    }

    public String getHttpStatusMessage(int statusCode) {
        return _adapter.getHttpStatusMessage(statusCode);
    }
}
