package oracle.adfmf.container.metadata.shell.application;

import oracle.adfmf.container.metadata.shell.ShellVisitor;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.metadata.bean.cache.SchemaAny;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The definition of a Feature Reference to a Feature.
 * <p>
 */
public class FeatureReferenceDefinition extends SchemaAny
    implements Comparable
{
    /**
     * Not read from the XML. The index stays 0 until setIndex is called, and it alone drives
     * compareTo.
     */
    private int m_index;

    /**
     * Construct the Feature Reference definition from a pre-existing
     * XmlAny.
     * @param featureReferenceXmlAny the specified XmlAny
     */
    public FeatureReferenceDefinition(XmlAnyDefinition featureReferenceXmlAny)
    {
        super(featureReferenceXmlAny);
    }
   
    /**
     * Dispatches the Visitor for the Feature Reference.
     * @param v the visitor
     */
    public void accept(Visitor v)
    {
        ((ShellVisitor)v).visit(this);
    }

    /**
     * Gets the assigned index of a Feature Reference.
     *
     * @return the 'int' of the index
     */
    public int getIndex()
    {
        return m_index;
    }

    /**
     * Sets the index of a Feature Reference.
     *
     * @param index the specified index
     */
    public void setIndex(int index)
    {
        m_index = index;
    }

    /**
     * Gets the Reference ID of the Feature Reference in
     * application.xml.
     *
     * @return the Reference ID
     */
    public String getRefId()
    {
        // Assumes the refId attribute is present, because toString is called directly on the
        // value.
        return getAttributeValue("refId").toString();
    }

    /**
     * Gets whether the Feature Reference is shown on the spring
     * board.
     *
     * @return 'boolean' whether the Feature is shown on the spring
     *         board.
     */
    public boolean isShowOnSpringBoard()
    {
        // Defaults to true when the attribute is not set.
        return getAttributeBooleanValue("showOnSpringboard", true);
    }

    /**
     * Gets whether the Feature Reference is shown on the navigation
     * bar.
     *
     * @return 'boolean' whether the Feature is shown on the navigation
     *         bar
     */
    public boolean isShowOnNavigationBar()
    {
        // Defaults to true when the attribute is not set.
        return getAttributeBooleanValue("showOnNavigationBar",
                                        true);
    }

    /**
     * Compares Feature Reference indexes.
     *
     * @return the delta of the Feature Reference index values
     */
    public int compareTo(Object obj)
    {
        if (obj instanceof FeatureReferenceDefinition) {
            FeatureReferenceDefinition other =
                (FeatureReferenceDefinition)obj;

            // Sorts ascending by index, so 2 against 5 gives -3. Indexes must be small enough that
            // their difference fits in an int.
            return getIndex() - other.getIndex();
        }

        // Any other type of object gives -1, whatever it contains.
        return -1;
    }
   

    /**
     * Determines whether a Feature Reference equals another.
     *
     * @return 'boolean' whether the other Object is equal to this one
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof FeatureReferenceDefinition) {
            FeatureReferenceDefinition other =
                (FeatureReferenceDefinition)obj;
           
            // Equality rests on refId alone. The index and the display flags are ignored.
            return other.getRefId().equals(getRefId());
        }

        return false;
    }
   
    /**
     * Get the native access mode for this feature reference.
     * @return boolean representing native access for this feature.
     */
    public boolean hasNativeAccess() {
        // Native access is allowed unless the attribute says otherwise.
        return getAttributeBooleanValue("allowNativeAccess",true);
    }
}
