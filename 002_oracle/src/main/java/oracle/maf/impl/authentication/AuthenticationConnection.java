package oracle.maf.impl.authentication;

import java.util.Map;

import oracle.maf.impl.connection.Connection;

/**
 * A connection that an authentication platform logs in through.
 */
public abstract class AuthenticationConnection extends Connection {
  /**
   * @param cacheKey       the key the connection's properties are cached under
   * @param connectionName the id of the connection
   */
  public AuthenticationConnection(String cacheKey, String connectionName) {
    // Connection takes the id first and the cache key second.
    super(connectionName, cacheKey);
  }

  /**
   * @return the properties of the current login
   */
  public abstract Map<String, String> getLoginProperties();
}
