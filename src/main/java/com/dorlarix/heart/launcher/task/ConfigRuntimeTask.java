/*
 * Derives the process-wide runtime configuration from two persisted settings during startup.
 * configRuntime reads an int and a string from SettingsStore and writes CoreConfig.runtimeInvalid
 * and CoreConfig.runtimeValue. It runs off the main thread with no declared dependencies.
 */
package com.dorlarix.heart.launcher.task;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.SettingsStore;
import com.dorlarix.heart.lib.StringDecryptor;

public class ConfigRuntimeTask extends AndroidStartup<Object> {

    /**
     * 根据存储的整数值和字符串值设置运行时配置
     */
    private void configRuntime() {
        int intValue = SettingsStore.getIntValue(BaseApplication.application);
        String storeValue = SettingsStore.getStringValue(BaseApplication.application);
        // Any negative int marks the runtime invalid, including -1, -2 and -3, which also select
        // fixed values in the branches below.
        CoreConfig.runtimeInvalid = intValue < 0;
        if (intValue == -1) {
            CoreConfig.runtimeValue = CoreConfig.defaultConfig.defaultValue;
        } else if (intValue == -2) {
            CoreConfig.runtimeValue = StringDecryptor.decode("", "");
        } else if (intValue == -3) {
            CoreConfig.runtimeValue = StringDecryptor.decode("", "");
        } else if (intValue == 0) {
            CoreConfig.runtimeValue = StringDecryptor.decode("", "");
        } else if (TextUtils.isEmpty(storeValue)) {
            CoreConfig.runtimeValue = CoreConfig.runtimeInvalid ? CoreConfig.defaultConfig.defaultValue : StringDecryptor.decode("", "");
        } else {
            CoreConfig.runtimeValue = storeValue;
        }
    }

    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        configRuntime();
        return null;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public java.util.List<String> dependenciesByName() {
        return null;
    }

}
