/*
 * Gathers the runtime environment (device, storage locations, preferences, dynamic properties,
 * user, launch URL and local-notification payload) into one bean. Hardware is not stored here but
 * is reached through the device, so setDevice must run before setHardware or getHardware. toString
 * and getDeviceProperties both go through JSONBeanSerializationHelper. getDeviceProperties
 * reshapes the serialized device into separate device and hardware JSON objects, each tagged with
 * a ".type" class name.
 */
package oracle.adfmf.container.environment;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class Environment {
    
    private Device device;    
    private StorageLocations storage;
    private HashMap preferences;
    private HashMap dynamicProperties;
    private User user; 
    private String applicationLaunchURL;
    private HashMap<String,Object> localNotificationPayload;
    
    public Device getDevice() {
        return device;
    }
    
    public HashMap getDynamicProperties() {
        return dynamicProperties;
    }

    /**
     * This throws NullPointerException if no device has been set yet.
     */
    public Hardware getHardware() {
        return device.getHardware();
    }
    
    public StorageLocations getStorage() {
        return storage;
    }
    
    public HashMap getPreferences() {
        return preferences;
    }
    
    public User getUser() {
        return user;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setDynamicProperties(HashMap dynamicProperties) {
        this.dynamicProperties = dynamicProperties;
    }

    /**
     * Hardware is written into the device. If no device exists yet, the value is dropped and only
     * a FINEST trace records it, so set the device first.
     */
    public void setHardware(Hardware hardware) {
        if (device == null) {
            // The level check avoids building the argument array and calling Trace when FINEST
            // logging is off.
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          this.getClass(),
                          "setDevice",
                          "The device field is null, not setting hardware {0}",
                          new Object[] { hardware });
            }
        } else {
            device.setHardware(hardware);
        }
    }

    public void setPreferences(HashMap preferences) {
        this.preferences = preferences;
    }

    public void setStorage(StorageLocations storage) {
        this.storage = storage;
    }

    public void setUser(User user) {
        this.user = user;
    }
    
    public String toString() {
        try {
            // If serialization fails for any reason, the exception is swallowed and the default
            // Object.toString result is returned instead.
            return JSONBeanSerializationHelper.toJSON(this).toString();
        }
        catch(Exception e) {
        }
        return super.toString();
    }

    public Map getDeviceProperties() throws Exception {
        // Each call serializes the device afresh, so edits to the returned JSON never reach the
        // Device bean.
        JSONObject deviceJSONObject = (JSONObject)JSONBeanSerializationHelper.toJSON(getDevice());

        // The hardware and screen objects are captured before "hardware" is removed from the
        // device JSON, so they stay reachable afterwards. The screen object remains nested inside
        // hardware.
        JSONObject hardwareJSONObject = deviceJSONObject.getJSONObject("hardware");
        JSONObject screenJSONObject = hardwareJSONObject.getJSONObject("screen");
    
        // Rename the object now
        deviceJSONObject.remove("hardware");
        // The uuid is stripped, so the returned device entry carries neither a hardware nor a uuid
        // key.
        deviceJSONObject.remove("uuid");

        // The ".type" entries label each JSON object with the class name to use for it, and this
        // includes the screen object still nested in hardware.
        deviceJSONObject.put(".type", "oracle.adfmf.framework.contract.adf.DeviceProperties");
        hardwareJSONObject.put(".type", "oracle.adfmf.framework.contract.adf.DeviceHardware");
        screenJSONObject.put(".type", "oracle.adfmf.framework.contract.adf.DeviceScreen");        

        // The map always holds exactly two entries: "device" without hardware, and "hardware" with
        // its screen inside.
        Map deviceProperties = new HashMap(2);
        deviceProperties.put("device", deviceJSONObject);
        deviceProperties.put("hardware", hardwareJSONObject);
        return deviceProperties;
    }

    public void setApplicationLaunchURL(String applicationLaunchURL) {
        this.applicationLaunchURL = applicationLaunchURL;
    }
 
    public String getApplicationLaunchURL() {
        return applicationLaunchURL;
    }
    
    public void setLocalNotificationPayload(HashMap<String,Object> localNotificationPayload) {
        this.localNotificationPayload = localNotificationPayload;
    }

    public HashMap<String,Object> getLocalNotificationPayload() {
        return localNotificationPayload;
    }
}
