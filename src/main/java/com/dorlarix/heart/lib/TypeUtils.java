/*
 * Static helpers for reflection code that must treat primitive types and their wrappers alike.
 */
package com.dorlarix.heart.lib;

import java.lang.reflect.Type;

public final class TypeUtils {
    // Maps a primitive class to its wrapper class; other classes are returned unchanged
    public static <T> Class<T> toBoxedType(Class<T> type) {
        // Each primitive Class is a unique object, so identity checks are exact. A wrapper such as
        // Integer.class, or a null argument, falls through every branch and is returned unchanged.
        if (type == Integer.TYPE) {
            return (Class<T>) Integer.class;
        }
        if (type == Float.TYPE) {
            return (Class<T>) Float.class;
        }
        if (type == Byte.TYPE) {
            return (Class<T>) Byte.class;
        }
        if (type == Double.TYPE) {
            return (Class<T>) Double.class;
        }
        if (type == Long.TYPE) {
            return (Class<T>) Long.class;
        }
        if (type == Character.TYPE) {
            return (Class<T>) Character.class;
        }
        if (type == Boolean.TYPE) {
            return (Class<T>) Boolean.class;
        }
        if (type == Short.TYPE) {
            return (Class<T>) Short.class;
        }
        return type == Void.TYPE ? (Class<T>) Void.class : type;
    }

    /**
     * True only for a Class that is primitive, including void.class; other Type kinds such as
     * parameterized types give false.
     */
    public static boolean isPrimitiveType(Type type) {
        return (type instanceof Class) && ((Class) type).isPrimitive();
    }
}
