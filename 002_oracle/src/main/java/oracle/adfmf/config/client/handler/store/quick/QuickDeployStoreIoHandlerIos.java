/*
 * Quick-deploy file writer that copies source to destination with Utility.copy after converting
 * both paths to File.
 */
package oracle.adfmf.config.client.handler.store.quick;

import java.io.IOException;
import java.nio.file.Path;

import oracle.adfmf.util.Utility;

public final class QuickDeployStoreIoHandlerIos
  implements QuickDeployStoreIoHandler {

  @Override
  public void writeFile(Path source, Path destination) throws IOException {
    Utility.copy(source.toFile(), destination.toFile());
  }
}
