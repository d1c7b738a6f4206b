/*
 * Static helper that sets the given Person array on a shortcut builder and returns that builder
 * for further chaining.
 */
package com.dorlarix.heart.lib;

import android.app.Person;
import android.content.pm.ShortcutInfo;

public final class ShortcutPersons {

    public static ShortcutInfo.Builder withPersons(ShortcutInfo.Builder shortcutInfo, Person[] persons) {
        return shortcutInfo.setPersons(persons);
    }
}
