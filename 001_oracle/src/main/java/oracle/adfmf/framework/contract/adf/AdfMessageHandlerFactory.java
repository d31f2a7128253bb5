package oracle.adfmf.framework.contract.adf;

import java.util.logging.Level;

import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequestHandler;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Chooses the handler for each kind of request, and builds the response for a failed request.
 */
public class AdfMessageHandlerFactory
{
  /**
   * Not instantiable; only the static methods are used.
   */
  private AdfMessageHandlerFactory()
  {
  }

  /**
   * @param request the request to handle
   * @param featureContextClass the class of the feature context that handles it
   * @return the handler for the request
   * @throws AdfException when the request is of no known kind
   */
  public static AdfRequestHandler getAdfRequestHandler(AdfApplicationRequest request, Class featureContextClass)
  {
    // Only GenericInvokeRequest has a handler. Every other kind, and a null request (instanceof is
    // false), falls through to the error.
    if (request instanceof GenericInvokeRequest)
    {
      return new GenericInvokeRequestHandler((GenericInvokeRequest)request);
    }

    // The log entry and the exception get the same arguments, so both name the request and its
    // class; a null request gives null for the class name.
    if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
    {
      Trace.logWarning(Utility.FrameworkLogger, AdfMessageHandlerFactory.class, "getAdfRequestHandler",
                       "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10044",
                       new Object[] { request, (request == null) ? null : request.getClass().getName() });
    }
    throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10044",
                           new Object[] { request, (request == null) ? null : request.getClass().getName() });
  }

  /**
   * @param request the request that failed
   * @param exception what it failed with
   * @return the error response carrying the request's id
   */
  public static AdfResponse getErrorResponse(AdfApplicationRequest request, AdfException exception)
  {
    // A null request gives a null id, which the JSON form writes as JSON null.
    return new AdfResponse((request == null) ? null : request.getId(), exception);
  }
}
