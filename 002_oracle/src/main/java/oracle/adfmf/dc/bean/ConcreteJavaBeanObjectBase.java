package oracle.adfmf.dc.bean;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.beans.IntrospectionException;
import oracle.adfmf.beans.Introspector;
import oracle.adfmf.beans.PropertyDescriptor;
import oracle.adfmf.dc.JavaBeanObject;
import oracle.adfmf.dc.rules.Validator;
import oracle.adfmf.dc.rules.ValidatorFactory;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.event.DataChangeSupport;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.ValidationException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.metadata.PersdefDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.util.AttributeInfo;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Presents a plain Java object as a GenericType: a bean's readable properties are its attributes,
 * and a collection (List, Collection or array) has one attribute per element. Bean-valued and
 * collection-valued attributes are handed out as wrappers of their own, which are kept while the
 * wrapped value stays the same object, so that listeners attached to them stay in place. A
 * collection-valued attribute reads like a repeated attribute: getAttribute(name) gives the first
 * element, getAttribute(name, i) element i and getAttributeCount(name) the element count.
 * <p>
 * The wrapper registers itself with the wrapped object's addPropertyChangeListener and
 * addProviderChangeListener methods, when it has them, and passes the object's events on to its
 * own listeners and, as provider changes, to its parent.
 */
public abstract class ConcreteJavaBeanObjectBase extends GenericVirtualType implements JavaBeanObject {
    protected Class beanClass;
    protected Object beanInstance;

    private DataChangeSupport dataChangeSupport = null;
    /** The readable properties of a bean, in introspection order; null until first used. */
    private PropertyDescriptor[] properties = null;
    /** Wrappers handed out for bean- and collection-valued properties, by property name. */
    private final Map<String, ConcreteJavaBeanObjectBase> propertyWrappers =
        new HashMap<String, ConcreteJavaBeanObjectBase>();
    /**
     * Whether this wrapper is registered on the bean. It keeps addBeanListeners and dispose from
     * adding or removing twice.
     */
    private boolean listening = false;

    /**
     * Builds the wrapper for a root or child object.
     */
    public static class Builder {
        private final GenericType parent;
        private final Class beanClass;
        private final Object beanInstance;
        /**
         * Off by default, so build() leaves null attributes as they are.
         */
        private boolean applyDefaultValues = false;

        public Builder(GenericType parent, Class beanClass, Object beanInstance) {
            this.parent = parent;
            this.beanClass = beanClass;
            this.beanInstance = beanInstance;
        }

        /**
         * With true, attributes that are null get the DefaultValue their persistence definition
         * (persdef) gives them when the wrapper is built.
         */
        public Builder setApplyDefaultValues(boolean applyDefaultValues) {
            this.applyDefaultValues = applyDefaultValues;
            return this;
        }

        public JavaBeanObject build() {
            // The wrapper is already registered on the bean when defaults are written, so change
            // events the bean fires for them reach it.
            ConcreteJavaBeanObjectBase object = newInstance(parent, beanClass, beanInstance);
            if (applyDefaultValues) {
                object.applyDefaultValues();
            }
            return object;
        }
    }

    protected ConcreteJavaBeanObjectBase(Class beanClass, Object beanInstance) {
        super();
        this.beanClass = beanClass;
        this.beanInstance = beanInstance;
        // Every wrapper listens from construction on; dispose undoes the registration.
        addBeanListeners();
    }

    /**
     * Wraps the object as a collection when it is a List, Collection or array (not byte[]), else
     * as a bean.
     */
    public static ConcreteJavaBeanObjectBase newInstance(GenericType parent, Class beanClass, Object beanInstance) {
        // The instance's runtime class wins over the declared class, so a List declared as Object
        // is still wrapped as a collection.
        Class type = beanClass;
        if (beanInstance != null)
            type = beanInstance.getClass();
        ConcreteJavaBeanObjectBase object;
        if (type != null && isCollectionType(type))
            object = new ConcreteJavaCollectionObject(beanClass, beanInstance);
        else
            object = new ConcreteJavaBeanObject(beanClass, beanInstance);
        object.setParent(parent);
        return object;
    }

    /**
     * Returns the element class of the named collection-valued attribute of the given object: the
     * component type of an array, else the type argument of a generic collection property, else
     * the class of its first element. Null when it cannot be told.
     */
    public static Class deriveAccessorChildType(ConcreteJavaBeanObjectBase base, String name) {
        // Only a bean has named properties; a collection wrapper gives null.
        if (base == null || base.isCollection())
            return null;
        PropertyDescriptor pd = base.findProperty(name);
        if (pd == null)
            return null;
        Class type = pd.getPropertyType();
        // Examples: a Dept[] property gives Dept, and a List<Emp> getter gives Emp. A raw List
        // gives the class of its first element.
        if (type.isArray())
            return type.getComponentType();
        if (Collection.class.isAssignableFrom(type)) {
            Type generic = pd.getReadMethod().getGenericReturnType();
            if (generic instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType)generic).getActualTypeArguments();
                // Only a single concrete type argument counts. A wildcard or type variable, as in
                // List<T>, falls through to the value.
                if (args.length == 1 && args[0] instanceof Class)
                    return (Class)args[0];
            }
            // The property is read through its getter. A collection that is empty, or whose first
            // element is null, gives null.
            Object value = base.readProperty(pd);
            if (value instanceof Collection) {
                Iterator it = ((Collection)value).iterator();
                if (it.hasNext()) {
                    Object first = it.next();
                    if (first != null)
                        return first.getClass();
                }
            }
            return null;
        }
        // A property that is not a collection: its own type.
        return type;
    }

    static boolean isCollectionType(Class type) {
        // byte[] is left out so binary data stays one value rather than one attribute per byte.
        return Collection.class.isAssignableFrom(type) || (type.isArray() && type != byte[].class);
    }

    private static boolean isPlainValue(Object value) {
        // Null, standard types, date types and GenericTypes pass through unwrapped; anything else
        // is treated as a bean.
        return value == null || Utility.isStandardType(value.getClass()) ||
            ISO8601DateTimeUtil.isDateType(value.getClass()) || value instanceof GenericType;
    }

    /**
     * Returns the wrapped object.
     */
    public Object getInstance() {
        return beanInstance;
    }

    /**
     * Invokes the named public method of the wrapped object. A failure of the method itself is
     * rethrown as an AdfException (unchanged when it is one).
     */
    public Object invokeMethod(String methodName, Class[] argumentTypes, Object[] argumentValues) {
        // An exact match on the declared argument types is tried first.
        Method method = Utility.getMethod(beanInstance, methodName, argumentTypes);
        if (method == null) {
            // The fallback matches on name and argument count only. With several such overloads,
            // the first that getMethods returns is taken, and getMethods has no fixed order.
            method = findCompatibleMethod(methodName, argumentValues);
        }
        if (method == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11087",
                                   new Object[] { beanClass.getName() + "." + methodName });
        }
        // Arguments are coerced to the chosen method's parameter types before the call.
        return invokeOnBean(method, EmbeddedUtility.coerce(method.getParameterTypes(), argumentValues));
    }

    /**
     * Calls the method on the wrapped object; a failure of the method itself is rethrown as an
     * AdfException (unchanged when it is one).
     */
    private Object invokeOnBean(Method method, Object[] args) {
        try {
            return method.invoke(beanInstance, args);
        } catch (InvocationTargetException ite) {
            // The method's own exception is unwrapped. An AdfException is rethrown as the same
            // object, so its message and bundle stay intact.
            Throwable cause = ite.getCause();
            if (cause instanceof AdfException)
                throw (AdfException)cause;
            throw new AdfException(cause);
        } catch (IllegalAccessException iae) {
            throw new AdfException(iae);
        }
    }

    /**
     * A public method of that name and arity, used when the declared parameter types match no
     * method exactly (e.g. a primitive parameter declared by its wrapper type).
     */
    private Method findCompatibleMethod(String methodName, Object[] argumentValues) {
        // A null argument array counts as no arguments.
        int count = (argumentValues == null) ? 0 : argumentValues.length;
        Method[] methods = beanInstance.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(methodName) && methods[i].getParameterTypes().length == count)
                return methods[i];
        }
        return null;
    }

    public DataChangeSupport getDataChangeSupport() {
        // Created on first use.
        if (dataChangeSupport == null)
            dataChangeSupport = new DataChangeSupport(this);
        return dataChangeSupport;
    }

    // The DataProviderManager attaches its listeners through these, by reflection.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        getDataChangeSupport().addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        getDataChangeSupport().removePropertyChangeListener(listener);
    }

    public void addProviderChangeListener(ProviderChangeListener listener) {
        getDataChangeSupport().addProviderChangeListener(listener);
    }

    public void removeProviderChangeListener(ProviderChangeListener listener) {
        getDataChangeSupport().removeProviderChangeListener(listener);
    }

    /**
     * The name under which the parent holds this object; the elements of a collection carry the
     * collection's name. A root object is named after its class.
     */
    public String getName() {
        // A name set by the parent when it wrapped a property wins.
        if (name != null)
            return name;
        GenericType parent = getParent();
        // Elements take their collection's name, so they read as repeated values of that
        // attribute.
        if (parent instanceof ConcreteJavaBeanObjectBase && ((ConcreteJavaBeanObjectBase)parent).isCollection())
            return parent.getName();
        return (beanClass != null) ? Utility.getSimpleClassName(beanClass) : null;
    }

    public String getType() {
        // The declared bean class's name, which can differ from the instance's runtime class.
        return (beanClass != null) ? beanClass.getName() : super.getType();
    }

    /**
     * The key under which this provider's changes are reported.
     */
    public String getProviderKey() {
        return getName();
    }

    protected boolean isCollection() {
        return false;
    }

    // ---------------------------------------------------------------------
    // Bean properties
    // ---------------------------------------------------------------------
    private synchronized PropertyDescriptor[] getProperties() {
        // Built once and cached. When introspection fails, the empty result is cached too, and the
        // bean then shows no attributes.
        if (properties == null) {
            List<PropertyDescriptor> readable = new ArrayList<PropertyDescriptor>();
            if (!isCollection() && beanInstance != null) {
                try {
                    PropertyDescriptor[] pds = Introspector.getBeanInfo(beanInstance.getClass()).getPropertyDescriptors();
                    for (int i = 0; i < pds.length; i++) {
                        // Only readable properties count. The "class" property from getClass is
                        // left out.
                        if (pds[i].getReadMethod() != null && !"class".equals(pds[i].getName()))
                            readable.add(pds[i]);
                    }
                } catch (IntrospectionException ie) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                        Trace.log(Utility.FrameworkLogger, Level.FINE, ConcreteJavaBeanObjectBase.class, "getProperties",
                                  ie.getLocalizedMessage());
                }
            }
            properties = readable.toArray(new PropertyDescriptor[readable.size()]);
            // Each property is also entered in attributeInfo, so inherited getAttributeInfo
            // lookups find it. Being inside the null check, entries are added only once.
            for (int i = 0; i < properties.length; i++) {
                AttributeInfo info = new AttributeInfo();
                info.namespace = "";
                info.name = properties[i].getName();
                info.type = properties[i].getPropertyType();
                attributeInfo.add(info);
            }
        }
        return properties;
    }

    private int indexOfProperty(String name) {
        PropertyDescriptor[] pds = getProperties();
        // Names match ignoring case, and the first match in introspection order wins. A null name
        // finds nothing.
        for (int i = 0; name != null && i < pds.length; i++) {
            if (name.equalsIgnoreCase(pds[i].getName()))
                return i;
        }
        return -1;
    }

    private PropertyDescriptor findProperty(String name) {
        int index = indexOfProperty(name);
        return (index < 0) ? null : getProperties()[index];
    }

    private Object readProperty(PropertyDescriptor pd) {
        try {
            // A getter's failure surfaces as an AdfException with the getter's own exception as
            // its cause.
            return pd.getReadMethod().invoke(beanInstance);
        } catch (InvocationTargetException ite) {
            throw new AdfException(ite.getCause());
        } catch (IllegalAccessException iae) {
            throw new AdfException(iae);
        }
    }

    private boolean isCollectionProperty(PropertyDescriptor pd) {
        return isCollectionType(pd.getPropertyType());
    }

    /**
     * Returns the collection wrapper of the named collection-valued property, or null when its
     * value is null.
     */
    private synchronized ConcreteJavaBeanObjectBase getCollectionWrapper(PropertyDescriptor pd) {
        // The value is read on every call, so a replaced collection gets a new wrapper.
        Object value = readProperty(pd);
        return (value == null) ? null : propertyWrapper(pd, pd.getPropertyType(), value);
    }

    /**
     * The wrapper kept for the property, made again of the given class when the value is another
     * object.
     */
    private synchronized ConcreteJavaBeanObjectBase propertyWrapper(PropertyDescriptor pd, Class type, Object value) {
        ConcreteJavaBeanObjectBase wrapper = propertyWrappers.get(pd.getName());
        // Identity decides, not equals. The same object keeps its wrapper and the listeners on it;
        // an equal but different object gets a new wrapper.
        if (wrapper == null || wrapper.beanInstance != value) {
            // The old wrapper stops listening to the previous value before it is replaced.
            if (wrapper != null)
                wrapper.dispose();
            wrapper = newInstance(this, type, value);
            // Named after the property, so getName reports the attribute this child sits under.
            wrapper.name = pd.getName();
            propertyWrappers.put(pd.getName(), wrapper);
        }
        return wrapper;
    }

    /**
     * Standard values are returned as they are; other objects get a wrapper that is kept for the
     * property while the value stays the same object.
     */
    protected Object wrapValue(Object value, int index) {
        if (isPlainValue(value))
            return value;
        return propertyWrapper(getProperties()[index], value.getClass(), value);
    }

    /**
     * Returns the elements of this collection object.
     */
    protected List getElements() {
        // A new list on every call: adding to it does not change the wrapped collection.
        List elements = new ArrayList();
        if (beanInstance instanceof Collection) {
            elements.addAll((Collection)beanInstance);
        } else if (beanInstance != null && beanInstance.getClass().isArray()) {
            int length = Array.getLength(beanInstance);
            // Array.get boxes primitive elements, so an int[] yields Integers.
            for (int i = 0; i < length; i++)
                elements.add(Array.get(beanInstance, i));
        }
        return elements;
    }

    public boolean isAttributeCollection(String name) {
        // Every attribute of a collection wrapper is an element of the collection.
        if (isCollection())
            return true;
        PropertyDescriptor pd = findProperty(name);
        return pd != null && isCollectionProperty(pd);
    }

    // ---------------------------------------------------------------------
    // GenericType
    // ---------------------------------------------------------------------
    public int getAttributeCount() {
        // A collection counts its elements; a bean counts its readable properties.
        if (isCollection())
            return getElements().size();
        return getProperties().length;
    }

    public int getAttributeInfoCount() {
        return getAttributeCount();
    }

    public AttributeInfo getAttributeInfo(int index) {
        if (isCollection()) {
            // An index out of range gives null rather than throwing.
            if (index < 0 || index >= getAttributeCount())
                return null;
            AttributeInfo info = new AttributeInfo();
            info.namespace = "";
            // Every element carries the collection's name. Its type is the element's runtime
            // class, or Object for a null element.
            info.name = getName();
            Object element = getElements().get(index);
            info.type = (element != null) ? element.getClass() : Object.class;
            return info;
        }
        // Makes sure attributeInfo is filled before the inherited lookup.
        getProperties();
        return super.getAttributeInfo(index);
    }

    public AttributeInfo getAttributeInfo(String name) {
        if (isCollection())
            return getAttributeInfo(0);
        getProperties();
        return super.getAttributeInfo(name);
    }

    public AttributeInfo getAttributeInfo(String namespace, String name) {
        return getAttributeInfo(name);
    }

    public AttributeInfo getAttributeInfo(String name, int index) {
        if (isCollection())
            return getAttributeInfo(index);
        // A bean property has exactly one value, at index 0.
        return (index == 0) ? getAttributeInfo(name) : null;
    }

    public Class getAttributeType(String name) {
        if (isCollection()) {
            AttributeInfo info = getAttributeInfo(0);
            return (info != null) ? (Class)info.type : null;
        }
        PropertyDescriptor pd = findProperty(name);
        return (pd != null) ? pd.getPropertyType() : null;
    }

    public boolean isUpdateable(String name) {
        // Elements cannot be set through a collection wrapper.
        if (isCollection())
            return false;
        PropertyDescriptor pd = findProperty(name);
        return pd != null && pd.getWriteMethod() != null;
    }

    public Object getAttribute(int index) {
        if (isCollection()) {
            List elements = getElements();
            if (index < 0 || index >= elements.size())
                return null;
            return wrapValue(elements.get(index), index);
        }
        PropertyDescriptor[] pds = getProperties();
        if (index < 0 || index >= pds.length)
            return null;
        // Goes by name, so a collection-valued property at this index gives its first element.
        return getAttribute(pds[index].getName());
    }

    public Object getAttribute(int index, String name) {
        return getAttribute(index);
    }

    public Object getAttribute(String name) {
        if (isCollection())
            return getAttribute(0);
        int index = indexOfProperty(name);
        if (index < 0)
            return null;
        PropertyDescriptor pd = getProperties()[index];
        // A collection property reads like a repeated attribute: by name alone, its first element,
        // or null when the collection is empty or null.
        if (isCollectionProperty(pd))
            return getAttribute(name, 0);
        return wrapValue(readProperty(pd), index);
    }

    public Object getAttribute(String namespace, String name) {
        return getAttribute(name);
    }

    public Object getAttribute(String name, int index) {
        if (isCollection())
            return getAttribute(index);
        PropertyDescriptor pd = findProperty(name);
        if (pd == null)
            return null;
        if (isCollectionProperty(pd)) {
            // Index i is element i, read through the collection's wrapper. A null collection, or
            // an index out of range, gives null.
            ConcreteJavaBeanObjectBase collection = getCollectionWrapper(pd);
            return (collection != null) ? collection.getAttribute(index) : null;
        }
        return (index == 0) ? getAttribute(name) : null;
    }

    public int getAttributeCount(String name) {
        if (isCollection())
            return getAttributeCount();
        PropertyDescriptor pd = findProperty(name);
        if (pd == null)
            return 0;
        if (isCollectionProperty(pd)) {
            ConcreteJavaBeanObjectBase collection = getCollectionWrapper(pd);
            // A null collection counts as zero. A plain property counts as one, even when its
            // value is null.
            return (collection != null) ? collection.getAttributeCount() : 0;
        }
        return 1;
    }

    public int getAttributeCount(String namespace, String name) {
        return getAttributeCount(name);
    }

    /**
     * Writes the value through the property's setter, coerced to the property type, once it passes
     * the validation rules that the attribute's definition declares. A wrapper passed in is written
     * as the object it wraps.
     * @throws ValidationException when a rule rejects the value; the setter is not called
     */
    public void setAttribute(String name, Object value) {
        // Setting by name is refused for collection wrappers, unknown properties and read-only
        // properties, all with ADF-MF-11144.
        PropertyDescriptor pd = isCollection() ? null : findProperty(name);
        if (pd == null || pd.getWriteMethod() == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11144",
                                   new Object[] { name });
        }
        // The setter receives the wrapped bean, not its wrapper.
        if (value instanceof ConcreteJavaBeanObjectBase)
            value = ((ConcreteJavaBeanObjectBase)value).beanInstance;
        // Validators see the coerced value, the same one the setter will get.
        Object coerced = EmbeddedUtility.coerce(pd.getPropertyType(), value);
        // Every validator must pass. The first failure throws, and the setter is never called.
        for (Validator validator : getValidators(name)) {
            if (!validator.validateValue(coerced))
                throw new ValidationException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                        "ADF-MF-10035"), "ERROR");
        }
        invokeOnBean(pd.getWriteMethod(), new Object[] { coerced });
        // The attribute is marked modified only after the setter has returned without error.
        getAttributeInfo(name).modified = true;
    }

    public void setAttribute(String namespace, String name, Object value) {
        setAttribute(name, value);
    }

    public void setAttribute(int index, Object value) {
        PropertyDescriptor[] pds = getProperties();
        // An index out of range is ignored.
        if (index >= 0 && index < pds.length)
            setAttribute(pds[index].getName(), value);
    }

    /**
     * Adds the children (wrappers or plain objects) to the named collection-valued property: to the
     * List it holds, or as a new list (when it holds none) or a new, longer array set through the
     * property's setter.
     */
    public int addChildren(String name, List children) {
        PropertyDescriptor pd = isCollection() ? null : findProperty(name);
        // An unknown or non-collection property, or a null list, adds nothing and returns 0.
        if (pd == null || !isCollectionProperty(pd) || children == null)
            return 0;
        // Reading the property and writing it back happen under this wrapper's lock.
        synchronized (this) {
            Object value = readProperty(pd);
            List unwrapped = new ArrayList();
            for (Object child : children)
                unwrapped.add((child instanceof ConcreteJavaBeanObjectBase) ? ((ConcreteJavaBeanObjectBase)child).beanInstance :
                              child);
            // A held collection is added to in place. The count is the growth in size, so a Set
            // that drops duplicates can report fewer than were passed.
            if (value instanceof Collection) {
                int before = ((Collection)value).size();
                ((Collection)value).addAll(unwrapped);
                return ((Collection)value).size() - before;
            }
            // With no collection to add to, a new ArrayList is set. This happens only when the
            // property type accepts an ArrayList (e.g. List, Collection or Object). Going through
            // setAttribute means coercion, validation and modified marking all apply.
            if (pd.getWriteMethod() != null && pd.getPropertyType().isAssignableFrom(ArrayList.class)) {
                setAttribute(pd.getName(), new ArrayList(unwrapped));
                return unwrapped.size();
            }
            if (pd.getWriteMethod() != null && pd.getPropertyType().isArray()) {
                Class componentType = pd.getPropertyType().getComponentType();
                // Example: an array of 2 plus 3 children becomes a new array of 5, old elements
                // first. Array.set throws IllegalArgumentException for a child that does not fit
                // the component type.
                int before = (value == null) ? 0 : Array.getLength(value);
                Object grown = Array.newInstance(componentType, before + unwrapped.size());
                for (int i = 0; i < before; i++)
                    Array.set(grown, i, Array.get(value, i));
                for (int i = 0; i < unwrapped.size(); i++)
                    Array.set(grown, before + i, unwrapped.get(i));
                setAttribute(pd.getName(), grown);
                return unwrapped.size();
            }
            // A read-only property, or one that neither a List nor an array fits: nothing is
            // added.
            return 0;
        }
    }

    /**
     * Inserts a child into the named collection-valued attribute through the collection wrapper
     * (which calls the bean's addT method).
     */
    public Object insertChild(String name, int index, Object newChild) {
        ConcreteJavaBeanObjectBase collection = childCollection(name);
        if (collection == null)
            return null;
        Object child = newChild;
        // A child that is not a ConcreteJavaBeanObject gets a new wrapper whose parent is the
        // collection wrapper. Its class is the child's runtime class, or Object when the child is
        // null.
        if (!(child instanceof ConcreteJavaBeanObject))
            child = newInstance(collection, (newChild != null) ? newChild.getClass() : Object.class, newChild);
        return ((JavaBeanObject)collection).insertChild(name, index, child);
    }

    /**
     * Removes a child of the named collection-valued attribute through the collection wrapper
     * (which calls the bean's removeT method).
     */
    public Object removeChild(String name, int index) {
        ConcreteJavaBeanObjectBase collection = childCollection(name);
        return (collection != null) ? ((JavaBeanObject)collection).removeChild(name, index) : null;
    }

    /**
     * The wrapper of the named collection-valued attribute of this bean; null when this is a
     * collection wrapper itself or the attribute holds no collection.
     */
    private ConcreteJavaBeanObjectBase childCollection(String name) {
        if (isCollection())
            return null;
        PropertyDescriptor pd = findProperty(name);
        if (pd == null || !isCollectionProperty(pd))
            return null;
        return getCollectionWrapper(pd);
    }

    public int indexOfChild(String name, Object child) {
        int count = getAttributeCount(name);
        for (int i = 0; i < count; i++) {
            Object candidate = getAttribute(name, i);
            // A match is the same object: either the wrapper handed out or the bean it wraps.
            // equals is not used.
            if (candidate == child || (candidate instanceof ConcreteJavaBeanObjectBase && child != null &&
                                       ((ConcreteJavaBeanObjectBase)candidate).beanInstance == child))
                return i;
        }
        return -1;
    }

    public String toString() {
        return getClass().getName() + "[" + getName() + ": " + beanInstance + "]";
    }

    // ---------------------------------------------------------------------
    // Change events
    // ---------------------------------------------------------------------
    private void addBeanListeners() {
        // Registration happens only once. Through invokeIfPossible, beans without these methods
        // can be wrapped as well.
        if (beanInstance != null && !listening) {
            Utility.invokeIfPossible(beanInstance, "addPropertyChangeListener", new Class[] { PropertyChangeListener.class },
                                     new Object[] { this });
            Utility.invokeIfPossible(beanInstance, "addProviderChangeListener", new Class[] { ProviderChangeListener.class },
                                     new Object[] { this });
            // Set even when the bean had neither method, so dispose later makes the matching
            // remove calls.
            listening = true;
        }
    }

    /**
     * Stops listening to the wrapped object and disposes the wrappers of its properties.
     */
    public void dispose() {
        // Mirrors addBeanListeners; a second dispose removes nothing again.
        if (beanInstance != null && listening) {
            Utility.invokeIfPossible(beanInstance, "removePropertyChangeListener",
                                     new Class[] { PropertyChangeListener.class }, new Object[] { this });
            Utility.invokeIfPossible(beanInstance, "removeProviderChangeListener",
                                     new Class[] { ProviderChangeListener.class }, new Object[] { this });
            listening = false;
        }
        // Child wrappers are disposed too, releasing their listeners on the property values. The
        // map is emptied, so later reads build new wrappers.
        synchronized (this) {
            for (ConcreteJavaBeanObjectBase wrapper : propertyWrappers.values())
                wrapper.dispose();
            propertyWrappers.clear();
        }
    }

    /**
     * The validators of the attribute's validation elements in the class's bean definition and in
     * its persdef, created once per feature and kept in its class validators map.
     */
    private List<Validator> getValidators(String name) {
        // The cache is per feature and keyed by runtime class name, '.', and attribute name, e.g.
        // com.x.Emp.salary. The map itself is the lock, so one list is built per key.
        Map validatorsMap = EmbeddedFeatureContext.getInstance().getClassValidatorsMap();
        String className = beanInstance.getClass().getName();
        synchronized (validatorsMap) {
            List<Validator> validators = (List<Validator>)validatorsMap.get(className + "." + name);
            if (validators == null) {
                JavaBeanDefinition bean = MetaDataFrameworkManager.getInstance().getJavaBeanDefinitionByName(className);
                PersdefDefinition persdef = PersdefDefinition.loadPersdefFromClassname(className);
                // Validators from the bean definition come first, then those from the persdef. A
                // missing definition or attribute passes null to the factory.
                validators = ValidatorFactory.createValidators((bean == null) ? null : bean.getAttributeDefinition(name));
                validators.addAll(ValidatorFactory.createValidators((persdef == null) ? null :
                                                                    persdef.getPDefAttributeByName(name)));
                validatorsMap.put(className + "." + name, validators);
            }
            return validators;
        }
    }

    /**
     * Sets the DefaultValue that the class's persistence definition gives an attribute on each
     * updateable attribute that is still null.
     */
    private void applyDefaultValues() {
        // Only a bean with a declared class takes defaults; collection wrappers never do.
        if (isCollection() || beanClass == null)
            return;
        PersdefDefinition persdef = null;
        try {
            persdef = PersdefDefinition.loadPersdefFromClassname(beanClass.getName());
        } catch (Exception e) {
            // A persdef that fails to load is treated as absent, so no defaults are applied.
            persdef = null;
        }
        if (persdef == null)
            return;
        PropertyDescriptor[] pds = getProperties();
        for (int i = 0; i < pds.length; i++) {
            XmlAnyDefinition attr = persdef.getPDefAttributeByName(pds[i].getName());
            Object defaultValue = (attr != null) ? attr.getAttributeValue("DefaultValue") : null;
            // Only null, writable properties are set, so existing values are never overwritten.
            // The default goes through setAttribute, where it is coerced, validated and marked
            // modified; a rejected default throws out of build().
            if (defaultValue != null && pds[i].getWriteMethod() != null && readProperty(pds[i]) == null)
                setAttribute(pds[i].getName(), defaultValue);
        }
    }
}
