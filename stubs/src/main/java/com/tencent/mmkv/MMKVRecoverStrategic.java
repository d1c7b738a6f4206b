/* Stand-in for Tencent MMKV (see MMKV.java): what to do with a damaged store. */
package com.tencent.mmkv;

public enum MMKVRecoverStrategic {
    OnErrorDiscard, OnErrorRecover
}
