/*
 * Holds one lazily created ad SDK configuration for the process. Its constructor reads the privacy
 * device parameter map, checks whether a debug flag file exists, and fills country code and
 * package name from the global context unless the privacy map has the matching key. getInstance
 * creates the instance with double-checked locking on the class, but the constructor is public, so
 * other instances can still be made. GlobalInner's context is used by both the constructor and
 * hasDebugFlagFile.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.os.Environment;

import com.tp.adx.sdk.common.GlobalInner;
import com.tradplus.ads.base.util.PrivacyDataInfo;

import java.io.File;
import java.util.HashMap;

/**
 * 广告 SDK 配置单例，依据隐私设备参数决定是否采集国家码与包名。
 */
public final class AdSdkConfig {
    private static final String DEBUG_FLAG_FILE = "tp_debug_mode.flag";
    public String channelId;
    public String deviceId;
    public String appId;
    public boolean debugLogging;
    public static AdSdkConfig instance;

    /**
     * Final, so it is fixed once per instance from the flag file check in the constructor.
     */
    public final boolean debugMode;
    public String countryCode;
    public String packageName;
    public String userId;
    public HashMap<String, Boolean> privacyParams = new HashMap<>();
	public static AdSdkConfig getInstance() {
        if (instance == null) {
            synchronized (AdSdkConfig.class) {
                if (instance == null) {
                    instance = new AdSdkConfig();
                }
            }
        }
        return instance;
    }

	/**
	 * Only the file's existence counts, not its content. The directory is the public Downloads
	 * folder when external storage is mounted or is not removable; otherwise it is the app cache
	 * directory.
	 */
	public static boolean hasDebugFlagFile() {
        Context context = GlobalInner.getInstance().getContext();
        File directory;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
            || !Environment.isExternalStorageRemovable()) {
            directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        } else {
            directory = context.getCacheDir();
        }
        File file = new File(directory.getPath() + File.separator + DEBUG_FLAG_FILE);
        return file.exists();
    }

    public AdSdkConfig() {
        // Replaces the empty map made by the field initializer.
        privacyParams = PrivacyDataInfo.getInstance().getPrivacyDeviceParam();
        debugMode = hasDebugFlagFile();
        Context context = GlobalInner.getInstance().getContext();
        // With no context, countryCode and packageName stay null rather than empty.
        if (context != null) {
            // Only the presence of the key matters, not its Boolean value. When the key is absent,
            // the locale country is used, for example "US" for a United States locale.
            if (privacyParams.containsKey("mcc")) {
                countryCode = "";
            } else {
                countryCode = context.getResources().getConfiguration().locale.getCountry();
            }
            if (privacyParams.containsKey("package_name")) {
                packageName = "";
            } else {
                packageName = context.getPackageName();
            }
        }
    }
    /**
     * These initializers run before the constructor body even though they are declared after it.
     */
    public boolean personalizedAds = true;
    public boolean analyticsEnabled = true;
    public boolean testMode = false;

    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

}
