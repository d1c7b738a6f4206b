/*
 * Saves an int and a string under two keys through SpUtils and reads them back. saveValues removes
 * both keys before writing the new values.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public class SettingsStore {
    /**
     * Both keys are computed once, when the class loads, by StringDecryptor.decode.
     */
    public static final String intKey = StringDecryptor.decode("", "");
    public static final String stringKey = StringDecryptor.decode("", "");

    public static void saveValues(Context context, int intValue, String stringValue) {
        SpUtils.remove(context, intKey);
        SpUtils.remove(context, stringKey);

        SpUtils.putInt(context, intKey, intValue);
        SpUtils.putString(context, stringKey, stringValue);
    }

    public static int getIntValue(Context context) {
        return SpUtils.getInt(context, intKey);
    }

    public static String getStringValue(Context context) {
        return SpUtils.getString(context, stringKey);
    }
}
