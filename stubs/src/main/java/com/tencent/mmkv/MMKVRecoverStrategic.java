// Stand-in for MMKV (com.tencent.mmkv.MMKVRecoverStrategic): what MMKV does with a file that fails its check.
package com.tencent.mmkv;

public enum MMKVRecoverStrategic {
    OnErrorDiscard, OnErrorRecover
}
