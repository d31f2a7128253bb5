package oracle.adfmf.bindings.iterator;

import oracle.adfmf.bindings.BindingContainer;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Iterates over the rows of a data provider on behalf of an iterator binding: one current row,
 * whose attribute values the bindings read and write.
 */
public interface BasicIterator {
    public Object getDataProvider();

    /**
     * Returns the provider of the given accessor of the current row.
     */
    public Object getDataProvider(XmlAnyDefinition accessorDef);

    public Object getMetadataDefinition();

    public DataControl getDataControl();

    public BindingContainer getBindingContainer();

    public Object getAttributeValue(String name);

    public void setAttributeValue(String name, Object value);

    public Class getAttributeType(String name);

    public boolean isUpdateable(String name);

    /**
     * Reads an attribute of the row at the given index rather than of the current row.
     */
    public Object getAttributeValueAtIndex(int rowIndex, String name);

    public Object[] getKeys();

    public int getTotalRowCount();

    /**
     * The number of rows in a range. currentSet returns the rows of the current range.
     */
    public int getRangeSize();

    /**
     * Returns the rows of the current range.
     */
    public Object[] currentSet();

    public int getCurrentIndex();

    public void setCurrentIndex(int index);

    public void setCurrentIndexWithKey(Object rowKey);

    public Object getCurrentRowKey();

    public void setCurrentRowWithKeyValue(String rowKeyValue);
}
