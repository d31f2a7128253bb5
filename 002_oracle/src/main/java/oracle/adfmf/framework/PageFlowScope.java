package oracle.adfmf.framework;

/**
 * A page flow scope (#{pageFlowScope}) of a feature; the feature keeps a stack of them, one per
 * task flow entered.
 */
public class PageFlowScope
  extends ManagedBeanAwareScope
{
  private static final long serialVersionUID = 1L;

  public PageFlowScope()
  {
    // The name under which EL expressions refer to this scope.
    super("pageFlowScope");
  }
}
