package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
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

  /**
   * Guarded by the class lock in start(), so concurrent test classes start the framework only
   * once.
   */
  private static boolean s_started = false;
  /**
   * Starts at 0, so the first request id is "1". Only nextId changes it.
   */
  private static int s_requestId = 0;

  private FrameworkTestSupport()
  {
  }

  /**
   * Starts the framework on the example application, once per JVM.
   */
  public static synchronized void start() throws Exception
  {
    // A JVM runs the framework's main once, so every later call returns here.
    if (s_started)
      return;
    // Set only when absent, so a value given on the command line is kept.
    if (System.getProperty("desktopLinux") == null)
      System.setProperty("desktopLinux", "true");
    String app = getApplicationRoot().getAbsolutePath();
    JavaFramework.main(new String[] { "-scp", app + "/FARs/ApplicationController", "-ad", app, "-lp",
                                      app + "/jvm/lib/logging.properties" });
    // Set before the channel work below, so a failure there does not lead to main being run again.
    s_started = true;
    // Order matters: channel 2 is opened first, deviceIsReady goes over it, and only then is
    // capturing of data change events switched on.
    openChannel(NATIVE_TO_EMBEDDED_CHANNEL);
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, MODEL, "deviceIsReady");
    EmbeddedToNativeRequestHandler.s_captureDces = true;
  }

  /**
   * Starts the framework and sends a first request to the default feature, which initializes it.
   * @return the id of the default feature
   */
  public static String startDefaultFeature() throws Exception
  {
    start();
    String featureId = FeatureContextManagerFactory.getInstance().getDefaultFeatureContextId();
    invoke(channelOf(featureId), MODEL, "ping");
    return featureId;
  }

  /**
   * @return the example application's root, found from the project root or from a module
   */
  public static File getApplicationRoot()
  {
    File root = new File("example/app");
    // The path is relative to the working directory: "example/app" from the project root,
    // "../example/app" from a module.
    return root.isDirectory() ? root : new File("../example/app");
  }

  /**
   * Has the control channel open the channel (the channel of the feature context with that index).
   */
  public static JSONObject openChannel(int channel) throws Exception
  {
    JSONObject message = new JSONObject();
    message.put("createChannel", channel);
    // Channel 0 is the control channel that creates the others.
    return send(0, message);
  }

  /**
   * Opens the channel of the feature and returns its number.
   */
  public static int channelOf(String featureId) throws Exception
  {
    int channel = FeatureContextManagerFactory.getInstance().getFeatureContext(featureId).getIndex();
    // Opened only when closed, so calling this again for the same feature is harmless.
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
   * @return the JSON form of a NameValuePair, as the web view sends it with Model.setValue
   */
  public static JSONObject nameValuePair(String name, Object value)
  {
    JSONObject nvp = new JSONObject();
    // The ".type" member names the class the JSON is read into.
    nvp.put(".type", "oracle.adfmf.framework.contract.adf.NameValuePair");
    nvp.put("name", name);
    nvp.put("value", value);
    return nvp;
  }

  /**
   * Sends the message on the channel as the host does and returns the reply.
   */
  public static JSONObject send(int channel, JSONObject message) throws Exception
  {
    // The message goes out as UTF-8 and the reply is read back as UTF-8.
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
    // Replaces any storage in Environment.json with the example application's root.
    environment.put("storage", storage);
    return environment;
  }

  /**
   * The container hands over a changed preference with the environment, as on
   * switchApplicationState("active", ...).
   */
  public static void sendPreference(String name, Object value) throws Exception
  {
    JSONObject environment = environment();
    JSONObject preferences = new JSONObject();
    preferences.put(name, value);
    environment.put("preferences", preferences);
    // Sent on the container's channel to the native-to-embedded handler, not to Model.
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchApplicationState", "active", environment);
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
    // At most 100 polls of 50 ms, about 5 s. A final check after the loop counts a condition that
    // turns true on the last sleep.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
      Thread.sleep(50);
    return condition.getAsBoolean();
  }

  /**
   * A rule that starts the framework and the default feature and, for each test, attaches the
   * test's thread to the default feature as a thread of that feature, detaching it afterwards.
   */
  public static class FeatureThread
    extends ExternalResource
  {
    private FeatureContext featureContext;
    private ClassLoader previousLoader;

    /**
     * Started on each test; start() returns at once after the first time.
     */
    protected void before()
      throws Throwable
    {
      featureContext = FeatureContextManagerFactory.getInstance().getFeatureContext(startDefaultFeature());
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

    public String getFeatureId()
    {
      return featureContext.getId();
    }
  }

  /**
   * Starts an HTTP server on 127.0.0.1 at a free port; the test adds its contexts and stops it.
   */
  public static HttpServer startLocalServer() throws IOException
  {
    // Port 0 picks a free port; backlog 0 leaves the queue length to the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.start();
    return server;
  }

  /**
   * @return the server's address, "http://127.0.0.1:port"
   */
  public static String baseUrl(HttpServer server)
  {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /**
   * @return the rest of the stream as UTF-8 text
   */
  public static String read(InputStream in) throws IOException
  {
    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }

  /**
   * Answers the exchange with the status, the content type (none when null) and the body, after
   * reading what is left of the request.
   */
  public static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException
  {
    // The request is drained before answering, so handlers that ignore the body leave none of it
    // unread.
    read(exchange.getRequestBody());
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    if (contentType != null)
      exchange.getResponseHeaders().add("Content-Type", contentType);
    // An empty body gives length 0, which HttpServer sends as chunked with no data instead of as
    // no body.
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  /**
   * Synchronized, so ids stay unique when requests come from several threads.
   */
  private static synchronized int nextId()
  {
    return ++s_requestId;
  }
}
