/*
 * Stand-in for the cache life-cycle callback type of the mobile cloud sync SDK (package
 * oracle.mobile.cloud, a product that can't be had). The framework only hands it to the settings.
 */
package oracle.mobile.cloud.maf;

public interface SyncCacheLifeCycleListener
{
}
