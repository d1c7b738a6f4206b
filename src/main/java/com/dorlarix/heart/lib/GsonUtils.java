/*
 * Builds parameterized Type objects for Gson through TypeToken, and lazily creates one
 * pretty-printing, null-serializing Gson that is cached by key in a concurrent map.
 */
package com.dorlarix.heart.lib;

import com.google.gson.reflect.TypeToken;
import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("WeakerAccess")
public final class GsonUtils {
    public static final Map<String, Gson> gsonCache = new ConcurrentHashMap<>();

    /**
     * @param raw   Raw type before generic. For example: the raw type of Map<String, ?> is Map.
     * @param types type arguments
     */
    public static Type getType(@NonNull Type raw, @NonNull Type... types) {
        return TypeToken.getParameterized(raw, types).getType();
    }

    public static Gson getLogGson() {
        String key = "logUtilsGson";
        Gson gson = gsonCache.get(key);
        // Two threads can both find no entry and each build a Gson; the later put replaces the
        // earlier, and both share identical settings, so either one behaves the same.
        if (gson == null) {
            gson = new GsonBuilder()
                    .setPrettyPrinting()
                    .serializeNulls()
                    .create();
            gsonCache.put(key, gson);
        }
        return gson;
    }
}
