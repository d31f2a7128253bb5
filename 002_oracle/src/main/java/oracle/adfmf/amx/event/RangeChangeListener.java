package oracle.adfmf.amx.event;

/**
 * Implemented by a data control, or by the bean behind it, that loads more rows when the web view
 * asks for the next range.
 */
public interface RangeChangeListener {
    /**
     * Called with the event that describes the range the web view asks for.
     */
    public void rangeChange(RangeChangeEvent rangeChangeEvent);
}
