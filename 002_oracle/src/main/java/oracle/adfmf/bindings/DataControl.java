/*
 * Declares what a data control offers its bindings: a name, a metadata definition, data providers,
 * iterator bindings and operation invocation. Per iterator name, it also keeps a current row as an
 * int and a selected row as an array of key values.
 */
package oracle.adfmf.bindings;

import java.util.Map;

import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Contract of a data control: it hands out the data providers and iterators that bindings use,
 * and invokes the operations of method bindings.
 */
public interface DataControl {
    public String getName();

    public void setName(String name);

    public void release();

    public XmlAnyDefinition getMetadataDefinition();

    public void setMetadataDefinition(XmlAnyDefinition metadataDef);

    public Object getDataProvider();

    /**
     * Unlike the no-argument form, it receives the binds definition and the page's binding
     * container.
     */
    public Object getDataProvider(XmlAnyDefinition bindsDef, BindingContainer pageContainer);

    public Object createDataProvider(XmlAnyDefinition bindsDef);

    public void setDataProvider(Object dataSource);

    public BasicIterator getIteratorBinding(Object dataProvider, XmlAnyDefinition dataDef, BindingContainer pageContainer);

    /**
     * Receives the parameter map together with the operation binding to invoke.
     */
    public boolean invokeOperation(Map params, OperationBinding ob);

    public void setCurrentRowForIterator(String iteratorName, int currentRow);

    public int getCurrentRowForIterator(String iteratorName);

    public void setSelectedRowKeyForIterator(String iteratorName, Object[] rowKeyValues);

    public Object[] getSelectedRowKeyForIterator(String iteratorName);
}
