/*
 * Stand-in for the sync configuration view of the mobile cloud sync SDK (package
 * oracle.mobile.cloud, a product that can't be had): the server groups of the settings the
 * Synchronizer was initialized with.
 */
package oracle.mobile.cloud.internal.concrete;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mobile.cloud.SynchronizerSettings;
import oracle.mobile.cloud.internal.ConfigFileHelper;

public class SyncMafConfig
{
    public List<ConfigFileHelper.ServerGroup> getServerGroups()
    {
        List<ConfigFileHelper.ServerGroup> groups = new ArrayList<ConfigFileHelper.ServerGroup>();
        SynchronizerSettings settings = SynchronizerFactory.getSynchronizer().getSettings();
        if (settings != null)
        {
            for (Map.Entry<String, String> e : settings.getServerGroups().entrySet())
                groups.add(new ConfigFileHelper.ServerGroup(e.getKey(), e.getValue()));
        }
        return groups;
    }
}
