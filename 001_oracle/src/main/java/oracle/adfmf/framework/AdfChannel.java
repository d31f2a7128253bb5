package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMMessageHandler;

import java.nio.charset.StandardCharsets;
import java.util.logging.Level;

import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The VM channel of a feature context: the container and the feature's web view send requests on
 * it. Each message is the JSON text of a generic invoke request ({classname, method, params} and
 * an optional id); the feature context handles it and the reply is the JSON text of the response.
 */
public class AdfChannel
  implements VMMessageHandler
{
  private final FeatureContextManager fcm;
  private final FeatureContext featureContext;

  /**
   * Opens the channel with the feature context's index.
   */
  public AdfChannel(String javaHome, int channelId, FeatureContextManager fcm, FeatureContext featureContext)
  {
    // Both fields are set before the handler is registered, because messages may reach
    // handleMessage as soon as registration happens.
    this.fcm = fcm;
    this.featureContext = featureContext;

    VMChannel.registerHandler(channelId, this);
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, AdfChannel.class, "AdfChannel",
                "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40021", new Object[] { Integer.valueOf(channelId) });
  }

  protected FeatureContextManager getFeatureContextManager()
  {
    return fcm;
  }

  public byte[] handleMessage(int channel, byte[] message)
  {
    // Both directions use UTF-8, so the container must encode its messages the same way.
    String text = new String(message, StandardCharsets.UTF_8);
    if (Utility.TrafficLogger.isLoggable(Level.FINE))
      Trace.log(Utility.TrafficLogger, Level.FINE, AdfChannel.class, "handleMessage",
                "channel {0} received {1}", new Object[] { Integer.valueOf(channel), text });

    String reply = handleMessage(text);

    if (Utility.TrafficLogger.isLoggable(Level.FINE))
      Trace.log(Utility.TrafficLogger, Level.FINE, AdfChannel.class, "handleMessage",
                "channel {0} replies {1}", new Object[] { Integer.valueOf(channel), reply });
    return reply.getBytes(StandardCharsets.UTF_8);
  }

  /**
   * Decodes the request, has the feature context handle it and encodes the response.
   * @param message the JSON text of the request
   * @return the JSON text of the response
   */
  protected String handleMessage(String message)
  {
    // Stays null when the text is not valid JSON, so the error response is then built without a
    // request.
    AdfApplicationRequest request = null;
    AdfResponse response;
    try
    {
      request = new GenericInvokeRequest(new JSONObject(message));
      response = featureContext.handle(request);
    }
    catch (Exception e)
    {
      // Any other exception is wrapped, so the container always gets an error reply and never a
      // thrown exception.
      response = AdfMessageHandlerFactory.getErrorResponse(request, (e instanceof AdfException) ? (AdfException)e : new AdfException(e, "ERROR"));
    }
    return encode(request, response);
  }

  protected static String encode(AdfApplicationRequest request, AdfResponse response)
  {
    try
    {
      return response.toJSON().toString();
    }
    catch (Exception e)
    {
      // Falls back to an error response and then to a hand-built object, so encode never throws
      // and every message gets a reply.
      try
      {
        return AdfMessageHandlerFactory.getErrorResponse(request, new AdfException(e, "ERROR")).toJSON().toString();
      }
      catch (Exception e2)
      {
        // The exception text goes through quote so that it is written as a JSON string value.
        return "{\"exception\":{\"message\":" + JSONObject.quote(String.valueOf(e2)) + "}}";
      }
    }
  }
}
