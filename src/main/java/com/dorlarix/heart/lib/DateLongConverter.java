/*
 * Maps Date values, including subclasses, to epoch-millisecond longs and back.
 */
package com.dorlarix.heart.lib;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateLongConverter implements Converter, ResultConverter {

    @Override
    public final boolean supports(Class<?> param) {
        return Date.class.isAssignableFrom(param);
    }

    @Override
    public final Object convert(Object object) {
        return ((Date) object).getTime();
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // The incoming value must already be a Long, or the cast throws.
        return new Date((Long) json);
    }

}
