package oracle.adfmf.framework.contract.adf;

import oracle.adfmf.framework.exception.AdfException;

/**
 * A name and a value exchanged with the client, e.g. an EL expression and its value. The value
 * may be an EL reference to evaluate first; a failed evaluation carries its exception, and a
 * transient value is one the client must not keep.
 */
public class NameValuePair
{
    private String name;
    private Object value;
    private boolean valueReference = false;
    /**
     * Named with an underscore because transient is a Java keyword; false means the client may
     * keep the value.
     */
    private boolean _transient = false;
    /**
     * Null until set; holds the failure of evaluating the value reference.
     */
    private AdfException exception;

    public NameValuePair()
    {
        super();
    }

    /**
     * The pair starts as a plain value: not a reference, not transient, with no exception.
     */
    public NameValuePair(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    /**
     * @return true if the value is an EL expression whose value is the one to use
     */
    public boolean isValueReference()
    {
        return valueReference;
    }

    public void setValueReference(boolean valueReference)
    {
        this.valueReference = valueReference;
    }

    public boolean isTransient()
    {
        return _transient;
    }

    public void setTransient(boolean isTransient)
    {
        this._transient = isTransient;
    }

    public AdfException getException()
    {
        return exception;
    }

    public void setException(AdfException exception)
    {
        this.exception = exception;
    }

    public String toString()
    {
        // Gives "name=value"; a null name or value shows as "null".
        return name + "=" + value;
    }
}
