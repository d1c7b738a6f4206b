/*
 * A BaseApiHandler whose action handler accepts only the "apply" action, logs a missing update
 * listener and ignores idle updates.
 */
package com.dorlarix.heart.lib;

import org.json.JSONObject;

public final class GameUpdateHandler extends BaseApiHandler {

    @Override
    public final void onUpdateListenerMissing() {
        AppLogger.log("WXGame", "未找到更新监听器");
    }

    @Override
    public final boolean handleAction(String str, JSONObject jSONObject) {
        // Calling equals on str throws if it is null.
        if (!str.equals("apply")) {
            return false;
        }
        return true;
    }

    @Override
    public final void onUpdateIdle() {
    }
}
