package oracle.adfmf.dc.rules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Registry of the validation rule classes by rule id (e.g. "validation:CompareValidationBean").
 */
public class ValidatorFactory {
    /**
     * A plain HashMap, so every access goes through the synchronized static methods.
     */
    private static final Map<String, Class> s_validators = new HashMap<String, Class>();

    private ValidatorFactory() {
    }

    public static synchronized void registerValidator(String validatorId, Class validatorClass) {
        // Registering an id again replaces the earlier class.
        s_validators.put(validatorId, validatorClass);
    }

    /**
     * Creates the registered validator for each validation element among the children of an
     * attribute's definition (an Attribute of a bean definition or a PDefAttribute of a persdef),
     * through the validator's constructor that reads the element.
     * @return the validators, empty when the definition is null or declares none
     */
    public static synchronized List<Validator> createValidators(XmlAnyDefinition attributeDefinition) {
        List<Validator> validators = new ArrayList<Validator>();
        if (attributeDefinition == null)
            return validators;
        for (Iterator it = attributeDefinition.getChildren().iterator(); it.hasNext();) {
            XmlAnyDefinition element = (XmlAnyDefinition)it.next();
            // Children whose element name has no registered class are skipped.
            Class validatorClass = s_validators.get(element.getElementName());
            if (validatorClass != null) {
                try {
                    // The class must be a Validator with a public constructor taking
                    // XmlAnyDefinition.
                    validators.add((Validator)validatorClass.getConstructor(XmlAnyDefinition.class).newInstance(element));
                } catch (Exception e) {
                    // Any failure, including one thrown inside a validator's constructor, aborts
                    // the whole list.
                    throw new AdfException(e, "ERROR");
                }
            }
        }
        return validators;
    }
}
