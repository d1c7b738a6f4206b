/*
 * Wraps Android SharedPreferences files in wrappers cached by file name. getInstance substitutes
 * the name spUtils for a blank name and creates a wrapper only when a second lookup, made while
 * holding the class lock, still finds none. Each wrapper opens its file through the application
 * context that Utils.getApp() returns. Its getters fall back to fixed defaults: false, -1, -1L or
 * an empty string. Every write uses a fresh editor, and a commit flag chooses a synchronous commit
 * over an asynchronous apply.
 */
package com.dorlarix.heart.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("ApplySharedPref")
public final class SharedPrefsUtils {

  /** 多个sp实例,允许项目中存在多个sp文件 */
  public static final Map<String, SharedPrefsUtils> instances = new HashMap<>();

  /**
   * Returns true if the string is null, empty or consists only of white spaces.
   *
   * @param str the string to be checked
   * @return true if the string is null, empty or consists only of white spaces
   */
  public static boolean isBlank(String str) {
    if (str == null) return true;
    int length;
    // Examples: "" returns true here; "  \t" passes the length check but every character is
    // whitespace, so the loop ends and returns true; " a" returns false at index 1.
    if ((length = str.length()) == 0) {
      return true;
    }
    for (int i = 0; i < length; i++) {
      // only set to false when a non-white space character is found
      if (!Character.isWhitespace(str.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  public static SharedPrefsUtils getInstance(String spName, int mode) {
    // Null and whitespace-only names all map to the spUtils file, so getDefaultInstance and
    // getInstance(null) share one wrapper.
    if (isBlank(spName)) {
      spName = "spUtils";
    }
    SharedPrefsUtils sp = instances.get(spName);
    if (null == sp) {
      synchronized (SharedPrefsUtils.class) {
        // Looked up again under the lock so that two threads that both missed the first lookup do
        // not both construct and store a wrapper.
        sp = instances.get(spName);
        if (null == sp) {
          sp = new SharedPrefsUtils(spName, mode);

          instances.put(spName, sp);
        }
      }
    }
    return sp;
  }

  public static SharedPrefsUtils getInstance(String spName) {
    return getInstance(spName, Context.MODE_PRIVATE);
  }

  public static SharedPrefsUtils getDefaultInstance() {
    return getInstance("", Context.MODE_PRIVATE);
  }

  public SharedPreferences prefs;

  public SharedPrefsUtils(String spName, int mode) {
    // Opened once per wrapper; this one SharedPreferences object serves all later reads and
    // writes.
    prefs = Utils.getApp().getSharedPreferences(spName, mode);
  }

  public boolean getBooleanWithDefault(@NonNull String key, boolean defaultValue) {
    return prefs.getBoolean(key, defaultValue);
  }

  public boolean getBoolean(@NonNull String key) {
    return getBooleanWithDefault(key, false);
  }

  public int getIntWithDefault(@NonNull String key, int defaultValue) {
    return prefs.getInt(key, defaultValue);
  }

  public int getInt(@NonNull String key) {
    // A stored value of -1 cannot be told apart from a missing key with this overload.
    return getIntWithDefault(key, -1);
  }

  public long getLongWithDefault(@NonNull String key, long defaultValue) {
    return prefs.getLong(key, defaultValue);
  }

  public long getLong(@NonNull String key) {
    return getLongWithDefault(key, -1L);
  }

  /**
   * Unlike the other getters, there is no default-less overload, so callers always supply the
   * fallback.
   */
  public float getFloat(@NonNull String key, float defaultValue) {
    return prefs.getFloat(key, defaultValue);
  }

  public String getStringWithDefault(@NonNull String key, String defaultValue) {
    return prefs.getString(key, defaultValue);
  }

  public String getString(@NonNull String key) {
    // A missing key and a stored empty string both come back as "".
    return getStringWithDefault(key, "");
  }

  public void putBooleanCommit(@NonNull String key, boolean value, boolean commit) {
    if (commit) {
      // commit writes to disk before returning and its success result is discarded; apply updates
      // memory at once and writes in the background.
      prefs.edit().putBoolean(key, value).commit();
    } else {
      prefs.edit().putBoolean(key, value).apply();
    }
  }

  public void putBoolean(@NonNull String key, boolean value) {
    // The short form always uses apply, so it never blocks on disk.
    putBooleanCommit(key, value, false);
  }

  public void putIntCommit(@NonNull String key, int value, boolean commit) {
    if (commit) {
      prefs.edit().putInt(key, value).commit();
    } else {
      prefs.edit().putInt(key, value).apply();
    }
  }

  public void putInt(@NonNull String key, int value) {
    putIntCommit(key, value, false);
  }

  public void putLongCommit(@NonNull String key, long value, boolean commit) {
    if (commit) {
      prefs.edit().putLong(key, value).commit();
    } else {
      prefs.edit().putLong(key, value).apply();
    }
  }

  public void putLong(@NonNull String key, long value) {
    putLongCommit(key, value, false);
  }

  public void putFloatCommit(@NonNull String key, float value, boolean commit) {
    if (commit) {
      prefs.edit().putFloat(key, value).commit();
    } else {
      prefs.edit().putFloat(key, value).apply();
    }
  }

  public void putFloat(@NonNull String key, float value) {
    putFloatCommit(key, value, false);
  }

  public void putStringCommit(@NonNull String key, String value, boolean commit) {
    if (commit) {
      prefs.edit().putString(key, value).commit();
    } else {
      prefs.edit().putString(key, value).apply();
    }
  }

  public void putString(@NonNull String key, String value) {
    putStringCommit(key, value, false);
  }

  public void removeCommit(@NonNull String key, boolean commit) {
    if (commit) {
      // Removal follows the same commit-or-apply choice as the put methods.
      prefs.edit().remove(key).commit();
    } else {
      prefs.edit().remove(key).apply();
    }
  }

  public void remove(@NonNull String key) {
    removeCommit(key, false);
  }
}
