package oracle.adf.model.datacontrols.device;

/**
 * Gives the device manager of the application.
 */
public class DeviceManagerFactory
{
    /**
     * One device manager is created when the class loads and shared.
     */
    private static final DeviceManager s_deviceManager = new DeviceManager();

    private DeviceManagerFactory()
    {
    }

    public static DeviceManager getDeviceManager()
    {
        return s_deviceManager;
    }
}
