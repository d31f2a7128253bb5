package oracle.adfmf.framework;

import java.util.Map;

/**
 * The application scope (#{applicationScope}): one per application, shared by all features; its
 * managed beans are the application-scoped beans of all features.
 */
public class ApplicationScope
  extends ManagedBeanAwareScope
{
  private static final long serialVersionUID = 1L;

  public ApplicationScope(String scopeName)
  {
    super(scopeName);
  }

  @Override
  protected Map getBeanDefs()
  {
    // The definitions are read from the shared manager on each call, so the beans of every feature
    // are seen.
    return EmbeddedFeatureContextManager.getInstance().getAppScopeBeanDefinitions();
  }
}
