package oracle.adfmf.dc.bean;

import java.util.Map;

import oracle.adf.model.adapter.bean.BeanDCDefinition;
import oracle.adf.model.adapter.bean.BeanDefinition;
import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.amx.event.RangeChangeListener;
import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.bindings.OperationParameter;
import oracle.adfmf.bindings.dbf.AmxInvokeMethod;
import oracle.adfmf.dc.GenericJavaBeanDataControlAdapter;
import oracle.adfmf.dc.JavaBeanObject;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.dcx.AdapterDataControlDefinition;
import oracle.adfmf.metadata.dcx.DefinitionDefinition;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Adapter for data controls backed by a plain Java bean class; providers are created by loading
 * the class named in metadata and wrapping a fresh instance.
 */
public class ConcreteJavaBeanDataControlAdapter extends GenericJavaBeanDataControlAdapter
{
  /**
   * Left empty: this adapter reads the bean class from the metadata when a provider is created, so
   * nothing is loaded up front.
   */
  protected void loadDataControlDefinition(String string,
                                           DefinitionDefinition definitionDefinition)
  {
  }

  @Override
  protected void loadDataControlDefinition(XmlBasedDataControlDefinition xmlBasedDataControlDefinition)
  {
  }

  /**
   * An optimistic initialization is to simply accept as supported all incoming
   * dc definitions.
   */
  @Override
  protected boolean isSupported(XmlBasedDataControlDefinition definition)
  {
    // Every definition is accepted; a bad bean class only shows up later, when the provider is
    // created and the class fails to load.
    return true;
  }

  //////////////////////////////////////////////////////////////////////
  // Convenience methods for creating various data providers
  //////////////////////////////////////////////////////////////////////
  private JavaBeanObject createDataProvider(final String metaDataName)
  {
    // Defaults are off here, unlike the metadata-driven overload below, which passes true.
    return createDataProvider(metaDataName, false);
  }

  private JavaBeanObject createDataProvider(final String metaDataName,
                                            final boolean defaultProcessingEnabled)
  {
    try
    {
      // The bean class needs a public no-argument constructor, because newInstance is called on
      // it.
      Class beanClass = Utility.loadClass(metaDataName);
      Object beanInstance = beanClass.newInstance();
      // The builder gets no parent, so the wrapper is a root object of the data control.
      JavaBeanObject bean = new ConcreteJavaBeanObjectBase.Builder(null,
                                                                   beanClass,
                                                                   beanInstance).setApplyDefaultValues(
        defaultProcessingEnabled).build();
      return bean;
    }
    catch (ClassNotFoundException cnfe)
    {
      // Both catches wrap the cause in an AdfException, so callers see one unchecked exception
      // type whatever went wrong.
      throw new AdfException(cnfe);
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }    
  }

  /**
   * Create a non-EL-based provider instance, based on the incoming iterator
   * metadata.  If the metadata is null, then that tells us to create a provider
   * based on the provider string in the top-level data control definition.  If
   * the incoming metadata is not a BeanIteratorDefinition, this tells us to do
   * nothing and that the incoming provider should be processed as an EL-based
   * provider (the default scheme).  We are returning null in that case to avoid
   * polluting the system with naively created instances that in fact may not
   * be ever used.
   */
  @Override
  public Object createDataProvider(XmlAnyDefinition providerDefinition)
  {
    BeanBindingIteratorBaseDefinition iboDefinition = null;
    Object provider = null;
    if (providerDefinition != null)
    {
      // A null result means the metadata is not a bean iterator, and the provider is left to
      // EL-based processing.
      iboDefinition = testIncomingIteratorMetadataDef(providerDefinition);
      if (iboDefinition != null)
      {
        provider = createDataProvider(iboDefinition.getBeanClass(), true);
      }
      else
      {
        // Returning null here is what signals the caller to fall back to EL; no instance is
        // created.
        provider = null;
      }
    }
    else
    {
      // Null metadata means the top-level data control definition names the bean class.
      provider =
          createDataProvider(new AdapterDataControlDefinition(getMetadataDefinition()).getBeanClass(),
                             true);
    }
    return provider;
  }
  
  /**
   * To be called before a dataprovider is needed.
   * Some data control implementations may only generate data providers when they need them.
   * @param dataSource_ the bean or bean data control definition of the data source.
   */
  @Override
  public void setDataProvider(Object dataSource_)
  {
    // The provider is created only once; later calls keep the existing instance even if a
    // different source is passed.
    if( provider == null )
    {
      if( dataSource_ instanceof BeanDefinition || dataSource_ instanceof BeanDCDefinition )
      {
        // Create the bean instance - the bean class is in the DC definition.
        AdapterDataControlDefinition def = new AdapterDataControlDefinition( metadataDef );
        provider = createDataProvider( def.getBeanClass() );
      }
    }
  }

  @Override
  public boolean invokeOperation(Map map, OperationBinding operationBinding)
  {
    Object invocationResult = null;
    AmxInvokeMethod invokeMethod =
      (AmxInvokeMethod)operationBinding.getOperationInfo();
    if (invokeMethod == null)
    {
      // False tells the caller that this adapter did not handle the operation.
      return false;
    }
    ConcreteJavaBeanObjectBase invokeInstance = (ConcreteJavaBeanObjectBase)invokeMethod.getInvokeInstance();
    if (invokeInstance == null)
    {
      return false;
    }
    Map paramsMap = operationBinding.getParamsMap();
    OperationParameter[] params = invokeMethod.getParameters();
    // Null parameters are treated as none, so the loops and arrays below work with a length of
    // zero.
    if (params == null)
    {
      params = new OperationParameter[0];
    }
    Class[] argumentTypes = new Class[params.length];
    Object[] argumentValues = new Object[params.length];
    for (int i = 0; i < params.length; i++)
    {
      // A parameter missing from the map becomes a null argument; it is not an error.
      argumentValues[i] = paramsMap.get(params[i].getName());
      try
      {
        argumentTypes[i] =
            Model.loadClassObj(((OperationParameter)params[i]).getTypeName());
      }
      catch (ClassNotFoundException ex)
      {
        // If the declared type cannot be loaded, the runtime class of the value is used, or Object
        // for null, so method lookup may then match a different overload.
        argumentTypes[i] =
            argumentValues[i] != null ? argumentValues[i].getClass() : Object.class;
      }
    }
    invocationResult =
        invokeInstance.invokeMethod(invokeMethod.getOperationName(),
                                    argumentTypes, argumentValues);
    // The result is stored on the method binding; the true return only means the call was
    // attempted.
    invokeMethod.setResult(invocationResult);
    return true;
  }

  public void rangeChange(RangeChangeEvent rangeChangeEvent)
  {
    // A provider that listens for range changes handles paging itself; otherwise an empty batch is
    // added, and more rows are still flagged while data is not exhausted.
    if (getDataProvider() instanceof RangeChangeListener)
      Utility.invokeIfPossible(getDataProvider(),
                               "rangeChange", new Class[] { RangeChangeEvent.class },
                               new Object[] { rangeChangeEvent });
    else
      addProviders(rangeChangeEvent.getProviderKey(),
                   rangeChangeEvent.getKeyAttribute(), new Object[0],
                   !rangeChangeEvent.isDataExhausted(), false);
  }
}
