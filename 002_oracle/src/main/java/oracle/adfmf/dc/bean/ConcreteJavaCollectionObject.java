package oracle.adfmf.dc.bean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Wrapper for a collection-valued bean attribute; keeps a per-index list of wrappers so that
 * elements keep the same wrapper while their value is unchanged.
 */
public class ConcreteJavaCollectionObject extends ConcreteJavaBeanObjectBase
{
  /**
   * Index of the element last read, 0 until set.
   */
  protected int lastIndexAccessed = 0;

  // For wrapping non-bean objects that appear in collection-style beans
  private List<Object> wrappedValues;

  protected ConcreteJavaCollectionObject(Class beanClass_, Object beanInstance_)
  {
    super(beanClass_, beanInstance_);
    wrappedValues = new ArrayList<Object>();
  }

  // ---------------------------------------------------------------------
  // JavaBeanObject methods
  // ---------------------------------------------------------------------
  public PropertyChangeEvent convertProviderChangeToPropertyChange(ProviderChangeEvent providerChangeEvent_)
  {
    // The whole collection is reported as changed, with itself as the new value, so listeners
    // refresh the full provider rather than a single row.
    return new PropertyChangeEvent(this, this.getProviderKey(), null, this);
  }

  public ProviderChangeEvent convertPropertyChangeToProviderChange(PropertyChangeEvent propertyChangeEvent_)
  {
    int index = -1;
    Object newChildObject = null;

    Object src = propertyChangeEvent_.getSource();
    if (src instanceof ConcreteJavaBeanObject)
      newChildObject = ((ConcreteJavaBeanObject)src).beanInstance;
    else
      newChildObject = ((PropertyChangeEvent)propertyChangeEvent_).getNewValue();

    // The lookup is by identity against wrapped bean instances, so an equal but distinct object is
    // not found.
    index = _findWrappedValueIndex(newChildObject);
    if (index != -1)
    {
      return new ProviderChangeEvent("propagated update",
                                     this.getProviderKey(),
                                     new Integer(index),
                                     propertyChangeEvent_.getSource());
    }
    else
    {
      if(Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.logWarning(Utility.FrameworkLogger, ConcreteJavaCollectionObject.class, 
            "convertPropertyChangeToProviderChange", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40061");
      }
      // A child that is not tracked yields no event; callers must handle null.
      return null;
    }
  }

  public void firePropertyChange(PropertyChangeEvent propertyChangeEvent_)
  {
    Object src = propertyChangeEvent_.getSource();
    // If the source is not tracked, the index is -1 and no event is fired.
    int index = _findWrappedValueIndex(src);
    if (index == -1)
      return;

    // For Java non-bean types, when they appear in a collection-type bean, a
    // property change of a wrapped entry is fired as a provider change here to
    // notify the framework that the value of the wrapped entry has changed.
    ProviderChangeEvent providerChange =
      new ProviderChangeEvent("propagated update", this.getName(),
                              new Integer(index), _getWrappedObject(index));
    this.getDataChangeSupport().fireProviderChange(providerChange);
  }

  public void fireProviderChange(ProviderChangeEvent providerChangeEvent_)
  {
    this.getDataChangeSupport().fireProviderChange(providerChangeEvent_);
  }

  public void propertyChange(PropertyChangeEvent propertyChangeEvent_)
  {
    this.getDataChangeSupport().firePropertyChange(propertyChangeEvent_);
  }

  public void providerChange(ProviderChangeEvent providerChangeEvent_)
  {
    this.getDataChangeSupport().fireProviderChange(providerChangeEvent_);
  }

  /**
   * Insert a new object as a child to this object.  No change notification
   * is sent.
   */
  public Object insertChild(String tagName_, int index_, Object newChild_)
  {
    Object returnValue = null;
    // Holds this wrapper's lock across the add and the count check, so concurrent inserts on the
    // same wrapper cannot interleave.
    synchronized (this)
    {
      ConcreteJavaBeanObject newChild = (ConcreteJavaBeanObject)newChild_;
      ConcreteJavaBeanObjectBase parent =
          (ConcreteJavaBeanObjectBase)this.getParent();
      int oldCount = parent.getAttributeCount(tagName_);
      // Call the method that adds this guy to the collection.
      invokeAddTMethod(parent, tagName_, index_, newChild);
      int newCount = parent.getAttributeCount(tagName_);
      // Success is judged by the attribute count growing; if the add method is missing or does
      // nothing, null is returned.
      if (newCount > oldCount)
      {
        // Get a fresh wrap for the updated child object
        ConcreteJavaBeanObject child =
          (ConcreteJavaBeanObject)this.getParent().getAttribute(tagName_);
        ConcreteJavaBeanObjectBase childParent =
          (ConcreteJavaBeanObjectBase)child.getParent();
        // The new child is reparented to the parent of the freshly fetched wrapper, so it hangs
        // under the current collection wrapper.
        newChild.setParent(childParent);
        // Reading the index refreshes the cached wrapper at that position; the return value is
        // ignored.
        childParent.getAttribute(index_);
        returnValue = newChild;
      }
    }
    return returnValue;
  }

  /**
   * Find the correct "addT" method to call on the parent, and call it to
   * insert the specified object.
   */
  protected void invokeAddTMethod(ConcreteJavaBeanObjectBase parent,
                                  String attributeName,
                                  int index,
                                  ConcreteJavaBeanObject child)
  {
    // A null child type means no add is attempted, and insertChild then returns null.
    Class childClass = deriveAccessorChildType( parent, attributeName );
    if( childClass != null )
    {
      String fqName = childClass.getName();
      int idx = fqName.lastIndexOf( "." );
      // The simple class name becomes the method suffix; for example, com.x.Item gives addItem.
      String className = fqName.substring( idx + 1 );

      String methodName = "add" + className;
      Class[] typeArray = new Class[] { int.class, child.beanClass };
      Object[] argsArray = new Object[] { new Integer(index), child.beanInstance };

      // Try it with the indexed signature and if that is not there, then
      // do it without the index.
      Method method = Utility.getMethod(parent.beanInstance, methodName, typeArray);
      // Prefers addItem(int, Item); if that is missing, it falls back to addItem(Item), which does
      // not take the index.
      Class[] realTypeArray =
        method != null ? typeArray : new Class[] { child.beanClass };
      Object[] realArgsArray =
        method != null ? argsArray : new Object[] { child.beanInstance };
      Utility.invokeIfPossible(parent.beanInstance, methodName, realTypeArray, realArgsArray);
    }
  }

  /**
   * Find the correct "removeT" method to call on the parent, and call it to
   * remove the specified object.
   */
  protected void invokeRemoveTMethod(ConcreteJavaBeanObjectBase parent,
                                     String attributeName,
                                     ConcreteJavaBeanObject oldChild)
  {
    Class childClass = deriveAccessorChildType( parent, attributeName );
    if( childClass != null )
    {
      String fqName = childClass.getName();
      int idx = fqName.lastIndexOf( "." );
      String className = fqName.substring( idx + 1 );

      String methodName = "remove" + className;
      Class[] typeArray = new Class[] { oldChild.beanClass };
      Object[] argsArray = new Object[] { oldChild.beanInstance };

      // The removal happens only if the parent has removeItem(Item) with the child's exact bean
      // class.
      Utility.invokeIfPossible(parent.beanInstance, methodName, typeArray, argsArray);
    }
  }

  /**
   * Remove the object at the specified index.
   */
  public Object removeChild(String tagName_, int index_)
  {
    synchronized (this)
    {
      ConcreteJavaBeanObject oldChild =
        (ConcreteJavaBeanObject)this.getAttribute(index_);
      ConcreteJavaBeanObjectBase parent =
          (ConcreteJavaBeanObjectBase)this.getParent();
      int oldCount = parent.getAttributeCount(tagName_);
      // Call the method that removes this guy from the collection.
      invokeRemoveTMethod(parent, tagName_, oldChild);
      int newCount = parent.getAttributeCount(tagName_);
      // Removal counts as successful only if the count dropped, so null means nothing was removed.
      return newCount < oldCount ? oldChild : null;
    }
  }

  // ---------------------------------------------------------------------
  // ConcreteJavaBeanObjectBase methods
  // ---------------------------------------------------------------------
  @Override
  protected boolean isCollection()
  {
    // Marks this wrapper as a collection in shared base-class logic.
    return true;
  }

  // ---------------------------------------------------------------------
  // Appropriate wrapped value for non-bean attribute holders
  // ---------------------------------------------------------------------
  private ConcreteJavaBeanObjectBase newWrappedValue(Object newValue_)
  {
    Class beanClass = Object.class;
    Object beanInstance = null;

    if (newValue_ == null)
    {
      // Use the component type of the collection's class, if known.
      if (this.beanClass != null)
        beanClass = this.beanClass.getComponentType();
    }
    else if (Utility.isStandardType(newValue_.getClass()))
    {
      // Standard types such as strings and numbers get a JavaCollectionElement holder, so they can
      // carry a parent and fire change events.
      beanClass = JavaCollectionElement.class;
      beanInstance = new JavaCollectionElement(newValue_, this);
    }
    else
    {
      beanClass = newValue_.getClass();
      beanInstance = newValue_;
    }

    return newInstance(this, beanClass, beanInstance);
  }

  private ConcreteJavaBeanObjectBase updateWrappedValue(ConcreteJavaBeanObjectBase currentWrappedValue_,
                                                        Object newValue_)
  {
    Object oldValue = currentWrappedValue_.beanInstance;
    // Compares the wrapped raw value, not its holder, so a standard value that is equal but
    // re-boxed keeps its old wrapper.
    if (currentWrappedValue_.beanClass == JavaCollectionElement.class)
      oldValue = ((JavaCollectionElement)currentWrappedValue_.beanInstance).getElement();

    if (oldValue != null)
    {
      // An equal value reuses the wrapper, so listeners attached to it stay in place.
      return oldValue.equals(newValue_) ? currentWrappedValue_ :
                              newWrappedValue(newValue_);
    }
    else
    {
      return newValue_ == null ? currentWrappedValue_ :
                              newWrappedValue(newValue_);
    }
  }

  /**
   * Wrap the value found at the given index, reusing the existing wrapper
   * when the value has not changed.
   */
  protected synchronized ConcreteJavaBeanObjectBase wrapValue(Object newValue_,
                                                              int indexAccessedAt_)
  {
    ConcreteJavaBeanObjectBase wrappedValue =
      (ConcreteJavaBeanObjectBase)_getWrappedObject(indexAccessedAt_);

    if (wrappedValue == null)
    {
      wrappedValue = newWrappedValue(newValue_);
      _addWrappedObject(indexAccessedAt_, wrappedValue);
    }
    else
    {
      wrappedValue = updateWrappedValue(wrappedValue, newValue_);
      _updateWrappedObject(indexAccessedAt_, wrappedValue);
    }
    return wrappedValue;
  }

  public synchronized void dispose()
  {
    for(Object coll : wrappedValues) {
      if(coll instanceof ConcreteJavaBeanObjectBase) {
        ((ConcreteJavaBeanObjectBase)coll).dispose();
      }
    }
    // After disposal the list is empty, so later reads pad it again with nulls.
    wrappedValues.clear();
  }

  private synchronized Object _getWrappedObject(int index)
  {
    // Pads with nulls so any non-negative index can be read; for example, index 3 on an empty list
    // adds four nulls and returns null.
    while (index >= wrappedValues.size())
      wrappedValues.add(null);
    return wrappedValues.get(index);
  }

  private synchronized void _addWrappedObject(int index, Object object)
  {
    while (index >= wrappedValues.size())
      wrappedValues.add(null);
    wrappedValues.set(index, object);
  }

  private synchronized void _updateWrappedObject(int index, Object object)
  {
    // The index must already exist, which wrapValue ensures by reading it first.
    wrappedValues.set(index, object);
  }

  private synchronized int _findWrappedValueIndex(Object value)
  {
    for (int i = 0, maxElements = wrappedValues.size(); i < maxElements; i++)
    {
      Object currObject = wrappedValues.get(i);
      if (currObject instanceof ConcreteJavaBeanObject)
      {
        // Match on the wrapped bean instance by identity only, not equality.
        if (value == ((ConcreteJavaBeanObject)currObject).beanInstance)
        {
          return i;
        }
      }
    }
    return -1;
  }
}
