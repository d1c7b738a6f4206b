package com.dorlarix.heart.commonsdk.utils;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/** Opens the app's key-value store once consent is given. */
public final class MMKVInitializer {

    public static final MMKVInitializer INSTANCE = new MMKVInitializer();

    private MMKVInitializer() {
    }

    public void initSp(Application application) {
        MMKV.initialize(application);
    }
}
