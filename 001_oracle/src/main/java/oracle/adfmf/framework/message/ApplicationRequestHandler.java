package oracle.adfmf.framework.message;

import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;

/**
 * Handles the requests that arrive for an application feature.
 */
public interface ApplicationRequestHandler
{
  /**
   * @param applicationRequest the request
   * @return the response to send back
   */
  AdfResponse handle(AdfApplicationRequest applicationRequest);
}
