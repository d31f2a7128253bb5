/*
 * Plain holder of hardware capabilities: a boolean flag for each feature, a network status text
 * and a nested Screen, each with its own getter and setter. An instance starts empty from the
 * no-argument constructor and is filled through the setters, with nothing validated or derived.
 */
package oracle.adfmf.container.environment;

/**
 * The device hardware, as the container reports it in the environment.
 */
public class Hardware {

    public Hardware() {
        super();
    }

    /**
     * An unset flag reads false, the Java default for boolean fields, so a capability that was
     * never reported looks the same as one reported as missing.
     */
    private boolean hasAccelerometer;
    private boolean hasCamera;
    private boolean hasCompass;
    private boolean hasContacts;
    private boolean hasFileAccess;
    private boolean hasGeolocation;
    private boolean hasLocalStorage;
    private boolean hasMediaPlayer;
    private boolean hasMediaRecorder;
    private boolean hasTouchScreen;
    /**
     * Free text that is never parsed here; it stays null until setNetworkStatus is called.
     */
    private String networkStatus;
    /**
     * Screen details are kept in their own object, and this field is null until setScreen is
     * called, so callers must check it before reading the screen's fields.
     */
    private Screen screen;

    /**
     * The getters are named by putting is in front of the field name, so a field such as hasCamera
     * gets the getter isHasCamera, which follows the JavaBeans pattern for boolean properties.
     */
    public boolean isHasAccelerometer() {
        return hasAccelerometer;
    }

    public void setHasAccelerometer(boolean hasAccelerometer) {
        this.hasAccelerometer = hasAccelerometer;
    }

    public boolean isHasCamera() {
        return hasCamera;
    }

    public void setHasCamera(boolean hasCamera) {
        this.hasCamera = hasCamera;
    }

    public boolean isHasCompass() {
        return hasCompass;
    }

    public void setHasCompass(boolean hasCompass) {
        this.hasCompass = hasCompass;
    }

    public boolean isHasContacts() {
        return hasContacts;
    }

    public void setHasContacts(boolean hasContacts) {
        this.hasContacts = hasContacts;
    }

    public boolean isHasFileAccess() {
        return hasFileAccess;
    }

    public void setHasFileAccess(boolean hasFileAccess) {
        this.hasFileAccess = hasFileAccess;
    }

    public boolean isHasGeolocation() {
        return hasGeolocation;
    }

    public void setHasGeolocation(boolean hasGeolocation) {
        this.hasGeolocation = hasGeolocation;
    }

    public boolean isHasLocalStorage() {
        return hasLocalStorage;
    }

    public void setHasLocalStorage(boolean hasLocalStorage) {
        this.hasLocalStorage = hasLocalStorage;
    }

    public boolean isHasMediaPlayer() {
        return hasMediaPlayer;
    }

    public void setHasMediaPlayer(boolean hasMediaPlayer) {
        this.hasMediaPlayer = hasMediaPlayer;
    }

    public boolean isHasMediaRecorder() {
        return hasMediaRecorder;
    }

    public void setHasMediaRecorder(boolean hasMediaRecorder) {
        this.hasMediaRecorder = hasMediaRecorder;
    }

    public boolean isHasTouchScreen() {
        return hasTouchScreen;
    }

    public void setHasTouchScreen(boolean hasTouchScreen) {
        this.hasTouchScreen = hasTouchScreen;
    }

    public String getNetworkStatus() {
        return networkStatus;
    }

    public void setNetworkStatus(String networkStatus) {
        this.networkStatus = networkStatus;
    }

    public Screen getScreen() {
        return screen;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
    }

}
