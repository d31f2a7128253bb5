/*
 * Builds the iterator of a variable iterator binding. Each variable child of the binding's
 * metadata becomes an attribute of a single virtual type, typed by its Type attribute and holding
 * its DefaultValue. An adapter over that type then serves as the binding's iterator.
 */
package oracle.adfmf.bindings.dbf;

import java.util.Iterator;

import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.GenericTypeIteratorAdapter;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A variableIterator: one row whose attributes are the iterator's variable children (Name, Type,
 * DefaultValue), held by the page's bindings rather than by a data control.
 */
public class AmxVariableIteratorBinding extends AmxIteratorBinding {
    public AmxVariableIteratorBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(definition, container);
    }

    protected BasicIterator createIterator() {
        GenericVirtualType variables = new GenericVirtualType(null, getName());
        for (Iterator it = metadata.getChildDefinitions("variable").iterator(); it.hasNext(); ) {
            XmlAnyDefinition variable = (XmlAnyDefinition)it.next();
            // When type2Class yields null for the Type, the attribute falls back to String below.
            Class type = JavaBeanDefinition.type2Class((String)variable.getAttributeValue("Type"));
            Object defaultValue = variable.getAttributeValue("DefaultValue");
            // The default is coerced only when both it and the type are known; otherwise it is
            // kept exactly as read from the XML.
            if (defaultValue != null && type != null)
                defaultValue = EmbeddedUtility.coerce(type, defaultValue);
            variables.defineAttribute(null, (String)variable.getAttributeValue("Name"),
                                      (type == null) ? String.class : type, defaultValue);
        }
        // The adapter is given a null first argument, together with the binding's metadata and its
        // parent container.
        return new GenericTypeIteratorAdapter(null, metadata, parentContainer, variables);
    }
}
