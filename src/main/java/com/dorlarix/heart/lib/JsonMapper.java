/*
 * Turns JSON text into an object of a requested Type by trying an ordered list of converters.
 */
package com.dorlarix.heart.lib;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class JsonMapper {

    /**
     * Order matters: convertValue stops at the first converter that supports the raw class and
     * returns non-null, so earlier entries win; if none does, the result is null.
     */
    public static List<JsonConverter> converters = new ArrayList<>();

    static {
        converters.add(new PassThroughConverter());
        converters.add(new BooleanConverter());
        converters.add(new DateLongConverter());
        converters.add(new ArrayConverter());
        converters.add(new ObjectConverter());
        converters.add(new BooleanJsonHandler());
        converters.add(new JsonArrayConverter());
        converters.add(new BeanJsonHandler());
    }

    /**
     * Null or empty input gives null. Trimmed text wrapped in brackets or braces is first parsed
     * into org.json.alipay.a or b; anything else reaches the converters as the trimmed string.
     */
    public static final Object fromJson(String param0, Type type) {
        if (param0 == null || param0.length() == 0) return null;

        Object param0Convert = null;
        String trim = param0.trim();//去除两端空格
        if (trim.startsWith("[") && trim.endsWith("]")) {//JSONArray情况
            param0Convert = new org.json.alipay.a(trim);
        } else if (trim.startsWith("{") && trim.endsWith("}")) {//JSONObject情况
            param0Convert = new org.json.alipay.b(trim);
        } else {//其他情况
            return convertValue(trim, type);
        }
        return convertValue(param0Convert, type);
    }

    public static final <T> T convertValue(Object value, Type p2) {
        for (JsonConverter converter : converters) {
            if (converter.supports(TypeUtil.getRawClass(p2))) {
                Object result = converter.deserialize(value, p2);
                if (result != null) {
                    return (T) result;
                }
            }
        }
        return null;
    }

}
