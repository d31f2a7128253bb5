package oracle.adfmf.amx.event;

/**
 * Base class of the events the AMX web view raises and hands to Java. Events are created with the
 * no-argument constructor and filled through the setters of the subclasses when they are read
 * from JSON.
 */
public class AMXEvent {
    /**
     * Must stay public and take no arguments, since events are built empty first.
     */
    public AMXEvent() {
        super();
    }
}
