package oracle.adfmf.javax.faces.model;

/**
 * One entry of a selection list: the value stored when it is chosen and the label shown for it.
 */
public class SelectItem {
    private Object value;
    private String label;

    /**
     * Value and label are fixed here; this class has no setters.
     */
    public SelectItem(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    public Object getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
