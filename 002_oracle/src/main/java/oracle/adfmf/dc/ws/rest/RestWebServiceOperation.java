package oracle.adfmf.dc.ws.rest;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.util.URLQueryUtil;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An operation of a URL (REST) web-service data control. It is configured from the control's
 * definition (definition@connection, a connection of connections.xml, and the definition's operation
 * of that name: resource, the request URI below the connection's url, and method, GET by default).
 * The parameters are sent as the query of the request, and the XML reply is mapped onto the
 * control's bean definition.
 */
public class RestWebServiceOperation extends RestTransportLayer {
    private final String m_beanClass;
    private final String m_connectionName;
    private final String m_resource;
    private final String m_method;

    /**
     * @param definition the definition element of the control's Source
     * @param beanClass the control's bean class, onto which the reply is mapped
     */
    public RestWebServiceOperation(XmlAnyDefinition definition, String beanClass, String dataControlName,
                                   String operationName) {
        // The data control name is passed both as the namespace and as the name.
        super(dataControlName, dataControlName, operationName);
        m_beanClass = beanClass;
        m_connectionName = definition.getAttributeStringValue("connection");
        XmlAnyDefinition op = definition.getChildDefinition("operation", "name", operationName);
        // Without an operation of this name, the resource is empty and the request goes to the
        // connection's url itself, with GET.
        m_resource = (op == null) ? "" : op.getAttributeStringValue("resource", "");
        m_method = (op == null) ? "GET" : op.getAttributeStringValue("method", "GET");
    }

    /**
     * Sends the request and returns the reply as a RestGenericType over the control's bean
     * definition, or null when the reply has no body.
     */
    public Object invoke(String method, Map params) throws Exception {
        String target =
            AdfmfJavaUtilitiesInternal.concatenateServerEndpointAndRequestURI(getConnectionEndPoint(m_connectionName),
                                                                              m_resource);
        if (params != null) {
            // Parameters are appended in the map's iteration order, with key and value as their
            // toString().
            for (Iterator i = params.entrySet().iterator(); i.hasNext(); ) {
                Map.Entry e = (Map.Entry)i.next();
                // A null value is left out of the query, not sent as an empty parameter.
                if (e.getValue() != null) {
                    target = URLQueryUtil.appendQueryParameter(target, e.getKey().toString(), e.getValue().toString());
                }
            }
        }
        byte[] reply = sendReceive(m_method, target, null, new HashMap(), 0, null);
        // An empty reply returns before the bean definition is looked up or any XML is parsed.
        if (reply == null || reply.length == 0) {
            return null;
        }
        // The bean class must have a definition, or the reply cannot be mapped.
        JavaBeanDefinition jbd = MetaDataFrameworkManager.getInstance().getJavaBeanDefinitionByName(m_beanClass);
        XmlAnyDefinition xml =
            XmlAnyDefinition.loadXmlFromStream(target, new ByteArrayInputStream(reply), null);
        return RestGenericType.create(jbd.getPackage(), jbd.getId(), xml, jbd);
    }
}
