/*
 * Marker annotation without elements, placed only on methods and dropped at compilation.
 */
package taldeto.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Putting it on a type, field or parameter is a compile error.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface Roleztask {}
