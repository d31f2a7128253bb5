package oracle.adfmf.util;

/**
 * The resource bundle holder of a feature context.
 */
public class AdfBundle
{
    /**
     * Holds no state; this constructor is all it has.
     */
    public AdfBundle()
    {
        super();
    }
}
