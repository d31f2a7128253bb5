/*
 * Stand-in for the security agent's SOAP message context (package oracle.wsm, a product that
 * can't be had): the set of properties handed in with a call.
 */
package oracle.wsm.ksoap2.transport;

import java.util.Set;

public class MessageContext
{
    private Set properties;

    public MessageContext(Set properties)
    {
        this.properties = properties;
    }

    public Set getProperties()
    {
        return properties;
    }
}
