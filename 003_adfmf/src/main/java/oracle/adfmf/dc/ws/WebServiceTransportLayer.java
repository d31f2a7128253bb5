/*
 * Holds the transport state for one web service operation: connection name, endpoint, credential
 * store key, secure flag, response status and content type, and the STS token settings, each
 * behind a plain getter and setter. getConnectionRefAndSetSecurity looks up a named connection
 * reference and fills these fields from it. It clears the key and the secure flag, then sets them
 * again from the reference's credential store key and copies STS values from the auth connection
 * found for that key. Callers should run it before reading isSecureConnection, getCredStoreKey or
 * the STS getters, since those fields otherwise hold whatever the last lookup or setter left. The
 * static getCustomHttpStatusMessage turns an HTTP status code into a localized message, and
 * getRequestProperty meets RequestPropertyHandler by returning null for every name.
 */
package oracle.adfmf.dc.ws;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.dc.JavaBeanOperation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.RequestPropertyHandler;
import oracle.adfmf.framework.security.AdfmfAuthConnection;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

public class WebServiceTransportLayer extends JavaBeanOperation implements RequestPropertyHandler
{
    /**
     * Set directly or from a string through setDebug(String); false until one of them is called.
     */
    private boolean m_debug = false;

    /**
     * True only after getConnectionRefAndSetSecurity finds a non-empty credential store key; each
     * lookup first resets it to false.
     */
    private boolean m_isSecure = false;
    /**
     * Starts at 400, so a status read before setStatus is called reports 400 rather than a success
     * code.
     */
    private int m_status = 400;
    private String m_connName = null;
    private String m_contentType = null;
    /**
     * Null unless the last connection lookup found a non-empty adfCredentialStoreKey attribute, or
     * a caller set it directly.
     */
    private String m_credStoreKey = null;

    private String m_endpoint = null;

    /**
     * The three STS fields below are filled from the auth connection only when it returns
     * non-empty values; a lookup never clears them.
     */
    private String m_stsEndpoint = null;
    private String m_stsModule = null;
    private String m_stsAppliesTo = null;
    /**
     * Kept as a string and parsed on every getStsLifeTime call, so the default reads back as the
     * int 3600.
     */
    private String m_stsLifeTime = "3600";
    private String m_stsTokenStorageProvider = null;

    /**
     * Nine rows, each led by a node name; only the second row carries two extra strings after its
     * name.
     */
    private static final String[][] legacyPolicyNodeArray = {{"RefAddresses"},{"XmlRefAddr","addrType", "WebServiceConnection"},{"Contents"},{"wsconnection"},{"model"},{"service"},{"port"},{"policy-references"},{"policy-reference"}};
    
    protected String getConnName()
    {
        return m_connName;
    }

    protected void setConnName(String connName)
    {
        m_connName = connName;
    }

    protected String getEndpoint()
    {
        return m_endpoint;
    }

    protected void setEndPoint(String endpoint)
    {
        m_endpoint = endpoint;
    }

    protected String getCredStoreKey()
    {
        return m_credStoreKey;
    }

    protected void setCredStoreKey(String key)
    {
        m_credStoreKey = key;
    }

    protected int getStatus()
    {
        return m_status;
    }

    protected void setStatus(int status)
    {
        m_status = status;
    }

    protected String getResponseContentType()
    {
        return m_contentType;
    }

    protected void setResponseContentType(String contentType)
    {
        m_contentType = contentType;
    }

    protected boolean getDebug()
    {
        return m_debug;
    }

    /**
     * Passes false as the fallback value to Utility.stringToBool, then stores the result through
     * the boolean overload.
     */
    protected void setDebug(String yn)
    {
        setDebug(Utility.stringToBool(yn, false)); 
    }

    protected void setDebug(boolean yn)
    {
        m_debug = yn;
    }

    protected boolean isSecureConnection()
    {
        return m_isSecure;
    }

    protected void setSecureConnection(boolean secure)
    {
        m_isSecure = secure;
    }

    public String getStsEndpoint()
    {
        return m_stsEndpoint;
    }

    public void setStsEndpoint(String m_stsEndpoint)
    {
        this.m_stsEndpoint = m_stsEndpoint;
    }

    public String getStsModule()
    {
        return m_stsModule;
    }

    public void setStsModule(String m_stsModule)
    {
        this.m_stsModule = m_stsModule;
    }

    public String getStsAppliesTo()
    {
        return m_stsAppliesTo;
    }

    public void setStsAppliesTo(String m_stsAppliesTo)
    {
        this.m_stsAppliesTo = m_stsAppliesTo;
    }

    /**
     * Integer.parseInt throws NumberFormatException when the stored string is null or not a
     * decimal integer, so a bad value given to setStsLifeTime fails here, not when it is set.
     */
    public int getStsLifeTime() 
    {
        return Integer.parseInt(m_stsLifeTime);
    }

    public void setStsTokenStorageProvider(String m_stsTokenStorageProvider)
    {
        this.m_stsTokenStorageProvider = m_stsTokenStorageProvider;
    }

    public String getStsTokenStorageProvider()
    {
        return m_stsTokenStorageProvider;
    }

    /**
     * Stored without any check; its format is only tested when getStsLifeTime parses it.
     */
    public void setStsLifeTime(String m_stsLifeTime)
    {
        this.m_stsLifeTime = m_stsLifeTime;
    }

    /**
     * Starts from one space and appends three spaces per level, so indent 2 gives 1 + 3 + 3 = 7
     * spaces; zero or a negative value gives a single space.
     */
    protected String getIndent(int indent)
    {
        String buffer = " ";
        int i = 0;
 
        while (i < indent)
        {
            ++i;
            buffer += "   ";
        }
 
        return buffer;        
    }

    public WebServiceTransportLayer(String namespace, String name, String operation)
    {
        super(namespace, name, operation);
    }

    /**
     * Plain lookup through Utility; unlike getConnectionRefAndSetSecurity it leaves the name, key,
     * secure flag and STS fields untouched.
     */
    protected XmlAnyDefinition getConnection(String connection)
    {
        return Utility.getConnection(connection);
    }

    protected XmlAnyDefinition getConnections()
    {
        return Utility.getConnections();
    }

    // Returns the named connection reference and records its security settings.
    // Throws an AdfException listing the known connections if it is not found.
    //
    protected XmlAnyDefinition getConnectionRefAndSetSecurity(String connection)
    {
        // The level check avoids building the argument array when FINE logging is off.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getConnectionRefAndSetSecurity", "Connection {0}: {1}", new Object[]{connection,connection});
        }

        XmlAnyDefinition ref = Utility.getConnection(connection);
        if (ref == null)
        {
          // The "Reference" children of all connections are gathered only to name the choices in
          // the error message.
          List connections = Utility.getConnections().getChildDefinitions("Reference");
          String errStr = "";
          // With at least one reference the message uses ADF-MF-11131 with the name and the list;
          // with none it uses ADF-MF-11133 with the name alone.
          if (!connections.isEmpty())
          {
              StringBuffer buf = new StringBuffer();
              // The first flag puts ", " only between entries, so references A and B give "A, B"
              // with no leading or trailing separator.
              boolean first = true;
              Iterator i = connections.iterator();
              while (i.hasNext())
              {
                  if (first)
                  {
                      first = false;
                  }
                  else
                  {
                      buf.append(", ");
                  }
                  Object obj = i.next();
                  // Entries may be plain strings, definitions whose name attribute is used, or
                  // anything else, which is rendered with toString or as "null".
                  if (obj instanceof String)
                  {
                      buf.append((String)obj);
                  }
                  else if (obj instanceof XmlAnyDefinition)
                  {
                      String refName = ((XmlAnyDefinition)obj).getAttributeStringValue("name");
                      buf.append(refName);
                  }
                  else
                  {
                      buf.append((obj == null)?"null":obj.toString());
                  }
              }
              errStr = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11131", new Object[]{connection, buf.toString()});
          }
          else
          {
              errStr = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11133", new Object[]{connection});
          }
          
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "getConnectionRefAndSetSecurity", errStr);
          // Thrown before the try block, so this specific message reaches the caller rather than
          // being replaced by the generic error in the catch below.
          throw new AdfException(errStr, "ERROR");
        }
        
        // Any exception raised while reading the reference, such as a ClassCastException from a
        // non-string attribute, is logged as ADF-MF-11085 and replaced by a generic ADF-MF-11069
        // exception that does not carry the original cause.
        try
        {
            // Reset the credStore key and the secure flag before reading the connection
            //
            setCredStoreKey(null);
            setSecureConnection(false);

            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getConnectionRefAndSetSecurity", "in getConnectionRefAndSetSecurity {0}", new Object[]{connection});
            }

            // Stored even when the secure branch below is skipped, so the connection name always
            // reflects the latest successful lookup.
            String connName = (String) ref.getAttributeValue("name");
            setConnName(connName);

            // Look up whether credStoreKey is specified.  If specified, set the m_isSecure attr.
            //
            String credStoreKey = (String) ref.getAttributeValue("adfCredentialStoreKey");
            // An empty or missing key leaves the connection non-secure and skips the STS step
            // entirely, so STS values from earlier calls stay in place.
            if (Utility.isNotEmpty(credStoreKey))
            {
                setCredStoreKey(credStoreKey);
                setSecureConnection(true);
                
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getConnectionRefAndSetSecurity", "CredStoreKey: {0}", new Object[]{credStoreKey});
                }
                
                String value = null;
                
                // The auth connection is found by the same credential store key; when it is null
                // the key and secure flag are still set but no STS value changes.
                AdfmfAuthConnection authConn = SecurityUtil.getAdfmfAuthConnection(credStoreKey);

                if (authConn != null)
                {
                    value = authConn.getStsEndpoint();
                    
                    // Only non-empty values overwrite, so a blank STS endpoint here keeps whatever
                    // endpoint an earlier lookup or setter stored.
                    if (Utility.isNotEmpty(value))
                    {
                        setStsEndpoint(value);
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                        {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getConnectionRefAndSetSecurity", "STS Endpoint: {0}", new Object[]{value});
                        }
                    }

                    value = authConn.getStsModule();
                    if (Utility.isNotEmpty(value))
                    {
                        setStsModule(value);
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                        {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getConnectionRefAndSetSecurity", "STS Module: {0}", new Object[]{value});
                        }
                    }

                    value = authConn.getStsAppliesTo();
                    if (Utility.isNotEmpty(value))
                    {
                        setStsAppliesTo(value);
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                        {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getConnectionRefAndSetSecurity", "STS Applies To: {0}", new Object[]{value});
                        }
                    }
                }
            }
            // By this point the name, key and secure flag match this reference; the STS fields are
            // updated only where the auth connection supplied values.
            return ref;
        }
        catch (Exception e)
        {
            // The log names the connection through ADF-MF-11085, while the thrown exception uses
            // ADF-MF-11069 with no arguments.
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "getConnectionRefAndSetSecurity", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11085", new Object[]{connection});
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11069", null);
        }
    }

    public Object getRequestProperty(String propertyName)
    {
        // No request properties are provided here
        return null;
    }
    
    /**
     * Each handled code has its own key in CDCInfoBundle, fetched at call time; for example 404
     * returns the text for ADF-MF-40089 and 418, which has no case, returns an empty string. The
     * order of the cases has no effect on which message is chosen.
     */
    public static String getCustomHttpStatusMessage(int httpStatusCode)
    {
      // Also the result for any code without a case, so callers get an empty string, never null,
      // from this method itself.
      String statusMsg = "";
      switch (httpStatusCode)
      {
      case 202:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40073");
              break;
          }
      case 502:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40105");
              break;
          }
      case 405:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40090");
              break;
          }
      case 400:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40085");
              break;
          }
      case 408:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40093");
              break;
          }
      case 409:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40094");
              break;
          }
      case 201:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40072");
              break;
          }
      case 413:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40098");
              break;
          }
      case 403:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40088");
              break;
          }
      case 504:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40107");
              break;
          }
      case 410:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40095");
              break;
          }
      case 500:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40103");
              break;
          }
      case 411:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40096");
              break;
          }
      case 301:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40079");
              break;
          }
      case 302:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40080");
              break;
          }
      case 300:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40078");
              break;
          }
      case 406:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40091");
              break;
          }
      case 203:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40074");
              break;
          }
      case 404:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40089");
              break;
          }
      case 501:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40104");
              break;
          }
      case 304:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40082");
              break;
          }
      case 204:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40075");
              break;
          }
      case 200:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40071");
              break;
          }
      case 206:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40077");
              break;
          }
      case 402:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40087");
              break;
          }
      case 412:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40097");
              break;
          }
      case 407:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40092");
              break;
          }
      case 414:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40099");
              break;
          }
      case 205:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40076");
              break;
          }
      case 303:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40081");
              break;
          }
      case 307:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40084");
              break;
          }
      case 401:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40086");
              break;
          }
      case 503:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40106");
              break;
          }
      case 415:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40100");
              break;
          }
      case 305:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40083");
              break;
          }
      case 505:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40108");
              break;
          }
      case 417:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40102");
              break;
          }
      case 416:
          {
              statusMsg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40101");
              break;
          }
      default:
          {
              // unrecognized status codes yield an empty message
              break;
          }
      }
      // Whatever getResourceString returned for the matched key is passed through unchanged.
      return statusMsg;
    }
}
