/*
 * Replacement for LitePal's org.litepal.annotation.Column (LitePal is not served by the Maven
 * registry here). Written from the project's callers: only the attributes they set.
 */
package org.litepal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes how a field of a LitePalSupport model is stored.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

    /** The column gets a UNIQUE constraint. */
    boolean unique() default false;

    /** The column's default value in the table definition; empty means no default. */
    String defaultValue() default "";

    /** The field is not stored at all. */
    boolean ignore() default false;
}
