/*
 * Removes the given long-lived shortcut IDs through ShortcutManager in one call.
 */
package com.dorlarix.heart.lib;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutHelper2 {

  public static void removeShortcuts(
      final ShortcutManager manager, final List<String> shortcutIds) {
    manager.removeLongLivedShortcuts(shortcutIds);
  }
}
