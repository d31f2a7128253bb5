package oracle.maf.impl.connection;

import java.util.HashMap;
import java.util.Map;

import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;

/**
 * Keeps one Connection per connection id. A connection is created on first use by the
 * authentication platform registered for the id's credential store key.
 */
public final class ConnectionCache {
  private static final Map<String, Connection> s_connections = new HashMap<String, Connection>();

  private ConnectionCache() {
  }

  /**
   * @param connectionId the connection id, the credential store key of its login connection
   * @return the connection, or null when no authentication platform is registered for the id
   */
  public static Connection get(String connectionId) {
    // Lookup, creation and put run under one lock, so concurrent callers for the same id get one
    // connection, created once.
    synchronized (s_connections) {
      Connection connection = s_connections.get(connectionId);
      if (connection == null) {
        AuthenticationPlatformImpl platform = AuthenticationPlatformUtility.lookupByCredentialStoreKey(connectionId);
        // Nothing is cached when no platform is registered, so a later call for the same id looks
        // the platform up again.
        if (platform != null) {
          connection = platform.createConnection(connectionId);
          s_connections.put(connectionId, connection);
        }
      }
      return connection;
    }
  }
}
