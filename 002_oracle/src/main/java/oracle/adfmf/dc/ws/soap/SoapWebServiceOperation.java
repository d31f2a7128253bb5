package oracle.adfmf.dc.ws.soap;

import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.shell.OverrideManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;

/**
 * An operation of a SOAP web-service data control. It is configured from the control's definition
 * (definition@wsdl; its service: name, namespace, connection; the service's port: name; the port's
 * operation: name, soapAction) and from the service's connection in connections.xml
 * (RefAddresses/XmlRefAddr[addrType=WebServiceConnection]/Contents/wsconnection/model/service/port,
 * whose soap@url is the endpoint, overridable as the connection's "url" (without one, the soap
 * address of the WSDL at definition@wsdl is the endpoint), and whose
 * policy-references/policy-reference@uri is the policy). The request is built from the parameters,
 * and a structured reply is mapped onto the control's bean definition.
 */
public class SoapWebServiceOperation extends SoapTransportLayer
{
    private final String m_beanClass;
    private final String m_connectionName;
    private final String m_address;
    /** the WSDL's soap address, loaded on the first call that needs it */
    private String m_wsdlAddress;

    /**
     * @param definition the definition element of the control's Source
     * @param beanClass the control's bean class, onto which the reply is mapped
     */
    public SoapWebServiceOperation(XmlAnyDefinition definition, String beanClass, String dataControlName,
                                   String operationName)
    {
        // The definition must have a service element; its namespace becomes the namespace of the
        // request.
        super(definition.getChildDefinition("service").getAttributeStringValue("namespace"), dataControlName,
              operationName);
        m_beanClass = beanClass;
        setWsdl(definition.getAttributeStringValue("wsdl"));
        XmlAnyDefinition service = definition.getChildDefinition("service");
        setService(service.getAttributeStringValue("name"));
        XmlAnyDefinition port = service.getChildDefinition("port");
        // Without a port element, the port and soapAction are left unset.
        if (port != null)
        {
            setPort(port.getAttributeStringValue("name"));
            XmlAnyDefinition op = port.getChildDefinition("operation", "name", operationName);
            // An operation the port does not list gets an empty soapAction.
            setSoapAction((op == null) ? "" : op.getAttributeStringValue("soapAction", ""));
        }
        String connectionName = service.getAttributeStringValue("connection");
        // Each missing element on the path below gives a null address and no policy, not an error;
        // invoke then uses the WSDL's address.
        XmlAnyDefinition address = getConnectionRefAndSetSecurity(connectionName).getChildDefinition("RefAddresses");
        // Only the XmlRefAddr whose addrType is WebServiceConnection is read.
        address = (address == null) ? null : address.getChildDefinition("XmlRefAddr", "addrType", "WebServiceConnection");
        XmlAnyDefinition connPort = child(address, "Contents", "wsconnection", "model", "service", "port");
        XmlAnyDefinition soap = child(connPort, "soap");
        m_connectionName = connectionName;
        m_address = (soap == null) ? null : soap.getAttributeStringValue("url");
        XmlAnyDefinition policy = child(connPort, "policy-references", "policy-reference");
        if (policy != null)
        {
            setPolicyUri(policy.getAttributeStringValue("uri"));
        }
    }

    /**
     * The element at the path of child names below the parent, or null.
     */
    private static XmlAnyDefinition child(XmlAnyDefinition parent, String... path)
    {
        // The walk stops at the first missing element, so any absent step gives null. An empty
        // path returns the parent itself.
        for (int i = 0; i < path.length && parent != null; i++)
        {
            parent = parent.getChildDefinition(path[i]);
        }
        return parent;
    }

    /**
     * Sends the operation with the parameters and returns the reply: a SoapGenericType over the
     * control's bean definition for a structured reply, the text of a simple one, or null.
     */
    public Object invoke(String method, Map params) throws Exception
    {
        // an override of the connection's url, set after deployment, is taken on each call; without
        // a url the WSDL's soap address is the endpoint
        String endpoint = (String)OverrideManager.getAttributeOverride(m_connectionName, "soap", "url");
        // An override wins over the url from connections.xml.
        endpoint = (endpoint == null) ? m_address : endpoint;
        // The WSDL is fetched only while no address is cached. A WSDL without an address leaves
        // the cache null, so it is fetched again on the next call.
        if (endpoint == null && m_wsdlAddress == null)
        {
            m_wsdlAddress = loadWsdlAddress();
        }
        setEndPoint((endpoint == null) ? m_wsdlAddress : endpoint);
        // in the order of the parameter map, as the request sends them
        setParameters((params == null) ? new LinkedHashMap() : new LinkedHashMap(params));
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(version);
        envelope.bodyOut = getSoapMethod();
        // Registers the reply element, named after the method plus "Response" (e.g. getItems gives
        // getItemsResponse), in the service namespace.
        new SoapGenericType(namespace, method + "Response").register(envelope);
        Object reply = invokeSoapRequest(envelope);
        // Only a structured reply is mapped onto the bean class; a simple value is returned as its
        // text.
        if (reply instanceof SoapObject)
        {
            SoapObject body = (SoapObject)reply;
            return new SoapGenericType(body.getNamespace(), body.getName(), body, m_beanClass);
        }
        return (reply == null) ? null : reply.toString();
    }

    /**
     * @return the location of the soap address that the WSDL gives its port
     * @throws AdfException ADF-MF-11101 when the WSDL cannot be loaded from its location
     */
    private String loadWsdlAddress()
    {
        try
        {
            // The stream is closed in the finally block even when parsing fails.
            InputStream in = new URL(getWsdl()).openStream();
            try
            {
                return findAddress(XmlAnyDefinition.loadXmlFromStream(getWsdl(), in, "definitions"));
            }
            finally
            {
                in.close();
            }
        }
        catch (Exception e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.logSevere(Utility.FrameworkLogger, SoapWebServiceOperation.class, "loadWsdlAddress",
                                "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11101", new Object[] { getWsdl() });
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11101",
                                   new Object[] { getWsdl() });
        }
    }

    /**
     * The location of the first address element (soap:address, soap12:address) at or below the
     * element, or null.
     */
    private static String findAddress(XmlAnyDefinition element)
    {
        // Any element whose name ends in "address" and has a location matches. The search is
        // depth-first in document order, so the first port's address wins.
        if (element.getElementName().endsWith("address") && element.getAttributeValue("location") != null)
        {
            return element.getAttributeStringValue("location");
        }
        for (Object child : element.getChildren())
        {
            String location = findAddress((XmlAnyDefinition)child);
            if (location != null)
            {
                return location;
            }
        }
        return null;
    }

    /**
     * The accessor (nested bean) attribute of the bean definition with the given name, or null.
     */
    public static AccessorAttributeDefinition getAccessorAttributeDefinition(JavaBeanDefinition jbd, String name)
    {
        if (jbd == null)
        {
            return null;
        }
        return jbd.getAccessorAttributeDefinition(name);
    }

    /**
     * The item type of an array-typed attribute ("T[]") of the named bean class, e.g. String for
     * an attribute of type java.lang.String[]; null when the bean or the attribute is unknown or
     * the attribute is not an array.
     */
    public static Class getItemArrayReturnType(String beanClass, String name)
    {
        JavaBeanDefinition jbd = MetaDataFrameworkManager.getInstance().getJavaBeanDefinitionByName(beanClass);
        if (jbd == null)
        {
            return null;
        }
        AttributeDefinition ad = jbd.getAttributeDefinition(name);
        if (ad == null)
        {
            return null;
        }
        String type = ad.getType();
        // Only one "[]" is stripped: "int[][]" gives the class for "int[]".
        if (type != null && type.endsWith("[]"))
        {
            return JavaBeanDefinition.type2Class(type.substring(0, type.length() - 2));
        }
        return null;
    }
}
