package com.dorlarix.heart.commonsdk.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Reads members of a json object, "" or 0 where it has none. */
public final class GsonExtKt {

    private GsonExtKt() {
    }

    public static String getString(JsonObject json, String key) {
        JsonElement e = json == null ? null : json.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    public static int getInt(JsonObject json, String key) {
        JsonElement e = json == null ? null : json.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }
}
