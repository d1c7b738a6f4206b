/*
 * Saves an editor's changes with apply(), which updates memory now and disk asynchronously.
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

public final class PrefsEditorUtil {

    public static void applyEditor(final SharedPreferences.Editor editor) {
        editor.apply();
    }
}
