package oracle.adfmf.framework.contract.adf.application;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method whose generic invoke response carries back the data changes the call made, so
 * the web view reconciles them with the response instead of waiting for the next flush.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReconcileResponse
{
}
