package oracle.adfmf.framework.api;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.beans.BeanInfo;
import oracle.adfmf.beans.IntrospectionException;
import oracle.adfmf.beans.Introspector;
import oracle.adfmf.beans.PropertyDescriptor;
import oracle.adfmf.dc.VirtualJavaBeanObject;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.AttributeInfo;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.Utility;

/**
 * This class support the conversion of GenericTypes into concrete java beans and back
 * again.  These methods should be called by serialization handler implementers.
 *
 * @see MetaDataFrameworkManager#getJavaBeanDefinitionByName(java.lang.String)
 * @see GenericVirtualType
 * @see GenericType
 * @see VirtualJavaBeanObject
 *
 */
public class GenericTypeBeanSerializationHelper {

    /**
     * Only static methods are offered, so no instances are created.
     */
    private GenericTypeBeanSerializationHelper() {}

    /**
     * A GenericVirtualType instance is returned that contains the passed in java object
     * serialized into metadata attributes.  The passed in java bean must have a Java Bean
     * definition that is already registered with AMF.  The Java Bean definition that was
     * registered determines what attributes need to be sent.  Then the JavaBean will be
     * introspected to get the values for those attributes from the Java POJO.
     *
     * @param beanClassName name of the java bean to look up in AMF metadata bean details
     * @param genericType java bean instance
     * @return the GenericType that represents the POJO, an empty GenericType if the POJO is null
     */
    public static GenericType toGenericType(String beanClassName,
                                            Object genericType) {
        // The monitor exists only when FINEST is loggable for performance capture. It stays null
        // otherwise, which is why every use is guarded.
        Monitor m = null;
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINEST))
            m = MonitorFactory.getInstance().getMonitor("Serialize Java object", Level.FINEST, "Serialization.GenericTypetoGenericType");
        try {
            if (m != null)
                m.start();
            JavaBeanDefinition jbeanDef =
                MetaDataFrameworkManager.getInstance().getJavaBeanDefinitionByName(beanClassName);
            // The definition lookup runs before the null check, so an unregistered bean name
            // throws even when the POJO is null.
            if (jbeanDef == null)
                throw new AdfException("ERROR",
                                       "oracle.adfmf.resource.CDCErrorBundle",
                                       "ADF-MF-11115",
                                       new Object[] { beanClassName });
            GenericVirtualType gtype = new GenericVirtualType(jbeanDef.getPackage(), jbeanDef.getId());
            // A null POJO yields a GenericVirtualType with the definition's package and id but no
            // attributes.
            if(genericType == null)
              return gtype;

            VirtualJavaBeanObject vjbo = new VirtualJavaBeanObject(jbeanDef.getPackage(), 
                                                                   jbeanDef.getId(), jbeanDef);
            Class beanClass = genericType.getClass();
            // Top-level arrays are rejected because array values are stored as repeated values of
            // a named attribute, and there is no attribute here to hold them. byte[] and Byte[]
            // pass, because isArray treats them as single values.
            if(isArray(beanClass))
              throw new AdfException("ERROR",
                                     "oracle.adfmf.resource.CDCErrorBundle",
                                     "ADF-MF-11119",
                                     new Object[] {beanClass});
            
            // Introspection uses the runtime class of the POJO, not the class named by the
            // definition. The definition only filters which properties are sent.
            setAttributesForGenericType(gtype, vjbo, genericType, beanClass);
            return gtype;
        } finally {
            if (m != null)
                m.addObservation();
        }
    }
    
    /**
     * The passed in java POJO's property values are populated via the GenericType's
     * metadata attributes and values.  The Java POJO will be introspected to find what attributes need to be
     * set.  The top level metadata attributes will be used to set the Java POJO's java bean properties.
     *
     * @param jbean the java bean to populate
     * @param genericType generic type data
     */
    public static void fromGenericType(Object jbean, GenericType genericType) {
        fromGenericType(jbean, genericType, null);
    }
    
    /**
     * A GenericType's metadata attributes are used to populate the specified java bean's properties.
     * The Java POJO will be created and then set with the attributes in the GenericType supplied.
     * 
     * @param clazz class of the java bean to create
     * @param genericType generic type data
     */
    public static Object fromGenericType(Class clazz, GenericType genericType) {
        return fromGenericType(clazz, genericType, null);
    }
    
    public static Object fromGenericType(Class clazz, GenericType genericType, String rootAttribute) {
        Monitor m = null;
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINEST))
            m = MonitorFactory.getInstance().getMonitor("Deserialize generic type", Level.FINEST, "Serialization.GenericTypefromGenericType");
        try {
            if(m != null)
                m.start();
            return fromGenericTypeActual(clazz, genericType, rootAttribute);
        } finally {
            if(m != null)
                m.addObservation();
        }
    }
    /**
     * Creates an instance of <code>clazz</code> (or an array of it) and populates it with the attributes
     * in the GenericType supplied.  If a <code>rootAttribute</code> is supplied the root attribute
     * will be used just like the top level attribute would have.  For array classes a
     * <code>rootAttribute</code> is required.
     * 
     * @param clazz class of the java bean to create
     * @param genericType generic type data
     * @param rootAttribute optional root attribute
     */
    private static Object fromGenericTypeActual(Class clazz, GenericType genericType, String rootAttribute) {
          // Array elements live as repeated values under one attribute, so an array target cannot
          // be built without knowing that attribute's name.
          if(isArray(clazz)) {
            if(Utility.isEmpty(rootAttribute))
              throw new AdfException("ERROR",
                                     "oracle.adfmf.resource.CDCErrorBundle",
                                     "ADF-MF-11118",
                                     new Object[] { genericType.getName() });
            return fromGenericTypeArray(genericType, rootAttribute, clazz);
          }
          Object jbean = null;
          try {
            // This needs an accessible no-arg constructor. The List and Map interfaces cannot be
            // instantiated, so they fall back to ArrayList and HashMap. A null clazz throws
            // NullPointerException here, which the last catch reports as ADF-MF-11117.
            jbean = clazz.newInstance();
          } catch (InstantiationException ex) {
            if(clazz != null && clazz.equals(List.class))
              jbean = new ArrayList();
            else if(clazz != null && clazz.equals(Map.class))
              jbean = new HashMap();
            else
              throw new AdfException("ERROR",
                                     "oracle.adfmf.resource.CDCErrorBundle",
                                     "ADF-MF-11162",
                                     new Object[] { clazz });
          } catch (IllegalAccessException ex) {
              throw new AdfException("ERROR",
                                     "oracle.adfmf.resource.CDCErrorBundle",
                                     "ADF-MF-11163",
                                     new Object[] { clazz });
          } catch (Exception e) {
              // Any other failure, such as an exception thrown by the constructor, is reported
              // under one generic message. The cause is not attached.
              throw new AdfException("ERROR",
                                     "oracle.adfmf.resource.CDCErrorBundle",
                                     "ADF-MF-11117",
                                     new Object[] { clazz });
          } 
      // Population runs outside the try, so AdfExceptions from setting properties reach the caller
      // unchanged and are not relabelled as creation errors.
      fromGenericTypeActual(jbean, genericType, rootAttribute);
      return jbean;  
    }
    
    /**
     * Populates the passed in java bean from the GenericType, measuring the call with a performance monitor.
     * 
     * @param jbean the java bean to populate
     * @param genericType generic type data
     * @param rootAttribute optional root attribute
     */
    private static void fromGenericType(Object jbean, GenericType genericType, String rootAttribute) {
        Monitor m = null;
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINEST))
            m = MonitorFactory.getInstance().getMonitor("Deserialize generic type", Level.FINEST, "Serialization.GenericTypefromGenericType");
        try {
            if(m != null)
                m.start();
            fromGenericTypeActual(jbean, genericType, rootAttribute);
        } finally {
            if(m != null)
                m.addObservation();
        }
    }
    
    /**
     * Populates the passed in java bean from the GenericType.  If a <code>rootAttribute</code> is supplied
     * the root attribute will be used just like the top level attribute would have.
     * 
     * @param jbean the java bean to populate
     * @param genericType generic type data
     * @param rootAttribute optional root attribute
     */
    private static void fromGenericTypeActual(Object jbean, GenericType genericType, String rootAttribute) {
        // With a root attribute, only that nested GenericType is used as the source. A value under
        // that name that is not a GenericType fails this cast with ClassCastException.
        if(!Utility.isEmpty(rootAttribute))
          genericType = (GenericType)genericType.getAttribute(rootAttribute);
          setAttributesForBean(genericType, jbean, jbean.getClass());
    }
    
    /**
     * Protected helper method that will check to see if the Class is an array or not.
     * 
     * @param someClass a class that can be  checked to see if it is a Java array
     * @return <code>true</code> if the class is an array just like String[], or an array of objects, but not a byte array.
     */
    private static boolean isArray(Class someClass) {
        // byte[] and Byte[] hold binary content as one value, so they are never split into
        // per-element attribute values.
        if (someClass != null && someClass.isArray())
            return someClass != byte[].class && someClass != Byte[].class;
        return false;
    }
    
    
    /**
     * Return the property descriptors of the passed in <code>someClass</code>.
     * 
     * @param someClass a class to introspect for its bean property descriptors
     * @return PropertyDescriptor array
     * @throws AdfException if the class cannot be introspected
     */
    private static PropertyDescriptor[] getPropertyDescriptors(Class someClass) {
        BeanInfo beanInfo = null;
        try {
            beanInfo = Introspector.getBeanInfo(someClass);
        } catch(IntrospectionException ie) {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11111",
                                   new Object[] { someClass });
        }
        return beanInfo.getPropertyDescriptors();
    }
    
    /**
     * Protected helper method that sets an value into the GenericType representing a Java POJO.  The 
     * <code>info</code> attribute info is the attribute to be set on the list of attributes in <code>gtype</code>.
     * The value and the attribute info are used to set an attribute name and value on the passed in <code>gtype</code>.
     * Array and List values are set element by element; bean values are converted into nested GenericTypes.
     * 
     * @param gtype the GeneticType to be populated with the value of <code>info</code>
     * @param vjbo the metadata detail for <code>gtype</code> providing validation data from the metadata repository.
     * @param info the attribute of the metadata bean detail (<code>vjbo</code>) to be set with the value
     * @param value the value to set on the GenericType <code>gtype</code>
     * @throws AdfException if no bean definition is found for a bean value
     */
    private static void setAttributeImpl(GenericVirtualType gtype,
                                         VirtualJavaBeanObject vjbo,
                                         AttributeInfo info,
                                         Object value) {
        // The attribute's type is expected to be a Class. It is the target of coercion for every
        // element stored below.
        Class javaType = (Class)info.type;
        // Arrays and Lists are flattened by recursion. Each element defines the same attribute
        // name again, so String[]{"a","b"} gives two values under one name. An empty array or list
        // defines nothing at all.
        if(value != null && isArray(value.getClass())) {
          int size = Array.getLength(value);
          for(int i = 0; i < size; i++)
            setAttributeImpl(gtype, vjbo, info, Array.get(value, i));
          return;
        }
        else if(value != null && value instanceof List) {
          for(Object v : (List)value) 
            setAttributeImpl(gtype, vjbo, info, v);
          return;
        }
        Object finalValue = null;
        // bean values are converted into their own GenericType instead of being coerced
        if (value == null || Utility.isStandardType(value.getClass()) || ISO8601DateTimeUtil.isDateType(value.getClass()))
            finalValue = Utility.coerceToType(value, javaType);
        else{
            
            //its a class so lets get the bean def
            AccessorAttributeDefinition aad = null;
            // The accessor definition is found by attribute name first, then by source name.
            JavaBeanDefinition jbd = vjbo.getDefinition();
            if(jbd != null){
              aad = jbd.getAccessorAttributeDefinition(info.name);
              if(aad == null)
                aad = jbd.getAccessorAttributeDefinitionBySourceName(info.name);
            }
            
            // A nested bean becomes its own GenericType through the accessor's bean class. Without
            // an accessor definition it cannot be serialized and throws.
            if(aad != null)
              finalValue = toGenericType(aad.getBeanClass(),value);
            else
                throw new AdfException("ERROR", 
                                       "oracle.adfmf.resource.CDCErrorBundle",
                                       "ADF-MF-11114",
                                       new Object[] { info.name, jbd.getBeanClass() });
        }
        // This runs once per element for flattened arrays and lists, each call adding another
        // value under info.name.
        gtype.defineAttribute(gtype.getNamespace(), info.name, javaType, finalValue);
    }

    /**
     * This will set object attributes on the GenericType.  The list of <code>alreadySetAttributes</code> will skip adding any attributes since
     * they have been set from the POJO's bean property already.
     *
     * @param alreadySetAttributes a list of the attributes already set in <code>gtype</code>
     * @param gtype the GenericType that is to be populated with the map's values
     * @param vjbo contains the metadata bean/attribute details 
     * @param amap the map whose String keyed entries are set
     * @see #setAttributeImpl(oracle.adfmf.util.GenericVirtualType, oracle.adfmf.dc.VirtualJavaBeanObject, oracle.adfmf.util.AttributeInfo, java.lang.Object)
     */
    private static void setAttributesForGenericType(GenericVirtualType gtype,
                                                    VirtualJavaBeanObject vjbo, Map amap,
                                                    List alreadySetAttributes) {
        // Only String keys can name attributes. Entries with other keys are skipped without error.
        for(Object o : amap.entrySet()) {
          Map.Entry e = (Map.Entry)o;
          Object keyi = e.getKey();
          if(!(keyi instanceof String))
            continue;
          
          String key = (String)keyi;
            
        // only if its not already set
          if(alreadySetAttributes.contains(key))
            continue;

            // The key is recorded even if no metadata attribute matches it.
            alreadySetAttributes.add(key);
            
        AttributeInfo ai = vjbo.getAttributeInfo(key);
            
        // Keys that the bean definition does not declare are not sent.
        if(ai == null)
            continue;
            
            setAttributeImpl(gtype, vjbo, ai, e.getValue());

        }
    }

    /**
     * Protected helper method populating the <code>gtype</code> with the Java POJO's <code>genericType</code>
     * property values.  The <code>vjbo</code> contains the metadata bean that decides which properties
     * make it into the GenericType definition.  The Java POJO's bean properties are introspected; transient
     * properties are skipped.  If the POJO is a Map its entries are added as well.
     *
     * @throws AdfException can throw an AdfException if issues occur during reflection of the POJO or the setting of
     * the <code>gtype</code>.
     * @param gtype the GenericType to populate with data about the Java POJO's properties
     * @param vjbo virtual java bean object containing the metadata definition detail for poj population and validation
     * @param genericType the POJO containing bean properties to be retrieved and set into the <code>gtype</code>
     * @param someClass the class used to retrieve bean property values off of the genericType
     * @see oracle.adfmf.util.GenericVirtualType
     */
    private static void setAttributesForGenericType(GenericVirtualType gtype, VirtualJavaBeanObject vjbo, Object genericType,
                                                    Class someClass) {
        // Property descriptors come from the runtime class, so properties of subclasses are seen
        // here too.
        PropertyDescriptor[] pds = getPropertyDescriptors(someClass);
        ArrayList alreadySetAttributes = new ArrayList();
        for(PropertyDescriptor pdi : pds) {
            String fieldName = pdi.getName();
            // Every property name is recorded, even one that is skipped below. A Map entry with
            // the same name is therefore never copied afterwards.
            alreadySetAttributes.add(fieldName);
            Method getter = pdi.getReadMethod();
            if(getter != null) {
                String getterVariable = Utility.getGetterVariable(getter);
                // Only properties whose getter maps to a backing variable that is not transient
                // are serialized.
                if(!Utility.isEmpty(getterVariable) &&
                      !Utility.isVariableTransient(someClass, getterVariable)) {
                    // The metadata definition decides what is sent. A property it does not declare
                    // is skipped rather than rejected.
                    AttributeInfo ai = vjbo.getAttributeInfo(fieldName);
                    //check for null in case its a Map or misconfigured POJO
                    if(ai != null) {
                        Object value = null;
                        ReflectiveOperationException error = null;
                        try {
                            //get the value
                            value = getter.invoke(genericType);
                        } catch (InvocationTargetException ite) {
                            error = ite;
                        } catch (IllegalAccessException ite) {
                            error = ite;
                        }
                        // Getter failures are rethrown as one AdfException naming the field and
                        // class. The underlying exception is not attached.
                        if(error != null)
                            throw new AdfException("ERROR",
                                                   "oracle.adfmf.resource.CDCErrorBundle",
                                                   "ADF-MF-11113",
                                                   new Object[] { fieldName, genericType.getClass() });
                        setAttributeImpl(gtype, vjbo, ai, value);
                    }
                }
            }
        }
        // Map entries are added last, so they only fill names that bean properties did not already
        // cover.
        if(genericType instanceof Map)
          setAttributesForGenericType(gtype, vjbo, (Map)genericType, alreadySetAttributes);
    }
    
    /**
     * Resolves a GenericVirtualType into a Java array.  The list of GenericTypes that 
     * are the values of the metadata bean's array type attribute are used.  Each item is
     * added to the list and then a Java primitive or Java object array is returned.
     * <code>clazz</code> is the type of array to be returned.
     *
     * @throws AdfException throws AdfException on Java reflection errors
     * @param genericType the list of values to be returned
     * @param rootAttribute the root attribute indicating what attribute within <code>genericType</code> to grab the array type attributes from
     * @param clazz the class of the Java array to be returned; if <code>null</code> the attribute's type is used.
     * @return an object that is actually the array, but its cast from its returned types.  Cast to appropriate array type
     * @see GenericType
     * @see #fromGenericTypeActual(java.lang.Object, oracle.adfmf.util.GenericType, java.lang.String) 
     */
    private static Object fromGenericTypeArray(GenericType genericType, String rootAttribute, Class clazz){
                    // The array length equals the number of values stored under rootAttribute.
                    // Zero values gives an empty array.
                    int size = genericType.getAttributeCount(rootAttribute);
                    Object arrayResult  = null;
                    Class componentType = null;
                    // Without a target class, as on the Map path, the element type comes from the
                    // attribute metadata. Nested GenericTypes become HashMaps there.
                    if(clazz==null){
                      componentType = (Class)genericType.getAttributeInfo(rootAttribute).type;
                      if(GenericType.class.isAssignableFrom(componentType))
                        componentType = HashMap.class;
                    }
                    else
                      componentType = clazz.getComponentType();

                    arrayResult = Utility.createArray(componentType, size);
                    // A null from createArray means no array could be made for this component type
                    // and size.
                    if(arrayResult == null)
                      throw new AdfException("ERROR",
                                            "oracle.adfmf.resource.SharedErrorBundle",
                                            "ADF-MF-10020",
                                            new Object[]{componentType,new Integer(size)});
                    //use the rootAttribute context to go down into the list size type
                    for(int i = 0; i < size; i++){
                      GenericType temp = null;
                      Object tempObj = genericType.getAttribute(rootAttribute, i);
                      if(tempObj instanceof GenericType){
                        temp = (GenericType) tempObj;
                        tempObj = null;
                      }
                      // A standard-typed element may arrive wrapped in a GenericType. It is
                      // unwrapped only when the wrapper holds exactly one attribute with one value
                      // under rootAttribute. For example, a wrapper holding only items=5 becomes
                      // 5.
                      if (temp != null && Utility.isStandardType(componentType)) {
                          if (rootAttribute == null)
                              throw new AdfException("ERROR",
                                                     "oracle.adfmf.resource.CDCErrorBundle",
                                                     "ADF-MF-11118",
                                                     new Object[] {genericType.getName()});

                          if(temp.getAttributeCount()==1 && temp.getAttributeCount(rootAttribute)==1) {
                              tempObj = temp.getAttribute(rootAttribute);
                              if (tempObj instanceof GenericType) {
                                  temp = (GenericType)tempObj;
                              } else {
                                  //its a single primitive value wrapped in a object
                                  temp = null;
                              }
                          }
                      }
                      //if its of type generic type, pass in no attribute context since all values should be anonymous within the scope of a GenericType
                      if(temp != null)
                        tempObj = fromGenericTypeActual(componentType, temp, null);
                      // Each element is coerced to the component type before it is stored.
                      // Array.set rejects a value of the wrong type, and primitive arrays reject
                      // null.
                      Array.set(arrayResult, i, Utility.coerceToType(tempObj, componentType));
                    }
                    return arrayResult;
    }
    
    /**
     * Helper method that handles adding all attributes and values to the generic type
     * attribute <code>list</code> for Map attributes.  Attributes that were already set into <code>list</code> will
     * be excluded from this pass.  Attributes and their value are retrieved from the
     * GenericType and then added to <code>list</code>
     * @param list mapped attribute pairs
     * @param genericType contains the attributes and values to build into the Java POJO Map entries
     * @param alreadySetAttributes a list of attributes to exclude from adding to the Map
     */
    private static void setAttributesForBean(GenericType genericType, Map list, List alreadySetAttributes) {
                    // This pass covers the attributes that no bean property consumed, putting them
                    // into the Map.
                    int attrCount = genericType.getAttributeCount();
                    for (int i = 0; i < attrCount; i++) {
                        String metadataKey = genericType.getAttributeInfo(i).name;
                        // only populate if already not set
                        if (!alreadySetAttributes.contains(metadataKey)) {
                            alreadySetAttributes.add(metadataKey);
                            int num = genericType.getAttributeCount(metadataKey);
                            Object fromType = null;
                            // Only an attribute with more than one value becomes an array. A
                            // single value is stored as a scalar, even if it came from a
                            // one-element array.
                            if (num > 1) {	//if an array type
                                fromType =
                                        fromGenericTypeArray(genericType, metadataKey, null);
                            } else {
                                fromType = genericType.getAttribute(metadataKey);
                                // Nested GenericTypes become HashMaps, since no bean class is
                                // known on this path.
                                if (fromType instanceof GenericType)
                                    fromType =
                                            fromGenericTypeActual(HashMap.class, (GenericType)fromType,
                                                                  null);
                            }

                            // put replaces any entry already in the Map under this name.
                            list.put(metadataKey, fromType);
                        }
                    }
        
    }
    
    /**
     * Perform a reflective set of values into the object <code>jbean</code> setting its attribute value
     * from the value set in <code>genericType</code>.
     * 
     * Firstly all of the actual properties are introspected first since they will require a method call to be set on
     * the POJO.  Then if the POJO is a Map the remaining attributes are put into it.
     *
     * @throws AdfException if reflection errors occur trying to set values onto a POJO
     * @param jbean jbean POJO to fill with values from the genericType
     * @param genericType containing the attributes/values to orchestrate into the java bean <code>jbean</code>
     * @param someClass the class of <code>jbean</code> to resolve methods and properties with
     */
    private static void setAttributesForBean(GenericType genericType, Object jbean, Class someClass) {
        PropertyDescriptor[] pds = getPropertyDescriptors(someClass);
        ArrayList alreadySetAttributes = new ArrayList();
        for(PropertyDescriptor pdi : pds) {
          String metadataKey = pdi.getName();
            // The name is recorded before any filtering, so the Map pass never writes a property
            // name, even one with no usable setter.
            alreadySetAttributes.add(metadataKey);
            Method setter = pdi.getWriteMethod();
            if(setter !=null) {
                String setterVariable = Utility.getSetterVariable(setter);
                // check if there is a metadata field for this setter
                if (!Utility.isEmpty(setterVariable) && !Utility.isVariableTransient(someClass, setterVariable)) {
                    // A property with no matching attribute keeps the value it got from the
                    // constructor.
                    AttributeInfo ai = genericType.getAttributeInfo(metadataKey);
                    if(ai != null) {
                        Class propertyClass = pdi.getPropertyType();
                        Object fromType = null;
                        // Array properties collect every value stored under the attribute. Other
                        // properties take only the first value.
                        if(isArray(propertyClass))
                          fromType = fromGenericTypeArray(genericType, metadataKey, propertyClass);
                        else{
                          fromType = genericType.getAttribute(metadataKey);
                          if(fromType instanceof GenericType)
                            fromType = fromGenericTypeActual(propertyClass, (GenericType)fromType, null);
                        }
                        ReflectiveOperationException error = null;
                        try {
                            // The value is coerced to the property type so that invoke gets an
                            // argument of a matching type.
                            fromType = Utility.coerceToType(fromType, pdi.getPropertyType());
                            setter.invoke(jbean, fromType);
                        } catch (InvocationTargetException ite) {
                            error = ite;
                        } catch (IllegalAccessException ite) {
                            error = ite;
                        }
                        if (error != null)
                            throw new AdfException("ERROR",
                                                     "oracle.adfmf.resource.CDCErrorBundle",
                                                     "ADF-MF-11112",
                                                     new Object[] { fromType, metadataKey, jbean.getClass() });

                    }
                }
            }
        }
        // Beans that are Maps also receive every attribute not consumed by a property.
        if(jbean instanceof Map) {
            Map list = (Map)jbean;
            setAttributesForBean(genericType, list, alreadySetAttributes);
        }
    }
}
