package oracle.adfmf.framework.api;

/**
 * Marks a bean whose JSON form is transient.
 */
public interface TransitiveObject {
}
