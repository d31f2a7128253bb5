/*
 * Holds per-operation connection, security and STS token settings for web service calls, and fills
 * them from configuration when a named connection is resolved. getConnectionRefAndSetSecurity
 * looks up the connection, resets the credential key and secure flag, and sets them again when the
 * definition carries a credential store key. It then copies any non-empty STS endpoint, module and
 * applies-to values from the matching auth connection, and it throws AdfException naming the known
 * connections when the lookup finds nothing. getCustomHttpStatusMessage maps HTTP status codes to
 * localized strings. In this layer sendReceive converts a text body to bytes and passes it to
 * sendReceiveBytes, which returns null, and getRequestProperty also returns null.
 */
package oracle.adfmf.dc.ws;

import java.io.IOException;
import java.util.List;
import java.util.logging.Level;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.dc.JavaBeanOperation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.RequestPropertyHandler;
import oracle.adfmf.framework.security.AdfmfAuthConnection;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 *  Base class for web service operations.
 */
public class WebServiceTransportLayer extends JavaBeanOperation implements RequestPropertyHandler
{

    private boolean m_debug = false;
    private boolean m_isSecure = false;
    /**
     * Starts at 400 and keeps that value until setStatus is called, so a status read before any
     * response is recorded reports 400.
     */
    private int m_status = 400;
    private String m_connName = null;
    private String m_contentType = null;
    private String m_credStoreKey = null;
    private String m_endpoint = null;
    private String m_stsEndpoint = null;
    private String m_stsModule = null;
    private String m_stsAppliesTo = null;
    /**
     * Kept as text and parsed only when getStsLifeTime is called, so setStsLifeTime accepts any
     * string without checking it.
     */
    private String m_stsLifeTime = "3600";
    private String m_stsTokenStorageProvider = null;
    /**
     * Decided once in the constructor from the analytics logger level, and changeable afterwards
     * through setGenerateAnalyticsEvents.
     */
    private boolean m_generateAnalyticsEvents = false;

    public WebServiceTransportLayer(String xmlDefType, String wsbox, String operationName)
    {
        super(xmlDefType, wsbox, operationName);
        // Analytics events are switched on only when the analytics logger accepts Level.ALL; at
        // any other level the flag keeps its default of false.
        if (Utility.AnalyticsLogger.isLoggable(Level.ALL))
        {
            setGenerateAnalyticsEvents(true);
        }
    }

    protected String getConnName()
    {
        return m_connName;
    }

    protected void setConnName(String name)
    {
        m_connName = name;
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

    protected void setResponseContentType(String contentType)
    {
        m_contentType = contentType;
    }

    protected String getResponseContentType()
    {
        return m_contentType;
    }

    protected boolean getDebug()
    {
        return m_debug;
    }

    protected void setDebug(String debug)
    {
        // The text form is converted by Utility.stringToBool with false passed as the fallback,
        // then stored through the boolean overload.
        setDebug(Utility.stringToBool(debug, false));
    }

    protected void setDebug(boolean debug)
    {
        m_debug = debug;
    }

    protected boolean isSecureConnection()
    {
        return m_isSecure;
    }

    protected void setSecureConnection(boolean isSecure)
    {
        m_isSecure = isSecure;
    }

    public String getStsEndpoint()
    {
        return m_stsEndpoint;
    }

    public void setStsEndpoint(String val)
    {
        m_stsEndpoint = val;
    }

    public String getStsModule()
    {
        return m_stsModule;
    }

    public void setStsModule(String val)
    {
        m_stsModule = val;
    }

    public String getStsAppliesTo()
    {
        return m_stsAppliesTo;
    }

    public void setStsAppliesTo(String val)
    {
        m_stsAppliesTo = val;
    }

    public int getStsLifeTime()
    {
        // Parses the stored text on every call, so a value set to null or to non-numeric text such
        // as "1h" makes this throw NumberFormatException; with the default it returns 3600.
        return Integer.parseInt(m_stsLifeTime);
    }

    public void setStsTokenStorageProvider(String val)
    {
        m_stsTokenStorageProvider = val;
    }

    public String getStsTokenStorageProvider()
    {
        return m_stsTokenStorageProvider;
    }
    public void setStsLifeTime(String val)
    {
        m_stsLifeTime = val;
    }

    /**
     * Builds one leading space plus three spaces per level, so indent 2 gives 1 + 3 * 2 = 7
     * spaces. Zero or a negative indent skips the loop and returns a single space.
     */
    protected String getIndent(int indent)
    {
        String str = " ";
        for (int i = 0; i < indent; i++)
            str += "   ";
        return str;
    }
    /**
     * Resolves the named connection and updates this object's connection name, credential key,
     * secure flag and STS settings as a side effect, so later calls on the same instance see the
     * state of the most recent lookup. It returns the connection definition on success. It throws
     * AdfException either when no connection matches or when reading the security settings fails,
     * so it never returns null.
     */
    protected XmlAnyDefinition getConnectionRefAndSetSecurity(String connectionName)
    {
        XmlAnyDefinition connRef;
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getConnectionRefAndSetSecurity",  "Connection {0}: {1}", new Object[]
                      { connectionName,
                        connectionName  });
        }

    // check the config and look up the connection
    connRef = Utility.getConnection(connectionName);

    // A null result means the name is not in the configured connections; the else branch builds
    // the error message from the names that do exist.
    if (connRef != null)
    {
    try {
        //clear previous settings
        setCredStoreKey(null);
        // Both values are reset before reading the new definition, so a connection without a
        // credential key does not inherit the secure flag or key from an earlier lookup on this
        // instance.
        setSecureConnection(false);

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                "getConnectionRefAndSetSecurity", "in getConnectionRefAndSetSecurity {0}", new Object[]
                { connectionName });
        }

        // store off the connection name
        setConnName((String)connRef.getAttributeValue("name"));

        String credStoreKey = (String) connRef.getAttributeValue("adfCredentialStoreKey");

        // Only a non-empty key marks the connection as secure; with a null or empty key the flag
        // stays false from the reset above.
        if(Utility.isNotEmpty(credStoreKey))
        {
            setCredStoreKey(credStoreKey);
            setSecureConnection(true);

            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                   "getConnectionRefAndSetSecurity", "CredStoreKey: {0}", new Object[]
                   { credStoreKey });
            }

            Object adfAuthConnection = null;

            //Find the auth connection
            AdfmfAuthConnection authConn = SecurityUtil.getAdfmfAuthConnection(credStoreKey);
            // If no auth connection is registered for the key, the credential key and secure flag
            // stay set but the STS fields are left untouched.
            if (authConn != null)
            {
                //Retrieve STS settings
                String toEnd = authConn.getStsEndpoint();
                // Each STS value is written only when the auth connection supplies a non-empty
                // one; otherwise the field keeps whatever it held before, because these fields are
                // not part of the reset above.
                if (Utility.isNotEmpty(toEnd))
                {
                    setStsEndpoint(toEnd);

                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                            "getConnectionRefAndSetSecurity", "STS Endpoint: {0}", new Object[]
                            { toEnd });
                    }
                }

                String toMod = authConn.getStsModule();
                if (Utility.isNotEmpty(toMod))
                {
                    setStsModule(toMod);

                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                            "getConnectionRefAndSetSecurity", "STS Module: {0}", new Object[]
                            { toMod });
                    }
                }

                String toApply = authConn.getStsAppliesTo();
                if (Utility.isNotEmpty(toApply))
                {
                    setStsAppliesTo(toApply);

                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                            "getConnectionRefAndSetSecurity", "STS Applies To: {0}", new Object[]
                            { toApply });
                    }
                }
            }
        }

    }
    catch (Exception e)
    {
        // Any exception while reading the security settings ends up here. It is logged when SEVERE
        // logging is on and always replaced by an AdfException, so callers see one error type
        // whatever the cause.
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
            Trace.logSevere(Utility.FrameworkLogger, WebServiceTransportLayer.class, "getConnectionRefAndSetSecurity", "oracle.adfmf.resource.CDCErrorBundle",
                  "ADF-MF-11085");
            Trace.log(Utility.FrameworkLogger, Level.FINE, WebServiceTransportLayer.class, "getConnectionRefAndSetSecurity", "Failed setting connection security for connection {0}", new Object[] { connectionName });
        }
        throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11069", null);
    }
        // Reached only after the security settings were applied without an exception.
        return connRef;
    }
    else
    {
        String msg;
        // Collects the configured "Reference" entries only to make the error message more helpful;
        // this branch always ends by throwing.
        List<?> connections = Utility.getConnections().getChildDefinitions("Reference");
        // With no connections configured at all, the message names only the requested connection.
        if(connections.isEmpty())
        {
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle",
                                        "ADF-MF-11133",
                                        new Object[] { connectionName });
        }
        else
        {
            // list the names of the known connections in the error message
            StringBuffer connectionsBuffer = new StringBuffer();
            // Puts ", " before every entry except the first, so entries "a", "b" and "c" produce
            // "a, b, c" with no trailing separator.
            boolean isFirst = true;
            for(Object currentConn : connections)
            {
                if(isFirst)
                {
                    isFirst = false;
                }
                else
                {
                    connectionsBuffer.append(", ");
                }
                                
                // Entries may be plain strings, definitions whose "name" attribute is used, or
                // anything else, which is shown through toString; a null entry is written as the
                // text "null" so the loop does not fail on it.
                if(currentConn instanceof String)
                {
                    connectionsBuffer.append((String)currentConn);
                }
                else if(currentConn instanceof XmlAnyDefinition)
                {
                    connectionsBuffer.append(((XmlAnyDefinition)currentConn).getAttributeStringValue("name"));
                }
                else
                {
                    connectionsBuffer.append(currentConn == null ? "null" : currentConn.toString());                    
                }
            }
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle",
                                        "ADF-MF-11131",
                                        new Object[] { connectionName, connectionsBuffer.toString() });
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, WebServiceTransportLayer.class, "getConnectionRefAndSetSecurity", msg);
        // The message is logged at FINE only when that level is enabled, but the exception is
        // thrown in every case.
        throw new AdfException(msg, "ERROR");
    }
    }

    public static String getCustomHttpStatusMessage(int code)
    {
        // The empty string is the result for any code without a case below, such as 100, 306 or
        // 418, so callers get "" rather than null.
        String msg = "";

        // Each listed 2xx, 3xx, 4xx and 5xx code maps to its own key in the info bundle. The
        // lookup happens on each call, so the text follows the bundle's current locale resources.
        switch (code)
        {
        case 200:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40071");
            break;
        case 201:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40072");
            break;
        case 202:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40073");
            break;
        case 203:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40074");
            break;
        case 204:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40075");
            break;
        case 205:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40076");
            break;
        case 206:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40077");
            break;
        case 300:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40078");
            break;
        case 301:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40079");
            break;
        case 302:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40080");
            break;
        case 303:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40081");
            break;
        case 304:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40082");
            break;
        case 305:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40083");
            break;
        case 307:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40084");
            break;
        case 400:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40085");
            break;
        case 401:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40086");
            break;
        case 402:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40087");
            break;
        case 403:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40088");
            break;
        case 404:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40089");
            break;
        case 405:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40090");
            break;
        case 406:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40091");
            break;
        case 407:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40092");
            break;
        case 408:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40093");
            break;
        case 409:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40094");
            break;
        case 410:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40095");
            break;
        case 411:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40096");
            break;
        case 412:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40097");
            break;
        case 413:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40098");
            break;
        case 414:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40099");
            break;
        case 415:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40100");
            break;
        case 416:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40101");
            break;
        case 417:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40102");
            break;
        case 500:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40103");
            break;
        case 501:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40104");
            break;
        case 502:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40105");
            break;
        case 503:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40106");
            break;
        case 504:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40107");
            break;
        case 505:
            msg = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40108");
            break;
        default:
            break;
        }

        return msg;
    }

    @Override
    public Object getRequestProperty(String propertyName)
    {
        // This layer has no request properties of its own and always answers null, whatever the
        // property name.
        return null;
    }
    public void setGenerateAnalyticsEvents(boolean generateAnalyticsEvents)
    {
        // Overrides the choice made in the constructor from the analytics logger level.
        m_generateAnalyticsEvents = generateAnalyticsEvents;
    }
    public boolean isGenerateAnalyticsEvents()
    {
        return m_generateAnalyticsEvents;
    }

    /**
     * The definition of the named connection; transports return the element that holds its
     * endpoint.
     */
    protected XmlAnyDefinition getConnectionDefinition(String connectionName)
    {
        // Delegates to the resolving method, so it has the same side effects on connection and
        // security state and throws the same exceptions when the name is unknown.
        return getConnectionRefAndSetSecurity(connectionName);
    }

    /**
     * Sets the headers of a request; this layer sends none of its own.
     */
    protected void setCustomHeaders(HttpConnection conn, Object headerParamValues) throws IOException
    {
    }

    /**
     * Sends a request with a text body and returns the reply body.
     */
    protected byte[] sendReceive(String operation, String target, String data, Object headerParamValues,
                                 int retries, HttpConnection conn) throws IOException
    {
        // A null body stays null instead of being converted, and a non-null string is turned into
        // bytes before the call is passed to the byte-based method with the other arguments
        // unchanged.
        return sendReceiveBytes(operation, target, data == null ? null : Utility.stringToBytes(data),
                                headerParamValues, retries, conn);
    }

    /**
     * Sends a request and returns the reply body; this layer has no HTTP transport of its own and
     * returns null.
     */
    protected byte[] sendReceiveBytes(String operation, String target, byte[] data, Object headerParamValues,
                                      int retries, HttpConnection conn) throws IOException
    {
        // Because this layer returns null here, sendReceive on this class also returns null and
        // sends nothing over the given connection.
        return null;
    }
    
    /**
     * The names of the elements in the policy-reference for web service connections for legacy data model.
     */
    private static final String[][] legacyPolicyNodeArray = {{"RefAddresses"}, {"XmlRefAddr", "addrType", "WebServiceConnection"}, {"Contents"}, {"wsconnection"}, {"model"}, {"service"}, {"port"},    {"policy-references"}, {"policy-reference"}};

}
