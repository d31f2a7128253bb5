package oracle.adfmf.misc;

import javax.el.ExpressionFactory;

/**
 * Converts values between the basic types (numbers, characters, booleans,
 * strings, enums) by the coercion rules of the expression language.
 */
public class Converter {
    private static ExpressionFactory s_factory;

    private Converter() {
    }

    /**
     * Returns <code>value</code> converted to <code>targetType</code>.
     *
     * @throws javax.el.ELException if the value cannot be converted
     */
    public static Object coerceToType(Object value, Class targetType) {
        // Follows EL coercion rules, not Java casts; for example the string "12" converted to
        // Integer gives 12.
        return getExpressionFactory().coerceToType(value, targetType);
    }

    /**
     * Synchronized so that concurrent first calls create a single factory; every later call still
     * takes the lock.
     */
    private static synchronized ExpressionFactory getExpressionFactory() {
        if (s_factory == null) {
            s_factory = ExpressionFactory.newInstance();
        }
        return s_factory;
    }
}
