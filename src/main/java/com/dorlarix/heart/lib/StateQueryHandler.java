/*
 * Answers a state query by reading the "state" key from the JSON params and returning the matching
 * entry from the host's state store, or "{}" when there is no entry.
 */
package com.dorlarix.heart.lib;

import org.json.JSONObject;

public final class StateQueryHandler implements BridgeHandler {
    public final GameHost stateStore;

    public StateQueryHandler(final GameHost stateStore) {
        this.stateStore = stateStore;
    }

    @Override
    public final void queryState(final String gameId, final String method,
                                 final String version, final String params,
                                 final GameState callback) {
        try {
            final JSONObject jsonObject = new JSONObject(params);
            final String key = jsonObject.getString("state");
            final String state = this.stateStore.states.get(key);
            callback.success(state != null ? state : "{}");
        } catch (final Exception e) {
            callback.failure("{\"ret_code\":-1, \"ret_msg\":\"json serialize fail\"}");
        }
    }
}
