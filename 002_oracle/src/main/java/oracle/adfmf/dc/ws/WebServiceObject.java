package oracle.adfmf.dc.ws;

import oracle.adfmf.dc.VirtualJavaBeanObject;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;

/**
 * The data provider of a web-service data control: a virtual bean whose attributes follow the
 * bean definition of the service's data.
 */
public class WebServiceObject extends VirtualJavaBeanObject {
    /**
     * All setup is left to VirtualJavaBeanObject's no-argument constructor.
     */
    public WebServiceObject() {
        super();
    }

    public WebServiceObject(String pkg, String id, JavaBeanDefinition definition) {
        // The arguments are not checked here.
        super(pkg, id, definition);
    }
}
