/*
 * Sends SOAP requests over either a plain ksoap2 HttpTransport or, for secure connections, an
 * HTTPTransport built by the WSM client factory from the credential store key, and returns the
 * response body. It holds per-operation settings such as the quoted action, service, port, policy
 * URI, WSDL and element qualification. Callers build the request body with getSoapMethod or
 * getSoapObject and pass a prepared envelope to invokeSoapRequest. That method keeps SOAP faults
 * in m_soapfault and wraps exceptions from the call in AdfInvocationRuntimeException. After the
 * call it checks the secure HTTP status, logging the feature out on 401. The dumpSoapObject pair
 * renders a response tree as indented text for logs.
 */
package oracle.adfmf.dc.ws.soap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.dc.ws.WebServiceTransportLayer;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.framework.security.CredentialHandlerWrapper;
import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.ksoap2.transport.HttpTransport;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.wsm.agent.WSClientFactory;
import oracle.wsm.ksoap2.transport.HTTPResponse;
import oracle.wsm.ksoap2.transport.HTTPTransport;
import oracle.wsm.ksoap2.transport.MessageContext;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The SOAP transport layer.
 */
public class SoapTransportLayer extends WebServiceTransportLayer 
{
  /**
   * Defaults to the SOAP 1.1 flag. getSoapVersionFlag turns a version string into one of the three
   * flag values declared below.
   */
  protected int version = REQUEST_SOAP_1_1;

  public SoapTransportLayer(String url, String connName, String credStoreKey) 
  {
    super(url, connName, credStoreKey);
  }

  protected String m_wsdl = null;
  protected boolean m_isInputDocLitBare = true;
  protected boolean m_elementQualified = false;
  
  /**
   * Set when a call ends in a SoapFault and left in place after the wrapped exception is thrown,
   * so the caller can still read the fault through getSoapFault.
   */
  protected SoapFault m_soapfault = null;
  
  // custom exception support
  private Exception m_exception = null;
  
  // some SOAP common constants
  public static final int REQUEST_SOAP_1_0 = 100;
  public static final int REQUEST_SOAP_1_1 = 110;
  public static final int REQUEST_SOAP_1_2 = 120;

  /**
   * Matches exact strings only; for example, "1.2" gives 120. Any other value, including null or
   * "1.1 " with a trailing space, throws ADF-MF-11100 with the version as its argument.
   */
  public static int getSoapVersionFlag(String version) 
  {
    if("1.0".equals(version)) 
    {
      return REQUEST_SOAP_1_0;
    }
    if("1.1".equals(version)) 
    {
      return REQUEST_SOAP_1_1;
    }
    if("1.2".equals(version)) 
    {
      return REQUEST_SOAP_1_2;
    }
    throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", 
                            "ADF-MF-11100",
                            new Object[]{version});
  }

  protected String getWsdl()
  {
    return m_wsdl;
  }

  protected void setWsdl(String newVal)
  {
      m_wsdl = newVal;
  }

  // Get the SOAP fault response.
  protected SoapFault getSoapFault()
  {
    return m_soapfault;
  }

  // Set element qualify
  protected void setElementQualified(String elementQualified) 
  {
    // The text is parsed by Utility.stringToBool with false as its second argument.
    this.setElementQualified(Utility.stringToBool(elementQualified, false));
  }

  protected void setElementQualified(boolean elementQualified) 
  {
      m_elementQualified = elementQualified;
  }

  // SOAP specific fields.
  private String m_action = null;
  private String m_service = null;
  private String m_port = null;
  private String m_policyUri = null;

  protected String getSoapAction()
  {
    return m_action;
  }

  protected void setSoapAction(String action)
  {
    // The action is stored already wrapped in double quotes, so urn:getOrder becomes
    // "urn:getOrder" and getSoapAction returns the quoted form.
    m_action = "\"" + action + "\""; 
  }

  protected SoapObject getSoapMethod()
  {        
    // Uses the inherited namespace, operation and parameters fields as the request body's element
    // and properties.
    return getSoapObject(namespace, operation, parameters);
  }

  /**
   * Each non-null value is added as a string property named after its key, so {id=5, note=null}
   * produces only id="5". Property order follows the map's iteration order.
   */
  protected SoapObject getSoapObject(String namespace, String operation, HashMap parameters)
  {
    Set keys = parameters.keySet();
    SoapObject method = new SoapObject(namespace, operation);
    String key = null;
    String val = null;

    if(keys != null)
    {
      for(Iterator itr=keys.iterator(); itr.hasNext();)
      {
        key = (String)itr.next();
        Object rawVal = parameters.get(key);
        val = (rawVal == null) ? null : rawVal.toString();
        if(val != null)
        {
          method.addProperty(key, val);
        }
      }
    }
    return method;
  }

  /**
   * Each property is first cast to SoapObject and dumped recursively one indent level deeper. A
   * failed cast, or a null property failing on getName, drops into the catch. The catch prints the
   * value with its namespace and name, or by index when even the property info cannot be read.
   */
  protected String dumpSoapObject(int calllevel, String name, SoapObject soapObject)
  {    
    PropertyInfo pi = null;
    SoapObject innerObject = null;

    int pc = soapObject.getPropertyCount();
    String dump = getIndent(calllevel) + "Soap Object [name = " + name +
                  "  namespace = " + soapObject.getNamespace() + "]\n";

    for (int i = 0; i < pc; i++)
    {
      try
      {
        innerObject = (SoapObject)soapObject.getProperty(i);
        dump += dumpSoapObject(calllevel + 1, innerObject.getName(), innerObject);
      }
      catch (Exception exc)
      {
        try
        {
          pi = new PropertyInfo();
          soapObject.getPropertyInfo(i, null, pi);
          dump += getIndent(calllevel) + "p[" + pi.namespace + "/" + pi.name + "] = " +
                  soapObject.getProperty(i);
        }
        catch (Exception exc1)
        {
          dump += getIndent(calllevel) + "p[" + i + "] = " +
                  soapObject.getProperty(i);
        }
      }
    }

    return dump;
  }
  
  /**
   * Frames the recursive dump between dashed lines under the header, and prints a fixed message
   * instead when soapObject is null.
   */
  protected String dumpSoapObject(String header, SoapObject soapObject)
  {

    String dump = "\n" + "---------------------------\n";
    dump += header;
    dump += "---------------------------\n";
    dump += (soapObject == null) ? "SoapObject is null" : dumpSoapObject(1, soapObject.getName(), soapObject);
    dump += "---------------------------\n";
    return dump;
  }

  // Actual transport call
  protected Object invokeSoapRequest(SoapEnvelope envelope) throws Exception
  {
    
    // Stays null unless post-call handling reaches the bodyIn assignment. A null envelope
    // therefore skips the call entirely and returns null after the closing log.
    Object ret = null;
    long start = 0l;
    long end = 0l;

    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      Trace.logInfo(Utility.FrameworkLogger, SoapTransportLayer.class, "invokeSoapRequest",
                    "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40012",
                    new Object[]{getSoapAction(), getEndpoint()});
    }
  
    HTTPResponse httpResponse = null;
    // Set only after the transport call returns normally. The finally block checks it before
    // returning or throwing, because either act inside a finally would discard an exception
    // already thrown by the call.
    boolean callCompleted = false;
    
    if(envelope != null) 
    {
      // and a transport
      Object googleTransport = null; // either HttpTransport or HTTPTransport

      try 
      { 
        if (Utility.FrameworkLogger.isLoggable(Level.FINER))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINER, getClass(), "invokeSoapRequest",
                    "Creating a connection to: {0}", new Object[]{getEndpoint()});
        }

        if (isSecureConnection())
        {
          googleTransport = getHttpTransportSecured();
        }
        else
        {
          googleTransport = getHttpTransport();
        }
        
        // Timing starts after the transport is created, so the logged duration covers only the
        // call. If transport creation throws, start stays 0 and the duration equals the raw end
        // time.
        start = System.currentTimeMillis();

        if(getDebug())
        {
          if (Utility.FrameworkLogger.isLoggable(Level.FINER))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINER, getClass(), "invokeSoapRequest",
                      "Web Service {0} starting at {1}", new Object[]{getSoapAction(), new Long(start)});
          }
        }
        
        // The secure path logs in silently to the credential store first. It then passes a fresh
        // MessageContext and an HTTPResponse whose status and content type are read after the
        // call.
        if (isSecureConnection())
        {
          //make sure that we are logged onto IDM credential store provider
          EmbeddedToNativeRequest.IdmSecurity.loginSilentlySynchronous(getCredStoreKey());
           
          Set hashSet = new HashSet();
          MessageContext msgContext = new MessageContext(hashSet);

          httpResponse = new HTTPResponse();                   
          
          ((HTTPTransport)googleTransport).call(getSoapAction(), envelope, msgContext, httpResponse);  
          
          //set debug flag after transport setup                        
          ((HTTPTransport)googleTransport).debug = getDebug();


        }
        else
        {
          ((HttpTransport)googleTransport).call(getSoapAction(), envelope);  
          
          //set debug flag after transport setup                        
          ((HttpTransport)googleTransport).debug = getDebug();    
        }
        callCompleted = true;
      }
      catch (SoapFault sf) 
      {
        // SoapFault is caught ahead of the general Exception so that the fault object is kept.
        // Both paths throw an AdfInvocationRuntimeException with status 500 that wraps the cause.
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
          Trace.logSevere(Utility.FrameworkLogger, SoapTransportLayer.class, "invokeSoapRequest",
                          "oracle.adfmf.resource.CDCErrorBundle",
                          "ADF-MF-11020",
                          new Object[]{sf.faultcode});
          Trace.log(Utility.FrameworkLogger, Level.FINE, SoapTransportLayer.class, "invokeSoapRequest",
                    "Error while processing &#39;&#39;{0}&#39;&#39; - SOAP FAULT: {1} - {2}",
                    new Object[]{operation, sf.faultcode, sf.faultstring});
        }
      // Do NOT remove. Make sure we have a SOAP 
      // fault response.
        m_soapfault = sf;
        m_exception = new AdfInvocationRuntimeException(sf, "ERROR", "WEBSERVICE", 500);
        throw m_exception;
      }
      catch (Exception exc)
      {
        //wrap any other failure
        m_exception = new AdfInvocationRuntimeException(exc, "ERROR", "WEBSERVICE", 500);
        throw m_exception;
      }
      finally 
      {
        end = System.currentTimeMillis();

        if(getDebug())
        {
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "invokeSoapRequest",
                      "Web Service {0} completed a {1} for a duration of {2} milliseconds",
                      new Object[]{getSoapAction(), new Long(end), new Long(end - start)});
          }
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "invokeSoapRequest",
                    "------ Actual transport call handling complete at {0}. ----------",
                    new Object[]{new Long(end)});
        }
        
        // Post-call handling runs whether or not the call succeeded. Exceptions here are caught
        // below and rethrown only if the call completed and they are AdfExceptions. After a failed
        // call they are logged and dropped, so the call's own exception still propagates.
        if(googleTransport != null)
        {
          try 
          {
            if (isSecureConnection())
            {
              int status = 0;
   
              // Taken from the length of the transport's request dump, and checked with status 202
              // to decide whether bodyIn is cleared.
              int requestLength = 0;

              // A missing secure response is treated as status 0, logged, and turned into a null
              // result unless the call threw.
              if (httpResponse == null)
                status = 0;
              else
                status = httpResponse.getResponseCode();

              if (status == 0)
              {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                {
                  Trace.logSevere(Utility.FrameworkLogger, SoapTransportLayer.class, "invokeSoapRequest",
                                  "oracle.adfmf.resource.CDCErrorBundle",
                                  "ADF-MF-11184");
                  Trace.log(Utility.FrameworkLogger, Level.FINE, SoapTransportLayer.class, "invokeSoapRequest",
                            "No secure SOAP response was received for {0}.",
                            new Object[]{operation});
                }
                // Returning from the finally block is limited to completed calls because the
                // return would otherwise swallow the call's exception. After a failed call
                // execution continues, and a missing response then fails inside the catch that
                // drops it.
                if (callCompleted)
                  return null;
              }

              String requestDump = ((HttpTransport)googleTransport).requestDump;
              if ( requestDump != null )
                requestLength = requestDump.length();
              
              // getCustomHttpStatusMessage turns the status into the message used if a non-200
              // status is thrown.
              status = httpResponse.getResponseCode();
              String contentType = httpResponse.getContentType();
              String errString = getCustomHttpStatusMessage(status);

              if (status != 200)
              {
                // A 202 with an empty request dump leaves bodyIn null, so the method returns null
                // rather than a parsed body.
                if (requestLength == 0 && status == 202)
                {
                  if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                  {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                              "parseResponse", "Server accepted the request, but no reply was given");

                  }
                  //shouldn't have a body
                  envelope.bodyIn = null;
                }
                else
                {
                  // A 401 logs the feature out of its credential store instead of throwing, and
                  // the call then still returns bodyIn; any other non-200 status throws to the
                  // caller once the call itself completed.
                  boolean logout = (status == 401); //SC_UNAUTHORIZED 

                  if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                  {
                    Trace.logSevere(Utility.FrameworkLogger, SoapTransportLayer.class, "parseResponse",
                                    "oracle.adfmf.resource.CDCErrorBundle",
                                    "ADF-MF-11062",
                                    new Object[]{new Integer(status)});
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SoapTransportLayer.class, "parseResponse",
                              "Response [Error: {0}]: {1}", new Object[]{new Integer(status), ret});
                    
                    if(logout)
                    {
                      Trace.logSevere(Utility.FrameworkLogger, SoapTransportLayer.class, "parseResponse",
                                      "oracle.adfmf.resource.CDCErrorBundle",
                                      "ADF-MF-11189");
                    }
                  }
                  if (logout)
                  {
                    AdfmfJavaUtilities.logoutFeature(getCredStoreKey());
                  }
                  else
                  {
                    throw new AdfException(errString, "ERROR");
                  }
                }
              }
            }
            else
            {
              // The plain transport reports status and content type itself, and they are stored
              // through the inherited setters. This method checks no status on this path, so
              // bodyIn is returned whatever the status.
              setStatus(((HttpTransport)googleTransport).getResponseCode());
              setResponseContentType(((HttpTransport)googleTransport).getResponseContentType());
            }
            ret = envelope.bodyIn;
          }
          catch (Exception e) 
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "invokeSoapRequest",
                        "Post action exception {0}", new Object[]{e});
            }
            if (callCompleted && e instanceof AdfException)
              throw (AdfException) e;
                        }
          googleTransport = null;
                  }
          }   
        }
    
    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      Trace.logInfo(Utility.FrameworkLogger, SoapTransportLayer.class, "invokeSoapRequest",
                    "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40013",
                    new Object[]{operation});
    }

    return ret;
  }

  /**
   * Every call gets a new transport to the current endpoint, with no proxy settings.
   */
  private HttpTransport getHttpTransport()
  {
  if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getHttpTransport",
                "Establishing a non-authenticated connection.");
    }
  
  return new HttpTransport(getEndpoint(), null, null, null, null); //the null values are the proxy server info
      }

  /**
   * The authentication platform registered under the credential store key supplies the credential
   * handler, which is wrapped together with this layer. The WSM assembly XML location configures
   * the factory. Any Throwable during lookup or construction is logged with the connection name
   * and rethrown as AdfException ADF-MF-11018 carrying the cause.
   */
  private HTTPTransport getHttpTransportSecured()
    {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getHttpTransport",
                "Establishing a non-authenticated connection.");
    }

    String endpoint = getEndpoint();
    String credstore = getCredStoreKey();
    
    HTTPTransport connection = null;
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getHttpTransport",
                "Establishing a non-authenticated connection.");
    }
    
    WSClientFactory wsmClientFactory = null;

    try
    {
      AuthenticationPlatformImpl authImpl =
        AuthenticationPlatformUtility.lookupByCredentialStoreKey(credstore);

      wsmClientFactory = 
        new WSClientFactory(new CredentialHandlerWrapper(authImpl.getCredentialHandler(), this), 
                            Utility.getStorageLocations().getWsmAssemblyXmlFileLocation());         
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "getConnection", 
                  "oracle.adfmf.resource.CDCInfoBundle",
                  "ADF-MF-40168", 
                  new Object[] {wsmClientFactory.toString()});
      }       

      if (wsmClientFactory != null)
      {
        // The transport is created for the endpoint with the literal "generic" and this layer's
        // connection name.
        connection = wsmClientFactory.createHTTPTransport(endpoint, "generic", getConnName());
      }
      return connection;
    }
    catch (Throwable e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, SoapTransportLayer.class, "getHttpTransport",
                        "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11018", 
                        new Object[]{getConnName(), e.getClass().getName()});
                Trace.log(Utility.FrameworkLogger, Level.FINE, SoapTransportLayer.class, "getHttpTransport",
                  "Error with the HTTP connection while processing &#39;&#39;{0}&#39;&#39; - {1}", 
                  new Object[]{getConnName(), e.getLocalizedMessage()});
      }
      
      throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11018", new Object[]{e});
    }
    
    }

  protected String getService()
  {
    return m_service;
  }

  protected void setService(String newVal)
  {
    m_service = newVal;
  }

  protected String getPort()
  {
    return m_port;
  }

  protected void setPort(String newVal)
  {
    m_port = newVal;
  }

  protected String getPolicyUri()
  {
    return m_policyUri;
  } 

  protected void setPolicyUri(String newVal)
  {
    m_policyUri = newVal;
  }
}
