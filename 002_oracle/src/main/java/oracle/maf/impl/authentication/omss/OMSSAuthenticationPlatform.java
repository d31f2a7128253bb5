package oracle.maf.impl.authentication.omss;

import oracle.maf.impl.authentication.none.NoAuthenticationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatform;

/**
 * The authentication platform handed out by the OMSS containerization platform. The user signs in
 * through the container as with no containerization; only the mechanism differs.
 */
public class OMSSAuthenticationPlatform extends NoAuthenticationPlatform {
  /**
   * This is its own serialization id, separate from NoAuthenticationPlatform's.
   */
  private static final long serialVersionUID = -2318017785553386310L;

  public OMSSAuthenticationPlatform(ContainerizationPlatform containerizationPlatform, String credentialStoreKey) {
    super(containerizationPlatform, credentialStoreKey);
  }

  /**
   * Only the mechanism name differs. Timers, connections and the credential handler all come from
   * NoAuthenticationPlatform.
   */
  @Override
  public String getAuthenticationMechanism() {
    return "OMSS";
  }
}
