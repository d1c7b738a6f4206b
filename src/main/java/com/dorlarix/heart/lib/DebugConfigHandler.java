/*
 * Sets DebugState.enabled from the "debug" boolean in the JSON argument and answers the callback
 * with ret_code 0, or -1 on any exception.
 */
package com.dorlarix.heart.lib;

import org.json.JSONObject;

/**
 * 调试模式开关
 */
public final class DebugConfigHandler implements BridgeHandler {
    @Override
    public void onDebugConfig(String bridge, String method, String owner, String json, GameState callback) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing or non-boolean key throws, leaving the flag unchanged.
            boolean enabled = jsonObject.getBoolean("debug");
            DebugState.enabled = enabled;
            callback.success("{\"ret_code\":0, \"ret_msg\":\"success\"}");
        } catch (Exception e) {
            callback.failure("{\"ret_code\":-1, \"ret_msg\":\"json serialize fail\"}");
        }
    }
}
