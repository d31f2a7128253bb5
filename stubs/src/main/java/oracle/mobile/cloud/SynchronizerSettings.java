/*
 * Stand-in for the settings of the mobile cloud sync SDK (package oracle.mobile.cloud, a product
 * that can't be had): base URL, application id, tenant, user and password, the storage folders and
 * the base URIs of named server groups. The settings file is XML whose elements baseUrl, appId,
 * tenantId, username, password, dbStorageFolderPath and fileStorageFolderPath hold the values and
 * whose serverGroup elements carry name and baseUri attributes, e.g.
 * <syncConfig><baseUrl>myConnection</baseUrl><serverGroup name="g" baseUri="http://host/g"/></syncConfig>.
 */
package oracle.mobile.cloud;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mobile.cloud.maf.SyncCacheLifeCycleListener;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SynchronizerSettings
{
    private String baseURL;
    private String appId;
    private String tenantId;
    private String username;
    private String password;
    private String dbStorageFolderPath;
    private String fileStorageFolderPath;
    private SyncCacheLifeCycleListener callback;
    private final Map<String, String> serverGroups = new LinkedHashMap<String, String>();

    public SynchronizerSettings(String baseURL, String appId, String tenantId, String username, String password)
    {
        this.baseURL = baseURL;
        this.appId = appId;
        this.tenantId = tenantId;
        this.username = username;
        this.password = password;
    }

    public SynchronizerSettings(String configFile) throws IOException
    {
        InputStream in = new FileInputStream(configFile);
        try
        {
            KXmlParser parser = new KXmlParser();
            parser.setInput(in, null);
            String element = null;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
            {
                if (event == XmlPullParser.START_TAG)
                {
                    element = parser.getName();
                    if ("serverGroup".equals(element))
                        serverGroups.put(parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "baseUri"));
                }
                else if (event == XmlPullParser.TEXT && element != null && !parser.isWhitespace())
                {
                    set(element, parser.getText().trim());
                }
                else if (event == XmlPullParser.END_TAG)
                {
                    element = null;
                }
            }
        }
        catch (XmlPullParserException e)
        {
            throw new IOException(e.getMessage());
        }
        finally
        {
            in.close();
        }
    }

    private void set(String element, String value)
    {
        if ("baseUrl".equals(element))
            baseURL = value;
        else if ("appId".equals(element))
            appId = value;
        else if ("tenantId".equals(element))
            tenantId = value;
        else if ("username".equals(element))
            username = value;
        else if ("password".equals(element))
            password = value;
        else if ("dbStorageFolderPath".equals(element))
            dbStorageFolderPath = value;
        else if ("fileStorageFolderPath".equals(element))
            fileStorageFolderPath = value;
    }

    public void setSynchronizerCallback(SyncCacheLifeCycleListener callback)
    {
        this.callback = callback;
    }

    public String getDbStorageFolderPath()
    {
        return dbStorageFolderPath;
    }

    public void setDbStorageFolderPath(String path)
    {
        dbStorageFolderPath = path;
    }

    public String getFileStorageFolderPath()
    {
        return fileStorageFolderPath;
    }

    public void setFileStorageFolderPath(String path)
    {
        fileStorageFolderPath = path;
    }

    public String getBaseURL()
    {
        return baseURL;
    }

    public void setBaseURL(String baseURL)
    {
        this.baseURL = baseURL;
    }

    public String getUsername()
    {
        return username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setUriForServerGroup(String serverGroupName, String uri) throws MalformedURLException
    {
        new URL(uri);
        serverGroups.put(serverGroupName, uri);
    }

    /** Server group names to their base URIs, in the order they were configured. */
    public Map<String, String> getServerGroups()
    {
        return serverGroups;
    }
}
