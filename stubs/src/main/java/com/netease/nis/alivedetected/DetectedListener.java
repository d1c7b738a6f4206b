// Stands in for NetEase Yidun liveness detection (io.github.yidun:alivedetected), a camera and server check that
// can't run here: it lets the code run. With no camera it sees no face, so a detection asks for its actions and
// ends when its time runs out; it never passes.
package com.netease.nis.alivedetected;

public interface DetectedListener {
    void onReady(boolean success);

    void onActionCommands(ActionType[] actionTypes);

    void onStateTipChanged(ActionType currentAction, String tip);

    void onPassed(boolean pass, String token);

    void onCheck();

    void onError(int type, String errorCode, String message);

    void onOverTime();
}
