/*
 * Stand-in for the configuration helper of the mobile cloud sync SDK (package
 * oracle.mobile.cloud, a product that can't be had): only its server-group entry.
 */
package oracle.mobile.cloud.internal;

public class ConfigFileHelper
{
    /** A named group of resources served from its own base URI. */
    public static class ServerGroup
    {
        private String name;
        private String baseUri;

        public ServerGroup(String name, String baseUri)
        {
            this.name = name;
            this.baseUri = baseUri;
        }

        public String getName()
        {
            return name;
        }

        public String getBasrUri()
        {
            return baseUri;
        }
    }
}
