/*
 * Stand-in for a cached resource of the mobile cloud sync SDK (package oracle.mobile.cloud, a
 * product that can't be had): the body of a GET reply kept by the Synchronizer, with its URI,
 * ETag, content type, the time it was fetched and, when the settings name a file storage folder,
 * the file holding it.
 */
package oracle.mobile.cloud.internal;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Date;

public class SyncResource
{
    /** The resource holds the server's current copy. */
    public static final int STATE_SYNCHRONIZED = 0;

    private String uri;
    private String eTag;
    private String contentType;
    private byte[] data;
    private Date lastSyncTime;
    private File file;

    SyncResource(String uri, String eTag, String contentType, byte[] data, File file)
    {
        this.uri = uri;
        this.eTag = eTag;
        this.contentType = contentType;
        this.data = data;
        this.file = file;
        this.lastSyncTime = new Date();
    }

    public InputStream getDataStream()
    {
        return new ByteArrayInputStream(data);
    }

    public byte[] getData()
    {
        return data;
    }

    public String getUri()
    {
        return uri;
    }

    public String getETag()
    {
        return eTag;
    }

    public String getContentType()
    {
        return contentType;
    }

    public Date getLastSyncTime()
    {
        return lastSyncTime;
    }

    public int getState()
    {
        return STATE_SYNCHRONIZED;
    }

    /** The file holding the data, or null when no file storage folder is set. */
    public File getFile()
    {
        return file;
    }
}
