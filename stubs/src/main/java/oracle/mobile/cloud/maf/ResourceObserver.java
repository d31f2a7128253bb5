/*
 * Stand-in for the resource observer of the mobile cloud sync SDK (package oracle.mobile.cloud, a
 * product that can't be had). The Synchronizer calls it when a cached resource is created,
 * updated, deleted or evicted; the default handlers do nothing.
 */
package oracle.mobile.cloud.maf;

import oracle.mobile.cloud.internal.SyncResource;

public class ResourceObserver
{
    public void onCreate(SyncResource resource)
    {
    }

    public void onUpdate(SyncResource resource)
    {
    }

    public void onDelete(String uri)
    {
    }

    public void onEvict(String uri)
    {
    }
}
