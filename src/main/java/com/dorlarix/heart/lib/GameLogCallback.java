/*
 * Passes a game's log text to the host's ISudFSMMG listener when one is present, then replies with
 * a success JSON. Any exception replies with a failure JSON instead.
 */
package com.dorlarix.heart.lib;

import tech.sud.gip.core.ISudFSMMG;

/**
 * 游戏上报日志的处理器。
 *
 * <p>把日志内容交给 {@link ISudFSMMG#onGameLog(String)}，并向调用方回复结果。</p>
 */
public final class GameLogCallback implements BridgeHandler {

    public final GameHost host;

    public GameLogCallback(GameHost _host) {
        host = _host;
    }

    @Override
    public final void handleGameLog(String _module, String _sessionId, String _data, String _log, GameState _state) {
        try {
            // When get() yields null the log is dropped, but success is still reported.
            ISudFSMMG ifsmMain = (ISudFSMMG) host.fsmmgRef.get();
            if (ifsmMain != null) {
                ifsmMain.onGameLog(_log);
            }

            _state.success("{\"ret_code\":0, \"ret_msg\":\"success\"}");
        } catch (Exception _ex) {
            _state.failure("{\"ret_code\":-1, \"ret_msg\":\"json serialize fail\"}");
        }
    }
}
