package oracle.adfmf.container.metadata.shell;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

import org.ksoap2.serialization.PropertyInfo;

/**
 * Represents the definition of a resource connection. Subclasses
 * can specialize support for each of the resource types that are
 * defined.
 * <p>
 */
public class ConnectionReferenceDefinition extends XmlAnyDefinition
{
    /**
     * Construct a connection definition from a pre-existing XmlAny.
     * @param xd the specified XmlAny
     */    
    public ConnectionReferenceDefinition(XmlAnyDefinition xd)
    {
        super(xd);
    }

    /**
     * A convenience method to get the name of the connection.
     * @return the name
     */
    protected String getConnectionName()
    {
        // Returns null when the element has no "name" attribute detail. The cast assumes the
        // stored value is a String.
        PropertyInfo pi =
            getAttributeDetailInformation("name");

        return pi == null ? null : (String)attributes.get(pi);
    }

    /**
     * Gets the value of an attribute.
     * 
     * @param name name of the attribute to get the value of
     * @return value of the attribute or null if no value was found
     */
    @SuppressWarnings("unchecked")
    public Object getAttributeValue(String name)
    {
        PropertyInfo pi = getAttributeDetailInformation(name);
        
        return pi == null ? null : attributes.get(pi);            
    }

    /**
     * Gets an attribute value as a boolean. Convenience method that is 
     * equivalent to <code>getAttributeBooleanValue(name, false)</code>
     * 
     * @param name name of the attribute to return the value for 
     * 
     * @return either the value of the attribute, or <code>false</code> if the attribute 
     * was not set for the element
     */
    public boolean getAttributeBooleanValue(final String name)
    {
        return getAttributeBooleanValue(name, false);
    }

    /**
     * Gets an attribute value as a boolean.
     * 
     * @param name name of the attribute to return the value for 
     * @param defaultValue the default value to return if the attribute is not set 
     * 
     * @return either the value of the attribute, or <code>defaultValue</code> if the 
     * attribute was not set for the element
     */
    @SuppressWarnings("unchecked")
    public boolean getAttributeBooleanValue(final String name, 
                                            final boolean defaultValue) 
    {
        PropertyInfo pi = getAttributeDetailInformation(name);

        // A missing attribute yields defaultValue. A present value goes through
        // Utility.stringToBool, which gets the same default as its fallback.
        return pi == null ? defaultValue :
            Utility.stringToBool((String)attributes.get(pi), defaultValue);
    }

    /**
     * Gets an attribute value as an integer.
     * 
     * @param name name of the attribute to return the value for 
     * @return the value of the attribute
     * @throws AdfException if the attribute is not defined
     */
    @SuppressWarnings("unchecked")    
    public int getAttributeIntegerValue(final String name)
    {
        PropertyInfo pi = getAttributeDetailInformation(name);

        if (pi == null) {
            // Unlike the two-argument overload, a missing attribute throws ADF-MF-10054 with the
            // attribute name as its only argument.
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10054",
                                   new Object[]{ name });
        }

        // The value is parsed as base 10, so "42" gives 42. A non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        return Integer.parseInt((String)attributes.get(pi), 10);
    }

    /**
     * Gets the int value of the attribute. If the attribute has 
     * not been defined then the default value is returned to the caller. 
     * 
     * @param name name of the attribute to get the value for 
     * @param defaultValue value to be returned if the attribute has not been specified
     * 
     * @return the attribute value or the defaultValue if the attribute is not specified
     */
    @SuppressWarnings("unchecked")
    public int getAttributeIntegerValue(String name, int defaultValue)
    {
        PropertyInfo pi = getAttributeDetailInformation(name);
        // The default covers only a missing attribute. A present but non-numeric value still
        // throws NumberFormatException.
        return pi == null ? defaultValue : Integer.parseInt((String)attributes.get(pi), 10);
    }

    /**
     * Get the remote url for a given datacontrol/application scope.
     * @param dcAppScope the specified scope
     * @return the remote url
     */
    public String getRemoteUrl(String dcAppScope)
    {
        // an override setting takes precedence over the configured url
        String operatorSetting;
        // The override for this scope is checked first. A non-null override is returned without
        // reading the XML at all.
        if ( (operatorSetting =
                  (String)(OverrideManager.getAttributeOverride(dcAppScope, "urlconnection",
                                                                "url")))  !=
             null )
        {
            return operatorSetting;
        }

        XmlAnyDefinition ucd;
        // If there is a remote URL, return it, otherwise return null
        XmlAnyDefinition refAddresses,
            xmlRefAddr,
            contents;
        // Each lookup assigns inside the condition, and short-circuiting stops at the first
        // missing element. The path is RefAddresses, then XmlRefAddr with addrType equal to the
        // scope, then Contents, then urlconnection with name equal to the scope. The same scope
        // string must match both addrType and name.
        if ( // if the RefAddresses element does not exist,
             ( (refAddresses = getChildDefinition("RefAddresses")) ==
                 null ) ||
             // or the element with addrType does not exist
             ( (xmlRefAddr =
                refAddresses.getChildDefinition("XmlRefAddr",
                                                "addrType",
                                                dcAppScope)) == null ) ||
             // or the contents does not exist,
             ( (contents = xmlRefAddr.getChildDefinition("Contents")) == null ) ||
             // or the url connection does not exist, return null
             (ucd =
                 contents.getChildDefinition("urlconnection",
                                             "name",
                                             dcAppScope)) ==
               null )
        {
            return null;
        }

        // It does exist, return the remote url value
        // = the configured attribute ('url')
        return ucd.getAttributeValue("url").toString();
    }
}
