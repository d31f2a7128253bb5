/*
 * Turns a ksoap2 SoapObject response into a tree of typed attributes and offers those attributes
 * back to ksoap2 through the KvmSerializable index methods. The SoapObject constructor looks up
 * the bean definition for the expected class and wraps it in a VirtualJavaBeanObject that supplies
 * attribute types. It then hands both to load, which reaches nested objects by calling that same
 * constructor again. register must run on an envelope before a response is parsed, so that ksoap2
 * maps this namespace and name to the class. The property accessors index straight into the
 * inherited attribute list.
 */
package oracle.adfmf.dc.ws.soap;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.adfmf.dc.VirtualJavaBeanObject;
import oracle.adfmf.dc.ws.marshaller.MarshalByte;
import oracle.adfmf.dc.ws.marshaller.MarshalDate;
import oracle.adfmf.dc.ws.marshaller.MarshalInteger;
import oracle.adfmf.dc.ws.marshaller.MarshalReal;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.util.AttributeInfo;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;

public class SoapGenericType
  extends GenericVirtualType
  implements KvmSerializable
{
  public SoapGenericType(String namespace, String name)
  {
    super(namespace, name);
  }

  /**
   * The superclass no-argument constructor runs implicitly. The inherited copy then takes
   * everything from source with its flag set to true, where copy() below passes false.
   */
  public SoapGenericType(GenericVirtualType source)
  {
    copy(source, true);
  }
  
  /**
   * With a null soapObject the instance keeps only its namespace and name and has no attributes.
   * The VirtualJavaBeanObject is not kept: load uses it only to read attribute types and the bean
   * definition.
   */
  public SoapGenericType(String namespace, String name, SoapObject soapObject, String beanClassName)
  {
    this(namespace, name);
    if (soapObject != null)
    {
      JavaBeanDefinition bd =
        MetaDataFrameworkManager.getInstance().getJavaBeanDefinitionByName(beanClassName);
      VirtualJavaBeanObject valueObject = new VirtualJavaBeanObject(namespace, name, bd);
      load(name, soapObject, valueObject);
    }
  }

  /**
   * The mapping uses getClass(), so a subclass registers itself rather than SoapGenericType,
   * alongside the byte, integer, real and date marshallers.
   */
  public void register(SoapSerializationEnvelope envelope)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
    {
      log(Level.FINEST, "register", "registering marshallers and generic soap handler (" + namespace + ", " + name + ", " + getClass());
    }

    //register generic java type as we may not know upfront what it is.
    envelope.addMapping(namespace, name, this.getClass());

    //register a number of well know marshallers
    (new MarshalByte()).register(envelope);
    (new MarshalInteger()).register(envelope);
    (new MarshalReal()).register(envelope);
    (new MarshalDate()).register(envelope);
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
    {
      log(Level.FINEST, "register", "registering is now done.");
    }
    
  }

  /**
   * Each property of soapObject becomes one attribute, chosen by the shape of the value and the
   * declared type for its name. Any exception for one property, including the ADF-MF-11099 thrown
   * below, is caught at the bottom of the loop and logged, and that property is skipped while the
   * rest still load.
   */
  protected void load(String localName, SoapObject soapObject, VirtualJavaBeanObject valueObject)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINER))
    {
      log(Level.FINER, "load", "Loading Generic Type from SoapObject [namespace = " + soapObject.getNamespace() + "  name = " + soapObject.getName() + "]\n");
    }
    
    // Caches the array item type per property name, so a repeated element such as two phone
    // entries is looked up once. The check uses containsKey, and HashMap stores null values, so a
    // null result (not an array) is cached as well.
    HashMap componentTypes = new HashMap();
    SoapObject innerObject = null;
    Object innerValue = null;
        
    int pc = soapObject.getPropertyCount();
    for (int i = 0; i < pc; i++)
    {
      PropertyInfo pi = new PropertyInfo();
      try
      {
        soapObject.getPropertyInfo(i, null, pi);
        Class attrType = valueObject.getAttributeType(pi.name);

        Object value = soapObject.getProperty(i);
        if (value instanceof SoapObject)
        {
          innerObject = (SoapObject)value;
          // A SoapObject with content, or a bean-typed attribute, becomes a nested generic type
          if ((innerObject != null) && ((innerObject.getPropertyCount() > 0) || (VirtualJavaBeanObject.class.isAssignableFrom(attrType))))
          {
            // The accessor definition names the bean class of the nested object, and the nested
            // instance loads its own properties against that class's definition.
            AccessorAttributeDefinition aad = SoapWebServiceOperation.getAccessorAttributeDefinition(valueObject.getDefinition(), pi.name);
            SoapGenericType sgt = new SoapGenericType(pi.namespace, pi.name, 
                                                      (SoapObject)innerObject, 
                                                      aad.getBeanClass());

            this.defineAttribute(innerObject.getNamespace(), pi.name, SoapGenericType.class, sgt);
          }
          else
          {
            // An empty SoapObject: convert an empty string to the attribute type.
            value = Utility.convert("", attrType);
            // When conversion gives null, the declared attribute type is recorded; otherwise the
            // runtime class of the value is recorded. The branches below follow the same rule.
            this.defineAttribute(pi.namespace, pi.name, (value == null) ? attrType : value.getClass(), value);  
          }        
        }
        else
        {
          Class arrayType = null;
          
          if (!componentTypes.containsKey(pi.name))
          {
            arrayType = SoapWebServiceOperation.getItemArrayReturnType(valueObject.getDefinition().getBeanClass() , pi.name);
            componentTypes.put(pi.name, arrayType);
          }
          else
          {
             arrayType = (Class)componentTypes.get(pi.name);
          }
          
          if (value instanceof SoapPrimitive)
          {
            SoapPrimitive innerPrimitive = (SoapPrimitive)value;
            
            // A primitive in an array-typed property is not stored directly: it becomes the single
            // item attribute of a wrapper instance, stored under the property name.
            if (arrayType != null)
            {
              SoapGenericType genericObject = new SoapGenericType(innerPrimitive.getNamespace(), innerPrimitive.getName());              
              Object innerObject2 = EmbeddedUtility.convert(innerPrimitive.toString(), arrayType);
              genericObject.defineAttribute(genericObject.getNamespace(), "item", (innerObject2 == null) ? arrayType : innerObject2.getClass(), innerObject2);
              
              this.defineAttribute(innerPrimitive.getNamespace(), pi.name, SoapGenericType.class, genericObject);
            }
            else
            {            
              innerValue = EmbeddedUtility.convert(innerPrimitive.toString(), attrType);
              // The attribute is named after the primitive itself, not after pi.name.
              this.defineAttribute(innerPrimitive.getNamespace(), innerPrimitive.getName(), (innerValue == null) ? attrType : innerValue.getClass(), innerValue);
            }
          }
          else if (arrayType != null)
          {
            // A non-primitive array value is wrapped the same way but stored unconverted, with the
            // item type as its declared type.
            SoapGenericType multiArrayTypeObject = new SoapGenericType(pi.namespace, pi.name);
            multiArrayTypeObject.defineAttribute(multiArrayTypeObject.getNamespace(), "item", arrayType, value);
            this.defineAttribute(pi.namespace, pi.name, SoapGenericType.class, multiArrayTypeObject);
          }
          else if (value != null)
          {
            // Reached for a non-null value that is neither SoapObject nor SoapPrimitive in a
            // property that is not array-typed.
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", 
                                    "ADF-MF-11099", null);
          }
          else
          {
            // Here, we have a null value.
            value = EmbeddedUtility.convert(null, attrType);
            this.defineAttribute(pi.namespace, pi.name, (value == null) ? attrType : value.getClass(), value);            
          }
        }
      }
      catch (Exception exc)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
          Trace.logSevere(Utility.FrameworkLogger, SoapGenericType.class, "load",
                          "oracle.adfmf.resource.CDCErrorBundle",
                          "ADF-MF-11015",
                          new Object[]{pi.name, exc.getClass().getName()});
          Trace.log(Utility.FrameworkLogger, Level.FINE, SoapGenericType.class, "load",
                    exc.getLocalizedMessage());
        }

      }
    }
  }

  /**
  * KSOAP overriden methods.
  */ 

  public void getPropertyInfo(int index, Hashtable table, PropertyInfo propertyInfo)
  {   
    AttributeInfo ai = null;    
    Object temp = null;

    // An out-of-range index leaves propertyInfo unchanged, and the table argument is ignored.
    if ((index >= 0) && (index < this.getAttributeInfoCount()))
    {
      ai = (AttributeInfo)attributeInfo.get(index);
      propertyInfo.namespace = ai.namespace;
      propertyInfo.name = ai.name;
      propertyInfo.type = ai.type;
      propertyInfo.flags = ai.flags;
    }
  }

  @Override
  public Object getProperty(int index)
  {
    return getAttribute(index);  
  }

  @Override
  public int getPropertyCount()
  {
    return getAttributeCount();
  }

  public void setProperty(int index, Object value)
  {
    setAttribute(index, value);
  }
  
  @Override
  public GenericType copy()
  {
    // Returning a SoapGenericType keeps the copy usable as a KvmSerializable.
    SoapGenericType gtCopy = new SoapGenericType("", "");
    gtCopy.copy(this, false);
    return gtCopy;
  }
}
