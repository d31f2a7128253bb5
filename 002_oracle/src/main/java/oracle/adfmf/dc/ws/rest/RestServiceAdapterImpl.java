package oracle.adfmf.dc.ws.rest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.dc.ws.WebServiceTransportLayer;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class implements the API to invoke REST services from Java client code.
 */
public class RestServiceAdapterImpl extends RestTransportLayer implements oracle.maf.api.dc.ws.rest.RestServiceAdapter {

    /**
     * Passed to sendReceive on every call; sendRequest never retries.
     */
    private int _retryLimit = 0;

    private String _requestMethod = "GET";
    private String _connectionName;
    private String _overrideEndPoint;
    private String _requestURI;
    /**
     * Headers persist across requests until removed or cleared. getRequestProperties returns this
     * same map, so caller edits apply to later sends.
     */
    private Map<String, String> _requestHeader = new HashMap<String, String>();

    /**
     * Matching is case-sensitive: "get" or "Patch" is not found and falls back to GET.
     */
    private static final Set<String> _SUPPORTED_REQUEST_TYPES = new HashSet<String>(4);

    static {
        _SUPPORTED_REQUEST_TYPES.add("GET");
        _SUPPORTED_REQUEST_TYPES.add("POST");
        _SUPPORTED_REQUEST_TYPES.add("PUT");
        _SUPPORTED_REQUEST_TYPES.add("DELETE");
    }

    public RestServiceAdapterImpl(String account, String password, String wsdlUrl) {
        super(account, password, wsdlUrl);
    }

    /**
     * Sets a general request property specified by a key-value pair.
     *
     * @param name
     * @param value
     */
    @Override
    public void addRequestProperty(String name, String value) {
        _requestHeader.put(name, value);
    }

    /**
     * Clears the value of all request properties added for this instance.
     *
     * Use to reset the connection before a new request is made.
     *
     * @see #addRequestProperty(String,String)
     */
    @Override
    public void clearRequestProperties() {
        _requestHeader.clear();
    }

    /**
     * Removes the request property identified by name.
     * @param name Name of the request property to be removed.
     */
    public void removeRequestProperty(String name) {
        _requestHeader.remove(name);
    }


    /**
     * Returns the request properties.
     *
     * @see #addRequestProperty(String,String)
     * @return the request properties
     */
    public Map<String,String> getRequestProperties() {
        return _requestHeader;
    }
    
    /**
     * Returns the value of the named response header field.
     *
     * @param name specifies the response header field.
     * @return the value of the response header field
     */
    @Override
    public String getResponseHeader(String name) {
        return super.getResponseHeader(name);
    }

    /**
     * Returns the Map of the response headers for this instance.
     *
     * @return a Map from response header field names to field values
     */
    @Override
    public Map<String,String> getResponseHeaders() {
        return super.getResponseHeaders();
    }

    /**
     * Sets the method for the request.
     *
     * Default method is "GET"
     *
     * @param method is of type String.
     */
    @Override
    public void setRequestMethod(String method) {
        // Unsupported or null methods never throw. The adapter quietly uses GET and logs only when
        // INFO is enabled.
        if (!_SUPPORTED_REQUEST_TYPES.contains(method)) {
            if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                // ADF-MF-40178="Invalid request type passed: {0}. Default request type GET will be used."
                Trace.logInfo(Utility.FrameworkLogger, RestServiceAdapterImpl.class, "setRequestMethod",
                              "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40178", new Object[] { method });
                Trace.log(Utility.FrameworkLogger, Level.FINE, RestServiceAdapterImpl.class, "setRequestMethod",
                          "Invalid request type passed: {0}. Default request type GET will be used.", new Object[] { method });
            }
            _requestMethod = "GET";
        } else {
            _requestMethod = method;
        }
    }

    /**
     * Returns the method for the request.
     *
     * @return Returns the method for the request.
     */
    public String getRequestMethod() {
        return _requestMethod;
    }

    /**
     * Gets the value of the retry limit property for this proxy instance.
     * By default, the retry limit is set to 0.
     * @return Retry limit for this proxy instance.
     */
    public int getRetryLimit() {
        return _retryLimit;
    }

    /**
     * Sets the retry limit property for this proxy instance.
     * By default, the retry limit is set to 0
     * @param retryLimit value of the retry limit property.
     */
    public void setRetryLimit(int retryLimit) {
        _retryLimit = retryLimit;
    }
    
    public String getConnectionName() {
        return _connectionName;        
    }

    @Override
    public void setConnectionName(String name) {
        _connectionName = name;
    }

    /**
     * Runs before every send so endpoint changes made after deployment take effect. A null or
     * empty result keeps the current endpoint.
     */
    private void loadConnectionInformation() {
        // update the endpoint to support post-deployment changes
        String endpoint = getConnectionEndPoint(getConnectionName());

        if (Utility.isNotEmpty(endpoint)) {
            setEndPoint(endpoint);
        }
    }
    
    private String getRequest() {
        return AdfmfJavaUtilitiesInternal.concatenateServerEndpointAndRequestURI(_overrideEndPoint != null ? _overrideEndPoint : getEndpoint(), getRequestURI());
    }
    
    /**
     * Sends the payload and returns the response as a String.
     *
     * @param payload the request payload.
     * @return the response text, or an empty String if there is no response
     * @throws IOException throws an exception if any error occurs
     */
    @Override
    public String send(String payload) throws IOException {
        // An empty string, not null, is returned when there are no response bytes.
        String textResponse = "";
        
        byte[] binaryResponse = sendReceive(payload);

        if (binaryResponse != null) {
            textResponse = Utility.bytesToString(binaryResponse);
        }

        return textResponse;
    }
    
    public byte[] sendReceive(String textRequest) throws IOException {
        loadConnectionInformation();

        String request = getRequest();

        // Uses the method, headers and retry limit as they stand at call time.
        return sendReceive(_requestMethod, request, textRequest, getRequestProperties(), getRetryLimit(), null);
    }

    
    public InputStream sendRequest(String textRequest) throws IOException {
        loadConnectionInformation();

        String request = getRequest();

        // Status, headers and content type are recorded before the stream is handed back. The
        // stream is returned unread and not closed here.
        HttpConnection response =
            sendRequestImpl(_requestMethod, request, getPayloadBytes(textRequest), getRequestProperties(), null);
        setStatus(response.getResponseCode());
        setResponseHeaders(response);
        setResponseContentType(response.getHeaderField("Content-Type"));
        return response.openInputStream();
    }

    public HttpConnection getHttpConnection(final String httpMethod, final String urlString,
                                            final Object contentType) throws IOException {
        Object headers = contentType;
        if (contentType instanceof String) {
            Map<String, String> headerMap = new HashMap<String, String>(getRequestProperties());
            headerMap.put(CONTENT_TYPE_STR, (String) contentType);
            headers = headerMap;
        }
        return super.getHttpConnection(null, httpMethod, urlString, headers);
    }

    @Override
    public OutputStream getOutputStream(HttpConnection hc) throws IOException {
        return super.getOutputStream(hc);
    }

    @Override
    public InputStream getInputStream(HttpConnection hc) throws IOException {
        // Current request properties are passed along with the connection.
        return super.getInputStream(hc, getRequestProperties());
    }

    @Override
    public void close(HttpConnection hc) {
        super.close(hc);
    }

    public int getResponseStatus() {
        return getStatus();
    }

    /**
     * Returns the content type of the response.
     * @return the content type of the response
     */
    @Override
    public String getResponseContentType() {
        return super.getResponseContentType();
    }

    @Override
    public void setRequestURI(String restURI) {
        // Validation runs before assignment, so a rejected URI leaves the previous value in place.
        validateUri(restURI);
        _requestURI = restURI;
    }

    public String getRequestURI() {
        return _requestURI;
    }

    public void overrideEndPoint(String endPoint) {
        validateUri(endPoint);
        _overrideEndPoint = endPoint;
    }

    /**
     * Only syntax is checked, so a relative value such as "/items?id=1" passes. A null argument
     * makes the URI constructor throw NullPointerException rather than AdfException.
     */
    private void validateUri(String endPoint) throws AdfException {
        try {
            new URI(endPoint);
        } catch (URISyntaxException e) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40159",
                                   new Object[] { endPoint });
        }

    }

    /**
     * Returns the value of a request header property
     * @param propertyName Name of the request header property.
     * @return The value of header property identified by propertyName
     */
    @Override
    public Object getRequestProperty(String propertyName) {
        return _requestHeader.get(propertyName);
    }

    /**
     * Returns Default generic HTTP status message for the supplied status code.
     * @param statusCode HTTP status code.
     * @return HTTP status message (default) for the supplied status code.
     */
    public String getHttpStatusMessage(int statusCode) {
        return WebServiceTransportLayer.getCustomHttpStatusMessage(statusCode);
    }

}
