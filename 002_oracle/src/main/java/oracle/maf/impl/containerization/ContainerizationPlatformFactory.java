/*
 * Picks the containerization platform for the app lazily, and keeps it once found.
 * getContainerizationPlatform instantiates each candidate class in list order and keeps the first
 * whose isContainerizationEnabled returns true, caching it in shared static state.
 * installPlatformList replaces the candidate list and clears that cache, so the next lookup scans
 * again. Both methods are synchronized on the class, so the list and the cached choice always
 * change together.
 */
package oracle.maf.impl.containerization;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.containerization.none.NoContainerizationPlatform;
import oracle.maf.impl.containerization.omss.OMSSContainerizationPlatform;

public class ContainerizationPlatformFactory {
    private static ContainerizationPlatform _sC14nPlatform = null;
    private static Class<?>[] _sPossiblePlatforms = {
        OMSSContainerizationPlatform.class,
        NoContainerizationPlatform.class
    };


    public static synchronized void installPlatformList(Class<ContainerizationPlatform>[] classes) {
        if (classes == null) {
            throw new IllegalArgumentException("platforms");
        }

        _sPossiblePlatforms = classes;
        // Clearing the cache is required here, otherwise a platform chosen from the old list would
        // keep being returned.
        _sC14nPlatform = null;
    }

    public static synchronized ContainerizationPlatform getContainerizationPlatform() {
        if (_sC14nPlatform != null) {
            return _sC14nPlatform;
        }

        // If no candidate reports enabled, the result stays null and nothing is cached, so every
        // later call repeats the whole scan.
        for (Class<?> platformClass : _sPossiblePlatforms) {
            try {
                ContainerizationPlatform pPlatform = (ContainerizationPlatform) platformClass.newInstance();
                boolean isContainerized = false;
                if (pPlatform != null) {
                    isContainerized = pPlatform.isContainerizationEnabled();
                }

                if (isContainerized) {
                    _sC14nPlatform = pPlatform;
                    break;
                }
                else
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, ContainerizationPlatformFactory.class, "getContainerizationPlatform",
                                  "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40137", new Object[] {platformClass.getName()});
                    }
                }
            }
            catch (InstantiationException | IllegalAccessException e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, ContainerizationPlatformFactory.class, "getContainerizationPlatform",
                              "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40138", new Object[] {platformClass.getName(), e});
                }
            }
        }

        return _sC14nPlatform;
    }
}
