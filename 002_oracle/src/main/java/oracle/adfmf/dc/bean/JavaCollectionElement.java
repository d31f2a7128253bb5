package oracle.adfmf.dc.bean;

/**
 * Holds one element of a collection of standard values (String, Integer, ...), so that the
 * element can be wrapped like a bean and keep a parent.
 */
public class JavaCollectionElement {
    /**
     * Kept exactly as given; nothing is checked, so null is accepted.
     */
    private final Object element;
    private final ConcreteJavaCollectionObject collection;

    public JavaCollectionElement(Object element, ConcreteJavaCollectionObject collection) {
        this.element = element;
        this.collection = collection;
    }

    /**
     * Returns the wrapped value unchanged, null included.
     */
    public Object getElement() {
        return element;
    }
}
