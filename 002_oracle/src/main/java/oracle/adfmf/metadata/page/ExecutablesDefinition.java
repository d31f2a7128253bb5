package oracle.adfmf.metadata.page;

import oracle.adfmf.util.CachingXmlAnyDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The executables element of a page definition. Its iterator children are typed:
 * accessorIterator as {@link AccessorIteratorDefinition}, methodIterator as
 * {@link MethodIteratorDefinition} and iterator as {@link BeanBindingIteratorBaseDefinition}.
 */
public class ExecutablesDefinition extends CachingXmlAnyDefinition {
    private static final String ITERATOR = "iterator";
    private static final String ACCESSOR_ITERATOR = "accessorIterator";
    private static final String METHOD_ITERATOR = "methodIterator";

    public ExecutablesDefinition(XmlAnyDefinition xad) {
        super(xad, null, null);
    }

    @Override
    protected XmlAnyDefinition createTargetChild(XmlAnyDefinition ch) {
        // Children that already carry an iterator type are kept, so an accessorIterator is never
        // rewrapped as a base iterator.
        if (ch instanceof BeanBindingIteratorBaseDefinition) {
            return ch;
        }
        String name = ch.getElementName();
        if (ACCESSOR_ITERATOR.equals(name)) {
            return new AccessorIteratorDefinition(ch);
        }
        if (METHOD_ITERATOR.equals(name)) {
            return new MethodIteratorDefinition(ch);
        }
        if (ITERATOR.equals(name)) {
            return new BeanBindingIteratorBaseDefinition(ch);
        }
        // Other executables stay untyped, but getIteratorById still finds them by id.
        return ch;
    }

    /**
     * @return the executable (of any kind) with the id, or null when there is none
     */
    public XmlAnyDefinition getIteratorById(String id) {
        for (int i = 0; i < children.size(); i++) {
            XmlAnyDefinition child = (XmlAnyDefinition)children.get(i);
            // A null id matches nothing. The first match in document order wins, whatever the
            // element name.
            if (id != null && id.equals(child.getAttributeValue("id"))) {
                return child;
            }
        }
        return null;
    }

    /**
     * @return the accessorIterator with the id, or null when there is none
     */
    public AccessorIteratorDefinition getAccessorIteratorDefinition(String id) {
        // Only accessorIterator elements are searched, unlike getIteratorById.
        return (AccessorIteratorDefinition)getChildDefinition(ACCESSOR_ITERATOR, "id", id);
    }

    /**
     * @return the methodIterator with the id, or null when there is none
     */
    public MethodIteratorDefinition getMethodIteratorDefinition(String id) {
        return (MethodIteratorDefinition)getChildDefinition(METHOD_ITERATOR, "id", id);
    }
}
