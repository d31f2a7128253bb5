package oracle.adfmf.framework;

import java.util.Map;

/**
 * <p>Information about one feature of the application.</p>
 */
public interface FeatureInformation
{
  String getId();

  String getName();

  /**
   * registerFeatureContext matches this index against the container's channel ids.
   */
  int getIndex();

  String getCredentialStoreKey();

  int getLoginFeatureType();

  boolean isAvailable();

  String getListenerClass();

  Map<String, String> getProperties();
}
