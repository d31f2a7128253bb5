/*
 * Stand-in for the Synchronizer factory of the mobile cloud sync SDK (package oracle.mobile.cloud,
 * a product that can't be had): one Synchronizer per JVM.
 */
package oracle.mobile.cloud.internal.concrete;

import oracle.mobile.cloud.internal.Synchronizer;

public class SynchronizerFactory
{
    private static final Synchronizer s_synchronizer = new Synchronizer();

    public static Synchronizer getSynchronizer()
    {
        return s_synchronizer;
    }
}
