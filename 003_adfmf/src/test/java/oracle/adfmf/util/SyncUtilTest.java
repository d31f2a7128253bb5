/*
 * Checks how HTTP GETs made through SyncUtil are cached, using a local HttpServer whose
 * /departments handler counts each request and replies with an ETag and a fixed JSON body. With
 * sync off, each GET reaches the server. With sync on, a sync configuration file names a temporary
 * storage folder and a base URL taken from the connection localRest; a repeated GET is then
 * answered from the cache, cache events go to a listener, and a purge evicts the entry. The tests
 * compare the shared request counter before and after instead of resetting it, so they do not
 * depend on run order.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.io.HttpConnection;

import oracle.adfmf.framework.FrameworkTestSupport;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.event.Event;
import oracle.adfmf.framework.event.EventListener;
import oracle.adfmf.framework.event.EventSource;
import oracle.adfmf.framework.event.EventSourceFactory;
import oracle.adfmf.framework.event.EventSourceManager;

import oracle.mobile.cloud.SyncHttpConnection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The sync cache: connections from SyncUtil with sync switched off and on, against a server on
 * 127.0.0.1.
 */
public class SyncUtilTest
{
    /**
     * Started once for the class and stopped in stopServer; both tests share it.
     */
    private static HttpServer s_server;
    /**
     * Base URL of the local server, put in front of every request path.
     */
    private static String s_base;
    /**
     * Counts the requests the /departments handler received. Nothing resets it, so each test reads
     * it before and after to count only its own requests.
     */
    private static final AtomicInteger s_requests = new AtomicInteger();

    @BeforeClass
    public static void startServer() throws IOException
    {
        s_server = FrameworkTestSupport.startLocalServer();
        s_base = FrameworkTestSupport.baseUrl(s_server);
        // The counter rises before each reply, so a count that stays the same shows the body came
        // from the cache. The ETag header set here is the value the cache event reports later.
        s_server.createContext("/departments", ex -> {
            s_requests.incrementAndGet();
            ex.getResponseHeaders().add("ETag", "\"v1\"");
            FrameworkTestSupport.reply(ex, 200, "application/json", "[\"sales\"]");
        });
    }

    @AfterClass
    public static void stopServer()
    {
        s_server.stop(0);
    }

    /**
     * Opens the connection through SyncUtil, so the sync setting decides whether the server or the
     * cache answers. It asserts status 200 and returns the full body.
     */
    private static String get(String url) throws IOException
    {
        HttpConnection conn = SyncUtil.createHttpConnection(url, true);
        try
        {
            assertEquals(200, conn.getResponseCode());
            InputStream in = conn.openInputStream();
            String body = FrameworkTestSupport.read(in);
            in.close();
            return body;
        }
        finally
        {
            // In finally, so the connection is closed even when the status assertion fails.
            conn.close();
        }
    }

    @Test
    public void withSyncOffEveryRequestGoesToTheServer() throws IOException
    {
        // Depends on sync being off at the start; the other test switches it back off in its
        // finally block.
        assertFalse(SyncUtil.isSyncEnabled());
        int before = s_requests.get();
        HttpConnection conn = SyncUtil.createHttpConnection(s_base + "/departments", true);
        // With sync off, SyncUtil returns a plain connection, not the sync wrapper. The count
        // check below expects that creating and closing it without reading adds no request.
        assertFalse(conn instanceof SyncHttpConnection);
        conn.close();
        assertEquals("[\"sales\"]", get(s_base + "/departments"));
        assertEquals("[\"sales\"]", get(s_base + "/departments"));
        // Two gets with no caching means the counter rose by exactly two.
        assertEquals(before + 2, s_requests.get());
        AdfmfJavaUtilities.purgeSyncCache();
        assertNull(AdfmfJavaUtilities.getLastCacheRefreshTime("departments"));
    }

    @Test
    public void withSyncOnRepeatedGetsAreServedFromTheCache() throws IOException
    {
        // Collects the payload map of each CacheEvent broadcast; the maps are read below by their
        // type, uri and etag keys.
        final List<Map> events = new ArrayList<Map>();
        EventSource source = EventSourceFactory.getEventSource("CacheEvent");
        EventListener listener = new EventListener()
        {
            public void onMessage(Event event)
            {
                events.add((Map)event.getPayloadObject());
            }
        };
        source.addListener(listener);
        // Broadcasting is switched on so that events from the source reach the listener added
        // above.
        EventSourceManager.enableBroadcast();
        // the cache files go to a temporary folder named by the sync configuration file
        File folder = Files.createTempDirectory("synccache").toFile();
        File config = new File(folder, "sync-config.xml");
        // baseUrl holds the connection name localRest rather than a URL, and both storage paths
        // point at the temporary folder.
        Files.write(config.toPath(), ("<syncConfig><baseUrl>localRest</baseUrl><fileStorageFolderPath>" +
                                      folder.getAbsolutePath() + "</fileStorageFolderPath><dbStorageFolderPath>" +
                                      folder.getAbsolutePath() + "</dbStorageFolderPath></syncConfig>").getBytes(StandardCharsets.UTF_8));
        // The test passes the configuration location as this system property; it is cleared in
        // finally.
        System.setProperty("syncConfigFile", config.getAbsolutePath());
        // Gives localRest a url, so the base URL resolves to the local server.
        AdfmfJavaUtilities.overrideConnectionProperty("localRest", "url", null, s_base);
        SyncUtil.setSyncEnabled(true);
        try
        {
            // Runs only after sync is enabled, the property is set and localRest points at the
            // server.
            SyncUtil.configureSynchronizer();
            // the base URL names a connection: it is resolved, and follows later url overrides
            assertEquals(s_base, SyncUtil.getSynchronizer().getSettings().getBaseURL());
            AdfmfJavaUtilities.overrideConnectionProperty("localRest", "url", null, s_base + "/v2");
            assertEquals(s_base + "/v2", SyncUtil.getSynchronizer().getSettings().getBaseURL());
            String url = s_base + "/departments";
            // Baselines for the cache hit count and the request count, so only this test's
            // activity is compared.
            int hits = SyncUtil.getCacheHitCount();
            int before = s_requests.get();

            assertEquals("[\"sales\"]", get(url));
            assertEquals("[\"sales\"]", get(url));

            // Worked trace: the first get misses and reaches the server (before + 1). The second
            // is served from the cache, so the counter stays put and the hit count rises by one.
            assertEquals("one request reaches the server", before + 1, s_requests.get());
            assertEquals(hits + 1, SyncUtil.getCacheHitCount());
            assertNotNull(AdfmfJavaUtilities.getLastCacheRefreshTime("departments"));
            // The first broadcast event is expected to have type 0, the full url and the ETag the
            // handler sent.
            assertEquals(Integer.valueOf(0), events.get(0).get("type"));
            assertEquals(url, events.get(0).get("uri"));
            assertEquals("\"v1\"", events.get(0).get("etag"));

            AdfmfJavaUtilities.purgeSyncCache();
            assertNull(AdfmfJavaUtilities.getLastCacheRefreshTime("departments"));
            // The eviction event is the last one recorded; it has type 3, the same uri and no
            // etag.
            Map evicted = events.get(events.size() - 1);
            assertEquals(Integer.valueOf(3), evicted.get("type"));
            assertEquals(url, evicted.get("uri"));
            assertNull(evicted.get("etag"));

            assertEquals("[\"sales\"]", get(url));
            // The third get misses again, so the test caused two server requests in total.
            assertEquals("after the purge the server is asked again", before + 2, s_requests.get());
        }
        finally
        {
            // Purges while sync is still on, then switches sync off and clears the override and
            // the property, so the other test starts with sync off.
            AdfmfJavaUtilities.purgeSyncCache();
            SyncUtil.setSyncEnabled(false);
            AdfmfJavaUtilities.overrideConnectionProperty("localRest", "url", null, null);
            System.clearProperty("syncConfigFile");
            source.removeListener(listener);
            config.delete();
            folder.delete();
        }
    }
}
