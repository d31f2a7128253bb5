package oracle.adf.model.datacontrols.device;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adfmf.framework.Scope;
import oracle.adfmf.java.beans.PropertyChangeEvent;

/**
 * The #{preferenceScope}: the application and feature preferences the container hands over in the
 * environment. A preference named with dots (e.g. "application.pref1" or
 * "feature.f1.group.pref2") is reached as #{preferenceScope.application.pref1}; the container may
 * also hand the preferences over as nested maps.
 */
public class PreferenceScope extends Scope
{
    private static final long serialVersionUID = 1L;
    private static final PreferenceScope s_instance = new PreferenceScope();

    private PreferenceScope()
    {
        super("preferenceScope");
    }

    public static PreferenceScope getInstance()
    {
        return s_instance;
    }

    /**
     * Puts the given preferences into this scope without firing change events.
     */
    public synchronized void populatePreferencesMap(HashMap preferences)
    {
        // Example: {"application": {"pref1": 5}} flattens to "application.pref1" = 5 before it is
        // stored.
        Map<String, Object> flat = new HashMap<String, Object>();
        flatten("", preferences, flat);
        for (Map.Entry<String, Object> preference : flat.entrySet())
            putPreference(preference.getKey(), preference.getValue());
    }

    /**
     * Updates this scope with the given preferences and fires a change event, named by the dotted
     * preference name, for each value that changed.
     */
    public synchronized void synchronizePreferencesMap(HashMap preferences)
    {
        Map<String, Object> flat = new HashMap<String, Object>();
        flatten("", preferences, flat);
        for (Map.Entry<String, Object> preference : flat.entrySet())
        {
            Object oldValue = putPreference(preference.getKey(), preference.getValue());
            Object newValue = preference.getValue();
            // Values are compared with equals; a null replaced by null fires nothing, a null
            // replaced by a value fires.
            if (oldValue == null ? newValue != null : !oldValue.equals(newValue))
                propertyChangeSupport.firePropertyChange(new PropertyChangeEvent(this, preference.getKey(), oldValue, newValue));
        }
    }

    private static void flatten(String prefix, Map preferences, Map<String, Object> flat)
    {
        // Null preferences add nothing; a nested empty map adds nothing either.
        if (preferences == null)
            return;
        for (Iterator iter = preferences.entrySet().iterator(); iter.hasNext(); )
        {
            Map.Entry entry = (Map.Entry)iter.next();
            String name = prefix + entry.getKey();
            // Any Map value is descended into, so only non-map values become preferences.
            if (entry.getValue() instanceof Map)
                flatten(name + ".", (Map)entry.getValue(), flat);
            else
                flat.put(name, entry.getValue());
        }
    }

    /**
     * Stores a preference under its dotted name, one nested map per name segment.
     * @return the previous value
     */
    private Object putPreference(String name, Object value)
    {
        // A preference name is split at every dot, so "feature.f1.pref2" becomes three nested
        // levels.
        String[] segments = name.split("\\.");
        Map node = this;
        for (int i = 0; i < segments.length - 1; i++)
        {
            // At the top level the node is this scope itself, read through super.get; deeper
            // levels are plain maps.
            Object child = (node == this) ? (containsKey(segments[i]) ? super.get(segments[i]) : null) : node.get(segments[i]);
            // A missing entry, or a non-map value on the path, is replaced by a new map, so a
            // preference can overwrite an earlier value stored under its prefix.
            if (!(child instanceof Map))
            {
                child = new HashMap();
                // Top-level entries are written with put(..., false), the form
                // populatePreferencesMap relies on to fire no event.
                if (node == this)
                    put(segments[i], child, false);
                else
                    node.put(segments[i], child);
            }
            node = (Map)child;
        }
        String last = segments[segments.length - 1];
        if (node == this)
            return put(last, value, false);
        // Returning the previous value lets synchronizePreferencesMap decide whether to fire.
        return node.put(last, value);
    }
}
