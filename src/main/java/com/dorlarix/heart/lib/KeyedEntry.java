/*
 * Pairs a priority with a string key; equals and hashCode look only at the key, so entries with
 * the same non-empty key match whatever their priority.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public class KeyedEntry {
    public int priority = 0;
    public String key = "";
    @Override
    public boolean equals(@Nullable Object obj) {
        if(obj == null || !(obj instanceof KeyedEntry)){
            return false;
        }
        return !TextUtils.isEmpty(((KeyedEntry)obj).key) && ((KeyedEntry)obj).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0 instead of throwing.
        return key == null ? 0 : key.hashCode();
    }
}
