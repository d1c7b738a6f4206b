/*
 * Handles a request by creating a RoomCallback for the host's current room, adding it to that
 * room's config and registering it under the request's version. It then reports a success JSON
 * reply. Only version and state among the parameters are used.
 */
package com.dorlarix.heart.lib;

import java.util.ArrayList;

public final class ReportCallback implements RequestHandler {
    public final GameHost host;

    public ReportCallback(GameHost host) {
        this.host = host;
    }

    @Override
    public final void handle(String body, String vendorid, String pubBusinessId,
                             String version, GameState state) {
        final GameRoom gameRoom = this.host.room;
        // With no room, nothing is attached or registered, but success is still reported below.
        if (gameRoom != null) {
            RoomCallback callback = new RoomCallback(gameRoom);
            AsrConfig asrConfig2 = gameRoom.config;
            // The callbacks list is created on first use, so a config that starts with null still
            // receives the callback.
            if (asrConfig2.callbacks == null) {
                asrConfig2.callbacks = new ArrayList<>();
            }
            asrConfig2.callbacks.add(callback);
            SudResponses.register(version, callback);
        }
        state.success("{\"ret_code\":0, \"ret_msg\":\"success\"}");
    }
}
