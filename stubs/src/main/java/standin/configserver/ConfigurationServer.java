/*
 * Stand-in for the configuration server that publishes new versions of an application's
 * configuration (the real server is outside code that can't be had). It serves a catalog folder
 * over HTTP on 127.0.0.1, in the shape the configuration service's handlers read:
 *   GET <base>/versions                          JSON array of the folders in <catalog>/versions, by name
 *   GET <base>/versions/<v>/manifest             <catalog>/versions/<v>/adfmf-manifest.properties
 *   GET <base>/versions/<v>/files/<path>         <catalog>/versions/<v>/<path>
 *   GET <base>/sandboxes                         JSON array of the folders in <catalog>/sandboxes
 * A version folder is what the VersionHelper command writes (-c 2 then -c 3). The base URL is
 * given to the service as the "url" configuration of its delivery mechanism.
 */
package standin.configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class ConfigurationServer
{
    private final File catalog;
    private HttpServer server;

    /**
     * @param catalog folder holding "versions/<v>/..." and "sandboxes/<name>"
     */
    public ConfigurationServer(File catalog)
    {
        this.catalog = catalog;
    }

    /**
     * Serves the catalog folder given as the only argument and prints its base URL
     * until the process is stopped.
     */
    public static void main(String[] args) throws IOException
    {
        if (args.length != 1)
        {
            System.err.println("usage: ConfigurationServer <catalog folder>");
            System.exit(2);
        }
        System.out.println(new ConfigurationServer(new File(args[0])).start());
    }

    /**
     * Starts listening on 127.0.0.1 on a free port.
     * @return the base URL of the catalog
     */
    public String start() throws IOException
    {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/config";
    }

    public void stop()
    {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8.name())
                                .substring("/config/".length());
        String[] parts = path.split("/", 4);
        byte[] body = null;
        if (path.equals("versions") || path.equals("sandboxes"))
        {
            body = list(new File(catalog, path)).getBytes(StandardCharsets.UTF_8);
        }
        else if (parts.length == 3 && parts[0].equals("versions") && parts[2].equals("manifest"))
        {
            body = read(new File(catalog, "versions/" + parts[1] + "/adfmf-manifest.properties"));
        }
        else if (parts.length == 4 && parts[0].equals("versions") && parts[2].equals("files"))
        {
            body = read(new File(catalog, "versions/" + parts[1] + "/" + parts[3]));
        }
        if (body == null)
        {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static byte[] read(File file) throws IOException
    {
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    private static String list(File folder)
    {
        String[] names = folder.list((dir, name) -> new File(dir, name).isDirectory());
        if (names == null)
            names = new String[0];
        Arrays.sort(names);
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < names.length; i++)
        {
            if (i > 0)
                json.append(',');
            json.append('"').append(names[i].replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return json.append(']').toString();
    }
}
