package oracle.adfmf.framework;

/**
 * Framework settings given as Java system properties when the JVM starts.
 */
public class AdfmfConfigProperties
{
    /**
     * System property: when "true", converting a REST response to generic types rejects
     * attributes and child elements that the bean definition does not declare.
     */
    public static final String GENERIC_TYPE_CONVERSION_VALIDATED = "genericTypeConversionValidated";

    /**
     * Holds only static members, so it is never instantiated.
     */
    private AdfmfConfigProperties()
    {
    }

    public static boolean isGenericTypeConversionValidated()
    {
        // Only "true", in any case, gives true; an unset property or any other value gives false.
        return Boolean.valueOf(System.getProperty(GENERIC_TYPE_CONVERSION_VALIDATED));
    }
}
