/*
 * Returns values unchanged for both conversion directions, ignoring the target type, while support
 * checks are delegated to TypeAdapterKey.isSupportedType.
 */
package com.dorlarix.heart.lib;

import java.lang.reflect.Type;

public final class PassThroughConverter implements JsonConverter, TypeConverter {
    @Override
    public final Object convert(Object obj) {
        return obj;
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return obj;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return TypeAdapterKey.isSupportedType(cls);
    }
}
