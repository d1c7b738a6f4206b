/*
 * Converts in both directions between Java arrays and another representation. deserialize builds a
 * typed array from an a_2 instance, converting each element through JsonMapper. convert turns an
 * object array into an ArrayList, converting each element through JsonUtils.
 */
package com.dorlarix.heart.lib;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts between Java arrays and JSON arrays.
 */
public final class JsonArrayConverter implements Converter, ResultConverter {

    @Override
    public boolean supports(Class paramClass) {
        return paramClass.isArray();
    }

    @Override
    public Object deserialize(Object jsonObj, Type paramType) {
        Object result = null;
        // The match is on the exact class, so subclasses of a_2 fall through and the method
        // returns null, as does any other input.
        if ((jsonObj.getClass().equals(org.json.alipay.a_2.class))) {
            org.json.alipay.a_2 array = (org.json.alipay.a_2) jsonObj;
            if ((paramType instanceof GenericArrayType)) {
                throw new IllegalArgumentException("Does not support generic array!");
            }

            // Only plain array classes reach here, e.g. String[].class gives componentType String,
            // so each element is converted to String before being stored.
            Class componentType = ((Class) paramType).getComponentType();
            int length = array.a();
            result = Array.newInstance(componentType, length);
            for (int i = 0; i < length; ++i) {
                Array.set(result, i, JsonMapper.convertValue(array.a(i), componentType));
            }
        }
        return result;
    }


    @Override
    public final Object convert(Object jsonObj) {
        // Only reference arrays pass this cast; primitive arrays such as int[] throw
        // ClassCastException, and an empty array yields an empty list.
        Object[] array = (Object[]) jsonObj;
        List arrayList = new ArrayList();

        int m = array.length;
        for (int i = 0; i < m; i++) {
            Object jsonObject = array[i];
            arrayList.add(JsonUtils.convertObject(jsonObject));
        }

        return arrayList;
    }
}
