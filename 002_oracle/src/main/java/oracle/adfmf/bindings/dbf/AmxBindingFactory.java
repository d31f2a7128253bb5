/*
 * Builds the control bindings of a binding container by mapping each binding definition's element
 * name to a small stateless factory. A static block fills the shared map once, when the class
 * loads, and then copies its keys into an array. createBinding looks up the element name and
 * delegates to the matching factory. It returns null when no factory matches or when building the
 * binding throws. The method-iterator and action factories inspect the definition to choose
 * between two binding classes.
 */
package oracle.adfmf.bindings.dbf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.metadata.cache.MetaDataFrameworkManager;
import oracle.adfmf.metadata.dcx.AdapterDataControlDefinition;
import oracle.adfmf.metadata.dcx.DataControlConfigsDefinition;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;
import oracle.adfmf.metadata.dcx.soap.SoapSourceDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Internal factory class responsible for creating control bindings for a binding container.  <br/>
 */
public class AmxBindingFactory {

    /**
     * Keyed by element name and filled only in the static block below. Several keys share one
     * factory type: "attributeValues", "button" and "list" all build attribute bindings, and
     * "action" and "methodAction" both use ActionFactory.
     */
    private static final Map bindingTypesMap = new HashMap();
    /**
     * Holds the map's keys, copied after every put, so it lists all eleven element names in the
     * HashMap's unspecified iteration order.
     */
    private static final Object[] bindingElementNames;

    /**
     * The private constructor keeps every subclass nested in this class. Each implementation keeps
     * no state and returns a new binding on every call.
     */
    private abstract static class BindingFactory {
        private BindingFactory() {
            super();
        }

        abstract AmxControlBinding createBinding(XmlAnyDefinition elementDefinition,
                                                  AmxBindingContainer bindings);
    }

    private static class IteratorFactory extends BindingFactory {
        private IteratorFactory() {
            super();
        }

        AmxControlBinding createBinding(XmlAnyDefinition elementDefinition,
                                         AmxBindingContainer bindings) {
            return new AmxIteratorBinding(elementDefinition, bindings);
        }
    }

    private static class AccessorIteratorFactory extends BindingFactory {
        private AccessorIteratorFactory() {
            super();
        }

        AmxControlBinding createBinding(XmlAnyDefinition elementDefinition,
                                         AmxBindingContainer bindings) {
            return new AmxAccessorIteratorBinding(elementDefinition, bindings);
        }
    }

    private static class MethodIteratorFactory extends BindingFactory {
        private MethodIteratorFactory() {
            super();
        }

        AmxControlBinding createBinding(XmlAnyDefinition elementDefinition,
                                         AmxBindingContainer bindings) {
	            // Chooses the SOAP-specific iterator only when the definition's "DataControl"
	            // attribute names an adapter data control whose source is a SOAP source and whose
	            // named definition reports the new structure version. In every other case the
	            // general method iterator is built.
	            DataControlConfigsDefinition dcConfig = MetaDataFrameworkManager.getInstance().getDataControlConfig();
	            String dcName = (String)elementDefinition.getAttributeValue("DataControl");
	            XmlBasedDataControlDefinition dcDef = dcConfig.getXmlBasedDataControl(dcName);
	            // If no data control definition matches the name, the null fails the instanceof
	            // test and the general iterator is chosen. If the SOAP source has no definition
	            // for that name, the chained call throws, and createBinding catches the exception
	            // and returns null.
	            if ((dcDef instanceof AdapterDataControlDefinition) &&
	            	((AdapterDataControlDefinition)dcDef).getSourceDefinition() instanceof SoapSourceDefinition &&                                       
                        ((SoapSourceDefinition)((AdapterDataControlDefinition)dcDef).getSourceDefinition()).getDefinitionDefinition(dcName).isNewDcStructureVersion())
                    return new AmxSoapMethodIteratorBinding(elementDefinition, bindings);
                else
                    return new AmxMethodIteratorBinding(elementDefinition, bindings);
        }
    }

    private static class ActionFactory extends BindingFactory {
        private ActionFactory() {
            super();
        }

        AmxControlBinding createBinding(XmlAnyDefinition elementDefinition,
                                         AmxBindingContainer bindings) {

            // The "Action" attribute decides the binding class for both the "action" and
            // "methodAction" elements.
            final String actionId = (String)elementDefinition.getAttributeValue("Action");

            // Only the exact value "invokeMethod" yields a method action binding. Any other value,
            // including a missing attribute, yields a plain action binding, because equals on a
            // null argument returns false.
            if ("invokeMethod".equals(actionId)) {
                return new AmxMethodActionBinding(elementDefinition, bindings);
            } else {
                return new AmxActionBinding(elementDefinition, bindings);
            }

        }
    }

    private static class AttributeFactory extends BindingFactory {
        private AttributeFactory() {
            super();
        }

        AmxControlBinding createBinding(XmlAnyDefinition elementDefinition,
                                         AmxBindingContainer bindings) {
            return new AmxAttributeBinding(elementDefinition, bindings);
        }
    }

    private static class TreeFactory extends BindingFactory {
        private TreeFactory() {
            super();
        }

        AmxControlBinding createBinding(XmlAnyDefinition elementDefinition,
                                         AmxBindingContainer bindings) {
            return new AmxTreeBinding(elementDefinition, bindings);
        }
    }

    private static class InvokeActionFactory extends BindingFactory {
        private InvokeActionFactory() {
            super();
        }

        AmxControlBinding createBinding(XmlAnyDefinition elementDefinition,
                                         AmxBindingContainer bindings) {
            return new AmxInvokeAction(elementDefinition, bindings);
        }
    }

    private static class VariableIteratorFactory extends BindingFactory {
        private VariableIteratorFactory() {
            super();
        }

        AmxControlBinding createBinding(XmlAnyDefinition elementDefinition,
                                         AmxBindingContainer bindings) {
            return new AmxVariableIteratorBinding(elementDefinition, bindings);
        }
    }

    static {

        bindingTypesMap.put("action", new ActionFactory());
        bindingTypesMap.put("attributeValues", new AttributeFactory());
        bindingTypesMap.put("button", new AttributeFactory());
        bindingTypesMap.put("list", new AttributeFactory());
        bindingTypesMap.put("invokeAction", new InvokeActionFactory());
        bindingTypesMap.put("iterator", new IteratorFactory());
        bindingTypesMap.put("accessorIterator", new AccessorIteratorFactory());
        bindingTypesMap.put("methodIterator", new MethodIteratorFactory());
        bindingTypesMap.put("methodAction", new ActionFactory());
        bindingTypesMap.put("tree", new TreeFactory());
        bindingTypesMap.put("variableIterator", new VariableIteratorFactory());

        // This runs after all the puts, so the snapshot holds every registered name. A key added
        // to the map later would not appear in it.
        bindingElementNames = AmxBindingFactory.bindingTypesMap.keySet().toArray();
    }

    /**
     * Factory method responsible for creating bindings based on the binding
     * type identifier retrieved from the received element definition<br/>
     *
     * @param elementDefinition  object containing the element definition of this binding
     * @param bindings           object containing the bindings associated to this binding
     * @return the newly created binding based on the received definitions.
     *
     */
    static AmxControlBinding createBinding(XmlAnyDefinition elementDefinition, AmxBindingContainer bindings) {
        AmxControlBinding binding = null;

        try {
            // The element name alone selects the factory. For example, a "button" element gets an
            // attribute binding, and an unknown name leaves factory null, which takes the warning
            // branch below.
            BindingFactory factory =
                (BindingFactory)bindingTypesMap.get(elementDefinition.getElementName());
            if (factory != null) {
                binding = factory.createBinding(elementDefinition, bindings);
            } else {

                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                        Trace.logWarning(Utility.FrameworkLogger, AmxBindingFactory.class, "createBinding",
                                         "oracle.adfmf.resource.CDCInfoBundle",
                                         "ADF-MF-40044",
                                         new Object[] { elementDefinition.getElementName() });
                }
            }
        } catch (Exception e) {
            // Any exception thrown while building the binding is printed and not rethrown, so the
            // caller receives null, the same result as for an unknown element name.
            e.printStackTrace();
        }
        return binding;
    }

    /**
     * Returns the same array instance every time it is called, not a copy.
     */
    static Object[] getBindingElementNames() {
        return bindingElementNames;
    }
}
