package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dorlarix.heart.commonsdk.utils.ChannelUtils;

/** The installed app's version and install channel. */
public class chatOption {

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getChannel(Context context) {
        return ChannelUtils.getChannelFromApk(context);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
