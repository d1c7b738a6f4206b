// Stand-in for MMKV (com.tencent.mmkv.MMKVLogLevel): the level of an MMKV log line.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
