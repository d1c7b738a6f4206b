/* Stand-in for Tencent MMKV (see MMKV.java): log levels. */
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
