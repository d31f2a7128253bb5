package oracle.adfmf.framework;

import oracle.adfmf.container.environment.Device;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Hardware;

/**
 * The device scope (#{deviceScope}): the device and its hardware, as the container last reported
 * them in the environment. Values set through it (e.g. #{deviceScope.hardware.screen}) change the
 * environment's hardware.
 */
public class DeviceProperties
{
  public DeviceProperties()
  {
    super();
  }

  /**
   * @return the device, or null before the container sent an environment
   */
  public Device getDevice()
  {
    Environment environment = EmbeddedFeatureContextManager.getInstance().getEnvironment();
    // Read afresh on each call, so a newer environment from the container is seen at once.
    return (environment == null) ? null : environment.getDevice();
  }

  /**
   * @return the device's hardware, or null before the container sent an environment
   */
  public Hardware getHardware()
  {
    Device device = getDevice();
    return (device == null) ? null : device.getHardware();
  }
}
