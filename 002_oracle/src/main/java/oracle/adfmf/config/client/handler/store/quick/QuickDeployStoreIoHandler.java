package oracle.adfmf.config.client.handler.store.quick;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Writes one file of a quick deploy into the store; the implementation depends on how the target
 * application's folder is reached.
 */
public interface QuickDeployStoreIoHandler
{
    /**
     * source is the file to write, and destination is its place in the store.
     */
    public void writeFile(Path source, Path destination) throws IOException;
}
