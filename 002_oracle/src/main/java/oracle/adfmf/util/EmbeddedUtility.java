package oracle.adfmf.util;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.GeneratedPassword;
import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.containerization.ContainerizationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatformFactory;

/**
 * All members are static. Expressions handled here are expected in "#{...}" form, with segments
 * separated by '.'.
 */
public class EmbeddedUtility extends oracle.adfmf.util.Utility {
    private static final String _ADF_TASK_FLOW_PROVIDER_CHANGE_MESSAGE = "providerChange";
    private static final String _ADD_APP_SCOPE_DATA_CHANGE_LISTENER_KEY = "addAppScopeDataChangeListener";
    private static final String _SCOPE = "Scope";

    /**
     * Checks if the <code>target</code> consumes change events.
     *
     * @param target The target object to check for consuming any change events
     * @return Returns true if the target consumes any change events.
     */
    public static boolean consumesChangeEvents(Object target) {
        if (target != null) {
            // True when the target has either propertyChange(PropertyChangeEvent) or
            // providerChange(ProviderChangeEvent). A null target gives false.
            return getMethod(target, "propertyChange",
                                 new Class[] { PropertyChangeEvent.class }) !=
                   null ||
                   getMethod(target, _ADF_TASK_FLOW_PROVIDER_CHANGE_MESSAGE,
                                 new Class[] { ProviderChangeEvent.class }) !=
                   null;
        }
        return false;
    }
    
    /**
     * Checks if the <code>target</code> produces change events.
     *
     * @param target The target object to check for producing any change events
     * @return Returns true if the target produces any change events.
     */
    public static boolean producesChangeEvents(Object target) {
        if (target != null) {
            // True when the target can register either listener type. A null target gives false.
            return getMethod(target, "addPropertyChangeListener",
                                 new Class[] { PropertyChangeListener.class }) !=
                   null ||
                   
                   getMethod(target, "addProviderChangeListener",
                                 new Class[] { ProviderChangeListener.class }) !=
                   null;
        }
        return false;
    }
    
    /**
     * Coerce an object to a desired object type.
     * 
     * @param desiredType The desired type.
     * @param source The value to be coerced.
     * 
     * @return The coerced value, the thrown error if coercion failed, or null if no type is given.
     */
    public static Object coerce(Class desiredType, Object source) {
        Object coercedObject = null;
        if (null != desiredType) {
            try {
                // A coercion failure is returned as the Throwable itself rather than thrown, so
                // callers must test the result with instanceof Throwable before using it.
                coercedObject =
                        EmbeddedFeatureContextManager.getInstance().getMafELContext().getExpressionFactory().coerceToType(source,
                                                                                                                          desiredType);
            } catch (Throwable th) {
                coercedObject = th;
            }
        }
        return coercedObject;
    }
    
    /**
     * Coerce an array of objects to a corresponding array of desired object types.
     * 
     * @param desiredTypes The desired types.
     * @param sources The values to be coerced.
     * @return The coerced values, or null if the arrays are missing or differ in length.
     */
    public static Object[] coerce(Class[] desiredTypes, Object[] sources) {
        // Elements are coerced pairwise, and a null entry in desiredTypes yields null at that
        // index. Null arrays or differing lengths yield null for the whole result.
        Object[] coercedValues = null;
        if (null != desiredTypes && null != sources &&
            desiredTypes.length == sources.length) {
            int size = sources.length;
            coercedValues = new Object[size];
            for (int i = 0; i < size; i++) {
                coercedValues[i] = coerce(desiredTypes[i], sources[i]);
            }
        }
        return coercedValues;
    }
    
    /**
     * Adds a data change listener to the bean of the given application or preference scope
     * expression, for example #{applicationScope.bean.property}.
     * 
     * @param expression The expression of the bean property to listen for changes.
     * @param dataChangeListener Object that implements PropertyChangeListener .
     */
    public static void addAppScopeDataChangeListener(String expression, PropertyChangeListener dataChangeListener) throws AdfException {
        // The raw text is split on '.', so "#{applicationScope.bean.prop}" becomes
        // "#{applicationScope", "bean" and "prop}". At least three non-empty segments are
        // required, so "#{applicationScope.bean}" and "#{a..b}" are both rejected.
        _validateEl(expression, 3);
        String[] parts = _extractScopeBeanProperty(expression);
        String scope = parts[0];
        // Ensure the expression is application or preference scope as expected for this method
        if ("applicationScope".equals(scope) || "preferenceScope".equals(scope)) {
            // The listener is attached to the bean, not to the named property. For preferenceScope
            // it is attached to the preference scope object.
            _addRemoveDataChangeListener(scope, parts[1], dataChangeListener, true);
        } else {
            String message = getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11097");
            // The FINE detail sits inside the SEVERE check, so it is written only when both levels
            // are enabled.
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(FrameworkLogger, EmbeddedUtility.class, _ADD_APP_SCOPE_DATA_CHANGE_LISTENER_KEY, message);
                Trace.log(FrameworkLogger, Level.FINE, EmbeddedUtility.class, _ADD_APP_SCOPE_DATA_CHANGE_LISTENER_KEY,
                          "Expression: {0}", new Object[] { expression });
            }
            throw new AdfException(message, "ERROR");
        }
    }


    /**
     * Adds a property change listener to the last bean that is valid (not null) in the given expression.
     * The last bean is defined as the bean with the most scope interpretation. For example:
     * 
     * <ul>
     * <li>#{viewScope.bean1.bean2.bean3.property} will have the listener added to viewScope.bean1.bean2.bean3</li>
     * <li>#{viewScope.bean1.bean2.property} will have the listener added to viewScope.bean1.bean2</li>
     * <li>#{bean1.property} could potentially have the listener added to bean1, depending which bean exists</li>
     * </ul>
     * 
     * @param expression The expression of the bean property to listen for changes.
     * @param dataChangeListener Object that implements PropertyChangeListener.
     */
    public static void addDataChangeListenerToLastValidBean(String expression, PropertyChangeListener dataChangeListener) throws AdfException {
        _addRemoveDataChangeListenerToLastValidBean(expression, dataChangeListener, true);
    }

    /**
     * Removes a property change listener from the last bean that is valid (not null) in the given expression.
     * The last bean is defined as the bean with the most scope interpretation. For example:
     * 
     * <ul>
     * <li>#{viewScope.bean1.bean2.bean3.property} will have the listener removed from viewScope.bean1.bean2.bean3</li>
     * <li>#{viewScope.bean1.bean2.property} will have the listener removed from viewScope.bean1.bean2</li>
     * <li>#{bean1.property} will potentially have the listener removed from bean1</li>
     * </ul>
     * 
     * @param expression The expression of the bean property to remove listening.
     * @param dataChangeListener Previously assigned Object implementing PropertyChangeListener .
     */
    public static void removeDataChangeListenerFromLastValidBean(String expression, PropertyChangeListener dataChangeListener) throws AdfException {
        _addRemoveDataChangeListenerToLastValidBean(expression, dataChangeListener, false);
    }
    

    /**
     * This method allows for adding the data change listener to providers that specify how their <code>PropertyChangeListener</code> should 
     * be added.
     * 
     * @param provider The provider.
     * @param listener The change listener.
     */
    public static void addDataChangeListener(Object provider, PropertyChangeListener listener) throws AdfException {
        _addRemoveDataChangeListener(provider, listener, true);
    }
    
    /**
     * Retrieve the text value of the child node of a specified definition.
     * @param definition The parent definition.
     * @param child The child in which to retrieve value from.
     * @return String A String object.
     */
    public static String getChildNodeTextValue(XmlAnyDefinition definition, String child) {
        // A null definition, an empty child name or a missing child node all yield null.
        if (definition != null && !isEmpty(child)) {
            XmlAnyDefinition node = definition.getChildDefinition(child);
            return (node == null) ? null : node.getText();
        }
        return null;
    }
    
    /**
     * Parse EL and return right property.
     * @param expr EL Expression.
     * @return Right side property or property chain.
     */
    public static String parseELProperty(String expr) {
        String prop = null;
        if (Utility.isEmpty(expr))
            return prop;
        // Assumes the value starts with "#{", ends with "}" and has no surrounding whitespace,
        // because the first two and the last characters are cut without checking.
        // "#{viewScope.b.p}" gives "p" and "#{preferenceScope.a.b}" gives "preferenceScope.a.b".
        // "#{b.p}" gives null because only two segments remain.
        expr = expr.substring("#{".length(), expr.length() - 1);
        String[] parts = Utility.split(expr, '.');
        if ("preferenceScope".equals(parts[0])) {
            prop = expr;
        } else if (parts.length > 2)
            prop = parts[parts.length - 1];
        return prop;
    }

    /**
     * Adds a managed bean definition to the list kept for its bean name.
     * @param beans Map where the list should be inserted.
     * @param beanDef Bean definition to add.
     * @param validateClazz if the bean class should be loaded first; definitions whose class cannot be found are skipped.
     */
    public static void addBeanDefinition(final Map beans, final ManagedBeanDefinition beanDef, final boolean validateClazz) {
        List beanList = null;

        if (beanDef == null)
            return;

        // Definitions without a bean name or a class name are dropped silently, before any class
        // loading is attempted.
        if (Utility.isEmpty(beanDef.getBeanName()) || Utility.isEmpty(beanDef.getFqnClassname())) {
            return;
        }


        if (validateClazz) {
            try {
                Utility.loadClass(beanDef.getFqnClassname());
            } catch (ClassNotFoundException cnfe) {
                // do not add classes that do not exist into the beans map
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                    Trace.logSevere(Utility.FrameworkLogger, EmbeddedUtility.class, "addBeanDefinition", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11070",
                                    new Object[] { beanDef.getFqnClassname(), beanDef.getBeanName(), beanDef.getFqnClassname(), beanDef.getScope() });
                // With validateClazz set, an unloadable class is logged and its definition
                // skipped, so loading the other definitions continues.
                return;
            }
        }

        // Definitions that share a bean name accumulate in one list in insertion order, and
        // duplicates are not filtered. Values already in the map must be Lists.
        if (beans.containsKey(beanDef.getBeanName()))
            beanList = (List)beans.get(beanDef.getBeanName());
        else {
            beanList = new ArrayList();
            beans.put(beanDef.getBeanName(), beanList);
        }
        beanList.add(beanDef);

        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            Trace.logInfo(Utility.FrameworkLogger, EmbeddedUtility.class, "addBeanDefinition", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40027",
                          new Object[] { beanDef.getBeanName(), beanDef.getFqnClassname(), beanDef.getScope() });
    }

    /**
     * If the containerization platform is enabled, check if the resource type is enabled as well.
     * @param containerizationPlatform The <code>ContainerizationPlatform</code> to be checked.
     *  A <code>null</code> containerizationPlatform yields false.
     * @param resourceType The specific type of resource. For example:
     * <ul>
     * <li>ADFmfConstants.CONTAINERIZATION_RESOURCE_DEFAULT</li>
     * <li>ADFmfConstants.CONTAINERIZATION_RESOURCE_CREDENTIALS</li>
     * </ul>
     * @return Returns true if containerization is enabled and the resourceType is in the list of supported resource types.
     */
    public static boolean isResourceEnabledByContainerization(final ContainerizationPlatform containerizationPlatform,
                                                              final String resourceType) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, Utility.class, "isResourceEnabledByContainerization", "oracle.adfmf.resource.CDCInfoBundle",
                      "ADF-MF-40124", new Object[] { resourceType });

        ContainerizationPlatform containerization = containerizationPlatform;

        if (containerization == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                Trace.logInfo(Utility.FrameworkLogger, EmbeddedUtility.class, "isResourceEnabledByContainerization", "oracle.adfmf.resource.CDCInfoBundle",
                              "ADF-MF-40125");
        } else if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, Utility.class, "isResourceEnabledByContainerization", "oracle.adfmf.resource.CDCInfoBundle",
                      "ADF-MF-40128", new Object[] { containerizationPlatform.getClass().getName() });

        // Both containerization and the specific resource type must be enabled. A null platform
        // yields false.
        if (containerization != null && containerization.isContainerizationEnabled() &&
            containerization.isResourceTypeContainerizationEnabled(resourceType))
            return true;
        else
            return false;

    }


    /**
     * If the containerization platform is enabled, check if the resource type is enabled as well.
     * @return Returns true if containerization is enabled and the resourceType is in the list of supported resource types.
     */
    public static boolean isResourceEnabledByContainerization(final String containerizationImplClassName,
                                                              final String resourceType) {

        // The platform comes from ContainerizationPlatformFactory, and a null result yields false.
        ContainerizationPlatform containerization = ContainerizationPlatformFactory.getContainerizationPlatform();
        if (containerization != null && containerization.isContainerizationEnabled() &&
            containerization.isResourceTypeContainerizationEnabled(resourceType))
            return true;
        else
            return false;

    }
    
    /**
     * Generate a database password for the given reference name.
     * 
     * @param referenceName The reference name the password is generated for.
     * @return The generated password.
     */
    public static String getPassword(String referenceName) {
        return new String(GeneratedPassword.getPassword("",
                                                        "DATABASE",
                                                        referenceName,
                                                        "0123456789012345".toCharArray()));
    }
    
    /**
     * Gets a cipher using the AdfmfJavaUtilitiesInternal.getDefaultCipher method.
     * 
     * The following are an example of a valid ciphers:
     * <ul>
     * <li> AES, 256, AES, CBC, PKCS5Padding </li>
     * <li> RC4, 128, RC4, NONE, NoPadding</li>
     * </ul>
     * 
     * @param salt The key bytes.
     * @param cipherMode encrypt or decrypt mode.
     * @param initializationVectorSize Size of the initialization vector in bits.
     * @param keyName The name of the cipher
     * @param modeName The mode of the cipher
     * @param paddingName The padding of the cipher
     * @return The configured cipher object.
     */
    public static Cipher getCipher(byte[] salt, int cipherMode, int initializationVectorSize, String keyName, String modeName, String paddingName) {
        // salt is used directly as the key bytes under the algorithm keyName. The transformation
        // string is "keyName/modeName/paddingName", for example "AES/CBC/PKCS5Padding".
        SecretKeySpec key = new SecretKeySpec(salt, keyName);
        Cipher cipher = null;
        try {
            cipher = AdfmfJavaUtilitiesInternal.getDefaultCipher(keyName + "/" + modeName + "/" + paddingName);
        } catch (Exception e) {
            // Failures in both cipher lookup and init are wrapped in the unchecked AdfException,
            // so the method declares no checked exceptions.
            throw new AdfException(e);
        }
        // The IV length is initializationVectorSize / 8 bytes using integer division, so 128 gives
        // 16 bytes and 100 gives 12.
        IvParameterSpec iv = new IvParameterSpec(new byte[initializationVectorSize / 8]);

        try {
            cipher.init(cipherMode, key, iv);
        } catch (Exception e) {
            throw new AdfException(e);
        }
        return cipher;
    }

    /**
     * Check if an HTTP response code is a redirect status code.
     * @param responseCode Response code.
     */
    public static boolean isHttpRedirect(int responseCode) {

        if (responseCode == 301) {
            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                Trace.logInfo(Utility.FrameworkLogger, EmbeddedUtility.class, "setBeanDefinitions", "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40157");
        }
        // Treats 301, 302, 303 and 307 as redirects.
        return responseCode == HttpURLConnection.HTTP_MOVED_TEMP || responseCode == 307 || responseCode == HttpURLConnection.HTTP_MOVED_PERM ||
               responseCode == HttpURLConnection.HTTP_SEE_OTHER;
    }
        
    /**
     * Gets just the bean property.
     *  
     * @param expression The expression of the bean property to listen for changes.
     */
    public static String getElBeanProperty(String expression) {
        String[] parts = _extractScopeBeanProperty(expression);
        // Index 2 holds the property part of the expression
        String newProp = parts[2];
        // "#{viewScope.b.x.y}" has the property "x.y", so "y" is returned. An expression that
        // yields no property returns "".
        if (newProp.indexOf('.') == -1) {
            return newProp;
        } else {
            return newProp.substring(newProp.lastIndexOf('.') + 1);
        }
    }
    

    /**
     * Returns false, without error, when the provider has no public method of that name taking a
     * PropertyChangeListener. The last-valid-bean search depends on this to fall back to a parent
     * bean. provider must be non-null because getClass is called on it.
     */
    private static boolean _addRemoveDataChangeListener(Object provider, PropertyChangeListener dataChangeListener, boolean add) throws AdfException {
        String methodName = add ? "addPropertyChangeListener" : "removePropertyChangeListener";
        Method m;
        Class[] paramType = { PropertyChangeListener.class };
        try {
            m = provider.getClass().getMethod(methodName, paramType);
        } catch (NoSuchMethodException e) {
            return false;
        }

        try {
            // Any failure of the call itself, including an exception thrown inside the listener
            // method, is rethrown as an AdfException naming the listener, provider and exception
            // classes.
            m.invoke(provider, dataChangeListener);
        } catch (Exception e) {
            String message = getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11098", new Object[] { dataChangeListener.getClass(), provider.getClass(), e.getClass().getName() });
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(FrameworkLogger, EmbeddedUtility.class, "_addRemoveDataChangeListener", message);
                Trace.log(FrameworkLogger, Level.FINE, EmbeddedUtility.class, "_addRemoveDataChangeListener", e.getLocalizedMessage());
            }
            throw new AdfException(message, "ERROR");
        }

        return true;

    }

    /**
     * Extracts the scope, bean name, and bean property from an expression. If any
     * of the values are not found they will be empty strings.
     * 
     * @param expression The expression to extract the scope, bean, and bean property from.
     * 
     * @return A String array where the scope is at array position 0, the bean name is at array 
     *      position 1, and the bean property is at array position 2.
     */
    private static String[] _extractScopeBeanProperty(String expression) {
        // Splits "#{scope.bean.rest}" into {scope, bean, property} and never returns null. For
        // example, "#{viewScope.b1.b2.p}" gives {"viewScope", "b1", "b2.p"}, "#{b1.b2.p}" gives
        // {"", "b1", "b2.p"}, and "#{viewScope.b1}" gives {"viewScope", "b1", ""}. Empty input, or
        // input missing "#{" or "}", yields three empty strings.
        String[] props = { "", "", "" };
        if (Utility.isEmpty(expression))
            return props;
        expression = expression.trim();
        if (!expression.startsWith("#{") || !expression.endsWith("}"))
            return props;
        expression = expression.substring("#{".length());
        expression = expression.substring(0, expression.length() - 1).trim(); // Strip of the prefix and ending curly brackets and surrounding whitespace.

        String[] parts = Utility.split(expression, '.');

        int currentPart = 0;
        int numParts = parts.length;

        String scope = "";
        String bean = "";
        String property = "";

        // A single segment becomes the scope if it contains "Scope" and the bean otherwise. The
        // property stays empty.
        if (numParts == 1) {
            // #{name}. Only bean name or scope is defined.
            if (expression.contains(_SCOPE))
                scope = expression;
            else
                bean = expression;
        } else {
            // A first segment counts as a scope whenever it contains "Scope" anywhere
            // (case-sensitive), not only when it is one of the standard scope names.
            String firstPart = parts[currentPart++];
            bean = parts[currentPart++];

            // Check for explict scope for the bean
            if (firstPart.contains(_SCOPE))
                scope = firstPart;
            else {
                // No scope given. Use the first part as the bean name.
                bean = firstPart;
                // Without a scope, the second segment starts the property, so the index is
                // rewound. For "#{b1.b2.p}" the loop then builds "b2.p".
                currentPart = 1;
            }

            // With exactly two segments and a scope, the property stays empty, because
            // "#{viewScope.b1}" names a bean rather than a property.
            if (numParts == 2) {
                // #{bean.property} or #{scopeName.beanName}.  If no scope is given,
                // then this is #{bean.property}.
                if (Utility.isEmpty(scope))
                    property = parts[currentPart];
            } else {
                // #{name.remaining.part...}                    
                StringBuilder builder = new StringBuilder();
                int firstPropertyPart = currentPart;

                for (; currentPart <
                        numParts; currentPart++) {
                    if (currentPart != firstPropertyPart)
                        builder.append('.');

                    builder.append(parts[currentPart]);
                }
                property = builder.toString();

            }
        }

        return new String[] { scope, bean, property };

    }

    private static void _testElForPrefix(String expression) {
        if (!expression.trim().startsWith("#{")) {
            String message = getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11095");
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(FrameworkLogger, EmbeddedUtility.class, "_testElForPrefix", message);
                Trace.log(FrameworkLogger, Level.FINE, EmbeddedUtility.class, "_testElForPrefix", "Expression: {0}",
                          new Object[] { expression });
            }
            throw new AdfException(message, "ERROR");
        }
    }

    private static void _testElPartsLength(String expression, String[] parts, int expectedLength) {
        if (parts.length < expectedLength) {
            String message = getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11096");
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(FrameworkLogger, EmbeddedUtility.class, "_testElPartsLength", message);
                Trace.log(FrameworkLogger, Level.FINE, EmbeddedUtility.class, "_testElPartsLength", "Expression: {0}",
                          new Object[] { expression });
            }
            throw new AdfException(message, "ERROR");
        }
    }

    private static void _testElPartIsNotEmpty(String expression, String part) {
        if (Utility.isEmpty(part)) {
            String message = getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11096");
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(FrameworkLogger, EmbeddedUtility.class, "_testElPartIsNotEmpty", message);
                Trace.log(FrameworkLogger, Level.FINE, EmbeddedUtility.class, "_testElPartIsNotEmpty", "Expression: {0}",
                          new Object[] { expression });
            }
            throw new AdfException(message, "ERROR");
        }
    }


    private static void _addRemoveDataChangeListener(String scope, String bean, PropertyChangeListener dataChangeListener, boolean add) {
        StringBuilder el = new StringBuilder("#{");
        // For preferenceScope, the listener goes on the preference scope object itself and the
        // bean name is not used. Otherwise it goes on "#{scope.bean}", or on "#{bean}" when no
        // scope is given.
        if ("preferenceScope".equals(scope)) {
            el.append(scope);
        } else {
            if (Utility.isNotEmpty(scope))
                el.append(scope).append('.');

            el.append(bean);
        }
        el.append("}");

        // The boolean result is dropped, so a target without a public addPropertyChangeListener or
        // removePropertyChangeListener is skipped without any error.
        _addRemoveDataChangeListener(AdfmfJavaUtilities.getELValue(el.toString()), dataChangeListener, add);
    }

    /**
     * Checks, in this order, the "#{" prefix after trimming, then the minimum segment count, then
     * that no segment is empty. The first failing check throws AdfException.
     */
    private static void _validateEl(String expression, int numExpectedParts) {
        _testElForPrefix(expression);
        String[] parts = Utility.split(expression, '.');
        _testElPartsLength(expression, parts, numExpectedParts);
        for (String part : parts) {
            _testElPartIsNotEmpty(expression, part);
        }
    }

    private static void _addRemoveDataChangeListenerToLastValidBean(String expression, PropertyChangeListener dataChangeListener, boolean add) {
        // Walks from the deepest path upward and stops at the first bean that resolves to non-null
        // and has the public add/remove method. If no bean qualifies, the call does nothing and
        // reports nothing.
        List<String> possibleBeans = getPossibleBeans(expression);

        /* Loop through the possible beans starting with the last one first.
         * If the bean is not null the listener will be added or removed and the method
         * will be returned out of.
         */
        for (int index = possibleBeans.size() - 1; index > -1; index--) {
            String bean = possibleBeans.get(index);

            StringBuilder el = new StringBuilder("#{");
            el.append(bean).append("}");
            Object provider = AdfmfJavaUtilities.getELValue(el.toString());

            /* If the provider was not null and the listener was handled, there is no need
             * to continue looping through the parts and potentially handling a parent bean.
             */
            if (provider != null && _addRemoveDataChangeListener(provider, dataChangeListener, add)) {
                return;
            }
        }
    }

    /**
     * Gets the list of possible beans that may be null.
     * 
     * @param expression An EL expression.
     * 
     * @return A list of the beans from an EL expression.
     */
    static List<String> getPossibleBeans(String expression) {
        // Returns every bean path from the bean down to the parent of the final property,
        // shallowest first. "#{viewScope.b1.b2.b3.p}" gives ["viewScope.b1", "viewScope.b1.b2",
        // "viewScope.b1.b2.b3"], and "#{b1.p}" gives ["b1"]. An empty expression or a missing bean
        // name gives an immutable empty list.
        if (Utility.isEmpty(expression)) {
            return Collections.emptyList();
        }

        String[] parts = _extractScopeBeanProperty(expression);
        String scope = parts[0];
        String bean = parts[1];
        String property = parts[2];
        if (Utility.isEmpty(bean)) {
            return Collections.emptyList();
        }

        StringBuilder el = new StringBuilder();

        if (Utility.isNotEmpty(scope)) {
            el.append(scope).append('.');
        }

        el.append(bean);

        if (Utility.isEmpty(property) || property.indexOf('.') == -1) {
            return Collections.singletonList(el.toString());
        } else {
            String[] propertyParts = Utility.split(property, '.');
            List<String> possibleBeans = new ArrayList<String>();
            possibleBeans.add(el.toString());

            // The loop stops at size - 1 so the last segment, the property itself, is never
            // offered as a bean.
            for (int index = 0, size = propertyParts.length; index < size - 1; index++) {
                el.append('.').append(propertyParts[index]);
                possibleBeans.add(el.toString());
            }
            return possibleBeans;
        }
    }
}
