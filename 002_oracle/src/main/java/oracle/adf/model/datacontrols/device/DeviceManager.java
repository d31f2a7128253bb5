package oracle.adf.model.datacontrols.device;

/**
 * The device services of the container (e-mail and SMS composition).
 */
public class DeviceManager extends BaseProxy
{
    private static final String HANDLER = "oracle.adf.model.datacontrols.device.DeviceManagerHandler";

    /**
     * Package-private: DeviceManagerFactory hands out the one instance.
     */
    DeviceManager()
    {
        super();
    }

    /**
     * Asks the container to compose an e-mail; the lists are comma separated.
     */
    public void sendEmail(String to, String cc, String subject, String body, String bcc, String attachments,
                          String mimeTypes)
    {
        // The argument order is what the container receives; it must not change without the
        // handler.
        invokeContainerHandlerMethod(HANDLER, "sendEmail", new Object[] { to, cc, subject, body, bcc, attachments, mimeTypes });
    }

    /**
     * Asks the container to compose an SMS.
     */
    public void sendSMS(String to, String body)
    {
        // Sent as two positional arguments, recipient first.
        invokeContainerHandlerMethod(HANDLER, "sendSMS", new Object[] { to, body });
    }
}
