package oracle.adfmf.dc.rules;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Registry of the validation rule classes by rule id (e.g. "validation:CompareValidationBean"):
 * a rule is created from its definition through the class's (XmlAnyDefinition) constructor.
 */
public class ValidatorFactory {
    private static final Map<String, Class> s_validators = new HashMap<String, Class>();

    private ValidatorFactory() {
    }

    public static synchronized void registerValidator(String validatorId, Class validatorClass) {
        s_validators.put(validatorId, validatorClass);
    }

    /**
     * @return the rule registered under the id, built on the definition, or null when no class is
     *         registered for the id
     */
    public static Validator createValidator(String validatorId, XmlAnyDefinition definition) {
        Class validatorClass;
        synchronized (ValidatorFactory.class) {
            validatorClass = s_validators.get(validatorId);
        }
        if (validatorClass == null)
            return null;
        try {
            return (Validator)validatorClass.getConstructor(new Class[] { XmlAnyDefinition.class }).newInstance(new Object[] { definition });
        } catch (Exception e) {
            throw new AdfException(e);
        }
    }
}
