/*
 * Static pass-through returning ShortcutInfo.isCached() for the given shortcut; a null argument
 * throws NullPointerException.
 */
package com.dorlarix.heart.lib;

import android.content.pm.ShortcutInfo;

public final class ShortcutUtils2 {

    public static boolean isCached(ShortcutInfo shortcut) {
        return shortcut.isCached();
    }
}
