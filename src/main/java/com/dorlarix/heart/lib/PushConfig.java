/*
 * Supplies fixed answers to a BaseInfoCollector: no app key, channel id 9 and a fixed platform
 * constant. It also opens a named private SharedPreferences file when constructed.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;

public class PushConfig extends BaseInfoCollector {
    private static final String MIPUSH_EXTRA = "mipush_extra";
    public SharedPreferences prefs;

    @Override // com.dorlarix.heart.lib.BaseInfoCollector
    public String getAppKey() {
        return null;
    }

    @Override // com.dorlarix.heart.lib.BaseInfoCollector
    public int getChannelId() {
        return 9;
    }

    @Override // com.dorlarix.heart.lib.BaseInfoCollector
    public com.xiaomi.push.hs getPlatform() {
        return com.xiaomi.push.hs.TopApp;
    }

    public PushConfig(Context context, int i2) {
        super(context, i2);
        // Mode 0 is MODE_PRIVATE. prefs is assigned only after super returns, so it is still null
        // while the superclass constructor runs.
        this.prefs = context.getSharedPreferences(MIPUSH_EXTRA, 0);
    }
}
