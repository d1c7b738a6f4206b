/*
 * Forwards ShortcutInfo.getDisabledReason, returning the disabled-reason code to the caller
 * unchanged.
 */
package com.dorlarix.heart.lib;

import android.content.pm.ShortcutInfo;

/**
 * @see ShortcutInfo#getDisabledReason()
 */
public final class ShortcutUtils {

    public static int getDisabledReason(ShortcutInfo info) {
        return info.getDisabledReason();
    }
}
