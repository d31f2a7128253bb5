package oracle.adfmf.dc.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.bindings.dbf.AmxInvokeMethod;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A web-service data control in a feature: its provider built from the bean definition of its
 * metadata, and an operation carried out by the feature's operation delegate.
 */
public class WebServiceDataControlAdapterTest
{
    private FeatureContext feature;
    private ClassLoader previous;

    /** A web-service data control as a data control factory would create it. */
    static class EchoDataControl extends WebServiceDataControlAdapter
    {
        protected void loadDataControlDefinition(XmlBasedDataControlDefinition dcDef)
        {
        }
    }

    /** What the operation is invoked on. */
    public static class EchoService
    {
        public String echo(String name)
        {
            return "Hello " + name;
        }
    }

    @Before
    public void attach() throws Exception
    {
        FrameworkTestSupport.start();
        // the example's feature with data controls (its DataControls.dcx), loaded as the host
        // reaches it
        FrameworkTestSupport.invoke(FrameworkTestSupport.channelOf("example.home"), FrameworkTestSupport.MODEL, "ping");
        feature = FeatureContextManagerFactory.getInstance().getFeatureContext("example.home");
        previous = feature.threadAttach();
    }

    @After
    public void detach()
    {
        feature.threadDetach(previous);
    }

    @Test
    public void providerFollowsTheBeanDefinitionAndOperationsRunThroughTheDelegate()
    {
        EchoDataControl dc = new EchoDataControl();
        dc.setName("EchoService");
        String dcx = "<AdapterDataControl id=\"EchoService\" BeanClass=\"oracle.adfmf.dc.ws.soap.EchoResponse\"/>";
        dc.setMetadataDefinition(XmlAnyDefinition.loadXmlFromStream(
            "EchoService", new ByteArrayInputStream(dcx.getBytes(StandardCharsets.UTF_8)), null));

        WebServiceObject provider = (WebServiceObject)dc.createDataProvider(null);
        assertEquals("EchoResponse", provider.getName());
        assertTrue(provider.getAttributeInfo("greeting") != null);
        dc.setDataProvider(provider);
        assertSame(provider, dc.getWrappedDataProvider());

        final EchoService service = new EchoService();
        final AmxInvokeMethod method = new AmxInvokeMethod(null)
        {
            public Object getInvokeInstance()
            {
                return service;
            }

            public String getOperationName()
            {
                return "echo";
            }
        };
        final Map params = new LinkedHashMap();
        params.put("name", "world");
        OperationBinding binding = new OperationBinding()
        {
            public Object getOperationInfo()
            {
                return method;
            }

            public Map getParamsMap()
            {
                return params;
            }
        };
        assertTrue(dc.invokeOperation(params, binding));
        assertEquals("Hello world", method.getResult());
    }
}
