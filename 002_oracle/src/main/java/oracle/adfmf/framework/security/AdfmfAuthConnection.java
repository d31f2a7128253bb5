package oracle.adfmf.framework.security;

import java.util.Collections;
import java.util.Map;

/**
 * The security token service settings of a login connection, read from the connection's
 * properties (StsEndpoint, StsModule, StsAppliesTo).
 */
public class AdfmfAuthConnection {
  private final Map<String, String> _properties;

  /**
   * @param properties the login connection's properties, keyed by native name
   */
  public AdfmfAuthConnection(Map<String, String> properties) {
    // A null map becomes empty so the getters return null instead of throwing; a given map is kept
    // as is, so later changes to it show through.
    _properties = (properties == null) ? Collections.<String, String>emptyMap() : properties;
  }

  public String getStsEndpoint() {
    return _properties.get("StsEndpoint");
  }

  public String getStsModule() {
    return _properties.get("StsModule");
  }

  public String getStsAppliesTo() {
    return _properties.get("StsAppliesTo");
  }
}
