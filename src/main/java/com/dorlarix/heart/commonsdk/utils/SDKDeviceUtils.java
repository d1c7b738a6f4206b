/*
 * Static helpers that report on the current app process by reading ActivityManager's
 * running-process lists and matching entries against the pid from android.os.Process.myPid().
 * getAppMetaData delegates to ChannelUtils. isMainProcess can return true early by combining that
 * value with DeviceService.isFirstStart, and otherwise falls back to the process list or, failing
 * that, the service list. No state is kept between calls.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.List;

public class SDKDeviceUtils {

    /**
     * Returns null for a null context or an empty key; otherwise the value comes from
     * ChannelUtils.getChannelFromApk, and the key is used only for that emptiness check.
     */
    public static String getAppMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        return ChannelUtils.getChannelFromApk(context);
    }

    public static String getProcessName(Context context) {
        if (context == null) {
            return null;
        }
        // Scans the running app processes for the entry whose pid equals this process's pid and
        // returns its name. No match yields null, and so does any exception thrown while getting
        // the service or iterating the list, which is printed.
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.join("", ""));
            List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : runningApps) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    return processInfo.processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isMainProcess(Context context) {
        // Returns true at once when DeviceService.isFirstStart holds and the value from
        // getAppMetaData equals a compared string; otherwise the running process lists decide.
        if ((DeviceService.isFirstStart(context) && TextUtils.equals(SDKDeviceUtils.getAppMetaData(context, StringDecryptor.join("", "")), StringDecryptor.join("", ""))
                || (DeviceService.isFirstStart(context) && TextUtils.equals(SDKDeviceUtils.getAppMetaData(context, StringDecryptor.join("", "")), StringDecryptor.join("", "")))
                || (DeviceService.isFirstStart(context) && TextUtils.equals(SDKDeviceUtils.getAppMetaData(context, StringDecryptor.join("", "")), StringDecryptor.join("", ""))))) {
            return true;
        } else {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.join("", ""));
            String mainProcessName = context.getPackageName();
            int myPid = android.os.Process.myPid();
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            // With no app-process list, running services are searched instead: a service in this
            // pid whose package equals the app package counts as the main process.
            if (runningAppProcessInfoList == null) {
                List<ActivityManager.RunningServiceInfo> serviceProcessList = activityManager.getRunningServices(Integer.MAX_VALUE);
                if (serviceProcessList == null) {
                    return false;
                } else {
                    for (ActivityManager.RunningServiceInfo serviceInfo : serviceProcessList) {
                        if (serviceInfo.pid == myPid && mainProcessName.equals(serviceInfo.service.getPackageName())) {
                            return true;
                        }
                    }
                }
                return false;
            }
            // The main process is the entry for this pid whose name is exactly the package name,
            // so a secondary process named like "pkg:remote" does not match.
            for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfoList) {
                if (processInfo.pid == myPid && mainProcessName.equals(processInfo.processName)) {
                    return true;
                }
            }
            return false;
        }

    }
}
