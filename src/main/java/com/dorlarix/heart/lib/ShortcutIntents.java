/*
 * Passes the shortcut to ShortcutManager.createShortcutResultIntent and returns the Intent the
 * platform builds; the class keeps no state.
 */
package com.dorlarix.heart.lib;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutIntents {
	public static Intent createShortcutIntent(ShortcutManager shortcutManager, ShortcutInfo shortcut) {
		return shortcutManager.createShortcutResultIntent(shortcut);
	}
}
