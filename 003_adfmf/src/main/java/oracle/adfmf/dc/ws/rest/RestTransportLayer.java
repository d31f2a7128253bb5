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

import oracle.adfmf.dc.ws.WebServiceTransportLayer;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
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
import oracle.maf.api.authentication.AuthenticationPlatform;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.containerization.ContainerizationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatformFactory;
import oracle.wsm.agent.WSClientFactory;
import oracle.wsm.enforcer.security.CredentialNotFoundException;
import oracle.wsm.enforcer.security.tokenstorage.InMemoryTokenStorageProvider;

import org.xmlpull.v1.XmlPullParserException;

public class RestTransportLayer extends WebServiceTransportLayer {

  private static final String         DEFAULT_CLIENT_POLICY         = "oracle/wss_http_token_client_policy";
  private static final String         ACCEPT_ENCODING               = "Accept-Encoding";
  private static final String         ACCEPT_STR                    = "Accept";
  private static final String         APPLICATION_XML_STR           = "application/xml";
  private static final String         APPLICATION_XML_MIME_TYPE     = "application/xml; charset=UTF-8";
  private static final String         GET_METHOD                    = "GET";
  private static final String         HTTP_Version                  = "HTTP-Version";
  private static final String         HTTP11                        = "HTTP/1.1";
  private static final String         LOCATION                      = "Location";
  private static final String         ENCODING_SCHEME               = "identity; q=1.0, gzip; q=0.5, *;q=0";

  protected static final String       CONTENT_TYPE_STR              = "Content-Type";
  protected static final String       SET_COOKIE                    = "set-cookie";

  private static final String         REF_ADDRESSES                 = "RefAddresses";
  private static final String         ADDR_TYPE                     = "addrType";
  private static final String         CONTENTS                      = "Contents";
  protected static final String       URLCONNECTION                 = "urlconnection";

  private static final String         RESTCONNECTION                = "restconnection";
  private static final int            BUFFER_SIZE                   = 1024;

  private Map<String, String>         m_responseHeaders             = new HashMap<String, String>();
  private String                      m_responseMessage;

  /** Indicates whether the slow but safe chunked reading logic should be used. */
  private static final boolean        s_useSlowChunkLogic;

  private String location;

  private boolean redirect=true;

  static {
    boolean safeLogicReq = false;
    // Boolean.valueOf is true only for "true" in any case; an absent or other value keeps the fast
    // chunk logic.
    String tmpSafeLogic = System.getProperty("useSlowChunkLogic");
    if (tmpSafeLogic != null) {
      try {
        safeLogicReq = Boolean.valueOf(tmpSafeLogic).booleanValue();
      } catch (Throwable th) {
        // just in case...
      }
    }
    s_useSlowChunkLogic = safeLogicReq;
    
    // unless configured otherwise, redirects are followed by the framework rather than by HttpURLConnection
    boolean forceMafFrameworkToFollowRedirects = true;
    String forceMafRedirectEL =
        ((String)AdfmfJavaUtilities.getELValue("#{applicationScope.configuration.forceMafFrameworkToFollowRedirects}"));
    if (Utility.isNotEmpty(forceMafRedirectEL)) {
      forceMafFrameworkToFollowRedirects = forceMafRedirectEL.equalsIgnoreCase("true");
    }
    // HttpURLConnection.setFollowRedirects is a static, JVM-wide switch. With the default
    // (framework follows redirects), automatic following is turned off so that 3xx responses reach
    // getInputStream, which resolves the Location header and hands it back through
    // ResponseDetails. Only the text "true" (any case) keeps framework handling; any other
    // non-empty value turns automatic following back on.
    HttpURLConnection.setFollowRedirects(!forceMafFrameworkToFollowRedirects);
    
  }

  public RestTransportLayer(String namespace, String connName, String op) {
    super(namespace, connName, op);
  }
  
  protected String getLocation(){
    return location;
  }
  
  /**
   * With false, sendReceiveBytes stops at the first redirect response and leaves its target in
   * getLocation().
   */
  protected void setRedirect(boolean delta){
    redirect=delta;
  }


  private String statusReason;
  protected String getStatusReason () {
      return statusReason;
  }

  protected void setStatusReason (String status) {
      this.statusReason = status;
  }
  
  /**
   * Get the HTTP Connection definition from connections.xml
   * @param connName connection name
   * @return the urlconnection (or restconnection) definition, or null if none was found
   */
  protected XmlAnyDefinition getConnectionDefinition(String connName) {
    // Only the first RefAddr with a non-empty addrType and a Contents child is examined. If it
    // holds neither urlconnection nor restconnection, null is returned without looking at later
    // entries.
    XmlAnyDefinition ref = getConnectionRefAndSetSecurity(connName);

    if (ref != null) {
      XmlAnyDefinition refAddresses = null;
      Iterator it = null;

      refAddresses = (XmlAnyDefinition) ref.getChildDefinition(REF_ADDRESSES);
      if (refAddresses == null) return null;

      List children = refAddresses.getChildren();

      for (it = children.iterator(); it.hasNext();) {
        XmlAnyDefinition refAddr = (XmlAnyDefinition) it.next();

        String type = (String) refAddr.getAttributeValue(ADDR_TYPE);
        if (Utility.isNotEmpty(type)) {
          XmlAnyDefinition contentsDef = refAddr.getChildDefinition(CONTENTS);
          if (contentsDef != null) {
            XmlAnyDefinition urlConnDef = null;
            /*
             * prefer urlconnection, fall back to restconnection
             */
            urlConnDef = contentsDef.getChildDefinition(URLCONNECTION);
            if (urlConnDef == null) {
              urlConnDef = contentsDef.getChildDefinition(RESTCONNECTION);
            }

            return urlConnDef;
          }
        }
      }
    }

    return null;
  }

 /**
  * Throws an exception if the specified custom headers are not of type String or java.util.List
  * @param connection the connection instance on which the headers should be set.
  * @param httpHeadersValue the custom headers to set on the HTTP request.  Must be of type java.util.Map
  * @throws IOException in cases of an I/O error
  */
  protected void setCustomHeaders(HttpConnection connection, Object httpHeadersValue) throws IOException {

    final String credStoreKey = getCredStoreKey();
    final boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE);
    
    if (doFineLogging) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "setCustomHeaders", "credStoreKey=[{0}]", new Object[]{credStoreKey});
    }
    
    // With no header map, nothing is set at all, including the HTTP-Version and Accept-Encoding
    // defaults added below.
    if (httpHeadersValue == null) {
      if (doFineLogging) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "setCustomHeaders", "no header values passed");
      }
      return;
    }

    if (httpHeadersValue != null) {
      // --------------
      // the headers must be passed as a Map
      // --------------
      if (!(httpHeadersValue instanceof java.util.Map)) {
        throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11054", new Object[] {
          Map.class.getName(), httpHeadersValue.getClass().getName() });
      }

      Map params = (Map) httpHeadersValue;
      // These puts modify the caller's map and replace any entry the caller gave under the same
      // key.
      params.put(HTTP_Version, HTTP11);
      if (doFineLogging) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "setCustomHeaders", "setting ({0}:{1})", new Object[]{HTTP_Version, HTTP11});
      }

      // Prefers an uncompressed response, accepts gzip (which readResponse decompresses) and
      // refuses any other coding.
      params.put(ACCEPT_ENCODING, ENCODING_SCHEME);
      if (doFineLogging) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "setCustomHeaders", "setting ({0}:{1})", new Object[]{ACCEPT_ENCODING, ENCODING_SCHEME});
      }

      Iterator it = params.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        // Key and value conversion run outside the try, so a non-String key or an unsupported
        // value type raises AdfException and stops the loop. A failure in setRequestProperty is
        // only logged, and the remaining headers are still set.
        String key = headerKeyAsStringToString(entry.getKey());
        String value = headerValueToString(entry.getValue());
        if (doFineLogging) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "setCustomHeaders", "setting ({0}:{1})", new Object[]{key, value});
        }
        try {
            connection.setRequestProperty(key, value);
        } catch (final Throwable t) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "setCustomHeaders", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11173", new Object[]{key, value, t});
        }
      }


    } // if (httpHeadersValue != null)

  }

  /**
   * Joins list items into one bracketed value: ["x", "y"] becomes "[x, y]". A null item appears as
   * "null"; any non-String item raises AdfException.
   */
  private static String headerValueAsListToString(final Object value) {
    final List list = (List) value;
    final StringBuffer buf = new StringBuffer();
    buf.append('[');
    boolean first = true;
    final Iterator it = list.iterator();
    while (it.hasNext()) {
      final Object item = it.next();
      if (first) {
        first = false;
      } else {
        buf.append(", ");
      }
      buf.append(headerValueAsStringToString(item));
    }
    buf.append(']');
    return buf.toString();
  }

  private static String headerKeyAsStringToString(final Object value) {
    if (value == null) {
      return null;
    } else if (value instanceof String) {
      return (String) value;
    } else {
      throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11054", new Object[] {
        String.class.getName(), value.getClass().getName() });
    }
  }

  /**
   * A null value is returned as null and passed to setRequestProperty unchanged.
   */
  private static String headerValueAsStringToString(final Object value) {
    if (value == null) {
      return null;
    } else if (value instanceof String) {
      return (String) value;
    } else {
      throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11054",
                             new Object[] { "java.lang.String or java.util.List", value.getClass().getName() });
    }
  }

  private static String headerValueToString(final Object value) {
    if (value instanceof List) {
      return headerValueAsListToString(value);
    } else {
      return headerValueAsStringToString(value);
    }
  }
  
  // Add the specified header to the connection, provided the header is not already present
  private static void setHeaderIfUnset(final HttpConnection connection, 
                                       final String        headerName, 
                                       final String        headerValue) throws IOException {
    // A value supplied by the caller is never overwritten by a default.
    if (connection.getRequestProperty(headerName) == null) {
      connection.setRequestProperty(headerName, headerValue);
    }
  }
    
  /**
   * Determines if the response to the request has content based on the HTTP response code.
   * @param status of the HTTP request
   * @return boolean if the response code should contain content
   */
  protected static boolean responseHasContent(int status) {
    // 204 No Content and 205 Reset Content carry no body, so no read is attempted.
    if (status == 204 || status == 205) {
      return false;
    }
    return true;
  }

  /**
   * Read a response from the connection.
   * @param connection to use to read the response
   * @return an array of bytes containing the response
   * @throws Exception in cases of an error
   */
  protected byte[] readResponse(HttpConnection connection) throws Exception {
    // Any redirect target found here is discarded with the throwaway ResponseDetails.
    return readResponse(connection, new ResponseDetails());
  }

  /**
   * Read a response from the connection.
   * <P>
   * Optionally provide a ResponseDetail object to capture the location and method.
   * @param connection to use to read the response
   * @return an array of bytes containing the response
   * @throws Exception in cases of an error
   */
  protected byte[] readResponse(HttpConnection connection, ResponseDetails rd) throws Exception {
    byte[] buffer = null;

    final boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE);
    InputStream input = null;

    int bsize = 0;
    int result = 0;
    int bread = 0;
    
    ByteArrayOutputStream bStream = null;

    try {
      input = getInputStream(connection, rd);

      if (input != null && this.responseHasContent(connection.getResponseCode())) {

        bsize = (int) connection.getLength();
        String transferEncoding;
        String contentEncoding;
        // The body is decoded as chunked whenever Transfer-Encoding mentions "chunked". The fast
        // extractor passes through, as plain content, any stream that does not start with a hex
        // size line ended by CR.
        if ((transferEncoding = connection.getHeaderField("Transfer-Encoding")) != null &&
            transferEncoding.toLowerCase().indexOf("chunked") >= 0) {
          buffer = extractAllDataFromChunkedInputStream(input, s_useSlowChunkLogic);
        } else {
          // getLength() is -1 when the length is unknown. The read buffer is the declared length
          // capped at BUFFER_SIZE: 300 gives a 300-byte buffer, 5000 or -1 gives 1024. The loop
          // reads to end of stream regardless of the declared length.
          buffer = (bsize > 0) ? new byte[Math.min(bsize, BUFFER_SIZE)] : new byte[BUFFER_SIZE];

          result = 0;

          bStream = new ByteArrayOutputStream();

          while ((result = input.read(buffer)) > 0) {
            bStream.write(buffer, 0, result);
            bread += result;
          }

          buffer = bStream.toByteArray();
        }

        // if the response was gzip encoded, we should uncompress the data
        if ((contentEncoding = connection.getHeaderField("Content-Encoding")) != null &&
            contentEncoding.toLowerCase().indexOf("gzip") >= 0) {
          InputStream is = null;
          try {
            is = new ByteArrayInputStream(buffer);
            byte[] zipBuffer = _readFromZipInputStream(is, bsize);
            if (zipBuffer != null) {
              buffer = zipBuffer;
              bread = zipBuffer.length;
            }
          } finally {
            if (is != null) {
              is.close();
            }
          }
        }
        
      } else {
        // A null stream (redirect, logout, 204 or 205) gives an empty array, so a successful read
        // never returns null.
        buffer = new byte[0];
      }

    } catch (Exception e) {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "readResponse", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11174",
                new Object[]{e});
      throw e;
    } finally {
      Utility.closeSilently(input);

      if (doFineLogging) {
        String actualResponse = Utility.bytesToString(buffer);
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "readResponse",                    
                    "Response:\n Code: {0};\n Message: {1};\n Number of bytes read: {2};\n Total bytes available: {3};\n",
                      new Object[] {connection.getResponseCode(), actualResponse, bread, bsize});
      }
    }

    return buffer;
  }

  /**
   * Gets an HttpConnection for the specified endpoint. For secured connections the WS-Security headers
   * are applied by the connector.
   * @param urlStr (aka 'endpoint') for which an HttpConnection should be established
   * @return HttpConnection for the endpoint
   * @throws IOException
   */
  protected HttpConnection getConnection(HttpConnection connection,
                                         String methodName,
                                         String urlStr) throws IOException {
      // The connection argument is ignored; a new connection is always created, with sync enabled.
      return getConnection(null, methodName, urlStr, true);    
  }
  
  protected HttpConnection getConnection(HttpConnection connection,
                                         String methodName,
                                         String urlStr,
                                         boolean bEnableSync) throws IOException {
    final String stsEndPoint = this.getStsEndpoint();
    final boolean isStsBased = Utility.isNotEmpty(stsEndPoint);
    
      if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
          Trace.log(Utility.FrameworkLogger, Level.INFO, this.getClass(), "getConnection", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40010", new Object[]{this.operation, methodName});
      }

    HttpConnection conn = null;
    if (this.isSecureConnection()) {
        try {
            /* Establish connection to the REST endpoint */
            WSClientFactory wsClientFactory = null;
            final AuthenticationPlatformImpl ap = AuthenticationPlatformUtility.lookupByCredentialStoreKey(this.getCredStoreKey());
            final String wsmAssemblyLocation = Utility.getStorageLocations().getWsmAssemblyXmlFileLocation();
            final CredentialHandlerWrapper credHandler = new CredentialHandlerWrapper(ap.getCredentialHandler(), this);
            // MalformedURLException from bad STS endpoint or appliesTo values is an IOException,
            // so it ends up as ADF-MF-11018 below.
            if (isStsBased) {
                // STS-based client factory
                final String stsModule = this.getStsModule();
                final String stsAppliesTo = this.getStsAppliesTo();
                final int stsLifeTime = this.getStsLifeTime();
                wsClientFactory = new WSClientFactory(wsmAssemblyLocation, new InMemoryTokenStorageProvider(),
                                                      new URL(stsEndPoint), stsModule, new URL(stsAppliesTo),
                                                      stsLifeTime, credHandler, false);

                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, RestTransportLayer.class, "getConnection", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40170",
                              new Object[]{wsClientFactory.toString(), wsmAssemblyLocation, stsModule, stsAppliesTo, stsLifeTime});
                }
            } else {
                // client factory with the default HTTP token client policy
                wsClientFactory = new WSClientFactory(credHandler, Utility.getStorageLocations().getWsmAssemblyXmlFileLocation(), DEFAULT_CLIENT_POLICY, false);
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, RestTransportLayer.class, "getConnection", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40169",
                              new Object[]{wsClientFactory.toString()});
                }
            }
            ConnectorConnectionFactory connFactory = new ConnectorConnectionFactory(bEnableSync);
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "getConnection", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40166",
                          new Object[]{connFactory.toString(), Boolean.toString(bEnableSync)});
            }
            String connName = getConnName();
            conn = wsClientFactory.createHttpConnection(connFactory, "generic", connName, urlStr);
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "getConnection", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40172",
                          new Object[]{conn, connName, urlStr});
            }
        } catch (IOException ex) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "getConnection", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11018",
                      new Object[]{operation, ex});
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11018", new Object[]{operation, ex});
        } catch (XmlPullParserException ex) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "getConnection", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11018",
                      new Object[]{operation, ex});
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11018", new Object[]{operation, ex});
        }
    } else {
        // Unsecured connections carry no WS-Security policy and come straight from SyncUtil.
        conn = SyncUtil.createHttpConnection(urlStr, bEnableSync);
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, RestTransportLayer.class, "getConnection", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40174",
                      new Object[]{urlStr, Boolean.toString(bEnableSync)});
        }
    }

    return conn;
  }

    protected HttpConnection getConnection(HttpConnection connection,
                                           String methodName,
                                           String urlStr,
                                           Object httpHeadersValue) throws IOException {

        final boolean doInfoLogging = Utility.FrameworkLogger.isLoggable(Level.INFO);

        if (doInfoLogging) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, this.getClass(), "getConnection", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40010", new Object[]{operation, methodName});
        }

        // The custom headers are not applied here; getHttpConnection applies them after this
        // returns.
        final HttpConnection conn = this.getConnection(null, methodName, urlStr);

        return conn;
    }
  
  /**
   * Sends the specified payload to the specified connection.
   * <P>
   * Unless this is a RestServiceAdapter, the "Content-Type" header is set to RestTransportLayer.APPLICATION_XML_MIME_TYPE
   * if it has not been set already.
   * 
   * @param connection over which the content should be sent
   * @param payloadString to send over the connection
   * @throws Exception in cases of an error
   * @see RestTransportLayer#APPLICATION_XML_MIME_TYPE
   */
  protected void sendPayload(final HttpConnection connection, 
                             final String payloadString) throws Exception {

      // An empty or null string becomes a null payload, so no output stream is opened and no body
      // is sent.
      final byte[] payload = getPayloadBytes(payloadString);
      
      if (payload != null) {
          this.sendPayload(connection, payload);
      }
      
  }

  
  /**
   * Sends the specified payload to the specified connection.
   * <P>
   * Unless this is a RestServiceAdapter, the "Content-Type" header is set to RestTransportLayer.APPLICATION_XML_MIME_TYPE
   * if it has not been set already.
   * 
   * @param connection over which the content should be sent
   * @param payload to send over the connection
   * @throws IOException in cases of an I/O error
   * @see RestTransportLayer#APPLICATION_XML_MIME_TYPE
   */
  private void sendPayload(final HttpConnection connection, 
                           final byte[] payload) throws IOException {

      OutputStream out = null;
      boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE);

      try {
        if (doFineLogging)
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "sendPayload",
                    "About to write the payload (" + (payload != null ? 
                                                        payload.length : 0) + " bytes) to " + getUrl(connection));

        // Content-Type is set inside getOutputStream, before the stream is opened, because request
        // headers can no longer be changed once the output stream exists.
        out = this.getOutputStream(connection);
          
        if (out != null) {
            out.write(payload);
            out.flush();
        } else {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "sendPayload", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11019", new Object[] {
              operation });
        }
      } catch (IOException e) {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "sendPayload", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11175", new Object[] {
          connection });
        if (doFineLogging) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "sendPayload",
                    "ERROR: REST Transport - write - " + e);
        }
        throw e;
      } finally {
        Utility.closeSilently(out);
      }
  }

  /**
   * Sends the specified payload to the specified URL and returns the response as a byte[].
   * <P>
   * <code>url</code> may not be null.
   * 
   * @param requestMethod as a String, as an HTTP request method (e.g. GET, POST, PUT, DELETE).
   * @param url (aka 'endpoint') to which the request should be sent.  Must not be null.
   * @param payload (aka 'charData') to send to the endpoint URL, if not empty.
   * @return the response as a byte[]
   * @throws IOException in cases of an error
   */
  protected byte[] sendReceive(String requestMethod, String url, String payload, Object httpHeaderValue, int retryCount, HttpConnection existingConnection) throws java.io.IOException {
      return this.sendReceiveBytes(requestMethod, url, getPayloadBytes(payload), httpHeaderValue, retryCount, existingConnection);
  }
  
  /**
   * Upper bound on retryCount for socket-failure retries in sendReceiveBytes.
   */
  private static final int MAX_REQUEST_RETRAS = 3;

  /**
   * Sends the specified payload to the specified URL and returns the response as a byte[].
   * <P>
   * <code>endpoint</code> may not be null.
   * 
   * @param requestMethod as a String, as an HTTP request method (e.g. GET, POST, PUT, DELETE).
   * @param endpoint to which the request should be sent.  Must not be null.
   * @param payloadBytes (aka 'charData') to send to the endpoint URL, if not empty.
   * @return the response as a byte[]
   * @throws IOException in cases of an error
   */
  protected byte[] sendReceiveBytes(final String requestMethod, final String endpoint, final byte[] payloadBytes, final Object httpHeadersValue, final int retryCount, HttpConnection existingConnection) throws IOException {

    byte[] buffer = null;

    HttpConnection connection = null;
    final String id = ("http-transport:REST:" + endpoint);
    Monitor m = null;
    final boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE);
    if (Utility.PerformanceMonitorCaptured.isLoggable(Level.INFO)) {
      m = MonitorFactory.getInstance().getMonitor("Invoke REST", id, Level.INFO, "WebServices.REST.sendReceiveBytes");
    }

    try {
      if (m != null) {
        m.start();
      }
      
      connection = sendRequestImpl(requestMethod, endpoint, payloadBytes, httpHeadersValue, existingConnection);

      // The location is preset to "", so the isNotEmpty test below only fires when getInputStream
      // set a redirect target. The method defaults to the one just used.
      ResponseDetails rd = new ResponseDetails();
      rd.setLocation("");
      rd.setMethod(requestMethod);

      buffer = readResponse(connection, rd);
      if (doFineLogging) 
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "sendReceiveBytes", "REST Transport complete for : " + id + "  with " + (buffer != null ? buffer.length : 0) + " bytes.");
      
      // The redirect target is always recorded in location, even when redirect is false, so
      // getLocation() can report it. The request is re-sent to the target with the method from
      // ResponseDetails: GET after a 303, otherwise the original method. The same payload and
      // headers are used, with a fresh connection and the same retryCount.
      if(Utility.isNotEmpty(rd.getLocation())){
        location=rd.getLocation();
        if(redirect){
          // The observation is recorded now and m is cleared, so the finally block does not record
          // it a second time for this call.
          if (m != null) {
            m.addObservation();
            m= null;
          }
          // The finally block closes the connection again; close() goes through closeSilently,
          // which swallows any error from the second close.
          close(connection);
          return sendReceiveBytes(rd.getMethod(), rd.getLocation(), payloadBytes, httpHeadersValue, retryCount, null);
        } 
      }
      
      if (doFineLogging) 
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "sendReceiveBytes", "Read " + (buffer != null ? buffer.length : 0) + 
                  " bytes from " + getUrl(connection));
    } catch (SocketException se) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);

        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            pw.println("SOCKET EXCEPTION for "+endpoint);
            pw.println("  We encountered a socket exception, i.e. the underlying socket was closed");
            pw.println("  by either the web service, VPN client, or anything in between.  Given that we");
            pw.println("  should try one more time to see if this was because we are trying to reuse");
            pw.println("  the existing connection incorrectly.  This could also be a byproduct of the");
            pw.println("  application not configured correctly, i.e. incorrect values in connections.xml");
            try {
                // connection is still null if sendRequestImpl threw, so this call may fail; the
                // Throwable catch keeps the log message intact.
                pw.println(" Request Status: " + connection.getResponseCode());
                pw.println(" Stack Trace:");
                se.printStackTrace(pw);
            } catch (Throwable th) {
                // NOOP
            }
            Trace.log(Utility.FrameworkLogger, Level.WARNING, this.getClass(), "sendReceiveBytes", sw.toString());
            Utility.closeSilently(pw);
            Utility.closeSilently(sw);
        }
        
        // A SocketException is retried on a brand-new connection (existingConnection null).
        // Starting from retryCount 0, this allows three retries, four attempts in all, before the
        // failure is wrapped in AdfException. This catch must precede the general Exception catch,
        // since SocketException is a subtype.
        closeSilently(connection);
        if (retryCount < MAX_REQUEST_RETRAS) {
            // the socket was closed; retry with a new connection
            return this.sendReceiveBytes(requestMethod, endpoint, payloadBytes, httpHeadersValue, retryCount + 1, null);
        } else {
            throw new AdfException(se);
        }
    
    } catch (Exception ge) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        pw.println("ERROR: REST Transport - " + ge);
        ge.printStackTrace(pw);
        pw.println("-------------------------");
        Trace.log(Utility.FrameworkLogger, Level.WARNING, this.getClass(), "sendReceiveBytes", sw.toString());
        Utility.closeSilently(pw);
        Utility.closeSilently(sw);
        // An AdfException is rethrown as is, keeping its message code; anything else is wrapped.
        if (ge instanceof AdfException) {
            throw (AdfException)ge;         
        } else {
            throw new AdfException(ge);
        }
        
    } finally {

      if (m != null) {
        m.addObservation();
      }
      
      this.close(connection);
      
    }

    if (doFineLogging) 
      Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceiveBytes", "REST Transport complete for : {0}  with {1} bytes.",
                 new Object[] {id, (buffer != null ? buffer.length : 0)});

    if (doFineLogging)
      Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "sendReceiveBytes", "REST Transport obtained contents: {0}",
                 new Object[] {new String(buffer)});

    return buffer;

  }

  /**
   * Helper method that sends over an HTTP connection to the specified endpoint
   * <p>
   * <code>endpoint</code> may not be null.
   * </p>
   * 
   * @param requestMethod as a String, as an HTTP request method (e.g. GET, POST, PUT, DELETE).
   * @param endpoint to which the request should be sent.  Must not be null.
   * @param payloadBytes to send to the endpoint URL, if not empty.
   * @return the raw HTTP Connection
   * @throws IOException for any I/O Error
   */
  protected HttpConnection sendRequestImpl(final String requestMethod, final String endpoint, final byte[] payloadBytes, final Object httpHeadersValue, HttpConnection existingConnection) throws IOException {
    
      HttpConnection connection = null;
      
      final String id = ("http-transport:REST:" + endpoint);
      Monitor m = null;
      final boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE);
      if (Utility.PerformanceMonitorCaptured.isLoggable(Level.INFO)) {
          m = MonitorFactory.getInstance().getMonitor("Invoke REST Impl", id, Level.INFO, "WebServices.RESTsendRequestImpl");
      }

      try {
          if (m != null) {
              m.start();
          }

          connection = getHttpConnection(existingConnection, requestMethod, endpoint, httpHeadersValue);
          
          if (this.isSecureConnection())
          {
             String credStoreKey = this.getCredStoreKey();
          
            // A silent login happens before any payload is written, and only for LOCAL
            // authentication without a server session.
            if (needsLoginSilently(credStoreKey))
            {
              EmbeddedToNativeRequest.IdmSecurity.loginSilentlySynchronous(credStoreKey);
            }
          }
          
          //set the ACCEPT header to */* only if it was not set explicitly in the headers
          if (connection.getRequestProperty(ACCEPT_STR) == null) {
            connection.setRequestProperty(ACCEPT_STR, "*/*");
          }

          if (doFineLogging) 
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "sendRequestImpl", "Checking to see if we need to send any data to the server.");
          if (payloadBytes != null && payloadBytes.length > 0) {
              if (doFineLogging)
                  Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "sendRequestImpl", "About to send payload.");
              sendPayload(connection, payloadBytes);
              if (doFineLogging) 
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "sendRequestImpl", "Sent payload.");
          }
      } finally {
          if (m != null) {
              m.addObservation();
          }
      }

      return connection;
  }


  protected HttpConnection getHttpConnection(HttpConnection existingConnection, String requestMethod, String endpoint, Object httpHeadersValue) throws IOException {
    HttpConnection connection = null;
    // When an existing connection is passed in, the request method is not set again below.
    boolean securityRetry = (existingConnection != null);
    final boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE);

    // Cleared first, so headers from a previous response are never reported for this request.
    this.clearResponseHeaders();
    connection = getConnection(existingConnection, requestMethod, endpoint, httpHeadersValue);
    if (doFineLogging) 
      Trace.log(Utility.FrameworkLogger, Level.FINER, this.getClass(), "getHttpConnection", "Got a connection.");

    if (connection == null) {
      throw new AdfException(new IllegalStateException("connection"));
    }
    
    if (doFineLogging) 
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getHttpConnection", "Established the connection to " + getUrl(connection));

    try {
      // An IOException from setting headers is logged and ignored. A header of the wrong type
      // raises AdfException, which is not caught here and aborts the request.
      setCustomHeaders(connection, httpHeadersValue);
      if (doFineLogging) 
       Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "getHttpConnection", "Setting custom headers complete");

    } catch (IOException ioe) {
      if (doFineLogging) 
       Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getHttpConnection", "Setting custom header had an exception {0}", new Object[]{ioe});
    }
    
    if (!securityRetry) {
      try {
        connection.setRequestMethod(requestMethod);
        if (doFineLogging) 
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getHttpConnection", "Setting request method complete");

      } catch (IOException ioe) {
        if (doFineLogging) 
         Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getHttpConnection", "Setting request method had an exception {0}", new Object[]{ioe});
      }
    }

    try {
      // Set the header only if it wasn't passed as one of the header parameters previously
      if (!(this instanceof oracle.maf.api.dc.ws.rest.RestServiceAdapter) && !(this instanceof oracle.adfmf.dc.ws.rest.RestServiceAdapter)) {
          setHeaderIfUnset(connection, ACCEPT_STR, APPLICATION_XML_STR);
      }
    } catch (IOException ioe) {
      if (doFineLogging) 
       Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getHttpConnection", "Setting the default header had an exception {0}", new Object[]{ioe});
    }

    return connection;
  }

  protected OutputStream getOutputStream(final HttpConnection connection) throws IOException {
    OutputStream out = null;
    final boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE);

    try {

        if (!(this instanceof oracle.maf.api.dc.ws.rest.RestServiceAdapter) && !(this instanceof oracle.adfmf.dc.ws.rest.RestServiceAdapter)) {
            //set only if it was not passed as one of the custom headers
            setHeaderIfUnset(connection, CONTENT_TYPE_STR, APPLICATION_XML_MIME_TYPE);
            if (Utility.FrameworkLogger.isLoggable(Level.FINER)) 
                Trace.log(Utility.FrameworkLogger, Level.FINER, RestTransportLayer.class, "getOutputStream", "headers are set.");
        }
      out = connection.openOutputStream();
      if (doFineLogging)
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getOutputStream", "OutputStream retrieved.");

      return out;

    } catch (IOException e) {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "getOutputStream", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11172",
                new Object[]{e});
      throw e;
    }

  }

  /**
   * The (Object) cast selects the overload that follows redirects. A bare null would bind to the
   * more specific ResponseDetails overload and pass a null ResponseDetails. Redirects reached this
   * way are followed without any custom headers.
   */
  protected InputStream getInputStream(HttpConnection connection) throws IOException {
    return getInputStream(connection, (Object) null);
  }

  /**
   * Provides an InputStream over which the response content can be read, following redirects with a GET.
   * 
   * @param connection from which an InputStream should be opened
   * @return InputStream for the connection or null if there is no content
   * @throws IOException for any I/O error
   */
  protected InputStream getInputStream(HttpConnection connection, Object httpHeadersValue) throws IOException {
    return getFinalInputStream(connection, httpHeadersValue);
  }

  /**
   * Follows redirect targets with GET, closing each connection first, until a stream is returned
   * or no target is set. A 204 or 205 therefore ends with null.
   */
  protected InputStream getFinalInputStream(HttpConnection connection, final Object httpHeadersValue) throws IOException {
    final ResponseDetails rd = new ResponseDetails();
    InputStream in = getInputStream(connection, rd);
    if(in==null && Utility.isNotEmpty(rd.getLocation())){
      connection.close();
      try {
        connection = getHttpConnection(null, GET_METHOD, rd.getLocation(), httpHeadersValue);
      }
      catch (Exception e) {
        throw new AdfException(e, "ERROR");
      }
      return getFinalInputStream(connection, httpHeadersValue);
    } else{
      return in;
    }
  }

  protected InputStream getInputStream(HttpConnection connection, ResponseDetails rd) throws IOException {
    int status = 503; // Default status set to 503 
    InputStream in = null;
      
    final boolean doFineLogging = Utility.FrameworkLogger.isLoggable(Level.FINE);
    final boolean doInfoLogging = Utility.FrameworkLogger.isLoggable(Level.INFO);

    String url = null;
      
    if (doFineLogging)
    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getInputStream", "Process request response");

      try {
          status = connection.getResponseCode();
          url = getUrl(connection);
          if (doFineLogging)
              Trace.log(Utility.FrameworkLogger, Level.FINE, RestTransportLayer.class, "getInputStream", "Response code is {0}", new Object[] {new Integer(status)});
          this.statusReason = connection.getResponseMessage();
          this.setResponseHeaders(connection);
          this.setResponseContentType(connection.getHeaderField(CONTENT_TYPE_STR));

          if (doFineLogging)
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getInputStream", "Request= [{0}] returned a status of {1}", new Object[] {url, new Integer(status)});
          if (doInfoLogging)
              Trace.log(Utility.FrameworkLogger, Level.INFO, this.getClass(), "getInputStream", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40011", new Object[] {new Integer(status)});
      } catch (CredentialNotFoundException cnfe) {
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getInputStream",
                        "Server raised the exception {0}, Changing the status to {1} ", new Object[] {cnfe, HttpURLConnection.HTTP_UNAUTHORIZED});
            }

        // Missing credentials are treated as a 401 so that the logout-and-raise handling below
        // applies.
        status = HttpURLConnection.HTTP_UNAUTHORIZED;
      }

    // The status is stored before any branch can throw, so callers can read it even when an error
    // is raised.
    this.setStatus(status);

    // Handle statuses
    
      if (status != HttpURLConnection.HTTP_OK &&
          status != HttpURLConnection.HTTP_CREATED &&
          status != HttpURLConnection.HTTP_NOT_AUTHORITATIVE) {

      if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
        //
        // If the server returns unauthorized, error out so we can log off client
        // and require user to login.
        //
        if (isSecureConnection()) {
          String credStoreKey = this.getCredStoreKey();

          if (doFineLogging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getInputStream", "Unauthorized request. Calling logoutFeature with credStoreKey: {0}. URL: {1}",
                      new Object[] {credStoreKey, url});
          }
          // Logs the feature out before raising, so the next access requires a login.
          AdfmfJavaUtilities.logoutFeature(credStoreKey);
        }

            // Fetch the response message from the connection
            InputStream is = null;        
            String responseMessage = null;
            try {
                is = connection.openInputStream();
                // The body is read only to give the raised exception some detail. Any failure is
                // swallowed and leaves the cause message null.
                responseMessage = Utility.bytesToString(Utility.toByteArray(is), "UTF-8");
            } catch (Throwable t) {            
            } finally {
                Utility.closeSilently(is);
            }
            final AdfInvocationRuntimeException cause = new AdfInvocationRuntimeException(this.getCustomHttpStatusMessage(status), "ERROR", "WEBSERVICE", status);
            cause.initCause(new AdfException(responseMessage, "ERROR"));
            throw cause;
            
      } else if (EmbeddedUtility.isHttpRedirect(status)) {
        String locationHeaderFieldValue = connection.getHeaderField(LOCATION);

        if (doFineLogging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getInputStream", "Server returned status: {0} URL: {1} is redirecting to new location: {2}",
                      new Object[] {status, url, locationHeaderFieldValue});
        }

        //
        // For a secured connection, check whether the user is still authenticated.
        // If not, log the feature out instead of following the redirect.
        //
        if (this.isSecureConnection()) {
          String credentialStoreKey = this.getCredStoreKey();
          ContainerizationPlatform cp = ContainerizationPlatformFactory.getContainerizationPlatform();
          AuthenticationPlatform ap = cp.getAuthenticationPlatform(credentialStoreKey);

          boolean isAuthenticated = ap.isUserAuthenticated();                  
           // The feature is logged out only when both checks report the user as not authenticated.
           // Returning null without setting a location makes the caller see no content and no
           // redirect.
           if (!isAuthenticated && !SecurityUtil.isAuthenticated(credentialStoreKey, true).equals("true")) {            
            if (doFineLogging) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getInputStream",
                    "Server returned redirect status and the server session has expired. Redirecting to login page. URL: {0}",
                    new Object[] {url});
            }

            AdfmfJavaUtilities.logoutFeature(this.getCredStoreKey());
            
            return null;
          }
        }

      // Prepend the proper absolute path to the LOCATION header field value
        // before setting the location (if required)
        String absoluteLocationHeaderFieldValue = "";
        if (Utility.isNotEmpty(locationHeaderFieldValue)) {
            if (locationHeaderFieldValue.toLowerCase().startsWith("http://") ||
                locationHeaderFieldValue.toLowerCase().startsWith("https://")) {
                // The location header is already an absolute URL. There is no
                // need to prepend anything to it
                absoluteLocationHeaderFieldValue = locationHeaderFieldValue;
            } else {
                // The location header does not start with a leading
                // protocol (i.e. http:// or https://), so we are going to
                // prepend the protocol, host and port to the location
                if (locationHeaderFieldValue.startsWith("/")) {
                    absoluteLocationHeaderFieldValue =
                            connection.getProtocol() + "://" + connection.getHost() + ":" + connection.getPort() +
                            locationHeaderFieldValue;
                } else {
                    // relative location: resolve it against the path of the current request URL
                    if (Utility.isEmpty(connection.getFile()) || connection.getFile().equals("/")) {
                        absoluteLocationHeaderFieldValue =
                                connection.getProtocol() + "://" + connection.getHost() + ":" + connection.getPort() +
                                "/" +
                                locationHeaderFieldValue;
                    } else {
                        absoluteLocationHeaderFieldValue =
                                url.substring(0, (url.lastIndexOf((int) '/') + 1)) + locationHeaderFieldValue;
                    }
                }
            }
        }
        rd.setLocation(absoluteLocationHeaderFieldValue);
        return null;
      } else if (status == HttpURLConnection.HTTP_SEE_OTHER) { // 303
          if (doFineLogging)
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getInputStream", "Server returned status: {0} URL: {1} is redirecting to new location: {2}",
                        new Object[] {status, url, connection.getHeaderField(LOCATION)});
          rd.setMethod(GET_METHOD);
          // The 303 target is used exactly as sent, not made absolute, and the follow-up request
          // uses GET.
          rd.setLocation(connection.getHeaderField(LOCATION));
          return null;
      }
      else if (!this.responseHasContent(status))
      {
        if (doFineLogging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getInputStream", "Server returned status = {0} URL: {1} ",
                      new Object[] {status, url});          
        }
        return null;
      } else {
        //Throw the server error to the caller
        String responseMessage = null;
        try {
            InputStream is = null;
            try {
                is = connection.openInputStream();         
                byte[] content = null;
                String contentEncoding = connection.getHeaderField("Content-Encoding");
                // Error bodies may be gzip-compressed. If decompression yields nothing, the body
                // is read again as raw bytes from the same stream.
                if (Utility.isNotEmpty(contentEncoding) && Utility.toLowerCase(contentEncoding).indexOf("gzip") >= 0) {
                    content = _readFromZipInputStream(is, (int) connection.getLength());          
                }
                if (content == null){
                    content = Utility.toByteArray(is);
                }
                try {
                    responseMessage = Utility.bytesToString(content, "UTF-8");
                } catch(Throwable t) {
                    responseMessage = null;
                }            
                boolean bTrim = Utility.isNotEmpty(responseMessage);            
            } finally {
                if (is != null) {
                    is.close();
                }
            }
        } catch (Exception ex) {
            // If the error body cannot be read, the exception's own message becomes the cause
            // text.
            responseMessage = ex.getLocalizedMessage();
        }
        final AdfInvocationRuntimeException cause = new AdfInvocationRuntimeException(this.getCustomHttpStatusMessage(status), "ERROR", "WEBSERVICE", status);
        cause.initCause(new AdfException(responseMessage, "ERROR"));
        throw cause;
      }
    } else if (status != HttpURLConnection.HTTP_OK) {
        if (doFineLogging) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getInputStream", "Server returned status = {0} URL: {1} ",
                        new Object[] {status, url});
        }
    }
    
    // Handle the statuses that should include content
    if (SyncUtil.isSyncEnabled() && status == HttpURLConnection.HTTP_OK && "DELETE".equals(connection.getRequestMethod()) && connection.getResponseMessage() != null){
      in = new ByteArrayInputStream(connection.getResponseMessage().getBytes());
    } else{
      in = connection.openInputStream();
    }
    if (doFineLogging) 
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getInputStream", "InputStream retrieved.");

    return in;
  }
  
  /**
   * Every connection closed by sendReceiveBytes goes through this method.
   */
  protected void close(HttpConnection connection) {
    closeSilently(connection);
  }
  
  protected void clearResponseHeaders() {
    m_responseHeaders.clear();
    m_responseMessage = null;
  }
  
  /**
   * Walks header indexes until both key and value are null. Entries with a null key, such as the
   * status line, are skipped. Repeated keys are joined with commas: two Set-Cookie values "a=1"
   * and "b=2" become "a=1,b=2". An empty earlier value is simply replaced.
   */
  protected void setResponseHeaders(HttpConnection conn) throws IOException {
    clearResponseHeaders();
    
    m_responseMessage = conn.getResponseMessage();
    String key = null;
    String value = null;
    int index = -1;

    while (true) {
      index++;

      try {
        key = conn.getHeaderFieldKey(index);
      } catch (Throwable th) {
        key = null;
      }

      try {
        value = conn.getHeaderField(index);
      } catch (Throwable th) {
        value = null;
      }

      if (key == null) {
        if (value == null) {
          break;
        } else {
          continue;
        }
      }
      
      if (m_responseHeaders.containsKey(key)) {
          String curValue = m_responseHeaders.get(key);
          if (Utility.isNotEmpty(curValue)) {
              value = curValue + "," + value;  
          }
      }

      m_responseHeaders.put(key, value);
    }
  }
  
  /**
   * Close the connection silently (i.e. without throwing an error).
   * <P>
   * In cases of an exception, any exception is suppressed. The caller may not know that an exception occurred.
   * 
   * @param connection to close
   * @return null, so to the reference to the connection should be nullified
   */
  protected HttpConnection closeSilently(HttpConnection connection) {
      if (connection != null) {
          try {
              connection.close();
          } catch (Exception ex) {
              // NOOP
          }    
      }
      // Returns null so callers can clear their reference in the same statement.
      return null;
  }
  
  public String getResponseMessage() {
    return m_responseMessage;
  }
  
  /**
   * Keys are stored as the connection reported them, so the lookup is case-sensitive.
   */
  public String getResponseHeader(String key) {
    return m_responseHeaders.get(key);
  }
  
  /**
   * This is the live map; it is cleared and refilled on the next request.
   */
  public Map<String, String> getResponseHeaders() {
    return m_responseHeaders;
  }

  /**
   * A byte[] is returned as is, even when empty. An empty string and any other type give null,
   * which means no body is sent.
   */
  protected byte[] getPayloadBytes(Object payload) {
    if (payload instanceof String) {
        String str = (String)payload;
        if (Utility.isNotEmpty(str)) {
            return Utility.stringToBytes(str);
        } else {
            return null;
        }
        
    } else if (payload instanceof byte[]) {
        return (byte[])payload;
        
    } else {
        return null;
    }
  }
  
  /**
   * True only when there is no server session and the actual auth mode is LOCAL.
   */
  private boolean needsLoginSilently(String credentialStoreKey) {
    if (!SecurityContextImpl.hasServerSession(credentialStoreKey))
    {
      String authMode = SecurityContextImpl.getActualAuthMode(credentialStoreKey);
      return "LOCAL".equals(authMode);
    }
    return false;
  }
  
  /**
   * Extracts the URL from the HttpConnection.
   * @param connection for which the URL should be retrieved.
   * @return URL as a String; null if the connection is null
   */
  protected static String getUrl(HttpConnection connection) {
      if (connection == null) {
          return null;
      }

      String url = connection.getURL();
      int protocolEndsAt = url.indexOf("://");
      // When the first colon is the one in "://", the URL is returned unchanged; otherwise the
      // part after the first colon is returned.
      if (protocolEndsAt == url.indexOf(":")) {
          // Must already be stripped
          return url;
      } else {
          if (url.length() < url.indexOf(":") + 1) {
              return null;
          } else {
              return url.substring(url.indexOf(":") + 1);
          }
      }
  }

  /**
   * Extracts all data from a chunked input stream, returning byte[]
   * @param in aka InputStream over which there exists additional data (i.e. content)
   * @param useSlow indicates if the slow (but safe) logic should be used
   * @return byte[] containing all of the bytes read from the input stream
   * @throws IOException in cases of an I/O error
   */
  public static byte[] extractAllDataFromChunkedInputStream(InputStream in, boolean useSlow) throws IOException {
      final ByteArrayOutputStream out = new ByteArrayOutputStream();

      boolean hasMore = true;
      // Each call handles one chunk; a false result ends the body.
      while (hasMore) {
          if (useSlow) {
              hasMore = extractDataFromChunkedInputStreamSlowAndSafe(in, out);
          } else {
              hasMore = extractDataFromChunkedInputStreamFast(in, out);
          }
      }

      return out.toByteArray();
  }
  
  private static boolean extractDataFromChunkedInputStreamFast(InputStream in, ByteArrayOutputStream out) throws IOException {
      int b = -1;
      
      final ByteArrayOutputStream chunkedHeader = new ByteArrayOutputStream();
      b = 0;

      // Reads the hex size line one byte at a time, stopping at CR, at the first non-hex byte or
      // at end of stream. For example, "1a\r\n" gives chunkSize 26, and the LF is consumed just
      // below.
      while ((b = in.read()) >= 0 && b != '\r' && isHexNumeric(b)) {
          chunkedHeader.write(b);
      }

      final byte chunkSizeBytes[] = chunkedHeader.toByteArray();
      // End of stream with no size digits means there are no more chunks.
      if (chunkSizeBytes.length < 1 && b < 0) {
          return false;
      }

      int chunkSize = -1;

      if (b == '\r') {
          try {
              final String hexStr  = Utility.bytesToString(chunkSizeBytes, "UTF-8");
              chunkSize = Integer.parseInt(hexStr, 16);
              if (chunkSize < 0) {
                  return false;
              }
          } catch (final NumberFormatException nfe) {
              // NOOP
          }
      }

      // The size line was not hex digits ended by CR: a body that is not chunk-framed, a chunk
      // extension such as "1a;x", or more than eight hex digits overflowing parseInt. Everything
      // read so far, plus the byte that stopped the scan, is written as content, and the rest of
      // the stream is copied unchanged. For example, a body starting with '<' yields an empty
      // header, b = '<', and a plain copy of the whole body.
      if (chunkSize < 0) {
          // the header was read as character data, put it into the out ByteArrayOutputStream
          out.write(chunkSizeBytes);
          if (b < 0) {
              return false;
          } else {
              out.write(b);
              // there are more bytes to read
              final byte buffer[] = new byte[BUFFER_SIZE];
              int result = 0;
              while ((result = in.read(buffer)) > 0) {
                  out.write(buffer, 0, result);
              }
              return false;
          }
      }

      // For a terminating "0\r\n\r\n", the '0' and the CR are already consumed. These three reads
      // take the LF, the trailer CR and the final LF.
      if (chunkSize == 0) {
        in.read();
        in.read();
        in.read();
        return false;
      }

      // Consumes the LF that follows the CR ending the size line.
      in.read();

      final byte buffer[] = new byte[Math.min(chunkSize, BUFFER_SIZE)];
      int result = 0;
      int length = chunkSize;
      // Copies exactly chunkSize bytes in reads of at most BUFFER_SIZE. It stops early if the
      // stream ends, so a truncated chunk yields only the bytes that arrived.
      while (length > 0 && (result = in.read(buffer, 0, Math.min(length, buffer.length))) > 0) {
          out.write(buffer, 0, result);
          length -= result;
      }

      // slurp up the CRLF
      in.read();
      in.read();

      return true;
  }

    private static boolean extractDataFromChunkedInputStreamSlowAndSafe(InputStream in, ByteArrayOutputStream out) throws IOException {
        
        int b = 0;
        int len = 0;

        final ByteArrayOutputStream headerSink = new ByteArrayOutputStream();

        while ((b = in.read()) >= 0 && b != '\r') {
            headerSink.write(b);
        }

        final byte chunkSizeString[] = headerSink.toByteArray();
        if (chunkSizeString.length >= 1) {
            int chunkSize = -1;
            final String hexStr = new String(chunkSizeString, "UTF8");
            try {
                chunkSize = Integer.parseInt(hexStr, 16);
                if (chunkSize <= 0) {
                    return false;
                }
            } catch (NumberFormatException nfe) {
                // An unparseable size line is treated as raw content, and the rest of the stream
                // is copied. Returning true makes the next call see end of stream, an empty
                // header, and then stop.
                out.write(headerSink.toByteArray());
                if (b == '\r') {
                    out.write(b);
                }
                while ((b = in.read()) >= 0) {
                    out.write(b);
                }
                return true;
            }

            // there are more bytes to read
            // discard the first CRLF
            in.read();

            // The byte that fails the ++len < chunkSize test is the chunkSize-th byte of the
            // chunk. The write after the loop adds it, so the full chunk is emitted.
            while ((b = in.read()) >= 0 && ++len < chunkSize) {
                out.write(b);
            }
            // handle the end of chunk
            out.write(b);

            // slurp up the CRLF
            in.read();
            in.read();
            return true;
        }

        // no data read
        return false;
    }

    /**
     * Accepts upper- and lower-case hex digits, as chunk sizes may use either.
     */
    private static boolean isHexNumeric(final int b) {
        final boolean out;
        switch (b) {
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
          case '0':
          case '1':
          case '2':
          case '3':
          case '4':
          case '5':
          case '6':
          case '7':
          case '8':
          case '9': {
            out = true;
            break;
          }
          default: {
            out = false;
          }
        }
        return out;
    }
    
    /**
     * On any IOException the GZIP stream is closed and null is returned, so callers fall back to
     * the undecoded bytes. bufferSize only caps the read buffer at BUFFER_SIZE.
     */
    private byte[] _readFromZipInputStream(InputStream is, int bufferSize) {
        byte[] buffer = null;
        try {
            GZIPInputStream gis = null;
            try {
                gis = new GZIPInputStream(is);         
                int result = 0;
                buffer = (bufferSize > 0) ? new byte[Math.min(bufferSize, BUFFER_SIZE)] : new byte[BUFFER_SIZE];            
                ByteArrayOutputStream bStream = new ByteArrayOutputStream();          
                while ((result = gis.read(buffer)) > 0) {             
                    bStream.write(buffer, 0, result);               
                } 
                buffer = bStream.toByteArray();
            } finally {
                if (gis != null) {
                    gis.close();
                } 
            } 
            
        } catch (IOException e) {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, RestTransportLayer.class, "_readFromZipInputStream", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11197",
            new Object[]{is});
            return null;
        }   
        return buffer;
    }
  /**
   * Carries the redirect target and the method to use from getInputStream back to its caller. The
   * location stays null unless it is set.
   */
  class ResponseDetails {
      private String method;
      private String location;

      public void setMethod(final String method) {
          this.method = method;
      }

      public String getMethod() {
          return method;
      }

      public void setLocation(final String location) {
          this.location = location;
      }

      public String getLocation() {
          return location;
      }
  }
}
