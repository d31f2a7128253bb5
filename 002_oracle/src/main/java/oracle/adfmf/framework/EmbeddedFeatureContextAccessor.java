package oracle.adfmf.framework;

import oracle.adfmf.framework.event.DataChangeManager;

/**
 * What a request handler may use of an embedded feature context, beyond
 * {@link FeatureContextAccessor}: its data changes and its current binding context id.
 */
public interface EmbeddedFeatureContextAccessor
  extends FeatureContextAccessor
{
  /**
   * @return the data change manager of the feature
   */
  DataChangeManager getDataChangeManager();

  /**
   * @return the id of the feature's current binding context, or the feature id
   */
  String getContextId();
}
