/*
 * Stand-in for the host (the native container and its web views): it starts the Java side as the
 * container does, tells it the device is ready, then sends container and web-view requests over
 * the VM channel stand-in and prints each reply. It does the host's part and no more.
 */
package example.host;

import com.oracle.vm.channel.VMChannel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adfmf.framework.JavaFramework;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Usage: ExampleHost [application root]; the root defaults to example/app (or app) under the
 * working directory.
 */
public class ExampleHost
{
  private static final String N2E = "oracle.adfmf.request.NativeToEmbeddedRequestHandler";
  private static final String MODEL = "oracle.adfmf.framework.api.Model";
  private static final String CONTAINER = "oracle.adfmf.request.EmbeddedToNativeRequestHandler";

  /** channel of the container's requests: the index of _NATIVE_TO_EMBEDDED_FEATURE_ */
  private static final int NATIVE_TO_EMBEDDED_CHANNEL = 2;
  /** channels of the example features: their indexes follow the 4 framework features */
  private static final int HOME_CHANNEL = 4;
  private static final int DETAILS_CHANNEL = 5;
  /** channel of the secured feature, which follows them */
  private static final int SECURED_CHANNEL = 6;

  private static int s_requestId = 0;

  public static void main(String[] args) throws Exception
  {
    // Set only when absent, so a -DdesktopLinux given on the command line takes precedence.
    if (System.getProperty("desktopLinux") == null)
    {
      System.setProperty("desktopLinux", "true");
    }
    File root = findApplicationRoot(args);
    String app = root.getAbsolutePath();

    // 1. start: as the container starts the JVM
    System.out.println("== 1. start");
    // Must come before any send. The Java side registers the channel handlers, and
    // VMChannel.sendMessage throws an IOException for a channel with none.
    JavaFramework.main(new String[] { "-scp", app + "/FARs/ApplicationController", "-ad", app, "-lp",
                                      app + "/jvm/lib/logging.properties" });
    // Channel 0 asks the Java side to open the other channels. Each must be created before the
    // first request on it; the secured channel is created only in step 8.
    send(0, new JSONObject().put("createChannel", NATIVE_TO_EMBEDDED_CHANNEL));
    send(0, new JSONObject().put("createChannel", HOME_CHANNEL));
    send(0, new JSONObject().put("createChannel", DETAILS_CHANNEL));
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, MODEL, "deviceIsReady");
    // getField finds only public fields, and setBoolean with a null target needs s_captureDces to
    // be a public static boolean.
    setContainerCapture();

    // 2. application life cycle
    System.out.println("== 2. application life cycle");
    JSONObject environment = environment(root);
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchApplicationState", "active", environment);
    // Only the changed screen object is sent as the update. The earlier request was serialized
    // already, so changing it here does not alter what was sent before.
    JSONObject screen = environment.getJSONObject("device").getJSONObject("hardware").getJSONObject("screen");
    screen.put("width", 768).put("height", 1024).put("availableWidth", 768).put("availableHeight", 996);
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "updateEnvironment", screen, "WifiConnection");

    // 3. feature navigation
    System.out.println("== 3. feature navigation");
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchFeature", "example.home");
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "requestGotoFeature", "example.details");
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "showSlidingFeature", "example.details");
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "hideSlidingFeature", "example.details");
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "requestResetFeature", "example.details", false);
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "lowMemoryWarning", new JSONArray().put("example.home").put("example.details"));
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchFeature", "example.home");

    // 4. web-view requests on the feature's channel
    System.out.println("== 4. web-view requests");
    invoke(HOME_CHANNEL, MODEL, "ping");
    invoke(HOME_CHANNEL, MODEL, "setValue", new JSONArray().put(nameValuePair("#{applicationScope.greeting}", "hello")));
    invoke(HOME_CHANNEL, MODEL, "getValue", new JSONArray().put("#{applicationScope.greeting}"));
    invoke(HOME_CHANNEL, MODEL, "getValue", new JSONArray().put("#{exampleBean.greeting}"));
    invoke(HOME_CHANNEL, MODEL, "pushPageFlowScope");
    invoke(HOME_CHANNEL, MODEL, "popPageFlowScope");
    // The nested request carries no id of its own; only the outer processBatchRequests request is
    // numbered.
    JSONObject batched = new JSONObject().put("classname", MODEL).put("method", "ping").put("params", new JSONArray());
    invoke(HOME_CHANNEL, MODEL, "processBatchRequests", false, new JSONArray().put(batched));
    // A request for a method that does not exist, which should come back as an exception, printed
    // by its message only.
    invoke(HOME_CHANNEL, MODEL, "noSuchMethod");
    // the page's bindings: deptPageDef over the bean data control DeptBean
    invoke(HOME_CHANNEL, MODEL, "setContext", "dept.amx");
    invoke(HOME_CHANNEL, MODEL, "getValue", new JSONArray().put("#{bindings.name.inputValue}")
                                                           .put("#{bindings.employees.collectionModel}"));
    // -5 lies below the budget range declared for DeptBean (0 to 100000), so this drives the
    // validation rule.
    invoke(HOME_CHANNEL, MODEL, "setValue", new JSONArray().put(nameValuePair("#{bindings.budget.inputValue}", -5)));
    invoke(HOME_CHANNEL, MODEL, "evaluateMethodExpression", "#{bindings.raise.execute}", new JSONArray(), JSONObject.NULL,
           new JSONArray());

    // 5. data change events reach the container: a change made by a container request is flushed
    // to the container with the next environment update
    System.out.println("== 5. data change events");
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, MODEL, "setValue", new JSONArray().put(nameValuePair("#{applicationScope.counter}", 1)));
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "updateEnvironment", JSONObject.NULL, "EthernetConnection");
    // A fixed wait for the flush. If it has not happened yet, the field read below shows what was
    // captured before it.
    Thread.sleep(500);
    System.out.println("container received: " + containerField("s_latestDceSet"));

    // 6. events in
    System.out.println("== 6. events in");
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "onOpenURL", "example://open?item=1", 3);
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "onLocalNotification", new JSONObject().put("title", "Reminder"), 3);
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "updateEMMConfigurationProperties", new JSONObject().put("serverUrl", "http://127.0.0.1:8080"));
    // Reads back the serverUrl sent in the line above.
    invoke(HOME_CHANNEL, MODEL, "getValue", new JSONArray().put("#{emmAppConfig.serverUrl}"));

    // 7. performance monitoring
    System.out.println("== 7. performance monitoring");
    JSONObject observation = new JSONObject().put("id", "example.page.render").put("level", "INFO")
                                             .put("start", System.currentTimeMillis()).put("duration", 12.5);
    invoke(HOME_CHANNEL, MODEL, "addMonitorObservations", new JSONArray().put(observation));
    // the framework's own statistics report (monitor.statistic.report.interval) logs the monitors
    Thread.sleep(1500);

    // 8. sign-in: the secured feature waits for the login that the container performs with its
    // login feature and then reports as complete
    System.out.println("== 8. sign-in");
    send(0, new JSONObject().put("createChannel", SECURED_CHANNEL));
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "showSlidingFeature", "example.secured");
    // The first showSlidingFeature makes the secured feature wait for its login. The second runs
    // after the login completes and the half-second wait.
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "idm_loginComplete", "LoginConn", "alice", "REMOTE", true);
    Thread.sleep(500);
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "showSlidingFeature", "example.secured");
    invoke(SECURED_CHANNEL, MODEL, "getValue", new JSONArray().put("#{securityContext.userName}"));
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "hideSlidingFeature", "example.secured");

    // the application goes to the background and stops
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchApplicationState", "deactive", JSONObject.NULL);
    invoke(NATIVE_TO_EMBEDDED_CHANNEL, N2E, "switchApplicationState", "stop", JSONObject.NULL);
    // Ends the JVM even if framework threads that are not daemons are still running.
    System.exit(0);
  }

  /**
   * Sends a generic invoke request on the channel and prints the reply.
   */
  static JSONObject invoke(int channel, String classname, String method, Object... params) throws Exception
  {
    JSONArray array = new JSONArray();
    for (Object param : params)
    {
      array.put(param);
    }
    // Ids count up from 1 as strings, one per invoke. Messages sent with send directly, such as
    // createChannel, carry no id. The counter is not synchronized and is used only from main.
    return send(channel, new JSONObject().put("id", String.valueOf(++s_requestId)).put("classname", classname)
                                         .put("method", method).put("params", array));
  }

  static JSONObject send(int channel, JSONObject message) throws Exception
  {
    System.out.println("-> [" + channel + "] " + message);
    // Blocks until the channel's handler replies. It throws an IOException when the channel is not
    // open or the handler failed.
    byte[] reply = VMChannel.sendMessage(channel, message.toString().getBytes(StandardCharsets.UTF_8));
    JSONObject json = new JSONObject(new String(reply, StandardCharsets.UTF_8));
    JSONObject exception = json.optJSONObject("exception");
    // an exception is printed by its message only, without its stack trace
    System.out.println("<- [" + channel + "] " +
                       ((exception == null) ? json.toString() : "{\"id\":" + JSONObject.valueToString(json.opt("id")) +
                        ",\"exception\":" + JSONObject.quote(exception.optString("message")) + "}"));
    return json;
  }

  static JSONObject nameValuePair(String name, Object value)
  {
    return new JSONObject().put(".type", "oracle.adfmf.framework.contract.adf.NameValuePair").put("name", name)
                           .put("value", value);
  }

  /**
   * The environment the container reports, with the application's storage.
   */
  static JSONObject environment(File root) throws Exception
  {
    JSONObject environment =
      new JSONObject(new String(Files.readAllBytes(new File(root, "Environment.json").toPath()), StandardCharsets.UTF_8));
    // Replaces any storage entry from Environment.json with one naming the application root.
    environment.put("storage", new JSONObject().put(".type", "oracle.adfmf.util.DefaultStorageLocations")
                                               .put("applicationRootDirectory", root.getAbsolutePath()));
    return environment;
  }

  private static void setContainerCapture() throws Exception
  {
    Class.forName(CONTAINER).getField("s_captureDces").setBoolean(null, true);
  }

  private static Object containerField(String name) throws Exception
  {
    return Class.forName(CONTAINER).getField(name).get(null);
  }

  static File findApplicationRoot(String[] args)
  {
    if (args != null && args.length > 0)
    {
      // An explicit root is used as given, without checking that it exists.
      return new File(args[0]);
    }
    File root = new File("example/app");
    // Falls back to app whether or not that directory exists.
    return root.isDirectory() ? root : new File("app");
  }
}
