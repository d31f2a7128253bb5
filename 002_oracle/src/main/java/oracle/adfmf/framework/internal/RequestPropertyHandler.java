package oracle.adfmf.framework.internal;

/**
 * Gives the properties of a request (e.g. of a web service call).
 */
public interface RequestPropertyHandler
{
    /**
     * @param propertyName the property name
     * @return the value of the request property, or null if there is none
     */
    Object getRequestProperty(String propertyName);
}
