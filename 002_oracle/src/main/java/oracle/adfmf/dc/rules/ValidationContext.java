package oracle.adfmf.dc.rules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.event.FrameworkPropertyChangeListener;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.BatchValidationException;
import oracle.adfmf.framework.exception.ValidationException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.util.Utility;

/**
 * <p>
 * Map backing the <code>validationScope</code>. It keeps track of which keys are valid, invalid
 * or unset by holding three well known entries: <code>validList</code>, <code>unsetList</code>
 * and <code>invalidList</code>.
 * </p>
 *
 * <p>
 * The lists can be referenced through EL, e.g. <code>#{validationScope.validList}</code>,
 * <code>#{validationScope.invalidList}</code> and <code>#{validationScope.unsetList}</code>.
 * Changes to the lists are published to registered property change listeners.
 * </p>
*/
public class ValidationContext extends HashMap {
    private static final long serialVersionUID = -8853508252640358029L;


    public static final String VALIDATIONCONTEXT_SCOPE_NAME = "validationScope";

    private static final String INVALID_LIST_NAME  = "invalidList";
    private static final String UNSET_LIST_NAME    = "unsetList";
    private static final String VALID_LIST_NAME    = "validList";

    private static final String INVALID_LIST_FQN = VALIDATIONCONTEXT_SCOPE_NAME + "." + INVALID_LIST_NAME;
    private static final String UNSET_LIST_FQN   = VALIDATIONCONTEXT_SCOPE_NAME + "." + UNSET_LIST_NAME;
    private static final String VALID_LIST_FQN   = VALIDATIONCONTEXT_SCOPE_NAME + "." + VALID_LIST_NAME;

    public static final String INVALID_LIST_EL = "#{" + INVALID_LIST_FQN + "}";
    public static final String UNSET_LIST_EL   = "#{" + UNSET_LIST_FQN + "}";
    public static final String VALID_LIST_EL   = "#{" + VALID_LIST_FQN + "}";

    private ArrayList unsetList   = new ArrayList();
    private HashMap   invalidList = new HashMap();
    private ArrayList validList   = new ArrayList();

    private final boolean readOnly;
    private final String id;

    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);


    /**
     * Return the Validation Context instance of the current feature context.
     * @return the Validation Context instance of the current feature context.
     */
    @Deprecated
    static public ValidationContext getInstance() {
        return EmbeddedFeatureContext.getInstance().getValidationScope();
    }


    /**
     * Create a new Validation Context instance for editing purposes.
     * @param id the string to be used to identify this Validation Context.
     */
    public ValidationContext(String id) {
        this(id, false);
    }

    /**
     * Create a new Validation Context instance for editing or viewing purposes.
     * @param id the string to be used to identify this Validation Context.
     * @param readOnly true, if this Validation Context is used for viewing purposes; false, if for editing purposes.
     */
    public ValidationContext(String id, boolean readOnly) {
        this.id = id;
        this.readOnly = readOnly;
        // The three lists are stored through super.put because the overriding put always throws;
        // these are the only entries the map ever holds, so EL lookups of validList, unsetList and
        // invalidList resolve to the same live objects the methods below mutate.
        super.put(INVALID_LIST_NAME, invalidList);
        super.put(UNSET_LIST_NAME,   unsetList);
        super.put(VALID_LIST_NAME,   validList);

        // register this map for framework property change notifications under the validation scope name
        FrameworkPropertyChangeListener.addFrameworkPropertyChangeListener(this, VALIDATIONCONTEXT_SCOPE_NAME);
    }


    /**
     * Register a listener on this Validation Context
     * @param listener the PropertyChangeListener instance to be registered
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }


    /**
     * Unregister a listener from this Validation Context
     * @param listener the PropertyChangeListener instance to be unregistered
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    
    
    /**
     * Not supported: the entries of this map are managed by this Validation Context.
     * @throws UnsupportedOperationException always
     */
    @Override
    public Object put(Object o, Object o1) {
        // Entries are managed only through the list methods; any external put, including one from
        // EL assignment, throws.
        throw new UnsupportedOperationException();
    }

    /**
     * Empties the three lists but keeps the entries that hold them, so that #{validationScope.*}
     * still resolves after the view scope is reset.
     */
    @Override
    public void clear() {
        unsetList.clear();
        invalidList.clear();
        validList.clear();
    }


    /**
     * Recursively search for a validation exception within the provided exception and its cause.
     * @param t the Throwable exception to be searched
     * @return the AdfException validation exception, or null if none is found
     */
    private static AdfException getValidationException(Throwable t) {
        if (t == null) {
            return null;
        }
        else if (t instanceof BatchValidationException) {
            return (BatchValidationException) t;
        }
        else if (t instanceof ValidationException) {
            return (ValidationException) t;
        }
        else {
            // Walks the cause chain until a match or a null cause; the first validation exception
            // found wins, so an outer batch hides any nested single exception.
            return getValidationException(t.getCause());
        }
    }
    
    
    /**
     * Builds the value stored in the invalid map: one pair per validation exception, with the
     * severity as name and the localized message as value. A single exception yields a one-element
     * list; non-validation entries inside a batch are skipped, so a batch of only those yields an
     * empty list.
     */
    private static ArrayList getExceptionList(AdfException validationException) {
        ArrayList invalidListEntry = new ArrayList();
        List exceptions;
        if (validationException instanceof ValidationException) {
            exceptions = new ArrayList(1);
            exceptions.add(validationException);
        }
        else {
            exceptions = ((BatchValidationException) validationException).getValidationExceptions();
        }
        for (Iterator it = exceptions.iterator(); it.hasNext();) {
            Exception exception = (Exception) it.next();
            if (!(exception instanceof ValidationException)) {
                continue;
            }

            ValidationException ve = (ValidationException) exception;
            NameValuePair severityMessagePair = new NameValuePair();
            // we create an array of couples Severity and Detail message
            severityMessagePair.setName(ve.getSeverity());
            severityMessagePair.setValue(ve.getLocalizedMessage());
            invalidListEntry.add(severityMessagePair);
        }
        return invalidListEntry;
    }
    
    
    /**
     * Adds the validation messages of the given exception to the invalid list for the given key, if this Validation Context is an editing Validation Context, the key does not refer to the validation scope itself and the exception is, or is caused by, a validation exception.
     * @param key the string identifier
     * @param exception the exception to be searched for a validation exception
     */
    public void addToInvalidList(String key, Exception exception) {
        // Read-only contexts ignore every update, and keys that point into the validation scope
        // itself are skipped so the scope never records its own lists.
        if (!readOnly && !isValidationScope(key)) {
            AdfException validationException = getValidationException(exception);
            // Exceptions with no validation exception anywhere in their cause chain leave all
            // three lists untouched, including any earlier entry for the key.
            if (validationException == null) {
                return;
            }
            
            updateLists(INVALID_LIST_NAME, key, getExceptionList(validationException));
        }
    }


    /**
     * Add the given key to the list of valid keys if this Validation Context is an editing Validation Context and the given key does not refer to the validation scope itself.
     * @param key the string identifier
     */
    public void addToValidList(String key) {
        if (!readOnly && !isValidationScope(key)) {
            updateLists(VALID_LIST_NAME, key, null);
        }
    }

    /**
     * Add the given key to the list of unset keys if this Validation Context is an editing Validation Context, the given key does not refer to the validation scope itself, and if the given key is neither part of the list of valid nor of invalid keys.
     * @param key the string identifier
     */
    public void addToUnsetList(String key) {
        if (!readOnly && !isValidationScope(key)) {
            // A key already judged valid or invalid is never demoted back to unset, so marking
            // fields unset cannot erase an earlier validation result.
            if(!validListContains(key) && !invalidListContains(key)){
                updateLists(UNSET_LIST_NAME, key, null);
            }
        }
    }
    
    
    /**
     * Move the given key into the given list and remove it from the other lists.
     * @param list the name of the list to receive this key
     * @param key the string to identify this list item
     * @param value the value stored for the key in the invalid list
     */
    private void updateLists(String list, String key, Object value) {
        // A key lives in at most one list: it is first dropped from the invalid map, then re-added
        // there only when the target is the invalid list, so a repeated failure replaces the old
        // messages rather than merging with them.
        if (invalidList.containsKey(key)) {
            invalidList.remove(key);
            // Listeners receive null as the old value with the list itself as the new value, so
            // the event always fires even though the list object never changes identity.
            propertyChangeSupport.firePropertyChange(INVALID_LIST_NAME, null, invalidList);
        }
        if (INVALID_LIST_NAME.compareTo(list) == 0) {
            invalidList.put(key, value);
            propertyChangeSupport.firePropertyChange(INVALID_LIST_NAME, null, invalidList);
        }

        // The unset and valid lists are ArrayLists, so the contains check keeps a key from
        // appearing twice; for any other target the key is removed from them instead.
        if (UNSET_LIST_NAME.compareTo(list) == 0) {
            if (!unsetList.contains(key)) {
                unsetList.add(key);
                propertyChangeSupport.firePropertyChange(UNSET_LIST_NAME, null, unsetList);
            }
        }
        else if (unsetList.contains(key)) {
            unsetList.remove(key);
            propertyChangeSupport.firePropertyChange(UNSET_LIST_NAME, null, unsetList);
        }

        if (VALID_LIST_NAME.compareTo(list) == 0) {
            if (!validList.contains(key)) {
                validList.add(key);
                propertyChangeSupport.firePropertyChange(VALID_LIST_NAME, null, validList);
            }
        }
        else if (validList.contains(key)) {
            validList.remove(key);
            propertyChangeSupport.firePropertyChange(VALID_LIST_NAME, null, validList);
        }
    }

    
    /**
     * Return the unset list.
     * @return the unset list.
     */
    public ArrayList getUnsetList() {
        return unsetList;
    }


    /**
     * Return the valid list.
     * @return the valid list.
     */
    public ArrayList getValidList() {
        return validList;
    }


    /**
     * Return the invalid list.
     * @return the invalid list.
     */
    public HashMap getInvalidList() {
        return invalidList;
    }

    
    /**
     * Return true, if and only if this list contains the given key.
     * @param key a string to identify a list item
     * @return true, if and only if this list contains the given key; false, otherwise.
     */
    public boolean unsetListContains(String key) {
        return unsetList.contains(key);
    }


    /**
     * Return true, if and only if this list contains the given key.
     * @param key a string to identify a list item
     * @return true, if and only if this list contains the given key; false, otherwise.
     */
    public boolean validListContains(String key) {
        return validList.contains(key);
    }


    /**
     * Return true, if and only if this list contains the given key.
     * @param key a string to identify a list item
     * @return true, if and only if this list contains the given key; false, otherwise.
     */
    public boolean invalidListContains(String key) {
        return invalidList.containsKey(key);
    }


    /**
     * Return true, if the provided string, after its first character, starts with "{" followed by the Validation Context scope name and a dot; otherwise return false.
     * @param key a string to identify a list item
     * @return true, if the provided string refers to the Validation Context scope; false, otherwise.
     */
    private static boolean isValidationScope(String key) {
        // Null or empty keys are never treated as the validation scope, so they pass into the
        // lists unchanged.
        if (Utility.isEmpty(key)) {
            return false;
        }
        
        // The offset skips one leading character, normally the '#' or '$' of an EL expression. For
        // "#{validationScope.validList}" the prefix "{validationScope." is 17 characters, so
        // characters 1 through 17 are compared, case-insensitively.
        int offset = 1;
        String validationContextScope = "{" + VALIDATIONCONTEXT_SCOPE_NAME + ".";
        int length = validationContextScope.length();
        // The key must be longer than the prefix plus offset, so "#{validationScope." alone with
        // nothing after the dot is not treated as the scope.
        if (key.length() <= length + offset) {
            return false;
        }

        if (key.substring(offset, length + offset).equalsIgnoreCase(validationContextScope)) {
            return true;
        }
        
        return false;
    }
}
