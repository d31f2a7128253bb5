/*
 * Declares the client-side REST calls: request headers, method, retry limit and the connection and
 * URI that form the target. It also offers three send variants and lower-level handling of a
 * javax.microedition.io.HttpConnection, from opening it through reading its streams to closing it.
 * The response status and content type can be read afterwards.
 */
package oracle.maf.api.dc.ws.rest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import javax.microedition.io.HttpConnection;

/**
 * The API to invoke REST services from Java client code. The connection named by
 * setConnectionName gives the endpoint, to which the request URI is appended on every send.
 */
public interface RestServiceAdapter {
    void addRequestProperty(String name, String value);

    void clearRequestProperties();

    void removeRequestProperty(String name);

    Map<String, String> getRequestProperties();

    Object getRequestProperty(String propertyName);

    String getResponseHeader(String name);

    Map<String, String> getResponseHeaders();

    void setRequestMethod(String method);

    String getRequestMethod();

    int getRetryLimit();

    void setRetryLimit(int retryLimit);

    String getConnectionName();

    void setConnectionName(String name);

    String getConnectionEndPoint(String connectionName);

    /**
     * This and the next two methods differ in the form of the response they return: a String, a
     * byte array or an InputStream.
     */
    String send(String payload) throws IOException;

    byte[] sendReceive(String textRequest) throws IOException;

    InputStream sendRequest(String textRequest) throws IOException;

    /**
     * Callers that use these low-level methods open, read and close the HttpConnection themselves.
     */
    HttpConnection getHttpConnection(String httpMethod, String urlString, Object contentType) throws IOException;

    OutputStream getOutputStream(HttpConnection hc) throws IOException;

    InputStream getInputStream(HttpConnection hc) throws IOException;

    void close(HttpConnection hc);

    int getResponseStatus();

    String getResponseContentType();

    void setRequestURI(String restURI);

    String getRequestURI();

    void overrideEndPoint(String endPoint);

    String getHttpStatusMessage(int statusCode);
}
