package oracle.maf.api.authentication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the lifecycle listener class of a feature that serves as a raw login feature: a login
 * feature that is also used as the base of the login features made for other credentials.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RawLoginFeature {
}
