package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;

import java.util.logging.Level;

import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Channel 0, the control channel: besides requests for the control feature it takes the
 * container's {"createChannel": n} message, which opens the channel of the feature context with
 * index n; the reply's result tells whether that channel is open.
 */
public class AdfControlChannel
  extends AdfChannel
{
  public AdfControlChannel(String javaHome, int channelId, FeatureContextManager fcm, FeatureContext featureContext)
  {
    super(javaHome, channelId, fcm, featureContext);
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, AdfControlChannel.class, "AdfControlChannel",
                "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40010", new Object[] { Integer.valueOf(channelId) });
  }

  protected String handleMessage(String message)
  {
    JSONObject json;
    try
    {
      json = new JSONObject(message);
    }
    catch (Exception e)
    {
      // Text that is not JSON is passed on, so the base class builds its usual error reply.
      return super.handleMessage(message);
    }
    if (!json.has("createChannel"))
    {
      return super.handleMessage(message);
    }

    // A missing or non-numeric value gives -1.
    int channel = json.optInt("createChannel", -1);
    getFeatureContextManager().registerFeatureContext(channel);
    // The open state is read after registering. No request is passed to encode, only the message's
    // id.
    return encode(null, new AdfResponse(json.optString("id", null), Boolean.valueOf(VMChannel.isOpen(channel))));
  }
}
