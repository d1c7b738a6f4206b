package com.dorlarix.heart.lib;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation to denote fields that are serialized (encoded).
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SerializedField {

    /** Tells if the field is serialized. */
    boolean serialize() default true;

    /** Tells if the field is deserialized. */
    boolean deserialize() default true;
}
