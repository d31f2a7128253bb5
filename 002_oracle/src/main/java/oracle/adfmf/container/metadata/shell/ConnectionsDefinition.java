package oracle.adfmf.container.metadata.shell;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The application's connections.xml (root element References), one Reference element per
 * connection:
 * References/Reference@name/RefAddresses/XmlRefAddr@addrType/Contents/urlconnection@name,url.
 */
public class ConnectionsDefinition extends XmlAnyDefinition {
    private static final String REFERENCE = "Reference";
    private static final String LOGIN_ADDR_TYPE = "adfmfLogin";

    public ConnectionsDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    /**
     * The url of the connection named alias, an override set at runtime taking precedence; null
     * when neither exists.
     */
    public String getRemoteUrl(String alias) {
        // reference is null when no Reference has the name alias; it is passed on as it is.
        XmlAnyDefinition reference = getChildDefinition(REFERENCE, "name", alias);
        return new ConnectionReferenceDefinition(reference).getRemoteUrl(alias);
    }

    /**
     * The Reference elements of the login connections (those holding an XmlRefAddr of addrType
     * adfmfLogin).
     */
    public List<XmlAnyDefinition> getAllLoginConnections() {
        List<XmlAnyDefinition> logins = new ArrayList<XmlAnyDefinition>();
        for (Iterator i = getChildDefinitions(REFERENCE).iterator(); i.hasNext();) {
            XmlAnyDefinition reference = (XmlAnyDefinition)i.next();
            XmlAnyDefinition refAddresses = reference.getChildDefinition("RefAddresses");
            // A Reference without RefAddresses is never a login connection.
            if (refAddresses != null &&
                refAddresses.getChildDefinition("XmlRefAddr", "addrType", LOGIN_ADDR_TYPE) != null) {
                logins.add(reference);
            }
        }
        return logins;
    }

    /**
     * Maps the name of each connection that has a url to that url: the url attribute of the first
     * urlconnection or restconnection element under RefAddresses/XmlRefAddr/Contents.
     */
    public Map<String, String> getReferenceableConnectionNameAndUrls() {
        Map<String, String> urls = new HashMap<String, String>();
        for (Iterator i = getChildDefinitions(REFERENCE).iterator(); i.hasNext();) {
            XmlAnyDefinition reference = (XmlAnyDefinition)i.next();
            // A connection missing its name or url is left out. A later Reference with the same
            // name replaces an earlier one in the map.
            String name = reference.getAttributeStringValue("name");
            String url = getConnectionUrl(reference);
            if (name != null && url != null) {
                urls.put(name, url);
            }
        }
        return urls;
    }

    private static String getConnectionUrl(XmlAnyDefinition reference) {
        XmlAnyDefinition refAddresses = reference.getChildDefinition("RefAddresses");
        if (refAddresses == null) {
            return null;
        }
        // Every child of RefAddresses is scanned, whatever its element name, and the scan stops at
        // the first Contents that gives a url.
        for (Iterator i = refAddresses.getChildren().iterator(); i.hasNext();) {
            XmlAnyDefinition contents = ((XmlAnyDefinition)i.next()).getChildDefinition("Contents");
            if (contents != null) {
                // urlconnection wins over restconnection in the same Contents. An urlconnection
                // without a url does not fall back to a restconnection beside it; the scan moves
                // on to the next child.
                XmlAnyDefinition connection = contents.getChildDefinition("urlconnection");
                if (connection == null) {
                    connection = contents.getChildDefinition("restconnection");
                }
                String url = (connection == null) ? null : connection.getAttributeStringValue("url");
                if (url != null) {
                    return url;
                }
            }
        }
        return null;
    }
}
