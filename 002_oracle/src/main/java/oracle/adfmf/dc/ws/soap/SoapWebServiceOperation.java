package oracle.adfmf.dc.ws.soap;

import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;

/**
 * Bean-definition lookups used when SOAP replies are mapped to typed objects.
 */
public class SoapWebServiceOperation
{
    private SoapWebServiceOperation()
    {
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
        if (type != null && type.endsWith("[]"))
        {
            return JavaBeanDefinition.type2Class(type.substring(0, type.length() - 2));
        }
        return null;
    }
}
