package oracle.adfmf.dc.rules;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the validation rule classes by rule id (e.g. "validation:CompareValidationBean").
 */
public class ValidatorFactory {
    private static final Map<String, Class> s_validators = new HashMap<String, Class>();

    private ValidatorFactory() {
    }

    public static synchronized void registerValidator(String validatorId, Class validatorClass) {
        s_validators.put(validatorId, validatorClass);
    }
}
