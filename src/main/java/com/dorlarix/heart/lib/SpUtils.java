package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static SharedPreferences helpers. Each value type has its own store, so an int and a String kept under the
 * same key don't overwrite each other.
 */
public class SpUtils {

    private static final String FILE_PREFIX = "sp_utils_";

    private static SharedPreferences sp(Context context, String type) {
        return context.getSharedPreferences(FILE_PREFIX + type, Context.MODE_PRIVATE);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context, "int").edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context, "int").getInt(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context, "string").edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return sp(context, "string").getString(key, "");
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context, "boolean").edit().putBoolean(key, value).apply();
    }

    public static void putBooleanCommit(Context context, String key, boolean value) {
        sp(context, "boolean").edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context, "boolean").getBoolean(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        sp(context, "long").edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return sp(context, "long").getLong(key, 0L);
    }

    public static void remove(Context context, String key) {
        for (String type : new String[]{"int", "string", "boolean", "long", "object"}) {
            sp(context, type).edit().remove(key).apply();
        }
    }

    /** Keeps a Serializable value (a cached list) as its serialized bytes. */
    public static void saveObject(Context context, String key, Object value) {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            sp(context, "object").edit().putString(key, android.util.Base64.encodeToString(bytes.toByteArray(), android.util.Base64.NO_WRAP)).apply();
        } catch (java.io.IOException e) {
            com.blankj.utilcode.util.LogUtils.e(e);
        }
    }

    public static Object readObject(Context context, String key) {
        String text = sp(context, "object").getString(key, null);
        if (text == null) {
            return null;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(android.util.Base64.decode(text, android.util.Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (java.io.IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
