/*
 * Marker annotation without elements, placed only on parameters and never kept past compilation.
 */
package taldeto.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The braced single-element array is equivalent to the bare value used elsewhere.
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface Readonly {}
