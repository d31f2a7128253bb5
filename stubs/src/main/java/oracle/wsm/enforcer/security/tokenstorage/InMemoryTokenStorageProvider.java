/*
 * Stand-in for the security agent's in-memory token store (package oracle.wsm, a product that
 * can't be had). The HTTP-token policy of the stand-in agent keeps no tokens, so it has no members.
 */
package oracle.wsm.enforcer.security.tokenstorage;

public class InMemoryTokenStorageProvider
{
}
