package oracle.adfmf.framework.contract.adf;

/**
 * A managed property of a managed bean: the property name, its class and the value (a literal or
 * an EL expression) set on each new bean instance.
 */
public class ManagedPropertyDefinition
{
    private String propertyName;
    private String propertyClass;
    private String value;

    public ManagedPropertyDefinition()
    {
        super();
    }

    /**
     * An empty propertyClass means Object. A null value sets the property to null on each new
     * bean. Value may be a literal or an EL expression, evaluated on each new bean.
     */
    public ManagedPropertyDefinition(String propertyName, String propertyClass, String value)
    {
        this.propertyName = propertyName;
        this.propertyClass = propertyClass;
        this.value = value;
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public void setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
    }

    public String getPropertyClass()
    {
        return propertyClass;
    }

    public void setPropertyClass(String propertyClass)
    {
        this.propertyClass = propertyClass;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
