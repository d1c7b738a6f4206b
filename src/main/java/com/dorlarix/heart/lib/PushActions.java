/*
 * Holds two push action strings in public static fields that are not final.
 */
package com.dorlarix.heart.lib;

public abstract class PushActions {
    
    /**
     * app数据被清除时的通知action
     */
    public static String dataClearedAction = "com.xiaomi.xmsf.push.PACKAGE_DATA_CLEARED";

    /**
     *应用被卸载
     */
    public static String uninstallAction = "com.xiaomi.xmsf.push.UNINSTALL";
}
