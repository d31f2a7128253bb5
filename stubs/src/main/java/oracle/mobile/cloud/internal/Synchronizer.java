/*
 * Stand-in for the Synchronizer of the mobile cloud sync SDK (package oracle.mobile.cloud, a
 * product that can't be had). It keeps the bodies of GET replies fetched through
 * SyncHttpConnection, keyed by URL, counts cache hits and misses, and tells the registered
 * ResourceObservers when a resource is created, updated, deleted or evicted. With a file storage
 * folder in the settings each body is also written to a file there.
 */
package oracle.mobile.cloud.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mobile.cloud.SynchronizerSettings;
import oracle.mobile.cloud.maf.ResourceObserver;

public class Synchronizer
{
    private SynchronizerSettings settings;
    private final Map<String, SyncResource> resources = new LinkedHashMap<String, SyncResource>();
    private final List<ResourceObserver> observers = new ArrayList<ResourceObserver>();
    private int hitCount;
    private int missCount;
    private int fileCount;

    public synchronized void initialize(SynchronizerSettings settings)
    {
        this.settings = settings;
        if (settings.getFileStorageFolderPath() != null)
            new File(settings.getFileStorageFolderPath()).mkdirs();
    }

    public synchronized SynchronizerSettings getSettings()
    {
        return settings;
    }

    public synchronized void registerResourceObserver(ResourceObserver observer)
    {
        observers.add(observer);
    }

    public synchronized int getCacheHitCount()
    {
        return hitCount;
    }

    public synchronized int getCacheMissCount()
    {
        return missCount;
    }

    /** Returns the cached resource for the URL, counting a hit, or null, counting a miss. */
    public synchronized SyncResource lookup(String uri)
    {
        SyncResource resource = resources.get(uri);
        if (resource == null)
            missCount++;
        else
            hitCount++;
        return resource;
    }

    /** Keeps the body of a GET reply and tells the observers. */
    public SyncResource store(String uri, String eTag, String contentType, byte[] data) throws IOException
    {
        ResourceObserver[] toNotify;
        boolean update;
        SyncResource resource;
        synchronized (this)
        {
            File file = null;
            String folder = settings == null ? null : settings.getFileStorageFolderPath();
            if (folder != null)
            {
                new File(folder).mkdirs();
                file = new File(folder, "resource" + (++fileCount));
                FileOutputStream out = new FileOutputStream(file);
                try
                {
                    out.write(data);
                }
                finally
                {
                    out.close();
                }
            }
            resource = new SyncResource(uri, eTag, contentType, data, file);
            SyncResource old = resources.put(uri, resource);
            update = old != null;
            if (old != null && old.getFile() != null)
                old.getFile().delete();
            toNotify = observers.toArray(new ResourceObserver[0]);
        }
        for (ResourceObserver observer : toNotify)
        {
            if (update)
                observer.onUpdate(resource);
            else
                observer.onCreate(resource);
        }
        return resource;
    }

    /**
     * Drops the cached resource for the URL after the server changed it; deleted tells whether it
     * was deleted on the server (onDelete) or only changed (onEvict).
     */
    public void remove(String uri, boolean deleted)
    {
        ResourceObserver[] toNotify;
        synchronized (this)
        {
            SyncResource old = resources.remove(uri);
            if (old == null)
                return;
            if (old.getFile() != null)
                old.getFile().delete();
            toNotify = observers.toArray(new ResourceObserver[0]);
        }
        for (ResourceObserver observer : toNotify)
        {
            if (deleted)
                observer.onDelete(uri);
            else
                observer.onEvict(uri);
        }
    }

    /** Empties the cache, evicting every resource. */
    public void purge()
    {
        List<String> uris;
        synchronized (this)
        {
            uris = new ArrayList<String>(resources.keySet());
        }
        for (String uri : uris)
            remove(uri, false);
    }

    /**
     * The time the named resource was last fetched from the server: the resource whose URL is
     * the name, or the latest of those whose path ends with "/name". Null when none is cached.
     */
    public synchronized Date getLastSyncTime(String name)
    {
        SyncResource exact = resources.get(name);
        if (exact != null)
            return exact.getLastSyncTime();
        Date last = null;
        for (SyncResource resource : resources.values())
        {
            String path = resource.getUri();
            int query = path.indexOf('?');
            if (query >= 0)
                path = path.substring(0, query);
            if (path.endsWith("/" + name) && (last == null || resource.getLastSyncTime().after(last)))
                last = resource.getLastSyncTime();
        }
        return last;
    }
}
