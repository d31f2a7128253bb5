/*
 * Stand-in for the caching HTTP connection of the mobile cloud sync SDK (package
 * oracle.mobile.cloud, a product that can't be had). A GET whose URL the Synchronizer holds is
 * answered from the cache (a hit) without going to the server; otherwise (a miss) the request goes
 * to the server through javax.microedition.io.Connector and a 200 reply is kept in the cache.
 * Other methods go to the server; when they succeed the cached copy is dropped (DELETE: deleted,
 * others: evicted). With the request header X-Sync-File-Path-In-Stream: true the body of a cached
 * reply is the path of the file holding it.
 */
package oracle.mobile.cloud;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

import oracle.mobile.cloud.internal.SyncResource;
import oracle.mobile.cloud.internal.Synchronizer;
import oracle.mobile.cloud.internal.concrete.SynchronizerFactory;

public class SyncHttpConnection implements HttpConnection
{
    private static final String FILE_PATH_IN_STREAM = "X-Sync-File-Path-In-Stream";

    private final String url;
    private final HttpConnection network;
    private boolean resolved;
    /** The cached reply, when the response comes from the cache. */
    private SyncResource cached;

    public SyncHttpConnection(String url) throws IOException
    {
        this.url = url;
        this.network = (HttpConnection)Connector.open(url, Connector.READ_WRITE, true);
    }

    /** Sends the request or answers it from the cache, once. */
    private void resolve() throws IOException
    {
        if (resolved)
            return;
        resolved = true;
        Synchronizer synchronizer = SynchronizerFactory.getSynchronizer();
        String method = getRequestMethod();
        if (method == null || GET.equals(method))
        {
            cached = synchronizer.lookup(url);
            if (cached == null && network.getResponseCode() == HTTP_OK)
            {
                InputStream in = network.openInputStream();
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                try
                {
                    byte[] buf = new byte[1024];
                    int n;
                    while ((n = in.read(buf)) > 0)
                        data.write(buf, 0, n);
                }
                finally
                {
                    in.close();
                }
                cached = synchronizer.store(url, network.getHeaderField("ETag"), network.getType(), data.toByteArray());
            }
        }
        else
        {
            int rc = network.getResponseCode();
            if (rc >= 200 && rc < 300)
                synchronizer.remove(url, "DELETE".equals(method));
        }
    }

    public String getURL()
    {
        return url;
    }

    public String getProtocol()
    {
        return network.getProtocol();
    }

    public String getHost()
    {
        return network.getHost();
    }

    public String getFile()
    {
        return network.getFile();
    }

    public String getRef()
    {
        return network.getRef();
    }

    public String getQuery()
    {
        return network.getQuery();
    }

    public int getPort()
    {
        return network.getPort();
    }

    public String getRequestMethod()
    {
        return network.getRequestMethod();
    }

    public void setRequestMethod(String method) throws IOException
    {
        network.setRequestMethod(method);
    }

    public String getRequestProperty(String key)
    {
        return network.getRequestProperty(key);
    }

    public void setRequestProperty(String key, String value) throws IOException
    {
        network.setRequestProperty(key, value);
    }

    public int getResponseCode() throws IOException
    {
        resolve();
        return cached != null ? HTTP_OK : network.getResponseCode();
    }

    public String getResponseMessage() throws IOException
    {
        resolve();
        return cached != null ? "OK" : network.getResponseMessage();
    }

    public long getExpiration() throws IOException
    {
        resolve();
        return cached != null ? 0 : network.getExpiration();
    }

    public long getDate() throws IOException
    {
        resolve();
        return cached != null ? cached.getLastSyncTime().getTime() : network.getDate();
    }

    public long getLastModified() throws IOException
    {
        resolve();
        return cached != null ? 0 : network.getLastModified();
    }

    private String[][] cachedHeaders()
    {
        return new String[][] { { "Content-Type", cached.getContentType() }, { "ETag", cached.getETag() },
                                { "Content-Length", String.valueOf(cached.getData().length) } };
    }

    public String getHeaderField(String name) throws IOException
    {
        resolve();
        if (cached == null)
            return network.getHeaderField(name);
        for (String[] header : cachedHeaders())
        {
            if (header[0].equalsIgnoreCase(name))
                return header[1];
        }
        return null;
    }

    public int getHeaderFieldInt(String name, int def) throws IOException
    {
        String value = getHeaderField(name);
        try
        {
            return value == null ? def : Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return def;
        }
    }

    public long getHeaderFieldDate(String name, long def) throws IOException
    {
        resolve();
        return cached != null ? def : network.getHeaderFieldDate(name, def);
    }

    public String getHeaderField(int n) throws IOException
    {
        resolve();
        if (cached == null)
            return network.getHeaderField(n);
        String[][] headers = cachedHeaders();
        return n >= 0 && n < headers.length ? headers[n][1] : null;
    }

    public String getHeaderFieldKey(int n) throws IOException
    {
        resolve();
        if (cached == null)
            return network.getHeaderFieldKey(n);
        String[][] headers = cachedHeaders();
        return n >= 0 && n < headers.length ? headers[n][0] : null;
    }

    public String getType()
    {
        try
        {
            return getHeaderField("Content-Type");
        }
        catch (IOException e)
        {
            return null;
        }
    }

    public String getEncoding()
    {
        try
        {
            return getHeaderField("Content-Encoding");
        }
        catch (IOException e)
        {
            return null;
        }
    }

    public long getLength()
    {
        try
        {
            return getHeaderFieldInt("Content-Length", -1);
        }
        catch (IOException e)
        {
            return -1;
        }
    }

    public InputStream openInputStream() throws IOException
    {
        resolve();
        if (cached == null)
            return network.openInputStream();
        if ("true".equalsIgnoreCase(getRequestProperty(FILE_PATH_IN_STREAM)) && cached.getFile() != null)
            return new ByteArrayInputStream(cached.getFile().getAbsolutePath().getBytes("UTF-8"));
        return cached.getDataStream();
    }

    public DataInputStream openDataInputStream() throws IOException
    {
        return new DataInputStream(openInputStream());
    }

    public OutputStream openOutputStream() throws IOException
    {
        return network.openOutputStream();
    }

    public DataOutputStream openDataOutputStream() throws IOException
    {
        return new DataOutputStream(openOutputStream());
    }

    public void close() throws IOException
    {
        network.close();
    }
}
