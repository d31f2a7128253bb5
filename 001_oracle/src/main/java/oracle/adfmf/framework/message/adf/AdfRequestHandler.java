package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.FeatureContextAccessor;

/**
 * Processes one kind of request within the feature context that received it.
 */
public interface AdfRequestHandler
{
  /**
   * @param contextAccessor the feature context handling the request
   * @return the response to send back
   */
  AdfResponse process(FeatureContextAccessor contextAccessor);
}
