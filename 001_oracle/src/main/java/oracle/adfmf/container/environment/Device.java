/*
 * Plain holder of device properties, with a public no-argument constructor and a getter and setter
 * for each field. An instance can be made empty and filled one property at a time; the hardware
 * details sit in a separate Hardware object.
 */
package oracle.adfmf.container.environment;

/**
 * The device the container runs on, as the container reports it in the environment.
 */
public class Device {

    public Device() {
        super();
    }

    /**
     * Every field stays null until its setter is called, and nothing is checked or changed, so
     * each getter returns exactly what was last set.
     */
    private String os;
    private String model;
    private String name;
    private String phonegap;
    private String platform;
    private String uuid;
    private String version;
    /**
     * Only the reference is stored, not a copy, so later changes to that Hardware object show
     * through getHardware.
     */
    private Hardware hardware;

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhonegap() {
        return phonegap;
    }

    public void setPhonegap(String phonegap) {
        this.phonegap = phonegap;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Hardware getHardware() {
        return hardware;
    }

    public void setHardware(Hardware hardware) {
        this.hardware = hardware;
    }

}
