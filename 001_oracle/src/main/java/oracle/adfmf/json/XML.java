package oracle.adfmf.json;

/**
 * XML text helpers (escaping) for JSON values.
 */
public class XML extends org.json.XML {
    /**
     * Holds no state; the escaping helpers are the statics inherited from org.json.XML.
     */
    public XML() {
        super();
    }
}
