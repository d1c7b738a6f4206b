/*
 * Wipes locally kept user data on every app start. The accost records, user clips, follow data,
 * invites and visit history stores are cleared one after another on a background thread, with no
 * dependency on other startup tasks.
 */
package com.dorlarix.heart.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;
import com.dorlarix.heart.lib.AccostRecordHelper;
import com.dorlarix.heart.lib.FollowChecker;
import com.dorlarix.heart.lib.HistoryStore;
import com.dorlarix.heart.lib.InviteManager;
import com.dorlarix.heart.lib.UserClipStore;

public class BoxClearTask extends AndroidStartup<Object> {
    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        // Each store is reached through its getInstance singleton, so later readers of those
        // singletons see the cleared data. Because waitOnMainThread is false, the main thread can
        // carry on before the clearing ends.
        AccostRecordHelper.getInstance().clearAll(); // 清空搭讪记录操作
        UserClipStore.getInstance().clearAll();
        FollowChecker.getInstance().clearAll(); // 清空关注数据
        InviteManager.getInstance().clearInvites(); // 清空邀请信息
        HistoryStore.getInstance().clearAll(); // 清空访问记录信息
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
