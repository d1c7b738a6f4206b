package com.dorlarix.heart.lib;

import android.app.RemoteAction;

/**
 * 远程动作工具类
 * 提供简单工具方法，用于判断应否显示图标。
 */
public final class RemoteActionUtil {

    /**
     * 是否应显示图标
     */
    public static boolean shouldShowIcon(RemoteAction remoteAction) {
        return remoteAction.shouldShowIcon();
    }
}
