/*
 * Stand-in for the security agent's SOAP reply details (package oracle.wsm, a product that can't
 * be had): the status and content type of the reply, filled by HTTPTransport.call.
 */
package oracle.wsm.ksoap2.transport;

public class HTTPResponse
{
    private int responseCode;
    private String contentType;

    public int getResponseCode()
    {
        return responseCode;
    }

    public String getContentType()
    {
        return contentType;
    }

    void set(int responseCode, String contentType)
    {
        this.responseCode = responseCode;
        this.contentType = contentType;
    }
}
