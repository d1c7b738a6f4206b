/*
 * Turns a JSON array value into a HashSet for Set-typed fields, converting each element through
 * JsonMapper; elements that are equal after conversion collapse into one entry.
 */
package com.dorlarix.heart.lib;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

public final class ObjectConverter implements JsonConverter {
    @Override
    public boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }

    @Override
    public Object deserialize(Object value, Type fieldType) {
        // The value must be non-null; any other class, including a subclass of this one, yields
        // null.
        if (!value.getClass().equals(org.json.alipay.a_2.class)) {
            return null;
        }
        org.json.alipay.a_2 array = (org.json.alipay.a_2) value;
        Set<Object> set = new HashSet<Object>();
        // A Set<Integer> field gives Integer; a raw Set falls back to Object.
        Type elementType = fieldType instanceof ParameterizedType ? ((ParameterizedType) fieldType).getActualTypeArguments()[0] : Object.class;
        for (int index = 0; index < array.a(); index++) {
            set.add(JsonMapper.convertValue(array.a(index), elementType));
        }
        return set;
    }
}
