package oracle.adfmf.framework.contract.adf.application;

import java.lang.reflect.Method;
import java.util.logging.Level;

import oracle.adfmf.framework.EmbeddedFeatureContextAccessor;
import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Runs a {@link GenericInvokeRequest}: calls the named method through Utility.invoke on the
 * thread attached to the feature context, and answers with its result.
 */
public class GenericInvokeRequestHandler
  implements AdfRequestHandler
{
  private final GenericInvokeRequest request;

  public GenericInvokeRequestHandler(GenericInvokeRequest request)
  {
    this.request = request;
  }

  public AdfResponse process(FeatureContextAccessor contextAccessor)
  {
    GenericInvokeResponse gir = null;
    // Attach outside the try, so threadDetach in finally runs only after a successful attach and
    // always gets the loader this returned.
    ClassLoader previous = contextAccessor.threadAttach();
    try
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "process",
                  "invoking {0} in feature {1}", new Object[] { request, contextAccessor.getId() });

      // If the call or the response construction throws, gir stays null and processFinally adds no
      // data changes.
      Object result = Utility.invoke(request.getClassname(), request.getMethod(), request.getParams());
      gir = new GenericInvokeResponse(request.getId(), result);
      return gir;
    }
    catch (AdfException e)
    {
      // An AdfException is rethrown unchanged, keeping its message and severity; any other
      // throwable is wrapped with severity ERROR.
      throw e;
    }
    catch (Throwable t)
    {
      throw new AdfException(t, "ERROR");
    }
    finally
    {
      // The nested finally detaches the thread even when collecting data changes throws.
      try
      {
        processFinally(contextAccessor, gir);
      }
      finally
      {
        contextAccessor.threadDetach(previous);
      }
    }
  }

  /**
   * Finishes a successful response: when the called method is marked {@link ReconcileResponse},
   * the data changes pending in the feature go back with the response.
   */
  void processFinally(FeatureContextAccessor contextAccessor, GenericInvokeResponse gir)
  {
    // Data changes are added only after a successful call in an embedded feature to a method
    // marked ReconcileResponse.
    if (gir == null || !(contextAccessor instanceof EmbeddedFeatureContextAccessor) || !isReconcileResponse())
      return;

    EmbeddedFeatureContextAccessor accessor = (EmbeddedFeatureContextAccessor)contextAccessor;
    DataChangeManager dataChangeManager = accessor.getDataChangeManager();
    String contextId = accessor.getContextId();
    if (dataChangeManager != null && dataChangeManager.hasPendingEvents(contextId))
    {
      gir.setDataChangeEvent(dataChangeManager.getDataChangeEventJSON(accessor.getId(), contextId));
    }
  }

  /**
   * The method Utility.invoke calls is the first public one with the request's name and number
   * of parameters; this tells whether that method is marked {@link ReconcileResponse}.
   */
  private boolean isReconcileResponse()
  {
    try
    {
      // Null params count as zero parameters, matching a call with an empty array.
      int count = (request.getParams() == null) ? 0 : request.getParams().length();
      // getMethods includes inherited public methods in no specified order, so with two overloads
      // of the same arity the first one found decides.
      for (Method method : Utility.loadClass(request.getClassname()).getMethods())
      {
        if (method.getName().equals(request.getMethod()) && method.getParameterTypes().length == count)
        {
          return method.isAnnotationPresent(ReconcileResponse.class);
        }
      }
    }
    catch (ClassNotFoundException e)
    {
      // A class that cannot be loaded only means no reconciling; the response itself is
      // unaffected.
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "isReconcileResponse",
                  e.getLocalizedMessage());
    }
    return false;
  }
}
