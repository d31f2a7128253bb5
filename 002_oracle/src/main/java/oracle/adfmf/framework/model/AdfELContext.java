package oracle.adfmf.framework.model;

/**
 * The legacy name of the framework EL context.
 * @see MafElContext
 */
public class AdfELContext extends MafElContext
{
    /**
     * Behaves exactly as MafElContext; it only adds the class name.
     */
    public AdfELContext()
    {
        super();
    }
}
