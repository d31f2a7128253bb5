package oracle.adfmf.framework.event;

import java.util.EventObject;

/**
 * The <code>Event</code> class is the base class for framework events. It carries a payload
 * and the application state at the time the event was created.
 * 
 * This class is not thread safe.
 */
public abstract class Event extends EventObject {
    /** The application state is not known. */
    public static final int APPLICATION_STATE_UNKNOWN = 0;
    /** The application is NOT RUNNING. Events created in this state are start triggered. */
    public static final int APPLICATION_STATE_NOT_RUNNING = 1;
    /** The application is in the BACKGROUND. */
    public static final int APPLICATION_STATE_BACKGROUND = 2;
    /** The application is in the FOREGROUND. */
    public static final int APPLICATION_STATE_FOREGROUND = 3;

    /** The payload associated with the event. */
    protected Object payloadObj;
    /** True when the event was created while the application was not running. */
    protected boolean startTriggered;
    /** The application state when the event was created. */
    protected int appState;

    /**
     * Constructor that accepts a EventSource, payload and application state.
     *
     * @param fdl The source of the event notification.
     * @param payloadObj The event specific user payload.
     * @param appState The application state; startTriggered is set when it is APPLICATION_STATE_NOT_RUNNING.
     */
    public Event(EventSource fdl, Object payloadObj, int appState) {
        super(fdl);
        this.payloadObj = payloadObj;
        // startTriggered is derived only from appState. APPLICATION_STATE_UNKNOWN, which the
        // two-argument constructor uses, gives false.
        this.startTriggered = (appState == APPLICATION_STATE_NOT_RUNNING);
        this.appState = appState;
    }

    /**
     * Constructs an <code>Event</code> object with an unknown application state.
     *
     *  @param fdl - the event source object that is posting the event.
     *  @param payloadObj - the content associated with the event
     */
    public Event(EventSource fdl, Object payloadObj) {
        this(fdl, payloadObj, Event.APPLICATION_STATE_UNKNOWN);
    }

    /**
     * Returns the payload as a string.
     * 
     * @return the string form of the payload.
     */
    public String getPayload() {
        // Throws NullPointerException when the payload is null; getPayloadObject returns null
        // instead.
        return payloadObj.toString();
    }

    /**
     * Returns the payload object.
     * 
     * @return the payload object.
     */
    public Object getPayloadObject() {
        return payloadObj;
    }

    /**
     * Returns the application state when the event was posted.
     * 
     * @return the application state when the event was posted
     */
    public int getApplicationState() {
        return appState;
    }

    /** This method returns true if the event is posted during "startTriggered" state. */
    public boolean isStartTriggered() {
        return startTriggered;
    }
}
