package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;

import java.io.File;
import java.nio.charset.StandardCharsets;

import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;

import org.junit.rules.ExternalResource;

/**
 * Test support: starts the framework once per JVM on the example application as the host does
 * (JavaFramework.main with -scp/-ad/-lp, then deviceIsReady over the container's channel), and
 * lets a test send requests over a VM channel and read the replies.
 */
public final class FrameworkTestSupport
{
  public static final String N2E = "oracle.adfmf.request.NativeToEmbeddedRequestHandler";
  public static final String MODEL = "oracle.adfmf.framework.api.Model";
  /** channel of the container's requests: the index of _NATIVE_TO_EMBEDDED_FEATURE_ */
  public static final int NATIVE_TO_EMBEDDED_CHANNEL = 2;

  private static boolean s_started = false;
  private static int s_requestId = 0;

  private FrameworkTestSupport()
  {
  }

  /**
   * Starts the framework on the example application, once per JVM.
   */
  public static synchronized void start() throws Exception
  {
    if (s_started)
      return;
    if (System.getProperty("desktopLinux") == null)
      System.setProperty("desktopLinux", "true");
    String app = getApplicationRoot().getAbsolutePath();
    JavaFramework.main(new String[] { "-scp", app + "/FARs/ApplicationController", "-ad", app, "-lp",
                                      app + "/jvm/lib/logging.properties" });
    s_started = true;
    openChannel(NATIVE_TO_EMBEDDED_CHANNEL);
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, MODEL, "deviceIsReady");
    EmbeddedToNativeRequestHandler.s_captureDces = true;
  }

  /**
   * @return the example application's root, found from the project root or from a module
   */
  public static File getApplicationRoot()
  {
    File root = new File("example/app");
    return root.isDirectory() ? root : new File("../example/app");
  }

  /**
   * Has the control channel open the channel (the channel of the feature context with that index).
   */
  public static JSONObject openChannel(int channel) throws Exception
  {
    JSONObject message = new JSONObject();
    message.put("createChannel", channel);
    return send(0, message);
  }

  /**
   * Opens the channel of the feature and returns its number.
   */
  public static int channelOf(String featureId) throws Exception
  {
    int channel = FeatureContextManagerFactory.getInstance().getFeatureContext(featureId).getIndex();
    if (!VMChannel.isOpen(channel))
      openChannel(channel);
    return channel;
  }

  /**
   * Sends a generic invoke request {classname, method, params} on the channel.
   * @return the reply: {"id":..., "result":...} or {"id":..., "exception":...}
   */
  public static JSONObject invoke(int channel, String classname, String method, Object... params) throws Exception
  {
    JSONArray array = new JSONArray();
    for (Object param : params)
      array.put(param == null ? JSONObject.NULL : param);
    JSONObject request = new JSONObject();
    request.put("id", String.valueOf(nextId()));
    request.put("classname", classname);
    request.put("method", method);
    request.put("params", array);
    return send(channel, request);
  }

  /**
   * Sends the message on the channel as the host does and returns the reply.
   */
  public static JSONObject send(int channel, JSONObject message) throws Exception
  {
    byte[] reply = VMChannel.sendMessage(channel, message.toString().getBytes(StandardCharsets.UTF_8));
    return new JSONObject(new String(reply, StandardCharsets.UTF_8));
  }

  /**
   * The environment the container reports, with the example application's storage: what the
   * host sends with switchApplicationState("active", ...).
   */
  public static JSONObject environment() throws Exception
  {
    File root = getApplicationRoot();
    JSONObject environment =
      new JSONObject(new String(java.nio.file.Files.readAllBytes(new File(root, "Environment.json").toPath()),
                                StandardCharsets.UTF_8));
    JSONObject storage = new JSONObject();
    storage.put(".type", "oracle.adfmf.util.DefaultStorageLocations");
    storage.put("applicationRootDirectory", root.getAbsolutePath());
    environment.put("storage", storage);
    return environment;
  }

  /**
   * @return the result of a reply, failing the test with the exception when the reply holds one
   */
  public static Object result(JSONObject reply)
  {
    if (reply.has("exception"))
      throw new AssertionError("request failed: " + reply.get("exception"));
    return reply.get("result");
  }

  /**
   * Waits up to 5 s for the condition.
   */
  public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException
  {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
      Thread.sleep(50);
    return condition.getAsBoolean();
  }

  /**
   * A rule that starts the framework and, for each test, attaches the test's thread to the
   * default feature as a thread of that feature, detaching it afterwards.
   */
  public static class FeatureThread
    extends ExternalResource
  {
    private FeatureContext featureContext;
    private ClassLoader previousLoader;

    protected void before()
      throws Throwable
    {
      start();
      FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
      featureContext = fcm.getFeatureContext(fcm.getDefaultFeatureContextId());
      previousLoader = featureContext.threadAttach();
    }

    protected void after()
    {
      featureContext.threadDetach(previousLoader);
    }

    public FeatureContext getFeatureContext()
    {
      return featureContext;
    }
  }

  private static synchronized int nextId()
  {
    return ++s_requestId;
  }
}
