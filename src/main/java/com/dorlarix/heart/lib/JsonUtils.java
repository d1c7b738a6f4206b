/*
 * Turns an arbitrary result object into a JSON string in two steps. convertObject first normalises
 * the value through an ordered chain of ResultConverter instances, asking each one in list order
 * whether it supports the value's class and returning the first non-null conversion. toJsonString
 * then serialises the converted value along one of three paths, chosen by its type: string-like,
 * collection or map. Anything else throws IllegalArgumentException.
 */
package com.dorlarix.heart.lib;

import org.json.alipay.a_2;
import org.json.alipay.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * json工具类
 */

public final class JsonUtils {

    /**
     * List order decides priority; converters added here later are tried only after the built-in
     * ones.
     */
    public static List<ResultConverter> converters = new ArrayList<>();

    static {
        // Registers the built-in converters once, when the class loads, in the order convertObject
        // will try them.
        converters.add(new PassThroughConverter());
        converters.add(new BooleanConverter());
        converters.add(new DateLongConverter());
        converters.add(new ArrayConverter());
        converters.add(new BooleanJsonHandler());
        converters.add(new JsonArrayConverter());
        converters.add(new BeanJsonHandler());
    }

    public static String toJsonString(Object result) {
        // A null result yields null without consulting any converter.
        if (result == null) {
            return null;
        }
        Object finalResult = convertObject(result);
        // A string-like converted value is passed through b.c and that result is returned as is.
        if (StringDecoder.isStringLike(finalResult.getClass())) {
            return b.c(finalResult.toString());
        } else if (Collection.class.isAssignableFrom(finalResult.getClass())) {

            // A collection is cast to List and wrapped in a_2, and that object's toString gives
            // the output.
            List resultList = (List) finalResult;
            a_2 jsonArray = new a_2(resultList);
            return jsonArray.toString();
        } else if (Map.class.isAssignableFrom(finalResult.getClass())) {
            Map resultMap = (Map) finalResult;
            b jsonObject = new b(resultMap);
            return jsonObject.toString();
        }
        // Reached when the converted value is neither string-like, a collection nor a map.
        throw new IllegalArgumentException("Unsupported Class : " + finalResult.getClass());
    }

    public static Object convertObject(Object result) {
        if (result == null) {
            return null;
        }
        // A converter that supports the class but returns null does not end the search, and the
        // next supporting converter is asked.
        for (ResultConverter converter : converters) {
            if (converter.supports(result.getClass())) {
                Object finalResult = converter.convert(result);
                if (finalResult != null) {
                    return finalResult;
                }
            }
        }
        // Thrown when no converter supports the class or every supporting converter returned null.
        throw new IllegalArgumentException("Unsupported Class : " + result.getClass());
    }
}
