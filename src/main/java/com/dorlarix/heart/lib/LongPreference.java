/*
 * Wraps one long entry in SharedPreferences with a lazy in-memory cache. The first getValue reads
 * the stored value, or the default if there is none, and later reads return the cache. setValue
 * writes asynchronously through apply and updates the cache at once.
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

import androidx.annotation.WorkerThread;

public final class LongPreference {

  public final PrefsHolder  storage;
  public final String       key;
  public final long         defaultValue;
  /**
   * Stays false until the first getValue; setValue does not set it, so a getValue after a setValue
   * still reads from storage once.
   */
  public       boolean      loaded;
  public       long         cachedValue;

  public LongPreference(PrefsHolder storage, String key, long defaultValue) {
    this.storage = storage;
    NullChecks.checkNotEmpty(key);
    this.key     = key;
    this.defaultValue = defaultValue;
  }

  @WorkerThread public final void setValue(long value) {
    final SharedPreferences.Editor edit = storage.getPreferences().edit();
    edit.putLong   (key, value);
    edit.apply();
    cachedValue = value;
  }

  @WorkerThread public final long getValue() {
    if (!loaded) {
      loaded = true;
      cachedValue  = storage.getPreferences().getLong(key, defaultValue);
    }
    return cachedValue;
  }

}
