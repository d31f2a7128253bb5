package oracle.adfmf.metadata;

/**
 * A metadata element that a {@link Visitor} can visit.
 */
public interface Node {
    /**
     * Generic elements are first mapped through getDerivedTypeFromElementName; the typed
     * definition's accept then calls back into v.
     */
    void accept(Visitor v);
}
