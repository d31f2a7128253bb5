/*
 * Sends REST requests over HttpConnection and returns response bodies as bytes. sendReceiveBytes
 * calls sendRequestImpl, which opens the connection through getHttpConnection, sets headers and
 * writes any payload. readResponse then asks getInputStream to classify the status: a 401 logs out
 * and throws, other errors throw, and a redirect is resolved into a ResponseDetails that makes
 * sendReceiveBytes reissue the request. Bodies are un-chunked and gunzipped as their headers say,
 * and socket failures are retried on fresh connections. Each request resets the stored response
 * headers and message, and the static initializer picks the chunk decoder and the JVM-wide
 * redirect default once, at class load.
 */
package oracle.adfmf.dc.ws.rest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.zip.GZIPInputStream;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.container.metadata.shell.OverrideManager;
import oracle.adfmf.dc.ws.WebServiceTransportLayer;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.framework.internal.AnalyticsUtilitiesInternal;
import oracle.adfmf.framework.security.CredentialHandlerWrapper;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.share.security.SecurityContextImpl;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.SyncUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.wsm.agent.WSClientFactory;
import oracle.wsm.enforcer.security.CredentialNotFoundException;
import oracle.wsm.enforcer.security.tokenstorage.InMemoryTokenStorageProvider;

import org.xmlpull.v1.XmlPullParserException;

/**
 * REST transport connector for web service calls.
 */
public class RestTransportLayer extends WebServiceTransportLayer {
    private static final String ACCEPT_ENCODING = "Accept-Encoding";  
    private static final String ACCEPT_STR = "Accept";
    private static final String APPLICATION_XML_STR = "application/xml";
    private static final String APPLICATION_XML_MIME_TYPE = 
        "application/xml; charset=UTF-8";    
    private static final String GET_METHOD = "GET";
    /**
     * setCustomHeaders puts this into the caller's header map, so it goes out as an ordinary
     * request header named HTTP-Version. It does not change the protocol version of the request
     * line.
     */
    private static final String HTTP_Version = "HTTP-Version";
    private static final String HTTP11 = "HTTP/1.1";
    private static final String LOCATION = "Location";
    /**
     * The quality values ask for an unencoded body first, accept gzip at half weight and refuse
     * every other coding. A gzip body is decompressed later by readResponse, or by getInputStream
     * on the error path.
     */
    private static final String ENCODING_SCHEME
         = "identity; q=1.0, gzip; q=0.5, *;q=0";
    
    protected static final String CONTENT_TYPE_STR = "Content-Type";
    protected static final String SET_COOKIE = "set-cookie";
    private static final String REF_ADDRESSES = "RefAddresses";
    private static final String ADDR_TYPE = "addrType";
    private static final String CONTENTS = "Contents";
    protected static final String URLCONNECTION = "urlconnection";
    // element name used when no urlconnection element is present
    private static final String RESTCONNECTION = "restconnection";
    
    /**
     * This is the upper bound for every read buffer in the class. Response bodies, gzip output and
     * chunk bodies are copied in pieces of at most 1024 bytes, so a large or unknown
     * Content-Length never allocates a large buffer up front.
     */
    private static final int BUFFER_SIZE = 1024;

    /**
     * Holds the headers of the most recent response. setResponseHeaders fills it and
     * clearResponseHeaders empties it at the start of every getHttpConnection. A header name that
     * repeats is stored once, with its values joined by commas.
     */
    private Map<String, String> m_responseHeaders = 
        new HashMap<String, String>();

    /**
     *  The message returned when getResponseMessage was called.
     */
    private String m_responseMessage;
    
    /**
     * Set once when the class loads. True selects the byte-at-a-time chunk decoder for every
     * instance; false selects the hex-scanning one.
     */
    private static final boolean s_useSlowChunkLogic;
    
    static {
      String script = null; 
      boolean useSlowChunkLogic = false;
      // Boolean.valueOf yields true only for "true", in any letter case. Any other value, or no
      // property at all, keeps the fast chunk decoder.
      script = System.getProperty("useSlowChunkLogic"); 
      if (script != null) {
        try {
          Boolean b = Boolean.valueOf(script);
          if (b != null) {
            useSlowChunkLogic = b.booleanValue();
          }
        } catch (Throwable t) {
          // ignore silently s_useSlowChunkLogic will have the default value
        }
      }
      s_useSlowChunkLogic = useSlowChunkLogic;
      
      // handleRedirects defaults to true. The application-scope setting is read only if a feature
      // context exists when the class loads, and an empty or absent value keeps the default.
      boolean handleRedirects = true;
      if (EmbeddedFeatureContext.isFeatureContextAvailable()) {
        String handleRedireectsStr = 
          ((String) AdfmfJavaUtilities.getELValue("#{applicationScope.configuration.forceMafFrameworkToFollowRedirects}"));
        
        if (Utility.isNotEmpty(handleRedireectsStr)) {
          handleRedirects = Boolean.valueOf(handleRedireectsStr);
        } 
      }
      
      // This sets the default for every HttpURLConnection created afterwards in the JVM, not only
      // those of this class. When the framework follows redirects itself (the default), automatic
      // following is turned off so that 3xx statuses reach getInputStream, which resolves the
      // Location for the callers to reissue. A configured false turns automatic following back on.
      HttpURLConnection.setFollowRedirects(! handleRedirects);         
    }

    /**
     * REST transport layer, a subclass of WebServiceTransportLayer.
     * @param operation The operation that's being invoked.
     * @param target The target URL.
     * @param connectionName The name of the connection.
     */
    public RestTransportLayer(String operation, String target, String connectionName) {
        super(operation, target, connectionName);
    }

    /**
     * Get the definition for the connection with the provided name.
     * @param connectionName The name of the connection to retrieve.
     * @return Definition for the connection.
     */
    @Override
    protected XmlAnyDefinition getConnectionDefinition(String connectionName) {
        // If the inherited lookup finds no reference, control falls through to the final return
        // null.
        XmlAnyDefinition con = getConnectionRefAndSetSecurity(connectionName);
        if (null != con) {
            XmlAnyDefinition refAddresses = null;
            XmlAnyDefinition refAddress = null;
            XmlAnyDefinition contents = null;
            XmlAnyDefinition urlConnection = null;
            refAddresses = con.getChildDefinition(REF_ADDRESSES);
            // A reference without RefAddresses yields null at once, and getConnectionEndPoint then
            // returns null as well.
            if (refAddresses == null) {
                return null;
            }
            // The children of RefAddresses carry an addrType attribute and a
            // "Contents" child element, which holds either an "urlconnection"
            // or a "restconnection" element. The first match is returned.
            List<oracle.adfmf.util.XmlAnyDefinition> refAddrList = 
                refAddresses.getChildren();
            Iterator<oracle.adfmf.util.XmlAnyDefinition> 
                refAddresses_iterator =
                refAddrList.iterator();
            while (refAddresses_iterator.hasNext()) {
                refAddress = refAddresses_iterator.next();
                String addrType =
                    (String)refAddress.getAttributeValue(ADDR_TYPE);
                // Entries whose addrType is empty or missing are skipped. Only entries that carry
                // an address type are searched for Contents.
                if (Utility.isNotEmpty(addrType)) {
                    contents =
                            refAddress.getChildDefinition(CONTENTS);
                    if (contents != null) {
                        // return the urlconnection definition, or the
                        // restconnection definition if there is none
                        urlConnection =
                                contents.getChildDefinition(URLCONNECTION);
                        if(urlConnection == null){
                          urlConnection =
                                  contents.getChildDefinition(RESTCONNECTION);
                        }
                        // The loop stops at the first entry that has a Contents child, even when
                        // that child holds neither element. In that case null is returned and
                        // later RefAddress entries are never examined.
                        return urlConnection;
                    }
                }
            }
        }
        return null;
    }
    
    public String getConnectionEndPoint(String connectionName) {
        XmlAnyDefinition connectionDef = getConnectionDefinition(connectionName);
        if (connectionDef != null) {
            // An override of the url attribute, keyed by connection name and element name
            // (urlconnection or restconnection), wins over the url in the definition. The
            // definition's own value is used only when no override is registered.
            String overridingEndpoint =
                (String) OverrideManager.getAttributeOverride(connectionName, connectionDef.getElementName(),
                                                              "url");

            if (overridingEndpoint != null) {
                return overridingEndpoint;
            } else {
                return (String) connectionDef.getAttributeValue("url");
            }
        }

        return null;
    }

    /**
     * Set any custom headers required by this web service.
     * @param conn The HttpConnection used to establish the connection with the web service.
     * @param headerParamValues Map of the header names and values to set.
     * @throws IOException
     */
    @Override
    protected void setCustomHeaders(HttpConnection conn, Object headerParamValues) throws IOException {
        String credStoreKey = getCredStoreKey();
        boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if(isLoggable) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "setCustomHeaders",
                      "credStoreKey=[{0}]", new Object[] {credStoreKey});
        }
        // Without a header map the method returns before adding HTTP-Version and Accept-Encoding.
        // A request made without header values therefore sends neither of them.
        if (headerParamValues == null) {
            if(isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "setCustomHeaders",
                          "no header values passed");
            }
            return;
        }

        if (headerParamValues != null) {
            // Any argument that is not a Map fails with ADF-MF-11054. The message arguments name
            // java.util.Map as the expected type and the class actually passed.
            if (!(headerParamValues instanceof Map)) {
                throw new AdfException("ERROR",
                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11054",
                    new Object[] {
                        Map.class.getName(),
                        headerParamValues.getClass().getName() });
            }

            Map headerParams = (Map)headerParamValues;
            // Both defaults are written into the caller's own map. They overwrite any value the
            // caller gave for these names and remain in that map after the call returns.
            headerParams.put(HTTP_Version,HTTP11);
            if(isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "setCustomHeaders",
                          "setting ({0}:{1})", 
                          new Object[] {HTTP_Version,HTTP11});
            }
            headerParams.put(ACCEPT_ENCODING,ENCODING_SCHEME);
            if(isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "setCustomHeaders",
                          "setting ({0}:{1})", 
                          new Object[] {ACCEPT_ENCODING,ENCODING_SCHEME});
            }

            // Each key and value is converted before the try block below. A key that is not a
            // String, or a value that is neither a String nor a List, throws AdfException and ends
            // the loop, whereas a failure inside setRequestProperty only skips that header.
            for (Iterator i = headerParams.entrySet().iterator();
                 i.hasNext(); ) {
                Map.Entry e = (Map.Entry)i.next();

                String headerName =
                    headerKeyAsStringToString(e.getKey());
                String headerValue =
                    headerValueToString(e.getValue());
                    
                if(isLoggable) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "setCustomHeaders",
                              "setting ({0}:{1})", 
                              new Object[] {headerName, headerValue});
                }
                // A header the connection refuses is logged at SEVERE with ADF-MF-11173, plus the
                // exception text at FINE. The remaining entries are still set.
                try {
                    conn.setRequestProperty(headerName, headerValue);
                } catch (Throwable t) {
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.logSevere(Utility.FrameworkLogger,
                                        RestTransportLayer.class,
                                        "setCustomHeaders",
                                        "oracle.adfmf.resource.CDCErrorBundle",
                                        "ADF-MF-11173", new Object[] {
                                        headerName, headerValue,
                                        t.getClass().getName() });
                        Trace.log(Utility.FrameworkLogger, Level.FINE,
                                  RestTransportLayer.class,
                                  "setCustomHeaders",
                                  t.getLocalizedMessage());
                    }
                }
            }
        }
    }

    /**
     * Return a string representation for the given list of header values.
     *
     * @param headerParamValue The list of header values to convert into 
     * a string representation.
     *
     * @return A string representation for the given list of header values.
     *
     * @see #headerValueAsStringToString
     */
    private static String headerValueAsListToString(Object headerParamValue) {
        // Example: a List holding "a" and "b" becomes "[a, b]", and an empty List becomes "[]".
        // Every element goes through headerValueAsStringToString, so an element that is not a
        // String throws; a null element is appended by StringBuffer as the text null.
        List lst = (List)headerParamValue;
        StringBuffer result = new StringBuffer();

        result.append('[');

        boolean first = true;

        for (Iterator iter = lst.iterator(); iter.hasNext(); ) {
            Object value = iter.next();
            if (first) {
                first = false;
            } else {
                result.append(", ");
            }
            result.append(headerValueAsStringToString(value));
        }

        result.append(']');
        return result.toString();
    }

    /**
     * Converts a header name: a String is returned as is and null passes through as null. Any
     * other type raises ADF-MF-11054 naming String as the expected type.
     */
    private static String headerKeyAsStringToString(Object headerParamValue) {
        if (headerParamValue == null) {
            return null;
        }

        if (headerParamValue instanceof String) {
            return (String)headerParamValue;
        }

        throw new AdfException("ERROR",
                               "oracle.adfmf.resource.CDCErrorBundle",
                               "ADF-MF-11054",
                               new Object[] { String.class.getName(),
                                              headerParamValue.getClass().getName() });
    }

    /**
     * Checks a single header value, or one element of a List value. Null passes through, and any
     * type other than String raises ADF-MF-11054, whose message names both String and List as
     * accepted.
     */
    private static String headerValueAsStringToString(Object headerParamValue) {
        if (headerParamValue == null) {
            return null;
        }

        if (headerParamValue instanceof String) {
            return (String)headerParamValue;
        }

        throw new AdfException("ERROR",
                               "oracle.adfmf.resource.CDCErrorBundle",
                               "ADF-MF-11054",
                               new Object[] { "java.lang.String or java.util.List",
                                              headerParamValue.getClass().getName() });
    }

    /**
     * Dispatches on type: a List is formatted by headerValueAsListToString, and everything else
     * must be a String or null.
     */
    private static String headerValueToString(Object headerParamValue) {
        if (headerParamValue instanceof List) {
            return headerValueAsListToString(headerParamValue);
        }
        return headerValueAsStringToString(headerParamValue);
    }

    /**
     * Sets an HTTP header value only if it hasn't already been set.
     */
    private static void setHeaderIfUnset(HttpConnection conn, String headerName, String headerValue) throws IOException {
      // Used for the Accept and Content-Type defaults. A value already placed by setCustomHeaders,
      // or set earlier on the same connection, is left untouched.
      Object prevHeaderValue = 
          conn.getRequestProperty(headerName);

      if (prevHeaderValue == null) {
          //nothing has been set for this header,
          //so set the default
          conn.setRequestProperty(headerName, headerValue);
      }
    }
    
    /**
     * Whether a response with the given status code carries a body.
     */
    protected static boolean responseHasContent(int rc) {
      // Statuses 204 and 205 count as bodiless. readResponse then returns an empty array, and
      // getInputStream returns null for them instead of raising an error.
      boolean responseHasContent = rc != HttpConnection.HTTP_NO_CONTENT && rc != HttpConnection.HTTP_RESET;
      return responseHasContent;
    }
    
    /**
     * Returns response body bytes.
     */
    protected byte[] readResponse(HttpConnection conn) throws Exception {
      // The details object is dropped after the call, so any redirect location found while reading
      // is lost. sendReceiveBytes passes its own ResponseDetails so that it can follow redirects.
      return readResponse(conn, new ResponseDetails());
    }
    
    /**
     * Returns response body bytes and redirect status, if any, via the
     * given details.
     */
    protected byte[] readResponse(HttpConnection conn, ResponseDetails details) throws Exception {
      byte[] respBytes = null;
      boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);
      InputStream inputStream = null;
      int length = 0;
      int bytesRead = 0;
        
      try {
        // getInputStream returns null for redirects, for 204 and 205, and after a logout on an
        // expired session. Each of these cases ends in the else branch below with an empty array,
        // never null.
        inputStream = getInputStream(conn, details);
        if (inputStream != null && responseHasContent(conn.getResponseCode())) {
            // getLength reports the Content-Length. Zero or a negative value, meaning unknown, is
            // treated below as no size hint.
            length = (int)conn.getLength();
            int firstRead = 0;
            String transferEncoding = null;

            // Check if the web service returned chunked data
            if ((transferEncoding = conn.getHeaderField("Transfer-Encoding")) != null &&
                transferEncoding.toLowerCase().indexOf("chunked") >= 0) {
                respBytes = extractAllDataFromChunkedInputStream(inputStream, s_useSlowChunkLogic);
            } else {
                // The buffer is no larger than the Content-Length, capped at 1024 bytes. A length
                // of 300 gives a 300-byte buffer, while 5000 or an unknown length gives 1024. The
                // loop copies until read returns zero or end of stream.
                respBytes = length > 0 ? new byte[Math.min(length, BUFFER_SIZE)] : new byte[BUFFER_SIZE];
                ByteArrayOutputStream received = new ByteArrayOutputStream();

                while ((firstRead = inputStream.read(respBytes)) > 0) {
                    received.write(respBytes, 0, firstRead);
                    bytesRead += firstRead;
                }

                respBytes = received.toByteArray();
            }

            // Decode the body if it is gzip encoded
            String cntEnc = conn.getHeaderField("Content-Encoding");

            // Decompression runs on the complete bytes, after any chunk decoding. If
            // _readFromZipInputStream fails it returns null and the undecoded bytes are kept;
            // otherwise bytesRead becomes the decompressed size. length still holds the compressed
            // Content-Length and only sizes the buffer.
            if (cntEnc != null && cntEnc.toLowerCase().indexOf("gzip") >=
                0) { // indicates we have a zipped stream...
                InputStream inputStream1 =
                    new ByteArrayInputStream(respBytes);
                try (InputStream gzipIS =
                         inputStream1) {
                    byte[] subSet = _readFromZipInputStream(gzipIS, length);
                    if (subSet != null) {
                        respBytes = subSet;
                        bytesRead = respBytes.length;
                    }
                }
            }
        } else {
          // A bodiless or redirected response yields an empty array rather than null, so callers
          // can always read its length.
          respBytes = new byte[0];
        }
      } catch (Exception e) {
          // Failures, including the AdfInvocationRuntimeException that getInputStream throws for
          // 401 and error statuses, are logged with ADF-MF-11174 and rethrown unchanged.
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
              Trace.logSevere(Utility.FrameworkLogger,
                              RestTransportLayer.class,
                              "readResponse",
                              "oracle.adfmf.resource.CDCErrorBundle",
                              "ADF-MF-11174",
                              new Object[] {
                              e.getClass().getName() });
              Trace.log(Utility.FrameworkLogger, Level.FINE,
                        RestTransportLayer.class,
                        "readResponse", e.getLocalizedMessage());
          }
          throw (e);
      } finally {
          // The input stream is closed on every path. The connection itself stays open, and the
          // caller must close it.
          Utility.closeSilently(inputStream); 

          if (isLoggable) {
              // The FINE log prints the body decoded by Utility.bytesToString under the label
              // Message, next to the status code and both byte counts.
              String response = Utility.bytesToString(respBytes);
              Trace.log(Utility.FrameworkLogger, Level.FINE,
                        getClass(), "readResponse",
                        "Response:\n Code: {0};\n Message: {1};\n Number of bytes read: {2};\n Total bytes available: {3};\n",
                        new Object[] {
                        conn.getResponseCode(),
                        response,
                        bytesRead, length });
          }
      }
      return respBytes;
    }

    /**
     * Gets the HttpConnection required to set up and send-receive data
     * @param conn Not used.
     * @param operation The string that defines what action 
     * is being done for the web service.  (GET, PUT, POST).
     * @param target The URL for the given web service.
     * @return The connection that may be used to get the InputStream with
     * the response information.
     * @throws IOException
     */
    protected HttpConnection getConnection(HttpConnection conn, String operation, String target) throws IOException {
        // The conn argument is ignored, and onlyWrite is always true. Every call therefore opens a
        // new connection.
        return getConnection(null, operation, target, true);
    }

    /**
     * Creates the HttpConnection for the given target, secured through the
     * WSClientFactory when the connection is secure.
     * @param conn Not used.
     * @param operation The HTTP method.
     * @param target The URL for the given web service.
     * @param onlyWrite true if only writing, false otherwise
     * @return The new connection.
     * @throws IOException
     */
    protected HttpConnection getConnection(HttpConnection conn, String operation, String target,
                                           boolean onlyWrite) throws IOException {
        // A non-empty STS endpoint selects the token-service form of WSClientFactory below.
        // Otherwise the factory uses the oracle/wss_http_token_client_policy policy.
        String stsEndpoint = getStsEndpoint();
        boolean usingSTS = Utility.isNotEmpty(stsEndpoint);

        HttpConnection ret = null;

        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.logInfo(Utility.FrameworkLogger, RestTransportLayer.class, "getConnection",
                          "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40010");
            Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "getConnection",
                      "Processing &#39;{0}&#39; {1} request.",
                      new Object[] { this.operation, operation });
        }

        // Secure connections get credentials from the authentication platform registered for this
        // layer's credential store key. That handler is wrapped together with this layer and
        // handed to WSClientFactory along with the WSM assembly file location.
        if (isSecureConnection()) {
            try {
                AuthenticationPlatformImpl authImpl =
                    AuthenticationPlatformUtility.lookupByCredentialStoreKey(getCredStoreKey());
                String path =
                    Utility.getStorageLocations().getWsmAssemblyXmlFileLocation();
                CredentialHandlerWrapper credentialHandlerWrapper =
                    new CredentialHandlerWrapper(authImpl.getCredentialHandler(), this);

                WSClientFactory wsClientFactory = null;
                if (usingSTS) {
                    String stsModule = getStsModule();
                    String stsAppliesTo = getStsAppliesTo();
                    int stsLifeTime = getStsLifeTime();

                    // The STS endpoint and applies-to values are parsed as URLs, and tokens are
                    // kept by an in-memory storage provider. A malformed URL raises
                    // MalformedURLException, an IOException, which the catch below wraps as
                    // ADF-MF-11018.
                    wsClientFactory =
                            new WSClientFactory(path, new InMemoryTokenStorageProvider(),
                                                new URL(stsEndpoint), stsModule,
                                                new URL(stsAppliesTo), stsLifeTime,
                                                credentialHandlerWrapper,
                                                authImpl.getManagesCredentials());

                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, RestTransportLayer.class,
                                  "getConnection", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40170",
                                  new Object[] { wsClientFactory.toString(), path, stsModule, stsAppliesTo,
                                                 stsLifeTime });
                    }
                }else {
                    wsClientFactory =
                            new WSClientFactory(credentialHandlerWrapper,
                                                Utility.getStorageLocations().getWsmAssemblyXmlFileLocation(),
                                                "oracle/wss_http_token_client_policy",
                                                authImpl.getManagesCredentials());
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, RestTransportLayer.class,
                                  "getConnection", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40169",
                                  new Object[] { wsClientFactory.toString() });
                    }
                }

                // onlyWrite reaches the secured connection only through this
                // ConnectorConnectionFactory, which the WSClientFactory uses to build the
                // underlying connection for the target.
                ConnectorConnectionFactory connectorConnectionFactory =
                    new ConnectorConnectionFactory(onlyWrite);

                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "getConnection",
                              "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40166",
                              new Object[] { connectorConnectionFactory.toString(),
                                             Boolean.toString(onlyWrite) });
                }

                String connectionName = getConnName();
                ret =
                    wsClientFactory.createHttpConnection(connectorConnectionFactory, "generic", connectionName,
                                                         target);
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.logSevere(Utility.FrameworkLogger,
                                    RestTransportLayer.class,
                                    "getConnection",
                                    "oracle.adfmf.resource.CDCInfoBundle",
                                    "ADF-MF-40172",
                                    new Object[] { connectionName });
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              RestTransportLayer.class,
                              "getConnection",
                              "Created connection from WSClientFactory:{0} for connection name:{1} and request:{2}",
                              new Object[] {
                              ret, connectionName, target });
                }
            } catch (IOException | XmlPullParserException ex) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.logSevere(Utility.FrameworkLogger, RestTransportLayer.class, "getConnection",
                                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11018",
                                    new Object[] { ex.getClass().getName() });
                    Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "getConnection",
                              "Error with the HTTP connection while processing &#39;&#39;{0}&#39;&#39; - {1}",
                              new Object[] { this.operation, ex.getLocalizedMessage() });
                }
                // IOException and XmlPullParserException are rethrown as AdfException ADF-MF-11018
                // carrying the original exception. Other runtime exceptions from this block pass
                // through unwrapped.
                throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11018",
                                       new Object[] { ex });
            }
        } else {
            // Unsecured connections come straight from SyncUtil.createHttpConnection with the same
            // onlyWrite flag.
            ret = SyncUtil.createHttpConnection(target, onlyWrite);
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, RestTransportLayer.class,
                          "getConnection", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40174",
                          new Object[] { target, Boolean.toString(onlyWrite) });
            }
        }
        return ret;
    }

    /**
     * Gets the connection required to send-receive data.
     *
     * @param conn Not used.
     * @param operation The string that defines what action 
     * is being done for the web service.  (GET, PUT, POST).
     * @param target The URL for the given web service.
     * @param headerParamValues Not used.
     * @return The connection that may be used to get the InputStream with
     * the response information.
     * @throws IOException
     */
    protected HttpConnection getConnection(HttpConnection conn,
                                           String operation,
                                           String target, Object headerParamValues)
        throws IOException {
      
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.logInfo(Utility.FrameworkLogger,
                          RestTransportLayer.class, "getConnection",
                          "oracle.adfmf.resource.CDCInfoBundle",
                          "ADF-MF-40010");
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      RestTransportLayer.class, "getConnection",
                      "Processing &#39;{0}&#39; {1} request.",
                      new Object[] { this.operation, operation });
        }

        // The incoming conn and headerParamValues are not used here. Headers are applied
        // afterwards by getHttpConnection through setCustomHeaders, and the three-argument
        // overload always passes onlyWrite as true.
        conn = getConnection(null, operation, target);
        return conn;
    }

    /**
     * Send the payload that is passed into it.
     * @param conn The connection we are sending with.
     * @param payload String representation of the data.
     * @throws Exception
     */
    protected void sendPayload(HttpConnection conn,
                               String payload) throws Exception {
        // A null or empty string yields no bytes, so nothing is written and no output stream is
        // opened. The default Content-Type is then never set either.
        byte[] payloadBytes = getPayloadBytes(payload);
        if (payloadBytes != null) {
          sendPayload(conn, payloadBytes);
        }
    }
  
    private void sendPayload(HttpConnection conn,
                               byte[] payloadBytes) throws IOException {
        OutputStream outputStream = null;
        boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

        try {
          if (isLoggable) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "sendPayload",
                      "About to write the payload (" + 
                      ((payloadBytes != null ? payloadBytes.length : 0)) +
                      " bytes) to " + 
                      getUrl(conn));
          }
        
            // getOutputStream sets the default Content-Type before opening the stream. This order
            // matters because request properties can no longer be changed once the output stream
            // has been opened.
            outputStream = getOutputStream(conn);
            if (outputStream != null) {
          outputStream.write(payloadBytes);
          outputStream.flush();
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                  Trace.logSevere(Utility.FrameworkLogger,
                                  RestTransportLayer.class,
                                  "sendPayload",
                                  "oracle.adfmf.resource.CDCErrorBundle",
                                  "ADF-MF-11019");
                  Trace.log(Utility.FrameworkLogger, Level.FINE,
                            RestTransportLayer.class,
                            "getConnection",
                            "Error obtaining the output stream with the HTTP connection while processing &#39;&#39;{0}&#39;&#39;",
                            new Object[] { operation });
                }
            }
        } catch (IOException ex) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger,
                                RestTransportLayer.class,
                                "sendPayload",
                                "oracle.adfmf.resource.CDCErrorBundle",
                                "ADF-MF-11175");
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class,
                          "sendPayload",
                          "Exception while writing payload. Connection:{0}",
                          new Object[] {
                          conn });
            }

            if (isLoggable) {
               Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "sendPayload",
                      "ERROR: REST Transport - write - " + ex);
            }
            
                // The IOException is rethrown after logging. The finally block closes the output
                // stream whether or not the write succeeded.
                throw (ex);
        } finally {
            Utility.closeSilently(outputStream);
        }
    }

    /**
     * Send and receive an HTTP request / reply using a REST transport.
     * @param operation The operation that's being invoked.
     * @param target The target URL that's being invoked.
     * @param data The data for either the payload, or the URL name/value pairs.
     * @param headerParamValues The header values to send.
     * @param retries Retry count
     * @param conn Pre-built connection, optional
     * @return The response body bytes.
     * @throws IOException
     */
    @Override
    protected byte[] sendReceive(String operation, String target, String data, Object headerParamValues,
                                 int retries, HttpConnection conn) throws IOException {
        // String data is converted by getPayloadBytes, so an empty string travels as no body at
        // all rather than a zero-length one.
        return sendReceiveBytes(operation, target, getPayloadBytes(data), headerParamValues,
                                retries, conn);
    }

    @Override
    protected byte[] sendReceiveBytes(String operation, String target, byte[]data, Object headerParamValues,
                                 int retries, HttpConnection conn) throws IOException {
        byte[] respBytes = null; 
        HttpConnection connection = null;

        // transportName appears only in log messages.
        String transportName = "http-transport:" + "REST:" + target;
        Monitor m = null;
        boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

        // A performance monitor exists only when the performance logger is enabled at INFO. Every
        // later use checks m for null first.
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.INFO)) {
            m = MonitorFactory.getInstance().getMonitor("Invoke REST", Level.INFO,
                                                        "WebServices.REST.sendReceiveBytes");
        }
        
        try {
            if (m != null) {
                m.start();
            }
            // Send the request and get the return value
            connection = sendRequestImpl(operation, target, data, headerParamValues,  conn);
            ResponseDetails responseDetails = new ResponseDetails();
            // An empty location means no redirect, and getInputStream overwrites it only for a
            // redirect status. The method starts as the request's own, so a redirect other than
            // 303 reissues the same method, while 303 switches it to GET.
            responseDetails.setLocation("");
            responseDetails.setMethod(operation);
            respBytes = readResponse(connection, responseDetails);
            if (isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "sendReceiveBytes",
                          "REST Transport complete for : " + 
                          transportName + "  with " + ((respBytes !=null ? respBytes.length: 0))   + " bytes.");
            }
            // On a redirect the monitor records its observation now and is set to null, so the
            // finally block does not record a second one. The first connection is closed before
            // the recursive call opens a new one to the resolved location. The body is resent
            // unless the method became GET, and retries passes through unchanged.
            if (Utility.isNotEmpty(responseDetails.getLocation())) { // follow the redirect
                // analytics logging
                if(_isAnalyticsEnabled()) {
                  HashMap analyticsMap = new HashMap();
                  analyticsMap.put("WebServiceCall", "redirectWebServiceCall");
                  analyticsMap.put("EndPointURL", responseDetails.getLocation());
                  AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, analyticsMap, "RESTWebService");
               }
                
                if (m != null) {
                  m.addObservation();
                  m = null;
                }
                close(connection);
                respBytes = sendReceiveBytes(responseDetails.getMethod(), responseDetails.getLocation(),
                                        GET_METHOD.equals(responseDetails.getMethod()) ? null : data, headerParamValues,  retries, null);
                // This early return skips the responseReceived analytics event at the end of the
                // method; the inner call fires its own. The finally block still runs and closes
                // the already-closed connection, which closeSilently tolerates.
                return respBytes; // in this case we should not generate analytics events
            } else {
                if (isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "sendReceiveBytes",
                          "Read " + ((respBytes !=null ? respBytes.length: 0)) +
                          " bytes from " + 
                          getUrl(connection));
                }
            }
        }
        catch (SocketException sockEx) {
            // The explanatory text is built only when WARNING is enabled, yet it is logged at
            // FINE.
            StringWriter writer = new StringWriter();
            PrintWriter err = new PrintWriter(writer);

            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                err.println("SOCKET EXCEPTION for "
                            + target);
                err.println("  We encountered a socket exception, i.e. the underlying socket was closed");
                err.println("  by either the web service, VPN client, or anything in between.  Given that we");

                err.println("  should try one more time to see if this was because we are trying to reuse");
                err.println("  the existing connection incorrectly.  This could also be a byproduct of the");
                err.println("  application not configured correctly, i.e. incorrect values in connections.xml");
                try {
                  // connection is still null if sendRequestImpl failed before returning. The
                  // Throwable catch absorbs that case and any error from getResponseCode.
                  err.println(" Request Status: " + connection.getResponseCode());
                  err.println(" Stack Trace:");
                  sockEx.printStackTrace(err);
                  } catch (Throwable ignoredT) {}
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class, "sendReceiveBytes",
                          writer.toString());
                Utility.closeSilently(err);
                Utility.closeSilently(writer);
            }
            _logErrorAnalyticsMsg(sockEx);
            closeSilently(connection);
            // A caller that starts at 0 gets up to three more attempts, with retries 1, 2 and 3,
            // each on a fresh connection. If the attempt made with retries 3 also fails,
            // AdfException wraps the SocketException, giving four attempts in all.
            if (retries < 3) {
                retries++;
                return sendReceiveBytes(operation, target, data, headerParamValues, retries, null);
            } else {

                AdfException ex = new AdfException(sockEx);
                throw ex;
            }

        } catch (Exception e) {
            StringWriter sw = new StringWriter();
            PrintWriter out = new PrintWriter(sw);

            out.println("ERROR: REST Transport - " + e);
            e.printStackTrace(out);
            out.println("-------------------------");

            Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                      "sendReceiveBytes", sw.toString());

            Utility.closeSilently(out);
            Utility.closeSilently(sw);
            _logErrorAnalyticsMsg(e);

            // AdfException instances are rethrown as they are, so their bundle key and status
            // survive. Any other exception, such as an IOException while connecting, is wrapped in
            // a new AdfException.
            if (e instanceof AdfException) {
                throw (AdfException) e;
            }
            AdfException ex = null;
            ex = new AdfException(e);
            throw ex;
        } finally {
            // The monitor records only if the redirect branch has not already done so. The
            // connection is closed on every path, including after a retry or a redirect has
            // returned.
            if (m != null) {
                m.addObservation();
            }
            // Close the HTTP connection
            close(connection);
        }
        
        if (isLoggable) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceiveBytes",
                  "REST Transport complete for : {0}  with {1} bytes.", new Object[] {
                  transportName, ((respBytes != null ? respBytes.length : 0)) });
        }
        
        // The logged body is decoded with the platform default charset.
        if (isLoggable) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceiveBytes",
                      "REST Transport obtained contents: {0}",
                      new Object[] { new String(respBytes) });
        }

        // analytics logging
        if(_isAnalyticsEnabled()) {
          HashMap analyticsMap = new HashMap();
          analyticsMap.put("WebServiceCall", "responseReceived");
          AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, analyticsMap, "RESTWebService");
        }

        return respBytes;
    }

    /**
     * Reports the exception message under ErrorMessage at FINE when analytics are on. A null
     * message is stored in the map as null.
     */
    private void _logErrorAnalyticsMsg(Exception sockEx) {
      if(_isAnalyticsEnabled()) {
        HashMap analyticsMap = new HashMap();
        analyticsMap.put("ErrorMessage", sockEx.getMessage());
        AnalyticsUtilitiesInternal.fireAnalytics(Level.FINE, analyticsMap, "RESTWebService");
      }
    }

    /**
     * Both conditions are needed: the analytics logger must be enabled at Level.ALL, and the
     * inherited isGenerateAnalyticsEvents must return true.
     */
    private boolean _isAnalyticsEnabled() {
      if (Utility.AnalyticsLogger.isLoggable(Level.ALL) && isGenerateAnalyticsEvents()) {
        return true;
      }
      return false;
    }

    /**
     * Returns the connection with headers set and any body written, but no response read yet. The
     * caller owns it and must close it, as sendReceiveBytes does in its finally block.
     */
    protected HttpConnection sendRequestImpl(String operation, String target, byte[] data,
                                             Object headerParamValues, HttpConnection connection) throws IOException {
        String transportName = "http-transport:" + "REST:" + target;
        Monitor m = null;
        boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if(_isAnalyticsEnabled()) {
          HashMap analyticsMap = new HashMap();
          analyticsMap.put("WebServiceCall", "startRequest");
          analyticsMap.put("EndPointURL", target);
          AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, analyticsMap, "RESTWebService");
        }

        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.INFO)) {
            m = MonitorFactory.getInstance().getMonitor("Invoke REST Impl", Level.INFO,
                                                        "WebServices.RESTsendRequestImpl");
        }
        HttpConnection httpCon = null;
        try {

            if (m != null) {
                m.start();
            }
            httpCon = getHttpConnection(connection, operation, target, headerParamValues);
            if (isSecureConnection()) {
                String credStoreKey = getCredStoreKey();

                // The silent login runs synchronously before any body is written. It happens only
                // when the credential store key has no server session and its actual auth mode is
                // LOCAL, as needsLoginSilently decides.
                if (needsLoginSilently(credStoreKey)) {
                    EmbeddedToNativeRequest.IdmSecurity.loginSilentlySynchronous(credStoreKey);
                }
            }

            // accept any content type unless one has been set already
            if (httpCon.getRequestProperty(ACCEPT_STR) == null) {
                httpCon.setRequestProperty(ACCEPT_STR, "*/*");
            }
            if (isLoggable) {
              Trace.log(Utility.FrameworkLogger, Level.FINE,
                        getClass(), "sendRequestImpl",
                        "Checking to see if we need to send any data to the server.");
            }

            // With null or zero-length data no output stream is opened and no body is sent, so the
            // connection goes straight to reading the response.
            if (data != null && data.length > 0) {
              if (isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          getClass(), "sendRequestImpl",
                          "About to send payload.");
              }

                sendPayload(httpCon, data);
                // analytics logging
                if(_isAnalyticsEnabled()) {
                  HashMap analyticsMap = new HashMap();
                  analyticsMap.put("WebServiceCall", "sendRequest");
                  analyticsMap.put("EndPointURL", target);
                  AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, analyticsMap, "RESTWebService");
                }

                if (isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          getClass(), "sendRequestImpl",
                          "Sent payload.");
                }

                    }
            // The monitor observation is recorded in the finally block, so it is counted even when
            // connecting or writing throws.
            return httpCon;
        } finally {
            if (m != null) {
                m.addObservation();
            }
        }
    }
    
    /**
     * Clears the previous response's headers and message before connecting, so the getters never
     * mix values from two responses.
     */
    protected HttpConnection getHttpConnection(HttpConnection httpCon, String operation, String target, Object headerParams)
        throws IOException {
        boolean isIncomingConnNotNull = false;

        boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

        clearResponseHeaders();

        // Records whether the caller passed a connection, before the variable is replaced by the
        // one getConnection returns. The request-method step below depends on this flag.
        isIncomingConnNotNull = (httpCon != null);
        httpCon = getConnection(httpCon, operation, target, headerParams);
        if (isLoggable) {
            Trace.log(Utility.FrameworkLogger, Level.FINER, getClass(), "getHttpConnection",
                      "Got a connection.");
        }
        if (httpCon == null) {
            // A null connection is reported as an AdfException wrapping
            // IllegalStateException("connection").
            throw new AdfException(new IllegalStateException("connection"));
        }
        if (isLoggable) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getHttpConnection",
                      "Established the connection to " + 
                      getUrl(httpCon));
        }
        try{
            // An IOException while setting headers is only logged at FINE. The AdfException thrown
            // for a wrong header type is not caught here and propagates.
            setCustomHeaders(httpCon, headerParams);
            if (isLoggable) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                        "getHttpConnection",
                        "Setting custom headers complete");
            }
        } catch (IOException ioe) {
            if (isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getHttpConnection",
                          "Setting custom header had an exception {0}",
                          new Object[] {ioe });
            }
        }

        // The method is set only when no connection came in, judged by the argument as it arrived.
        // A failure is only logged, and the request goes on with the connection's default method.
        if (!isIncomingConnNotNull) {
            try {
              httpCon.setRequestMethod(operation);
              if (isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getHttpConnection",
                          "Setting request method complete");
              }
            } catch (IOException ioe) {
              if (isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getHttpConnection",
                          "Setting request method had an exception {0}",
                          new Object[] {ioe });
              }
            }
           
        }
        
        try {
          // Instances of either RestServiceAdapter class skip this default. Every other layer
          // sends Accept: application/xml unless a value is already present.
          if (!(this instanceof RestServiceAdapter || this instanceof oracle.maf.api.dc.ws.rest.RestServiceAdapter)) {
            setHeaderIfUnset(httpCon,
                             ACCEPT_STR, APPLICATION_XML_STR);
          }
        } catch (IOException ioe) {
          if (isLoggable) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getHttpConnection",
                      "Setting the default header had an exception {0}",
                      new Object[] {ioe });
          }
        }
        
        return httpCon;
    }

    /**
     * Get the OutputStream required to write data to web services.
     * @param httpConn The connection used to get the output stream.
     * @return Output stream to write data to web services.
     * @throws IOException
     */
    protected OutputStream getOutputStream(HttpConnection httpConn) throws IOException {
        OutputStream outputStream = null;
        boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

        try {
            // Don't overwrite a content type that has already been provided.
            if (!(this instanceof RestServiceAdapter || this instanceof oracle.maf.api.dc.ws.rest.RestServiceAdapter)) {
              setHeaderIfUnset(httpConn,
                               CONTENT_TYPE_STR,
                               APPLICATION_XML_MIME_TYPE);
              if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
                Trace.log(Utility.FrameworkLogger, Level.FINER,
                          RestTransportLayer.class, "getOutputStream",
                          "headers are set.");
              }
            }
            // Opening the stream fixes the request headers. A failure is logged with ADF-MF-11172
            // and rethrown unchanged.
            outputStream = httpConn.openOutputStream();
            if (isLoggable) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getOutputStream",
                        "OutputStream retrieved.");
            }
            return outputStream;
        } catch (IOException ex) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger,
                                RestTransportLayer.class,
                                "getOutputStream",
                                "oracle.adfmf.resource.CDCErrorBundle",
                                "ADF-MF-11172",
                                new Object[] {
                                ex.getClass().getName() });
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          RestTransportLayer.class,
                          "getOutputStream", ex.getLocalizedMessage());
            }
            throw (ex);
        }
    }

    /**
     * Get the InputStream required to read data from web services and process format error
     * if present.
     * @return Input stream to read data from web services.
     * @throws IOException
     */
    protected InputStream getInputStream(HttpConnection httpConn)
        throws IOException{
        // The cast selects the Object overload. A bare null would bind to the ResponseDetails
        // overload, which Java picks as the more specific parameter type.
        return getInputStream(httpConn, (Object) null);
    }

    /**
     * Get the InputStream required to read data from web services and process format error
     * if present.
     * @return Input stream to read data from web services.
     * @throws IOException
     */
    protected InputStream getInputStream(HttpConnection httpConn, Object headerParams)
        throws IOException {
        // Reads through getFinalInputStream, so redirects are followed before a stream is
        // returned.
        return getFinalInputStream(httpConn, headerParams);
    }

    /**
     * @param conn
     * @return The final InputStream (in case there was an HTTP Location redirect).
     * @throws IOException
     */
    protected InputStream getFinalInputStream(HttpConnection conn, Object headerParams) throws IOException {
        // Follows redirects for the read path. Each redirect closes the current connection, opens
        // a new GET connection to the resolved location with the same header params, and recurses
        // until a stream comes back or null arrives without a location. Opening failures are
        // wrapped as AdfException "ERROR".
        ResponseDetails responseDetails = new ResponseDetails();
        // null comes back with no location for 204, 205, or a logout on an expired session. Those
        // cases end the recursion with a null result.
        InputStream retValue = getInputStream(conn, responseDetails);

        if (retValue == null && Utility.isNotEmpty(responseDetails.getLocation())) {
            conn.close();
            HttpConnection httpConnection = null;
            try {
              httpConnection =
                        getHttpConnection(null, GET_METHOD, responseDetails.getLocation(), headerParams);
            } catch (Exception e) {
                throw new AdfException(e, "ERROR");
            }
            return getFinalInputStream(httpConnection, headerParams);
        }

        return retValue;
    }

    /**
     * Get the InputStream required to read data from web services and process format error
     * if present.
     *
     * @param conn The connection used to get the input stream.
     * @param responseDetails Details from the response that might lead to further repeating the request.
     * @return Input stream to read data from web services.
     * @throws IOException
     */
    protected InputStream getInputStream(HttpConnection conn, ResponseDetails responseDetails) throws IOException {
        final int gatewayTimeout = 503;
        boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);
        boolean isLoggableInfo = Utility.FrameworkLogger.isLoggable(Level.INFO);
        String url = null;
        InputStream inputStream = null;
        int rc = 0;
        
        if (isLoggable) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                      "Process request response");
        }
        
        try {
            // Reading the status is the first call that needs the response. A
            // CredentialNotFoundException raised by the secured connection surfaces here and is
            // treated as 401 below.
            rc = conn.getResponseCode();
            
            url = getUrl(conn);
            if (isLoggable) {

                Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class,
                          "getInputStream",
                          "Response code is {0}",
                          new Object[] { rc });
            }
            
            // Headers, message and content type are stored before the status is classified. They
            // remain readable through the getters even when a 401 or error status throws below.
            setResponseHeaders(conn);
            setResponseContentType(conn.getHeaderField(CONTENT_TYPE_STR));
            if (isLoggable) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                        "Request= [{0}] returned a status of {1}", new Object[] {
                        url, rc });
            }
            
            if (isLoggableInfo) {
              Trace.logInfo(Utility.FrameworkLogger, RestTransportLayer.class, "getInputStream",
                            "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40011",
                            new Object[] { rc });               
            }
        } catch (CredentialNotFoundException ex) {
            // no credentials available, treat the request as unauthorized
            if (isLoggable) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                        "Server raised the exception {0}, Changing the status to {1} ",
                        new Object[] { ex, 401 });
            }
            rc = 401;
        }
        
        // The status is recorded through the inherited setStatus before any branch can throw.
        setStatus(rc);
        if(rc == 401) {
          //call logout if we have invalid credentials for end point
          if (isSecureConnection()) {
            String credStoreKey = getCredStoreKey();
            if (isLoggable) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                        "Unauthorized request. Calling logoutFeature with credStoreKey: {0}. URL: {1}",
                        new Object[] { credStoreKey, url });              
            }
            // logoutFeature runs for the credential store key only when the connection is secure.
            // An unsecured 401 just throws.
            AdfmfJavaUtilities.logoutFeature(credStoreKey);
          }
          String errStrg = null;
          InputStream httpErrorStream = null;
          try {
            // The error body is read as UTF-8 on a best-effort basis, and any failure leaves
            // errStrg null. The thrown exception carries the custom 401 message and status, with
            // the body as its cause's message.
            httpErrorStream = conn.openInputStream();
            errStrg = Utility.bytesToString(Utility.toByteArray(httpErrorStream), "UTF-8");
          } catch (Throwable t) {
            // ignore silently ...
          } finally {
            Utility.closeSilently(httpErrorStream);
          }
          AdfInvocationRuntimeException invRtEx = new
                            AdfInvocationRuntimeException(WebServiceTransportLayer.getCustomHttpStatusMessage(rc),
                            "ERROR", "WEBSERVICE", rc);
          invRtEx.initCause(new AdfException(errStrg, "ERROR"));
          throw invRtEx;
        } else if (EmbeddedUtility.isHttpRedirect(rc)) {
          //check if we need to handle the redirection status ourself
          String redrectURL = conn.getHeaderField(LOCATION);
          // This branch covers every status that EmbeddedUtility.isHttpRedirect accepts. A secure
          // connection first checks that the session is still valid, then turns Location into an
          // absolute address for the callers.
          if (isLoggable) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                      "Server returned status: {0} URL: {1} is redirecting to new location: {2}",
                      new Object[] { rc, url, redrectURL });                      
          }
          //if the server session has expired the server redirects to its
          //login page, so log out instead of following the redirect
          if(isSecureConnection()) {
            String credStoreKey = getCredStoreKey();
            // Authentication is checked in two steps: the authentication platform for this key
            // first, then SecurityUtil.isAuthenticated, compared against the string "true". Only
            // when both say no does the code log out and return null, leaving the location unset
            // so that callers see neither a redirect nor a stream.
            boolean isAuth = AuthenticationPlatformUtility
                                 .lookupByCredentialStoreKey(credStoreKey).isUserAuthenticated();
            if(!isAuth) {
              isAuth = SecurityUtil.isAuthenticated(credStoreKey, true).equals("true") ? true : false;
            }
            
            if(!isAuth) {
              //server session has expired just log out
              if (isLoggable) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                          "Server returned redirect status and the server session has expired. Redirecting to login page. URL: {0}",
                          new Object[] { url });                              
              }
              AdfmfJavaUtilities.logoutFeature(getCredStoreKey());
              return null;
            }
          }
          StringBuilder location = null;
          if (Utility.isNotEmpty(redrectURL)) {
              if (!redrectURL.toLowerCase().startsWith("http://") &&
                  !redrectURL.toLowerCase().startsWith("https://")) {
                  if (redrectURL.startsWith("/")) {
                    //just prepend protocol with host and port
                      location = new StringBuilder(conn.getProtocol()).append("://").append(conn.getHost()).
                          append(":").append(conn.getPort()).append(redrectURL);
                  } else {
                    if(Utility.isEmpty(conn.getFile()) || conn.getFile().equals("/")) {
                        //just prepend protocol with host and port
                      location = new StringBuilder(conn.getProtocol()).append("://").append(conn.getHost()).
                          append(":").append(conn.getPort()).append("/").append(redrectURL);
                    } else {
                      //relative location: chop off the request URL after the last / and append it
                      location = new StringBuilder(url.substring(0, url.lastIndexOf('/')+1)).append(redrectURL);
                    }
                  }
              } else {
                  // Absolute locations are kept exactly as the server sent them.
                  location = new StringBuilder(redrectURL);
              }
          }
          
          // The resolved address goes back through responseDetails, and the null return tells the
          // caller there is no body to read. sendReceiveBytes reissues the request with the
          // method left in responseDetails (GET after a 303), while getFinalInputStream uses GET.
          responseDetails.setLocation(location.toString());
          if (rc == 303) {
            // See Other: repeat the request as GET at the new location
            responseDetails.setMethod(GET_METHOD);
          }
          return null;

        } else if (rc == 303) {
          // A 303 reaches this branch only when isHttpRedirect does not accept it. Location is
          // then passed on exactly as sent, without the relative-address resolution or the session
          // check of the branch above, and it may be null.
          if (isLoggable) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                      "Server returned status: {0} URL: {1} is redirecting to new location: {2}",
                      new Object[] { rc, url, conn.getHeaderField(LOCATION) });                      
          }
            // See Other: repeat the request as GET at the new location
            responseDetails.setMethod(GET_METHOD);
            responseDetails.setLocation(conn.getHeaderField(LOCATION));
            return null;
        } else if ((rc == HttpConnection.HTTP_OK || rc == HttpConnection.HTTP_CREATED ||
                    rc == 203 || 
                    rc == 202) ) {
          // Statuses 200, 201, 202 and 203 fall through to open the body stream below. A 202 logs
          // its custom status message, and 201 and 203 log the status and URL.
          if (isLoggable && rc == 202) {
             Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                       WebServiceTransportLayer.getCustomHttpStatusMessage(rc));
          } else
          if (isLoggable && rc != HttpConnection.HTTP_OK) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                      "Server returned status = {0} URL: {1} ",
                      new Object[] {  rc, url });
          }
        } else {
              // Statuses such as HTTP_NO_CONTENT and HTTP_RESET have no body,
              // all other error statuses carry the error message in the body.
              if (!responseHasContent(rc)){
                if (isLoggable) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                            "Server returned status = {0} URL: {1} ", 
                            new Object[] { 
                            rc, 
                            url });
                }
                return null;
              }

              // Any other status is an error. The body is gunzipped when Content-Encoding names
              // gzip, decoded as UTF-8, and attached as the message of the cause of an
              // AdfInvocationRuntimeException that carries the status code.
              String response = null;
              // Try-with-resources closes the error stream. If reading fails, the exception's
              // localized message becomes the error text.
              try (InputStream is = conn.openInputStream()) {
                  byte[] respBytes = null;
                  String cntEnc =
                      conn.getHeaderField("Content-Encoding");

                  if (Utility.isNotEmpty(cntEnc) &&
                      Utility.toLowerCase(cntEnc).indexOf("gzip") >=
                      0) { // indicates we have a zipped stream...
                      respBytes =
                              _readFromZipInputStream(is,
                                                     (int)conn.getLength());
                  }
                  // If decompression returns null, the bytes still left in the stream are read as
                  // they are.
                  if (respBytes == null) {
                      respBytes = Utility.toByteArray(is);
                  }
                  try {
                      response = Utility.bytesToString(respBytes,"UTF-8");
                  } catch (Throwable ignored) {
                      response = null;
                  }
              } catch (Exception e) {
                  // report the read failure as the error message
                  response = e.getLocalizedMessage();
              }

              AdfInvocationRuntimeException invRtEx =
                  new AdfInvocationRuntimeException(getCustomHttpStatusMessage(rc), "ERROR",
                                                    "WEBSERVICE", rc);
              invRtEx.initCause(new AdfException(response, "ERROR"));
              throw invRtEx;
        }

        // With sync enabled, a DELETE answered by 200 that has a non-null response message returns
        // a stream over that message's bytes in the platform charset, instead of the body.
        if (SyncUtil.isSyncEnabled() &&
            rc == HttpConnection.HTTP_OK &&
            "DELETE".equals(conn.getRequestMethod()) && 
            conn.getResponseMessage() != null) {
            inputStream = new ByteArrayInputStream(conn.getResponseMessage().getBytes());
        } else {
            // Otherwise the caller receives the connection's body stream and must close it, as
            // readResponse does.
            inputStream = conn.openInputStream();
        }
        if (isLoggable) {
           Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getInputStream",
                  "InputStream retrieved.");
        }
        return inputStream;

    }

    /**
     * Closes the connection silently, so no exceptions are thrown locally.
     * @param conn The connection that will be closed.
     */
    protected void close(HttpConnection conn) {
        // Delegates to closeSilently, so close errors are ignored and callers can close in finally
        // blocks without extra handling.
        closeSilently(conn);
    }

    protected void clearResponseHeaders() {
        // Resets both pieces of per-response state. getResponseMessage and getResponseHeaders then
        // report null and an empty map until the next response is read.
        m_responseHeaders.clear();
        m_responseMessage = null;
    }

    protected void setResponseHeaders(HttpConnection conn)
        throws IOException {
        // Starts from an empty map so that headers from an earlier response cannot be merged into
        // this one.
        clearResponseHeaders();

        m_responseMessage = conn.getResponseMessage();

        String headerKey = null;
        String headerValue = null;

        // index starts at -1, so the first pre-increment reads index 0. The scan ends when key and
        // value are both null at the same index. A null key with a value, such as a status line
        // reported at index 0, is skipped and the scan continues.
        for (int index = -1; true; ) {
            try {
                // An exception from either accessor is treated as null. A key and value that both
                // throw at the same index therefore end the scan.
                headerKey = conn.getHeaderFieldKey(++index);
            } catch (Throwable ignored) {
                headerKey = null;
            }

            try {
                headerValue = conn.getHeaderField(index);
            } catch (Throwable ignored) {
                headerValue = null;
            }

            if (headerKey == null) {
                if (headerValue == null) {
                    break;
                }
            } else {
                // Accumulate non-null values.
                if (m_responseHeaders.containsKey(headerKey)) {
                    String existingValue =
                        m_responseHeaders.get(headerKey);
                    
                    // Example: Set-Cookie values a=1 and b=2 are stored as "a=1,b=2". When the
                    // stored value is empty, the new value replaces it. Keys keep the case the
                    // connection reports, and HashMap lookups in getResponseHeader are
                    // case-sensitive.
                    if (Utility.isNotEmpty(existingValue)) {
                        headerValue =
                                existingValue + "," + headerValue;
                    }
                }
                m_responseHeaders.put(headerKey, headerValue);
            }
        }
    }

    /**
     * Always returns null, so a caller can close and clear its reference in one assignment.
     * Exceptions from close are swallowed.
     */
    protected HttpConnection closeSilently(HttpConnection conn) {
        if (conn != null) {
            try {
                conn.close();
            } catch (Exception ex) {
                // ignored
            }
        }
        return null;

    }

    public String getResponseMessage() {
        return m_responseMessage;
    }

    public String getResponseHeader(String headerName) {
        return (String)m_responseHeaders.get(headerName);
    }

    /**
     * Returns the field itself, so its contents change when the next request clears and refills
     * it.
     */
    public Map<String, String> getResponseHeaders() {
        return m_responseHeaders;
    }


    /**
     * A non-empty String is converted by Utility.stringToBytes, and an empty String yields null. A
     * byte array is returned as it is, even when empty; any other type, including null, yields
     * null.
     */
    protected byte[] getPayloadBytes(Object data) {
        if (data instanceof String) {
          String responseStr = 
              ((String) data);
          byte[] toReturn = null;
          if (Utility.isNotEmpty(responseStr)) {
            toReturn = Utility.stringToBytes(responseStr);
          }
          return toReturn;          
        } else if (data instanceof byte[]) {
          return (byte[]) data;
        }
        
        return null;
    }

    /**
     * True only when the credential store key has no server session and its actual auth mode is
     * exactly "LOCAL". sendRequestImpl then performs a synchronous silent login.
     */
    private boolean needsLoginSilently(String credStoreKey) {
      if (!SecurityContextImpl.hasServerSession(credStoreKey)) {
        if ("LOCAL".equals(SecurityContextImpl.getActualAuthMode(credStoreKey))) {
          return true;
        }
      }
      return false;
    }
    
    /**
     * Returns url without the preceding type portion.
     */
    protected static String getUrl(HttpConnection conn) {
        // A URL containing "://" has its first colon at the scheme separator and is returned
        // whole. A URL with a colon but no "://", such as "x:y", loses everything up to that colon
        // and gives "y". A URL with no colon is returned unchanged.
        if (conn == null) {
          return null;
        }
        
        String url = conn.getURL();
        int firstIndex = url.indexOf("://");
        int portIndex = url.indexOf(":");
        if (firstIndex == portIndex) {
          return url;
        } else {
          if (url.length() < portIndex + 1) {
            return null;
          }
          
          return url.substring(portIndex + 1);
        }
    }
    
    /**
     * Calls the chosen decoder once per chunk until it returns false, collecting every decoded
     * chunk into one array. The fast decoder returns false at the terminating zero chunk, at end
     * of stream, or after copying undecodable data raw.
     */
    public static byte[] extractAllDataFromChunkedInputStream(InputStream inputStream, boolean useSlowChunkLogic)
        throws IOException {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      boolean ret = true;
      while (ret) {
        if (useSlowChunkLogic) {
          ret = extractDataFromChunkedInputStreamSlowAndSafe(inputStream, baos);
        } else {
          ret = extractDataFromChunkedInputStreamFast(inputStream, baos);
        }
      }

      return baos.toByteArray();
    }

    /**
     * Extracts the next chunk of the stream into the output stream and
     * returns "true" if another chunk may follow. When no valid chunk size
     * is found, the rest of the stream is copied as is and "false" is returned.
     * @param inputStream The stream to read.
     * @param outputStream The output stream used to store the data.
     * @throws IOException
     */
    private static boolean extractDataFromChunkedInputStreamFast(InputStream inputStream, ByteArrayOutputStream outputStream) throws IOException {

        // The size line is collected until a CR or the first non-hex byte. Example: "1A\r\n"
        // yields "1A", which parses as 26.
        ByteArrayOutputStream baosSizeOfChunk = new ByteArrayOutputStream();
        int chunkSize = 0;
        int chunkResp = 0;

        // Get the size of the next chunk
        while ((chunkResp = inputStream.read()) >= 0) {

            // stop at CR or at any character that is not a hex digit
            if (chunkResp == '\r' || !(isHexNumeric(chunkResp)))
                break;

            baosSizeOfChunk.write(chunkResp);

        }
        byte[] firstAttempt = baosSizeOfChunk.toByteArray();
        // End of stream with no digits read means there are no more chunks.
        if (firstAttempt.length < 1 && chunkResp < 0) {
            return false;
        }
        chunkSize = -1;
        try {
            // The size is parsed only when the scan stopped at CR. A size too large for an int
            // throws NumberFormatException, which leaves chunkSize at -1.
            if (chunkResp == '\r') {
                int rc = Integer.parseInt(Utility.bytesToString(firstAttempt, "UTF-8"), 16);
                if (rc < 0) {
                    return false;
                } else if (rc == 0) {
                  //pull the remaining characters of the last chunk from the stream
                  inputStream.read();
                  inputStream.read();
                  inputStream.read();
                  return false;
                }
                chunkSize = rc;
            }
        } catch (NumberFormatException nfe) {
           // not a chunk size, chunkSize stays -1
        }

        // With no parsable size, the collected bytes, the byte that stopped the scan and the rest
        // of the stream are copied unchanged, and decoding ends.
        if (chunkSize < 0) {

            outputStream.write(firstAttempt);
            if (chunkResp < 0) {
                return false;
            }

            outputStream.write(chunkResp);

            int currentRead = 0;
            byte[] buffer = new byte[BUFFER_SIZE];
            while ((currentRead = inputStream.read(buffer)) > 0)
                outputStream.write(buffer, 0, currentRead);
            return false;
        } else {
            // Pull off extra \n
            inputStream.read();

            // The LF ending the size line was consumed just above, so the stream now sits at the
            // first byte of the chunk data.
            int totalRead = chunkSize;

            // Read the chunk
            int currentRead = 0;
            // Example: for a 3000-byte chunk the buffer holds 1024 bytes, and the reads take 1024,
            // 1024 and 952 bytes. The loop also stops early if read returns zero or end of stream.
            byte[] buffer = new byte[Math.min(chunkSize, BUFFER_SIZE)];
            while (totalRead > 0 &&
                   (currentRead = inputStream.read(buffer, 0, Math.min(totalRead, buffer.length))) > 0) {
                outputStream.write(buffer, 0, currentRead);
                totalRead -= currentRead;
            }

            // Pull off extra \r\n
            inputStream.read();
            inputStream.read();
            return true;
        }
    }

    /**
     * Extracts the next chunk of the stream into the output stream, reading
     * one byte at a time, and returns "true" if another chunk may follow.
     * When no valid chunk size is found, the rest of the stream is copied as is.
     * @param inputStream The stream to read.
     * @param outputStream The output stream used to store the data.
     * @throws IOException
     */
    private static boolean extractDataFromChunkedInputStreamSlowAndSafe(InputStream inputStream, ByteArrayOutputStream outputStream) throws IOException {

        // Collects every byte up to CR as the size line, without the hex check of the fast
        // decoder, and reads the chunk body one byte at a time.
        ByteArrayOutputStream baosSizeOfChunk = new ByteArrayOutputStream();
        int chunkSize = 0;
        int chunkResp = 0;
        int count = 0;

        // Get the size of the next chunk
        while ((chunkResp = inputStream.read()) >= 0) {

            if (chunkResp == '\r')
                break;

            baosSizeOfChunk.write(chunkResp);

        }
        byte[] firstAttempt = baosSizeOfChunk.toByteArray();
        // An empty size line ends decoding. This covers end of stream as well as a line that
        // begins with CR.
        if (firstAttempt.length < 1) {
            return false;
        }
        chunkSize = -1;
        try {
            // A parsed size of zero ends decoding. The CRLF that follows a zero chunk is left
            // unread.
            String numericValueAsString = new String(firstAttempt, "UTF8");
            chunkSize = Integer.parseInt(numericValueAsString, 16);
            if (chunkSize <= 0) {
                return false;
            }
        } catch (NumberFormatException nfe) {
            // not a chunk size, chunkSize stays -1
        }

        // Unparsable text is copied back, followed by the CR if one stopped the scan and then the
        // rest of the stream byte by byte. Returning true makes the caller call again; that call
        // reads nothing and returns false.
        if (chunkSize < 0) {

            outputStream.write(baosSizeOfChunk.toByteArray());
            if (chunkResp == '\r')
                outputStream.write(chunkResp);

            while ((chunkResp = inputStream.read()) >= 0)
                outputStream.write(chunkResp);
            return true;
        } else {
            // Pull off extra \n
            inputStream.read();

            // Read the chunk; the loop exits holding its last byte
            while ((chunkResp = inputStream.read()) >= 0 && ++count < chunkSize) {
                outputStream.write(chunkResp);
            }
            // Example: with chunkSize 3, the first two bytes are written inside the loop. Reading
            // the third makes count reach 3, which ends the loop, and the third byte is written
            // here. At end of stream nothing extra is written.
            if (chunkResp >= 0) {
                outputStream.write(chunkResp);
            }

            // Pull off extra \r\n
            inputStream.read();
            inputStream.read();
            return true;
        }
    }

    /**
     * Check if chunkResp is a hex digit
     * @param toCheck
     */
    private static boolean isHexNumeric(int toCheck) {
        // Accepts 0-9, A-F and a-f only. Any other byte, including a chunk-extension separator or
        // a space, stops the fast decoder's size scan.
        switch (toCheck) {
            case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
            case 'A':
            case 'B':
            case 'C':
            case 'D':
            case 'E':
            case 'F':
            case 'a':
            case 'b':
            case 'c':
            case 'd':
            case 'e':
            case 'f':
                return true;
        }
        return false;
    }

  /**
   * Inflates a whole gzip stream into a byte array. length only sizes the read buffer, at most
   * 1024 bytes, and null is returned on any IOException.
   */
  private byte[] _readFromZipInputStream (InputStream inputStream, int length) {
    try {
      try (GZIPInputStream gunzip = new GZIPInputStream(inputStream); ) {
        byte [] tempBytes = 
          length > 0? new byte[Math.min(length, BUFFER_SIZE)] : new byte[BUFFER_SIZE];
        
        int continuingRead = -1;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Copies until read returns zero or end of stream.
        while((continuingRead = gunzip.read(tempBytes)) > 0) {
          buffer.write(tempBytes, 0, continuingRead);
        }
        
        return buffer.toByteArray();
      }
    } catch (IOException e) {
      // The failure is logged with ADF-MF-11197, and null tells both callers to fall back to the
      // undecoded bytes. Try-with-resources has already closed the GZIPInputStream and with it the
      // stream passed in.
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
        Trace.logSevere(Utility.FrameworkLogger,
                        RestTransportLayer.class,
                        "_readFromZipInputStream",
                        "oracle.adfmf.resource.CDCErrorBundle",
                        "ADF-MF-11197");
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  RestTransportLayer.class, "sendPayload",
                  "Error while reading GZIPInputStream. Contents of the InputStream {0} could not be read.",
                  new Object[] { inputStream });
      }
    }
    
    return null;  
  }
  
  /**
   * Carries the redirect outcome from getInputStream back to its callers. getInputStream sets
   * location when a redirect is found, and switches method to GET for 303. Both fields start as
   * null unless the caller fills them, as sendReceiveBytes does.
   */
  class ResponseDetails {
      private String method;
      private String location;
      
      public void setMethod(String method) {
          this.method = method;
      }
      
      public String getMethod() {
          return method;
      }
      
      public void setLocation(String url) {
          this.location = url;
      }
      
      public String getLocation() {
          return location;
      }
  }
}
