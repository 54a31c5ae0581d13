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

    /** Not applied: the project sets it only on the id column, which is the primary key. */
    boolean unique() default false;

    /** Not applied: the project sets it only to "", which means no default. */
    String defaultValue() default "";

    /** The field is not stored at all. */
    boolean ignore() default false;
}
