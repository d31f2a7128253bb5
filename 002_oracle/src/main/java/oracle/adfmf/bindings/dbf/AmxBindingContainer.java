package oracle.adfmf.bindings.dbf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.bindings.BindingContainer;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * The bindings of one page definition, by binding id ("#{bindings.id}"). The executables are
 * created first, in document order, each iterator built as it is created (an accessor iterator
 * needs its master, a list binding its list iterator); then the other bindings, in document order.
 */
public class AmxBindingContainer extends LinkedHashMap<String, Object> implements BindingContainer {
    private static final long serialVersionUID = 1L;

    private static final String EXECUTABLES = "executables";
    private static final String BINDINGS = "bindings";

    /**
     * The page definition of this container.
     */
    public final PageDefDefinition metaData;
    private final transient AmxBindingContext bindingContext;

    private AmxBindingContainer(PageDefDefinition metaData, AmxBindingContext bindingContext) {
        super();
        this.metaData = metaData;
        this.bindingContext = bindingContext;
    }

    /**
     * Creates the container and its bindings for the page definition.
     */
    public static AmxBindingContainer getBindingContainer(PageDefDefinition metaData, AmxBindingContext bindingContext) {
        AmxBindingContainer container = new AmxBindingContainer(metaData, bindingContext);
        // Executables go into the map before the other bindings are created, because those look
        // their iterators up by id.
        container.createBindings(EXECUTABLES);
        container.createBindings(BINDINGS);
        return container;
    }

    private void createBindings(String sectionName) {
        XmlAnyDefinition section = metaData.getChildDefinition(sectionName);
        if (section == null)
            return;
        // Only elements the factory knows become bindings; any other element is skipped with a
        // fine log.
        List elementNames = java.util.Arrays.asList(AmxBindingFactory.getBindingElementNames());
        for (Iterator it = section.getChildren().iterator(); it.hasNext(); ) {
            Object child = it.next();
            if (!(child instanceof XmlAnyDefinition))
                continue;
            XmlAnyDefinition definition = (XmlAnyDefinition)child;
            if (!elementNames.contains(definition.getElementName())) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AmxBindingContainer.class, "createBindings",
                              "Skipping element " + definition.getElementName() + " of " + getName());
                continue;
            }
            AmxControlBinding binding = AmxBindingFactory.createBinding(definition, this);
            // A binding without an id cannot be addressed as bindings.id, so it is dropped. A
            // duplicate id replaces the earlier binding but keeps the earlier position in the map.
            if (binding == null || binding.getName() == null)
                continue;
            put(binding.getName(), binding);
            // The iterator is built at once, so that an accessor iterator or list binding created
            // later finds its master's or list iterator.
            if (binding instanceof AmxIteratorBinding)
                ((AmxIteratorBinding)binding).getIterator(true);
        }
    }

    /**
     * The id of the page definition.
     */
    public String getName() {
        return metaData.getId();
    }

    AmxBindingContext getBindingContext() {
        return bindingContext;
    }

    /**
     * Runs the executables in document order (mode 0), or skips them (mode 1).
     */
    public void processExecutables(int mode) {
        // Any mode other than 0 skips the executables.
        if (mode != 0)
            return;
        // Iterates over a copy, so an executable that changes the container cannot break the loop.
        for (Object binding : new ArrayList<Object>(values())) {
            if (binding instanceof AmxExecutableBinding)
                ((AmxExecutableBinding)binding).execute();
        }
    }

    /**
     * The tree bindings' definitions by binding id: the attributes and accessors of each tree's
     * rows ("hints") and a null marker for its collection model, which is read separately.
     */
    public Map<String, Map> getTreeDefinitions(String scopeName) {
        Map<String, Map> definitions = new HashMap<String, Map>();
        for (Object binding : values()) {
            if (binding instanceof AmxTreeBinding) {
                AmxTreeBinding tree = (AmxTreeBinding)binding;
                Map definition = new HashMap();
                Map nullMarker = new HashMap();
                nullMarker.put(".null", Boolean.TRUE);
                definition.put("collectionModel", nullMarker);
                definition.put("hints", tree.getHintsMap());
                definitions.put(tree.getName(), definition);
            }
        }
        return definitions;
    }

    /**
     * The ids of the attribute bindings.
     */
    public Collection getAttrBindingIds() {
        List ids = new ArrayList();
        for (Map.Entry<String, Object> entry : entrySet()) {
            if (entry.getValue() instanceof AmxAttributeBinding)
                ids.add(entry.getKey());
        }
        return ids;
    }

    /**
     * Releases every binding and empties the container.
     */
    public void release() {
        // Every value is cast to AmxControlBinding, so any other object put into this map makes
        // release fail with a ClassCastException.
        for (Object binding : values()) {
            ((AmxControlBinding)binding).release();
        }
        super.clear();
    }
}
