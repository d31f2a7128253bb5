package oracle.adfmf.metadata;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Visits metadata elements. A generic element is first mapped to its typed definition, whose own
 * accept then calls the visitor.
 */
public interface Visitor {
    /**
     * @return the typed definition for the element, or null when the visitor knows none
     */
    XmlAnyDefinition getDerivedTypeFromElementName(XmlAnyDefinition xad);
}
